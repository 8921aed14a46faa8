/*
 * Lists ByDetialModelItem check items whose result the user picks. The label shows a prompt,
 * normal or abnormal according to res, and tapping it hands the row position to the inherited
 * one-argument listener.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterDjlbBinding;
import com.hh.admin.core.net.model.ByDetialModelItem;

public class DjlbAdapter extends BaseAdapter<ByDetialModelItem, AdapterDjlbBinding> {

    public DjlbAdapter(Context context, ObservableList<ByDetialModelItem> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterDjlbBinding binding, ByDetialModelItem item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

        // Resets to the prompt first, so a recycled row never keeps the previous choice when res
        // is null or is neither "1" nor "2".
        binding.tvXz.setText("请选择");
        if("1".equals(item.getRes())){
            binding.tvXz.setText("正常");
        }else if("2".equals(item.getRes())){
            binding.tvXz.setText("异常");
        }

        binding.tvXz.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Sends only the position, so the host must look up the item itself and
                        // call for a rebind once the choice is stored.
                        onClick.onClick(position);
                    }
                });

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_djlb;
    }

}
