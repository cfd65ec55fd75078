// Stands in for StfalconImageViewer (not served here): shows the first image full screen in a
// dialog, loaded through the given loader; back closes it.
package com.stfalcon.imageviewer

import android.app.Dialog
import android.content.Context
import android.widget.ImageView
import com.stfalcon.imageviewer.loader.ImageLoader

class StfalconImageViewer {
    class Builder<T>(
        private val context: Context,
        private val images: Array<T>,
        private val imageLoader: ImageLoader<T>
    ) {
        /**
         * The stand-in opens without the transition animation.
         */
        fun withTransitionFrom(imageView: ImageView?): Builder<T> = this

        fun show() {
            val imageView = ImageView(context)
            // Only images[0] is loaded, where the real viewer lets the user swipe through all
            // images.
            imageLoader.loadImage(imageView, images[0])
            Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen).apply {
                setContentView(imageView)
                show()
            }
        }
    }
}
