/*
 * Lists the caller's DeviceLbModel items in a vertical RecyclerView inside a BaseDialog built from
 * dialog_device, and reports the tapped row. The binding is used straight after super(context),
 * and the adapter gets the caller's own list instance. Each tap sends its position to the caller's
 * listener and then closes the dialog.
 */
package com.hh.admin.dialog;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.DeviceAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogDeviceBinding;
import com.hh.admin.model.DeviceLbModel;
import com.hh.admin.server.event.OnClick;

public class DeviceDialog extends BaseDialog<DialogDeviceBinding> {
    ObservableList<DeviceLbModel>mlist = new ObservableArrayList<>();
    DeviceAdapter adapter ;

    public DeviceDialog(Context context, ObservableList<DeviceLbModel> mlist, OnClick onClick) {
        super(context);
        this.mlist = mlist;

        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
         adapter = new DeviceAdapter(context,mlist);
        binding.rvList.setAdapter(adapter);

        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {

                // With no listener the tap still dismisses the dialog.
                if (onClick != null) {
                    onClick.onClick(position);
                }

                dismiss();
            }
        });


    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_device;
    }
}
