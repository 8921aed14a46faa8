/*
 * Backs an application form that has trip rows, three lists of people and page-level start and end
 * times, and posts it all to an addApply endpoint. initDatas fills mlist and nlist from a
 * BusnModel, or starts with one blank row, and it also creates adapter2. For that reason it must
 * run before getAdapter2, addBusiness or any row click is used. Row clicks arrive as text codes
 * that open a delete dialog, a province/city/area picker built from an assets JSON file, or
 * date-time pickers that write into that row. startDate is shared state: each end picker checks
 * its choice against it. onbusiness reads the bound views and the lists to build the request.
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

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hh.admin.activity.LeaveCsfw;
import com.hh.admin.adapter.BusinessAdapter;
import com.hh.admin.adapter.CsPeopleAdapter;
import com.hh.admin.adapter.ShPeopleAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityBusinessBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.BusinessModel;
import com.hh.admin.model.BusnModel;
import com.hh.admin.model.ClassifyModel;
import com.hh.admin.model.CsModel;
import com.hh.admin.model.ShengBean;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.DateUtils;
import com.hh.admin.utils.GetJsonDataUtil;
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

public class BusinessViewModel extends BaseViewModel<ActivityBusinessBinding> {

    public UserModel user = SPUtils.getUser();
    /**
     * Read once when the view model is built. Its enterprise id is the enterpriseId sent by
     * onbusiness.
     */
    public ClassifyModel classifyModel = SPUtils.getClassify();

    public CsPeopleAdapter adapter;
    public ShPeopleAdapter adapter1;
    BusinessAdapter adapter2;
    /**
     * One BusinessModel per trip row, shared with adapter2. The pickers write into rows by index,
     * and onbusiness reads every row back out.
     */
    ObservableList<BusinessModel> mlist=new ObservableArrayList<>();
    public String userIds;
    /**
     * Rebuilt from mlist on each onbusiness call, one map per row.
     */
    public List<HashMap> trips=new ArrayList<>();
    /**
     * Sent as applyId; it is assigned from outside this class.
     */
    public String tid;
    public BusnModel leaveXqModel;

    public String date= DateUtils.getCurrentTime("yyyy-MM-dd HH:mm:00");
    /**
     * "00" holds no pattern letters, so it is literal text. Formatting always writes ":00" for
     * seconds (14:37 becomes "14:37:00"), and parsing only succeeds when the text ends in ":00".
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:00");

    /**
     * Field initializers such as alist, plist and nlist below run after super returns and before
     * the rest of this body, so initViews gets non-null lists.
     */
    public BusinessViewModel(BaseActivity activity, ActivityBusinessBinding bind) {
        super(activity, bind);
        initViews();
    }

    public ObservableList<CsModel> alist = new ObservableArrayList<>();
    public ObservableList<CsModel> plist = new ObservableArrayList<>();
    public ObservableList<CsModel> nlist = new ObservableArrayList<>();

    @Override
    protected void initViews() {
        // Hands this object to the layout binding.
        binding.setViewModel(this);
        // alist backs the CsPeopleAdapter list. Its delete callback removes the entry at the
        // clicked position.
        adapter = new CsPeopleAdapter(activity, alist);
        adapter.setOnClick2(new OnClick() {
            @Override
            public void onClick(int position) {
                delectData(position);
            }
        });
        adapter1 = new ShPeopleAdapter(activity, plist);
        adapter1.setOnClick2(new OnClick() {
            @Override
            public void onClick(int position) {
                delectData1(position);
            }
        });
    }
    /**
     * Rebuilds all four pickers, then opens the start picker at the time parsed from time0.
     */
    public void getstartTime(){
        initTimePicker(1);
        if(pvStartTime!=null) {
            pvStartTime.setDate(getCalendarByString(binding.time0.getText().toString()));
            pvStartTime.show();
        }
    }
    /**
     * Same as getstartTime, but opens the end picker at the value in the time field.
     */
    public void getendTime(){
        initTimePicker(1);
        if(pvEndTime!=null) {
            pvEndTime.setDate(getCalendarByString(binding.time.getText().toString()));
            pvEndTime.show();
        }
    }
    /**
     * All four pickers are recreated by each initTimePicker call. The first pair writes page
     * fields; the pair ending in 1 writes into mlist rows.
     */
    private TimePickerView pvStartTime;
    private TimePickerView pvEndTime;
    private TimePickerView pvStartTime1;
    private TimePickerView pvEndTime1;
    /**
     * The chosen page start time. It is set to now only when still null, and both end pickers
     * compare against it.
     */
    private volatile Date startDate;
    private volatile Date endDate;

    /**
     * An empty applyId means a new form, so it gets one blank row. Otherwise each trip becomes a
     * row and each user id goes into nlist. Calling it twice appends a second set of rows.
     */
    public  void initDatas(BusnModel leaveXqModel){
        this.leaveXqModel=leaveXqModel;
        if (TextUtils.isEmpty(leaveXqModel.getApplyId())){
            mlist.add(new BusinessModel());
        }else {
            // A single trip gets state 0 and several trips get state 1. This is the same rule the
            // delete dialog and addBusiness keep.
            if (leaveXqModel.getTrips().size()==1){
                BusinessModel mb=new BusinessModel(leaveXqModel.getTrips().get(0).getStartTrip(),leaveXqModel.getTrips().get(0).getEndTrip(),
                        leaveXqModel.getTrips().get(0).getStartTime(),leaveXqModel.getTrips().get(0).getEndTime(),
                        leaveXqModel.getTrips().get(0).getVehicle(), leaveXqModel.getTrips().get(0).getStay(),
                        0
                );
                mlist.add(mb);
            }else {
                for (int i=0;i<leaveXqModel.getTrips().size();i++){
                    BusinessModel mb=new BusinessModel(leaveXqModel.getTrips().get(i).getStartTrip(),leaveXqModel.getTrips().get(i).getEndTrip(),
                            leaveXqModel.getTrips().get(i).getStartTime(),leaveXqModel.getTrips().get(i).getEndTime(),
                            leaveXqModel.getTrips().get(i).getVehicle(), leaveXqModel.getTrips().get(i).getStay(),
                            1
                    );
                    mlist.add(mb);
                }
            }
            for (int i=0;i<leaveXqModel.getUsers().size();i++){
                // Only the user id is carried over, with an empty head image and name. A summary
                // built later from these entries therefore starts with an empty name.
                nlist.add(new CsModel("","",leaveXqModel.getUsers().get(i).getUserId()));
            }
        }
         // adapter2 is created only here, so getAdapter2 returns null until initDatas has run.
         adapter2 = new BusinessAdapter(activity, mlist);
        adapter2.setOnClick(new OnClick() {
            @Override
            public void onClick(String text, int positio) {
                if (text.equals("1")){
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity );
                    builder.setTitle("确认删除吗？" );
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The row is removed only on confirm. The negative button's listener
                            // does nothing, so that button just closes the dialog.
                            mlist.remove(positio);
                            // When one row is left, its state falls back to 0, matching a
                            // single-trip load. Deleting one of two rows leaves the survivor at
                            // state 0.
                            if (mlist.size()==1){
                                mlist.get(0).state=0;
                            }
                            // A full refresh is needed because removal shifts the index of every
                            // later row.
                            adapter2.notifyDataSetChanged();
                        }
                    });
                    builder.show();
                }else if (text.equals("2")){
                    // The province data is parsed again before each address picker opens.
                    parseData();
                    showPickerView(positio);

                }else if (text.equals("3")){
                    parseData();
                    showPickertView(positio);
                }else if (text.equals("4")){
                    // initTimePicker captures positio in the row pickers' callbacks. Rebuilding
                    // here is what makes the chosen time land in the tapped row.
                    initTimePicker(positio);
                    if(pvStartTime1!=null) {

                        pvStartTime1.setDate(getCalendarByString(text));
                        pvStartTime1.show();
                    }
                }else if (text.equals("5")){
                    initTimePicker(positio);
                    if(pvEndTime1!=null) {

                        pvEndTime1.setDate(getCalendarByString(text));
                        pvEndTime1.show();
                    }
                }
            }
        });


    }

    public  BaseAdapter getAdapter2(){
        return  adapter2;
    }

    public BaseAdapter getAdapter() {
        return adapter;
    }

    public BaseAdapter getAdapter1() {
        return adapter1;
    }


    /**
     * Appends a blank row and sets every row, the new one included, to state 1, the several-rows
     * state. This needs adapter2, so initDatas must have run.
     */
    public void addBusiness(){
        mlist.add(new BusinessModel());
        for (int i=0;i<mlist.size();i++){
            mlist.get(i).state=1;
        }
        adapter2.notifyDataSetChanged();

    }

    /**
     * Shares dateFormat with the parser, so the times it writes can be parsed back here.
     */
    private String getTime(Date date) {
      return   dateFormat.format(date);
    }
    /**
     * Returns the field's time; the parse only logs a bad string, and the picker then opens at
     * now.
     */
    private Calendar getCalendarByString(String  data) {
        Calendar calendar = Calendar.getInstance();
        try {
             calendar.setTime(dateFormat.parse(data));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return calendar;
    }
    /**
     * Wraps a Date for the picker builders' setDate.
     */
    private Calendar getCalendarByDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }
    /**
     * Builds all four pickers. position is used only by the two row pickers' callbacks. Because
     * startDate is filled with now only when null, a chosen start survives rebuilds and seeds the
     * initial date of all four pickers.
     */
    private void initTimePicker(int position) {
        Calendar selectedDate = Calendar.getInstance();

        if(startDate==null)
            startDate = selectedDate.getTime();
        Log.e("TAG", "initTimePicker: "+startDate );
        endDate = selectedDate.getTime();
        //时间选择器

        pvStartTime = new TimePickerView.Builder(activity, new TimePickerView.OnTimeSelectListener() {

            @Override

            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The text field and startDate are updated together. The end pickers compare
                // against startDate, not against the text.
                binding.time0.setText(getTime(date));
                startDate = date;
                Log.e("TAG", "initTimePicker1111111: "+startDate );
            }
        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "")
                 //默认是"年月日时分秒"
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(Color.parseColor("#EFF1FA"))
                .setTextColorCenter(Color.parseColor("#488DFF"))
                .setTextColorOut(Color.parseColor("#000000"))
                .setContentSize(21)
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)//设置X轴倾斜角度[ -90 , 90°]
                .setDate(getCalendarByDate(startDate))

                .setDecorView(null)
                .build();
//结束
        pvEndTime = new TimePickerView.Builder(activity, new TimePickerView.OnTimeSelectListener() {

            @Override

            public void onTimeSelect(Date date, View v) {//选中事件回调
                Log.e("TAG", "initTimePicker3333333: "+startDate );
                // after is strict, so an end equal to the start is rejected. With a start of
                // 09:00, picking 09:00 shows the toast, while 10:30 sets the field and the
                // duration.
                if (date.after(startDate)) {
                    binding.time.setText(getTime(date));
                    // The duration text comes from DateUtils.getDatePoors given the end, then the
                    // start. Its format is set by DateUtils.
                    String   du=    DateUtils.getDatePoors(date, startDate);
                    binding.du.setText(du);
                } else {
                    RxToast.showToast("结束时间不得晚于开始时间");
                }
            }
        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                 //默认是"年月日时分秒"
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(Color.parseColor("#EFF1FA"))
                .setTextColorCenter(Color.parseColor("#488DFF"))
                .setTextColorOut(Color.parseColor("#000000"))
                .setContentSize(21)
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)//设置X轴倾斜角度[ -90 , 90°]
                .setDate(getCalendarByDate(startDate))

                .setDecorView(null)
                .build();
//开始
        pvStartTime1 = new TimePickerView.Builder(activity, new TimePickerView.OnTimeSelectListener() {

            @Override

            public void onTimeSelect(Date date, View v) {//选中事件回调
                String   time=getTime(date);
                // Stored as formatted text. The row end picker parses this string back with the
                // same format.
                mlist.get(position).setStarttime(time);
                // Redraws only the changed row.
                adapter2.notifyItemChanged(position);
            }
        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "")
                 //默认是"年月日时分秒"
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(Color.parseColor("#EFF1FA"))
                .setTextColorCenter(Color.parseColor("#488DFF"))
                .setTextColorOut(Color.parseColor("#000000"))
                .setContentSize(21)
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)//设置X轴倾斜角度[ -90 , 90°]
                .setDate(getCalendarByDate(startDate))

                .setDecorView(null)
                .build();

//结束
        pvEndTime1 = new TimePickerView.Builder(activity, new TimePickerView.OnTimeSelectListener() {

            @Override

            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Row end times are checked against the page startDate and, when one is set,
                // against that row's own start time.
                Date rowStart = startDate;
                // If the row has no start time, or its text fails to parse, rowStart stays equal
                // to startDate and the two checks coincide.
                String rowStartText = mlist.get(position).getStarttime();
                if (!TextUtils.isEmpty(rowStartText)) {
                    try {
                        rowStart = dateFormat.parse(rowStartText);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                // With a page start of 08:00 and a row start of 12:00, picking 10:00 passes the
                // first check but fails the second, so the toast is shown.
                if (date.after(startDate) && date.after(rowStart)) {
                    String  time=getTime(date);
                    mlist.get(position).setEndtime(time);
                    adapter2.notifyItemChanged(position);
                } else {
                    RxToast.showToast("结束时间不得晚于开始时间");
                }
            }
        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                 //默认是"年月日时分秒"
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(Color.parseColor("#EFF1FA"))
                .setTextColorCenter(Color.parseColor("#488DFF"))
                .setTextColorOut(Color.parseColor("#000000"))
                .setContentSize(21)
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)//设置X轴倾斜角度[ -90 , 90°]
                .setDate(getCalendarByDate(startDate))
                .setDecorView(null)
                .build();

    }

    /**
     * Removes a reviewer by adapter position and refreshes that list.
     */
    private void delectData(int i) {
        alist.remove(i);
        adapter.notifyDataSetChanged();
    }

    private void delectData1(int i) {
        plist.remove(i);
        adapter1.notifyDataSetChanged();
    }

    /**
     * Merges picked people into alist by userId. If alist is empty, data is added as is, including
     * any repeats inside data. Otherwise each new id is wrapped in a fresh CsModel. Since the scan
     * covers the growing alist, repeats in data are dropped too: alist {a} plus data {a,b,b} gives
     * {a,b}.
     */
    public void setDAta(List<CsModel> data) {
        if (!ListUtils.isEmpty(data)){
            if(!ListUtils.isEmpty(alist)){
                for (int i=0;i<data.size();i++){
                    String userId=data.get(i).getUserId();
                    boolean state=false;
                    for (int j=0;j<alist.size();j++){
                        if (userId.equals(alist.get(j).getUserId())){
                            state=true;
                        }
                    }
                    if (!state){
                        alist.add(new CsModel(data.get(i).getHeadimg(),data.get(i).getRealName(),data.get(i).getUserId()));
                    }
                }
            }else {
                alist.addAll(data);
            }

        }
        // Refreshes even when data was empty.
        adapter.notifyDataSetChanged();
    }

    /**
     * Same merge as setDAta, applied to plist and its adapter.
     */
    public void setDAta1(List<CsModel> data) {
        if (!ListUtils.isEmpty(data)){
            if(!ListUtils.isEmpty(plist)){
                for (int i=0;i<data.size();i++){
                    String userId=data.get(i).getUserId();
                    boolean state=false;
                    for (int j=0;j<plist.size();j++){
                        if (userId.equals(plist.get(j).getUserId())){
                            state=true;
                        }
                    }
                    if (!state){
                        plist.add(new CsModel(data.get(i).getHeadimg(),data.get(i).getRealName(),data.get(i).getUserId()));
                    }
                }
            }else {
                plist.addAll(data);
            }
        }
        adapter1.notifyDataSetChanged();
    }
    /**
     * Same merge for nlist. nlist has no adapter here; its result is shown as a summary line
     * instead.
     */
    public void setDAta2(List<CsModel> data) {
        if (!ListUtils.isEmpty(data)){
            if(!ListUtils.isEmpty(nlist)){
                for (int i=0;i<data.size();i++){
                    String userId=data.get(i).getUserId();
                    boolean state=false;
                    for (int j=0;j<nlist.size();j++){
                        if (userId.equals(nlist.get(j).getUserId())){
                            state=true;
                        }
                    }
                    if (!state){
                        nlist.add(new CsModel(data.get(i).getHeadimg(),data.get(i).getRealName(),data.get(i).getUserId()));
                    }
                }
            }else {
                nlist.addAll(data);
            }
        }
        // The summary is the first name, then "等", the count and "人". Three people with A first
        // gives "A等3人". An empty nlist leaves chr unchanged.
        if (nlist.size()>0){
            String  s=  nlist.get(0).getRealName()+"等"+nlist.size()+"人";
            binding.chr.setText(s);
        }

    }

    /**
     * These three methods each open LeaveCsfw and differ only in the state extra they pass: "5",
     * "6" or "11".
     */
    public void onSpr() {
        Intent intent = new Intent(activity, LeaveCsfw.class);
        intent.putExtra("state",  "5");
        activity.startActivity(intent);
    }

    public void onCsp() {
        Intent intent = new Intent(activity, LeaveCsfw.class);
        intent.putExtra("state",  "6");
        activity.startActivity(intent);
    }
    public void onChr() {
        Intent intent = new Intent(activity, LeaveCsfw.class);
        intent.putExtra("state",  "11");
        activity.startActivity(intent);
    }

    /**
     * Each id is followed by a comma, and the trailing comma is kept. Ids u1 and u2 give "u1,u2,",
     * and an empty list gives an empty string.
     */
    private String getListId(ObservableList<CsModel> list) {
        String leaveIds = "";
        for (int i = 0; i < list.size(); i++) {
            leaveIds = leaveIds + list.get(i).getUserId() + ",";
        }
        return leaveIds;
    }

    /**
     * Reads trimmed text straight from the bound views. No field is checked before sending.
     */
    public  void onbusiness(){
        String applyId=tid;
        String enterpriseId=    classifyModel.getEnterpriseId();
        String reviewerIds=getListId(alist);
        String previewerIds=getListId(plist);
         // Also kept in the userIds field after the call.
         userIds =getListId(nlist);
        String startTime = binding.time0.getText().toString().trim();
        String endTime = binding.time.getText().toString().trim();
        String matter = binding.matter.getText().toString().trim();
        String duration  = binding.du.getText().toString().trim();
        String  budget = binding.ys.getText().toString().trim();
        String  advance = binding.yz.getText().toString().trim();

        // Clearing first stops a second submit from sending the rows twice.
        trips.clear();
        for (int i = 0; i < mlist.size(); i++) {
            HashMap<String, Object> hashMap = new HashMap<>();
            // Row properties map to request keys: startaddress to startTrip, endaddress to
            // endTrip, port to vehicle and day to stay. initDatas reads these keys back from a
            // BusnModel trip through getVehicle and getStay.
            hashMap.put("startTrip",mlist.get(i).getStartaddress());
            hashMap.put("endTrip",mlist.get(i).getEndaddress());
            hashMap.put("startTime",mlist.get(i).getStarttime());
            hashMap.put("endTime",mlist.get(i).getEndtime());
            hashMap.put("vehicle",mlist.get(i).getPort());
            hashMap.put("stay",mlist.get(i).getDay());
            trips.add(hashMap);
        }
        // The arguments are positional and must follow addApply's parameter order exactly.
        addApply(enterpriseId,applyId,budget,reviewerIds,startTime,endTime,matter,advance,duration,previewerIds,userIds, trips);

    }
    public  void    addApply(String enterpriseId,String applyId,String  budget,String     reviewerIds ,String startTime,String endTime,String matter,String advance,String  duration,String previewerIds ,String     userIds, List<HashMap> trips){
        // Every value goes into one map, with trips nested as a list of maps.
        HashMap<String, Object> map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("applyId", applyId);
        map.put("reviewerIds",  reviewerIds);
        map.put("previewerIds", previewerIds);
        map.put("budget", budget);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        map.put("matter", matter);
        map.put("advance",     advance);
        map.put("matter",  matter);
        map.put("duration", duration);
        map.put("userIds",  userIds);
        map.put("trips", trips);
        // A successful response closes the screen through activity.finish.
        new Http("https://admin.example/api/apply/addApply", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String response) {
                activity.finish();
            }
        });
    }

    /**
     * Parallel lists for the three-level picker. options1Items holds provinces, options2Items
     * holds city names per province index, and options3Items holds area lists per province and
     * city index.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    private List<ShengBean> options1Items = new ArrayList<>();

    private void parseData() {//解析数据

        // Loads provinces.json from assets and converts it with Gson into ShengBean objects.
        String JsonData = new GetJsonDataUtil().getJson(activity, "provinces.json");//获取assets目录下的json文件数据
        Gson data = new Gson();
        List<ShengBean> jsonBean =  data.fromJson(JsonData, new TypeToken< List<ShengBean> >() {}.getType());
        /**
         * 添加省份数据
         */
        options1Items = jsonBean;

        // Each pass appends one city list and one area list, so the outer indexes of options2Items
        // and options3Items follow the province order of that pass.
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).city.size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).city.get(c).name;
                CityList.add(CityName);//添加城市

                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (jsonBean.get(i).city.get(c).area == null
                        || jsonBean.get(i).city.get(c).area.size() == 0) {
                    City_AreaList.add("");
                } else {
                    City_AreaList.addAll(jsonBean.get(i).city.get(c).area);
                }
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }
            /**
             * 添加城市数据
             */
            options2Items.add(CityList);
            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);

        }
    }
    /**
     * Sets the clicked row's start address to the province name, city and area joined with no
     * separator. With an empty-area placeholder, the result is just the province plus the city.
     */
    private void showPickerView(int position) {// 弹出选择器

        OptionsPickerView pvOptions = new OptionsPickerView.Builder(activity, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options1Items.get(options1).name
                        + options2Items.get(options1).get(option2)
                        + options3Items.get(options1).get(option2).get(options3);
                mlist.get(position).setStartaddress(tx);
                // Refreshes the whole trip list after the address is written.
                adapter2.notifyDataSetChanged();
            }
        })

                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();

        pvOptions.setPicker(options1Items, options2Items,options3Items);//三级选择器
        pvOptions.show();
    }
    /**
     * Same picker as showPickerView, but it writes the end address of the clicked row.
     */
    private void showPickertView(int position) {// 弹出选择器

        OptionsPickerView pvOptions = new OptionsPickerView.Builder(activity, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options1Items.get(options1).name
                        + options2Items.get(options1).get(option2)
                        + options3Items.get(options1).get(option2).get(options3);
                mlist.get(position).setEndaddress(tx);
                adapter2.notifyDataSetChanged();
            }
        })

                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();

        pvOptions.setPicker(options1Items, options2Items,options3Items);//三级选择器
        pvOptions.show();
    }

}
