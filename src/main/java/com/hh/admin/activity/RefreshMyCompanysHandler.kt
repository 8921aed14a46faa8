/*
 * Applies a freshly loaded company info model. It first hands the model to the caller's callback.
 * It then rebuilds the drawer menu and posts the main enterprise's permission flags. It also
 * updates the job text and admin button, posts the unread total of non-main companies and a sticky
 * reload event, and finally closes the drawer.
 */
package com.hh.admin.activity

import androidx.lifecycle.lifecycleScope
import com.hh.admin.Config
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.articlecomment.YdhEventBus
import com.hh.admin.ext.logE
import com.hh.admin.model.MyCompanyInfoModel
import com.hh.admin.model.MyCompanyModel
import com.hh.admin.model.event.NewLeftRedNumEvent
import com.hh.admin.server.event.HomeEvent
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import org.greenrobot.eventbus.EventBus

internal class RefreshMyCompanysHandler(private val callback: (MyCompanyInfoModel) -> Unit, private val homeActivity: HomeActivity) : (MyCompanyInfoModel) -> Unit {
    override fun invoke(it: MyCompanyInfoModel) {
        // The caller's callback sees the model before any of the UI or event work below.
        callback.invoke(it)
        val userEnterpriseInfoList = mutableListOf<MyCompanyModel>()
        it.userEnterpriseInfoList.forEach { item ->
            if (!Config.isYuDingHui(item.enterpriseId)) {
                userEnterpriseInfoList.add(item)
            }
            // 判断是否主企业，把主企业角色通过EventBus发送
            if (item.ifMainEnterprise) {
                EventBus.getDefault().post(
                    HomeEvent(
                        "isEnterpriseAdmin",
                        "${item.hasMySupplierPermission},${item.hasMyCustomerPermission},${item.isEnterpriseAdmin},${item.hasMySupplierPermission1}"
                    )
                )
            }
        }
        // 加载菜单
        homeActivity.mMenuAdapter.setNewData(userEnterpriseInfoList)

        homeActivity.navigationBing.apply {
            this.tvJob.text = it.job
            this.btnSupperAccount.setVisibleGone(it.isAdmin == 1)
        }
        // Counts all non-main companies, including those kept out of the menu; e.g. main 5 and
        // others 2 and 3 give 5.
        val msgCount = it.userEnterpriseInfoList.filter { !it.ifMainEnterprise }.map { it.msgNum }.sum()
        //通知左侧数量计数器
        EventBus.getDefault().post(NewLeftRedNumEvent(msgCount))
        logE(homeActivity, "----切换主页8刷新主企业,--home refreshMyCompanys")
        //发布粘性事件
        EventBus.getDefault().postSticky(YdhEventBus("refresh", "reload"))
        // Closing the drawer is given at most 500 ms; on timeout the coroutine is cancelled.
        homeActivity.lifecycleScope.launch { withTimeout(500) { homeActivity.closeDrawer() } }


    }
}
