/*
 * Drives the project screen reached from the home menu: its create form with picker popups, its
 * all and "my" project lists, and a project's detail. Popups sit in windows of their own, so
 * windows reads every window's root view by reflection on WindowManagerGlobal. shown, pick and
 * nextYear search those roots, newest first. tap follows each touch with settle, which steps the
 * main looper's clock. Stored templates and projects are read back through BackendStandIn.records
 * and compared with what the screens show.
 */
package com.hh.admin.ui.workflow

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.contrarywind.view.WheelView
import com.google.android.material.tabs.TabLayout
import com.hh.admin.R
import com.hh.admin.activity.OaStandIn
import com.hh.admin.activity.OaStandIn.find
import com.hh.admin.activity.OaStandIn.idleUntil
import com.hh.admin.ui.workflow.fragment.WorkflowAllDetActivity
import com.hh.admin.ui.workflow.fragment.WorkflowFragmentAll
import com.hh.admin.ui.workflow.fragment.WorkflowFragmentMy
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.utils.GsonUtils
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn

/** A project made from a template on the project screen is stored, listed and shows the template's steps. */
@RunWith(RobolectricTestRunner::class)
class WorkflowActivityTest {

    /** The views of every window on screen, popups included, the newest first. */
    private fun windows(): List<View> {
        // WindowManagerGlobal is not in the public SDK, so it is reached by name. getInstance is
        // static and invoked with a null receiver, and the private mViews list holds one root view
        // per added window in the order they were added.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (views.get(global.getMethod("getInstance").invoke(null)) as List<View>).reversed()
    }

    /**
     * Returns the first matching view that isShown, so a view in a hidden window is skipped;
     * returns null when no window has one.
     */
    private fun shown(id: Int): View? = windows().firstNotNullOfOrNull { w -> find(w) { it.id == id && it.isShown } }

    private fun tap(view: View) {
        UserStart.touch(view)
        settle()
    }

    /**
     * 25 rounds each advance the main looper 20 ms and sleep 10 ms. One settle moves the looper
     * clock 500 ms and takes at least 250 ms of real time for work off the main thread.
     */
    private fun settle() = repeat(25) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(10)
    }

    /** Opens the picker popup behind [field] and picks the row showing [name]. */
    private fun pick(field: Int, name: String) {
        // The rows are searched for in every window, since the popup's list, with id recycler, may
        // sit in a window of its own.
        tap(shown(field)!!)
        var row: View? = null
        idleUntil {
            // Takes the first recycler found, newest window first, whose tree holds a TextView
            // whose text equals name.
            row = windows().firstNotNullOfOrNull { w -> find(w) { it.id == R.id.recycler }?.let { list -> find(list) { it is TextView && it.text == name } } }
            row != null
        }
        var item = row!!
        // Climbs from the matched TextView to the list's direct child, so the tap lands on the row
        // itself. When the TextView is itself that child, the loop does nothing.
        while ((item.parent as View).id != R.id.recycler) item = item.parent as View
        tap(item)
    }

    /** Taps one row below the centre of the picker's first (year) wheel, then its confirm button. */
    private fun nextYear() {
        // The first WheelView found inside the shown date popup.
        val wheel = find(shown(R.id.showview)!!) { it is WheelView } as WheelView
        // Half the height plus a fifth: for a wheel 500 px tall, y = 250 + 100 = 350, which is 100
        // px below its centre.
        val y = wheel.height / 2f + wheel.height / 5f
        val t = SystemClock.uptimeMillis()
        // A down and an up at the same point 50 ms apart, with no move between them, make a tap at
        // x 10 rather than a drag.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, y, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10f, y, 0))
        settle()
    }

    /**
     * Creates a project from the Launch template through the create form, then checks the stored
     * record, its row in the all list, and the two steps and the creator shown on its detail.
     */
    @Test
    fun projectFromTemplateIsListedWithItsSteps() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900001211", "secret", "Qian")
        val enterprise = BackendStandIn.createEnterprise("13900001211", "Qian Works")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900001211"), UserModel::class.java)
        // Both the user and u-sun are entered as department members of the enterprise, so Sun can
        // be picked as the project's leader.
        UserStart.post("/ashton/userDepartment/add", user.token, """{"guid":"${user.guid}","realName":"Qian","enterpriseId":"$enterprise"}""")
        UserStart.post("/ashton/userDepartment/add", user.token, """{"guid":"u-sun","realName":"Sun","enterpriseId":"$enterprise"}""")
        // Builds one step's JSON with a single department. sort feeds the department id and the
        // delivery day: sort 1 gives d1 and 2030-01-01, sort 2 gives d2 and 2030-01-02.
        fun step(id: String, name: String, sort: Int, dp: String, head: String) =
            """{"id":"$id","name":"$name","sort":$sort,"proportion":"50","deliveryTime":"2030-01-0$sort",""" +
                """"departments":[{"departmentId":"d$sort","departmentName":"$dp","realName":"$head","allNum":2,"finishNum":0,"status":"1","tasks":[]}]}"""
        UserStart.post("/ashtonOffice/workflow/addWorkflowTemplate", user.token,
            """{"name":"Launch","enterpriseId":"$enterprise","steps":[${step("s1", "Design", 1, "R&D", "Sun")},${step("s2", "Build", 2, "Plant", "Qian")}]}""")
        // A second template with no steps, so the template picker has to be matched by the name
        // Launch.
        UserStart.post("/ashtonOffice/workflow/addWorkflowTemplate", user.token, """{"name":"Audit","enterpriseId":"$enterprise","steps":[]}""")

        UserStart.layOutMenus(user.token, enterprise, "ProjectManagement", isProjectPermission = 2)
        val home = UserStart.toHome("13900001211", "secret")
        UserStart.touchTile(home, "ProjectManagement")
        val activity = UserStart.next<WorkflowActivity>(home)
        tap(activity.findViewById(R.id.fl_right))
        idleUntil { shown(R.id.et_name) != null }
        (shown(R.id.et_name) as EditText).setText("Spring launch")
        // the leader: a department member with no account of their own
        pick(R.id.tv_chooseperson, "Sun")
        pick(R.id.tv_choosesimple, "Launch")
        // Confirming before any times are chosen must store nothing.
        tap(shown(R.id.tv_sure)!!)
        assertEquals(0, BackendStandIn.records("/ashtonOffice/workflow").size)
        // The start time is confirmed as the popup opens; the end time is first moved one row on
        // the first wheel by nextYear, then confirmed.
        tap(shown(R.id.tv_starttime)!!)
        OaStandIn.tapText(shown(R.id.showview)!!, "确定")
        tap(shown(R.id.tv_endtime)!!)
        nextYear()
        OaStandIn.tapText(shown(R.id.showview)!!, "确定")
        tap(shown(R.id.tv_sure)!!)
        idleUntil { BackendStandIn.records("/ashtonOffice/workflow").isNotEmpty() }

        val project = BackendStandIn.records("/ashtonOffice/workflow").single()
        // personId is u-sun, the picked leader, and templateName is Launch.
        assertEquals(listOf("Spring launch", "u-sun", "Launch"), listOf("name", "personId", "templateName").map { project.get(it).asString })
        val all = activity.supportFragmentManager.fragments.first { it is WorkflowFragmentAll } as WorkflowFragmentAll
        // onHandleData is called on the all-projects fragment before its list is read.
        all.onHandleData()
        val list = all.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { list.findViewHolderForAdapterPosition(0) != null }
        assertEquals("Spring launch", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_workflow_name).text.toString())

        tap(list.findViewHolderForAdapterPosition(0)!!.itemView)
        // The row's tap only records the started intent. The detail screen is built from that
        // intent and made visible so its step rows lay out.
        val det = Robolectric.buildActivity(WorkflowAllDetActivity::class.java, shadowOf(activity).nextStartedActivity).setup().visible().get()
        val steps = det.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { steps.findViewHolderForAdapterPosition(1) != null }
        // Each step row reads "department | head" from the template: R&D | Sun, then Plant | Qian.
        assertEquals(listOf("R&D | Sun", "Plant | Qian"), (0..1).map {
            steps.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_workflow_step_person).text.toString()
        })
        // 创建信息 names the creator, not the leader Sun
        assertTrue(det.findViewById<TextView>(R.id.tv_workflow_det_msg).text.toString().startsWith("创建信息：Qian | "))
    }

    /** The "my" tab lists each project the user leads with that project's own steps, not the steps of another row. */
    @Test
    fun myTabShowsEachProjectWithItsOwnSteps() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900001217", "secret", "Qian")
        val enterprise = BackendStandIn.createEnterprise("13900001217", "Qian Works")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900001217"), UserModel::class.java)
        // Each pass adds a one-step template, then a project from it led by the user: Launch with
        // step Design, Audit with step Review.
        for ((template, step) in listOf("Launch" to "Design", "Audit" to "Review")) {
            UserStart.post("/ashtonOffice/workflow/addWorkflowTemplate", user.token, """{"name":"$template","enterpriseId":"$enterprise","steps":[""" +
                """{"id":"s-$step","name":"$step","sort":1,"proportion":"100","deliveryTime":"2030-01-01","departments":[""" +
                """{"departmentId":"d1","departmentName":"R&D","realName":"Qian","allNum":1,"finishNum":0,"status":"1","tasks":[]}]}]}""")
            // The new template's id is read back by name from the stored records, since
            // addNewProject takes it as templateId.
            val id = BackendStandIn.records("/ashtonOffice/workflow/workflowTemplate").first { it.get("name").asString == template }.get("id").asString
            UserStart.post("/ashtonOffice/workflow/addNewProject", user.token, """{"templateId":"$id","enterpriseId":"$enterprise",""" +
                """"name":"$template project","personId":"${user.guid}","startTime":"2029-12-01","endTime":"2030-02-01","template":0}""")
        }
        UserStart.layOutMenus(user.token, enterprise, "ProjectManagement", isProjectPermission = 2)
        val home = UserStart.toHome("13900001217", "secret")
        UserStart.touchTile(home, "ProjectManagement")
        val activity = UserStart.next<WorkflowActivity>(home)
        // Tab index 2 is the "my" tab, opened by touching its view.
        tap(activity.findViewById<TabLayout>(R.id.tab_layout).getTabAt(2)!!.view)
        // Both lambdas look up the fragment and the row again on every call, so each check sees
        // the views present at that moment; only a fragment with a view counts.
        val rows = { activity.supportFragmentManager.fragments.firstOrNull { it is WorkflowFragmentMy && it.view != null }?.requireView()?.findViewById<RecyclerView>(R.id.recycler_view) }
        val row = { i: Int -> rows()?.findViewHolderForAdapterPosition(i)?.itemView }
        // the steps each row's own step list holds to show (its items, as its rows are laid out only as they are drawn)
        val steps = { i: Int -> (row(i)?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter as? BaseQuickAdapter<*, *>)?.data?.map { (it as WorkflowMyStep).workflowStepName } }
        idleUntil { steps(0)?.isNotEmpty() == true && steps(1)?.isNotEmpty() == true }
        // Row 0 holds Launch project with Design only, and row 1 holds Audit project with Review
        // only.
        assertEquals(listOf("Launch project" to listOf("Design"), "Audit project" to listOf("Review")), (0..1).map {
            row(it)!!.findViewById<TextView>(R.id.tv_workflow_name).text.toString() to steps(it)
        })
    }
}
