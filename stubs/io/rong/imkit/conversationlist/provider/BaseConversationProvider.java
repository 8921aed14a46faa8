// Stand-in for the RongCloud SDK (not served here): the conversation list's row (portrait with unread badge, title, time, summary).
package io.rong.imkit.conversationlist.provider;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.utils.StandInViews;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;

public class BaseConversationProvider implements IViewProvider<BaseUiConversation> {

    @Override
    public boolean isItemViewType(BaseUiConversation item) {
        return true;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context c = parent.getContext();
        int pad = StandInViews.dp(c, 12);
        LinearLayout row = new LinearLayout(c);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(pad, pad, pad, pad);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        FrameLayout portraitBox = new FrameLayout(c);
        portraitBox.setId(StandInViews.id(c, "rc_conversation_portrait_rl"));
        int size = StandInViews.dp(c, 48);
        ImageView portrait = new ImageView(c);
        portrait.setId(StandInViews.id(c, "rc_conversation_portrait"));
        portraitBox.addView(portrait, new FrameLayout.LayoutParams(size, size));
        FrameLayout unread = new FrameLayout(c);
        unread.setId(StandInViews.id(c, "rc_conversation_unread"));
        ImageView unreadBg = new ImageView(c);
        unreadBg.setId(StandInViews.id(c, "rc_conversation_unread_bg"));
        GradientDrawable red = new GradientDrawable();
        red.setShape(GradientDrawable.OVAL);
        red.setColor(0xFFF23030);
        unreadBg.setImageDrawable(red);
        int badge = StandInViews.dp(c, 18);
        unread.addView(unreadBg, new FrameLayout.LayoutParams(badge, badge));
        TextView count = new TextView(c);
        count.setId(StandInViews.id(c, "rc_conversation_unread_count"));
        count.setTextColor(0xFFFFFFFF);
        count.setTextSize(10);
        count.setGravity(Gravity.CENTER);
        unread.addView(count, new FrameLayout.LayoutParams(badge, badge));
        portraitBox.addView(unread, new FrameLayout.LayoutParams(badge, badge, Gravity.TOP | Gravity.END));
        row.addView(portraitBox, new LinearLayout.LayoutParams(size + badge / 2, size));

        LinearLayout texts = new LinearLayout(c);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(pad, 0, 0, 0);
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        LinearLayout top = new LinearLayout(c);
        texts.addView(top);
        TextView title = text(c, "rc_conversation_title", 16, 0xFF222222);
        top.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        top.addView(text(c, "rc_conversation_date", 12, 0xFF999999));
        texts.addView(text(c, "rc_conversation_content", 14, 0xFF888888));
        return new ViewHolder(c, row);
    }

    @Override
    public void bindViewHolder(ViewHolder holder, BaseUiConversation item, int position, List<BaseUiConversation> list,
                               IViewProviderListener<BaseUiConversation> listener) {
        Context c = holder.getContext();
        holder.itemView.setBackgroundColor(item.mCore.isTop() ? 0xFFF2F4F7 : 0xFFFFFFFF);
        StandInViews.portrait(holder.getView(StandInViews.id(c, "rc_conversation_portrait")), item.mConversationPortrait);
        ((TextView) holder.getView(StandInViews.id(c, "rc_conversation_title"))).setText(item.mConversationTitle);
        ((TextView) holder.getView(StandInViews.id(c, "rc_conversation_content"))).setText(item.mConversationContent);
        long time = item.mCore.getSentTime();
        ((TextView) holder.getView(StandInViews.id(c, "rc_conversation_date")))
                .setText(time > 0 ? new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(time)) : "");
        int unread = item.mCore.getUnreadMessageCount();
        // The count badge shows whatever the conversation's notification setting is, whereas the
        // SDK shows a plain dot instead of a count for a muted conversation.
        holder.setVisible(StandInViews.id(c, "rc_conversation_unread"), unread > 0);
        ((TextView) holder.getView(StandInViews.id(c, "rc_conversation_unread_count"))).setText(unread > 99 ? "99+" : String.valueOf(unread));
    }

    private static TextView text(Context c, String idName, int sp, int color) {
        TextView view = new TextView(c);
        view.setId(StandInViews.id(c, idName));
        view.setTextSize(sp);
        view.setTextColor(color);
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.END);
        return view;
    }
}
