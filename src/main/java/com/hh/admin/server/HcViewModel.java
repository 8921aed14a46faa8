/*
 * Keeps a list of chosen people, shows it through a ShPeopleAdapter, and submits their user ids to
 * Config.addCc. initViews builds the adapter over plist, so setDAta1 and the adapter's remove
 * click both edit that one list and then refresh the adapter. onSpr opens the contact picker,
 * whose picks reach setDAta1. getGhPeople joins the ids with getListId and hands them, with the
 * stored user guid and enterprise id, to addPeople.
 */
package com.hh.admin.server;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.ShPeopleAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityHcBinding;
import com.hh.admin.model.CsModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.ui.approval_oa.approval_contact.ApprovalContactActivity;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;

import java.util.HashMap;
import java.util.List;

public class HcViewModel extends BaseViewModel<ActivityHcBinding> {

    public ShPeopleAdapter adapter;
    /**
     * The adapter is built over this same list, so every change here needs a following
     * notifyDataSetChanged, as setDAta1 and delectData1 do.
     */
    public ObservableList<CsModel> plist = new ObservableArrayList<>();

    public HcViewModel(BaseActivity activity, ActivityHcBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        adapter = new ShPeopleAdapter(activity, plist);
        // The second click callback reports the row position whose entry is to be removed from
        // plist.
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
     * Merges picked people by user id. If plist is empty, the whole input is added in one step.
     * Otherwise each incoming entry is compared with every current entry, and only a new id is
     * appended, as a fresh CsModel made from head image, real name and user id. Example: plist u1
     * plus input u1,u2 gives u1,u2. Input that ListUtils reports empty only refreshes the adapter.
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
     * n is the position given by the adapter's remove click and is used directly as the plist
     * index.
     */
    private void delectData1(int n) {
        plist.remove(n);
        adapter.notifyDataSetChanged();
    }

    public void onSpr() {
        ApprovalContactActivity.Companion.launchWithState(activity, "16");
    }

    /**
     * Joins ids with commas and no trailing comma: a, b, c give "a,b,c"; an empty list gives an
     * empty string.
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
     * Gathers the current user's guid from SPUtils, the main enterprise id from Config and the
     * joined ids from plist, then sends them through addPeople.
     */
    public void getGhPeople(String taskId, String processKey) {
        String mUserId = SPUtils.getUser().getGuid();
        String id = Config.getMainEnterpriseByFeiXun();
        String lpeople = getListId(plist);
        Log.e("8888", "getListId: " + lpeople.toString());
        addPeople(taskId, processKey, mUserId, id, lpeople);
    }

    /**
     * The ids go out under previewerIds, and the activity is finished only from onSuccess.
     */
    public void addPeople(String taskId, String processKey, String mUserId, String id, String lpeople) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("enterpriseId", id);
        param.put("checkId", processKey);
        param.put("applyId", taskId);
        param.put("userId", mUserId);
        param.put("previewerIds", lpeople);
        Http http = new Http(Config.addCc, activity);
        http.PostNew2(param, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                activity.finish();
            }
        });
    }
}
