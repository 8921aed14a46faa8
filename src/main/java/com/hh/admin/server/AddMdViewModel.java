/*
 * Form logic for creating or editing a stack record, where type "0" selects edit mode and "1" add
 * mode. initDatas sets the title and the visible rows from type and from whether collectorId is
 * empty. It also fills the two option lists and shows the labels that match stackType and
 * wmsUseStatus. The dropdowns opened by onMdys and onMdyylx write the chosen type back into those
 * fields, which onAdd then sends through wadd or wedit. onJb asks for confirmation and calls
 * wunBind, which clears collectorId and rebinds the view.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.databinding.ActivityAddMdBinding;
import com.hh.admin.dialog.MdtypeDialog;
import com.hh.admin.model.MdtypeModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ScanUtils;

import java.util.HashMap;

public class AddMdViewModel extends BaseViewModel<ActivityAddMdBinding> {

    ObservableList<MdtypeModel> alist = new ObservableArrayList<>();
    ObservableList<MdtypeModel> blist = new ObservableArrayList<>(); //码垛用途

    /**
     * stackType and wmsUseStatus start at "1", matching the first entry of alist and blist; cId is
     * the value sent as collectorId when saving.
     */
    public String stackId, cname, cbz, cId,type, collectorId,stackType="1",wmsUseStatus="1";
    public String enterpriseId;

    public AddMdViewModel(BaseActivity activity, ActivityAddMdBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        // enterpriseId is read once at setup and sent with both add and edit requests.
        enterpriseId = Config.getMainEnterpriseByFeiXun();
        binding.setViewModel(this);
    }


    public void onFinish(){
        activity.finish();
    }
    @Override
    public void initDatas() {

        // An empty or null collectorId shows the bind icon and hides the collector row; any other
        // value shows the unbind icon and the row.
        if (TextUtils.isEmpty(collectorId)) {
            binding.ivBd.setVisibility(View.VISIBLE);
            binding.ivJb.setVisibility(View.GONE);
            binding.llCid.setVisibility(View.GONE);
        } else {
            binding.ivBd.setVisibility(View.GONE);
            binding.ivJb.setVisibility(View.VISIBLE);
            binding.llCid.setVisibility(View.VISIBLE);
        }


        // Edit mode also hides the use-type row; a type other than "0" or "1" leaves the title and
        // rows as the layout defines them.
        if ("0".equals(type)) {
            binding.title.setTitle("码垛编辑");
            binding.llBg.setVisibility(View.VISIBLE);
            binding.llMdyylx.setVisibility(View.GONE);
        } else if ("1".equals(type)) {

            binding.title.setTitle("码垛新增");
            binding.llBg.setVisibility(View.GONE);
        }
        // Clearing first keeps repeated initDatas calls from duplicating the options.
        alist.clear();
        alist.add(new MdtypeModel("1", "可入仓出仓"));
        alist.add(new MdtypeModel("2", "出仓"));
        alist.add(new MdtypeModel("3", "入仓"));

        // The label is taken from the entry whose type equals stackType; for example, "3" shows
        // 入仓, and a value that matches no entry leaves the text unchanged.
        for (MdtypeModel alis : alist) {
            if (stackType.equals(alis.getType())) {
                binding.tvMdys.setText(alis.getTitle());
                break;
            }
        }


        blist.clear();
        blist.add(new MdtypeModel("1", "码垛(龙门调料) "));
        blist.add(new MdtypeModel("2", "线体(扫码投料，龙门不参与)"));

        for (MdtypeModel blis : blist) {
            if (wmsUseStatus.equals(blis.getType())) {
                binding.tvMdyylx.setText(blis.getTitle());
                break;
            }
        }


    }

    @Override
    public void invalidate() {
        binding.setViewModel(this);
    }

    public void onMdys() {

        // A new dropdown is built on each tap, and its callback updates the label and stackType
        // together, so the shown text and the value sent stay in step.
        MdtypeDialog dialog = new MdtypeDialog(activity, alist, true, binding.ivMdys);
        dialog.setOnClick(new OnClick() {
            @Override
            public void onClick(int positio) {

                MdtypeModel alis = alist.get(positio);
                binding.tvMdys.setText(alis.getTitle());
                stackType=alis.getType();
            }
        });

        dialog.showAsDropDown(binding.llMdys, 0, 10);

    }


    public void onMdyylx() {

        MdtypeDialog dialog = new MdtypeDialog(activity, blist, true, binding.ivMdyylx);
        dialog.setOnClick(new OnClick() {
            @Override
            public void onClick(int positio) {
                MdtypeModel blis = blist.get(positio);
                binding.tvMdyylx.setText(blis.getTitle());
                wmsUseStatus=blis.getType();
            }
        });

        dialog.showAsDropDown(binding.llMdyylx, 0, 10);

    }


    public void onAdd() {

        // Edit needs cId and cname, and add also needs cbz. The checks run in that order, so only
        // the first missing field is reported, and any other type does nothing.
        if ("0".equals(type)) {
            if (TextUtils.isEmpty(cId)) {
                RxToast.showToast("请输入码垛id");
                return;
            }
            if (TextUtils.isEmpty(cname)) {
                RxToast.showToast("请输入码垛名称");
                return;
            }
            wedit(stackId,cname,cbz,cId);
        } else if ("1".equals(type)) {

            if (TextUtils.isEmpty(cId)) {
                RxToast.showToast("请输入码垛id");
                return;
            }
            if (TextUtils.isEmpty(cname)) {
                RxToast.showToast("请输入码垛名称");
                return;
            }
            if (TextUtils.isEmpty(cbz)) {
                RxToast.showToast("请输入备注");
                return;
            }
            wadd(cname, cbz, cId);
        }


    }

    //扫码
    public void onCode() {

        if (OnClickUtils.isInvalidClick(500)) return;
        ScanUtils.startScan(activity);

    }


    /**
     * The collectorId parameter here carries cId from onAdd, not the collectorId field; stackType
     * and wmsUseStatus come from the current dropdown choices.
     */
    public void wadd(String stackName, String stackDesc, String collectorId) {
        HashMap map = new HashMap<>();
        map.put("stackDesc", stackDesc);
        map.put("collectorId", collectorId);
        map.put("stackName", stackName);
        map.put("enterpriseId", enterpriseId);
        map.put("stackType", stackType);
        map.put("wmsUseStatus", wmsUseStatus);
        new Http(Config.wadd, activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                activity.finish();
            }
        });

    }


    public void wedit(String stackId, String stackName, String stackDesc, String collectorId) {
        HashMap map = new HashMap<>();
        map.put("stackId", stackId);
        map.put("stackName", stackName);
        map.put("stackDesc", stackDesc);
        map.put("collectorId", collectorId);
        map.put("enterpriseId", enterpriseId);
        map.put("stackType", stackType);

        // Edits go out with Put rather than PostNew2, and the screen closes on success.
        new Http(Config.wedit, activity).Put(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                activity.finish();
            }
        });

    }


    //解绑
    public void onJb() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("确认解绑吗？");
        // The negative button has an empty listener, so cancelling only closes the dialog;
        // confirming unbinds by stackId.
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                wunBind(stackId);

            }
        });
        builder.show();

    }


    public void wunBind(String stackId) {
        HashMap map = new HashMap<>();
        map.put("stackId", stackId);

        new Http(Config.wunBind, activity).Put(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // The server reports an in-use stack with this exact text as data, so it is shown
                // and nothing else changes; any other reply is treated as success.
                if ("当前码垛已经使用中，禁止修改！".equals(data)) {
                    RxToast.showToast(data);
                    return;
                } else {

                    binding.ivBd.setVisibility(View.VISIBLE);
                    binding.ivJb.setVisibility(View.GONE);
                    binding.llCid.setVisibility(View.GONE);
                    // Clearing collectorId and then calling invalidate keeps the field consistent
                    // with the now-hidden collector row.
                    collectorId = "";
                    invalidate();

                }
            }

            @Override
            public void onError(String ErrorMessage) {
                // Request errors are shown as a toast carrying the server's message.
                RxToast.showToast(ErrorMessage);
            }
        });

    }


}
