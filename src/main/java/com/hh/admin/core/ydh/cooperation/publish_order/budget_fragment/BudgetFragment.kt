/*
 * Shows a page for choosing a budget range. It offers preset options loaded from the system filter
 * request, a custom min–max input in 万, and wrapping chips for custom ranges entered before, which
 * are kept in MMKV under "publish_order_budget". Choosing a preset, tapping a history chip or
 * confirming a valid custom range each dispatches an event to the shared PublishOrderViewModel.
 * Custom mode and preset selection exclude each other on screen. initData shows the stored history
 * first, then fills the preset list.
 */
package com.hh.admin.core.ydh.cooperation.publish_order.budget_fragment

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
import kotlinx.coroutines.launch

/**
 * The constructor's viewModel is only read inside mViewModel's lazy initializer, so it is first
 * touched when a click listener dispatches an event.
 */
class BudgetFragment(viewModel: PublishOrderViewModel? = null) :
    BaseFragment<DialogCompanyInfoListBinding>(R.layout.dialog_company_info_list) {
    /** The view model the pages are made with; a page the system re-creates takes the host activity's, the same one. */
    private val mViewModel: PublishOrderViewModel by lazy { viewModel ?: ViewModelProvider(requireActivity())[PublishOrderViewModel::class.java] }

    companion object {
        fun newInstance(viewModel: PublishOrderViewModel) = BudgetFragment(viewModel)
    }

    /**
     * The adapter gets this list once in initView. Afterwards the list is only changed in place,
     * and each change is followed by notifyDataSetChanged.
     */
    val mList: MutableList<FilterModel> = mutableListOf()
    private val mHisList: MutableList<String> = mutableListOf()
    val mAdapter by lazy { BudgetAdapter() }
    private val mHisAdapter by lazy {
        NormalStringSelector(
            R.drawable.shape_r4_f2f3f5,
            arrayListOf(8, 4, 8, 4)
        )
    }

    override fun initView() {
        mBinding.tvMinUnit.text = "万"
        mBinding.tvMaxUnit.text = "万"
        mBinding.tvToolbarTitle.text = "选择预算范围"
        visible(mBinding.flToolbarBack)
        mBinding.flToolbarBack.setOnClickListener {
            mViewModel.dispatch(PublishOrderWidgetEvent.OnCurrentItemEvent(0))
        }
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            mAdapter.apply {
                setNewData(mList)
                setOnItemPressListener {
                    onSelectData(it!!)
                }
            }.also {
                adapter = it
            }
        }
        mBinding.rvHistory.apply {
            layoutManager = FlexboxLayoutManager(context).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }
            mHisAdapter.apply {
                setNewData(mHisList)
                setOnItemPressListener {
                    // Stored entries end in 万, which is stripped before dispatch. So "10-20万" is
                    // sent as "10-20", the same form the confirm button sends.
                    mViewModel.dispatch(
                        PublishOrderWidgetEvent.OnRangeCustomEvent(
                            3,
                            it?.replace("万", "") ?: ""
                        )
                    )
                }
            }.also {
                adapter = it
            }
        }
        mBinding.clCustom.setOnClickListener {
            visible(mBinding.flRight)
            visible(mBinding.line)
            mBinding.tvText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_theme))
            visible(mBinding.ivSelected)
            // Entering custom mode unmarks every preset, so no preset stays highlighted next to
            // the custom input.
            mList.forEach {
                it.isSelect = false
            }
            mAdapter.notifyDataSetChanged()
            visible(mBinding.clInput)
        }
        mBinding.flRight.setOnClickListener {
            val min = mBinding.etMin.text.toString()
            val max = mBinding.etMax.text.toString()
            // Both fields must be non-empty and max strictly greater than min, so equal bounds are
            // rejected; text that is not a plain integer within Int range is rejected as well.
            if (min.isNotEmpty() && max.isNotEmpty() &&
                (max.toIntOrNull() ?: Int.MIN_VALUE) > (min.toIntOrNull() ?: Int.MAX_VALUE)
            ) {
                // For example, min "10" and max "20" give "10-20万". This is the form kept in
                // history and shown on the chips.
                val range = "$min-${max}万"
                // History of custom ranges is stored as one comma-separated string
                MmkvUtil.mmkv.decodeString("publish_order_budget").run {
                    // An empty string, as written by the clear button, counts as no history.
                    if (this.isNullOrEmpty()) {
                        mutableListOf<String>()
                    } else {
                        this.split(",").toMutableList()
                    }
                }.apply {
                    // An identical range is not stored twice. New ranges are appended, so chips
                    // keep the order they were entered in.
                    if (!this.contains(range))
                        add(range)
                }.also {
                    MmkvUtil.save(
                        "publish_order_budget",
                        it.joinToString(",")
                    )
                }
                // The chips are rebuilt from storage rather than from the list above, so both stay
                // in step.
                refreshHis()
                mViewModel.dispatch(PublishOrderWidgetEvent.OnRangeCustomEvent(3, "$min-$max"))
            } else {
                AppConstant.showToast("范围填写错误")
            }
        }
        // Clearing hides the history views and empties storage but leaves mHisList untouched.
        // refreshHis only ever shows these views and never hides them.
        mBinding.btnClear.setOnClickListener {
            gone(mBinding.flHis)
            gone(mBinding.rvHistory)
            MmkvUtil.save("publish_order_budget", "")
        }
    }

    /**
     * When nothing is stored, refreshHis changes nothing. Otherwise it replaces the whole chip
     * list with the stored entries, split on commas.
     */
    private fun refreshHis() {
        MmkvUtil.mmkv.decodeString("publish_order_budget").run {
            if (this.isNullOrEmpty()) null else this.split(",")
        }?.apply {
            if (isNotEmpty()) {
                visible(mBinding.flHis)
                visible(mBinding.rvHistory)
                mHisList.clear()
                mHisList.addAll(this)
                mHisAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun onSelectData(it: FilterModel) {
        gone(mBinding.line)
        mBinding.tvText.setTextColor(ContextCompat.getColor(requireContext(), R.color.font_label))
        gone(mBinding.ivSelected)
        gone(mBinding.clInput)
        // Matching is by id, so only presets with the chosen id end up selected.
        mList.forEach { model ->
            model.isSelect = model.id == it.id
        }
        mAdapter.notifyDataSetChanged()
        mViewModel.dispatch(PublishOrderWidgetEvent.OnBudgetModelEvent(it))
    }

    override fun initData() {
        refreshHis()
        lifecycleScope.launch {
            // Errors are printed and dropped. A response whose code is not 200 leaves the current
            // presets as they are.
            Net.create().getSysFilter().catch { it.printStackTrace() }.collect {
                if (it.code == 200) {
                    mList.clear()
                    mList.addAll(it.data.dingdanyusuan)
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
