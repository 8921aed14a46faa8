package com.hh.admin.ui.stq_source

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.core.ydh.base.ext.StqCheckPermission
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.model.UserModel
import com.hh.admin.ui.stq_source.fa.FindSourceDetialActivity
import com.hh.admin.ui.stq_source.fa.fragment.PreviewPublishFindSourceFragment
import com.hh.admin.ui.stq_source.fa.fragment.PublishFindSourceFragment
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.tabs.TabLayout
import com.hh.admin.start.UserStart
import com.hh.admin.start.UserStart.tap
import com.hh.admin.ui.home.module.ModuleSourceListFragment
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** G12: from the platform home, a price inquiry posted on the supply-and-demand screen is stored, listed with its price and opened with its count of quoting companies; an empty title is refused. */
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

    @Test
    fun postedInquiryIsStoredListedAndOpened() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000121", "secret121", "Lu")
        val own = BackendStandIn.createEnterprise("13900000121", "Lu Ceramics")
        BackendStandIn.grantMembership(own)
        BackendStandIn.grantPermission("ydh", own)
        BackendStandIn.createAccount("13900000122", "secret122", "Ma")
        val other = BackendStandIn.createEnterprise("13900000122", "Ma Kilns")
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000121"), UserModel::class.java).token
        UserStart.post("/cooperation/ydh/moduleAdd", token, "{\"moduleTitle\":\"高效寻源\",\"moduleType\":7}")

        // the platform home's sourcing module opens the supply-and-demand screen
        val home = UserStart.toHome("13900000121", "secret121")
        home.tap(R.id.cl_address)
        UserStart.idleUntil { home.supportFragmentManager.find(ModuleSourceListFragment::class.java)?.view?.findViewById<View>(R.id.cl_more) != null }
        UserStart.touch(home.supportFragmentManager.find(ModuleSourceListFragment::class.java)!!.requireView().findViewById(R.id.cl_more))
        val activity = UserStart.next<StqSourceHomeActivity>(home)
        Thread.sleep(510)
        activity.findViewById<View>(R.id.btn_add).performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btn_left) != null }
        Thread.sleep(510)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_left).performClick()
        val page = { c: Class<*> -> activity.supportFragmentManager.fragments.firstOrNull { c.isInstance(it) && it.view != null }?.view }
        idleUntil { page(PublishFindSourceFragment::class.java) != null }
        val form = page(PublishFindSourceFragment::class.java)!!
        Thread.sleep(510)
        form.findViewById<View>(R.id.btn_commit).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "请填写标题" }
        assertEquals("请填写标题", ShadowToast.getTextOfLatestToast())

        form.findViewById<EditText>(R.id.et_title).setText("Glaze samples")
        form.findViewById<EditText>(R.id.et_num).setText("20")
        form.findViewById<EditText>(R.id.et_price).setText("35")
        Thread.sleep(510)
        form.findViewById<View>(R.id.btn_commit).performClick()
        idleUntil { page(PreviewPublishFindSourceFragment::class.java)?.findViewById<TextView>(R.id.btn_conform)?.text == "发布" }
        page(PreviewPublishFindSourceFragment::class.java)!!.findViewById<View>(R.id.btn_conform).performClick()
        idleUntil { BackendStandIn.records("/cooperation/app/stq/source").isNotEmpty() }
        val stored = BackendStandIn.records("/cooperation/app/stq/source").single()
        assertEquals(listOf("Glaze samples", "20", "35", "1"), listOf("cgTitle", "cgNum", "cgPrice", "cgType").map { stored.get(it).asString })

        // another company quotes on it, from its own detail screen
        val sourceId = stored.get("sourceId").asString
        val otherToken = GsonUtils.GsonToBean(BackendStandIn.login("13900000122"), UserModel::class.java).token
        UserStart.post("/cooperation/app/stq/source/join", otherToken, "{\"sourceId\":$sourceId,\"joEnterpriseId\":\"$other\"}")

        val again = Robolectric.buildActivity(StqSourceHomeActivity::class.java).setup().get()
        val list = again.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { (list.adapter as StqSourcePriceAdapter).data.isNotEmpty() }
        assertEquals(listOf("Glaze samples"), (list.adapter as StqSourcePriceAdapter).data.map { it.cgTitle })
        idleUntil { list.findViewHolderForAdapterPosition(0) != null }
        assertEquals("期望价：￥35", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_price).text.toString())
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = Robolectric.buildActivity(FindSourceDetialActivity::class.java, shadowOf(again).nextStartedActivity).setup().visible().get()
        idleUntil { detail.findViewById<TextView>(R.id.tv_name)?.text?.isNotEmpty() == true }
        assertEquals("Glaze samples", detail.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("参与企业(1)", detail.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.text.toString())
    }
}
