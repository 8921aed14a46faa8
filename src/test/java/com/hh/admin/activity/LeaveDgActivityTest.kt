package com.hh.admin.activity

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.contrarywind.view.WheelView
import com.hh.admin.R
import com.hh.admin.activity.OaStandIn.confirmPicker
import com.hh.admin.activity.OaStandIn.idleUntil
import com.hh.admin.activity.OaStandIn.post
import com.hh.admin.activity.shenpi.qingjia.ApplyQingjiaActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** C3: a leave request picked in the type chooser is filled in on its form and sent. */
@RunWith(RobolectricTestRunner::class)
class LeaveDgActivityTest {

    @Test
    fun leaveRequestIsSentFromTheChosenType() {
        OaStandIn.login("13900000004", "Sun")
        post("/ashton/apply/addCheckType", "id" to "1", "name" to "请假")
        post("/ashton/apply/addCheckType", "id" to "4", "name" to "出差")
        post("/ashton/app/check/type/child/add", "applyId" to "1", "checkTypeChildId" to "11", "name" to "事假")
        post("/ashton/app/check/type/child/add", "applyId" to "1", "checkTypeChildId" to "12", "name" to "病假")
        OaStandIn.flow("1", "5")

        val chooser = Robolectric.buildActivity(LeaveDgActivity::class.java).setup().get()
        val types = chooser.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { types.adapter!!.itemCount == 2 }
        types.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        types.layout(0, 0, 480, 800)
        val names = (0 until types.childCount).map { ((types.getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.toString() }
        assertEquals(listOf("请假", "出差"), names)
        Thread.sleep(510) // OnClickUtils drops a tap within 500 ms of the last one, whichever test made it
        types.getChildAt(0).performClick()
        val opened = shadowOf(chooser).nextStartedActivity
        assertEquals(ApplyQingjiaActivity::class.java.name, opened.component!!.className)

        val form = Robolectric.buildActivity(ApplyQingjiaActivity::class.java, opened).setup().get()
        form.findViewById<View>(R.id.fl_right).performClick()
        assertEquals("请输入请假时长", ShadowToast.getTextOfLatestToast())
        assertTrue(BackendStandIn.records("/ashton/apply/addApply").isEmpty())

        Thread.sleep(510)
        form.findViewById<View>(R.id.time0).performClick()
        confirmPicker()
        form.findViewById<View>(R.id.time).performClick()
        confirmPicker()
        form.findViewById<EditText>(R.id.et_time).setText("1.5")
        idleUntil { form.mViewModel.mSelectedFlow != null && form.mViewModel.approvalManList.size == 2 }
        form.findViewById<View>(R.id.btn_class).performClick()
        val picker = ShadowDialog.getLatestDialog()
        assertEquals(2, picker.findViewById<WheelView>(R.id.opt_view).itemsCount)
        picker.findViewById<View>(R.id.btn_commit).performClick()
        idleUntil { form.findViewById<TextView>(R.id.tid).text.toString() == "事假" }
        form.findViewById<EditText>(R.id.et_ly).setText("Family visit")
        Thread.sleep(600)
        form.findViewById<View>(R.id.fl_right).performClick()
        idleUntil { BackendStandIn.records("/ashton/apply/addApply").isNotEmpty() }

        val sent = BackendStandIn.records("/ashton/apply/addApply").single()
        assertEquals(listOf("11", "1.5", "Family visit", "5", "u-wang,u-li,", "u-zhao,"),
            listOf("checkTypeChildId", "duration", "matter", "flowId", "reviewerIds", "previewerIds").map { sent.get(it).asString })
    }
}
