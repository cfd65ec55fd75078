/*
 * Lists the songs held in the screen's HomeViewModel and mirrors them into the shared
 * Setup.videoPlayList, so other code reading that list sees the same rows. initializeViews
 * resolves the model, subscribes to videoDbs, builds the adapter and RecyclerView, and wires the
 * close and play-all buttons. Each emission of videoDbs then refreshes the adapter, the shared
 * list and the empty-state views together.
 */
package com.zenmelix.singkaraoke.view.home

import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenmelix.singkaraoke.R
import com.zenmelix.singkaraoke.base.AlertDialogUtil
import com.zenmelix.singkaraoke.base.BaseActivity
import com.zenmelix.singkaraoke.base.BaseDialogFragment
import com.zenmelix.singkaraoke.utils.Setup
import com.zenmelix.singkaraoke.utils.convertToVideoDtoList
import com.zenmelix.singkaraoke.utils.setVisible
import com.zenmelix.singkaraoke.view.jnum.IPlayListener

/**
 * Shows the rows from homeViewModel.videoDbs and keeps Setup.videoPlayList in step with them.
 * Build it through newInstance; one that the system recreates takes the activity's HomeViewModel.
 */
class PlayListDialogFragment : BaseDialogFragment() {

    lateinit var playListAdapter: PlayListAdapter
    /**
     * Cast on every access, so the host activity must implement IPlayListener or a
     * ClassCastException is thrown when a row or the play-all button uses it.
     */
    private val iPlayListener: IPlayListener get() = activity as IPlayListener
    lateinit var homeViewModel: HomeViewModel

    override fun initializeViews() {
        // Recreated by the system through the no-argument constructor: take the screen's model.
        if (!::homeViewModel.isInitialized) {
            homeViewModel = ViewModelProviders.of(requireActivity(), (requireActivity() as BaseActivity).viewModelFactory)
                .get(HomeViewModel::class.java)
        }
        // The callback writes to playListAdapter, so the adapter must be assigned before the first
        // value is delivered.
        homeViewModel.videoDbs.observe(this, { videoDbs ->
            playListAdapter.videos = videoDbs.convertToVideoDtoList()
            // Clearing before refilling keeps the shared list equal to the current rows; appending
            // alone would duplicate every song on each emission.
            Setup.videoPlayList.clear()
            Setup.videoPlayList.addAll(playListAdapter.videos)
            // An empty list shows the no-video text and hides the RecyclerView; one or more rows
            // reverse that.
            requireView().findViewById<TextView>(R.id.tvNoVideo).setVisible(videoDbs.isEmpty())
            requireView().findViewById<RecyclerView>(R.id.list_video).setVisible(videoDbs.isEmpty().not())
        })

        playListAdapter = PlayListAdapter(activity!!, iPlayListener)

        requireView().findViewById<RecyclerView>(R.id.list_video).apply {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            adapter = playListAdapter
        }

        // set cancel action
        requireView().findViewById<ImageView>(R.id.image_cancel).setOnClickListener {
            dialog!!.dismiss()
        }

        // play all action
        requireView().findViewById<Button>(R.id.btQueue).setOnClickListener {
            // Play-all is gated: only premium or trial users reach playQueue, and everyone else
            // gets the expired message.
            if (Setup.isPremiumOrTrial())
                iPlayListener.playQueue()
            else
                AlertDialogUtil.showDialogMessage(activity!!, getString(R.string.expried))
        }

        // Initial visibility comes from whatever Setup.videoPlayList already holds, until the
        // observer supplies the model's rows.
        requireView().findViewById<TextView>(R.id.tvNoVideo).setVisible(Setup.videoPlayList.isEmpty())
        requireView().findViewById<RecyclerView>(R.id.list_video).setVisible(Setup.videoPlayList.isEmpty().not())
    }

    companion object {
        private const val ARG_VIDEO_LIST = "arg_video_list"
        fun newInstance(homeViewModel: HomeViewModel): PlayListDialogFragment{
            val instance = PlayListDialogFragment()
            instance.homeViewModel = homeViewModel
            return instance
        }

    }

    override fun getContentViewId(): Int {
        return R.layout.playlist_custom_dialog
    }

}
