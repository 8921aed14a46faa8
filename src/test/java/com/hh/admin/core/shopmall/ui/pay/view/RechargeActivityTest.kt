/*
 * Drives the points recharge flow on Robolectric, starting from the platform's mine fragment. The
 * first test logs in and adds two recharge packages through the backend. It opens the points
 * detail from VipMineFragment2 and checks its layout order and the contrast of its labels through
 * the private contrast helper. It then opens RechargeActivity and meets its checks in order: no
 * package chosen, then no payment method, then the Alipay confirm dialog and the PayResultActivity
 * order it leads to. The second test posts packages with a different isSupportCopies value, so
 * touching a row opens CustomRechargeDialog instead of selecting the package straight away.
 */
package com.hh.admin.core.shopmall.ui.pay.view

import android.view.View
import com.hh.admin.core.shopmall.ShopSession
import com.hh.admin.core.shopmall.ui.accumulatepoints.view.PointsActivity
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.R
import com.hh.admin.start.UserStart
import com.hh.admin.start.UserStart.tap
import com.hh.admin.ui.vip.PlatformStart
import com.hh.admin.ui.vip.VipMineFragment2
import com.hh.admin.utils.SPUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** From the platform's mine tab, the points detail opens, and a points recharge chosen and paid by Alipay ends unpaid. */
@RunWith(RobolectricTestRunner::class)
class RechargeActivityTest {

    @After
    fun forgetTheFlags() {
        // Runs after every test, so each test starts from the same stored "ViewPermission" value
        // whatever the previous test left there.
        MmkvUtil.save("ViewPermission", "")
    }

    /** The contrast of [w]'s letters with the first solid colour painted under them. */
    private fun contrast(w: android.widget.TextView): Double {
        // Walks from w up its parent chain, stopping where a parent is not a View, and takes the
        // first background whose colour has an alpha byte (it ushr 24) of at least 128. A
        // ColorDrawable gives its colour, a MaterialShapeDrawable its fill's default colour and a
        // BitmapDrawable the pixel at its centre; any other drawable is passed over. For example,
        // 0x80FFFFFF (alpha 128) is used, while 0x7F000000 (alpha 127) sends the search on to the
        // parent. If no ancestor qualifies, firstNotNullOf throws NoSuchElementException and the
        // test fails.
        val under = generateSequence(w as View) { it.parent as? View }.firstNotNullOf { v -> when (val d = v.background) {
            is android.graphics.drawable.ColorDrawable -> d.color
            is com.google.android.material.shape.MaterialShapeDrawable -> d.fillColor?.defaultColor
            // a PNG: its colour at the centre, as drawn
            is android.graphics.drawable.BitmapDrawable -> d.bitmap.getPixel(d.bitmap.width / 2, d.bitmap.height / 2)
            else -> null }?.takeIf { it ushr 24 >= 128 } }
        // The ratio comes from UserStart.contrast, given the background found above and the text's
        // current colour; every caller requires it to be at least 3.
        return UserStart.contrast(under, w.currentTextColor)
    }

    @Test
    fun thePointsDetailOpensAndARechargeEndsUnpaid() {
        // Only the first element of the returned pair, the home activity, is used; the package
        // posts below read their token through SPUtils.getToken() after this call.
        val (home, _) = PlatformStart.toPlatform("13900001561", true)
        // the recharge packages, as the web admin adds them
        for ((points, price) in listOf(100 to 10, 500 to 50)) UserStart.post("/mall/app/recharge/point/add", SPUtils.getToken(),
            """{"name":"${points}积分","points":$points,"price":$price,"isSupportCopies":1}""")
        home.tap(R.id.cl_setting)
        // first() throws if no VipMineFragment2 is among the home's fragments after the cl_setting
        // tap.
        val mine = home.supportFragmentManager.fragments.filterIsInstance<VipMineFragment2>().first()
        // clicks until it lands
        ShopSession.tap(mine.mBinding.btnMingxi)
        // next<PointsActivity>(home) gives the screen that the btnMingxi tap started; settle runs
        // before any position is measured.
        val points = UserStart.next<PointsActivity>(home)
        UserStart.settle()
        // the title bar heads the screen; the tabs and the cash card's 提现 read over the dark page
        val top = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }[1] }
        // top reads a view's y in window coordinates, so the toolbar must sit above the refresh
        // layout.
        assertTrue(top(points.mBinding.customToolbar) < top(points.mBinding.refreshLayout))
        // For each tab, the first shown TextView among the tab view's direct children is taken, so
        // a hidden label in the same tab is never the one checked.
        val tabs = (0 until points.mBinding.tablayout.tabCount).map { (points.mBinding.tablayout.getTabAt(it)!!.view as android.view.ViewGroup).let { t -> (0 until t.childCount).map { t.getChildAt(it) }.filterIsInstance<android.widget.TextView>().first { it.isShown } } }
        // The cash card is the horizontal list's first child; takeIf with !! fails the test with a
        // NullPointerException if its label is not shown.
        val cashout = (points.mBinding.horizontalList.getChildAt(0).findViewById<android.view.ViewGroup>(R.id.btn_cashout).getChildAt(0) as android.widget.TextView).takeIf { it.isShown }!!
        assertEquals(listOf("积分收入", "积分支出", "提现"), (tabs + cashout).map { it.text.toString() })
        // The label's text is the failure message, so a low ratio names the label that failed.
        for (w in tabs + cashout) assertTrue(w.text.toString(), contrast(w) >= 3)
        // a member enterprise's user's chosen 企业 reads over the dark mark put under it
        val company = points.mBinding.btnChange.getChildAt(1) as android.widget.TextView
        UserStart.touch(company)
        UserStart.idleUntil { company.background != null }
        // contrast starts at the label itself, so the background the touch set is the one
        // measured, provided it is opaque enough.
        assertTrue(company.text.toString(), company.background != null && contrast(company) >= 3)
        // Closing the points screen leaves the mine fragment free to start the recharge screen.
        points.finish()

        ShopSession.tap(mine.mBinding.btnCharge)
        val recharge = UserStart.next<RechargeActivity>(home)
        // Both posted packages must be in the view model before they are compared, in the order
        // they were posted.
        UserStart.idleUntil { recharge.mViewModel.mPoints.size == 2 }
        assertEquals(listOf(100, 500), recharge.mViewModel.mPoints.map { it.points })
        UserStart.touch(recharge.mBinding.tvSubmitpay)
        UserStart.idleUntil { ShadowToast.showedToast("请选择充值的金额") }
        // With no package chosen, submitting gives the amount toast.
        assertTrue(ShadowToast.showedToast("请选择充值的金额"))

        val list = recharge.mBinding.recyclerView
        // Position 1 is the second posted package: 500 points for 50.
        UserStart.touch(list.findViewHolderForAdapterPosition(1)!!.itemView)
        assertEquals(500, recharge.mViewModel.mPointSelect.get()!!.points)
        UserStart.touch(recharge.mBinding.tvSubmitpay)
        UserStart.idleUntil { ShadowToast.showedToast("请选择充值的方式") }
        // With a package chosen but no payment method, the method toast comes instead, so the
        // amount is checked before the method.
        assertTrue(ShadowToast.showedToast("请选择充值的方式"))
        // a click until it lands
        ShopSession.tap(recharge.mBinding.linAlipayPay)
        UserStart.touch(recharge.mBinding.tvSubmitpay)
        // The cast fails with ClassCastException if the latest dialog is anything but
        // RechargePersonalDialog.
        val confirm = ShadowDialog.getLatestDialog() as RechargePersonalDialog
        assertEquals("500", confirm.mBinding.tvPoint.text.toString())
        UserStart.touch(confirm.mBinding.btnGo)
        val result = UserStart.next<PayResultActivity>(recharge)
        UserStart.idleUntil { result.mViewModel.payResultModel.get() != null }
        val order = result.mViewModel.payResultModel.get()!!
        // A non-empty order number shows the order was created; the payment status asserted for it
        // is 0.
        assertTrue(!order.orSn.isNullOrEmpty())
        assertEquals(0, order.orPayStatus)
    }

    /** With one custom-copies package chosen, another opened and closed without a count leaves no package to pay. */
    @Test
    fun aCustomPackageClosedWithoutACountLeavesNoneChosen() {
        val (home, _) = PlatformStart.toPlatform("13900001562", true)
        // Each package's price equals its points, here 10 and 20.
        for (points in listOf(10, 20)) UserStart.post("/mall/app/recharge/point/add", SPUtils.getToken(),
            """{"name":"${points}积分","points":$points,"price":$points,"isSupportCopies":2}""")
        home.tap(R.id.cl_setting)
        val mine = home.supportFragmentManager.fragments.filterIsInstance<VipMineFragment2>().first()
        ShopSession.tap(mine.mBinding.btnCharge)
        val recharge = UserStart.next<RechargeActivity>(home)
        UserStart.idleUntil { recharge.mViewModel.mPoints.size == 2 }
        val list = recharge.mBinding.recyclerView
        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView)
        // For these packages, touching a row opens CustomRechargeDialog, which the cast requires.
        val first = ShadowDialog.getLatestDialog() as CustomRechargeDialog
        first.mBinding.etNum.setText("3")
        UserStart.touch(first.mBinding.btnSubmit)
        // A count of 3 still leaves the selection holding the package's own points: 10, not 3 × 10
        // = 30.
        assertEquals(10, recharge.mViewModel.mPointSelect.get()!!.points)
        UserStart.touch(list.findViewHolderForAdapterPosition(1)!!.itemView)
        // The second row's dialog is closed through its overlay without any count typed.
        UserStart.touch((ShadowDialog.getLatestDialog() as CustomRechargeDialog).mBinding.btnOverlay)
        UserStart.touch(recharge.mBinding.tvSubmitpay)
        UserStart.idleUntil { ShadowToast.showedToast("请选择充值的金额") }
        // The amount toast shows that the earlier choice of the first package was dropped as well.
        assertTrue(ShadowToast.showedToast("请选择充值的金额"))
    }
}
