package com.zenmelix.singkaraoke.utils

import android.app.Activity
import android.content.Context
import android.graphics.Paint
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.zenmelix.singkaraoke.R
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.SandriosCamera

class UiUtils {
    companion object {
        fun showKeyboardForView(view: View?, visible: Boolean = true) {
            if (view == null) {
                return
            }
            val imm = view.context
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            if (visible) {
                view.requestFocus()
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
            } else {
                imm.hideSoftInputFromWindow(view.windowToken, 0)
            }
        }

        /**
         * Calls with only one or two arguments resolve to the first overload; this one is reached
         * by passing withDelay.
         */
        fun showKeyboardForView(view: View?, visible: Boolean = true,  withDelay: Boolean = false) {
            val delay = if (withDelay) 200L else 0L
            // A null view posts nothing; otherwise focus changes first, then the keyboard call
            // runs on the view's thread after 0 or 200 ms.
            view?.postDelayed({
                if (visible) {
                    view.requestFocus()
                } else {
                    view.clearFocus()
                }
                showKeyboardForView(view, visible)
            }, delay)
        }

        fun hideKeyboard(activity: Activity) {
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            //Use the currently focused view, if any, to grab the correct window token from it.
            if (activity.currentFocus != null) {
                val view = activity.currentFocus
                imm.hideSoftInputFromWindow(view?.windowToken, 0)
            }
        }

        fun makeTextUnderline(textView: TextView) {
            textView.paintFlags =
                    textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }

        fun getKeyboardHeight(context: Context): Int {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // getMethod throws NoSuchMethodException if InputMethodManager has no such public
            // method, and nothing here catches it.
            val method = imm.javaClass.getMethod("getInputMethodWindowVisibleHeight")
            method.isAccessible = true
            return method.invoke(imm) as Int
        }

        /**
         * Converts the first letter of each word to title case and the rest of each word to lowercase.
         * Words are separated by the given delimiters, or by whitespace when no delimiters are given.
         *
         * @param str  the String to be capitalized, may be null
         * @param delimiters  set of characters to determine capitalization, null means whitespace
         * @return the capitalized String, or the input unchanged if it is null, empty or the delimiters are empty
         */
        fun capitalize(str: String?, delimiters: CharArray?): String? {
            // -1 marks null delimiters, which means whitespace; an empty array returns the input
            // unchanged.
            val delimLen = delimiters?.size ?: -1
            if (str == null || str.isEmpty() || delimLen == 0) {
                return str
            }
            // Lowercasing first uses the default locale. With delimiters of '-', "new YORK-city"
            // becomes "New york-City".
            val lower = str.toLowerCase()
            val strLen = lower.length
            val buffer = StringBuffer(strLen)
            var capitalizeNext = true
            for (i in 0 until strLen) {
                val ch = lower[i]
                if (isDelimiter(ch, delimiters)) {
                    buffer.append(ch)
                    capitalizeNext = true
                } else if (capitalizeNext) {
                    buffer.append(Character.toTitleCase(ch))
                    capitalizeNext = false
                } else {
                    buffer.append(Character.toLowerCase(ch))
                }
            }
            return buffer.toString()
        }

        /**
         * Is the character a delimiter.
         *
         * @param ch  the character to check
         * @param delimiters  the delimiters
         * @return true if it is a delimiter
         */
        private fun isDelimiter(ch: Char, delimiters: CharArray?): Boolean {
            if (delimiters == null) {
                return Character.isWhitespace(ch)
            }
            for (delimiter in delimiters) {
                if (ch == delimiter) {
                    return true
                }
            }
            return false
        }

        fun showConfirmTurnOnRecordDialog(videoId: String, activity: FragmentActivity) {
            // In a queue, or outside trial and paid, no dialog is shown and the video plays
            // without recording.
            if (Setup.isShowConfirmRecord()){
                val message = activity.getString(R.string.confirm_to_record)
                showConfirmMessageDialog(activity,
                        message, true,
                        R.string.common_no,
                        R.string.common_yes,
                        {
                            // Both answers store the choice before launching, so
                            // Setup.isShowRecord sees the latest answer.
                            Setup.isAgreeRecord = false
                            showVideoPlay(videoId, false,activity)
                        }
                        ,
                        {
                            Setup.isAgreeRecord = true
                            showVideoPlay(videoId, true,activity)
                        })
            }else {
                Setup.isAgreeRecord = false
                showVideoPlay(videoId, false,activity)
            }
        }

        fun showVideoPlay(videoId: String, isAgreeRecord: Boolean,activity: FragmentActivity) {
            val sandriosCameraBuilder = SandriosCamera.with()
                    .setShowPicker(false)
                    .setVideoFileSize(500)
                    .setVideoId(videoId)
                    .setMediaAction(100)
            // Auto recording is switched on only after the user agreed.
            if (isAgreeRecord) sandriosCameraBuilder.setAutoRecord()
            sandriosCameraBuilder.launchCamera(activity)
        }

    }

}
