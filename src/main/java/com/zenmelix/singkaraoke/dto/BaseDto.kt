package com.zenmelix.singkaraoke.dto

/**
 * Common parent of the API's data objects.
 */
open class BaseDto
