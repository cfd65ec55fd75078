/*
 * Base whose LiveData lets view models publish errors to observers.
 */
package com.zenmelix.singkaraoke.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel() {
	var errorLD: MutableLiveData<Throwable> = MutableLiveData()
}
