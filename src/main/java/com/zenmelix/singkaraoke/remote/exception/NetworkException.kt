package com.zenmelix.singkaraoke.remote.exception

import java.io.IOException

/**
 * Thrown by NetworkInterceptor when the device is offline, before any connection attempt.
 */
class NetworkException : IOException("No network connection")
