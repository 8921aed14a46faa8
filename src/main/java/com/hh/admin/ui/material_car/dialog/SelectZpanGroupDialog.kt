/*
 * Shows a searchable list of pan groups in a dialog and hands the one the user taps to the
 * callback. The rows come from the mGroupList of a ZPanViewModel, which is shared through the
 * activity. initView binds the adapter to that list and wires the search, clear and create-group
 * actions. handleData reloads the list with the current search text and then refreshes the
 * adapter. A tap clears every select flag, marks the tapped row, and after a delay calls the
 * callback and dismisses the dialog.
 */
package com.hh.admin.ui.material_car.dialog

import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.delayMain
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.body.EdtZpanGroupBody
import com.hh.admin.core.net.model.ZPanGroupModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyDescWrapUnderlineHandleView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.DgSelectZpanGroupBinding
import com.hh.admin.databinding.ItStringSelectBinding
import com.hh.admin.ext.gone
import com.hh.admin.ui.material_car.pan.ZPanViewModel

/**
 * @描述  :选择群组
 */

class SelectZpanGroupDialog(val activity: AppCompatActivity, val callback: (ZPanGroupModel) -> Unit) :
    BaseVMBDialog<DgSelectZpanGroupBinding>(activity, R.layout.dg_select_zpan_group) {
    /**
     * This view model is taken from the activity's ViewModelProvider in initView. It is lateinit,
     * so handleData and the item click listener must not run before initView has set it.
     */
    lateinit var mViewModel: ZPanViewModel
    private val mAdapter: SelectZPanAdapter by lazy { SelectZPanAdapter() }
    /**
     * This flag is set on the first tap and cleared only at the end of the delayed block, after
     * dismiss has already been called.
     */
    private var mPicking = false

    /**
     * Each row shows groupName and a check icon chosen by item.select. The adapter only reads
     * select; the click listener is what sets it.
     */
    inner class SelectZPanAdapter : BaseQuickAdapter<ZPanGroupModel, BaseDataBindingHolder<ItStringSelectBinding>>(R.layout.it_string_select) {
        override fun convert(helper: BaseDataBindingHolder<ItStringSelectBinding>, item: ZPanGroupModel) {
            helper.dataBinding?.run {
                tvName.text = item.groupName
                imgCheck.setImageResource(
                    if (item.select) {
                        R.mipmap.icon_yes_blue1
                    } else {
                        R.mipmap.check_blue_no
                    }
                )
                executePendingBindings()
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        mViewModel = ViewModelProvider(activity)[ZPanViewModel::class.java]
        mBinding.run {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            mAdapter.setNewData(mViewModel.mGroupList)
            // Exactly one model is left selected; the tapped one is handed back even if the list
            // changes during the 500 ms delay.
            mAdapter.setOnItemClickListener { _, _, position ->
                if (mPicking) return@setOnItemClickListener
                mPicking = true
                for (model in mViewModel.mGroupList) {
                    model.select = false
                }
                // The adapter position is used directly as an index into mViewModel.mGroupList, so
                // the rows must line up with that list. After handleData prepends its entry,
                // position 0 is that entry and position 1 is the first loaded group.
                val selected = mViewModel.mGroupList[position]
                selected.select = true
                mAdapter.notifyDataSetChanged()
                // The 500 ms delay keeps the new check mark on screen before the dialog closes.
                // Further taps in that window are ignored.
                delayMain(500) {
                    callback(selected)
                    dismiss()
                    mPicking = false
                }
            }
            // The empty view's link opens NewGroupDialog. The entered titles are sent through
            // edtGroup, and the list reloads through handleData once that call reports back.
            mAdapter.setEmptyView(
                recyclerView.getSampleEmptyDescWrapUnderlineHandleView(
                    "您还未创建载盘分组，", "去创建"
                ) {
                    NewGroupDialog(activity, "新增载盘分组") { titles ->
                        mViewModel.edtGroup(EdtZpanGroupBody(titles)) {
                            handleData()
                        }
                    }.show()
                }
            )
            recyclerView.adapter = mAdapter
            flToolbarBack.setOnNoDoubleClickListener { dismiss() }
            // A search runs only on the IME action or on clear. Typing alone just toggles the
            // clear button.
            etSearch.doImeAction { handleData() }
            btnClear.setOnClickListener {
                etSearch.setText("")
                handleData()
            }
            etSearch.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }
        }
    }

    override fun initData() {
        handleData()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun handleData() {
        // The search text is sent exactly as typed, with no trimming.
        val mSearch = mBinding.etSearch.text.toString()
        mViewModel.getZpanGroupList(mSearch) {
            // A load with groups puts a "暂不选择" entry with no group name at index 0, so a pick
            // of that row hands the callback a model with no real group.
            if (mViewModel.mGroupList.isNotEmpty()) {
                // The entry is inserted only when the loaded list is non-empty. An empty result
                // therefore leaves no rows, and the create-group empty view can appear.
                mViewModel.mGroupList.add(0, ZPanGroupModel(groupName = "暂不选择"))
            }
            mAdapter.notifyDataSetChanged()
        }
    }

}
