package com.hh.admin.ui.doc_center

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.hh.admin.R
import com.hh.admin.model.FileModel
import com.hh.admin.start.UserStart
import com.hh.admin.ui.home.utils.HomeClickManager
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn
import java.io.File

/** C15: the document centre lists each type's documents on its tab, and a tapped document is downloaded and opened. */
@RunWith(RobolectricTestRunner::class)
class DocCenterActivityTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun post(path: String, vararg fields: Pair<String, String>): String {
        var id = ""
        Http(SPUtils.getHostA() + path).Post(HttpParams().apply { fields.forEach { put(it.first, it.second) } },
            object : Http.CallBack() { override fun onSuccess(data: String) { id = GsonUtils.GsonToBean(data, Map::class.java)["id"].toString() } })
        idleUntil { id.isNotEmpty() }
        return id.removeSuffix(".0")
    }

    @Test
    fun documentsAreListedByTypeAndOpened() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000016", "secret16", "Chu")
        val home = UserStart.toHome("13900000016", "secret16")
        val source = File(RuntimeEnvironment.getApplication().cacheDir, "rules.txt").apply { writeText("Rule 1: wear a helmet") }
        var uploaded: FileModel? = null
        Http(SPUtils.getHostA() + "/ashton/app/file/uploadFile").PostFile(HttpParams().apply { put("file", source) },
            object : Http.CallBack() { override fun onSuccess(data: String) { uploaded = GsonUtils.GsonToBean(data, FileModel::class.java) } })
        idleUntil { uploaded != null }
        val rules = post("/ashtonOffice/app/docTypeAdd", "typeName" to "制度")
        val contracts = post("/ashtonOffice/app/docTypeAdd", "typeName" to "合同")
        post("/ashtonOffice/app/docAdd", "docTypeId" to rules, "docName" to "Safety rules", "docCode" to "R-1", "docPath" to uploaded!!.fileDownloadUrl)
        post("/ashtonOffice/app/docAdd", "docTypeId" to contracts, "docName" to "Supply contract", "docCode" to "C-1", "docPath" to "")
        post("/ashtonOffice/app/docAdd", "docTypeId" to contracts, "docName" to "Lease", "docCode" to "C-2", "docPath" to "")

        HomeClickManager.onQiItemClick(home, "DocumentationCenter")
        val activity = UserStart.next<DocCenterActivity>(home)
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        idleUntil { tabs.tabCount == 2 }
        assertEquals(listOf("制度", "合同"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val page = { i: Int ->
            activity.supportFragmentManager.fragments.filterIsInstance<DocCenterFragment>().getOrNull(i)?.view?.findViewById<RecyclerView>(R.id.recycler_view)
        }
        tabs.getTabAt(1)!!.select()
        idleUntil { page(1)?.adapter?.itemCount == 2 }
        assertEquals(2, page(1)!!.adapter!!.itemCount)

        tabs.getTabAt(0)!!.select()
        idleUntil { page(0)?.findViewHolderForAdapterPosition(0) != null }
        page(0)!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val viewer = shadowOf(activity).nextStartedActivity
        assertEquals("com.hh.admin.activity.fileActivity.FileDisplayActivity", viewer.component!!.className)
        assertEquals("Rule 1: wear a helmet", File(viewer.getStringExtra("path")!!).readText())
    }
}
