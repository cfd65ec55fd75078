/*
 * Shows playlist entries from a list of VideoDto in a RecyclerView, with each row showing the
 * title, uploader, duration and thumbnail. Each row has play and delete icons that report the
 * row's video to an IPlayListener. Assigning videos replaces the data and redraws every row.
 * refreshView redraws with the list already held. onBindViewHolder hands the item at that
 * position, together with the activity and listener, to ViewHolder.bind, and holders are inflated
 * from play_list_item.
 */
package com.zenmelix.singkaraoke.view.home

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.zenmelix.singkaraoke.R
import com.zenmelix.singkaraoke.dto.VideoDto
import com.zenmelix.singkaraoke.view.jnum.IPlayListener
import com.wang.avi.AVLoadingIndicatorView

class PlayListAdapter(
    var activity: FragmentActivity,
    val iPlayListener: IPlayListener
) : RecyclerView.Adapter<PlayListAdapter.ViewHolder>() {

    /**
     * The setter stores the new list and calls notifyDataSetChanged, so all visible rows are
     * rebound without diffing.
     */
    var videos: List<VideoDto> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Rebinds every row from the current videos without assigning a new list. Use it when shown
     * data changes while the list reference stays the same.
     */
    fun refreshView() {
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder.from(parent)
    }

    override fun getItemCount(): Int {
        return videos.size
    }

    /**
     * The FragmentActivity is passed where bind expects a plain Activity, and Glide uses it to
     * scope image loads.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(videos[position], activity, iPlayListener)
    }

    class ViewHolder private constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

        lateinit var image_avatar: AppCompatImageView
        lateinit var text_title: TextView
        lateinit var text_description: TextView
        lateinit var text_duration: TextView
        lateinit var rlVideo: RelativeLayout
        lateinit var progressBar: AVLoadingIndicatorView
        lateinit var image_playVideo: ImageView
        lateinit var image_deleteVideo: ImageView

        /**
         * The views are resolved once per holder and reused each time the row is recycled.
         */
        init {
            image_avatar = itemView.findViewById(R.id.ivAvatar)
            text_title = itemView.findViewById(com.zenmelix.singlitekaraoke.R.id.tvTitle)
            text_description = itemView.findViewById(R.id.tvDescription)
            text_duration = itemView.findViewById(R.id.tvDuration)
            rlVideo = itemView.findViewById(R.id.rlVideo)
            progressBar = itemView.findViewById(com.zenmelix.singlitekaraoke.R.id.avi)
            image_playVideo = itemView.findViewById(R.id.play_video)
            image_deleteVideo = itemView.findViewById(R.id.delete_video)
        }

        /**
         * Visibility is set on every call. A null uploader or duration leaves the old text in
         * place but hides the view. For example, duration null gives GONE and "3:20" gives VISIBLE
         * with that text.
         */
        fun bind(video: VideoDto, activity: Activity, iPlayListener: IPlayListener) {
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
            // The listeners are reassigned on each bind, so play and delete act on this row's
            // current video.
            image_playVideo.setOnClickListener {
                iPlayListener.playVideo(video)
            }
            image_deleteVideo.setOnClickListener {
                iPlayListener.deleteVideo(video)
            }
            // For example, ".../maxresdefault.jpg" is requested as ".../hqdefault.jpg". When
            // thumbnail is null, no load or clear happens here.
            if (video.thumbnail != null) {
                // Load the "hqdefault" variant instead of the max resolution thumbnail
                val url = video.thumbnail!!.replace("maxresdefault", "hqdefault")
                Glide.with(activity).load(url).into(image_avatar)
            }
        }

        companion object {
            /**
             * attachToRoot is false because RecyclerView attaches the row itself. The parent is
             * passed so layout params resolve.
             */
            fun from(parent: ViewGroup): ViewHolder {
                return ViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.play_list_item, parent, false)
                )
            }
        }
    }
}
