/*
 * Shows a dialog listing collectors from a paged server query filtered by the search box, lets the
 * user mark one row, and passes that item to callback on save. Attaching the dialog loads page 1.
 * Pull-to-refresh, search submit and clear also reload page 1, while load-more asks for the next
 * page. Results are merged into mList, which the adapter renders and whose selected flags hold the
 * choice. mPage tracks the last loaded page: success sets it from the server reply, and failure
 * steps it back.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import android.content.Intent
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.dev_code.add.AddDevCode1Activity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.model.AllCollectorModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.getCustomSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgSelectBindCollectorBinding
import com.hh.admin.databinding.ItSelectCollectorBindBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class SelectBindCollectorDialog(
    val activity: AppCompatActivity,
    val handleScan: () -> Unit,
    val callback: (AllCollectorModel) -> Unit
) : BaseDataBindingDialog<DgSelectBindCollectorBinding>(activity, R.layout.dg_select_bind_collector) {

    /**
     * Holds the rows and the selection, which is kept in each item's selected flag rather than in
     * a separate index.
     */
    val mList = arrayListOf<AllCollectorModel>()
    val mAdapter = MyAdapter()
    /**
     * Load-more pre-increments this before requesting, so it briefly names the page in flight.
     */
    private var mPage = 1

    override fun initView() {
        mBinding.btnSave.setOnNoDoubleClickListener {
            // Once the user taps a row, the row handler leaves exactly one item selected, so the
            // first match is that item.
            var select = mList.firstOrNull { it.selected }
            if (select == null) {
                AppConstant.showToast("请先选择采集器")
                return@setOnNoDoubleClickListener
            }
            callback(select)
            dismiss()
        }
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.refreshLayout.setOnRefreshListener {
            handleList()
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // With mPage at 2, this sets it to 3 and requests page 3; if that request fails,
            // onListFailed(3) sets it back to 2.
            handleList(++mPage)
        }
        mBinding.recyclerView.setLinearLayout(activity)
        mAdapter.apply {
            // Later updates change mList and call notifyDataSetChanged instead of handing the
            // adapter a new list.
            setNewData(mList)
            setEmptyView(
                mBinding.recyclerView.getCustomSampleEmptyWrapView(
                    "当前没有采集器，请【新增】",
                    goTxt = "    新增    ",
                    goBg = R.drawable.shape_btn_theme_r2
                ) {
                    activity.startActivity(Intent(activity, AddDevCode1Activity::class.java).apply {
                        putExtra("device_type", 2)
                    })
                    dismiss()
                }
            )
        }
        mBinding.recyclerView.adapter = mAdapter
        mBinding.btnScan.setOnNoDoubleClickListener {
            handleScan()
        }
        mBinding.etSearch1.doImeAction {
            // Submitting from the keyboard restarts at page 1 with the current text.
            handleList()
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch1.setText("")
            handleList()
        }
        mBinding.etSearch1.onTextChanged {
            if (TextUtils.isEmpty(it)) {
                mBinding.btnClear.gone()
            } else {
                mBinding.btnClear.visible()
            }
        }
    }

    override fun initData() {

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The fetch runs on every attach, so showing the same dialog instance again reloads page
        // 1.
        handleList()
    }

    fun handleList(page: Int = 1) {
        // The search text is read before the coroutine starts, so the request uses the text at
        // call time.
        val param = mBinding.etSearch1.text.toString()
        GlobalScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getCollectorList(page, param, 1)
                .catch {
                    it.printStackTrace()
                    // Errors from the flow are caught here, and the UI reset is posted to the main
                    // thread.
                    GlobalScope.launch(Dispatchers.Main) { onListFailed(page) }
                }
                .collect {
                    if (it.code == 200) {
                        // List, view and adapter updates are posted to the main thread because the
                        // collect block runs on a background dispatcher.
                        GlobalScope.launch(Dispatchers.Main) {
                            // Page 1 replaces the rows and later pages append. For example,
                            // refreshing after three pages leaves only the new page-1 records.
                            if (page == 1) {
                                mList.clear()
                            }
                            mList.addAll(it.data.records)
                            // The server's current page becomes the base for the next load-more.
                            mPage = it.data.current
                            mBinding.refreshLayout.finishRefresh()
                            mBinding.refreshLayout.finishLoadMore()
                            // Load-more stays disabled until a reply reports another page.
                            mBinding.refreshLayout.setEnableLoadMore(it.data.hasNextPage)
                            mAdapter.notifyDataSetChanged()
                        }
                    } else {
                        // A non-200 code is handled the same way as an exception.
                        GlobalScope.launch(Dispatchers.Main) { onListFailed(page) }
                    }
                }
        }
    }

    private fun onListFailed(page: Int) {
        mBinding.refreshLayout.finishRefresh()
        mBinding.refreshLayout.finishLoadMore()
        // A failed page 1 leaves mPage alone, but a failed page 4 rolls it back to 3 so the next
        // load-more retries page 4.
        if (page > 1) {
            mPage = page - 1
        }
        AppConstant.showToast("加载失败")
    }

    inner class MyAdapter :
        BaseQuickAdapter<AllCollectorModel, BaseDataBindingHolder<ItSelectCollectorBindBinding>>(R.layout.it_select_collector_bind) {
        override fun convert(
            helper: BaseDataBindingHolder<ItSelectCollectorBindBinding>,
            item: AllCollectorModel
        ) {
            // Rows without a binding are left unbound.
            val dataBinding = helper.dataBinding ?: return
            dataBinding.apply {
                tvName.text = item.collectorName
                tvId.text = item.collectorId
                tvInfo.text = item.userName + " | " + item.createTime
                if (item.selected) {
                    imgCheck.setImageResource(R.mipmap.icon_yes_blue1)
                    linRoot.setBackgroundResource(R.drawable.shape_eaf5ff_4093e7_r2)
                } else {
                    imgCheck.setImageResource(R.mipmap.check_blue_no)
                    linRoot.setBackgroundResource(R.drawable.shape_bg_white_2)
                }
                // Applies the pending binding changes right away, before the row is shown.
                executePendingBindings()
                // Single selection: clear all, then mark the tapped item
                linRoot.setOnNoDoubleClickListener {
                    mList.map { it.selected = false }
                    item.selected = true
                    // A full refresh redraws both the previously selected row and the newly
                    // selected one.
                    notifyDataSetChanged()
                }
            }
        }
    }
}
