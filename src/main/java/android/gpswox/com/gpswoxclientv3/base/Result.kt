/*
 * Holds an operation's state: Loading carries no data, Success carries its value, and Failure
 * carries a Throwable with an errorCode that stays -1 unless one is given.
 */
package android.gpswox.com.gpswoxclientv3.base

sealed class Result<out T> {
    class Loading<out T> : Result<T>()
    data class Success<T>(val data: T): Result<T>()
    data class Failure<T>(val error: Throwable, val errorCode: Int = -1): Result<T>()
    companion object {
        fun <T> loading(): Result<T> = Loading<T>()
        fun <T> success(data: T): Result<T> = Success(data)
        fun <T> failure(error: Throwable, errorCode:Int = -1): Result<T> = Failure<T>(error, errorCode)
    }
}
