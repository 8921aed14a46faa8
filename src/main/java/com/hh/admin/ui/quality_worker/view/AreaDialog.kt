/*
 * Shows a bottom sheet holding a vertical list of the strings in `list`, each drawn with the
 * platform's single-line item layout, and hands the tapped string to the registered OnPress. The
 * adapter receives `list` in onCreate, so the strings must be assigned before the dialog is first
 * shown.
 */
package com.hh.admin.ui.quality_worker.view

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.hh.admin.R

class AreaDialog(context: Context?) : BottomSheetDialog(context!!) {

    var onPress: OnPress? = null
    /**
     * Default entries, used when the caller does not assign its own strings.
     */
    var list = listOf("1", "2", "3", "4", "5", "6", "7")

    private val mAdapter by lazy { AreaAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_area)
        findViewById<RecyclerView>(R.id.rv)?.let {
            it.layoutManager = LinearLayoutManager(it.context)
            mAdapter.setNewData(list)
            // The position indexes `list` directly because the adapter was given that same list.
            // With no listener set, a tap does nothing.
            mAdapter.setOnItemClickListener { _, _, position ->
                onPress?.onPress(list[position])
            }
            it.adapter = mAdapter
        }
    }

    /**设置点击监听*/
    fun setOnPressListener(itemPress: OnPress) {
        onPress = itemPress
    }

    class AreaAdapter : BaseQuickAdapter<String?, BaseViewHolder>(android.R.layout.simple_list_item_1) {

        override fun convert(helper: BaseViewHolder, item: String?) {
            // A null item sets the row's text to null.
            helper.setText(android.R.id.text1, item)
        }

    }

    /**项点击监听*/
    interface OnPress {
        fun onPress(item: String)
    }
}
