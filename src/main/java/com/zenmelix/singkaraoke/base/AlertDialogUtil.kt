/*
 * Builds and shows app dialogs from custom layouts: a one-button message dialog, a two-button
 * confirm dialog and a loading dialog. All three go through createDialog, which sets the
 * animation, a transparent background and dismiss and cancel listeners. One shared flag allows
 * only one message dialog at a time: showMessageDialog reserves it through isMessageDialogShowing
 * before it builds, and the listeners attached to MESSAGE dialogs release it. Confirm and loading
 * dialogs neither check nor change the flag, so several of them can be open at once.
 */
package com.zenmelix.singkaraoke.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.bumptech.glide.Glide
import com.zenmelix.singkaraoke.R

object AlertDialogUtil {

    /**
     * Passed to createDialog so its listeners know whether to release the message flag.
     */
    enum class DialogType {
        LOADING, MESSAGE, CONFIRM
    }

    /**
     * Set when a message dialog is requested and cleared on dismiss or cancel of a MESSAGE-type
     * dialog; loading and confirm dialogs never change it.
     */
    private var isMessageDialogShowing = false

    fun showMessageDialog(
        context: Context, message: String, cancelable: Boolean, onButtonClicked: () -> (Unit)
    ): AlertDialog? {
        // The check also reserves the flag, so a second call made before this dialog closes
        // returns null and shows nothing.
        if (isMessageDialogShowing()) {
            return null
        }
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_message, null)
        val tvMessage: TextView = dialogView.findViewById(R.id.txtMessage)
        val btnOk: Button = dialogView.findViewById(R.id.btnOK)

        val alertDialog = createDialog(context, cancelable, dialogView)

        tvMessage.setText(message)
        btnOk.setOnClickListener {
            alertDialog.dismiss()
            onButtonClicked.invoke()
        }

        alertDialog.show()
        return alertDialog
    }

    fun showConfirmMessageDialog(
        context: Context,
        message: String,
        cancelable: Boolean,
        @StringRes textNegativeId: Int,
        @StringRes textPositiveId: Int,
        onNegativeButtonClicked: () -> (Unit),
        onPositiveButtonClicked: () -> (Unit)
    ) {
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_confirm_message, null)
        val tvMessage: TextView = dialogView.findViewById(R.id.txtMessage)
        val btnNegative: Button = dialogView.findViewById(R.id.btnNegative)
        val btnPositive: Button = dialogView.findViewById(R.id.btnPositive)

        // The CONFIRM type keeps this dialog's listeners from clearing a flag that this dialog
        // never set.
        val alertDialog = createDialog(context, cancelable, dialogView, dialogType = DialogType.CONFIRM)

        tvMessage.setText(message)
        btnNegative.setText(textNegativeId)
        btnPositive.setText(textPositiveId)

        btnNegative.setOnClickListener {
            alertDialog.dismiss()
            onNegativeButtonClicked.invoke()
        }
        btnPositive.setOnClickListener {
            alertDialog.dismiss()
            onPositiveButtonClicked.invoke()
        }

        alertDialog.show()
    }

    private fun createDialog(
        context: Context, cancelable: Boolean, view: View,
        transparentWindow: Boolean = false, dialogType: DialogType = DialogType.MESSAGE
    ): AlertDialog {
        // cancelable decides whether the back button or an outside touch can close the dialog.
        val builder = AlertDialog.Builder(context).setCancelable(cancelable)
            .setView(view)

        return builder.create().also { alertDialog ->
            //Set animation for dialog
            alertDialog.window?.attributes?.windowAnimations = R.style.DialogAnimationNormal
            //Set transparent XML dialog
            alertDialog.window?.decorView?.setBackgroundResource(android.R.color.transparent)
            //Remove the dim behind the dialog
            if (transparentWindow) {
                // Only the loading dialog passes true, so it alone leaves the screen behind it
                // undimmed.
                alertDialog.window?.setDimAmount(0f)
            }
            //Clear the message flag when dismissed or cancelled
            with(alertDialog) {
                // Cancelling also dismisses, so both listeners may run for one close; setting the
                // flag to false twice does no harm.
                setOnDismissListener {
                    if (dialogType == DialogType.MESSAGE) {
                        isMessageDialogShowing = false
                    }
                }
                setOnCancelListener {
                    if (dialogType == DialogType.MESSAGE) {
                        isMessageDialogShowing = false
                    }
                }
            }
        }
    }

    private fun isMessageDialogShowing(): Boolean {
        // Test-and-set: returns true if a message dialog already holds the flag, otherwise claims
        // it and returns false, so a false result must be followed by showing a dialog that will
        // release it.
        if (isMessageDialogShowing) {
            return true
        }
        isMessageDialogShowing = true
        return false
    }

    /**
     * Not cancelable and has no buttons, so the caller must keep the returned dialog and dismiss
     * it.
     */
    fun showLoadingDialog(context: Context): AlertDialog {
        val loadingDialogView = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null)
        val imgLoading: ImageView = loadingDialogView.findViewById(R.id.imgLoading)

        val alertDialog = createDialog(
            context, false, loadingDialogView,
            transparentWindow = true, dialogType = DialogType.LOADING
        )

        Glide.with(context).load(R.drawable.img_loading).into(imgLoading)

        alertDialog.show()
        return alertDialog
    }

    /**
     * Simple form: not cancelable, with an empty callback; it discards the dialog and is silently
     * dropped while another message dialog is open.
     */
    fun showDialogMessage(context: Context, message: String) {
        showMessageDialog(context, message, false) {}
    }
}
