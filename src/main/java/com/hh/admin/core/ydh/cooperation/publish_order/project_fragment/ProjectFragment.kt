/*
 * A fragment page that lists project categories fetched for the main enterprise and lets the user
 * pick one. It shares PublishOrderViewModel with the other pages and only dispatches events to it:
 * back sends OnCurrentItemEvent and a pick sends OnProjectItemEvent. mList is the list given to
 * the adapter. initData and onSelectItem change it in place and then call notifyDataSetChanged.
 */
package com.hh.admin.core.ydh.cooperation.publish_order.project_fragment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.hh.admin.core.base.BaseFragment
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.CooperationProjectModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderViewModel
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderWidgetEvent
import com.hh.admin.core.ydh.databinding.FragmentListBinding

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ProjectFragment constructor(viewModel: PublishOrderViewModel? = null) : BaseFragment<FragmentListBinding>(R.layout.fragment_list) {
    /** The view model the pages are made with; a page the system re-creates takes the host activity's, the same one. */
    private val mViewModel: PublishOrderViewModel by lazy { viewModel ?: ViewModelProvider(requireActivity())[PublishOrderViewModel::class.java] }

    companion object {
        fun newInstance(viewModel: PublishOrderViewModel): ProjectFragment {
            return ProjectFragment(viewModel)
        }
    }

    internal val mList = mutableListOf<CooperationProjectModel>()

    internal val mAdapter: ProjectAdapter by lazy {
        ProjectAdapter()
    }

    override fun initView() {
        // 标题
        mBinding.tvToolbarTitle.text = "选择专案分类"

        // 返回
        mBinding.flToolbarBack.visible()
        // Back does not pop the fragment; it only dispatches OnCurrentItemEvent to the view model.
        mBinding.flToolbarBack.setOnClickListener {
            mViewModel.dispatch(PublishOrderWidgetEvent.OnCurrentItemEvent(0))
        }

        // 列表
        val recyclerView = mBinding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        mAdapter.setNewData(mList)
        mAdapter.setOnItemPressListener {
            // The pressed item is asserted non-null before it is selected.
            onSelectItem(it!!)
        }
        recyclerView.adapter = mAdapter
    }

    private fun onSelectItem(item: CooperationProjectModel) {
        // 选中
        mList.forEach {
            // Selection is single and by id: pressing id 7 sets isSelect on the item with id 7 and
            // clears it on every other item. Items that share an id are all marked.
            it.isSelect = it.id == item.id
        }
        mAdapter.notifyDataSetChanged()

        // The view model receives the picked item only after the list shows the new selection.
        mViewModel.dispatch(PublishOrderWidgetEvent.OnProjectItemEvent(0, item))
    }

    override fun initData() {
        // The request runs in the fragment's lifecycleScope and is cancelled with it. A failure is
        // only printed, and mList keeps its earlier contents.
        lifecycleScope.launch {
            Net.create()
                .getCooProjectList(MmkvUtil.getMainEnterpriseByYdh())
                .catch {
                    it.printStackTrace()
                }.collect {
                    // Only a 200 response replaces the list; any other code leaves the current
                    // items and selection as they are.
                    if (it.code == 200) {
                        mList.clear()
                        mList.addAll(it.data)
                        mAdapter.notifyDataSetChanged()
                    }
                }
        }
    }
}
