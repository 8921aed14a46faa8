package com.hh.admin.ui.cash_out.home

import com.hh.admin.R
import com.hh.admin.core.shopmall.ShopSession
import com.hh.admin.start.UserStart
import com.hh.admin.start.UserStart.tap
import com.hh.admin.ui.vip.PlatformStart
import com.hh.admin.ui.vip.VipMineFragment2
import com.hh.admin.utils.SPUtils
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

    /** G3: points the web admin set withdrawable show the mine tab's cash-out entry, which opens the cash-out home with them. */
    @Test
    fun withdrawablePointsOpenTheCashOutFromTheMineTab() {
        val (home, _) = PlatformStart.toPlatform("13900001504", true)
        MmkvUtil.save("no_again_tip_score_cashout", true)
        UserStart.post("/mall/web/withdrawal/add", SPUtils.getToken(), """{"uid":"${SPUtils.getUser().guid}","points":500}""")
        home.tap(R.id.cl_setting)
        val mine = home.supportFragmentManager.fragments.filterIsInstance<VipMineFragment2>().first()
        UserStart.idleUntil { mine.mBinding.btnPersonCashOut.isShown || mine.mBinding.btnCashOut.isShown }
        UserStart.touch(if (mine.mBinding.btnPersonCashOut.isShown) mine.mBinding.btnPersonCashOut else mine.mBinding.btnCashOut)
        val cash = UserStart.next<CashHomeActivity>(home)
        UserStart.idleUntil { cash.mBinding.tvScoreNum.text.toString() == "500" }
        assertEquals("500", cash.mBinding.tvScoreNum.text.toString())
    }
}
