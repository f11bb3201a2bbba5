/*
 * The customer side of the app: its "customer" prefs, the phone-number rule, and the register call
 * to the customer API (through LicenseManager's request), whose reply is saved for the invite card.
 */
package app.ui.screens

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONObject

fun prefs(): SharedPreferences = AppContextHolder.context.getSharedPreferences("customer", Context.MODE_PRIVATE)

val COROUTINE_SUSPENDED: Any get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** An Egyptian mobile number as 01xxxxxxxxx (Arabic-Indic digits, spaces and a +20 / 0020 prefix allowed), or "" when it is none. */
fun normalizePhone(raw: String?): String {
    val digits = (raw ?: "").map { if (it in '\u0660'..'\u0669') '0' + (it - '\u0660') else it }.filter { it in '0'..'9' }.joinToString("")
    val local = when {
        digits.startsWith("0020") -> "0" + digits.substring(4)
        digits.startsWith("20") && digits.length == 12 -> "0" + digits.substring(2)
        digits.startsWith("1") && digits.length == 10 -> "0$digits"
        else -> digits
    }
    return if (local.length == 11 && local.startsWith("01")) local else ""
}

/** Keeps the invite code, link and percent that a customer reply carries. */
fun saveResponse(reply: JSONObject) {
    val edit = prefs().edit()
    if (reply.has("ref")) edit.putString("ref", reply.optString("ref"))
    if (reply.has("ref_link")) edit.putString("ref_link", reply.optString("ref_link"))
    if (reply.has("ref_pct")) edit.putInt("ref_pct", reply.optInt("ref_pct"))
    edit.apply()
}

/** Sends the customer's details; on success the number waits in pending_phone for the code step. */
fun register(tag: String?, name: String, phone: String, offers: Boolean, email: String?): Result {
    val number = normalizePhone(phone)
    val form = mapOf("machine" to LicenseManager.machineId(), "name" to name.trim(), "phone" to number,
        "email" to (email ?: "").trim(), "offers" to if (offers) "1" else "0", "ref" to (tag ?: ""))
    val reply = runCatching { LicenseManager.request(LicenseManager, "/customer/register", form, null, 4) }
        .getOrElse { return Result(2, "مفيش إنترنت — اتصل بالنت وجرّب تاني.", false) }
    if (!reply.optBoolean("ok")) return Result(2, reply.optString("message").ifEmpty { "التسجيل ماتمّش — جرّب تاني." }, false)
    prefs().edit().putString("pending_phone", number).apply()
    saveResponse(reply)
    return Result(true, true, "")
}
