/*
 * Helpers that replace one activity with another and show a two-button confirm dialog. Each helper
 * exists both as an extension and as a plain function. The two forms would compile to the same JVM
 * signature, so @JvmName gives each one its own name for Java callers.
 */
package com.zenmelix.singkaraoke.utils

import android.app.Activity
import android.content.Intent
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import com.zenmelix.singkaraoke.base.AlertDialogUtil

/**
 * Opens the activity of target's class in place of activity, which is finished. target itself is
 * only used for its class.
 */
fun replaceActivity(activity: Activity, target: Activity) {
    activity.startActivity(Intent(activity, target.javaClass))
    activity.finish()
}

@JvmName("replaceActivityOf")
fun Activity.replaceActivity(target: Activity) = replaceActivity(this, target)

fun FragmentActivity.showConfirmMessageDialog(
    message: String,
    cancelable: Boolean,
    @StringRes textNegativeId: Int,
    @StringRes textPositiveId: Int,
    onNegativeButtonClicked: () -> (Unit),
    onPositiveButtonClicked: () -> (Unit)
) = AlertDialogUtil.showConfirmMessageDialog(
    this, message, cancelable, textNegativeId, textPositiveId,
    onNegativeButtonClicked, onPositiveButtonClicked
)

/**
 * The plain form only forwards to the extension, which hands every argument unchanged, in the same
 * order, to AlertDialogUtil.
 */
@JvmName("showConfirmMessageDialogOn")
fun showConfirmMessageDialog(
    activity: FragmentActivity,
    message: String,
    cancelable: Boolean,
    @StringRes textNegativeId: Int,
    @StringRes textPositiveId: Int,
    onNegativeButtonClicked: () -> (Unit),
    onPositiveButtonClicked: () -> (Unit)
) = activity.showConfirmMessageDialog(
    message, cancelable, textNegativeId, textPositiveId,
    onNegativeButtonClicked, onPositiveButtonClicked
)
