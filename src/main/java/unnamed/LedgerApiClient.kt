/*
 * Implements LedgerApi against the customer-app HTTP endpoints. Each operation builds a JSON body
 * or query, sends it through requestWithDefaults into executeRequest, and decodes the returned
 * JSON into a core type. executeRequest adds the tenant, correlation, idempotency and bearer
 * headers. After a 401 it asks tokenRefresher for a new token, stores it in accessToken and
 * retries once; any other non-2xx status becomes an ApiException through parseError. Statement
 * downloads take a separate byte-based path with the same single retry, fetchStatus returns the
 * raw status and body rather than raising, and logout swallows every exception.
 */
package unnamed

import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import ug.co.greenline.customer.core.AuthTokens
import ug.co.greenline.customer.core.Instalment
import ug.co.greenline.customer.core.LoanCatalog
import ug.co.greenline.customer.core.MobileMoneyHolder
import ug.co.greenline.customer.core.OtpResult
import ug.co.greenline.customer.core.Payment
import ug.co.greenline.customer.core.PaymentQuote
import ug.co.greenline.customer.core.Portfolio
import ug.co.greenline.customer.core.Profile
import ug.co.greenline.customer.core.Recipient
import ug.co.greenline.customer.core.TransactionLine
import ug.co.greenline.customer.core.TransferOptions
import ug.co.greenline.customer.core.TransferResult

/**
 * Live [LedgerApi] over OkHttp; responses are decoded with kotlinx.serialization.
 */
internal class LedgerApiClient(@JvmField val httpClient: OkHttpClient): LedgerApi {
    /**
     * Trailing slashes are trimmed before "/customer-app/" is appended, so a property ending in
     * "/api/" still gives one slash between the parts. The trailing slash leaves an empty last
     * segment that addPathSegment fills, so every request path lands under customer-app. toHttpUrl
     * throws at construction if the result is not a valid http or https URL.
     */
    @JvmField val baseUrl = (System.getProperty("ledger.baseUrl") ?: "https://ledger.example/api/v1")
        .trimEnd('/')
        .plus("/customer-app/")
        .toHttpUrl()

    /**
     * Read each time a request is built and overwritten whenever a 401 refresh succeeds, so later
     * calls pick up the new token without going through setAccessToken.
     */
    @JvmField var accessToken: String? = null
    /**
     * When null, or when refresh returns null, a 401 is not retried and surfaces as an
     * AuthException from parseError.
     */
    var tokenRefresher: TokenRefresher? = null

    override fun setAccessToken(token: String?) { this.accessToken = token }

    /**
     * A blank response body makes requestWithDefaults return null. That case is decoded as an
     * empty JSON object, so AuthTokens' defaults decide the result or the decode throws; the same
     * fallback recurs in most methods below.
     */
    override suspend fun login(
        msisdn: String,
        deviceId: String,
        pin: String
    ): AuthTokens = requestWithDefaults(
        method = "POST",
        path = "auth/login",
        body = JsonObject(mapOf(
            "msisdn" to JsonPrimitive(msisdn),
            "deviceId" to JsonPrimitive(deviceId),
            "pin" to JsonPrimitive(pin)
        ))
    )?.let { LedgerJson.json.decodeFromJsonElement(AuthTokens.serializer(), it) }
        ?: LedgerJson.json.decodeFromJsonElement(AuthTokens.serializer(), JsonObject(emptyMap()))

    /**
     * The purpose field is "PIN_RESET" when pinReset is true and "DEVICE" otherwise, matching
     * verifyOtp. Any response body is discarded.
     */
    override suspend fun requestOtp(msisdn: String, deviceId: String, pinReset: Boolean) {
        requestWithDefaults(
            method = "POST",
            path = "auth/otp",
            body = JsonObject(mapOf("msisdn" to JsonPrimitive(msisdn), "deviceId" to JsonPrimitive(deviceId), "purpose" to JsonPrimitive(if (pinReset) "PIN_RESET" else "DEVICE")))
        )
    }

    override suspend fun verifyOtp(
        msisdn: String,
        deviceId: String,
        code: String,
        pinReset: Boolean
    ): OtpResult = requestWithDefaults(
        method = "POST",
        path = "auth/otp/verify",
        body = JsonObject(mapOf("msisdn" to JsonPrimitive(msisdn), "deviceId" to JsonPrimitive(deviceId),
            "code" to JsonPrimitive(code), "purpose" to JsonPrimitive(if (pinReset) "PIN_RESET" else "DEVICE")))
    )?.let { LedgerJson.json.decodeFromJsonElement(OtpResult.serializer(), it) }
        ?: JsonObject(emptyMap()).let { LedgerJson.json.decodeFromJsonElement(OtpResult.serializer(), it) }

    override suspend fun setupAccount(
        setupToken: String, pin: String, nin: String?, deviceName: String?
    ): AuthTokens = requestWithDefaults(
        method = "POST", path = "auth/setup",
        body = JsonObject(buildMap {
            // Optional nin and deviceName keys are left out of the body entirely when null, rather
            // than being sent as JSON null.
            put("setupToken", JsonPrimitive(setupToken))
            put("pin", JsonPrimitive(pin))
            put("platform", JsonPrimitive("android"))
            nin?.let { put("nin", JsonPrimitive(it)) }
            deviceName?.let { put("deviceName", JsonPrimitive(it)) }
        })
    )?.let { LedgerJson.json.decodeFromJsonElement(AuthTokens.serializer(), it) }
        ?: LedgerJson.json.decodeFromJsonElement(AuthTokens.serializer(), JsonObject(emptyMap()))

    /**
     * Because the path starts with "auth/", this call never carries the stored bearer token and is
     * never retried on 401, which keeps a failing refresh from recursing into another refresh.
     */
    override suspend fun refreshTokens(deviceId: String, refreshToken: String): AuthTokens =
        requestWithDefaults(
            method = "POST",
            path = "auth/refresh",
            body = JsonObject(mapOf(
                "deviceId" to JsonPrimitive(deviceId),
                "refreshToken" to JsonPrimitive(refreshToken)
            ))
        )?.let { LedgerJson.json.decodeFromJsonElement(AuthTokens.serializer(), it) }
            ?: LedgerJson.json.decodeFromJsonElement(AuthTokens.serializer(), JsonObject(emptyMap()))

    override suspend fun logout() {
        try {
            // Without a stored token no request is sent at all.
            val token = accessToken ?: return
            withContext(Dispatchers.IO) {
                val request = Request.Builder()
                    .url(baseUrl.newBuilder().addPathSegment("auth").addPathSegment("logout").build())
                    .header("Authorization", "Bearer $token")
                    .header("Fineract-Platform-TenantId", "EXAMPLE_DESK_PLATFORM")
                    .header("X-Correlation-ID", UUID.randomUUID().toString())
                    .post(JsonObject(emptyMap()).toString().toRequestBody(JSON_MEDIA_TYPE))
                    .build()
                // The response is closed without checking its status, so a server-side failure is
                // not reported.
                httpClient.newCall(request).execute().close()
            }
        } catch (_: Exception) {
            // A failed logout is ignored.
        }
    }

    /**
     * Uses the token passed in rather than accessToken, never refreshes, and never throws on a
     * non-2xx status. The caller gets a map with the Int status under "code" and the body text
     * under "body".
     */
    override suspend fun fetchStatus(token: String): Map<String, Any?> {
        return withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url(baseUrl.newBuilder().addPathSegment("me").build())
                .header("Authorization", "Bearer $token")
                .header("Fineract-Platform-TenantId", "EXAMPLE_DESK_PLATFORM")
                .header("X-Correlation-ID", UUID.randomUUID().toString())
                .build()
            httpClient.newCall(request).execute().use { response ->
                mapOf("code" to response.code, "body" to response.body.string())
            }
        }
    }

    override suspend fun getProfile(): Profile =
        requestWithDefaults(method = "GET", path = "me", body = null)
            ?.let { LedgerJson.json.decodeFromJsonElement(Profile.serializer(), it) }
            ?: LedgerJson.json.decodeFromJsonElement(Profile.serializer(), JsonObject(emptyMap()))

    override suspend fun getPortfolio(institutionId: String): Portfolio =
        requestWithDefaults(
            method = "GET",
            path = "institutions/$institutionId/accounts",
            body = null
        )?.let { LedgerJson.json.decodeFromJsonElement(Portfolio.serializer(), it) }
            ?: LedgerJson.json.decodeFromJsonElement(Portfolio.serializer(), JsonObject(emptyMap()))

    /**
     * A blank body, or a response without a "transactions" key, yields an empty list. A body that
     * is not a JSON object makes jsonObject throw.
     */
    override suspend fun getTransactions(institutionId: String, accountId: String, limit: Int): List<TransactionLine> =
        requestWithDefaults(
            method = "GET",
            path = "institutions/$institutionId/accounts/$accountId/transactions",
            body = null,
            query = mapOf("limit" to limit.toString())
        )
            ?.jsonObject
            ?.get("transactions")
            ?.jsonArray
            ?.map { LedgerJson.json.decodeFromJsonElement(TransactionLine.serializer(), it) }
            ?: emptyList()

    override suspend fun getLoanProducts(institutionId: String): LoanCatalog =
        requestWithDefaults(
            method = "GET",
            path = "institutions/$institutionId/loan-products",
            body = null
        )
            ?.let { LedgerJson.json.decodeFromJsonElement(LoanCatalog.serializer(), it) }
            ?: LedgerJson.json.decodeFromJsonElement(LoanCatalog.serializer(), JsonObject(emptyMap()))

    override suspend fun requestLoan(
        institutionId: String,
        productId: Long,
        amount: Long,
        pin: String,
        idempotencyKey: String?
    ): LoanCatalog {
        // Numeric ids and amounts are sent as JSON strings, not numbers, as in the transfer and
        // payment bodies.
        val body = JsonObject(mapOf(
            "productId" to JsonPrimitive(productId.toString()),
            "amount" to JsonPrimitive(amount.toString()),
            "pin" to JsonPrimitive(pin)
        ))
        // A caller-supplied idempotencyKey is passed through, so a repeated submission can reuse
        // the same key. Without one, executeRequest generates a fresh key for this POST.
        val json = requestWithDefaults(
            method = "POST",
            path = "institutions/$institutionId/loan-requests",
            body = body,
            idempotencyKey = idempotencyKey
        ) ?: JsonObject(emptyMap())
        val catalog = LedgerJson.json.decodeFromJsonElement(LoanCatalog.serializer(), json)
        // If the response decodes to a catalog with no products, a second GET fetches the full
        // catalog instead. The caller therefore always receives the result of getLoanProducts in
        // that case.
        return if (catalog.products.isNotEmpty()) catalog else getLoanProducts(institutionId)
    }

    /**
     * Missing "instalments" or a blank body gives an empty list, the same as getTransactions.
     */
    override suspend fun getLoanSchedule(
        institutionId: String,
        loanId: String
    ): List<Instalment> =
        requestWithDefaults(
            method = "GET",
            path = "institutions/$institutionId/loans/$loanId/schedule",
            body = null
        )?.jsonObject?.get("instalments")?.jsonArray?.map {
            LedgerJson.json.decodeFromJsonElement(Instalment.serializer(), it)
        } ?: emptyList()

    override suspend fun getRecipient(
        institutionId: String,
        accountNo: String
    ): Recipient? = requestWithDefaults(
        method = "GET",
        path = "institutions/$institutionId/transfers/recipient",
        body = null,
        query = mapOf("accountNo" to accountNo)
    )?.let { LedgerJson.json.decodeFromJsonElement(Recipient.serializer(), it) }
        ?: LedgerJson.json.decodeFromJsonElement(Recipient.serializer(), JsonObject(emptyMap()))

    override suspend fun getMobileMoneyRecipient(
        institutionId: String,
        msisdn: String
    ): MobileMoneyHolder? = requestWithDefaults(
        method = "GET",
        path = "institutions/$institutionId/mobile-money/recipient",
        body = null,
        query = mapOf("msisdn" to msisdn)
    )?.let { LedgerJson.json.decodeFromJsonElement(MobileMoneyHolder.serializer(), it) }
        ?: LedgerJson.json.decodeFromJsonElement(MobileMoneyHolder.serializer(), JsonObject(emptyMap()))

    override suspend fun createTransfer(
        institutionId: String,
        transfer: TransferRequest
    ): TransferResult {
        // toMobileMoney is always sent, while toAccountNo, toMsisdn and otp appear only when
        // non-null. The body therefore carries whichever destination fields the transfer request
        // filled in.
        val body = buildJsonObject {
            put("fromAccountNo", JsonPrimitive(transfer.fromAccountNo))
            transfer.toAccountNo?.let { put("toAccountNo", JsonPrimitive(it)) }
            put("toMobileMoney", JsonPrimitive(transfer.toMobileMoney))
            transfer.toMsisdn?.let { put("toMsisdn", JsonPrimitive(it)) }
            put("amount", JsonPrimitive(transfer.amount.toString()))
            put("pin", JsonPrimitive(transfer.pin))
            transfer.otp?.let { put("otp", JsonPrimitive(it)) }
        }
        // transfer.idempotencyKey, when set, overrides the key executeRequest would otherwise
        // generate for this POST.
        val json = requestWithDefaults(
            method = "POST",
            path = "institutions/$institutionId/transfers",
            body = body,
            idempotencyKey = transfer.idempotencyKey
        ) ?: JsonObject(emptyMap())
        return LedgerJson.json.decodeFromJsonElement(TransferResult.serializer(), json)
    }

    override suspend fun changePin(currentPin: String, newPin: String) {
        requestWithDefaults(
            method = "POST",
            path = "me/pin",
            body = JsonObject(mapOf(
                "currentPin" to JsonPrimitive(currentPin),
                "newPin" to JsonPrimitive(newPin)
            ))
        )
    }

    /**
     * Same path as createTransfer but sent as GET, so it reads options rather than creating a
     * transfer, and carries no idempotency key.
     */
    override suspend fun getTransferOptions(institutionId: String): TransferOptions =
        requestWithDefaults(
            method = "GET",
            path = "institutions/$institutionId/transfers",
            body = null
        )?.let { LedgerJson.json.decodeFromJsonElement(TransferOptions.serializer(), it) }
            ?: LedgerJson.json.decodeFromJsonElement(TransferOptions.serializer(), JsonObject(emptyMap()))

    override suspend fun quotePayment(
        institutionId: String,
        accountNo: String,
        amount: Long,
        msisdn: String?,
        withdrawal: Boolean
    ): PaymentQuote = requestWithDefaults(
        method = "POST",
        path = "institutions/$institutionId/payments/quote",
        body = JsonObject(buildMap {
            put("accountNo", JsonPrimitive(accountNo))
            put("amount", JsonPrimitive(amount.toString()))
            // The kind is "withdrawal" when withdrawal is true and "payment" otherwise; msisdn is
            // added only when non-null.
            put("kind", JsonPrimitive(if (withdrawal) "withdrawal" else "payment"))
            msisdn?.let { put("msisdn", JsonPrimitive(it)) }
        })
    )?.let { LedgerJson.json.decodeFromJsonElement(PaymentQuote.serializer(), it) }
        ?: LedgerJson.json.decodeFromJsonElement(PaymentQuote.serializer(), JsonObject(emptyMap()))

    override suspend fun makePayment(
        institutionId: String,
        accountNo: String,
        amount: Long,
        msisdn: String?,
        pin: String,
        idempotencyKey: String?
    ): Payment = requestWithDefaults(
        method = "POST",
        path = "institutions/$institutionId/payments",
        body = JsonObject(buildMap {
            put("accountNo", JsonPrimitive(accountNo))
            put("amount", JsonPrimitive(amount.toString()))
            put("pin", JsonPrimitive(pin))
            msisdn?.let { put("msisdn", JsonPrimitive(it)) }
        }),
        idempotencyKey = idempotencyKey
    )?.let { LedgerJson.json.decodeFromJsonElement(Payment.serializer(), it) }
        ?: LedgerJson.json.decodeFromJsonElement(Payment.serializer(), JsonObject(emptyMap()))

    /**
     * paymentId is interpolated into the path, so fetchPayment with 42 requests
     * "institutions/{id}/payments/42".
     */
    override suspend fun fetchPayment(institutionId: String, paymentId: Long): Payment =
        requestWithDefaults(
            method = "GET",
            path = "institutions/$institutionId/payments/$paymentId",
            body = null
        )?.let { LedgerJson.json.decodeFromJsonElement(Payment.serializer(), it) }
            ?: LedgerJson.json.decodeFromJsonElement(Payment.serializer(), JsonObject(emptyMap()))

    @Throws(ApiException::class)
    override suspend fun downloadStatement(
        institutionId: String,
        accountNo: String,
        fromDate: LocalDate,
        toDate: LocalDate
    ): StatementFile {
        // Each piece is added as its own encoded segment, and the dates are written in LocalDate's
        // ISO yyyy-MM-dd form.
        val url = baseUrl.newBuilder()
            .addPathSegment("institutions")
            .addPathSegment(institutionId)
            .addPathSegment("accounts")
            .addPathSegment(accountNo)
            .addPathSegment("statement")
            .addQueryParameter("fromDate", fromDate.toString())
            .addQueryParameter("toDate", toDate.toString())
            .build()
        var response = executeDownload(url)
        // Only one retry is made. A second 401 falls through to parseError and becomes an
        // AuthException.
        if (response.first == 401) {
            val refreshed = tokenRefresher?.refresh()
            if (refreshed != null) {
                accessToken = refreshed
                response = executeDownload(url)
            }
        }
        val (code, bytes, disposition) = response
        if (code !in 200..299) {
            // Error bodies are decoded as UTF-8 text so parseError can read a JSON code and
            // message from them.
            throw parseError(String(bytes, Charsets.UTF_8), code)
        }
        // For a header of attachment; filename="s.pdf", the text after filename=" and before the
        // next quote gives s.pdf. A missing header, a missing filename=" or an empty name falls
        // back to statement_{accountNo}_{fromDate}_{toDate}.pdf.
        val filename = disposition
            ?.substringAfter("filename=\"", "")
            ?.substringBefore('"')
            ?.takeIf { it.isNotBlank() }
            ?: "statement_${accountNo}_${fromDate}_${toDate}.pdf"
        return StatementFile(filename, bytes)
    }

    /** Returns the status code, body bytes and Content-Disposition header of the download. */
    private suspend fun executeDownload(url: HttpUrl): Triple<Int, ByteArray, String?> {
        // Without a stored token the request goes out with no Authorization header. The tenant
        // header goes with it, as on every other call.
        val request = Request.Builder()
            .url(url)
            .header("Fineract-Platform-TenantId", "EXAMPLE_DESK_PLATFORM")
            .apply { accessToken?.let { header("Authorization", "Bearer $it") } }
            .build()
        // The blocking execute call runs on the IO dispatcher. The whole body is read into memory
        // before the response is closed.
        return withContext(Dispatchers.IO) {
            httpClient.newCall(request).execute().use { response ->
                Triple(response.code, response.body.bytes(), response.header("Content-Disposition"))
            }
        }
    }

    /**
     * Supplies authRetried = false, so each public call starts with one 401 refresh attempt
     * available.
     */
    private suspend fun requestWithDefaults(
        method: String,
        path: String,
        body: JsonObject? = null,
        query: Map<String, String> = emptyMap(),
        idempotencyKey: String? = null
    ): JsonElement? = executeRequest(method, path, body, query, authRetried = false, idempotencyKey = idempotencyKey)

    /**
     * Returns null for a 2xx response with a blank body and the parsed JSON otherwise; any non-2xx
     * status throws.
     */
    private suspend fun executeRequest(
        method: String,
        path: String,
        body: JsonObject?,
        query: Map<String, String>,
        authRetried: Boolean,
        idempotencyKey: String?
    ): JsonElement? {
        // Reads and auth calls get no generated idempotency key.
        val key = idempotencyKey
            ?: if (method == "GET" || path.startsWith("auth/")) null
            else UUID.randomUUID().toString()
        // The path is split on '/', and each piece goes through addPathSegment, which
        // percent-encodes it. So "institutions/7/accounts" becomes three segments under the base
        // URL.
        val builder = baseUrl.newBuilder().apply {
            path.split('/').forEach { addPathSegment(it) }
            query.forEach { (key, value) -> addQueryParameter(key, value) }
        }
        val request = Request.Builder()
            .url(builder.build())
            .header("Fineract-Platform-TenantId", "EXAMPLE_DESK_PLATFORM")
            .header("Accept", "application/json")
            .header("X-Correlation-ID", UUID.randomUUID().toString())
            .apply {
                // A generated key is computed once, before any retry, and handed to the recursive
                // call. A retried POST therefore repeats the same Idempotency-Key.
                if (key != null) header("Idempotency-Key", key)
                accessToken?.let {
                    // Paths under "auth/" never carry the bearer token, even when one is stored.
                    if (!path.startsWith("auth/")) {
                        header("Authorization", "Bearer $it")
                    }
                }
            }
            .apply {
                // Any method other than GET or DELETE is sent as POST. A null body becomes "{}",
                // so POSTs always carry a JSON payload.
                when (method) {
                    "GET" -> get()
                    "DELETE" -> delete()
                    else -> post(
                        (body ?: JsonObject(emptyMap())).toString().toRequestBody(JSON_MEDIA_TYPE)
                    )
                }
            }
            .build()
        // The blocking execute call runs on the IO dispatcher. The body is read fully as a string
        // inside use, before the response is closed.
        val (status, text) = withContext(Dispatchers.IO) {
            httpClient.newCall(request).execute().use { response ->
                response.code to response.body.string()
            }
        }
        // The retry runs only once per call and never for auth paths. It also requires a non-null
        // refreshed token, so a null refresh falls through to the error branch below.
        if (status == 401 && !authRetried && !path.startsWith("auth/")) {
            val refreshed = tokenRefresher?.refresh()
            if (refreshed != null) {
                accessToken = refreshed
                // Passing true stops a second refresh if the retried request also returns 401.
                return executeRequest(method, path, body, query, true, key)
            }
        }
        if (status !in 200..299) {
            throw parseError(text, status)
        }
        // Callers treat null as an empty object through their own fallbacks.
        if (text.isBlank()) return null
        return LedgerJson.json.parseToJsonElement(text)
    }

    private fun parseError(body: String, status: Int): ApiException =
        (try {
            // A body that is not JSON, not an object, or has a non-primitive code or message
            // throws here. It is caught below and replaced by the generic error.
            val payload = LedgerJson.json.parseToJsonElement(body).jsonObject
            // A missing code becomes "http_" followed by the status, so a 503 without a code gives
            // "http_503". A missing message uses ErrorKind.UNKNOWN.message.
            ApiException(
                code = payload["code"]?.jsonPrimitive?.content ?: "http_$status",
                apiMessage = payload["message"]?.jsonPrimitive?.content ?: ErrorKind.UNKNOWN.message,
                status = status
            )
        } catch (_: Exception) {
            // Any status of 401 is rewrapped as AuthException with the same code and message,
            // whether the body parsed or not.
            ApiException("http_$status", ErrorKind.UNKNOWN.message, status)
        }).let { if (status == 401) AuthException(it.code, it.apiMessage, status) else it }

    companion object {
        /**
         * Used for every JSON request body sent by this client.
         */
        @JvmField val JSON_MEDIA_TYPE = "application/json".toMediaType()
    }
}
