/*
 * Popup window that lists YcModel entries in a RecyclerView through GjAdapter. The constructor
 * inflates the bound layout, sizes the window and wires up the list. A row tap forwards its
 * position to the listener given by setOnClick and then closes the popup. getDarkColorPrimary
 * reads a color from the activity theme.
 */
package com.hh.admin.dialog;

import android.app.Activity;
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
import com.hh.admin.adapter.GjAdapter;
import com.hh.admin.databinding.DialogGjpopBinding;
import com.hh.admin.model.YcModel;
import com.hh.admin.server.event.OnClick;

public class BjPopDialog extends PopupWindow {
    Activity activity;
    DialogGjpopBinding binding;
    GjAdapter adapter;
    ObservableList<YcModel> list = new ObservableArrayList<>();
    OnClick onClick;
    Drawable drawable;
    boolean isShow = false;
    ImageView iv;

    public BjPopDialog(Activity activity, ObservableList<YcModel> lists, boolean isShow, ImageView iv) {
        this.activity = activity;
        this.list = lists;
        this.isShow = isShow;
        this.iv = iv;
        initView(activity);
    }


    private void initView(Activity activity) {

        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_gjpop, null, false);
        setContentView(binding.getRoot());
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The root has not been laid out right after inflating, so getWidth() returns 0 and the
        // window is 500 pixels wide.
        setWidth(binding.getRoot().getWidth() + 500);
        setFocusable(true);
        setTouchable(true);
        // Together with setFocusable(true), a background lets outside touches and the back key
        // dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        // initViews must run before initEvents, because initEvents registers on the adapter that
        // initViews creates.
        initViews();
        initEvents();

    }


    private void initEvents() {
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                // Without a listener, a row tap does nothing and the popup stays open.
                if (onClick != null) {
                    onClick.onClick(position);
                    dismiss();
                }
            }
        });
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
    }


    private void initViews() {
        binding.rvList.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new GjAdapter(activity, list);
        binding.rvList.setAdapter(adapter);
    }


    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    /**
     * Resolves colorPrimaryDark from the activity theme, following references; data holds the
     * color when the attribute resolves to a color value.
     */
    public int getDarkColorPrimary(Activity activity) {
        TypedValue typedValue = new TypedValue();
        activity.getTheme().resolveAttribute(R.attr.colorPrimaryDark, typedValue, true);
        int color = typedValue.data;
        return color;

    }
}
