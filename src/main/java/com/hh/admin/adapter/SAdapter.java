/*
 * Shows Nddd items as checkbox rows: the ta field picks the checked or unchecked image, and
 * tapping the box reports which change the tap asks for. The adapter itself never changes ta, so
 * updating the item and the list is left to the listener.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.bumptech.glide.Glide;
import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterSBinding;
import com.hh.admin.model.Nddd;

public class SAdapter extends BaseAdapter<Nddd, AdapterSBinding> {

    public SAdapter(Context context, ObservableList<Nddd> objects) {
        super(context, objects);
    }

    @Override
    protected void onBindItem(AdapterSBinding binding, Nddd item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();



        if (item.getTa().equals("0")) {//选中
            Glide.with(context).load(R.drawable.chekc_1_h).into(binding.cbImg);
        } else {//未选中
            Glide.with(context).load(R.drawable.check_1).into(binding.cbImg);
        }

        binding.cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Reports the state to switch to from the current one: ta "0" (checked) sends "2",
                // any other value sends "1".
                onClick.onClick(item.getTa().equals("0") ? "2" : "1",position);
            }
        });


    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_s;
    }
}
