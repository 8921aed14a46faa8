/*
 * Hosts TkFragment in the container, with a bottom bar whose buttons return to that fragment or
 * open HomeActivity with a type extra. SwithFragment keeps the fragment currently shown in fr. It
 * builds a transaction that hides fr and adds or shows the requested fragment, but leaves the
 * commit to the caller, and every caller here commits it. The binding's type is set to 1 whenever
 * the first tab is chosen.
 */
package com.hh.admin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityTkBinding;
import com.hh.admin.fragment.TkFragment;
import com.hh.admin.server.TkViewModel;
import com.hh.admin.server.event.OnClick;

public class TkActivity extends BaseActivity<ActivityTkBinding> {
    TkViewModel viewModel;
    TkFragment frtk;
    Fragment fr;
    int type = 1;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_tk;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    protected void initViews() {
        viewModel = new TkViewModel(this, binding);
        // After a configuration change the fragment manager restores the fragment it added under
        // its class name. Reusing that fragment here avoids adding a second copy.
        Fragment restored = getSupportFragmentManager().findFragmentByTag(TkFragment.class.getName());
        if (restored instanceof TkFragment) {
            frtk = (TkFragment) restored;
            fr = frtk;
        } else {
            frtk = new TkFragment();
        }
        type = 1;
        binding.setType(type);
        // This adds the first fragment, or shows the one restored by the fragment manager, and
        // records it in fr, so later switches have a fragment to hide.
        SwithFragment(frtk, this, R.id.container).commit();
        binding.setClick(new OnClick() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.ll_sh_1:
                        type = 1;
                        binding.setType(type);
                        if (frtk == null){
                            frtk = new TkFragment();
                        }
                        SwithFragment(frtk,TkActivity.this,R.id.container).commit();
                        break;
                    case R.id.ll_gz_1:
                        RxToast.showToast("受到激发员工");
                        break;
                    case R.id.ll_m_1:
                        startActivity(new Intent(TkActivity.this, HomeActivity.class).putExtra("type",3));
                        break;
                    case R.id.ll_sy_1:
                        startActivity(new Intent(TkActivity.this,HomeActivity.class).putExtra("type",0));
                        break;
                }
            }
        });
    }

    /**
     * If switchFrg is not yet added, the old fragment, if any, is hidden and switchFrg is added
     * with its class name as tag, the same tag initViews looks up. If it is already added, fr is
     * hidden and switchFrg shown, so choosing the current tab again hides and shows the same
     * fragment in one transaction. fr is updated at once, before the returned transaction is
     * committed.
     */
    public FragmentTransaction SwithFragment(Fragment switchFrg, FragmentActivity fma, int id_resouces) {
        FragmentTransaction transaction = fma.getSupportFragmentManager().beginTransaction();
        if (!switchFrg.isAdded()) {
            if (fr != null) {
                transaction.hide(fr);
            }
            transaction.add(id_resouces, switchFrg, switchFrg.getClass().getName());
        } else {
            transaction.hide(fr).show(switchFrg);
        }
        fr = switchFrg;
        return transaction;
    }
}
