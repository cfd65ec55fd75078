/*
 * Holds remote app configuration parsed by Gson, with each SerializedName annotation mapping a
 * JSON key onto the property below it.
 */
package com.zenmelix.singkaraoke.dto

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin emits a no-argument constructor that Gson can use.
 * Keys missing from the JSON then keep their defaults, so androidMinAppVersion stays 30 and
 * singVersion stays 0.
 */
data class ConfigDto(
        @SerializedName("voucher_price_list")
        var voucherPriceList: List<String>? = null,
        @SerializedName("app_search_prefix")
        var searchPrefix: String? = null,
        @SerializedName("app_search_default")
        var searchDefault: String? = null,
        @SerializedName("sing_android_version")
        var singVersion: Int = 0,
        @SerializedName("sing_android_update_url")
        var newUpdateUrl: String? = null,
        @SerializedName("ads_id")
        var ads_id: String? = null,
        @SerializedName("ads_inter")
        var ads_inter: String? = null,
        @SerializedName("deviceStatus")
        var deviceStatus: String? = null,
        @SerializedName("androidMinAppVersion")
        var androidMinAppVersion: Int = 30,
        @SerializedName("androidUpdateURL")
        var androidUpdateURL: String? = null
)
