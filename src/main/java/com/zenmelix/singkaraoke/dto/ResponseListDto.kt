package com.zenmelix.singkaraoke.dto

/**
 * The API's list reply {"data": [...]}, e.g. the search results.
 */
data class ResponseListDto<T>(val data: List<T> = emptyList()) : BaseDto()
