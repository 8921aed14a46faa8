/*
 * Binds CsModel rows to the adapter_cs layout and reports taps on the sc view through its own
 * onClick2 listener, separate from the inherited onClick callback.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterCsBinding;
import com.hh.admin.model.CsModel;
import com.hh.admin.server.event.OnClick;

public class CsPeopleAdapter extends BaseAdapter<CsModel, AdapterCsBinding>  {

    /**
     * Set through setOnClick2 or directly, since it is public; it may stay null.
     */
    public OnClick onClick2;

    public CsPeopleAdapter(Context context, ObservableList<CsModel> dataList) {
        super(context,dataList);
    }
    @Override
    protected void onBindItem(AdapterCsBinding binding, CsModel model, final int position) {
        binding.setModel(model);
        binding.executePendingBindings();
        binding.sc.setOnClickListener(view -> {
            // Without a listener the tap is ignored; the position passed is the one captured at
            // the latest bind of this view.
            if (onClick2 != null){
                onClick2.onClick(position);
            }
        });
    }
    public void setOnClick2(OnClick onClick2) {
        this.onClick2 = onClick2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_cs;
    }
}
