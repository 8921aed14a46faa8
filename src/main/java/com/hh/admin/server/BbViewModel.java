/*
 * Hosts four fragments in one container and switches between them with hide and show, so they are
 * not recreated. Each tab method sets a state number on the binding (3, 2, 1 or 0), creates its
 * fragment the first time it is needed, and commits the transaction that SwithFragment builds.
 * Fragments are tagged with their class name, so initDatas can find the ones the fragment manager
 * restored and start from the fragment that is showing. Every switch hands the current deviceId to
 * the target fragment as arguments.
 */
package com.hh.admin.server;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityBbBinding;
import com.hh.admin.fragment.BgjFragment;
import com.hh.admin.fragment.BsjFragment;
import com.hh.admin.fragment.ByFragment;
import com.hh.admin.fragment.Bztfragment;

public class BbViewModel extends BaseViewModel<ActivityBbBinding> {
    BsjFragment ecnFragment;
    /**
     * The value passed to whichever fragment is switched to; set it before switching so the
     * fragment receives the current value.
     */
    public String deviceId = "";
    /**
     * The fragment that is showing now; SwithFragment hides it and then points it at the new
     * target.
     */
    Fragment currentFragment;
    BgjFragment bjFragment;
    ByFragment hnFragment;
    Bztfragment wxFragment;
    public BbViewModel(BaseActivity activity, ActivityBbBinding binding) {
        super(activity, binding);
        initViews();

    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    @Override
    public void initDatas() {
        binding.setState(3);
    // Fragments the fragment manager restored are reused, and the shown one counts as current.
    ecnFragment = (BsjFragment) activity.getSupportFragmentManager().findFragmentByTag(BsjFragment.class.getName());
    bjFragment = (BgjFragment) activity.getSupportFragmentManager().findFragmentByTag(BgjFragment.class.getName());
    wxFragment = (Bztfragment) activity.getSupportFragmentManager().findFragmentByTag(Bztfragment.class.getName());
    hnFragment = (ByFragment) activity.getSupportFragmentManager().findFragmentByTag(ByFragment.class.getName());
    for (Fragment f : new Fragment[]{ecnFragment, bjFragment, wxFragment, hnFragment}) {
        if (f != null && !f.isHidden()) currentFragment = f;
    }
    if (ecnFragment == null) {
        ecnFragment = new BsjFragment();
    }
    // The fragment for state 3 is the first one shown.
    SwithFragment(ecnFragment, activity,R.id.container_6).commit();
  }

    public void onEcn(){
        binding.setState(3);
        if (ecnFragment == null) {
            ecnFragment = new BsjFragment();
        }
        SwithFragment(ecnFragment, activity,R.id.container_6).commit();
    }
    public void onBj(){
        binding.setState(2);
        if (bjFragment == null) {
            bjFragment = new BgjFragment();
        }
        SwithFragment(bjFragment, activity,R.id.container_6).commit();
    }
    public void onWx(){
        binding.setState(1);
        if (wxFragment == null) {
            wxFragment = new Bztfragment();
        }
        SwithFragment(wxFragment, activity,R.id.container_6).commit();
    }
    public void onHn(){
        binding.setState(0);
        if (hnFragment == null) {
            hnFragment = new ByFragment();
        }
        SwithFragment(hnFragment, activity,R.id.container_6).commit();
    }

    /**
     * The transaction is returned without being committed, so the caller decides when to commit.
     * Every caller here commits at once.
     */
    public FragmentTransaction SwithFragment(Fragment fragment,FragmentActivity fma,int idResources){
        //得到Fragment事物
        //哪个Activity要用到我，我就传哪个Activity参数
        FragmentTransaction transaction = fma.getSupportFragmentManager().beginTransaction();
        // The first show adds the fragment under its class name as the tag, which is the tag
        // initDatas looks up later. After that, the fragment is only shown again.
        if(!fragment.isAdded()){
            if(currentFragment!=null)
                transaction.hide(currentFragment);

            transaction.add(idResources,fragment,fragment.getClass().getName());
        }else {
            transaction.hide(currentFragment).show(fragment);
        }
        currentFragment = fragment;
        // The arguments are replaced on each switch, so the fragment always sees the current
        // deviceId.
        Bundle bundle = new Bundle();
        bundle.putString("deviceId",deviceId);
        currentFragment.setArguments(bundle);

        return transaction;
    }

    public void onFinish(){
        activity.finish();
    }
}
