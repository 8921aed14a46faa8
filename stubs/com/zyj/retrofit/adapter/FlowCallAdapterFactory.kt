// Stand-in for the Retrofit Flow call adapter (com.zyj.retrofit.adapter, not served here): an Api method returning Flow<T> makes its call when the flow is collected and emits the body.
package com.zyj.retrofit.adapter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Each collection clones the call and runs it: [createAsync] through OkHttp's dispatcher
 * (enqueue), [create] on the collecting thread (execute). A non-2xx answer fails the flow with
 * HttpException; an empty body fails it with KotlinNullPointerException.
 */
class FlowCallAdapterFactory private constructor(private val async: Boolean) : CallAdapter.Factory() {

    companion object {
        @JvmStatic
        fun create(): FlowCallAdapterFactory = FlowCallAdapterFactory(false)

        @JvmStatic
        fun createAsync(): FlowCallAdapterFactory = FlowCallAdapterFactory(true)
    }

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Flow::class.java) return null
        require(returnType is ParameterizedType) { "Flow return type must be parameterized as Flow<Foo> or Flow<out Foo>" }
        val responseType = getParameterUpperBound(0, returnType)
        return BodyAdapter<Any>(responseType, async)
    }

    private class BodyAdapter<R : Any>(private val type: Type, private val async: Boolean) : CallAdapter<R, Flow<R>> {
        override fun responseType(): Type = type

        override fun adapt(call: Call<R>): Flow<R> = flow {
            val current = call.clone()
            val response = if (async) current.await() else current.execute()
            emit(bodyOf(current, response))
        }

        private fun bodyOf(call: Call<R>, response: Response<R>): R {
            if (!response.isSuccessful) throw HttpException(response)
            return response.body()
                ?: throw KotlinNullPointerException("Response from ${call.request().url} was null but response body type was declared as non-null")
        }

        private suspend fun Call<R>.await(): Response<R> = suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { cancel() }
            enqueue(object : Callback<R> {
                override fun onResponse(call: Call<R>, response: Response<R>) {
                    continuation.resume(response)
                }

                override fun onFailure(call: Call<R>, t: Throwable) {
                    continuation.resumeWithException(t)
                }
            })
        }
    }
}
