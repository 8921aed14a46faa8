/*
 * Holds a settings screen's state: a login flag read once from MMKV and an image URL. getImage
 * loads the current URL from the housekeeper API. uploadImage uploads a local file, shows the new
 * URL straight away, then saves it to the server and restores the old URL if saving fails. start
 * must run before uploadImage, because the upload uses the stored Context.
 */
package com.hh.admin.ui.stq_housekeeper.server.home.set

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.HKWechatBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.model.FileModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class HouseKeeperSetViewModel : BaseVM() {

    val isSetLogin = MutableLiveData(MmkvUtil.getHouseKeeperLogin())

    val wechatImgUrl = MutableLiveData("")

    /**
     * Set only by start; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context

    override fun start(context: Context) {
        mContext = context
    }

    fun getImage() {
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getHkWechat()
                .catch { it.printStackTrace() }
                .collect {
                    // A non-200 code leaves the URL unchanged, and flow errors are only printed.
                    if (it.code == 200) {
                        wechatImgUrl.value = it.data.wecomImgUrl
                    }
                }
        }

    }

    fun uploadImage(path: String) {
        viewModelScope.launch {
            Config.onUploadFile(mContext, path, object : Http.CallBack() {
                override fun onSuccess(data: String?) {
                    val model = GsonUtils.GsonToBean(data, FileModel::class.java)
                    // Kept before the immediate update so both failure paths below can revert to
                    // it.
                    val previous = wechatImgUrl.value
                    wechatImgUrl.value = model.httpUrl

                    // The server receives fileDownloadUrl while the screen shows httpUrl; on code
                    // 200 the server's returned URL replaces both.
                    viewModelScope.launch {
                        Net.retrofit.create(ApiHouseKeeperService::class.java)
                            .uploadHkWechat(HKWechatBody(model.fileDownloadUrl).create())
                            .catch {
                                it.printStackTrace()
                                wechatImgUrl.value = previous
                            }
                            .collect{
                                if (it.code == 200) {
                                    wechatImgUrl.value = it.data.wecomImgUrl
                                } else {
                                    wechatImgUrl.value = previous
                                }
                            }
                    }
                }
            })
        }

    }
}
