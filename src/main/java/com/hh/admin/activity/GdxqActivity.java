/*
 * Switches between CgqManageFragment and KzqManageFragment in container_9 using two tab labels,
 * white when selected and grey otherwise. initViews recovers either fragment by its class-name
 * tag, creates the first one if it is missing and shows it. Each tab click creates its fragment on
 * first use and calls SwithFragment, which builds the hide/add/show transaction and tracks
 * currentFragment. The caller must commit the transaction it returns.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityGdxqBinding;
import com.hh.admin.fragment.CgqManageFragment;
import com.hh.admin.fragment.KzqManageFragment;
import com.hh.admin.server.GdxqViewModel;

public class GdxqActivity extends BaseActivity<ActivityGdxqBinding> {
    GdxqViewModel viewModel;
    String pondId="";
    CgqManageFragment cgqFragment;
    KzqManageFragment kzqFragment;
    Fragment currentFragment;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();

    }

    @Override
    protected void initViews() {

        viewModel = new GdxqViewModel(this, binding);

        binding.tvSz.setTextColor(0xffffffff);
        binding.tvPz.setTextColor(0xff888888);
        cgqFragment = (CgqManageFragment) getSupportFragmentManager().findFragmentByTag(CgqManageFragment.class.getName());
        kzqFragment = (KzqManageFragment) getSupportFragmentManager().findFragmentByTag(KzqManageFragment.class.getName());
        // After a recreate, the fragments come back under their tags, so currentFragment starts as
        // the one restored, with kzqFragment preferred when both exist.
        currentFragment = kzqFragment != null ? kzqFragment : cgqFragment;
        if (cgqFragment == null) {
            cgqFragment = new CgqManageFragment();
        }
        SwithFragment(cgqFragment, GdxqActivity.this, R.id.container_9).commit();
        binding. tvSz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tvSz.setTextColor(0xffffffff);
                binding.tvPz.setTextColor(0xff888888);
               if(cgqFragment==null) {
                   cgqFragment = new CgqManageFragment();
               }
                SwithFragment(cgqFragment, GdxqActivity.this, R.id.container_9).commit();

            }
        });

        binding.tvPz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tvSz.setTextColor(0xff888888);
                binding.tvPz.setTextColor(0xffffffff);
                if(kzqFragment==null) {
                    kzqFragment = new KzqManageFragment();
                }

                SwithFragment(kzqFragment, GdxqActivity.this, R.id.container_9).commit();

            }
        });
    }

    /**
     * If the target is not yet added, the current fragment is hidden (when there is one) and the
     * target is added under its class name, which is the tag initViews looks up. Otherwise, the
     * current fragment is hidden and the target shown. For example, on launch the first tab adds
     * cgq only; the second tab then hides cgq and adds kzq; the first tab again hides kzq and
     * shows cgq.
     */
    public FragmentTransaction SwithFragment(Fragment targetFragment, FragmentActivity fma, int idResources) {
        FragmentTransaction transaction = fma.getSupportFragmentManager().beginTransaction();
        if (!targetFragment.isAdded()) {// 先判断是否被add过
            if (currentFragment != null) {
                transaction.hide(currentFragment); // 隐藏当前的fragment
            }
            transaction.add(idResources, targetFragment, targetFragment.getClass().getName()); // 添加到Activity中
        } else {
            transaction.hide(currentFragment).show(targetFragment); // 隐藏当前的fragment，显示下一个
        }
        currentFragment = targetFragment;
        // Each switch gives the target a fresh Bundle holding pondId as its arguments.
        Bundle args=new Bundle();
        args.putString("pondId",pondId);
        currentFragment.setArguments(args);
        return transaction;
    }
    @Override
    protected int getLayoutRes() {
        return R.layout.activity_gdxq;
    }

}
