/*
 * Extension helpers: setTitle writes the host activity's action bar title, while hide and show
 * switch a ProgressBar between GONE and VISIBLE.
 */
package com.zenmelix.singkaraoke.utils

import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

fun Fragment.setTitle(title: String) {
    (activity as AppCompatActivity).supportActionBar!!.title = title
}

fun ProgressBar.hide() {
    visibility = ProgressBar.GONE
}

fun ProgressBar.show() {
    visibility = ProgressBar.VISIBLE
}
