/*
 * Shows a searchable, paged list of devices from a network call and lets the user tick devices
 * that are not yet bound to a workstation, then hands the ticked ones to callback. Every load goes
 * through handleData. Initial data, pull-to-refresh, the IME search action, the clear button and
 * setScanData all reload page 1, and load-more asks for the next page. Each response fills mList
 * and re-marks devices found in items as checked. The adapter flips checked on mList entries, and
 * the confirm button collects them.
 */
package com.hh.admin.activity.product_line.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.model.GzDevModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgGzBindDevBinding
import com.hh.admin.databinding.ItDevInGzSelectBinding
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

/**
 * 绑定设备列表弹窗
 */
class BindDevsDialog(
    val activity: AppCompatActivity,
    val items: MutableList<GzDevModel> = mutableListOf(),
    val scanListener: () -> Unit,
    val callback: (MutableList<GzDevModel>) -> Unit) :
    BaseDataBindingDialog<DgGzBindDevBinding>(activity, R.layout.dg_gz_bind_dev) {
    
    /**
     * handleData fills this list, and the press handler indexes it by adapter position, so both
     * rely on the adapter showing mList in order.
     */
    val mList: MutableList<GzDevModel> = mutableListOf()
    private val mAdapter = DevAdapter()
    /**
     * Holds the last page the server reported as current. Load-more requests mPage + 1.
     */
    private var mPage = 1
    
    override fun initView() {
        mBinding.run {
            btnBack.setOnNoDoubleClickListener { dismiss() }
            btnRight.setOnNoDoubleClickListener {
                // Only devices currently loaded into mList can be returned. An entry of items that
                // no loaded page contains is not included.
                val list = mList.filter { it.checked }
                if (list.isEmpty()) {
                    AppConstant.showToast("请选择设备")
                } else {
                    callback(list as MutableList<GzDevModel>)
                    dismiss()
                }
            }
            // Reloads page 1 with whatever keyword is in the search field.
            refreshLayout.setOnRefreshListener { handleData() }
            // mPage is incremented before the request; a request that throws rolls it back, and a
            // non-200 response leaves it advanced until the next successful response overwrites it.
            refreshLayout.setOnLoadMoreListener { handleData(++mPage) }
            recyclerView.apply {
                setLinearLayout(activity)
                mAdapter.setNewData(mList)
                // The adapter forwards presses only for unbound devices. The toggle is then
                // redrawn through its position.
                mAdapter.setOnItemPressListener {
                    mList[it].checked = !mList[it].checked
                    mAdapter.notifyItemChanged(it)
                }
                // Shown whenever mList is empty, for example when a keyword matches nothing.
                mAdapter.setEmptyView(getSampleEmptyWrapView { })
                adapter = mAdapter
            }
            btnScan.setOnNoDoubleClickListener { scanListener() }
            etSearch.doImeAction { handleData() }
            btnClear.setOnClickListener {
                etSearch.setText("")
                handleData()
            }
            // Only toggles the clear button. Typing does not search until the IME action or a
            // scan.
            etSearch.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }
        }
    }
    
    override fun initData() {
        handleData()
    }
    
    //==============================================================================================
    
    fun setScanData(devId: String) {
        // The scanned id becomes the search keyword, and the list restarts at page 1.
        mBinding.etSearch.setText(devId)
        handleData()
    }
    
    private fun handleData(page: Int = 1) {
        // The keyword is read before launching, so the request uses the text present at the time
        // of the call.
        val keyword = mBinding.etSearch.text.toString()
        // Runs in the activity's lifecycleScope, so the request is tied to the activity's
        // lifecycle, not to the dialog being shown.
        activity.lifecycleScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getGzDevsList(page, keyword = keyword)
                .catch {
                    it.printStackTrace()
                    // For example, if load-more moved mPage from 2 to 3 and the request throws,
                    // mPage returns to 2 so the next load-more retries page 3.
                    if (page > 1) mPage = page - 1
                    mBinding.refreshLayout.finishRefresh()
                    mBinding.refreshLayout.finishLoadMore()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    if (it.code == 200) {
                        // A first page replaces the list, while later pages append. So a refresh
                        // or new search after loading pages 1–3 leaves only the new page 1.
                        if (it.data.current == 1) mList.clear()
                        mList.addAll(it.data.records)
                        
                        // 标记选中
                        items.map {
                            mList.map { dev ->
                                if (dev.deviceId == it.deviceId) dev.checked = true
                            }
                        }
                        
                        mPage = it.data.current
                        mBinding.run {
                            refreshLayout.finishRefresh()
                            refreshLayout.finishLoadMore()
                            // Load-more is switched off once the server reports no further page.
                            refreshLayout.setEnableLoadMore(it.data.hasNextPage)
                            // The whole list is rebound because it may have been cleared or had
                            // several entries re-marked.
                            mAdapter.notifyDataSetChanged()
                        }
                    } else {
                        AppConstant.showToast(it.msg)
                        mBinding.refreshLayout.finishRefresh()
                        mBinding.refreshLayout.finishLoadMore()
                    }
                }
        }
    }
    
    //==============================================================================================
    
    inner class DevAdapter : BaseQuickAdapter<GzDevModel, BaseDataBindingHolder<ItDevInGzSelectBinding>>(R.layout.it_dev_in_gz_select) {
        
        private var onItemPress: ((position: Int) -> Unit)? = null
        
        override fun convert(helper: BaseDataBindingHolder<ItDevInGzSelectBinding>, item: GzDevModel) {
            helper.dataBinding?.run {
                // The layout's ifMasterDevice flag is true only when isMasterDevice equals 2.
                ifMasterDevice = item.isMasterDevice == 2
                tvDevName.text = item.deviceName.toString()
                tvDevId.text = "ID：${item.deviceId}"
                
                // 设备图
                if (!TextUtils.isEmpty(item.deviceImgUrl)) {
                    // A non-empty image path is passed through Config.formatUrl before loading.
                    // Otherwise a fixed local image is shown.
                    GlideUtils.loadEnterpriseLogo(imgDev, Config.formatUrl(item.deviceImgUrl))
                } else {
                    imgDev.setImageResource(R.mipmap.iv_ttttp)
                }
                
                // 绑定工站
                if (item.bindWstationInfo == null) {
                    tvBindInfo.text = "绑定工站：--"
                } else {
                    tvBindInfo.text = "绑定工站：${item.bindWstationInfo!!.wsName}(${item.bindWstationInfo!!.wsId})"
                }
                
                // 是否选中
                if (item.bindWstationInfo == null) {
                    // Unbound devices show a ticked or unticked box from checked. Bound devices
                    // always show the uncheckable icon, whatever their checked value.
                    imgCheck.setImageResource(if (item.checked) R.mipmap.check_box_yes1 else R.mipmap.check_box_no1)
                } else {
                    imgCheck.setImageResource(R.drawable.check_uncheckable)
                }
                
                executePendingBindings()
                linRoot.setOnNoDoubleClickListener {
                    if (item.bindWstationInfo == null) {
                        // layoutPosition is read when the click happens, not when the row was
                        // bound, so it matches the row's current place in the list.
                        onItemPress?.invoke(helper.layoutPosition)
                    } else {
                        AppConstant.showToast("设备已绑定工站，不可再次绑定")
                    }
                }
            }
        }
        
        /**
         * BindDevsDialog sets this in initView to toggle checked on the pressed row.
         */
        fun setOnItemPressListener(listener: (position: Int) -> Unit) {
            this.onItemPress = listener
        }
    }
    
}
