/*
 * Shows a paged, pull-to-refresh list of CqsyBean items filtered by useType, and lets the user
 * open an item or scan a code against it. handleData fetches a page on an IO coroutine and fills
 * the shared list. It then switches to the main thread to stop the refresh controls and redraw the
 * adapter. Tapping scan sets isScan and stores the item before the scanner starts, so onResume
 * skips reloading while the scan is pending. onActivityResult passes the scanned text to
 * handleResult, which PUTs it and clears isScan.
 */
package com.hh.admin.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.ez.stream.JsonUtils
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.CscqActivity
import com.hh.admin.adapter.CqsyAdapter
import com.hh.admin.base.BaseFragment
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.FragmentCqsyBinding
import com.hh.admin.model.bean.CqsyBean
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.ui.meal_use.MealUsedActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.ScanUtils
import com.lzy.okgo.model.HttpParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class CqsyFragment(useType: String = "") : BaseFragment<FragmentCqsyBinding>() {
    /**
     * useType is kept in the arguments bundle rather than a field; the getter below reads it back,
     * defaulting to an empty string.
     */
    init { arguments = bundleOf("useType" to useType) }
    val useType: String get() = requireArguments().getString("useType", "")
    /**
     * Load-more pre-increments this, and each successful response overwrites it with the page
     * number the server reports.
     */
    var mPage = 1;
    private val mAdapter: CqsyAdapter by lazy { CqsyAdapter() }
    var list = mutableListOf<CqsyBean>()
    override fun getLayoutRes(): Int {
        return R.layout.fragment_cqsy;
    }

    companion object {
        fun newInstance(useType: String): CqsyFragment {
            return CqsyFragment(useType)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private val isScan = ObservableField<Boolean>(false)
    private val scanItem = ObservableField<CqsyBean>()
    override fun onResume() {
        super.onResume()
        // A pending scan (true) or an unset value (null) skips the reload, so coming back from the
        // scanner does not refetch the list.
        if (isScan.get() != false) {
            return
        }
        handleData()
    }

    private fun initView() {
        binding.refreshLayout.setOnRefreshListener {
            handleData(1)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // With mPage at 1, this increments it first and requests page 2.
            handleData(++mPage)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context)
        binding.recyclerView.adapter = mAdapter
        // The adapter holds this same list instance, so handleData must mutate it in place and
        // then call notifyDataSetChanged.
        mAdapter.setNewData(list)
        mAdapter.setOnItemPressListener(object : CqsyAdapter.OnItemPress {
            override fun onPress(item: CqsyBean?) {
                CscqActivity.launch(context, item?.id)
            }

            override fun onScan(item: CqsyBean?) {
                isScan.set(true)
                // The item is remembered because handleResult needs its id after the scanner
                // activity returns.
                scanItem.set(item)
                ScanUtils.startScan(activity, this@CqsyFragment)
            }

            override fun onRefresh() {
                handleData(1)
            }
        })
    }

    private fun handleResult(result: String) {
        val map = HashMap<String, Any?>()
        // The scanned text goes up as scanUserId, alongside the id of the item whose scan button
        // was pressed.
        map["scanUserId"] = result
        map["id"] = scanItem.get()?.id
        map["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        Http(Config.mealScan, activity).Put(map, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                isScan.set(false)
                MealUsedActivity.launch(context!!, scanItem.get()?.id)
            }

            override fun onError(error: String?) {
                RxToast.showToast(error)
                isScan.set(false)
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null) {
            // A cancelled scanner returns no data; clearing the flag lets the next onResume reload
            // the list again.
            isScan.set(false)
            return
        }
        //处理扫描结果
        if (resultCode == Activity.RESULT_OK && requestCode == 1000) {
            // Only request code 1000 with RESULT_OK reaches this point; a missing result_string
            // extra is sent as an empty string.
            val bundle = data.extras
            val scanResult = bundle?.getString("result_string") ?: ""
            handleResult(scanResult)
        }
    }

    private fun stopRefresh(isLastPage: Boolean) {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        // Once the last page is reached, load-more is disabled until a later response clears the
        // flag.
        binding.refreshLayout.setNoMoreData(isLastPage)
    }

    private fun handleData(page: Int = 1) {
        // The callback below updates list off the main thread, so the UI work is posted back to
        // Dispatchers.Main.
        GlobalScope.launch(Dispatchers.IO) {
            val params = HttpParams()
            params.put("page", page)
            params.put("pageSize", 10)
            params.put("userId", SPUtils.getUser().guid)
            params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
            params.put("useType", useType)
            Http(Config.mealPageListForApp, activity).Get(params, object :
                Http.CallBack() {
                override fun onSuccess(data: String?) {
                    val pageResponse = JsonUtils.fromJson(data, PageResponse::class.java)
                    mPage = pageResponse.page
                    val obj = if (data != null) {
                        JSONObject(data)
                    } else {
                        null
                    }
                    val items =
                        GsonUtils.jsonToList(obj?.getString("list"), CqsyBean::class.java)
                    // A first-page response replaces the contents; any later page appends. For
                    // example, a refresh clears the list and adds up to 10 items, and page 2 then
                    // adds up to 10 more.
                    if (pageResponse.isFirstPage) {
                        list.clear()
                        list.addAll(items!!)
                    } else {
                        list.addAll(items!!)
                    }
                    GlobalScope.launch(Dispatchers.Main) {
                        stopRefresh(pageResponse.isLastPage)
                        mAdapter.notifyDataSetChanged()
                    }
                }
            })
        }
    }

}
