/*
 * Measures itself as the largest box with the set ratio that fits inside the offered space, then
 * measures its children in that box; setAspectRatio triggers a new measure pass.
 */
package com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Keeps the width / height ratio given to setAspectRatio, fitting inside the space offered.
 */
class AspectFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Width divided by height; zero or below means no ratio, and measuring falls back to plain
     * FrameLayout behaviour.
     */
    private var aspectRatio = 0.0

    fun setAspectRatio(ratio: Double) {
        aspectRatio = ratio
        // requestLayout makes onMeasure run again with the new ratio.
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (aspectRatio <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        var width = MeasureSpec.getSize(widthMeasureSpec)
        var height = MeasureSpec.getSize(heightMeasureSpec)
        // Example with ratio 16/9 and 1000×500 offered: 1000 > 888.9, so the width becomes 888 and
        // the height stays 500; with 500×1000 offered, the height becomes 281.
        if (width > height * aspectRatio) {
            width = (height * aspectRatio).toInt()
        } else {
            height = (width / aspectRatio).toInt()
        }
        // Both sides are passed on as EXACTLY, so the children are measured inside the fitted box.
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        )
    }
}
