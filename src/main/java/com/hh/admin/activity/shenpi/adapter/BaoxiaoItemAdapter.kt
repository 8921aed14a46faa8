/*
 * Binds each expense detail row: the item and the shared attachment flag go into the row binding,
 * a numbered title and a nested file list are set, and button taps go to one listener as an action
 * code plus the row's position.
 */
package com.hh.admin.activity.shenpi.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.OABaoxiaoModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterBxBinding
import com.hh.admin.ext.setVisibleGone

class BaoxiaoItemAdapter :
    BaseQuickAdapter<OABaoxiaoModel, BaseDataBindingHolder<AdapterBxBinding>>(R.layout.adapter_bx) {
    /**
     * Called with (action, position): action 1 means choose image and -1 means delete. Taps do
     * nothing while it is null.
     */
    private var onItemPress: ((Int, Int) -> Unit)? = null
    var mEnableFujian = true
    override fun convert(helper: BaseDataBindingHolder<AdapterBxBinding>, item: OABaoxiaoModel) {
        helper.dataBinding!!.run {
            model = item
            enableFujian = mEnableFujian
            // Numbering starts at one, so layoutPosition 2 shows detail 3.
            positionTv.text = "报销明细${helper.layoutPosition + 1}"
            btnDelete.setVisibleGone(item.state != 0)
            rvList1.setLinearLayout(mContext)
            val leaveImgAdapter = LeaveImgAdapter()
            leaveImgAdapter.setNewData(item.fileList)
            rvList1.adapter = leaveImgAdapter
            executePendingBindings()
            btnChooseImg.setOnNoDoubleClickListener {
                //选择图片
                onItemPress?.invoke(1, helper.layoutPosition)
            }
            btnDelete.setOnNoDoubleClickListener {
                onItemPress?.invoke(-1, helper.layoutPosition)
            }
        }
    }

    fun setOnItemPressListener(listener: ((Int, Int) -> Unit)? = null) {
        onItemPress = listener
    }
}
