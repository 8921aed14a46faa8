/*
 * Reads three intent extras and hands them to JoinYtViewModel. The "ytid" value is shown in the
 * text field, and when a code id is present a QR code for it is drawn in the image view. Otherwise
 * the activity only finishes when the left title button is pressed.
 */
package com.hh.admin.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityJoinYtBinding;
import com.hh.admin.server.JoinYtViewModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.yxing.ScanCodeConfig;

public class JoinYtActivity extends BaseActivity<ActivityJoinYtBinding> {
    JoinYtViewModel viewModel;
    /**
     * Filled from the "ytid" extra, not from an extra named tkid; the same value is shown in
     * binding.et and stored on the view model.
     */
    String tkid;
    String enid;
    String codeid;
    @Override
    protected int getLayoutRes() {
        return R.layout.activity_join_yt;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        tkid=getIntent().getStringExtra("ytid");
        enid=getIntent().getStringExtra("enid");
        codeid=getIntent().getStringExtra("codeid");
        viewModel=new JoinYtViewModel(this,binding);
        binding.et.setText(tkid);
        // The three ids are assigned after the view model has been constructed, so its constructor
        // runs before these values reach it.
        viewModel.tkid=tkid;
        viewModel.enid=enid;
        viewModel.codeid=codeid;
        // A QR code is drawn only when codeid is present and not the empty string.
        if (codeid != null && !"".equals(codeid)){
            // The QR content is a fixed link with codeid appended as the last query value, and 200
            // is the size argument passed to createQRCode.
            Bitmap qRCode = ScanCodeConfig.createQRCode("https://www.qrlink.example/?project=falconadmin&projectType=1009001&id=" + codeid, 200);
            binding.iv.setImageBitmap(qRCode);
        }
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View view) {
                int i=view.getId();
                if (i==R.id.ll_left){
                    finish();
                }
            }
        });
    }
}
