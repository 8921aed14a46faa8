/*
 * Backs the add-overtime screen: it keeps an editable list of overtime rows and two lists of
 * chosen people, and submits them all in one POST. initDatas must run first, because it seeds the
 * first row and creates all three adapters and the row click handler. Each row click rebuilds two
 * date pickers tied to that row. Picking a start writes the row's start time, and picking an end
 * writes the end time and a duration only when the end falls after the row's start. addXz then
 * turns each row into a map, joins each people list into an id string, and hands everything to
 * addApply, which closes the screen on success.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bigkoo.pickerview.TimePickerView;
import com.hh.admin.activity.LeaveCsfw;
import com.hh.admin.adapter.AddWorkAdapter;
import com.hh.admin.adapter.CsPeopleAdapter;
import com.hh.admin.adapter.ShPeopleAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityAddWorkBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.AddWorkModel;
import com.hh.admin.model.ClassifyModel;
import com.hh.admin.model.CsModel;
import com.hh.admin.model.LeaveXq2Model;
import com.hh.admin.utils.DateUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.view.RxToast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class AddWorkViewModel extends BaseViewModel<ActivityAddWorkBinding> {
    public String date = DateUtils.getCurrentTime("yyyy-MM-dd HH:mm:00");
    public CsPeopleAdapter adapter;
    public ShPeopleAdapter adapter1;
    AddWorkAdapter adapter2;
    String name;
    private TimePickerView pvStartTime;
    private TimePickerView pvEndTime;
    /**
     * Shared by formatting and parsing, with the seconds written as the literal 00, so a pick at
     * 09:05:42 is stored with 09:05:00 as its time part. The end-time check parses row start times
     * back through this same pattern.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:00");
    /**
     * Both are reset to "now" each time a row's button is tapped. The end-time check uses the
     * row's stored start time and falls back to that moment only when the row has none.
     */
    private volatile Date startDate;
    private volatile Date endDate;
    /**
     * Last formatted start and end picks; each row keeps its own copy through setStarttime and
     * setEndtime.
     */
    private volatile String stime;
    private volatile String etime;
    /**
     * Rows shown by adapter2 and read by addXz. Their state is set to 1 on every row by addwork
     * and back to 0 when a delete leaves a single row.
     */
    ObservableList<AddWorkModel> mlist = new ObservableArrayList<>();
    /**
     * Rebuilt from mlist on every addXz call and sent as the "overtimes" value.
     */
    public List<HashMap> overtimes = new ArrayList<>();
    /**
     * alist is joined into reviewerIds and plist into previewerIds when submitting; both are
     * merged by userId in setDAta and setDAta1.
     */
    public ObservableList<CsModel> alist = new ObservableArrayList<>();
    public ObservableList<CsModel> plist = new ObservableArrayList<>();
    /**
     * Read once when the view model is built; addXz takes the enterprise id from it at submit
     * time.
     */
    public ClassifyModel classifyModel = SPUtils.getClassify();
    public AddWorkViewModel(BaseActivity activity, ActivityAddWorkBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);

    }

    @Override
    protected void invalidate() {
        binding.setViewModel(this);
    }

    /**
     * Appends a blank row and marks every row with state 1. It uses adapter2, so initDatas must
     * have run first.
     */
    public void addwork(){
        mlist.add(new AddWorkModel());
        for (int i = 0; i < mlist.size(); i++) {
            mlist.get(i).state = 1;
        }
        adapter2.notifyDataSetChanged();
    }
    public BaseAdapter getAdater2(){
        return adapter2;
    }
    private String getTime(Date date) {
        return dateFormat.format(date);
    }
    public BaseAdapter getAdater(){
        return adapter;
    }
    public BaseAdapter getAdater1(){
        return adapter1;
    }
    /**
     * An empty applyId starts the form with one blank row. Otherwise the single row is prefilled
     * from the model. Creating the adapters here is what makes addwork and the getAdater methods
     * usable afterwards.
     */
    public void initDatas(LeaveXq2Model model){
        if (TextUtils.isEmpty(model.getApplyId())) {
            mlist.add(new AddWorkModel());
        } else {
            // The prefilled row gets an empty first field and state 0, the same state a lone row
            // returns to after deletes.
            AddWorkModel addWorkModel = new AddWorkModel("",model.getStartTime(),model.getMatter(),model.getEndTime(),model.getDuration(),0);
            mlist.add(addWorkModel);
        }
        adapter2 = new AddWorkAdapter(activity,mlist);
        adapter = new CsPeopleAdapter(activity,alist);
        adapter.setOnClick2(new OnClick() {
            @Override
            public void onClick(int position) {
                delectData(position);
            }
        });
        adapter1 = new ShPeopleAdapter(activity,plist);
        adapter1.setOnClick2(new OnClick() {
            @Override
            public void onClick(int position) {
                delectData1(position);
            }
        });
        adapter2.setOnClick(new OnClick() {
            @Override
            public void onClick(String type, int position) {
                // 初始化时间选择器
                initTimePicker(position);
                // Type "1" asks before deleting the row, "2" opens the start picker and "3" opens
                // the end picker. The pickers above are rebuilt for every type, including a
                // delete.
                if (type.equals("1")) {
                    AlertDialog.Builder build = new AlertDialog.Builder(activity);
                    build.setTitle("确认删除吗？");
                    build.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    build.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Removes the position captured when the row was tapped, not a
                            // position looked up again when the dialog is confirmed.
                            mlist.remove(position);
                            // Going from two rows to one puts the remaining row back to state 0,
                            // undoing what addwork set.
                            if (mlist.size() == 1) {
                                mlist.get(0).state = 0;
                            }
                            adapter2.notifyDataSetChanged();
                        }
                    });
                    build.show();
                } else if (type.equals("2")) {
                    if (pvStartTime != null) {
                        // The type string "2" does not match the date pattern, so this yields the
                        // current moment. The start picker therefore opens on now, not on the
                        // row's stored start.
                        Calendar calendarByString = getCalendarByString(type);
                        pvStartTime.setDate(calendarByString);
                        pvStartTime.show();
                    }
                }else if (type.equals("3")){
                    if (pvEndTime != null) {
                        pvEndTime.setDate(getCalendarByString(type));
                        pvEndTime.show();
                    }
                }
            }
        });
    }
    /**
     * 仅尝试解析字符串，始终返回当前时间的Calendar
     */
    private Calendar getCalendarByString(String user_time) {
        try {
            dateFormat.parse(user_time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Calendar.getInstance();
    }
    /**
     * 将时间转换成Calendar
     */
    private Calendar getCalendarByDate(Date date){
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTime(date);
        return mCalendar;
    }
    /**
     * Builds fresh start and end pickers whose callbacks capture this position, so a picker opened
     * from one row writes only to that row. Both also open on the tap moment held in startDate.
     */
    private void initTimePicker(int position) {

        Calendar calendar = Calendar.getInstance();
        this.startDate = calendar.getTime();
        this.endDate = calendar.getTime();
        pvStartTime = new TimePickerView.Builder(activity, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The start pick is stored without any check against an end time the row may
                // already have.
                stime = getTime(date);
                Log.e("HTLOG------>111", "onClick2: "+stime);
                mlist.get(position).setStarttime(stime);
                adapter2.notifyItemChanged(position);
            }
        })
                .setType(new boolean[]{true,true,true, true, true, false})
                .setLabel("年","月","日","时","分","")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#EFF1FA"))
                .setTextColorCenter(Color.parseColor("#488DFF"))
                .setTextColorOut(Color.parseColor("#000000"))
                .setContentSize(21)
                .setLineSpacingMultiplier(1.2F)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)
                .setDate(getCalendarByDate(this.startDate))//起始时间
                .setDecorView(null)
                .build();
        pvEndTime = new TimePickerView.Builder(activity, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Only an end time strictly after the row's chosen start time is accepted. When
                // the row has no readable start time, startDate (the tap time) is used instead.
                Date rowStart = startDate;
                String rowStartTime = mlist.get(position).getStarttime();
                if (!TextUtils.isEmpty(rowStartTime)) {
                    try {
                        rowStart = dateFormat.parse(rowStartTime);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                // For a row starting at 09:00, picking 08:30 or exactly 09:00 is rejected and
                // 09:30 is accepted.
                if (date.after(rowStart)){
                etime = getTime(date);
                mlist.get(position).setEndtime(etime);
                try {
                    // Only logs the picked time and the tap time after a round trip through the
                    // pattern; it changes no state.
                    Date date1 = dateFormat.parse(dateFormat.format(date));
                    Date date2 = dateFormat.parse(dateFormat.format(startDate));
                    Log.e("-->", "onTimeSelect: " + date1+"sagv"+date2);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // The duration is computed from the same rowStart and stored as the row's
                // pooltime, which addXz sends as "duration".
                String datePoor = DateUtils.getDatePoor(date, rowStart);
                mlist.get(position).setPooltime(datePoor);
                    Log.e("HTLOG------>111", "onClick55: "+datePoor);
                adapter2.notifyItemChanged(position);
                }else {
                    // On rejection the row's end time and duration stay as they were.
                    RxToast.showToast("结束时间不得晚于开始时间");
                }
            }
        })
                .setType(new boolean[]{true,true,true, true, true, false})
                .setLabel("年","月","日","时","分","")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#EFF1FA"))
                .setTextColorCenter(Color.parseColor("#488DFF"))
                .setTextColorOut(Color.parseColor("#000000"))
                .setContentSize(21)
                .setLineSpacingMultiplier(1.2F)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)
                .setDate(getCalendarByDate(startDate))//起始时间
                .setDecorView(null)
                .build();

    }

    /**
     * Called from the people adapters' delete callbacks with the tapped position; the whole list
     * is redrawn afterwards.
     */
    private void delectData(int i){
        alist.remove(i);
        adapter.notifyDataSetChanged();
    }
    private void delectData1(int i){
        plist.remove(i);
        adapter1.notifyDataSetChanged();
    }
    /**
     * Adds incoming people whose userId is not already in alist, copying only head image, real
     * name and user id. For example, with alist holding u1, an incoming [u1, u2] adds only u2.
     */
    public void setDAta(List<CsModel> list) {
        if (!ListUtils.isEmpty(list)) {
            if (!ListUtils.isEmpty(alist)) {
                for (int i = 0; i < list.size(); i++) {
                    String userId = list.get(i).getUserId();
                    boolean flag=false;
                    for (int j = 0; j < alist.size(); j++) {
                        if (userId.equals(alist.get(j).getUserId())){
                            flag=true;
                        }
                    }
                    if (flag==false){
                        alist.add(new CsModel(list.get(i).getHeadimg(),list.get(i).getRealName(),list.get(i).getUserId()));
                    }
                }
            }else {
                // When alist is empty, the incoming list is added as it is, so duplicates inside
                // it are not filtered.
                alist.addAll(list);
            }
        }
        adapter.notifyDataSetChanged();
    }
    /**
     * Same merge as setDAta, applied to plist and adapter1.
     */
    public void setDAta1(List<CsModel> list){
        if (!ListUtils.isEmpty(list)){
            if (!ListUtils.isEmpty(plist)){
                for (int i = 0; i < list.size(); i++) {
                    String userId = list.get(i).getUserId();
                    boolean flag=false;
                    for (int j = 0; j < plist.size(); j++) {
                        if (userId.equals(plist.get(j).getUserId())){
                           flag=true;
                        }
                    }
                    if (flag==false){
                        plist.add(new CsModel(list.get(i).getHeadimg(),list.get(i).getRealName(),list.get(i).getUserId()));
                    }
                }
            }else {
                plist.addAll(list);
            }
        }
        adapter1.notifyDataSetChanged();
    }
    /**
     * The two pickers open the same activity and differ only in the state extra, "7" here and "8"
     * in onCsp.
     */
    public void onSpr(){//审批人员
        Intent start = new Intent(activity, LeaveCsfw.class);
        start.putExtra("state","7");
        activity.startActivity(start);

    }
    public void onCsp(){//抄送人
        Intent start = new Intent(activity, LeaveCsfw.class);
        start.putExtra("state","8");
        activity.startActivity(start);
    }
    /**
     * Sent as applyId; it stays null unless set from outside.
     */
    public String tid;
    /**
     * Joins user ids with a trailing comma, so u1 and u2 give "u1,u2,". An empty list gives an
     * empty string.
     */
    private String getListId(ObservableList<CsModel> list){
        String str = "";
        for (int j = 0; j < list.size(); j++) {
            str+=list.get(j).getUserId()+",";
        }
        return str;
    }

    public void addXz() {
        String enterpriseId = classifyModel.getEnterpriseId();//组织id
        String applyId = tid;
        Log.e("HTLOG--->0101", "addXz: "+applyId);
        String reviewerIds = getListId(alist);
        String previewerIds = getListId(plist);
        // Clearing first keeps a repeated submit from sending the earlier rows twice.
        overtimes.clear();
        for (int i = 0; i < mlist.size(); i++) {
            HashMap map=new HashMap();
            map.put("matter",mlist.get(i).getAddsx());
            map.put("startTime",mlist.get(i).getStarttime());
            map.put("endTime",mlist.get(i).getEndtime());
            map.put("duration",mlist.get(i).getPooltime());
            overtimes.add(map);
        }
        addApply(enterpriseId,applyId,reviewerIds,previewerIds,overtimes);
    }

    /**
     * Posts all values as one map, with overtimes as a nested list of row maps.
     */
    public void addApply(String enterpriseId, String applyId, String reviewerIds, String previewerIds, List<HashMap>overtimes){

        HashMap map=new HashMap();
        map.put("enterpriseId",enterpriseId);
        map.put("applyId",applyId);
        map.put("reviewerIds",reviewerIds);
        map.put("previewerIds",previewerIds);
        map.put("overtimes",overtimes);
        String url= "https://www.server.example/api/apply/addApply";
        Http http=new Http(url,activity);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String t) {
                //成功
                activity.finish();
            }
        });
    }

}
