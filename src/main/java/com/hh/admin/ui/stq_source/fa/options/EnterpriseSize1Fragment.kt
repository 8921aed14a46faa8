/*
 * Lets the user choose an enterprise size, either from a server-provided list of FilterModel
 * options or as a custom min–max range, and passes the choice to the shared PublishSourceViewModel
 * through setEnterpriseSize. initView wires up the preset list, the history chips and the
 * custom-range input. initData loads saved history, then collects getSysFilter into mList. Custom
 * ranges are kept in MMKV under "employees" as one comma-joined string and shown again as tappable
 * history chips.
 */
package com.hh.admin.ui.stq_source.fa.options

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.hh.admin.R
import com.hh.admin.core.base.BaseFragment
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.adapter.NormalStringSelector
import com.hh.admin.core.ydh.cooperation.publish_order.enterprise_employee_fragment.EmployeeAdapter
import com.hh.admin.core.ydh.databinding.DialogCompanyInfoListBinding
import com.hh.admin.ui.stq_source.PublishSourceViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class EnterpriseSize1Fragment(private val mViewModel: PublishSourceViewModel) : BaseFragment<DialogCompanyInfoListBinding>(R.layout.dialog_company_info_list) {
    companion object {
        fun newInstance(viewModel: PublishSourceViewModel): EnterpriseSize1Fragment {
            return EnterpriseSize1Fragment(viewModel)
        }
    }

    val mList = mutableListOf<FilterModel>()
    private val mHisList = mutableListOf<String>()
    internal val mAdapter by lazy { EmployeeAdapter() }
    private val mHisAdapter by lazy { NormalStringSelector(R.drawable.shape_r4_f2f3f5, arrayListOf(8, 4, 8, 4)) }

    override fun initView() = mBinding.run {
        tvToolbarTitle.text = "选择企业规模"
        flToolbarBack.visible()
        flToolbarBack.setOnClickListener { mViewModel.setItem.postValue(0) }

        recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            mAdapter.setNewData(mList)
            mAdapter.setOnItemPressListener { onSelectData(it!!) }
            adapter = mAdapter
        }

        rvHistory.run {
            val manager = FlexboxLayoutManager(context)
            manager.flexDirection = FlexDirection.ROW // 水平排列
            manager.flexWrap = FlexWrap.WRAP // 自动换行
            layoutManager = manager

            mHisAdapter.setNewData(mHisList)
            mHisAdapter.setOnItemPressListener {
                // History entries carry a trailing "人", so "10-50人" is sent as "10-50", the same
                // form a freshly typed range is sent in; a null entry sends an empty string.
                mViewModel.setEnterpriseSize(it?.replace("人", "") ?: "", null)
            }
            adapter = mHisAdapter
        }

        clCustom.setOnClickListener {
            flRight.visible()
            line.visible()
            tvText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_theme))
            ivSelected.visible()
            // Entering custom mode clears every preset's selection flag, so only the custom row
            // appears chosen; map is used here only for its side effect.
            mList.map { it.isSelect = false }
            mAdapter.notifyDataSetChanged()
            clInput.visible()
        }
        mBinding.flRight.setOnClickListener {
            val min = mBinding.etMin.text.toString()
            val max = mBinding.etMax.text.toString()
            // Both bounds must be filled and max strictly above min, so "5-5" is rejected; input
            // that is not a plain integer within Int range is rejected too.
            if (min.isNotEmpty() && max.isNotEmpty() &&
                (max.toIntOrNull() ?: Int.MIN_VALUE) > (min.toIntOrNull() ?: Int.MAX_VALUE)
            ) {
                val string = min + "-" + max + "人"
                // An absent or empty stored value yields an empty list instead of splitting ""
                // into a single blank entry.
                var nameList = MmkvUtil.mmkv.decodeString("employees")?.run {
                    if (this.isEmpty()) {
                        mutableListOf()
                    } else {
                        this.split(",").toMutableList()
                    }
                } ?: run { mutableListOf<String>() }

                // A range already in the history is not added again, so entries keep the order in
                // which they were first entered.
                if (!nameList.contains(string)) nameList.add(string)
                MmkvUtil.save("employees", nameList.joinToString(","))
                refreshHis()
                // The view model receives the range without "人", while the history keeps the "人"
                // suffix for display.
                mViewModel.setEnterpriseSize("$min-$max", null)
            } else {
                AppConstant.showToast("范围填写错误")
            }
        }
        // Clearing hides the history views and stores an empty string; mHisList keeps its entries,
        // but refreshHis treats an empty string as nothing to show.
        mBinding.btnClear.setOnClickListener {
            flHis.gone()
            rvHistory.gone()
            MmkvUtil.save("employees", "")
        }
    }

    /**
     * When the stored history is absent or empty, the visibility and contents of the history views
     * are left as they are, so this only ever shows or refills them, never hides them.
     */
    private fun refreshHis() {
        MmkvUtil.mmkv.decodeString("employees")?.run {
            val split = this.split(",")
            if (this.isNotEmpty() && split.isNotEmpty()) {
                mBinding.run {
                    flHis.visible()
                    rvHistory.visible()
                }
                mHisList.clear()
                mHisList.addAll(split)
                mHisAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Picking a preset leaves custom mode by hiding the check mark, input and divider and greying
     * the text, marks only the item whose id matches, and sends the item with a null range.
     */
    private fun onSelectData(item: FilterModel) = mBinding.run {
        line.gone()
        tvText.setTextColor(ContextCompat.getColor(requireContext(), R.color.font_label))
        ivSelected.gone()
        clInput.gone()
        mList.map { it.isSelect = it.id == item.id }
        mAdapter.notifyDataSetChanged()

        mViewModel.setEnterpriseSize(null, item)
    }

    /**
     * Local history is shown first, then the network list; only a response with code 200 replaces
     * mList, and on an error the stack trace is printed and the current list stays.
     */
    override fun initData() {
        refreshHis()
        lifecycleScope.launch {
            Net.create().getSysFilter()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        mList.clear()
                        mList.addAll(it.data.employee)
                        mAdapter.notifyDataSetChanged()
                    }
                }
        }
    }

}
