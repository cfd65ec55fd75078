/*
 * Inflates a layout using this ViewGroup, which may be null, for layout params without attaching
 * the view.
 */
package com.zenmelix.singkaraoke.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun ViewGroup?.inflate(inflater: LayoutInflater, layoutResId: Int): View {
    return inflater.inflate(layoutResId, this, false)
}
