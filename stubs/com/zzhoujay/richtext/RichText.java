// Stand-in for RichText (com.zzhoujay.richtext, not served here): shows HTML in a TextView, its images loaded through Glide; clear(tag) stops the loads bound to the tag.
package com.zzhoujay.richtext;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RichText {

    private static final Map<Object, List<CustomTarget<Bitmap>>> LOADS = new HashMap<>();

    private final String source;
    private Object tag;

    private RichText(String source) {
        this.source = source == null ? "" : source;
    }

    public static RichText from(String source) {
        return new RichText(source);
    }

    /** Ties the image loads to this tag, so that clear(tag) stops them. */
    public RichText bind(Object tag) {
        this.tag = tag;
        return this;
    }

    public void into(final TextView textView) {
        Html.ImageGetter getter = url -> {
            final LevelListDrawable holder = new LevelListDrawable();
            CustomTarget<Bitmap> target = new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                    Drawable image = new BitmapDrawable(textView.getResources(), bitmap);
                    int width = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                    if (width <= 0 || width > bitmap.getWidth()) width = bitmap.getWidth();
                    int height = bitmap.getWidth() == 0 ? 0 : bitmap.getHeight() * width / bitmap.getWidth();
                    holder.addLevel(1, 1, image);
                    holder.setBounds(0, 0, width, height);
                    holder.setLevel(1);
                    textView.setText(textView.getText());
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            };
            if (tag != null) {
                synchronized (LOADS) {
                    List<CustomTarget<Bitmap>> list = LOADS.get(tag);
                    if (list == null) LOADS.put(tag, list = new ArrayList<>());
                    list.add(target);
                }
            }
            Glide.with(textView.getContext().getApplicationContext()).asBitmap().load(url).into(target);
            return holder;
        };
        Spanned text = Build.VERSION.SDK_INT >= 24
                ? Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY, getter, null)
                : Html.fromHtml(source, getter, null);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(text);
    }

    /** Stops the image loads bound to this tag. */
    public static void clear(Object tag) {
        List<CustomTarget<Bitmap>> list;
        synchronized (LOADS) {
            list = LOADS.remove(tag);
        }
        if (list == null) return;
        for (CustomTarget<Bitmap> target : list) {
            if (target.getRequest() != null) target.getRequest().clear();
        }
    }
}
