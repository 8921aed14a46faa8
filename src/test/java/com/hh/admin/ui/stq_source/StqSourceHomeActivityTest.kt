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
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** G12: a price inquiry posted from the supply-and-demand screen is stored, listed and opened; an empty title is refused. */
@RunWith(RobolectricTestRunner::class)
class StqSourceHomeActivityTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun postedInquiryIsStoredListedAndOpened() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000121", "secret121", "Lu")
        BackendStandIn.grantMembership(BackendStandIn.createEnterprise("13900000121", "Lu Ceramics"))
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000121"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        MmkvUtil.saveToken(user.token)
        Http().Header()
        var checked = false
        StqCheckPermission.checkCooRole { checked = true }
        idleUntil { checked }

        val activity = Robolectric.buildActivity(StqSourceHomeActivity::class.java).setup().get()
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
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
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

        val again = Robolectric.buildActivity(StqSourceHomeActivity::class.java).setup().get()
        val list = again.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { (list.adapter as StqSourcePriceAdapter).data.isNotEmpty() }
        assertEquals(listOf("Glaze samples"), (list.adapter as StqSourcePriceAdapter).data.map { it.cgTitle })
        idleUntil { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = Robolectric.buildActivity(FindSourceDetialActivity::class.java, shadowOf(again).nextStartedActivity).setup().visible().get()
        idleUntil { detail.findViewById<TextView>(R.id.tv_name)?.text?.isNotEmpty() == true }
        assertEquals("Glaze samples", detail.findViewById<TextView>(R.id.tv_name).text.toString())
    }
}
