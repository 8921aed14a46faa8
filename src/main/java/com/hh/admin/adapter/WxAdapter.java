/*
 * Binds each WxsbModel row of adapter_wx: a status image chosen from processStatus codes "1" to
 * "4", the report time after a fixed label, and a tap on wxDh that copies the record's log number
 * to the system clipboard and confirms with a toast.
 */
package com.hh.admin.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.AdapterWxBinding;
import com.hh.admin.model.WxsbModel;

public class WxAdapter extends BaseAdapter<WxsbModel, AdapterWxBinding> {

    public WxAdapter(Context context, ObservableList<WxsbModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterWxBinding binding, WxsbModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        // Any other processStatus, including null, leaves tvZt showing whatever image it had
        // before.
        if("1".equals(item.getProcessStatus())){
            binding.tvZt.setImageResource(R.mipmap.fix_status1);
        }else if("2".equals(item.getProcessStatus())){
            binding.tvZt.setImageResource(R.mipmap.fix_status2);
        }else if("3".equals(item.getProcessStatus())){
            binding.tvZt.setImageResource(R.mipmap.fix_status3);
        }else if("4".equals(item.getProcessStatus())){
            binding.tvZt.setImageResource(R.mipmap.fix_status4);
        }
        binding.tvCreateTime.setText("报修时间："+item.getReport1ApplytimeCn());
        binding.wxDh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip gets a null label; only getLogSn's text goes on the clipboard,
                // replacing the current primary clip.
                ClipData mClipData = ClipData.newPlainText(null, item.getLogSn());
                cm.setPrimaryClip(mClipData);
                RxToast.showToast("单号已复制");
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_wx;
    }
}
