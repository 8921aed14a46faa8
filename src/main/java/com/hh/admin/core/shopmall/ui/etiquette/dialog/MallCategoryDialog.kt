/*
 * Lists categories in a dialog that slides in from the right, highlighting each row by its
 * isselect flag. Tapping a row reports its position and model to the callback and then closes the
 * dialog. Tapping the overflow view closes it without calling the callback. The list is handed to
 * the adapter once, in initView.
 */
package com.hh.admin.core.shopmall.ui.etiquette.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.AdapterMallCategoryBinding
import com.hh.admin.core.shopmall.databinding.DialogMallCategoryBinding
import com.hh.admin.core.shopmall.net.model.CategoryModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog

class MallCategoryDialog(context: Context, val list: List<CategoryModel>, val callback: (Int, CategoryModel) -> Unit) :
    BaseDataBindingDialog<DialogMallCategoryBinding>(context, R.layout.dialog_mall_category, R.style.DialogAnimationFromRight) {
    override fun initData() {

    }

    override fun initView() {
        mBinding.apply {
            overflow.setOnClickListener { dismiss() }

            rv.layoutManager = LinearLayoutManager(rv.context)
            val adapter = MallCategoryAdapter()
            adapter.setNewData(list)
            // The callback runs before dismiss. Position counts rows in the order given by list.
            adapter.setOnItemClickListener { adapter, view, position ->
                val model = adapter.getItem(position) as CategoryModel
                callback(position, model)
                dismiss()
            }
            rv.adapter = adapter
        }
    }

    inner class MallCategoryAdapter : BaseQuickAdapter<CategoryModel, BaseDataBindingHolder<AdapterMallCategoryBinding>>(R.layout.adapter_mall_category) {
        override fun convert(helper: BaseDataBindingHolder<AdapterMallCategoryBinding>, item: CategoryModel?) {
            helper.dataBinding?.apply {
                // A null item passes null for both the selected flag and the name.
                setSelected(item?.isselect)
                tvName.text = item?.catsName
                executePendingBindings()
            }
        }
    }
}
