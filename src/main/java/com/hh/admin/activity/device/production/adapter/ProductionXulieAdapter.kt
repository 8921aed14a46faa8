/*
 * Binds one production serial-number row per ProductionXulieModel: nested horizontal process and
 * media lists, status labels and tap handlers. Each convert call builds a fresh GxAdapter and
 * LinkMediaAdapter, so the nested lists always reflect the current item even when the row view is
 * reused. The callbacks from the setters are read only when a tap happens, not during binding. The
 * pad photo button opens LinkPadMediaDetailActivity with the item's work order and serial numbers.
 */
package com.hh.admin.activity.device.production.adapter

import android.content.Intent
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.dialog.TipAboutPadPicFromDialog
import com.hh.admin.activity.device.production.media.LinkPadMediaDetailActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.ext.addUnderLine
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.model.VideoImgModel
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.ProductionXulieModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItXuliehaoInOrderDetailBinding

class ProductionXulieAdapter : BaseQuickAdapter<ProductionXulieModel, BaseDataBindingHolder<ItXuliehaoInOrderDetailBinding>>(R.layout.it_xuliehao_in_order_detail) {
    /**
     * This field is lateinit and is called without a check, so a tap on btnNummber before
     * setOnItemPress has been called throws.
     */
    private lateinit var onItemPress: ((String, String, String) -> Unit)
    /**
     * Stays null until set; while null, taps on the media list and on the empty-media placeholder
     * do nothing.
     */
    private var onItemMediaPress: ((String) -> Unit)? = null
    private var onItemPadMediaPress: ((String) -> Unit)? = null

    fun setOnItemPress(p: ((String, String, String) -> Unit)) {
        this.onItemPress = p
    }

    fun setOnItemMediaPress(p: ((String) -> Unit)) {
        this.onItemMediaPress = p
    }

    fun setOnItemPadMediaPress(p: ((String) -> Unit)) {
        this.onItemPadMediaPress = p
    }

    override fun convert(helper: BaseDataBindingHolder<ItXuliehaoInOrderDetailBinding>, item: ProductionXulieModel) {
        // A holder without a data binding is left unbound.
        val itemBinding = helper.dataBinding ?: return
        itemBinding.model = item
        itemBinding.tvExtraXuliehao.text = item.extSerialNumber.toString()
        //显示工序列表
        itemBinding.recyclerViewGx.setHorizontalLinearLayout(mContext)
        val adapterGx = GxAdapter()
        adapterGx.setNewData(item.processList)
        itemBinding.recyclerViewGx.adapter = adapterGx

        //显示录播图片
        itemBinding.recyclerViewMedia.setHorizontalLinearLayout(mContext)
        val adapterMedia = LinkMediaAdapter()
        val data: ArrayList<VideoImgModel> = ArrayList()
        // A null list and an empty list are handled the same way: the placeholder tvMediaNull is
        // shown and the media adapter receives an empty list.
        if (item.mediaInfoList.isNullOrEmpty()) {
            itemBinding.recyclerViewMedia.gone()
            itemBinding.tvMediaNull.visible()
        } else {
            itemBinding.recyclerViewMedia.visible()
            itemBinding.tvMediaNull.gone()
            // At most two media entries are shown, plus a trailing VideoImgModel(true) entry. For
            // example, five media give three entries, while two media give two entries.
            if (item.mediaInfoList.size > 2) {
                data.addAll(item.mediaInfoList.subList(0, 2))
                //超过两个时追加“更多”项
                data.add(VideoImgModel(true))
            } else {
                data.addAll(item.mediaInfoList)
            }
        }
        adapterMedia.setNewData(data)
        // A tap on any media entry, including the extra one, reports the row's serial number
        // rather than the tapped media.
        adapterMedia.setOnItemClickListener { _, _, _ ->
            onItemMediaPress?.invoke(item.serialNumber)
        }
        itemBinding.recyclerViewMedia.adapter = adapterMedia

        // Shows the number of processes, or "0" when the list is null.
        itemBinding.tvAllNum.text = if (item.processList.isNullOrEmpty()) "0" else "${item.processList.size}"
        itemBinding.btnNummber.addUnderLine()

        // Only ifFinish == 1 gets the finished style; any other value gets the unfinished style.
        if (item.ifFinish == 1) {
            itemBinding.tvStatus.setTextColor(Color.parseColor("#00A870"))
            itemBinding.tvStatus.setBackgroundResource(R.drawable.shape_bg_e8f8f2_r3)
            itemBinding.tvStatus.text = "已完工"
        } else {
            itemBinding.tvStatus.setTextColor(Color.parseColor("#E34D59"))
            itemBinding.tvStatus.setBackgroundResource(R.drawable.shape_bg_fdecee_r2)
            itemBinding.tvStatus.text = "未完工"
        }

        // Any repeat count above zero switches the text to the highlight color.
        itemBinding.tvRepeatCount.setTextColor(Color.parseColor(if (item.serialNumberRepeatCount > 0) "#FF5151" else "#ff86909c"))

        //序列雷雕状态(1:已取码 2:已刻码)
        when (item.leidiaoStatus) {
            0 -> {
                itemBinding.tvLeidiao.text = "--"
                itemBinding.tvLeidiao.setTextColor(ContextCompat.getColor(mContext, R.color.font_label))
            }
            1 -> {
                itemBinding.tvLeidiao.text = "已取码"
                itemBinding.tvLeidiao.setTextColor(ContextCompat.getColor(mContext, R.color.blue))
            }
            2 -> {
                itemBinding.tvLeidiao.text = "已刻码"
                itemBinding.tvLeidiao.setTextColor(ContextCompat.getColor(mContext, R.color.green))
            }
        }

        //平板传照
        if (item.transferPicNumber != null && item.transferPicNumber != "0") {
            itemBinding.tvPadPicNum.text = item.transferPicNumber.toString()
            itemBinding.btnShowPadPic.visible()
        } else {
            itemBinding.tvPadPicNum.text = "暂未转存"
            itemBinding.btnShowPadPic.gone()
        }
        // Flushes the pending binding now, so the model-driven views are updated in this bind pass
        // instead of on the next frame.
        itemBinding.executePendingBindings()

        // The copy call receives the row's external serial number along with the message string.
        itemBinding.tvExtraXuliehao.setOnNoDoubleClickListener {
            StringUtils.copy(mContext, item.extSerialNumber, "外部序列号已复制")
        }
        itemBinding.btnNummber.setOnNoDoubleClickListener {
            onItemPress.invoke(item.serialId, item.serialNumber, item.extSerialNumber)
        }
        itemBinding.tvMediaNull.setOnNoDoubleClickListener {
            onItemMediaPress?.invoke(item.serialNumber)
        }
        //平板传照说明
        itemBinding.btnTipPadPic.setOnNoDoubleClickListener {
            TipAboutPadPicFromDialog(mContext).show()
        }
        //平板传照跳转
        itemBinding.btnShowPadPic.setOnNoDoubleClickListener {
            // Repeats the binding-time check at tap time, so the activity opens only when
            // transferred pictures exist.
            if (item.transferPicNumber != null && item.transferPicNumber != "0") {
                mContext.startActivity(Intent(mContext, LinkPadMediaDetailActivity::class.java).apply {
                    putExtra("workorderSn", item.workorderSn)
                    putExtra("serialNumber", item.serialNumber)
                    putExtra("extSerialNumber", item.extSerialNumber)
                })
            }
        }
    }
}
