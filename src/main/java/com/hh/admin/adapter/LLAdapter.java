/*
 * Binds LlModel task rows and picks a status image from the task status, where 1, 2 and 3 each map
 * to their own mipmap icon. Tapping the code view reports action "1" with the row position through
 * the inherited click callback.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterLlBinding;
import com.hh.admin.model.LlModel;

public class LLAdapter extends BaseAdapter<LlModel, AdapterLlBinding> {
    public LLAdapter(Context context, ObservableList<LlModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterLlBinding binding, LlModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        // Any other status sets no image, so a recycled row keeps whichever icon it showed before.
        if(item.getTaskStatus() == 1){
            binding.zt.setImageResource(R.mipmap.iv_mdjxz);
        }else if (item.getTaskStatus() == 2){
            binding.zt.setImageResource(R.mipmap.iv_mdwc);
        }else if(item.getTaskStatus() == 3){
            binding.zt.setImageResource(R.mipmap.iv_mdsb);
        }
        binding.code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("1",position);
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_ll;
    }
}
