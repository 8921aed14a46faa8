/*
 * Checks the platform home's trade tile and the count screens reached from it, against
 * BackendStandIn. Wu's enterprise gets membership and ydh, and publishes two orders; each is
 * joined by a new enterprise and picked at 12.5 for 8 and for 16. The test then reads the tile,
 * the totals screen, the release statistics with per-company sums, and, after Wu joins Han's
 * order, the received-order chart. Menu views are found by recursive searches of fragments and
 * views.
 */
package com.hh.admin.ui.home.trans_count

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.start.UserStart.tap
import com.hh.admin.ui.home.YdhHomeFragmentV2
import com.hh.admin.ui.home.view.ydh.YdhMenuPageView
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.chart.CooperateChartActivity
import com.hh.admin.utils.GsonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.backend.BackendStandIn

/** The platform home's 成交量 tile: its count, the platform's counts, 统计's 发单统计 over the enterprises that joined the caller's orders, and its 接单统计 over the orders the caller's enterprise joined. */
@RunWith(RobolectricTestRunner::class)
class TransCountActivityTest {

    @Test
    fun theTradeTileOpensTheCountsAndTheReleaseCount() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000851", "secret851", "Wu")
        val own = BackendStandIn.createEnterprise("13900000851", "Wu Valves")
        BackendStandIn.grantMembership(own)
        BackendStandIn.grantPermission("ydh", own)
        // Logs in again on each call and returns that login's token.
        val token = { phone: String -> GsonUtils.GsonToBean(BackendStandIn.login(phone), UserModel::class.java).token }
        // Returns the "data" object of a JSON answer.
        fun data(answer: String) = JsonParser.parseString(answer).asJsonObject.getAsJsonObject("data")
        // Wu's two orders, each joined by another enterprise and the join picked at 12.5 for 8 and for 16 (the contract screen's onPutJoinOrder)
        for ((i, name) in listOf("Zhou Castings", "Qin Forge").withIndex()) {
            BackendStandIn.createAccount("1390000085${i + 2}", "secret", name)
            val theirs = BackendStandIn.createEnterprise("1390000085${i + 2}", name)
            val order = data(UserStart.post("/cooperation/app/onPublish", token("13900000851"), """{"enterpriseId":"$own","cgTitle":"Valve bodies $i"}""")).get("cooId").asString
            val join = data(UserStart.post("/cooperation/app/onPostJoin", token("1390000085${i + 2}"), """{"cooId":$order,"joEnterpriseId":"$theirs"}""")).get("id").asString
            // 12.5 × 8 = 100 and 12.5 × 16 = 200, so the deals total 300.
            UserStart.post("/cooperation/app/onPutJoinOrder", token("13900000851"), """{"cooJoinId":$join,"selectedPrice":"12.5","selectedNums":"${8 * (i + 1)}"}""")
        }

        val home = UserStart.toHome("13900000851", "secret851")
        home.tap(R.id.cl_address)
        // Depth-first through child fragment managers, it returns the first YdhHomeFragmentV2
        // found.
        fun FragmentManager.ydh(): Fragment? = fragments.firstNotNullOfOrNull { it as? YdhHomeFragmentV2 ?: it.childFragmentManager.ydh() }
        val menu = { home.supportFragmentManager.ydh()?.view?.findViewById<YdhMenuPageView>(R.id.home_ydh_menu) }
        // Depth-first through the view tree, it returns the first RecyclerView whose adapter is a
        // YdhMenuAdapter.
        fun page(v: View): RecyclerView? = if (v is RecyclerView && v.adapter is YdhMenuPageView.YdhMenuAdapter) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { page(g.getChildAt(it)) } }
        // The trade tile is the holder at adapter position 2.
        UserStart.idleUntil { menu()?.let { page(it) }?.findViewHolderForAdapterPosition(2) != null }
        UserStart.settle()
        // the 成交量 tile counts the deals (it read "null")
        val tile = page(menu()!!)!!.findViewHolderForAdapterPosition(2)!!.itemView
        // The two picked joins count as 2 deals.
        assertEquals("2", tile.findViewById<TextView>(R.id.tv_num).text.toString())
        UserStart.touch(tile)
        val counts = UserStart.next<TransCountActivity>(home)
        // orders (发单), enterprises, and the deals' amount
        assertEquals(listOf("2", "3", "300.0"), listOf(R.id.tv_fadan_num, R.id.tv_company_num, R.id.tv_chengjiao_num).map { counts.findViewById<TextView>(it).text.toString() })
        // each figure with its word, 季度统计's too (they stood bare, captioned "title1 2")
        assertEquals(listOf("发单量：", "企业总数：", "成交额："), listOf(R.id.tv_fadan_num, R.id.tv_company_num, R.id.tv_chengjiao_num)
            .map { ((counts.findViewById<View>(it).parent as ViewGroup).getChildAt(0) as? TextView)?.text.toString() })
        UserStart.settle()
        val heights = listOf(R.id.num_chart, R.id.price_chart).map { counts.findViewById<View>(it).height }
        // The heights are read after settle, once layout has run.
        assertTrue("the month charts stand $heights high", heights.all { it > 0 }) // not drawn 0 high

        // The toolbar's right-hand action opens the statistics home.
        UserStart.touch(counts.findViewById(R.id.fl_right))
        val countHome = UserStart.next<CountHomeActivity>(counts)
        UserStart.touch(countHome.findViewById(R.id.btn_count_release))
        val release = UserStart.next<CoopReleaseCountActivity>(countHome)
        // this quarter's orders, their deals' amount and the enterprises that joined them, listed
        assertEquals(listOf("2", "300", "2"), listOf(R.id.tv_ji_release_num, R.id.tv_ji_release_money, R.id.tv_ji_release_com_num).map { release.findViewById<TextView>(it).text.toString() })
        // Here the caption is the second child of each title group.
        assertEquals(listOf("成交金额(元)", "发单数量(单)", "合作企业(家)"), listOf(R.id.title1, R.id.title2, R.id.title3).map { (release.findViewById<ViewGroup>(it).getChildAt(1) as TextView).text.toString() })
        // Per company, 12.5 × 8 = 100.0 and 12.5 × 16 = 200.0.
        assertEquals(listOf("Zhou Castings" to "100.0元", "Qin Forge" to "200.0元"), release.mCoopedCompanyList.map { it.enterpriseName to it.checkPriceCountStr })

        // 接单统计 (it threw on data null): Wu joins Han's order, which Han picks at 7.5 for 4; the year's total and the row, 待审核
        BackendStandIn.createAccount("13900000854", "secret", "Han")
        val han = BackendStandIn.createEnterprise("13900000854", "Han Gears")
        val order = data(UserStart.post("/cooperation/app/onPublish", token("13900000854"), """{"enterpriseId":"$han","cgTitle":"Gear blanks"}""")).get("cooId").asString
        val join = data(UserStart.post("/cooperation/app/onPostJoin", token("13900000851"), """{"cooId":$order,"joEnterpriseId":"$own"}""")).get("id").asString
        // Han picks Wu's join at 7.5 for 4, which gives 30.
        UserStart.post("/cooperation/app/onPutJoinOrder", token("13900000854"), """{"cooJoinId":$join,"selectedPrice":"7.5","selectedNums":"4"}""")
        // countHome is still open underneath, so it is touched again for 接单统计.
        UserStart.touch(countHome.findViewById(R.id.btn_count_got))
        val chart = UserStart.next<CooperateChartActivity>(countHome)
        assertEquals("年度接单：¥30", chart.findViewById<TextView>(R.id.tv_all).text.toString())
        assertTrue(UserStart.titleHeads(chart.findViewById(android.R.id.content))) // the title bar heads the chart
        UserStart.settle()
        assertTrue("the year's chart stands ${chart.findViewById<View>(R.id.coo_ord_chart).height} high", chart.findViewById<View>(R.id.coo_ord_chart).height > 0)
        // The only received order is at position 0.
        val row = chart.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(listOf("Gear blanks", "订单额 ¥30"), listOf(R.id.tv_name, R.id.tv_price).map { row.findViewById<TextView>(it).text.toString() })
    }
}
