/*
 * Lists the current user's clock-in records in pages of 10. initDatas fills logType1Uid and
 * enterpriseId and requests page 1. Pull-to-refresh resets page to 1 and reloads, and load-more
 * increments page before requesting. page is shared by these listeners and the response callback,
 * which compares it with the requested page to replace, append, drop the reply or roll page back.
 * Results go into mlist, which the DcAdapter displays.
 */
package com.hh.admin.server;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.DcAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityDclbBinding;
import com.hh.admin.model.AllDcModel;
import com.hh.admin.model.DcModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class DclbViewModel extends BaseViewModel<ActivityDclbBinding> {


    public String logType1Uid,enterpriseId;
    DcAdapter adapter;

    /**
     * page is 1-based and holds the highest page requested since the last reset.
     */
    public int page=1;
    ObservableList<DcModel> mlist=new ObservableArrayList<>();


    public DclbViewModel(BaseActivity activity, ActivityDclbBinding binding) {
        super(activity, binding);
        initViews();

    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page=1;
                pageListForWeb(page,logType1Uid,enterpriseId);
                // The refresh indicator is closed as soon as the request is sent, not when the
                // reply arrives.
                binding.refreshLayout.finishRefresh();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is advanced before the request; for example, going from 2 to 3 asks for
                // page 3, and an empty reply rolls page back to 2.
                page++;
                pageListForWeb(page,logType1Uid,enterpriseId);
                adapter.notifyDataSetChanged();

            }
        });
    }

    @Override
    public void initDatas() {

        logType1Uid= SPUtils.getUser().getGuid();
        enterpriseId= Config.getMainEnterpriseByFeiXun();

        // The adapter is created right after the request is sent, and the reply's callback later
        // uses it to refresh the list.
        pageListForWeb(page,logType1Uid,enterpriseId);


        adapter=new DcAdapter(activity,mlist);

    }



    public DcAdapter getAdapter(){
        return adapter;
    }


    //打卡记录
    public void pageListForWeb(int pages, String logType1Uid, String enterpriseId){
        HttpParams params = new HttpParams();
        params.put("page",pages);
        // The page size is fixed at 10 records.
        params.put("pageSize",10);
        params.put("logType1Uid",logType1Uid);
        params.put("enterpriseId",enterpriseId);
        new Http(Config.pageListForWeb,activity).Get9(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("222222", "onSuccess: "+data );
                AllDcModel allDcModel = GsonUtils.GsonToBean(data, AllDcModel.class);


                // A reply for a later page than the one now current (e.g. after a refresh) is
                // dropped. The pages argument decides whether to replace or append.
                if (pages>page){
                    binding.refreshLayout.finishLoadMore();
                    return;
                }
                // When a page has records, page 1 replaces the list and any later page is
                // appended.
                if (allDcModel.getList().size()!=0){
                    if (pages==1){
                        mlist.clear();
                        mlist.addAll(allDcModel.getList());
                    }else
                        mlist.addAll(allDcModel.getList());

                    adapter.notifyDataSetChanged();
                    binding.refreshLayout.finishLoadMore();
                }else {
                    // An empty first page clears the list, so the screen shows no records instead
                    // of stale ones.
                    if (pages==1){
                        mlist.clear();
                        adapter.notifyDataSetChanged();
                    }else {
                        // Undoes the increment made by load-more, so the next load-more asks for
                        // the same page again; the toast tells the user that all data has been
                        // loaded.
                        page--;
                        RxToast.showToast("已加载完所有数据");
                    }

                    // The load-more indicator is closed for both empty and non-empty replies,
                    // including an empty first page.
                    binding.refreshLayout.finishLoadMore();
                }

            }
        });
    }
}
