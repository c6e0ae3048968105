package ug.co.greenline.customer

import android.app.Activity
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import ug.co.greenline.customer.core.AuthViewModel
import unnamed.AuthContainer
import unnamed.AuthPreferenceStore
import unnamed.BackDispatcher
import unnamed.LedgerApi
import unnamed.LedgerApiClient
import unnamed.LoanDemoRepository
import unnamed.Navigator
import unnamed.Recomposer
import unnamed.SnapshotState
import unnamed.TokenRefresher
import unnamed.UpdatePrompt

/**
 * The start: creates the ledger client, the device store and the session's view model, and sets
 * the session going from what the store holds.
 */
class MainActivity : Activity() {
    val scope: CoroutineScope = MainScope()
    lateinit var api: LedgerApi
    lateinit var store: AuthPreferenceStore
    lateinit var viewModel: AuthViewModel
    /** Composes the screens; the console and the tests read and drive them through it. */
    val recomposer = Recomposer()
    /** The last message the app showed the customer. */
    val message = SnapshotState<String?>(null)
    /** The app-update check, started with the activity; AppRoot shows its dialog. */
    val updatePrompt = UpdatePrompt()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        store = AuthPreferenceStore(this)
        /* With the demo setting on, the in-memory demo ledger answers in place of the live one. */
        if (System.getProperty("ledger.demo") == "true") {
            api = LoanDemoRepository()
            viewModel = AuthViewModel(api, store)
        } else {
            val client = LedgerApiClient(OkHttpClient())
            api = client
            viewModel = AuthViewModel(client, store)
            /* A refused access token is renewed through the session's refresh token. */
            client.tokenRefresher = TokenRefresher { viewModel.restoreSession() }
        }
        scope.launch { viewModel.refreshBrandColors() }
        scope.launch { updatePrompt.check() }
        recomposer.setContent(AppRoot(this, AuthContainer(viewModel, store, api), message))
    }

    /* The device's back key goes to a screen's back handler, else to the navigator on screen. */
    @Deprecated("Activity.onBackPressed")
    override fun onBackPressed() {
        if (!BackDispatcher.dispatch() && Navigator.active?.popBackStack() != true) super.onBackPressed()
    }

    /* Going to the background (not a rotation) locks the session: the PIN (or a fingerprint) opens it again. */
    override fun onStop() {
        if (!isChangingConfigurations) scope.launch { viewModel.lockSession() }
        super.onStop()
    }

    override fun onDestroy() {
        recomposer.dispose()
        scope.cancel()
        super.onDestroy()
    }
}
