/*
 * Request body that pairs a verification code with its type string.
 */
package com.zenmelix.singkaraoke.dto

data class VerifyCodeRequestDto(
    var type: String,
    var code: String
)
