/*
 * Lets the user pick an enterprise registered-capital range, either from a list fetched from the
 * server or as a custom min–max typed in units of 万, and reports the choice to the shared
 * PublishOrderViewModel as events. initData shows the saved custom ranges and loads the list,
 * while initView wires up the list, the history chips, the custom input panel and the back button.
 * Custom ranges are stored as one comma-joined string under the "capital" key. The confirm button
 * adds to that string and the clear button empties it. Choosing a listed range or the custom panel
 * clears the selection state of the other.
 */
package com.hh.admin.core.ydh.cooperation.publish_order.enterprise_capital_fragment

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
import com.hh.admin.core.ydh.cooperation.publish_order.enterprise_employee_fragment.EmployeeAdapter
import com.hh.admin.core.ydh.databinding.DialogCompanyInfoListBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class EnterpriseCapitalFragment(viewModel: PublishOrderViewModel? = null) :
    BaseFragment<DialogCompanyInfoListBinding>(R.layout.dialog_company_info_list) {
    /** The view model the pages are made with; a page the system re-creates takes the host activity's, the same one. */
    private val mViewModel: PublishOrderViewModel by lazy { viewModel ?: ViewModelProvider(requireActivity())[PublishOrderViewModel::class.java] }

    companion object {
        fun newInstance(viewModel: PublishOrderViewModel) = EnterpriseCapitalFragment(viewModel)
    }

    /**
     * Filled by initData. Its isSelect flags are changed in place by onSelectData and the
     * custom-row click, and each change is followed by notifyDataSetChanged.
     */
    private val mList = mutableListOf<FilterModel>()
    /**
     * History labels with the unit attached, such as "5-10万", rebuilt by refreshHis from the
     * stored string.
     */
    private val mHisList = mutableListOf<String>()
    private val mAdapter by lazy {
        EmployeeAdapter()
    }
    private val mHisAdapter by lazy {
        NormalStringSelector(R.drawable.shape_r4_f2f3f5, arrayListOf(8, 4, 8, 4))
    }


    override fun initView() {
        mBinding.apply {
            tvToolbarTitle.text = "选择企业注册资金"
            flToolbarBack.visible()
            flToolbarBack.setOnClickListener {
                // Back sends the host to page 0 rather than closing this fragment.
                mViewModel.dispatch(PublishOrderWidgetEvent.OnCurrentItemEvent(0))
            }

            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            mAdapter.setNewData(mList)
            // Pressing a listed range hands it to onSelectData, which marks it alone as selected
            // and hides the custom panel.
            mAdapter.setOnItemPressListener {
                onSelectData(it!!)
            }
            recyclerView.adapter = mAdapter
            tvMinUnit.text = "万"
            tvMaxUnit.text = "万"

            val flexboxLayoutManager = FlexboxLayoutManager(rvHistory.context).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }
            rvHistory.layoutManager = flexboxLayoutManager
            mHisAdapter.setNewData(mHisList)
            mHisAdapter.setOnItemPressListener {
                // A chip such as "5-10万" is sent as "5-10" with the unit stripped, the same form
                // the confirm button sends.
                mViewModel.dispatch(
                    PublishOrderWidgetEvent.OnRangeCustomEvent(
                        2, it?.replace("万", "") ?: ""
                    )
                )
            }
            rvHistory.adapter = mHisAdapter
            // Opening the custom panel clears the isSelect flag on every listed range and
            // highlights the custom row, undoing what onSelectData sets.
            clCustom.setOnClickListener {
                flRight.visible()
                line.visible()
                tvText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_theme))
                ivSelected.visible()
                mList.forEach { it.isSelect = false }
                mAdapter.notifyDataSetChanged()
                clInput.visible()

            }
            flRight.setOnClickListener {
                val min = etMin.text.toString()
                val max = etMax.text.toString()
                // Both bounds must be filled and max strictly greater, so "5-5" is refused; input
                // that is not an integer or that overflows Int is refused too.
                if (min.isNotEmpty() && max.isNotEmpty() &&
                    (max.toIntOrNull() ?: Int.MIN_VALUE) > (min.toIntOrNull() ?: Int.MAX_VALUE)
                ) {
                    // For min "5" and max "10" the history label is "5-10万", while the dispatched
                    // value below is "5-10" without the unit.
                    val str = "${min}-${max}万"
                    // History entries are stored comma-separated under "capital"
                    val his = MmkvUtil.mmkv.decodeString("capital")
                    val list = if (his.isNullOrEmpty()) mutableListOf() else his.split(",").toMutableList()
                    // A range already in the history is not added twice, so entries keep their
                    // first-saved order.
                    if (!list.contains(str)) list.add(str)
                    MmkvUtil.save("capital", list.joinToString(","))
                    // Reloads the string just saved, so a first entry also makes the hidden
                    // history panel visible.
                    refreshHis()
                    mViewModel.dispatch(PublishOrderWidgetEvent.OnRangeCustomEvent(2, "$min-$max"))
                } else {
                    AppConstant.showToast("范围填写错误")
                }
            }

            btnClear.setOnClickListener {
                flHis.gone()
                rvHistory.gone()
                // Saving an empty string leaves refreshHis with no entries, so the history panel
                // is hidden here rather than left to refreshHis.
                MmkvUtil.save("capital", "")
            }
        }
    }

    /**
     * Only shows and refills the panel when at least one entry exists. It never hides the panel,
     * which is why btnClear hides it itself.
     */
    private fun refreshHis() {
        val his = MmkvUtil.mmkv.decodeString("capital")
        // Empty elements from split are dropped, so an empty stored string leaves the panel as is.
        val list = his?.split(",")?.filter { it.isNotEmpty() }
        if (!list.isNullOrEmpty()) {
            mBinding.apply {
                flHis.visible()
                rvHistory.visible()
                mHisList.clear()
                mHisList.addAll(list)
                mHisAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun onSelectData(item: FilterModel) {
        mBinding.apply {
            // Items are matched by id, so every item sharing the pressed item's id is flagged and
            // all others are cleared.
            mList.forEach { it.isSelect = it.id == item.id }
            mAdapter.notifyDataSetChanged()
            line.gone()
            tvText.setTextColor(ContextCompat.getColor(requireContext(), R.color.font_label))
            ivSelected.gone()
            clInput.gone()
            mViewModel.dispatch(PublishOrderWidgetEvent.OnCapitalModelEvent(item))
        }
    }

    override fun initData() {
        refreshHis()
        lifecycleScope.launch {
            // Errors from the flow are only printed, which leaves the list as it was. A reply
            // whose code is not 200 is ignored the same way.
            val res = Net.create().getSysFilter()

            res.catch { exception ->
                exception.printStackTrace()
            }.collect { model ->
                if (model.code == 200) {
                    mList.clear()
                    // Replaces rather than appends, so a repeated load does not duplicate entries.
                    mList.addAll(model.data.registeredcapital)
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
    }

}
