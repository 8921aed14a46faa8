/*
 * A full-width drop-down popup that lists MdtypeModel items. A tap hands the row's position to the
 * listener set through setOnClick and closes the popup. The constructor stores its arguments and
 * inflates the layout through data binding. It builds the list before wiring the tap handler,
 * because that handler is registered on the adapter created in the first step.
 */
package com.hh.admin.dialog;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.MdtypeAdapter;
import com.hh.admin.databinding.DialogMdtypeBinding;
import com.hh.admin.model.MdtypeModel;
import com.hh.admin.server.event.OnClick;

public class MdtypeDialog extends PopupWindow {

    DialogMdtypeBinding binding;
    MdtypeAdapter adapter;
    ObservableList<MdtypeModel> list = new ObservableArrayList<>();
    boolean isShow = false;
    Activity activity;
    OnClick onClick;
    ImageView iv;

    public MdtypeDialog(Activity activity, ObservableList<MdtypeModel> list, boolean isShow, ImageView iv) {
        this.activity = activity;
        this.list = list;
        this.isShow = isShow;
        this.iv = iv;
        // The fields are set before initView, because initViews reads activity and list from them.
        initView(activity);
    }

    private void initView(Activity activity) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_mdtype, null, false);
        this.setContentView(binding.getRoot());
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setTouchable(true);
        this.setBackgroundDrawable(new BitmapDrawable());
        // initViews must run first, since initEvents calls setOnClick on the adapter that
        // initViews creates.
        initViews();
        initEvents();
    }

    private void initEvents() {
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                // The listener is read at tap time, so setOnClick may be called after
                // construction. Until then, taps do nothing and the popup stays open.
                if (onClick != null) {
                    onClick.onClick(position);
                    dismiss();
                }
            }
        });
    }

    private void initViews() {
        binding.rvList.setLayoutManager(new LinearLayoutManager(activity));
        // The VERTICAL divider matches the layout orientation, so this vertical list gets row
        // dividers.
        binding.rvList.addItemDecoration(new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL));
        adapter = new MdtypeAdapter(activity, list);
        binding.rvList.setAdapter(adapter);

    }

    /**
     * Stores the listener that receives a tapped row's position.
     */
    public void setOnClick(OnClick click) {
        this.onClick = click;
    }
}
