/*
 * Tracks customer sign-in state. It keeps the current access token, publishes an AuthUiState flow,
 * and persists the phone, refresh token, institution and brand colors through LocalStore.
 * Refresh-token unlock, PIN login and account setup all finish in onSignedIn, which hands the new
 * token to authApi, saves credentials, loads the profile and picks an institution. restoreSession
 * runs token refreshes one at a time under a mutex, and drops to LOCKED or SIGNED_OUT when the
 * refresh fails. lockSession and signOut both clear the API token, and signOut also wipes the
 * stored session.
 */
package ug.co.greenline.customer.core

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.AuthException
import unnamed.AuthStatus
import unnamed.AuthUiState
import unnamed.LedgerApi
import unnamed.LocalStore

class AuthViewModel(
    private val authApi: LedgerApi,
    private val localStore: LocalStore,
) {
    /**
     * Stays STARTING until one of the methods below replaces the whole state or copies it.
     */
    private val stateFlow = MutableStateFlow(AuthUiState(status = AuthStatus.STARTING))
    val uiState: StateFlow<AuthUiState> = stateFlow.asStateFlow()
    private val mutex = Mutex()
    /**
     * Only restoreSession writes this; onSignedIn and lockSession pass tokens to authApi without
     * touching it.
     */
    var accessToken: String? = null
        private set

    suspend fun restoreSession(): String? {
        // Read before taking the lock so that a device with no stored token returns null without
        // waiting on the mutex.
        val refreshToken = localStore.loadRefreshToken() ?: return null
        return mutex.withLock {
            // Reread under the lock so the value can be compared with the one seen before waiting.
            val stored = localStore.loadRefreshToken() ?: return@withLock null
            // Another caller already refreshed the tokens while this one waited for the lock.
            if (stored != refreshToken) return@withLock accessToken
            try {
                val refreshed = authApi.refreshTokens(localStore.loadDeviceId(), stored)
                // Storing the rotated token is what lets a queued caller see a different value and
                // return the cached accessToken instead of refreshing twice.
                localStore.saveRefreshToken(refreshed.refreshToken)
                accessToken = refreshed.accessToken
                accessToken
            } catch (e: AuthException) {
                // Clearing the token makes later calls return null at the first read; the state
                // falls back to LOCKED with the current colors when a phone is stored, else
                // SIGNED_OUT.
                localStore.saveRefreshToken(null)
                authApi.setAccessToken(null)
                val phone = localStore.loadPhone()
                stateFlow.value = if (phone != null) {
                    AuthUiState(
                        status = AuthStatus.LOCKED,
                        phone = phone,
                        colors = stateFlow.value.colors,
                    )
                } else {
                    AuthUiState(status = AuthStatus.SIGNED_OUT)
                }
                null
            }
        }
    }

    suspend fun sendVerificationCode(phone: String, pinReset: Boolean) {
        val deviceId = localStore.loadDeviceId()
        authApi.requestOtp(phone, deviceId, pinReset)
    }

    /* Checks the SMS code for the phone on this device; the result carries the setup token. */
    suspend fun verifyOtp(phone: String, code: String, pinReset: Boolean): OtpResult =
        authApi.verifyOtp(phone, localStore.loadDeviceId(), code, pinReset)

    suspend fun selectInstitution(institution: Institution) {
        localStore.saveInstitution(institution.identifier)
        val colors = BrandColors(institution.primaryColor, institution.secondaryColor, institution.accentColor)
        // Saved so that refreshBrandColors can rebuild the theme from storage later.
        localStore.saveBrandColors(colors)
        // copy keeps the current status, phone and profile.
        stateFlow.value = stateFlow.value.copy(institution = institution, colors = colors)
    }

    /**
     * Rebuilds the state only from stored data, so any profile or institution in the current state
     * is dropped.
     */
    suspend fun refreshBrandColors() {
        val phone = localStore.loadPhone()
        if (phone == null) {
            stateFlow.value = AuthUiState(status = AuthStatus.SIGNED_OUT)
        } else {
            stateFlow.value = AuthUiState(
                status = AuthStatus.LOCKED,
                phone = phone,
                colors = localStore.loadBrandColors(),
            )
        }
    }

    suspend fun lockSession() {
        authApi.setAccessToken(null)
        // Prefers the stored phone and falls back to the one already in state when none is stored.
        val phone = localStore.loadPhone()
        // Locks the session: profile and institution are dropped, the phone and colors stay.
        stateFlow.value = AuthUiState(
            AuthStatus.LOCKED,
            phone ?: stateFlow.value.phone,
            null,
            null,
            false,
            stateFlow.value.colors,
        )
    }

    suspend fun onSignedIn(msisdn: String, tokens: AuthTokens) {
        authApi.setAccessToken(tokens.accessToken)
        localStore.savePhone(msisdn)
        localStore.saveRefreshToken(tokens.refreshToken)
        val profile = authApi.getProfile()
        val institutionId = localStore.loadInstitutionId()
        // With exactly one institution it is picked whatever id is saved; with two, only the one
        // matching the saved id is picked, and if none matches the institution is null and the
        // current colors are kept.
        val institution = when {
            profile.institutions.size == 1 -> profile.institutions[0]
            else -> profile.institutions.firstOrNull { it.identifier == institutionId }
        }
        val colors = if (institution != null) {
            BrandColors(institution.primaryColor, institution.secondaryColor, institution.accentColor)
        } else {
            stateFlow.value.colors
        }
        // Colors are persisted only when an institution was found.
        if (institution != null) localStore.saveBrandColors(colors)
        stateFlow.value = AuthUiState(
            status = AuthStatus.SIGNED_IN,
            phone = msisdn,
            profile = profile,
            institution = institution,
            colors = colors,
        )
    }

    suspend fun unlockWithRefreshToken() {
        // Throws IllegalArgumentException when the state holds no phone.
        val phone = requireNotNull(stateFlow.value.phone)
        // With no stored refresh token the caller gets a 401 AuthException rather than a null.
        val refreshToken = localStore.loadRefreshToken()
            ?: throw AuthException("unauthorized", "Use your PIN this time.", 401)
        val tokens = authApi.refreshTokens(localStore.loadDeviceId(), refreshToken)
        onSignedIn(phone, tokens)
    }

    suspend fun completeLogin(pin: String) {
        val phone = requireNotNull(stateFlow.value.phone)
        val tokens = authApi.login(phone, localStore.loadDeviceId(), pin)
        onSignedIn(phone, tokens)
    }

    suspend fun signIn(msisdn: String, nin: String?, setupToken: String, pin: String, deviceName: String) {
        val tokens = authApi.setupAccount(setupToken, pin, nin, deviceName)
        onSignedIn(msisdn, tokens)
    }

    suspend fun signOut() {
        val refreshToken = localStore.loadRefreshToken()
        // Server logout needs a fresh access token, so a refresh comes first; an AuthException
        // from either call still lets the local clearing below run.
        if (refreshToken != null) {
            try {
                val tokens = authApi.refreshTokens(localStore.loadDeviceId(), refreshToken)
                authApi.setAccessToken(tokens.accessToken)
                authApi.logout()
            } catch (e: AuthException) {
                // client clears locally regardless
            }
        }
        authApi.setAccessToken(null)
        localStore.clearSession()
        stateFlow.value = AuthUiState(status = AuthStatus.SIGNED_OUT)
    }

    /**
     * Delegates to authApi and returns its result; the state flow and stored data are left
     * unchanged.
     */
    suspend fun changePin(oldPin: String, newPin: String, temporary: Boolean) =
        authApi.changePin(oldPin, newPin)
}
