/*
 * Shows a bottom dialog with a title, a wheel picker over a list of strings, commit and cancel
 * buttons, and an optional edit button. Turning the wheel updates selectedIndex. Commit hands that
 * index and its string to the callback and then closes the dialog. The edit button runs its own
 * action and closes the dialog, and cancel only closes it. ArrayWheelAdapter turns the list into
 * wheel items.
 */
package com.hh.admin.ui.common

import android.content.Context
import android.text.TextUtils
import com.contrarywind.adapter.WheelAdapter
import com.contrarywind.view.WheelView
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.DgBottomSelectCommonBinding

class PublicSelectBottomItemDialog(
    context: Context,
    val titleStr: String,
    val btnEditStr: String = "",
    val list: List<String>,
    val btnEdtClick: (() -> Unit) = {},
    val callback: (Int, String) -> Unit
) : BaseVMBDialog<DgBottomSelectCommonBinding>(context, R.layout.dg_bottom_select_common) {
    // Starts at 0 to match currentItem = 0, so committing without scrolling selects the first
    // entry. Scrolling to the third entry sets it to 2.
    private var selectedIndex = 0

    override fun initView() {
        mBinding.run {
            // The edit button is only made visible when a label is given, so the default "" leaves
            // it as the layout defines it.
            if (!TextUtils.isEmpty(btnEditStr)) {
                btnEdit.visible()
                btnEdit.text = btnEditStr
                btnEdit.setOnNoDoubleClickListener {
                    btnEdtClick.invoke()
                    dismiss()
                }
            }
            btnCommit.setOnNoDoubleClickListener {
                // With an empty list, list[0] would throw, so the callback is skipped but the
                // dialog still closes.
                if (!list.isNullOrEmpty()) {
                    callback.invoke(
                        selectedIndex,
                        list[selectedIndex]
                    )
                }
                dismiss()
            }
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
            tvTitle.text = titleStr
            optView.run {
                adapter = when (this) {
                    else -> {
                        ArrayWheelAdapter(list)
                    }
                }
                currentItem = 0
                textSize = 18f
                isCyclic = false
                lineSpacingMultiplier = 2.5f
                setOnItemSelectedListener {
                    selectedIndex = it
                }
            }
        }
    }

    override fun initData() {

    }

    // Adapts any list to the wheel: an index outside 0 until size gives "" instead of throwing,
    // and indexOf gives -1 for an item not in the list.
    class ArrayWheelAdapter<T>(private val items: List<T>) :
        WheelAdapter<Any> {
        override fun getItem(index: Int): Any? {
            return if (index >= 0 && index < items.size) {
                items[index]
            } else ""
        }

        override fun getItemsCount(): Int {
            return items.size
        }

        override fun indexOf(item: Any?): Int {
            return items.indexOf(item)
        }
    }
}
