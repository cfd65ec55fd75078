/*
 * Binds each ItemMedia to an item_media row: a Glide thumbnail, a play badge for videos, and the
 * name, size and time. Tapping a row opens a video in an external player the user picks, or an
 * image in a full-screen viewer. The delete button asks for confirmation and then passes the
 * item's path to the callback the activity registered through onCallBackListener. Click listeners
 * are set once per holder and look up the item by adapterPosition when the tap happens, so they
 * follow the row as it is rebound to other items.
 */
package com.zenmelix.singkaraoke.view.gallery

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.format.DateUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import com.stfalcon.imageviewer.StfalconImageViewer
import com.stfalcon.imageviewer.loader.ImageLoader
import com.zenmelix.singkaraoke.R
import com.zenmelix.singkaraoke.base.SimpleAdapter
import com.zenmelix.singkaraoke.utils.setVisible
import com.zenmelix.singkaraoke.utils.showConfirmMessageDialog
import kotlinx.android.synthetic.main.item_media.view.*
import java.io.File

class GalleryAdapter constructor(val activity: GalleryActivity) :
    SimpleAdapter<ItemMedia, GalleryAdapter.ViewHolder>(activity) {
    override fun getItemViewId(viewType: Int): Int = R.layout.item_media
    /**
     * Set by onCallBackListener; the delete handler checks isInitialized first, so a delete
     * confirmed before registration does nothing.
     */
    private lateinit var callBack: (String) -> Unit

    override fun getViewHolder(viewType: Int, itemView: View): ViewHolder =
        ViewHolder(itemView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.bindViews(position)
    }

    fun onCallBackListener(callback: (string: String) -> Unit) {
        callBack = callback
    }

    inner class ViewHolder(itemView: View) : SimpleAdapter.ViewHolder(itemView) {
        init {
            with(itemView) {
                mediaItem.setOnClickListener {
                    // adapterPosition is read at click time, so the item currently shown in this
                    // holder is the one opened.
                    if (getItem(adapterPosition).isVideo) {
                        try {
                            val intent = Intent(Intent.ACTION_VIEW)
                            // The player gets a content URI that it may read, not the raw path.
                            val videoUri: Uri = FileProvider.getUriForFile(
                                activity, activity.packageName + ".fileprovider", File(getItem(adapterPosition).uri)
                            )
                            intent.setDataAndType(
                                videoUri,
                                "video/*"
                            )
                            // NO_HISTORY keeps the player out of the back stack once the user
                            // leaves it; the read grant lets the chosen app open the content URI.
                            intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_GRANT_READ_URI_PERMISSION
                            // The chooser asks the user which player to use; if no app can handle
                            // it, the ActivityNotFoundException below is caught and the tap has no
                            // effect.
                            val chooserIntent = Intent.createChooser(intent, "Open File")
                            activity.startActivity(chooserIntent)
                        } catch (e: ActivityNotFoundException) {

                        }
                    } else {
                        // Images open in a one-item viewer whose loader uses Glide, animating from
                        // this row's thumbnail view.
                        StfalconImageViewer.Builder<String>(
                            this@GalleryAdapter.context,
                            arrayOf(getItem(adapterPosition).uri),

                            object : ImageLoader<String> {
                                override fun loadImage(imageView: ImageView, url: String) {
                                    Glide.with(this@GalleryAdapter.context).load(url).into(imageView)
                                }
                            }
                        ).withTransitionFrom(media).show()
                    }
                }
                btnDelete.setOnClickListener {
                    // The first action passed is empty; only the second forwards the item's path
                    // to the activity's callback.
                    activity.showConfirmMessageDialog(
                        this@GalleryAdapter.context.getString(
                            R.string.confirm_to_delete
                        ),
                        true,
                        R.string.common_no,
                        R.string.common_yes,
                        {

                        },
                        {
                            if (::callBack.isInitialized) {
                                callBack.invoke(getItem(adapterPosition).uri)
                            }
                        }
                    )
                }
            }
        }

        override fun bindViews(position: Int) {
            val item = getItem(position)
            Glide.with(context)
                .load(item.uri)
                .into(itemView.media)

            itemView.btnPlay.apply {
                // The play badge is visible only for items flagged as video.
                setVisible(item.isVideo)
            }
            itemView.findViewById<TextView>(R.id.txtFileName).text =
                item.fileName
            itemView.findViewById<TextView>(R.id.txtSize).text =
                item.fileSize
            // Turns the lastModified milliseconds into a numeric date with year plus time of day,
            // formatted for the device's locale.
            val timeStamp: String = DateUtils.formatDateTime(
                context,
                item.time,
                DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_SHOW_YEAR
                        or DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NUMERIC_DATE
            )
            itemView.findViewById<TextView>(R.id.txtTime).text =
                timeStamp
        }

        /**
         * Sends the item's path string as EXTRA_STREAM with an image type through a share chooser.
         */
        private fun shareFile() {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_STREAM, getItem(adapterPosition).uri)
            shareIntent.type = "image/*"
            activity.startActivity(Intent.createChooser(shareIntent, context.getString(R.string.share)))
        }
    }
}
