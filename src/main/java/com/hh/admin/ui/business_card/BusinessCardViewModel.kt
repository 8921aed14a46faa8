package com.hh.admin.ui.business_card

import android.app.Activity
import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.core.base.ext.handleCardPhone
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.model.FileModel
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.Http2
import com.hh.admin.utils.SPUtils
import com.ez.stream.JsonUtils
import com.lzy.okgo.model.HttpParams

import java.util.HashMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * Holds the business-card list, its paging state and the editable fields of one card; start() must
 * run before any request, since every call reads mContext.
 */
class BusinessCardViewModel : BaseVM() {

    lateinit var mContext: Context

    override fun start(context: Context) {
        mContext = context
    }


    var mPage = 1

    var list: MutableList<BusinessCardModel> = mutableListOf()

    fun handleData(page: Int = 1, callback: (PageResponse<*>) -> Unit) {
        // The request is started on the IO dispatcher outside any lifecycle scope, so it is not
        // cancelled when the screen goes away.
        GlobalScope.launch(Dispatchers.IO) {
            HttpParams().apply {
                put("page", page)
                put("pageSize", 10)
                put("userId", SPUtils.getUser().guid)
                put("enterpriseId", Config.getMainEnterpriseByFeiXun())
            }.apply {
                Http(Config.businessCardList, mContext).Get(this, object : Http.CallBack() {
                    override fun onSuccess(data: String?) {
                        val response = JsonUtils.fromJson(data, PageResponse::class.java)
                        // mPage takes the page number the server returns, not the one requested.
                        mPage = response.page
                        val json = data?.let { JSONObject(it) }
                        // The rows are read from the raw "list" key as a separate parse, because
                        // the page wrapper is parsed without an element type.
                        val gsonToList = GsonUtils.jsonToList(json?.getString("list"), BusinessCardModel::class.java)
                        // The first page replaces the list and later pages append to it, so a
                        // refresh does not duplicate rows already shown.
                        if (response.isFirstPage) {
                            list.clear()
                            list.addAll(gsonToList!!)
                        } else {
                            list.addAll(gsonToList!!)
                        }
                        callback(response)
                    }
                });
            }
        }
    }


    var mpToken = ObservableField("")

    val cardName = MutableLiveData("")
    val cardMobile = MutableLiveData("")
    val cardCompany = MutableLiveData("")
    val cardTitle = MutableLiveData("")
    val cardTel = MutableLiveData("")
    val cardEmail = MutableLiveData("")
    val cardPc = MutableLiveData("")
    val cardFax = MutableLiveData("")
    val cardAddr = MutableLiveData("")
    val cardUrl = MutableLiveData("")
    val cardHeadImg = MutableLiveData("")


    /**
     * The image is uploaded first so that recognition can be given its URL; callback only runs
     * after both requests succeed.
     */
    private fun onPictureRecognition(path: String, callback: () -> Unit) {
        uploadImage(path) { url ->
            Http2(Config.businessCardRecognize, mContext).PostNew2(
                HashMap<String, Any>().apply {
                    put("fileUrl", url)
                },
                object : Http2.CallBack() {
                    override fun onSuccess(data: String) {
                        val businessCardRecord = GsonUtils.GsonToBean(data, BusinessCardRecord::class.java)
                        // The name is always overwritten, with an empty string when recognition
                        // returns nothing.
                        cardName.value = businessCardRecord?.name ?: ""
                        // Only the first entry of each recognised list is used; an empty or null
                        // list leaves that field as it was.
                        businessCardRecord?.cellPhoneNumbers?.forEachIndexed { index, s ->
                            if (index == 0)
                                // A null first phone number sets cardMobile to null rather than an
                                // empty string.
                                cardMobile.value = s?.let { it.handleCardPhone() }
                        }
                        businessCardRecord?.companies?.forEachIndexed { index, s ->
                            if (index == 0)
                                cardCompany.value = s
                        }
                        businessCardRecord?.titles?.forEachIndexed { index, s ->
                            if (index == 0)
                                cardTitle.value = s
                        }
                        businessCardRecord?.officePhoneNumbers?.forEachIndexed { index, s ->
                            if (index == 0)
                                cardTel.value = s
                        }
                        businessCardRecord?.emails?.forEachIndexed { index, s ->
                            if (index == 0) cardEmail.value = s
                        }
                        businessCardRecord?.addresses?.forEachIndexed { index, s ->
                            if (index == 0) cardAddr.value = s
                        }
                        callback()
                    }
                })
        }
    }

    /**
     * Passes on only httpUrl from the upload response; nothing is reported when the upload does
     * not succeed.
     */
    private fun uploadImage(path: String, callback: (String) -> Unit) {
        Config.onUploadFile(mContext, path, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val fileModel = GsonUtils.GsonToBean(data, FileModel::class.java)
                callback(fileModel.httpUrl)
            }
        })
    }

    fun onImageSelector(callback: () -> Unit) {
        // mContext must be an Activity here or the cast throws.
        handleChoiceFileOrImage(mContext as Activity, false) { path ->
            onPictureRecognition(path, callback)
        }
    }

    //提交
    fun onSubmit(callback: () -> Unit) {
        // Field values go out as they are, so unset or null fields are sent as null or empty
        // strings.
        HashMap<String, Any?>().apply {
            put("userId", SPUtils.getUser().guid)
            put("cardName", cardName.value)
            put("cardMobile", cardMobile.value)
            put("cardCompany", cardCompany.value)
            put("cardTitle", cardTitle.value)
            put("cardTel", cardTel.value)
            put("cardEmail", cardEmail.value)
            put("cardPc", cardPc.value)
            put("cardFax", cardFax.value)
            put("cardAddr", cardAddr.value)
            put("cardUrl", cardUrl.value)
            put("headImg", cardHeadImg.value)
        }.apply {
            Http(Config.businessCardAdd, mContext).PostNew2(this, object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    // After a card is added, page 1 is reloaded, which clears and refills the list
                    // before callback runs.
                    handleData(1) {
                        callback()
                    }
                }
            })
        }
    }
}
