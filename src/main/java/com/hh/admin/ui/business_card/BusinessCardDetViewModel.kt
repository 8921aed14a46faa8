/*
 * Holds one card's fields as LiveData for binding. setModel copies them from a BusinessCardModel.
 * onSubmit sends them all, with the stored user's guid, as a PUT to Config.businessCardEdit.
 * onDelete sends a DELETE to Config.businessCardDel followed by the id. start must run before
 * either request, because both use mContext.
 */
package com.hh.admin.ui.business_card

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams

class BusinessCardDetViewModel : BaseVM() {
    /**
     * Set only by start; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context;
    /**
     * Has no initial value, so it stays null until setModel runs.
     */
    val id = MutableLiveData<Int>() //id
    val cardName = MutableLiveData<String>("") //姓名
    val cardMobile = MutableLiveData<String>("") //手机号
    val cardCompany = MutableLiveData<String>("") //公司
    val cardTitle = MutableLiveData<String>("") //职位
    val cardTel = MutableLiveData("") //固话
    val cardEmail = MutableLiveData<String>("") //电子邮件
    val cardPc = MutableLiveData<String>("") //邮政编码
    val cardFax = MutableLiveData<String>("") //传真
    val cardAddr = MutableLiveData<String>("") //公司地址
    val cardUrl = MutableLiveData<String>("") //公司网址
    val cardHeadImg = MutableLiveData<String>("") //头像

    override fun start(context: Context) {
        mContext = context
    }

    fun setModel(model: BusinessCardModel) {
        id.value = model.id
        cardName.value = model.cardName
        cardMobile.value = model.cardMobile
        cardCompany.value = model.cardCompany
        cardTitle.value = model.cardTitle
        cardTel.value = model.cardTel
        cardEmail.value = model.cardEmail
        cardPc.value = model.cardPc
        cardFax.value = model.cardFax
        cardAddr.value = model.cardAddr
        cardUrl.value = model.cardUrl
        // The model's headImg feeds cardHeadImg, and onSubmit sends it back under the key
        // "headImg".
        cardHeadImg.value = model.headImg
    }
    /**
     * 修改
     */
    fun onSubmit(callback: () -> Unit) {
        // The keys match the model's property names, except userId, which is not taken from the
        // card.
        val map = HashMap<String?, Any?>()
        map["id"] = id.value
        // The owner comes from the user saved in SPUtils, not from the card being edited.
        map["userId"] = SPUtils.getUser().guid
        map["cardName"] = cardName.value
        map["cardMobile"] = cardMobile.value
        map["cardCompany"] = cardCompany.value
        map["cardTitle"] = cardTitle.value
        map["cardTel"] = cardTel.value
        map["cardEmail"] = cardEmail.value
        map["cardPc"] = cardPc.value
        map["cardFax"] = cardFax.value
        map["cardAddr"] = cardAddr.value
        map["cardUrl"] = cardUrl.value
        map["headImg"] = cardHeadImg.value
        // Only onSuccess is overridden, so callback runs only on that path.
        Http(Config.businessCardEdit, mContext).Put(map, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                callback()
            }
        })
    }

    /**
     * 删除
     */
    fun onDelete(callback: () -> Unit) {
        // Sent empty, because the id travels in the URL path instead.
        val params = HttpParams()
        // An id of 12 gives businessCardDel + "/12"; a null id becomes the text "null" in the
        // path.
        Http(Config.businessCardDel + "/" + id.value.toString(), mContext).delect(
            params,
            object : Http.CallBack() {
                override fun onSuccess(data: String?) {
                    callback()
                }
            })
    }
}
