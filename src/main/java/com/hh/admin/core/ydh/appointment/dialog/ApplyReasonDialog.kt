/*
 * Shows a grid of visit reasons loaded from the server and lets the user either press one or type
 * a custom entry, passing the chosen typeName to callback and closing the dialog. Pressing the add
 * button reveals the input row and opens the keyboard. A global layout listener measures how much
 * of the window the keyboard covers and resizes a spacer so the input row sits above it. The list
 * mList is shared by manual additions and the network load in initData.
 */
package com.hh.admin.core.ydh.appointment.dialog

import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.DialogPossBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

/**
 * 旧版本拜访事由选择
 *
 */
@Deprecated("replaced by ApplyPossDialog")
class ApplyReasonDialog(
    context: Context, private val callback: (String) -> Unit
) : BaseDataBindingDialog<DialogPossBinding>(context, R.layout.dialog_poss) {

    /*列表数据*/
    private val mList: MutableList<FilterModel> = arrayListOf()

    /*列表适配器*/
    private val mAdapter: PossessionAdapter by lazy {
        PossessionAdapter()
    }

    /*之前的高度*/
    private var mPreviousHeight = 0

    override fun initView() {
        with(mBinding) {
            tvToolbarTitle.text = "选择拜访事由"
            flToolbarBack.visible()
            tvToolbarLeft.text = "返回"
            btnAdd.visible()
            etInput.hint = "请输入拜访事由"
            flToolbarBack.setOnClickListener {
                this@ApplyReasonDialog.dismiss()
            }
            btnAdd.setOnClickListener {
                llInput.visible()
                KeyboardUtil.showSoftInput(context, etInput)
            }
            btnSure.setOnClickListener {
                addItemToList(etInput.text.toString())
            }

            // Three items per row.
            recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3)
            mAdapter.setNewData(mList)
            mAdapter.setOnItemPressListener {
                // Hands the pressed item's typeName to the caller and closes the dialog.
                callback.invoke(it?.typeName!!)
                dismiss()
            }
            recyclerView.adapter = mAdapter

            //底部输入框偏移
            root.viewTreeObserver.addOnGlobalLayoutListener {
                val visibleListRect = Rect()
                root.getWindowVisibleDisplayFrame(visibleListRect)
                // Keyboard height is the root view's height minus the bottom of the visible frame,
                // e.g. 2000 - 1300 = 700; with the keyboard closed this is 0.
                val height = root.rootView.height - visibleListRect.bottom
                // Resizing the spacer triggers another layout pass, so only a changed height is
                // applied.
                if (mPreviousHeight != height) {
                    initInputLayout(height)
                    mPreviousHeight = height
                }
            }
        }
    }

    /*底部输入框偏移*/
    private fun initInputLayout(offset: Int) {
        with(mBinding) {
            // Spacer height is the keyboard height plus 65, e.g. 700 gives 765, and a closed
            // keyboard leaves 65.
            flOffset.layoutParams =
                LinearLayoutCompat.LayoutParams(
                    LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                    offset + 65
                )

            //遮罩弹出消失
            if (offset == 0) {
                // Keyboard closed, so the input row is hidden again.
                llInput.gone()
            } else {
                // Posted so the scroll runs after the new spacer height is laid out, keeping the
                // input row in view.
                nestedScrollView.post { nestedScrollView.smoothScrollTo(0, nestedScrollView.getChildAt(0).height) }
            }
        }
    }

    private fun addItemToList(typeName: String) {
        // Empty text only shows a toast and adds nothing.
        if (TextUtils.isEmpty(typeName)) {
            AppConstant.showToast("请输入内容")
            return
        }
        // Added only to the local list, so a later network load that clears mList drops it.
        mList.add(FilterModel(typeName = typeName))
        mAdapter.notifyDataSetChanged()
        mBinding.etInput.setText("")
        // Closing the keyboard makes the layout listener see height 0, which hides the input row.
        KeyboardUtil.hideSoftInput(context, mBinding.etInput)
    }

    override fun initData() {
        GlobalScope.launch {
            // Load failures are logged and reported with a toast on the main thread.
            Net.create().getSysFilter().catch {
                it.printStackTrace()
                GlobalScope.launch(Dispatchers.Main) {
                    AppConstant.showToast("加载失败")
                }
            }.collect { result ->
                if (result.code == 200) {
                    val data = result.data.reasonforvisit
                    // List updates and adapter notification must happen on the main thread.
                    GlobalScope.launch(Dispatchers.Main) {
                        mList.clear()
                        mList.addAll(data)
                        mAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }
}
