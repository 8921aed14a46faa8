/*
 * Shows a PopupWindowModel list as a dialog. The constructor adopts the caller's list, binds a
 * vertical RecyclerView with a PopupwindowAdapter over it, and reports a tapped row's position to
 * the given callback. Unlike PopupDialog, this dialog closes after every tap, whether or not a
 * callback was given.
 */
package com.hh.admin.dialog;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.PopupwindowAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogPopupwindowBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.PopupWindowModel;

public class PopupWindowDialog extends BaseDialog<DialogPopupwindowBinding> {
    ObservableList<PopupWindowModel> mlist = new ObservableArrayList<>();
    PopupwindowAdapter adapter;

    public PopupWindowDialog(Context context, ObservableList<PopupWindowModel> list, OnClick onClick) {
        super(context);
        mlist = list;
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PopupwindowAdapter(context, mlist);
        binding.rvList.setAdapter(adapter);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int pos) {
                if (onClick != null)
                    onClick.onClick(pos);
                dismiss();
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_popupwindow;
    }

}
