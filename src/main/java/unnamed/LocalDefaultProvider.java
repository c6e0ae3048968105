/*
 * A no-argument action that returns a fixed default chosen by id. The results include a new
 * DefaultLocalValue, null, boxed constants, Unit, a demo list of twelve loan instalments, a demo
 * profile, a serializer for the Home object, and a toggle flip. Ids 2 to 14, 17 and 18 report that
 * a named composition local was not provided. Id 19 reports an unexpected call, and unknown ids
 * return Unit.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ug.co.greenline.customer.core.Instalment;

import kotlin.KotlinNothingValueException;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlinx.serialization.internal.ObjectSerializer;
import ug.co.greenline.customer.ui.Home;

public final class LocalDefaultProvider implements Action {
    public final byte id;

    public LocalDefaultProvider(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new DefaultLocalValue();
            case 1:
                return null;
            case 2:
                // The throw after each report ends the branch either way; if the report returns,
                // the throw raises a NullPointerException.
                CompositionLocals.noLocalProvided("LocalAutofillTree");
                throw null;
            case 3:
                CompositionLocals.noLocalProvided("LocalAutofillManager");
                throw null;
            case 4:
                CompositionLocals.noLocalProvided("LocalClipboardManager");
                throw null;
            case 5:
                CompositionLocals.noLocalProvided("LocalClipboard");
                throw null;
            case 6:
                CompositionLocals.noLocalProvided("LocalGraphicsContext");
                throw null;
            case 7:
                CompositionLocals.noLocalProvided("LocalFontFamilyResolver");
                throw null;
            case 8:
                CompositionLocals.noLocalProvided("LocalDensity");
                throw null;
            case 9:
                CompositionLocals.noLocalProvided("LocalFocusManager");
                throw null;
            case 10:
                CompositionLocals.noLocalProvided("LocalFontLoader");
                throw null;
            case 11:
                CompositionLocals.noLocalProvided("LocalHapticFeedback");
                throw null;
            case 12:
                CompositionLocals.noLocalProvided("LocalInputManager");
                throw null;
            case 13:
                CompositionLocals.noLocalProvided("LocalLayoutDirection");
                throw null;
            case 14:
                CompositionLocals.noLocalProvided("LocalProvidableLocaleList");
                throw null;
            case 15:
            case 16:
                return null;
            case 17:
                CompositionLocals.noLocalProvided("LocalTextToolbar");
                throw null;
            case 18:
                CompositionLocals.noLocalProvided("LocalUriHandler");
                throw null;
            case 19:
                ErrorReporter.fail("Unexpected call to default provider");
                // If fail returns, KotlinNothingValueException is thrown, so id 19 never yields a
                // value.
                throw new KotlinNothingValueException();
            case 20:
                return Float.valueOf(1.0f);
            case 21:
                return UnitValue.INSTANCE;
            case 22: {
                // Instalments are numbered 1 to 12 in order, giving exactly twelve entries.
                IntRange range = new IntRange(1, 12);
                ArrayList instalments = new ArrayList(CollectionUtils.sizeOrDefault(range, 10));
                Iterator it = range.iterator();
                while (it.hasNext()) {
                    int nextInt = ((IntIterator) it).nextInt();
                    List loanProducts = LoanDemoRepository.loanProducts;
                    // Due dates are 30 days apart, starting at offset -116: instalment 1 gets
                    // -116, instalment 5 gets 4 and instalment 12 gets 214.
                    String dueDate = ValueUtils.dateFromDayOffset((nextInt - 1) * 30 + -116L);
                    long balance;
                    boolean paid;
                    // The first four instalments are already settled
                    if (nextInt <= 4) {
                        balance = 0L;
                        paid = true;
                    } else {
                        // Instalments 5 to 12, eight in all, each carry an unpaid balance of
                        // 486000.
                        balance = 486000L;
                        paid = false;
                    }
                    instalments.add(new Instalment(nextInt, dueDate, balance, paid));
                }
                return instalments;
            }
            case 23:
                return UnitValue.INSTANCE;
            case 24:
                return LoanDemoRepository.profile;
            case 25:
                return Boolean.TRUE;
            case 26:
                return Boolean.FALSE;
            case 27:
                // The serial name is the fully qualified Home name, and no annotations are
                // attached.
                return new ObjectSerializer("ug.co.greenline.customer.ui.Home", Home.INSTANCE, new Annotation[0]);
            case 28: {
                // Flips the shared toggle by writing the negation of the current enabled flag into
                // enabledState.
                boolean enabled = !ToggleState.isEnabled();
                ToggleState.enabledState.setValue(enabled);
                return UnitValue.INSTANCE;
            }
            default:
                return UnitValue.INSTANCE;
        }
    }
}
