/*
 * Drives the screen that dispatches a repair record to a department and a person. initDatas parses
 * the record's JSON in ss, then shows its status and report images, and starts loading departments
 * into klist. The user then picks a fault category (onGz), a fault level (t1, through
 * onTj/onJj/onYb/onbj), a time (the picker fills binding.time), a department (onBm) and a person
 * (onRy, which loads hlist for that department). onPg sends all of these with repairId through
 * dispatch2RepairLog, and the activity closes when that post succeeds. ss must be set before
 * initDatas runs, and SwithFragment also hands ss to each fragment it shows.
 */
package com.hh.admin.server;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.hh.admin.Config;
import com.hh.admin.adapter.TpsAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityWxqBinding;
import com.hh.admin.dialog.BmDialog;
import com.hh.admin.dialog.RolesDialog;
import com.hh.admin.fragment.BjlyFragment;
import com.hh.admin.fragment.DbxFragment;
import com.hh.admin.model.BmModel;
import com.hh.admin.model.ImageModel;
import com.hh.admin.model.WxRModel;
import com.hh.admin.model.WxsbModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.lzy.okgo.model.HttpParams;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class WxqViewModel extends BaseViewModel<ActivityWxqBinding> {

    /**
     * Either 0 or 1. onT1 and onT2 set it, and it is pushed to the binding, which picks between
     * two panes.
     */
    private int state = 0;
    public String gzname;
    public String dispatch2FaultType;
    public String repairId;
    /**
     * The repair record as JSON text. initDatas parses it and SwithFragment passes it to fragments
     * under the key "ss".
     */
    public String ss;
    public String dispatch2Responsetime;
    /**
     * The fault level, from 1 to 4, with 1 as the default. onPg sends it as text, so 3 becomes
     * "3".
     */
    public int t1 = 1;
    public String dispatch2DepartmentId;
    public ObservableList<ImageModel> mlist = new ObservableArrayList<>();
    TpsAdapter tpAdapter;
    /**
     * The fragment SwithFragment last shown. It is hidden when another fragment is switched in.
     */
    Fragment fr;
    private TimePickerView pvStartTime;
    private volatile Date startDate;
    /**
     * The same pattern both writes the picked time into binding.time and parses it back in onTime,
     * so the two round-trip.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * The fault categories offered by onGz. The chosen text itself is what gets sent as
     * dispatch2FaultType.
     */
    ObservableList<String> nlist = new ObservableArrayList<>();
    public String enterpriseId = Config.getMainEnterpriseByFeiXun();
    /**
     * Departments filled by appending the getDepartments response. Each entry's id becomes
     * dispatch2DepartmentId.
     */
    ObservableList<BmModel> klist = new ObservableArrayList<>();
    /**
     * The people of the chosen department, rebuilt by userListByDepartmentId from that request's
     * response.
     */
    ObservableList<BmModel> hlist = new ObservableArrayList<>();
    public String dispatch2UserId;
    DbxFragment df;
    BjlyFragment bf;

    public WxqViewModel(BaseActivity activity, ActivityWxqBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        // Bind first, so that the layout's handlers and fields resolve against this instance.
        binding.setViewModel(this);
        initTimePicker();
        // Push the defaults (state 0, t1 1) so that the layout reflects them before any tap.
        binding.setState(state);
        binding.setT1(t1);
        nlist.add("电气故障");
        nlist.add("机械故障");
        nlist.add("物料原因故障");
        nlist.add("能源供给故障");
        nlist.add("其他");
    }

    /**
     * The binding uses state to choose which pane is shown: onT1 selects 0 and onT2 selects 1.
     */
    public void onT1() {
        state = 0;
        binding.setState(state);
    }

    public void onT2() {
        state = 1;
        binding.setState(state);
    }

    /**
     * onTj, onJj, onYb and onbj set t1 to 1, 2, 3 and 4. onPg sends that value as
     * dispatch2FaultLevel.
     */
    public void onTj() {
        t1 = 1;
        binding.setT1(t1);
    }

    public void onJj() {
        t1 = 2;
        binding.setT1(t1);
    }

    public void onYb() {
        t1 = 3;
        binding.setT1(t1);
    }

    public void onbj() {
        t1 = 4;
        binding.setT1(t1);
    }

    public void onGz() {
        // The chosen text is kept in gzname and in dispatch2FaultType, and it is also shown in
        // gzlb.
        new RolesDialog(activity, nlist, "选择故障类别", new OnClick() {
            @Override
            public void onClick(int position) {
                gzname = nlist.get(position);
                dispatch2FaultType = gzname;
                binding.gzlb.setText(gzname);
            }
        }).show();
    }

    public void onTime() {
        if (pvStartTime != null) {
            // The picker opens on the time shown, or on the current time if that text can't be
            // parsed.
            pvStartTime.setDate(getCalendarByString(binding.time.getText().toString()));
            pvStartTime.show();
        }
    }

    /**
     * Built once, from initViews. The six true flags turn on every column from year to second, and
     * the picker starts at the current time. A selection stores the Date and writes its formatted
     * text into binding.time, where onPg later reads it.
     */
    private void initTimePicker() {
        Calendar currentCalendar = Calendar.getInstance();
        startDate = currentCalendar.getTime();
        pvStartTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                startDate = date;
                binding.time.setText(dateFormat.format(date));
            }
        })
                .setType(new boolean[]{true, true, true, true, true, true})
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#EFF1FA"))   //设置分割线的颜色
                .setTextColorCenter(Color.parseColor("#488DFF")) //设置选中项的颜色
                .setTextColorOut(Color.parseColor("#000000"))  //设置没有被选中项的颜色
                .setContentTextSize(21)
                .setLineSpacingMultiplier(1.2F)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)
                .setDate(getCalendarByDate(startDate))
                .setDecorView(null)
                .build();

    }

    private Calendar getCalendarByDate(Date curDate) {
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.setTime(curDate);
        return currentCalendar;
    }

    /**
     * Starts from Calendar.getInstance(), so when a ParseException is caught the calendar keeps
     * the current time.
     */
    private Calendar getCalendarByString(String Date) {
        Calendar currentCalendar = Calendar.getInstance();
        try {
            currentCalendar.setTime(dateFormat.parse(Date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return currentCalendar;
    }

    public TpsAdapter getTpAdapter() {
        return tpAdapter;
    }

    @Override
    public void initDatas() {
        getDepartments(enterpriseId);
        Log.e("555555", "initDatas: " + ss);
        WxsbModel model = GsonUtils.GsonToBean(ss, WxsbModel.class);
        binding.setModel(model);
        repairId = model.getRepairId();
        // processStatus codes "1" to "4" map to the four labels. Any other value leaves zt with
        // its existing text.
        if ("1".equals(model.getProcessStatus())) {
            binding.zt.setText("已申请工");
        } else if ("2".equals(model.getProcessStatus())) {
            binding.zt.setText("已派工");
        } else if ("3".equals(model.getProcessStatus())) {
            binding.zt.setText("已维修");
        } else if ("4".equals(model.getProcessStatus())) {
            binding.zt.setText("已验收");
        }
        // An empty image field still splits into one empty string, which is skipped.
        String[] ss = model.getReport1DeviceImgs().split(",");
        // For example, "a.jpg,,b.jpg" splits into three parts, and only the two non-empty ones
        // become ImageModel entries.
        for (int i = 0; i < ss.length; i++) {
            if (ss[i].isEmpty()) continue;
            ImageModel imageModel = new ImageModel(ss[i], ss[i]);
            mlist.add(imageModel);
        }
        // The adapter is created only here, after mlist is filled, so getTpAdapter returns null
        // until initDatas has run.
        tpAdapter = new TpsAdapter(activity, mlist);
        tpAdapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                Config.formatUrl(mlist.get(position).getImage());
            }
        });
    }


    /**
     * The first time a fragment is shown, it is added under its class name and the current
     * fragment is hidden. Later calls hide the current fragment and show the requested one. The
     * transaction is returned without a commit, so the caller must commit it.
     */
    public FragmentTransaction SwithFragment(Fragment nextFragment, FragmentActivity fma, int idResources) {
        FragmentTransaction beginTransaction = fma.getSupportFragmentManager().beginTransaction();
        if (!nextFragment.isAdded()) {
            if (fr != null) beginTransaction.hide(fr);
            beginTransaction.add(idResources, nextFragment, nextFragment.getClass().getName());
        } else {
            beginTransaction.hide(fr).show(nextFragment);
        }
        fr = nextFragment;
        // Each switch gives the fragment a fresh Bundle that holds ss.
        Bundle bundle = new Bundle();
        bundle.putString("ss", ss);
        fr.setArguments(bundle);
        return beginTransaction;
    }

    public void onBm() {
        new BmDialog(activity, klist, "选择部门", new OnClick() {
            @Override
            public void onClick(int position) {
                // This id is the one onRy uses to load people, and onPg sends it as
                // dispatch2DepartmentId.
                dispatch2DepartmentId = klist.get(position).getId();
                String name = klist.get(position).getName();
                binding.bm.setText(name);
            }
        }).show();
    }

    public void onRy() {
        // The request is asynchronous, so the dialog opens before hlist is filled; earlier results
        // are cleared first, so only the current department's people are listed.
        hlist.clear();
        userListByDepartmentId(dispatch2DepartmentId);
        new BmDialog(activity, hlist, "选择人员", new OnClick() {
            @Override
            public void onClick(int position) {
                dispatch2UserId = hlist.get(position).getId();
                String name = hlist.get(position).getName();
                binding.user.setText(name);
            }
        }).show();
    }

    public void getDepartments(String enterpriseId) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("enterpriseId", enterpriseId);
        // The reply is a JSON list of departments, appended to klist for the onBm dialog.
        new Http(Config.getDepartments, activity).Post(httpParams, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("555555", "onSuccess: " + data);
                ObservableList<BmModel> list = GsonUtils.jsonToList(data, BmModel.class);
                klist.addAll(list);
            }
        });
    }

    /**
     * Each WxRModel is converted into a BmModel (guid to id, realName to name), so the same
     * BmDialog can list people as well as departments.
     */
    public void userListByDepartmentId(String departmentId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("departmentId", departmentId);
        new Http(Config.userListByDepartmentId, activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("555555", "onSuccess: " + data);
                ObservableList<WxRModel> list = GsonUtils.jsonToList(data, WxRModel.class);
                // Cleared again inside the callback. If onRy is tapped twice, each response clears
                // hlist before adding, so the last one to arrive replaces the earlier one.
                hlist.clear();
                for (int i = 0; i < list.size(); i++) {
                    BmModel model = new BmModel(list.get(i).getGuid(), list.get(i).getRealName());
                    hlist.add(model);
                }
            }
        });
    }

    /**
     * Nothing is checked here, so any selection not yet made is passed as null. The time is the
     * trimmed text of binding.time.
     */
    public void onPg() {
        String time = binding.time.getText().toString().trim();
        String t1 = this.t1 + "";
        dispatch2RepairLog(enterpriseId, repairId, time, dispatch2Responsetime, t1, dispatch2FaultType, dispatch2DepartmentId, dispatch2UserId);
    }

    /**
     * Each argument goes into the map under the key of the same name, and the map is posted with
     * PostNew2. The screen is closed from onSuccess.
     */
    public void dispatch2RepairLog(String enterpriseId, String repairId, String dispatch2Time, String dispatch2Responsetime, String dispatch2FaultLevel, String dispatch2FaultType, String dispatch2DepartmentId, String dispatch2UserId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("repairId", repairId);
        map.put("dispatch2Time", dispatch2Time);
        map.put("dispatch2Responsetime", dispatch2Responsetime);
        map.put("dispatch2FaultLevel", dispatch2FaultLevel);
        map.put("dispatch2FaultType", dispatch2FaultType);
        map.put("dispatch2DepartmentId", dispatch2DepartmentId);
        map.put("dispatch2UserId", dispatch2UserId);
        new Http(Config.dispatch2RepairLog, activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("555555", "onSuccess: " + data);
                activity.finish();

            }
        });
    }


}
