/*
 * Converts a Retrofit response to this package's Result; a non-2xx code or a missing body gives
 * Failure.
 */
package android.gpswox.com.gpswoxclientv3.base

import retrofit2.Response

fun <T> Response<T>.toResult(): Result<T> {
    return if (this.isSuccessful) {
        body()?.let {
            Result.success(it)
        } ?: Result.failure(Throwable("No response body"))
    } else Result.failure(Throwable("Response Fail"))
}
