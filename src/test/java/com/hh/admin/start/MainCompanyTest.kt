package com.hh.admin.start

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.ui.setting.setting_main_company.SettingMainCompanyActivity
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

/** Picking a company on SettingMainCompanyActivity and confirming makes it the main enterprise. */
@RunWith(RobolectricTestRunner::class)
class MainCompanyTest {

    /**
     * Reads only child views that are attached, so callers wait until every row has been laid out;
     * a row with no TextView makes the !! throw.
     */
    private fun RecyclerView.names(): List<String> {
        return (0 until childCount).map { (getChildAt(it) as ViewGroup).firstText()!!.text.toString() }
    }

    /**
     * Depth-first search in child order that returns the first TextView found, descending into
     * nested groups, or null when there is none.
     */
    private fun ViewGroup.firstText(): TextView? {
        for (i in 0 until childCount) {
            val v = getChildAt(i)
            (v as? TextView ?: (v as? ViewGroup)?.firstText())?.let { return it }
        }
        return null
    }

    @Test
    fun pickedCompanyBecomesTheMainOne() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000071", "secret71", "Wu")
        val north = BackendStandIn.createEnterprise("13900000071", "North Works")
        val south = BackendStandIn.createEnterprise("13900000071", "South Works")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000071"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        // South is made main first, so picking North at row 1 is a real change that the final
        // checks can detect.
        SPUtils.setMainEnterpriseId(south, "")
        Http().Header()

        val screen = Robolectric.buildActivity(SettingMainCompanyActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
        // the platform's enterprise, where every account is listed, comes first
        idleUntil { list.adapter!!.itemCount == 3 && list.findViewHolderForAdapterPosition(2) != null }
        assertEquals(listOf("平台", "North Works", "South Works"), list.names())
        // Given the order just asserted, position 1 is North Works.
        UserStart.touch(list.findViewHolderForAdapterPosition(1)!!.itemView)
        // fl_right confirms the choice, after which the screen finishes; the wait below relies on
        // that.
        UserStart.touch(screen.findViewById<View>(R.id.fl_right))
        idleUntil { screen.isFinishing }

        assertEquals(north, SPUtils.getMainEnterpriseId())
        val stored = JsonParser.parseString(BackendStandIn.login("13900000071")).asJsonObject
        // The choice must also be stored on the server side, not only in local preferences.
        assertEquals(north, stored.get("mainEnterpriseId").asString)
    }

    /** The colour a view is painted on: its own background's, else its parents'. */
    private fun paintedOn(v: View): Int {
        // Walks up the parent chain and takes the first ColorDrawable with non-zero alpha; other
        // drawable types are skipped, and if none is found the result is transparent, whose
        // luminance is 0.
        var at: View? = v
        while (at != null) {
            val c = (at.background as? android.graphics.drawable.ColorDrawable)?.color
            if (c != null && android.graphics.Color.alpha(c) > 0) return c
            at = at.parent as? View
        }
        return android.graphics.Color.TRANSPARENT
    }

    /**
     * Weighted sum in parts per thousand with integer division: white gives 255, black 0, and pure
     * red 299·255/1000 = 76.
     */
    private fun luminance(c: Int) = (299 * android.graphics.Color.red(c) + 587 * android.graphics.Color.green(c) + 114 * android.graphics.Color.blue(c)) / 1000

    /** In the home's drawer every company's name can be read on its row; touching another company makes it the main one. */
    @Test
    fun theDrawersCompaniesAreReadableAndOneIsPicked() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000072", "secret", "Wu")
        val north = BackendStandIn.createEnterprise("13900000072", "North Works")
        val south = BackendStandIn.createEnterprise("13900000072", "South Works")
        val home = UserStart.toHome("13900000072", "secret")
        val rows = home.findViewById<RecyclerView>(R.id.recycler_view_left)
        // The drawer list holds only the two created enterprises, with no platform row.
        idleUntil { rows.adapter!!.itemCount == 2 }
        UserStart.touch(home.findViewById(R.id.btn_left))
        com.hh.admin.activity.OaStandIn.frames(home)
        UserStart.settle()
        val names = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tv_com_name) }
        assertEquals(listOf("North Works", "South Works"), names.map { it.text.toString() })
        for (name in names) {
            // Black text on white gives a gap of 255; a gap of 100 or less fails with both colours
            // in hex.
            val gap = Math.abs(luminance(name.currentTextColor) - luminance(paintedOn(name)))
            org.junit.Assert.assertTrue("${name.text}: ${Integer.toHexString(name.currentTextColor)} on ${Integer.toHexString(paintedOn(name))}", gap > 100)
        }
        // The row without a visible check mark is the one that is not main; single() requires
        // exactly one such row.
        val other = (0 until rows.childCount).map { rows.getChildAt(it) }.single { it.findViewById<View>(R.id.img_checked).visibility != View.VISIBLE }
        // Maps the row's name back to the id created above, so the later checks compare ids.
        val picked = if (other.findViewById<TextView>(R.id.tv_com_name).text.toString() == "North Works") north else south
        UserStart.touch(other)
        // Waits until the touch has stored the new main enterprise locally before the server
        // record is read.
        idleUntil { SPUtils.getMainEnterpriseId() == picked }
        assertEquals(picked, JsonParser.parseString(BackendStandIn.login("13900000072")).asJsonObject.get("mainEnterpriseId").asString)
    }
}
