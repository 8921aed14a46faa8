/*
 * Shows a paged, searchable list of ZjgdModel records filtered by a status string and fetched from
 * Config.appQualityPage. The search text can come from the search box's IME action, a QR scan or a
 * WorkOrderBean posted on EventBus, and each of these stores it in searchValue and reloads page 1.
 * Pull-to-refresh reloads page 1, while load-more advances mPage and fetches the next page.
 * handleData sends the request from GlobalScope on IO and merges the rows into the list the
 * adapter holds. It then switches to Main to stop the refresh indicators and redraw.
 */
package com.hh.admin.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.ez.stream.JsonUtils
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.adapter.ZjgdAdapter
import com.hh.admin.base.BaseFragment
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.databinding.FragmentZjgdBinding
import com.hh.admin.model.ZjgdModel
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.ui.quality_worker.bean.WorkOrderBean
import com.hh.admin.ui.zhijian.ZhijianDetialActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.lzy.okgo.model.HttpParams
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject

class ZjgdFragment(status:String = "") : BaseFragment<FragmentZjgdBinding>() {
    /**
     * Status is kept in the arguments Bundle, and the getter below reads it back from there; a
     * missing key yields an empty string.
     */
    init { arguments = bundleOf("status" to status) }
    val status: String get() = requireArguments().getString("status", "")
    /**
     * Load-more pre-increments this value, and each successful response overwrites it with the
     * server's pageNum.
     */
    var mPage = 1
    /**
     * This is the same instance handed to the adapter through setNewData, so it must be mutated in
     * place; assigning a new list would stop the adapter from seeing updates.
     */
    var list: MutableList<ZjgdModel> = ArrayList()
    private val mAdapter: ZjgdAdapter by lazy {
        ZjgdAdapter()
    }
    var searchValue = ObservableField<String>("")

    //扫码
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result ->
        showSnackbar(result)
    }

    override fun getLayoutRes() = R.layout.fragment_zjgd
    companion object {
        fun newInstance(status:String):ZjgdFragment{
            return ZjgdFragment(status)
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this)
        initView()

        handleData()

    }

    private fun initView(){
        val binding = binding
        binding.etZjgdSearch.doImeAction {
            searchValue.set(binding.etZjgdSearch.text.toString())
            handleData()
        }

        binding.btnScan.setOnClickListener {
            scanQrCode.launch(null)
        }

        binding.refreshLayout.setOnRefreshListener { handleData() }
        binding.refreshLayout.setOnLoadMoreListener {
            // For example, with mPage at 1 this requests page 2.
            val page=++mPage
            handleData(page)
        }

        binding.apply {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            mAdapter.setNewData(list)
            mAdapter.setOnItemPressListener(object: ZjgdAdapter.OnItemPress{
                override fun onPress(item: ZjgdModel?) {
                    recyclerView.context.startActivity(Intent(recyclerView.context,ZhijianDetialActivity::class.java).apply {
                        putExtra("item",item)
                    })
                }

            })
            recyclerView.adapter = mAdapter
        }
    }


    /**
     * Callers that pass no page reset to page 1, and each request asks for 10 rows with the
     * current status and search text.
     */
    private fun handleData(page: Int = 1) {
        GlobalScope.launch(Dispatchers.IO) {
            val httpParams = HttpParams()
            httpParams.put("page", page)
            httpParams.put("pageSize", 10)
            httpParams.put("status", status)
            httpParams.put("params",searchValue.get())
            httpParams.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
            Http(Config.appQualityPage,activity).Get(httpParams,object :Http.CallBack(){
                override fun onSuccess(data: String?) {
                    val baseBean = JsonUtils.fromJson(data, PageResponse::class.java)
                    // Because mPage follows the server, a refresh after loading page 3 sets it
                    // back to 1.
                    mPage = baseBean.pageNum
                    val json = data?.let { JSONObject(it) }

                    // Rows are parsed from the raw "list" field, while PageResponse supplies only
                    // the paging flags.
                    val tmpList =
                        GsonUtils.jsonToList<ZjgdModel>(
                            json?.getString("list"),
                            ZjgdModel::class.java
                        )

                    // A first-page response replaces the contents, and any later page is appended.
                    if(baseBean.isFirstPage){
                        list.clear()
                        list.addAll(tmpList)
                    }else {
                        list.addAll(tmpList)
                    }

                    // Redrawing and the refresh indicators must run on the main thread.
                    GlobalScope.launch(Dispatchers.Main) {
                        stopRefresh(baseBean.isLastPage)
                        mAdapter.notifyDataSetChanged()
                    }
                }
            })

        }
    }

    @Subscribe
    fun getEvent(item: WorkOrderBean?) {
        // The work order's number becomes the search text, and the list is reloaded from page 1.
        binding.etZjgdSearch.setText(item?.workorderSn)
        searchValue.set(item?.workorderSn)
        handleData()
    }

    /**
     * Both indicators are finished because either a refresh or a load-more may be active, and on
     * the last page further load-more is disabled.
     */
    fun stopRefresh(isLastPage: Boolean) {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        binding.refreshLayout.setNoMoreData(isLastPage)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun showSnackbar(result: QRResult) {
        val string = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.let { String(it) } ?: ""
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        // Cancel, missing permission and scanner errors leave the search box untouched.
        if (string != "499" && string != "498" && result !is QRResult.QRError) {
            // Any accepted result, even an empty one, replaces the search text and reloads page 1.
            binding.etZjgdSearch.setText(string)
            searchValue.set(string)
            handleData()
        }
    }

}
