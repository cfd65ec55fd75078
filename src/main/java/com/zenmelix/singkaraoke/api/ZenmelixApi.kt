/*
 * Retrofit service that lists the backend endpoints as suspend functions: ads data and config
 * fetches, code activation and video search. Each call returns a Retrofit Response, so callers can
 * check the HTTP status before they read the body.
 */
package com.zenmelix.singkaraoke.api

import com.zenmelix.singkaraoke.dto.BuyIAPRequestDto
import com.zenmelix.singkaraoke.dto.ConfigDto
import com.zenmelix.singkaraoke.dto.DataAdsDTO
import com.zenmelix.singkaraoke.dto.ResponseListDto
import com.zenmelix.singkaraoke.dto.ResultResponse
import com.zenmelix.singkaraoke.dto.VerifyCodeRequestDto
import com.zenmelix.singkaraoke.dto.VerifyCodeResponseDto
import com.zenmelix.singkaraoke.dto.VideoDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ZenmelixApi {

    @GET("app/ads")
    suspend fun getDataAds(): Response<ResultResponse<DataAdsDTO>>

    @GET("app/config")
    suspend fun fetchConfig(): Response<ResultResponse<ConfigDto>>

    @POST("app/active")
    suspend fun verifyCode(
        @Body requestBody: VerifyCodeRequestDto
    ): Response<ResultResponse<VerifyCodeResponseDto>>

    /**
     * Overload that posts to the same path with a different body type; the argument's static type
     * picks which one is called.
     */
    @POST("app/active")
    suspend fun verifyCode(
        @Body requestBody: BuyIAPRequestDto
    ): Response<ResultResponse<VerifyCodeResponseDto>>

    /**
     * keyword and packageid are sent as URL query parameters.
     */
    @GET("app/search")
    suspend fun searchVideo(
        @Query("keyword") keyword: String,
        @Query("packageid") packageid: String
    ): Response<ResponseListDto<VideoDto>>

    companion object {
        // Base URL; the relative paths above resolve after its trailing slash.
        const val ENDPOINT = "https://api.service.example/lizks/api/"
    }
}
