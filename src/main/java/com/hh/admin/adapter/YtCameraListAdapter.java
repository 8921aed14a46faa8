/*
 * Binds each YtCameraModel row of adapter_ytcamera, choosing the ivZx icon from the item's states
 * value and forwarding two taps to the inherited onClick callback with the row position: tag "2"
 * from llJb and tag "1" from tvAll.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterYtcameraBinding;
import com.hh.admin.model.YtCameraModel;

public class YtCameraListAdapter extends BaseAdapter<YtCameraModel, AdapterYtcameraBinding> {
   public YtCameraListAdapter(Context context, ObservableList<YtCameraModel> list) {
            super(context, list);
        }

        @Override
        protected void onBindItem(AdapterYtcameraBinding binding, YtCameraModel item, int position) {
            binding.setModel(item);
            binding.executePendingBindings();
            // Only a states value of 1 gets ic_listen_1; every other value, such as 0 or 2, gets
            // ic_listen_2, so each bind sets the icon afresh.
            if(item.getStates()==1){
                binding.ivZx.setImageResource(R.drawable.ic_listen_1);
            }else {
                binding.ivZx.setImageResource(R.drawable.ic_listen_2);
            }
            binding.llJb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClick.onClick("2",position);
                }
            });
            binding.tvAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClick.onClick("1",position);
                }
            });

        }

        @Override
        protected int getLayoutRes() {
            return R.layout.adapter_ytcamera;
        }
}
