/*
 * One Action type whose id selects among eight unrelated jobs, with owner, next, param1 and param2
 * holding that job's arguments as untyped objects that are cast back on use. The jobs update
 * dialog parameters, build a one-page demo account statement as PDF bytes, restart a float
 * animation, reset held states, set or dismiss a bottom sheet, start sign-in work and record a
 * chosen account. Every exception a job throws leaves invoke unchanged through sneakyThrow, so
 * checked ones pass through an interface that does not declare them.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import ug.co.greenline.customer.core.Account;
import ug.co.greenline.customer.core.AuthViewModel;
import ug.co.greenline.customer.core.Institution;

import kotlinx.coroutines.CoroutineScope;

public final class StateMachineTask implements Action {
    public final byte id;
    public final Object owner;
    public final Object param1;
    public final Object param2;
    public final Object next;

    /**
     * Fixes id 5, the sheet-dismiss job, so the arguments map straight onto the fields that case
     * reads.
     */
    public StateMachineTask(BottomSheetState sheetState, CoroutineScope scope, AnimatedValue animatedValue, Action action) {
        this.id = 5;
        this.owner = sheetState;
        this.param1 = scope;
        this.param2 = animatedValue;
        this.next = action;
    }

    /**
     * The parameter order puts next second, ahead of param1 and param2, unlike the field order.
     */
    public StateMachineTask(Object owner, Object next, Object param1, Object param2, byte id) {
        this.id = id;
        this.owner = owner;
        this.next = next;
        this.param1 = param1;
        this.param2 = param2;
    }

    @Override
    public Object invoke() {
        try {
            switch(this.id) {
                case 0:
                    ((DialogWrapper)this.owner).updateParameters((Action)this.next, (DialogProperties)this.param1, (LayoutDirection)this.param2);
                    return UnitValue.INSTANCE;
                case 1:
                    String institutionCode = (String)this.owner;
                    LocalDate fromDate = (LocalDate)this.next;
                    LocalDate toDate = (LocalDate)this.param1;
                    String accountNo = (String)this.param2;
                    // Chooses which demo account list is searched: the microfinance list for this
                    // code and the sacco list for any other.
                    boolean isMicrofinance = Checks.areEqual(institutionCode, "demomfi");
                    List institutions = LoanDemoRepository.profile.institutions;
                    // The demo institution the statement is asked for heads the statement
                    Institution institution = null;
                    for (Object candidate : institutions) {
                        if (Checks.areEqual(((Institution) candidate).identifier, institutionCode)) {
                            institution = (Institution) candidate;
                            break;
                        }
                    }
                    ArrayList<Account> accounts = (isMicrofinance ? DemoAccounts.microfinance() : DemoAccounts.sacco()).getAll();
                    Iterator<Account> iterator = accounts.iterator();
                    Account account = null;
                    // Takes the first account whose number equals the requested one. No match
                    // leaves account null and raises the error below.
                    while(true) {
                        if(!iterator.hasNext())
                            break;
                        Account next = iterator.next();
                        if(Checks.areEqual(next.accountNo, accountNo)) {
                            account = next;
                            break;
                        }
                    }
                    Account ownAccount = account;
                    if(ownAccount == null)
                        throw new AppException("not_own_account", "Choose one of your own active accounts.", null);
                    List lines = CollectionUtils.listOf(new String[]{institution.name, ownAccount.product + " - " + ownAccount.accountNo, "From " + Formatters.formatDate(fromDate.toString(), false) + "" + Formatters.formatDate(toDate.toString(), false), "", "Closing balance: ".concat(Formatters.formatAmount(ownAccount.balance, true)), "", "This is a demo statement. Your institution's statement shows every transaction."});
                    String fileName = "statement_" + accountNo + "_" + fromDate + "_" + toDate + ".pdf";
                    StringBuilder sb = new StringBuilder("");
                    // The title is written before the loop, ahead of the seven listed lines.
                    sb.append(PdfWriter.escapeText("Account Statement"));
                    sb.append("");
                    int i = 0;
                    // Each line is placed 15 units below the previous one, starting at 760, so the
                    // seven rows sit at 760, 745 and so on down to 670.
                    for(Object t : lines) {
                        int i2 = i + 1;
                        // Guards the index counter against wrapping negative after overflow.
                        if(i < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        String line = (String)t;
                        sb.append("");
                        sb.append(760 - i * 15);
                        sb.append("");
                        sb.append(PdfWriter.escapeText(line));
                        sb.append("");
                        i = i2;
                    }
                    // Object numbers come from position plus one, so this array order must match
                    // the references inside the bodies: catalog 1, page tree 2, page 3, content
                    // stream 4, font 5.
                    String[] objectBodies = new String[5];
                    objectBodies[0] = "<< /Type /Catalog /Pages 2 0 R >>";
                    objectBodies[1] = "<< /Type /Pages /Kids [3 0 R] /Count 1 >>";
                    objectBodies[2] = "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>";
                    String content = sb.toString();
                    // The Length entry is the character count of the content string, written ahead
                    // of the stream itself.
                    objectBodies[3] = "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream";
                    objectBodies[4] = "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>";
                    List objects = CollectionUtils.listOf(objectBodies);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    PdfWriter.write(byteArrayOutputStream, "");
                    ArrayList<Integer> offsets = new ArrayList<Integer>(IterableUtils.collectionSizeOrDefault(objects, 10));
                    int i3 = 0;
                    for(Object t : objects) {
                        int i4 = i3 + 1;
                        if(i3 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        String body = (String)t;
                        // The size before writing is the byte offset where object i4 starts, so
                        // offsets holds one entry per object, in object-number order, for the
                        // cross-reference table.
                        int offset = byteArrayOutputStream.size();
                        PdfWriter.write(byteArrayOutputStream, i4 + " 0 obj\n" + body + "\nendobj\n");
                        offsets.add(offset);
                        i3 = i4;
                    }
                    // Recorded before the table is written so that startxref in the trailer points
                    // at the table's first byte.
                    int xrefOffset = byteArrayOutputStream.size();
                    PdfWriter.write(byteArrayOutputStream, "" + (objects.size() + 1) + "");
                    for(Integer offsetValue : offsets) {
                        Object[] args = new Object[1];
                        args[0] = offsetValue;
                        PdfWriter.write(byteArrayOutputStream, String.format("", Arrays.copyOf(args, 1)));
                    }
                    // Size is one more than the five objects, giving 6, and Root names object 1,
                    // the catalog.
                    PdfWriter.write(byteArrayOutputStream, Strings.concat("trailer\n<< /Size ", objects.size() + 1, " /Root 1 0 R >>\nstartxref\n", xrefOffset, "\n%%EOF\n"));
                    byte[] bytes = byteArrayOutputStream.toByteArray();
                    return new StatementFile(fileName, bytes);
                case 2:
                    Float f = (Float)this.owner;
                    FloatAnimationState animationState = (FloatAnimationState)this.next;
                    Float f2 = (Float)this.param1;
                    AnimationSpec spec = (AnimationSpec)this.param2;
                    // If both endpoints already match, nothing changes, so a repeated call does
                    // not restart a running animation.
                    if(f.equals(animationState.initialValue) && f2.equals(animationState.targetValue)) {
                        return UnitValue.INSTANCE;
                    }
                    animationState.initialValue = f;
                    animationState.targetValue = f2;
                    // A new animation from f to f2 replaces the old one, and the flags below mark
                    // it running, unfinished and needing an update.
                    animationState.animation = new TargetBasedAnimation(spec, AccountScreens.FLOAT_CONVERTER, f, f2, null);
                    animationState.controller.running.setValue(Boolean.TRUE);
                    animationState.finished = false;
                    animationState.needsUpdate = true;
                    return UnitValue.INSTANCE;
                case 3:
                    // Resets three held states and then hides the visibility state.
                    VisibilityState visibility = (VisibilityState)this.owner;
                    ((MutableState)this.next).setValue(null);
                    ((MutableState)this.param1).setValue("");
                    ((MutableState)this.param2).setValue(null);
                    visibility.setVisible(false);
                    return UnitValue.INSTANCE;
                case 4:
                    BottomSheetState sheet = (BottomSheetState)this.owner;
                    FiniteAnimationSpec expandSpec = (FiniteAnimationSpec)this.next;
                    FiniteAnimationSpec partialExpandSpec = (FiniteAnimationSpec)this.param1;
                    FiniteAnimationSpec hideSpec = (FiniteAnimationSpec)this.param2;
                    // Only stores the three specs on the sheet; nothing animates here.
                    sheet.expandSpec = expandSpec;
                    sheet.partialExpandSpec = partialExpandSpec;
                    sheet.hideSpec = hideSpec;
                    return UnitValue.INSTANCE;
                case 5:
                    BottomSheetState sheetState = (BottomSheetState)this.owner;
                    CoroutineScope scope = (CoroutineScope)this.param1;
                    AnimatedValue animatedValue = (AnimatedValue)this.param2;
                    Action action = (Action)this.next;
                    // When expanded and a partially expanded position exists, settle there instead of hiding
                    if((SheetValue)sheetState.draggableState.currentValue.getValue() == SheetValue.Expanded && sheetState.draggableState.getAnchors().positions.containsKey(SheetValue.PartiallyExpanded)) {
                        // Both launches run independently, and action is not called on this path.
                        AccountScreens.launch(scope, null, new AnimatedValueTask(animatedValue, null, (byte) 5), 3);
                        AccountScreens.launch(scope, null, new SheetTask(sheetState, null, (byte) 0), 3);
                        return UnitValue.INSTANCE;
                    }
                    // The hide job runs first. Action is passed to a completion callback, so it
                    // runs only once the launched job finishes.
                    AccountScreens.launch(scope, null, new SheetTask(sheetState, null, (byte) 1), 3).invokeOnCompletion(new CompletionCallback(action, (byte) 1));
                    return UnitValue.INSTANCE;
                case 6:
                    CoroutineScope authScope = (CoroutineScope)this.owner;
                    MutableState mutableState = (MutableState)this.next;
                    AuthViewModel authViewModel = (AuthViewModel)this.param1;
                    Callback callback = (Callback)this.param2;
                    // The flag is set to true before launching, so it is already raised while the
                    // sign-in task is queued; the task receives the same state.
                    mutableState.setValue(Boolean.TRUE);
                    AccountScreens.launch(authScope, null, new AuthTask(authViewModel, callback, mutableState, null, (byte) 17), 3);
                    return UnitValue.INSTANCE;
                default:
                    // Records the chosen account number, then resets a second state and sets a
                    // boolean flag to false.
                    Account selectedAccount = (Account)this.owner;
                    ((MutableState)this.next).setValue(selectedAccount.accountNo);
                    ((MutableState)this.param1).setValue("");
                    ((MutableState)this.param2).setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrown as is, not wrapped, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
