/*
 * Shows the expert options from the system filter request as a three-column grid, lets the user
 * toggle up to three of them and hands the chosen ones to the shared PublishSourceViewModel.
 * initView sets up the toolbar and gives the adapter mList, which initData then fills in place
 * once a request succeeds. Selection lives on each FilterModel's isSelect flag, so onSelectData
 * only flips flags and refreshes the grid, and onSubmit just filters mList.
 */
package com.hh.admin.ui.stq_source.fa.options

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.hh.admin.R
import com.hh.admin.core.base.BaseFragment
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.cooperation.publish_order.enterprise_expert_fragment.ExpertAdapter
import com.hh.admin.core.ydh.databinding.FragmentListBinding
import com.hh.admin.ui.stq_source.PublishSourceViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class EnterpriseExpert1Fragment(private val mViewModel: PublishSourceViewModel) : BaseFragment<FragmentListBinding>(R.layout.fragment_list) {

    companion object {
        fun newInstance(viewModel: PublishSourceViewModel) = EnterpriseExpert1Fragment(viewModel)
    }

    val mList: MutableList<FilterModel> = ArrayList()
    private val mAdapter: ExpertAdapter by lazy { ExpertAdapter() }

    override fun initView() {
        mBinding.run {
            tvToolbarTitle.text = "选择企业擅长"
            tvToolbarSubtitle.visible()
            tvToolbarSubtitle.text = "最多选择3个"

            flToolbarBack.visible()
            tvToolbarLeft.text = "返回"

            flRight.visible()
            tvToolbarRight.text = "确定"

            flToolbarBack.setOnClickListener {
                // Back does not leave the fragment here; it only posts 0 to the view model's
                // setItem.
                mViewModel.setItem.postValue(0)
            }

            flRight.setOnClickListener {
                onSubmit()
            }
        }

        mBinding.recyclerView.run {
            layoutManager = GridLayoutManager(context, 3)
            mAdapter.setNewData(mList)
            mAdapter.setOnItemPressListener { model ->
                onSelectData(model!!)
            }
            adapter = mAdapter
        }
    }

    private fun onSubmit() {
        // Reads the selection straight from the isSelect flags, so the count here can be anything
        // from 0 to 3.
        val selectList = mList.filter { it.isSelect }
        if (selectList.isEmpty()) {
            AppConstant.showToast("请选择")
        } else {
            mViewModel.setExpertList(selectList)
        }
    }

    private fun onSelectData(item: FilterModel) {
        val isSelectThis = item.isSelect
        val selectList = mList.filter { it.isSelect }
        // At most 3 items may be selected; deselecting is always allowed
        if (selectList.size >= 3 && isSelectThis.not()) {
            AppConstant.showToast("最多选择3个！")
            return
        }
        // Flips isSelect on every entry whose id matches the tapped one; the list that map returns
        // is unused.
        mList.map {
            if (it.id == item.id) {
                it.isSelect = isSelectThis.not()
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
                        // Any other code leaves the current list as it is; a failed request is
                        // printed and shown as a toast, and the grid stays empty until a load succeeds.
                        if (it.code == 200) {
                            // Clearing first makes a repeated load replace the options instead of
                            // appending them.
                            mList.clear()
                            mList.addAll(it.data.expert)
                            mAdapter.notifyDataSetChanged()
                        }
                    }

        }
    }

}
