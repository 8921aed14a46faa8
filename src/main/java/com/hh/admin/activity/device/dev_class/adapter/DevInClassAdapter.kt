/*
 * Binds Dlist device rows into a list and forwards clicks to callbacks that the screen registers.
 * Each row shows a status label, a station type label, an image, the device tag state and a
 * collector icon. convert runs for each bound row: it sets the data binding model, fills by hand
 * the views that need branching, flushes the binding, then attaches listeners. Row clicks,
 * tag-status clicks and delete clicks are reported as the holder's layout position through three
 * optional lambdas set by the setters below. Until a setter is called, the matching click does
 * nothing.
 */
package com.hh.admin.activity.device.dev_class.adapter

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
import com.hh.admin.databinding.ItDevInQunzuBinding
import com.hh.admin.model.Dlist

/**
 * canDelete is fixed at construction and applied to every row, so one adapter instance cannot mix
 * rows that allow swiping with rows that do not.
 */
class DevInClassAdapter(
    /**
     * 是否可以删除
     */
    val canDelete: Boolean = false
) :
    BaseQuickAdapter<Dlist, BaseDataBindingHolder<ItDevInQunzuBinding>>(R.layout.it_dev_in_qunzu) {

    /**
     * 点击状态
     */
    private var onItemStatusPress: ((Int) -> Unit)? = null

    /**
     * 删除点击
     */
    private var onItemDeletePress: ((Int) -> Unit)? = null

    /**
     * 点击
     */
    private var onItemPress: ((Int) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ItDevInQunzuBinding>, item: Dlist) {
        helper.dataBinding?.let {
            it.model = item

            // The text color depends only on deviceStatus, even when deviceStatusName supplies the
            // text. Any value other than "1", "2" or "3", including null, takes the last branch.
            if ("1" == item.deviceStatus) {
                // 运行
                it.tvStatus.setTextColor(Color.parseColor("#27CE85"))
            } else if ("2" == item.deviceStatus) {
                // 异常
                it.tvStatus.setTextColor(Color.parseColor("#F53F3F"))
            } else if ("3" == item.deviceStatus) {
                // 空闲
                it.tvStatus.setTextColor(Color.parseColor("#FA9004"))
            } else {
                // 关机
                it.tvStatus.setTextColor(Color.parseColor("#86909C"))
            }

            // A non-empty deviceStatusName wins over the code. Only a null or empty name falls
            // back to the fixed label for the code; for example, code "2" with an empty name shows
            // 异常.
            if (!TextUtils.isEmpty(item.deviceStatusName)) {
                it.tvStatus.text = item.deviceStatusName
            } else {
                if ("1" == item.deviceStatus) {
                    // 运行
                    it.tvStatus.text = "运行"
                } else if ("2" == item.deviceStatus) {
                    // 异常
                    it.tvStatus.text = "异常"
                } else if ("3" == item.deviceStatus) {
                    // 空闲
                    it.tvStatus.text = "空闲"
                } else {
                    // 关机
                    it.tvStatus.text = "关机"
                }
            }

            // Only stationType "1" and "2" get their own label and background; anything else, null
            // included, shows the 空闲 label.
            val stationType = item.stationType
            if ("1" == stationType) {
                it.tvGwType.text = "手动(人工)"
                it.tvGwType.setBackgroundColor(Color.parseColor("#FBB74C"))
            } else if ("2" == stationType) {
                it.tvGwType.text = "自动"
                it.tvGwType.setBackgroundColor(Color.parseColor("#51B68A"))
            } else {
                it.tvGwType.text = "空闲"
                it.tvGwType.setBackgroundColor(Color.parseColor("#C9CDD4"))
            }

            // Picks the first non-empty value of deviceImg, then deviceTypeImg. For example, an
            // empty deviceImg with deviceTypeImg "a.png" gives "a.png", and both empty gives "".
            val url = if (!TextUtils.isEmpty(item.deviceImg)) {
                item.deviceImg
            } else if (!TextUtils.isEmpty(item.deviceTypeImg)) {
                item.deviceTypeImg
            } else {
                ""
            }

            // An empty url skips Glide and sets iv_ttttp directly. A url that fails to load ends
            // on the same resource through error().
            if (!TextUtils.isEmpty(url)) {
                Glide.with(it.iv)
                    .load(Config.formatUrl(url))
                    .error(R.mipmap.iv_ttttp)
                    .into(it.iv)
            } else {
                it.iv.setImageResource(R.mipmap.iv_ttttp)
            }

            // "--" counts the same as no tag. For an empty or "--" name, imgDown is hidden and
            // btnAddTag is shown. The two conditions are exact opposites, so exactly one of the
            // pair is shown for any name.
            it.tvTagStatus.text = item.deviceTagName

            // 如果有标签
            it.imgDown.setVisibleGone(!TextUtils.isEmpty(item.deviceTagName) && "--" != item.deviceTagName)

            // 如果没有标签信息
            it.btnAddTag.setVisibleGone(TextUtils.isEmpty(item.deviceTagName) || "--" == item.deviceTagName)

            // This is set on every bind because views are recycled; the value always comes from
            // the constructor's canDelete.
            it.smlContainer.setSwipeEnable(canDelete)

            it.imgCollector.setImageResource(
                if (item.haveCollector) {
                    R.mipmap.dev_collector_bind
                } else {
                    R.mipmap.dev_collector_unbind
                }
            )
            // Applies the model binding now instead of on the next frame, so a recycled row does
            // not briefly show the previous item's data.
            it.executePendingBindings()

            // 长按复制
            it.btnCopy.setOnLongClickListener {
                StringUtils.copy(
                    mContext,
                    item.deviceId,
                    "设备编码已复制"
                )
                // Returning true consumes the long press, so it is not handled further as a click.
                true
            }

            it.linRoot.setOnNoDoubleClickListener {
                // layoutPosition is read when the click happens, not when the row was bound, so it
                // gives the row's current place even after items are inserted or removed.
                onItemPress?.invoke(helper.layoutPosition)
            }

            // 点击变更状态
            it.btnTagStatus.setOnNoDoubleClickListener {
                onItemStatusPress?.invoke(helper.layoutPosition)
            }

            // 点击删除
            it.btnDelete.setOnNoDoubleClickListener {
                onItemDeletePress?.invoke(helper.layoutPosition)
            }
        }
    }

    /**
     * 设置点击
     */
    fun setOnItemPressListener(listener: (Int) -> Unit) {
        this.onItemPress = listener
    }

    /**
     * 设置改变状态点击
     */
    fun setOnStatusPressListener(listener: (Int) -> Unit) {
        this.onItemStatusPress = listener
    }

    /**
     * 设置删除点击
     */
    fun setOnDeletePressListener(listener: (Int) -> Unit) {
        this.onItemDeletePress = listener
    }

}
