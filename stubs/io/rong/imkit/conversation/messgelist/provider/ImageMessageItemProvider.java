// Stand-in for the RongCloud SDK (not served here): the kit's row for image messages (the image, through the served Glide).
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.utils.StandInViews;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;

/**
 * Each image fills a fixed 120 dp square and a tap opens nothing, unlike the kit, which sizes the
 * row from the thumbnail and opens a picture preview on tap.
 */
public class ImageMessageItemProvider extends BaseMessageItemProvider<ImageMessage> {

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        ImageView image = new ImageView(parent.getContext());
        int size = StandInViews.dp(parent.getContext(), 120);
        image.setLayoutParams(new FrameLayout.LayoutParams(size, size));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setBackgroundColor(0xFFDDE3EA);
        return new ViewHolder(parent.getContext(), image);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, ImageMessage message,
                                                UiMessage uiMessage, int position, List<UiMessage> list,
                                                IViewProviderListener<UiMessage> listener) {
        Uri uri = message.getLocalUri() != null ? message.getLocalUri() : message.getRemoteUri();
        ImageView image = (ImageView) holder.itemView;
        if (uri != null) Glide.with(image).load(uri).into(image);
        else image.setImageDrawable(null);
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        return messageContent instanceof ImageMessage;
    }

    @Override
    public Spannable getSummarySpannable(Context context, ImageMessage message) {
        return new SpannableString("[图片]");
    }
}
