/*
 * Binds each person row: the avatar, an attendance badge and label, a "name - job" line, a phone
 * icon and a row tap. The host screen must register both callbacks through the setters before any
 * tap. Each callback is a lateinit lambda called straight from a click listener. Before a row tap
 * is passed on, the adapter writes its own department name onto the item.
 */
package com.hh.admin.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterPcinfoRyBinding
import com.hh.admin.model.PcInfoRyModel
import com.hh.admin.utils.GlideUtil

class PcInfoRyAdapter(val departmentName: String = "") :
    BaseQuickAdapter<PcInfoRyModel, BaseDataBindingHolder<AdapterPcinfoRyBinding>>(
        R.layout.adapter_pcinfo_ry
    ) {
    /**
     * Receives the tapped item after its departmentName has been overwritten with this adapter's
     * value.
     */
    lateinit var onItemPress: (PcInfoRyModel) -> Unit
    private lateinit var onCallPress: (PcInfoRyModel) -> Unit
    override fun convert(
        helper: BaseDataBindingHolder<AdapterPcinfoRyBinding>,
        item: PcInfoRyModel?
    ) {
        val binding = helper.dataBinding ?: return
        binding.model = item
        // The stored head image path goes through Config.formatUrl before Glide loads it.
        GlideUtil.loadImage(binding.ivTx, Config.formatUrl(item?.headimg))
        //出勤  未出勤
        binding.flCq.background = ContextCompat.getDrawable(
            mContext,
            if ("0" == item?.attendanceStatus) R.drawable.shape_100_e4574e else R.drawable.shape_100_06ca84
        )
        // This uses the same test as the badge background. Only the exact string "0" means not
        // attended; null or any other value shows attended.
        binding.cq.text = if ("0" == item?.attendanceStatus) "未出勤" else "已出勤"
        //姓名-职位
        binding.tvUserInfo.text = "${item?.realName} - ${item?.job}"
        //拨打电话
        binding.ivTel.setOnClickListener {
            onCallPress(item!!)
        }
        binding.root.setOnClickListener {
            // 点击事件处理
            item!!.departmentName= departmentName
            // The listener sees this adapter's department name, which is an empty string when none
            // was passed in.
            onItemPress(item)
        }
        binding.executePendingBindings()
    }

    fun setOnItemPressListener(onItemPress: (PcInfoRyModel) -> Unit) {
        this.onItemPress = onItemPress
    }

    /**
     * Stores the lambda in the private onCallPress that the phone icon calls.
     */
    fun setOnCallPressListener(onItemPress: (PcInfoRyModel) -> Unit) {
        this@PcInfoRyAdapter.onCallPress = onItemPress
    }
}
