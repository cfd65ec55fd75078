/*
 * Small view helpers: a long snackbar on a view, and switching between visible and gone (gone
 * takes no layout space).
 */
package com.zenmelix.singkaraoke.utils

import android.view.View
import com.google.android.material.snackbar.Snackbar

fun snack(view: View, message: String) {
    Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
}

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
