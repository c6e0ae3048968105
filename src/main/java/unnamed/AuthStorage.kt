package unnamed

import ug.co.greenline.customer.core.BrandColors

/**
 * What the app keeps on the device between runs: the phone, the refresh token, the device id,
 * the biometrics choice, the last institution and its colours.
 */
interface AuthStorage {
    suspend fun saveMsisdn(msisdn: String)
    suspend fun getMsisdn(): String?
    suspend fun saveRefreshToken(token: String?)
    suspend fun getRefreshToken(): String?
    suspend fun getOrCreateDeviceId(): String
    suspend fun saveBiometrics(enabled: Boolean)
    suspend fun isBiometricsEnabled(): Boolean
    suspend fun saveBrandColors(colors: BrandColors?)
    suspend fun getBrandColors(): BrandColors?
    suspend fun saveLastInstitution(code: String)
    suspend fun getLastInstitution(): String?
    suspend fun clearAll()

    /* The names AuthViewModel uses for the same store. */
    suspend fun loadRefreshToken(): String? = getRefreshToken()
    suspend fun loadDeviceId(): String = getOrCreateDeviceId()
    suspend fun loadPhone(): String? = getMsisdn()
    suspend fun savePhone(msisdn: String) = saveMsisdn(msisdn)
    suspend fun saveInstitution(code: String) = saveLastInstitution(code)
    suspend fun loadInstitutionId(): String? = getLastInstitution()
    suspend fun loadBrandColors(): BrandColors? = getBrandColors()
    suspend fun clearSession() = clearAll()
}

typealias LocalStore = AuthStorage
