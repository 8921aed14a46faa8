/*
 * Shows the documents of one docClassId as an expandable, grouped list. initView builds the
 * adapter over the view model's mExpandableList and turns off refresh and load-more. It also wires
 * each child tap to fetch that document's detail and start a download. initData loads the list,
 * then notifies the adapter. Because the adapter and the view model share one list instance, the
 * view model's clear and addAll followed by notifyDataSetChanged is what updates the screen.
 */
package com.hh.admin.ui.stq_description

import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.Config
import com.hh.admin.databinding.FragmentRefreshListBinding
import com.hh.admin.utils.Utils

class StqDescriptionMultiFragment constructor(private val docClassId: String)
    : BaseVMBFragment<StqDescriptionViewModel, FragmentRefreshListBinding>(R.layout.fragment_refresh_list) {

    companion object {
        fun newInstance(parentId: String): StqDescriptionMultiFragment {
            return StqDescriptionMultiFragment(parentId)
        }
    }

    private lateinit var mAdapter: StqDescriptionMultiAdapter

    override fun initView() {
        mAdapter = StqDescriptionMultiAdapter(mViewModel.mExpandableList)
        mBinding.apply {
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setEnableLoadMore(false)
            // -1 is MATCH_PARENT for both dimensions, and the top margin of 12 is in raw pixels.
            recyclerView.layoutParams =FrameLayout.LayoutParams(-1,-1).apply {
                setMargins(0,12,0,0)
            }
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            mAdapter.setNewData(mViewModel.mExpandableList)
            mAdapter.setOnItemPressListener {
                // A second request fetches the full document by id. Its docPath is then turned
                // into a URL for the download.
                mViewModel.getDetail(it?.id.toString()) { data ->
                    Utils.downLoad(requireContext(), Config.formatUrl(data.docPath), data.docName)
                }
            }
            recyclerView.adapter = mAdapter
        }
    }

    override fun initData() {
        mViewModel.getList(docClassId) {
            mAdapter.notifyDataSetChanged()
        }
    }

}
