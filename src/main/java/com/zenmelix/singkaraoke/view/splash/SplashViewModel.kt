/*
 * Exposes the repository's config LiveData to the splash screen without transforming it.
 */
package com.zenmelix.singkaraoke.view.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.zenmelix.singkaraoke.base.Resource
import com.zenmelix.singkaraoke.dto.ConfigDto
import com.zenmelix.singkaraoke.dto.ResultResponse
import com.zenmelix.singkaraoke.view.ZenmelixRepository

import javax.inject.Inject

class SplashViewModel @Inject constructor(val repository: ZenmelixRepository) :
    ViewModel() {

    /**
     * Read once from repository.config at construction, so observers get whatever Resource states
     * that LiveData emits.
     */
    val config: LiveData<Resource<ResultResponse<ConfigDto>>> = repository.config
}
