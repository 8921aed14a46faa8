/*
 * Renders one card per Android screen (MesPadModel): the bind-type label, the bind details
 * section, the bind/unbind button, a coloured status tag and a nested list of up to three work
 * orders. Every row's look is recomputed in convert from the model. The editor's open state and
 * the work-order expansion live on the models themselves (openEdt and expand), so click handlers
 * change those flags and call notifyDataSetChanged to redraw. Save and bind/unbind taps go to host
 * callbacks registered through the two setters at the bottom; until they are registered, those
 * taps do nothing.
 */
package com.hh.admin.activity.device.manager.detial2.adapter

import android.content.Intent
import android.graphics.Color

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.manager.DevUtils
import com.hh.admin.activity.device.manager.detial2.mespad.MesPadDetailActivity
import com.hh.admin.core.base.ext.addUnderLine
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.MesPadModel
import com.hh.admin.core.net.model.ScreenOrderModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.ItMespadBinding
import com.hh.admin.databinding.ItOrderInPadBinding
import com.hh.admin.utils.StringUtils

/**
 * 安卓屏列表适配
 */
class MesPadAdapter: BaseQuickAdapter<MesPadModel, BaseDataBindingHolder<ItMespadBinding>>(R.layout.it_mespad) {


    /**
     * Holds the host callback set by setOnItemClickListener; it receives the row's layout position
     * and the name typed into etName when Save is tapped.
     */
    private var onItemClick: ((Int, String) -> Unit)? = null // 定义接口引用
    /**
     * Holds the host callback set by setOnItemHandleBindClickListener; it receives the row
     * position and true when the row is unbound (bindType 0), so the host can tell a bind request
     * from an unbind.
     */
    private var onItemHandBindClick: ((Int, Boolean) -> Unit)? = null // 定义接口引用

    /**
     * Runs for every row that is shown, and again for all rows after each notifyDataSetChanged, so
     * view state and listeners are set anew from the model on every pass.
     */
    override fun convert(
        helper: BaseDataBindingHolder<ItMespadBinding>,
        item: MesPadModel
    ) {
        // The holder must carry a data binding; a null here throws.
        val binding: ItMespadBinding = helper.dataBinding!!

        binding.model = item

        // Any bindType other than 1, 2 or 3, including 0, gets the unbound label.
        var bindTippp = when(item.bindType){
             1 -> "设备"
             2 -> "采集器"
             3 -> "产线"
            else -> "未绑定"
        }
        binding.tvBindType.text = "绑定类型：${bindTippp}"

        binding.tvColId.addUnderLine() // 采集器id
        binding.tvDevName.addUnderLine() // 设备名

        // Types 1 and 2 share the device and collector lines and hide the production-line lines;
        // type 3 does the reverse and shows the line name and code.
        when(item.bindType){
            0-> {
                binding.linEmpty.visible()
                binding.linBinds.gone()
            }
            1,2-> {
                binding.linDevice.visible()
                binding.linCollector.visible()
                binding.linLine.gone()
                binding.linLine1.gone()
                binding.linEmpty.gone()
                binding.linBinds.visible()
                binding.tvDevName.text = item.getDeviceNameStr() //设备名
                binding.tvDevId.text = item.getDeviceIdStr() //设备id
                binding.tvColId.text = item.getCollectorIdStr() //采集器id
            }
            3->{
                binding.linDevice.gone()
                binding.linCollector.gone()
                binding.linLine.visible()
                binding.linLine1.visible()
                binding.linEmpty.gone()
                binding.linBinds.visible()
                binding.tvLineName.text = item.lineName
                binding.tvLineCode.text = item.lineCode
            }
        }


        // The button follows the same rule as the Boolean sent on click: 0 gives a blue bind
        // button, any other value gives a red unbind button.
        if(item.bindType == 0){
            binding.btnHandle.setBackgroundColor(ContextCompat.getColor(mContext,R.color.font_blue))
            binding.btnHandle.text = "绑定"
        }else{
            binding.btnHandle.setBackgroundColor(ContextCompat.getColor(mContext,R.color.red_f53))
            binding.btnHandle.text = "解绑"
        }

        // Each androidStatus of 1, 2 or 3 pairs a text colour with a rounded background drawable
        // for the status tag.
        when (item.androidStatus) {
            1 -> {
                binding.tvStatus1.setTextColor(Color.parseColor("#00a870"))
                binding.tvStatus1.setBackgroundResource(R.drawable.shape_status_00a870_e8f8f2_r3)
            }
            2 -> {
                binding.tvStatus1.setTextColor(Color.parseColor("#ED7B2F"))
                binding.tvStatus1.setBackgroundResource(R.drawable.shape_status_ed7b2f_fef3e6_r3)
            }
            3 -> {
                binding.tvStatus1.setTextColor(Color.parseColor("#dcdcdc"))
                binding.tvStatus1.setBackgroundResource(R.drawable.shape_status_dcdcdc_f3f3f3_r3)
            }
        }



        // 绑定人
        binding.tvBindInfo.text = if(item.bindType == 0 ){
            "绑定信息：--"
        }else{
            "绑定信息：${item.bindor} | ${item.bindTime}"
        }


        // Consumes the long press and copies the screen's serial number.
        binding.btnCopyPadCode.setOnLongClickListener {
            StringUtils.copy(mContext, item.serialNumber, "安卓屏序列号已复制");
            true
        }

        binding.tvDevName.setOnNoDoubleClickListener {
            // Device navigation needs both bindType 1 and scStatus 1.
            if (item.bindType == 1 && item.scStatus == 1) {
                DevUtils.goDevDetail(mContext, item.colDevId!!)
            }
        }
        binding.tvDevId.setOnNoDoubleClickListener {
            StringUtils.copy(
                mContext,
                item.getDeviceIdStr(),
                "设备ID已复制"
            )
        }

        binding.linEtName.setVisibleGone(item.openEdt)

        binding.btnEdtName.setOnNoDoubleClickListener {
            if (item.scStatus == 1) {
                data.map { it.apply { openEdt = false } }
                item.openEdt = true
                notifyDataSetChanged()
            }
        }
        // Closes the editor by clearing the flag on every row, not only this one.
        binding.btnCancle.setOnNoDoubleClickListener {
            data.map { it.apply { openEdt = false } }
            notifyDataSetChanged()
        }
        // The name is read from the field at tap time, and the position is the holder's layout
        // position at that moment.
        binding.btnSave.setOnNoDoubleClickListener {
            onItemClick?.invoke(
                helper.layoutPosition,
                binding.etName.text.toString()
            )
        }
        binding.btnHandle.setOnNoDoubleClickListener {
            onItemHandBindClick?.invoke(helper.layoutPosition,item.bindType==0)
        }



        // A fresh nested adapter is built on each bind, so it holds no work orders from a recycled
        // row.
        val orderInMesPadAdapter = OrderInMesPadAdapter()
        binding.recyclerView.setLinearLayout(mContext)
        binding.recyclerView.adapter = orderInMesPadAdapter
        // expand is set only through btnExpand, which is shown only when a row has at least 3
        // orders, so subList(0, 3) stays in range. Example: a row with 5 orders shows 2 plus the
        // expand button; after a tap it shows 3 and the "more" hint.
        if (item.expand) {
            //展开状态
            binding.btnEdtName.gone()
            binding.tvTipMore.visible()
            orderInMesPadAdapter.setNewData(item.workorderList.subList(0, 3))
        } else {
            binding.tvTipMore.gone()
            binding.btnEdtName.visible()
            // A null list or fewer than 3 orders shows them all with no expand button. For
            // example, 2 orders show both.
            if (item.workorderList.isNullOrEmpty().not() && item.workorderList.size >= 3) {
                //折叠状态默认2个
                binding.btnExpand.visible()
                orderInMesPadAdapter.setNewData(item.workorderList.subList(0, 2))
            } else {
                binding.btnExpand.gone()
                orderInMesPadAdapter.setNewData(item.workorderList)
            }
        }
        // Pushes the model values into the views now instead of waiting for the next frame.
        binding.executePendingBindings()

        // The expand flag stays true on the model; this adapter has no step that collapses the row
        // again.
        binding.btnExpand.setOnNoDoubleClickListener {
            item.expand = true
            notifyDataSetChanged()
        }


        binding.tvDevName.setOnNoDoubleClickListener{

            // Does nothing when the model has no deviceId.
            if (item.deviceId.isNullOrEmpty()) return@setOnNoDoubleClickListener
            DevUtils.goDevDetail(mContext,item.deviceId!!)

        }
        // Returns true even when nothing was copied, so the long press is always consumed.
        binding.tvDevId.setOnLongClickListener {
            if (item.deviceId.isNullOrEmpty()) return@setOnLongClickListener true
            StringUtils.copy(mContext,item.getDeviceIdStr(),"设备ID已复制")
            true
        }
        binding.tvColId.setOnLongClickListener {
            if (item.colDevId.isNullOrEmpty()) return@setOnLongClickListener true
            StringUtils.copy(mContext,item.getCollectorIdStr(),"采集器ID已复制")
            true
        }

        // Tapping the card opens the detail screen, keyed by the serial number under "androidSn".
        binding.linRoot.setOnNoDoubleClickListener {
            val intent = Intent(mContext, MesPadDetailActivity::class.java)
            intent.putExtra("androidSn", item.serialNumber)
            mContext.startActivity(intent)
        }
        // Opens the full-size viewer for the row's fixed icon resource, passed by resource id.
        binding.btnIcon.setOnNoDoubleClickListener {
            val intent = Intent(mContext, BigImagerActivity::class.java)
            intent.putExtra("res_id", R.mipmap.icon_mespad)
            mContext.startActivity(intent)
        }
    }

    /**
     * Draws one work order inside a card. The heading number is the position plus one, so the
     * first order shows as 工单信息1.
     */
    inner class OrderInMesPadAdapter: BaseQuickAdapter<ScreenOrderModel, BaseDataBindingHolder<ItOrderInPadBinding>>(R.layout.it_order_in_pad) {
        override fun convert(
            helper: BaseDataBindingHolder<ItOrderInPadBinding>,
            item: ScreenOrderModel
        ) {
            val binding: ItOrderInPadBinding = helper.dataBinding!!
            binding.model = item
            binding.tvPosition.text = "工单信息${helper.layoutPosition + 1}"

            //工单流转状态：1待下发 2已下发 3开始 4暂停 5完工
            when(item.workorderPath){
                1->{
                    binding.tvStatus.text = "待下发"
                    binding.tvStatus.setTextColor(Color.parseColor("#FF7D00"))

                }
                2->{
                    binding.tvStatus.text = "已下发"
                    binding.tvStatus.setTextColor(Color.parseColor("#8E56DD"))
                }
                3->{
                    binding.tvStatus.text = "开始"
                    binding.tvStatus.setTextColor(Color.parseColor("#00A870"))
                }
                4->{
                    binding.tvStatus.text = "暂停"
                    binding.tvStatus.setTextColor(Color.parseColor("#F53F3F"))
                }
                5->{
                    binding.tvStatus.text = "完工"
                    binding.tvStatus.setTextColor(Color.parseColor("#86909C"))
                }
            }

            binding.executePendingBindings()

            // Copies the order's materialCode.
            binding.btnCopy.setOnNoDoubleClickListener {
                StringUtils.copy(mContext,item.materialCode,"编号已复制")
            }
        }
    }

    /**
     * Keeps only one Save listener; a later call replaces the earlier one.
     */
    fun setOnItemClickListener(listener: (Int, String) -> Unit) {
        onItemClick = listener
    }

    /**
     * Keeps only one bind/unbind listener; a later call replaces the earlier one.
     */
    fun setOnItemHandleBindClickListener(listener: (Int, Boolean) -> Unit) {
        onItemHandBindClick = listener
    }

}
