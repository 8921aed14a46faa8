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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.ui.cash_out.detial.CashOutListActivity
import com.hh.admin.ui.cash_out.dialog.InputPassWordsDg
import standin.backend.BackendStandIn

/** The cash-out home shows the user's points; with none withdrawable, asking to cash out shows the server's reason. */
@RunWith(RobolectricTestRunner::class)
class CashHomeActivityTest {

    @Test
    fun cashingOutWithoutPointsShowsTheReason() {
        ShopSession.login("13900001503", "Chu")
        MmkvUtil.save("no_again_tip_score_cashout", true)
        val activity = Robolectric.buildActivity(CashHomeActivity::class.java).setup().get()
        ShopSession.idleUntil { activity.mBinding.tvScoreNum.text.isNotEmpty() }
        assertEquals(listOf("0", "0", "0"), listOf(activity.mBinding.tvScoreNum, activity.mBinding.tvScoreTotal, activity.mBinding.tvScoreGong).map { it.text.toString() })
        // the figures carry their captions
        assertEquals(listOf("可提现积分", "对公充值积分："), listOf(activity.mBinding.lable1, (activity.mBinding.tvScoreGong.parent as android.view.ViewGroup).getChildAt(0) as TextView).map { it.text.toString() })

        ShopSession.tap(activity.mBinding.btnCommit)
        val tip = ShadowDialog.getLatestDialog() as TipDialog
        assertEquals("暂无可提现积分", tip.mBinding.tvMessage.text.toString())
    }

    /** A cash-out's detail shows the points cashed out: those received plus the service charge (198 + 2), not the two joined. */
    @Test
    fun aCashOutsDetailAddsTheReceivedPointsAndTheCharge() {
        val user = ShopSession.login("13900001505", "Zhu")
        UserStart.post("/mall/web/withdrawal/add", SPUtils.getToken(), """{"uid":"${user.guid}","points":500}""")
        val orderNo = com.google.gson.JsonParser.parseString(UserStart.post("/mall/app/v2/withdrawal/apply", SPUtils.getToken(), """{"withdrawPoints":200}"""))
            .asJsonObject.getAsJsonObject("data").get("orderNo").asString
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), com.hh.admin.ui.cash_out.detial.CashOutDetialActivity::class.java).putExtra("order_sn", orderNo)
        val detail = Robolectric.buildActivity(com.hh.admin.ui.cash_out.detial.CashOutDetialActivity::class.java, intent).setup().get()
        ShopSession.idleUntil { detail.mBinding.textView37.text.isNotEmpty() }
        assertEquals("200", detail.mBinding.textView37.text.toString())
    }

    /**
     * Points the web admin set withdrawable show the mine tab's cash-out entry, which opens the cash-out home with them;
     * 200 cashed out close the form, are listed under 提现记录 and leave 300, and the payee is remembered.
     */
    @Test
    fun withdrawablePointsAreCashedOutFromTheMineTab() {
        val (home, _) = PlatformStart.toPlatform("13900001504", true)
        MmkvUtil.save("no_again_tip_score_cashout", true)
        home.tap(R.id.cl_setting)
        val mine = home.supportFragmentManager.fragments.filterIsInstance<VipMineFragment2>().first()
        // set withdrawable once the tab is open, they show its entry on a pull at the tab's top, under its title bar
        UserStart.settle()
        UserStart.post("/mall/web/withdrawal/add", SPUtils.getToken(), """{"uid":"${SPUtils.getUser().guid}","points":500}""")
        val top = mine.mBinding.customToolbar.height + IntArray(2).also { mine.mBinding.customToolbar.getLocationInWindow(it) }[1]
        com.hh.admin.activity.OaStandIn.drag(mine.requireView().rootView, 50f, top + 20f, 50f, top + 420f)
        UserStart.idleUntil { mine.mBinding.btnPersonCashOut.isShown || mine.mBinding.btnCashOut.isShown }
        assertTrue(mine.mBinding.btnPersonCashOut.isShown || mine.mBinding.btnCashOut.isShown)
        val cashHome = { points: String ->
            UserStart.idleUntil { mine.mBinding.btnPersonCashOut.isShown || mine.mBinding.btnCashOut.isShown }
            UserStart.touch(if (mine.mBinding.btnPersonCashOut.isShown) mine.mBinding.btnPersonCashOut else mine.mBinding.btnCashOut)
            val cash = UserStart.next<CashHomeActivity>(home)
            UserStart.idleUntil { cash.mBinding.tvScoreNum.text.toString() == points }
            assertEquals(points, cash.mBinding.tvScoreNum.text.toString())
            UserStart.touch(cash.mBinding.btnCommit)
            // a new member sets the pay password first (您还未设置密码, 去设置), then commits again
            if (com.hh.admin.core.shopmall.common.MemberUtils.getMember().passType == "2") {
                UserStart.touch((ShadowDialog.getLatestDialog() as com.hh.admin.core.shopmall.common.MallCommonDialog).mBinding.tvSubmit)
                val set = ShadowDialog.getLatestDialog() as com.hh.admin.core.shopmall.common.PasswordSetDialog
                set.mBinding.passwordEdt.setText("123456")
                UserStart.touch(set.mBinding.tvSubmit)
                UserStart.idleUntil { com.hh.admin.core.shopmall.common.MemberUtils.getMember().passType == "1" }
                UserStart.touch(cash.mBinding.btnCommit)
            }
            cash to UserStart.next<CashOutActivity>(cash)
        }
        val (cash, form) = cashHome("500")
        form.mBinding.etNum.setText("200")
        form.mBinding.etAccountName.setText("Lu")
        form.mBinding.etAccountPhone.setText("13900001504")
        UserStart.touch(form.mBinding.btnCheckXieyi)
        UserStart.touch(form.mBinding.btnCommit)
        (ShadowDialog.getLatestDialog() as InputPassWordsDg).mBinding.passwordEdt.setText("135790")
        UserStart.idleUntil { form.isFinishing }
        assertTrue(form.isFinishing)
        assertTrue(ShadowToast.showedToast("操作成功"))
        assertEquals(200, BackendStandIn.records("/mall/app/withdrawal/add").single()["withdrawPoints"].asInt)

        UserStart.touch(cash.mBinding.customToolbar.findViewById(R.id.fl_right))
        val records = UserStart.next<CashOutListActivity>(cash)
        UserStart.settle()
        val month = records.mBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("提现积分 200", month.findViewById<TextView>(R.id.tv_out_num).text.toString())
        val row = month.findViewById<RecyclerView>(R.id.recycler_view1).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(listOf("200", "平台处理中"), listOf(R.id.tv_num, R.id.tv_status).map { row.findViewById<TextView>(it).text.toString() })
        // a page of records leaves the list open below; dragged up, the next page (none) ends it
        val ends = { list: RecyclerView -> (0 until list.childCount).any { com.hh.admin.activity.OaStandIn.find(list.getChildAt(it)) { v -> v is TextView && v.text.toString() == "没有更多数据了" } != null } }
        assertEquals(false, ends(records.mBinding.recyclerView))
        val at = IntArray(2).also { records.mBinding.recyclerView.getLocationInWindow(it) }[1]
        com.hh.admin.activity.OaStandIn.drag(records.window.decorView, 50f, at + 400f, 50f, at + 20f)
        UserStart.idleUntil { ends(records.mBinding.recyclerView) }
        assertEquals(true, ends(records.mBinding.recyclerView))
        records.finish()
        cash.finish()

        // the home again: 300 left, and the form fills in the payee of the last cash-out
        val (home2, again) = cashHome("300")
        assertEquals(listOf("Lu", "13900001504"), listOf(again.mBinding.etAccountName, again.mBinding.etAccountPhone).map { it.text.toString() })
        // ... and its changes, newest first: the cash-out and what the web admin set
        val changes = home2.mBinding.recyclerView
        UserStart.idleUntil { changes.childCount == 3 }
        assertEquals(listOf("提现 -200", "平台发放 500"), (0..1).map { i -> listOf(R.id.text_view12, R.id.tv_get_num).joinToString(" ") { changes.getChildAt(i).findViewById<TextView>(it).text.toString() } })
        // the one page of changes is the last: the list ends below them
        assertEquals(true, ends(changes))
    }
}
