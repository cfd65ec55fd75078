/*
 * Shows a list of VideoDto items in a RecyclerView, with each row showing the title, uploader,
 * duration and thumbnail. Row taps are forwarded to a VideoListener. Assigning videos replaces the
 * data and redraws every row. onCreateViewHolder inflates song_item through ViewHolder.from, and
 * onBindViewHolder passes the item at that position, together with the activity and listener, to
 * ViewHolder.bind. A tap on the row area reports VIDEO_VIEW_DETAIL, and a tap on the add button
 * reports SAVE_VIDEO.
 */
package com.zenmelix.singkaraoke.view.home

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.zenmelix.singkaraoke.R
import com.zenmelix.singkaraoke.dto.VideoDto
import com.zenmelix.singkaraoke.view.TypeAction
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.action.VideoListener
import com.wang.avi.AVLoadingIndicatorView

class HomeAdapter(
    var activity: Activity,
    val videoListener: VideoListener
) : RecyclerView.Adapter<HomeAdapter.ViewHolder>() {

    /**
     * The setter swaps in the whole list and calls notifyDataSetChanged, so every visible row is
     * rebound with no per-item diff or animation.
     */
    var videos: List<VideoDto> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder.from(parent)
    }

    override fun getItemCount(): Int {
        return videos.size
    }

    /**
     * position always lies in 0 until videos.size, because getItemCount reports that size.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(videos[position], activity, videoListener)
    }

    /**
     * The constructor is private, so holders can only be built through from(), which inflates the
     * song_item layout.
     */
    class ViewHolder private constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

        lateinit var image_avatar: AppCompatImageView
        lateinit var text_title: TextView
        lateinit var text_description: TextView
        lateinit var text_duration: TextView
        lateinit var rlVideo: RelativeLayout
        lateinit var progressBar: AVLoadingIndicatorView
        lateinit var btAddSong: Button
        var thumbnailCaches = mapOf<String, String>()

        /**
         * The views are looked up once per holder, and recycled rows reuse these references on
         * every bind.
         */
        init {
            image_avatar = itemView.findViewById(R.id.ivAvatar)
            text_title = itemView.findViewById(com.zenmelix.singlitekaraoke.R.id.tvTitle)
            text_description = itemView.findViewById(R.id.tvDescription)
            text_duration = itemView.findViewById(R.id.tvDuration)
            rlVideo = itemView.findViewById(R.id.rlVideo)
            progressBar = itemView.findViewById(com.zenmelix.singlitekaraoke.R.id.avi)
            btAddSong = itemView.findViewById(R.id.btAddSong)
        }

        /**
         * Holders are reused across items, so bind sets visibility on every call. When uploader is
         * null the old text is not overwritten, but the view is hidden with GONE. For example,
         * uploader "" sets the text to "" and the visibility to GONE.
         */
        fun bind(video: VideoDto, activity: Activity, videoListener: VideoListener) {
            text_title.text = video.title
            video.uploader?.let {
                text_description.text = it
            }
            text_description.visibility =
                if (TextUtils.isEmpty(video.uploader)) View.GONE else View.VISIBLE
            text_duration.visibility =
                if (TextUtils.isEmpty(video.duration)) View.GONE else View.VISIBLE
            video.duration?.let {
                text_duration.text = it
            }
            // Each bind replaces both listeners, so a tap always reports the video currently bound
            // to this row.
            rlVideo.setOnClickListener {
                videoListener.onClick(video, TypeAction.VIDEO_VIEW_DETAIL)
            }
            btAddSong.setOnClickListener {
                videoListener.onClick(video, TypeAction.SAVE_VIDEO)
            }
            // For example, ".../maxresdefault.jpg" becomes ".../hqdefault.jpg", and a URL without
            // that substring loads unchanged. A null thumbnail clears the view, so a recycled row
            // does not keep the previous item's image.
            if (video.thumbnail != null) {
                // Load the "hqdefault" variant instead of the max resolution thumbnail
                val url = video.thumbnail!!.replace("maxresdefault", "hqdefault")
                Glide.with(activity).load(url).into(image_avatar)
            } else Glide.with(activity).clear(image_avatar)
        }

        companion object {
            /**
             * attachToRoot is false because RecyclerView adds the view itself. The parent is still
             * passed so the row's layout params resolve against it.
             */
            fun from(parent: ViewGroup): ViewHolder {
                return ViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.song_item, parent, false)
                )
            }
        }

        private fun showLoading() {
            progressBar.visibility = View.VISIBLE
            progressBar.show()
        }
    }
}
