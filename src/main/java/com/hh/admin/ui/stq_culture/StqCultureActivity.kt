/*
 * Shows a fixed, non-refreshable vertical list of images. The images are the drawable resource ids
 * in the view model's mList, which an inner adapter loads one per row; nothing is fetched from the
 * network.
 */
package com.hh.admin.ui.stq_culture

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ActivityRefreshListBinding
import com.hh.admin.databinding.AdapterStqCultureBinding
import com.hh.admin.utils.GlideUtil

class StqCultureActivity :
    BaseVMBActivity<StqCultureViewModel, ActivityRefreshListBinding>(R.layout.activity_refresh_list) {

    companion object {

        fun launch(context: Context) {
            val intent = Intent(context, StqCultureActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.setCtbTitle("经营理念")
        mBinding.refreshLayout.apply {
            // Both gestures are off because the list is a fixed set of local resources.
            setEnableRefresh(false)
            setEnableLoadMore(false)
        }
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            // The adapter gets the view model's list itself, so the four resource ids appear in
            // their declared order.
            mAdapter.setNewData(mViewModel.mList)
            adapter = mAdapter
        }
    }


    /**
     * Left empty because all data is already in the view model when the view is built.
     */
    override fun initData() {

    }

    val mAdapter: StqCultureAdapter by lazy { StqCultureAdapter() }

    inner class StqCultureAdapter :
        BaseQuickAdapter<Int, BaseDataBindingHolder<AdapterStqCultureBinding>>(R.layout.adapter_stq_culture) {

        override fun convert(
            helper: BaseDataBindingHolder<AdapterStqCultureBinding>,
            item: Int?
        ) {
            helper.dataBinding?.apply {
                if (item != null) {
                    // Each item is a drawable resource id, not a URL.
                    GlideUtil.loadImage(imageView, item)
                }
            }
        }

    }
}
