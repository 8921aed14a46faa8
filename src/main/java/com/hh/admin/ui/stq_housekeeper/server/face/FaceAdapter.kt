/*
 * Binds each ClientFaceModel into an it_client_face row. It loads the face image and fills
 * labelled text fields, using "--" where a value is missing. It styles the status and
 * certificate-type labels from their numeric codes. Button taps go to two callbacks that the
 * setter methods store, and those setters must be called before any row is tapped. Tapping the
 * image opens it in FileWebViewActivity.
 */
package com.hh.admin.ui.stq_housekeeper.server.face

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.body.ClientFaceModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.ui.webview.FileWebViewActivity
import com.hh.admin.databinding.ItClientFaceBinding

class FaceAdapter() : BaseQuickAdapter<ClientFaceModel, BaseDataBindingHolder<ItClientFaceBinding>>(R.layout.it_client_face) {
    /**
     * Receives the row's layout position and its syncStatus. It is lateinit, so a login or
     * re-login tap before setOnItemPressListener throws UninitializedPropertyAccessException.
     */
    private lateinit var onItemPress: (Int, Int) -> Unit
    /**
     * Receives the row's id. The same lateinit rule applies until setOnItemDeletePressListener is
     * called.
     */
    private lateinit var onItemDeltePress: (Int) -> Unit

    override fun convert(helper: BaseDataBindingHolder<ItClientFaceBinding>, item: ClientFaceModel) {
        // The holder is typed for a data-binding layout, so the binding is asserted non-null here.
        val binding = helper.dataBinding!!
        binding.data = item
        GlideUtils.loadEnterpriseLogo(binding.imgFace, item.imageUrl)
        binding.tvName.text = "用户姓名：" + item.personName
        binding.tvCardid.text = "身份证号：" + replaceEmpty(item.certificateNumber, "--")
        binding.tvFaceTime.text = "核验时间：" + item.authTime
        binding.tvCompanyName.text = replaceEmpty(item.companyName, "--")
        binding.tvShenheren.text = "人脸库审核人：" + replaceEmpty(item.operateUserName, "--")
        binding.tvTime.text = "操作时间：" + replaceEmpty(item.registerDeepMindTime, "--")
        // Sets a base text colour. The next `when` sets the colour again for codes -2 through 2,
        // so this one only remains for other codes: for example 5 keeps #86909C with empty text.
        when (item.syncStatus) {
            -1 -> binding.tvStatus.setTextColor(Color.parseColor("#86909C"))
            2 -> binding.tvStatus.setTextColor(Color.parseColor("#F53F3F"))
            -2 -> binding.tvStatus.setTextColor(Color.parseColor("#FF7D00"))
            else -> binding.tvStatus.setTextColor(Color.parseColor("#86909C"))
        }
        // Chooses the status text and colour by syncStatus. Only codes -2 and 1 change the login
        // button's text.
        when (item.syncStatus) {
            -2 -> {//已认证
                binding.tvStatus.setTextColor(Color.parseColor("#FF7D00"))
                binding.tvStatus.text = "已认证"
                binding.btnLogin.visibility
                binding.btnLogin.text = "录入人脸库"
            }
            -1 -> {//待录入
                binding.tvStatus.setTextColor(Color.parseColor("#86909C"))
                binding.tvStatus.text = "待录入"
            }
            0 -> {
                binding.tvStatus.setTextColor(Color.parseColor("#165DFF"))
                binding.tvStatus.text = "录入中"
            }
            1 -> {
                binding.tvStatus.setTextColor(Color.parseColor("#00B42A"))
                binding.tvStatus.text = "录入成功"
                binding.btnLogin.text = "移出人脸库"
            }
            2 -> {
                binding.tvStatus.setTextColor(Color.parseColor("#F53F3F"))
                binding.tvStatus.text = "录入失败"
            }
            else -> {
                binding.tvStatus.text = ""
            }
        }
        // Certificate types 0 and 1 share one label and background. Every other value, including
        // negative or unexpected ones, gets the second label and background.
        binding.tvCardType.text = when (item.certificateType) {
            1, 0 -> "核验类型：二代身份证"
            else -> "核验类型：港澳台居住证/台胞证"
        }
        when (item.certificateType) {
            1, 0 -> binding.tvCardType.setBackgroundResource(R.drawable.shape_f2f3f5_2)
            else -> binding.tvCardType.setBackgroundResource(R.drawable.shape_ffece8_2)
        }
        // Both buttons call the same callback with the current syncStatus, so the receiver chooses
        // the action from that code. layoutPosition is read when the tap happens, not when the row
        // is bound.
        binding.btnLogin.setOnNoDoubleClickListener { onItemPress.invoke(helper.layoutPosition, item.syncStatus) }
        binding.btnRelogin.setOnNoDoubleClickListener { onItemPress.invoke(helper.layoutPosition, item.syncStatus) }
        // Passes the model id, not the position, so the callback does not depend on where the row
        // currently sits.
        binding.btnDelete.setOnNoDoubleClickListener { onItemDeltePress.invoke(item.id) }
        binding.imgFace.setOnNoDoubleClickListener {
            FileWebViewActivity.launch(mContext, item.imageUrl, ".jpeg")
        }
        // Applies the pending binding of `data` immediately, so the recycled row shows this item
        // rather than waiting for the next frame.
        binding.executePendingBindings()
    }

    /**
     * Replaces any earlier callback. It must run before a login or re-login button is tapped.
     */
    fun setOnItemPressListener(onPress: (Int, Int) -> Unit) {
        this.onItemPress = onPress
    }

    fun setOnItemDeletePressListener(onPress: (Int) -> Unit) {
        this.onItemDeltePress = onPress
    }

}
