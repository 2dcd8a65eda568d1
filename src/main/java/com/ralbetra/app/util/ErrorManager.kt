/*
 * Turns a Throwable from a network or app call into a title, message and numeric code, which
 * callers read from the public properties after calling parseError. The fields start as generic
 * strings and code 0. The public overload picks a private overload by type, and that overload
 * overwrites the fields. For a CompositeException each inner exception is parsed in turn, so the
 * last recognized one sets the final values. Other throwable types leave the fields as they were.
 */
package com.ralbetra.app.util

import android.content.Context
import com.ralbetra.app.R
import com.ralbetra.data.exception.AppException
import com.ralbetra.data.network.gateway.retrofit.exception.RetrofitException
import io.reactivex.exceptions.CompositeException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

class ErrorManager(private val mContext: Context) {

    //region Properties
    var title: String
    var message: String
    var code: Int
    //endregion

    init {
        this.title = mContext.getString(R.string.unespected_error_title)
        this.message = mContext.getString(R.string.unespected_error_message)
        this.code = 0
    }

    //region Public methods
    /**
     *
     * Method that parses RxJava errors (CompositeException) from Retrofit response.
     *
     * @param throwable Throwable from Retrofit
     */
    fun parseError(throwable: Throwable) {

        if (throwable is CompositeException){
            for (e in throwable.exceptions) {
                parseError(e)
            }
        }
        else if (throwable is RetrofitException) {
            // The smart cast makes Kotlin choose the more specific private RetrofitException
            // overload, not this function again.
            parseError(throwable)
        } else if (throwable is AppException) {
            parseError(throwable)
        }
    }
    //endregion

    //region Private methods
    /**
     *
     * Method that parses wrapper errors.
     *
     * @param exception AppException
     */
    private fun parseError(exception: AppException) {
        this.code = exception.code
        this.title = mContext.getString(R.string.unespected_error_title)
        this.message = exception.message ?: ""
    }

    /**
     *
     * Method that parses errors from Retrofit response.
     *
     * @param exception RetrofitException from Retrofit
     */
    private fun parseError(exception: RetrofitException) {

        // Takes the HTTP status when a response exists, else 0. Title and message are reset so
        // values from an earlier parse do not carry over.
        this.code = exception.response?.code() ?: 0
        this.title = mContext.getString(R.string.unespected_error_title)
        this.message = mContext.getString(R.string.unespected_error_message)

        val cause = exception.cause
        // Connection refused, timeout and unknown host all show the timeout message and skip body
        // parsing.
        if (cause is ConnectException) {
            this.message = mContext.getString(R.string.unespected_timeout_message)
        } else if (cause is SocketTimeoutException) {
            this.message = mContext.getString(R.string.unespected_timeout_message)
        } else if (cause is UnknownHostException) {
            this.message = mContext.getString(R.string.unespected_timeout_message)
        } else {
            // The error body is parsed as JSON. {"code":42,"message":""} sets code 42 and falls
            // back to "raw" or the generic message. {"error":"Bad"} with no "code" sets only the
            // title to "Bad". A body that is not JSON is logged, and the generic values stay.
            val errorBody = exception.getErrorBodyAs(String::class.java) ?: ""
            if (errorBody.isNotEmpty()) {
                try {

                    val jsonObject = JSONObject(errorBody)

                    if (jsonObject.has("code")) {
                        this.code = jsonObject.getInt("code")
                        this.message = if (jsonObject.has("message") && jsonObject.getString("message").isNotEmpty())
                            jsonObject.getString("message")
                        else if (jsonObject.has("raw"))
                            if (jsonObject.getString("raw").isNotEmpty()) jsonObject.getString("raw") else mContext.getString(R.string.unespected_error_message)
                        else mContext.getString(R.string.unespected_error_message)

                    } else if (jsonObject.has("error")) {
                        this.title = if (jsonObject.has("error") && jsonObject.getString("error").isNotEmpty())
                            jsonObject.getString("error")
                        else title
                    }
                } catch (e: JSONException) {
                    Timber.e(e)
                }
            }

        }
        // Logs the request URL with the final code, title and message.
        Timber.e("${exception.url} -  $code $title $message")
    }
    //endregion

}
