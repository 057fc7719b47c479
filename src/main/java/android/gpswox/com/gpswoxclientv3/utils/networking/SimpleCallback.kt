/*
 * Wraps a Retrofit callback so that subclasses implement only onSimpleResponse, which receives
 * data, a success flag and a message for HTTP success, HTTP error or transport failure.
 */
package android.gpswox.com.gpswoxclientv3.utils.networking

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

abstract class SimpleCallback<T>:Callback<T> {

    override fun onResponse(call: Call<T>, response: Response<T>) {

        if(response.isSuccessful)
        {
            onSimpleResponse(response.body(),true)
        }
        else
        {
            // For non-2xx responses, the message is the error body text, or empty when there is no
            // error body.
            onSimpleResponse(null,false,response.errorBody()?.string() ?: "")
        }
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        onSimpleResponse(null,false,t.localizedMessage ?: "")
    }

    abstract fun onSimpleResponse(data:T?,isSuccess:Boolean,message:String = "")
}
