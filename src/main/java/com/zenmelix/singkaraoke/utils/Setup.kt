/*
 * Holds app-wide mutable state shared across screens (device status, playlists, the active video,
 * queue and recording flags) plus helpers that read it. nextSong finds the active video in
 * videoPlayList by idDb and returns the entry after it, but only in queue mode. The record checks
 * combine the queue flag, deviceStatus and the user's recording consent.
 */
package com.zenmelix.singkaraoke.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.zenmelix.singkaraoke.dto.DataAdsDTO
import com.zenmelix.singkaraoke.dto.VideoDto
import java.util.Random

object Setup {
    const val EXPIRED = "expired"
    const val TRIAL = "trial"
    const val PAID = "paid"
    const val LOCKED = "locked"
    const val VERSION_APP = "version_app"
    const val CONFIG = "config"
    var dataAdsDTO: DataAdsDTO? = null
    var videoPlayList: ArrayList<VideoDto> = arrayListOf()
    var videos: ArrayList<VideoDto> = arrayListOf()
    var isQueue = false
    /**
     * Starts as TRIAL, so the record checks pass until another status is assigned.
     */
    var deviceStatus: String = TRIAL

    object VideoActive {
        /**
         * Must be assigned before nextSong runs in queue mode, since reading it earlier throws.
         */
        lateinit var videoDto: VideoDto
    }

    var isAgreeRecord: Boolean = false
    lateinit var YOUTUBE_VIDEO_KEY: String

    @JvmStatic
    fun nextSong():VideoDto? {
        if (!isQueue) return null
        val videoActived = VideoActive.videoDto
        var index = -1
        for ((count, video) in videoPlayList.withIndex()){
            if (videoActived.idDb == video.idDb) {
                index = count
                break
            }
        }
        // Null when the active video is missing (index stays -1) or is last; with three entries,
        // index 0 yields entry 1 and index 2 yields null.
        return if (index < videoPlayList.size - 1 && index != -1) {
            videoPlayList[index + 1]
        } else null
    }

    /**
     * The range is inclusive: min 5 and max 8 call nextInt(4), so 0..3 plus 5 gives 5..8.
     */
    @JvmStatic
    fun randomPoint(min: Int,max: Int):Int = Random().nextInt((max - min) + 1) + min

    @JvmStatic
    fun isShowRecord(): Boolean {
        return !isQueue && (deviceStatus == TRIAL || deviceStatus == PAID) && isAgreeRecord
    }

    fun isShowConfirmRecord(): Boolean {
        return !isQueue && (deviceStatus == TRIAL || deviceStatus == PAID)
    }

    fun isPremiumOrTrial(): Boolean{
        return deviceStatus == TRIAL || deviceStatus == PAID
    }

    /**
     * Opens the Google Play page of the given package, falling back to the web page
     * when no app can handle the market link.
     */
    fun openAppPlayStore(context: Context, packageName: String = context.packageName) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")).apply {
                addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
            }
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Web fallback, used when nothing can handle the market link.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=$packageName")))
        }
    }
}
