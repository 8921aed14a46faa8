package com.hh.admin.ui.vip.travel

import android.os.SystemClock
import android.view.MotionEvent
import android.widget.EditText
import android.widget.TextView
import com.hh.admin.R
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.start.UserStart
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.ui.vip.PlatformStart
import com.hh.admin.ui.vip.VipFragment2
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** The travel page asks for the traveller agreement (the name may be corrected, not emptied), then syncs the traveller with the partner and opens the sign-on address it answers. */
@RunWith(RobolectricTestRunner::class)
class TravelWebActivityTest {

    /** A tap on the words [word] of the text, where a finger presses a link in it. */
    private fun touchWords(view: TextView, word: String) {
        val offset = view.text.indexOf(word) + word.length / 2
        val line = view.layout.getLineForOffset(offset)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.totalPaddingLeft + view.layout.getPrimaryHorizontal(offset)
        val y = at[1] + view.totalPaddingTop + (view.layout.getLineTop(line) + view.layout.getLineBottom(line)) / 2f
        val t = SystemClock.uptimeMillis()
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        UserStart.idleUntil(1_000) { false }
    }

    @Test
    fun agreeingSyncsTheTravellerAndOpensThePartnersPages() {
        val (home, _) = PlatformStart.toPlatform("13900001601", false)
        val travel = PlatformStart.service<TravelWebActivity>(home, 2, 1 to "御臻享", 2 to "商旅")
        assertEquals("用户授权", travel.mBinding.customToolbar.ctbTitle)

        // the traveller's name corrected in the agreement; an emptied name is refused
        val agree = ShadowDialog.getLatestDialog()
        touchWords(agree.findViewById(R.id.tv_content), "【点击修改】")
        val edit = ShadowDialog.getLatestDialog()
        edit.findViewById<EditText>(R.id.et_name).setText("")
        UserStart.touch(edit.findViewById(R.id.btn_go))
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast())
        edit.findViewById<EditText>(R.id.et_name).setText("Sun Lili")
        UserStart.touch(edit.findViewById(R.id.btn_go))
        UserStart.touch(agree.findViewById(R.id.btn_commit))
        UserStart.idleUntil { travel.mBinding.webView.url != null }
        assertEquals("同程商旅", travel.mBinding.customToolbar.ctbTitle)
        assertEquals("Sun Lili", BaseMmkvUtil.getString("name_travel_" + SPUtils.getUser().guid))
        assertTrue(travel.mUrl.startsWith(SPUtils.getHostA() + "/trip/h5/?ssoToken="))
        assertEquals(travel.mUrl, travel.mBinding.webView.url)

        // opened again: no agreement, the same traveller synced once more with a new sign-on
        travel.finish()
        val services = home.supportFragmentManager.fragments.filterIsInstance<VipFragment2>().first().requireView().findViewById<RecyclerView>(R.id.recycler_view)
        UserStart.touch(services.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.img))
        val again = UserStart.next<TravelWebActivity>(home)
        UserStart.idleUntil { again.mBinding.webView.url != null }
        assertNotEquals(travel.mUrl, again.mUrl)
        assertEquals(listOf("Sun Lili"), BackendStandIn.records("/trip/api/employee/syncEmployeeAndSso").map { it.get("userName").asString })
    }
}
