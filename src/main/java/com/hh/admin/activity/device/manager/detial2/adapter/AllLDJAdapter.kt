/*
 * Binds laser-engraver rows from AllLDJModel and starts the edit screen for the chosen item. The
 * remark is shortened by a helper, and a missing remark is shown as "--". The bound panel is
 * chosen by lineName, and the status label is chosen by bindType. These two checks are
 * independent, so they can disagree for a given item.
 */
package com.hh.admin.activity.device.manager.detial2.adapter

import android.content.Intent
import android.os.Parcelable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.ldj.EdtLDJActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.AllLDJModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItLdjBinding

class AllLDJAdapter : BaseQuickAdapter<AllLDJModel, BaseDataBindingHolder<ItLdjBinding>>(R.layout.it_ldj) {

    private var onItemClick: ((Int, String) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ItLdjBinding>, item: AllLDJModel) {
        var bind = helper.dataBinding!!
        bind.tvName.text=item.leidiaoName
        bind.btnCopyId.text=item.leidiaoNumber
        bind.tvCreatInfo.text="创建人：${item.creator} | ${item.createTime}"
        bind.tvStartTime.text="激活时间：${item.activeTime}"
        // This plain assignment is followed at once by the helper call below, which is also given
        // the remark, with "--" in place of an empty one.
        bind.tvRemark.text=item.remark.toString()

        // The arguments passed are the text view, 1, 75f, a link color, true and the expand label.
        // The helper's use of them is defined elsewhere.
        StringUtils.getLastIndexForLimit(mContext,bind.tvRemark,1,75f,replaceEmpty(item.remark,"--").toString(), "#5DA1F4", true, "展开")
        bind.tvLineName.text=item.lineName
        bind.tvLineCode.text="(${item.lineCode})"
        bind.tvGzName.text=item.wstationName
        bind.tvGzCode.text="(${item.wstationId})"

        // An empty or null lineName shows only the empty-binding panel, and a non-empty one shows
        // only the line and station details.
        setVisibleGone(bind.linBindEmpty, TextUtils.isEmpty(item.lineName))
        setVisibleGone(bind.linBindInfo, !TextUtils.isEmpty(item.lineName))

        bind.tvStatus.apply {
            // Here 0 means unbound and every other value means bound, which is the reverse of the
            // check in the collector adapter.
            if (item.bindType==0){
                setTextColor(ContextCompat.getColor(mContext, R.color.red_f53))
                text = "未绑定"
            }else{
                setTextColor(ContextCompat.getColor(mContext, R.color.green))
                text = "已绑定"
            }
        }
        bind.executePendingBindings()

        bind.btnCopyId.setOnNoDoubleClickListener {
            com.hh.admin.utils.StringUtils.copy(mContext,item.leidiaoNumber, "镭雕机编码已复制")
        }

        bind.btnEdt.setOnNoDoubleClickListener {
            // The cast needs AllLDJModel to implement Parcelable, or the tap throws
            // ClassCastException. The edit screen receives the item under the key "item".
            mContext.startActivity(Intent(mContext,EdtLDJActivity::class.java).putExtra("item", item as Parcelable))
        }

    }

    fun setOnItemClickListener(listener: (Int, String) -> Unit) {
        onItemClick = listener
    }
}
