/*
 * Fetches the timed tasks for one collector and sort position from the server and shows them in a
 * list. Tapping a row, or calling addTime for a new task, opens the editing screen. The fields
 * pondId, portId, collectorId and sort must be set before initDatas runs, because the fetch and
 * every launched intent read them. Results go into mlist, which the adapter shares, so refilling
 * that list is what updates the rows. The llS view is shown only when the server returns no tasks.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.hh.admin.activity.TmBjActivity;
import com.hh.admin.adapter.TsAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityTmBinding;
import com.hh.admin.model.TsModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;

import java.util.HashMap;

public class TmViewModel extends BaseViewModel<ActivityTmBinding> {

    /**
     * The adapter built in initDatas holds this same instance. The fetch callback replaces its
     * contents in place and never swaps the list, so the adapter keeps seeing each refill.
     */
    ObservableList<TsModel> mlist = new ObservableArrayList<>();
    TsAdapter adapter;

    public String pondId;
    public int portId;
    public String collectorId;
    public int sort;

    public TmViewModel(BaseActivity activity, ActivityTmBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    @Override
    public void initDatas() {
        mlist.clear();

        // The request is asynchronous, so the adapter below exists before the response fills
        // mlist. Clearing first keeps a rerun from showing old rows in the meantime.
        getTimeTaskList(collectorId, sort);

        adapter = new TsAdapter(activity, mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int i) {
                // The tapped task goes to the editor as a JSON string under "ts", together with
                // the same four keys that addTime sends.
                TsModel m = mlist.get(i);
                Gson gson = new Gson();
                String bean = gson.toJson(m);
                Intent intent = new Intent(activity, TmBjActivity.class);
                intent.putExtra("ts", bean);
                intent.putExtra("collectorId", collectorId);
                intent.putExtra("sort", sort);
                intent.putExtra("pondId", pondId);
                intent.putExtra("portId", portId);
                activity.startActivity(intent);
            }
        });
    }

    public TsAdapter getAdapter() {
        return adapter;
    }

    public void addTime() {
        Intent intent = new Intent(activity, TmBjActivity.class);
        // Sends an empty "ts" where a tapped row sends the task as JSON; the other extras match
        // the row path.
        intent.putExtra("ts", "");
        intent.putExtra("collectorId", collectorId);
        intent.putExtra("sort", sort);
        intent.putExtra("pondId", pondId);
        intent.putExtra("portId", portId);
        activity.startActivity(intent);
    }

    public void getTimeTaskList(String collectorId, int sort) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("collectorId", collectorId);
        map.put("sort", sort);

        Http http = new Http("http://203.0.113.10:8083/tPond/getTimeTaskList", activity);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("HTLOG", "onSuccess: " + data);
                ObservableList<TsModel> list = GsonUtils.jsonToList(data,TsModel.class);
                // When the parsed list is empty, the earlier rows stay in mlist and only the llS
                // view is made visible. A non-empty result replaces them all.
                if (!ListUtils.isEmpty(list)) {
                    mlist.clear();
                    mlist.addAll(list);
                    binding.llS.setVisibility(View.GONE);
                } else {
                    binding.llS.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
