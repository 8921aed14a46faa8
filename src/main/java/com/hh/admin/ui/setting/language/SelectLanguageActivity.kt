/*
 * Shows the available languages as a single-choice list and commits the picked one. The adapter is
 * given the view model's own list, so a row tap changes that row's isSelect flag, and the commit
 * button reads the same list to find the choice. A commit asks the view model for that language's
 * data, posts the result to the application-wide language LiveData, shows a toast and closes the
 * screen.
 */
package com.hh.admin.ui.setting.language

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActSelectLanguageBinding
import com.hh.admin.databinding.ItSelectLanguageBinding
import com.hh.admin.model.LanguageModel

class SelectLanguageActivity :
    IBaseActivity<LanguageViewModel, ActSelectLanguageBinding>(R.layout.act_select_language) {

    private val mAdapter = MyLanguageAdapter()

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.setCtbTitle("语言选择")
        mBinding.recyclerView.setLinearLayout(this)
        // Adapter and view model share one list, so taps in the adapter are what the commit button
        // later reads.
        mAdapter.setNewData(mViewModel.mList)
        mBinding.recyclerView.adapter = mAdapter
        mBinding.btnCommit.setOnNoDoubleClickListener {
            // Does nothing if no row has isSelect == 1, so tapping commit before any language is
            // marked is ignored.
            var model = mViewModel.mList.lastOrNull {item ->
                item.isSelect == 1
            } ?: return@setOnNoDoubleClickListener
            // The screen closes only inside this callback, so it stays open until the data for the
            // chosen langSettingId comes back.
            mViewModel.getLanguageData(model.langSettingId){ it ->
                MApplication.getInstance().mGlobalLanguageData.postValue(it)

                AppConstant.showToast("success！")
                finish()

            }
        }
    }

    override fun initData() {
        // The adapter only shows the loaded rows if getData fills the same list instance that was
        // passed to setNewData.
        mViewModel.getData {
            mAdapter.notifyDataSetChanged()
        }
    }

    inner class MyLanguageAdapter :
        BaseQuickAdapter<LanguageModel, BaseDataBindingHolder<ItSelectLanguageBinding>>(R.layout.it_select_language) {
        override fun convert(
            helper: BaseDataBindingHolder<ItSelectLanguageBinding>,
            item: LanguageModel,
        ) {
            val dataBinding = helper.dataBinding
            if (dataBinding != null) {
                dataBinding.model = item
                dataBinding.imgCheck.setVisibleGone(item.isSelect == 1)
                dataBinding.executePendingBindings()
                dataBinding.linRoot.setOnNoDoubleClickListener {
                    // Clearing every flag before setting the tapped one leaves at most one
                    // selected row after any tap; if several were already 1, lastOrNull on commit
                    // takes the last.
                    mData.map {
                        it.isSelect = 0
                    }
                    item.isSelect = 1
                    // A full refresh is needed because the previously checked row's icon must also
                    // be hidden.
                    notifyDataSetChanged()
                }
            }

        }
    }

}
