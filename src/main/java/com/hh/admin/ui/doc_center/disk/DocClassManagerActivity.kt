/*
 * Screen for listing, adding, renaming and deleting document classes. The adapter is given
 * mViewModel.mDocClass once, so it shows new data only when that same list is updated, after which
 * handleData's callback redraws it. Add, rename and delete each call the view model and then
 * handleData in their callbacks. The toolbar's right button and each row's edit button open
 * EditDocClassDialog, which passes the entered name to its callback.
 */
package com.hh.admin.ui.doc_center.disk

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.DocClassModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActDiskDocManagerBinding
import com.hh.admin.databinding.ItManagerDocClassBinding
import com.hh.admin.ui.doc_center.disk.dialog.EditDocClassDialog

class DocClassManagerActivity : IBaseActivity<DocClassManagerViewModel, ActDiskDocManagerBinding>(R.layout.act_disk_doc_manager) {

    private val mAdapter: MyAdapter = MyAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.setOnRightClickListener {
            EditDocClassDialog(this@DocClassManagerActivity) {
                addClass(it)
            }.show()
        }

        with(mBinding.refreshLayout) {
            setEnableRefresh(false)
            setEnableLoadMore(false)
        }
        with(mBinding.recyclerView) {
            setLinearLayout(this@DocClassManagerActivity)
            // setNewData is called only here, so later loads appear only through
            // notifyDataSetChanged on this same list instance.
            mAdapter.setNewData(mViewModel.mDocClass)
            adapter = mAdapter
        }
    }

    override fun initData() {
        handleData()
    }

    /**
     * Reloads the classes and redraws the whole list when the view model calls back; runs at start
     * and after every add, rename or delete.
     */
    private fun handleData() {
        mViewModel.getDocClass {
            mAdapter.notifyDataSetChanged()
        }
    }

    private fun addClass(className: String) {
        mViewModel.addDocClass(className) {
            handleData()
        }
    }

    /**
     * Asks for confirmation first; deleteDocClass runs only when the dialog callback reports true,
     * otherwise nothing changes.
     */
    private fun deleteDocClass(id: Int) {
        this.showTipDialog(
            0,
            "",
            "是否确认删除",
            "确认",
            "提示",
            17,
            "取消"
        ) {
            if (it) {
                mViewModel.deleteDocClass(id) {
                    handleData()
                }
            }
        }
    }

    private fun changeName(id: Int, name: String) {
        mViewModel.edtDocClass(id, name) {
            handleData()
        }
    }

    inner class MyAdapter : BaseQuickAdapter<DocClassModel, BaseDataBindingHolder<ItManagerDocClassBinding>>(R.layout.it_manager_doc_class) {
        override fun convert(helper: BaseDataBindingHolder<ItManagerDocClassBinding>, item: DocClassModel) {
            helper.dataBinding?.run {
                tvName.text = item.categoryName
                executePendingBindings()

                btnEdit.setOnNoDoubleClickListener {
                    EditDocClassDialog(this@DocClassManagerActivity, item.categoryName) {//编辑
                        // Skips the request when the name is unchanged, e.g. confirming "A" for a
                        // class already named "A" sends nothing.
                        if (it != item.categoryName) {
                            // Requires item.id to be non-null, as does delete below; a null id
                            // throws NullPointerException on tap.
                            changeName(item.id!!, it)
                        }
                    }.show()
                }
                btnDelete.setOnNoDoubleClickListener {
                    deleteDocClass(item.id!!)
                }
            }
        }
    }

    override fun setImmersionStatus() = true

}
