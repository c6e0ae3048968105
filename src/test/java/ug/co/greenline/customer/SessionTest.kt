/*
 * Exercises the sign-in logic of the MainActivity that LedgerSession holds, using its view model,
 * preference store and API client against the session's ledger server. The cases are the first-run
 * status, code verification, PIN setup, locking and login, refreshing the access token, and
 * signing out. Most tests first call session.signUp() to reach SIGNED_IN, then act on vm, the
 * store or the API and check both the UI state and what was stored. Suspend calls run inside
 * runBlocking, and each assertThrows lambda opens its own runBlocking because that lambda is not a
 * suspend context.
 */
package ug.co.greenline.customer

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiException
import unnamed.AuthException
import unnamed.AuthStatus

/** Sign-in jobs through MainActivity's view model against the ledger stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private val session = LedgerSession()
    /**
     * A getter rather than a stored value, so each use reads the view model of whatever activity
     * session.activity holds at that moment.
     */
    private val vm get() = session.activity.viewModel

    @After
    fun tearDown() = session.stop()

    @Test
    fun freshInstallIsSignedOutAndAStoredPhoneLocks() {
        // A fresh install settles at SIGNED_OUT. Saving a phone number and starting again must
        // settle at LOCKED, with that number in the UI state, so a stored number alone moves the
        // start state.
        session.awaitStatus(AuthStatus.SIGNED_OUT)
        runBlocking { session.activity.store.saveMsisdn(LedgerSession.PHONE) }
        session.start()
        session.awaitStatus(AuthStatus.LOCKED)
        assertEquals(LedgerSession.PHONE, vm.uiState.value.phone)
    }

    @Test
    fun otpIsVerifiedOnlyWithTheSmsCode() = runBlocking {
        vm.sendVerificationCode(LedgerSession.PHONE, false)
        val deviceId = session.activity.store.getOrCreateDeviceId()
        // A made-up code must be refused with the code otp_invalid; only the code the server
        // recorded for this phone is accepted.
        val wrong = assertThrows(ApiException::class.java) {
            runBlocking { session.activity.api.verifyOtp(LedgerSession.PHONE, deviceId, "000000", false) }
        }
        assertEquals("otp_invalid", wrong.code)
        // lastOtp returns the code the server issued when sendVerificationCode ran; the !! fails
        // the test if none was sent.
        val result = session.activity.api.verifyOtp(LedgerSession.PHONE, deviceId, session.server.lastOtp(LedgerSession.PHONE)!!, false)
        assertEquals("Alice", result.firstName)
    }

    @Test
    fun setupWithPinAndNinSignsIn() {
        session.signUp()
        val state = vm.uiState.value
        assertEquals(AuthStatus.SIGNED_IN, state.status)
        assertEquals(LedgerSession.PHONE, state.profile!!.msisdn)
        assertEquals(LedgerSession.PHONE, runBlocking { session.activity.store.getMsisdn() })
    }

    @Test
    fun loginWithThePinAndAWrongPinIsRefused() = runBlocking {
        session.signUp()
        // Locking keeps the account on the device, so completeLogin with the PIN alone can sign in
        // again.
        vm.lockSession()
        assertEquals(AuthStatus.LOCKED, vm.uiState.value.status)
        val refused = assertThrows(ApiException::class.java) { runBlocking { vm.completeLogin("0000") } }
        assertEquals("wrong_pin", refused.code)
        vm.completeLogin(LedgerSession.PIN)
        assertEquals(AuthStatus.SIGNED_IN, vm.uiState.value.status)
    }

    @Test
    fun aRefusedAccessTokenIsRefreshedOnceAndTheCallRetried() = runBlocking {
        session.signUp()
        val before = session.activity.store.getRefreshToken()
        // Once the server refuses the current access token, getProfile can only succeed if the
        // client refreshes and retries. A different stored refresh token afterwards shows that the
        // refresh happened.
        session.server.expireAccessTokens()
        assertEquals(LedgerSession.PHONE, session.activity.api.getProfile().msisdn)
        assertNotEquals(before, session.activity.store.getRefreshToken())
    }

    @Test
    fun aRefusedRefreshTokenEndsTheSession() = runBlocking {
        session.signUp()
        // A refresh token the server does not know makes the refresh fail. The client must then
        // throw AuthException, lock the view model and clear the stored refresh token.
        session.activity.store.saveRefreshToken("revoked")
        session.server.expireAccessTokens()
        assertThrows(AuthException::class.java) { runBlocking { session.activity.api.getProfile() } }
        assertEquals(AuthStatus.LOCKED, vm.uiState.value.status)
        assertNull(session.activity.store.getRefreshToken())
    }

    @Test
    fun signOutClearsTheDeviceAndRevokesTheSession() = runBlocking {
        session.signUp()
        // Kept before signOut so the test can check afterwards that the server no longer accepts
        // it.
        val refresh = session.activity.store.getRefreshToken()!!
        vm.signOut()
        assertEquals(AuthStatus.SIGNED_OUT, vm.uiState.value.status)
        assertNull(session.activity.store.getMsisdn())
        val deviceId = session.activity.store.getOrCreateDeviceId()
        assertThrows(AuthException::class.java) { runBlocking { session.activity.api.refreshTokens(deviceId, refresh) } }
        // Ends the runBlocking block with Unit so the test method returns Unit rather than the
        // assertThrows result, as JUnit requires.
        Unit
    }
}
