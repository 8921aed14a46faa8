/*
 * Renders each Dlist device as a card. It colours the status text by deviceStatus, labels and
 * colours the station-type badge by stationType, loads a device picture, and toggles the tag and
 * collector views. Taps are forwarded through two optional callbacks that the host sets
 * beforehand: a row tap passes code 0 with the layout position, and the tag button passes only the
 * position. A long press on the copy button copies deviceId to the clipboard.
 */
package com.hh.admin.adapter

import android.graphics.Color
import android.text.TextUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterBoxLastBinding
import com.hh.admin.model.Dlist

class MyAllDevAdapter : BaseQuickAdapter<Dlist, BaseDataBindingHolder<AdapterBoxLastBinding>>(
    R.layout.adapter_box_last
) {


    /**
     * Stays null until setOnItemPressListener is called, and the safe call in convert makes row
     * taps before then do nothing.
     */
    private var onItemPress: ((code: Int, position: Int) -> Unit)? = null
    fun setOnItemPressListener(listener: (code: Int, position: Int) -> Unit) {
        this.onItemPress = listener
    }

    private var onItemStatusPress: ((position: Int) -> Unit)? = null
    fun setOnStatusPressListener(listener: (position: Int) -> Unit) {
        this.onItemStatusPress = listener
    }

    override fun convert(
        helper: BaseDataBindingHolder<AdapterBoxLastBinding>,
        item: Dlist
    ) {
        val dataBinding = helper.dataBinding
        if (dataBinding != null) {
            dataBinding.model = item
            //设置状态颜色
            if ("1" == item.deviceStatus) {
                dataBinding.tvStatus.setTextColor(Color.parseColor("#27CE85"))
            } else if ("2" == item.deviceStatus) {
                dataBinding.tvStatus.setTextColor(Color.parseColor("#F53F3F"))
            } else if ("3" == item.deviceStatus) {
                dataBinding.tvStatus.setTextColor(Color.parseColor("#FA9004"))
            } else {
                dataBinding.tvStatus.setTextColor(Color.parseColor("#86909C"))
            }
            val stationType = item.stationType
            // Station type uses the same pattern: "1" and "2" get their own label and background,
            // and any other value gets the third.
            if ("1" == stationType) {
                dataBinding.tvGwType.text = "手动(人工)"
                dataBinding.tvGwType.setBackgroundColor(Color.parseColor("#FBB74C"))
            } else if ("2" == stationType) {
                dataBinding.tvGwType.text = "自动"
                dataBinding.tvGwType.setBackgroundColor(Color.parseColor("#51B68A"))
            } else {
                dataBinding.tvGwType.text = "空闲"
                dataBinding.tvGwType.setBackgroundColor(Color.parseColor("#C9CDD4"))
            }


            // Prefers the device's own image, then the device-type image. If both are empty, the
            // placeholder is set directly without Glide, and Glide uses the same placeholder when
            // a load fails.
            val urlPicturePath =
                if (!TextUtils.isEmpty(item.deviceImg)) item.deviceImg else if (!TextUtils.isEmpty(
                        item.deviceTypeImg
                    )
                ) item.deviceTypeImg else ""
            if (!TextUtils.isEmpty(urlPicturePath)) {
                Glide.with(dataBinding.iv).load(Config.formatUrl(urlPicturePath))
                    .error(R.mipmap.iv_ttttp).into(dataBinding.iv)
            } else {
                dataBinding.iv.setImageResource(R.mipmap.iv_ttttp)
            }
            //设置标签信息
            dataBinding.tvTagStatus.text = item.deviceTagName
            // These two views are mutually exclusive: an empty tag name or "--" hides the dropdown
            // and shows the add-tag button, and any other name does the reverse.
            dataBinding.imgDown.setVisibleGone(!TextUtils.isEmpty(item.deviceTagName) && "--" != item.deviceTagName)
            dataBinding.btnAddTag.setVisibleGone(TextUtils.isEmpty(item.deviceTagName) || "--" == item.deviceTagName)

            //采集器信息
            dataBinding.imgCollector.setImageResource(if (item.haveCollector) R.mipmap.dev_collector_bind else R.mipmap.dev_collector_unbind)

            // Runs the pending data-binding update now instead of on the next frame, so a recycled
            // card does not briefly show the previous model.
            dataBinding.executePendingBindings()

            dataBinding.btnCopy.setOnLongClickListener {

                StringUtils.copy(
                    mContext,
                    item.deviceId,
                    "设备编码已复制"
                )
                // Returning true consumes the long press, so no ordinary click follows it.
                true
            }
            dataBinding.linRoot.setOnNoDoubleClickListener {
                // layoutPosition is read at tap time rather than captured at bind time, so it
                // matches the card's current place in the list.
                onItemPress?.invoke(0, helper.layoutPosition)
            }

            dataBinding.btnTagStatus.setOnNoDoubleClickListener {
                onItemStatusPress?.invoke(helper.layoutPosition)
            }


        }
    }


}
