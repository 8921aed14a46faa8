/*
 * Shows a dialog that lists processes from ApiHomeService, lets the user filter them by keyword,
 * and passes the tapped process to callback before closing. initView wires up the list, search box
 * and buttons, and initData then runs the first, unfiltered load. Each successful load clears and
 * refills mList, marks the entry whose processId matches item as checked, and tells the adapter to
 * redraw. The empty-state view depends on the flag that getGongxuList passes back.
 */
package com.hh.admin.activity.product_line.dialog

import android.content.Intent
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.product_line.gongxu.GongxuManagerActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.model.GongxuModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.databinding.DgBingGongxuBinding
import com.hh.admin.databinding.ItGongxuSelectBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * des： 绑定工序 弹窗
 */
class BindGongxuDialog(
    val activity: AppCompatActivity,
    val item: GongxuModel? = null,
    val callback: (GongxuModel) -> Unit
) : BaseDataBindingDialog<DgBingGongxuBinding>(activity, R.layout.dg_bing_gongxu) {

    /**
     * Every successful fetch refills this list in place, and item presses index into it by adapter
     * position.
     */
    val mList= mutableListOf<GongxuModel>()
    private val mAdapter = GongxuAdapter()

    override fun initView() {
        mBinding.btnRight.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.recyclerView.setLinearLayout(activity)
        mAdapter.apply {
            setNewData(mList)
            setOnItemPressListener {
                // The position is the tapped row's layoutPosition, so it only picks the right
                // model while mList matches what the adapter shows.
                callback(mList[it])
                dismiss()
            }
        }
        mBinding.recyclerView.adapter = mAdapter

        // The dialog closes after opening process management, so nothing here reloads the list
        // when the user comes back.
        mBinding.btnGongxu.setOnNoDoubleClickListener {
            activity.startActivity(Intent(activity,GongxuManagerActivity::class.java))
            dismiss()
        }
        // The IME action searches with the typed text. The clear button instead empties the box
        // and reloads without a keyword.
        mBinding.etSearch.doImeAction {
            handleData(mBinding.etSearch.text.toString())
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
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




    /**
     * 数据处理
     * @param processName 搜索关键字
     */
    private fun handleData(processName: String = "") {
        getGongxuList(processName) {
            // With no preselected item, the checked flags are left as the server returned them. If
            // item.processId is 5, only rows with processId 5 end up checked.
            item?.let {
                mList.forEach { mi ->
                    mi.checked = mi.processId == it.processId
                }
            }
            mAdapter.notifyDataSetChanged()
            // The empty-state view follows the callback flag, which is true only for an unfiltered
            // load that returned nothing.
            mBinding.linEmpty.setVisibleGone(it)

        }
    }


    /**
     * des： 获取 工序 数据
     * 回调参数：未搜索且没有数据时为 true
     */
    private fun getGongxuList(processName:String = "", callback: (Boolean) -> Unit) {
        // This runs in the activity's lifecycleScope, so it is cancelled with the activity, not
        // the dialog. Errors are printed and swallowed, and a non-200 code leaves the list and
        // views unchanged and skips the callback.
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getGongxuList(processName)
                .catch { it.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        mList.clear()
                        mList.addAll(model.data)
                        // With processName "" and no data this yields true. With "abc" and no data
                        // it yields false.
                        callback(TextUtils.isEmpty(processName) && model.data.isNullOrEmpty())
                    }
                }
        }

    }

    /**
     * 数据适配器
     */
     inner class GongxuAdapter :
        BaseQuickAdapter<GongxuModel, BaseDataBindingHolder<ItGongxuSelectBinding>>(R.layout.it_gongxu_select) {

        var onItemPress: ((position: Int) -> Unit)? = null

        override fun convert(helper: BaseDataBindingHolder<ItGongxuSelectBinding>, item: GongxuModel) {
            helper.dataBinding?.apply {
                model = item
                // A processCode of P01 is shown as "(P01)".
                tvGxId.text = "(" + item.processCode + ")"
                imgCheck.setImageResource(if (item.checked) R.mipmap.check_box_true2 else R.mipmap.check_box_false)
                executePendingBindings()

                linRoot.setOnNoDoubleClickListener {
                    // The position is read when the row is tapped, not when it is bound.
                    onItemPress?.invoke(helper.layoutPosition)

                }

            }
        }

        fun setOnItemPressListener(listener: (position: Int) -> Unit) {
            onItemPress = listener
        }

    }

}
