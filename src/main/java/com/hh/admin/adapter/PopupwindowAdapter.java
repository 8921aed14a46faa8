/*
 * Shows PopupWindowModel entries with the adapter_popupwindow layout. Every view value comes from
 * the model handed to the layout, and executePendingBindings applies it during the bind. No tap
 * handling is attached here.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterPopupwindowBinding;
import com.hh.admin.model.PopupWindowModel;

public class PopupwindowAdapter extends BaseAdapter<PopupWindowModel, AdapterPopupwindowBinding> {

    public PopupwindowAdapter(Context context, ObservableList<PopupWindowModel> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_popupwindow;
    }


    @Override
    protected void onBindItem(AdapterPopupwindowBinding binding, PopupWindowModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
    }
}
