/*
 * Lists KcModel stock records, writing both stock numbers as text. Status 1 shows 未处理 with the
 * llWc view visible, and status 2 shows 已处理 with llWc hidden. Tapping llWc reports action "1" with
 * the row position through the inherited callback.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterKcBinding;
import com.hh.admin.model.KcModel;

public class KcAdapter extends BaseAdapter<KcModel, AdapterKcBinding> {
    public KcAdapter(Context context, ObservableList<KcModel> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_kc;
    }

    @Override
    protected void onBindItem(AdapterKcBinding binding, KcModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        // Concatenating with "" turns the numbers into strings; an int passed to setText would be
        // read as a string resource id.
        String kcNum = "" + item.getErpBatchStock();
        String kc = "" + item.getErpSafeStock() ;
        binding.kc.setText(kc);
        binding.kcNum.setText(kcNum);
        // Statuses other than 1 and 2 leave the text and visibility as the recycled row last had
        // them.
        if (item.getStatus() == 1) {
            binding.zt.setText("未处理");
            binding.llWc.setVisibility(View.VISIBLE);
        }
        else if (item.getStatus() == 2){
            binding.zt.setText("已处理");
            binding.llWc.setVisibility(View.GONE);
        }
        binding.llWc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("1",position);
            }
        });
    }
}
