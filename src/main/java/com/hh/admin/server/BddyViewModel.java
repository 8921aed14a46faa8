/*
 * Lists the car sections of the enterprise set in Config and binds a chosen one to a line.
 * initDatas starts an asynchronous GET that fills nlist and builds an adapter over that same list,
 * so rows appear once the reply arrives. A row click with code "1" sends that row's section code,
 * together with lineCode, in a PUT request, and the activity closes when it succeeds. The caller
 * must set the public lineCode before a row is clicked.
 */
package com.hh.admin.server;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.BddyAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityBddyBinding;
import com.hh.admin.model.CdyModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.lzy.okgo.model.HttpParams;

import java.util.HashMap;

public class BddyViewModel extends BaseViewModel<ActivityBddyBinding> {
    /**
     * Read once when the view model is created and sent with both the list request and the bind
     * request.
     */
    String enterpriseId=Config.getMainEnterpriseByFeiXun();
    BddyAdapter adapter;
    /**
     * The adapter and the list callback share this one object; the callback clears and refills it
     * in place, so the adapter keeps watching the same instance.
     */
    ObservableList<CdyModel> nlist= new ObservableArrayList<>();
    public  String lineCode;

    public BddyViewModel(BaseActivity activity, ActivityBddyBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);

    }

    @Override
    public void initDatas() {
        //绑定车段列表
        csectionList();

        adapter=new BddyAdapter(activity,nlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String code, int positio) {
              // Only code "1" starts a bind and other codes are ignored; positio indexes nlist,
              // the list the adapter was built over.
              if ("1".equals(code)){
                  String sectionCode = nlist.get(positio).getSectionCode();
                  sectionBind(lineCode,sectionCode);
              }
            }
        });

    }
    public BddyAdapter getAdapter() {
        return adapter;
    }

    public void csectionList() {
        HttpParams params = new HttpParams();
        params.put("bindStatus", "");
        params.put("enterpriseId", enterpriseId);
        Http http = new Http(Config.csectionList, activity);
        http.Get9(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("555555", "onSuccess: "+data );
                // Clearing before adding means each reply replaces the rows rather than appending
                // to them.
                nlist.clear();
                ObservableList<CdyModel> mlist = GsonUtils.jsonToList(data, CdyModel.class);
                nlist.addAll(mlist);
            }
        });

    }

    public void sectionBind(String lineCode,String sectionCode) {
        HashMap map = new HashMap<>();
        map.put("lineCode", lineCode);
        map.put("sectionCode", sectionCode);
        map.put("enterpriseId", enterpriseId);
        Http http = new Http(Config.sectionBind, activity);
        http.Put(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
        // Only success is handled here, and the screen closes as soon as the bind is accepted.
        activity.finish();
            }
        });

    }
}
