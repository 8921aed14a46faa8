/*
 * Loads spare-part outbound records from the server page by page into mlist and shows them through
 * GoodsApplyAdapter. Three tab handlers, pull-to-refresh and load-more all feed this list. Each
 * tab handler sets state and outType, resets page and requests page 1. Refresh and load-more reuse
 * state to decide whether to send the user guid. listSparepartsStoreOut's success callback
 * replaces or extends mlist, records the page it loaded and turns load-more on or off from the
 * server's next-page flag.
 */
package com.hh.admin.activity.device.goods

import android.content.Intent
import android.util.Log

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.hh.admin.Config
import com.hh.admin.activity.device.goods.adapter.GoodsApplyAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.base.BaseViewModel
import com.hh.admin.databinding.ActivitySapreBinding
import com.hh.admin.model.SpareAllModel
import com.hh.admin.model.SpareModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.ListUtils
import com.hh.admin.utils.SPUtils

class SpareHomeViewModel(activity: BaseActivity<*>, binding: ActivitySapreBinding) : BaseViewModel<ActivitySapreBinding>(activity, binding) {
    /**
     * Selected tab: onQb sets 0, ondwx 1, onwj 2. It is mirrored into binding.state, and 1 makes
     * refresh and load-more send the user guid.
     */
    var state = 0
    /**
     * Sent as outStatus on every request; nothing here assigns it, so it goes out as null.
     */
    var topType: Int? = null

    var page = 1
    var outType = ""
    var mlist: ObservableList<SpareModel> = ObservableArrayList() //备件的集合
    override fun initViews() {
        binding.viewModel = this
        binding.state = state
        listSparepartsStoreOut()
        // The adapter is handed mlist itself, so clearing or adding to mlist and then calling
        // notifyDataSetChanged is what updates the rows.
        adapter.setNewData(mlist)
        adapter.setOnItemPressListener{
            GsonUtils.GsonString(it)
            activity.startActivity(Intent(activity, GoodsApplyDetialActivity::class.java).apply { putExtra("order_id",it.outId) })
        }
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            // When state is 1 the stored user must have a guid, since !! throws otherwise.
            listSparepartsStoreOut(page, if (state == 1) SPUtils.getUser().guid!! else "")
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // With page 2 shown, this requests page 3; success keeps page at 3.
            page++
            listSparepartsStoreOut(page, if (state == 1) SPUtils.getUser().guid!! else "")
        }
    }

    fun onQb(){
        state = 0
        binding.state = state
        outType = ""
        page = 1
        listSparepartsStoreOut()
        adapter.notifyDataSetChanged()
    }

    fun ondwx(){
        state = 1
        page = 1
        outType = "2"
        binding.state = state
        // Only this tab filters by the current user, with outType "2".
        listSparepartsStoreOut(userId = SPUtils.getUser().guid!!)
        adapter.notifyDataSetChanged()
    }
    fun onwj(){
        state = 2
        binding.state = state
        outType = "1"
        page = 1
        listSparepartsStoreOut()
        adapter.notifyDataSetChanged()
    }


    var adapter = GoodsApplyAdapter()

    /**
     * Kotlin runs initializers in declaration order, so adapter above already exists when
     * initViews uses it; moving this block above the adapter declaration would break that.
     */
    init {
        initViews()
    }

    //加载备件
    fun listSparepartsStoreOut( pages : Int =1, userId: String="") {
        var params = hashMapOf<String, Any?>()
        params["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        params["outStatus"] = topType
        params["type"] = outType
        params["userId"] = userId
        // page and pageSize are sent as strings, 20 rows per page.
        params["page"] = pages.toString()
        params["pageSize"] = "20"
        Http(Config.listSparepartsStoreOut, activity).PostNew2(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                Log.e("555555", "onSuccess: $data" )
                var modelAll = GsonUtils.GsonToBean(data, SpareAllModel::class.java)
                var mmlist = modelAll.pageInfo.list
                // Only a response to a page-1 request replaces the list; any later page appends
                // to it.
                if(pages ==1){
                    mlist.clear()
                }
                // pageInfo.list may be null or empty; this check guards the !! below.
                if(!ListUtils.isEmpty(mmlist)){
                    mlist.addAll(mmlist!!)
                }
                // page is set to the page just loaded, so the next load-more increments from it.
                page = pages
                adapter.notifyDataSetChanged()
                // Load-more is disabled once the response reports no next page.
                binding.refreshLayout.setEnableLoadMore(modelAll.pageInfo.isHasNextPage)
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
            override fun onError(error: String) {
                // Rolls back the page step taken by load-more and finishes both refresh and load-more.
                if (page > 1) page--
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
        })
    }
}
