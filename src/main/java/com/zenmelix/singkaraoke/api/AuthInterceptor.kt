/*
 * OkHttp interceptor that copies every outgoing request, adds fixed app identification headers,
 * device details, locale and a send-time timestamp, and then passes it on.
 */
package com.zenmelix.singkaraoke.api

import android.os.Build
import com.zenmelix.singkaraoke.utils.AppUtil
import okhttp3.Interceptor
import okhttp3.Response
import java.util.Locale

class AuthInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        // Read once per request, so the header carries the value current at send time.
        val deviceMac = AppUtil.getWifiMacAddress()
        val original = chain.request()

        // addHeader appends rather than replaces, so a same-named header already on the original
        // request is kept as well; the timestamp is in milliseconds since the epoch.
        val request = original.newBuilder()
            .addHeader("key", "YOUR_API_KEY")
            .addHeader("appId", "com.zenmelix.singlitekaraoke")
            .addHeader("appVersion", 66.toString())
            .addHeader("deviceMac", deviceMac)
            .addHeader("deviceName", Build.BRAND + " " + Build.MODEL + "- sdk:" + Build.VERSION.SDK_INT)
            .addHeader("deviceLocale", Locale.getDefault().toString())
            .addHeader("timestamp",System.currentTimeMillis().toString())
            .build()

        return chain.proceed(request)
    }
}
