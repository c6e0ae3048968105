/*
 * Composes single screen pieces with a Recomposer, then reads and taps the result as text through
 * ScreenDriver. Each ComposeLambda2 is built from the values its piece shows plus a final number
 * (2, 3 or 4, one per test) and is invoked with a StackScope, the composer and 0. ComposableBlock
 * is invoked instead with a TransitionScope and a target state. Every test gets its own
 * recomposer, which is disposed after that test.
 */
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
import ug.co.greenline.customer.core.Institution
import ug.co.greenline.customer.core.Profile
import unnamed.AccountType
import unnamed.AuthStatus
import unnamed.AuthUiState
import unnamed.ComposableBlock
import unnamed.ComposableFunction
import unnamed.ComposeLambda2
import unnamed.MenuEntry
import unnamed.Navigator
import unnamed.Recomposer
import unnamed.SnapshotState
import unnamed.StackScope
import unnamed.TransitionScope

/** The screen pieces of ComposeLambda2 and ComposableBlock, composed by the plain composer and read as text. */
@RunWith(RobolectricTestRunner::class)
class ScreenPiecesTest {
    private val recomposer = Recomposer()
    /**
     * The driver reads and taps whatever this recomposer has composed.
     */
    private val driver = ScreenDriver { recomposer }
    /**
     * An empty StackScope is enough for pieces that are invoked as column content.
     */
    private val column = object : StackScope {}

    @After
    fun tearDown() = recomposer.dispose()

    /**
     * The content receives only the composer; the second argument of setContent's lambda is not
     * used.
     */
    private fun show(content: (Any) -> Unit) = recomposer.setContent { composer, _ -> content(composer) }

    @Test
    fun institutionHeaderGreetsByFirstNameAndCountsInstitutions() {
        val institutions = listOf(Institution("a", "Demo SACCO", "SACCO"), Institution("b", "Demo Microfinance", "MFI"))
        val session = SnapshotState(AuthUiState(AuthStatus.SIGNED_IN, null, Profile(institutions)))
        show { ComposeLambda2(institutions, session, 2).invoke(column, it, 0) }
        val screen = driver.screen()
        // The greeting's name is not passed in here, so it has to come from the Profile held in
        // session; the greeting ends in an emoji written as a surrogate pair.
        assertTrue(screen, screen.contains("Hello Alice \ud83d\udc4b"))
        // The count follows the list size: two institutions give "2 institutions".
        assertTrue(screen, screen.contains("You belong to 2 institutions. Choose one to continue; you can switch any time."))

        // With an empty list the header switches to the not-linked message; the same session is
        // reused as it is.
        show { ComposeLambda2(emptyList<Institution>(), session, 2).invoke(column, it, 0) }
        assertTrue(driver.screen().contains("You are not linked to any institution yet."))
    }

    @Test
    fun titleBarGoesBackOneScreen() {
        val navigator = Navigator(Home.INSTANCE)
        // The stack now holds Home then Institutions, so a single Back must leave only Home.
        navigator.navigate(Institutions.INSTANCE)
        show { ComposeLambda2(MenuEntry("Institutions"), navigator, 3).invoke(column, it, 0) }
        assertTrue(driver.screen().contains("Institutions"))
        driver.tap("Back")
        assertEquals(listOf<Any>(Home.INSTANCE), navigator.backStack.value.map { it.route })
    }

    @Test
    fun dueCardShowsTheNextInstalmentAndPaysIt() {
        // With these arguments the due string is shown as day, short month and year, and 45000 as
        // UGX 45,000 with a thousands separator.
        val loan = Account(AccountType.LOAN, "LN-001", "Loan", 0L, 500000L, null, null, "2026-02-01", 45000L, 0L, 0)
        var paid: List<Any?> = emptyList()
        // onPay records its three arguments so the effect of the Pay tap can be checked
        // afterwards.
        val onPay = object : ComposableFunction {
            override fun invoke(accountNo: Any?, amount: Any?, locked: Any?): Any {
                paid = listOf(accountNo, amount, locked)
                return Unit
            }
        }
        show { ComposeLambda2(loan, onPay, 4).invoke(column, it, 0) }
        val screen = driver.screen()
        assertTrue(screen, screen.contains("Due 1 Feb 2026"))
        assertTrue(screen, screen.contains("UGX 45,000"))
        assertFalse(screen, screen.contains("Arrears"))
        driver.tap("Pay")
        // The tap passes the account number, the due amount and true.
        assertEquals(listOf<Any?>("LN-001", 45000L, true), paid)
    }

    @Test
    fun startingStateShowsProgress() {
        // Target state "start" with selector 0 must render a progress indicator, which the text
        // form writes as <progress>.
        show { ComposableBlock(0.toByte()).invoke(object : TransitionScope {}, "start", it, 0) }
        assertTrue(driver.screen().contains("<progress>"))
    }
}
