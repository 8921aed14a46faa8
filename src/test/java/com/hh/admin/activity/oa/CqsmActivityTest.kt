/*
 * Seeds two meal types and three vouchers, then scans every voucher except one dinner voucher. The
 * test then signs in through the login screen and opens the scan screen from its home tile. It
 * checks the tab titles, the names listed under the all tab and under the second meal type's tab,
 * and that a rebuilt screen reloads its list. Last, it checks that the toolbar's right button
 * starts BarCodeActivity. The `shown` lambda polls the resumed CqsmFragment's RecyclerView until
 * exactly the asked number of rows are bound. It reads each row's fourth TextView as the voucher's
 * user name.
 */
package com.hh.admin.activity.oa

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.hh.admin.R
import com.hh.admin.start.UserStart
import com.hh.admin.activity.CqsmActivity
import com.hh.admin.activity.OaStandIn
import com.hh.admin.activity.OaStandIn.idleUntil
import com.hh.admin.fragment.CqsmFragment
import com.hh.admin.utils.SPUtils
import com.hh.admin.yxing.BarCodeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn

/** The canteen's scan screen, opened from the home menu, lists the vouchers used today, all of them or one meal type's, and opens the scanner. */
@RunWith(RobolectricTestRunner::class)
class CqsmActivityTest {

    /** The row's texts in their order, wherever the layout places them. */
    private fun texts(v: android.view.View): List<TextView> =
        if (v is TextView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()

    @Test
    fun scanRecordsAreListedByMealType() {
        val canteen = OaStandIn.login("13900001901", "Canteen Zhou")
        val enterpriseId = BackendStandIn.createEnterprise("13900001901", "Zhou Canteen")
        SPUtils.setMainEnterpriseId(enterpriseId, "")
        OaStandIn.postJson("/ashtonOffice/app/mealBasicAdd", """{"typeCode":"1","typeName":"午餐","designatedMealBegTime":"11:00","designatedMealEndTime":"13:00","createTime":"2026-01-01"}""")
        OaStandIn.postJson("/ashtonOffice/app/mealBasicAdd", """{"typeCode":"2","typeName":"晚餐","designatedMealBegTime":"17:00","designatedMealEndTime":"19:00","createTime":"2026-01-01"}""")
        for ((user, type) in listOf("Sun" to "1", "Li" to "2", "Wu" to "2")) {
            OaStandIn.post("/ashtonOffice/app/mealAdd", "userName" to user, "typeCode" to type, "typeName" to if (type == "1") "午餐" else "晚餐",
                "useType" to "1", "useTypeCn" to "未使用", "show" to "1", "effectiveDate" to "2030-12-31", "useTime" to "")
        }
        // The filter leaves one dinner voucher unscanned. So the all tab should list two of three
        // vouchers, and the dinner tab one of its two.
        for (voucher in BackendStandIn.records("/ashtonOffice/app/meal").filter { it.get("userName").asString != "Wu" }) {
            OaStandIn.post("/ashtonOffice/app/mealScan", "id" to voucher.get("id").asString, "scanUserId" to canteen.guid)
        }

        UserStart.layOutMenus(canteen.token, enterpriseId, "SwipeCodeOfMealVoucher")
        // signed out of the direct sign-in (which put the vouchers in), then typed in on the login screen
        SPUtils.setToken("")
        val home = UserStart.toHome("13900001901", "secret")
        UserStart.touchTile(home, "SwipeCodeOfMealVoucher")
        val activity = UserStart.next<CqsmActivity>(home)
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        // Tabs appear only after the meal types load: one all tab plus one per stored type, three
        // in all.
        idleUntil { tabs.tabCount == 3 }
        assertEquals(listOf("全部", "午餐", "晚餐"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        val shown = { count: Int ->
            var names: List<String>? = null
            idleUntil {
                val list = activity.supportFragmentManager.fragments.filterIsInstance<CqsmFragment>()
                    .firstOrNull { it.isResumed }?.view?.findViewById<RecyclerView>(R.id.recycler_view)
                // `takeIf` yields null unless every position up to count has a bound row and the
                // adapter holds exactly count items. `idleUntil` therefore keeps polling through
                // partial binds and through lists with extra rows.
                names = (0 until count).mapNotNull { i ->
                    (list?.findViewHolderForAdapterPosition(i)?.itemView as? ViewGroup)?.let { texts(it)[3].text.toString() }
                }.takeIf { it.size == count && list?.adapter?.itemCount == count }
                names != null
            }
            names
        }
        assertEquals(listOf("Sun", "Li"), shown(2))
        // Tab index 2 is the second meal type, because index 0 is the all tab; only one of its two
        // vouchers was scanned.
        UserStart.touch(tabs.getTabAt(2)!!.view)
        assertEquals(listOf("Li"), shown(1))
        // turned (rotated), the screen comes back with its meal types' lists
        val turned = org.robolectric.Robolectric.buildActivity(CqsmActivity::class.java, activity.intent).setup().recreate().get()
        val listed = { turned.supportFragmentManager.fragments.filterIsInstance<CqsmFragment>().firstOrNull { it.isResumed }?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount }
        // After recreation the resumed fragment is the first tab's, which lists both scanned
        // vouchers.
        idleUntil { listed() == 2 }
        assertEquals(2, listed())
        turned.finish()

        Thread.sleep(510)
        UserStart.touch(activity.findViewById<View>(R.id.custom_toolbar).findViewById<View>(R.id.fl_right))
        // `nextStartedActivity` returns the intent the screen tried to start; the scanner itself
        // is not run here.
        assertEquals(BarCodeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
