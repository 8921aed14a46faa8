/*
 * Backs a form that creates, edits or deletes one timed task for the given pondId, collectorId,
 * sort and portId. initDatas turns the optional task JSON in ts into form state, then the pickers
 * and dialogs fill the form's text views, and addTimes reads those views back into param before
 * saveTimeTask posts it. The mode code in bm decides which rows are visible and how the schedule
 * string corns is built or parsed. getDataType loads the mode list that getLb offers. The public
 * fields and ts must be set before initDatas and addTimes run.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityTmbjBinding;
import com.hh.admin.dialog.MonthDialog;
import com.hh.admin.dialog.TimeLbDialog;
import com.hh.admin.dialog.TsYlDialog;
import com.hh.admin.model.Nddd;
import com.hh.admin.model.TsModel;
import com.hh.admin.model.YcModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * Saving reads the form's text views, not the Date fields the pickers also record, so whatever
 * text a view holds at save time is what gets sent.
 */
public class TmBjViewModel extends BaseViewModel<ActivityTmbjBinding> {
    public String pondId;
    public String collectorId;
    public int sort;
    public int portId;

    private TimePickerView pvStartTime;
    private TimePickerView pvEndTime;
    private TimePickerView tvStartTime;
    private TimePickerView tvEndTime;
    private TimePickerView tvFz;
    private TimePickerView tvTime;

    /**
     * Parsing with the "mm" and "MM-dd HH:mm" patterns leaves the missing fields at the epoch
     * defaults, so parsed dates fall in 1970; only the formatted fields matter here.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
    private SimpleDateFormat dateFormat1 = new SimpleDateFormat("mm");
    private SimpleDateFormat dateFormat2 = new SimpleDateFormat("MM-dd HH:mm");

    /**
     * 开始时间
     */
    private volatile Date startDate;
    /**
     * 结束时间
     */
    private volatile Date endDate;
    /**
     * Last dates chosen in the start and end pickers; only the text they write into binding.start
     * and binding.end is read when saving.
     */
    private volatile Date tvstart;
    private volatile Date tvend;
    private volatile Date times;
    private volatile Date fz;
    private volatile Date qsDate;


    /**
     * Request values that addTimes fills. Each mode branch overwrites only the values it uses, and
     * the rest keep what they held before, starting as empty strings.
     */
    public String corns = "";
    public String runTime = "";
    public String intervalTime = "";
    public String stt = "";
    public String ett = "";
    //是否可用 0,1
    private int ty = 0;
    /**
     * JSON of an existing task. When it is empty, the form creates a new task: the delete row is
     * hidden and no id is sent.
     */
    public String ts = "";

    /**
     * Current mode code, taken from the loaded task, the first entry of the data-type list, or a
     * getLb choice. Every branch in initDatas, getLb and addTimes compares it with the same four
     * literal codes.
     */
    public String bm = "";
    /**
     * Replaced by a new map in every addTimes call and posted as it stands by saveTimeTask, so
     * addTimes must run first.
     */
    public HashMap param = new HashMap();
    TsModel tsModel;
    /**
     * Filled asynchronously by getDataType and shown by getLb; it stays empty until that request
     * succeeds.
     */
    private ObservableList<YcModel> mlist = new ObservableArrayList<>();
    /**
     * Option lists handed to MonthDialog. Months run 1 to 12 (alist), hours 1 to 23 (nlist) and
     * days 1 to 31 (rlist), and every entry is created with ta "1". zlist holds the preview lines
     * built in addTimes.
     */
    ObservableList<Nddd> alist = new ObservableArrayList<>();
    ObservableList<Nddd> nlist = new ObservableArrayList<>();
    ObservableList<Nddd> rlist = new ObservableArrayList<>();
    ObservableList<String> zlist = new ObservableArrayList<>();

    /**
     * initViews runs inside the constructor, so the pickers and the delete listener exist before
     * any other method is called; loading data waits for initDatas.
     */
    public TmBjViewModel(BaseActivity activity, ActivityTmbjBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);

        // The pickers are built here once and reused; each get* method that shows one still checks
        // it for null.
        initTimePicker();

        // The delete row becomes visible only in initDatas when ts holds a task, so tsModel is
        // already parsed when this confirmation runs.
        binding.llSc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);//定义构建器
                builder.setTitle("确认删除吗？");//设置构建器window的属性
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });//创建消极按钮和它的监听事件
                // Only the positive button deletes; the negative one just lets the dialog close.
                builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        String id = tsModel.getId();
                        deleteTimeTask(id);
                    }
                });
                builder.show();
            }
        });
    }

    @Override
    public void initDatas() {
        // Labels are the number plus a unit, for example "3月". initDatas matches stored corn
        // values against them and addTimes strips the unit back off.
        for (int i = 1; i < 13; i++) {
            Nddd nddd = new Nddd("1", i + "月");
            alist.add(nddd);
        }
        // The loop starts at 1, so hour 0 has no option.
        for (int i = 1; i < 24; i++) {
            Nddd nddd = new Nddd("1", i + "小时");
            nlist.add(nddd);
        }
        for (int i = 1; i < 32; i++) {
            Nddd nddd = new Nddd("1", i + "号");
            rlist.add(nddd);
        }
        // Each tap flips ty between 0 and 1 and swaps which of the two icons is visible. Nothing
        // is saved until addTimes runs.
        binding.llZt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ty == 0) {
                    binding.ycIv.setVisibility(View.GONE);
                    binding.xsIv.setVisibility(View.VISIBLE);
                    ty = 1;
                } else {
                    binding.ycIv.setVisibility(View.VISIBLE);
                    binding.xsIv.setVisibility(View.GONE);
                    ty = 0;
                }
            }
        });

        // ts must already be set when initDatas runs. Otherwise the form is treated as a new task.
        if (!"".equals(ts)) {
            tsModel = new Gson().fromJson(ts, TsModel.class);
            bm = tsModel.getType();
            binding.llSc.setVisibility(View.VISIBLE);
            // An enable value other than "0" or "1" leaves ty at its current value and the icons
            // untouched.
            if ("0".equals(tsModel.getEnable())) {
                binding.ycIv.setVisibility(View.VISIBLE);
                binding.xsIv.setVisibility(View.GONE);
                ty = 0;
            } else if ("1".equals(tsModel.getEnable())) {
                binding.ycIv.setVisibility(View.GONE);
                binding.xsIv.setVisibility(View.VISIBLE);
                ty = 1;
            }
            // Each mode branch shows only the rows that its addTimes branch later reads, and fills
            // them from the stored task.
            if ("1005004".equals(bm)) {
                binding.llStart.setVisibility(View.GONE);
                binding.llEnd.setVisibility(View.GONE);
                binding.llJg.setVisibility(View.GONE);
                binding.llYx.setVisibility(View.VISIBLE);
                binding.llYf.setVisibility(View.VISIBLE);
                binding.llXs.setVisibility(View.VISIBLE);
                binding.llRq.setVisibility(View.VISIBLE);
                binding.llFz.setVisibility(View.VISIBLE);
                binding.llSj.setVisibility(View.GONE);
                binding.tvXz.setText("自定义");
                binding.tvYx.setText(tsModel.getRunTime());
                // Positions 1 to 4 of the space-split corn hold minute, hour, day and month, the
                // reverse of the order addTimes writes them; "?" marks an unset field. For
                // example, "0 30 8,12 1 ? ?" gives hours "8小时,12小时", day "1号", minute "30" and an
                // empty month.
                String s1 = tsModel.getCorn();
                String[] sp = s1.split(" ");
                String yf = "";
                String sj = "";
                String rq = "";
                String fz = "";
                if (!"?".equals(sp[4])) {
                    String[] sp1 = sp[4].split(",");
                    for (int i = 0; i < sp1.length; i++) {
                        for (int j = 0; j < alist.size(); j++) {
                            // Sets ta to "0" on the option whose label equals the stored value
                            // plus "月". The day and hour loops below do the same with their own
                            // units.
                            if ((sp1[i] + "月").equals(alist.get(j).getName())) {
                                alist.get(j).setTa("0");
                            }
                        }
                        // Adds a comma after every value except the last, so the text splits back
                        // cleanly in addTimes: "3,5" becomes "3月,5月".
                        if (i != sp1.length - 1) {
                            yf += sp1[i] + "月,";
                        } else {
                            yf += sp1[i] + "月";
                        }
                    }
                }
                if (!"?".equals(sp[3])) {
                    String[] sp1 = sp[3].split(",");
                    for (int i = 0; i < sp1.length; i++) {
                        for (int j = 0; j < rlist.size(); j++) {
                            if ((sp1[i] + "号").equals(rlist.get(j).getName())) {
                                rlist.get(j).setTa("0");
                            }
                        }
                        if (i != sp1.length - 1) {
                            rq += sp1[i] + "号,";
                        } else {
                            rq += sp1[i] + "号";
                        }
                    }
                }
                if (!"?".equals(sp[2])) {
                    String[] sp1 = sp[2].split(",");
                    for (int i = 0; i < sp1.length; i++) {
                        for (int j = 0; j < nlist.size(); j++) {
                            if ((sp1[i] + "小时").equals(nlist.get(j).getName())) {
                                nlist.get(j).setTa("0");
                            }
                        }
                        if (i != sp1.length - 1) {
                            sj += sp1[i] + "小时,";
                        } else {
                            sj += sp1[i] + "小时";
                        }
                    }
                }
                // The minute is copied without a unit, matching the "mm" text the tvFz picker
                // writes.
                if (!"?".equals(sp[1])) {
                    fz = sp[1];
                }


                binding.tvYf.setText(yf);
                binding.tvDay.setText(rq);
                binding.tvXs.setText(sj);
                binding.tvFz.setText(fz);
            } else if ("1005003".equals(bm)) {
                binding.llStart.setVisibility(View.GONE);
                binding.llEnd.setVisibility(View.GONE);
                binding.llJg.setVisibility(View.VISIBLE);
                binding.llYx.setVisibility(View.VISIBLE);
                binding.llYf.setVisibility(View.GONE);
                binding.llXs.setVisibility(View.GONE);
                binding.llRq.setVisibility(View.GONE);
                binding.llSj.setVisibility(View.GONE);
                binding.llFz.setVisibility(View.GONE);
                binding.tvXz.setText("循环执行");
                binding.tvJg.setText(tsModel.getIntervalTime());
                binding.tvYx.setText(tsModel.getRunTime());
            } else if ("1005002".equals(bm)) {
                binding.llStart.setVisibility(View.GONE);
                binding.llEnd.setVisibility(View.GONE);
                binding.llJg.setVisibility(View.GONE);
                binding.llYx.setVisibility(View.VISIBLE);
                binding.llYf.setVisibility(View.GONE);
                binding.llXs.setVisibility(View.GONE);
                binding.llRq.setVisibility(View.GONE);
                binding.llFz.setVisibility(View.GONE);
                binding.llSj.setVisibility(View.VISIBLE);
                binding.tvXz.setText("执行一次");
                binding.tvYx.setText(tsModel.getRunTime());
                // Rebuilds "month-day hour:minute" from positions 4, 3, 2 and 1 so getSj can parse
                // it with "MM-dd HH:mm". For example, "0 30 08 20 05 ?" shows "05-20 08:30", and
                // an all-"?" corn shows just "- :".
                String s1 = tsModel.getCorn();
                String[] sp = s1.split(" ");
                String sj = "";
                if (!"?".equals(sp[4])) {
                    sj += sp[4];
                }
                sj += "-";
                if (!"?".equals(sp[3])) {
                    sj += sp[3];
                }
                sj += " ";
                if (!"?".equals(sp[2])) {
                    sj += sp[2];
                }
                sj += ":";
                if (!"?".equals(sp[1])) {
                    sj += sp[1];
                }
                binding.tvSj.setText(sj);

            } else if ("1005001".equals(bm)) {
                binding.llStart.setVisibility(View.VISIBLE);
                binding.llEnd.setVisibility(View.VISIBLE);
                binding.llJg.setVisibility(View.VISIBLE);
                binding.llYx.setVisibility(View.VISIBLE);
                binding.llYf.setVisibility(View.GONE);
                binding.llXs.setVisibility(View.GONE);
                binding.llRq.setVisibility(View.GONE);
                binding.llFz.setVisibility(View.GONE);
                binding.llSj.setVisibility(View.GONE);
                binding.tvXz.setText("每天重复");
                binding.start.setText(tsModel.getStartTime());
                binding.end.setText(tsModel.getEndTime());
                binding.tvJg.setText(tsModel.getIntervalTime());
                binding.tvYx.setText(tsModel.getRunTime());
            }

        } else {
            // A new task has nothing to delete, so the delete row is hidden.
            binding.llSc.setVisibility(View.GONE);

        }

        // Called after bm may have been set from the loaded task, so the callback's empty-bm check
        // keeps the loaded mode.
        getDataType();
    }

    /**
     * Collects the visible fields for the current mode into param, then either saves at once or,
     * for the 1005004 mode, first shows a preview and saves only from the preview's callback.
     */
    public void addTimes() {

        param = new HashMap();
        param.put("pondId", pondId);
        param.put("collectorId", collectorId);
        param.put("sort", sort);
        // A run time is required in every mode; when it is empty, the method returns before param
        // gets any schedule fields.
        runTime = binding.tvYx.getText().toString().trim();
        if ("".equals(runTime)) {
            RxToast.showToast("请选择运行时间");
            return;
        }

        // Builds "0 minute hour day month ?" with "?" for each empty field. For example, minute
        // "30", hours "8小时,12小时", day "1号" and no month give "0 30 8,12 1 ? ?".
        if ("1005004".equals(bm)) {
            corns = "0";
            String f = "?";
            if (!"".equals(binding.tvFz.getText().toString().trim())) {
                f = binding.tvFz.getText().toString().trim();
            }
            corns += " " + f;
            String sj = "?";
            if (!"".equals(binding.tvXs.getText().toString().trim())) {
                String s = binding.tvXs.getText().toString().trim().replace("小时", "");
                sj = s;

            }
            corns += " " + sj;
            String rq = "?";
            if (!"".equals(binding.tvDay.getText().toString().trim())) {
                String s = binding.tvDay.getText().toString().trim().replace("号", "");
                rq = s;
            }
            corns += " " + rq;
            String yf = "?";
            if (!"".equals(binding.tvYf.getText().toString().trim())) {
                String s = binding.tvYf.getText().toString().trim().replace("月", "");
                yf = s;

            }
            corns += " " + yf;
            // The last position is always "?" in this mode.
            corns += " ?";
            Log.e("111111", "addTimes: " + corns);
        } else if ("1005003".equals(bm)) {
            runTime = binding.tvYx.getText().toString().trim();
            intervalTime = binding.tvJg.getText().toString().trim();
        } else if ("1005002".equals(bm)) {
            runTime = binding.tvYx.getText().toString().trim();
            String s = binding.tvSj.getText().toString().trim();
            // Stripping "-" and ":" from the "- :" text that an empty stored corn produces leaves
            // nothing, so that case maps to an all-"?" corn instead of being split.
            if ("".equals(s.replace("-", "").replace(":", "").trim())) {
                corns = "0 ? ? ? ? ?";
            } else {
                // Expects the "MM-dd HH:mm" text that the tvTime picker or initDatas writes. For
                // example, "05-20 08:30" splits into "05-20" and "08:30" and gives "0 30 08 20 05
                // ?".
                String[] split = s.split(" ");
                String[] split1 = split[0].split("-");
                String[] split2 = split[1].split(":");
                corns = "0 " + split2[1] + " " + split2[0] + " " + split1[1] + " " + split1[0] + " ?";
            }
        } else if ("1005001".equals(bm)) {
            runTime = binding.tvYx.getText().toString().trim();
            intervalTime = binding.tvJg.getText().toString().trim();
            stt = binding.start.getText().toString().trim();
            ett = binding.end.getText().toString().trim();
        }

        // The two branches differ only in the id: sending it is what makes a save update the
        // loaded task rather than create a new one.
        if ("".equals(ts)) {
            param.put("type", bm);
            param.put("startTime", stt);
            param.put("endTime", ett);
            param.put("runTime", runTime);
            param.put("intervalTime", intervalTime);
            param.put("enable", ty);
            param.put("portId", portId);
            param.put("corn", corns);
        } else {
            param.put("id", tsModel.getId());
            param.put("type", bm);
            param.put("startTime", stt);
            param.put("endTime", ett);
            param.put("runTime", runTime);
            param.put("intervalTime", intervalTime);
            param.put("enable", ty);
            param.put("portId", portId);
            param.put("corn", corns);
        }
        // Lists every month × day × hour combination for the user to check. Because split on an
        // empty string yields one empty element, an empty field still counts once.
        if ("1005004".equals(bm)) {
            zlist.clear();
            int nu = 1;
            String[] yf = binding.tvYf.getText().toString().trim().split(",");
            String[] rq = binding.tvDay.getText().toString().trim().split(",");
            String[] sj = binding.tvXs.getText().toString().trim().split(",");
            String f = binding.tvFz.getText().toString().trim();
            // For example, months "1月,3月", day "5号", hours "8小时,9小时" and minute "30" give four
            // lines, "定时1  1月5号8小时30" through "定时4  3月5号9小时30".
            for (int i = 0; i < yf.length; i++) {
                for (int j = 0; j < rq.length; j++) {
                    for (int k = 0; k < sj.length; k++) {
                        String zl = "定时" + nu + "  " + yf[i] + rq[j] + sj[k] + f;
                        zlist.add(zl);
                        nu++;
                    }
                }
            }
            // Saving happens only if the dialog calls back; dismissing it leaves param built but
            // unsent.
            new TsYlDialog(activity, zlist, new OnClick() {
                @Override
                public void onClick(String item) {
                    saveTimeTask();
                }
            }).show();
        } else {
            saveTimeTask();
        }


    }

    /**
     * Needs mlist, so it offers nothing until getDataType has returned. A choice changes bm and
     * row visibility but keeps the text in the hidden rows; addTimes reads only the rows of the
     * new mode.
     */
    public void getLb() {
        new TimeLbDialog(activity, mlist, new OnClick() {
            @Override
            public void onClick(int item) {
                bm = mlist.get(item).getBm();
                binding.tvXz.setText(mlist.get(item).getName());
                if ("1005004".equals(bm)) {
                    binding.llStart.setVisibility(View.GONE);
                    binding.llEnd.setVisibility(View.GONE);
                    binding.llJg.setVisibility(View.GONE);
                    binding.llYx.setVisibility(View.VISIBLE);
                    binding.llYf.setVisibility(View.VISIBLE);
                    binding.llXs.setVisibility(View.VISIBLE);
                    binding.llRq.setVisibility(View.VISIBLE);
                    binding.llFz.setVisibility(View.VISIBLE);
                    binding.llSj.setVisibility(View.GONE);
                } else if ("1005003".equals(bm)) {
                    binding.llStart.setVisibility(View.GONE);
                    binding.llEnd.setVisibility(View.GONE);
                    binding.llJg.setVisibility(View.VISIBLE);
                    binding.llYx.setVisibility(View.VISIBLE);
                    binding.llYf.setVisibility(View.GONE);
                    binding.llXs.setVisibility(View.GONE);
                    binding.llRq.setVisibility(View.GONE);
                    binding.llSj.setVisibility(View.GONE);
                    binding.llFz.setVisibility(View.GONE);
                } else if ("1005002".equals(bm)) {
                    binding.llStart.setVisibility(View.GONE);
                    binding.llEnd.setVisibility(View.GONE);
                    binding.llJg.setVisibility(View.GONE);
                    binding.llYx.setVisibility(View.VISIBLE);
                    binding.llYf.setVisibility(View.GONE);
                    binding.llXs.setVisibility(View.GONE);
                    binding.llRq.setVisibility(View.GONE);
                    binding.llFz.setVisibility(View.GONE);
                    binding.llSj.setVisibility(View.VISIBLE);
                } else if ("1005001".equals(bm)) {
                    binding.llStart.setVisibility(View.VISIBLE);
                    binding.llEnd.setVisibility(View.VISIBLE);
                    binding.llJg.setVisibility(View.VISIBLE);
                    binding.llYx.setVisibility(View.VISIBLE);
                    binding.llYf.setVisibility(View.GONE);
                    binding.llXs.setVisibility(View.GONE);
                    binding.llRq.setVisibility(View.GONE);
                    binding.llFz.setVisibility(View.GONE);
                    binding.llSj.setVisibility(View.GONE);
                }
            }
        }).show();
    }

    /**
     * Opens pvStartTime at today's midnight whatever was picked before. Its result goes to tvJg as
     * a minute count.
     */
    public void getjb() {
        if (pvStartTime != null) {
            // 从当天零点开始显示
            Calendar calendar = Calendar.getInstance();

            calendar.set(Calendar.HOUR_OF_DAY, 0);//时
            calendar.set(Calendar.MINUTE, 0);//分
            calendar.set(Calendar.SECOND, 0);//秒
            calendar.set(Calendar.MILLISECOND, 0);//毫秒
            pvStartTime.setDate(calendar);
            pvStartTime.show();
        }
    }

    /**
     * Opens pvEndTime at midnight. Its result goes to tvYx, the run time, as a minute count.
     */
    public void getyx() {
        if (pvEndTime != null) {

            // 从当天零点开始显示
            Calendar calendar = Calendar.getInstance();

            calendar.set(Calendar.HOUR_OF_DAY, 0);//时
            calendar.set(Calendar.MINUTE, 0);//分
            calendar.set(Calendar.SECOND, 0);//秒
            calendar.set(Calendar.MILLISECOND, 0);//毫秒

            pvEndTime.setDate(calendar);
            pvEndTime.show();
        }
    }


    /**
     * Opens tvStartTime at midnight. Its result goes to binding.start as "HH:mm" text.
     */
    public void getst() {
        if (tvStartTime != null) {
            // 从当天零点开始显示
            Calendar calendar = Calendar.getInstance();

            calendar.set(Calendar.HOUR_OF_DAY, 0);//时
            calendar.set(Calendar.MINUTE, 0);//分
            calendar.set(Calendar.SECOND, 0);//秒
            calendar.set(Calendar.MILLISECOND, 0);//毫秒
            tvStartTime.setDate(calendar);
            tvStartTime.show();
        }
    }

    /**
     * Same as getst, but for tvEndTime and binding.end.
     */
    public void geted() {
        if (tvEndTime != null) {

            // 从当天零点开始显示
            Calendar calendar = Calendar.getInstance();

            calendar.set(Calendar.HOUR_OF_DAY, 0);//时
            calendar.set(Calendar.MINUTE, 0);//分
            calendar.set(Calendar.SECOND, 0);//秒
            calendar.set(Calendar.MILLISECOND, 0);//毫秒

            tvEndTime.setDate(calendar);
            tvEndTime.show();
        }
    }

    /**
     * MonthDialog gets alist and returns one string that replaces tvYf; addTimes later removes "月"
     * from it.
     */
    public void getMonth() {
        new MonthDialog(activity, alist, new OnClick() {
            @Override
            public void onClick(String item) {
                binding.tvYf.setText(item);
            }
        }).show();
    }

    /**
     * Uses the same dialog with the day list; the result replaces tvDay.
     */
    public void getDay() {
        new MonthDialog(activity, rlist, new OnClick() {
            @Override
            public void onClick(String item) {

                binding.tvDay.setText(item);
            }
        }).show();
    }

    /**
     * Uses the same dialog with the hour list; the result replaces tvXs.
     */
    public void getTime() {
        new MonthDialog(activity, nlist, new OnClick() {
            @Override
            public void onClick(String item) {
                binding.tvXs.setText(item);
            }
        }).show();
    }

    /**
     * Opens the minute picker at the minute already shown: "30" parses to minute 30. Empty text
     * fails to parse, so the picker opens at the current time.
     */
    public void getFz() {
        if (tvFz != null) {
            String s = binding.tvFz.getText().toString();
            tvFz.setDate(getCalendarByStrings(s));
            tvFz.show();
        }
    }

    /**
     * Opens the date picker at the shown "MM-dd HH:mm" value; unparsable text such as "- :" leaves
     * it at the current time.
     */
    public void getSj() {
        if (tvTime != null) {
            String s = binding.tvSj.getText().toString();
            tvTime.setDate(getCalendarByStringss(s));
            tvTime.show();
        }
    }

    /**
     * 初始化时间选择器
     */
    private void initTimePicker() {
        // startDate and endDate start at the current time, while the other pickers start at
        // today's midnight from initDateByDay.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间

        Date date = initDateByDay();
        String time = getTime(date);
        Log.e("111111", "initTimePicker:=====>5222 " + time);
        startDate = selectedDate.getTime();
        endDate = selectedDate.getTime();

        // The setType flags follow the label order year, month, day, hour, minute, second, so this
        // picker shows only hours and minutes.
        pvStartTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The pick is turned into a minute count before display, so 01:30 becomes "90".
                startDate = date;
                String s = getTime(startDate);
                String timeString = getTimeString(s);
                binding.tvJg.setText(timeString);
            }
        })
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#EFF1FA"))
                .setTextColorCenter(Color.parseColor("#488DFF"))
                .setTextColorOut(Color.parseColor("#000000"))
                .setContentTextSize(21)
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)
                .setDate(getCalendarByDate(startDate))
                .setDecorView(null)
                .build();

        // Writes the run time into tvYx as minutes, the value addTimes requires before saving.
        pvEndTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                endDate = date;
                String s = getTime(endDate);
                String timeString = getTimeString(s);
                binding.tvYx.setText(timeString);
            }
        })
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#EFF1FA"))
                .setTextColorCenter(Color.parseColor("#488DFF"))
                .setTextColorOut(Color.parseColor("#000000"))
                .setContentTextSize(21)
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)
                .setDate(getCalendarByDate(initDateByDay()))
                .setDecorView(null)
                .build();
        // Keeps the plain "HH:mm" text here, unlike the two pickers above that convert to minutes.
        tvStartTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                tvstart = date;
                String s = getTime(tvstart);
                binding.start.setText(s);
            }
        })
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#EFF1FA"))
                .setTextColorCenter(Color.parseColor("#488DFF"))
                .setTextColorOut(Color.parseColor("#000000"))
                .setContentTextSize(21)
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)
                .setDate(getCalendarByDate(initDateByDay()))
                .setDecorView(null)
                .build();
        tvEndTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                tvend = date;
                String s = getTime(tvend);
                binding.end.setText(s);
            }
        })
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#EFF1FA"))
                .setTextColorCenter(Color.parseColor("#488DFF"))
                .setTextColorOut(Color.parseColor("#000000"))
                .setContentTextSize(21)
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)
                .setDate(getCalendarByDate(initDateByDay()))
                .setDecorView(null)
                .build();
        // Shows only minutes. getTimes formats them as two digits, so 5 becomes "05".
        tvFz = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                fz = date;
                String s = getTimes(fz);
                binding.tvFz.setText(s);
            }
        })
                .setType(new boolean[]{false, false, false, false, true, false})
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#EFF1FA"))
                .setTextColorCenter(Color.parseColor("#488DFF"))
                .setTextColorOut(Color.parseColor("#000000"))
                .setContentTextSize(21)
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)
                .setDate(getCalendarByDate(initDateByDay()))
                .setDecorView(null)
                .build();
        // Shows month, day, hour and minute; the formatted text is what addTimes splits for the
        // one-off corn.
        tvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String s = getTimess(date);
                binding.tvSj.setText(s);
            }
        })
                .setType(new boolean[]{false, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#EFF1FA"))
                .setTextColorCenter(Color.parseColor("#488DFF"))
                .setTextColorOut(Color.parseColor("#000000"))
                .setContentTextSize(21)
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)
                .setDate(getCalendarByDate(initDateByDay()))
                .setDecorView(null)
                .build();
    }

    /**
     * Today at 00:00:00. The milliseconds keep their current value because only hour, minute and
     * second are reset.
     */
    public static Date initDateByDay() {
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);//时
        calendar.set(Calendar.MINUTE, 0);//分
        calendar.set(Calendar.SECOND, 0);//秒
        date = calendar.getTime();
        return date;
    }

    private Calendar getCalendarByDate(Date date) {//获取Calendar实例
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    private Calendar getCalendarByString(String s) {
        try {
            dateFormat.parse(s);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Calendar.getInstance();
    }

    /**
     * When parsing fails, the stack trace is printed and the calendar keeps the current time.
     */
    private Calendar getCalendarByStrings(String s) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(dateFormat1.parse(s));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }

    /**
     * Same pattern as above, using "MM-dd HH:mm"; the parsed year is 1970.
     */
    private Calendar getCalendarByStringss(String s) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(dateFormat2.parse(s));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }

    //获取时间 12:00(小时:分钟)
    private String getTime(Date date) {
        return dateFormat.format(date);
    }

    private String getTimes(Date date) {
        return dateFormat1.format(date);
    }

    private String getTimess(Date date) {
        return dateFormat2.format(date);
    }

    /**
     * Posts the "执行方式" name and appends the returned modes to mlist, so each call adds more
     * entries. When no mode is set yet, it selects the first entry and hides the start, end,
     * interval and date rows.
     */
    public void getDataType() {
        HashMap param = new HashMap();
        param.put("name", "执行方式");
        new Http("http://203.0.113.1:8083/tData/getDataType", activity).PostNew2(param, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                ObservableList<YcModel> ycModelList = GsonUtils.jsonToList(result, YcModel.class);
                if (!ListUtils.isEmpty(ycModelList)) {
                    mlist.addAll(ycModelList);
                    if ("".equals(bm)) {
                        binding.tvXz.setText(mlist.get(0).getName());
                        bm = mlist.get(0).getBm();
                        binding.llStart.setVisibility(View.GONE);
                        binding.llEnd.setVisibility(View.GONE);
                        binding.llJg.setVisibility(View.GONE);
                        binding.llSj.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    // "HH:mm" 转换为分钟数
    public String getTimeString(String time) {
        String[] split = time.split(":");
        Log.e("22222", "getTimeString: " + split[0] + "," + split[1]);
        int i = Integer.parseInt(split[0]) * 60 + Integer.parseInt(split[1]);
        return i + "";
    }

    /**
     * Posts the param that addTimes built; on success it shows a toast and closes the screen. Only
     * a success callback is handled here.
     */
    public void saveTimeTask() {
        new Http("http://203.0.113.1:8083/tPond/saveTimeTask", activity).PostNew2(param, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                RxToast.showToast("保存成功");
                activity.finish();
            }
        });
    }

    /**
     * Sends only the id and closes the screen on success. The result is just logged.
     */
    public void deleteTimeTask(String id) {
        HashMap map = new HashMap();
        map.put("id", id);
        new Http("http://203.0.113.1:8083/tPond/deleteTimeTask", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                Log.e("HTLOG", "onSuccess: " + result);
                activity.finish();
            }
        });
    }
}
