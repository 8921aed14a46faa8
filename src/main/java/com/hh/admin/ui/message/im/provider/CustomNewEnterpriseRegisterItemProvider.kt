/*
 * Shows a custom chat message about an enterprise registration as a full-width, centred card in
 * the Rong IM conversation list. onCreateMessageContentViewHolder inflates the card and wraps it
 * in MyViewHolder, which keeps its data binding. bindMessageContentViewHolder then reshapes the
 * shared parent row, fills the text fields, and resolves the card pictures asynchronously into up
 * to three thumbnails that open a full-screen viewer. Because rows are recycled, the message
 * object stored as the tag on linImg ties each late image callback to the message currently bound.
 */
package com.hh.admin.ui.message.im.provider

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.RcCustomNewEnterpriseRegisterBinding
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.message.im.massage_model.CustomNewEnterpriseRegisterMessage
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

class CustomNewEnterpriseRegisterItemProvider : BaseMessageItemProvider<CustomNewEnterpriseRegisterMessage>() {

    /**
     * These settings apply to every message this provider draws: read state shown, centred
     * horizontally, and no content bubble.
     */
    init {
        mConfig.showReadState = true
        mConfig.centerInHorizontal = true
        mConfig.showContentBubble = false
    }

    //创建布局
    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // attachToRoot is false because the list adapter attaches the row itself.
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.rc_custom_new_enterprise_register, parent, false)
        return MyViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(
        viewHolder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: CustomNewEnterpriseRegisterMessage,
        uiMessage: UiMessage,
        position: Int,
        messages: List<UiMessage?>?,
        messageItemLongClickListener: IViewProviderListener<UiMessage?>?
    ) {

        // parentHolder is the row frame around the card and is force-unwrapped, so a null value
        // throws. Its content area is stretched to match the parent width and its padding is
        // cleared so the card spans the whole row.
        val rcContent: View = parentHolder!!.getView(R.id.rc_content)
        val parms: ViewGroup.LayoutParams = rcContent.layoutParams
        parms.width = ViewGroup.LayoutParams.MATCH_PARENT
        rcContent.layoutParams = parms
        parentHolder.setPadding(R.id.rc_content, 0, 0, 0, 0)
        // Title and both portraits are hidden so nothing shares the row with the centred card.
        parentHolder.setHoldVisible(R.id.rc_title, false)
        parentHolder.setHoldVisible(R.id.rc_left_portrait, false)
        parentHolder.setHoldVisible(R.id.rc_right_portrait, false)
        // Only sent messages show the read-status block. Its unread text is coloured font_theme
        // when IMHelper.isClientIndentity() is false and rc_custom_read_message_color when it is
        // true. Every branch sets visibility or colour because the parent holder is reused by
        // other rows.
        if (uiMessage.messageDirection == Message.MessageDirection.SEND) {
            parentHolder.setVisible(R.id.lin_read_status, true)
            if (!IMHelper.isClientIndentity()) {
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(
                    ContextCompat.getColor(
                        parentHolder.context,
                        R.color.font_theme
                    )
                )
            } else {
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(
                    ContextCompat.getColor(
                        parentHolder.context,
                        R.color.rc_custom_read_message_color
                    )
                )
            }
        } else {
            parentHolder.setVisible(R.id.lin_read_status, false)
        }
        // The cast relies on the holder coming from onCreateMessageContentViewHolder. The binding
        // is force-unwrapped, so a failed bind throws here.
        val myBinding = (viewHolder as MyViewHolder).myBinding!!
        myBinding.tvTitle.text=content.content
        myBinding.tvTitle1.text=content.title
        myBinding.tvCompany.text=content.enterpriseName
        myBinding.tvIntCompany.text=content.inviteEnterpriseName
        myBinding.tvIntName.text=content.invitePersonName
        logE(myBinding,"=======图片==="+content.cardPic)
        // The tag is set before the network request. The callback compares it by identity and
        // drops its result if the row has since been rebound to another message.
        myBinding.linImg.tag = content
        // A null or empty cardPic list hides the whole image row without a request.
        if (content.cardPic!=null&&content.cardPic!!.size>0){
            myBinding.linImg.visible()
            IMHelper.getImImagesFromNet(content.cardPic) { imgUrls ->
                if (myBinding.linImg.tag !== content) return@getImImagesFromNet
                // If the lookup returns no URLs, the row is hidden after being shown above.
                if (imgUrls.isEmpty()) {
                    myBinding.linImg.gone()
                } else {
                    // The URL count picks the layout. For example, two URLs load ivCard1 and
                    // ivCard2 and hide ivCard3.
                    if (imgUrls.size == 1) {
                        myBinding.ivCard1.visible()
                        GlideUtils.loadImage(myBinding.ivCard1, imgUrls.get(0))
                        myBinding.ivCard2.gone()
                        myBinding.ivCard3.gone()
                    } else if (imgUrls.size == 2) {
                        myBinding.ivCard1.visible()
                        myBinding.ivCard2.visible()
                        GlideUtils.loadImage(myBinding.ivCard1, imgUrls.get(0))
                        GlideUtils.loadImage(myBinding.ivCard2, imgUrls.get(1))
                        myBinding.ivCard3.gone()
                    } else if (imgUrls.size == 3) {
                        myBinding.ivCard1.visible()
                        myBinding.ivCard2.visible()
                        myBinding.ivCard3.visible()
                        GlideUtils.loadImage(myBinding.ivCard1, imgUrls.get(0))
                        GlideUtils.loadImage(myBinding.ivCard2, imgUrls.get(1))
                        GlideUtils.loadImage(myBinding.ivCard3, imgUrls.get(2))
                    }
                    // Each thumbnail gets a new listener on every bind. The size guard stops a tap
                    // from reading past the list; with one URL, a tap on ivCard2 or ivCard3 does
                    // nothing. The chosen URL goes through Config.formatUrl and is passed as the
                    // "url" extra to BigImagerActivity.
                    myBinding.ivCard1.setOnNoDoubleClickListener {
                        if (imgUrls.size >= 1) {
                            val pic = Config.formatUrl(imgUrls.get(0))
                            val intent = Intent((viewHolder as MyViewHolder).context, BigImagerActivity::class.java)
                            intent.putExtra("url", pic)
                            (viewHolder as MyViewHolder).context.startActivity(intent)
                        }
                    }
                    myBinding.ivCard2.setOnNoDoubleClickListener {
                        if (imgUrls.size >= 2) {
                            val pic = Config.formatUrl(imgUrls.get(1))
                            val intent = Intent((viewHolder as MyViewHolder).context, BigImagerActivity::class.java)
                            intent.putExtra("url", pic)
                            (viewHolder as MyViewHolder).context.startActivity(intent)
                        }
                    }
                    myBinding.ivCard3.setOnNoDoubleClickListener {
                        if (imgUrls.size >= 3) {
                            val pic = Config.formatUrl(imgUrls.get(2))
                            val intent = Intent((viewHolder as MyViewHolder).context, BigImagerActivity::class.java)
                            intent.putExtra("url", pic)
                            (viewHolder as MyViewHolder).context.startActivity(intent)
                         }
                    }
                }
            }

        }else{
            myBinding.linImg.gone()
        }
    }

    /**
     * The list routes a message to this provider only when its content is a
     * CustomNewEnterpriseRegisterMessage.
     */
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return messageContent is CustomNewEnterpriseRegisterMessage
    }

    /**
     * 会话列表中显示的摘要
     */
    override fun getSummarySpannable(
        context: Context?,
        data: CustomNewEnterpriseRegisterMessage,
    ): Spannable {
        // The conversation-list summary is the bracketed prefix followed by the message content.
        return SpannableString("[提醒]" + data.content)
    }

    override fun onItemClick(
        viewHolder: ViewHolder?,
        customizeMessage: CustomNewEnterpriseRegisterMessage?,
        message: UiMessage?,
        pos: Int,
        list: List<UiMessage?>?,
        iViewProviderListener: IViewProviderListener<UiMessage?>?,
    ): Boolean {
        // Returning true marks the tap as handled, so no default click behaviour runs.
        return true
    }

    override fun onItemLongClick(
        viewHolder: ViewHolder?,
        customizeMessage: CustomNewEnterpriseRegisterMessage?,
        message: UiMessage?,
        position: Int,
        list: MutableList<UiMessage?>?,
        iViewProviderListener: IViewProviderListener<UiMessage?>?,
    ): Boolean {
        // The long press is also marked as handled without invoking the provided listener, so no
        // message menu appears.
        return true
    }

    //获取布局变量
    class MyViewHolder(context: Context?, itemView: View) : ViewHolder(context, itemView) {
        /**
         * The binding is created once per holder from its item view and reused on every later
         * bind.
         */
        var myBinding: RcCustomNewEnterpriseRegisterBinding? = DataBindingUtil.bind(itemView)
    }
}
