/*
 * Shows a paged list of device types, each with its own nested list of limit entries, and lets the
 * user add, edit or delete a type's limits. On every resume, refresh or load more, handleData asks
 * the view model for a page through getTypeLimits. The view model fills its shared mLimitList, and
 * the callback then sets the pull-to-refresh state, the end-of-list footer and redraws the list.
 * Each outer row builds an inner adapter for that type's limits and can be collapsed by tapping
 * the type name. Deleting asks for confirmation, calls the view model and removes the row locally
 * on success.
 */
package com.hh.admin.activity.device.manager.chart_limit

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.DevLimiteBodyModel
import com.hh.admin.core.net.model.DevTypeLimiteModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getCustomSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActLimitsByDevTypeBinding
import com.hh.admin.databinding.ItInDevTypeLimitBinding
import com.hh.admin.databinding.ItLimitsDevTypeBinding

class LimitsByDevTypeActivity : IBaseActivity<LimitViewModel, ActLimitsByDevTypeBinding>(R.layout.act_limits_by_dev_type) {
    /**
     * Page counter for load more: the load-more listener pre-increments it before requesting, and
     * every getTypeLimits callback overwrites it with the value the view model passes back.
     */
    private var mPage: Int = 1
    private val mAdapter = MyAdapter()
    override fun initData() {

    }

    /**
     * Reloading from page one on every resume means that returning from the add or edit screen
     * shows the saved changes without extra wiring.
     */
    override fun onResume() {
        handleData()
        super.onResume()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            customToolbar.setOnRightClickListener {
                startActivity(Intent(this@LimitsByDevTypeActivity, AddNewTypeLimitActivity::class.java))
            }
            smartRefreshLayout.setOnRefreshListener { handleData() }
            smartRefreshLayout.setOnLoadMoreListener { handleData(++mPage) }

            recyclerView.setLinearLayout(this@LimitsByDevTypeActivity)
            mAdapter.apply {
                // The adapter is handed the view model's own list, so later code only calls
                // notifyDataSetChanged after the view model or deleteLimit changes that list.
                setNewData(mViewModel.mLimitList)
                setEmptyView(
                    recyclerView.getCustomSampleEmptyWrapView(
                        "暂无阈值设置", "#86909C", "#00000000", 0, "新增阈值", "#ffffff",
                        R.drawable.shape_btn_theme_r2
                    ) {
                        startActivity(Intent(this@LimitsByDevTypeActivity, AddNewTypeLimitActivity::class.java))
                    }
                )
            }
            recyclerView.adapter = mAdapter
        }
    }

    /**
     * Defaults to page one, which refresh and resume use. Load more passes the incremented counter
     * instead.
     */
    private fun handleData(pageNo: Int = 1) {
        mViewModel.getTypeLimits(pageNo) { loadMore, pageSize ->
            mPage = pageSize
            mBinding.let {
                it.smartRefreshLayout.apply {
                    setEnableLoadMore(loadMore)
                    finishLoadMore()
                    finishRefresh()
                }
                // Removing all footers before adding one keeps a single end-of-list footer across
                // repeated loads. While more pages exist, no footer is shown.
                if (!loadMore) {
                    mAdapter.removeAllFooterView()
                    mAdapter.addFooterView(
                        layoutInflater.inflate(R.layout.it_list_end, null, false)
                    )
                } else {
                    mAdapter.removeAllFooterView()
                }
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun deleteLimit(position: Int) {
        showTipDialog(0, "", "是否确认删除", gravity = 17){
            // The row is picked by the position captured when delete was tapped. It is removed
            // locally only inside the success callback, so a cancelled or failed delete leaves the
            // list as it was.
            if (it) mViewModel.deleteTypeLimite(mViewModel.mLimitList[position].deviceTypeId.toString()){
                mViewModel.mLimitList.removeAt(position)
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    inner class MyAdapter :
        BaseQuickAdapter<DevTypeLimiteModel, BaseDataBindingHolder<ItLimitsDevTypeBinding>>(R.layout.it_limits_dev_type) {
        override fun convert(
            helper: BaseDataBindingHolder<ItLimitsDevTypeBinding>,
            item: DevTypeLimiteModel
        ) {
            helper.dataBinding!!.apply {
                tvName.text = item.deviceTypeName
                recyclerView1.setLinearLayout(mContext)
                // Each bind creates a fresh inner adapter and forces the list visible. Row views
                // are recycled and collapse state is not stored per item, so a rebound row always
                // starts expanded.
                val mAdapter2 = MyAdapter2()
                mAdapter2.setNewData(item.yuzhiList)
                recyclerView1.adapter = mAdapter2
                recyclerView1.visible()

                btnEdt.setOnNoDoubleClickListener {
                    // Edit reuses the add screen and tells it which type to load through the
                    // type_name and type_id extras. The toolbar and empty-view launches omit these
                    // extras.
                    val intent = Intent(this@LimitsByDevTypeActivity, AddNewTypeLimitActivity::class.java)
                    intent.putExtra("type_name", item.deviceTypeName)
                    intent.putExtra("type_id", item.deviceTypeId.toString())
                    this@LimitsByDevTypeActivity.startActivity(intent)
                }
                btnDelete.setOnNoDoubleClickListener {
                    deleteLimit(helper.layoutPosition)
                }
                // Tapping the type name expands or collapses its limit list
                tvName.setOnNoDoubleClickListener {
                    if (recyclerView1.isVisible) {
                        recyclerView1.gone()
                    } else {
                        recyclerView1.visible()
                    }
                }
                executePendingBindings()
            }
        }


    }

    inner class MyAdapter2 :
        BaseQuickAdapter<DevLimiteBodyModel, BaseDataBindingHolder<ItInDevTypeLimitBinding>>(R.layout.it_in_dev_type_limit) {
        override fun convert(
            helper: BaseDataBindingHolder<ItInDevTypeLimitBinding>,
            item: DevLimiteBodyModel
        ) {
            helper.dataBinding!!.apply {
                tvTypeName.text = mViewModel.getYuzhiName(item.yuZhiTypeId)
                imgType.setImageResource(mViewModel.getYuzhiIcon(item.yuZhiTypeId))
                // Null or empty limits are shown as "--". For example, an entry with only an upper
                // limit shows its value under upper and "--" under lower.
                tvUp.text = if (TextUtils.isEmpty(item.upperLimits)) "--" else item.upperLimits
                tvLower.text =
                    if (TextUtils.isEmpty(item.lowerLimits)) "--" else item.lowerLimits
                executePendingBindings()

            }
        }
    }
}
