/*
 * Renders a full-width service guide card in a conversation from the model returned by
 * CustomServiceGuideMessage.toBean(), shown through data binding. Each bind hides the parent row's
 * portrait and timestamp, fills the binding, and wires buttons. The buttons open order screens,
 * copy the housekeeper phone before opening another app, start a call dialog, or post event bus
 * events for the conversation screen to handle. A flag stored with BaseMmkvUtil under
 * "is_not_this_order" is shared by every row. Once btnNo's slide-out animation ends, the flag is
 * saved, and from then on each bind hides the worker-order section and sets isHousekeeperServer to
 * 0 before the bean reaches the layout.
 */
package com.hh.admin.ui.message.im.provider

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.Spannable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.core.base.model.HkConversationEvent
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.base.utils.ThirdPartyAppUtils
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.VirtualCallDialog
import com.hh.admin.databinding.RcCustomItemServiceGuideBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.message.im.massage_model.CustomServiceGuideMessage
import com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderActivity
import com.hh.admin.ui.stq_housekeeper.client.order_detial.StqHousekeeperOrderDetialActivity
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import org.greenrobot.eventbus.EventBus

class CustomServiceGuideMessageItemProvider : BaseMessageItemProvider<CustomServiceGuideMessage?>() {

    init {
        mConfig.showReadState = false // 设置未读已读状态
        mConfig.showPortrait = false // 设置头像和名字
        mConfig.centerInHorizontal = true // 消息是否居中显示
        mConfig.showContentBubble = false // 是否显示气泡
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rc_custom_item_service_guide, parent, false)
        return MyViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(
        viewHolder: ViewHolder,
        parentHolder: ViewHolder,
        content: CustomServiceGuideMessage,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {

        // The portrait is hidden directly on the parent row as well as through mConfig, since the
        // parent holder may be recycled from another type.
        parentHolder.getView<View>(R.id.rc_left_portrait).gone()
        // Width and padding are reset on each bind because the parent holder is shared across
        // message types.
        val param = parentHolder.getView<View>(R.id.rc_content).layoutParams
        param.width = ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams = param
        parentHolder.setPadding(R.id.rc_content, 0, 0, 0, 0)
        val binding = (viewHolder as MyViewHolder).myBinding!!
        // All edits to baseMd happen before binding.baseMd is assigned, so the layout sees the
        // adjusted values.
        val baseMd = content.toBean()
        // This stored flag is not tied to one message: once it is set, every guide card hides its
        // worker-order section on later binds.
        if(BaseMmkvUtil.get("is_not_this_order")){
            binding.clWorkerOrder.gone()
            baseMd.isHousekeeperServer = 0
        }
        binding.baseMd = baseMd
        val userModel = MmkvUtil.getUser()
        // Each "self" marker shows when the bean's name equals the stored user's real_name; with
        // no stored user, it shows only if the bean's name is also null.
        binding.tvCreateUserSelf.setVisibleGone(baseMd.realName == userModel?.real_name)
        binding.tvContactUserSelf.setVisibleGone(baseMd.contactRealName == userModel?.real_name)
        binding.btnNo.setOnClickListener {
            // The distance is width plus left, so the card slides fully past its parent's left
            // edge; for example, width 900 and left 30 move it 930 px left over 500 ms.
            val animator = ObjectAnimator.ofFloat(binding.clWorkerOrder, "translationX", 0f, -(binding.clWorkerOrder.width + binding.clWorkerOrder.left).toFloat())
            animator.setDuration(500)
            val animatorSet = AnimatorSet()
            animatorSet.playSequentially(animator)
            animatorSet.start()
            // The listener is added after start(), but the end callback still fires because the
            // animation ends on a later frame.
            animatorSet.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                // The section is hidden and the flag saved only at the end of the slide, so later
                // binds hide the section up front through the check above.
                override fun onAnimationEnd(animation: Animator) {
                    binding.clWorkerOrder.gone()
                    BaseMmkvUtil.save("is_not_this_order", true)
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })
        }

        binding.btnYes.setOnClickListener {
            StqHousekeeperOrderDetialActivity.launch(it.context,baseMd.id)
        }
        binding.btnWechat.setOnClickListener {
            // A null phone is copied as an empty string.
            val copyString = baseMd.housekeeperPhone ?: ""
            (it.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(null, copyString))
            // The callback passed here opens the external app through ThirdPartyAppUtils after the
            // loading message.
            LoadingUtils.shownWithDelay(it.context, "已复制管家手机号，\n正在跳转企业微信加好友...", showDelay = true
            ) { ThirdPartyAppUtils.openWeworkApp(it.context) }
        }
        binding.btnCallPhone.setOnClickListener {
            val phone = baseMd.housekeeperPhone ?: ""
            // Empty strings stand in when the phone or hkUid is null.
            VirtualCallDialog(it.context, phone, baseMd.hkUid ?: "").show()
        }
        binding.btnToOrder.setOnClickListener {
            StqHousekeeperOrderActivity.launch(it.context)
        }
        // These two buttons post only an event name with no payload, and leave the action to
        // whoever subscribes.
        binding.btnToClub.setOnClickListener {  EventBus.getDefault().post(HkConversationEvent("club_apply")) }
        binding.btnToRenew.setOnClickListener {  EventBus.getDefault().post(HkConversationEvent("show_vip_renew")) }


        // The timestamp is hidden on every bind, because the parent row may be recycled from a row
        // that showed it.
        parentHolder.setVisible(R.id.rc_time, false)

    }




    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return messageContent is CustomServiceGuideMessage
    }


    /**
     * This type supplies no summary text.
     */
    override fun getSummarySpannable(context: Context?, data: CustomServiceGuideMessage?): Spannable? {
        return null
    }

    override fun onItemClick(
        viewHolder: ViewHolder,
        customizeMessage: CustomServiceGuideMessage?,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        return false
    }

    override fun onItemLongClick(
        holder: ViewHolder,
        customizeMessage: CustomServiceGuideMessage?,
        message: UiMessage,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        return true
    }


    class MyViewHolder(context: Context?, itemView: View) : ViewHolder(
        context, itemView
    ) {
        /**
         * The binding is created once per holder from the inflated view; it is null if the layout
         * has no data-binding root.
         */
        var myBinding: RcCustomItemServiceGuideBinding? = DataBindingUtil.bind(itemView)

    }
}
