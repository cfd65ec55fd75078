/*
 * Checks whether the device has a connected network.
 */
package com.zenmelix.singkaraoke.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {
    /**
     * False without a context, as before App.onCreate has run.
     */
    @Suppress("DEPRECATION")
    fun isOnline(context: Context?): Boolean {
        // With no active network, activeNetworkInfo is null, and the comparison with true then
        // gives false.
        val connectivityManager =
            context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return connectivityManager?.activeNetworkInfo?.isConnected == true
    }
}
