/*
 * Backs a picker screen that loads an enterprise's departments and their people into a tree, lets
 * the user toggle rows, and hands the chosen people back through an EventBus LeaveEvent before
 * closing the activity. The constructor wires the RecyclerView adapter to mLinkedList and then
 * calls getEnterpriseUsers. That method adds one department row per returned entry and fires one
 * userListByDepartmentId request per row, which fills that row's children by index. Row clicks
 * flip each node's show flag, and clicks on level-1 rows outside the department branch also keep
 * ll in step. The public state string must be set before onTjPeople or getSelList runs: it picks
 * which getdataN builds the result, which of alist, plist or nlist that method fills, and the tag
 * on the posted event.
 */
package com.hh.admin.server;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.NodeTreetwoAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityLeaveCsfwBinding;
import com.hh.admin.model.CsModel;
import com.hh.admin.model.Dept;
import com.hh.admin.model.Node;
import com.hh.admin.model.PcInfoRyModel;
import com.hh.admin.model.UsersModel;
import com.hh.admin.server.event.LeaveEvent;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Fields alist, plist and nlist hold the results. Each state from "1" to "16" writes into exactly
 * one of them, and getSelList returns that same list instance. Whatever a caller puts into it
 * beforehand is therefore kept and extended rather than replaced.
 */
@Deprecated
public class LeaveCsfwViewModel extends BaseViewModel<ActivityLeaveCsfwBinding> {

    /**
     * Filled from the ids in ll for states 1, 3, 5, 7, 9, 12 and 14, deduplicated by user id.
     * Nothing in this class clears it, so entries accumulate for the life of this view model.
     */
    public ObservableList<CsModel> alist = new ObservableArrayList<>();
    /**
     * Filled from rows whose show flag is on for states 2, 4, 6, 8, 10, 13, 15 and 16,
     * deduplicated by user id. Nothing in this class clears it.
     */
    ObservableList<CsModel> plist = new ObservableArrayList<>();
    /**
     * Written only by getdata11 for state 11. getSelList also returns it for any state outside "1"
     * to "16".
     */
    ObservableList<CsModel> nlist = new ObservableArrayList<>();
    /**
     * Every person returned by any per-department request is appended here in arrival order across
     * all departments, with no deduplication.
     */
    public ObservableList<PcInfoRyModel> allList = new ObservableArrayList<>();
    // ids of level-1 nodes currently toggled on
    List<String> ll=new ArrayList<>();
    /**
     * Raw entries from the enterprise request, appended on each successful response rather than
     * replaced.
     */
    ObservableList<UsersModel> slist = new ObservableArrayList<>();

    /**
     * Field initializers such as mLinkedList and the result lists run after super returns and
     * before initViews, so the adapter receives a non-null list. initViews must come before
     * initDatas because initDatas calls mAdapter.notifyDataSetChanged.
     */
    public LeaveCsfwViewModel(BaseActivity activity, ActivityLeaveCsfwBinding binding) {
        super(activity, binding);
        initViews();
        initDatas();
    }

    /**
     * Binds this model to the layout and gives the adapter the same mLinkedList instance that
     * later code mutates in place. Each change then shows up after notifyDataSetChanged without
     * passing a new list.
     */
    @Override
    protected void initViews() {
        binding.setViewModel(this);
        mAdapter = new NodeTreetwoAdapter(activity, binding.rvList, mLinkedList);
        binding.rvList.setAdapter(mAdapter);
        // Starts with no selected level-1 ids each time the views are set up.
        ll.clear();
        // The listener looks the node up by adapter position in mLinkedList, so positions must map
        // one-to-one onto that list.
        mAdapter.setOnClick2(new OnClick() {
            @Override
            public void onClick(int position) {
                // Rows whose parent id is "1" are the department rows built in getEnterpriseUsers.
                // Toggling one copies its new show flag onto every node in mLinkedList whose
                // parent id equals its id, without touching ll. For example, hiding department D
                // sets show false on each node whose parent id is D's id.
                if (mLinkedList.get(position).get_parentId().equals("1")) {
                    mLinkedList.get(position).setShow(!mLinkedList.get(position).isShow());
                    boolean show = mLinkedList.get(position).isShow();
                    String id = mLinkedList.get(position).get_id();
                    for (Node node : mLinkedList) {
                        if (id.equals(node.get_parentId())) {
                            node.setShow(show);
                        }
                    }
                } else {
                    // Any other row flips only its own flag. ll is updated only when the node
                    // reports level 1, so ll tracks level-1 rows switched on through this branch.
                    mLinkedList.get(position).setShow(!mLinkedList.get(position).isShow());
                    boolean show = mLinkedList.get(position).isShow();
                    Log.e("TAG", "onClick222: "+show );
                    String id = mLinkedList.get(position).get_id();
                    int level = mLinkedList.get(position).get_level();
                    Log.e("TAG", "onClick3333: "+level+id );
                    // Turning a row on appends its id once per click. Turning it off removes every
                    // copy by walking backwards, which keeps the remaining indices valid while
                    // removing. Example: with ll = [a, b, a], hiding a visits index 2 and then
                    // index 0, leaving [b].
                    if(show&&level==1){
                        ll.add(id);
                    }else if(!show&&level==1){
                        for (int i = ll.size() - 1; i >= 0 ; i--) {
                            if(ll.get(i).equals(id)){
                                ll.remove(i);
                            }
                        }

                    }

                }
                // A full refresh is used because a department toggle can change many rows, not
                // just the clicked one.
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Refreshes the still-empty tree, then requests departments and users for the main enterprise
     * with an empty name. The tree fills in later from the request callbacks.
     */
    @Override
    protected void initDatas() {
        mAdapter.notifyDataSetChanged();
        getEnterpriseUsers(Config.getMainEnterpriseByFeiXun(), "");
    }

//获取当前公司的所有部门及用户
    private void getEnterpriseUsers(String enterpriseId, String realName) {
        // Sends the enterprise id together with realName exactly as given.
        HashMap<String, Object> map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("realName", realName);
        // The response is read as a JSON list of UsersModel. Each entry contributes only its
        // department id and department name to the tree.
        new Http(Config.getEnterpriseUsers, activity, true).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String json) {
                List<UsersModel> usersOBeans=GsonUtils.jsonToList(json,UsersModel.class);
                slist.addAll(usersOBeans);
                // mList is cleared before rebuilding, but mLinkedList is only appended to, so a
                // second successful response adds a second set of department rows to the display.
                mList.clear();
                if (!ListUtils.isEmpty(usersOBeans)) {
                    for (int i = 0; i <usersOBeans.size() ; i++) {
                        UsersModel usersOBean =usersOBeans.get(i);
                        // Builds one department row per entry, with "1" as the second argument, so
                        // the click handler and the getdata methods treat it as a department. Two
                        // entries with the same department id produce two rows.
                        mList.add(new Dept(usersOBean.getDepartmentId(), "1", usersOBean.getDepartmentName(), "", "", "", "",""));
                            // The loop index is passed along so the asynchronous callback can find
                            // this row again through mList.get(p). That lookup works only while
                            // mList keeps the order built here, so mList must not be cleared or
                            // reordered while these requests are pending.
                            userListByDepartmentId(usersOBean.getDepartmentId(),enterpriseId,"",i);
                    }
                }
                // addAll copies references, so the Node objects in mLinkedList are the same ones
                // whose children lists the later per-department callbacks fill.
                mLinkedList.addAll(mList);
                mAdapter.notifyDataSetChanged();
            }

        });
    }

    /**
     * Created in initViews. Every method that calls it depends on initViews having run first.
     */
    private NodeTreetwoAdapter mAdapter;

    /**
     * Backing list of the adapter, read by the click handler and every getdata method. Positions
     * here are adapter positions.
     */
    private LinkedList<Node> mLinkedList = new LinkedList<>();
    private ObservableList<CsModel> clist = new ObservableArrayList<>();

    //定义部门结构集合
    volatile List<Node> mList = new ArrayList<>();


    /**
     * Selects the result path. It must be non-null before getSelList or onTjPeople, since one
     * switches on it and the other calls equals on it. It must also be one of "1" to "16" for
     * onTjPeople to do anything.
     */
    public String state;

    /**
     * For each id in ll, scans every row of mLinkedList with that id and turns it into a CsModel
     * of head, label and id, skipping ids already in alist. For example, with ll = [u1, u2] and
     * alist already holding u2, only u1 is appended. It then posts alist with tag 0, so the
     * receiver gets the whole accumulated list, not only the new picks.
     */
    public void getdata1() {

        for (int j = 0; j <ll.size() ; j++) {
            for (int i = 0; i <mLinkedList.size() ; i++) {
                String userId = mLinkedList.get(i).get_id();
                String userName = mLinkedList.get(i).get_label();
                String img = mLinkedList.get(i).get_head();
                if(ll.get(j).equals(userId)){
                    // repetition counts existing entries with this user id, and any count above
                    // zero skips the add. This also stops a row that appears twice in mLinkedList
                    // from producing two entries.
                    int repetition = 0;
                    if (alist.size() != 0) {
                        for (int k = 0; k < alist.size(); k++) {
                            if (userId.equals(alist.get(k).getUserId())) {
                                repetition += 1;
                            }
                        }
                    }
                    if (repetition == 0) {
                        alist.add(new CsModel(img, userName, userId));
                    }
                }

            }
        }

        // The event carries the alist instance itself. finish runs right after posting, so the
        // screen closes as soon as the result is sent.
        LeaveEvent event = new LeaveEvent();
        event.setTag(0);
        event.setList(alist);
        EventBus.getDefault().post(event);
        activity.finish();
    }


    /**
     * Collects every row whose show flag is on and whose parent id isn't "1", so department rows
     * are never returned even when toggled. Ids already in plist are skipped. It posts plist with
     * tag 1 for state "2" and then finishes the activity.
     */
    public void getdata2() {

        Log.e("HTLOG------>333366666", "getData1: " + state);
        for (int i = 0; i < mLinkedList.size(); i++) {
            if (mLinkedList.get(i).isShow()) {
                // This path ignores ll and node level entirely: only the show flag and the parent
                // id "1" check decide what is picked.
                if(!mLinkedList.get(i).get_parentId().equals("1")) {
                    String userId = mLinkedList.get(i).get_id();
                    String userName = mLinkedList.get(i).get_label();
                    String img = mLinkedList.get(i).get_head();
                    int repetition = 0;
                    if (plist.size() != 0) {
                        for (int j = 0; j < plist.size(); j++) {
                            if (userId.equals(plist.get(j).getUserId())) {
                                repetition += 1;
                            }
                        }
                    }
                    if (repetition == 0) {
                        plist.add(new CsModel(img, userName, userId));
                    }
                    Log.e("HTLOG------>333366666", "getData1: " + img);
                }
            }
        }
        LeaveEvent event = new LeaveEvent();
        event.setTag(1);
        event.setList(plist);
        EventBus.getDefault().post(event);
        activity.finish();
    }


    /**
     * Same ll-driven selection into alist as getdata1, posted with tag 3 before finishing.
     */
    public void getdata3() {

        for (int j = 0; j <ll.size() ; j++) {
            for (int i = 0; i <mLinkedList.size() ; i++) {
                String userId = mLinkedList.get(i).get_id();
                String userName = mLinkedList.get(i).get_label();
                String img = mLinkedList.get(i).get_head();
                if(ll.get(j).equals(userId)){
                    int repetition = 0;
                    if (alist.size() != 0) {
                        for (int k = 0; k < alist.size(); k++) {
                            if (userId.equals(alist.get(k).getUserId())) {
                                repetition += 1;
                            }
                        }
                    }
                    if (repetition == 0) {
                        alist.add(new CsModel(img, userName, userId));
                    }
                }
            }
        }
        LeaveEvent event = new LeaveEvent();
        event.setTag(3);
        event.setList(alist);
        EventBus.getDefault().post(event);
        activity.finish();
    }

    /**
     * Same show-flag selection into plist as getdata2, posted with tag 4 before finishing.
     */
    public void getdata4() {

        Log.e("HTLOG------>333366666", "getData1: " + state);
        for (int i = 0; i < mLinkedList.size(); i++) {
            if (mLinkedList.get(i).isShow()) {
                if(!mLinkedList.get(i).get_parentId().equals("1")) {
                    String userId = mLinkedList.get(i).get_id();
                    String userName = mLinkedList.get(i).get_label();
                    String img = mLinkedList.get(i).get_head();
                    int repetition = 0;
                    if (plist.size() != 0) {
                        for (int j = 0; j < plist.size(); j++) {
                            if (userId.equals(plist.get(j).getUserId())) {
                                repetition += 1;
                            }
                        }
                    }
                    if (repetition == 0) {
                        plist.add(new CsModel(img, userName, userId));
                    }
                    Log.e("HTLOG------>333366666", "getData1: " + img);
                }
            }
        }
        LeaveEvent event = new LeaveEvent();
        event.setTag(4);
        event.setList(plist);
        EventBus.getDefault().post(event);
        activity.finish();
    }

    /**
     * Same ll-driven selection into alist as getdata1, posted with tag 5 before finishing.
     */
    public void getdata5() {

        for (int j = 0; j <ll.size() ; j++) {
            for (int i = 0; i <mLinkedList.size() ; i++) {
                String userId = mLinkedList.get(i).get_id();
                String userName = mLinkedList.get(i).get_label();
                String img = mLinkedList.get(i).get_head();
                if(ll.get(j).equals(userId)){
                    int repetition = 0;
                    if (alist.size() != 0) {
                        for (int k = 0; k < alist.size(); k++) {
                            if (userId.equals(alist.get(k).getUserId())) {
                                repetition += 1;
                            }
                        }
                    }
                    if (repetition == 0) {
                        alist.add(new CsModel(img, userName, userId));
                    }
                }
            }
        }
        LeaveEvent event = new LeaveEvent();
        event.setTag(5);
        event.setList(alist);
        EventBus.getDefault().post(event);
        activity.finish();
    }

    /**
     * Same show-flag selection into plist as getdata2, posted with tag 6 before finishing.
     */
    public void getdata6() {

        Log.e("HTLOG------>333366666", "getData1: " + state);
        for (int i = 0; i < mLinkedList.size(); i++) {
            if (mLinkedList.get(i).isShow()) {
                if(!mLinkedList.get(i).get_parentId().equals("1")) {
                    String userId = mLinkedList.get(i).get_id();
                    String userName = mLinkedList.get(i).get_label();
                    String img = mLinkedList.get(i).get_head();
                    int repetition = 0;
                    if (plist.size() != 0) {
                        for (int j = 0; j < plist.size(); j++) {
                            if (userId.equals(plist.get(j).getUserId())) {
                                repetition += 1;
                            }
                        }
                    }
                    if (repetition == 0) {
                        plist.add(new CsModel(img, userName, userId));
                    }
                    Log.e("HTLOG------>333366666", "getData1: " + img);
                }
            }
        }
        LeaveEvent event = new LeaveEvent();
        event.setTag(6);
        event.setList(plist);
        EventBus.getDefault().post(event);
        activity.finish();
    }

    /**
     * Same ll-driven selection into alist as getdata1, posted with tag 7 before finishing.
     */
    public void getdata7() {

        for (int j = 0; j <ll.size() ; j++) {
            for (int i = 0; i <mLinkedList.size() ; i++) {
                String userId = mLinkedList.get(i).get_id();
                String userName = mLinkedList.get(i).get_label();
                String img = mLinkedList.get(i).get_head();
                if(ll.get(j).equals(userId)){
                    int repetition = 0;
                    if (alist.size() != 0) {
                        for (int k = 0; k < alist.size(); k++) {
                            if (userId.equals(alist.get(k).getUserId())) {
                                repetition += 1;
                            }
                        }
                    }
                    if (repetition == 0) {
                        alist.add(new CsModel(img, userName, userId));
                    }
                }
            }
        }
        LeaveEvent event = new LeaveEvent();
        event.setTag(7);
        event.setList(alist);
        EventBus.getDefault().post(event);
        activity.finish();
    }

    /**
     * Same show-flag selection into plist as getdata2, posted with tag 8 before finishing.
     */
    public void getdata8() {

        Log.e("HTLOG------>333366666", "getData1: " + state);
        for (int i = 0; i < mLinkedList.size(); i++) {
            if (mLinkedList.get(i).isShow()) {
                if(!mLinkedList.get(i).get_parentId().equals("1")) {
                    String userId = mLinkedList.get(i).get_id();
                    String userName = mLinkedList.get(i).get_label();
                    String img = mLinkedList.get(i).get_head();
                    int repetition = 0;
                    if (plist.size() != 0) {
                        for (int j = 0; j < plist.size(); j++) {
                            if (userId.equals(plist.get(j).getUserId())) {
                                repetition += 1;
                            }
                        }
                    }
                    if (repetition == 0) {
                        plist.add(new CsModel(img, userName, userId));
                    }
                    Log.e("HTLOG------>333366666", "getData1: " + img);
                }
            }
        }
        LeaveEvent event = new LeaveEvent();
        event.setTag(8);
        event.setList(plist);
        EventBus.getDefault().post(event);
        activity.finish();
    }


    /**
     * Same ll-driven selection into alist as getdata1, posted with tag 9 before finishing.
     */
    public void getdata9() {

        for (int j = 0; j <ll.size() ; j++) {
            for (int i = 0; i <mLinkedList.size() ; i++) {
                String userId = mLinkedList.get(i).get_id();
                String userName = mLinkedList.get(i).get_label();
                String img = mLinkedList.get(i).get_head();
                if(ll.get(j).equals(userId)){
                    int repetition = 0;
                    if (alist.size() != 0) {
                        for (int k = 0; k < alist.size(); k++) {
                            if (userId.equals(alist.get(k).getUserId())) {
                                repetition += 1;
                            }
                        }
                    }
                    if (repetition == 0) {
                        alist.add(new CsModel(img, userName, userId));
                    }
                }
            }
        }
        LeaveEvent event = new LeaveEvent();
        event.setTag(9);
        event.setList(alist);
        EventBus.getDefault().post(event);
        activity.finish();
    }

    /**
     * Same show-flag selection into plist as getdata2, posted with tag 10 before finishing.
     */
    public void getdata10() {

        Log.e("HTLOG------>333366666", "getData1: " + state);
        for (int i = 0; i < mLinkedList.size(); i++) {
            if (mLinkedList.get(i).isShow()) {
                if(!mLinkedList.get(i).get_parentId().equals("1")) {
                    String userId = mLinkedList.get(i).get_id();
                    String userName = mLinkedList.get(i).get_label();
                    String img = mLinkedList.get(i).get_head();
                    int repetition = 0;
                    if (plist.size() != 0) {
                        for (int j = 0; j < plist.size(); j++) {
                            if (userId.equals(plist.get(j).getUserId())) {
                                repetition += 1;
                            }
                        }
                    }
                    if (repetition == 0) {
                        plist.add(new CsModel(img, userName, userId));
                    }
                    Log.e("HTLOG------>333366666", "getData1: " + img);
                }
            }
        }
        LeaveEvent event = new LeaveEvent();
        event.setTag(10);
        event.setList(plist);
        EventBus.getDefault().post(event);
        activity.finish();
    }

    /**
     * Same ll-driven selection into alist as getdata1, posted with tag 12 before finishing.
     */
    public void getdata12() {

        for (int j = 0; j <ll.size() ; j++) {
            for (int i = 0; i <mLinkedList.size() ; i++) {
                String userId = mLinkedList.get(i).get_id();
                String userName = mLinkedList.get(i).get_label();
                String img = mLinkedList.get(i).get_head();
                if(ll.get(j).equals(userId)){
                    int repetition = 0;
                    if (alist.size() != 0) {
                        for (int k = 0; k < alist.size(); k++) {
                            if (userId.equals(alist.get(k).getUserId())) {
                                repetition += 1;
                            }
                        }
                    }
                    if (repetition == 0) {
                        alist.add(new CsModel(img, userName, userId));
                    }
                }
            }
        }
        LeaveEvent event = new LeaveEvent();
        event.setTag(12);
        event.setList(alist);
        EventBus.getDefault().post(event);
        activity.finish();
    }

    /**
     * Same show-flag selection into plist as getdata2, posted with tag 13 before finishing.
     */
    public void getdata13() {

        Log.e("HTLOG------>333366666", "getData1: " + state);
        for (int i = 0; i < mLinkedList.size(); i++) {
            if (mLinkedList.get(i).isShow()) {
                if(!mLinkedList.get(i).get_parentId().equals("1")) {
                    String userId = mLinkedList.get(i).get_id();
                    String userName = mLinkedList.get(i).get_label();
                    String img = mLinkedList.get(i).get_head();
                    int repetition = 0;
                    if (plist.size() != 0) {
                        for (int j = 0; j < plist.size(); j++) {
                            if (userId.equals(plist.get(j).getUserId())) {
                                repetition += 1;
                            }
                        }
                    }
                    if (repetition == 0) {
                        plist.add(new CsModel(img, userName, userId));
                    }
                    Log.e("HTLOG------>333366666", "getData1: " + img);
                }
            }
        }
        LeaveEvent event = new LeaveEvent();
        event.setTag(13);
        event.setList(plist);
        EventBus.getDefault().post(event);
        activity.finish();
    }

    /**
     * Show-flag selection like getdata2, but into nlist, the only list this method writes. It is
     * posted with tag 11 before finishing and, unlike the plist variants, logs nothing.
     */
    public void getdata11() {

        Log.e("HTLOG------>333366666", "getData1: " + state);
        for (int i = 0; i < mLinkedList.size(); i++) {
            if (mLinkedList.get(i).isShow()) {
                if(!mLinkedList.get(i).get_parentId().equals("1")) {
                    String userId = mLinkedList.get(i).get_id();
                    String userName = mLinkedList.get(i).get_label();
                    String img = mLinkedList.get(i).get_head();
                    int repetition = 0;
                    if (nlist.size() != 0) {
                        for (int j = 0; j < nlist.size(); j++) {
                            if (userId.equals(nlist.get(j).getUserId())) {
                                repetition += 1;
                            }
                        }
                    }
                    if (repetition == 0) {
                        nlist.add(new CsModel(img, userName, userId));
                    }
                }
            }
        }
        LeaveEvent event = new LeaveEvent();
        event.setTag(11);
        event.setList(nlist);
        EventBus.getDefault().post(event);
        activity.finish();
    }

    /**
     * Same ll-driven selection into alist as getdata1, posted with tag 14 before finishing.
     */
    public void getdata14() {

        for (int j = 0; j <ll.size() ; j++) {
            for (int i = 0; i <mLinkedList.size() ; i++) {
                String userId = mLinkedList.get(i).get_id();
                String userName = mLinkedList.get(i).get_label();
                String img = mLinkedList.get(i).get_head();
                if(ll.get(j).equals(userId)){
                    int repetition = 0;
                    if (alist.size() != 0) {
                        for (int k = 0; k < alist.size(); k++) {
                            if (userId.equals(alist.get(k).getUserId())) {
                                repetition += 1;
                            }
                        }
                    }
                    if (repetition == 0) {
                        alist.add(new CsModel(img, userName, userId));
                    }
                }
            }
        }
        LeaveEvent event = new LeaveEvent();
        event.setTag(14);
        event.setList(alist);
        EventBus.getDefault().post(event);
        activity.finish();
    }

    /**
     * Same show-flag selection into plist as getdata2, posted with tag 15 before finishing.
     */
    public void getdata15() {

        Log.e("HTLOG------>333366666", "getData1: " + state);
        for (int i = 0; i < mLinkedList.size(); i++) {
            if (mLinkedList.get(i).isShow()) {
                if(!mLinkedList.get(i).get_parentId().equals("1")) {
                    String userId = mLinkedList.get(i).get_id();
                    String userName = mLinkedList.get(i).get_label();
                    String img = mLinkedList.get(i).get_head();
                    int repetition = 0;
                    if (plist.size() != 0) {
                        for (int j = 0; j < plist.size(); j++) {
                            if (userId.equals(plist.get(j).getUserId())) {
                                repetition += 1;
                            }
                        }
                    }
                    if (repetition == 0) {
                        plist.add(new CsModel(img, userName, userId));
                    }
                    Log.e("HTLOG------>333366666", "getData1: " + img);
                }
            }
        }
        LeaveEvent event = new LeaveEvent();
        event.setTag(15);
        event.setList(plist);
        EventBus.getDefault().post(event);
        activity.finish();
    }

    /**
     * Same show-flag selection into plist as getdata2, posted with tag 16 before finishing.
     */
    public void getdata16() {

        Log.e("HTLOG------>333366666", "getData1: " + state);
        for (int i = 0; i < mLinkedList.size(); i++) {
            if (mLinkedList.get(i).isShow()) {
                if(!mLinkedList.get(i).get_parentId().equals("1")) {
                    String userId = mLinkedList.get(i).get_id();
                    String userName = mLinkedList.get(i).get_label();
                    String img = mLinkedList.get(i).get_head();
                    int repetition = 0;
                    if (plist.size() != 0) {
                        for (int j = 0; j < plist.size(); j++) {
                            if (userId.equals(plist.get(j).getUserId())) {
                                repetition += 1;
                            }
                        }
                    }
                    if (repetition == 0) {
                        plist.add(new CsModel(img, userName, userId));
                    }
                    Log.e("HTLOG------>333366666", "getData1: " + img);
                }
            }
        }
        LeaveEvent event = new LeaveEvent();
        event.setTag(16);
        event.setList(plist);
        EventBus.getDefault().post(event);
        activity.finish();
    }

    /**
     * Returns the same list instance that the matching getdataN fills for the current state, so
     * callers that read or seed it see exactly what will be posted. For example, state "12" gives
     * alist, "16" gives plist, and any value outside "1" to "16" falls through to nlist. A null
     * state makes the string switch throw NullPointerException.
     */
    public ObservableList<CsModel> getSelList(){
        switch (state) {
            case "1":
                return alist;
            case "2":
                return plist;
            case "3":
                return alist;
            case "4":
                return plist;
            case "5":
                return alist;
            case "6":
                return plist;
            case "7":
                return alist;
            case "8":
                return plist;
            case "9":
                return alist;
            case "10":
                return plist;
            case "11":
                return nlist;
            case "12":
                return alist;
            case "13":
                return plist;
            case "14":
                return alist;
            case "15":
                return plist;
            case "16":
                return plist;
        }
        return nlist;
    }


    /**
     * Dispatches on state to the getdataN with the same number. An unmatched value does nothing,
     * so no event is posted and the activity stays open; a null state throws on equals.
     */
    public void onTjPeople() {
        if (state.equals("1")) {
            getdata1();
        } else if (state.equals("2")) {
            getdata2();
        } else if (state.equals("3")) {
            getdata3();
        } else if (state.equals("4")) {
            getdata4();
        } else if (state.equals("5")) {
            getdata5();
        } else if (state.equals("6")) {
            getdata6();
        } else if (state.equals("7")) {
            getdata7();
        } else if (state.equals("8")) {
            getdata8();
        } else if (state.equals("9")) {
            getdata9();
        } else if (state.equals("10")) {
            getdata10();
        } else if (state.equals("11")) {
            getdata11();
        } else if (state.equals("12")) {
            getdata12();
        } else if (state.equals("13")) {
            getdata13();
        } else if (state.equals("14")) {
            getdata14();
        } else if (state.equals("15")) {
            getdata15();
        } else if (state.equals("16")) {
            getdata16();
        }
    }

    /**
     * 根据部门id查询用户
     */
    public void userListByDepartmentId(String departmentId,String enterpriseId ,String name,int p) {
        // Called once per department row, with p set to that row's index in mList. name is sent as
        // given, and the only caller here passes an empty string.
        HashMap<String, Object> params = new HashMap<>();
        params.put("departmentId", departmentId);
        params.put("enterpriseId", enterpriseId);
        params.put("name",name);
        new Http(Config.userListByDepartmentId, activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String json) {
                // When ListUtils reports the list empty, the department row gets no children.
                // Otherwise every person is appended to allList and also added as a child row of
                // department p.
                ObservableList<PcInfoRyModel> rylist = GsonUtils.jsonToList(json, PcInfoRyModel.class);
                if (!ListUtils.isEmpty(rylist)) {
                    allList.addAll(rylist);
                    for (int i = 0; i < rylist.size(); i++) {
                        PcInfoRyModel ryOBean = rylist.get(i);
                        // Child rows take the person's guid as id and their department id as
                        // second argument, where department rows carry "1". That department id is
                        // what the department click handler compares against the clicked row's id,
                        // and the guid becomes the userId in the CsModel that the getdata methods
                        // build.
                        mList.get(p).get_childrenList().add(new Dept(ryOBean.getGuid(), ryOBean.getDepartmentId(),
                                ryOBean.getRealName(), ryOBean.getHeadimg(),ryOBean.getJob(),ryOBean.getAttendanceStatus(),
                                ryOBean.getEmail(),ryOBean.getUsername()));
                    }
                }
            }
        });
    }


}
