/*
 * Renders RongIM text messages with its own layout in place of a library item. It inflates a view
 * whose text width is capped by the screen width and binds the message text. It rewrites link
 * spans so that taps on tel links place a call through SystemTool. It also sets a long-press menu
 * offering copy, delete and, within two minutes of sending, recall. The conversation type and
 * message direction decide the background drawable and whether the read-status views show.
 */
package com.hh.admin.ui.message.im.provider;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hh.admin.R;
import com.hh.admin.core.base.utils.DeviceUtil;
import com.hh.admin.utils.SystemTool;

import io.rong.imkit.RongIM;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imkit.widget.dialog.OptionsPopupDialog;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.Date;
import java.util.List;

/**
 * 文本消息
 */
public class CustomizeTextMessageItemProvider extends BaseMessageItemProvider<TextMessage> {

    /**
     * These mConfig flags show read state and the avatar and hide the library bubble; the
     * background comes from the drawables set during binding.
     */
    public CustomizeTextMessageItemProvider() {
        mConfig.showReadState = true;
        mConfig.showPortrait = true;
        mConfig.showContentBubble =false;
    }

    /**
     * Holds the one TextView this provider binds; text1 is assigned after construction, in
     * onCreateMessageContentViewHolder.
     */
    class MyViewHolder extends ViewHolder{

        TextView text1;

        public MyViewHolder(Context context, View itemView) {
            super(context, itemView);
        }
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup viewGroup, int i) {

        View customConversationView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rc_custom_item_text_message, viewGroup, false);
        MyViewHolder customTextMessageViewHolder = new MyViewHolder(viewGroup.getContext(),customConversationView);
        // In this layout, the view with id text2 is stored as text1 and bound later.
        customTextMessageViewHolder.text1 = customConversationView.findViewById(R.id.text2);
        int screenWidth  = DeviceUtil.INSTANCE.getScreenWidth(viewGroup.getContext());
        float dp = viewGroup.getContext().getResources().getDimension(R.dimen.dp_44);
        // The maximum width is the screen width minus two dp_44 margins in pixels; on a 1080 px
        // screen with dp_44 at 132 px, that gives 1080 - 264 = 816 px.
        customTextMessageViewHolder.text1.setMaxWidth((int) (screenWidth - (dp*2)));
        return customTextMessageViewHolder;
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder parentViewHolder, ViewHolder holder, TextMessage textMessage, UiMessage textUiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        // The first argument holds the view made in onCreateMessageContentViewHolder, which is why
        // it can be cast; holder is used only to show or hide the read-status views.
        MyViewHolder customTextMessageViewHolder = (MyViewHolder) parentViewHolder;
        customTextMessageViewHolder.text1.setText(textMessage.getContent());

        // The text is read back from the view because the TextView may have made it a Spannable
        // with URLSpans; links are rewritten only in that case.
        CharSequence charSequence = customTextMessageViewHolder.text1.getText();
        if (charSequence instanceof Spannable) {
            int end = charSequence.length();
            Spannable spannable = (Spannable) customTextMessageViewHolder.text1.getText();
            // The spans are read from the original text, because clearSpans below strips every
            // span from the copy.
            URLSpan[] urlSpans = spannable.getSpans(0, end, URLSpan.class);
            SpannableStringBuilder ssb = new SpannableStringBuilder(charSequence);
            ssb.clearSpans();
            for (URLSpan urlSpan : urlSpans) {
                // Each link gets a JayceSpan over the same start and end, so a tap goes to
                // JayceSpan.onClick in place of the URLSpan.
                JayceSpan jayceSpan = new JayceSpan(urlSpan.getURL(), textUiMessage.getTargetId(), parentViewHolder.getContext());
                ssb.setSpan(jayceSpan, spannable.getSpanStart(urlSpan), spannable.getSpanEnd(urlSpan), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            customTextMessageViewHolder.text1.setText(ssb);
        }

        customTextMessageViewHolder.text1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        customTextMessageViewHolder.text1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Recall is offered only for sent messages younger than 120 seconds. With both
                // times in milliseconds, a message sent 90000 ms ago gives 90 < 120 and three
                // items; one sent 150000 ms ago gives two.
                final long currentTime = new Date().getTime();
                final long sentTime = textUiMessage.getSentTime();
                final long timeLimit = 2 * 60L;
                String[] items;
                if (textUiMessage.getMessageDirection() == Message.MessageDirection.SEND && (currentTime - sentTime) / 1000 < timeLimit) {
                    items = new String[]{v.getContext().getResources().getString(R.string.rc_dialog_item_message_copy), v.getContext().getResources().getString(R.string.rc_dialog_item_message_delete), v.getContext().getResources().getString(R.string.rc_dialog_item_message_recall)};
                } else {
                    items = new String[]{v.getContext().getResources().getString(R.string.rc_dialog_item_message_copy), v.getContext().getResources().getString(R.string.rc_dialog_item_message_delete)};
                }

                // The indices follow the items array: 0 is copy, 1 is delete and 2 is recall,
                // which exists only in the three-item list.
                OptionsPopupDialog.newInstance(v.getContext(), items).setOptionsPopupDialogListener(new OptionsPopupDialog.OnOptionsItemClickedListener() {
                    @Override
                    public void onOptionsItemClicked(int i) {
                        if (i == 0) {
                            ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                            // Copies the raw message content, not the span-rewritten text.
                            clipboard.setText(textMessage.getContent());
                        } else if (i == 1) {
                            // The callback is null, so the result of the remote delete is not
                            // observed here.
                            RongIM.getInstance().deleteRemoteMessages(textUiMessage.getConversationType(), textUiMessage.getTargetId(), new Message[]{textUiMessage.getMessage()}, null);
                        } else if (i == 2) {
                            RongIM.getInstance().recallMessage(textUiMessage.getMessage(), "撤回了一条消息");
                        }
                    }
                }).show();

                // Returning true consumes the long press on the text view.
                return true;
            }
        });

        //处理用户自定义消息的背景
        if (textUiMessage.getConversationType() == Conversation.ConversationType.PRIVATE) {
            if (textUiMessage.getMessageDirection() == Message.MessageDirection.SEND) {
                // In private chats, a sent message whose target id ends with "hhh" gets its own
                // drawable; every other private target gets the standard sent background.
                if (textUiMessage.getMessage().getTargetId().endsWith("hhh")) {
                    customTextMessageViewHolder.text1.setBackgroundResource(R.drawable.shape_r8_f5ecec3);
                } else {
                    //msg文本    自定义文本背景
                    customTextMessageViewHolder.text1.setBackgroundResource(R.drawable.shape_bg_rc_c2deff);
                }

                // Read status is shown only for messages sent in private chats.
                holder.setVisible(R.id.lin_read_status, true);
            } else {
                customTextMessageViewHolder.text1.setBackgroundResource(R.drawable.shape_r8_white);
                holder.setVisible(R.id.lin_read_status, false);
            }
        } else {
            // In any non-private conversation, both the read-status view and the read-receipt
            // request view are hidden for either direction.
            if (textUiMessage.getMessageDirection() == Message.MessageDirection.SEND) {
                customTextMessageViewHolder.text1.setBackgroundResource(R.drawable.shape_bg_rc_c2deff);
            } else {
                customTextMessageViewHolder.text1.setBackgroundResource(R.drawable.shape_r8_white);
            }
            holder.setVisible(R.id.lin_read_status, false);
            holder.setVisible(R.id.rc_read_receipt_request, false);
        }
    }


    @Override
    public Spannable getSummarySpannable(Context context, TextMessage textMessage) {
        // The summary is the text itself; null or empty content falls back to the [未知消息类型] label.
        if (!TextUtils.isEmpty(textMessage.getContent())) {
            return new SpannableString(textMessage.getContent());
        }
        return new SpannableString("[未知消息类型]");
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        // This provider claims only TextMessage content.
        if (messageContent instanceof TextMessage) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the link spans in the bound text; tid and context are captured when the message is
     * bound.
     */
    private class JayceSpan extends ClickableSpan {
        private String mSpan;
        private Context context;
        private String tid;

        JayceSpan(String span, String tid, Context context) {
            mSpan = span;
            this.tid = tid;
            this.context = context;
        }

        @Override
        public void onClick(View widget) {
            // Only links starting with "tel" are handled, and the part after the first colon is
            // dialled, so "tel:123" passes "123"; other links do nothing when tapped.
            if (mSpan.startsWith("tel")) {
                String[] callPhone = mSpan.split(":");
                SystemTool.callPhone(context,callPhone[1]);
            }
        }
    }

    @Override
    protected boolean onItemClick(ViewHolder holder, TextMessage textMessage, UiMessage textUiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        // The provider adds no item-click action.
        return false;
    }

    @Override
    public boolean onItemLongClick(ViewHolder holder, TextMessage textMessage, UiMessage textUiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        // Returns true without acting; the options menu comes from the long-click listener set in
        // bindMessageContentViewHolder.
        return true;
    }
}
