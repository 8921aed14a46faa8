/*
 * Loads the current member from the mall client, stores it through MemberUtils, then passes it to
 * the callback.
 */
package com.hh.admin.ui.home

import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.model.FindMemberModel
import kotlinx.coroutines.flow.catch

class FindMemberLoader(private val callback: (FindMemberModel) -> Unit) {
    suspend fun run() {
        NetMall.retrofit.create(ApiMallService::class.java).findMember()
            .catch { e -> e.printStackTrace() }
            .collect { model ->
                if (model.code == 200) {
                    // The member is saved before the callback runs; a null data with code 200
                    // makes the !! throw.
                    MemberUtils.saveMember(model.data!!)
                    callback(model.data!!)
                }
            }
    }
}
