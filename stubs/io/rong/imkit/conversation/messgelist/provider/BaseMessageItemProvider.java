// Stand-in for the RongCloud SDK (not served here): base of message row providers; the kit's frame (time, portraits, name, read state) around the provider's content.
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.StandInViews;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

/**
 * A provider claims the messages whose content isMessageViewType accepts; the kit builds the row
 * frame and puts the provider's content view into rc_content, then binds the frame and calls
 * bindMessageContentViewHolder(content holder, frame holder, ...). Taps on the content go to
 * onItemClick/onItemLongClick first, then (when they return false) to the list's listener.
 */
public abstract class BaseMessageItemProvider<T extends MessageContent> implements IViewProvider<UiMessage> {
    public static final int CLICK_CONTENT = 1;
    public static final int CLICK_PORTRAIT = 2;
    private static final long TIME_GAP = 3 * 60 * 1000L;

    protected MessageItemProviderConfig mConfig = new MessageItemProviderConfig();

    /** The kit's row frame; content is the provider's own holder inside rc_content. */
    private static class FrameHolder extends ViewHolder {
        final ViewHolder content;

        FrameHolder(Context context, View itemView, ViewHolder content) {
            super(context, itemView);
            this.content = content;
        }
    }

    protected abstract ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType);

    protected abstract void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, @NonNull T t,
                                                         UiMessage uiMessage, int position, List<UiMessage> list,
                                                         IViewProviderListener<UiMessage> listener);

    protected abstract boolean isMessageViewType(MessageContent messageContent);

    public abstract Spannable getSummarySpannable(Context context, T t);

    protected boolean onItemClick(ViewHolder holder, T t, UiMessage uiMessage, int position, List<UiMessage> list,
                                  IViewProviderListener<UiMessage> listener) {
        return false;
    }

    protected boolean onItemLongClick(ViewHolder holder, T t, UiMessage uiMessage, int position, List<UiMessage> list,
                                      IViewProviderListener<UiMessage> listener) {
        return false;
    }

    /** The conversation list's summary of content, when this provider claims it. */
    @SuppressWarnings("unchecked")
    public Spannable summaryOf(Context context, MessageContent content) {
        return getSummarySpannable(context, (T) content);
    }

    @Override
    public boolean isItemViewType(UiMessage item) {
        return isMessageViewType(item.getContent());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context c = parent.getContext();
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int pad = StandInViews.dp(c, 8);
        root.setPadding(pad, pad / 2, pad, pad / 2);

        TextView time = text(c, "rc_time", 12, 0xFF999999);
        time.setGravity(Gravity.CENTER);
        root.addView(time, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout row = new LinearLayout(c);
        root.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int size = StandInViews.dp(c, 40);
        row.addView(image(c, "rc_left_portrait"), new LinearLayout.LayoutParams(size, size));

        LinearLayout column = new LinearLayout(c);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setPadding(pad, 0, pad, 0);
        row.addView(column, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        column.addView(text(c, "rc_title", 12, 0xFF666666));

        LinearLayout contentRow = new LinearLayout(c);
        contentRow.setId(StandInViews.id(c, "rc_layout"));
        contentRow.setGravity(Gravity.BOTTOM);
        column.addView(contentRow, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout readStatus = new LinearLayout(c);
        readStatus.setId(StandInViews.id(c, "lin_read_status"));
        readStatus.setOrientation(LinearLayout.VERTICAL);
        readStatus.setPadding(0, 0, pad / 2, 0);
        readStatus.addView(text(c, "rc_read_receipt_un", 11, 0xFF4A90E2));
        readStatus.addView(text(c, "rc_read_receipt_request", 11, 0xFF4A90E2));
        contentRow.addView(readStatus);
        FrameLayout contentBox = new FrameLayout(c);
        contentBox.setId(StandInViews.id(c, "rc_content"));
        contentRow.addView(contentBox, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // No send-progress or failed-send views are built, so the frame never shows sending or
        // resend state, unlike the kit, whose row frame shows both beside sent messages.
        row.addView(image(c, "rc_right_portrait"), new LinearLayout.LayoutParams(size, size));

        ViewHolder content = onCreateMessageContentViewHolder(contentBox, viewType);
        contentBox.addView(content.itemView);
        return new FrameHolder(c, root, content);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bindViewHolder(ViewHolder holder, UiMessage uiMessage, int position, List<UiMessage> list,
                               IViewProviderListener<UiMessage> listener) {
        FrameHolder frame = (FrameHolder) holder;
        Context c = frame.getContext();
        Message message = uiMessage.getMessage();
        boolean sent = message.getMessageDirection() == Message.MessageDirection.SEND;

        boolean showTime = position == 0 || list == null || position > list.size() - 1
                || message.getSentTime() - list.get(position - 1).getSentTime() > TIME_GAP;
        TextView time = frame.getView(StandInViews.id(c, "rc_time"));
        // The full date and time is always shown here, unlike the kit, which formats the time
        // relative to the current day.
        time.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(message.getSentTime())));
        time.setVisibility(showTime ? View.VISIBLE : View.GONE);

        UserInfo sender = RongUserInfoManager.getInstance().getUserInfo(message.getSenderUserId());
        boolean portraits = mConfig.showPortrait && !mConfig.centerInHorizontal;
        ImageView left = frame.getView(StandInViews.id(c, "rc_left_portrait"));
        ImageView right = frame.getView(StandInViews.id(c, "rc_right_portrait"));
        left.setVisibility(portraits && !sent ? View.VISIBLE : View.GONE);
        right.setVisibility(portraits && sent ? View.VISIBLE : View.GONE);
        StandInViews.portrait(sent ? right : left, sender != null ? sender.getPortraitUri() : null);
        View.OnClickListener portraitClick = v -> {
            if (listener != null) listener.onViewClick(CLICK_PORTRAIT, uiMessage);
        };
        // Only click listeners are set on the portraits, so a long press on a portrait does
        // nothing here, unlike the kit, which reports it to the list listener as a portrait long
        // click.
        left.setOnClickListener(portraitClick);
        right.setOnClickListener(portraitClick);

        TextView title = frame.getView(StandInViews.id(c, "rc_title"));
        boolean showTitle = !sent && message.getConversationType() == Conversation.ConversationType.GROUP;
        title.setText(sender != null && sender.getName() != null ? sender.getName() : message.getSenderUserId());
        title.setVisibility(showTitle ? View.VISIBLE : View.GONE);

        LinearLayout contentRow = frame.getView(StandInViews.id(c, "rc_layout"));
        contentRow.setGravity(Gravity.BOTTOM | (mConfig.centerInHorizontal ? Gravity.CENTER_HORIZONTAL : sent ? Gravity.END : Gravity.START));

        boolean readState = mConfig.showReadState && sent && message.getConversationType() == Conversation.ConversationType.PRIVATE;
        frame.setVisible(StandInViews.id(c, "lin_read_status"), readState);
        TextView unread = frame.getView(StandInViews.id(c, "rc_read_receipt_un"));
        unread.setText(message.getSentStatus() == Message.SentStatus.READ ? "已读" : "未读");
        // The read-receipt request is always hidden in this stub, and only sent private messages
        // show read or unread, unlike the kit, which can also show read receipts in groups.
        frame.setVisible(StandInViews.id(c, "rc_read_receipt_request"), false);

        View contentBox = frame.getView(StandInViews.id(c, "rc_content"));
        int pad = StandInViews.dp(c, 10);
        if (mConfig.showContentBubble) {
            contentBox.setBackground(StandInViews.rounded(c, sent ? 0xFFC2DEFF : 0xFFFFFFFF, sent ? 0 : 0xFFDDDDDD));
            contentBox.setPadding(pad, pad, pad, pad);
        } else {
            contentBox.setBackground(null);
            contentBox.setPadding(0, 0, 0, 0);
        }

        T content = (T) uiMessage.getContent();
        bindMessageContentViewHolder(frame.content, frame, content, uiMessage, position, list, listener);

        contentBox.setOnClickListener(v -> {
            if (!onItemClick(frame.content, content, uiMessage, position, list, listener) && listener != null) {
                listener.onViewClick(CLICK_CONTENT, uiMessage);
            }
        });
        contentBox.setOnLongClickListener(v -> onItemLongClick(frame.content, content, uiMessage, position, list, listener)
                || (listener != null && listener.onViewLongClick(CLICK_CONTENT, uiMessage)));
    }

    private static TextView text(Context c, String idName, int sp, int color) {
        TextView view = new TextView(c);
        view.setId(StandInViews.id(c, idName));
        view.setTextSize(sp);
        view.setTextColor(color);
        return view;
    }

    private static ImageView image(Context c, String idName) {
        ImageView view = new ImageView(c);
        view.setId(StandInViews.id(c, idName));
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return view;
    }
}
