/*
 * Shows a list of PopupWindowModel entries in a focusable PopupWindow inflated from the popup list
 * layout. The constructor stores the activity, list, anchor image and flag, then initView inflates
 * the binding and sizes the window, initViews binds a vertical RecyclerView adapter over the
 * caller's list, and initEvents forwards row taps. A tap goes to the listener set with setOnClick
 * and then dismisses the window. Until a listener is set, taps are ignored and the window stays
 * open.
 */
package com.hh.admin.dialog;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.PopupwindowAdapter;
import com.hh.admin.databinding.DialogPopupwindowBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.PopupWindowModel;

public class PopupDialog extends PopupWindow {
    DialogPopupwindowBinding binding;
    PopupwindowAdapter adapter;
    /**
     * The constructor replaces this with the caller's list before the adapter is built from it.
     */
    ObservableList<PopupWindowModel> list = new ObservableArrayList<>();
    Drawable drawable;
    boolean isShow = false;
    Activity activity;
    OnClick onClick;
    ImageView iv;

    public PopupDialog(Activity activity, ImageView iv, ObservableList<PopupWindowModel> list, boolean isShow) {
        this.activity = activity;
        this.list = list;
        this.iv = iv;
        this.isShow = isShow;
        initView(activity);
    }


    private void initView(Activity activity) {
        // Inflated without a parent, so the XML root's layout params are dropped and the window
        // size is set explicitly below.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_popupwindow, null, false);
        setContentView(binding.getRoot());
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The root has not been laid out yet, so getWidth returns 0 and the window ends up 500
        // pixels wide.
        setWidth(binding.getRoot().getWidth() + 500);
        setFocusable(true);
        setTouchable(true);
        // A non-null background lets outside touches and the back key close the window on older
        // platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        initViews();
        initEvents();
    }

    private void initViews() {

        binding.rvList.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new PopupwindowAdapter(activity, list);
        binding.rvList.setAdapter(adapter);
    }

    private void initEvents() {
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                if (onClick != null) {
                    onClick.onClick(position);
                    dismiss();
                }
            }
        });
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });

    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    /**
     * 获取主题中的ColorPrimaryDark
     *
     * @param activity 上下文
     * @return color
     */
    public int getDarkColorPrimary(Activity activity) {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = activity.getTheme();
        // With resolveRefs set to true, a reference to a color resource is followed, so
        // typedValue.data holds the final color value.
        theme.resolveAttribute(R.attr.colorPrimaryDark, typedValue, true);
        return typedValue.data;
    }

}
