package com.hh.admin.ui.stq_case.components

import android.content.Context
import android.util.AttributeSet
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import com.hh.admin.components.flowlayout.FlowAdapter

/**
 * Search history laid out in wrapping rows, one child per adapter item.
 */
class CaseSearchFoldLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FlexboxLayout(context, attrs) {

    private var mAdapter: FlowAdapter<*>? = null

    init {
        flexWrap = FlexWrap.WRAP
    }

    fun setAdapter(adapter: FlowAdapter<*>) {
        mAdapter?.setOnDataChangedListener(null)
        mAdapter = adapter
        adapter.setOnDataChangedListener { refresh() }
        refresh()
    }

    private fun refresh() {
        removeAllViews()
        mAdapter?.addViewsTo(this)
    }
}
