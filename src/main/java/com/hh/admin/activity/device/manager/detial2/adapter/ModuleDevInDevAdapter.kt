/*
 * Binds each child device of a module to a row: the model is passed to the data-binding layout,
 * then status text and colour, image and collector icon are set in code. The image prefers
 * deviceImg, falls back to deviceTypeImg and finally to a placeholder, and remote paths go through
 * Config.formatUrl. Long-pressing the copy button copies the device ID. Row taps report the layout
 * position, while delete taps report the device ID instead.
 */
package com.hh.admin.activity.device.manager.detial2.adapter

import android.graphics.Color
import android.text.TextUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.ModuleDevInDevModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItModuleDevInDevBinding

class ModuleDevInDevAdapter : BaseQuickAdapter<ModuleDevInDevModel, BaseDataBindingHolder<ItModuleDevInDevBinding>>(R.layout.it_module_dev_in_dev) {


    //设置listener
    private var onItemPress: ((position: Int) -> Unit)? = null

    //设置listener
    private var onItemDeletePress: ((id: String) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ItModuleDevInDevBinding>, item: ModuleDevInDevModel) {
        helper.dataBinding?.apply {
            model = item

            //1 运行  2 异常   3  空闲   其他 关机
            when{
                1 == item.deviceStatus->{
                    tvStatus.setTextColor(Color.parseColor("#27CE85"))
                    tvStatus.text = "运行"
                }
                2 == item.deviceStatus->{
                    tvStatus.setTextColor(Color.parseColor("#F53F3F"))
                    tvStatus.text = "异常"
                }
                3 == item.deviceStatus->{
                    tvStatus.setTextColor(Color.parseColor("#FA9004"))
                    tvStatus.text = "空闲"
                }
                else->{
                    tvStatus.setTextColor(Color.parseColor("#86909C"))
                    tvStatus.text = "关机"
                }
            }

            //优先显示设备图片
            val img: String = when{
                !TextUtils.isEmpty(item.deviceImg) ->{
                    item.deviceImg
                }
                !TextUtils.isEmpty(item.deviceTypeImg) ->{
                    item.deviceTypeImg!!
                }
                else->{
                    ""
                }
            }
            if (!TextUtils.isEmpty(img)){
                // Glide ties the request to the view's lifecycle, and the placeholder also stands
                // in when the URL fails to load.
                Glide.with(iv)
                    .load(Config.formatUrl(img))
                    .error(R.mipmap.iv_ttttp)
                    .into(iv)
            }else{
                iv.setImageResource(R.mipmap.iv_ttttp)
            }

            /*采集器绑定状态*/
            imgCollector.setImageResource(if (item.haveCollector) R.mipmap.dev_collector_bind else R.mipmap.dev_collector_unbind)

            // Flushes the model binding now, so layout expressions reflect this item before the
            // row is drawn rather than on the next frame.
            executePendingBindings()


            btnCopy.setOnLongClickListener {
                StringUtils.copy(mContext,item.deviceId,"设备编码已复制")
                // Returning true consumes the long press, so no click fires after it.
                return@setOnLongClickListener true
            }

            linRoot.setOnNoDoubleClickListener {
                onItemPress?.invoke(helper.layoutPosition)
            }

            btnDelete.setOnNoDoubleClickListener {
                // The ID is taken from the item of this bind, so the callback targets that device
                // even if positions shift afterwards.
                onItemDeletePress?.invoke(item.deviceId)
            }

        }
    }


    fun setOnItemPressListener(listener: (position:Int)->Unit) {
        this.onItemPress = listener
    }


    fun setOnItemDeletePressListener(listener: (id: String)->Unit) {
        this.onItemDeletePress = listener
    }
}
