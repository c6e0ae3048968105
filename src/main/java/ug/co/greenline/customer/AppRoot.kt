package ug.co.greenline.customer

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ActivityKey
import unnamed.AuthContainer
import unnamed.AuthContainerKey
import unnamed.AuthStatus
import unnamed.AuthUiState
import unnamed.Callback
import unnamed.CallbackKey
import unnamed.ComposableBlock
import unnamed.ComposeFns
import unnamed.FlowState
import unnamed.MobileMoneyKeys
import unnamed.SnapshotState
import unnamed.UiComposer
import unnamed.UiNode

/**
 * MainActivity's content: provides what the screens consume (the activity, the services container
 * with the session's view model, the message sink, haptics) and shows the root switch on the
 * session's status; the last message shows under it for four seconds (a short snackbar's time, on
 * the main looper's clock), and a newer one replaces it with its own time.
 */
class AppRoot(
    private val activity: MainActivity,
    private val container: AuthContainer,
    private val message: SnapshotState<String?>,
) : Function2<Any?, Any?, Any?> {
    private var expiry: Job? = null
    private val callback = Callback {
        message.value = it
        expiry?.cancel()
        expiry = activity.scope.launch { delay(4_000); message.value = null }
    }

    init {
        container.messages = callback
    }

    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as UiComposer
        composer.startProviding(ActivityKey.local, activity)
        composer.startProviding(AuthContainerKey.local, container)
        composer.startProviding(CallbackKey.local, callback)
        composer.startProviding(MobileMoneyKeys.haptics, FlowState())
        ComposableBlock(0.toByte()).invoke(null, rootKey(ComposeFns.collectAsState(container.viewModel.uiState, composer).value), composer, 0)
        message.value?.let { composer.emit(UiNode.text(it)) }
        activity.updatePrompt.compose(activity, composer)
        repeat(4) { composer.endProviding() }
        return Unit
    }

    /** The root switch's key: the sign-in graph, locked or signed out; the institution picker; or the main graph. */
    private fun rootKey(state: AuthUiState): String = when (state.status) {
        AuthStatus.STARTING -> "start"
        AuthStatus.LOCKED -> "locked"
        AuthStatus.SIGNED_OUT -> "out"
        AuthStatus.SIGNED_IN -> if (state.institution == null && (state.profile?.institutions?.size ?: 0) > 1) "picker" else "main"
    }
}
