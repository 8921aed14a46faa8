/*
 * Loads the user's enterprise list from the server, lets the UI mark one entry as main by its
 * position, and sends that choice back. start must run first, because getList and
 * submitMainCompany both build their Http requests with mContext. The list is shared state:
 * getList fills it, onItemSelect flips the flags in place, and submitMainCompany reads the flagged
 * entry from it.
 */
package com.hh.admin.ui.setting.setting_main_company

import android.content.Context
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.components.view.RxToast
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils

class SettingMainCompanyViewModel : BaseVM() {

    override fun start(context: Context) {
        mContext = context
    }

    lateinit var mContext: Context
    val list = mutableListOf<SettingMainCompanyModel>()
    /**
     * Posts an empty map. The list is replaced only on success, and the callback then runs so the
     * caller can refresh its view.
     */
    fun getList(callback: () -> Unit) {
        val map = hashMapOf<String, String>()
        Http(Config.getUserEnterpriseListForMain, mContext).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                list.clear()
                val tempListWa = GsonUtils.jsonToList(data, SettingMainCompanyModel::class.java)
                list.addAll(tempListWa!!)
                callback()
            }
        })
    }

    /**
     * Sets the flag on only the entry at pos. For example, pos 1 over three entries gives false,
     * true, false; a pos outside the list clears every flag.
     */
    fun onItemSelect(pos: Int) {
        list.forEachIndexed { index, settingMainCompanyModel ->
            settingMainCompanyModel.ifMainEnterprise = pos == index
        }
    }

    fun submitMainCompany(callback: (entId: String) -> Unit) {
        // Falls back to an empty id when no entry is flagged, which leads to the toast branch
        // instead of a request.
        val enterpriseId = list.find { it.ifMainEnterprise }?.enterpriseId ?: ""
        if (enterpriseId.isNotEmpty()) {
            val map = hashMapOf("enterpriseId" to enterpriseId, "userId" to SPUtils.getUser().guid)
            Http(Config.setMainEnterprise, mContext).PostNew2(map, object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    // Saves the chosen id locally before the toast and the callback, so whatever
                    // the callback opens already sees the new main enterprise.
                    SPUtils.setMainEnterpriseId(enterpriseId, "")
                    RxToast.showToast(data)
                    callback(enterpriseId)
                }
            })

        } else {
            RxToast.showToast("请选择主企业")
        }
    }
}
