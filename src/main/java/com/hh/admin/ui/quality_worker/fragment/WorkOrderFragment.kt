/*
 * Shows one paged, filterable list of work orders for the workorderPath value kept in the
 * fragment's arguments. Page 1 loads when the view is created, on pull-to-refresh and after an
 * area is picked, and load-more asks for the next page. Each request posts the page, a page size
 * of 10, the area, the path, the search text and the enterprise id from a coroutine on the IO
 * dispatcher. The response's pageInfo decides whether the shared list is replaced or extended. The
 * refresh layout and adapter are then updated on the main thread. Pressing a row posts that bean
 * on the default EventBus and backs out of the host activity.
 */
package com.hh.admin.ui.quality_worker.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseFragment
import com.hh.admin.databinding.FragmentWorkOrderBinding
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.ui.quality_worker.adapter.WorkOrderAdapter
import com.hh.admin.ui.quality_worker.bean.WorkOrderBean
import com.hh.admin.ui.quality_worker.view.AreaDialog
import com.ez.stream.JsonUtils
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

class WorkOrderFragment(workorderPath: Int? = null) : BaseFragment<FragmentWorkOrderBinding>() {
    /**
     * The value is stored in the arguments bundle rather than a field, and the getter below reads
     * it back from there.
     */
    init { arguments = bundleOf("workorderPath" to workorderPath) }
    /**
     * This is null when no value was passed in.
     */
    private val workorderPath: Int? get() = requireArguments().get("workorderPath") as Int?
    companion object {
        fun newInstance(arg: Int?) = WorkOrderFragment(arg)
    }

    /**
     * This is overwritten with the server's pageInfo.page after each successful load, so load-more
     * always asks for the page after the last one returned.
     */
    private var mPage = 1
    /**
     * This same list instance is given to the adapter through setNewData, so changing it and
     * calling notifyDataSetChanged redraws the rows.
     */
    private var list: MutableList<WorkOrderBean> = ArrayList()
    private val mAdapter: WorkOrderAdapter by lazy { WorkOrderAdapter() }

    private var searchValue: ObservableField<String> = ObservableField("")
    private var areaValue: ObservableField<String> = ObservableField("")

    override fun getLayoutRes() = R.layout.fragment_work_order
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        handleData(1)
    }

    private fun initView() {
        //分区Dialog
        val dialog = AreaDialog(requireContext())
        dialog.setOnPressListener(object : AreaDialog.OnPress {
            override fun onPress(item: String) {
                binding.tvArea.text = item
                areaValue.set(item)
                // A new area resets paging and reloads from page 1.
                handleData(1)
                dialog.hide()
            }
        })
        binding.llBtn.setOnClickListener {
            dialog.show()
        }

        //刷新
        binding.refreshLayout.apply {
            setOnRefreshListener { handleData(1) }
            // The pre-increment sends the next page number. For example, after page 2 has loaded,
            // the request is for page 3.
            setOnLoadMoreListener { handleData(++mPage) }
        }
        //工单列表
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            mAdapter.setNewData(list)
            mAdapter.setOnItemPressListener(object : WorkOrderAdapter.OnItemPress {
                override fun onPress(item: WorkOrderBean?) {
                    // Subscribers to the default EventBus receive the pressed bean, and then the
                    // host activity is backed out of.
                    EventBus.getDefault().post(item)
                    activity?.onBackPressed()
                }
            })
            adapter = mAdapter
        }
    }

    //刷新状态
    private fun stopRefresh(isLastPage: Boolean) {
        // Both finish calls run whichever gesture started the load. setNoMoreData(true) blocks
        // further load-more once the last page arrives.
        binding.refreshLayout.apply {
            finishRefresh()
            finishLoadMore()
            setNoMoreData(isLastPage)
        }
    }

    private fun handleData(page: Int) {
        GlobalScope.launch(Dispatchers.IO) { //page: 页数
            val map = HashMap<String, Any?>()
            map["page"] = page
            map["pageSize"] = 10
            map["areaNum"] = areaValue.get()
            map["workorderPath"] = workorderPath
            map["workorderSnLike"] = searchValue.get()
            map["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
            Http(Config.workOrderListNoProcess, activity).PostNew2(map, object : Http.CallBack() {
                override fun onSuccess(data: String?) {
                    // When data is null, json is null, so the pageInfo lookup gets a null string.
                    val json = if (data != null) JSONObject(data) else null
                    val pageInfo =
                        JsonUtils.fromJson(
                            json?.getString("pageInfo"),
                            PageResponse::class.java
                        )

                    mPage = pageInfo.page
                    val strJson = JsonUtils.toJson(pageInfo.list)
                    val items: MutableList<WorkOrderBean> =
                        GsonUtils.jsonToList(strJson, WorkOrderBean::class.java)
                    // The first page replaces the list and later pages append to it. For example,
                    // after three pages of 10 rows, a refresh that returns page 1 clears the 30
                    // rows and adds the new 10.
                    if (pageInfo.isFirstPage) {
                        list.clear()
                        list.addAll(items as MutableList<WorkOrderBean>)
                    } else {
                        list.addAll(items as MutableList<WorkOrderBean>)
                    }

                    // Refresh state and adapter updates are moved to the main thread because they
                    // touch views.
                    GlobalScope.launch(Dispatchers.Main) {
                        stopRefresh(pageInfo.isLastPage)
                        mAdapter.notifyDataSetChanged()
                    }
                }
            })
        }
    }


}
