/*
 * Shows a searchable, refreshable list of tray groups (载盘分组) and lets the user add, rename and
 * delete them through the view model. The adapter gets mViewModel.mGroupList once, in initView.
 * After that, every action ends by calling handleData. These actions are pull-to-refresh,
 * load-more, submitting or clearing the search, hiding the search bar, and the add, edit and
 * delete callbacks. handleData loads the list again, using the current search text as the filter.
 * It then redraws the adapter and stops both loading indicators.
 */
package com.hh.admin.ui.material_car.pan

import android.content.Context
import android.os.Bundle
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

class ZPanGroupActivity : IBaseActivity<ZPanViewModel, ActZpanGroupBinding>(R.layout.act_zpan_group){
    /**
     * Raised by one on each load-more pull, before handleData runs.
     */
    private var mPage = 1//当前页
    private var mAdapter = ZPanGroupAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            customToolbar.setCtbTitle("载盘分组")
            customToolbar.setCtbBackgroundColor(ContextCompat.getColor(this@ZPanGroupActivity, R.color.white))

            refreshLayout.setOnRefreshListener {
                handleData()
            }

            refreshLayout.setOnLoadMoreListener {
                handleData(++mPage)
            }

            recyclerView.setLinearLayout(this@ZPanGroupActivity)
            // Set before the adapter is attached to the RecyclerView further down.
            mAdapter.setNewData(mViewModel.mGroupList)
            mAdapter.setEmptyView(recyclerView.getSampleEmptyFullView {})

            // The position argument works as an action code. -1 opens a delete confirmation, 1
            // opens the rename dialog filled with the current name, and any other value does
            // nothing.
            mAdapter.setOnItemClickListener { bean, position ->
                when (position) {
                    -1 -> {
                        showTipDialog(this@ZPanGroupActivity, 0, "", "是否确认删除", "确认", "提示", 17, "取消", callback = {
                            if (it){
                                mViewModel.deleteGroup(bean.id){
                                    handleData()
                                }
                            }
                        })
                    }

                    1 -> {
                        NewGroupDialog(this@ZPanGroupActivity,"编辑载盘分组", bean.groupName){
                            // A rename sends the item id with the new name. The add button below
                            // calls the same edtGroup method with only a name, with no id.
                            mViewModel.edtGroup(EdtZpanGroupBody(groupName = it,id= bean.id)){
                                handleData()
                            }
                        }.show()
                    }
                }
            }

            recyclerView.adapter = mAdapter

            etSearchWords.doImeAction {
                handleData()
            }

            btnClear.setOnClickListener {
                etSearchWords.setText("")
                handleData()
            }

            // The clear button is visible only while the search box holds text.
            etSearchWords.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }

            // Shows the search bar and focuses the box, then opens the soft keyboard for it.
            btnShowSearch.setOnNoDoubleClickListener{
                linSearch.visible()
                etSearchWords.requestFocus()
                var inputManager: InputMethodManager = getSystemService(
                    Context.INPUT_METHOD_SERVICE
                ) as InputMethodManager
                inputManager.showSoftInput(etSearchWords, 1)
            }

            btnHindenSearch.setOnNoDoubleClickListener {
                // Hiding the search bar also empties the text, so the reload that follows is not
                // filtered.
                linSearch.gone()
                etSearchWords.setText("")
                hideSoftInput(etSearchWords)
                handleData()
            }

            btnAdd.setOnNoDoubleClickListener {
                NewGroupDialog(this@ZPanGroupActivity,"新增载盘分组"){
                    mViewModel.edtGroup(EdtZpanGroupBody(groupName = it)){
                        handleData()
                    }
                }.show()
            }
        }
    }

    override fun initData() {
        handleData()
    }

    /**
     * Reads the search text at call time and passes it to getZpanGroupList. When the load
     * completes, it refreshes the adapter and adds the end view. It also stops both refresh and
     * load-more, so whichever gesture started the load stops spinning.
     */
    private fun handleData(page: Int = 1) {
        var etSearchWords = mBinding.etSearchWords.text.toString()
        mViewModel.getZpanGroupList(etSearchWords){
            mAdapter.notifyDataSetChanged()
            mAdapter.setEndView(this@ZPanGroupActivity)
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
        }
    }
}
