package com.hh.admin.activity.device.dev_code.add

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.Config
import com.hh.admin.activity.device.manager.detial2.dev_type.EditDevTypeActivity
import com.hh.admin.activity.device.manager.detial2.dev_type.ManagerDevTypeActivity
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.model.DeviceLbModel
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http

class SelectDeviceTypeViewModel(val activity: AppCompatActivity) {

    private var dg: PublicSelectBottomItemDialog? = null

    var mlist: MutableList<DeviceLbModel> = mutableListOf()

    fun chooseType(callback: (model: DeviceLbModel) -> Unit) {
        // With no types loaded, offers to create one instead of showing an empty picker.
        if (mlist == null || mlist!!.size <= 0) {
            DialogUtils.showAlertDialog(activity, "提醒", "暂无类型，请创建", "去创建", "取消") {
                if (it) {
                    activity.startActivity(Intent(activity, EditDevTypeActivity::class.java))
                }
            }
            return
        }
        // Names are collected in mlist order, so the dialog index maps straight back to mlist.
        val txt = mutableListOf<String>()
        mlist!!.map { txt.add(it.typeName) }
        dg = null
        // The title action opens type management and closes this dialog.
        dg = PublicSelectBottomItemDialog(activity, "请选择类型", "管理", txt, title_txt_clickListener = {
            activity.startActivity(Intent(activity, ManagerDevTypeActivity::class.java))
            dg!!.dismiss()
        }, clickListener = { index, item ->
            callback(mlist!![index])
        })
        dg!!.show()

    }


    /**
     * Defaults to the main enterprise; callback runs only after a successful load.
     */
    fun getDeviceLbList(enterpriseId: String? = Config.getMainEnterpriseByFeiXun(), callback: () -> Unit = {}) {
        var map = HashMap<String, String?>()
        map["enterpriseId"] = enterpriseId
        Http(Config.getDeviceLbList, activity).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                var list = GsonUtils.jsonToList<DeviceLbModel>(data, DeviceLbModel::class.java as? Class<DeviceLbModel?>)
                // Replaces the whole list on success, so a stale type never remains alongside
                // fresh ones.
                mlist!!.clear()
                mlist!!.addAll(list!!)
                callback()
            }
        })
    }
}
