/*
 * Switches between AqFragment and PzFragment in container_6 using the tvSz and tvPz tabs. The
 * chosen tab is white and the other gray. SwithFragment builds each transaction: it hides the
 * fragment in currentFragment, then adds or shows the target and gives it the pondId as its
 * arguments. tvFh closes the screen.
 */
package com.hh.admin.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityAqszBinding;
import com.hh.admin.fragment.AqFragment;
import com.hh.admin.fragment.PzFragment;
import com.hh.admin.server.AqSzViewModel;

public class AqSzActivity extends BaseActivity<ActivityAqszBinding> {

    AqSzViewModel viewModel;
    AqFragment fraq;
    PzFragment frpz;
    /**
     * Starts as "" but is overwritten by getStringExtra, which returns null if the extra is
     * missing.
     */
    String pondId = "";
    /**
     * The fragment last passed to SwithFragment, which the next switch hides.
     */
    Fragment currentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    protected void initViews() {
        pondId = getIntent().getStringExtra("pondId");
        viewModel = new AqSzViewModel(this, binding);
        binding.tvFh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvSz.setTextColor(Color.WHITE);
        binding.tvPz.setTextColor(Color.GRAY);
        // Fragments are found by their class-name tag, the same tag SwithFragment uses when
        // adding. After the activity is recreated, existing instances are reused instead of being
        // added again.
        fraq = (AqFragment) getSupportFragmentManager().findFragmentByTag(AqFragment.class.getName());
        frpz = (PzFragment) getSupportFragmentManager().findFragmentByTag(PzFragment.class.getName());
        // PzFragment is treated as current if it was found. Otherwise AqFragment is used, which
        // may still be null at this point.
        currentFragment = frpz != null ? frpz : fraq;
        if (fraq == null) {
            fraq = new AqFragment();
        }
        // SwithFragment only builds the transaction, so each caller commits it.
        SwithFragment(fraq, this, R.id.container_6).commit();
        binding.tvSz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvSz.setTextColor(Color.WHITE);
                binding.tvPz.setTextColor(Color.GRAY);
                if (fraq == null) {
                    fraq = new AqFragment();
                }
                SwithFragment(fraq, AqSzActivity.this, R.id.container_6).commit();
            }
        });
        binding.tvPz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvSz.setTextColor(Color.GRAY);
                binding.tvPz.setTextColor(Color.WHITE);
                if (frpz == null) {
                    frpz = new PzFragment();
                }
                SwithFragment(frpz, AqSzActivity.this, R.id.container_6).commit();
            }
        });
    }

    /**
     * A fragment not yet added: the current one is hidden if there is one, and the target is added
     * with its class-name tag. An added fragment: the current one is hidden and the target shown.
     * For example, at start fraq is added. Tapping tvPz hides fraq and adds frpz, and tapping tvSz
     * then hides frpz and shows fraq.
     */
    public FragmentTransaction SwithFragment(Fragment fromfra, FragmentActivity fma, int idResources) {
        FragmentTransaction ftransaction = fma.getSupportFragmentManager().beginTransaction();
        if (!fromfra.isAdded()) {    // 先判断是否被add过
            if (currentFragment != null) {
                ftransaction.hide(currentFragment); // 隐藏当前的fragment
            }
            ftransaction.add(idResources, fromfra, fromfra.getClass().getName()); // 隐藏当前的fragment，add下一个到Activity中
        } else {
            ftransaction.hide(currentFragment).show(fromfra); // 隐藏当前的fragment，显示下一个
        }
        currentFragment = fromfra;
        // Each switch replaces the target's arguments with a new bundle holding pondId.
        Bundle b = new Bundle();
        b.putString("pondId", pondId);
        currentFragment.setArguments(b);
        return ftransaction;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_aqsz;
    }

}
