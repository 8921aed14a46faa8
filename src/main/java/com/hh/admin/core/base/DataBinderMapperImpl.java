/*
 * Maps Android layout resource ids to data-binding classes for nineteen layouts of this module,
 * and maps binding tags and BR ids back to ids and names. A static SparseIntArray turns a resource
 * id into a small local number from 1 to 19. The single-view getDataBinder switches on that
 * number, checks the root view's tag string and constructs the matching binding. getLayoutId goes
 * the other way, from tag string to resource id, through a HashMap in a nested holder class, and
 * convertBrIdToString names the two BR ids. The three tables must stay in step: each layout needs
 * its resource id in the sparse array, a case in the switch and the same tag string in
 * InnerLayoutIdLookup.
 */
package com.hh.admin.core.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.databinding.BottomListDialogBindingImpl;
import com.hh.admin.core.base.databinding.DgListAlertBindingImpl;
import com.hh.admin.core.base.databinding.DgNewVersionBindingImpl;
import com.hh.admin.core.base.databinding.DgPermissionTipBindingImpl;
import com.hh.admin.core.base.databinding.DgTestAccountAlertBindingImpl;
import com.hh.admin.core.base.databinding.Dialog001AlertBindingImpl;
import com.hh.admin.core.base.databinding.DialogEditAlertBindingImpl;
import com.hh.admin.core.base.databinding.DialogNormalAlertBindingImpl;
import com.hh.admin.core.base.databinding.DialogNormalAlertIfneedBindingImpl;
import com.hh.admin.core.base.databinding.ErrorViewBindingImpl;
import com.hh.admin.core.base.databinding.ItTagSelectBindingImpl;
import com.hh.admin.core.base.databinding.LayoutLoadingProgressDialogBindingImpl;
import com.hh.admin.core.base.databinding.LayoutLoadingProgressDialogDBindingImpl;
import com.hh.admin.core.base.databinding.LayoutToolbarBindingImpl;
import com.hh.admin.core.base.databinding.NavHeaderListBindingImpl;
import com.hh.admin.core.base.databinding.ViewItemLiketabWeightBindingImpl;
import com.hh.admin.core.base.databinding.ViewNumAddDeleteBindingImpl;
import com.hh.admin.core.base.databinding.ViewRefreshListBindingImpl;
import com.hh.admin.core.base.databinding.ViewVipLiketabWeightBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup reads static tables filled once during class
 * initialisation, so instances can be created freely and shared.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * is left free to mean that the layout is not handled here. Each number must be unique and must
   * match one case label in getDataBinder.
   */
  private static final int LAYOUT_BOTTOMLISTDIALOG = 1;

  private static final int LAYOUT_DGLISTALERT = 2;

  private static final int LAYOUT_DGNEWVERSION = 3;

  private static final int LAYOUT_DGPERMISSIONTIP = 4;

  private static final int LAYOUT_DGTESTACCOUNTALERT = 5;

  private static final int LAYOUT_DIALOG001ALERT = 6;

  private static final int LAYOUT_DIALOGEDITALERT = 7;

  private static final int LAYOUT_DIALOGNORMALALERT = 8;

  private static final int LAYOUT_DIALOGNORMALALERTIFNEED = 9;

  private static final int LAYOUT_ERRORVIEW = 10;

  private static final int LAYOUT_ITTAGSELECT = 11;

  private static final int LAYOUT_LAYOUTLOADINGPROGRESSDIALOG = 12;

  private static final int LAYOUT_LAYOUTLOADINGPROGRESSDIALOGD = 13;

  private static final int LAYOUT_LAYOUTTOOLBAR = 14;

  private static final int LAYOUT_NAVHEADERLIST = 15;

  private static final int LAYOUT_VIEWITEMLIKETABWEIGHT = 16;

  private static final int LAYOUT_VIEWNUMADDDELETE = 17;

  private static final int LAYOUT_VIEWREFRESHLIST = 18;

  private static final int LAYOUT_VIEWVIPLIKETABWEIGHT = 19;

  /**
   * Keyed by R.layout resource id, valued by the local LAYOUT_ constants. The capacity of 19
   * equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Adding a layout means adding a constant, a put here, a switch case and a tag entry in
    // InnerLayoutIdLookup; if any one of these is left out, that layout either gets no binding or
    // gets an exception.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_list_dialog, LAYOUT_BOTTOMLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_list_alert, LAYOUT_DGLISTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_new_version, LAYOUT_DGNEWVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_permission_tip, LAYOUT_DGPERMISSIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_test_account_alert, LAYOUT_DGTESTACCOUNTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_001_alert, LAYOUT_DIALOG001ALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_alert, LAYOUT_DIALOGEDITALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_normal_alert, LAYOUT_DIALOGNORMALALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_normal_alert_ifneed, LAYOUT_DIALOGNORMALALERTIFNEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_view, LAYOUT_ERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_tag_select, LAYOUT_ITTAGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_progress_dialog, LAYOUT_LAYOUTLOADINGPROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_progress_dialog_d, LAYOUT_LAYOUTLOADINGPROGRESSDIALOGD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_list, LAYOUT_NAVHEADERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_liketab_weight, LAYOUT_VIEWITEMLIKETABWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_num_add_delete, LAYOUT_VIEWNUMADDDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_refresh_list, LAYOUT_VIEWREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_vip_liketab_weight, LAYOUT_VIEWVIPLIKETABWEIGHT);
  }

  /**
   * Builds the binding for a single inflated root view. It returns null for layouts this mapper
   * does not know, so other mappers can be tried, and throws for a known layout whose root tag is
   * missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId reads back as 0 from the SparseIntArray, which skips the whole block and
    // reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here, so views from other
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control leaves the switch only when
      // the local number matches no case label.
      switch(localizedLayoutId) {
        case  LAYOUT_BOTTOMLISTDIALOG: {
          // Only the tag ending in "_0" is accepted for each layout; equals is called on the
          // literal, so a tag that is not a String simply fails the match and leads to the
          // exception below.
          if ("layout/bottom_list_dialog_0".equals(tag)) {
            return new BottomListDialogBindingImpl(component, view);
          }
          // A known layout whose tag does not match is treated as a hard error rather than a null
          // return, so the caller does not fall back to another mapper.
          throw new IllegalArgumentException("The tag for bottom_list_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DGLISTALERT: {
          if ("layout/dg_list_alert_0".equals(tag)) {
            return new DgListAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_list_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DGNEWVERSION: {
          if ("layout/dg_new_version_0".equals(tag)) {
            return new DgNewVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_new_version is invalid. Received: " + tag);
        }
        case  LAYOUT_DGPERMISSIONTIP: {
          if ("layout/dg_permission_tip_0".equals(tag)) {
            return new DgPermissionTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_permission_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DGTESTACCOUNTALERT: {
          if ("layout/dg_test_account_alert_0".equals(tag)) {
            return new DgTestAccountAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_test_account_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG001ALERT: {
          if ("layout/dialog_001_alert_0".equals(tag)) {
            return new Dialog001AlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_001_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITALERT: {
          if ("layout/dialog_edit_alert_0".equals(tag)) {
            return new DialogEditAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNORMALALERT: {
          if ("layout/dialog_normal_alert_0".equals(tag)) {
            return new DialogNormalAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_normal_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNORMALALERTIFNEED: {
          if ("layout/dialog_normal_alert_ifneed_0".equals(tag)) {
            return new DialogNormalAlertIfneedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_normal_alert_ifneed is invalid. Received: " + tag);
        }
        // Worked example: R.layout.error_view maps to 10, a root tagged "layout/error_view_0"
        // yields a new ErrorViewBindingImpl, and any other non-null tag throws
        // IllegalArgumentException with the received tag in the message.
        case  LAYOUT_ERRORVIEW: {
          if ("layout/error_view_0".equals(tag)) {
            return new ErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITTAGSELECT: {
          if ("layout/it_tag_select_0".equals(tag)) {
            return new ItTagSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_tag_select is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGPROGRESSDIALOG: {
          if ("layout/layout_loading_progress_dialog_0".equals(tag)) {
            return new LayoutLoadingProgressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_progress_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGPROGRESSDIALOGD: {
          if ("layout/layout_loading_progress_dialog_d_0".equals(tag)) {
            return new LayoutLoadingProgressDialogDBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_progress_dialog_d is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERLIST: {
          if ("layout/nav_header_list_0".equals(tag)) {
            return new NavHeaderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMLIKETABWEIGHT: {
          if ("layout/view_item_liketab_weight_0".equals(tag)) {
            return new ViewItemLiketabWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_liketab_weight is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNUMADDDELETE: {
          if ("layout/view_num_add_delete_0".equals(tag)) {
            return new ViewNumAddDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_num_add_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWREFRESHLIST: {
          if ("layout/view_refresh_list_0".equals(tag)) {
            return new ViewRefreshListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_refresh_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIPLIKETABWEIGHT: {
          if ("layout/view_vip_liketab_weight_0".equals(tag)) {
            return new ViewVipLiketabWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_vip_liketab_weight is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-root variant: it builds no binding and returns null for every input. For a known layout
   * it still throws when the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view method; 0 again means the layout belongs to another
    // mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null is returned here even for known layouts with a valid tag, since no case builds a
    // binding from several roots.
    return null;
  }

  /**
   * Reverse lookup from a binding tag to its R.layout id, for example "layout/dg_new_version_0"
   * gives R.layout.dg_new_version. An unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null check is needed because HashMap accepts null keys, and a null tag must give 0 here,
    // not a lookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys loads that holder class and fills the map, so
    // the cost falls on the first call and not on loading this class.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id into its name: 0 gives "_all", 1 gives "viewModel", and any other id gives null,
   * since SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers that must also be searched for bindings this one does not handle; here the
   * list always holds exactly one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance is created on every call; the list is sized 1 to match this single entry.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder so the BR name table is built only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two ids put below; ids must stay in step with the BR constants used
     * by the bindings.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Nested holder for the tag-to-layout map used only by getLayoutId, initialised on first access
   * under the JVM class-init rules.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 19 is an initial size hint; with the default load factor the table may still
     * be resized as the nineteen entries go in.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Each key must be exactly the tag string checked in the matching getDataBinder case, or
      // getLayoutId and getDataBinder will disagree about that layout.
      sKeys.put("layout/bottom_list_dialog_0", com.hh.admin.core.base.R.layout.bottom_list_dialog);
      sKeys.put("layout/dg_list_alert_0", com.hh.admin.core.base.R.layout.dg_list_alert);
      sKeys.put("layout/dg_new_version_0", com.hh.admin.core.base.R.layout.dg_new_version);
      sKeys.put("layout/dg_permission_tip_0", com.hh.admin.core.base.R.layout.dg_permission_tip);
      sKeys.put("layout/dg_test_account_alert_0", com.hh.admin.core.base.R.layout.dg_test_account_alert);
      sKeys.put("layout/dialog_001_alert_0", com.hh.admin.core.base.R.layout.dialog_001_alert);
      sKeys.put("layout/dialog_edit_alert_0", com.hh.admin.core.base.R.layout.dialog_edit_alert);
      sKeys.put("layout/dialog_normal_alert_0", com.hh.admin.core.base.R.layout.dialog_normal_alert);
      sKeys.put("layout/dialog_normal_alert_ifneed_0", com.hh.admin.core.base.R.layout.dialog_normal_alert_ifneed);
      sKeys.put("layout/error_view_0", com.hh.admin.core.base.R.layout.error_view);
      sKeys.put("layout/it_tag_select_0", com.hh.admin.core.base.R.layout.it_tag_select);
      sKeys.put("layout/layout_loading_progress_dialog_0", com.hh.admin.core.base.R.layout.layout_loading_progress_dialog);
      sKeys.put("layout/layout_loading_progress_dialog_d_0", com.hh.admin.core.base.R.layout.layout_loading_progress_dialog_d);
      sKeys.put("layout/layout_toolbar_0", com.hh.admin.core.base.R.layout.layout_toolbar);
      sKeys.put("layout/nav_header_list_0", com.hh.admin.core.base.R.layout.nav_header_list);
      sKeys.put("layout/view_item_liketab_weight_0", com.hh.admin.core.base.R.layout.view_item_liketab_weight);
      sKeys.put("layout/view_num_add_delete_0", com.hh.admin.core.base.R.layout.view_num_add_delete);
      sKeys.put("layout/view_refresh_list_0", com.hh.admin.core.base.R.layout.view_refresh_list);
      sKeys.put("layout/view_vip_liketab_weight_0", com.hh.admin.core.base.R.layout.view_vip_liketab_weight);
    }
  }
}
