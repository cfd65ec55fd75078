/*
 * One shared instance holds at most one refresh loop. Each setUpAutoSync call cancels the loop it
 * holds before launching the next one, and the loop then calls showDataAds on the given view model
 * once every 60 000 ms.
 */
package com.zenmelix.singkaraoke.ads

import androidx.lifecycle.viewModelScope
import com.zenmelix.singkaraoke.view.home.HomeViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Refreshes the ad banner. The loop runs in the view model's scope, so it ends when Home's view
 * model is cleared, and a new setUpAutoSync cancels the previous loop.
 */
class SyncManager private constructor() {

    private var syncJob: Job? = null

    fun setUpAutoSync(homeViewModel: HomeViewModel) {
        syncJob?.cancel()
        syncJob = homeViewModel.viewModelScope.launch {
            while (true) {
                // The wait comes before the call, so the first refresh happens a full minute after
                // the loop starts, not at once.
                delay(ADS_REFRESH_INTERVAL_MS)
                homeViewModel.showDataAds()
            }
        }
    }

    companion object {
        const val ADS_REFRESH_INTERVAL_MS = 60_000L
        private val instance = SyncManager()

        fun getInstance() = instance
    }
}
