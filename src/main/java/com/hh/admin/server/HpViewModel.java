/*
 * Keeps a list of chosen people, shows it through a ShPeopleAdapter, and submits their user ids to
 * Config.replaypeople. The adapter is created over plist, so the merge in setDAta1 and the
 * adapter's remove click change the list it draws. onSpr opens the contact picker, and the people
 * it returns are merged in through setDAta1. getGhPeople collects the user guid, enterprise id and
 * joined ids and passes them to addPeople, which finishes the activity when the post succeeds.
 */
package com.hh.admin.server;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.ShPeopleAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityHpBinding;
import com.hh.admin.model.CsModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.ui.approval_oa.approval_contact.ApprovalContactActivity;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;

import java.util.HashMap;
import java.util.List;

public class HpViewModel extends BaseViewModel<ActivityHpBinding> {

    public ShPeopleAdapter adapter;
    /**
     * Shared with the adapter; each edit below is followed by notifyDataSetChanged so the rows
     * match.
     */
    public ObservableList<CsModel> plist = new ObservableArrayList<>();

    public HpViewModel(BaseActivity activity, ActivityHpBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        adapter = new ShPeopleAdapter(activity, plist);
        // Remove callback: the reported position goes straight to delectData1.
        adapter.setOnClick2(new OnClick() {
            @Override
            public void onClick(int position) {
                delectData1(position);
            }
        });
    }

    public ShPeopleAdapter getAdapter() {
        return adapter;
    }

    /**
     * Adds picked people without repeating a user id. An empty plist takes the whole input at
     * once. A non-empty one gets only those entries whose id matches no current entry, each copied
     * into a new CsModel. Example: plist u1, u3 and input u2, u3 leave u1, u3, u2.
     */
    public void setDAta1(List<CsModel> mDatas) {
        if (!ListUtils.isEmpty(mDatas)) {
            if (ListUtils.isEmpty(plist)) {
                plist.addAll(mDatas);
            } else {
                for (int i = 0; i < mDatas.size(); i++) {
                    String id = mDatas.get(i).getUserId();
                    boolean state = false;
                    for (int j = 0; j < plist.size(); j++) {
                        if (id.equals(plist.get(j).getUserId())) {
                            state = true;
                        }
                    }
                    if (!state) {
                        plist.add(new CsModel(mDatas.get(i).getHeadimg(), mDatas.get(i).getRealName(), mDatas.get(i).getUserId()));
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Removes by the position from the adapter click and redraws the list.
     */
    private void delectData1(int n) {
        plist.remove(n);
        adapter.notifyDataSetChanged();
    }

    public void onSpr() {
        ApprovalContactActivity.Companion.launchWithState(activity, "15");
    }

    /**
     * Builds a comma-separated id string: ids x and y give "x,y"; no ids give "".
     */
    private String getListId(ObservableList<CsModel> pPlist) {
        String allId = "";
        for (int i = 0; i < pPlist.size(); i++) {
            if (i == pPlist.size() - 1) {
                allId += pPlist.get(i).getUserId();
            } else {
                allId += pPlist.get(i).getUserId() + ",";
            }
        }
        return allId;
    }

    /**
     * Unlike the copy-recipient flow, this sends no log line before posting.
     */
    public void getGhPeople(String taskId, String processKey) {
        String mUserId = SPUtils.getUser().getGuid();
        String id = Config.getMainEnterpriseByFeiXun();
        String lpeople = getListId(plist);
        addPeople(taskId, processKey, mUserId, id, lpeople);
    }

    /**
     * Sends the joined ids under reviewerIds to Config.replaypeople and closes the activity only
     * inside onSuccess.
     */
    public void addPeople(String taskId, String processKey, String mUserId, String id, String lpeople) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("enterpriseId", id);
        param.put("checkId", processKey);
        param.put("applyId", taskId);
        param.put("userId", mUserId);
        param.put("reviewerIds", lpeople);
        Http http = new Http(Config.replaypeople, activity);
        http.PostNew2(param, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                activity.finish();
            }
        });
    }
}
