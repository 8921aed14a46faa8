package com.hh.admin.ui.message.im

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.model.VipMsgTypeModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.VipMsgBody
import com.hh.admin.core.observer.KtxActivityManger
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.chip.room.RoomDetialActivity
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class VipMsgViewModel : IBaseViewModel() {

    val typeMsgList = MutableLiveData<List<VipMsgTypeModel>>()

    override fun start(context: Context) {
    }

    fun getAllMsgInfo() {
        if (KtxActivityManger.getCurrentActivity() is RoomDetialActivity) return
        viewModelScope.launch {
            Net.getRetrofit().create(ApiHomeService::class.java)
                .getYdhMsgTypeInfo(VipMsgBody().create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) typeMsgList.value = it.data
                    else AppConstant.showToast(it.msg)
                }
        }
    }
}
