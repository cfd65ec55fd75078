/*
 * Whatever Resource the call returns, success or error, is emitted unchanged after the loading
 * value. Observers therefore always see loading first.
 */
package com.zenmelix.singkaraoke.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.Dispatchers

/**
 * Emits Resource.loading() and then the call's Resource. The call runs on the IO dispatcher once
 * the LiveData first gets an active observer.
 */
fun <T> resultLiveData(call: suspend () -> Resource<T>): LiveData<Resource<T>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading())
        emit(call())
    }
