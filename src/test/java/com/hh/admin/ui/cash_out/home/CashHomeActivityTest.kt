package com.hh.admin.ui.cash_out.home

import com.hh.admin.core.shopmall.ShopSession
import com.hh.admin.core.ydh.base.dialog.TipDialog
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** G3: the cash-out home shows the user's points; with none withdrawable, asking to cash out shows the server's reason. */
@RunWith(RobolectricTestRunner::class)
class CashHomeActivityTest {

    @Test
    fun cashingOutWithoutPointsShowsTheReason() {
        ShopSession.login("13900001503", "Chu")
        MmkvUtil.save("no_again_tip_score_cashout", true)
        val activity = Robolectric.buildActivity(CashHomeActivity::class.java).setup().get()
        ShopSession.idleUntil { activity.mBinding.tvScoreNum.text.isNotEmpty() }
        assertEquals(listOf("0", "0", "0"), listOf(activity.mBinding.tvScoreNum, activity.mBinding.tvScoreTotal, activity.mBinding.tvScoreGong).map { it.text.toString() })

        ShopSession.tap(activity.mBinding.btnCommit)
        val tip = ShadowDialog.getLatestDialog() as TipDialog
        assertEquals("暂无可提现积分", tip.mBinding.tvMessage.text.toString())
    }
}
