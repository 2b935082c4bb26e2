// Stand-in for the common library's SimpleHttpUtil: a GET with HttpURLConnection whose JSON body Gson parses into the asked type.
package com.welsalia.common.util

import com.google.gson.Gson
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

object SimpleHttpUtil {
    @JvmStatic
    fun a(url: String): Request = Request(url)

    class Request(private val url: String) {
        /** Null for an empty body; IOException for a status other than 2xx. */
        inline fun <reified T : Any> execute(): T? {
            val body = get()
            return if (body.isBlank()) null else Gson().fromJson(body, T::class.java)
        }

        @PublishedApi
        internal fun get(): String {
            val connection = URL(java.net.URI(url).toASCIIString()).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 10_000
                connection.readTimeout = 10_000
                val code = connection.responseCode
                if (code !in 200..299) throw IOException("HTTP $code for $url")
                return connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
            } finally {
                connection.disconnect()
            }
        }
    }
}
