/*
 * Binds each overtime detail row the same way as the expense rows, adding start and end time
 * fields. Every tap on the choose-image, delete and two time views goes to one listener with an
 * action code and the row position, and the host screen does the work.
 */
package com.hh.admin.activity.shenpi.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.OAJiabanModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterAddWorkBinding
import com.hh.admin.ext.setVisibleGone

class JiabanItemAdapter :
    BaseQuickAdapter<OAJiabanModel, BaseDataBindingHolder<AdapterAddWorkBinding>>(R.layout.adapter_add_work) {
    /**
     * Action codes are 1 for choose image, -1 for delete, 2 for start time and 3 for end time. The
     * second value is the row's layout position.
     */
    private var onItemPress: ((Int, Int) -> Unit)? = null
    var mEnableFujian = true
    override fun convert(helper: BaseDataBindingHolder<AdapterAddWorkBinding>, item: OAJiabanModel) {
        helper.dataBinding!!.run {
            model = item
            enableFujian = mEnableFujian
            positionTv.text = "加班明细${helper.layoutPosition + 1}"
            btnDelete.setVisibleGone(item.state != 0)
            rvList1.setLinearLayout(mContext)
            // A fresh file adapter is built on each bind, so a recycled row never shows the
            // previous item's files.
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
            time0.setOnNoDoubleClickListener {
                //开始时间
                onItemPress?.invoke(2, helper.layoutPosition)
            }
            time.setOnNoDoubleClickListener {
                //结束时间
                onItemPress?.invoke(3, helper.layoutPosition)
            }

        }
    }

    fun setOnItemPressListener(listener: ((Int, Int) -> Unit)? = null) {
        onItemPress = listener
    }
}
