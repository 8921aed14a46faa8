// Stand-in for the RongCloud SDK (not served here): the kit's row for file messages (name and size).
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.format.Formatter;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;
import io.rong.message.FileMessage;

/**
 * The row is only a text of the name and formatted size, unlike the kit's file row, which also
 * shows a file-type icon and transfer progress.
 */
public class FileMessageItemProvider extends BaseMessageItemProvider<FileMessage> {

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        text.setTextSize(14);
        text.setTextColor(0xFF222222);
        return new ViewHolder(parent.getContext(), text);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, FileMessage message,
                                                UiMessage uiMessage, int position, List<UiMessage> list,
                                                IViewProviderListener<UiMessage> listener) {
        long size = message.getSize() != null ? message.getSize() : 0;
        ((TextView) holder.itemView).setText(message.getName() + "\n" + Formatter.formatFileSize(holder.getContext(), size));
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        return messageContent instanceof FileMessage;
    }

    @Override
    public Spannable getSummarySpannable(Context context, FileMessage message) {
        return new SpannableString("[文件] " + message.getName());
    }
}
