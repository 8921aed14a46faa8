/*
 * Builds a department and member tree for the current enterprise and shows it in rvList through
 * NodeTreetwoAdapter. The adapter is built over the LinkedList of Node held here. The constructor
 * first runs initViews, which creates the adapter over that list and installs the row click
 * handler. It then runs initDatas, which posts getEnterpriseUsers. The response is turned into
 * department nodes, each carrying its members as children, and appended to the same list. Row
 * clicks either toggle visibility flags or open UserInfoActivity with the clicked node's fields.
 */
package com.hh.admin.server;

import android.content.Intent;

import com.hh.admin.activity.UserInfoActivity;
import com.hh.admin.adapter.NodeTreetwoAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityPeopleCsBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.ClassifyModel;
import com.hh.admin.model.Dept;
import com.hh.admin.model.Node;
import com.hh.admin.model.UsersModel;
import com.hh.admin.utils.BeanUtil;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PropleCsViewModel extends BaseViewModel<ActivityPeopleCsBinding> {
    /**
     * Read once, at construction; only its enterprise id is used, for the user request.
     */
    ClassifyModel classifyModel = SPUtils.getClassify();
    /**
     * The adapter holds this same list object, so it must be changed in place; assigning a new
     * list would leave the adapter showing the old one.
     */
    private LinkedList<Node> mLinkedList = new LinkedList<>();
    private NodeTreetwoAdapter mAdapter;

    public PropleCsViewModel(BaseActivity activity, ActivityPeopleCsBinding binding) {
        super(activity, binding);
        initViews();
        initDatas();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);

        // The adapter must exist before initDatas runs, because initDatas calls
        // notifyDataSetChanged on it right away.
        mAdapter = new NodeTreetwoAdapter(activity, binding.rvList, mLinkedList);
        binding.rvList.setAdapter(mAdapter);
        mAdapter.setOnClick2(new OnClick() {
            @Override
            public void onClick(String a, int s) {
                String id;
                String job;
                String name;
                String header;
                String time;
                String tel;
                String email;
                // With "1", a top-level row, one whose parent id is "1", flips its own show flag
                // and copies the new value to every node whose parent id equals its id. For
                // example, collapsing department "d7" sets every node with parent "d7" hidden too.
                if (a.equals("1")) {
                    if (mLinkedList.get(s).get_parentId().equals("1")) {
                        mLinkedList.get(s).setShow(!mLinkedList.get(s).isShow());//只有第一层需要操作 Show 标志
                        boolean b = mLinkedList.get(s).isShow();
                        String zid = (String) mLinkedList.get(s).get_id();
                        for (Node node : mLinkedList) {
                            if (zid.equals(node.get_parentId())) {
                                node.setShow(b);
                            }
                        }
                    } else {
                        mLinkedList.get(s).setShow(!mLinkedList.get(s).isShow());
                    }
                    mAdapter.notifyDataSetChanged();
                    // After a toggle, the profile opens only for person rows. Department rows
                    // just expand or collapse.
                    if (!mLinkedList.get(s).get_parentId().equals("1")) {

                        id = (String) mLinkedList.get(s).get_id();
                        job = mLinkedList.get(s).get_job();

                        name = mLinkedList.get(s).get_label();
                        // The head image is stored as a relative path, so the backend base address
                        // is prefixed before it is passed on as "heading".
                        header = "https://www.backend.example/ashton/" + mLinkedList.get(s).get_head();
                        time = mLinkedList.get(s).get_cq();
                        tel = mLinkedList.get(s).get_userName();
                        email = mLinkedList.get(s).get_email();
                        Intent intent = new Intent(activity, UserInfoActivity.class);
                        intent.putExtra("id", id);
                        intent.putExtra("name", name);
                        intent.putExtra("job", job);
                        intent.putExtra("heading", header);
                        intent.putExtra("phone", tel);
                        intent.putExtra("email", email);
                        activity.startActivity(intent);
                    }
                } else if (a.equals("2")) {
                    id = (String) mLinkedList.get(s).get_id();
                    job = mLinkedList.get(s).get_job();
                    name = mLinkedList.get(s).get_label();
                    header = "https://www.backend.example/ashton/" + mLinkedList.get(s).get_head();
                    time = mLinkedList.get(s).get_cq();
                    tel = mLinkedList.get(s).get_userName();
                    email = mLinkedList.get(s).get_email();
                    Intent intent = new Intent(activity, UserInfoActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("name", name);
                    intent.putExtra("job", job);
                    intent.putExtra("heading", header);
                    intent.putExtra("phone", tel);
                    intent.putExtra("email", email);
                    activity.startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void initDatas() {

        // This notification runs on a list that is still empty; the rows arrive only when the
        // request below succeeds.
        mAdapter.notifyDataSetChanged();

        // An empty realName is sent, so the request is not narrowed to a single name.
        getEnterpriseUsers(classifyModel.getEnterpriseId(), "");

    }

    private void getEnterpriseUsers(String enterpriseId, String realName) {
        Map<String, Object> map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("realName", realName);

        Http http = new Http("https://www.backend.example/ashton/web/user/getEnterpriseUsers", activity,true);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String object) {
                // An empty or missing user list skips the loop, and nothing is appended.
                List<UsersModel> mList = GsonUtils.jsonToList(object, UsersModel.class);
                List<Node> mLinkedList = new ArrayList<>();
                if (!ListUtils.isEmpty(mList)) {

                    for (int i = 0; i < mList.size(); i++) {
                        UsersModel usersModel;
                        // When the field check on an entry returns an empty string, a blank
                        // UsersModel is used, so the getters below run on a new object.
                        if ("".equals(BeanUtil.checkFieldValueNull(mList.get(i)))) {
                            usersModel = new UsersModel();
                        } else {
                            usersModel = mList.get(i);
                        }

                        // A department without users has no first user name to show
                        String firstUserName = ListUtils.isEmpty(usersModel.getDepartmentUsers())
                                ? "" : usersModel.getDepartmentUsers().get(0).getUsername();
                        // Department nodes get "1" as the second argument, and members get their
                        // department id; the click handler's parent checks depend on these values.
                        Dept mn = new Dept(usersModel.getDepartmentId(), "1", usersModel.getDepartmentName(), "", "", "", "", firstUserName);
                        mLinkedList.add(mn);

                        if (!ListUtils.isEmpty(usersModel.getDepartmentUsers())) {

                            for (UsersModel.DepartmentUsersBean usermodel : usersModel.getDepartmentUsers()) {

                                Dept mw = new Dept(usermodel.getUserId(), usersModel.getDepartmentId(),
                                        usermodel.getRealName(), usermodel.getHeadimg(), usermodel.getJob(),
                                        usermodel.getAttendanceStatus(), usermodel.getEmail(), usermodel.getUsername());
                                // Index i finds the right department because exactly one
                                // department node is added per loop pass, so position i is the
                                // node just added.
                                mLinkedList.get(i).get_childrenList().add(mw);
                            }
                        }
                    }
                }
                // The results are appended to the field list, which is not cleared here, and the
                // adapter is then told that its data changed.
                PropleCsViewModel.this.mLinkedList.addAll(mLinkedList);
                mAdapter.notifyDataSetChanged();
            }
        });
    }

}
