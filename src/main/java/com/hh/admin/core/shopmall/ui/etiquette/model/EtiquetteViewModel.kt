/*
 * Loads mall goods, banners, member data, categories and cart items, and handles pay-password
 * setup and changes. Each method launches a coroutine in viewModelScope that collects a Retrofit
 * flow and checks the response for code 200. Successful data goes into a LiveData field, into the
 * plain banners list, or to the caller's callback. On other codes some methods toast the server
 * msg and others ignore the response, and flow errors are only printed. Call start first, because
 * getgoodsSpulist's error toast uses the stored context.
 */
package com.hh.admin.core.shopmall.ui.etiquette.model

import android.content.Context
import android.widget.Toast

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.utils.sign.RSAUtils
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallBannerModel
import com.hh.admin.core.shopmall.extra.MallCartModel
import com.hh.admin.core.shopmall.extra.MallGoodsModel
import com.hh.admin.core.shopmall.extra.MallHomeTopGoodsModel
import com.hh.admin.core.shopmall.extra.MallPayPasswordBody
import com.hh.admin.core.shopmall.net.BaseModel1
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.api.ApiDemoService
import com.hh.admin.core.shopmall.net.model.CategoryModel
import com.hh.admin.core.shopmall.net.model.FindMemberModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class EtiquetteViewModel : IBaseViewModel() {
    val goodsSpulist = MutableLiveData<List<MallGoodsModel>>()
    /**
     * This is a plain list, not LiveData: getBannerList refills it in place and signals through
     * its callback, and getBanners returns this same instance.
     */
    val banners: MutableList<MallBannerModel> = ArrayList()
    val findMemberModel = MutableLiveData<FindMemberModel>()
    val classifyModel = MutableLiveData<List<CategoryModel>>()
    /**
     * Working buffer for cart items; observers only ever receive copies of it through
     * shopCarLiveData.
     */
    private val mShopCarList: MutableList<MallCartModel> = arrayListOf()
    val shopCarLiveData = MutableLiveData<List<MallCartModel>>()
    val string = MutableLiveData<BaseModel1>()
    var context: Context? = null
    /**
     * Total record count from the most recent successful goods page, overwritten on each call.
     */
    var goodstotal: Int = 0


    /**
     * Keeps the context for getgoodsSpulist's toast; until this runs, context is null.
     */
    override fun start(context: Context) {
        this.context = context
    }

    /**
     * Each successful call replaces goodsSpulist with that page's records instead of appending
     * them. pageNum and pageSize are parsed with toInt inside the coroutine, so non-numeric text
     * throws there.
     */
    fun getgoodsSpulist(
        pageNum: String,
        pageSize: String,
        goodsCaption: String,
        goodsClassifyId: Int?,
        sortType: String,
        callback: (hasNextPage: Boolean) -> Unit
    ) {
        viewModelScope.launch {
            // A classify id of -1 is sent as null, so it means no category filter; for example, -1
            // becomes null and 5 stays 5.
            NetMall.retrofit.create(ApiMallService::class.java)
                .getGoodsList(
                    pageNum.toInt(),
                    pageSize.toInt(),
                    goodsCaption,
                    if (goodsClassifyId == -1) null else goodsClassifyId, sortType
                )
                .catch {
                    it.printStackTrace()
                }.collect {
                    // hasNextPage reaches the callback only on code 200; for other codes the
                    // callback is not invoked.
                    if (it.code == 200) {
                        goodstotal = it.data.total
                        goodsSpulist.value = it.data.records.toMutableList()
                        callback.invoke(it.data.hasNextPage)
                    } else {
                        Toast.makeText(context, it.msg, Toast.LENGTH_LONG).show()
                    }
                }
        }
    }

    fun getPersonalGoods(callback: ((MallHomeTopGoodsModel) -> Unit)) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java).getGoodsHomeTop()
                .catch { it.printStackTrace() }.collect {
                    if (it.code == 200) {
                        callback.invoke(it.data)
                    }
                }
        }
    }

    /**
     * JvmName gives this function the JVM name requireBanners so it does not clash with the getter
     * generated for the banners property.
     */
    @JvmName("requireBanners") fun getBanners(): List<MallBannerModel> {
        return banners
    }

    fun getBannerList(callback: (() -> Unit)) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getBanners(7)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // The list is cleared before the null check, so a response with null data
                        // leaves banners empty and still fires the callback.
                        banners.clear()
                        it.data?.let { it1 -> banners.addAll(it1) }
                        callback.invoke()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun getFindMember() {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java).findMember()
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        // The member is saved through MemberUtils before findMemberModel is
                        // updated, so it is stored even when no observer is attached.
                        MemberUtils.saveMember(it.data)
                        findMemberModel.value = it.data!!
                    }
                }
        }
    }

    fun getClassify(callback: (() -> Unit)) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java).getMallCatsList()
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        // Only categories whose isBoutique is 0 are published; for example, of
                        // three categories with isBoutique values 0, 1 and 0, two reach
                        // classifyModel.
                        classifyModel.value = it.data!!.filter {
                            it.isBoutique == 0
                        }
                        callback.invoke()
                    }
                }
        }
    }

    fun requestShopCarData(context: Context) {
        mShopCarList.clear()
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getMallCarts()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // Clearing again just before addAll keeps an overlapping earlier call from
                        // leaving its items mixed with this response.
                        mShopCarList.clear()
                        mShopCarList.addAll(it.data)
                        // postValue passes a snapshot copy, so later clears and refills do not
                        // change the list observers already hold.
                        shopCarLiveData.postValue(mShopCarList.toList())
                    }
                }
        }
    }


    /**
     * This goes through ApiDemoService, and payPassword is sent exactly as passed, unlike
     * getrevampPass, which encrypts.
     */
    fun setPassword(payPassword: String, callback: (() -> Unit)) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiDemoService::class.java)
                .SetPassword(payPassword)
                .catch { it.printStackTrace() }
                .collect { if (it.code == 200) callback.invoke() else AppConstant.showToast(it.msg) }
        }
    }

    fun getauthCode(telephone: String, callback: ((isSuccess: Boolean) -> Unit)) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .setPayPasswordSms(MallPayPasswordBody(telephone).create())
                .catch { it.printStackTrace() }
                .collect {
                    // Every response is toasted, success or not, and the callback gets true only
                    // for code 200.
                    AppConstant.showToast(it.msg)
                    callback.invoke(it.code == 200)
                }
        }
    }

    fun getrevampPass(
        telephone: String,
        verificationCode: String,
        newPass: String,
        callback: (() -> Unit)
    ) {
        // The new password gets a fixed 32-character prefix and is encrypted with RSAUtils and the
        // embedded key string. This runs on the calling thread before the coroutine is launched.
        val password = RSAUtils.encrypt(
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCKNHO2vOVB6cxyU4d0Qd1Z2eYl7MKsP9dCYizLneeX3PL5AZUpjywYSdOMgtH4kQLk/iQXBT44kDtqYjAKgJXuVgAtZHh623wFVKUzelpg8VvNCNxp5qRhuxnhAxVTeURQtaigyvycX4L9JE0VkkG9Nxwp2JUCEQGgokuhhGElWQIDAQAB",
            "abcdefghijklmnopqrstuvwxyz123456" + newPass
        )
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .editPayPassword(
                    MallPayPasswordBody(telephone, verificationCode, password).create()
                ).catch { it.printStackTrace() }
                .collect {
                    // The callback runs only for code 200. The server message is shown either way.
                    if (it.code == 200) callback.invoke()
                    AppConstant.showToast(it.msg)
                }
        }
    }

    /**
     * 获取论坛用户头像
     */
    fun getForumUserInfo(callback: ((nickAvatar: String?) -> Unit)) {
        viewModelScope.launch {
            // This request uses Net instead of NetMall, so it goes through a different Retrofit
            // instance from the rest of this class. nickAvatar may be null.
            Net.retrofit.create(ApiMallService::class.java).getForumUserInfo()
                .catch {
                    it.printStackTrace()
                }
                .collect { respones ->
                    if (respones.code == 200) {
                        callback.invoke(respones.data.nickAvatar)
                    }
                }
        }
    }
}
