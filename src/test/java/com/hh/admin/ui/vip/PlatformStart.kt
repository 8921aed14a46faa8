package com.hh.admin.ui.vip

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.activity.HomeActivity
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.start.UserStart
import com.hh.admin.start.UserStart.tap
import com.hh.admin.utils.SPUtils
import standin.backend.BackendStandIn

/** The platform as a user reaches it: a typed login, then cl_address on the home (the enterprise holds the "ydh" grant). */
object PlatformStart {

    /** The logged-in home showing the platform; the enterprise is a member only when [member]. Returns the home and the enterprise id. */
    fun toPlatform(phone: String, member: Boolean): Pair<HomeActivity, String> {
        UserStart.standIn()
        BackendStandIn.createAccount(phone, "secret", "Lu")
        val own = BackendStandIn.createEnterprise(phone, "Lu Trading")
        BackendStandIn.grantPermission("ydh", own)
        if (member) BackendStandIn.grantMembership(own)
        MmkvUtil.save("ViewPermission", "")
        val home = UserStart.toHome(phone, "secret")
        home.tap(R.id.cl_address)
        UserStart.idleUntil { MmkvUtil.getViewPermission() != null }
        return home to own
    }

    /** Tab 1's services as the web admin adds them, then the one with [id] tapped; returns the screen it opens. */
    fun <T : Activity> service(home: HomeActivity, id: Int, vararg modules: Pair<Int, String>): T {
        for ((m, name) in modules) UserStart.post("/mall/app/vip/addVipModule", SPUtils.getToken(), """{"id":$m,"serviceName":"$name","sort":$m,"serviceImgList":[]}""")
        home.tap(R.id.cl_message)
        val list = { home.supportFragmentManager.fragments.filterIsInstance<VipFragment2>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.recycler_view) }
        UserStart.idleUntil { list()?.adapter?.itemCount == modules.size }
        val position = modules.indexOfFirst { it.first == id }
        list()!!.scrollToPosition(position)
        val img = { list()!!.findViewHolderForAdapterPosition(position)?.itemView?.findViewById<View>(R.id.img) }
        UserStart.idleUntil { img()?.isShown == true }
        UserStart.touch(img()!!)
        return UserStart.next(home)
    }
}
