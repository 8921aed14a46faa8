/*
 * Backs a screen that lists stacks for the main enterprise in pages of 20, with pull-to-refresh,
 * load-more, and per-row delete, unbind and edit actions. mdpageList fetches one page and either
 * replaces mlist (page 1) or appends to it. The MdsetAdapter displays these rows because it wraps
 * the same observable list. The page field is shared by the refresh, load-more and fetch
 * callbacks: refresh resets it to 1, load-more raises it, and an empty or failed later page lowers
 * it back. Delete and unbind go through a confirmation dialog and, on success, call inDate to
 * reload from page 1. initDatas must run before any refresh or load-more, since those listeners
 * use the adapter it creates.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.activity.AddMdActivity;
import com.hh.admin.adapter.MdsetAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityMdSetBinding;
import com.hh.admin.model.HmModel;
import com.hh.admin.model.HmdModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;

public class MdSetViewModel extends BaseViewModel<ActivityMdSetBinding> {
    /**
     * Rows shown by the adapter; each fetch callback clears or extends this same list instead of
     * replacing it, so the adapter sees the change.
     */
    ObservableList<HmModel> mlist = new ObservableArrayList<>();
    MdsetAdapter adapter;
    public String enterpriseId;
    /**
     * Last page requested, starting at 1; the fetch callbacks step it back when a later page comes
     * back empty or fails, so the next load-more asks for that page again.
     */
    public int page = 1;

    public MdSetViewModel(BaseActivity activity, ActivityMdSetBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        enterpriseId = Config.getMainEnterpriseByFeiXun();
        binding.setViewModel(this);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the fetch callback clear mlist before adding, so refreshed
                // rows replace the old ones rather than being appended.
                page = 1;
                mdpageList(page);
                adapter.notifyDataSetChanged();
                binding.refreshLayout.finishRefresh();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // For example, after pages 1 and 2 are shown, page becomes 3; if page 3 comes back
                // empty the callback sets it back to 2 and shows the end-of-data toast.
                page = page + 1;
                mdpageList(page);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initDatas() {
        // The first fetch is started before the adapter is built, but the adapter wraps the same
        // mlist instance, so rows added by the fetch callback are the ones it displays.
        mdpageList(page);
        adapter = new MdsetAdapter(activity, mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String which, int position) {
                if ("1".equals(which)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("确认删除吗？");
                    builder.setNegativeButton("取消", (dialog, which1) -> {

                    });
                    builder.setPositiveButton("确认", (dialog1, which1) -> {
                        // The row is looked up by position when the user confirms, not when the
                        // dialog opens.
                        String stackId = mlist.get(position).getStackId();
                        wdel(stackId);

                    });
                    builder.show();//显示对话框

                } else if ("2".equals(which)) {
                    // Unbinding is offered only for rows that have a collector id; rows without
                    // one only get a toast.
                    if (!TextUtils.isEmpty(mlist.get(position).getCollectorId())) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                        builder.setTitle("确认解绑吗？");
                        builder.setNegativeButton("取消", (dialog, which1) -> {

                        });
                        builder.setPositiveButton("确认", (dialog1, which1) -> {
                            String stackId = mlist.get(position).getStackId();
                            wunBind(stackId);
                        });
                        builder.show();//显示对话框

                    } else {
                        RxToast.showToast("未应用，不存在解绑设备");
                    }

                } else if ("3".equals(which)) {
                    String stackId = mlist.get(position).getStackId();
                    String stackName = mlist.get(position).getStackName();
                    String i = mlist.get(position).getStackName();
                    String stackDesc = mlist.get(position).getStackDesc();
                    String collectorId = mlist.get(position).getCollectorId();
                    String stackType = String.valueOf(mlist.get(position).getStackType());
                    // Editing passes type "0" with the row's current values and stack type, while
                    // onAdd passes type "1" with empty values, so the two ways into AddMdActivity
                    // differ by these extras.
                    Intent intent = new Intent(activity, AddMdActivity.class);
                    intent.putExtra("stackName", i);
                    intent.putExtra("stackDesc", stackDesc);
                    intent.putExtra("collectorId", collectorId);
                    intent.putExtra("type", "0");
                    intent.putExtra("stackId", stackId);
                    intent.putExtra("stackType", stackType);
                    activity.startActivity(intent);

                }

            }
        });
    }

    /**
     * Reloads from the first page; called after a successful delete or unbind so the list reflects
     * the change.
     */
    public void inDate() {
        page = 1;
        mdpageList(1);
        adapter.notifyDataSetChanged();
    }



    public void onAdd() {
        Intent intent = new Intent(activity, AddMdActivity.class);
        intent.putExtra("stackName", "");
        intent.putExtra("stackDesc", "");
        intent.putExtra("collectorId", "");
        intent.putExtra("type", "1");
        intent.putExtra("stackId", "");
        activity.startActivity(intent);
    }


    public MdsetAdapter getAdapter() {

        return adapter;
    }

    /**
     * The parameters are rendered with HttpParams.toString, the square brackets are stripped, and
     * the result is appended to the URL as the query string; the request itself is sent with the
     * empty js parameter set.
     */
    public void mdpageList(int pag) {
        HttpParams params = new HttpParams();
        HttpParams js = new HttpParams();
        params.put("page", pag);
        params.put("pageSize", 20);
        params.put("enterpriseId", enterpriseId);
        String s = params.toString();
        Log.e("555555", "onSuccess11111: "+s );
        String t = s.replace("[","");
        Log.e("555555", "onSuccess22222: "+s );
        String l = t.replace("]","");
        Http http = new Http(Config.mdpageList+"?"+l, activity);
        http.Get11(js, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
                HmdModel model = GsonUtils.GsonToBean(data, HmdModel.class);
                // A non-empty page is added to mlist, after clearing it when page is 1. An empty
                // page 1 clears the list; an empty later page undoes the increment and tells the
                // user everything is loaded.
                if (model.getList().size() != 0) {
                    if (page == 1) {
                        mlist.clear();
                    }
                    mlist.addAll(model.getList());
                } else {
                    if (page == 1) {
                        mlist.clear();
                    }else {
                        page--;
                        RxToast.showToast("数据已加载完毕");
                    }
                }
                binding.refreshLayout.finishLoadMore();

            }

            @Override
            public void onError(String s) {
                super.onError(s);
                // Only a failed later page steps page back, judged by the pag this request was
                // made with; a failed page 1 leaves page at 1.
                if (pag > 1) {
                    page--;
                }
                binding.refreshLayout.finishLoadMore();
            }

        });


    }

    public void wunBind(String stackId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("stackId", stackId);
        Http http = new Http(Config.wunBind, activity);
        http.Put(map, new Http.CallBack() {


            @Override
            public void onSuccess(String data) {
                // The server's in-use message is shown as a toast and the list is left unchanged.
                if ("当前码垛已经使用中，禁止修改！".equals(data)) {
                    RxToast.showToast(data);
                } else {
                    // Any other response reloads the list from the first page, so the row shows
                    // its unbound state.
                    inDate();
                }
            }

            @Override
            public void onError(String s) {
                RxToast.showToast(s);

            }


        });


    }

    public void wdel(String stackId) {
        HttpParams params = new HttpParams();
        // The stack id is appended directly to the delete URL; only success is handled here, and
        // it reloads from page 1.
        Http http = new Http(Config.wdel + stackId, activity);
        http.delect(params, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
                inDate();
            }

        });


    }
}
