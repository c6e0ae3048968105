/*
 * Renders single pieces of Home into a private Recomposer and reads them as text through
 * ScreenDriver. The pieces are the account, transaction and instalment rows made by
 * ListItemContent and the institution card made by ComposeLambda. Each test builds its models
 * directly, so no server or activity is involved. Only the card needs an AuthContainer, which the
 * test builds from LoanDemoRepository and a preference store on the Robolectric application.
 */
package ug.co.greenline.customer.ui

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.ScreenDriver
import ug.co.greenline.customer.core.Account
import ug.co.greenline.customer.core.AuthViewModel
import ug.co.greenline.customer.core.Instalment
import ug.co.greenline.customer.core.Institution
import ug.co.greenline.customer.core.Profile
import ug.co.greenline.customer.core.TransactionLine
import unnamed.*

/** Home's list rows (ListItemContent kinds 0 to 2) and the institution card (ComposeLambda case 8), read as text. */
@RunWith(RobolectricTestRunner::class)
class HomePiecesTest {
    private val recomposer = Recomposer()
    private val driver = ScreenDriver { recomposer }

    @After
    fun tearDown() = recomposer.dispose()

    // Composes one ListItemContent per item index, passing the list, a state object and the kind
    // byte. The account row gets a click function as its state; the other rows get a Loaded
    // wrapper of the same list.
    private fun rows(items: List<Any>, state: Any, kind: Int) = recomposer.setContent { composer, _ ->
        items.indices.forEach { ListItemContent(items, state, kind.toByte()).invoke(object : ItemScope {}, it, composer, 0) }
    }

    // Asserts that every text appears, using the whole screen as the failure message.
    private fun shows(vararg texts: String) = driver.screen().let { screen -> texts.forEach { assertTrue(screen, screen.contains(it)) } }

    @Test
    fun accountRowShowsProductGroupedNumberAndBalanceAndOpensTheAccount() {
        val savings = Account(AccountType.SAVINGS, "123456789012", "Ordinary Savings", 2450000L, null, null, null, null, null, null, 0)
        var opened: Any? = null
        // The Function1 keeps what it receives, so the test can check that tapping the row passes
        // the account itself.
        rows(arrayListOf(savings), object : Function1<Any?, Any> { override fun invoke(p0: Any?): Any { opened = p0; return Unit } }, 2)
        // The twelve digits are shown in groups of 4, 1, 3 and 4, and the balance is shown with
        // thousands separators.
        shows("Ordinary Savings", "1234 5 678 9012", "UGX 2,450,000")
        driver.tap("Ordinary Savings")
        assertEquals(savings, opened)
    }

    @Test
    fun transactionRowsSignMoneyInAndOut() {
        val lines = listOf(TransactionLine(2L, "2026-01-05", "Deposit", true, 50000L, null), TransactionLine(1L, "2026-01-02", "Withdrawal", false, 20000L, null))
        rows(lines, Loaded(lines), 0)
        // Credits get "+" and debits get "-". The absent "- UGX 50,000" shows the credit is not
        // also shown as a debit.
        shows("5 Jan 2026", "+ UGX 50,000", "- UGX 20,000")
        assertFalse(driver.screen().contains("- UGX 50,000"))
    }

    @Test
    fun instalmentRowsShowPaidOrWhatIsOutstanding() {
        val schedule = listOf(Instalment(1, "2026-01-01", 0L, true), Instalment(2, "2026-02-01", 486000L, false))
        rows(schedule, Loaded(schedule), 1)
        // A paid instalment shows Paid; an unpaid one shows its total as outstanding.
        shows("1. 1 Jan 2026", "Paid", "Outstanding UGX 486,000")
    }

    @Test
    fun institutionCardOffersTheSwitchOnlyToMembersOfSeveral() {
        val sacco = Institution(identifier = "demosacco", name = "Demo SACCO", address = "Plot 1, Kampala", registrationNumber = "R-17")
        val api = LoanDemoRepository()
        val store = AuthPreferenceStore(RuntimeEnvironment.getApplication())
        val container = AuthContainer(AuthViewModel(api, store), store, api)
        var switched = false
        val onSwitch = object : Function0<Any> { override fun invoke(): Any { switched = true; return Unit } }
        fun card(profile: Profile) = recomposer.setContent { composer, _ ->
            (composer as UiComposer).startProviding(AuthContainerKey.local, container)
            ComposeLambda(profile, onSwitch, sacco, 8.toByte()).invoke(composer, 0)
            composer.endProviding()
        }
        // With two institutions the card offers the switch, and tapping it calls onSwitch.
        // Recomposing with only one institution removes the option.
        card(Profile(listOf(sacco, Institution(identifier = "demomfi", name = "Demo MFI"))))
        shows("Demo SACCO", "Plot 1, Kampala", "Reg. No. R-17")
        driver.tap("Switch Institution")
        assertTrue(switched)
        card(Profile(listOf(sacco)))
        assertFalse(driver.screen().contains("Switch Institution"))
    }
}
