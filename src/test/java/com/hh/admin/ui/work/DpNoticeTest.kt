package com.hh.admin.ui.work

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.start.UserStart
import com.hh.admin.core.ydh.base.dialog.TipDialog
import com.hh.admin.model.UserModel
import com.hh.admin.ui.work.notice.DpNoticeDetailActivity
import com.hh.admin.ui.work.notice.MyDpNoticeListActivity
import com.hh.admin.ui.work.notice.NewEditNoticeActivity
import com.hh.admin.utils.GsonUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil
import com.hh.admin.start.UserStart.tap

/** The department director opens the notice list from the work tab, publishes notices there; they are listed and read back. */
@RunWith(RobolectricTestRunner::class)
class DpNoticeTest {

    @Test
    fun publishedNoticesAreListedAndRead() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000107", "secret", "Director He")
        val enterpriseId = BackendStandIn.createEnterprise("13900000107", "Hengda Tools")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000107"), UserModel::class.java)
        UserStart.post("/ashton/web/department/add", user.token,
            "{\"enterpriseId\":\"$enterpriseId\",\"departmentId\":\"41\",\"departmentName\":\"Assembly\",\"parentId\":\"\",\"members\":\"${user.guid}\"}")

        // the home's work tab; its department notice row opens the list
        val home = UserStart.toHome("13900000107", "secret")
        home.tap(R.id.cl_work)
        // the department's menus loaded: the notice row shows and listens
        idleUntil { home.mWork.view?.findViewById<View>(R.id.lin_dp_notice)?.hasOnClickListeners() == true }
        assertEquals("暂无公告", home.mWork.requireView().findViewById<TextView>(R.id.tv_dp_notice).text.toString())
        UserStart.touch(home.mWork.requireView().findViewById(R.id.lin_dp_notice))
        val controller = Robolectric.buildActivity(MyDpNoticeListActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        UserStart.settle()
        val list = controller.get()
        // no search field: the list's code shows neither
        assertEquals(listOf(false, false, false), listOf(R.id.et_search1, R.id.btn_clear, R.id.et_search).map { list.findViewById<View>(it).isShown })
        val rows = list.findViewById<RecyclerView>(R.id.recycler_view)
        for (text in listOf("Line 2 stops at 3 pm for cleaning.", "Safety training on Friday.")) {
            idleUntil { list.findViewById<View>(R.id.fl_right).visibility == View.VISIBLE }
            Thread.sleep(600)
            UserStart.touch(list.findViewById<View>(R.id.fl_right))
            val edit = Robolectric.buildActivity(NewEditNoticeActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
            edit.findViewById<EditText>(R.id.et_content).setText(text)
            Thread.sleep(600)
            UserStart.touch(edit.findViewById<View>(R.id.btn_publish))
            UserStart.touch((ShadowDialog.getLatestDialog() as TipDialog).findViewById<View>(R.id.btn_go))
            idleUntil { edit.isFinishing }
            controller.pause().resume()
        }
        idleUntil { rows.adapter!!.itemCount == 2 }
        assertEquals(2, rows.adapter!!.itemCount)
        // the work tab pulled down reads the newest notice on its row
        val refresh = home.mWork.requireView().findViewById<View>(R.id.refresh_layout)
        val at = IntArray(2).also { refresh.getLocationInWindow(it) }
        val notice = home.mWork.requireView().findViewById<TextView>(R.id.tv_dp_notice)
        // each publish reloads the tab itself (refresh_menu_qi); a pull while that reload is out is not taken: pulled again once it is back
        for (i in 1..3) if (notice.text.toString() != "Safety training on Friday.") {
            UserStart.settle()
            com.hh.admin.activity.OaStandIn.drag(refresh.rootView, at[0] + 50f, at[1] + 20f, at[0] + 50f, at[1] + 420f)
            idleUntil { notice.text.toString() == "Safety training on Friday." }
        }
        assertEquals("Safety training on Friday.", notice.text.toString())

        val notices = BackendStandIn.records("/ashton/tDepartmentNotice/list")
        assertEquals(listOf("41", "41"), notices.map { it.get("visibilityDepartmentIds").asString })
        rows.scrollToPosition(1)
        idleUntil { rows.findViewHolderForAdapterPosition(1)?.itemView?.isShown == true }
        UserStart.touch(rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.lin_root))
        val detail = Robolectric.buildActivity(DpNoticeDetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        val content = detail.findViewById<android.widget.TextView>(R.id.et_content)
        idleUntil { content.text.isNotEmpty() }
        assertEquals("Safety training on Friday.", content.text.toString())
        // its 删除, confirmed, takes it off the list
        idleUntil { detail.findViewById<View>(R.id.btn_delete).isShown }
        UserStart.touch(detail.findViewById(R.id.btn_delete))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_go))
        idleUntil { detail.isFinishing }
        controller.pause().resume()
        idleUntil { rows.adapter!!.itemCount == 1 }
        assertEquals(listOf("Line 2 stops at 3 pm for cleaning."), BackendStandIn.records("/ashton/tDepartmentNotice/list").map { it.get("noticeContent").asString })
        assertEquals(1, rows.adapter!!.itemCount)
        // a notice published since on the web shows on the work tab pulled down from its top, under its title bar
        UserStart.post("/ashton/app/edtMyDpNotice", user.token, """{"enterpriseId":"$enterpriseId","visibilityDepartmentIds":"41","noticeContent":"Fire drill at noon."}""")
        val bar = home.mWork.requireView().findViewById<View>(R.id.custom_toolbar)
        val top = bar.height + IntArray(2).also { bar.getLocationInWindow(it) }[1]
        // a pull while the tab's own refresh is still out is not taken: pulled again once it is back
        for (i in 1..3) if (notice.text.toString() != "Fire drill at noon.") {
            UserStart.settle()
            com.hh.admin.activity.OaStandIn.drag(bar.rootView, 50f, top + 20f, 50f, top + 420f)
            idleUntil { notice.text.toString() == "Fire drill at noon." }
        }
        assertEquals("Fire drill at noon.", notice.text.toString())
    }
}
