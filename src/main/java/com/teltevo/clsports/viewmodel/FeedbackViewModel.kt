/*
 * ViewModel for submitting feedback through FeedbackModel, exposing the LiveData result that the
 * model produces.
 */
package com.teltevo.clsports.viewmodel

import androidx.lifecycle.MutableLiveData

import com.teltevo.clsports.model.FeedbackModel
import com.jm.base.viewmodel.BaseViewModel

/**
 * 意见反馈
 */
class FeedbackViewModel : BaseViewModel<FeedbackModel>() {
    override fun createModel(): FeedbackModel {
        return FeedbackModel()
    }

    fun getFeedBackResult(
        appType: String, type: Int, content: String,
        phone: String, imagesUrlArr: ArrayList<String>?
    ): MutableLiveData<String> {
        return mModel.getFeedbackResult(appType, type, content, phone, imagesUrlArr)
    }

    /**
     * Observes with no lifecycle owner, so the callback keeps receiving values until it is
     * removed. The app type is fixed to clsports, the type to 1, and images to none.
     */
    fun postFeedback(content: String, phone: String, callback: (String?) -> Unit) =
        getFeedBackResult("clsports", 1, content, phone, null).observeForever(callback)
}
