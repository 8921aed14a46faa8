/*
 * Shows a searchable list of 载车 groups and lets the user add, rename and delete them. Every action
 * that changes the data or the search text ends in handleData, which asks the view model for
 * groups matching the current search text. The adapter is bound to the view model's own
 * mGroupList, so when a load finishes the screen only needs to be told to redraw. Both
 * pull-to-refresh and load-more also go through handleData.
 */
package com.hh.admin.ui.material_car.car

import android.os.Bundle
import android.content.Context
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.hideSoftInput
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.body.EdtZpanGroupBody
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActZpanGroupBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setEndView
import com.hh.admin.ui.material_car.adapter.ZPanGroupAdapter
import com.hh.admin.ui.material_car.dialog.NewGroupDialog

class ZCarGroupActivity : IBaseActivity<ZCarViewModel, ActZpanGroupBinding>(R.layout.act_zpan_group) {

    private val mAdapter: ZPanGroupAdapter = ZPanGroupAdapter()
    private var mPage = 1
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            etSearchWords.hint = "请输入载车分组名称"
            customToolbar.ctbTitle = "载车分组"
            customToolbar.ctbBackgroundColor = ContextCompat.getColor(this@ZCarGroupActivity, R.color.white)
            refreshLayout.setOnRefreshListener { handleData() }
            refreshLayout.setOnLoadMoreListener { handleData(++mPage) }
            recyclerView.setLinearLayout(this@ZCarGroupActivity)
            // The adapter gets the view model's list itself, so it shows whatever getZcarGroupList
            // has put there by the time handleData calls notifyDataSetChanged.
            mAdapter.setNewData(mViewModel.mGroupList)
            mAdapter.emptyView =
                recyclerView.getSampleEmptyFullView {}
            mAdapter.setOnItemClickListener { data, type ->
                if (type == -1) {
                    showTipDialog(this@ZCarGroupActivity, 0, "", "是否确认删除", "确认", "提示", 17, "取消") { ok ->
                        if (ok) mViewModel.deleteGroup(data.id) {
                            handleData()
                        }
                    }
                } else if (type == 1) {
                    NewGroupDialog(
                        this@ZCarGroupActivity,
                        "编辑载车分组",
                        data.groupName
                    ) {
                        // Rename and add both call edtGroup; here the body carries the group id,
                        // while the add button at the end sends only the name.
                        mViewModel.edtGroup(EdtZpanGroupBody(it, data.id)) {
                            handleData()
                        }
                    }.show()
                }
            }
            recyclerView.adapter = mAdapter
            etSearchWords.doImeAction {
                handleData()
            }
            // Emptying the field and reloading makes the list show the unfiltered result again.
            btnClear.setOnClickListener {
                etSearchWords.setText("")
                handleData()
            }
            // The clear button is shown only while the search field holds text.
            etSearchWords.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }
            btnShowSearch.setOnNoDoubleClickListener {
                linSearch.visible()
                etSearchWords.requestFocus()
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(etSearchWords, InputMethodManager.SHOW_IMPLICIT)
            }
            btnHindenSearch.setOnNoDoubleClickListener {
                linSearch.gone()
                etSearchWords.setText("")
                hideSoftInput(etSearchWords)
                // Hiding the search bar also clears the query and reloads, so the list is not left
                // filtered by text the user can no longer see.
                handleData()
            }
            btnAdd.setOnNoDoubleClickListener {
                NewGroupDialog(this@ZCarGroupActivity, "新增载车分组") {
                    mViewModel.edtGroup(EdtZpanGroupBody(it)) {
                        handleData()
                    }
                }.show()
            }
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData(page: Int = 1) {
        mBinding.apply {
            // The callback ends both the refresh and the load-more animation, because either
            // gesture can have started this call.
            mViewModel.getZcarGroupList(etSearchWords.text.toString()) {
                mAdapter.notifyDataSetChanged()
                mAdapter.setEndView(this@ZCarGroupActivity)
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
            }
        }
    }

}
