/*
 * Turns a member permission response into app-wide state. On code 200 it posts a sticky HomeEvent
 * carrying the VIP permission flag and sets MApplication's hasViewPermission from the stored main
 * enterprise and the package type. It then saves the data through MmkvUtil. Other codes change
 * nothing.
 */
package com.hh.admin.ui.home

import com.hh.admin.MApplication
import com.hh.admin.core.ydh.base.model.MallMemberPermissionModal
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.ext.logE
import com.hh.admin.server.event.HomeEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import org.greenrobot.eventbus.EventBus

internal class HomeViewModelGetYdhMemberPermissionCollector(
    private val scope: CoroutineScope,
) : FlowCollector<BaseModel<MallMemberPermissionModal>> {

    override suspend fun emit(value: BaseModel<MallMemberPermissionModal>) {
        if (value.code == 200) {
            // The event is sticky, so subscribers registered later still get the latest flag. The
            // flag is true only when memberPermissions equals 1.
            EventBus.getDefault().postSticky(
                HomeEvent(
                    "ydhVipPermission",
                    value.data.memberPermissions == 1
                )
            )
            // A main enterprise is set and it is not the excluded one
            if (MmkvUtil.mainEnterpriseId?.isNotEmpty() == true && "0c96e801ad1640b38764250903799f03" != MmkvUtil.mainEnterpriseId) {
                // A null or nonzero packageType needs both flags to be 1: for example,
                // viewPermissions 1 with memberPermissions 0 gives false. A packageType of 0
                // grants view permission outright.
                if (value.data.packageType == null || value.data.packageType != 0) {
                    scope.logE(
                        "=====hasViewPermission==3" + (value.data.viewPermissions == 1 && value.data.memberPermissions == 1),
                    )
                    MApplication.getInstance().hasViewPermission.value =
                        value.data.viewPermissions == 1 && value.data.memberPermissions == 1
                } else {
                    scope.logE("=====hasViewPermission==2")
                    MApplication.getInstance().hasViewPermission.value = true
                }
            } else {
                scope.logE("=====hasViewPermission==4")
                MApplication.getInstance().hasViewPermission.value = false
            }
            MmkvUtil.saveViewPermission(value.data)
        }
    }
}
