/*
 * Handles a member lookup: non-200 responses are ignored, and level-9 members trigger a personal
 * permission fetch whose results go to PersonPermissionSaveCollector.
 */
package com.hh.admin.server

import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.shopmall.net.BaseModel
import com.hh.admin.core.shopmall.net.model.FindMemberModel
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

object PersonPermissionCollector : FlowCollector<BaseModel<FindMemberModel>> {
    override suspend fun emit(m: BaseModel<FindMemberModel>) {
        // A non-200 code leaves previously saved permissions untouched.
        if (m.code != 200) {
            return
        }
        // Permissions are only loaded for members with VIP level 9; all others get them cleared
        if (m.data?.vipLevel != 9 ){
            BaseMmkvUtil.savePersonPermission(null)
            return
        }
        // The fetch runs in GlobalScope, so emit returns before any saving.
        GlobalScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getPersonalPermission()
                .catch { e: Throwable -> e.printStackTrace() }
                .collect(PersonPermissionSaveCollector)
        }
    }
}
