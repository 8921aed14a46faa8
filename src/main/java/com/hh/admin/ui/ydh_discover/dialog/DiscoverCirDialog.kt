/*
 * Dialog for choosing forum circles. It fetches a recommended list and shows it, and the user taps
 * rows to add or remove them from a selection. The selection is shown as removable chips in a
 * wrapping flexbox list and is handed back through callback on completion. The selection starts as
 * a copy of mCclList, and the recommended list is filled when initData runs. Both adapters are
 * bound to these mutable lists themselves, so each change is followed by notifyDataSetChanged on
 * the matching adapter.
 */
package com.hh.admin.ui.ydh_discover.dialog

import android.content.Context

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.model.ForumCirModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DialogDiscoverCirBinding
import com.hh.admin.ui.ydh_discover.dialog.adapter.DiscoverCirAdapter
import com.hh.admin.ui.ydh_discover.dialog.adapter.DiscoverCirSelAdapter

import androidx.recyclerview.widget.LinearLayoutManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class DiscoverCirDialog(
    context: Context,
    val mCclList: MutableList<ForumCirModel> = mutableListOf(),
    val callback: (List<ForumCirModel>) -> Unit
) : BaseVMBDialog<DialogDiscoverCirBinding>(context, R.layout.dialog_discover_cir) {

    /**
     * The adapter holds this exact list instance, so it must be changed in place and never
     * reassigned.
     */
    private val mList = mutableListOf<ForumCirModel>()
    /**
     * The same instance is passed to callback, so the caller receives the live list rather than a
     * copy.
     */
    private val mListSel = mutableListOf<ForumCirModel>()
    private val mCclAdapter by lazy { DiscoverCirAdapter() }
    private val mCclSelAdapter by lazy { DiscoverCirSelAdapter() }

    override fun initView() {
        // Working on a copy leaves the caller's mCclList unchanged, even when the dialog is closed
        // with back.
        mListSel.clear()
        mListSel.addAll(mCclList)

        mBinding.customToolbar.setOnBackClickListener { dismiss() }

        // 推荐圈子
        mBinding.rvCcl.apply {
            layoutManager = LinearLayoutManager(context)
            mCclAdapter.setNewData(mList)
            mCclAdapter.setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position) as ForumCirModel
                // A record counts as selected when either its id or its name matches. For example,
                // a row with id 5 named "A" matches a selected entry with id 7 named "A", so
                // tapping it removes that entry instead of adding a duplicate.
                if (mListSel.find { it.id == item.id || it.circleName == item.circleName } == null) {
                    mListSel.add(item)
                } else {
                    // Removal uses the same id or name match, so a preselected record is deselected too.
                    mListSel.removeAll { it.id == item.id || it.circleName == item.circleName }
                }

                // Only the selection view changes here; the recommended rows are redrawn
                // unchanged.
                mCclSelAdapter.notifyDataSetChanged()
            }
            adapter = mCclAdapter
        }

        // 已选择的圈子
        mBinding.rvCclSel.apply {
            layoutManager = FlexboxLayoutManager(context).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }
            mCclSelAdapter.setNewData(mListSel)
            mCclSelAdapter.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.btn_del) {
                    val item = adapter.getItem(position) as ForumCirModel
                    // The item comes from mListSel itself through the adapter, so this removes
                    // that entry.
                    mListSel.remove(item)
                    mCclSelAdapter.notifyDataSetChanged()
                }
            }
            adapter = mCclSelAdapter
        }

        // 完成
        mBinding.btnCpl.setOnClickListener {
            // At least one circle must be chosen; otherwise a toast is shown and the dialog stays
            // open.
            if (mListSel.size == 0) {
                AppConstant.showToast("请选择圈子")
                return@setOnClickListener
            }

            callback.invoke(mListSel)
            dismiss()
        }
    }

    override fun initData() {
        getList()
    }

    private fun getList() {
        GlobalScope.launch {
            Net.retrofit.create(ApiForum::class.java)
                .getForumCirList("recommendList")
                .catch { it.printStackTrace() }
                .collect {
                    // Non-200 responses and exceptions leave the recommended list as it was, and
                    // no message is shown.
                    if (it.code == 200) {
                        // Each successful response replaces the recommended list entirely.
                        // The collect runs off the main thread, so the list update and adapter
                        // refresh are posted to Main.
                        GlobalScope.launch(Dispatchers.Main) {
                            mList.clear()
                            mList.addAll(it.data)
                            mCclAdapter.notifyDataSetChanged()
                        }
                    }
                }
        }
    }
}
