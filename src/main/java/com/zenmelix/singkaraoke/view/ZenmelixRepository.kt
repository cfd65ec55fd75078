/*
 * Puts a remote API and a local video table behind one injected singleton. Network calls pass
 * through getResult from BaseDataSource, so each comes back wrapped in a Resource rather than as a
 * raw response. The members that return LiveData call resultLiveData around one of those suspend
 * calls. Saving, deleting and listing stored videos go straight to videoDao, with no Resource
 * wrapper.
 */
package com.zenmelix.singkaraoke.view

import androidx.lifecycle.LiveData
import com.zenmelix.singkaraoke.api.ZenmelixApi
import com.zenmelix.singkaraoke.base.BaseDataSource
import com.zenmelix.singkaraoke.base.Resource
import com.zenmelix.singkaraoke.base.resultLiveData
import com.zenmelix.singkaraoke.dto.BuyIAPRequestDto
import com.zenmelix.singkaraoke.dto.ConfigDto
import com.zenmelix.singkaraoke.dto.DataAdsDTO
import com.zenmelix.singkaraoke.dto.ResponseListDto
import com.zenmelix.singkaraoke.dto.ResultResponse
import com.zenmelix.singkaraoke.dto.VerifyCodeRequestDto
import com.zenmelix.singkaraoke.dto.VerifyCodeResponseDto
import com.zenmelix.singkaraoke.dto.VideoDto
import com.zenmelix.singkaraoke.local.dao.VideoDao
import com.zenmelix.singkaraoke.local.entity.VideoDb
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ZenmelixRepository @Inject constructor(
    private val service: ZenmelixApi,
    private val videoDao: VideoDao
) : BaseDataSource() {

    /**
     * Set up once per instance, so with the singleton every observer of config shares this
     * LiveData, filled by the same fetchData call.
     */
    val config: LiveData<Resource<ResultResponse<ConfigDto>>> = resultLiveData {
        fetchData()
    }

    val allVideos: LiveData<List<VideoDb>> = videoDao.findAll()


    suspend fun fetchData(): Resource<ResultResponse<ConfigDto>> = getResult {
        service.fetchConfig()
    }

    suspend fun searchVideos(keyword: String): Resource<ResponseListDto<VideoDto>> = getResult {
        // Every search sends the keyword together with this fixed package identifier string.
        service.searchVideo(keyword, "com.zenmelix.singlitekaraoke")
    }

    /**
     * Each call makes a new resultLiveData around searchVideos for the given keyword.
     */
    fun searchVideoLD(keyword: String): LiveData<Resource<ResponseListDto<VideoDto>>> =
        resultLiveData {
            searchVideos(keyword)
        }

    suspend fun save(videoDb: VideoDb) {
        videoDao.insert(videoDb)
    }

    suspend fun deleteVideo(id: Int) {
        videoDao.delete(id)
    }

    suspend fun verifyCode(requestBody: VerifyCodeRequestDto): Resource<ResultResponse<VerifyCodeResponseDto>> =
        getResult {
            service.verifyCode(requestBody)
        }

    /**
     * Overload for purchase requests: the only difference is the request type passed to the
     * service; the result type is the same.
     */
    suspend fun verifyCode(requestBody: BuyIAPRequestDto): Resource<ResultResponse<VerifyCodeResponseDto>> =
        getResult {
            service.verifyCode(requestBody)
        }

    suspend fun getDataAds(): Resource<ResultResponse<DataAdsDTO>> =
        getResult {
            service.getDataAds()
        }
}
