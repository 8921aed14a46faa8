/*
 * View model bound to ActivityLeaveDjBinding that shows a list of check types fetched for the main
 * enterprise. The init block runs initViews before initDatas, so the adapter and its click handler
 * exist before any data arrives. The fetched items are appended to the same observable list the
 * adapter was built with. Tapping a row, unless the click is rejected as too soon, opens the OA
 * flow for that row's id.
 */
package com.hh.admin.server

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.hh.admin.Config
import com.hh.admin.adapter.LeaveDjAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.base.BaseAdapter
import com.hh.admin.base.BaseViewModel
import com.hh.admin.core.base.utils.OnClickUtils
import com.hh.admin.databinding.ActivityLeaveDjBinding
import com.hh.admin.model.LeaveDjModel
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.home.utils.HomeClickManager
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http

class LeaveDgViewModel(activity: BaseActivity<*>, binding: ActivityLeaveDjBinding) : BaseViewModel<ActivityLeaveDjBinding>(activity, binding) {

    var adapter: LeaveDjAdapter? = null
    /**
     * Passed to the adapter at construction; fetched items are added to this same instance.
     */
    var mlist: ObservableList<LeaveDjModel> = ObservableArrayList<LeaveDjModel>()

    init {
        initViews()
        initDatas()
    }

    override fun initViews() {
        binding.setViewModel(this)

        adapter = LeaveDjAdapter(activity, mlist)
        adapter!!.setOnClick(object : OnClick() {
            override fun onClick(position: Int) {
                // Drops taps that OnClickUtils.isInvalidClick rejects for the 500 window.
                if (OnClickUtils.isInvalidClick(500)) return
                HomeClickManager.onOaXiaolvClick(activity, mlist.get(position).id)
            }
        })
    }

    override fun initDatas() {
        getCheckTypes()
    }

    override fun invalidate() {
        // Rebinds this view model so the layout picks it up again.
        binding.setViewModel(this)
    }

    fun getadapter(): BaseAdapter<*, *>? {
        return adapter
    }

    fun getCheckTypes() {

        // The request body carries only the main enterprise id from Config.
        val map = HashMap<String, String>()
        val mainEnterpriseByFeiXun = Config.getMainEnterpriseByFeiXun()
        map.put("enterpriseId", mainEnterpriseByFeiXun)

        Http(Config.getCheckTypes, activity).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val list = GsonUtils.jsonToList(data, LeaveDjModel::class.java)
                // Appends without clearing, so each further call adds the fetched items again; a
                // null parse result makes the !! throw.
                mlist.addAll(list!!)
            }
        })

    }


}
