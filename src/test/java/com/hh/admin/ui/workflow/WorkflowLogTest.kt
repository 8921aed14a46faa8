/*
 * Writes work logs and work summaries on the one step of a seeded project and drives the approve
 * and reject buttons in their lists. projects seeds an enterprise, a one-step Launch template and
 * a Spring launch project led by the user or someone else, then opens the project screen. writeLog
 * reaches the log dialog through the all list and the project's detail; writeSummary reaches the
 * summary dialog through the "my" tab. Both return the dialog's list, so tests can watch its first
 * row's buttons while comparing the records BackendStandIn stored: approvalStatus for logs, status
 * for summaries.
 */
package com.hh.admin.ui.workflow

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.activity.OaStandIn
import com.hh.admin.activity.OaStandIn.idleUntil
import com.google.android.material.tabs.TabLayout
import com.hh.admin.ui.workflow.fragment.WorkflowAllDetActivity
import com.hh.admin.ui.workflow.fragment.WorkflowFragmentMy
import com.hh.admin.ui.workflow.fragment.dialog_log.WorkflowLogAddFragment
import com.hh.admin.ui.workflow.fragment.dialog_log.WorkflowLogListFragment
import com.hh.admin.ui.workflow.fragment.dialog_summary.WorkflowSummaryAddFragment
import com.hh.admin.ui.workflow.fragment.dialog_summary.WorkflowSummaryListFragment
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.ui.workflow.fragment.WorkflowFragmentAll
import com.hh.admin.utils.GsonUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.backend.BackendStandIn

/** A work log or a work summary written on a project step is stored and listed, and the project's leader approves or rejects it. */
@RunWith(RobolectricTestRunner::class)
class WorkflowLogTest {

    /**
     * Just the touch, with no settle loop after it; the waits are left to the idleUntil calls that
     * follow.
     */
    private fun tap(view: View) {
        UserStart.touch(view)
    }


    /** The projects screen, opened from the home menu, with one project of one step led by [leader] (the user when null). */
    private fun projects(phone: String, leader: String?): WorkflowActivity {
        UserStart.standIn()
        BackendStandIn.createAccount(phone, "secret", "Qian")
        val enterprise = BackendStandIn.createEnterprise(phone, "Qian Works")
        val user = GsonUtils.GsonToBean(BackendStandIn.login(phone), UserModel::class.java)
        UserStart.post("/ashtonOffice/workflow/addWorkflowTemplate", user.token, """{"name":"Launch","enterpriseId":"$enterprise","steps":[""" +
            """{"id":"s1","name":"Design","sort":1,"proportion":"100","deliveryTime":"2030-01-01","departments":[""" +
            """{"departmentId":"d1","departmentName":"R&D","realName":"Qian","allNum":1,"finishNum":0,"status":"1","tasks":[]}]}]}""")
        // single fails unless exactly one template is stored; only Launch was added, so its id is
        // read.
        val template = BackendStandIn.records("/ashtonOffice/workflow/workflowTemplate").single().get("id").asString
        // The project is led by leader when one is given, else by the user's own guid.
        UserStart.post("/ashtonOffice/workflow/addNewProject", user.token, """{"templateId":"$template","enterpriseId":"$enterprise",""" +
            """"name":"Spring launch","personId":"${leader ?: user.guid}","startTime":"2029-12-01","endTime":"2030-02-01","template":0}""")
        UserStart.layOutMenus(user.token, enterprise, "ProjectManagement", isProjectPermission = 2)
        val home = UserStart.toHome(phone, "secret")
        UserStart.touchTile(home, "ProjectManagement")
        // The type argument of next is inferred as WorkflowActivity from the return type.
        return UserStart.next(home)
    }

    /** Writes a log on the step of a project led by [leader] (the user when null), opened from the list; returns the log list. */
    private fun writeLog(phone: String, leader: String?): RecyclerView {
        val activity = projects(phone, leader)
        // The all-projects fragment's list; its first row is the one seeded project.
        val all = activity.supportFragmentManager.fragments.first { it is WorkflowFragmentAll }.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { all.findViewHolderForAdapterPosition(0) != null }
        tap(all.findViewHolderForAdapterPosition(0)!!.itemView)
        val det = UserStart.next<WorkflowAllDetActivity>(activity)
        val steps = det.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { steps.findViewHolderForAdapterPosition(0) != null }
        // The step row is swiped left before its btn_workflow is touched, and the row is looked up
        // again for that touch.
        OaStandIn.swipeLeft(steps.findViewHolderForAdapterPosition(0)!!.itemView)
        tap(steps.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.btn_workflow))
        // Returns the view of the first fragment of class c that has one, or null, looked up
        // afresh on every call.
        val page = { c: Class<*> -> det.supportFragmentManager.fragments.firstOrNull { c.isInstance(it) && it.view != null }?.requireView() }
        idleUntil { page(WorkflowLogListFragment::class.java) != null }
        tap(page(WorkflowLogListFragment::class.java)!!.findViewById(R.id.tv_add))
        idleUntil { page(WorkflowLogAddFragment::class.java) != null }
        val form = page(WorkflowLogAddFragment::class.java)!!
        // The three fields later found stored as todayWork, tomorrowWork and otherWork.
        form.findViewById<EditText>(R.id.et_summary_today_work).setText("Drew the housing")
        form.findViewById<EditText>(R.id.et_summary_tomorrow_work).setText("Print a sample")
        form.findViewById<EditText>(R.id.et_summary_other_work).setText("Order resin")
        tap(form.findViewById(R.id.tv_add))
        // The log list fragment must still have a view once the add is touched; its recycler is
        // returned for the tests to poll.
        return page(WorkflowLogListFragment::class.java)!!.findViewById(R.id.recycler_view)
    }

    @Test
    fun logWrittenOnAStepIsListedAndApprovedByTheLeader() {
        val list = writeLog("13900001212", null)
        // The stored log's fields are compared only after row 0 shows its approve button.
        idleUntil { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.btn_approve)?.visibility == View.VISIBLE }
        val log = BackendStandIn.records("/ashtonOffice/app/workLog").single()
        // A fresh log is stored under step s1 with approvalStatus 0.
        assertEquals(listOf("s1", "Drew the housing", "Print a sample", "Order resin", "0"),
            listOf("workFlowStepId", "todayWork", "tomorrowWork", "otherWork", "approvalStatus").map { log.get(it).asString })
        assertEquals("Drew the housing", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_summary_today_work).text.toString())

        // Approving hides the button and sets approvalStatus to 1.
        tap(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.btn_approve))
        idleUntil { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.btn_approve)?.visibility == View.GONE }
        assertEquals("1", BackendStandIn.records("/ashtonOffice/app/workLog").single().get("approvalStatus").asString)
    }

    @Test
    fun leaderRejectsALog() {
        val list = writeLog("13900001214", null)
        idleUntil { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.btn_approve_none)?.visibility == View.VISIBLE }
        // Rejecting sets approvalStatus to 2, so a log goes from 0 to 1 when approved and from 0
        // to 2 when rejected.
        tap(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.btn_approve_none))
        idleUntil { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.btn_approve_none)?.visibility == View.GONE }
        assertEquals("2", BackendStandIn.records("/ashtonOffice/app/workLog").single().get("approvalStatus").asString)
    }

    @Test
    fun memberWhoDoesNotLeadTheProjectCannotApprove() {
        // u-sun leads here, so the writing user sees no approve button and the log keeps
        // approvalStatus 0.
        val list = writeLog("13900001213", "u-sun")
        idleUntil { list.findViewHolderForAdapterPosition(0) != null }
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btn_approve).visibility)
        assertEquals("0", BackendStandIn.records("/ashtonOffice/app/workLog").single().get("approvalStatus").asString)
    }

    /** Writes a summary on the user's step, from the "my" tab of the projects screen; returns the summary list. */
    private fun writeSummary(phone: String): RecyclerView {
        val activity = projects(phone, null)
        // Selects tab 2 in code, not by a touch, to show the "my" list.
        activity.findViewById<TabLayout>(R.id.tab_layout).getTabAt(2)!!.select()
        val page = { c: Class<*> -> activity.supportFragmentManager.fragments.firstOrNull { c.isInstance(it) && it.view != null }?.requireView() }
        // Finds btn_workflow anywhere in the first row of the "my" list, or gives null while the
        // fragment, the row or the button is missing.
        val step = { (page(WorkflowFragmentMy::class.java)?.findViewById<RecyclerView>(R.id.recycler_view)
            ?.findViewHolderForAdapterPosition(0)?.itemView as? ViewGroup)?.let { OaStandIn.find(it) { v -> v.id == R.id.btn_workflow } } }
        idleUntil { step() != null }
        // Row 0 is swiped left before the button is touched.
        OaStandIn.swipeLeft(page(WorkflowFragmentMy::class.java)!!.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(0)!!.itemView)
        tap(step()!!)
        idleUntil { page(WorkflowSummaryListFragment::class.java) != null }
        // 工作总结 filters by no date, so it shows none
        assertEquals(false, page(WorkflowSummaryListFragment::class.java)!!.findViewById<View>(R.id.tv_workflow_log_date).isShown)
        tap(page(WorkflowSummaryListFragment::class.java)!!.findViewById(R.id.tv_add))
        // Here the add form's view must be shown on screen, not merely created.
        idleUntil { page(WorkflowSummaryAddFragment::class.java)?.isShown == true }
        val form = page(WorkflowSummaryAddFragment::class.java)!!
        form.findViewById<EditText>(R.id.et_summary_today_work).setText("Housing drawn, sample printed")
        tap(form.findViewById(R.id.tv_add))
        return page(WorkflowSummaryListFragment::class.java)!!.findViewById(R.id.recycler_view)
    }

    @Test
    fun summaryWrittenOnMyStepIsListedAndApprovedByTheLeader() {
        val list = writeSummary("13900001215")
        val approve = { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.btn_approve) }
        idleUntil { approve()?.visibility == View.VISIBLE }
        val summary = BackendStandIn.records("/ashtonOffice/workflow/workflowRelation").single()
        // A fresh summary is stored with stepId s1, the text as comment, and status 1.
        assertEquals(listOf("s1", "Housing drawn, sample printed", "1"), listOf("stepId", "comment", "status").map { summary.get(it).asString })
        assertEquals("Housing drawn, sample printed", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_summary_content3).text.toString())

        // Approving moves status from 1 to 2 and hides the button.
        tap(approve()!!)
        idleUntil { approve()?.visibility == View.GONE }
        assertEquals("2", BackendStandIn.records("/ashtonOffice/workflow/workflowRelation").single().get("status").asString)
    }

    @Test
    fun leaderRejectsASummary() {
        val list = writeSummary("13900001216")
        val reject = { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.btn_approve_none) }
        idleUntil { reject()?.visibility == View.VISIBLE }
        // Rejecting moves status from 1 to 3, whereas a log goes from 0 to 2.
        tap(reject()!!)
        idleUntil { reject()?.visibility == View.GONE }
        assertEquals("3", BackendStandIn.records("/ashtonOffice/workflow/workflowRelation").single().get("status").asString)
    }
}
