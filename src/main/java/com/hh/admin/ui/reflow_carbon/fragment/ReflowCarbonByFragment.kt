/*
 * Shows a paged, pull-to-refresh list of records for one device and lets the user mark a record as
 * handled. Refresh and onResume load page 1, and load-more increments mPage and loads the next
 * page. Each response overwrites mPage, replaces or extends the shared list, then stops the
 * refresh indicators and redraws the adapter on the main thread. Pressing an item posts its id,
 * and on success page 1 is reloaded.
 */
package com.hh.admin.ui.reflow_carbon.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseFragment
import com.hh.admin.databinding.FragmentCqsyBinding
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.ui.reflow_carbon.adapter.ReflowCarbonByAdapter
import com.hh.admin.ui.reflow_carbon.bean.ReflowBaoY
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * deviceId is sent with every list request, so each fragment instance lists one device's records.
 */
class ReflowCarbonByFragment(private val deviceId: String) : BaseFragment<FragmentCqsyBinding>() {

    /**
     * Page counter: incremented before a load-more request and overwritten with the server's page
     * number after each response.
     */
    private var mPage = 1

    companion object {
        fun newInstance(data: String): ReflowCarbonByFragment {
            return ReflowCarbonByFragment(data)
        }
    }

    private val mAdapter: ReflowCarbonByAdapter by lazy {
        ReflowCarbonByAdapter()
    }

    override fun getLayoutRes(): Int = R.layout.fragment_cqsy

    /**
     * Handed to the adapter in initView and changed in place by handleData, so
     * notifyDataSetChanged is enough to show new rows.
     */
    private var list = mutableListOf<ReflowBaoY>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onResume() {
        super.onResume()
        // Reloads from page 1 each time the fragment resumes, which also resets the list.
        handleData()
    }

    private fun initView() {
        binding.run {
            refreshLayout.setOnRefreshListener {
                handleData()
            }
            refreshLayout.setOnLoadMoreListener {
                // Pre-increment sends the next page, e.g. after page 1 the request asks for page
                // 2.
                handleData(++mPage)
            }
            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                adapter = mAdapter
            }
            mAdapter.run {
                setNewData(list)
                setOnItemPressListener(object : ReflowCarbonByAdapter.OnItemPress {
                    override fun onPress(carbonBao: ReflowBaoY?) {
                       handleBy(carbonBao?.id)
                    }
                })
            }
        }
    }

    private fun stopRefresh(lastPage: Boolean) {
        binding.refreshLayout.run {
            finishRefresh()
            finishLoadMore()
            // Passing true stops further load-more requests once the server reports the last page.
            setNoMoreData(lastPage)
        }
    }

    private fun handleBy(id: String?){
        val params=HashMap<String,Any?>()
        params["id"]=id
        params["enterpriseId"]=Config.getMainEnterpriseByFeiXun()
        Http(Config.reflowHandleBaoyLog,activity)
            .PostNew2(params,object : Http.CallBack(){
                override fun onSuccess(data: String?) {
                    // Reloads from page 1 after the record is marked handled.
                    handleData()
                }
            })
    }
    private fun handleData(page: Int = 1) {
        GlobalScope.launch(Dispatchers.IO) {
            val params = HashMap<String, Any?>()
            params["page"] = page
            params["size"] = 10
            params["deviceId"]=deviceId
            params["enterpriseId"]=Config.getMainEnterpriseByFeiXun()
            Http(Config.reflowDeviceBaoy, activity).PostNew2(params, object : Http.CallBack() {
                override fun onSuccess(data: String?) {
                    val response = GsonUtils.fromJson< PageResponse<Any>>(data, PageResponse::class.java)
                    mPage=response.page
                    val jsonObject = data?.let { JSONObject(it) }
                    val deviceList= GsonUtils.jsonToList<ReflowBaoY>(jsonObject?.getString("list"), ReflowBaoY::class.java)

                    // A first-page response replaces the rows; any later page appends, e.g. 10
                    // rows plus page 2 gives 20.
                    if(response.isFirstPage){
                        list.clear()
                        list.addAll(deviceList!!)
                    }else{
                        list.addAll(deviceList!!)
                    }
                    // Refresh indicators and the adapter are updated on the main thread.
                    GlobalScope.launch(Dispatchers.Main) {
                        stopRefresh(response.isLastPage)
                        mAdapter.notifyDataSetChanged()
                    }
                }
            })
        }

    }
}
