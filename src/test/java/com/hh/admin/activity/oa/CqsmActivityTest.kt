package com.hh.admin.activity.oa

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.hh.admin.R
import com.hh.admin.start.UserStart
import com.hh.admin.activity.CqsmActivity
import com.hh.admin.activity.OaStandIn
import com.hh.admin.activity.OaStandIn.idleUntil
import com.hh.admin.fragment.CqsmFragment
import com.hh.admin.ui.home.utils.HomeClickManager
import com.hh.admin.utils.SPUtils
import com.hh.admin.yxing.BarCodeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn

/** C19: the canteen's scan screen, opened from the home menu, lists the vouchers used today, all of them or one meal type's, and opens the scanner. */
@RunWith(RobolectricTestRunner::class)
class CqsmActivityTest {

    /** The row's texts in their order, wherever the layout places them. */
    private fun texts(v: android.view.View): List<TextView> =
        if (v is TextView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()

    @Test
    fun scanRecordsAreListedByMealType() {
        val canteen = OaStandIn.login("13900001901", "Canteen Zhou")
        SPUtils.setMainEnterpriseId(BackendStandIn.createEnterprise("13900001901", "Zhou Canteen"), "")
        OaStandIn.postJson("/ashtonOffice/app/mealBasicAdd", """{"typeCode":"1","typeName":"午餐","designatedMealBegTime":"11:00","designatedMealEndTime":"13:00","createTime":"2026-01-01"}""")
        OaStandIn.postJson("/ashtonOffice/app/mealBasicAdd", """{"typeCode":"2","typeName":"晚餐","designatedMealBegTime":"17:00","designatedMealEndTime":"19:00","createTime":"2026-01-01"}""")
        for ((user, type) in listOf("Sun" to "1", "Li" to "2", "Wu" to "2")) {
            OaStandIn.post("/ashtonOffice/app/mealAdd", "userName" to user, "typeCode" to type, "typeName" to if (type == "1") "午餐" else "晚餐",
                "useType" to "1", "useTypeCn" to "未使用", "show" to "1", "effectiveDate" to "2030-12-31", "useTime" to "")
        }
        for (voucher in BackendStandIn.records("/ashtonOffice/app/meal").filter { it.get("userName").asString != "Wu" }) {
            OaStandIn.post("/ashtonOffice/app/mealScan", "id" to voucher.get("id").asString, "scanUserId" to canteen.guid)
        }

        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        HomeClickManager.onQiItemClick(home, "SwipeCodeOfMealVoucher")
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(CqsmActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(CqsmActivity::class.java, intent).setup().visible().get()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        idleUntil { tabs.tabCount == 3 }
        assertEquals(listOf("全部", "午餐", "晚餐"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        val shown = { count: Int ->
            var names: List<String>? = null
            idleUntil {
                val list = activity.supportFragmentManager.fragments.filterIsInstance<CqsmFragment>()
                    .firstOrNull { it.isResumed }?.view?.findViewById<RecyclerView>(R.id.recycler_view)
                names = (0 until count).mapNotNull { i ->
                    (list?.findViewHolderForAdapterPosition(i)?.itemView as? ViewGroup)?.let { texts(it)[3].text.toString() }
                }.takeIf { it.size == count && list?.adapter?.itemCount == count }
                names != null
            }
            names
        }
        assertEquals(listOf("Sun", "Li"), shown(2))
        tabs.getTabAt(2)!!.select()
        assertEquals(listOf("Li"), shown(1))

        Thread.sleep(510)
        UserStart.touch(activity.findViewById<View>(R.id.custom_toolbar).findViewById<View>(R.id.fl_right))
        assertEquals(BarCodeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
