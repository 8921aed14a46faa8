/*
 * Backs a reply screen: the user types text in et1, can mention colleagues as "@name " tokens and
 * attach uploaded images, and getReplay sends it all in one request. The colleague list klist is
 * loaded once at construction from the enterprise users endpoint, and getlist later uses it to map
 * mentioned names back to user ids. Images live in mlist, whose last entry is an "ADD"
 * placeholder; each upload fills that placeholder and appends a fresh one, so the url and name
 * builders skip the final element. The datas field holds the shared reply text, kept in sync by a
 * watcher and extended by setDAta.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.activity.LeaveCsfw;
import com.hh.admin.adapter.ImagesAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityHfBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.CsModel;
import com.hh.admin.model.FileModel;
import com.hh.admin.model.ImageModel;
import com.hh.admin.model.UsersModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.utils.PictureUtils;
import com.hh.admin.utils.SPUtils;
import com.lzy.okgo.model.HttpParams;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HfViewModel extends BaseViewModel<ActivityHfBinding> {

    /**
     * Image entries shown by adapter; the last one is expected to be the ADD placeholder, so a
     * size of 1 means no real image yet.
     */
    public ObservableList<ImageModel> mlist = new ObservableArrayList<>();
    /**
     * Reply text: refreshed on each edit of et1, appended to by setDAta, parsed by getlist and
     * sent as the content.
     */
    public String datas;
    ImagesAdapter adapter;
    private Date startDate;
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
    /**
     * Enterprise users filled asynchronously by getEnterpriseUsers; until that reply arrives,
     * getlist resolves no ids.
     */
    public ObservableList<UsersModel.DepartmentUsersBean> klist = new ObservableArrayList<>();
    /**
     * User ids resolved from the @ mentions in datas; rebuilt from scratch on each getlist call.
     */
    public List<String> lists = new ArrayList<>();
    /**
     * Last six digits of the epoch millis plus a dot, set by getListId1s and shared by every name
     * it builds in one call.
     */
    public String lltime = "";
    String enterpriseId = SPUtils.getClassify().getEnterpriseId();
    String reaname = SPUtils.getUser().getReal_name();
    /**
     * Index handed to addImager by addimagers; it keeps its previous value (initially 0) when
     * mlist was empty.
     */
    int tp;

    /**
     * Wires the text watcher first, then starts the user fetch and builds the image adapter; both
     * run once per instance.
     */
    public HfViewModel(BaseActivity activity, ActivityHfBinding binding) {
        super(activity, binding);
        initViews();
        initDatas();
    }

    public ImagesAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);

        binding.et1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps datas equal to the trimmed text of et1 after each edit.
                datas = binding.et1.getText().toString().trim();
            }
        });
    }

    @Override
    protected void initDatas() {
        // Only starts the request; klist is filled later, when the reply arrives.
        getEnterpriseUsers(enterpriseId,reaname);
        // Seeds the placeholder so the grid offers an add cell from the start.
        if (ListUtils.isEmpty(mlist)) mlist.add(new ImageModel("ADD"));
        adapter = new ImagesAdapter(activity, mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String s, int positio) {
                // Action "1" picks and uploads an image into the tapped cell; "2" asks for
                // confirmation and then removes that entry.
                if (s.equals("1")) {
                    addImager(positio);
                } else if (s.equals("2")) {
                    AlertDialog.Builder builder1 = new AlertDialog.Builder(activity);
                    builder1.setTitle("确认删除吗？");

                    builder1.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder1.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Removal happens only on the positive button; the negative button
                            // does nothing and the dialog just closes.
                            mlist.remove(positio);
                            adapter.notifyDataSetChanged();
                        }
                    });
                    builder1.show();
                }
            }
        });
    }

    public void addImager(final int position) {
        // Ignores taps arriving within 300 ms of the previous one, so a double tap opens one
        // picker.
        if (OnClickUtils.isInvalidClick(300)) {
            return;
        }
        // Selects one picture; the position1 given back is not used, and the captured position
        // decides which entry is filled.
        PictureUtils.setPictureSelector(activity, 1, new PictureUtils.OnClick() {

            @Override
            public void onSel(String url, int position1) {

                Log.e("HTLOG-YAS", url);
                uploadFile(url, new Http.CallBack() {
                    @Override
                    public void onSuccess(String json) {
                        FileModel fileModel = GsonUtils.GsonToBean(json, FileModel.class);
                        if (fileModel != null) {
                            String name = fileModel.getFileDownloadUri();
                            String name1 = fileModel.getFileName();
                            // Fills the tapped entry, normally the placeholder, then appends a new
                            // placeholder so an add cell stays at the end: [ADD] becomes [img1,
                            // ADD]. A null parse result leaves the list unchanged.
                            mlist.get(position).setImage(name);
                            mlist.get(position).setName(name1);
                            mlist.add(new ImageModel("ADD"));
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        });
    }

    private void uploadFile(String url, Http.CallBack callBack) {
        HttpParams params = new HttpParams();
        // Sends the picked path as a multipart part named file.
        params.put("file", new File(url));
        Http completeHttp = new Http("https://api.example/ashton/uploadFile/v2", activity, true);
        completeHttp.PostFile(params, callBack);
    }

    public void addimagers() {

        // With an empty list a placeholder is added but tp is not updated, so addImager gets the
        // previous tp.
        if (ListUtils.isEmpty(mlist)) {
            mlist.add(new ImageModel("ADD"));
        } else {
            // Points at the last entry, the placeholder, so the new image replaces it.
            tp = mlist.size() - 1;
        }

        addImager(tp);
    }

    public void addpeople() {
        Calendar cal = Calendar.getInstance();//使用日历类

        cal.setTime(cal.getTime());

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Calendar endTime = Calendar.getInstance();
        try {
            endTime.setTime(sdf.parse("2021-04-04 14:37:47"));
            int s = cal.get(Calendar.DAY_OF_YEAR);
            int sd = endTime.get(Calendar.DAY_OF_YEAR);
            Log.e("880000", "getListId1s: " + sd);
            Log.e("880000", "getListId1s: " + (s - sd));
            Log.e("880000", "getListId1s: " + 20);

        } catch (ParseException e) {
            e.printStackTrace();
        }


        Intent intent = new Intent(activity, LeaveCsfw.class);
        intent.putExtra("state", "14");
        activity.startActivity(intent);

    }

    public void setDAta(List<CsModel> plist) {

        // Appends one "@realName " token per person, each ending with a space because getlist's
        // pattern needs a space to close a mention. Text "hi" with Ann and Bo becomes "hi@Ann @Bo
        // ".
        if (!ListUtils.isEmpty(plist)) {
            if (datas == null) {
                datas = "";
            }
            for (int i = 0; i < plist.size(); i++) {
                String s = "@" + plist.get(i).getRealName() + " ";
                datas = datas + s;
            }
        }
        // Pushes the new text to the binding so et1 shows it.
        invalidate();
        getListIds(mlist);


        Log.e("wwwwwww", "getlist: " + getListIds(mlist));
    }

    public void getReplay(String applyId, String Id) {
        // Resolves mentions first, because lists must be filled before it is joined into
        // replyPersonIds.
        getlist(datas);
        Log.e("wwwwwww", "getlist: " + getListId(lists));
        String replyPersonIds = getListId(lists);
        // urls and names are both built from mlist without its last placeholder, so they pair up
        // by position.
        String urls = getListIds(mlist);
        String names = getListId1s(mlist);


        Replay(enterpriseId, applyId, Id, datas, replyPersonIds, urls, names);
    }

    @Override
    protected void invalidate() {
        binding.setViewModel(this);
        binding.setData1(datas);
    }

    public void getlist(String str) {
        lists.clear();
        // Lazily matches from each @ up to the next space, with group 1 as the name: "@Ann hi @Bo
        // " yields Ann and Bo, "@Ann Lee " yields Ann, and a trailing "@Bo" with no space is
        // skipped.
        String pattern = "\\@(.*?)\\ ";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(str);
        while (m.find()) {
            String s = m.group(1);
            // i limits each mention to the first klist user with that name, so duplicate names in
            // klist add one id; a name mentioned twice in the text adds its id twice.
            int i = 0;
            for (int j = 0; j < klist.size(); j++) {
                if (s.equals(klist.get(j).getRealName()) && i == 0) {
                    i++;
                    lists.add(klist.get(j).getUserId());
                }
            }

        }
    }

    private void getEnterpriseUsers(String enterpriseId, String realName) {
        final HashMap<String, String> infos = new HashMap<>();
        infos.put("enterpriseId", enterpriseId);
        infos.put("realName", realName);
        Http c = new Http("https://api.example/ashton/web/user/getEnterpriseUsers", activity, true);
        c.PostNew2(infos, new Http.CallBack() {
            @Override
            public void onSuccess(String json) {
                // Clears before refilling so a repeated reply does not duplicate users; the
                // department users of every returned group are flattened into one list.
                klist.clear();
                List<UsersModel> ulist = GsonUtils.jsonToList(json, UsersModel.class);
                for (int i = 0; i < ulist.size(); i++) {
                    klist.addAll(ulist.get(i).getDepartmentUsers());
                }
            }
        });
    }

    /**
     * Joins with commas and no trailing comma: [a, b] gives "a,b", an empty list gives "".
     */
    private String getListId(List<String> klitt) {
        String sds = "";
        for (int i = 0; i < klitt.size(); i++) {
            if (i == (klitt.size() - 1)) {
                sds = sds + klitt.get(i);
            } else {
                sds = sds + klitt.get(i) + ",";
            }
        }
        return sds;

    }

    /**
     * Same join over image urls, but the loop stops before the last entry, the placeholder: [img1,
     * img2, ADD] gives "u1,u2", and a list holding only the placeholder gives "".
     */
    private String getListIds(ObservableList<ImageModel> klitt) {
        String sds = "";
        for (int i = 0; i < klitt.size() - 1; i++) {
            if (i == (klitt.size() - 2)) {
                sds = sds + klitt.get(i).getImage();
            } else {
                sds = sds + klitt.get(i).getImage() + ",";
            }
        }
        return sds;

    }

    /**
     * Builds one name per image: "IMG_" + yyyyMMdd + "_" + the last six digits of the epoch
     * millis + "." + what follows the last dot of the image URL's final path segment. For a URL
     * "x.jpg" on 20240105 at 1704412345678 ms the name is "IMG_20240105_345678.jpg".
     */
    private String getListId1s(ObservableList<ImageModel> klitt) {
        // One date and one timestamp are taken per call, so two images sent in one reply get names
        // that differ only by extension.
        startDate = Calendar.getInstance().getTime();
        long millisTime = System.currentTimeMillis();
        String ll = millisTime + "";
        String sds = "";
        if (!TextUtils.isEmpty(ll) && ll.length() >= 6) {
            lltime = ll.substring(ll.length() - 6) + ".";
        }
        // Stops before the placeholder, as getListIds does, so urls and names pair by position.
        for (int i = 0; i < klitt.size() - 1; i++) {

            if (i == (klitt.size() - 2)) {
                // A final path segment with no dot gives an empty suffix.
                sds = sds + "IMG_" + dateFormat.format(startDate) + "_" + lltime + suffix(klitt.get(i).getImage());
                Log.e("wwwwwww", "getListId1s: " + sds + "这是时间戳" + klitt.get(i).getImage());
            } else {
                sds = sds + "IMG_" + dateFormat.format(startDate) + "_" + lltime + suffix(klitt.get(i).getImage()) + ",";
                Log.e("wwwwwww", "getListId1s: " + sds + "这是时间戳" + klitt.get(i).getImage());

            }
        }
        return sds;
    }

    private String suffix(String url) {
        // A dot counts only if it comes after the last slash: "a/b.png" gives "png", while
        // "v1.2/file" gives "".
        int dot = url.lastIndexOf(".");
        return dot > url.lastIndexOf("/") ? url.substring(dot + 1) : "";
    }

    //  回复
    public void Replay(String enterpriseId, String applyId, String checkId, String content
            , String replyPersonIds, String urls, String names) {
        HashMap<String, String> infos = new HashMap<>();
        infos.put("enterpriseId", enterpriseId);
        infos.put("checkId", applyId);
        infos.put("applyId", checkId);
        infos.put("content", content);
        infos.put("replyPersonIds", replyPersonIds);
        infos.put("names", names);
        infos.put("urls", urls);
        Http c = new Http("https://api.example/ashton/apply/replay", activity);
        c.PostNew2(infos, new Http.CallBack() {
            @Override
            public void onSuccess(String json) {

                // The screen closes only on a success reply.
                activity.finish();
            }
        });
    }
}
