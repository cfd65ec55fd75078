/*
 * Shows the files found by GalleryViewModel in a RecyclerView, newest first, and lets the user
 * delete one or go back through the back button. The view model is fetched before the adapter is
 * built. Each confirmed delete removes the file and then reloads the whole list from disk.
 */
package com.zenmelix.singkaraoke.view.gallery

import android.os.Bundle
import android.widget.Button
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.zenmelix.singkaraoke.R
import com.zenmelix.singkaraoke.base.BaseActivity
import com.zenmelix.singkaraoke.utils.replaceActivity
import com.zenmelix.singkaraoke.view.home.HomeActivity
import dagger.android.support.HasSupportFragmentInjector

class GalleryActivity : BaseActivity(), HasSupportFragmentInjector {
    lateinit var galleryViewModel: GalleryViewModel

    private lateinit var adapter: GalleryAdapter

    override fun getLayout(): Int =
        R.layout.fragment_gallery

    override fun afterView(savedInstanceState: Bundle?) {
        galleryViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(GalleryViewModel::class.java)
        adapter = GalleryAdapter(this)
        findViewById<RecyclerView>(R.id.lstImage).adapter = adapter
        adapter.onCallBackListener {
            galleryViewModel.deleteFileName(it, this)
            updateListData()
        }

        updateListData()
        findViewById<Button>(R.id.btBack).setOnClickListener {
            replaceActivity(
                HomeActivity()
            )
        }
    }

    private fun updateListData() {
        // The list is rebuilt from disk on each call, and sorting by lastModified descending puts
        // the most recent file at index 0.
        galleryViewModel.getFileDownload(this).sortedByDescending {
            it.time
        }.apply {
            adapter.submitList(this, true)
        }
    }
}
