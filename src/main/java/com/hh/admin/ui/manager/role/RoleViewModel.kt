/*
 * Fetches, creates and edits roles through ApiHome, collecting each returned flow in
 * viewModelScope and reporting back through a no-argument callback. getRolesList refills the
 * shared mList, which the caller should read once its callback fires. The two save methods call
 * back only on code 200, but they show the server message in every response. Errors thrown by a
 * flow are printed and swallowed, so no callback runs in that case.
 */
package com.hh.admin.ui.manager.role

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.model.WebRoleModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.GetRolesBody
import com.hh.admin.core.ydh.base.net.body.cooperate.SaveRoleBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class RoleViewModel : IBaseViewModel(){

    /**
     * Cleared and refilled on each response with code 200, and left unchanged otherwise.
     */
    val mList = mutableListOf<WebRoleModel>()


    fun getRolesList(name:String,callback:()->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getRoleList(GetRolesBody(name).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code==200){
                        mList.clear()
                        mList.addAll(it.data)
                    }else{
                        AppConstant.showToast(it.msg)
                    }
                    // Runs for failed responses too, so the caller's callback cannot assume mList
                    // changed.
                    callback.invoke()
                }
        }
    }

    /**
     * 保存角色
     */
    fun saveRole(webroleName:String,webroleSign:String,webroleSort:String,webroleDesc:String,departmentId:String,callback:()->Unit){
        viewModelScope.launch {
            // webroleSort must be an integer string such as "3", because toInt() runs before the
            // flow exists and the catch does not cover it.
            Net.retrofit.create(ApiHome::class.java)
                .saveRole(SaveRoleBody(webroleName, webroleSign, webroleSort.toInt(), webroleDesc,departmentId = departmentId).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code==200){
                        callback.invoke()
                    }
                    AppConstant.showToast(it.msg)
                }
        }
    }

    /**
     * 保存角色
     */
    fun saveEdtRole(id:Int,webroleName:String,webroleSign:String,webroleSort:String,webroleDesc:String,departmentId:String,callback:()->Unit){
        viewModelScope.launch {
            // This differs from saveRole only by passing id in the body and calling putRole.
            Net.retrofit.create(ApiHome::class.java)
                .putRole(SaveRoleBody(webroleName, webroleSign, webroleSort.toInt(), webroleDesc,id=id,departmentId = departmentId).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code==200){
                        callback.invoke()
                    }
                    AppConstant.showToast(it.msg)
                }
        }
    }

    override fun start(context: Context) {
    }
}
