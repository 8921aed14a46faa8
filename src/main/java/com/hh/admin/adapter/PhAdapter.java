/*
 * Binds KzqModel rows as editable entries. The port value toggles three icons. Two text views fall
 * back to the item's name when the control fields are null. ll111, etUp and llZt report "1", "2"
 * and "3" through onClick, with the position captured at bind time.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterPhBinding;
import com.hh.admin.model.KzqModel;

public class PhAdapter extends BaseAdapter<KzqModel, AdapterPhBinding> {

    public PhAdapter(Context context, ObservableList<KzqModel> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_ph;
    }

    int t = 0;

    @Override
    protected void onBindItem(AdapterPhBinding binding, KzqModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();


        // Only the exact string "0" shows ycIv. A null port or any other value shows ycZj and xsIv
        // instead.
        if ("0".equals(item.getPort())) {
            binding.ycIv.setVisibility(View.VISIBLE);
            binding.ycZj.setVisibility(View.GONE);
            binding.xsIv.setVisibility(View.GONE);
        } else {
            binding.ycIv.setVisibility(View.GONE);
            binding.ycZj.setVisibility(View.VISIBLE);
            binding.xsIv.setVisibility(View.VISIBLE);

        }

        // tvName prefers the control type name and etUp prefers the control name. Each falls back
        // to getName, so an item with neither control field shows its name in both views.
        if (item.getControlTypeName() == null) {
            binding.tvName.setText(item .getName());
        } else {
            binding.tvName.setText(item.getControlTypeName());
        }

        if (item.getControlName() != null) {
            binding.etUp.setText(item.getControlName());
        } else {
            binding.etUp.setText(item.getName());
        }


        binding.ll111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("1", position);
            }
        });


        // store the edited name once the field loses focus
        binding.etUp.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only losing focus counts. The model is updated before code "2" is sent, so the
                // handler sees the trimmed text; for example, " A1 " is stored as "A1".
                if (!hasFocus) {
                    item.setControlName(binding.etUp.getText().toString().trim());
                    onClick.onClick("2", position);
                }
            }
        });

        binding.llZt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("3", position);
            }
        });
    }
}
