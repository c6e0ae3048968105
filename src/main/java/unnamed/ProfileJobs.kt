package unnamed

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ug.co.greenline.customer.MainActivity
import ug.co.greenline.customer.core.AuthViewModel
import ug.co.greenline.customer.core.Institution

/**
 * A row of the Institutions screen: makes that institution the session's (AuthViewModel's
 * selectInstitution: its brand colours follow), then goes back.
 */
class SwitchInstitution(
    private val scope: CoroutineScope,
    private val viewModel: AuthViewModel,
    private val institution: Institution,
    private val navigator: Navigator,
) : Action {
    override fun invoke(): Any? {
        scope.launch {
            viewModel.selectInstitution(institution)
            navigator.popBackStack()
        }
        return Unit
    }
}

/**
 * The change-PIN stepper's end (ChangePinStepper's onDone): changes the PIN with the current
 * and the new one (POST me/pin). Done, the sheet closes; refused (a wrong current PIN), the
 * ledger's message shows and the stepper starts again at the current PIN.
 */
class PinChange(
    private val scope: CoroutineScope,
    private val viewModel: AuthViewModel,
    private val open: MutableState<Boolean>,
    private val step: MutableState<Int>,
    private val callback: Callback,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        scope.launch {
            try {
                viewModel.changePin(p0 as String, p1 as String, false)
                open.value = false
                callback.show("Your PIN is changed.")
            } catch (e: ApiException) {
                step.value = 0
                callback.show(e.userMessage)
            } catch (e: IOException) {
                step.value = 0
                callback.show(ErrorKind.UNKNOWN.message)
            }
        }
        return Unit
    }
}

/** Profile's biometrics switch starts from the stored choice (AuthPreferenceStore's biometrics flag). */
class BiometricsFlag(
    private val settings: AuthStorage,
    private val state: MutableState<Any?>,
) : SuspendBlock {
    private val body: suspend CoroutineScope.() -> Unit = { state.value = settings.isBiometricsEnabled() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p0, p1)
}

/**
 * Profile's biometrics switch (SetupContent's toggle): turning it on needs a phone with a
 * fingerprint reader (FingerprintSupport) that can authenticate now (BiometricChecker); the choice
 * is stored, and the lock screen offers the fingerprint from the next unlock on.
 */
class BiometricsSwitch(
    private val scope: CoroutineScope,
    private val settings: AuthStorage,
    private val activity: MainActivity?,
    private val state: MutableState<Any?>,
    private val callback: Callback,
) : Callback1 {
    override fun invoke(p0: Any?): Any? {
        val on = p0 as Boolean
        if (on && (activity == null || !FingerprintSupport.hasFingerprintFeature(activity.packageManager) ||
                BiometricChecker(BiometricContext(activity)).canAuthenticate(15) != 0)) {
            callback.show("Set up a fingerprint on this phone first.")
            return Unit
        }
        state.value = on
        scope.launch { settings.saveBiometrics(on) }
        return Unit
    }
}
