/*
 * Lists SectionListModel rows from adapter_sa and shapes each row by where it sits and whether a
 * device is attached. The last row swaps the llQx group for the jb button. Rows without a device
 * id offer the sm control instead of the device name. Four controls report codes "1" to "4" with
 * the row position to the listener held by BaseAdapter.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterSaBinding;
import com.hh.admin.model.SectionListModel;

public class SaAdapter extends BaseAdapter<SectionListModel, AdapterSaBinding> {
    /**
     * After construction this holds the same list reference that was given to the parent, so its
     * size follows items added or removed there; the empty list created here is replaced at once.
     */
    ObservableList<SectionListModel> nlist = new ObservableArrayList<>();

    public SaAdapter(Context context, ObservableList<SectionListModel> objects) {
        super(context, objects);
        nlist = objects;
    }

    @Override
    protected void onBindItem(AdapterSaBinding binding, SectionListModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

        // With three items only position 2 shows jb; every other row shows llQx.
        if (position == nlist.size() - 1) {
            binding.jb.setVisibility(View.VISIBLE);
            binding.llQx.setVisibility(View.GONE);
        } else {
            binding.jb.setVisibility(View.GONE);
            binding.llQx.setVisibility(View.VISIBLE);
        }

        // TextUtils.isEmpty treats both null and "" as no device.
        if (TextUtils.isEmpty(item.getDeviceId())) {
            binding.llSnj.setVisibility(View.GONE);
            binding.sm.setVisibility(View.VISIBLE);
        } else {
            binding.llSnj.setVisibility(View.VISIBLE);
            binding.sm.setVisibility(View.GONE);
            binding.tvSmj.setText(item.getDeviceName());
        }

        binding.jb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("1", position);
            }
        });

        binding.cd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("2", position);
            }
        });

        binding.sm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("3", position);
            }
        });

        binding.jbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("4", position);
            }
        });


    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_sa;
    }
}
