/*
 * Lets the user pick a budget range, either a preset loaded from the server or a custom min-max
 * range in 万, and hands the choice to the shared PublishSourceViewModel through setBudget. A
 * custom range goes in as a string with a null FilterModel, and a preset goes in as a FilterModel
 * with a null string. Custom ranges are also kept as one comma-joined string in MMKV under
 * "publish_order_budget", which refreshHis reads back into the history chips. Picking a preset and
 * entering custom mode each undo the other's highlight, so only one of them looks selected at a
 * time.
 */
package com.hh.admin.ui.stq_source.fa.options

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.hh.admin.core.base.BaseFragment
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.adapter.NormalStringSelector
import com.hh.admin.core.ydh.cooperation.publish_order.budget_fragment.BudgetAdapter
import com.hh.admin.core.ydh.databinding.DialogCompanyInfoListBinding
import com.hh.admin.ui.stq_source.PublishSourceViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 发单-预算
 */
class Budget1Fragment(private val mViewModel: PublishSourceViewModel) :
    BaseFragment<DialogCompanyInfoListBinding>(com.hh.admin.R.layout.dialog_company_info_list) {

    companion object {
        /**
         * Only wraps the constructor, so the view model reaches the fragment as a constructor
         * argument.
         */
        fun newInstance(viewModel: PublishSourceViewModel): Budget1Fragment {
            return Budget1Fragment(viewModel)
        }
    }

    /**
     * The adapter is given this same list instance in initView, so the later clear and addAll in
     * initData show up after a notifyDataSetChanged.
     */
    private val mList = mutableListOf<FilterModel>()
    /**
     * Holds history labels that keep the unit, such as "3-5万".
     */
    private val mHisList = mutableListOf<String>()

    private val mAdapter: BudgetAdapter by lazy {
        BudgetAdapter()
    }

    private val mHisAdapter: NormalStringSelector by lazy {
        val list = arrayListOf(8, 4, 8, 4)
        NormalStringSelector(com.hh.admin.R.drawable.shape_r4_f2f3f5, list)
    }

    override fun initView() {
        mBinding.tvMinUnit.text = "万"
        mBinding.tvMaxUnit.text = "万"
        // 标题栏
        mBinding.tvToolbarTitle.text = "选择预算范围"
        mBinding.flToolbarBack.visible()
        mBinding.flToolbarBack.setOnClickListener {
            // Posting 0 to setItem is all the back button does here, and what 0 means is decided
            // by whoever observes it.
            mViewModel.setItem.postValue(0)
        }
        // 列表
        mBinding.recyclerView.layoutManager = LinearLayoutManager(mBinding.recyclerView.context)
        mAdapter.setNewData(mList)
        mAdapter.setOnItemPressListener {
            // The !! throws if the adapter ever reports a null item.
            onSelectData(it!!)
        }
        mBinding.recyclerView.adapter = mAdapter
        // 历史记录
        mBinding.rvHistory.layoutManager = FlexboxLayoutManager(mBinding.rvHistory.context).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
        }
        mHisAdapter.setNewData(mHisList)
        mHisAdapter.setOnItemPressListener {
            // A chip such as "3-5万" has its unit stripped to "3-5", the same format the custom
            // path sends.
            mViewModel.setBudget(it?.replace("万", "") ?: "", null)
        }
        mBinding.rvHistory.adapter = mHisAdapter
        // 自定义选择
        mBinding.clCustom.setOnClickListener {
            mBinding.flRight.visible()
            mBinding.line.visible()
            mBinding.tvText.setTextColor(ContextCompat.getColor(requireContext(), com.hh.admin.R.color.color_theme))
            mBinding.ivSelected.visible()
            // Entering custom mode clears every preset selection.
            for (item in mList) {
                item.isSelect = false
            }
            mAdapter.notifyDataSetChanged()
            mBinding.clInput.visible()
        }
        // 自定义完成
        mBinding.flRight.setOnClickListener {
            val min = mBinding.etMin.text.toString()
            val max = mBinding.etMax.text.toString()
            // Both bounds must be non-empty and max strictly greater than min, so "5"/"5" is
            // rejected with a toast; text that is not an integer within Int range is rejected
            // too.
            if (min.isNotEmpty() && max.isNotEmpty() &&
                (max.toIntOrNull() ?: Int.MIN_VALUE) > (min.toIntOrNull() ?: Int.MAX_VALUE)
            ) {
                val new = "$min-${max}万"
                val hisStr = MmkvUtil.mmkv.decodeString("publish_order_budget")
                val tempList = if (hisStr.isNullOrEmpty()) mutableListOf() else hisStr.split(",").toMutableList()
                // Adding the same range twice stores it once, and new ranges are appended at the
                // end of the stored string.
                if (!tempList.contains(new)) {
                    tempList.add(new)
                }
                MmkvUtil.save("publish_order_budget", tempList.joinToString(","))
                // Reloading from storage makes the history views visible once the first entry
                // exists.
                refreshHis()
                mViewModel.setBudget("$min-$max", null)
            } else {
                AppConstant.showToast("范围填写错误")
            }
        }
        // 清空历史记录
        mBinding.btnClear.setOnClickListener {
            mBinding.flHis.gone()
            mBinding.rvHistory.gone()
            // An empty string splits into a single empty element, which refreshHis filters out, so
            // the history stays hidden.
            MmkvUtil.save("publish_order_budget", "")
        }
    }

    // 刷新历史记录
    private fun refreshHis() {
        val hisStr = MmkvUtil.mmkv.decodeString("publish_order_budget")
        val list = hisStr?.split(",")?.filter { it.isNotEmpty() }
        // The views are shown only when the stored string has entries; empty elements from split,
        // such as the one a cleared "" gives, are dropped.
        if (!list.isNullOrEmpty()) {
            mBinding.flHis.visible()
            mBinding.rvHistory.visible()
            mHisList.clear()
            mHisList.addAll(list)
            mHisAdapter.notifyDataSetChanged()
        }
    }

    // 选择给定数据
    private fun onSelectData(item: FilterModel) {
        mBinding.line.gone()
        mBinding.tvText.setTextColor(ContextCompat.getColor(requireContext(), com.hh.admin.R.color.font_label))
        mBinding.ivSelected.gone()
        mBinding.clInput.gone()
        for (temp in mList) {
            // Selection is matched by id rather than by reference, so every entry whose id equals
            // the tapped one gets marked.
            temp.isSelect = temp.id == item.id
        }
        mAdapter.notifyDataSetChanged()
        mViewModel.setBudget(null, item)
    }

    override fun initData() {
        refreshHis()
        // The collection runs in lifecycleScope, so it is cancelled with the fragment's lifecycle.
        lifecycleScope.launch {
            Net.create()
                .getSysFilter()
                .catch { it.printStackTrace() }
                .collect {
                    // If the code is not 200, or the flow fails and the error is only printed, the
                    // existing list is left as it was.
                    if (it.code == 200) {
                        mList.clear()
                        mList.addAll(it.data.dingdanyusuan)
                        mAdapter.notifyDataSetChanged()
                    }
                }
        }
    }
}
