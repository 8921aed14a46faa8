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

/** G4: materials added to the YZX ask-price list, their brand and unit picked, are stored and listed in it; one without a brand or a unit is refused. */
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
        assertEquals(listOf("Bearing 6204" to 30, "Seal ring" to 120), car.mViewModel.mList.map { it.materialName to it.quantity })
        assertEquals(listOf("Delta" to "件", "Delta" to "套"),
            BackendStandIn.records("/mall/app/yzx/rfq/checklist/list").map { it.get("brandName").asString to it.get("unit").asString })
    }
}
