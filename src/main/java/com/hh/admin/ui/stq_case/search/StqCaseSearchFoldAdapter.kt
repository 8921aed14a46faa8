/*
 * Supplies badge views to a flow layout. getView inflates a badge that is not attached to its
 * parent. initView then puts the entity's value in the first child of the item_badge frame and
 * sets a click on that frame, which hands the entity to the optional onItemPress callback.
 */
package com.hh.admin.ui.stq_case.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.hh.admin.R
import com.hh.admin.components.flowlayout.FlowAdapter
import com.hh.admin.database.dao.StqCaseSearchEntity

class StqCaseSearchFoldAdapter : FlowAdapter<StqCaseSearchEntity>() {

    private var onItemPress: ((StqCaseSearchEntity?) -> Unit)? = null

    override fun getView(parent: ViewGroup?, item: StqCaseSearchEntity?, position: Int): View {
        // attachToRoot is false, so the flow layout adds the returned view itself.
        return LayoutInflater.from(parent?.context).inflate(R.layout.adapter_badge, parent, false)
    }

    override fun initView(view: View?, item: StqCaseSearchEntity?, position: Int) {
        view?.apply {
            val frameLayout: FrameLayout? = findViewById(R.id.item_badge)
            // If the view has no item_badge frame, it is left as inflated, with no text and no
            // click listener.
            frameLayout?.let {
                (it.getChildAt(0) as TextView).text = item?.value
                it.setOnClickListener {
                    // The listener keeps the item from this initView call, so binding the same
                    // view again with another item replaces the listener.
                    onItemPress?.invoke(item)
                }
            }
        }
    }

    fun setOnItemPressListener(listener: ((StqCaseSearchEntity?) -> Unit)?) {
        this.onItemPress = listener
    }
}
