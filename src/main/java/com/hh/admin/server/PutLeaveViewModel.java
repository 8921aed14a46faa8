/*
 * Backs a leave-application form: it holds the picked reviewer and cc people, the image and file
 * attachments, and the adapters that show each list, then posts it all as one request.
 * initDatas(model) must run before any other call that touches an adapter, since it is the only
 * place the four adapters are built. setDAta and setDAta1 merge people chosen on the LeaveCsfw
 * screen, and the delete callbacks trim the lists. onPut flattens every list into comma-joined
 * strings and hands them to addApply, which closes the activity once the post succeeds.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.core.ydh.common.BigImagerActivity;
import com.hh.admin.activity.LeaveCsfw;
import com.hh.admin.adapter.BxImagesAdapter;
import com.hh.admin.adapter.CsPeopleAdapter;
import com.hh.admin.adapter.ShPeopleAdapter;
import com.hh.admin.adapter.WjsAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityPutLeaveBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.ApplesModel;
import com.hh.admin.model.ClassifyModel;
import com.hh.admin.model.CsModel;
import com.hh.admin.model.LeaveXq2Model;
import com.hh.admin.model.UrlsModel;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.Utils;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class PutLeaveViewModel extends BaseViewModel<ActivityPutLeaveBinding> {


    /**
     * Read once when the view model is built; onPut takes the enterpriseId from it.
     */
    public ClassifyModel classifyModel = SPUtils.getClassify();
    /**
     * People merged in by setDAta; onPut sends their user ids as reviewerIds.
     */
    public ObservableList<CsModel> alist = new ObservableArrayList<>();
    /**
     * People merged in by setDAta1; onPut sends their user ids as previewerIds.
     */
    public ObservableList<CsModel> plist = new ObservableArrayList<>();
    ObservableList<ApplesModel> mlist = new ObservableArrayList<>();


    public CsPeopleAdapter adapter;
    public ShPeopleAdapter adapter1;
    /**
     * Sent as applyId by onPut; this class never assigns it, so it must be set from outside before
     * submitting.
     */
    public String tid;

    public PutLeaveViewModel(BaseActivity activity, ActivityPutLeaveBinding binding) {
        super(activity, binding);
        initViews();
        initDatas();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);

    }

    /**
     * Image attachments, shown by bxImageAdapter; listed first in the names and urls strings.
     */
    ObservableList<UrlsModel> klist = new ObservableArrayList<>();
    /**
     * Non-image attachments, shown by wjAdapter; listed after the images in the names and urls
     * strings.
     */
    ObservableList<UrlsModel> wlist = new ObservableArrayList<>();

    /**
     * Builds every adapter; setDAta, setDAta1 and the getters return or touch null adapters until
     * this has run.
     */
    public void initDatas(LeaveXq2Model model) {
        // With no applyId, klist and plist are swapped for fresh empty lists before the adapters
        // are made, so the adapters wrap the new lists and anything already in the old ones is
        // dropped; wlist is kept as is.
        if (TextUtils.isEmpty(model.getApplyId())) {
            klist = new ObservableArrayList<>();
            plist = new ObservableArrayList<>();

        } else {
            // images go to klist, all other attachments to wlist
            for (int i = 0; i < model.getUrls().size(); i++) {
                // Only .jpg, .jpeg and .png endings, in any letter case, count as images. Every
                // other type goes to wlist.
                if (model.getUrls().get(i).getUrl().toLowerCase(Locale.ROOT).endsWith(".jpg") || model.getUrls().get(i).getUrl().toLowerCase(Locale.ROOT).endsWith(".jpeg") || model.getUrls().get(i).getUrl().toLowerCase(Locale.ROOT).endsWith(".png")) {
                    klist.add(model.getUrls().get(i));
                } else {
                    wlist.add(model.getUrls().get(i));
                }
            }


        }

        // Row clicks arrive as an index and remove that person from alist.
        adapter = new CsPeopleAdapter(activity, alist);
        adapter.setOnClick2(new OnClick() {
            @Override
            public void onClick(int index) {
                delectData(index);
            }
        });

        adapter1 = new ShPeopleAdapter(activity, plist);
        adapter1.setOnClick2(new OnClick() {
            @Override
            public void onClick(int index) {
                delectData1(index);
            }
        });


        // Type "0" downloads the file; type "1" removes it. Urls in the list are relative and get
        // the service prefix only at download time.
        wjAdapter = new WjsAdapter(activity, wlist);
        wjAdapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String type, int index) {
                if (type.equals("0")) {
                    String url = "https://service.example/app/" + wlist.get(index).getUrl();
                    Utils.downLoad(activity, url, wlist.get(index).getUrl());
                } else if (type.equals("1")) {
                    wlist.remove(index);
                    wjAdapter.notifyItemRemoved(index);
                    // The count passed is the list size after removal, which covers every row from
                    // index onward that has shifted up by one.
                    wjAdapter.notifyItemRangeChanged(index, wlist.size());
                }
            }
        });


        // Type "1" opens the full-size viewer, passing the prefixed url under the "url" extra;
        // type "2" removes the image.
        bxImageAdapter = new BxImagesAdapter(activity, klist);
        bxImageAdapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String type, int index) {
                if (type.equals("1")) {
                    String url = "https://service.example/app/" + klist.get(index).getUrl();
                    Intent intent = new Intent(activity, BigImagerActivity.class);
                    intent.putExtra("url", url);
                    activity.startActivity(intent);
                } else if (type.equals("2")) {
                    klist.remove(index);
                    bxImageAdapter.notifyItemRemoved(index);
                    bxImageAdapter.notifyItemRangeChanged(index, klist.size());
                }
            }
        });

    }


    WjsAdapter wjAdapter;

    public WjsAdapter getWjAdapter() {
        return wjAdapter;
    }

    BxImagesAdapter bxImageAdapter;

    public BxImagesAdapter getBxImageAdapter() {
        return bxImageAdapter;
    }


    public BaseAdapter getAdapter() {
        return adapter;
    }

    public BaseAdapter getAdapter1() {
        return adapter1;
    }


    /**
     * 删除
     */
    private void delectData(int position) {
        // Removal reads position straight from the row, so it must still be a valid index into
        // alist.
        alist.remove(position);
        adapter.notifyDataSetChanged();
    }

    private void delectData1(int position) {
        plist.remove(position);
        adapter1.notifyDataSetChanged();

    }

    /**
     * Merges picked people into alist by userId. With alist holding users 1 and 2 and datas
     * holding 2 and 3, only 3 is added, as a new CsModel copying head image, real name and userId.
     */
    public void setDAta(List<CsModel> datas) {
        if (!ListUtils.isEmpty(datas)) {
            // alist grows inside the loop, so a userId repeated within datas is also added just
            // once.
            if (!ListUtils.isEmpty(alist)) {
                for (int i = 0; i < datas.size(); i++) {
                    String linkId = datas.get(i).getUserId();
                    boolean found = false;
                    for (int j = 0; j < alist.size(); j++) {
                        if (linkId.equals(alist.get(j).getUserId())) {
                            found = true;
                        }
                    }
                    if (!found) {
                        alist.add(new CsModel(datas.get(i).getHeadimg(), datas.get(i).getRealName(), datas.get(i).getUserId()));
                    }
                }
            } else {
                // When alist is empty, datas is taken whole without any duplicate check.
                alist.addAll(datas);
            }
        }
        // Runs even when datas is empty, so the list view is refreshed on every call.
        adapter.notifyDataSetChanged();
    }


    public void setDAta1(List<CsModel> datas) {
        if (!ListUtils.isEmpty(datas)) {
            if (!ListUtils.isEmpty(plist)) {
                for (int i = 0; i < datas.size(); i++) {
                    String linkId = datas.get(i).getUserId();
                    boolean found = false;
                    for (int j = 0; j < plist.size(); j++) {
                        if (linkId.equals(plist.get(j).getUserId())) {
                            found = true;
                        }
                    }
                    if (!found) {
                        plist.add(new CsModel(datas.get(i).getHeadimg(), datas.get(i).getRealName(), datas.get(i).getUserId()));
                    }
                }
            } else {
                plist.addAll(datas);
            }
        }
        adapter1.notifyDataSetChanged();
    }

    /**
     * Opens the people picker with state "3"; onCsp does the same with state "4".
     */
    public void onSpr() {
        Intent intent = new Intent(activity, LeaveCsfw.class);
        intent.putExtra("state", "3");
        activity.startActivity(intent);

    }

    public void onCsp() {
        Intent intent = new Intent(activity, LeaveCsfw.class);
        intent.putExtra("state", "4");
        activity.startActivity(intent);

    }

    /**
     * Fields rather than locals, but onPut clears both before rebuilding them.
     */
    String names = "";
    String urls = "";

    /**
     * Each element adds a leading comma, so two images named a and b give names ",a,b" and urls
     * ",u1,u2"; images come before other attachments. The names and urls fields are reset at the
     * start of each call, so a second call builds them afresh.
     */
    public void onPut() {
        urls = "";
        names = "";
        for (int i = 0; i < klist.size(); i++) {
            urls = urls + ("," + klist.get(i).getUrl());
            names = names + ("," + klist.get(i).getName());
        }
        for (int i = 0; i < wlist.size(); i++) {
            urls = urls + ("," + wlist.get(i).getUrl());
            names = names + ("," + wlist.get(i).getName());
        }
        addApply(classifyModel.getEnterpriseId(), tid, binding.info.getText().toString().trim(),
                getListId(alist), getListId(plist), names, urls);
    }

    /**
     * Each id gets a trailing comma, so users 1 and 2 give "1,2,", and an empty list gives "".
     */
    private String getListId(ObservableList<CsModel> list) {
        String str = "";
        for (int i = 0; i < list.size(); i++) {
            str = str + list.get(i).getUserId() + ",";
        }
        return str;
    }


    /**
     * Posts the form fields as a map. The only callback shown is onSuccess, which finishes the
     * activity and so ends the form.
     */
    public void addApply(String enterpriseId, String applyId, String matter, String reviewerIds, String previewerIds, String names, String urls) {
        HashMap map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("applyId", applyId);
        map.put("matter", matter);
        map.put("reviewerIds", reviewerIds);
        map.put("previewerIds", previewerIds);
        map.put("urls", urls);
        map.put("names", names);
        new Http("https://service.example/app/apply/addApply", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                activity.finish();
            }
        });

    }


}
