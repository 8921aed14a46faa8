/*
 * Renders each WxsbModel as a card. The model is bound to the layout, a status icon is chosen from
 * processStatus, and the report-time label is built. Tapping wxDh copies logSn to the system
 * clipboard inside the adapter and shows a toast. Taps on the card itself are passed by position
 * to the listener the host registers through setOnItemPressListener.
 */
package com.hh.admin.activity.device.fix.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterWxBinding
import com.hh.admin.model.WxsbModel

class SearchFixAdapter : BaseQuickAdapter<WxsbModel, BaseDataBindingHolder<AdapterWxBinding>>(R.layout.adapter_wx) {


    /**
     * Holds the host's card-tap callback. It stays null until set, and while it is null card taps
     * do nothing.
     */
    private var onItemPress: ((position: Int) -> Unit)? = null

    fun setOnItemPressListener(listener: ((position: Int) -> Unit)? = null) {
        this.onItemPress = listener
    }

    override fun convert(helper: BaseDataBindingHolder<AdapterWxBinding>, item: WxsbModel) {
        val binding = helper.dataBinding as AdapterWxBinding
        binding.model = item
        // Only the strings "1" through "4" select an icon. Any other value, including null, sets
        // no image, so tvZt keeps whatever it already shows.
        if ("1" == item.processStatus) {
            binding.tvZt.setImageResource(R.mipmap.fix_status1)
        } else if ("2" == item.processStatus) {
            binding.tvZt.setImageResource(R.mipmap.fix_status2)
        } else if ("3" == item.processStatus) {
            binding.tvZt.setImageResource(R.mipmap.fix_status3)
        } else if ("4" == item.processStatus) {
            binding.tvZt.setImageResource(R.mipmap.fix_status4)
        }
        binding.tvCreateTime.text = "报修时间：${item.report1ApplytimeCn}";

        binding.wxDh.setOnClickListener {
            val cm: ClipboardManager =
                mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // 将文本内容放到系统剪贴板里。
            cm.setPrimaryClip(
                ClipData.newPlainText(
                    null,
                    item.logSn
                )
            )
            RxToast.showToast("单号已复制")
        }
        binding.executePendingBindings()

        // The listener is re-attached on every bind, so it always refers to the current helper.
        binding.cd.setOnNoDoubleClickListener {
            // layoutPosition is read when the tap happens rather than when the row is bound, so
            // the callback gets the row's current position.
            onItemPress?.invoke(helper.layoutPosition)
        }

    }

}
