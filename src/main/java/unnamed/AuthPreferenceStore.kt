/*
 * Stores the user's sign-in details as string entries in a preferences store: phone number,
 * refresh token, device id, biometrics flag, last institution code and brand colours. The store
 * comes from Authenticator.preferencesDataStore and is opened the first time it is used. Every
 * getter and setter goes through readString or writeString, and both run their work on
 * Dispatchers.IO. Booleans are saved as the text "true" or "false", and brand colours are saved as
 * JSON text.
 */
package unnamed

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import ug.co.greenline.customer.core.BrandColors

class AuthPreferenceStore(
    private val context: Context
) : AuthStorage {

    /**
     * Because this is lazy, the store is first opened inside readString or writeString, which
     * means it is opened on Dispatchers.IO.
     */
    private val preferences = lazy { Authenticator.preferencesDataStore(context) }

    override suspend fun saveMsisdn(msisdn: String) {
        writeString(KEY_MSISDN, msisdn)
    }

    override suspend fun getMsisdn(): String? = readString(KEY_MSISDN)

    override suspend fun saveRefreshToken(token: String?) {
        writeString(KEY_REFRESH_TOKEN, token)
    }

    override suspend fun getRefreshToken(): String? = readString(KEY_REFRESH_TOKEN)

    /**
     * Returns the stored id if there is one. Otherwise it makes a random UUID, removes its four
     * dashes to get 32 hex characters, saves it and returns it. Later calls read back that same
     * value.
     */
    override suspend fun getOrCreateDeviceId(): String {
        val existing = readString(KEY_DEVICE_ID)
        if (existing != null) return existing
        val generated = UUID.randomUUID().toString().replace("-", "")
        writeString(KEY_DEVICE_ID, generated)
        return generated
    }

    override suspend fun saveBiometrics(enabled: Boolean) {
        writeString(KEY_BIOMETRICS, enabled.toString())
    }

    /**
     * Any other stored text reads as false, and so does a key that is missing.
     */
    override suspend fun isBiometricsEnabled(): Boolean = readString(KEY_BIOMETRICS) == "true"

    override suspend fun saveBrandColors(colors: BrandColors?) {
        // A null colours value writes null under the key, which is the same path clearAll uses to
        // wipe an entry.
        writeString(KEY_BRAND_COLORS, colors?.let { Json.encodeToString(BrandColors.serializer(), it) })
    }

    override suspend fun getBrandColors(): BrandColors? {
        val raw = readString(KEY_BRAND_COLORS) ?: return null
        // Text that cannot be decoded as BrandColors returns null instead of throwing.
        return runCatching { Json.decodeFromString(BrandColors.serializer(), raw) }.getOrNull()
    }

    override suspend fun saveLastInstitution(code: String) {
        writeString(KEY_LAST_INSTITUTION, code)
    }

    override suspend fun getLastInstitution(): String? = readString(KEY_LAST_INSTITUTION)

    /**
     * KEY_DEVICE_ID is not in this list, so the device id survives clearAll and
     * getOrCreateDeviceId keeps returning it.
     */
    override suspend fun clearAll() {
        listOf(
            KEY_MSISDN,
            KEY_REFRESH_TOKEN,
            KEY_BIOMETRICS,
            KEY_LAST_INSTITUTION,
            KEY_BRAND_COLORS
        ).forEach { key ->
            writeString(key, null)
        }
    }

    private suspend fun readString(key: String): String? {
        return withContext(Dispatchers.IO) {
            preferences.value.getString(key, null)
        }
    }

    private suspend fun writeString(key: String, value: String?) {
        withContext(Dispatchers.IO) {
            preferences.value.edit().putString(key, value).apply()
        }
    }

    private companion object {
        const val KEY_MSISDN = "msisdn"
        const val KEY_REFRESH_TOKEN = "refresh_token"
        const val KEY_DEVICE_ID = "device_id"
        const val KEY_BIOMETRICS = "biometrics"
        const val KEY_LAST_INSTITUTION = "last_institution"
        const val KEY_BRAND_COLORS = "brand_colors"
    }
}
