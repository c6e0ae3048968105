package unnamed

import ug.co.greenline.customer.core.Account
import ug.co.greenline.customer.core.Portfolio

/**
 * The demo ledger's accounts at its two institutions. Mask 3072 leaves shares and unit price
 * out; a shares account keeps the defaults, 30 shares at 20,000.
 */
object DemoAccounts {
    /** Demo Microfinance: savings, a loan with an instalment due in four days, and shares. */
    @JvmStatic
    fun microfinance(): Portfolio = Portfolio(
        listOf(Account(AccountType.LOAN, "300430001122", "Business Loan", 3_888_000L, 5_832_000L, ValueUtils.dateFromDayOffset(-116L),
            ValueUtils.dateFromDayOffset(214L), ValueUtils.dateFromDayOffset(4L), 486_000L, 0L, 3072)),
        listOf(Account(AccountType.SAVINGS, "300120003344", "Flexi Savings", 2_450_000L, null, null, null, null, null, null, 3072)),
        listOf(Account(AccountType.SHARES, "300990005566", "Member Shares", 600_000L, null, null, null, null, null, null, 0)),
    )

    /** Demo SACCO: two savings accounts and shares. */
    @JvmStatic
    fun sacco(): Portfolio = Portfolio(
        emptyList<Account>(),
        listOf(
            Account(AccountType.SAVINGS, "800120000011", "Ordinary Savings", 2_450_000L, null, null, null, null, null, null, 3072),
            Account(AccountType.SAVINGS, "800120000022", "School Fees Savings", 780_000L, null, null, null, null, null, null, 3072),
        ),
        listOf(Account(AccountType.SHARES, "800990000044", "Member Shares", 600_000L, null, null, null, null, null, null, 0)),
    )
}
