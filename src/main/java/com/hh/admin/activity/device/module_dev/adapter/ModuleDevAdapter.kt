/*
 * Binds each Dlist row of a device list. It sets the binding model, colors the status text by
 * deviceStatus, and loads the device image or a fallback. It also shows whether a collector is
 * bound and wires a long-press copy and a click callback. Clicks go out through the single
 * listener set by setOnItemPressListener, which receives 0 and the holder's layout position.
 */
package com.hh.admin.activity.device.module_dev.adapter

import android.graphics.Color
import android.text.TextUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItModuleDevBinding
import com.hh.admin.model.Dlist

class ModuleDevAdapter :
    BaseQuickAdapter<Dlist, BaseDataBindingHolder<ItModuleDevBinding>>(R.layout.it_module_dev) {

    /**
     * Only one listener is held: a later setOnItemPressListener call replaces the earlier one, and
     * clicks before any call do nothing.
     */
    private var onItemPress: ((int: Int, pos: Int) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ItModuleDevBinding>, item: Dlist) {
        helper.dataBinding?.apply {
            model = item
            // Only the exact strings "1", "2" and "3" get their own colors; null, empty or any
            // other value falls to the last branch.
            if (item.deviceStatus == "1"){
                tvStatus.setTextColor(Color.parseColor("#27CE85"))
            }else if (item.deviceStatus == "2"){
                tvStatus.setTextColor(Color.parseColor("#F53F3F"))
            }else if (item.deviceStatus == "3"){
                tvStatus.setTextColor(Color.parseColor("#FA9004"))
            }else{
                tvStatus.setTextColor(Color.parseColor("#86909C"))
            }

            var logoImg = ""
            // deviceImg wins over deviceTypeImg; if both are null or empty, logoImg stays empty
            // and the placeholder is set directly without Glide.
            if (!TextUtils.isEmpty(item.deviceImg)) {
                logoImg = item.deviceImg?: ""
            } else if (!TextUtils.isEmpty(item.deviceTypeImg)) {
                logoImg = item.deviceTypeImg ?: ""
            }
            if (!TextUtils.isEmpty(logoImg)) {
                Glide.with(iv).load(Config.formatUrl(logoImg)).error(R.mipmap.iv_ttttp).into(iv)
            } else {
                iv.setImageResource(R.mipmap.iv_ttttp)
            }

            imgCollector.setImageResource(
                if (item.haveCollector) R.mipmap.dev_collector_bind
                else R.mipmap.dev_collector_unbind)
            // Applies the model binding now, so the views show this item before the listeners
            // below are attached.
            executePendingBindings()
            btnCopy.setOnLongClickListener {
                StringUtils.copy(mContext, item.deviceId, "设备编码已复制")
                true
            }
            linRoot.setOnNoDoubleClickListener {
                // layoutPosition is read at click time, so it gives the row's position then, not
                // when the row was bound.
                onItemPress?.invoke(0, helper.layoutPosition)
            }
        }
    }

    fun setOnItemPressListener(listener : (int: Int, pos: Int) -> Unit){
        onItemPress = listener
    }
}
