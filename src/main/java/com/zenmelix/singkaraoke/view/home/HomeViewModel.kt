/*
 * Holds the Home screen's state across activity recreation and runs its repository calls in
 * viewModelScope. Search results go to videoLD, ad data to dataAds, and failures of the search to
 * errorLD. Code verification, purchase and restore all share verifyDeviceLD, each emitting loading
 * and then the server's reply. Saved videos come from the repository's LiveData, and saves and
 * deletes run on Dispatchers.IO.
 */
package com.zenmelix.singkaraoke.view.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.Purchase
import com.zenmelix.singkaraoke.base.BaseViewModel
import com.zenmelix.singkaraoke.base.Resource
import com.zenmelix.singkaraoke.dto.BuyIAPRequestDto
import com.zenmelix.singkaraoke.dto.DataAdsDTO
import com.zenmelix.singkaraoke.dto.ResultResponse
import com.zenmelix.singkaraoke.dto.VerifyCodeRequestDto
import com.zenmelix.singkaraoke.dto.VerifyCodeResponseDto
import com.zenmelix.singkaraoke.dto.VideoDto
import com.zenmelix.singkaraoke.local.entity.VideoDb
import com.zenmelix.singkaraoke.utils.Setup
import com.zenmelix.singkaraoke.view.ZenmelixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

class HomeViewModel @Inject constructor(val repository: ZenmelixRepository) : BaseViewModel() {

    /**
     * Latest search result; it is set on the main thread, where viewModelScope runs by default.
     */
    val videoLD: MutableLiveData<List<VideoDto>> = MutableLiveData()

    /**
     * The list the screen shows; it outlives the activity, so a recreated Home shows it again.
     */
    val videos: ArrayList<VideoDto> = arrayListOf()

    /**
     * Empty until the user searches a keyword, so the search that runs before that is the
     * config's default one.
     */
    private var keySearch = ""

    /**
     * Both properties expose the same repository LiveData.
     */
    val allVideoDbs: LiveData<List<VideoDb>> = repository.allVideos
    val videoDbs: LiveData<List<VideoDb>> = repository.allVideos

    /**
     * Shared by verifyCode, buyIAP and restoreIAP, so an observer cannot tell which of these calls
     * produced a given value.
     */
    val verifyDeviceLD: MutableLiveData<Resource<ResultResponse<VerifyCodeResponseDto>>> =
        MutableLiveData()

    val dataAds: MutableLiveData<DataAdsDTO> = MutableLiveData()

    fun setKeySearch(key: String) {
        keySearch = key
    }

    fun findVideos(keyword: String?) {
        // The flag is read before the coroutine starts, so a later setKeySearch does not change
        // how this result is handled.
        val isDefaultSearch = keySearch.isEmpty()
        viewModelScope.launch {
            // A null keyword is sent as an empty query.
            val result = repository.searchVideos(keyword ?: "")
            if (result.status == Resource.Status.SUCCESS) {
                // A successful reply without a body counts as an empty list.
                val songs = result.data?.data ?: emptyList()
                // The default search's songs are what a blank query shows again.
                if (isDefaultSearch) {
                    // The list is cleared before filling so that songs from a previous default
                    // search do not stay.
                    Setup.videos.clear()
                    Setup.videos.addAll(songs)
                }
                videoLD.value = songs
            } else errorLD.value = result.throwable
        }
    }

    fun saveVideo(video: VideoDto) {
        // Only these fields of the VideoDto are copied into the local row.
        val videoDb = VideoDb(
            videoId = video.videoId,
            title = video.title,
            uploader = video.uploader,
            link = video.link,
            thumbnail = video.thumbnail,
            duration = video.duration,
            isRecord = video.isRecord
        )
        // The write goes to Dispatchers.IO so that the database call stays off the main thread.
        viewModelScope.launch(Dispatchers.IO) { repository.save(videoDb) }
    }

    fun deleteVideo(idDb: Int) {
        viewModelScope.launch(Dispatchers.IO) { repository.deleteVideo(idDb) }
    }

    fun verifyCode(type: String, code: String) {
        viewModelScope.launch {
            // Loading is emitted first, so observers can show progress until the reply replaces
            // it.
            verifyDeviceLD.value = Resource.loading()
            verifyDeviceLD.value = repository.verifyCode(VerifyCodeRequestDto(type, code))
        }
    }

    fun buyIAP(purchase: Purchase) {
        // A new purchase is reported with type iap, the store's sku and its purchase token.
        sendPurchase(BuyIAPRequestDto("iap", purchase.sku, purchase.purchaseToken))
    }

    /**
     * The store said the premium product is already owned: the server is asked again for it,
     * without a new purchase token.
     */
    fun restoreIAP() {
        sendPurchase(BuyIAPRequestDto("restore", SelectPaymentFragment.skuPremium, ""))
    }

    /**
     * Same loading-then-reply sequence as verifyCode, using the same repository call and the same
     * LiveData.
     */
    private fun sendPurchase(request: BuyIAPRequestDto) {
        viewModelScope.launch {
            verifyDeviceLD.value = Resource.loading()
            verifyDeviceLD.value = repository.verifyCode(request)
        }
    }

    fun showDataAds() {
        viewModelScope.launch {
            val result = repository.getDataAds()
            // On failure dataAds keeps its old value, and unlike findVideos this does not set
            // errorLD.
            if (result.status == Resource.Status.SUCCESS) dataAds.value = result.data?.result
        }
    }
}
