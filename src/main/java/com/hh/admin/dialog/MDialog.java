/*
 * Shows a popup with a single image that grows in from its centre and shrinks back on close. The
 * image is loaded from a URL, or a bundled fallback is used when the URL is empty. Tapping the
 * image or the close view dismisses the popup.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.hh.admin.R;
import com.hh.admin.utils.HGlide;

import java.util.HashMap;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class MDialog extends BasePopupWindow {
    ImageView imageView, closeView;

    public MDialog(Context context, String url, OnAddProjectLinstener listener) {
        super(context);
        // The content view is set here from onCreateContentView, before the two findViewById calls
        // that depend on it.
        setContentView(onCreateContentView());
        imageView = findViewById(R.id.iv_mg);
        closeView = findViewById(R.id.fh);
        // A null URL and an empty URL both take the fallback image, since TextUtils.isEmpty covers
        // both.
        if (!TextUtils.isEmpty(url)) {
            HGlide.load(url, imageView);
        } else {
            imageView.setImageResource(R.mipmap.iv_ttttp);
        }
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public View onCreateContentView() {
        return createPopupById(R.layout.dialog_m);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER).toDismiss();
    }

    /**
     * Callback type taken by the constructor; it receives an untyped HashMap of parameters.
     */
    public interface OnAddProjectLinstener {
        void addProject(HashMap params);
    }
}
