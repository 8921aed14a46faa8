// Stand-in for the RongCloud SDK (not served here): builds the kit's views in code; view ids come from the app's R by name.
package io.rong.imkit.utils;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.HashMap;
import java.util.Map;

/**
 * The real kit ships layouts whose ids (rc_content, rc_title, rc_conversation_title...) join the
 * app's R, and the app looks those views up by them. Here the kit's views are built in code and
 * take the app's id of the same name, or a generated one where the app has none.
 */
public class StandInViews {
    private static final Map<String, Integer> generated = new HashMap<>();

    public static int id(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        if (id != 0) return id;
        synchronized (generated) {
            Integer known = generated.get(name);
            if (known == null) generated.put(name, known = View.generateViewId());
            return known;
        }
    }

    public static int dp(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    public static GradientDrawable rounded(Context context, int color, int strokeColor) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        d.setCornerRadius(dp(context, 6));
        if (strokeColor != 0) d.setStroke(dp(context, 1), strokeColor);
        return d;
    }

    /** A portrait: the image at uri over a plain grey disc that shows while it loads or when there is none. */
    public static void portrait(ImageView view, Uri uri) {
        GradientDrawable disc = new GradientDrawable();
        disc.setShape(GradientDrawable.OVAL);
        disc.setColor(0xFFB0B8C4);
        view.setBackground(disc);
        if (uri != null && uri.getScheme() != null) Glide.with(view).load(uri).circleCrop().into(view);
        else view.setImageDrawable(null);
    }
}
