/*
 * Carries an error message and a code that stays 0 unless set.
 */
package com.zenmelix.singkaraoke.dto

import java.io.Serializable

data class ErrorDto(
        var message: String? = null,
        var code: Int = 0
) : BaseDto(), Serializable
