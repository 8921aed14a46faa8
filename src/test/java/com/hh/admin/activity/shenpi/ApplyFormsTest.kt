package com.hh.admin.activity.shenpi

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.activity.OaStandIn
import com.hh.admin.activity.OaStandIn.idleUntil
import com.hh.admin.activity.shenpi.baoxiao.ApplyBaoxiaoActivity
import com.hh.admin.activity.shenpi.caigou.ApplyCaigouActivity
import com.hh.admin.activity.shenpi.chuchai.ApplyChuchaiActivity
import com.hh.admin.activity.shenpi.hetong.ApplyHeTongActivity
import com.hh.admin.activity.shenpi.jiaban.ApplyJiabanActivity
import com.hh.admin.activity.shenpi.pay.ApplyPayActivity
import com.hh.admin.activity.shenpi.shenpi.PutLeaveActivity
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** C4 to C9: the request forms as HomeClickManager.onOaXiaolvClick opens them, filled in and sent. */
@RunWith(RobolectricTestRunner::class)
class ApplyFormsTest {

    private fun <T : Activity> open(form: Class<T>, applyId: Int): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), form)
            .putExtra("id", applyId.toString()).putExtra("leaveXqModel", "{}")
        return Robolectric.buildActivity(form, intent).setup().get()
    }

    private fun rows(list: RecyclerView): List<ViewGroup> {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) as ViewGroup }
    }

    @Test
    fun expenseClaimWithTwoItemsIsSent() {
        OaStandIn.login("13900000011", "Zhou")
        OaStandIn.flow("2", "6")
        val form = open(ApplyBaoxiaoActivity::class.java, 2)
        idleUntil { form.mViewModel.approvalManList.size == 2 }
        form.findViewById<View>(R.id.tv_1).performClick()
        for ((row, item) in rows(form.findViewById(R.id.rv_list2)).zip(listOf("Taxi" to "35.5", "Hotel" to "420"))) {
            val name = row.findViewById<EditText>(R.id.tid).apply { setText(item.first) }
            (name.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(name) + 1) as EditText }.setText(item.second)
        }
        Thread.sleep(600)
        form.findViewById<View>(R.id.ll_right_tv).performClick()
        idleUntil { BackendStandIn.records("/ashton/apply/addApply").isNotEmpty() }

        val sent = BackendStandIn.records("/ashton/apply/addApply").single()
        assertEquals(listOf("2", "u-wang,u-li,", "u-zhao,"), listOf("applyId", "reviewerIds", "previewerIds").map { sent.get(it).asString })
        assertEquals(listOf("Taxi:35.5", "Hotel:420"),
            sent.getAsJsonArray("reimbursements").map { it.asJsonObject.let { r -> r.get("matter").asString + ":" + r.get("price").asString } })
    }

    @Test
    fun paymentRequestIsSent() {
        OaStandIn.login("13900000012", "Wu")
        OaStandIn.flow("6", "7")
        val form = open(ApplyPayActivity::class.java, 6)
        idleUntil { form.viewModel!!.approvalManList.size == 2 }
        for ((id, text) in listOf(R.id.et_ly to "Moulds", R.id.pay_num to "1200", R.id.pay_people to "Beta Co",
                R.id.pay_zh to "6222 0002", R.id.khh to "City Bank")) form.findViewById<EditText>(id).setText(text)
        Thread.sleep(600)
        form.findViewById<View>(R.id.ll_right_tv).performClick()
        idleUntil { BackendStandIn.records("/ashton/apply/addApply").isNotEmpty() }

        val sent = BackendStandIn.records("/ashton/apply/addApply").single()
        assertEquals(listOf("6", "Moulds", "1200", "Beta Co", "6222 0002", "City Bank", "u-wang,u-li,", "u-zhao,"),
            listOf("applyId", "matter", "paymentAmount", "payee", "payeeAccount", "payeeBank", "reviewerIds", "previewerIds").map { sent.get(it).asString })
    }

    @Test
    fun businessTripWithTwoLegsIsSent() {
        OaStandIn.login("13900000015", "Chu")
        OaStandIn.flow("4", "10")
        val form = open(ApplyChuchaiActivity::class.java, 4)
        idleUntil { form.mViewModel.approvalManList.size == 2 }
        form.findViewById<View>(R.id.tv_1).performClick()
        form.findViewById<EditText>(R.id.matter).setText("Visit the supplier")
        form.findViewById<EditText>(R.id.ys).setText("3000")
        for (period in listOf(R.id.ll_1, R.id.ll_2)) {
            Thread.sleep(600)
            form.findViewById<View>(period).performClick()
            OaStandIn.confirmPicker()
        }
        Thread.sleep(600)
        form.findViewById<View>(R.id.ll_right_tv).performClick()
        idleUntil { BackendStandIn.records("/ashton/apply/addApply").isNotEmpty() }

        val sent = BackendStandIn.records("/ashton/apply/addApply").single()
        assertEquals(listOf("4", "Visit the supplier", "3000", "u-wang,u-li,"),
            listOf("applyId", "matter", "budget", "reviewerIds").map { sent.get(it).asString })
        assertEquals(2, JsonParser.parseString(sent.get("trips").asString).asJsonArray.size())
        assertEquals(16, sent.get("startTime").asString.length)
    }

    @Test
    fun overtimeRequestWithTwoPeriodsIsSent() {
        OaStandIn.login("13900000013", "Zheng")
        OaStandIn.flow("3", "8")
        val form = open(ApplyJiabanActivity::class.java, 3)
        idleUntil { form.mViewModel.approvalManList.size == 2 }
        form.findViewById<View>(R.id.tv_1).performClick()
        val list = form.findViewById<RecyclerView>(R.id.rv_list2)
        for ((i, matter) in listOf("Stocktake", "Line repair").withIndex()) {
            val row = rows(list)[i]
            row.findViewById<EditText>(R.id.info).setText(matter)
            Thread.sleep(510) // OnClickUtils drops a tap within 500 ms of the last one, whichever test made it
            row.findViewById<View>(R.id.time0).performClick()
            OaStandIn.confirmPicker()
            Thread.sleep(600)
            rows(list)[i].findViewById<View>(R.id.time).performClick()
            OaStandIn.confirmPicker()
            Thread.sleep(600)
        }
        form.findViewById<View>(R.id.ll_right_tv).performClick()
        idleUntil { BackendStandIn.records("/ashton/apply/addApply").isNotEmpty() }

        val sent = BackendStandIn.records("/ashton/apply/addApply").single()
        assertEquals(listOf("3", "u-wang,u-li,"), listOf("applyId", "reviewerIds").map { sent.get(it).asString })
        val periods = sent.getAsJsonArray("overtimes").map { it.asJsonObject }
        assertEquals(listOf("Stocktake", "Line repair"), periods.map { it.get("matter").asString })
        assertEquals(2, periods.count { it.get("startTime").asString.isNotEmpty() && it.get("endTime").asString.isNotEmpty() })
    }

    @Test
    fun contractApprovalChecksItsFieldsThenIsSent() {
        OaStandIn.login("13900000014", "Feng")
        OaStandIn.flow("11", "9")
        val form = open(ApplyHeTongActivity::class.java, 11)
        idleUntil { form.mViewModel.approvalManList.size == 2 }
        form.findViewById<View>(R.id.btn_commit).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请输入合同名称", ShadowToast.getTextOfLatestToast())

        val fields = form.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        for ((i, text) in listOf(0 to "Supply 2026", 1 to "HT-001", 3 to "Our Works", 5 to "Their Mill")) (fields.getChildAt(i) as EditText).setText(text)
        Thread.sleep(600)
        form.findViewById<View>(R.id.btn_end_date).performClick()
        OaStandIn.confirmPicker()
        Thread.sleep(600)
        form.findViewById<View>(R.id.btn_commit).performClick()
        idleUntil { BackendStandIn.records("/ashton/apply/addApply").isNotEmpty() }

        val sent = BackendStandIn.records("/ashton/apply/addApply").single()
        assertEquals(listOf("Supply 2026", "HT-001", "Our Works", "Their Mill", "u-wang,u-li"),
            listOf("contractName", "contractSn", "meCompanyName", "youCompanyName", "reviewerIds").map { sent.get(it).asString })
        assertEquals(10, sent.get("signingDate").asString.length)
    }

    @Test
    fun purchaseRequestWithTwoItemsIsSent() {
        OaStandIn.login("13900000016", "Han")
        OaStandIn.post("/ashton/app/check/type/child/add", "applyId" to "10", "checkTypeChildId" to "21", "name" to "Office supplies")
        OaStandIn.post("/ashton/app/check/type/child/add", "applyId" to "10", "checkTypeChildId" to "22", "name" to "Raw materials")
        OaStandIn.flow("10", "11")
        val form = open(ApplyCaigouActivity::class.java, 10)
        idleUntil { form.mViewModel.mClassList.size == 2 }
        Thread.sleep(600)
        form.findViewById<View>(R.id.btn_class).performClick()
        Thread.sleep(600)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_commit).performClick()
        idleUntil { form.mViewModel.approvalManList.size == 2 }
        Thread.sleep(600)
        form.findViewById<View>(R.id.btn_end_date).performClick()
        OaStandIn.confirmPicker()
        form.findViewById<EditText>(R.id.et_ly).setText("Restock the line")
        Thread.sleep(600)
        form.findViewById<View>(R.id.btn_add_item).performClick()
        for ((row, item) in rows(form.findViewById(R.id.recycler_view)).zip(listOf("Gloves" to "40", "Bearings" to "12"))) {
            row.findViewById<EditText>(R.id.et_material_name).setText(item.first)
            row.findViewById<EditText>(R.id.et_guige).setText("Std")
            row.findViewById<EditText>(R.id.et_num).setText(item.second)
        }
        Thread.sleep(600)
        form.findViewById<View>(R.id.btn_commit).performClick()
        idleUntil { BackendStandIn.records("/ashton/apply/addApply").isNotEmpty() }

        val sent = BackendStandIn.records("/ashton/apply/addApply").single()
        assertEquals("Restock the line", sent.get("matter")?.asString ?: sent.toString())
        assertTrue(sent.toString(), sent.toString().contains("Gloves") && sent.toString().contains("Bearings") && sent.toString().contains("u-wang,u-li"))
    }

    @Test
    fun generalApprovalNeedsItsContentThenIsSent() {
        OaStandIn.login("13900000017", "Yang")
        OaStandIn.post("/ashton/app/check/type/child/add", "applyId" to "5", "checkTypeChildId" to "31", "name" to "Seal use")
        OaStandIn.post("/ashton/app/check/type/child/add", "applyId" to "5", "checkTypeChildId" to "32", "name" to "Visitor pass")
        OaStandIn.flow("5", "12")
        val form = open(PutLeaveActivity::class.java, 5)
        val loaded = System.currentTimeMillis() + 1500
        idleUntil { System.currentTimeMillis() > loaded }
        Thread.sleep(600)
        form.findViewById<View>(R.id.btn_type).performClick()
        Thread.sleep(600)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_commit).performClick()
        idleUntil { form.mViewModel.approvalManList.size == 2 }
        Thread.sleep(600)
        form.findViewById<View>(R.id.fl_right).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请输入审批内容", ShadowToast.getTextOfLatestToast())

        form.findViewById<EditText>(R.id.info).setText("Stamp the supply contract")
        Thread.sleep(600)
        form.findViewById<View>(R.id.fl_right).performClick()
        idleUntil { BackendStandIn.records("/ashton/apply/addApply").isNotEmpty() }
        val sent = BackendStandIn.records("/ashton/apply/addApply").single()
        assertEquals(listOf("5", "Stamp the supply contract", "31", "u-wang,u-li,", "u-zhao,"),
            listOf("applyId", "matter", "checkTypeChildId", "reviewerIds", "previewerIds").map { sent.get(it).asString })
    }

    @Test
    fun aTypeWithoutAnApprovalFlowSaysSo() {
        OaStandIn.login("13900000018", "Lu")
        val form = open(ApplyBaoxiaoActivity::class.java, 2)
        Thread.sleep(600)
        form.findViewById<View>(R.id.btn_select_flow).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请管理员先在后台配置审批流程", ShadowToast.getTextOfLatestToast())
        assertTrue(form.mViewModel.approvalManList.isEmpty())
    }
}
