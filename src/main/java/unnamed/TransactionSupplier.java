/*
 * Produces demo values from one string on demand. Kind 0 resolves it through
 * LoanDemoRepository.resolveMobileMoney, and kind 1 builds a fourteen-line transaction history.
 * Kind 2 chooses bz.P or bz.Q, kind 3 wraps the string in pu1, and any other kind passes it to
 * tl2.l.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import ug.co.greenline.customer.core.TransactionLine;

/**
 * kind selects what invoke() returns. This constructor form always uses kind 0.
 */
public final class TransactionSupplier implements Function0 {
    public final byte kind;
    public final String input;
    public TransactionSupplier(LoanDemoRepository repository, String input) {
        this.kind = (byte)(0);
        this.input = input;
    }

    public TransactionSupplier(String input, byte kind) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case ((byte)(0)): {
                return LoanDemoRepository.resolveMobileMoney(this.input);
            }
            case ((byte)(1)): {
                final String input_state = this.input;
                input_state.getClass();
                // The fifth character picks the profile. A '3' gives the high profile starting at
                // 3,120,000; any other character, or a string shorter than five characters, starts
                // at 2,450,000.
                final Character fifthChar = ((4 < input_state.length()) ? (Character.valueOf(input_state.charAt(4))) : (null));
                final boolean isHigh = (( fifthChar != null ) && ( fifthChar.charValue() == '3' ));
                long currentBalance = ((isHigh) ? (3_120_000L) :(2_450_000L));
                final IntRange range = RangesKt.until(0, 14);
                final ArrayList preTail = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                final Iterator iterator = range.iterator();
                while(iterator.hasNext()) {
                    final int i = ((IntIterator)iterator).nextInt();
                    // In the high profile every line is a 486,000 credit. Otherwise indices 1, 4,
                    // 7, 10 and 13 are 150,000 withdrawals, and the rest are credits of
                    // i*25,000+50,000, so i=2 gives 100,000.
                    final boolean credit = ((isHigh) || (i % 3 != 1));
                    final long amount;
                    if(isHigh) {
                        amount = 486_000L;
                    } else if(i % 3 == 1) {
                        amount = 150_000L;
                    } else {
                        amount = i * 25_000L + 50_000L;
                    }
                    final long index = i;
                    // Each line is dated -(i*9+1) through bz.L, running from -1 for i=0 to -118
                    // for i=13.
                    final String relTime = bz.L(-(index * 9L + 1L));
                    final String typeLabel = ((isHigh) ? ("Repaid") :(((!(credit)) ? ("Withdrawal") :(((i == 4) ? ("Interest") :("Deposit"))))));
                    final Long balance = currentBalance;
                    // Ids count down from 9,000, and each line records the balance before its own
                    // amount is undone. In the low profile, i=0 shows 2,450,000 and leaves
                    // 2,400,000; then i=1, a withdrawal, shows 2,400,000 and leaves 2,550,000.
                    final TransactionLine txn = new TransactionLine(9_000L - index, relTime, typeLabel, credit, amount, balance);
                    // Walking back in time: inflows are taken off the running balance, everything else is added back
                    if( !isHigh && credit ) currentBalance = currentBalance - amount;
                    else currentBalance = currentBalance + amount;
                    preTail.add(txn);
                }
                // The list holds only fourteen lines, so take(50) keeps all of them.
                return CollectionsKt.take(preTail, 50);
            }
            case ((byte)(2)): {
                final String input_state = this.input;
                // Only the exact, case-sensitive string "demomfi" selects bz.P.
                final boolean isMicrofinance = input_state.equals("demomfi");
                return ((isMicrofinance) ? (bz.P()) :(bz.Q()));
            }
            case ((byte)(3)): {
                return new pu1(this.input);
            }
            default: {
                return tl2.l(this.input);
            }
        }
    }
}
