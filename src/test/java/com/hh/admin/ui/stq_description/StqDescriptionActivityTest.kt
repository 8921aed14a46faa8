/*
 * Runs the function-description screen against the backend from BackendStandIn. The test first
 * sets up a logged-in session through SPUtils and Http().Header(). It then posts two document
 * classes and three documents, one at a time, builds the activity, and checks its tabs and the
 * first tab's list. The list is read through names(), which flattens the adapter rows into
 * comparable strings. Tapping the first group row is expected to put that group's document
 * directly after it.
 */
package com.hh.admin.ui.stq_description

import com.hh.admin.start.UserStart
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** The function-description page shows a tab per document class and the class's documents grouped, a group opening on tap. */
@RunWith(RobolectricTestRunner::class)
class StqDescriptionActivityTest {

    /**
     * Turns each adapter row into one string. A DocParentItem gives its classNameTwo. Any other
     * row is cast to DocChildItem and gives its item's docName, so an open list reads like [group,
     * document, group]. A row of any other type would throw ClassCastException.
     */
    private fun RecyclerView.names() = (adapter as StqDescriptionMultiAdapter).data.map {
        if (it is DocParentItem) it.classNameTwo else (it as DocChildItem).item?.docName
    }

    @Test
    fun documentsAreGroupedUnderTheirClassTab() {
        BackendStandIn.reset()
        val host = BackendStandIn.start()
        SPUtils.setHostA(host)
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000171", "secret171", "Gu")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000171"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()
        // Each pair is an endpoint suffix and a JSON body. A document points at its class through
        // docClass and names its group in docClassNameTwo. So class 1 gets the groups Accounts and
        // Devices, and class 2 gets only Invoices.
        val rows = listOf("opDocClassAdd" to """{"id":1,"className":"Getting started"}""",
            "opDocClassAdd" to """{"id":2,"className":"Billing"}""",
            "opDocAdd" to """{"docClass":1,"docClassNameTwo":"Accounts","docName":"Sign up.pdf","docPath":"/f/a.pdf"}""",
            "opDocAdd" to """{"docClass":1,"docClassNameTwo":"Devices","docName":"Bind a device.pdf","docPath":"/f/b.pdf"}""",
            "opDocAdd" to """{"docClass":2,"docClassNameTwo":"Invoices","docName":"Invoice.pdf","docPath":"/f/c.pdf"}""")
        // seeded counts successful callbacks. Waiting for it to reach i + 1 before the next post
        // stores the rows in list order, so both classes exist before the documents that refer to
        // them.
        var seeded = 0
        for ((i, row) in rows.withIndex()) {
            Http("$host/cooperation/app/${row.first}").PostObj(row.second, object : Http.CallBack() { override fun onSuccess(data: String?) { seeded++ } })
            idleUntil { seeded == i + 1 }
        }

        val activity = Robolectric.buildActivity(StqDescriptionActivity::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        // The tabs fill in asynchronously from the class list, so their count is awaited before
        // their texts are read in tab order.
        idleUntil { tabs.tabCount == 2 }
        assertEquals(listOf("Getting started", "Billing"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The fragment and its RecyclerView may not exist yet. list() returns null until both do,
        // and it is called afresh each time rather than kept.
        fun list() = activity.supportFragmentManager.fragments.filterIsInstance<StqDescriptionMultiFragment>().firstOrNull()
            ?.view?.findViewById<RecyclerView>(R.id.recycler_view)
        // Only the first tab's content is checked. Its two collapsed groups give two names;
        // Invoices sits under the second tab.
        idleUntil { list()?.names()?.size == 2 }
        assertEquals(listOf("Accounts", "Devices"), list()!!.names())

        // The touch needs a laid-out, shown view holder at position 0, so the test waits for it
        // first.
        idleUntil { list()!!.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        UserStart.touch(list()!!.findViewHolderForAdapterPosition(0)!!.itemView)
        // Opening Accounts inserts its single document right after it, so the list grows from 2
        // names to 3 while Devices stays closed.
        assertEquals(listOf("Accounts", "Sign up.pdf", "Devices"), list()!!.names())
    }
}
