package com.hh.admin.ui.stq_source

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.ui.stq_source.fa.FindSourceDetialActivity
import com.hh.admin.ui.stq_source.fa.fragment.PreviewPublishFindSourceFragment
import com.hh.admin.ui.stq_source.fa.fragment.PublishFindSourceFragment
import com.hh.admin.utils.GsonUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.tabs.TabLayout
import com.hh.admin.start.UserStart
import com.hh.admin.start.UserStart.tap
import com.hh.admin.ui.home.module.ModuleSourceListFragment
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** G12: from the platform home, price inquiries posted on the supply-and-demand screen is stored, listed with its price and opened with its count of quoting companies; an empty title is refused. */
@RunWith(RobolectricTestRunner::class)
class StqSourceHomeActivityTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun FragmentManager.find(type: Class<out Fragment>): Fragment? =
        fragments.firstNotNullOfOrNull { if (type.isInstance(it)) it else it.childFragmentManager.find(type) }

    /** The open popup's row showing [text] (the unit list under the form's 单位). */
    private fun popupRow(text: String): View? = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.contentView?.let { find(it, text) }

    private fun find(v: View, text: String): View? = if (v is TextView && v.text.toString() == text) v
        else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }

    @Test
    fun postedInquiriesAreStoredListedAndOpened() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000121", "secret121", "Lu")
        val own = BackendStandIn.createEnterprise("13900000121", "Lu Ceramics")
        BackendStandIn.grantMembership(own)
        BackendStandIn.grantPermission("ydh", own)
        BackendStandIn.createAccount("13900000122", "secret122", "Ma")
        val other = BackendStandIn.createEnterprise("13900000122", "Ma Kilns")
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000121"), UserModel::class.java).token
        UserStart.post("/cooperation/ydh/moduleAdd", token, "{\"moduleTitle\":\"高效寻源\",\"moduleType\":7}")
        // the order units and budgets of the system filter, as the web admin sets them up
        UserStart.post("/cooperation/app/sysFilter", token, """{"dingdanunit":[{"id":1,"typeName":"件"},{"id":2,"typeName":"箱"}],"dingdanyusuan":[{"id":3,"typeName":"1-5万"}]}""")

        // the platform home's sourcing module opens the supply-and-demand screen
        val home = UserStart.toHome("13900000121", "secret121")
        home.tap(R.id.cl_address)
        UserStart.idleUntil { home.supportFragmentManager.find(ModuleSourceListFragment::class.java)?.view?.findViewById<View>(R.id.cl_more) != null }
        UserStart.touch(home.supportFragmentManager.find(ModuleSourceListFragment::class.java)!!.requireView().findViewById(R.id.cl_more))
        val activity = UserStart.next<StqSourceHomeActivity>(home)
        val page = { c: Class<*> -> activity.supportFragmentManager.fragments.firstOrNull { c.isInstance(it) && it.view?.isShown == true }?.view }

        for ((i, item) in listOf(Triple("Glaze samples", "20", "箱"), Triple("Kiln shelves", "6", "件")).withIndex()) {
            activity.tap(R.id.btn_add)
            idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btn_left)?.isShown == true }
            UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_left))
            idleUntil { page(PublishFindSourceFragment::class.java) != null }
            val form = page(PublishFindSourceFragment::class.java)!!
            if (i == 0) {
                // a harmless mistake first: no title
                UserStart.touch(form.findViewById(R.id.btn_commit))
                idleUntil { ShadowToast.getTextOfLatestToast() == "请填写标题" }
                assertEquals("请填写标题", ShadowToast.getTextOfLatestToast())
            }
            form.findViewById<EditText>(R.id.et_title).setText(item.first)
            form.findViewById<EditText>(R.id.et_num).setText(item.second)
            form.findViewById<EditText>(R.id.et_price).setText("35")
            UserStart.touch(form.findViewById(R.id.btn_danwei))
            UserStart.touch(popupRow(item.third)!!)
            UserStart.touch(form.findViewById(R.id.btn_commit))
            // the preview counts down before 发布 may be pressed
            idleUntil { page(PreviewPublishFindSourceFragment::class.java)?.findViewById<TextView>(R.id.btn_conform)?.text == "发布" }
            val preview = page(PreviewPublishFindSourceFragment::class.java)!!
            assertEquals("${item.second}${item.third}", preview.findViewById<TextView>(R.id.tv_number).text.toString())
            UserStart.touch(preview.findViewById(R.id.btn_conform))
            idleUntil { BackendStandIn.records("/cooperation/app/stq/source").size == i + 1 }
            // the "发布成功" prompt closes by itself
            val prompt = ShadowDialog.getLatestDialog()
            idleUntil { !prompt.isShowing }
        }
        val stored = BackendStandIn.records("/cooperation/app/stq/source")
        assertEquals(listOf("Glaze samples", "20", "箱", "35", "1"), listOf("cgTitle", "cgNum", "cgUnit", "cgPrice", "cgType").map { stored[0].get(it).asString })

        // another company quotes on the first, from its own detail screen
        val sourceId = stored[0].get("sourceId").asString
        val otherToken = GsonUtils.GsonToBean(BackendStandIn.login("13900000122"), UserModel::class.java).token
        UserStart.post("/cooperation/app/stq/source/join", otherToken, "{\"sourceId\":$sourceId,\"joEnterpriseId\":\"$other\"}")

        // the screen opened again from the platform home lists both
        activity.finish()
        UserStart.touch(home.supportFragmentManager.find(ModuleSourceListFragment::class.java)!!.requireView().findViewById(R.id.cl_more))
        val again = UserStart.next<StqSourceHomeActivity>(home)
        val list = again.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { (list.adapter as StqSourcePriceAdapter).data.size == 2 && list.findViewHolderForAdapterPosition(0) != null }
        assertEquals(listOf("Glaze samples", "Kiln shelves"), (list.adapter as StqSourcePriceAdapter).data.map { it.cgTitle })
        assertEquals("期望价：￥35", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_price).text.toString())
        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.tv_price))
        val detail = UserStart.next<FindSourceDetialActivity>(again)
        idleUntil { detail.findViewById<TextView>(R.id.tv_name)?.text?.isNotEmpty() == true }
        assertEquals("Glaze samples", detail.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("参与企业(1)", detail.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.text.toString())
    }
}
