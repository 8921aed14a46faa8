package com.hh.admin.ui.ydh_yzx

import android.app.Dialog
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.contrarywind.view.WheelView
import com.hh.admin.R
import com.hh.admin.start.UserStart
import com.hh.admin.ui.vip.PlatformStart
import com.hh.admin.ui.ydh_yzx.brand.YzxBrandListActivity
import com.hh.admin.ui.ydh_yzx.car.YzxCarFragment
import com.hh.admin.ui.ydh_yzx.dialog.YzxGoodsAddDialog
import com.hh.admin.ui.ydh_yzx.mine.order.YzxOrderDetialActivity
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import java.time.Duration
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** Materials added to the YZX ask-price list, their brand and unit picked, are stored and listed in it; one without a brand or a unit is refused. */
@RunWith(RobolectricTestRunner::class)
class YzxActivityTest {

    /**
     * The YZX home's brand marquee scrolls for ever (a step every 60 ms); with Robolectric's choreographer running
     * on its own, frames advance the clock and one idle never ends. So frames run only as the test lets time pass.
     */
    private fun settle() = repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }

    private fun touch(view: View) {
        settle()
        UserStart.touch(view)
        settle()
    }

    private fun View.find(match: (View) -> Boolean): View? = if (match(this)) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(match) } }

    /** The brand list opened from the form, the brand's row touched. */
    private fun pickBrand(yzx: YzxActivity, dialog: YzxGoodsAddDialog, name: String) {
        touch(dialog.mBinding.btnBrand)
        val brands = UserStart.next<YzxBrandListActivity>(yzx)
        var row: View? = null
        UserStart.idleUntil { settle(); row = brands.mBinding.recyclerView.find { it is TextView && it.text == name }; row != null }
        touch(row!!)
        UserStart.idleUntil { dialog.mBinding.tvBrandName.text.toString() == name }
    }

    /** The unit picker opened from the form, the wheel's row [below] the first one touched, then 确定. */
    private fun pickUnit(dialog: YzxGoodsAddDialog, below: Int) {
        touch(dialog.mBinding.btnUnit)
        val picker = ShadowDialog.getLatestDialog() as Dialog
        val wheel = picker.window!!.decorView.find { it is WheelView } as WheelView
        val at = IntArray(2).also { wheel.getLocationInWindow(it) }
        val x = at[0] + wheel.width / 2f
        val y = at[1] + wheel.height / 2f + below * wheel.height / 7f
        val t = SystemClock.uptimeMillis()
        wheel.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        wheel.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        settle()
        touch(picker.window!!.decorView.find { it is TextView && it.text == "确定" }!!)
    }

    @After
    fun runFramesAgain() = ShadowChoreographer.setPaused(false)

    @Test
    fun addedMaterialsWithTheirUnitsAreListed() {
        val (home, _) = PlatformStart.toPlatform("13900001504", false)
        val token = SPUtils.getToken()
        BackendStandIn.grantPermission("quote", SPUtils.getUser().guid)
        // the units and a brand (not among the home's featured type 1) as the web admin sets them up
        UserStart.post("/cooperation/app/sysFilter", token, """{"dingdanunit":[{"id":1,"typeName":"件"},{"id":2,"typeName":"套"}],"dingdanyusuan":[]}""")
        UserStart.post("/mall/app/yzx/brand/add", token, """{"brandId":21,"brandName":"Delta","firstLetter":"D","isHot":0,"type":2}""")
        val yzx = PlatformStart.service<YzxActivity>(home, 1, 1 to "御臻享")
        org.junit.Assert.assertEquals(yzx.mBinding.tabBottomLayout, yzx.mBinding.btnShopCar.parent.parent) // the tabs stand in the bottom bar, not above the page
        ShadowChoreographer.setPaused(true)
        touch(yzx.mBinding.btnShopCar)
        val car = yzx.mFragmentList[YzxActivity.TAB_SHOP_CAR] as YzxCarFragment
        UserStart.idleUntil { car.isVisible }

        for ((i, item) in listOf("Bearing 6204" to "30", "Seal ring" to "120").withIndex()) {
            touch(car.mBinding.btnAddMore)
            val dialog = ShadowDialog.getLatestDialog() as YzxGoodsAddDialog
            dialog.mBinding.etMaterialName.setText(item.first)
            dialog.mBinding.etSpecName.setText("${item.first} spec")
            dialog.mBinding.etQuantity.setText(item.second)
            if (i == 0) {
                // a harmless mistake first: no brand, then no unit
                touch(dialog.mBinding.btnSubmit)
                assertEquals("请选择品牌", ShadowToast.getTextOfLatestToast())
                pickBrand(yzx, dialog, "Delta")
                touch(dialog.mBinding.btnSubmit)
                assertEquals("请选择单位", ShadowToast.getTextOfLatestToast())
                assertEquals(0, BackendStandIn.records("/mall/app/yzx/rfq/checklist/list").size)
            } else {
                pickBrand(yzx, dialog, "Delta")
            }
            pickUnit(dialog, i)
            assertEquals(listOf("件", "套")[i], dialog.mBinding.tvUnit.text.toString())
            touch(dialog.mBinding.btnSubmit)
            UserStart.idleUntil { !dialog.isShowing }
        }
        UserStart.idleUntil { car.mViewModel.mList.size == 2 }
        // the row's tick image stands in its square (the row then fits the list): touched, it ticks the row; the tick and 全选 carry their words
        val first = car.mBinding.recyclerView.also { settle() }.getChildAt(0)
        val words = listOf(first.findViewById<View>(R.id.btn_check), car.mBinding.btnSelectAll).map { (it.find { v -> v is TextView && v.isShown && v.text.isNotEmpty() } as? TextView)?.text?.toString() }
        touch(first.findViewById(R.id.iv_check))
        assertEquals(listOf("选择", "全选", "30"), words + car.mBinding.tvAllNul.text.toString()) // 30 of Bearing 6204 ticked
        assertEquals(listOf("Bearing 6204" to 30, "Seal ring" to 120), car.mViewModel.mList.map { it.materialName to it.quantity })
        assertEquals(listOf("Delta" to "件", "Delta" to "套"),
            BackendStandIn.records("/mall/app/yzx/rfq/checklist/list").map { it.get("brandName").asString to it.get("unit").asString })

        // the rows' steps, one up and one down, kept (each row its own) and read back when the list opens again
        fun row(car: YzxCarFragment, i: Int): View {
            val rows = car.mBinding.recyclerView
            rows.scrollToPosition(i)
            UserStart.idleUntil { settle(); rows.findViewHolderForAdapterPosition(i) != null }
            return rows.findViewHolderForAdapterPosition(i)!!.itemView
        }
        touch(row(car, 0).findViewById(R.id.btn_add))
        touch(row(car, 1).findViewById(R.id.btn_reduce))
        UserStart.idleUntil { settle(); car.mViewModel.mList.map { it.quantity } == listOf(31, 119) }
        yzx.finish()
        settle()
        // the service opened again from the platform's tab 1
        val services = home.supportFragmentManager.fragments.filterIsInstance<com.hh.admin.ui.vip.VipFragment2>().first().requireView().findViewById<RecyclerView>(R.id.recycler_view)
        touch(services.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.img))
        val again = UserStart.next<YzxActivity>(home)
        touch(again.mBinding.btnShopCar)
        val car2 = again.mFragmentList[YzxActivity.TAB_SHOP_CAR] as YzxCarFragment
        UserStart.idleUntil { settle(); car2.mViewModel.mList.size == 2 }
        assertEquals(listOf("31", "119"), (0..1).map { row(car2, it).findViewById<TextView>(R.id.et_num).text.toString() })
    }

    /** A brand the web admin saved with an empty first letter is listed with the others and can be picked (the list never loaded). */
    @Test
    fun aBrandWithAnEmptyFirstLetterIsListedAndPicked() {
        val (home, _) = PlatformStart.toPlatform("13900001507", false)
        val token = SPUtils.getToken()
        BackendStandIn.grantPermission("quote", SPUtils.getUser().guid)
        UserStart.post("/mall/app/yzx/brand/add", token, """{"brandId":21,"brandName":"Delta","firstLetter":"D","isHot":0,"type":2}""")
        UserStart.post("/mall/app/yzx/brand/add", token, """{"brandId":22,"brandName":"Kiln Works","firstLetter":"","isHot":0,"type":2}""")
        val yzx = PlatformStart.service<YzxActivity>(home, 1, 1 to "御臻享")
        ShadowChoreographer.setPaused(true)
        touch(yzx.mBinding.btnShopCar)
        val car = yzx.mFragmentList[YzxActivity.TAB_SHOP_CAR] as YzxCarFragment
        UserStart.idleUntil { car.isVisible }
        touch(car.mBinding.btnAddMore)
        val dialog = ShadowDialog.getLatestDialog() as YzxGoodsAddDialog
        touch(dialog.mBinding.btnBrand)
        val brands = UserStart.next<YzxBrandListActivity>(yzx)
        var row: View? = null
        UserStart.idleUntil { settle(); row = brands.mBinding.recyclerView.find { it is TextView && it.text == "Kiln Works" }; row != null }
        assertEquals(true, row != null)
        touch(row!!)
        UserStart.idleUntil { dialog.mBinding.tvBrandName.text.toString() == "Kiln Works" }
        assertEquals("Kiln Works", dialog.mBinding.tvBrandName.text.toString())
    }

    /**
     * The purchase centre's ask-price, as the web admin keeps it, opens from its notification (jump code 710):
     * 发送报价 moves it to 采购职员已提交, which the notification reopens with 通过审核, and that makes it 已报价.
     */
    @Test
    fun purchaseCentresAskPriceIsSentAndReviewed() {
        PlatformStart.toPlatform("13900001506", false)
        UserStart.post("/mall/app/yzx/rfq/procSide/add", SPUtils.getToken(), """{"rfqSn":"XJ2026001","rfqStatus":1,"identity":1,"allOemQuotateNumber":2,""" +
            """"oemQuotateNumber":2,"expireTime":"2026-12-31 00:00:00","detailsList":[{"brandId":21,"rfqOemPriceTotal":100,"floorDetailsList":[{"id":501,""" +
            """"materialName":"Bearing","quantity":30,"taxIncludedPriceSubtotal":90,"profitPoint":5}]}]}""")
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        fun opened(): YzxOrderDetialActivity {
            app.sendBroadcast(android.content.Intent("cn.jpush.android.intent.NOTIFICATION_OPENED").addCategory(app.packageName)
                .putExtra("cn.jpush.android.EXTRA", "{\"jumpType\":\"710\",\"params\":\"XJ2026001\"}"))
            shadowOf(Looper.getMainLooper()).idle()
            val screen = org.robolectric.Robolectric.buildActivity(YzxOrderDetialActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
            UserStart.settle()
            return screen
        }
        val status = { screen: YzxOrderDetialActivity -> screen.findViewById<TextView>(R.id.tv_stt).text.toString() }
        var detail = opened()
        assertEquals(listOf("原厂已报价", true, false), listOf(status(detail), detail.findViewById<View>(R.id.btn_send).isShown, detail.findViewById<View>(R.id.btn_review).isShown))
        UserStart.touch(detail.findViewById(R.id.btn_send))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure))
        UserStart.idleUntil { status(detail) == "采购职员已提交" }
        detail.finish()
        detail = opened()
        assertEquals(listOf("采购职员已提交", false, true), listOf(status(detail), detail.findViewById<View>(R.id.btn_send).isShown, detail.findViewById<View>(R.id.btn_review).isShown))
        UserStart.touch(detail.findViewById(R.id.btn_review))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure))
        UserStart.idleUntil { status(detail) == "已报价" }
        assertEquals("已报价", status(detail))
    }

    /** The purchase centre's ask-price of [sn] (identity 2: this user edits its rows), a row [id] of OEM prices without a subtotal, opened from its notification. */
    private fun editableAskPrice(sn: String, id: Int): YzxOrderDetialActivity {
        UserStart.post("/mall/app/yzx/rfq/procSide/add", SPUtils.getToken(), """{"rfqSn":"$sn","rfqStatus":1,"identity":2,"allOemQuotateNumber":1,""" +
            """"oemQuotateNumber":1,"expireTime":"2026-12-31 00:00:00","detailsList":[{"brandId":21,"rfqOemPriceTotal":100,"floorDetailsList":[{"id":$id,""" +
            """"materialName":"Bearing","quantity":30,"taxIncludedPrice":3,"taxRate":0.13}]}]}""")
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        app.sendBroadcast(android.content.Intent("cn.jpush.android.intent.NOTIFICATION_OPENED").addCategory(app.packageName)
            .putExtra("cn.jpush.android.EXTRA", "{\"jumpType\":\"710\",\"params\":\"$sn\"}"))
        shadowOf(Looper.getMainLooper()).idle()
        val screen = org.robolectric.Robolectric.buildActivity(YzxOrderDetialActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        UserStart.settle()
        return screen
    }

    /** The row's 税率 touched, [typed] put in the rate box and 确定 touched; the box's dialog is returned. */
    private fun setRate(detail: YzxOrderDetialActivity, typed: String): Dialog {
        val rows = detail.findViewById<RecyclerView>(R.id.recycler_view)
        UserStart.idleUntil { rows.findViewHolderForAdapterPosition(0) != null }
        UserStart.touch(rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.ll_top152))
        val dialog = ShadowDialog.getLatestDialog() as Dialog
        dialog.findViewById<android.widget.EditText>(R.id.et_rate).setText(typed)
        UserStart.touch(dialog.findViewById(R.id.btn_sure))
        return dialog
    }

    /** A rate box holding only a point is refused with 请输入 (it threw), the dialog stays open and the rate unchanged. */
    @Test
    fun aRateOfOnlyAPointIsRefused() {
        PlatformStart.toPlatform("13900001507", false)
        val detail = editableAskPrice("XJ2026002", 502)
        val rate = { detail.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_rate_15).text.toString() }
        UserStart.idleUntil { detail.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(0) != null }
        val before = rate()
        val dialog = setRate(detail, ".")
        assertEquals(listOf("请输入", true, before), listOf(ShadowToast.getTextOfLatestToast(), dialog.isShowing, rate()))
    }

    /** The tax rate set on a row (设置税率) is what 发送报价 sends for it, not the rate the row came with. */
    @Test
    fun theTaxRateSetOnARowIsSent() {
        PlatformStart.toPlatform("13900001508", false)
        val detail = editableAskPrice("XJ2026003", 503)
        val dialog = setRate(detail, "0.06")
        assertEquals(false, dialog.isShowing)
        UserStart.touch(detail.findViewById(R.id.btn_send))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure))
        UserStart.idleUntil { detail.findViewById<TextView>(R.id.tv_stt).text.toString() == "采购职员已提交" }
        val row = BackendStandIn.records("/mall/app/yzx/rfq/procSide").first { it.get("rfqSn").asString == "XJ2026003" }
            .getAsJsonArray("detailsList")[0].asJsonObject.getAsJsonArray("floorDetailsList")[0].asJsonObject
        assertEquals("0.06", row.get("taxRate").asBigDecimal.toPlainString())
    }
}
