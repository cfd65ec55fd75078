/*
 * Turns a network failure into a short message and shows it in a dialog on the given activity.
 */
package com.zenmelix.singkaraoke.remote.exception

import android.app.Activity
import com.zenmelix.singkaraoke.R
import com.zenmelix.singkaraoke.base.AlertDialogUtil
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

object HandlerException {
    /**
     * Shows a message dialog naming the failure. BaseDataSource.getResult turns an unsuccessful
     * response into an IllegalStateException.
     */
    fun handlerNetworkException(activity: Activity, throwable: Throwable?) {
        // Being offline (NetworkException or an unknown host) reads as no internet, and timeouts
        // have their own text. Refused connections and IllegalStateException read as server
        // unavailable. Anything else, including null, gets the general error.
        val messageId = when (throwable) {
            is NetworkException, is UnknownHostException -> R.string.alert_internet_not_available
            is SocketTimeoutException -> R.string.error_time_out
            is ConnectException, is IllegalStateException -> R.string.error_server_not_available
            else -> R.string.error_general
        }
        AlertDialogUtil.showDialogMessage(activity, activity.getString(messageId))
    }
}
