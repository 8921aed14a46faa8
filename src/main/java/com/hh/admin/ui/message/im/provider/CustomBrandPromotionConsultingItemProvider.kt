/*
 * Shows a custom consulting message as a full-width card in the IM conversation list.
 * onCreateMessageContentViewHolder inflates the card and wraps it in MyViewHolder, which holds its
 * data binding. bindMessageContentViewHolder then adjusts the outer row, fills the card from the
 * message, and wires the copy, confirm and avatar taps. The avatar URL is resolved asynchronously,
 * and the result is applied only if the row still shows the same message. isMessageViewType
 * decides which messages are routed here.
 */
package com.hh.admin.ui.message.im.provider

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.api.ApiVip
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.RcCustomItemBrandPromotionConsulting2Binding
import com.hh.admin.ext.gone
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.message.im.massage_model.CustomBrandPromotionConsultingMessage
import com.hh.admin.utils.Utils

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

/**
 * 自定义消息（值）模板展示
 */
class CustomBrandPromotionConsultingItemProvider
/** 构造方法  */
    : BaseMessageItemProvider<CustomBrandPromotionConsultingMessage>() {
    // These flags are set once per provider, so every card of this type gets them: read state and
    // portrait shown, content centered, no bubble.
    init {
        mConfig.showReadState = true
        mConfig.showPortrait = true
        mConfig.centerInHorizontal = true // 设置按钮是否显示在中间
        mConfig.showContentBubble = false // 气泡
    }

    /**
     * 创建自定义消息的 View
     */
    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.rc_custom_item_brand_promotion_consulting2, parent, false)
        return MyViewHolder(parent.context, view)
    }

    /**
     * 绑定消息数据
     *
     * @param viewHolder             自定义消息的 ViewHolder
     * @param parentHolder           外层消息的 ViewHolder
     * @param content                自定义消息
     * @param uiMessage              消息
     * @param position               位置
     * @param iViewProviderListener  消息点击事件监听器
     */
    override fun bindMessageContentViewHolder(
        viewHolder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: CustomBrandPromotionConsultingMessage,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage?>?,
        iViewProviderListener: IViewProviderListener<UiMessage?>?
    ) {

        // The outer content view is stretched to full width and its padding cleared on every bind,
        // so the card fills the row whatever an earlier message left on a reused holder.
        val layoutParams = parentHolder!!.getView<View>(R.id.rc_content).layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams = layoutParams
        parentHolder.setPadding(R.id.rc_content, 0, 0, 0, 0)

        // Only sent messages show the read-status area; its unread text color depends on whether
        // the current user has the client identity.
        if (uiMessage.getMessageDirection() === Message.MessageDirection.SEND) {
            parentHolder.setVisible(R.id.lin_read_status, true)
            if (!IMHelper.isClientIndentity()) {
                (parentHolder.getView<View>(R.id.rc_read_receipt_un) as TextView)
                    .setTextColor(ContextCompat.getColor(parentHolder.context, R.color.font_theme))
            } else {
                (parentHolder.getView<View>(R.id.rc_read_receipt_un) as TextView)
                    .setTextColor(
                        ContextCompat.getColor(
                            parentHolder.context,
                            R.color.rc_custom_read_message_color
                        )
                    )
            }
        } else {
            parentHolder.setVisible(R.id.lin_read_status, false) // 不显示已读状态
        }

        // The cast relies on the holder having been created by onCreateMessageContentViewHolder,
        // and the !! throws if binding the inflated view failed.
        val myBinding = (viewHolder as MyViewHolder).myBinding!!
        // Setting bean also marks which message this row currently shows, which the avatar
        // callback below compares against.
        myBinding.bean = content

        IMHelper.isConnected()
        // For the client identity the confirm button is hidden and the card gets a different
        // background.
        if (IMHelper.isClientIndentity()) {
            myBinding.btnSure.gone()
            myBinding.llRoot.setBackgroundResource(R.drawable.shape_r8_f5ecec3)
        }

        myBinding.ivCopy.setOnClickListener {
            Utils.copyTo(viewHolder.context, content.sn)
        }

        myBinding.btnSure.setOnClickListener {
            // The request runs on the IO dispatcher and each response message is toasted on Main.
            // Failures are only printed, so a failed request shows no toast, and every tap starts
            // a new request.
            GlobalScope.launch(Dispatchers.IO) {
                Net.retrofit.create(ApiVip::class.java).onClubProcess(content.id.toString())
                    .catch { e ->
                        e.printStackTrace()
                    }
                    .collect {
                        GlobalScope.launch(Dispatchers.Main) {
                            AppConstant.showToast(it.msg)
                        }
                    }
            }
        }

        // For example, userName "Li" and a null userJob give "Li·--".
        myBinding.tvApplyName.text = "${strIfNull(content.userName)}·${strIfNull(content.userJob)}"
        myBinding.tvDesigner.text = content.techTitle
        myBinding.tvRating.text = content.score.toString()
        myBinding.tvTotal.text = "已咨询${content.reservationNum}单"

        val imagePhotoPath = content.imagePhotoPath
        // The callback can arrive after the row has been recycled for another message; the
        // identity check against bean drops such stale results so the wrong avatar is not shown.
        IMHelper.getImImageFromNet(imagePhotoPath) { st ->
            if (myBinding.bean !== content) return@getImImageFromNet
            GlideUtils.loadCircle(myBinding.ivAvatar, Config.formatUrl(st))
            // Tapping the avatar opens the large-image screen, passing the same formatted URL
            // under the "url" extra.
            myBinding.ivAvatar.setOnNoDoubleClickListener { _ ->
                val intent = Intent(parentHolder.context, BigImagerActivity::class.java)
                intent.putExtra("url", Config.formatUrl(st))
                parentHolder.context.startActivity(intent)
            }
        }
    }

    class MyViewHolder(context: Context?, itemView: View) : ViewHolder(context, itemView) {
        /**
         * The binding is null if the inflated view cannot be bound as a data-binding layout.
         */
        var myBinding: RcCustomItemBrandPromotionConsulting2Binding? = DataBindingUtil.bind(itemView)
    }

    private fun strIfNull(str: String?): String {
        // The literal text "null" is treated as missing, just like null or empty, so each of these
        // becomes "--".
        if (str == null || str.isEmpty() || str == "null") return "--"
        return str
    }

    /**
     * 判断消息是否是特定的消息类型
     */
    override fun isMessageViewType(messageContent: MessageContent): Boolean {
        return messageContent is CustomBrandPromotionConsultingMessage
    }

    /**
     * 获取会话列表中此消息所显示的内容
     */
    override fun getSummarySpannable(
        context: Context?,
        data: CustomBrandPromotionConsultingMessage?
    ): Spannable? {
        // No summary text is returned for this message type.
        return null
    }

    /**
     * 消息点击事件。
     */
    override fun onItemClick(
        viewHolder: ViewHolder?,
        customizeMessage: CustomBrandPromotionConsultingMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage?>?,
        iViewProviderListener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        // Returning false leaves a normal tap on the card unconsumed.
        return false
    }

    override fun onItemLongClick(
        holder: ViewHolder?,
        customizeMessage: CustomBrandPromotionConsultingMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        // 返回 true 的含义为此事件被消费掉
        return true
    }
}
