/*
 * Lets the user narrow the housekeeping list by service class and date range, keeping every choice
 * in the shared view model. initData loads the class list, which the adapter shows from
 * mViewModel.mClassList in a three-column grid; tapping a cell updates selection through the view
 * model and redraws the grid. Sure runs callback before dismissing, while Back calls clean on the
 * view model and dismisses without running callback.
 */
package com.hh.admin.ui.stq_housekeeper.server

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterHousekeeperServerTypeBinding
import com.hh.admin.databinding.DialogHousekeeperServerFilterBinding
import com.hh.admin.ui.stq_housekeeper.StqHousekeeperClassModel

class StqHousekeeperServerFilterDialog(context: Context,
                                       private val mViewModel: StqHousekeeperServerViewModel,
                                       val callback: () -> Unit
) : BaseVMBDialog<DialogHousekeeperServerFilterBinding>(context, R.layout.dialog_housekeeper_server_filter) {
    val mAdapter by lazy { HousekeeperServerTypeAdapter() }


    override fun initView() {
        mBinding.viewModel = mViewModel
        mBinding.btnBack.setOnClickListener {
            mViewModel.clean()
            dismiss() }
        mBinding.btnSure.setOnClickListener {
            callback()
            dismiss()
        }
        mBinding.recyclerViewType.layoutManager = GridLayoutManager(mBinding.recyclerViewType.context, 3)
        // Redraws rely on notifyDataSetChanged after the view model updates mClassList, with no
        // new list passed to the adapter.
        mAdapter.setNewData(mViewModel.mClassList)
        mBinding.recyclerViewType.adapter = mAdapter
        mBinding.btnStartDate.setOnClickListener {
            // true sets the start date, false the end date.
            mViewModel.setStartOrEndDate(true)
        }
        mBinding.btnEndDate.setOnClickListener {
            mViewModel.setStartOrEndDate(false)
        }

    }

    override fun initData() {
        mViewModel.getHousekeeperClassList{
            mAdapter.notifyDataSetChanged()
        }
    }

   inner class HousekeeperServerTypeAdapter : BaseQuickAdapter<StqHousekeeperClassModel, BaseDataBindingHolder<AdapterHousekeeperServerTypeBinding>>(R.layout.adapter_housekeeper_server_type) {
       override fun convert(helper: BaseDataBindingHolder<AdapterHousekeeperServerTypeBinding>, item: StqHousekeeperClassModel?) {
           helper.dataBinding?.apply {
               // A null item or null selected flag is drawn as unselected, with the plain text
               // colour and background.
               val isSelected = item?.selected ?: false
               tvName.text = item?.className
               tvName.setTextColor(ContextCompat.getColor(mContext, if(isSelected) R.color.font_theme else R.color.font_text))
               flContainer.background = ContextCompat.getDrawable(mContext, if(isSelected) R.drawable.shape_4_s5 else R.drawable.shape_f3_4)
               // The listener is set again on each bind so it refers to the item now bound to this
               // holder.
               root.setOnClickListener { onItemSelect(item) }
               executePendingBindings()
           }
       }
    }

    fun onItemSelect(item: StqHousekeeperClassModel ?) {
        mViewModel.setClassSelected(item) {
            mAdapter.notifyDataSetChanged()
        }
    }



}
