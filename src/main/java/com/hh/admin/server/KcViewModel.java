/*
 * Shows a stock-warning list and lets the user mark one entry as handled. initDatas starts the
 * list fetch and builds KcAdapter over mlist, the same list that wpageList clears and refills, so
 * fetched rows reach the adapter through that shared list. A tap with op "1" opens a confirm
 * dialog. On confirm, wprocess sends a PUT with that row's material code and the signed-in user,
 * and on success the list is fetched again.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.KcAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityKcBinding;
import com.hh.admin.model.KcModel;
import com.hh.admin.model.KcallModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.lzy.okgo.model.HttpParams;

import java.util.HashMap;

public class KcViewModel extends BaseViewModel<ActivityKcBinding> {
    ObservableList<KcModel> mlist = new ObservableArrayList<>();
    KcAdapter adapter;

    public String userName;
    public String userId;
    public String erpMaterialCode;


    public KcViewModel(BaseActivity activity, ActivityKcBinding binding) {
        super(activity, binding);
        initViews();

    }


    @Override
    protected void initViews() {
        binding.setViewModel(this);
        // The user values are read once, when the constructor calls initViews. wprocess sends
        // these values, so a user change made later only takes effect in a new view model.
        userId = SPUtils.getUser().getGuid();
        userName = SPUtils.getUser().getReal_name();

    }

    @Override
    public void initDatas() {
        wpageList();
        adapter = new KcAdapter(activity, mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String op, int positio) {
                // Only op "1" is acted on; any other op leaves the tap without effect.
                if ("1".equals(op)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("确认处理吗？");
                    // The cancel listener is empty, so the dialog just closes and no request is
                    // sent.
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The row is looked up when confirm is pressed, not when the dialog
                            // opens, so the position must still be valid in mlist at that moment.
                            erpMaterialCode = mlist.get(positio).getErpMaterialCode();
                            wprocess(erpMaterialCode, userId, userName);
                        }
                    });
                    builder.show();
                }
            }
        });
    }

    public KcAdapter getAdapter() {
        return adapter;
    }

    //------------------------库存预警列表----------------------
    public void wpageList() {
        HttpParams params = new HttpParams();

        new Http(Config.wpageList, activity).Get9(params, new Http.CallBack() {
            @Override
            public void onSuccess(String response) {
                Log.e("555555", "onSuccess: " + response);
                KcallModel bean = GsonUtils.GsonToBean(response, KcallModel.class);
                // Clearing before addAll replaces the whole list with the server's rows on every
                // fetch, so repeated refreshes do not pile up duplicate rows.
                mlist.clear();
                mlist.addAll(bean.getList());
            }
        });
    }

    //-----------------标记处理---------------------------
    public void wprocess(String erpMaterialCode, String userId, String userName) {
        HashMap map = new HashMap();
        map.put("erpMaterialCode", erpMaterialCode);
        map.put("userId", userId);
        map.put("userName", userName);

        new Http(Config.wprocess, activity).Put(map, new Http.CallBack() {
            @Override
            public void onSuccess(String response) {
                // After a successful PUT the list is fetched again so the rows reflect the
                // server's updated state.
                wpageList();
                adapter.notifyDataSetChanged();
            }
        });
    }

}
