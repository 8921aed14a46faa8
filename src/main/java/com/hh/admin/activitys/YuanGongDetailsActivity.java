/*
 * Shows one staff member's details from the JSON passed in the "staff" extra. initViews parses it
 * into a StaffBean, then initDatas fills the text views and loads the images with Glide. The order
 * in onCreate matters because initDatas returns at once while staff is null.
 */
package com.hh.admin.activitys;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.hh.admin.R;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.bean.StaffBean;
import com.hh.admin.utils.GsonUtils;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.activity_yuan_gong_details)
public class YuanGongDetailsActivity extends BasesActivitys {

    @ViewInject(R.id.iv_head)
    ImageView iv_head;
    @ViewInject(R.id.tv_name)
    TextView tv_name;
    @ViewInject(R.id.tv_phone)
    TextView tv_phone;
    @ViewInject(R.id.tv_idNo)
    TextView tv_idNo;
    @ViewInject(R.id.iv_positive)
    ImageView iv_positive;
    @ViewInject(R.id.iv_reverse)
    ImageView iv_reverse;
    StaffBean staff;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        initTitleBar(this, "员工信息", R.drawable.back, 0);
        initViews();
        initDatas();
    }
    @Override
    protected void initViews() {
        super.initViews();
        String staffStr = getIntent().getStringExtra("staff");
        // If parsing yields null, initDatas leaves every view untouched.
        staff = GsonUtils.GsonToBean(staffStr,StaffBean.class);
    }

    @Override
    protected void initDatas() {
        super.initDatas();
        if(staff==null)return;
        //头像
        if(!TextUtils.isEmpty(staff.getHeadimg())){
            Glide.with(this)
                    .load("https://www.staff-api.example/mnt/"+staff.getHeadimg())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(iv_head);
        }
        tv_name.setText(staff.getName());
        tv_phone.setText(staff.getPhone());
        tv_idNo.setText(staff.getIdcard());
        //身份证
        String idcardimgs = staff.getIdcardimgs();
        if(!TextUtils.isEmpty(idcardimgs)){
            // idcardimgs holds comma-separated image paths: the first goes to iv_positive, the
            // second (if present) to iv_reverse, and any further entries are ignored. Example:
            // "a.jpg,b.jpg" loads both images, while "a.jpg" loads only the first.
            String[] split = idcardimgs.split(",");
            Glide.with(this)
                    .load("https://www.staff-api.example/mnt/"+split[0])
                    .into(iv_positive);
            if(split.length>1){
                Glide.with(this)
                        .load("https://www.staff-api.example/mnt/"+split[1])
                        .into(iv_reverse);
            }
        }
    }
}
