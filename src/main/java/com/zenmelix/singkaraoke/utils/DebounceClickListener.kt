/*
 * A click listener base class that drops repeated clicks arriving within a set window.
 */
package com.zenmelix.singkaraoke.utils

import android.os.SystemClock
import android.view.View

/**
 * Passes a click on to onDebouncedClick unless it comes within ms of the last one passed on.
 */
abstract class DebounceClickListener(private val ms: Long) : View.OnClickListener {

    /**
     * Stays null until the first click, so the first click always passes.
     */
    private var lastClickTime: Long? = null

    abstract fun onDebouncedClick(view: View)

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        val last = lastClickTime
        // A dropped click does not move the window. For example, with ms = 500 and clicks at 1000,
        // 1300 and 1600, the 1300 click is dropped and the 1600 click passes.
        if (last != null && now - last < ms) return
        lastClickTime = now
        onDebouncedClick(view)
    }
}
