/*
 * Holds one ad entry's link, image and name, any of which may be null.
 */
package com.zenmelix.singkaraoke.dto

data class DataAdsDTO(
        var url: String? = null,
        var img: String? = null,
        var name: String? = null
)
