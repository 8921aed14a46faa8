/*
 * Binds DeviceInfoModel rows with status, station type, image, tag state and collector icon.
 * Compared with DevInClassAdapter it uses fewer inputs: status text and color come only from
 * deviceStatus, and the image comes only from deviceImgUrl. A row click opens device details
 * directly through DevUtils.goDevDetail. A tag-status click passes the item's deviceId and
 * deviceTagId, not a position, to the single optional callback.
 */
package com.hh.admin.activity.device.dev_class.adapter

import android.graphics.Color
import android.text.TextUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.device.manager.DevUtils
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDevInLineGroupBinding
import com.hh.admin.model.DeviceInfoModel

class DevInLineClassAdapter :
    BaseQuickAdapter<DeviceInfoModel, BaseDataBindingHolder<ItDevInLineGroupBinding>>(R.layout.it_dev_in_line_group) {

    /**
     * 点击状态
     */
    private var onItemStatusPress: ((deviceId: String, deviceTag: Int) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ItDevInLineGroupBinding>, item: DeviceInfoModel) {
        helper.dataBinding?.let {
            it.model = item

            // There is no name override here. Any code other than "1", "2" or "3", including null,
            // shows 关机 with the last branch's color.
            if ("1" == item.deviceStatus) {
                // 运行
                it.tvStatus.text = "运行"
                it.tvStatus.setTextColor(Color.parseColor("#27CE85"))
            } else if ("2" == item.deviceStatus) {
                // 异常
                it.tvStatus.text = "异常"
                it.tvStatus.setTextColor(Color.parseColor("#F53F3F"))
            } else if ("3" == item.deviceStatus) {
                // 空闲
                it.tvStatus.text = "空闲"
                it.tvStatus.setTextColor(Color.parseColor("#FA9004"))
            } else {
                // 关机
                it.tvStatus.text = "关机"
                it.tvStatus.setTextColor(Color.parseColor("#86909C"))
            }

            val stationType = item.stationType
            // Only "1" and "2" get their own label and background; any other value, null included,
            // shows 空闲.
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

            // There is no fallback field. An empty deviceImgUrl goes straight to iv_ttttp, and a
            // failed load shows the same resource through error().
            if (!TextUtils.isEmpty(item.deviceImgUrl)) {
                Glide.with(it.iv)
                    .load(Config.formatUrl(item.deviceImgUrl))
                    .error(R.mipmap.iv_ttttp)
                    .into(it.iv)
            } else {
                it.iv.setImageResource(R.mipmap.iv_ttttp)
            }

            // An empty or "--" tag name hides imgDown and shows btnAddTag; any other name does the
            // reverse.
            it.tvTagStatus.text = item.deviceTagName

            // 如果有标签
            it.imgDown.setVisibleGone(!TextUtils.isEmpty(item.deviceTagName) && "--" != item.deviceTagName)

            // 如果没有标签信息
            it.btnAddTag.setVisibleGone(TextUtils.isEmpty(item.deviceTagName) || "--" == item.deviceTagName)

            it.imgCollector.setImageResource(
                if (item.haveCollector) {
                    R.mipmap.dev_collector_bind
                } else {
                    R.mipmap.dev_collector_unbind
                }
            )
            // Flushes the model binding at once, so a recycled row shows this item without a frame
            // of stale data.
            it.executePendingBindings()

            // 长按复制
            it.btnCopy.setOnLongClickListener {
                StringUtils.copy(
                    mContext,
                    item.deviceId,
                    "设备编码已复制"
                )
                // Returning true consumes the long press so no click follows it.
                true
            }

            it.linRoot.setOnNoDoubleClickListener {
                // Uses the deviceId captured from the item at bind time; no position lookup is
                // involved.
                DevUtils.goDevDetail(
                    mContext,
                    item.deviceId
                )
            }

            // 点击变更状态
            it.btnTagStatus.setOnNoDoubleClickListener {
                onItemStatusPress?.invoke(item.deviceId, item.deviceTagId)
            }

        }
    }

    /**
     * 设置改变状态点击
     */
    fun setOnStatusPressListener(listener: ((deviceId: String, deviceTag: Int) -> Unit)?) {
        // The parameter is nullable, so passing null removes the callback and status taps are then
        // ignored.
        this.onItemStatusPress = listener
    }

}
