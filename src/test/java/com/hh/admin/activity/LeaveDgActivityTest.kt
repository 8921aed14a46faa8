package com.hh.admin.activity

import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.contrarywind.view.WheelView
import com.hh.admin.R
import com.hh.admin.activity.OaStandIn.confirmPicker
import com.hh.admin.activity.OaStandIn.idleUntil
import com.hh.admin.activity.shenpi.qingjia.ApplyQingjiaActivity
import com.hh.admin.start.UserStart
import com.hh.admin.start.UserStart.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** A leave request started from the approval list's 发起申请 and its type chooser is filled in on its form and sent. */
@RunWith(RobolectricTestRunner::class)
class LeaveDgActivityTest {

    @Test
    fun leaveRequestIsSentFromTheChosenType() {
        val token = OaStandIn.applicant("13900000004", "Sun", "1" to "请假", "4" to "出差")
        for ((id, name) in listOf("11" to "事假", "12" to "病假"))
            UserStart.post("/ashton/app/check/type/child/add", token, """{"applyId":"1","checkTypeChildId":"$id","name":"$name"}""")
        OaStandIn.flow("1", "5", token, editNode = 1)

        val form = OaStandIn.newRequest<ApplyQingjiaActivity>(UserStart.toHome("13900000004", "secret"), "请假")
        // the two text fields say what goes in them
        assertEquals(listOf("请假时长", "请假事由"), listOf(R.id.et_time, R.id.et_ly).map { form.findViewById<EditText>(it).hint.toString() })
        // sent without its duration: the form asks for it
        form.tap(R.id.fl_right)
        assertEquals("请输入请假时长", ShadowToast.getTextOfLatestToast())
        assertTrue(BackendStandIn.records("/ashton/apply/addApply").isEmpty())

        form.tap(R.id.time0)
        confirmPicker()
        form.tap(R.id.time)
        confirmPicker()
        form.findViewById<EditText>(R.id.et_time).setText("1.5")
        idleUntil { form.mViewModel.mSelectedFlow != null && form.mViewModel.approvalManList.size == 2 }
        // the flow lets approvers be added, not copies (isEditCc 0); the two approvers' rows lie within the screen
        UserStart.settle()
        val shown = { w: String -> OaStandIn.find(form.window.decorView) { it is TextView && it.text.toString() == w && it.isShown } != null }
        assertEquals(listOf(true, false), listOf("添加审批人", "添加抄送人").map(shown))
        val approvers = form.findViewById<RecyclerView>(R.id.recycler_view_approval)
        assertEquals(2, (0 until approvers.childCount).map { IntArray(2).also(approvers.getChildAt(it)::getLocationOnScreen)[0] + approvers.getChildAt(it).width }
            .count { it <= form.resources.displayMetrics.widthPixels })
        form.tap(R.id.btn_class)
        val picker = ShadowDialog.getLatestDialog()
        assertEquals(2, picker.findViewById<WheelView>(R.id.opt_view).itemsCount)
        UserStart.touch(picker.findViewById(R.id.btn_commit))
        idleUntil { form.findViewById<TextView>(R.id.tid).text.toString() == "事假" }
        // the flow lets the approvers be edited: the first approver's 删除 removes it; the copy row, not editable, shows none
        UserStart.settle()
        val deleteWord = { row: android.view.View -> OaStandIn.find(row) { it is TextView && it.text.toString() == "删除" && it.isShown } }
        assertEquals(null, deleteWord(form.findViewById<RecyclerView>(R.id.recycler_view_notice).getChildAt(0)))
        UserStart.touch(deleteWord(form.findViewById<RecyclerView>(R.id.recycler_view_approval).getChildAt(0))!!)
        idleUntil { form.mViewModel.approvalManList.size == 1 }
        form.findViewById<EditText>(R.id.et_ly).setText("Family visit")
        form.tap(R.id.fl_right)
        idleUntil { BackendStandIn.records("/ashton/apply/addApply").isNotEmpty() }

        val sent = BackendStandIn.records("/ashton/apply/addApply").single()
        assertEquals(listOf("11", "1.5", "Family visit", "5", "u-li,", "u-zhao,"),
            listOf("checkTypeChildId", "duration", "matter", "flowId", "reviewerIds", "previewerIds").map { sent.get(it).asString })
    }
}
