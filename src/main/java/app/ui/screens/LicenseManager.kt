/*
 * Keeps the app's licence state. It checks signed tokens of the form prefix.payload.signature with
 * Ed25519 public keys, ties purchase codes to a hash of device identifiers, and compares expiry
 * days against a stored day that the device clock cannot move backwards. The signed pricing and
 * the saved code are kept in the "license" preferences, and refreshState() turns them into the
 * LicenseState held in licenseState. ctx must be set before any call that reads preferences or the
 * Android ID. Server calls go through request(), which also pulls the stored day back to the
 * server's date.
 */
package app.ui.screens

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.util.Base64
import kotlinx.coroutines.flow.MutableStateFlow
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** مدير التراخيص — بصمة الجهاز، التحقق من الأكواد الموقعة، والتسعيرة والتفعيل. */
@SuppressLint("HardwareIds")
object LicenseManager {

    // مفاتيح عامة (Ed25519) للتحقق من التوقيع. أكواد التسعيرة TZP1 بتتحقق بمفتاح TZS1.
    private val publicKeys = mapOf(
        "TZS1" to "qmyrDDphWrkAWzkgL7Xd-k8VfAHP2mMOhCLEjLYU1FM",
        "TBX1" to "9gZfjJmwh8sWkYVb34OUn90yAHzomOTKHw4KMMKh1tU",
    )

    /** حالة الرخصة الحالية. يُحدَّث بـ refreshState() بعد أي تحقق/تفعيل/تغيير تسعيرة. */
    val licenseState = MutableStateFlow<LicenseState>(IdleState)
    @JvmField val state = licenseState
    val subscriptionState get() = licenseState

    /**
     * Holds decoded payloads keyed by the trimmed token text. Every read and write is wrapped in
     * synchronized on this object.
     */
    internal val tokenCache = JsonLruCache(8, 0.75f, true)

    @JvmField var lastCheckTime = 0L

    /** الـ Context اللي بيتقرا منه الـ SharedPreferences والـ Android ID. */
    lateinit var appContext: Context
    private val ctx get() = appContext

    /**
     * All stored values (pricing, key, seen_day, tried, checked) live in this one private
     * preferences file.
     */
    @JvmStatic fun prefs() = ctx.getSharedPreferences("license", Context.MODE_PRIVATE)

    /** Android ID + الشركة المصنعة + الموديل → بصمة 20 خانة مربوطة بالجهاز. */
    fun getSharedPreferences() = prefs()
    fun installationId() = machineId()
    @JvmStatic fun machineId(): String {
        // A null Android ID becomes empty, so the hash then depends only on manufacturer and
        // model.
        val raw = Settings.Secure.getString(ctx.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        val digest = MessageDigest.getInstance("SHA-256").digest(
            "android|$raw|${Build.MANUFACTURER}|${Build.MODEL}".toByteArray(),
        )
        // The SHA-256 hex has 64 uppercase characters. The first 20 are grouped as
        // XXXXX-XXXXX-XXXXX-XXXXX. validate() upper-cases the code's m field, so a lowercase m
        // still matches.
        return digest.joinToString("") { "%02X".format(it) }.take(20)
            .chunked(5).joinToString("-")
    }

    /**
     * تاريخ النهارده بالساعة الموثوقة: لو ساعة الجهاز راجعة أكتر من يوم عن آخر يوم اتشاف،
     * يرجع اليوم المحفوظ بدل ساعة الجهاز.
     */
    private fun today(): String {
        // yyyyMMdd strings of equal length sort in the same order as the dates, and the string
        // comparisons here and in validate() rely on that.
        val fmt = SimpleDateFormat("yyyyMMdd", Locale.US)
        val now = fmt.format(Date())
        val seen = prefs().getString("seen_day", "") ?: ""
        if (seen.length == 8 && now < seen) {
            // If the device shows five days before the stored day, backDays is 5 and the stored
            // day is returned. If it shows one day before, the device day is returned. In both
            // cases seen_day stays unchanged. A parse failure gives 0, so the device day is used.
            val backDays = runCatching {
                (fmt.parse(seen)!!.time - fmt.parse(now)!!.time) / 86_400_000L
            }.getOrDefault(0L)
            return if (backDays > 1) seen else now // الجهاز رجّع ساعته لما اليوم الحقيقي محفوظ
        }
        // This is reached only when the device day is not behind a well-formed stored day. The
        // stored day therefore only moves forward, or replaces a malformed value.
        if (now != seen) prefs().edit().putString("seen_day", now).apply()
        return now
    }

    /** فك ترميز التوكن والتحقق من التوقيع، مع كاش. */
    fun decodeJson(token: String, expectPrefix: String?) = decodeToken(token, expectPrefix)
    fun decodeToken(token: String, expectPrefix: String?): JSONObject? = runCatching {
        val string = token.trim()
        // Any dot count other than two throws, and runCatching turns the exception into null.
        val (prefix, payload, sig) = string.split(".").also { require(it.size == 3) }
        // The prefix is checked before the cache, so a cached token is never returned under the
        // wrong expected prefix.
        if (expectPrefix != null && prefix != expectPrefix) return@runCatching null
        // A cache hit skips signature verification. Only tokens that verified and parsed are
        // stored, at the end.
        synchronized(tokenCache) { tokenCache[string] as JSONObject? }?.let { return@runCatching it }
        // Pricing tokens (TZP1) are verified with the TZS1 key. Any other unknown prefix yields
        // null.
        val publicKey = publicKeys[if (prefix == "TZP1") "TZS1" else prefix]
            ?: return@runCatching null
        // The payload, signature and key all use URL-safe base64 without padding.
        val data = Base64.decode(payload, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        val ok = Ed25519Signer().apply {
            init(
                false,
                Ed25519PublicKeyParameters(Base64.decode(publicKey, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)),
            )
            update(data, 0, data.size)
        }.verifySignature(Base64.decode(sig, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP))
        if (!ok) return@runCatching null
        // Payload bytes that are not valid JSON throw here, so nothing is cached and the result is
        // null.
        JSONObject(String(data)).also { synchronized(tokenCache) { tokenCache[string] = it } }
    }.getOrNull()

    /** يحسب حالة الرخصة من التسعيرة المخزنة والكود المحفوظ. */
    @JvmStatic fun refreshState() {
        // A missing pricing value becomes "", which fails the three-part split. Decoding then
        // yields null and the state falls to IdleState.
        val pricing = decodeToken(prefs().getString("pricing", null) ?: "", "TZP1")
        // Codes are enforced only when the signed pricing's paid object holds true under APP_ID.
        val paid = pricing?.optJSONObject("paid")?.optBoolean(AppConfig.appId, false) ?: false
        if (!paid) {
            licenseState.value = IdleState
            return
        }
        val priceUsd = pricing?.optJSONObject("price")?.optInt(AppConfig.appId, 0) ?: 0
        // The trial length is clamped, e.g. 45 becomes 30 and -3 becomes 0.
        val trialDays = (pricing?.optInt("trial", 0) ?: 0).coerceIn(0, 30)
        val key = prefs().getString("key", null)
        val next: LicenseState = if (key != null) {
            // A stored code that fails validation locks the app and shows its failure message.
            // Trial days are offered only if that code is not itself a trial and "tried" is not
            // set.
            validate(key).getOrElse { e ->
                val isTrial = decodeToken(key, null)?.optString("k") == "trial"
                val triedAlready = prefs().getBoolean("tried", false)
                LockedSubscription(
                    priceUsd, if (isTrial || triedAlready) 0 else trialDays, e.message.orEmpty(),
                )
            }
        } else {
            val triedAlready = prefs().getBoolean("tried", false)
            LockedSubscription(priceUsd, if (triedAlready) 0 else trialDays, "")
        }
        licenseState.value = next
    }

    /** يجيب التسعيرة الموقعة (TZP1) من السيرفر ويخزنها. */
    fun fetchPricing() {
        // Network, HTTP or parse errors are swallowed and the stored pricing stays as it is. Only
        // a verified TZP1 token replaces it.
        runCatching {
            val token = request("/pricing").optString("pricing")
            if (token.startsWith("TZP1.") && decodeToken(token, "TZP1") != null) {
                prefs().edit().putString("pricing", token).apply()
                refreshState()
            }
        }
    }

    /** يتحقق من الكود (توقيع + مربوط بجهازك + يخص التطبيق ده + لسه ساري وفق الساعة الموثوقة). */
    fun validate(key: String): kotlin.Result<ActiveSubscription> = runCatching {
        val payload = decodeToken(key, null) ?: error("الكود مزوّر أو مكتوب غلط")
        // The code must carry this device's fingerprint, so a code made for another device fails
        // here.
        if (payload.optString("m").uppercase(Locale.ROOT) != machineId()) {
            error("الكود ده متعمل لموبايل تاني")
        }
        // A missing a field counts as "ALL". ALL, ALLMOBILE and an exact APP_ID match are
        // accepted.
        val app = payload.optString("a", "ALL")
        if (app != "ALL" && app != "ALLMOBILE" && app != AppConfig.appId) {
            error("الكود ده لتطبيق تاني")
        }
        val expiry = payload.optString("e", "0")
        // "0" means no expiry. Only a day strictly before today() fails, so a code expiring today
        // still passes.
        if (expiry != "0" && expiry < today()) {
            error(
                if (payload.optString("k") == "trial") "مدة التجربة خلصت — اشتري الكود وكمّل"
                else "مدة الاشتراك خلصت — جدّد من الموقع",
            )
        }
        // Free codes are rejected after the expiry check, so an expired free code reports the
        // expiry message instead.
        if (payload.optString("k") == "free") {
            error("ده كود مجاني، والتطبيق ده محتاج كود شراء")
        }
        ActiveSubscription(payload.optString("c"), expiry, payload.optString("k") == "trial")
    }

    /** يفعّل الكود المُدخل ويحفظه لو صالح. يرجع رسالة خطأ أو null عند النجاح. */
    @JvmStatic
    fun activate(key: String): String? = validate(key).fold(
        onSuccess = { prefs().edit().putString("key", key).apply(); refreshState(); null },
        onFailure = { it.message },
    )

    /** رابط شراء كود للتطبيق ده. */
    @JvmStatic
    fun buyUrl(): String = "https://apps.example/?tz_buy=" + URLEncoder.encode(AppConfig.appId, "UTF-8")

    /** فحص يومي للكود المحفوظ مع السيرفر: لو اتلغى يتمسح، ولو فيه كود أحدث يتعتمد. */
    @JvmStatic @JvmName("checkLicense")
    fun start() {
        val key = prefs().getString("key", null)
        // Only TZS1 codes are rechecked, at most once per 86,400,000 ms (24 h) since "checked".
        // The default of 0 makes the first call check.
        if (key != null && key.startsWith("TZS1.") &&
            System.currentTimeMillis() - prefs().getLong("checked", 0L) >= 86_400_000L
        ) {
            runCatching {
                // This return leaves start() itself, so "checked" is not updated and the next call
                // tries again.
                val payload = decodeToken(key, "TZS1") ?: return
                val r = request(
                    "/check",
                    params = mapOf("id" to payload.optInt("id").toString(), "machine" to machineId()),
                )
                // Removing the key makes the following refreshState() lock the app, if pricing
                // marks it paid.
                if (r.optBoolean("ok") && r.optString("status") == "revoked") {
                    // السيرفر بيقول الكود اتلغى → نمسحه
                    prefs().edit().remove("key").apply()
                } else if (r.optBoolean("ok")) {
                    // لو السيرفر رجّع كود أحدث للرخصة نعتمده
                    maybeUpgradeKey(key, r.optString("key"))
                }
                // This is reached only after a parsed response. A network failure throws past it,
                // so the check is retried on a later start().
                prefs().edit().putLong("checked", System.currentTimeMillis()).apply()
                refreshState()
            }
        }
    }

    /**
     * الكود المخزّن يتبدّل بالكود الجديد لو: مش نفسه، موقّع، لنفس التطبيق، صالح للجهاز ده،
     * ونهايته مش أقدم من نهاية الكود القديم.
     */
    private fun maybeUpgradeKey(old: String, new: String) {
        // An empty or unchanged key from the server is ignored here.
        if (!new.startsWith("TZS1.") || new == old) return
        val oldP = decodeToken(old, null) ?: return
        val newP = decodeToken(new, null) ?: return
        // The raw a fields must match, with no "ALL" default, so a code for a wider or different
        // app scope is never swapped in.
        if (oldP.optString("a") != newP.optString("a")) return
        // validate() also covers the device binding, expiry against today() and the rejection of
        // free codes.
        if (validate(new).isFailure) return
        val oldExp = oldP.optString("e", "0")
        val newExp = newP.optString("e", "0")
        if (oldExp == "0" && newExp != "0") return    // القديم مالوش نهاية والجديد ليه نهاية
        // A newer code with an earlier end is refused. An equal end, or a new code with no end
        // ("0"), is accepted.
        if (oldExp != "0" && newExp != "0" && newExp < oldExp) return
        prefs().edit().putString("key", new).apply()
    }

    fun startTrial() = TrialActivator(2, null).m(Unit) as String?

    @JvmStatic fun request(m: LicenseManager, path: String, form: Map<String, String>?, params: Map<String, String>?, mask: Int) =
        m.request(path, form, params.takeIf { mask and 4 == 0 } ?: emptyMap())
    @JvmStatic fun `request$default`(m: LicenseManager, path: String, form: Map<String, String>?, params: Map<String, String>?, mask: Int) =
        request(m, path, form, params, mask)

    /** طلب للسيرفر: [form] لو موجود بيتبعت POST، وإلا [params] بتتحط في الرابط. */
    private fun request(
        path: String,
        form: Map<String, String>? = null,
        params: Map<String, String> = emptyMap(),
    ): JSONObject {
        // The same encoded string serves as the GET query or the POST body. Only the values are
        // URL-encoded, not the keys.
        val queryString = (form ?: params).entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }
        val connection = (URL(AppConfig.API_BASE + path +
                (if (form == null && queryString.isNotEmpty()) "?$queryString" else "")).openConnection() as HttpURLConnection).apply {
            connectTimeout = 10_000
            readTimeout = 10_000
            setRequestProperty("User-Agent", "Sample-Android/${AppConfig.appId}/${AppConfig.versionName}")
            if (form != null) {
                requestMethod = "POST"
                doOutput = true
                setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                outputStream.use { it.write(queryString.toByteArray()) }
            }
        }
        // Non-2xx responses are read from errorStream so the server's JSON error body can still be
        // parsed.
        val stream = if (connection.responseCode in 200..299)
            connection.inputStream else connection.errorStream ?: connection.inputStream
        val body = stream.bufferedReader().use { it.readText() }
        // لو آخر يوم محفوظ بعد تاريخ السيرفر، نرجّعه لتاريخ السيرفر
        if (connection.date > 0) {
            val netDay = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date(connection.date))
            // The stored day is lowered to the server's day in the device time zone. This lets
            // today() follow a correct clock again after seen_day ran ahead.
            if ((prefs().getString("seen_day", "") ?: "") > netDay) prefs().edit().putString("seen_day", netDay).apply()
        }
        // A body that is not JSON throws, and the callers' runCatching handles it.
        return JSONObject(body)
    }

}
