// Stands in for the AVLoadingIndicatorView library (com.wang.avi), which is not served here: a
// view drawing a plain loading ring, shown and hidden through its visibility.
package com.wang.avi

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class AVLoadingIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 6 * resources.displayMetrics.density
        color = Color.rgb(233, 30, 99)
    }

    fun show() {
        visibility = VISIBLE
    }

    fun hide() {
        visibility = GONE
    }

    /**
     * Draws a still 270° arc, where the library animates its indicator and honours indicator
     * attributes that this view ignores.
     */
    override fun onDraw(canvas: Canvas) {
        val radius = minOf(width, height) / 2f - paint.strokeWidth
        val cx = width / 2f
        val cy = height / 2f
        canvas.drawArc(cx - radius, cy - radius, cx + radius, cy + radius, 0f, 270f, false, paint)
    }
}
