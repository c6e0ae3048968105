/*
 * Runs one of nineteen numbered small actions, or a detach action for any other id, on three
 * untyped operands fixed at construction, and invoke() casts manager, result and vararg to
 * whatever its case needs. Most cases write state holders or call callbacks and return Unit.
 * Others return a computed object: case 6 checks a transfer, records a TransferLine and returns a
 * TransferResult, and cases 3, 4, 8, 11 and 14 return rectangles, lists or frame data. Because the
 * fields are final, each invoke runs the same case on the same operands. Any throwable from a case
 * escapes unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.View;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;

import ug.co.greenline.customer.core.Account;
import ug.co.greenline.customer.core.LoanProduct;
import ug.co.greenline.customer.core.MobileMoneyHolder;
import ug.co.greenline.customer.core.Profile;
import ug.co.greenline.customer.core.Recipient;
import ug.co.greenline.customer.core.TransferLine;
import ug.co.greenline.customer.core.TransferResult;

/** Several small actions merged into one class; {@link #id} selects which one runs. */
public final class SwitchTask implements Action {
    /**
     * Selects the branch in invoke(). Ids 0 to 18 have their own case, and any other value takes the
     * default branch.
     */
    public final byte id;
    /**
     * The three operands have runtime types that differ per id, and each case casts them. A
     * constructor must pass objects matching the branch its id selects, or invoke() fails with
     * ClassCastException.
     */
    public final Object manager;
    public final Object result;
    public final Object vararg;

    /**
     * Fixes id 13, the NIN check: vararg gets the callback that shows the message, manager gets
     * the NIN text state, and result gets the stage state that advances to PinStage.CREATE.
     */
    public SwitchTask(Callback vararg, MutableState manager, MutableState result) {
        this.id = (byte) 13;
        this.vararg = vararg;
        this.manager = manager;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        try {
            byte id = this.id;
            // Fallback account number when a transfer request carries none (case 6).
            String empty = "";
            // Starts at 0 on every call; case 6 uses it as a loop counter, and case 12 uses it as
            // a flag set to 1 when node.S differs from scope.v.
            int index = 0;
            Unit unit = Unit.INSTANCE;
            // Stays null unless case 6 finds a recipient, in which case the stored TransferLine
            // carries that account number.
            String recipientAccount = null;
            // Null by default: case 3 returns it unchanged when no rect is found, and case 12
            // compares node.R against it when there is no outline.
            Object value = null;
            Object vararg = this.vararg;
            Object result = this.result;
            Object manager = this.manager;
            switch (id) {
                case 0: {
                    // Copies the account number to the clipboard, keeping any span styles from the
                    // xg wrapper as annotations, then reports through the callback.
                    tx clipboard = (tx) manager;
                    Account account = (Account) result;
                    Callback callback = (Callback) vararg;
                    String number = account.accountNo;
                    CharSequence text = number;
                    xg annotated = new xg(number);
                    ClipboardManager clipboardManager = ((d9) clipboard).a();
                    // Fallback span list, used when the wrapper's own list i is null.
                    List spans = yj0.g;
                    ArrayList styles = annotated.i;
                    // Span styles travel with the copied text as base64-encoded parcel annotations.
                    if (!(styles == null ? spans : styles).isEmpty()) {
                        SpannableString spannable = new SpannableString(text);
                        ek0 encoder = new ek0((byte) 0);
                        encoder.b = Parcel.obtain();
                        if (styles != null) {
                            spans = styles;
                        }
                        int size = spans.size();
                        for (int k = 0; k < size; k++) {
                            wg range = (wg) spans.get(k);
                            hu2 style = (hu2) range.a;
                            int start = range.b;
                            int end = range.c;
                            // Each span gets a fresh Parcel, so one span's fields never leak into
                            // the next encoded string; the Parcel obtained before the loop is
                            // recycled on the first pass.
                            encoder.b.recycle();
                            encoder.b = Parcel.obtain();
                            b33 color = style.a;
                            long background = style.l;
                            long letterSpacing = style.h;
                            long fontSize = style.b;
                            long colorValue = color.b();
                            long unspecifiedColor = az.g;
                            // Each field is written as a tag byte (1 to 12) followed by its value,
                            // and only when the field is set, so a style with nothing set encodes
                            // to an empty Parcel. Color and background are skipped when equal to
                            // az.g.
                            if (!f93.a(colorValue, unspecifiedColor)) {
                                encoder.a((byte) 1);
                                long packedColor = xi3.I(style.a.b());
                                encoder.b.writeLong(packedColor);
                            }
                            // Font size and letter spacing are skipped when they equal h43.c; tags
                            // 3 to 6, 8, 9, 11 and 12 are skipped when their object is null.
                            long unspecifiedUnit = h43.c;
                            boolean sizeUnspecified = h43.a(fontSize, unspecifiedUnit);
                            int synthesisCode = 2;
                            if (!sizeUnspecified) {
                                encoder.a((byte) 2);
                                encoder.c(fontSize);
                            }
                            xr0 weight = style.c;
                            if (weight != null) {
                                encoder.a((byte) 3);
                                int weightValue = weight.g;
                                encoder.b.writeInt(weightValue);
                            }
                            tr0 fontStyle = style.d;
                            if (fontStyle != null) {
                                int styleValue = fontStyle.a;
                                encoder.a((byte) 4);
                                // Only value 1 encodes as 1; 0 and every other value encode as 0.
                                encoder.a(styleValue != 0 && styleValue == 1 ? (byte) 1 : (byte) 0);
                            }
                            ur0 synthesis = style.e;
                            if (synthesis != null) {
                                int synthesisValue = synthesis.a;
                                encoder.a((byte) 5);
                                // Maps 0 to 0, 65535 to 1, 1 to 2 (the initial value), 2 to 3 and
                                // anything else to 0; for example, synthesis.a of 2 writes tag 5
                                // and then byte 3.
                                if (synthesisValue != 0) {
                                    if (synthesisValue == 65535) {
                                        synthesisCode = 1;
                                    } else if (synthesisValue != 1) {
                                        if (synthesisValue == 2) {
                                            synthesisCode = 3;
                                        } else {
                                            synthesisCode = 0;
                                        }
                                    }
                                } else {
                                    synthesisCode = 0;
                                }
                                encoder.a((byte) synthesisCode);
                            }
                            String featureSettings = style.g;
                            if (featureSettings != null) {
                                encoder.a((byte) 6);
                                encoder.b.writeString(featureSettings);
                            }
                            if (!h43.a(letterSpacing, unspecifiedUnit)) {
                                encoder.a((byte) 7);
                                encoder.c(letterSpacing);
                            }
                            io shift = style.i;
                            if (shift != null) {
                                float shiftValue = shift.a;
                                encoder.a((byte) 8);
                                encoder.b(shiftValue);
                            }
                            c33 transform = style.j;
                            if (transform != null) {
                                encoder.a((byte) 9);
                                encoder.b(transform.a);
                                encoder.b(transform.b);
                            }
                            if (!f93.a(background, unspecifiedColor)) {
                                encoder.a((byte) 10);
                                long packedBackground = xi3.I(background);
                                encoder.b.writeLong(packedBackground);
                            }
                            f13 decoration = style.m;
                            if (decoration != null) {
                                encoder.a((byte) 11);
                                int mask = decoration.a;
                                encoder.b.writeInt(mask);
                            }
                            jq2 shadow = style.n;
                            if (shadow != null) {
                                encoder.a((byte) 12);
                                long packedShadowColor = xi3.I(shadow.a);
                                encoder.b.writeLong(packedShadowColor);
                                long offset = shadow.b;
                                // The offset packs two floats in one long: the high 32 bits hold
                                // the first float and the low 32 bits the second, and each is
                                // written separately.
                                encoder.b(Float.intBitsToFloat((int) (offset >> 32)));
                                encoder.b(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                encoder.b(shadow.c);
                            }
                            // The marshalled Parcel bytes become a base64 string, stored as an
                            // Annotation over start to end of the copied text.
                            String encoded = Base64.encodeToString(encoder.b.marshall(), 0);
                            spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
                        }
                        // The clip carries a SpannableString only when styles exist; otherwise the
                        // bare account number string is copied.
                        text = spannable;
                    }
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text));
                    callback.show("Account number copied");
                    return unit;
                }
                case 1: {
                    kn job = (kn) manager;
                    ln holder = (ln) result;
                    Ref.IntRef expectedRef = (Ref.IntRef) vararg;
                    // job.a() runs before the conditional decrement.
                    job.a();
                    AtomicInteger counter = holder.c;
                    int expected = expectedRef.element;
                    int current;
                    // Decrement only while bits 27..30 still hold the expected value.
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                    return unit;
                }
                case 2: {
                    y53 state = (y53) manager;
                    TaskScope scope = (TaskScope) result;
                    MutableState visible = (MutableState) vararg;
                    // Only when state.b() is true is a cp handed to f71.I on the scope and visible
                    // set to false; otherwise nothing changes.
                    if (state.b()) {
                        f71.I(scope, null, new cp(state, null, (byte) 0), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 3: {
                    gs requester = (gs) manager;
                    // A null rect from gs.O0 makes this case return null.
                    ef2 rect = gs.O0(requester, (nx1) result, (MergedActions) vararg);
                    if (rect != null) {
                        q50 node = requester.u;
                        // When node.B equals -1, a41.c is called with a message about parents not
                        // being placed before the rect is computed.
                        if (z51.a(node.B, -1L)) {
                            a41.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        value = rect.i(node.S0(rect, node.P0(), 0L) ^ 0x8000000080000000L);
                    }
                    return value;
                }
                case 4: {
                    gv owner = (gv) manager;
                    cx0 source = (cx0) result;
                    s4 request = (s4) vararg;
                    xq1 loader = owner.b;
                    List list = source.a();
                    // Returns what loader.p yields for request.h.d and the source's list, without
                    // changing any state.
                    return loader.p(request.h.d, list);
                }
                case 5: {
                    q50 node = (q50) manager;
                    ya3 offsetRef = (ya3) result;
                    js coordinates = (js) vararg;
                    // Works through the pending requests from the last one back, resuming each
                    // whose rect is null or passes q50.Q0, and stops at the first one that does
                    // not.
                    zr requests = node.z;
                    while (true) {
                        ot1 vector = requests.a;
                        int count = vector.i;
                        if (count == 0) {
                            break;
                        }
                        if (count == 0) {
                            ft1.l("MutableVector is empty.");
                            return null;
                        }
                        count--;
                        ef2 rect = (ef2) ((n50) vector.g[count]).a.invoke();
                        boolean visible;
                        if (rect == null) {
                            visible = true;
                        } else {
                            visible = q50.Q0(node, rect, 0L, 0L, 3);
                        }
                        if (!visible) {
                            break;
                        }
                        ot1 currentVector = requests.a;
                        ((n50) currentVector.l(currentVector.i - 1)).b.resumeWith(unit);
                    }
                    // Flag A is cleared only once node.y yields a rect that passes the same Q0
                    // test.
                    if (node.A) {
                        ef2 rect = (ef2) node.y.invoke();
                        if (rect != null && q50.Q0(node, rect, 0L, 0L, 3)) {
                            node.A = false;
                        }
                    }
                    // Stores the node's O0 result for these coordinates in offsetRef.e on every
                    // run, whether or not any request was resumed.
                    offsetRef.e = node.O0(coordinates, 0L);
                    return unit;
                }
                case 6: {
                    // Checks a transfer against the repository and ends in one of three ways: it
                    // throws an AppException carrying a code and message, returns a TransferResult
                    // that asks for the OTP, or records a TransferLine and returns the finished
                    // result.
                    TransferRequest request = (TransferRequest) manager;
                    LoanDemoRepository repository = (LoanDemoRepository) result;
                    String institutionId = (String) vararg;
                    Profile profile = LoanDemoRepository.profile;
                    String pin = request.pin;
                    boolean toMobileMoney = request.toMobileMoney;
                    String expectedPin = repository.getPin();
                    ArrayList lines = repository.transfers;
                    // A PIN mismatch stops the transfer before any recipient lookup.
                    if (!pin.equals(expectedPin)) {
                        Object companion = AppException.Companion;
                        throw new AppException("wrong_pin", "Wrong PIN. The money was not sent.", null);
                    }
                    Recipient recipient;
                    if (toMobileMoney) {
                        recipient = null;
                    } else {
                        String toAccount = request.toAccountNo;
                        // A null target account number is looked up as an empty string.
                        recipient = LoanDemoRepository.resolveRecipient(institutionId, toAccount != null ? toAccount : empty);
                    }
                    // For mobile money, recipient is null, so this fires only when the resolved
                    // account equals the source account.
                    if (Intrinsics.areEqual(recipient != null ? recipient.accountNo : null, request.fromAccountNo)) {
                        Object companion = AppException.Companion;
                        throw new AppException("same_account", "Choose a different account to send to.", null);
                    }
                    TransferType mobileMoney = TransferType.MOBILE_MONEY;
                    TransferType ownAccount = TransferType.OWN_ACCOUNT;
                    TransferType type;
                    if (toMobileMoney) {
                        type = mobileMoney;
                    } else {
                        if (recipient.own) {
                            type = ownAccount;
                        } else {
                            type = TransferType.OTHER_CUSTOMER;
                        }
                    }
                    // msisdn keeps request.toMsisdn only for mobile money with a number given;
                    // every other case falls back to the profile's own number.
                    String msisdn = request.toMsisdn;
                    if (msisdn != null) {
                        if (!toMobileMoney) {
                            msisdn = null;
                        }
                        if (msisdn == null) {
                            msisdn = profile.msisdn;
                        }
                    } else {
                        msisdn = profile.msisdn;
                    }
                    MobileMoneyHolder holder;
                    // The holder is looked up only when sending mobile money to a number other
                    // than the customer's own, so sending to oneself skips the ownership check.
                    if (toMobileMoney && !Intrinsics.areEqual(msisdn, profile.msisdn)) {
                        holder = LoanDemoRepository.resolveMobileMoney(msisdn);
                    } else {
                        holder = null;
                    }
                    if (holder != null && !holder.verified) {
                        Object companion = AppException.Companion;
                        String message = x92.k("We could not confirm who owns ", DisplayFormat.formatPhone(msisdn), ". Check the number.");
                        throw new AppException("recipient_unverified", message, null);
                    }
                    String name;
                    // Display name is the recipient's name, else the holder's name followed by the
                    // formatted number, else the customer's own formatted number.
                    if (recipient == null || (name = recipient.name) == null) {
                        if (holder != null) {
                            name = holder.name + " (" + DisplayFormat.formatPhone(msisdn) + ")";
                        } else {
                            name = DisplayFormat.formatPhone(profile.msisdn);
                        }
                    }
                    // Own-account transfers skip both the limit and the OTP step.
                    if (type != ownAccount) {
                        // Transfers between the customer's own accounts do not count towards the daily limit.
                        ArrayList counted = new ArrayList<>();
                        int size = lines.size();
                        int k = 0;
                        while (k < size) {
                            Object line = lines.get(k);
                            k++;
                            if (((TransferLine) line).kind != ownAccount) {
                                counted.add(line);
                            }
                        }
                        int countedSize = counted.size();
                        long total = 0L;
                        while (index < countedSize) {
                            Object line = counted.get(index);
                            index++;
                            total += ((TransferLine) line).amount;
                        }
                        // The limit is 1,000,000 over all stored non-own-account lines plus this
                        // amount. Example: 900,000 stored and a request of 150,000 gives
                        // 1,050,000, so the message offers 100,000 more.
                        if (total + request.amount > 1000000L) {
                            Object companion = AppException.Companion;
                            String message = x92.k("This is over your daily limit. You can send up to ",
                                    DisplayFormat.formatAmount(1000000L - total, true), " more today.");
                            throw new AppException("daily_limit", message, null);
                        }
                        String otp = request.otp;
                        // Without an OTP, the call returns a TransferResult carrying only the
                        // customer's number so the caller can ask for the code and call again;
                        // nothing is recorded yet.
                        if (otp == null) {
                            Object companion = TransferResult.Companion;
                            String phone = profile.msisdn;
                            return new TransferResult(phone, null, null, 0L, null, null, 252);
                        }
                        // 000000 is the only OTP rejected here; any other value passes.
                        if (otp.equals("000000")) {
                            Object companion = AppException.Companion;
                            throw new AppException("otp_invalid", "The code is wrong or has expired. Ask for a new code.",
                                    null);
                        }
                    }
                    // The prefix is MM- for mobile money and TR- otherwise, numbered from the line
                    // count plus 7001; with three stored lines, the number is 7004.
                    String reference = t92.j(type == mobileMoney ? "MM-" : "TR-", lines.size() + 7001);
                    Object lineCompanion = TransferLine.Companion;
                    String fromAccount = request.fromAccountNo;
                    // With a resolved recipient, the line stores the account number and no phone
                    // number; otherwise it keeps msisdn.
                    if (recipient != null) {
                        recipientAccount = recipient.accountNo;
                        msisdn = null;
                        value = recipientAccount;
                    }
                    long amount = request.amount;
                    String time = Instant.now().toString();
                    // The new line goes into transfers, which feeds the daily-limit totals
                    // of later calls.
                    lines.add(new TransferLine(type, fromAccount, recipientAccount, msisdn, name, amount, reference, time));
                    Object resultCompanion = TransferResult.Companion;
                    // Mobile money results report PENDING; all other types report DONE.
                    String status = type == mobileMoney ? "PENDING" : "DONE";
                    long sentAmount = request.amount;
                    return new TransferResult(null, status, reference, sentAmount, name, type, 131);
                }
                case 7: {
                    Composer composer = (Composer) manager;
                    qv changes = (qv) result;
                    fs2 reader = (fs2) vararg;
                    // Runs composer.G(null, null) with writer.b set to changes, composer.G set to
                    // reader, o and v cleared, and writer.e false. The nested finally blocks
                    // restore each previous value in reverse order, even if the call throws, so
                    // the composer is left as it was.
                    i30 writer = composer.M;
                    qv previousChanges = writer.b;
                    try {
                        writer.b = changes;
                        fs2 previousReader = composer.G;
                        int[] previousCounts = composer.o;
                        es1 previousCountMap = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = reader;
                            boolean previousFlag = writer.e;
                            writer.e = false;
                            try {
                                composer.G(null, null);
                            } finally {
                                writer.e = previousFlag;
                            }
                        } finally {
                            composer.G = previousReader;
                            composer.o = previousCounts;
                            composer.v = previousCountMap;
                        }
                    } finally {
                        writer.b = previousChanges;
                    }
                    return unit;
                }
                case 8: {
                    ld0 lazyValue = (ld0) manager;
                    qf1 owner = (qf1) result;
                    zd1 input = (zd1) vararg;
                    // Resolves the lazy value and pairs it with the owner's current IntRange from
                    // owner.e.e; the ff1 gets the owner, the resolved value, the input and that
                    // pair.
                    df1 resolved = (df1) lazyValue.getValue();
                    IntRange current = owner.e.e.getValue();
                    xb pair = new xb(current, resolved);
                    return new ff1(owner, resolved, input, pair);
                }
                case 9: {
                    LoanProduct product = (LoanProduct) manager;
                    MutableState selected = (MutableState) result;
                    MutableState cleared = (MutableState) vararg;
                    // Stores the product's id as the selection and clears the second state to
                    // null.
                    selected.setValue(product.id);
                    cleared.setValue(null);
                    return unit;
                }
                case 10: {
                    Function2 block = (Function2) manager;
                    Ref.ObjectRef ownerRef = (Ref.ObjectRef) result;
                    ez0 key = (ez0) vararg;
                    ll1 owner = (ll1) ownerRef.element;
                    dt1 scopes = owner.s;
                    // The owner's scope map s is created on first use and then kept on the owner.
                    if (scopes == null) {
                        scopes = new dt1();
                        owner.s = scopes;
                    }
                    Object entry = scopes.g(key);
                    // There is one jl1 per key: an existing entry is reused and a missing one is
                    // created and stored, so repeated calls with the same key reach the same
                    // scope.
                    if (entry == null) {
                        entry = new jl1(owner);
                        scopes.n(key, entry);
                    }
                    jl1 scope = (jl1) entry;
                    // g is reset to false before the block runs, for new and reused scopes alike.
                    scope.g = false;
                    block.invoke(scope, key);
                    return unit;
                }
                case 11: {
                    fr2 state = (fr2) manager;
                    TaskScope scope = (TaskScope) result;
                    fr2 target = (fr2) vararg;
                    // Hands a dq1 for the target to f71.I only when state.d.d accepts
                    // gr2.Expanded; the case returns true either way.
                    if ((Boolean) state.d.d.invoke(gr2.Expanded)) {
                        f71.I(scope, null, new dq1(target, null, (byte) 6), 3);
                    }
                    return Boolean.TRUE;
                }
                case 12: {
                    Function1 block = (Function1) manager;
                    nx1 node = (nx1) result;
                    Ref.BooleanRef changedRef = (Ref.BooleanRef) vararg;
                    mh2 scope = nx1.c0;
                    // The block fills the shared scope nx1.c0, and its results are then compared
                    // with what the node last stored.
                    block.invoke(scope);
                    // There are three change checks: shape (P against scope.u), the flag S against
                    // scope.v (recorded in index), and bounds R against the outline's bounds;
                    // changedRef reports only the bounds check.
                    boolean sameShape = Intrinsics.areEqual(node.P, scope.u);
                    if (node.S != scope.v) {
                        index = 1;
                    }
                    // The outline is rebuilt from scope.x, scope.A and scope.z and kept in
                    // scope.D.
                    b00 outline = scope.u.a(scope.x, scope.A, scope.z);
                    scope.D = outline;
                    boolean sameBounds = Intrinsics.areEqual(node.R, outline != null ? outline.J() : value);
                    changedRef.element = !sameBounds;
                    if (!sameShape || index != 0 || !sameBounds) {
                        node.P = scope.u;
                        node.S = scope.v;
                        b00 currentOutline = scope.D;
                        ef2 zeroRect = ef2.e;
                        ef2 bounds;
                        // Without an outline or its bounds, R and Q both fall back to ef2.e.
                        if (currentOutline == null || (bounds = currentOutline.J()) == null) {
                            bounds = zeroRect;
                        }
                        node.R = bounds;
                        b00 latestOutline = scope.D;
                        if (latestOutline != null) {
                            ef2 latestBounds = latestOutline.J();
                            if (latestBounds != null) {
                                // Q holds the bounds after ty.S converts them, copied field by
                                // field into a new ef2.
                                v51 rounded = ty.S(latestBounds);
                                float left = rounded.a;
                                float top = rounded.b;
                                float right = rounded.c;
                                float bottom = rounded.d;
                                zeroRect = new ef2(left, top, right, bottom);
                            }
                        }
                        node.Q = zeroRect;
                        // node.A.G() runs only when T is already true and either S changed, or the
                        // new S is true and the shape changed.
                        if (node.T && (index != 0 || node.S && !sameShape)) {
                            node.A.G();
                        }
                    }
                    // T is set only at the end, so the first run never calls node.A.G().
                    node.T = true;
                    return unit;
                }
                case 13: {
                    Callback callback = (Callback) vararg;
                    State nin = (MutableState) manager;
                    MutableState stage = (MutableState) result;
                    // Only a value of exactly 14 characters advances; 13 characters shows the
                    // message and leaves the stage as it is.
                    if (((String) nin.getValue()).length() != 14) {
                        callback.show("A NIN has 14 letters and numbers.");
                    } else {
                        stage.setValue(PinStage.CREATE);
                    }
                    return unit;
                }
                case 14: {
                    mu0 anchor = (mu0) manager;
                    js2 slots = (js2) result;
                    x12 context = (x12) vararg;
                    if (anchor != null) {
                        // With an anchor, slots.a receives the anchor's position from slots.c
                        // minus slots.t; a null anchor skips this step.
                        slots.a(slots.c(anchor) - slots.t);
                    }
                    List frames = py.t(slots, null, slots.t, null);
                    // The last frame's b becomes group, or null when py.t returns no frames.
                    z20 last = (z20) CollectionsKt.lastOrNull(frames);
                    Integer group;
                    if (last != null) {
                        group = last.b;
                    } else {
                        group = null;
                    }
                    List contextFrames = context.a(group);
                    // When a group exists and context frames were returned, the first context
                    // frame is replaced by one with the same key, a null middle value and the
                    // group, and the rest are kept.
                    if (group != null && !contextFrames.isEmpty()) {
                        z20 first = (z20) CollectionsKt.first(contextFrames);
                        List rest = CollectionsKt.drop(contextFrames, 1);
                        int key = first.a;
                        contextFrames = CollectionUtils.plus(CollectionsKt.listOf(new z20(key, null, group)), rest);
                    }
                    // The result lists slot frames first and context frames after, with
                    // context.j() as the second x20 value.
                    ArrayList combined = CollectionUtils.plus(frames, contextFrames);
                    boolean more = context.j();
                    return new x20(combined, more);
                }
                case 15: {
                    TaskScope scope = (TaskScope) manager;
                    MutableState busy = (MutableState) result;
                    ServiceContainer target = (ServiceContainer) vararg;
                    // busy is set to true before SessionTasks for the target is handed to f71.I on
                    // the scope.
                    busy.setValue(Boolean.TRUE);
                    f71.I(scope, null, new SessionTasks(target, null, (byte) 1), 3);
                    return unit;
                }
                case 16: {
                    MutableState first = (MutableState) manager;
                    MutableState second = (MutableState) result;
                    MutableState third = (MutableState) vararg;
                    // Resets three states: the first and third to null, the second to an empty
                    // string.
                    first.setValue(null);
                    second.setValue("");
                    third.setValue(null);
                    return unit;
                }
                case 17: {
                    TransferType type = (TransferType) manager;
                    MutableState selected = (MutableState) result;
                    MutableState cleared = (MutableState) vararg;
                    // Same pattern as case 9, but it stores the transfer type itself.
                    selected.setValue(type);
                    cleared.setValue(null);
                    return unit;
                }
                case 18: {
                    Function1 block = (Function1) manager;
                    Account account = (Account) result;
                    MutableState visible = (MutableState) vararg;
                    // The block receives the account before visible is set to false.
                    block.invoke(account);
                    visible.setValue(Boolean.FALSE);
                    return unit;
                }
                default: {
                    // Any id outside 0 to 18 lands here: it removes the listener from the view and
                    // the entry from py.A(view).a.
                    View view = (w) manager;
                    ub listener = (ub) result;
                    ft1 entry = (ft1) vararg;
                    view.removeOnAttachStateChangeListener(listener);
                    py.A(view).a.remove(entry);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates unchanged, so callers see the AppException
            // from case 6 as is. The throw keyword only satisfies the compiler, since sneakyThrow
            // never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes id 7: the composer, the changes and the reader feed the composer swap in that case.
     */
    public SwitchTask(Composer manager, qv result, fs2 vararg, pr1 marker) {
        this.id = (byte) 7;
        this.manager = manager;
        this.result = result;
        this.vararg = vararg;
    }

    /**
     * id is stored as given and picks the branch in invoke().
     */
    public SwitchTask(Object manager, Object result, Object vararg, byte id) {
        this.id = id;
        this.manager = manager;
        this.result = result;
        this.vararg = vararg;
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown without
        // wrapping.
        throw (T) thrown;
    }
}
