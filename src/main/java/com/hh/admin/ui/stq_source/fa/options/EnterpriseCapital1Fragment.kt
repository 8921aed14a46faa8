/*
 * Shows a screen for choosing an enterprise registered-capital range, either from a
 * server-supplied preset list or as a custom min-max range in units of 万. Presets are loaded in
 * initData into mList, and a tap marks one selected and passes it to the shared
 * PublishSourceViewModel. Custom ranges are checked, appended to a comma-separated history in MMKV
 * under the key "capital", and shown as chips that can be picked again. Each choice reaches the
 * view model through setEnterpriseCapital with either a range string or a FilterModel, the other
 * argument null.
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
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

/**
 * The view model comes in through the constructor, so every choice made here goes to the same
 * instance the hosting screen gave newInstance.
 */
class EnterpriseCapital1Fragment(private val mViewModel: PublishSourceViewModel) : BaseFragment<DialogCompanyInfoListBinding>(R.layout.dialog_company_info_list) {
    companion object {
        fun newInstance(viewModel: PublishSourceViewModel): EnterpriseCapital1Fragment {
            return EnterpriseCapital1Fragment(viewModel)
        }
    }

    /**
     * Backs mAdapter and is filled in place by initData; each item's isSelect flag drives which
     * row shows as selected.
     */
    val mList: MutableList<FilterModel> = mutableListOf()
    /**
     * Backs mHisAdapter; refreshHis replaces its contents from the stored history string.
     */
    private val mHisList: MutableList<String> = mutableListOf()
    private val mAdapter: EmployeeAdapter by lazy { EmployeeAdapter() }
    private val mHisAdapter: NormalStringSelector by lazy { NormalStringSelector(R.drawable.shape_r4_f2f3f5, arrayListOf(8, 4, 8, 4)) }
    override fun initView() {
        mBinding.tvToolbarTitle.text = "选择企业注册资金"
        mBinding.flToolbarBack.visible()
        mBinding.flToolbarBack.setOnClickListener {
            mViewModel.setItem.postValue(0)
        }

        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            mAdapter.setNewData(mList)
            mAdapter.setOnItemPressListener {
                onSelectData(it!!)
            }
            adapter = mAdapter
        }

        mBinding.tvMinUnit.text = "万"
        mBinding.tvMaxUnit.text = "万"
        mBinding.rvHistory.apply {
            layoutManager = FlexboxLayoutManager(context).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }
            mHisAdapter.setNewData(mHisList)
            mHisAdapter.setOnItemPressListener {
                // A chip label such as "10-20万" becomes "10-20", the same format the custom
                // confirm button sends.
                val tem = it?.replace("万", "") ?: ""
                mViewModel.setEnterpriseCapital(tem, null)
            }
            adapter = mHisAdapter
        }
        // Choosing the custom row clears every preset selection and reveals the min/max inputs and
        // the confirm button.
        mBinding.clCustom.setOnClickListener {
            mBinding.flRight.visible()
            mBinding.line.visible()
            mBinding.tvText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_theme))
            mBinding.ivSelected.visible()
            for (menuModel in mList) {
                menuModel.isSelect = false
            }
            mAdapter.notifyDataSetChanged()

            mBinding.clInput.visible()
        }

        mBinding.flRight.setOnClickListener {
            val min = mBinding.etMin.text.toString()
            val max = mBinding.etMax.text.toString()
            // Both bounds must be non-empty and max must be strictly greater than min; an equal
            // pair such as 10 and 10, or text that is not an integer within Int range, is rejected
            // with the range error toast.
            if (min.isNotEmpty() && max.isNotEmpty() &&
                (max.toIntOrNull() ?: Int.MIN_VALUE) > (min.toIntOrNull() ?: Int.MAX_VALUE)
            ) {
                // For min 10 and max 20 the stored label is "10-20万".
                val rangeLabel = "$min-${max}万"
                // History of custom ranges is kept as a comma-separated string
                val capital = MmkvUtil.getMmkv().decodeString("capital")
                var capitals = capital?.split(",")?.toMutableList()
                // A missing or empty stored string starts a fresh list, since splitting "" would
                // yield a single empty entry.
                if (capital.isNullOrEmpty()) capitals = mutableListOf()
                if (!capitals!!.contains(rangeLabel)) {
                    capitals.add(rangeLabel)
                }
                MmkvUtil.save("capital", capitals.joinToString(","))
                // Reloads the chips from storage so the new label appears at once.
                refreshHis()
                mViewModel.setEnterpriseCapital("$min-$max", null)
            } else AppConstant.showToast("范围填写错误")
        }

        mBinding.btnClear.setOnClickListener {
            mBinding.flHis.gone()
            mBinding.rvHistory.gone()
            // Only the stored string is emptied; mHisList keeps its old entries until refreshHis
            // next finds a non-empty value.
            MmkvUtil.save("capital", "")
        }
    }

    /**
     * When the stored string is null or empty, nothing changes: the chip list and its visibility
     * stay as they were.
     */
    private fun refreshHis() {
        val capitalStr = MmkvUtil.getMmkv().decodeString("capital")
        val arrayCapital = capitalStr?.takeIf { it.isNotEmpty() }?.split(",")
        if (!arrayCapital.isNullOrEmpty()) {
            mBinding.flHis.visible()
            mBinding.rvHistory.visible()
            mHisList.clear()
            mHisList.addAll(arrayCapital)
            mHisAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Marks only items whose id matches as selected and removes the custom row's highlight and
     * input area.
     */
    private fun onSelectData(item: FilterModel) {
        mBinding.line.gone()
        mBinding.tvText.setTextColor(ContextCompat.getColor(requireContext(), R.color.font_label))
        mBinding.ivSelected.gone()
        mBinding.clInput.gone()
        for (menuModel in mList) {
            menuModel.isSelect = menuModel.id == item.id
        }
        mAdapter.notifyDataSetChanged()
        mViewModel.setEnterpriseCapital(null, item)
    }

    /**
     * History is shown from storage before the preset request starts; failed requests are printed
     * and dropped, and only a response with code 200 replaces the preset list.
     */
    override fun initData() {
        refreshHis()
        lifecycleScope.launch {
            Net.create().getSysFilter().catch { it.printStackTrace() }.collect {
                if (it.code == 200) {
                    mList.clear()
                    mList.addAll(it.data?.registeredcapital!!)
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
