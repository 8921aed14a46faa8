/*
 * Drops down a full-width PopupWindow listing ClassifyModel items and rotates a caller-given
 * ImageView as an open/close indicator. The constructor inflates the layout, builds the list and
 * wires events, then turns the icon to 180 degrees over 300 ms; dismissing turns it to 360, which
 * looks the same as its resting 0. A row tap reaches the listener set through setOnClick and
 * closes the popup only when such a listener exists.
 */
package com.hh.admin.dialog;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.ClassifyDialogAdapter;
import com.hh.admin.core.base.model.ClassifyModel;
import com.hh.admin.databinding.DialogClassifyBinding;
import com.hh.admin.server.event.OnClick;

public class ClassifyDialog extends PopupWindow {
    ClassifyDialogAdapter adapter;
    DialogClassifyBinding binding;
    ObservableList<ClassifyModel> list = new ObservableArrayList<>();
    OnClick onClick;
    Drawable drawable;

    boolean isShow = false;
    Activity activity;
    ImageView iv ;

    public ClassifyDialog(Activity context, ObservableList<ClassifyModel> list, ImageView imageView, boolean show) {
        super(context);
        activity = context;
        this.list = list;
        this.iv = imageView;
        this.isShow = show;
        initView(context);
        // Only an end value is given, so the animator starts from the icon's current rotation.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(imageView, "rotation", 180f);
        objectAnimator.setDuration(300);
        objectAnimator.start();
        setAnimationStyle(R.style.NoteTypeAnim);
    }

    private void initView(Activity context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_classify, null, false);
        setContentView(binding.getRoot());
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // Being focusable with a background drawable set lets the popup take key events and close
        // on an outside touch.
        setFocusable(true);
        setTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());
        initViews();
        initEvents();
    }

    private void initViews() {
        binding.rvList.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new ClassifyDialogAdapter(activity, list);
        binding.rvList.setAdapter(adapter);
    }

    private void initEvents() {
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                // Without a listener a tap neither reports nor closes the popup.
                if (onClick != null) {
                    onClick.onClick(position);
                    dismiss();
                }
            }
        });
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // Turning to 360 restores the resting look; the next opening animates from 360
                // down to 180.
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(iv, "rotation", 360f);
                objectAnimator.setDuration(300);
                objectAnimator.start();
            }
        });
    }

    public void setOnClick(OnClick click) {
        this.onClick = click;
    }

    /**
     * Reads the theme's colorPrimaryDark; with resolveRefs true a reference is followed, so data
     * holds the final color value.
     */
    public int getDarkColorPrimary(Activity activity) {
        TypedValue typedValue = new TypedValue();
        activity.getTheme().resolveAttribute(R.attr.colorPrimaryDark, typedValue, true);
        return typedValue.data;
    }
}
