/*
 * Reply to a code check that carries a device status, which defaults to null.
 */
package com.zenmelix.singkaraoke.dto

data class VerifyCodeResponseDto(
    var deviceStatus: String? = null
) : BaseDto()
