/*
 * OkHttp interceptor that stops a call with NetworkException before sending when the device is
 * offline.
 */
package com.zenmelix.singkaraoke.api

import com.zenmelix.singkaraoke.App
import com.zenmelix.singkaraoke.remote.exception.NetworkException
import com.zenmelix.singkaraoke.utils.NetworkUtil
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class NetworkInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Thrown from intercept, so the call fails with this exception and never reaches the
        // network.
        if (!NetworkUtil.isOnline(App.mContext)) {
            throw NetworkException()
        }
        return chain.proceed(chain.request())
    }
}
