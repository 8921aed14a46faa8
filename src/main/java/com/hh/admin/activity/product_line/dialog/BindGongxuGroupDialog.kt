/*
 * Shows a dialog listing process categories fetched by name search, and passes the tapped category
 * to the callback before closing. initView wires the list, search box, clear button and navigation
 * buttons. initData starts the first load through handleData. getGongxuList launches the request
 * in the activity's lifecycleScope, refills mList, which is the list handed to the adapter, and
 * then calls handleData's callback. That callback re-applies the checked flags, refreshes the
 * adapter and toggles the empty layout.
 */
package com.hh.admin.activity.product_line.dialog

import android.content.Intent
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.product_line.gongxu.GongxuManagerActivity
import com.hh.admin.activity.product_line.gongxu.gxclass.GongXuClassActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.model.GongxuModel
import com.hh.admin.core.net.model.GxClassModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.databinding.DgBingGongxuBinding
import com.hh.admin.databinding.ItGongxuClassSelectBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

// Dialog for picking the process category to bind; the current item's category is pre-checked
class BindGongxuGroupDialog(
    val activity: AppCompatActivity,
    val item: GongxuModel? = null,
    val callback: (GxClassModel) -> Unit
) : BaseDataBindingDialog<DgBingGongxuBinding>(activity, R.layout.dg_bing_gongxu) {
    /**
     * Each fetch mutates this list in place and the adapter is then notified, so the order of the
     * rows shown matches the indexes used on a tap.
     */
    val mList = mutableListOf<GxClassModel>()
    private val mAdapter = GongxuClassAdapter()
    override fun initView() {
        mBinding.tvTitle.text = "绑定工序分类"
        mBinding.btnRight.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.recyclerView.apply {
            setLinearLayout(activity)
            mAdapter.setNewData(mList)
            mAdapter.setOnItemPressListener {
                // The index comes from the row's layout position and is read straight from mList,
                // so it is only valid while the adapter shows mList.
                callback(mList[it])
                dismiss()
            }
            val emptyView = getSampleEmptyFullView(
                "当前没有分类，请在【工序分类】新增分类",
                false,
                "工序分类 →",
                "#ffffff",
                R.drawable.shape_btn_commit_blues
            ) {
                activity.startActivity(Intent(activity, GongXuClassActivity::class.java))
            }
            // The adapter's empty view links to the category screen so a category can be added
            // when none exist.
            mAdapter.emptyView = emptyView
            adapter = mAdapter
        }
        mBinding.btnGongxu.setOnNoDoubleClickListener {
            activity.startActivity(Intent(activity, GongxuManagerActivity::class.java))
            dismiss()
        }
        // An IME action searches with the typed text as processName.
        mBinding.etSearch.doImeAction {
            handleData(mBinding.etSearch.text.toString())
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
            // After clearing the text, the list reloads with the default empty name.
            handleData()
        }
        mBinding.etSearch.onTextChanged {
            if (!TextUtils.isEmpty(it)) {
                mBinding.btnClear.visible()
            } else {
                mBinding.btnClear.gone()
            }
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData(processName: String = "") {
        getGongxuList(processName) { isEmpty ->
            if (item != null) {
                mList.forEach {
                    it.checked = it.proGroupId == item.proGroupId
                }
            }
            mAdapter.notifyDataSetChanged()
            // For example, an empty search with no records shows linEmpty, but a named search with
            // no hits keeps it hidden.
            mBinding.linEmpty.setVisibleGone(isEmpty)
        }
    }

    private fun getGongxuList(processName: String = "", callback: (Boolean) -> Unit) {
        activity.lifecycleScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getGxClassList(1, 0, processName)
                .catch { it.printStackTrace() }
                .collect {
                    // On any code other than 200, the callback is skipped and the list is left
                    // unchanged.
                    if (it.code == 200) {
                        // When page 1 arrives, it replaces the list. Any other page is appended.
                        if (it.data.current == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        // true only when no search text is set and nothing came back
                        callback(
                            TextUtils.isEmpty(processName)
                                    && it.data.records.isNullOrEmpty()
                        )
                    }
                }
        }
    }

    inner class GongxuClassAdapter :
        BaseQuickAdapter<GxClassModel, BaseDataBindingHolder<ItGongxuClassSelectBinding>>(R.layout.it_gongxu_class_select) {
        override fun convert(
            helper: BaseDataBindingHolder<ItGongxuClassSelectBinding>,
            item: GxClassModel
        ) {
            helper.dataBinding?.let {
                it.tvGroupName.text = item.proGroupName
                it.imgCheck.setImageResource(if (item.checked) R.mipmap.check_box_true2 else R.mipmap.check_box_false)
                it.executePendingBindings()
                it.linRoot.setOnNoDoubleClickListener {
                    // layoutPosition is read at click time, not bind time, so the index is still
                    // right after the list changes.
                    onItemPress?.invoke(helper.layoutPosition)
                }
            }
        }

        /**
         * Stays null until setOnItemPressListener is called, and until then row taps do nothing.
         */
        private var onItemPress: ((Int) -> Unit)? = null
        fun setOnItemPressListener(listener: (Int) -> Unit) {
            onItemPress = listener
        }

    }
}
