/*
 * Shows a vertical list of cards from the view model, and each card can open an OnlineTallDialog
 * for its id. The adapter is bound to mViewModel.mList itself, so initData only fetches the data
 * and then notifies the adapter. The screen's own call and online buttons work outside the list,
 * and the online button acts on the topmost visible card.
 */
package com.hh.admin.ui.setting.custom_development

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.utils.SystemUtils
import com.hh.admin.databinding.ActivityCustomDevelopmentBinding

class CustomDevelopmentActivity :
    IBaseActivity<CustomDevelopmentViewModel, ActivityCustomDevelopmentBinding>(R.layout.activity_custom_development) {

    private val mAdapter: CustomDevelopmentAdapter by lazy { CustomDevelopmentAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.recyclerView.run {
            setLinearLayout(this@CustomDevelopmentActivity)
            mAdapter.run {
                // The adapter shares this list object, so the getList callback in handleData only
                // needs notifyDataSetChanged rather than new data.
                setNewData(mViewModel.mList)
                setOnItemChildClickListener { adapters, view, position ->
                    val model = adapters.getItem(position) as CustomDevelopmentModel
                    when (view.id) {
                        R.id.btn_upd -> {
                            // Passes the row's id and the shared view model to the dialog.
                            OnlineTallDialog(this@CustomDevelopmentActivity, model.id, mViewModel).show()
                        }
                    }
                }
            }
            adapter = mAdapter
        }
        mBinding.btnTel.setOnNoDoubleClickListener {
            SystemUtils.call(this, "4000000000")
        }
        mBinding.btnOnl.setOnNoDoubleClickListener {
            // no visible item yet (e.g. list not loaded): nothing to open
            val id = mViewModel.mList.getOrNull((mBinding.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())?.id
                ?: return@setOnNoDoubleClickListener
            OnlineTallDialog(this, id, mViewModel).show()
        }
    }

    override fun initData() {
        // The value from the getAreaVersion callback goes straight to getAddress.
        mViewModel.getAreaVersion {
            mViewModel.getAddress(it, false)
        }
        handleData()
    }

    private fun handleData() {
        mViewModel.getList { mAdapter.notifyDataSetChanged() }
    }

    /**
     * 需要沉浸式
     */
    override fun setImmersionStatus(): Boolean = true
}
