/*
 * Draws each SettingModel group as a title above a four-column grid of its visible child entries.
 * When a child in a grid is tapped, its title is passed to the one listener stored by
 * setOnItemClickListener.
 */
package com.hh.admin.ui.ydh_mine.all

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterMineFuncParentBinding
import com.hh.admin.ui.setting.SettingModel
import com.hh.admin.ui.ydh_mine.MineYdhFuncAdapter

class MineAllFuncAdapter : BaseQuickAdapter<SettingModel, BaseDataBindingHolder<AdapterMineFuncParentBinding>>(R.layout.adapter_mine_func_parent) {

    private lateinit var onItemClick: (title: String) -> Unit

    override fun convert(helper: BaseDataBindingHolder<AdapterMineFuncParentBinding>, item: SettingModel?) {
        helper.dataBinding?.run {
            tvTitle.text = item?.title
            rvFunc.run {
                // Every bind creates a new layout manager and adapter, so a recycled row replaces
                // its old grid instead of reusing it.
                layoutManager = GridLayoutManager(mContext, 4)
                MineYdhFuncAdapter().run {
                    // Children with visible false are dropped. For example, with three children
                    // where the second is hidden, the grid shows two, and position 1 is the third
                    // child. A null item or null list gives null data.
                    val data = item?.list?.filter { item -> item.visible }
                    setNewData(data)
                    setOnItemClickListener { ada, _, position ->
                        val settingModel = ada.getItem(position) as SettingModel
                        this@MineAllFuncAdapter.onItemClick(settingModel.title)
                    }
                    adapter = this
                }
            }
            // Applies the binding changes now instead of waiting for the next frame.
            executePendingBindings()
        }
    }

    fun setOnItemClickListener(listener: (title: String) -> Unit) {
        this.onItemClick = listener
    }

}
