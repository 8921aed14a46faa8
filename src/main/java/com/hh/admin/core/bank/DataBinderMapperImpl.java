/*
 * Turns a layout resource id and an inflated view into the matching binding object, and turns
 * binding tag strings and numeric property ids back into layout ids and property names. Each
 * lookup goes through a table: a resource id maps to a small local constant, the switch picks a
 * binding class by that constant, and the view's tag must match the expected "layout/<name>_0"
 * string before the binding is built. The two tag and id tables sit in nested holder classes with
 * their own static initialisers, so each is filled the first time one of the matching methods uses
 * it. Ids this class does not know give null or 0, and callers can then try the mappers from
 * collectDependencies.
 */
package com.hh.admin.core.bank;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.bank.databinding.BkAcApply1BindingImpl;
import com.hh.admin.core.bank.databinding.BkAcApply2BindingImpl;
import com.hh.admin.core.bank.databinding.BkAcApply3BindingImpl;
import com.hh.admin.core.bank.databinding.BkAcApply4BindingImpl;
import com.hh.admin.core.bank.databinding.BkAcApply5BindingImpl;
import com.hh.admin.core.bank.databinding.BkAcApplyProgressBindingImpl;
import com.hh.admin.core.bank.databinding.BkAcBankPermissionBindingImpl;
import com.hh.admin.core.bank.databinding.BkAcMyApplyDetialBindingImpl;
import com.hh.admin.core.bank.databinding.BkActComputeLoanBindingImpl;
import com.hh.admin.core.bank.databinding.BkActMyApplyHomeBindingImpl;
import com.hh.admin.core.bank.databinding.BkItImgBindingImpl;
import com.hh.admin.core.bank.databinding.BkItProgressBindingImpl;
import com.hh.admin.core.bank.databinding.DgApplyStatusBindingImpl;
import com.hh.admin.core.bank.databinding.FgVipBankingBindingImpl;
import com.hh.admin.core.bank.databinding.ItMyApplyRecordBindingImpl;
import com.hh.admin.core.bank.databinding.LayoutEmptyApplyBindingImpl;
import com.hh.admin.core.bank.databinding.ViewApplyHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and filled once, so one instance can be shared or
 * rebuilt freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * has to stay free to mean "not a layout of this module".
   */
  private static final int LAYOUT_BKACAPPLY1 = 1;

  private static final int LAYOUT_BKACAPPLY2 = 2;

  private static final int LAYOUT_BKACAPPLY3 = 3;

  private static final int LAYOUT_BKACAPPLY4 = 4;

  private static final int LAYOUT_BKACAPPLY5 = 5;

  private static final int LAYOUT_BKACAPPLYPROGRESS = 6;

  private static final int LAYOUT_BKACBANKPERMISSION = 7;

  private static final int LAYOUT_BKACMYAPPLYDETIAL = 8;

  private static final int LAYOUT_BKACTCOMPUTELOAN = 9;

  private static final int LAYOUT_BKACTMYAPPLYHOME = 10;

  private static final int LAYOUT_BKITIMG = 11;

  private static final int LAYOUT_BKITPROGRESS = 12;

  private static final int LAYOUT_DGAPPLYSTATUS = 13;

  private static final int LAYOUT_FGVIPBANKING = 14;

  private static final int LAYOUT_ITMYAPPLYRECORD = 15;

  private static final int LAYOUT_LAYOUTEMPTYAPPLY = 16;

  private static final int LAYOUT_VIEWAPPLYHEADER = 17;

  /**
   * Keys are R.layout ids and values are the local constants above; the capacity of 17 matches the
   * number of entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Every layout is entered exactly once, so each local constant from 1 to 17 is reachable from
    // one resource id only.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bk_ac_apply1, LAYOUT_BKACAPPLY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bk_ac_apply2, LAYOUT_BKACAPPLY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bk_ac_apply3, LAYOUT_BKACAPPLY3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bk_ac_apply4, LAYOUT_BKACAPPLY4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bk_ac_apply5, LAYOUT_BKACAPPLY5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bk_ac_apply_progress, LAYOUT_BKACAPPLYPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bk_ac_bank_permission, LAYOUT_BKACBANKPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bk_ac_my_apply_detial, LAYOUT_BKACMYAPPLYDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bk_act_compute_loan, LAYOUT_BKACTCOMPUTELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bk_act_my_apply_home, LAYOUT_BKACTMYAPPLYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bk_it_img, LAYOUT_BKITIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bk_it_progress, LAYOUT_BKITPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_apply_status, LAYOUT_DGAPPLYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_vip_banking, LAYOUT_FGVIPBANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_my_apply_record, LAYOUT_ITMYAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_apply, LAYOUT_LAYOUTEMPTYAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_apply_header, LAYOUT_VIEWAPPLYHEADER);
  }

  /**
   * For a view inflated from one of the mapped layouts, returns a new binding for that view; for
   * any other layout id it returns null instead of throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields the default 0 here, for example a layout owned by another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive constant is one of this module's layouts; otherwise control skips straight
    // to the final null.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch because every case checks it, and a missing tag means
      // the view was not inflated from a layout that this lookup can resolve.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case checks the tag for the layout its id names and builds exactly one binding class,
      // so a layout id and its tag string must always change together with the tables below.
      switch(localizedLayoutId) {
        case  LAYOUT_BKACAPPLY1: {
          // The tag is compared with equals on the constant string, so a non-String tag never
          // matches and falls through to the exception below.
          if ("layout/bk_ac_apply1_0".equals(tag)) {
            return new BkAcApply1BindingImpl(component, view);
          }
          // A view whose tag names a different layout, or a different variant suffix than _0, is
          // rejected rather than bound to the wrong class.
          throw new IllegalArgumentException("The tag for bk_ac_apply1 is invalid. Received: " + tag);
        }
        case  LAYOUT_BKACAPPLY2: {
          if ("layout/bk_ac_apply2_0".equals(tag)) {
            return new BkAcApply2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bk_ac_apply2 is invalid. Received: " + tag);
        }
        case  LAYOUT_BKACAPPLY3: {
          if ("layout/bk_ac_apply3_0".equals(tag)) {
            return new BkAcApply3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bk_ac_apply3 is invalid. Received: " + tag);
        }
        case  LAYOUT_BKACAPPLY4: {
          if ("layout/bk_ac_apply4_0".equals(tag)) {
            return new BkAcApply4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bk_ac_apply4 is invalid. Received: " + tag);
        }
        case  LAYOUT_BKACAPPLY5: {
          if ("layout/bk_ac_apply5_0".equals(tag)) {
            return new BkAcApply5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bk_ac_apply5 is invalid. Received: " + tag);
        }
        case  LAYOUT_BKACAPPLYPROGRESS: {
          if ("layout/bk_ac_apply_progress_0".equals(tag)) {
            return new BkAcApplyProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bk_ac_apply_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_BKACBANKPERMISSION: {
          if ("layout/bk_ac_bank_permission_0".equals(tag)) {
            return new BkAcBankPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bk_ac_bank_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_BKACMYAPPLYDETIAL: {
          if ("layout/bk_ac_my_apply_detial_0".equals(tag)) {
            return new BkAcMyApplyDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bk_ac_my_apply_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_BKACTCOMPUTELOAN: {
          if ("layout/bk_act_compute_loan_0".equals(tag)) {
            return new BkActComputeLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bk_act_compute_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_BKACTMYAPPLYHOME: {
          if ("layout/bk_act_my_apply_home_0".equals(tag)) {
            return new BkActMyApplyHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bk_act_my_apply_home is invalid. Received: " + tag);
        }
        case  LAYOUT_BKITIMG: {
          if ("layout/bk_it_img_0".equals(tag)) {
            return new BkItImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bk_it_img is invalid. Received: " + tag);
        }
        case  LAYOUT_BKITPROGRESS: {
          if ("layout/bk_it_progress_0".equals(tag)) {
            return new BkItProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bk_it_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_DGAPPLYSTATUS: {
          if ("layout/dg_apply_status_0".equals(tag)) {
            return new DgApplyStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_apply_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FGVIPBANKING: {
          if ("layout/fg_vip_banking_0".equals(tag)) {
            return new FgVipBankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_vip_banking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITMYAPPLYRECORD: {
          if ("layout/it_my_apply_record_0".equals(tag)) {
            return new ItMyApplyRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_my_apply_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYAPPLY: {
          if ("layout/layout_empty_apply_0".equals(tag)) {
            return new LayoutEmptyApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWAPPLYHEADER: {
          if ("layout/view_apply_header_0".equals(tag)) {
            return new ViewApplyHeaderBindingImpl(component, view);
          }
          // The last case follows the same pattern; since every local constant 1 to 17 has a case,
          // no positive id leaves the switch without returning or throwing.
          throw new IllegalArgumentException("The tag for view_apply_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for layouts whose root is several views; the tag of the first view is the one checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: an unknown id gives 0 and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag on the first view still throws for a known layout, matching the single-view
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every layout id this method returns null after the tag
      // check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Resolves a tag string such as "layout/bk_it_img_0" to R.layout.bk_it_img; a null or unknown
   * tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Using the holder class here is what first fills InnerLayoutIdLookup.sKeys.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric property id to its name, for example 11 gives "model" and 16 gives "viewModel";
   * an id not in the table gives null, because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of three mapper instances on every call; these cover layouts and ids that
   * this class answers with null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 is exactly the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // This mapper comes from the androidx data binding library itself; the other two are the
    // sibling base and ydh modules of this app.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hh.admin.core.base.DataBinderMapperImpl());
    result.add(new com.hh.admin.core.ydh.DataBinderMapperImpl());
    return result;
  }

  /**
   * Loaded only when convertBrIdToString first runs, so the name table is not built until needed.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 16 are keys with no gaps, giving exactly 17 entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 is "_all", the name the library uses for "every property"; the other names come after
      // it in sorted order.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseVM");
      sKeys.put(2, "baseVm");
      sKeys.put(3, "cancel");
      sKeys.put(4, "date");
      sKeys.put(5, "disabled");
      sKeys.put(6, "isInput");
      sKeys.put(7, "language");
      sKeys.put(8, "language1");
      sKeys.put(9, "languageData");
      sKeys.put(10, "mBlueTheme");
      sKeys.put(11, "model");
      sKeys.put(12, "state");
      sKeys.put(13, "step");
      sKeys.put(14, "stt");
      sKeys.put(15, "type");
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * Loaded only when getLayoutId first runs, keeping the string map out of the other code paths.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The reverse of the tag checks in getDataBinder: each key is the exact string a case there
     * compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Each "_0" tag here must match the string in the switch case for the same layout, or
      // getLayoutId and getDataBinder will disagree.
      sKeys.put("layout/bk_ac_apply1_0", R.layout.bk_ac_apply1);
      sKeys.put("layout/bk_ac_apply2_0", R.layout.bk_ac_apply2);
      sKeys.put("layout/bk_ac_apply3_0", R.layout.bk_ac_apply3);
      sKeys.put("layout/bk_ac_apply4_0", R.layout.bk_ac_apply4);
      sKeys.put("layout/bk_ac_apply5_0", R.layout.bk_ac_apply5);
      sKeys.put("layout/bk_ac_apply_progress_0", R.layout.bk_ac_apply_progress);
      sKeys.put("layout/bk_ac_bank_permission_0", R.layout.bk_ac_bank_permission);
      sKeys.put("layout/bk_ac_my_apply_detial_0", R.layout.bk_ac_my_apply_detial);
      sKeys.put("layout/bk_act_compute_loan_0", R.layout.bk_act_compute_loan);
      sKeys.put("layout/bk_act_my_apply_home_0", R.layout.bk_act_my_apply_home);
      sKeys.put("layout/bk_it_img_0", R.layout.bk_it_img);
      sKeys.put("layout/bk_it_progress_0", R.layout.bk_it_progress);
      sKeys.put("layout/dg_apply_status_0", R.layout.dg_apply_status);
      sKeys.put("layout/fg_vip_banking_0", R.layout.fg_vip_banking);
      sKeys.put("layout/it_my_apply_record_0", R.layout.it_my_apply_record);
      sKeys.put("layout/layout_empty_apply_0", R.layout.layout_empty_apply);
      sKeys.put("layout/view_apply_header_0", R.layout.view_apply_header);
    }
  }
}
