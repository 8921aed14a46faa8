/*
 * Binds each Dlist row of a swipeable device list: it fills the name, the status text and colour,
 * a station-type badge, a picture, the tag state and a collector icon, then wires the click
 * handlers. Three nullable callback fields are filled through the setter methods at the bottom,
 * and each click hands them helper.layoutPosition, so the caller looks the item up by position.
 * Swiping is enabled only when the adapter was built with canDelete set to true.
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
import com.hh.admin.databinding.ItDevInWaixieBinding
import com.hh.admin.model.Dlist

class DevInWaixieAdapter(val canDelete:Boolean=false) : BaseQuickAdapter<Dlist, BaseDataBindingHolder<ItDevInWaixieBinding>>(R.layout.it_dev_in_waixie) {


    /**
     * These stay null until their setter runs, and they are invoked with ?., so clicks made before
     * a listener is registered do nothing.
     */
    private var onItemPress: ((Int) -> Unit)? = null
    private var onItemStatusPress: ((Int) -> Unit)? = null
    private var onItemDeletePress: ((Int) -> Unit)? = null



    override fun convert(helper: BaseDataBindingHolder<ItDevInWaixieBinding>, item: Dlist) {
        val dataBinding = helper.dataBinding
        if (dataBinding != null) {
            dataBinding.model=item
            item.run {

                dataBinding.tvWaixieName.text=outsideDepartmentName
                // The text colour is picked by the codes "1", "2" and "3"; any other deviceStatus,
                // null included, falls to the last colour.
                if ("1" == deviceStatus) {
                    dataBinding.tvStatus.setTextColor(Color.parseColor("#27CE85"))
                } else if ("2" == deviceStatus) {
                    dataBinding.tvStatus.setTextColor(Color.parseColor("#F53F3F"))
                } else if ("3" == deviceStatus) {
                    dataBinding.tvStatus.setTextColor(Color.parseColor("#FA9004"))
                } else {
                    dataBinding.tvStatus.setTextColor(Color.parseColor("#86909C"))
                }
                if (!TextUtils.isEmpty(deviceStatusName)) {
                    dataBinding.tvStatus.text = deviceStatusName
                } else {
                    if ("1" == deviceStatus) {
                        dataBinding.tvStatus.text = "运行"
                    } else if ("2" == deviceStatus) {
                        dataBinding.tvStatus.text = "异常"
                    } else if ("3" == deviceStatus) {
                        dataBinding.tvStatus.text = "空闲"
                    } else {
                        dataBinding.tvStatus.text = "关机"
                    }
                }

                // stationType "1" and "2" each get their own text and background; any other value,
                // null included, gets the last pair.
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
                // The picture comes from deviceImg first, then deviceTypeImg. For example, an
                // empty deviceImg and a set deviceTypeImg loads deviceTypeImg, and if both are
                // empty the result is an empty string.
                val imgUrl=
                    if (!TextUtils.isEmpty(deviceImg)) {
                        deviceImg
                    } else if (!TextUtils.isEmpty(deviceTypeImg)) {
                        deviceTypeImg
                    } else {
                        ""
                    }
                // With a URL, Config.formatUrl builds the address and the mipmap is shown if
                // loading fails. Without one, Glide is skipped.
                if (!TextUtils.isEmpty(imgUrl)) {
                    Glide.with(dataBinding.iv)
                        .load(Config.formatUrl(imgUrl))
                        .error(R.mipmap.iv_ttttp)
                        .into(dataBinding.iv)
                }else{
                    // Setting the mipmap explicitly also replaces any picture left on a recycled
                    // view.
                    dataBinding.iv.setImageResource(R.mipmap.iv_ttttp)
                }

                dataBinding.tvTagStatus.text = deviceTagName
                // "--" counts as no tag, so exactly one of imgDown and btnAddTag is visible. For
                // example, a tag of "--" hides imgDown and shows btnAddTag.
                dataBinding.imgDown.setVisibleGone(
                    !TextUtils.isEmpty(deviceTagName) && deviceTagName!="--"
                )
                dataBinding.btnAddTag.setVisibleGone(
                    TextUtils.isEmpty(deviceTagName) || deviceTagName=="--"
                )


                dataBinding.smlContainer.setSwipeEnable(canDelete)
                dataBinding.imgCollector.setImageResource(
                    if(haveCollector) R.mipmap.dev_collector_bind
                    else R.mipmap.dev_collector_unbind
                )

                // This applies the model binding immediately, so a recycled row does not show the
                // previous item's bound values until the next frame.
                dataBinding.executePendingBindings()

                // A long press passes deviceId and a message string to StringUtils.copy; returning
                // true consumes the event.
                dataBinding.btnCopy.setOnLongClickListener {
                    StringUtils.copy(mContext,deviceId,"设备编码已复制")
                    return@setOnLongClickListener true
                }

                // layoutPosition is read when the click happens, not at bind time, so it matches
                // the row's current place in the list.
                dataBinding.linRoot.setOnNoDoubleClickListener {
                    onItemPress?.invoke(helper.layoutPosition)
                }

                dataBinding.btnTagStatus.setOnNoDoubleClickListener {
                    onItemStatusPress?.invoke(helper.layoutPosition)
                }

                dataBinding.btnDelete.setOnNoDoubleClickListener {
                    onItemDeletePress?.invoke(helper.layoutPosition)
                }
            }
        }
    }

    /**
     * Each setter replaces the previous listener. Rows that are already bound use the new one,
     * because their click lambdas read the field only when clicked.
     */
    fun setOnItemPressListener(listener: (Int) -> Unit){
        this.onItemPress=listener
    }

    fun setOnStatusPressListener(listener: (Int) -> Unit){
        this.onItemStatusPress=listener
    }

    fun setOnDeletePressListener(listener: (Int) -> Unit){
        this.onItemDeletePress=listener
    }


}
