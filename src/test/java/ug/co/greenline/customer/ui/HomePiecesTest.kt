package ug.co.greenline.customer.ui

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.ScreenDriver
import ug.co.greenline.customer.core.Account
import ug.co.greenline.customer.core.Instalment
import ug.co.greenline.customer.core.TransactionLine
import unnamed.AccountType
import unnamed.ItemScope
import unnamed.ListItemContent
import unnamed.Recomposer
import unnamed.vt0
import unnamed.pj1

/** Home's list rows (ListItemContent kinds 0 to 2), composed by the plain composer and read as text. */
@RunWith(RobolectricTestRunner::class)
class HomePiecesTest {
    private val recomposer = Recomposer()
    private val driver = ScreenDriver { recomposer }
    private val item = object : ItemScope {}

    @After
    fun tearDown() = recomposer.dispose()

    private fun rows(items: List<Any>, state: Any, kind: Int) = recomposer.setContent { composer, _ ->
        val content = ListItemContent(items, state, kind.toByte())
        for (index in items.indices) content.invoke(item, index, composer, 0)
    }

    @Test
    fun accountRowShowsProductGroupedNumberAndBalanceAndOpensTheAccount() {
        val savings = Account(AccountType.SAVINGS, "123456789012", "Ordinary Savings", 2450000L, null, null, null, null, null, null, 0)
        var opened: Any? = null
        rows(arrayListOf(savings), object : vt0 { override fun invoke(p0: Any?): Any { opened = p0; return Unit } }, 2)
        val screen = driver.screen()
        assertTrue(screen, screen.contains("Ordinary Savings"))
        assertTrue(screen, screen.contains("1234 5 678 9012"))
        assertTrue(screen, screen.contains("UGX 2,450,000"))
        driver.tap("Ordinary Savings")
        assertEquals(savings, opened)
    }

    @Test
    fun transactionRowsSignMoneyInAndOut() {
        val lines = listOf(
            TransactionLine(2L, "2026-01-05", "Deposit", true, 50000L, null),
            TransactionLine(1L, "2026-01-02", "Withdrawal", false, 20000L, null),
        )
        rows(lines, pj1(lines), 0)
        val screen = driver.screen()
        assertTrue(screen, screen.contains("5 Jan 2026"))
        assertTrue(screen, screen.contains("+ UGX 50,000"))
        assertTrue(screen, screen.contains("- UGX 20,000"))
        assertFalse(screen, screen.contains("- UGX 50,000"))
    }

    @Test
    fun instalmentRowsShowPaidOrWhatIsOutstanding() {
        val schedule = listOf(Instalment(1, "2026-01-01", 0L, true), Instalment(2, "2026-02-01", 486000L, false))
        rows(schedule, pj1(schedule), 1)
        val screen = driver.screen()
        assertTrue(screen, screen.contains("1. 1 Jan 2026"))
        assertTrue(screen, screen.contains("Paid"))
        assertTrue(screen, screen.contains("Outstanding UGX 486,000"))
    }
}
