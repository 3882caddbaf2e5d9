/*
 * Sends user feedback as a JSON POST and hands the outcome back through a LiveData that starts
 * empty. getFeedbackResult builds the body with Gson and posts it with the one client kept in the
 * companion object. The callback sets the value later, so callers must observe the returned
 * LiveData rather than read it straight away.
 */
package com.teltevo.clsports.model

import androidx.lifecycle.MutableLiveData
import app.json.TypeCaptureToken
import com.google.gson.Gson
import com.jm.base.model.BaseModel
import com.jm.base.network.FYHttpClient
import com.jm.base.network.callback.HttpCalBack
import com.jm.base.network.domain.ResponseData
import com.jm.base.network.exception.ApiException
import com.jm.base.network.post

/**
 * 意见反馈：把内容和联系方式提交到服务器，成功时 LiveData 得到服务器的提示，失败时得到 null
 */
class FeedbackModel : BaseModel() {

    fun getFeedbackResult(
        appType: String, type: Int, content: String,
        phone: String, imagesUrlArr: ArrayList<String>?
    ): MutableLiveData<String> {
        val result = MutableLiveData<String>()
        // A null image list is sent as an empty array, so images is always an array in the body.
        val body = Gson().toJson(
            mapOf("appType" to appType, "type" to type, "content" to content, "phone" to phone, "images" to (imagesUrlArr ?: arrayListOf()))
        )
        httpClient.post(FEEDBACK_PATH).body(body).execute(object : HttpCalBack<String>() {
            override fun onSuccess(data: String) {
                val response: ResponseData<String>? = try {
                    Gson().fromJson(data, TypeCaptureToken().type)
                } catch (e: Exception) {
                    null
                }
                // Only code 200 gives the server's message; any other code, or a body that failed
                // to parse, gives null, the same as a network error.
                result.value = if (response?.code == 200) response.msg else null
            }

            override fun onError(e: ApiException) {
                result.value = null
            }
        })
        return result
    }

    companion object {
        const val BASE_URL = "https://api.sportsapp.example"
        const val FEEDBACK_PATH = "/api/feedback"
        /**
         * Built on first use and shared by every FeedbackModel.
         */
        private val httpClient: FYHttpClient by lazy { FYHttpClient.Builder().baseUrl(BASE_URL).build() }
    }
}
