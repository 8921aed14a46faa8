/*
 * Lets the user pick one applicant from a searchable list and return it to the caller. getSearch
 * sends the search box text to mViewModel.getApplyerCompanys, and its callback ends the refresh
 * and redraws the adapter. The adapter is given mViewModel.mList once and is only notified after
 * that, so search results appear only if that same list is filled in place. Tapping a row sets
 * isCheck on that entry alone. The confirm button returns the checked entry as result extras and
 * posts it as a SelectApplyerEvent.
 */
package com.hh.admin.activity.device.dev_fix.waiwei

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.event.SelectApplyerEvent
import com.hh.admin.core.net.model.MyApplyerModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.FixSelectWaiweiCompanyBinding
import com.hh.admin.databinding.ItSelectCompanyBinding
import org.greenrobot.eventbus.EventBus

/**
 * 选择申请人
 */
class SelectApplyersActivity : IBaseActivity<WaiweiViewModel, FixSelectWaiweiCompanyBinding>(R.layout.fix_select_waiwei_company) {

    private val mAdapter by lazy { SelectCompanyAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.btnRight.setOnNoDoubleClickListener {

            var check: MyApplyerModel? = null
            // The row-press handler leaves at most one entry checked, so findLast normally finds
            // that one entry or nothing.
            mViewModel.mList.findLast { it.isCheck }?.let {
                check = it
            }
            val resultIntent = Intent()
            // When nothing is checked, no extras are added and no event is posted.
            check?.let {
                resultIntent.putExtra("company_name", it.supplierName)
                resultIntent.putExtra("company_id", it.id)
                resultIntent.putExtra("company_linker", it.contact)
                resultIntent.putExtra("company_phone", it.cellphone)

                // The event carries the name, contact and phone, but not the id that the result
                // intent includes.
                EventBus.getDefault().post(SelectApplyerEvent(
                    it.supplierName,
                    it.contact,
                    it.cellphone
                ))

            }
            // RESULT_OK is returned even with an empty intent, so the caller must check for the
            // extras.
            setResult(Activity.RESULT_OK, resultIntent)

            finish()
        }


       mBinding. btnBack.setOnClickListener { finish() }

         mBinding.refreshLayout.setOnRefreshListener { getSearch() }
     // Each search loads the whole list in one go, so paging is turned off.
     mBinding.refreshLayout.setEnableLoadMore(false)
        //adapter
        mBinding.recyclerView.setLinearLayout(mBinding.recyclerView.context)
        mAdapter.setNewData(mViewModel.mList)
        mAdapter.setOnItemPressListener { item ->
            mViewModel.mList.forEach { it.isCheck = it.id == item.id }
            mAdapter.notifyDataSetChanged()
        }
        mBinding.recyclerView.adapter = mAdapter

         //edittext
        mBinding.etSearch.doImeAction {
            getSearch()
        }

      // After clearing the text, an empty-key search runs at once rather than waiting for the IME
      // action.
      mBinding.btnClear.setOnClickListener { mBinding.etSearch.setText(""); getSearch() }
       mBinding. etSearch.onTextChanged {
            // The clear button is shown only while the search box has text.
            if (TextUtils.isEmpty(it)) {
                mBinding.btnClear.gone()
            } else {
                mBinding.btnClear.visible()
            }
        }
    }

    override fun initData() {
        getSearch()
    }

    private fun getSearch() {
        val key = mBinding.etSearch.text.toString()
        // The same refresh and redraw happen for a pull-to-refresh, an IME search action, the
        // clear button and the first load.
        mViewModel.getApplyerCompanys(key) {
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            mAdapter.notifyDataSetChanged()
        }
    }

    class SelectCompanyAdapter : BaseQuickAdapter<MyApplyerModel, BaseDataBindingHolder<ItSelectCompanyBinding>>(R.layout.it_select_company) {

        private var onItemPress: ((MyApplyerModel) -> Unit)? = null

        override fun convert(helper: BaseDataBindingHolder<ItSelectCompanyBinding>, item: MyApplyerModel) {
            // If the holder has no data binding, the row is left unbound.
            val binding = helper.dataBinding ?: return
            binding.tvTitle.text = item.supplierName
            if (item.isCheck) {
                binding.imgChecked.setImageResource(R.mipmap.check_box_true2)
            } else {
                binding.imgChecked.setImageResource(R.mipmap.check_box_false1)
            }
            // The listener is set again on every bind, so it always points at the item now shown
            // in the row.
            binding.root.setOnClickListener { onItemPress?.invoke(item) }
            binding.executePendingBindings()
        }

        fun setOnItemPressListener(listener: (MyApplyerModel) -> Unit) {
            this.onItemPress = listener
        }

    }

}
