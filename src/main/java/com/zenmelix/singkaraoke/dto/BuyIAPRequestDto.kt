/*
 * Request body for an in-app purchase; price and currency default when omitted.
 */
package com.zenmelix.singkaraoke.dto

data class BuyIAPRequestDto(
    var type: String,
    var productId: String,
    var token: String,
    val price: String = "199000",
    val currency: String = "vnd"
)
