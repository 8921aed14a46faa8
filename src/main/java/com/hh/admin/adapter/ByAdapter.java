/*
 * Renders ByModel records in the adapter_by layout: it derives a period label from the type id, a
 * status text and colour from the abnormal-result flag, and wires a copy button plus a card tap.
 * The period label, creation time and status are set by hand around the binding; the card tap
 * reaches the inherited onClick callback with code 3 and the row position.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterByBinding;
import com.hh.admin.model.ByModel;
import com.hh.admin.utils.StringUtils;

public class ByAdapter extends BaseAdapter<ByModel, AdapterByBinding>  {
    public ByAdapter(Context context, ObservableList<ByModel> dataList) {
        super(context,dataList);
    }
    @Override
    protected void onBindItem(final AdapterByBinding binding, final ByModel model, final int position) {
        binding.setModel(model);
        // Default label; type id 1 or any id outside 2 to 5 keeps 日, while for example 3 gives 月.
        String logLogTypeName = "日";
        int typeId = model.getTypeId();
        switch (typeId){
            case 2:
                logLogTypeName = "周";
                break;
            case 3:
                logLogTypeName = "月";
                break;
            case 4:
                logLogTypeName = "季";
                break;
            case 5:
                logLogTypeName = "年";
                break;
        }
        binding.tvCreateTime.setText("创建时间:"+model.getLogAddtimeCn());
        binding.tvType.setText(logLogTypeName);
        binding.executePendingBindings();
        // Only a result of exactly 1 counts as normal and turns green; 0 or any other value shows
        // the abnormal text in red.
        if(model.getLogAbnormalRes() == 1){
            binding.tvStatus.setText("保养正常");
            binding.tvStatus.setTextColor(context.getColor(R.color.green));
        }else {
            binding.tvStatus.setText("保养异常");
            binding.tvStatus.setTextColor(context.getColor(R.color.red_f53));
        }
        binding.btnCopySn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the row's log SN and a confirmation message to StringUtils.copy.
                StringUtils.INSTANCE.copy(context,model.getLogSn(),"保养单号已复制");
            }
        });
        binding.cd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("3",position);
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_by;
    }
}
