/*
 * Switches the forms screen between four fragments that share container_1, one per tab, and
 * records the chosen tab as binding state 3, 2, 1 or 0. Each tab method creates its fragment
 * lazily and hands it to SwithFragment, which adds it on first use or shows it later while hiding
 * the current one. After a recreate, initDatas runs first so restored fragments are reused instead
 * of being added twice under the same tag, and it then opens the state-3 tab.
 */
package com.hh.admin.server;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityFormsBinding;
import com.hh.admin.fragment.EqydFragment;
import com.hh.admin.fragment.GjFragment;
import com.hh.admin.fragment.HsFragment;
import com.hh.admin.fragment.WxFragment;

public class FormsViewModel extends BaseViewModel<ActivityFormsBinding> {
    /**
     * Put into the arguments of every fragment that is switched to, so it needs a value before the
     * first tab opens.
     */
    public String collectorId;

    public FormsViewModel(BaseActivity activity, ActivityFormsBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);

    }

    public void initDatas(String deviceCode) {
        // Fragments the fragment manager restored are reused, and the shown one counts as current.
        equipmentFragment = (EqydFragment) activity.getSupportFragmentManager().findFragmentByTag(EqydFragment.class.getName());
        gjFragment = (GjFragment) activity.getSupportFragmentManager().findFragmentByTag(GjFragment.class.getName());
        wxFragment = (WxFragment) activity.getSupportFragmentManager().findFragmentByTag(WxFragment.class.getName());
        homeFragment = (HsFragment) activity.getSupportFragmentManager().findFragmentByTag(HsFragment.class.getName());
        for (Fragment f : new Fragment[]{equipmentFragment, gjFragment, wxFragment, homeFragment}) {
            if (f != null && !f.isHidden()) currentFragment = f;
        }
        onEcn();
    }

    public void onEcn(){
        binding.setState(3);
        if(equipmentFragment==null){
            equipmentFragment= new EqydFragment();
        }
        SwithFragment(equipmentFragment, activity, R.id.container_1).commit();
    }
    public void onBj(){
        binding.setState(2);
        if(gjFragment==null){
            gjFragment= new GjFragment();
        }
        SwithFragment(gjFragment, activity, R.id.container_1).commit();
    }
    public void onWx(){
        binding.setState(1);
        if(wxFragment==null){
            wxFragment= new WxFragment();
        }
        SwithFragment(wxFragment, activity, R.id.container_1).commit();
    }
    public void onHn(){
        binding.setState(0);
        if(homeFragment==null){
            homeFragment= new HsFragment();
        }
        SwithFragment(homeFragment, activity, R.id.container_1).commit();
    }
    /**
     * Builds the transaction but does not commit it; each caller commits. Adding uses the class
     * name as tag, the same key initDatas looks up. Example: onBj after onEcn hides the
     * EqydFragment, adds GjFragment under its class name and makes it current.
     */
    public FragmentTransaction SwithFragment(Fragment fragment, FragmentActivity fma, int idResources) {
        FragmentTransaction ft = fma.getSupportFragmentManager().beginTransaction();
        if (!fragment.isAdded()) {
            if (currentFragment != null) {
                ft.hide(currentFragment);
            }
            ft.add(idResources, fragment, fragment.getClass().getName());
        } else {
            ft.hide(currentFragment).show(fragment);
        }
        currentFragment = fragment;
        Bundle bundle=new Bundle();
        bundle.putString("collectorId", collectorId);
        currentFragment.setArguments(bundle);
        return ft;
    }


    /**
     * The fragment shown last; SwithFragment hides it at the next switch and then replaces it.
     */
    Fragment currentFragment;
    HsFragment homeFragment;
    WxFragment wxFragment;
    GjFragment gjFragment;
    EqydFragment equipmentFragment;
}
