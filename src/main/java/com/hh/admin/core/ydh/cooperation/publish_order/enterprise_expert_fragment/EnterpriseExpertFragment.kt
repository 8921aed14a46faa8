/*
 * Shows a three-column grid of expertise options from the expert list returned by getSysFilter,
 * and lets the user mark at most three of them. Selection is kept in each FilterModel's isSelect
 * flag inside mList, so toggling an item means changing that flag and then calling
 * notifyDataSetChanged. The confirm button sends the marked items to the shared
 * PublishOrderViewModel as OnExpertModelEvent. The back button asks the same view model to switch
 * to item 0.
 */
package com.hh.admin.core.ydh.cooperation.publish_order.enterprise_expert_fragment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.hh.admin.core.base.BaseFragment
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderViewModel
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderWidgetEvent
import com.hh.admin.core.ydh.databinding.FragmentListBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 选择企业擅长
 */
class EnterpriseExpertFragment(viewModel: PublishOrderViewModel? = null) :
    BaseFragment<FragmentListBinding>(R.layout.fragment_list) {
    /** The view model the pages are made with; a page the system re-creates takes the host activity's, the same one. */
    private val mViewModel: PublishOrderViewModel by lazy { viewModel ?: ViewModelProvider(requireActivity())[PublishOrderViewModel::class.java] }

    private val mAdapter by lazy { ExpertAdapter() }
    /**
     * Given to the adapter once through setNewData and afterwards only changed in place. Every
     * change is followed by notifyDataSetChanged.
     */
    private val mList = mutableListOf<FilterModel>()

    override fun initView() {
        mBinding.run {
            // 设置标题
            tvToolbarTitle.text = "选择企业擅长"
            tvToolbarSubtitle.visible()
            tvToolbarSubtitle.text = "最多选择3个"
            // 设置左侧返回按钮
            flToolbarBack.visible()
            tvToolbarLeft.text = "返回"
            // Back does not pop this fragment. It dispatches an event so the view model moves the
            // host to item 0.
            flToolbarBack.setOnClickListener { mViewModel.dispatch(PublishOrderWidgetEvent.OnCurrentItemEvent(0))  }
            // 右侧确认按钮
            flRight.visible()
            tvToolbarRight.text = "确定"
            flRight.setOnClickListener {
                onSubmit()
            }

            // 设置RV
            recyclerView.run {
                layoutManager = GridLayoutManager(context, 3)
                mAdapter.run {
                    setNewData(mList)
                    // The adapter passes a nullable item, and the non-null assertion here throws
                    // if it is null.
                    setOnItemPressListener { onSelectData(it!!) }
                }
                adapter = mAdapter
            }
        }
    }

    // 提交选择的专家
    private fun onSubmit() {
        // Reads the selection from the items themselves, since no separate selection list is kept.
        val selectList = mList.filter { it.isSelect }
        if (selectList.isEmpty()) {
            AppConstant.showToast("请选择")
        } else {
            mViewModel.dispatch(PublishOrderWidgetEvent.OnExpertModelEvent(selectList))
        }
    }

    // 选择最多3个专家
    private fun onSelectData(item: FilterModel) {
        val isSelect = item.isSelect
        val selectList = mList.filter { it.isSelect }
        // The limit only blocks adding. With three items already marked, tapping one of them still
        // unmarks it, while tapping an unmarked fourth item shows the toast and returns.
        if (selectList.size >= 3  && !isSelect) {
            AppConstant.showToast("最多选择3个！")
            return
        }
        // Items are matched by id, so every entry that shares the tapped id gets the inverse of
        // the tapped item's old state.
        mList.forEach {
            if (it.id == item.id) {
                it.isSelect = !isSelect
            }
        }
        mAdapter.notifyDataSetChanged()
    }

    override fun initData() {
        lifecycleScope.launch {
            Net.create().getSysFilter()
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast("加载失败，请重试")
                }
                .collect {
                    // Any code other than 200 leaves the current list and selections untouched;
                    // request errors are printed and shown as a toast.
                    if (it.code == 200) {
                        // Replacing the items drops any selection made before the data arrived.
                        mList.clear()
                        mList.addAll(it.data.expert)
                        mAdapter.notifyDataSetChanged()
                    }
                }
        }
    }


    companion object {
        fun newInstance(viewModel: PublishOrderViewModel) = EnterpriseExpertFragment(viewModel)
    }
}
