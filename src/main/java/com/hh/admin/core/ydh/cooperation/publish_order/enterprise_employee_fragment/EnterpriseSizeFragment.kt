/*
 * Lets the user choose an employee-count range, either from a list loaded from the server or as a
 * custom min-max pair, and reports the choice to the shared PublishOrderViewModel as events.
 * initData reads the saved history and loads the list, while initView wires the adapters and
 * clicks. Both lists are handed to their adapters once and later changed in place, with
 * notifyDataSetChanged called after each change. The custom row and the list rows exclude each
 * other, so choosing one side clears the highlight on the other. Custom ranges are saved under the
 * MMKV key "employees" as a comma-separated history that is shown as tappable chips.
 */
package com.hh.admin.core.ydh.cooperation.publish_order.enterprise_employee_fragment

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.hh.admin.core.base.BaseFragment
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.adapter.NormalStringSelector
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderViewModel
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderWidgetEvent
import com.hh.admin.core.ydh.databinding.DialogCompanyInfoListBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class EnterpriseSizeFragment(viewModel: PublishOrderViewModel? = null) : BaseFragment<DialogCompanyInfoListBinding>(R.layout.dialog_company_info_list) {
    /** The view model the pages are made with; a page the system re-creates takes the host activity's, the same one. */
    private val mViewModel: PublishOrderViewModel by lazy { viewModel ?: ViewModelProvider(requireActivity())[PublishOrderViewModel::class.java] }

    companion object {
        fun newInstance(viewModel: PublishOrderViewModel) = EnterpriseSizeFragment(viewModel)
    }

    /**
     * This same list object is given to mAdapter, so it must be cleared and refilled rather than
     * replaced.
     */
    private val mList = mutableListOf<FilterModel>()
    private val mHisList = mutableListOf<String>()
    private val mAdapter by lazy { EmployeeAdapter() }
    private val mHisAdapter by lazy { NormalStringSelector(R.drawable.shape_r4_f2f3f5, arrayListOf(8, 4, 8, 4)) }


    override fun initView() {
        mBinding.tvToolbarTitle.text = "选择企业规模"
        mBinding.flToolbarBack.visible()
        mBinding.flToolbarBack.setOnClickListener {
            // Back does not pop this fragment; it only dispatches OnCurrentItemEvent(0) to the
            // view model.
            mViewModel.dispatch(PublishOrderWidgetEvent.OnCurrentItemEvent(0))
        }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(mBinding.recyclerView.context)
        mAdapter.setNewData(mList)
        mAdapter.setOnItemPressListener { t ->
            onSelectData(t!!)
        }
        mBinding.recyclerView.adapter = mAdapter
        val flexBoxManager = FlexboxLayoutManager(mBinding.rvHistory.context)
        flexBoxManager.flexDirection = FlexDirection.ROW
        flexBoxManager.flexWrap = FlexWrap.WRAP
        mBinding.rvHistory.layoutManager = flexBoxManager
        mHisAdapter.setNewData(mHisList)
        mHisAdapter.setOnItemPressListener {
            // A chip such as "20-50人" is sent as "20-50", with the same first argument 1 that a
            // confirmed custom range uses.
            mViewModel.dispatch(PublishOrderWidgetEvent.OnRangeCustomEvent(1, it?.replace("人", "") ?: ""))
        }
        mBinding.rvHistory.adapter = mHisAdapter
        mBinding.clCustom.setOnClickListener {
            mBinding.flRight.visible()
            mBinding.line.visible()
            mBinding.tvText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_theme))
            mBinding.ivSelected.visible()
            // All list selections are cleared so that the custom row is the only highlighted one.
            mList.forEach {
                it.isSelect = false
            }
            mAdapter.notifyDataSetChanged()
            mBinding.clInput.visible()
        }
        mBinding.flRight.setOnClickListener {
            val min = mBinding.etMin.text.toString()
            val max = mBinding.etMax.text.toString()
            // Both fields must be filled and max strictly greater than min; equal bounds such as
            // 20 and 20 are rejected with the toast, as is text that is not an integer within Int
            // range.
            if (min.isNotEmpty() && max.isNotEmpty() &&
                (max.toIntOrNull() ?: Int.MIN_VALUE) > (min.toIntOrNull() ?: Int.MAX_VALUE)
            ) {
                // For example, min "20" and max "50" are stored as "20-50人" but dispatched as
                // "20-50".
                val text = "$min-${max}人"
                // History is stored as a comma-separated string
                val textHisBefore = MmkvUtil.mmkv.decodeString("employees")
                // A missing or empty stored value becomes an empty list, because splitting ""
                // would yield one empty entry.
                val textHis = if (textHisBefore.isNullOrEmpty()) {
                    mutableListOf()
                } else {
                    textHisBefore.split(",").toMutableList()
                }
                // A range already in the history is not added again, and new ranges go to the end.
                if (!textHis.contains(text)) {
                    textHis.add(text)
                }
                MmkvUtil.save("employees", textHis.joinToString(","))
                // The chips are rebuilt from what was just written to storage.
                refreshHis()
                mViewModel.dispatch(PublishOrderWidgetEvent.OnRangeCustomEvent(1, "$min-${max}"))
            } else {
                AppConstant.showToast("范围填写错误")
            }
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.flHis.gone()
            mBinding.rvHistory.gone()
            // refreshHis skips an empty history, so the chips stay hidden until a new range is
            // saved.
            MmkvUtil.save("employees", "")
        }
    }

    private fun refreshHis() {
        // Empty pieces are filtered out, so a stored "" yields no entries.
        val textHis = MmkvUtil.mmkv.decodeString("employees")?.split(",")?.filter { it.isNotEmpty() }
        // When there is no history, this returns without changing the views or mHisList.
        if (textHis.isNullOrEmpty()) {
            return
        }
        mBinding.flHis.visible()
        mBinding.rvHistory.visible()
        mHisList.clear()
        mHisList.addAll(textHis)
        mHisAdapter.notifyDataSetChanged()
    }

    private fun onSelectData(item: FilterModel) {
        // The custom row's highlight and input area are cleared, because a list row is now the
        // choice.
        mBinding.line.gone()
        mBinding.tvText.setTextColor(ContextCompat.getColor(requireContext(), R.color.font_label))
        mBinding.ivSelected.gone()
        mBinding.clInput.gone()
        mList.forEach {
            // Selection is matched by id, so every row that shares the tapped id is marked.
            it.isSelect = it.id == item.id
        }
        mAdapter.notifyDataSetChanged()
        mViewModel.dispatch(PublishOrderWidgetEvent.OnEmployeeModelEvent(item))
    }

    override fun initData() {
        // The history is shown from local storage before the network call starts.
        refreshHis()
        lifecycleScope.launch {
            Net.create().getSysFilter()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Only a response with code 200 replaces the list; any other code is ignored.
                    if (it.code == 200) {
                        mList.clear()
                        mList.addAll(it.data.employee)
                        mAdapter.notifyDataSetChanged()
                    }
                }
        }
    }
}
