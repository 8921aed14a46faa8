/*
 * Backs a payment request form: the typed amount is mirrored as Chinese capital text, a time
 * picker fills the payment time, a dialog picks invoice or no invoice, and two people lists plus
 * image and file attachments are collected. initDatas must run after construction and before the
 * adapter getters are used, because it creates all four adapters; for an existing request it also
 * splits the given urls into images (klist) and other files (wlist). addPay then flattens every
 * field and list into strings and posts them through addApply, which closes the screen on success.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bigkoo.pickerview.TimePickerView;
import com.hh.admin.core.ydh.common.BigImagerActivity;
import com.hh.admin.activity.LeaveCsfw;
import com.hh.admin.adapter.BxImagesAdapter;
import com.hh.admin.adapter.CsPeopleAdapter;
import com.hh.admin.adapter.ShPeopleAdapter;
import com.hh.admin.adapter.WjsAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityLeavePayBinding;
import com.hh.admin.dialog.RolesDialog;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.ClassifyModel;
import com.hh.admin.model.CsModel;
import com.hh.admin.model.PayModel;
import com.hh.admin.model.UrlsModel;
import com.hh.admin.utils.DateUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.MoneyUtil;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class LeavePayViewModel extends BaseViewModel<ActivityLeavePayBinding> {

    /**
     * People shown by adapter and sent as reviewerIds; setDAta merges new picks without repeating
     * a user id.
     */
    public ObservableList<CsModel> alist = new ObservableArrayList<>();
    /**
     * People shown by adapter1 and sent as previewerIds; merged the same way by setDAta1.
     */
    public ObservableList<CsModel> plist = new ObservableArrayList<>();
    public String date = DateUtils.getCurrentTime("yyyy-MM-dd HH:mm:ss");
    public ClassifyModel classifyModel = SPUtils.getClassify();
    public CsPeopleAdapter adapter;
    public ShPeopleAdapter adapter1;
    BxImagesAdapter bxImageAdapter;
    WjsAdapter wjAdapter;
    private TimePickerView pvStartTime;
    /**
     * startDate holds the last picked time; endDate is set only in initTimePicker.
     */
    private volatile Date startDate, endDate;
    /**
     * Invoice labels shown by addfp; addPay maps them by text to "0" and "1".
     */
    ObservableList<String> ll = new ObservableArrayList<>();
    public String tid;
    /**
     * Shared format for showing picked times and parsing the time field back, so both directions
     * agree.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Image attachments, those ending in .jpg, .jpeg or .png, shown by bxImageAdapter.
     */
    ObservableList<UrlsModel> klist = new ObservableArrayList<>();
    /**
     * All other attachments, shown by wjAdapter.
     */
    ObservableList<UrlsModel> wlist = new ObservableArrayList<>();
    /**
     * Comma-led strings rebuilt by addPay on each call.
     */
    String names = "", urls = "";

    public LeavePayViewModel(BaseActivity activity, ActivityLeavePayBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        initTimePicker();
        // Each edit rewrites payDx with the amount in payNum as Chinese capital text.
        binding.payNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String ll = MoneyUtil.toChinese(binding.payNum.getText().toString().trim());
                binding.payDx.setText(ll);
            }
        });
    }

    public void initDatas(PayModel datas) {
        // An empty applyId means a new request: klist and plist are replaced by fresh empty lists,
        // and the adapters built below take these new instances.
        if (TextUtils.isEmpty(datas.getApplyId())) {
            klist = new ObservableArrayList<>();
            plist = new ObservableArrayList<>();

        } else {
            // For an existing request, each url is sorted by its case-sensitive extension, so
            // "a.JPG" goes to wlist as a file.
            for (int i = 0; i < datas.getUrls().size(); i++) {
                if (datas.getUrls().get(i).getUrl().endsWith(".jpg") || datas.getUrls().get(i).getUrl().endsWith(".jpeg") || datas.getUrls().get(i).getUrl().endsWith(".png")) {
                    klist.add(datas.getUrls().get(i));
                } else {
                    wlist.add(datas.getUrls().get(i));
                }
            }
        }
        wjAdapter = new WjsAdapter(activity, wlist);
        wjAdapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String poistion, int pos) {
                // For files, "0" downloads the entry from the server base path plus its relative
                // url, and "1" removes it.
                if (poistion.equals("0")) {
                    String str = "https://api.example/ashton/" + wlist.get(pos).getUrl();
                    Utils.downLoad(activity, str, wlist.get(pos).getUrl());
                } else if (poistion.equals("1")) {
                    // 删除
                    wlist.remove(pos);
                    // notifyItemRemoved animates the removal, and the range change rebinds the
                    // later rows so the positions they report on click match the list again.
                    wjAdapter.notifyItemRemoved(pos);
                    wjAdapter.notifyItemRangeChanged(pos, wlist.size());

                }
            }
        });
        bxImageAdapter = new BxImagesAdapter(activity, klist);
        bxImageAdapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String poistion, int pos) {
                // For images, "1" opens a full view of the server copy, and "2" removes the entry.
                if (poistion.equals("1")) {

                    String str = "https://api.example/ashton/" + klist.get(pos).getUrl();
                    Intent intent2 = new Intent(activity, BigImagerActivity.class);
                    intent2.putExtra("url", str);
                    activity.startActivity(intent2);
                } else if (poistion.equals("2")) {
                    // 删除
                    klist.remove(pos);
                    bxImageAdapter.notifyItemRemoved(pos);
                    bxImageAdapter.notifyItemRangeChanged(pos, klist.size());

                }
            }
        });
        // Added on each initDatas call, in the order addPay expects: index 0 issues an invoice,
        // index 1 does not.
        ll.add("开发票");
        ll.add("不开发票");
        adapter = new CsPeopleAdapter(activity, alist);
        adapter.setOnClick2(new OnClick() {
            @Override
            public void onClick(int poistion) {
                delectData(poistion);
            }
        });
        adapter1 = new ShPeopleAdapter(activity, plist);
        adapter1.setOnClick2(new OnClick() {
            @Override
            public void onClick(int poistion) {
                delectData1(poistion);
            }
        });
    }

    public CsPeopleAdapter getadapter() {
        return adapter;
    }

    public ShPeopleAdapter getadapter1() {
        return adapter1;
    }

    public BxImagesAdapter getBxImageAdapter() {
        return bxImageAdapter;
    }

    public WjsAdapter getWjAdapter() {
        return wjAdapter;
    }

    private String getTime(Date date) {//可根据需要自行截取数据显示
        return dateFormat.format(date);
    }

    /**
     * Falls back to the current time when the text cannot be parsed, such as an empty time field,
     * because the calendar keeps its initial now value.
     */
    private Calendar getCalendarByString(String time0) {
        Calendar calendar = Calendar.getInstance();
        try {
            Date time = dateFormat.parse(time0);
            calendar.setTime(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }

    private Calendar getCalendarByDate(Date date) {
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        return instance;

    }

    /**
     * Opens the picker at the time already in the field, or at now if the field is empty or
     * unparsable; nothing happens if the picker was never built.
     */
    public void gettime0() {
        if (pvStartTime != null) {
            pvStartTime.setDate(getCalendarByString(binding.time.getText().toString()));//弹窗显示设置的本地时间
            pvStartTime.show();
        }
    }

    /**
     * Both dates start at now; the picker shows year through minute without seconds, while getTime
     * still formats seconds from the picked Date.
     */
    private void initTimePicker() {//时间选择器
        Calendar calendar1 = Calendar.getInstance();
        startDate = calendar1.getTime();
        endDate = calendar1.getTime();

        // On selection the Date is kept in startDate and written to the time field as yyyy-MM-dd
        // HH:mm:ss.
        pvStartTime = new TimePickerView.Builder(activity, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                startDate = date;
                String str = getTime(date);//将时间显示在对应的TextView上
                binding.time.setText(str);
            }
        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(Color.parseColor("#EFF1FA"))//设置分割线的颜色
                .setTextColorCenter(Color.parseColor("#488DFF"))//设置选中项的字体颜色
                .setTextColorOut(Color.parseColor("#000000"))//设置没有被选中项的字体颜色
                .setContentSize(21)//字体大小
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)
                .setDate(getCalendarByDate(startDate))
                .setDecorView(null)
                .build();
    }

    /**
     * Merges picks into alist by userId: existing entries keep their order and only missing ids
     * are added, as new CsModel copies, while an empty alist takes all picks as is. With alist
     * [u1] and picks [u1, u2], only u2 is added.
     */
    public void setDAta(List<CsModel> plist) {
        if (!ListUtils.isEmpty(plist)) {
            if (!ListUtils.isEmpty(alist)) {
                for (int i = 0; i < plist.size(); i++) {
                    String id = plist.get(i).getUserId();
                    boolean bll = false;
                    for (int j = 0; j < alist.size(); j++) {
                        if (id.equals(alist.get(j).getUserId())) {
                            bll = true;
                        }
                    }
                    if (!bll) {
                        alist.add(new CsModel(plist.get(i).getHeadimg(), plist.get(i).getRealName(), plist.get(i).getUserId()));
                    }
                }
            } else {
                alist.addAll(plist);
            }

        }
        adapter.notifyDataSetChanged();

    }

    /**
     * Same merge as setDAta, for plist; the parameter shadows the field, so this.plist is the
     * stored list.
     */
    public void setDAta1(List<CsModel> plist) {
        if (!ListUtils.isEmpty(plist)) {
            if (!ListUtils.isEmpty(this.plist)) {
                for (int i = 0; i < plist.size(); i++) {
                    String id = plist.get(i).getUserId();
                    boolean bll = false;
                    for (int j = 0; j < this.plist.size(); j++) {
                        if (id.equals(this.plist.get(j).getUserId())) {
                            bll = true;
                        }
                    }
                    if (!bll) {
                        this.plist.add(new CsModel(plist.get(i).getHeadimg(), plist.get(i).getRealName(), plist.get(i).getUserId()));
                    }
                }
            } else {
                this.plist.addAll(plist);
            }

        }
        adapter1.notifyDataSetChanged();
    }


    public void onSpr() {
        Intent intent = new Intent(activity, LeaveCsfw.class);
        intent.putExtra("state", "12");
        activity.startActivity(intent);
    }

    public void addfp() {
        new RolesDialog(activity, ll, new OnClick() {
            @Override
            public void onClick(int pos) {
                binding.fp.setText(ll.get(pos));
            }

        }).show();
    }

    public void onCsp() {
        Intent intent = new Intent(activity, LeaveCsfw.class);
        intent.putExtra("state", "13");
        activity.startActivity(intent);
    }

    /**
     * Every id is followed by a comma, so [a, b] gives "a,b," and an empty list gives "".
     */
    private String getListId(ObservableList<CsModel> klitt) {
        String sds = "";
        for (int i = 0; i < klitt.size(); i++) {
            sds = sds + klitt.get(i).getUserId() + ",";
        }
        return sds;

    }

    /**
     * Removes by adapter position and redraws the whole list.
     */
    private void delectData(int i) {
        alist.remove(i);
        adapter.notifyDataSetChanged();
    }

    private void delectData1(int i) {
        plist.remove(i);
        adapter1.notifyDataSetChanged();
    }


    //申请公共
    public void addPay() {
        // urls and names are fields and each entry adds a leading comma. For two images the result
        // is ",u1,u2". Both are cleared first, so each call builds them from the current lists.
        urls = "";
        names = "";
        // Images go first, then files, in the same order for both strings, so names and urls stay
        // aligned pair by pair.
        for (int i = 0; i < klist.size(); i++) {
            urls = urls + "," + klist.get(i).getUrl();
            names = names + "," + klist.get(i).getName();
        }
        for (int i = 0; i < wlist.size(); i++) {
            urls = urls + "," + wlist.get(i).getUrl();
            names = names + "," + wlist.get(i).getName();
        }
        // Text other than the two labels, such as an unset field, sends an empty isInvoice.
        String isInvoice = binding.fp.getText().toString().trim();
        String qq = "";
        if (isInvoice.equals("开发票")) {
            qq = "0";
        } else if (isInvoice.equals("不开发票")) {
            qq = "1";
        }

        // tid is sent as applyId and stays null unless assigned before this call.
        addApply(
                classifyModel.getEnterpriseId(), tid, binding.etLy.getText().toString().trim(),
                binding.payNum.getText().toString().trim(), binding.time.getText().toString().trim(), binding.payFs.getText().toString().trim(), binding.payPeople.getText().toString().trim()
                , binding.payZh.getText().toString().trim(), binding.khh.getText().toString().trim(), binding.payGs.getText().toString().trim(),
                qq, getListId(alist), getListId(plist), names, urls);

    }


    //   行政费用支出申请
    public void addApply(String enterpriseId, String applyType, String matter,
                         String paymentAmount, String paymentTime, String paymentMethod,
                         String payee, String payeeAccount, String payeeBank, String payeeCompany, String isInvoice,
                         String reviewerIds, String previewerIds, String names, String urls) {
        // Every value goes as a string form field; a null, such as an unset tid, is put into the
        // map as is.
        HashMap<String, String> infos = new HashMap<>();
        infos.put("enterpriseId", enterpriseId);
        infos.put("applyId", applyType);
        infos.put("matter", matter);
        infos.put("paymentAmount", paymentAmount);
        infos.put("paymentTime", paymentTime);
        infos.put("paymentMethod", paymentMethod);
        infos.put("payee", payee);
        infos.put("payeeAccount", payeeAccount);
        infos.put("payeeBank", payeeBank);
        infos.put("payeeCompany", payeeCompany);
        infos.put("isInvoice", isInvoice);
        infos.put("reviewerIds", reviewerIds);
        infos.put("previewerIds", previewerIds);
        infos.put("names", names);
        infos.put("urls", urls);
        Http c = new Http("https://api.example/ashton/apply/addApply", activity);
        c.PostNew2(infos, new Http.CallBack() {
            @Override
            public void onSuccess(String json) {

                // The screen closes only on a success reply.
                activity.finish();
            }
        });
    }
}
