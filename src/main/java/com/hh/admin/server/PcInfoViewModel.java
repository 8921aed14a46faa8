/*
 * initDatas builds both adapters, then fetches departments (skipped in whole-enterprise mode) and
 * members over Http. Each fetch refills its list in place, and only on success. getMembers always
 * sends an empty name and keeps the full result in members, and addName filters that list locally
 * by the search text. initDatas and the click handlers read the public fields, so myCompanyLinker,
 * isChoose, departmentId and departmentName must be set before initDatas runs.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.activity.UserInfoActivity;
import com.hh.admin.activity.contacts.ContactsActivity;
import com.hh.admin.adapter.PcInfoRyAdapter;
import com.hh.admin.adapter.PcInfoWjAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityPvInfoBinding;
import com.hh.admin.model.PcInfoRyModel;
import com.hh.admin.model.PcInfoWjModel;
import com.hh.admin.model.event.MemberChoosedEvent;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The contacts screen (ContactsActivity): the sub-departments of one department (or the
 * enterprise's top departments) in adapter, and its members in adapter1, filtered by the search
 * box. A department tap opens the same screen one level down; a member tap either picks the
 * member (choose mode: MemberChoosedEvent) or opens the member's card.
 */
public class PcInfoViewModel extends BaseViewModel<ActivityPvInfoBinding> {
    /** true: the members of the whole enterprise; false: the members of departmentId. */
    public boolean myCompanyLinker;
    /**
     * In choose mode a member tap posts MemberChoosedEvent instead of opening the card, and the
     * flag is passed on to each deeper level.
     */
    public boolean isChoose;
    /**
     * These three are read from SPUtils once, when the view model is built, so later changes in
     * SPUtils are not seen here.
     */
    public String enterpriseId = SPUtils.getMainEnterpriseId();
    /**
     * With no classify stored, the name is an empty string rather than null.
     */
    public String enterpriseName = SPUtils.getClassify() == null ? "" : SPUtils.getClassify().getEnterpriseName();
    public String token = SPUtils.getToken();
    public String departmentId;
    public String departmentName;

    /**
     * The list adapter is built on; it is refilled with clear and addAll and never replaced.
     */
    private final ObservableList<PcInfoWjModel> departments = new ObservableArrayList<>();
    /** Every member loaded; adapter1 shows the ones whose name holds the search text. */
    private final List<PcInfoRyModel> members = new ArrayList<>();
    private PcInfoWjAdapter adapter;
    private PcInfoRyAdapter adapter1;

    public PcInfoViewModel(BaseActivity activity, ActivityPvInfoBinding binding) {
        super(activity, binding);
        binding.setViewModel(this);
    }

    public PcInfoWjAdapter getAdapter() {
        return adapter;
    }

    public PcInfoRyAdapter getAdapter1() {
        return adapter1;
    }

    @Override
    public void initDatas() {
        adapter = new PcInfoWjAdapter(activity, departments);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                // position indexes departments, the list the department adapter was built on.
                PcInfoWjModel item = departments.get(position);
                Intent intent = new Intent(activity, ContactsActivity.class);
                intent.putExtra("id", item.getId());
                intent.putExtra("departmentName", item.getName());
                // Passes the enterprise and the choose flag along, so the next level fetches for
                // the same enterprise and stays in choose mode.
                intent.putExtra("com_id", enterpriseId);
                intent.putExtra("is_choose", isChoose);
                activity.startActivity(intent);
            }
        });
        // A null departmentName reaches the member adapter as an empty string.
        adapter1 = new PcInfoRyAdapter(departmentName == null ? "" : departmentName);
        adapter1.setOnItemPressListener(item -> {
            if (isChoose) {
                EventBus.getDefault().post(new MemberChoosedEvent(item.getGuid(), item.getRealName()));
            } else {
                UserInfoActivity.Companion.launch(activity, item, myCompanyLinker);
            }
            // The listener's type returns a value, so the Java lambda ends with null.
            return null;
        });
        adapter1.setOnCallPressListener(item -> {
            // A member with no username gets no dial. Otherwise ACTION_DIAL opens the dialer with
            // the number filled in, without placing the call.
            if (!TextUtils.isEmpty(item.getUsername())) {
                activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + item.getUsername())));
            }
            return null;
        });
        // In whole-enterprise mode no department tree is fetched, so departments stays empty.
        if (!myCompanyLinker) {
            getDepartments();
        }
        getMembers();
    }

    /** 部门树: the departments under departmentId (the top level when it is empty). */
    private void getDepartments() {
        HashMap<String, Object> params = new HashMap<>();
        // A null departmentId goes out as an empty string, asking for the top level.
        params.put("departmentId", departmentId == null ? "" : departmentId);
        params.put("enterpriseId", enterpriseId);
        new Http(Config.departmentTreeForApp, activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // Old rows are cleared only on success, so a failed call leaves the list as it
                // was; a null parse result leaves it empty.
                departments.clear();
                ObservableList<PcInfoWjModel> list = GsonUtils.jsonToList(data, PcInfoWjModel.class);
                if (list != null) {
                    departments.addAll(list);
                }
            }
        });
    }

    /** 部门或企业成员 */
    private void getMembers() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("enterpriseId", enterpriseId);
        // The name filter sent is always empty; searching happens locally in addName over the full
        // result.
        params.put("name", "");
        String url = Config.userListByEnterpriseId;
        // Department mode swaps the endpoint and adds departmentId (empty when null);
        // whole-enterprise mode sends only the enterprise id.
        if (!myCompanyLinker) {
            params.put("departmentId", departmentId == null ? "" : departmentId);
            url = Config.userListByDepartmentId;
        }
        new Http(url, activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                members.clear();
                ObservableList<PcInfoRyModel> list = GsonUtils.jsonToList(data, PcInfoRyModel.class);
                if (list != null) {
                    members.addAll(list);
                }
                // Reapplies the current search text, so a search typed before the load finished
                // still filters the new rows.
                addName();
            }
        });
    }

    /** Shows the members whose name holds the search text (all of them when it is empty). */
    public void addName() {
        // A null editor text counts as no search. The text is trimmed, so spaces alone also show
        // everyone.
        String key = binding.etSearch.getText() == null ? "" : binding.etSearch.getText().toString().trim();
        List<PcInfoRyModel> shown = new ArrayList<>();
        for (PcInfoRyModel m : members) {
            // The match is a case-sensitive substring test, and while a search is set, members
            // with a null realName are hidden. Example: key 王 keeps 王五 and drops 李四.
            if (TextUtils.isEmpty(key) || (m.getRealName() != null && m.getRealName().contains(key))) {
                shown.add(m);
            }
        }
        // adapter1 is null until initDatas, so an earlier call only builds the filtered list.
        if (adapter1 != null) {
            adapter1.setNewData(shown);
        }
    }
}
