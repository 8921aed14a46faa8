/*
 * Lists process records on a pull-to-refresh screen, where the user can add, edit or delete them.
 * The adapter gets the view model's mList once, in initView. After that, reloads and deletions
 * only call notifyDataSetChanged, so the rows follow the data only while getDataList and
 * deleteGongzhan update that same list in place. Adding and editing go through AddGongxuDialog,
 * whose callback reloads the list. Deletion asks for confirmation first.
 */
package com.hh.admin.activity.product_line.gongxu

import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.product_line.dialog.AddGongxuDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.GongxuModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.databinding.ActivityNormalRefreshListBinding
import com.hh.admin.databinding.ItGongxuBinding

class GongxuManagerActivity : IBaseActivity<GongxuViewModel, ActivityNormalRefreshListBinding>(R.layout.activity_normal_refresh_list) {

    /**
     * Built when the activity is constructed; it is an inner class so its rows can resolve colours
     * against this activity.
     */
    private val mAdapter = GongxuAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.linRoot.setBackgroundColor(Color.parseColor("#f9f9f9"))
        mBinding.customToolbar.apply {
            setCtbTitle("工序管理")
            setCtbBackEnable(true)
            setCtbRightEnable(true)
            setCtbRightText("新增工序", R.color.font_blue)
            setOnRightClickListener {
                // The toolbar's add action reloads through refreshLayout.autoRefresh, while the
                // other add and edit paths call handleData directly.
                AddGongxuDialog(this@GongxuManagerActivity, callback = { mBinding.refreshLayout.autoRefresh() }).show()
            }
        }
        mBinding.refreshLayout.apply {
            // Paging is off, so each refresh reloads the whole list through handleData.
            setEnableLoadMore(false)
            setOnRefreshListener { this@GongxuManagerActivity.handleData() }
        }
        mBinding.recyclerView.apply {
            setLinearLayout(this@GongxuManagerActivity)
            adapter = mAdapter.apply {
                setNewData(mViewModel.mList)
                // A type of 0 means edit; any other type, in practice -1, takes the delete branch.
                setOnItemPressListener { type, position ->
                    if (type == 0) {
                        // Passing the tapped record puts the dialog in edit mode for that row; the
                        // list reloads when its callback fires.
                        AddGongxuDialog(this@GongxuManagerActivity, mViewModel.mList[position], { handleData() }).show()
                    } else {
                        showTipDialog(this@GongxuManagerActivity, 0, "", "是否确认删除", "确认", "提示", 17, "取消") {
                            // The delete request is sent only when the dialog reports true,
                            // meaning the user confirmed.
                            if (it) {
                                // The record is looked up again when the user confirms, using the
                                // position captured at the tap.
                                mViewModel.deleteGongzhan(mViewModel.mList[position].processId) {
                                    // Redraws the whole list rather than animating the removal of
                                    // one row.
                                    notifyDataSetChanged()
                                }
                            }
                        }
                    }
                }
                // Shown while the list is empty, and offers the same add flow as the toolbar
                // action.
                setEmptyView(mBinding.recyclerView.getSampleEmptyFullView(
                        message = "当前没有工序，你可以新增工序", goTxt = "新增工序",
                        goBg = R.drawable.shape_btn_commit_blues,
                        goCallback = {
                            AddGongxuDialog(this@GongxuManagerActivity, callback = { handleData() }).show()
                        }))
            }
        }
    }

    override fun initData() {
        handleData()
    }

    /**
     * Loads the data; once the view model calls back, redraws the rows and ends any running
     * pull-to-refresh indicator.
     */
    private fun handleData() {
        mViewModel.getDataList {
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.finishRefresh()
        }
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    inner class GongxuAdapter : BaseQuickAdapter<GongxuModel, BaseDataBindingHolder<ItGongxuBinding>>(R.layout.it_gongxu) {

        // First argument: 0 = edit, -1 = delete; second: item position
        private var onItemPress: ((Int, Int) -> Unit)? = null

        /**
         * Listeners are set on every bind, so a recycled row always reports its current position.
         */
        override fun convert(helper: BaseDataBindingHolder<ItGongxuBinding>, item: GongxuModel) {
            helper.getDataBinding()?.apply {
                tvName.text = item.processName
                tvName2.text = "（${item.processCode}）"
                tvClassName.text = item.proGroupName
                // processBindTag 1 shows a red "unbound" label; any other value, including 0,
                // shows a green "bound" label.
                if (item.processBindTag == 1) {
                    tvBindStatus.setTextColor(ContextCompat.getColor(this@GongxuManagerActivity, R.color.red_f53))
                    tvBindStatus.text = "未绑定"
                } else {
                    tvBindStatus.setTextColor(ContextCompat.getColor(this@GongxuManagerActivity, R.color.green))
                    tvBindStatus.text = "已绑定"
                }
                executePendingBindings()

                // The position is read when the click happens, not when the row is bound, so it
                // stays correct after rows move.
                btnEdit.setOnNoDoubleClickListener { onItemPress?.invoke(0, helper.layoutPosition) }
                btnDelete.setOnNoDoubleClickListener { onItemPress?.invoke(-1, helper.layoutPosition) }
            }
        }

        fun setOnItemPressListener(listener: (type: Int, position: Int) -> Unit) {
            onItemPress = listener
        }
    }
}
