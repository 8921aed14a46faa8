/*
 * Loads the leave grade entries of one enterprise into a list shown by an adapter. initViews reads
 * the enterprise id and builds the adapter over mList. getLeaveGrades later posts that id and
 * appends the parsed entries to the same mList, so the adapter never has to be replaced.
 */
package com.hh.admin.server;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.LeaveSystemAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityLeaveSystemBinding;
import com.hh.admin.model.LeaveSystemModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;

import java.util.HashMap;

public class LeaveSystemViewModel extends BaseViewModel<ActivityLeaveSystemBinding> {

    /**
     * Filled once in initViews and sent unchanged with every getLeaveGrades request.
     */
    String enterpriseId = "";
    ObservableList<LeaveSystemModel> mList = new ObservableArrayList();

    public LeaveSystemViewModel(BaseActivity activity, ActivityLeaveSystemBinding appBinding) {
        super(activity, appBinding);
        initViews();
    }

    @Override
    protected void initViews() {
        enterpriseId = Config.getMainEnterpriseByFeiXun();
        // The adapter is built over mList itself, the same list that getLeaveGrades appends to.
        adapter = new LeaveSystemAdapter(activity, mList);
    }
    LeaveSystemAdapter adapter;
    public BaseAdapter getAdapter() {
        return adapter;
    }

    public void getLeaveGrades(){
        HashMap<String,String> map = new HashMap<>();
        map.put("enterpriseId",enterpriseId);
        Http http = new Http(Config.getLeaveGrades,activity);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String response) {
                ObservableList<LeaveSystemModel> list = GsonUtils.jsonToList(response,LeaveSystemModel.class);
                // A null or empty parse result adds nothing. Entries are appended without
                // clearing, so calling this twice lists each returned grade twice.
                if (!ListUtils.isEmpty(list)){
                    mList.addAll(list);
                }
            }
        });
    }
}
