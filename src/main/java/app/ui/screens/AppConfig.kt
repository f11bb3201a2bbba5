/*
 * Holds app-wide settings used by the licence code, plus a background scope and a plain text
 * fetch.
 */
package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.net.HttpURLConnection
import java.net.URL

object AppConfig {
    /** معرّف التطبيق — بيتبعت في الـ User-Agent وبيتقارن بالتطبيق المكتوب في الكود والتسعيرة. */
    @JvmField var appId = ""

    @JvmField var channel = ""


    const val API_BASE = "https://apps.example/wp-json/sample/v1"
    @JvmField var siteUrl = "https://apps.example/mobile-apps/"
    @JvmField var appName = "تطبيقي"
    @JvmField var versionName = "1.0"

    @JvmField var storeUrl = ""
    @JvmField var debugMode = false

    /** سكوب عمره عمر التطبيق للشغل الخلفي. */
    @JvmField val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** يجيب نص الرد من الرابط. */
    @JvmStatic fun fetchText(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 6000
        connection.readTimeout = 6000
        connection.setRequestProperty("User-Agent", "Sample-Android/$appId/$versionName")
        // A non-2xx status makes inputStream throw, so callers get an exception rather than an
        // error body. Both timeouts are 6 s.
        return connection.inputStream.bufferedReader().use { it.readText() }
    }
}
