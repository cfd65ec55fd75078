package com.zenmelix.singkaraoke.dto

/**
 * The API's reply {"result": ...}; result is null when the server grants nothing.
 */
data class ResultResponse<T>(val result: T? = null) : BaseDto()
