/*
 * Backs a paged list of inspection logs with four filter tabs. initViews binds the screen, loads
 * page 1, and wires the row click plus the pull-to-refresh and load-more listeners. Every load
 * goes through getDianjLogList, which fills the shared mlist. The tab handlers reset page to 1 and
 * set astate and userId, and later refresh and load-more calls reuse those filters. Tapping a row
 * opens the detail screen with that row's log id.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.activity.device.checkout.detail.CheckoutOrderDetialActivity;
import com.hh.admin.adapter.DjAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityDevDjBinding;
import com.hh.admin.model.DAModel;
import com.hh.admin.model.DjAllModel;
import com.hh.admin.model.DjModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;

public class DjsbViewModel extends BaseViewModel<ActivityDevDjBinding> {
    /**
     * state is the selected tab index, 0-3, pushed to the binding; page is the last page
     * requested, with 20 rows per page.
     */
    public int state = 0,page = 1;
    DjAdapter adapter;
    ObservableList<DjModel> mlist = new ObservableArrayList<>();
    String userId = "",enterpriseId = Config.getMainEnterpriseByFeiXun();
    public String astate = "";

    public DjsbViewModel(BaseActivity activity, ActivityDevDjBinding binding) {
        super(activity, binding); initViews();
    } @Override protected void initViews() {
        binding.setViewModel(this); binding.setState(state); getDianjLogList(enterpriseId,page,astate,userId);
        adapter = new DjAdapter(activity, mlist); adapter.setOnClick(new OnClick() {
            @Override public void onClick(String s, int positio) {
                DjModel iphone = mlist.get(positio);
                GsonUtils.GsonString(iphone);
                Intent intent = new Intent(activity, CheckoutOrderDetialActivity.class);
                intent.putExtra("log_id", iphone.getLogId());
                // Refresh restarts at page 1 with the current tab filters. The indicator is closed
                // as soon as the request is sent, not when the reply arrives.
                activity.startActivity(intent); } }); binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getDianjLogList(enterpriseId,page,astate,userId); binding.refreshLayout.finishRefresh(); } });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            // Load-more advances page before requesting it; the reply handler steps it back when
            // that page comes back empty or fails.
            @Override public void onLoadMore(RefreshLayout refreshLayout) {
                page++; getDianjLogList(enterpriseId,page,astate,userId);
            } });
    }

    public void inDate() { page = 1; getDianjLogList(enterpriseId,1,astate,userId); adapter.notifyDataSetChanged();  }
    public DjAdapter getAdapter() { return adapter; }
    /**
     * Tab 0 shows all logs, with no audit status and no user filter.
     */
    public void onQb() {state = 0; binding.setState(0); userId = ""; astate = ""; page = 1;
        getDianjLogList(enterpriseId,1,"",""); adapter.notifyDataSetChanged(); }

    /**
     * Tab 1 filters by audit status "1" and by the signed-in user's guid from SPUtils; it is the
     * only tab that sends a userId.
     */
    public void ondwx() {state = 1; binding.setState(1);  userId = SPUtils.getUser().getGuid();
        astate = "1"; page = 1; getDianjLogList(enterpriseId,1,"1",userId); adapter.notifyDataSetChanged(); }

    /**
     * Tabs 2 and 3 filter by audit status "2" and "3", without a user id.
     */
    public void onwxz() {state = 2; binding.setState(2); userId = ""; astate = "2"; page = 1;
        getDianjLogList(enterpriseId,1,"2",""); adapter.notifyDataSetChanged(); }

    public void onwj() { state = 3; binding.setState(3);  astate = "3";  userId = ""; page = 1;
        getDianjLogList(enterpriseId,1,"3",""); adapter.notifyDataSetChanged(); } //获取点检列表


    /**
     * Requests one page of 20 logs for the given status and user. On success the result replaces
     * or extends mlist, and each reply path ends the load-more indicator.
     */
    public void getDianjLogList(String enterpriseId,int pages,String auditStatus,String userId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("enterpriseId",enterpriseId);    map.put("page",pages);
        map.put("pageSize",20);                  map.put("auditStatus",auditStatus);
        map.put("userId",userId);                new Http(Config.getDianjLogList, activity).PostNew2(map, new Http.CallBack() {
            @Override public void onSuccess(String data) {
                Log.e("555555", "onSuccess: "+data);
                DAModel iphone = GsonUtils.GsonToBean(data, DAModel.class);
                DjAllModel stopAllModel= iphone.getPageInfo();
                // A reply for a later page than the one now current (e.g. after a tab switch) is
                // dropped.
                if (pages > page){ binding.refreshLayout.finishLoadMore(); return; }
                if (!ListUtils.isEmpty(stopAllModel.getList())){
                    // Page 1 replaces the list and later pages append to it, by the pages argument.
                    if (pages != 1){
                        mlist.addAll(stopAllModel.getList());
                    } else {
                        mlist.clear(); mlist.addAll(stopAllModel.getList());
                    } adapter.notifyDataSetChanged(); binding.refreshLayout.finishLoadMore();
                } else {
                    // An empty page past the first undoes the load-more increment and shows the
                    // last-page toast; an empty first page clears the list.
                    if ( pages != 1){ page--; } else { mlist.clear(); }
                    RxToast.showToast("已到最后一页"); adapter.notifyDataSetChanged();  binding.refreshLayout.finishLoadMore(); } }
            @Override public void onError(String data){
                // On error a later page is stepped back; page 1 stays 1.
                if (pages == 1){ mlist.clear(); } else { page--; } binding.refreshLayout.finishLoadMore();
            } });
    }

    /**
     * Deletes one log and, on success, removes row p from mlist. p must still point at the same
     * row when the reply arrives, because a reload in between can shift the list.
     */
    public void delDianjLog(String enterpriseId,String logId,int p) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("enterpriseId",enterpriseId);                map.put("logId",logId);
        new Http(Config.delDianjLog, activity).PostNew2(map, new Http.CallBack() {
            @Override public void onSuccess(String data) {
                mlist.remove(p); adapter.notifyDataSetChanged();
            } });
    }
}
