package com.hh.admin.core.shopmall.ui.accumulatepoints.view

import android.content.Intent
import com.hh.admin.core.shopmall.ShopSession
import com.hh.admin.core.shopmall.databinding.ItPointDistributeBinding
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.TipDarkDialog
import com.hh.admin.core.ydh.base.model.ClientLinkerModel
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import standin.backend.BackendStandIn

/** Sending cash points to a client contact is refused while the account holds none (payments stay unpaid). */
@RunWith(RobolectricTestRunner::class)
class PointDistributeActivityTest {

    @Test
    fun sendingMorePointsThanHeldIsRefused() {
        ShopSession.login("13900001505", "Shi")
        SPUtils.setMainEnterpriseId(BackendStandIn.createEnterprise("13900001505", "Shi Works"), "")
        val contact = ClientLinkerModel(3, "Wang Fei", "c0ffee01", 3, 0, "", "", "", "13900001515", "", listOf(), "E77", "Peer Trading")
        val intent = Intent(RuntimeEnvironment.getApplication(), PointDistributeActivity::class.java).putExtra("point_type", 3).putExtra("user", contact)
        val activity = Robolectric.buildActivity(PointDistributeActivity::class.java, intent).setup().get()
        ShopSession.idleUntil { activity.mBinding.tvUsableNum.text.toString() == "0" }
        assertEquals("可转赠现金积分", activity.mBinding.lablePoint.text.toString())

        ShopSession.idleUntil { activity.mBinding.recyclerView1.findViewHolderForAdapterPosition(0) != null }
        @Suppress("UNCHECKED_CAST")
        val row = (activity.mBinding.recyclerView1.findViewHolderForAdapterPosition(0) as BaseDataBindingHolder<ItPointDistributeBinding>).dataBinding!!
        assertEquals(listOf("Wang Fei", "Peer Trading"), listOf(row.tvName, row.tvComName).map { it.text.toString() })
        row.etNumber.setText("50")
        ShopSession.tap(activity.mBinding.btnCommit)
        assertEquals("可转赠积分不足", (ShadowDialog.getLatestDialog() as TipDarkDialog).mBinding.tvMessage.text.toString())
        assertEquals(0, BackendStandIn.records("/mall/app/v2/pointsDistribution/distribute").size)
    }
}
