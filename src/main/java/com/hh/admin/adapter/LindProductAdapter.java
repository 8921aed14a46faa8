/*
 * Binds LineProductModel rows with two tap actions reported through the inherited callback, each
 * with the row position: "1" from the dl view and "2" from rl11. The dl view is hidden when the
 * stored user's permission list holds no menu id "162", which is checked through getjb on every
 * bind.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterLindProductBinding;
import com.hh.admin.model.HomeModel;
import com.hh.admin.model.LineProductModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.SPUtils;

public class LindProductAdapter extends BaseAdapter<LineProductModel, AdapterLindProductBinding> {
    public LindProductAdapter(Context context, ObservableList<LineProductModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterLindProductBinding binding, LineProductModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        // A count of zero means that menu id is absent from the user's list.
        if(getjb()==0) {
            binding.dl.setVisibility(View.GONE);

        }
        binding.dl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("1",position);
            }
        });
        binding.rl11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("2",position);
            }
        });
    }
    /**
     * Counts the entries in the stored user's permission list whose menu id equals "162"; the
     * caller only tests for zero. The user is read again from SPUtils on each call, which means
     * once per bound row.
     */
    public int  getjb(){
        UserModel userModel = SPUtils.getUser();
        int num =0 ;
        for (int i = 0;i<userModel.getQxList().size();i++){
            if( "162".equals(userModel.getQxList().get(i).getMenu_id())){
                num = num+1;
            }
        }
        return num ;
    }
    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_lind_product;
    }
}
