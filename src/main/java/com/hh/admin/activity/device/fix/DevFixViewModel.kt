/*
 * Drives a paged, filterable list of repair records for the screen bound to ActivityDevWxBinding.
 * Every request posts the current type and process status filters together with a page number. The
 * callback replaces the rows on page 1 or appends them on later pages, then updates the adapter
 * and the refresh layout. Pull-to-refresh, load-more, both filter setters and outside callers all
 * go through repairLogList, so the filters stay in force while paging. Tapping a row opens
 * FixStepDetialActivity for that record.
 */
package com.hh.admin.activity.device.fix

import android.content.Intent
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.hh.admin.Config
import com.hh.admin.activity.device.fix.detial.FixStepDetialActivity
import com.hh.admin.adapter.WxAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.base.BaseViewModel
import com.hh.admin.databinding.ActivityDevWxBinding
import com.hh.admin.model.WxAllModel
import com.hh.admin.model.WxsbModel
import com.hh.admin.server.event.OnClick
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.ListUtils

class DevFixViewModel(activity: BaseActivity<*>, binding: ActivityDevWxBinding) :
    BaseViewModel<ActivityDevWxBinding>(activity, binding) {

    var adapter: WxAdapter? = null
    /**
     * Holds the last page loaded. A successful load overwrites it with the server's pageNum, and a
     * failed load-more steps it back by one.
     */
    var page = 1
    /**
     * Backing list shared with WxAdapter; only repairLogList's success callback changes its
     * contents.
     */
    var mlist: ObservableList<WxsbModel> = ObservableArrayList<WxsbModel>()
    var mType="" //类型
    var mProcessStatus="" //状态

    init {
        initViews()

    }

    override fun initViews() {
        super.initViews()

        // Assigning itself to the binding lets the host activity reach the adapter through
        // binding.viewModel.
        binding.viewModel = this
        binding.state = 0
        repairLogList(page)

        //---------------------------recyclerview
        adapter = WxAdapter(activity, mlist)
        adapter!!.setOnClick(object : OnClick() {
            override fun onClick(position: Int) {
                val model = mlist[position]
                //调转界面
                val intent = Intent(activity, FixStepDetialActivity::class.java)
                intent.putExtra("order_id", model.repairId)
                activity.startActivity(intent)
            }
        })
        //---------------------------refresh
        binding.refreshLayout.setOnRefreshListener {
            // Resetting to 1 makes the callback clear the old rows, and finishRefresh runs at once
            // rather than after the response.
            page = 1
            repairLogList()
            binding.refreshLayout.finishRefresh()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            page += 1
            repairLogList(page)
        }

    }

    /**
     * Type 0 clears the type filter by sending an empty string, and any other value is sent as its
     * digits, so 3 becomes "3"; like setProcessStatusList, it reloads from page 1.
     */
    fun onFilter(type: Int = 0) {
        binding.state = type
        mType=if(type==0) "" else type.toString()
        repairLogList()
    }

     fun setProcessStatusList(processStatus: String){
        mProcessStatus=processStatus
        repairLogList()
    }

    /**
     * @desc：过滤 设备维修列表
     */
    fun repairLogList(pages: Int = 1) {
        val map = HashMap<String, String>()
        map["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        map["page"] = pages.toString()
        map["type"] = mType //类型
        map["pageSize"] = "20"
        map["processStatus"] = mProcessStatus
        Http(
            Config.repairLogList,
            activity
        ).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                Log.e("111111", "onSuccess: $data")
                val model = GsonUtils.GsonToBean(data, WxAllModel::class.java)
                val list = model.list

                if (pages == 1) {
                    mlist.clear()
                }
                if (!ListUtils.isEmpty(list)) {
                    mlist.addAll(list!!)
                }
                // Taking pageNum from the reply keeps page in step with the server, so a load-more
                // that requested page 3 stores 3.
                page = model.pageNum
                adapter!!.notifyDataSetChanged()
                binding.refreshLayout.finishLoadMore()
                binding.refreshLayout.finishRefresh()
                // Load-more is switched off once the server reports that there is no next page.
                binding.refreshLayout.setEnableLoadMore(model.isHasNextPage)
            }

            override fun onError(error: String) {
                // Only a failed load-more rolls page back, so the next pull asks for the same page
                // again.
                if (pages > 1) page -= 1
                binding.refreshLayout.finishLoadMore()

            }
        })
    }


}
