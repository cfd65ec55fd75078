/*
 * Turns a suspending Retrofit call into a Resource.
 */
package com.zenmelix.singkaraoke.base

import retrofit2.Response

abstract class BaseDataSource {

	protected suspend fun<T> getResult(call: suspend () -> Response<T>): Resource<T>{
		return try {
			val response = call()
			if(response.isSuccessful){
				val body = response.body()
				if (body != null) return Resource.success(body)
			}
		  
			// Error responses and successful responses with a null body both reach here and become
			// errors.
			throw IllegalStateException(response.message())
		}
		catch (e: Throwable){
			Resource.error(e)
		}
	}
}
