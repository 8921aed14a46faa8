/*
 * Renders inspection-log rows from DjModel. The layout binds the model, and code fills in a
 * one-character period label from the type id, the creation time and a status text coloured by
 * result. Two handlers are attached: the copy button puts the log's serial number on the clipboard
 * through StringUtils, and a tap on the card reports action "3" with the row position to the
 * listener held by BaseAdapter.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterDjBinding;
import com.hh.admin.model.DjModel;
import com.hh.admin.utils.StringUtils;

public class DjAdapter extends BaseAdapter<DjModel, AdapterDjBinding> {

    public DjAdapter(Context context, ObservableList<DjModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterDjBinding binding, DjModel item, int position) {
        binding.setModel(item);
        String type = "";
        // Maps the type id to a period label: 5 is year, 4 quarter, 3 month and 2 week. Any other
        // value, such as 1 or 0, falls through to day.
        switch (item.getTypeId()){
            case 5:
                type = "年";
                break;
            case 4:
                type = "季";
                break;
            case 3:
                type = "月";
                break;
            case 2:
                type = "周";
                break;
            default:
                type = "日";
                break;
        }
        binding.tvCreateTime.setText("创建时间:"+item.getLogAddtimeCn());
        binding.tvType.setText(type);
        binding.executePendingBindings();

        // Only a result of exactly 1 counts as normal in green. Any other value, for example 0 or
        // 2, shows the abnormal text in red_f53.
        if(item.getLogAbnormalRes() == 1){
            binding.tvStatus.setText("点检正常");
            binding.tvStatus.setTextColor(context.getColor(R.color.green));
        }else {
            binding.tvStatus.setText("点检异常");
            binding.tvStatus.setTextColor(context.getColor(R.color.red_f53));
        }

        binding.btnCopySn.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        StringUtils.INSTANCE.copy(context, item.getLogSn(), "点检单号已复制");
                    }
                });

        binding.cd.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                       // The "3" code tells the shared listener that the card was tapped; the
                       // position is the one captured when this row was bound.
                       onClick.onClick("3",position);
                    }
                });

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_dj;
    }

}
