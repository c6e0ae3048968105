// A stand-in for the ledger server, written from the client's calls (unnamed.LedgerApiClient), not
// from any real server. It serves /api/v1/customer-app/ on 127.0.0.1 only, keeps its state in memory
// (seeded from /ledger/seed.json on every start) and prints each OTP as the customer's SMS.
package ledger

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

/** An error answer: `{"code": ..., "message": ...}` with an HTTP status. */
private class Fail(val status: Int, val code: String, message: String) : Exception(message)

private class Reply(val status: Int, val body: ByteArray, val type: String, val disposition: String? = null)

private class Txn(val id: Long, val date: LocalDate, val type: String, val credit: Boolean, val amount: Long, val balance: Long)

private class Account(
    val type: String, val accountNo: String, val product: String, val unitPrice: Long?,
    val principal: Long?, val termMonths: Int, val monthlyRate: Double, val disbursedOn: LocalDate?,
) {
    var balance = 0L
    val txns = mutableListOf<Txn>() // oldest first
}

private class Instalment(val number: Int, val due: LocalDate, val principal: Long, val interest: Long, val total: Long, val outstanding: Long)

private class OtherAccount(val accountNo: String, val name: String, var balance: Long)

private class Product(val id: Long, val name: String, val min: Long, val max: Long, val json: JsonObject)

private class TransferRecord(val date: LocalDate, val kind: String, val amount: Long, val json: JsonObject)

private class Payment(val id: Long, val institution: String, val accountNo: String?, val amount: Long, val msisdn: String, val withdrawal: Boolean) {
    var step = 0 // 0 PENDING, 1 RECEIVED, 2 COMPLETED
    var reference: String? = null
    var failure: String? = null
}

private class Institution(val id: String, val shortName: String, val json: JsonObject, val transfers: JsonObject, val logo: ByteArray?) {
    val accounts = mutableListOf<Account>()
    val others = mutableMapOf<String, OtherAccount>()
    val products = mutableListOf<Product>()
    val requests = mutableListOf<JsonObject>() // newest first
    val recent = mutableListOf<TransferRecord>() // newest first
    fun account(no: String) = accounts.find { it.accountNo == no }
}

private class Session(val msisdn: String, val deviceId: String, var access: String, var refresh: String, var accessUntil: Long)

private class SetupGrant(val msisdn: String, val deviceId: String, val purpose: String)

class LedgerServer private constructor(port: Int) {
    private val random = SecureRandom()
    private val today: LocalDate get() = LocalDate.now()
    private var nextId = 1001L // transaction, loan request and reference numbers
    private var nextPaymentId = 5001L

    // Seeded state.
    private val seed = Json.parseToJsonElement(
        LedgerServer::class.java.getResourceAsStream("/ledger/seed.json")!!.use { String(it.readBytes()) }
    ).jsonObject
    private val customer = seed["customer"]!!.jsonObject
    private val msisdn = customer.str("msisdn")!!
    private var pin: String? = customer.str("pin")
    private val devices = mutableSetOf<String>()
    private val directory = seed["mobileMoney"]!!.jsonObject.mapValues { it.value.jsonPrimitive.content }
    private val institutions = seed["institutions"]!!.jsonArray.map { loadInstitution(it.jsonObject) }.associateBy { it.id }

    // Runtime state.
    private val otps = mutableMapOf<String, String>()
    private val lastOtps = mutableMapOf<String, String>()
    private val grants = mutableMapOf<String, SetupGrant>()
    private val byAccess = mutableMapOf<String, Session>()
    private val byRefresh = mutableMapOf<String, Session>()
    private val answers = mutableMapOf<String, JsonObject>()
    private val payments = mutableMapOf<Long, Payment>()

    private val executor = Executors.newFixedThreadPool(4) { Thread(it, "ledger-stand-in").apply { isDaemon = true } }
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0).apply {
        createContext("/") { handle(it) }
        setExecutor(this@LedgerServer.executor)
        start()
    }

    val baseUrl: String = "http://127.0.0.1:${http.address.port}/api/v1"

    /** The app's release feed (GET /api/app-updates), from the seed; tests may set another. */
    @Volatile var releaseFeed: JsonObject = seed["releaseFeed"]!!.jsonObject
    val updatesUrl: String = "http://127.0.0.1:${http.address.port}/api/app-updates"

    /** The last OTP code made for that phone (also printed on stdout as the customer's SMS). */
    fun lastOtp(msisdn: String): String? = synchronized(this) { lastOtps[normalize(msisdn)] }

    private val failing = mutableSetOf<String>()

    /** The next call to a path that ends with [pathEnd] answers 503, as a ledger down for maintenance does. */
    fun failNext(pathEnd: String) = synchronized(this) { failing += pathEnd }

    /** Every access token issued so far stops working; refresh tokens keep working. */
    fun expireAccessTokens() = synchronized(this) { byAccess.clear() }

    fun stop() {
        http.stop(0)
        executor.shutdownNow()
    }

    companion object {
        fun start(port: Int = 0): LedgerServer = LedgerServer(port)
    }

    // ---- seed ----

    private fun loadInstitution(o: JsonObject): Institution {
        val keys = listOf("identifier", "name", "shortName", "primaryColor", "secondaryColor", "accentColor", "address", "registrationNumber")
        /* A seed that names a logo file serves it beside seed.json; an institution without one answers 404. */
        val logo = o.str("logo")?.let { name -> LedgerServer::class.java.getResourceAsStream("/ledger/$name")!!.use { it.readBytes() } }
        val inst = Institution(o.str("identifier")!!, o.str("shortName")!!, JsonObject(o.filterKeys { it in keys }), o["transfers"]!!.jsonObject, logo)
        for (a in o["accounts"]!!.jsonArray.map { it.jsonObject }) {
            val account = Account(
                a.str("type")!!, a.str("accountNo")!!, a.str("product")!!, a["unitPrice"]?.jsonPrimitive?.long,
                a["principal"]?.jsonPrimitive?.long, a["termMonths"]?.jsonPrimitive?.int ?: 0,
                a["monthlyRatePercent"]?.jsonPrimitive?.double ?: 0.0,
                a["disbursedDaysAgo"]?.let { today.minusDays(it.jsonPrimitive.long) },
            )
            for (t in a["transactions"]!!.jsonArray.map { it.jsonObject }) {
                post(account, t.str("type")!!, t["credit"]!!.jsonPrimitive.booleanOrNull!!, t["amount"]!!.jsonPrimitive.long,
                    today.minusDays(t["daysAgo"]!!.jsonPrimitive.long))
            }
            inst.accounts += account
        }
        for (x in o["otherAccounts"]!!.jsonArray.map { it.jsonObject }) {
            inst.others[x.str("accountNo")!!] = OtherAccount(x.str("accountNo")!!, x.str("name")!!, x["balance"]!!.jsonPrimitive.long)
        }
        for (p in o["loanProducts"]!!.jsonArray.map { it.jsonObject }) {
            val min = p["minAmount"]!!.jsonPrimitive.long
            val max = p["maxAmount"]!!.jsonPrimitive.long
            val json = JsonObject(p + mapOf("minAmount" to JsonPrimitive("$min"), "maxAmount" to JsonPrimitive("$max")))
            inst.products += Product(p["id"]!!.jsonPrimitive.long, p.str("name")!!, min, max, json)
        }
        for (r in o["loanRequests"]!!.jsonArray.map { it.jsonObject }) {
            inst.requests += loanRequest(r["id"]!!.jsonPrimitive.long, r.str("productName")!!, r["amount"]!!.jsonPrimitive.long,
                r.str("status")!!, r.str("statusLabel")!!, r.str("channel")!!, today.minusDays(r["daysAgo"]!!.jsonPrimitive.long))
        }
        return inst
    }

    // ---- HTTP ----

    private fun handle(ex: HttpExchange) {
        val reply = try {
            synchronized(this) { route(ex) }
        } catch (f: Fail) {
            json(f.status, error(f.code, f.message!!))
        } catch (e: Exception) {
            json(500, error("server_error", "Something went wrong on the server: $e"))
        }
        try {
            ex.responseHeaders.set("Content-Type", reply.type)
            reply.disposition?.let { ex.responseHeaders.set("Content-Disposition", it) }
            ex.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
            ex.responseBody.use { it.write(reply.body) }
        } finally {
            ex.close()
        }
    }

    private fun error(code: String, message: String) = buildJsonObject { put("code", code); put("message", message) }

    private fun json(status: Int, body: JsonElement) = Reply(status, body.toString().toByteArray(), "application/json; charset=utf-8")

    private fun route(ex: HttpExchange): Reply {
        val prefix = "/api/v1/customer-app/"
        val raw = ex.requestURI.rawPath
        if (raw == "/api/app-updates" && ex.requestMethod == "GET") return json(200, releaseFeed)
        if (!raw.startsWith(prefix)) throw Fail(404, "not_found", "There is nothing at $raw.")
        // The ledger resolves each call's tenant from this header; the stand-in has one and only asks that a call names it.
        ex.requestHeaders.getFirst("Fineract-Platform-TenantId")
            ?: throw Fail(400, "tenant_missing", "The request names no tenant.")
        val seg = raw.removePrefix(prefix).split('/').map { URLDecoder.decode(it, Charsets.UTF_8) }
        val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
        }
        val method = ex.requestMethod
        val text = ex.requestBody.use { String(it.readBytes()) }
        val body = if (method == "GET" || text.isBlank()) JsonObject(emptyMap()) else
            runCatching { Json.parseToJsonElement(text).jsonObject }.getOrElse { throw Fail(400, "invalid", "The request body is not a JSON object.") }
        val bearer = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        val path = seg.joinToString("/")
        if (failing.removeIf { path.endsWith(it) }) throw Fail(503, "unavailable", "The ledger is down for maintenance. Try again soon.")

        if (seg[0] == "auth") {
            if (method != "POST") throw Fail(405, "method_not_allowed", "Use POST for $path.")
            return json(200, when (path) {
                "auth/otp" -> requestOtp(body)
                "auth/otp/verify" -> verifyOtp(body)
                "auth/setup" -> setup(body)
                "auth/login" -> login(body)
                "auth/refresh" -> refresh(body)
                "auth/logout" -> logout(bearer)
                else -> throw Fail(404, "not_found", "There is nothing at $path.")
            })
        }
        byAccess[bearer]?.takeIf { it.accessUntil > System.currentTimeMillis() }
            ?: throw Fail(401, "unauthorized", "Your session has ended. Sign in again.")
        if (path == "me" && method == "GET") return json(200, profile())
        if (path == "me/pin" && method == "POST") return json(200, changePin(body))
        if (seg[0] != "institutions" || seg.size < 3) throw Fail(404, "not_found", "There is nothing at $path.")
        val inst = institutions[seg[1]] ?: throw Fail(404, "institution_unknown", "You are not a member of that institution.")
        val sub = seg.drop(2)
        val key = ex.requestHeaders.getFirst("Idempotency-Key")
        val get = method == "GET"
        val post = method == "POST"
        return when {
            get && sub == listOf("logo") -> Reply(200, inst.logo ?: throw Fail(404, "not_found", "There is nothing at $path."), "image/png")
            get && sub == listOf("accounts") -> json(200, portfolio(inst))
            get && sub.size == 3 && sub[0] == "accounts" && sub[2] == "transactions" -> json(200, transactions(inst, sub[1], query["limit"]))
            get && sub.size == 3 && sub[0] == "accounts" && sub[2] == "statement" -> statement(inst, sub[1], query["fromDate"], query["toDate"])
            get && sub == listOf("loan-products") -> json(200, catalog(inst))
            post && sub == listOf("loan-requests") -> json(200, once(inst, path, key) { requestLoan(inst, body) })
            get && sub.size == 3 && sub[0] == "loans" && sub[2] == "schedule" -> json(200, schedule(inst, sub[1]))
            get && sub == listOf("transfers", "recipient") -> json(200, recipient(inst, query["accountNo"]))
            get && sub == listOf("mobile-money", "recipient") -> json(200, mobileMoneyHolder(query["msisdn"]))
            get && sub == listOf("transfers") -> json(200, transferOptions(inst))
            post && sub == listOf("transfers") -> json(200, once(inst, path, key) { transfer(inst, body) })
            post && sub == listOf("payments", "quote") -> json(200, quote(inst, body))
            post && sub == listOf("payments") -> json(200, once(inst, path, key) { pay(inst, body) })
            get && sub.size == 2 && sub[0] == "payments" -> json(200, fetchPayment(inst, sub[1]))
            else -> throw Fail(404, "not_found", "There is nothing at $path.")
        }
    }

    /** An Idempotency-Key seen before answers the first answer again (an OTP prompt is not kept). */
    private fun once(inst: Institution, path: String, key: String?, block: () -> JsonObject): JsonObject {
        if (key == null) return block()
        val k = "${inst.id}|$path|$key"
        answers[k]?.let { return it }
        return block().also { if (it["otpRequired"]?.jsonPrimitive?.booleanOrNull != true) answers[k] = it }
    }

    // ---- auth ----

    private fun sendOtp(phone: String, key: String) {
        val code = "%06d".format(random.nextInt(1_000_000))
        otps[key] = code
        lastOtps[phone] = code
        println("SMS to $phone: your code is $code")
    }

    private fun purpose(body: JsonObject) = body.need("purpose").also {
        if (it != "DEVICE" && it != "PIN_RESET") throw Fail(400, "invalid", "purpose must be DEVICE or PIN_RESET.")
    }

    private fun knownPhone(body: JsonObject): String = normalize(body.need("msisdn")).also {
        if (it != msisdn) throw Fail(404, "customer_unknown", "No customer has that phone number.")
    }

    private fun requestOtp(body: JsonObject): JsonObject {
        val phone = knownPhone(body)
        sendOtp(phone, "AUTH|$phone|${body.need("deviceId")}|${purpose(body)}")
        return JsonObject(emptyMap())
    }

    private fun verifyOtp(body: JsonObject): JsonObject {
        val phone = knownPhone(body)
        val deviceId = body.need("deviceId")
        val purpose = purpose(body)
        val key = "AUTH|$phone|$deviceId|$purpose"
        if (otps[key] == null || otps[key] != body.str("code")) throw Fail(401, "otp_invalid", "That code is not right. Check the SMS and try again.")
        otps.remove(key)
        val token = token()
        grants[token] = SetupGrant(phone, deviceId, purpose)
        return buildJsonObject { put("setupToken", token); put("hasPin", pin != null); put("firstName", customer.str("firstName")) }
    }

    private fun setup(body: JsonObject): JsonObject {
        val token = body.need("setupToken")
        val grant = grants[token] ?: throw Fail(401, "setup_token_invalid", "This sign-in step has expired. Ask for a new code.")
        val nin = body.str("nin")
        if (nin != null && !nin.equals(customer.str("nin"), ignoreCase = true)) {
            throw Fail(422, "nin_mismatch", "That NIN does not match our records.")
        }
        val newPin = validPin(body.need("pin"))
        // A new phone of a customer who has a PIN is trusted with that PIN; a reset sets a new one.
        if (grant.purpose == "DEVICE" && pin != null) checkPin(newPin)
        grants.remove(token)
        pin = newPin
        devices += grant.deviceId
        return issue(grant.msisdn, grant.deviceId)
    }

    private fun login(body: JsonObject): JsonObject {
        val phone = normalize(body.need("msisdn"))
        val deviceId = body.need("deviceId")
        if (phone != msisdn || deviceId !in devices) throw Fail(403, "device_unknown", "This phone is not set up for that number. Verify it with a code first.")
        checkPin(body.need("pin"))
        return issue(phone, deviceId)
    }

    private fun refresh(body: JsonObject): JsonObject {
        val s = byRefresh[body.need("refreshToken")]?.takeIf { it.deviceId == body.str("deviceId") }
            ?: throw Fail(401, "refresh_invalid", "Your session has ended. Sign in again.")
        byRefresh.remove(s.refresh)
        byAccess.remove(s.access)
        return issue(s)
    }

    private fun logout(bearer: String?): JsonObject {
        byAccess.remove(bearer)?.let { byRefresh.remove(it.refresh) }
        return JsonObject(emptyMap())
    }

    private fun issue(phone: String, deviceId: String) = issue(Session(phone, deviceId, "", "", 0))

    private fun issue(s: Session): JsonObject {
        s.access = token()
        s.refresh = token()
        s.accessUntil = System.currentTimeMillis() + 600_000
        byAccess[s.access] = s
        byRefresh[s.refresh] = s
        return buildJsonObject { put("accessToken", s.access); put("refreshToken", s.refresh); put("expiresIn", 600) }
    }

    private fun token() = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun validPin(p: String) = p.also {
        if (!Regex("\\d{4,6}").matches(it)) throw Fail(400, "invalid_pin", "The PIN must be 4 to 6 digits.")
    }

    private fun checkPin(p: String?) {
        if (pin == null || p != pin) throw Fail(401, "wrong_pin", "Wrong PIN. Try again.")
    }

    // ---- me ----

    private fun profile() = buildJsonObject {
        put("fullName", customer.str("fullName"))
        put("firstName", customer.str("firstName"))
        put("msisdn", msisdn)
        put("institutions", JsonArray(institutions.values.map { it.json }))
    }

    private fun changePin(body: JsonObject): JsonObject {
        checkPin(body.need("currentPin"))
        pin = validPin(body.need("newPin"))
        return JsonObject(emptyMap())
    }

    // ---- accounts ----

    private fun ownAccount(inst: Institution, no: String?) =
        inst.account(no ?: throw Fail(400, "invalid", "accountNo is missing.")) ?: throw Fail(404, "account_unknown", "You have no account $no here.")

    /** Adds a transaction line and moves the balance: a credit to a loan reduces what is owed. */
    private fun post(a: Account, type: String, credit: Boolean, amount: Long, date: LocalDate = today) {
        a.balance += if (credit != (a.type == "LOAN")) amount else -amount
        a.txns += Txn(nextId++, date, type, credit, amount, a.balance)
    }

    private fun portfolio(inst: Institution) = buildJsonObject {
        for ((key, type) in listOf("loans" to "LOAN", "savings" to "SAVINGS", "shares" to "SHARES")) {
            put(key, JsonArray(inst.accounts.filter { it.type == type }.map { accountJson(it) }))
        }
    }

    private fun accountJson(a: Account) = buildJsonObject {
        put("type", a.type)
        put("accountNo", a.accountNo)
        put("product", a.product)
        put("balance", "${a.balance}")
        if (a.type == "LOAN") {
            val plan = instalments(a)
            val next = plan.firstOrNull { it.outstanding > 0 }
            put("principal", "${a.principal}")
            put("disbursedOn", "${a.disbursedOn}")
            put("maturesOn", "${a.disbursedOn!!.plusMonths(a.termMonths.toLong())}")
            if (next != null) { put("nextDueDate", "${next.due}"); put("nextAmount", "${next.outstanding}") }
            put("arrears", "${plan.filter { it.due < today }.sumOf { it.outstanding }}")
        }
        if (a.type == "SHARES") { put("shares", "${a.balance / a.unitPrice!!}"); put("unitPrice", "${a.unitPrice}") }
    }

    private fun transactions(inst: Institution, no: String, limit: String?): JsonObject {
        val a = ownAccount(inst, no)
        val n = limit?.let { it.toIntOrNull()?.takeIf { n -> n > 0 } ?: throw Fail(400, "invalid", "limit must be a positive number.") } ?: 20
        return buildJsonObject { put("transactions", JsonArray(a.txns.asReversed().take(n).map { txnJson(it) })) }
    }

    private fun txnJson(t: Txn) = buildJsonObject {
        put("id", t.id); put("date", "${t.date}"); put("type", t.type); put("credit", t.credit); put("amount", t.amount); put("balance", t.balance)
    }

    // ---- statement ----

    private fun statement(inst: Institution, no: String, fromText: String?, toText: String?): Reply {
        val a = ownAccount(inst, no)
        val from = runCatching { LocalDate.parse(fromText) }.getOrNull()
        val to = runCatching { LocalDate.parse(toText) }.getOrNull()
        if (from == null || to == null) throw Fail(400, "invalid_date", "Dates must look like 2025-01-31.")
        if (from > to) throw Fail(400, "invalid_date", "Choose a start date on or before the end date.")
        val opening = a.txns.lastOrNull { it.date < from }?.balance ?: 0L
        val inRange = a.txns.filter { it.date in from..to }
        val lines = mutableListOf(
            inst.json.str("name") ?: inst.shortName, "Account statement", "",
            "Customer: ${customer.str("fullName")} ($msisdn)", "Account:  ${a.accountNo}  ${a.product}", "Period:   $from to $to", "",
            "%-11s %-30s %12s %12s %12s".format("Date", "Description", "Debit", "Credit", "Balance"),
            "%-11s %-30s %12s %12s %12s".format("", "Opening balance", "", "", money(opening)),
        )
        for (t in inRange.take(50)) {
            lines += "%-11s %-30s %12s %12s %12s".format(t.date, t.type.take(30), if (t.credit) "" else money(t.amount), if (t.credit) money(t.amount) else "", money(t.balance))
        }
        if (inRange.size > 50) lines += "(${inRange.size - 50} more lines not shown)"
        lines += listOf("", "Closing balance: UGX ${money(inRange.lastOrNull()?.balance ?: opening)}", "Generated on $today")
        return Reply(200, pdf(lines), "application/pdf", "attachment; filename=\"statement_${a.accountNo}_${from}_$to.pdf\"")
    }

    /** A one-page PDF: catalog, pages, page, one Courier font and a text stream, with its xref table. */
    private fun pdf(lines: List<String>): ByteArray {
        val text = lines.joinToString(" Tj T*\n", "BT /F1 9 Tf 12 TL 40 800 Td\n", " Tj\nET") { line ->
            "(" + line.map { if (it.code in 32..126) it else '?' }.joinToString("")
                .replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") + ")"
        }
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Courier >>",
            "<< /Length ${text.length} >>\nstream\n$text\nendstream",
        )
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray(Charsets.ISO_8859_1)
    }

    // ---- loans ----

    private fun catalog(inst: Institution) = buildJsonObject {
        put("products", JsonArray(inst.products.map { it.json }))
        put("requests", JsonArray(inst.requests))
    }

    private fun loanRequest(id: Long, product: String, amount: Long, status: String, label: String, channel: String, date: LocalDate) = buildJsonObject {
        put("id", id); put("productName", product); put("amount", "$amount"); put("status", status); put("statusLabel", label)
        put("note", JsonNull); put("channel", channel); put("createdDate", "$date")
    }

    private fun requestLoan(inst: Institution, body: JsonObject): JsonObject {
        val productId = body.need("productId").toLongOrNull() ?: throw Fail(400, "invalid", "productId must be a number.")
        val amount = amount(body)
        checkPin(body.str("pin"))
        val p = inst.products.find { it.id == productId } ?: throw Fail(404, "product_unknown", "That loan product is not offered here.")
        if (amount !in p.min..p.max) throw Fail(422, "amount_out_of_range", "For ${p.name}, choose an amount from UGX ${money(p.min)} to UGX ${money(p.max)}.")
        inst.requests.add(0, loanRequest(nextId++, p.name, amount, "PENDING", "Waiting", "app", today))
        return catalog(inst)
    }

    /** Monthly instalments, flat interest on the principal; what was repaid settles them in order. */
    private fun instalments(a: Account): List<Instalment> {
        val p = a.principal!!
        val n = a.termMonths
        val interest = Math.round(p * a.monthlyRate / 100)
        var repaid = p + interest * n - a.balance
        return (1..n).map { i ->
            val principal = if (i == n) p - p / n * (n - 1) else p / n
            val covered = repaid.coerceIn(0, principal + interest)
            repaid -= covered
            Instalment(i, a.disbursedOn!!.plusMonths(i.toLong()), principal, interest, principal + interest, principal + interest - covered)
        }
    }

    private fun schedule(inst: Institution, loanId: String): JsonObject {
        val a = inst.account(loanId)?.takeIf { it.type == "LOAN" } ?: throw Fail(404, "loan_unknown", "You have no loan $loanId here.")
        return buildJsonObject {
            put("instalments", JsonArray(instalments(a).map {
                buildJsonObject {
                    put("number", it.number); put("dueDate", "${it.due}"); put("principal", it.principal); put("interest", it.interest)
                    put("charges", 0); put("total", it.total); put("outstanding", it.outstanding); put("paid", it.outstanding == 0L)
                }
            }))
        }
    }

    // ---- transfers ----

    private fun recipient(inst: Institution, no: String?): JsonObject {
        if (no.isNullOrBlank()) throw Fail(400, "invalid", "Enter an account number.")
        val own = inst.account(no.trim())
        if (own?.type == "SHARES") throw Fail(422, "to_shares", "Money cannot be sent to a shares account this way.")
        val other = inst.others[no.trim()]
        if (own == null && other == null) throw Fail(404, "recipient_unknown", "No active savings account has that number.")
        return buildJsonObject {
            put("accountNo", no.trim())
            put("own", own != null)
            put("name", if (own != null) customer.str("fullName") else other!!.name)
            put("accountType", if (own?.type == "LOAN") "loan" else "savings")
        }
    }

    private fun network(phone: String) = if (phone.length != 12) null else when (phone.take(5)) {
        "25677", "25678" -> "MTN"
        "25670", "25675" -> "AIRTEL"
        else -> null
    }

    private fun mobilePhone(raw: String?): String = normalize(raw ?: msisdn).also {
        if (network(it) == null) throw Fail(400, "invalid", "That is not an MTN or Airtel number.")
    }

    private fun mobileMoneyHolder(raw: String?): JsonObject {
        if (raw.isNullOrBlank()) throw Fail(400, "invalid", "Enter a phone number.")
        val phone = mobilePhone(raw)
        val mtn = network(phone) == "MTN"
        return buildJsonObject {
            put("msisdn", phone)
            put("network", if (mtn) "MTN" else "AIRTEL")
            put("networkLabel", if (mtn) "MTN Mobile Money" else "Airtel Money")
            put("name", directory[phone])
            put("verified", directory[phone] != null)
            put("own", phone == msisdn)
        }
    }

    private fun sentToday(inst: Institution) = inst.recent.filter { it.date == today && it.kind != "OWN_ACCOUNT" }.sumOf { it.amount }

    private fun leftToday(inst: Institution) = (inst.transfers.num("dailyLimit") - sentToday(inst)).coerceAtLeast(0)

    private fun transferOptions(inst: Institution) = buildJsonObject {
        put("enabled", inst.transfers["enabled"]!!.jsonPrimitive.booleanOrNull)
        put("otpRule", inst.transfers.str("otpRule"))
        put("otpAbove", inst.transfers.num("otpAbove"))
        put("dailyLimit", inst.transfers.num("dailyLimit"))
        put("sentToday", sentToday(inst))
        put("leftToday", leftToday(inst))
        put("mobileMoneyMsisdn", msisdn)
        put("recent", JsonArray(inst.recent.take(20).map { it.json }))
    }

    private fun transfer(inst: Institution, body: JsonObject): JsonObject {
        if (inst.transfers["enabled"]?.jsonPrimitive?.booleanOrNull != true) throw Fail(403, "transfers_disabled", "${inst.shortName} does not allow transfers in the app.")
        val fromNo = body.need("fromAccountNo")
        val toMobile = body["toMobileMoney"]?.jsonPrimitive?.booleanOrNull ?: false
        val amount = amount(body)
        checkPin(body.str("pin"))
        val src = ownAccount(inst, fromNo)
        if (src.type != "SAVINGS") throw Fail(422, "invalid_source", "Money can only be sent from a savings account.")
        var target: Account? = null
        var other: OtherAccount? = null
        var phone: String? = null
        val kind: String
        val toName: String
        if (toMobile) {
            phone = mobilePhone(body.str("toMsisdn"))
            toName = directory[phone] ?: throw Fail(422, "recipient_unverified", "We could not confirm who owns $phone. Check the number.")
            kind = "MOBILE_MONEY"
        } else {
            val toNo = body.need("toAccountNo")
            if (toNo == fromNo) throw Fail(422, "same_account", "Choose a different account to send to.")
            target = inst.account(toNo)
            other = if (target == null) inst.others[toNo] ?: throw Fail(404, "recipient_unknown", "No active savings account has that number.") else null
            if (target?.type == "LOAN" && amount > target.balance) throw Fail(422, "loan_overpaid", "Only UGX ${money(target.balance)} is left to pay on this loan.")
            kind = if (target != null) "OWN_ACCOUNT" else "OTHER_CUSTOMER"
            toName = other?.name ?: "${target!!.product} ${target.accountNo}"
        }
        if (amount > src.balance) throw Fail(422, "insufficient_funds", "Not enough money. The balance is UGX ${money(src.balance)}.")
        if (kind != "OWN_ACCOUNT") {
            if (amount > leftToday(inst)) throw Fail(422, "daily_limit", "This is over your daily limit. You can send up to UGX ${money(leftToday(inst))} more today.")
            val needsOtp = when (inst.transfers.str("otpRule")) {
                "ALWAYS" -> true
                "ABOVE" -> amount > inst.transfers.num("otpAbove")
                else -> false
            }
            if (needsOtp) {
                val otp = body.str("otp")
                if (otp == null) {
                    sendOtp(msisdn, "TRANSFER|$msisdn")
                    return buildJsonObject { put("otpRequired", true); put("msisdn", msisdn); put("amount", "$amount") }
                }
                if (otps["TRANSFER|$msisdn"] != otp) throw Fail(401, "otp_invalid", "That code is not right. Check the SMS and try again.")
                otps.remove("TRANSFER|$msisdn")
            }
        }
        post(src, if (phone != null) "Mobile money to $phone" else "Transfer to $toName", false, amount)
        when {
            target != null -> post(target, if (target.type == "LOAN") "Loan repayment from ${src.accountNo}" else "Transfer from ${src.accountNo}", true, amount)
            other != null -> other.balance += amount
        }
        val payment = phone?.let { Payment(nextPaymentId++, inst.id, null, amount, it, withdrawal = true).also { p -> payments[p.id] = p } }
        val reference = "TR${nextId++}"
        inst.recent.add(0, TransferRecord(today, kind, amount, buildJsonObject {
            put("kind", kind); put("fromAccountNo", src.accountNo); put("toAccountNo", target?.accountNo ?: other?.accountNo); put("toMsisdn", phone)
            put("toName", toName); put("amount", amount); put("reference", reference); put("createdDate", Instant.now().toString())
        }))
        return buildJsonObject {
            put("otpRequired", false); put("msisdn", phone); put("status", if (payment != null) "PENDING" else "DONE"); put("reference", reference)
            put("amount", "$amount"); put("toName", toName); put("kind", kind); put("paymentId", payment?.id)
        }
    }

    // ---- mobile-money payments ----

    private fun quote(inst: Institution, body: JsonObject): JsonObject {
        val a = ownAccount(inst, body.str("accountNo"))
        val amount = amount(body)
        val withdrawal = body.str("kind") == "withdrawal"
        mobilePhone(body.str("msisdn"))
        val fee = if (withdrawal) amount * 2 / 100 else maxOf(amount / 100, 500L)
        val notice = when {
            withdrawal && amount + fee > a.balance -> "Your balance is UGX ${money(a.balance)}, less than the amount and the fee."
            !withdrawal && a.type == "LOAN" && amount > a.balance -> "Only UGX ${money(a.balance)} is left to pay on this loan."
            else -> null
        }
        return buildJsonObject {
            put("fee", fee); put("feeBearer", "CUSTOMER"); put("customerPays", amount + fee); put("customerReceives", amount); put("notice", notice)
        }
    }

    private fun pay(inst: Institution, body: JsonObject): JsonObject {
        val amount = amount(body)
        checkPin(body.str("pin"))
        val a = ownAccount(inst, body.str("accountNo"))
        val phone = mobilePhone(body.str("msisdn"))
        if (a.type == "LOAN" && amount > a.balance) throw Fail(422, "loan_overpaid", "Only UGX ${money(a.balance)} is left to pay on this loan.")
        val p = Payment(nextPaymentId++, inst.id, a.accountNo, amount, phone, withdrawal = false)
        payments[p.id] = p
        return paymentJson(p)
    }

    /**
     * Each fetch moves the payment one step: PENDING, RECEIVED, COMPLETED (the account is credited once);
     * a number with no mobile-money account is refused by the network at the second step (FAILED).
     */
    private fun fetchPayment(inst: Institution, id: String): JsonObject {
        val p = id.toLongOrNull()?.let { payments[it] }?.takeIf { it.institution == inst.id }
            ?: throw Fail(404, "payment_unknown", "There is no payment $id.")
        if (p.step < 2 && p.failure == null) {
            p.step++
            if (p.step == 1 && directory[p.msisdn] == null) {
                p.failure = "The network has no mobile money account for ${p.msisdn}."
            } else if (p.step == 2) {
                val a = p.accountNo?.let { inst.account(it) }
                if (a != null && a.type == "LOAN" && p.amount > a.balance) {
                    p.failure = "The loan has less than this left to pay. The money goes back to ${p.msisdn}."
                } else {
                    p.reference = "MM${p.id}"
                    if (a != null) post(a, when (a.type) { "LOAN" -> "Loan repayment"; "SHARES" -> "Share purchase"; else -> "Mobile money deposit" } + " ${p.reference}", true, p.amount)
                }
            }
        }
        return paymentJson(p)
    }

    private fun paymentJson(p: Payment) = buildJsonObject {
        put("paymentId", p.id)
        put("status", if (p.failure != null) "FAILED" else listOf("PENDING", "RECEIVED", "COMPLETED")[p.step])
        put("amount", p.amount); put("msisdn", p.msisdn); put("reference", p.reference); put("failureReason", p.failure)
    }

    private fun amount(body: JsonObject): Long =
        body.str("amount")?.toLongOrNull()?.takeIf { it > 0 } ?: throw Fail(400, "invalid_amount", "Enter an amount above zero.")
}

private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content?.trim()?.takeIf { it.isNotEmpty() }

private fun JsonObject.need(key: String): String = str(key) ?: throw Fail(400, "invalid", "$key is missing.")

private fun JsonObject.num(key: String): Long = this[key]!!.jsonPrimitive.long

private fun money(amount: Long) = "%,d".format(Locale.US, amount)

/** 0772345678, +256 772 345678 and 772345678 all become 256772345678. */
private fun normalize(phone: String): String {
    val d = phone.filter { it.isDigit() }
    return when {
        d.length == 10 && d.startsWith("0") -> "256" + d.drop(1)
        d.length == 9 -> "256$d"
        else -> d
    }
}

/** Starts on 127.0.0.1, port args[0] or 8080, prints the base URL and runs until killed. */
fun main(args: Array<String>) {
    val server = LedgerServer.start(args.getOrNull(0)?.toIntOrNull() ?: 8080)
    println(server.baseUrl)
    Thread.currentThread().join()
}
