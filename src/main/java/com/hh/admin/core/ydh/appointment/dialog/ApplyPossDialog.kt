/*
 * Shows a three-column grid of FilterModel tags for choosing one or several. In multi mode, taps
 * toggle tags and the right toolbar button returns the selected names joined by "|". In single
 * mode, a tap returns that name and closes the dialog. A trailing custom item opens an input row,
 * and new tags are inserted just before it. The caller's list is changed in place, so flags and
 * added tags stay in it after dismissal.
 */
package com.hh.admin.core.ydh.appointment.dialog

import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.DialogPossBinding

class ApplyPossDialog(
    context: Context,
    private val isMultiple: Boolean = true,
    private val mList: MutableList<FilterModel> = mutableListOf(),
    // posses 随身物品|reasons 拜访事由
    private val mListType: String = "",
    private val callback: (String) -> Unit
) : BaseDataBindingDialog<DialogPossBinding>(context, R.layout.dialog_poss) {

    private val mAdapter: PossessionAdapter by lazy { PossessionAdapter() }
    /**
     * This item must stay last in mList, because addItemToList inserts relative to the end. It is
     * appended once in initView, guarded by a contains check.
     */
    private val mCustomItem = FilterModel("custom_tag", "+自定义标签")

    override fun initData() {
    }

    override fun initView() {
        mBinding.tvToolbarTitle.text = when (mListType) {
            "posses" -> "选择随身物品"
            "reasons" -> "选择拜访事由"
            else -> ""
        }
        mBinding.tvToolbarSubtitle.setVisibleGone(isMultiple)
        mBinding.tvToolbarSubtitle.text = "多选"
        mBinding.flToolbarBack.visible()
        mBinding.tvToolbarLeft.text = "返回"
        mBinding.flRight.setVisibleGone(isMultiple)
        mBinding.tvToolbarRight.text = "确定"

        mBinding.etInput.hint = when (mListType) {
            "posses" -> "请输入您的随身物品"
            "reasons" -> "请输入拜访事由"
            else -> ""
        }

        mBinding.flToolbarBack.setOnClickListener {
            dismiss()
        }
        mBinding.flRight.setOnClickListener {
            // This button is hidden unless isMultiple is true. With A and B selected the result is
            // "A|B". With nothing selected it is an empty string.
            val str = mList.filter { it.isSelect }.joinToString("|") { it.typeName!! }
            callback.invoke(str)
            dismiss()
        }
        mBinding.btnSure.setOnClickListener {
            val item = mBinding.etInput.text.toString()
            addItemToList(item)
        }

        mBinding.recyclerView.apply {
            layoutManager = GridLayoutManager(getContext(), 3)
            if (!mList.contains(mCustomItem)) mList.add(mCustomItem)
            mAdapter.setNewData(mList)
            mAdapter.setOnItemPressListener {
                onSelectData(it!!)
            }
            mAdapter.setOnCustomItemPressListener {
                mBinding.llInput.visible()
                KeyboardUtil.showSoftInput(this@ApplyPossDialog.context, mBinding.etInput)
            }
            adapter = mAdapter
        }
        // The keyboard height is the root view height minus the visible frame's bottom. For
        // example, 2000 - 1200 = 800. The layout is reworked only when that value changes, so
        // repeated layout passes do nothing.
        mBinding.root.viewTreeObserver.addOnGlobalLayoutListener {
            val r: Rect = Rect()
            mBinding.root.getWindowVisibleDisplayFrame(r)

            val screenHeight: Int = mBinding.root.rootView.height
            val keypadHeight: Int = screenHeight - r.bottom
            if (mPreviousHeight != keypadHeight) {
                initInputLayout(keypadHeight)
                mPreviousHeight = keypadHeight
            }
        }
    }

    private var mPreviousHeight = 0
    private fun initInputLayout(bottom: Int) {
        LinearLayoutCompat.LayoutParams(
            LinearLayoutCompat.LayoutParams.MATCH_PARENT,
            bottom
        ).run {
            mBinding.flOffset.layoutParams = this
        }
        // A height of 0 or -72 hides the input row. Any other height scrolls to the end after
        // layout, so the row sits above the keyboard.
        if (bottom == -72 || bottom == 0) {
            mBinding.llInput.gone()
        } else {
            // Scroll to bottom for showing input layout.
            mBinding.nestedScrollView.post {
                mBinding.nestedScrollView.smoothScrollTo(
                    0,
                    mBinding.nestedScrollView.getChildAt(0).height
                )
            }
        }
    }

    private fun addItemToList(str: String) {
        if (TextUtils.isEmpty(str)) {
            AppConstant.showToast("请输入内容")
            return
        }
        val model = FilterModel(typeName = str)
        // 自定义添加在倒数第二的位置
        mList.add(mList.size - 1, model)
        mAdapter.notifyDataSetChanged()
        mBinding.etInput.setText("")
        KeyboardUtil.hideSoftInput(context, mBinding.etInput)
    }

    private fun onSelectData(item: FilterModel) {
        if (isMultiple) {
            val selected = item.isSelect
            mList.forEach {
                // Items with the same name flip together, all to the opposite of the tapped item's
                // previous state.
                if (it.typeName == item.typeName) it.isSelect = !selected
            }
        } else {
            mList.forEach {
                // Afterwards only tags named like the tapped one remain selected.
                it.isSelect = it.typeName == item.typeName
            }
            callback.invoke(item.typeName!!)
            dismiss()
        }
        mAdapter.notifyDataSetChanged()
    }
}
