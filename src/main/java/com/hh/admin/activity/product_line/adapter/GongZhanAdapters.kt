/*
 * Binds lists of GongzhanModel, GzDevModel and GxClassModel rows to RecyclerView items through
 * data binding. GongzhanAdapter renders each GongzhanModel and builds a nested horizontal
 * DevInGzAdapter for that row's deviceInfoList. GongXuClassAdapter shows GxClassModel rows, and
 * DevInGzDetialAdapter shows GzDevModel rows on the BaseSortQuickAdapter base. Each adapter
 * reports taps through one nullable callback stored by a setter, so taps before the setter is
 * called do nothing. Callers decode what was tapped from an integer type code and the holder's
 * layout position.
 */
package com.hh.admin.activity.product_line.adapter

import android.graphics.Color
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.device.manager.DevUtils
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.GongzhanModel
import com.hh.admin.core.net.model.GxClassModel
import com.hh.admin.core.net.model.GzDevModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.BaseSortQuickAdapter
import com.hh.admin.databinding.ItDevInGongzhanBinding
import com.hh.admin.databinding.ItDevInGzDetialBinding
import com.hh.admin.databinding.ItGongxuClassBinding
import com.hh.admin.databinding.ItGongzhanBinding

object GongZhanAdapters {

    class GongzhanAdapter : BaseQuickAdapter<GongzhanModel, BaseDataBindingHolder<ItGongzhanBinding>>(R.layout.it_gongzhan) {
        /**
         * Receives a type code with the row position: 0 for the row body, 1 for the edit button,
         * -1 for the delete button.
         */
        private var onItemPress: ((type: Int, position: Int) -> Unit)? = null

        override fun convert(helper: BaseDataBindingHolder<ItGongzhanBinding>, item: GongzhanModel) {
            val binding = helper.dataBinding
            binding?.run {
                tvName.text = item.wsName
                tvGxName.text = item.processName
                // A new device adapter is made on every bind, so no nested state survives
                // recycling; with showStatus false the status block stays hidden and no
                // detail-screen click is attached.
                val mDevAdapter = DevInGzAdapter(false)

                recyclerViewDev.setHorizontalLinearLayout(mContext)
                mDevAdapter.setNewData(item.deviceInfoList)

                recyclerViewDev.adapter = mDevAdapter
                executePendingBindings()
                // Listeners are reassigned on every bind and read helper.layoutPosition at tap
                // time, so a recycled view reports its current row rather than the one it was
                // first bound to.
                linRoot.setOnNoDoubleClickListener {
                    onItemPress?.invoke(0, helper.layoutPosition)
                }
                btnEdit.setOnNoDoubleClickListener {
                    onItemPress?.invoke(1, helper.layoutPosition)
                }
                btnDelete.setOnNoDoubleClickListener {
                    onItemPress?.invoke(-1, helper.layoutPosition)
                }
            }
        }

        /*-------------------------------分割线---------------------------------*/
        fun setOnItemPressListener(listener: (type: Int, position: Int) -> Unit) {
            this.onItemPress = listener
        }
    }

    /**
     * showStatus controls both the status block and navigation to device detail; isEdit changes
     * what the pad icon reports when tapped.
     */
    class DevInGzAdapter(val showStatus: Boolean = false, val isEdit: Boolean = false) :
            BaseQuickAdapter<GzDevModel, BaseDataBindingHolder<ItDevInGongzhanBinding>>(R.layout.it_dev_in_gongzhan) {

        private var onItemPress: ((position: Int) -> Unit)? = null
        /**
         * The first argument is not always a device id: outside edit mode it carries
         * androidScreenSerialNumber.
         */
        private var onDevPadItemPress: ((deviceId: String, type: Int) -> Unit)? = null

        override fun convert(helper: BaseDataBindingHolder<ItDevInGongzhanBinding>, item: GzDevModel) {
            val binding = helper.dataBinding
            binding?.run {
                linStatus.setVisibleGone(showStatus)
                // Passes true only for rows after the first, so row 0 gets no connector icon and
                // row 1 onward does.
                icNext.setVisibleGone(helper.layoutPosition > 0)
                // An empty or null image URL falls back to the bundled placeholder instead of
                // calling Glide.
                if (!TextUtils.isEmpty(item.deviceImgUrl)) {
                    GlideUtils.loadImage(imgDev, Config.formatUrl(item.deviceImgUrl))
                } else {
                    imgDev.setImageResource(R.mipmap.iv_ttttp)
                }
                tvDevName.text = item.deviceName

                // stationType 2 and 1 get their own label and colour; every other value, including
                // unknown codes, gets the grey "空闲" style.
                when (item.stationType) {
                    2 -> {
                        tvDevType.text = "自动"
                        tvDevType.setBackgroundResource(R.drawable.shape_bian_074bdb_3dp)
                        tvDevType.setTextColor(Color.parseColor("#074bdb"))
                    }
                    1 -> {
                        tvDevType.text = "人工"
                        tvDevType.setBackgroundResource(R.drawable.shape_bian_4ece90_3dp)
                        tvDevType.setTextColor(Color.parseColor("#4ece90"))
                    }
                    else -> {
                        tvDevType.text = "空闲"
                        tvDevType.setBackgroundResource(R.drawable.shape_bian_e4e4e4_3dp)
                        tvDevType.setTextColor(Color.parseColor("#e4e4e4"))
                    }
                }

                // deviceStatus 1 to 4 each have a label and dot; any other value shows "离线" with
                // the same grey dot as 4.
                when (item.deviceStatus) {
                    1 -> {
                        tvStatus.text = "运行"
                        tvStatus.setBackgroundResource(R.drawable.shape_dot_green)
                    }
                    2 -> {
                        tvStatus.text = "异常"
                        tvStatus.setBackgroundResource(R.drawable.shape_dot_red)
                    }
                    3 -> {
                        tvStatus.text = "空闲"
                        tvStatus.setBackgroundResource(R.drawable.shape_dot_yellow)
                    }
                    4 -> {
                        tvStatus.text = "关机"
                        tvStatus.setBackgroundResource(R.drawable.shape_dot_grey)
                    }
                    else -> {
                        tvStatus.text = "离线"
                        tvStatus.setBackgroundResource(R.drawable.shape_dot_grey)
                    }
                }
                // The click is attached only when showStatus is true; otherwise any listener a
                // recycled view already had is left in place.
                if (showStatus) {
                    linRoot.setOnNoDoubleClickListener {
                        DevUtils.goDevDetail(mContext, item.deviceId)
                    }
                }
                // The pad icon reflects deviceBindAndroidScreen; its tap handler below sends
                // different codes depending on isEdit.
                imgBindStatus.setImageResource(if (item.deviceBindAndroidScreen) R.mipmap.icon_bind_pad else R.mipmap.icon_unbind_pad)
                executePendingBindings()
                // Outcomes: view mode and bound sends (serial number, 0); view mode and unbound
                // sends nothing; edit mode and bound sends (deviceId, -1); edit mode and unbound
                // sends (deviceId, 1).
                imgBindStatus.setOnNoDoubleClickListener {
                    if (!isEdit) {
                        if (item.deviceBindAndroidScreen) {
                            onDevPadItemPress?.invoke(item.androidScreenSerialNumber, 0)
                        }
                    } else { //编辑模式
                        if (item.deviceBindAndroidScreen) {
                            onDevPadItemPress?.invoke(item.deviceId, -1)
                        } else {
                            onDevPadItemPress?.invoke(item.deviceId, 1)
                        }
                    }
                }
            }
        }

        /*-------------------------------分割线---------------------------------*/
        fun setOnItemPressListener(listener: (position: Int) -> Unit) {
            this.onItemPress = listener
        }

        fun setOnDevPadPressListener(listener: ((deviceId: String, type: Int) -> Unit)?) {
            this.onDevPadItemPress = listener
        }
    }

    /**
     * Uses the same 0 / 1 / -1 type codes as GongzhanAdapter for body, edit and delete taps.
     */
    class GongXuClassAdapter : BaseQuickAdapter<GxClassModel, BaseDataBindingHolder<ItGongxuClassBinding>>(R.layout.it_gongxu_class) {
        private var onItemPress: ((type: Int, position: Int) -> Unit)? = null

        override fun convert(helper: BaseDataBindingHolder<ItGongxuClassBinding>, item: GxClassModel) {
            val binding = helper.dataBinding
            binding?.run {
                model = item
                // The description first goes through replaceEmpty with "--", then is handed to
                // getLastIndexForLimit with the values 2 and 70f, the colour "#5DA1F4" and the
                // label "更多".
                StringUtils.getLastIndexForLimit(
                    mContext, tvContent, 2, 70f,
                    item.proGroupDesc.replaceEmpty("--").toString(), "#5DA1F4", true, "更多"
                )
                executePendingBindings()
                linRoot.setOnNoDoubleClickListener {
                    onItemPress?.invoke(0, helper.layoutPosition)
                }
                btnEdt.setOnNoDoubleClickListener {
                    onItemPress?.invoke(1, helper.layoutPosition)
                }
                btnDelete.setOnNoDoubleClickListener {
                    onItemPress?.invoke(-1, helper.layoutPosition)
                }
            }
        }

        /*-------------------------------分割线---------------------------------*/
        fun setOnItemPressListener(listener: (type: Int, position: Int) -> Unit) {
            this.onItemPress = listener
        }
    }

    /**
     * edtable is fixed at construction; it both shows the edit strip in each row and is copied
     * into the inherited isEdit flag.
     */
    class DevInGzDetialAdapter(val edtable: Boolean = false) :
            BaseSortQuickAdapter<GzDevModel, BaseDataBindingHolder<ItDevInGzDetialBinding>>(R.layout.it_dev_in_gz_detial) {

        private var onItemPress: ((position: Int) -> Unit)? = null

        init {
            // Runs once per instance, so changing the inherited isEdit later does not change the
            // row-level linEdt visibility, which still reads edtable.
            isEdit = edtable
        }

        override fun convertItem(helper: BaseDataBindingHolder<ItDevInGzDetialBinding>, item: GzDevModel) {
            val binding = helper.dataBinding
            binding?.run {
                linEdt.setVisibleGone(edtable)
                tvDevName.text = "设备名：${item.deviceName}"
                tvDevId.text = "ID：${item.deviceId}"
                logE("====item.deviceId:${item.deviceId}")
                if (!TextUtils.isEmpty(item.deviceImgUrl)) {
                    GlideUtils.loadEnterpriseLogo(imgDev, Config.formatUrl(item.deviceImgUrl))
                } else {
                    imgDev.setImageResource(R.mipmap.iv_ttttp)
                }
                // The displayed number is one-based, so layout position 0 shows "1" and position 3
                // shows "4"; after the base reorders rows, the label only changes when the row is
                // rebound.
                tvPisition.text = "${(helper.layoutPosition + 1)}"
                executePendingBindings()
                //移除
                btnDelete.setOnNoDoubleClickListener {
                    // Only the position is reported; the caller must look up the item at that
                    // index to know which device to remove.
                    onItemPress?.invoke(helper.layoutPosition)
                }
            }
        }

        /*-------------------------------分割线---------------------------------*/
        fun setOnItemPressListener(listener: (position: Int) -> Unit) {
            this.onItemPress = listener
        }
    }

}
