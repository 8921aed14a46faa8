/*
 * Binds each reply in an order's reply list to a row that shows an avatar, name and time, the
 * text, an optional system note with a dialable phone number, and attached files. Rows are
 * recycled, so each optional part is set in both directions: shown and filled, or hidden and
 * cleared.
 */
package com.hh.admin.ui.stq_housekeeper.client.order_detial.adapter

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterBusinessKeeperOrderReplyBinding
import com.hh.admin.ext.addFileLayout
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.model.bean.BaseFileBean
import com.hh.admin.ui.stq_housekeeper.client.order_detial.bean.OrderReplyBean
import com.hh.admin.utils.DimensUtils
import com.hh.admin.utils.glide.GlideHelper

class OrderReplyAdapter1 :
    BaseQuickAdapter<OrderReplyBean, BaseDataBindingHolder<AdapterBusinessKeeperOrderReplyBinding>>(R.layout.adapter_business_keeper_order_reply) {
    override fun convert(
        helper: BaseDataBindingHolder<AdapterBusinessKeeperOrderReplyBinding>,
        item: OrderReplyBean?
    ) {
        helper.dataBinding?.apply {
            // Loads the avatar with icon_head as placeholder, center-cropped and rounded by 20dp.
            GlideHelper.getInstance()
                .initOptions(
                    R.mipmap.icon_head, CenterCrop(), RoundedCorners(
                        DimensUtils.dp2px(
                            mContext,
                            20f
                        )
                    )
                )
                .setImageView(imageUserHead)
                .loadImg(mContext, item!!.headImg)
            tvNameDate.setText(item.realName + "\t\t\t" + item.createTime)
            tvContent.setText(item.content)
            if(!TextUtils.isEmpty(item.desc)){
                tvSysInfo.visible()
                // The lambda opens the dial screen prefilled with item.phone, so the user still
                // places the call.
                StringUtils.setPhoneClickableTextView(mContext,tvSysInfo,item.desc,item.phone){
                    val intent = Intent(
                        Intent.ACTION_DIAL,
                        Uri.parse("tel:" + item.phone)
                    )
                    // This flag lets the dial screen start even when mContext is not an Activity.
                    intent.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK
                    mContext.startActivity(intent)
                }

            }else{
                // Hiding is needed because a recycled row may still show another reply's note.
                tvSysInfo.gone()
            }


            // Only id, fileName and httpUrl of each SysFile are passed on to the file layout.
            if (item.sysFileList != null && item.sysFileList.isNotEmpty()) {
                val imgList: MutableList<BaseFileBean> = mutableListOf()
                item.sysFileList.forEach {
                    imgList.add(
                        BaseFileBean(
                            it.id,
                            it.fileName,
                            it.httpUrl
                        )
                    )
                }
                linFiles.addFileLayout(imgList)
            } else {
                // Clears file views left over from the item this recycled row last showed.
                linFiles.removeAllViews()
            }

            executePendingBindings()
        }
    }
}
