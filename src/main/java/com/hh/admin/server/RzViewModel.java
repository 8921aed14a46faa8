/*
 * Shows the hex log records of one collector: initDatas reads the enterprise id and fetches the
 * records for collectorId, which the caller must set first. Results replace the contents of mlist,
 * the list that the RzAdapter built in initViews holds. Tapping a record opens a dialog with its
 * complete TCP hex data, and the dialog's callback copies the text it returns to the clipboard.
 */
package com.hh.admin.server;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.RzAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.databinding.ActivityRzBinding;
import com.hh.admin.dialog.FzDialog;
import com.hh.admin.model.RzModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;

import java.util.HashMap;

public class RzViewModel extends BaseViewModel<ActivityRzBinding> {

/**
 * Must be assigned before initDatas runs, since it is the only filter sent with the log request.
 */
public String collectorId;
ObservableList<RzModel> mlist = new ObservableArrayList<>();
RzAdapter adapter;
public String enterpriseId;

public RzViewModel(BaseActivity activity, ActivityRzBinding binding) {
    super(activity, binding);
    initViews();

}

@Override
public void initDatas() {
    enterpriseId = Config.getMainEnterpriseByFeiXun();
    getEdgeHexLogList(collectorId, enterpriseId);

}

public RzAdapter getAdapter() {
    return adapter;
}

@Override
protected void initViews() {
    binding.setViewModel(this);
    // The adapter is built once over mlist, so later loads change that list's contents instead of
    // replacing it.
    adapter = new RzAdapter(activity, mlist);
    adapter.setOnClick(new OnClick() {
        @Override
        public void onClick(String s, int pos) {
            // The record is read before the 500 ms tap check, so a rejected tap still looks up
            // mlist at pos.
            String completeTcpHexData = mlist.get(pos).getCompleteTcpHexData();
            if (OnClickUtils.isInvalidClick(500)) {
                return;
            }
            FzDialog fzDialog = new FzDialog(activity, "日志内容", completeTcpHexData, new OnClick() {
                @Override
                public void onClick(String s) {
                    ClipboardManager cmb = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    //数据放入粘贴板（将一段文字打包成纯文本式的ClipData对象，该方法第一个参数为ClipData的Label，用于显示的用户的，传入null则会被系统分配默认值）
                    cmb.setPrimaryClip(ClipData.newPlainText(null, s));
                    Toast.makeText(activity, "已经复制日志内容", Toast.LENGTH_SHORT).show();

                }
            });
            fzDialog.show();

        }
    });

}

public void getEdgeHexLogList(String collectorId, String enterpriseId) {
    HashMap<String, Object> map1 = new HashMap<>();
    map1.put("collectorId", collectorId);
    map1.put("enterpriseId", enterpriseId);
    new Http(Config.getEdgeHexLogList, activity).PostNew2(map1, new Http.CallBack() {
        @Override
        public void onSuccess(String s) {
            Log.e("555555", "onSuccess: " + s);
            // The list is cleared before the reply is checked, so a "null" reply or an empty array
            // leaves the screen with no records.
            mlist.clear();
            if (!"null".equals(s)) {
                ObservableList<RzModel> rzModels = GsonUtils.jsonToList(s, RzModel.class);

                if (rzModels.size() != 0) {
                    mlist.addAll(rzModels);
                }

            }

        }
    });

}


}
