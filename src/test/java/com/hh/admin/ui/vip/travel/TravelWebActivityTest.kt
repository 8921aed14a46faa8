package com.hh.admin.ui.vip.travel

import com.hh.admin.R
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.shopmall.ShopSession
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import standin.backend.BackendStandIn

/** G6: the travel page asks for the traveller agreement, then syncs the traveller with the partner. */
@RunWith(RobolectricTestRunner::class)
class TravelWebActivityTest {

    @Test
    fun agreeingSyncsTheTravellerName() {
        val user = ShopSession.login("13900001601", "Sun Li")
        SPUtils.setMainEnterpriseId(BackendStandIn.createEnterprise("13900001601", "Sun Trading"), "")
        val activity = Robolectric.buildActivity(TravelWebActivity::class.java).setup().get()
        assertEquals("用户授权", activity.mBinding.customToolbar.ctbTitle)

        ShopSession.tap(ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.btn_commit))
        ShopSession.idleUntil { BackendStandIn.records("/trip/api/employee/syncEmployeeAndSso").isNotEmpty() }
        assertEquals("同程商旅", activity.mBinding.customToolbar.ctbTitle)
        assertEquals("Sun Li", BaseMmkvUtil.getString("name_travel_" + user.guid))
        assertEquals(listOf("Sun Li"), BackendStandIn.records("/trip/api/employee/syncEmployeeAndSso").map { it.get("userName").asString })
    }
}
