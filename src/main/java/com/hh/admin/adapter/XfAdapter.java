/*
 * Binds each XfModel row of adapter_xf: the ivXz image reflects the item's type (0 and 1 pick
 * different pictures), the deadline is shown as a yyyy-MM-dd date, and a tap on ivXz reports tag
 * "1" with the position through the inherited onClick callback.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterXfBinding;
import com.hh.admin.model.XfModel;

import java.text.SimpleDateFormat;

public class XfAdapter extends BaseAdapter<XfModel, AdapterXfBinding> {
    /**
     * One formatter is kept per adapter and reused for every row instead of being built on each
     * bind.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    public XfAdapter(Context context, ObservableList<XfModel> list) {
            super(context, list);
        }

        @Override
        protected void onBindItem(AdapterXfBinding binding, XfModel item, int position) {
            binding.setModel(item);
            binding.executePendingBindings();
        if(item.getType()==0){
            binding.ivXz.setImageResource(R.mipmap.iv_xf_wxz);
        }else if(item.getType()==1){
            binding.ivXz.setImageResource(R.mipmap.iv_xf_xz);
        }
            // getDeadline_time goes straight to format, so it must be a value SimpleDateFormat
            // accepts, such as a Date or a millisecond count.
            String time = dateFormat.format(item.getDeadline_time());
            binding.tvTimes.setText(time);
       binding.ivXz.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               onClick.onClick("1",position);
           }
       });
        }

        @Override
        protected int getLayoutRes() {
            return R.layout.adapter_xf;
        }
}
