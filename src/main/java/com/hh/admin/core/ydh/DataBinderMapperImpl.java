/*
 * Maps this module's Android layout resources to their AndroidX data binding classes, and maps
 * view tag strings back to layout ids. A layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP to
 * a local number from 1 to 185. getDataBinder picks one of four helpers from that number. The
 * helper's switch checks the root view's tag string before it constructs the matching BindingImpl.
 * getLayoutId works the other way, from a tag string to an R.layout int via InnerLayoutIdLookup,
 * and convertBrIdToString reads InnerBrLookup. The constants, the lookup puts, the tag literals in
 * the helpers and the tag map must agree entry for entry, or binding ends in an exception or a
 * null.
 */
package com.hh.admin.core.ydh;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.databinding.ActAppointment2BindingImpl;
import com.hh.admin.core.ydh.databinding.ActBigImgBindingImpl;
import com.hh.admin.core.ydh.databinding.ActBilledCompanyCountBindingImpl;
import com.hh.admin.core.ydh.databinding.ActPersonMarketHomeBindingImpl;
import com.hh.admin.core.ydh.databinding.ActSearchCompayLinkerBindingImpl;
import com.hh.admin.core.ydh.databinding.ActSearchCoopOrderBindingImpl;
import com.hh.admin.core.ydh.databinding.ActSelectDepartmentBindingImpl;
import com.hh.admin.core.ydh.databinding.ActSelectDpBindingImpl;
import com.hh.admin.core.ydh.databinding.ActSelectManyDpsBindingImpl;
import com.hh.admin.core.ydh.databinding.ActSelectMyDpBindingImpl;
import com.hh.admin.core.ydh.databinding.ActivityAppointment1BindingImpl;
import com.hh.admin.core.ydh.databinding.ActivityAppointmentDetBindingImpl;
import com.hh.admin.core.ydh.databinding.ActivityAppointmentMainBindingImpl;
import com.hh.admin.core.ydh.databinding.ActivityBigImagerBindingImpl;
import com.hh.admin.core.ydh.databinding.ActivityCommentArticleBindingImpl;
import com.hh.admin.core.ydh.databinding.ActivityCommentConsultArticleBindingImpl;
import com.hh.admin.core.ydh.databinding.ActivityCompanyOrderListBindingImpl;
import com.hh.admin.core.ydh.databinding.ActivityConsultBindingImpl;
import com.hh.admin.core.ydh.databinding.ActivityCooperateReportBindingImpl;
import com.hh.admin.core.ydh.databinding.ActivityCooperationBindingImpl;
import com.hh.admin.core.ydh.databinding.ActivityCooperationDetBindingImpl;
import com.hh.admin.core.ydh.databinding.ActivityCooperationEnterpriseDetBindingImpl;
import com.hh.admin.core.ydh.databinding.ActivityInviteOrderBindingImpl;
import com.hh.admin.core.ydh.databinding.ActivityInviteSearchBindingImpl;
import com.hh.admin.core.ydh.databinding.ActivityMyserverCompanyCoopOrderlistBindingImpl;
import com.hh.admin.core.ydh.databinding.ActivityNormalRefreshListBindingImpl;
import com.hh.admin.core.ydh.databinding.ActivityTablayoutBindingImpl;
import com.hh.admin.core.ydh.databinding.ActivityVideoPlayBindingImpl;
import com.hh.admin.core.ydh.databinding.ActivityWebViewBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterAppointmentContactBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterAppointmentVisitBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterArticleCommentBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterBottomSheetBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterContactBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterContactUserBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterCooperateContractHistoryBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterCooperateEnterpriseBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterCooperateFinishBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterCooperationClassBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterCooperationOrderBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterCooperationOrderDarkBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterExpert1BindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterExpertBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterFaceImageBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterFilterFlowBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterFilterSelectBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterGridImage40BindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterGridImageBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterGridImageSBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterInviteChoiceBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterInviteFocusBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterInviteFocusItemBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterPersonOrderBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterPurchaseBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterSelectSecretBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterSelectorTagBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterStepItemBindingImpl;
import com.hh.admin.core.ydh.databinding.AdapterSupplementaryNoteBindingImpl;
import com.hh.admin.core.ydh.databinding.CustomDatePickerBindingImpl;
import com.hh.admin.core.ydh.databinding.DgAboutBaozhengjinBindingImpl;
import com.hh.admin.core.ydh.databinding.DgAddWithManBindingImpl;
import com.hh.admin.core.ydh.databinding.DgCommentOrderHkBindingImpl;
import com.hh.admin.core.ydh.databinding.DgCooperationReturnMoneyBindingImpl;
import com.hh.admin.core.ydh.databinding.DgDarkTipDialogBindingImpl;
import com.hh.admin.core.ydh.databinding.DgDelayOrderEndtimeBindingImpl;
import com.hh.admin.core.ydh.databinding.DgDpPermissionBindingImpl;
import com.hh.admin.core.ydh.databinding.DgEditBindingImpl;
import com.hh.admin.core.ydh.databinding.DgEditNameBindingImpl;
import com.hh.admin.core.ydh.databinding.DgJoinOrderPayBindingImpl;
import com.hh.admin.core.ydh.databinding.DgMyShenheOrderInfoBindingImpl;
import com.hh.admin.core.ydh.databinding.DgMyorderBilledCountBindingImpl;
import com.hh.admin.core.ydh.databinding.DgOrderIncomeInfoBindingImpl;
import com.hh.admin.core.ydh.databinding.DgSelectBottomItemsBindingImpl;
import com.hh.admin.core.ydh.databinding.DgSelectCityBindingImpl;
import com.hh.admin.core.ydh.databinding.DgSelectDraftBindingImpl;
import com.hh.admin.core.ydh.databinding.DgSelectSignTypeBindingImpl;
import com.hh.admin.core.ydh.databinding.DgShareVisitLinkBindingImpl;
import com.hh.admin.core.ydh.databinding.DgShenheOrderBindingImpl;
import com.hh.admin.core.ydh.databinding.DgShenheOrderListBindingImpl;
import com.hh.admin.core.ydh.databinding.DgSignTipCorePmBindingImpl;
import com.hh.admin.core.ydh.databinding.DgTimeDialogBindingImpl;
import com.hh.admin.core.ydh.databinding.DgTipCore3BindingImpl;
import com.hh.admin.core.ydh.databinding.DgTipCoreBindingImpl;
import com.hh.admin.core.ydh.databinding.DgTipDialogBindingImpl;
import com.hh.admin.core.ydh.databinding.DgTipLimitedDialogBindingImpl;
import com.hh.admin.core.ydh.databinding.DgTipListDialogBindingImpl;
import com.hh.admin.core.ydh.databinding.DgTipPmBindingImpl;
import com.hh.admin.core.ydh.databinding.DgTipSaveDraftBindingImpl;
import com.hh.admin.core.ydh.databinding.DgTipSaveDraftSuccessBindingImpl;
import com.hh.admin.core.ydh.databinding.DgTipSpannerBindingImpl;
import com.hh.admin.core.ydh.databinding.DgZizhiErrorBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogApplyBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogAppointmentFilterBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogBottomSheetBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogChoiceFileBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogCompanyInfoListBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogConsultCallBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogContactBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogCooperateCancleBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogCooperateChoiceBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogCooperateContractBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogCooperateContractReviewBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogCooperateEmailBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogCooperateFinishBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogCooperateJoinBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogCooperateMenuBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogCooperatePlaceOrdersGuideBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogCooperateReviewBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogCustomBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogEditPublishedOrderBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogInviteFocusBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogInviteHistoryBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogInviteResultBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogKeyboardBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogMallPermissionBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogMyCooPermissionBannerItemBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogMyCooPermissionBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogOrderFilterBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogPersonCooperateJoinBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogPhotoViewBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogPossBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogPublishOrderBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogSecretBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogSupplementaryNotesBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogUploadContractBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogUploadContractErrorBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogViewExampleBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogVirtualCallBindingImpl;
import com.hh.admin.core.ydh.databinding.DialogWebViewBindingImpl;
import com.hh.admin.core.ydh.databinding.FgOrderPreviewBindingImpl;
import com.hh.admin.core.ydh.databinding.FgPmHomeBindingImpl;
import com.hh.admin.core.ydh.databinding.FgPorderContentBindingImpl;
import com.hh.admin.core.ydh.databinding.FgPorderPublishBindingImpl;
import com.hh.admin.core.ydh.databinding.FgRepublishPorderBindingImpl;
import com.hh.admin.core.ydh.databinding.FragmentAppointmentVisitBindingImpl;
import com.hh.admin.core.ydh.databinding.FragmentCooperateCommentBindingImpl;
import com.hh.admin.core.ydh.databinding.FragmentCooperateContentBindingImpl;
import com.hh.admin.core.ydh.databinding.FragmentCooperateEnterpriseBindingImpl;
import com.hh.admin.core.ydh.databinding.FragmentCooperationBindingImpl;
import com.hh.admin.core.ydh.databinding.FragmentInviteChoiceBindingImpl;
import com.hh.admin.core.ydh.databinding.FragmentInviteHistoryBindingImpl;
import com.hh.admin.core.ydh.databinding.FragmentListBindingImpl;
import com.hh.admin.core.ydh.databinding.FragmentMineOrderBindingImpl;
import com.hh.admin.core.ydh.databinding.FragmentPlatformOrderBindingImpl;
import com.hh.admin.core.ydh.databinding.FragmentPlatformOrderListBindingImpl;
import com.hh.admin.core.ydh.databinding.FragmentPublishBindingImpl;
import com.hh.admin.core.ydh.databinding.FragmentPurchaseBindingImpl;
import com.hh.admin.core.ydh.databinding.FragmentRepublishOrderBindingImpl;
import com.hh.admin.core.ydh.databinding.ItBilledCompanyBindingImpl;
import com.hh.admin.core.ydh.databinding.ItCompanyLinkerManBindingImpl;
import com.hh.admin.core.ydh.databinding.ItCompanyLinkerPhoneBindingImpl;
import com.hh.admin.core.ydh.databinding.ItDpSelect1BindingImpl;
import com.hh.admin.core.ydh.databinding.ItDpSelectBindingImpl;
import com.hh.admin.core.ydh.databinding.ItFullGridImageBindingImpl;
import com.hh.admin.core.ydh.databinding.ItInfoStringBindingImpl;
import com.hh.admin.core.ydh.databinding.ItJoinInOrderIncomeBindingImpl;
import com.hh.admin.core.ydh.databinding.ItOrderBilledCompanyBindingImpl;
import com.hh.admin.core.ydh.databinding.ItOrderChangedLogBindingImpl;
import com.hh.admin.core.ydh.databinding.ItOrderInDraftBindingImpl;
import com.hh.admin.core.ydh.databinding.ItOrderLog1BindingImpl;
import com.hh.admin.core.ydh.databinding.ItOrderLog2BindingImpl;
import com.hh.admin.core.ydh.databinding.ItOrderLog3BindingImpl;
import com.hh.admin.core.ydh.databinding.ItOrderShenheBindingImpl;
import com.hh.admin.core.ydh.databinding.ItPayPointTypeBindingImpl;
import com.hh.admin.core.ydh.databinding.ItPickDateBindingImpl;
import com.hh.admin.core.ydh.databinding.ItSelectBottomItemsBindingImpl;
import com.hh.admin.core.ydh.databinding.ItSelectCouponInSignupPorderBindingImpl;
import com.hh.admin.core.ydh.databinding.ItSelectDanweiBindingImpl;
import com.hh.admin.core.ydh.databinding.ItSelectTimeBindingImpl;
import com.hh.admin.core.ydh.databinding.ItSelectedTaBindingImpl;
import com.hh.admin.core.ydh.databinding.ItShenheTagSelectBindingImpl;
import com.hh.admin.core.ydh.databinding.ItSorceOrderBindingImpl;
import com.hh.admin.core.ydh.databinding.ItTip1BindingImpl;
import com.hh.admin.core.ydh.databinding.ItZizhiErrorBindingImpl;
import com.hh.admin.core.ydh.databinding.LayoutCommentInputBindingImpl;
import com.hh.admin.core.ydh.databinding.LayoutCooEmptyBindingImpl;
import com.hh.admin.core.ydh.databinding.LayoutCooEmptyWrapBindingImpl;
import com.hh.admin.core.ydh.databinding.LayoutEmptyDataBindingImpl;
import com.hh.admin.core.ydh.databinding.LayoutEmptyUnderlineHandleBindingImpl;
import com.hh.admin.core.ydh.databinding.LayoutFileBindingImpl;
import com.hh.admin.core.ydh.databinding.LayoutNopayNopermissionBindingImpl;
import com.hh.admin.core.ydh.databinding.LayoutShareBindingImpl;
import com.hh.admin.core.ydh.databinding.LayoutStepViewBindingImpl;
import com.hh.admin.core.ydh.databinding.PopSelectDanweiBindingImpl;
import com.hh.admin.core.ydh.databinding.PopupWindowChangeFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding DataBinderMapper and has no instance fields; every table is static, so
 * every instance answers the same way. The four internalGetViewDataBinding helpers are private and
 * are reached only through the single-view getDataBinder, which routes each local number to one of
 * them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0. SparseIntArray.get returns 0 for a key that was never put,
   * and getDataBinder treats any value not above 0 as an unknown layout, so 0 must stay free.
   */
  private static final int LAYOUT_ACTAPPOINTMENT2 = 1;

  /**
   * The value of each constant, not its place in this list, picks the helper that builds its
   * binding. For act_big_img, 2 gives (2 - 1) / 50 = 0 in integer division, so getDataBinder calls
   * internalGetViewDataBinding0, whose switch has the matching case.
   */
  private static final int LAYOUT_ACTBIGIMG = 2;

  /**
   * Each value is used once. Two constants with the same value would land in the same helper, and
   * Java does not allow two equal case labels in one switch, so such a clash stops the class from
   * building rather than failing at run time.
   */
  private static final int LAYOUT_ACTBILLEDCOMPANYCOUNT = 3;

  /**
   * The numbering has no gaps, so the four helpers cover the ranges 1 to 50, 51 to 100, 101 to 150
   * and 151 to 185. A gap would not break routing, but it would leave an unused slot in a group.
   */
  private static final int LAYOUT_ACTPERSONMARKETHOME = 4;

  private static final int LAYOUT_ACTSEARCHCOMPAYLINKER = 5;

  private static final int LAYOUT_ACTSEARCHCOOPORDER = 6;

  private static final int LAYOUT_ACTSELECTDEPARTMENT = 7;

  private static final int LAYOUT_ACTSELECTDP = 8;

  private static final int LAYOUT_ACTSELECTMANYDPS = 9;

  private static final int LAYOUT_ACTSELECTMYDP = 10;

  /**
   * activity_appointment1 gets its own number, 11, while act_appointment2 is 1. They are distinct
   * resources with distinct tags, and nothing here relates the act_ and activity_ prefixes, so
   * each has a separate constant, put and case.
   */
  private static final int LAYOUT_ACTIVITYAPPOINTMENT1 = 11;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTDET = 12;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTMAIN = 13;

  private static final int LAYOUT_ACTIVITYBIGIMAGER = 14;

  private static final int LAYOUT_ACTIVITYCOMMENTARTICLE = 15;

  private static final int LAYOUT_ACTIVITYCOMMENTCONSULTARTICLE = 16;

  private static final int LAYOUT_ACTIVITYCOMPANYORDERLIST = 17;

  private static final int LAYOUT_ACTIVITYCONSULT = 18;

  private static final int LAYOUT_ACTIVITYCOOPERATEREPORT = 19;

  private static final int LAYOUT_ACTIVITYCOOPERATION = 20;

  private static final int LAYOUT_ACTIVITYCOOPERATIONDET = 21;

  private static final int LAYOUT_ACTIVITYCOOPERATIONENTERPRISEDET = 22;

  private static final int LAYOUT_ACTIVITYINVITEORDER = 23;

  private static final int LAYOUT_ACTIVITYINVITESEARCH = 24;

  /**
   * Long resource names need no special handling. The constant drops the underscores, while the
   * tag literal in internalGetViewDataBinding0 and the key in InnerLayoutIdLookup keep them, as in
   * "layout/activity_myserver_company_coop_orderlist_0".
   */
  private static final int LAYOUT_ACTIVITYMYSERVERCOMPANYCOOPORDERLIST = 25;

  private static final int LAYOUT_ACTIVITYNORMALREFRESHLIST = 26;

  private static final int LAYOUT_ACTIVITYTABLAYOUT = 27;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 28;

  /**
   * With value 29, (29 - 1) / 50 = 0, so activity_web_view is built in
   * internalGetViewDataBinding0, along with every other activity_ layout from 11 to 29.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 29;

  /**
   * Adapter layouts begin at 30 and run to 58, across the first group boundary. Values 30 to 50
   * are handled by internalGetViewDataBinding0 and 51 to 58 by internalGetViewDataBinding1, so
   * look in both helpers when searching for an adapter case.
   */
  private static final int LAYOUT_ADAPTERAPPOINTMENTCONTACT = 30;

  private static final int LAYOUT_ADAPTERAPPOINTMENTVISIT = 31;

  private static final int LAYOUT_ADAPTERARTICLECOMMENT = 32;

  private static final int LAYOUT_ADAPTERBOTTOMSHEET = 33;

  private static final int LAYOUT_ADAPTERCONTACT = 34;

  private static final int LAYOUT_ADAPTERCONTACTUSER = 35;

  private static final int LAYOUT_ADAPTERCOOPERATECONTRACTHISTORY = 36;

  private static final int LAYOUT_ADAPTERCOOPERATEENTERPRISE = 37;

  private static final int LAYOUT_ADAPTERCOOPERATEFINISH = 38;

  private static final int LAYOUT_ADAPTERCOOPERATIONCLASS = 39;

  private static final int LAYOUT_ADAPTERCOOPERATIONORDER = 40;

  private static final int LAYOUT_ADAPTERCOOPERATIONORDERDARK = 41;

  /**
   * adapter_expert is 42 and adapter_expert1 is 43, the reverse of the import order above. Imports
   * have no effect on routing; only these values and the matching put and case lines decide it.
   */
  private static final int LAYOUT_ADAPTEREXPERT = 42;

  /**
   * For 43, (43 - 1) / 50 = 0, so adapter_expert1 stays in the first helper. Its tag must read
   * "layout/adapter_expert1_0", which differs from "layout/adapter_expert_0", so neither case
   * accepts the other's views.
   */
  private static final int LAYOUT_ADAPTEREXPERT1 = 43;

  private static final int LAYOUT_ADAPTERFACEIMAGE = 44;

  private static final int LAYOUT_ADAPTERFILTERFLOW = 45;

  private static final int LAYOUT_ADAPTERFILTERSELECT = 46;

  /**
   * adapter_grid_image, adapter_grid_image40 and adapter_grid_image_s get 47, 48 and 49, in the
   * same order as their puts in the static block. Each of the three similar names has its own id
   * and its own tag check.
   */
  private static final int LAYOUT_ADAPTERGRIDIMAGE = 47;

  private static final int LAYOUT_ADAPTERGRIDIMAGE40 = 48;

  private static final int LAYOUT_ADAPTERGRIDIMAGES = 49;

  /**
   * 50 is the last value of the first group: (50 - 1) / 50 = 0, so adapter_invite_choice is the
   * final case in internalGetViewDataBinding0. If a layout's value moves across this boundary, its
   * case must move to the other helper too.
   */
  private static final int LAYOUT_ADAPTERINVITECHOICE = 50;

  /**
   * 51 opens the second group: (51 - 1) / 50 = 1. That is why adapter_invite_focus is the first
   * case in internalGetViewDataBinding1, although adapter_invite_choice, just before it, is
   * handled in helper 0.
   */
  private static final int LAYOUT_ADAPTERINVITEFOCUS = 51;

  private static final int LAYOUT_ADAPTERINVITEFOCUSITEM = 52;

  private static final int LAYOUT_ADAPTERPERSONORDER = 53;

  private static final int LAYOUT_ADAPTERPURCHASE = 54;

  /**
   * adapter_selector_tag is 56, while adapter_select_secret, declared after it, is 55. The values
   * follow the order of the two puts in the static block, where select_secret comes first. (55 -
   * 1) / 50 and (56 - 1) / 50 are both 1, so the swap does not change which helper runs.
   */
  private static final int LAYOUT_ADAPTERSELECTORTAG = 56;

  /**
   * What matters is that the value is consistent, not the declaration order.
   * INTERNAL_LAYOUT_ID_LOOKUP stores 55 for adapter_select_secret, and the case label in
   * internalGetViewDataBinding1 uses this same constant, so both sides read the same number.
   */
  private static final int LAYOUT_ADAPTERSELECTSECRET = 55;

  private static final int LAYOUT_ADAPTERSTEPITEM = 57;

  private static final int LAYOUT_ADAPTERSUPPLEMENTARYNOTE = 58;

  /**
   * custom_date_picker sits between the adapter and dg layouts. With 59, (59 - 1) / 50 = 1 routes
   * it to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CUSTOMDATEPICKER = 59;

  private static final int LAYOUT_DGABOUTBAOZHENGJIN = 60;

  private static final int LAYOUT_DGADDWITHMAN = 61;

  private static final int LAYOUT_DGCOMMENTORDERHK = 62;

  private static final int LAYOUT_DGCOOPERATIONRETURNMONEY = 63;

  private static final int LAYOUT_DGDARKTIPDIALOG = 64;

  private static final int LAYOUT_DGDELAYORDERENDTIME = 65;

  private static final int LAYOUT_DGDPPERMISSION = 66;

  /**
   * dg_edit (67) and dg_edit_name (68) share a prefix, but lookups are exact. SparseIntArray is
   * keyed on the resource int, and the tag check compares whole strings, so "layout/dg_edit_0"
   * never matches a dg_edit_name view.
   */
  private static final int LAYOUT_DGEDIT = 67;

  private static final int LAYOUT_DGEDITNAME = 68;

  private static final int LAYOUT_DGJOINORDERPAY = 69;

  private static final int LAYOUT_DGMYSHENHEORDERINFO = 70;

  private static final int LAYOUT_DGMYORDERBILLEDCOUNT = 71;

  private static final int LAYOUT_DGORDERINCOMEINFO = 72;

  private static final int LAYOUT_DGSELECTBOTTOMITEMS = 73;

  private static final int LAYOUT_DGSELECTCITY = 74;

  private static final int LAYOUT_DGSELECTDRAFT = 75;

  private static final int LAYOUT_DGSELECTSIGNTYPE = 76;

  private static final int LAYOUT_DGSHAREVISITLINK = 77;

  private static final int LAYOUT_DGSHENHEORDER = 78;

  private static final int LAYOUT_DGSHENHEORDERLIST = 79;

  private static final int LAYOUT_DGSIGNTIPCOREPM = 80;

  private static final int LAYOUT_DGTIMEDIALOG = 81;

  /**
   * dg_tip_core is 82 and dg_tip_core3 is 83. Both are below 101, so (82 - 1) / 50 = 1 and (83 -
   * 1) / 50 = 1 keep the whole dg_tip run from 82 to 90 in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DGTIPCORE = 82;

  private static final int LAYOUT_DGTIPCORE3 = 83;

  private static final int LAYOUT_DGTIPDIALOG = 84;

  private static final int LAYOUT_DGTIPLIMITEDDIALOG = 85;

  private static final int LAYOUT_DGTIPLISTDIALOG = 86;

  private static final int LAYOUT_DGTIPPM = 87;

  private static final int LAYOUT_DGTIPSAVEDRAFT = 88;

  private static final int LAYOUT_DGTIPSAVEDRAFTSUCCESS = 89;

  private static final int LAYOUT_DGTIPSPANNER = 90;

  /**
   * dg_zizhi_error ends the dg_ run at 91. The dialog_ layouts that follow begin at 92 and split
   * at the next boundary: 92 to 100 go to helper 1 and 101 to 129 go to helper 2.
   */
  private static final int LAYOUT_DGZIZHIERROR = 91;

  private static final int LAYOUT_DIALOGAPPLY = 92;

  private static final int LAYOUT_DIALOGAPPOINTMENTFILTER = 93;

  private static final int LAYOUT_DIALOGBOTTOMSHEET = 94;

  private static final int LAYOUT_DIALOGCHOICEFILE = 95;

  private static final int LAYOUT_DIALOGCOMPANYINFOLIST = 96;

  private static final int LAYOUT_DIALOGCONSULTCALL = 97;

  private static final int LAYOUT_DIALOGCONTACT = 98;

  private static final int LAYOUT_DIALOGCOOPERATECANCLE = 99;

  /**
   * 100 is the last value of the second group: (100 - 1) / 50 = 1. dialog_cooperate_choice is
   * therefore the last case of internalGetViewDataBinding1, and dialog_cooperate_contract at 101
   * starts the next helper.
   */
  private static final int LAYOUT_DIALOGCOOPERATECHOICE = 100;

  /**
   * (101 - 1) / 50 = 2, so dialog_cooperate_contract is the first case handled by
   * internalGetViewDataBinding2. The cooperate dialogs from 99 to 108 are therefore split across
   * two helpers.
   */
  private static final int LAYOUT_DIALOGCOOPERATECONTRACT = 101;

  private static final int LAYOUT_DIALOGCOOPERATECONTRACTREVIEW = 102;

  private static final int LAYOUT_DIALOGCOOPERATEEMAIL = 103;

  private static final int LAYOUT_DIALOGCOOPERATEFINISH = 104;

  private static final int LAYOUT_DIALOGCOOPERATEJOIN = 105;

  private static final int LAYOUT_DIALOGCOOPERATEMENU = 106;

  private static final int LAYOUT_DIALOGCOOPERATEPLACEORDERSGUIDE = 107;

  private static final int LAYOUT_DIALOGCOOPERATEREVIEW = 108;

  private static final int LAYOUT_DIALOGCUSTOM = 109;

  private static final int LAYOUT_DIALOGEDITPUBLISHEDORDER = 110;

  private static final int LAYOUT_DIALOGINVITEFOCUS = 111;

  private static final int LAYOUT_DIALOGINVITEHISTORY = 112;

  private static final int LAYOUT_DIALOGINVITERESULT = 113;

  private static final int LAYOUT_DIALOGKEYBOARD = 114;

  private static final int LAYOUT_DIALOGMALLPERMISSION = 115;

  /**
   * dialog_my_coo_permission (116) and its banner item (117) are separate layouts with separate
   * bindings. The longer tag "layout/dialog_my_coo_permission_banner_item_0" is compared as a
   * whole string, so neither case accepts the other's root view.
   */
  private static final int LAYOUT_DIALOGMYCOOPERMISSION = 116;

  private static final int LAYOUT_DIALOGMYCOOPERMISSIONBANNERITEM = 117;

  private static final int LAYOUT_DIALOGORDERFILTER = 118;

  private static final int LAYOUT_DIALOGPERSONCOOPERATEJOIN = 119;

  private static final int LAYOUT_DIALOGPHOTOVIEW = 120;

  private static final int LAYOUT_DIALOGPOSS = 121;

  private static final int LAYOUT_DIALOGPUBLISHORDER = 122;

  private static final int LAYOUT_DIALOGSECRET = 123;

  private static final int LAYOUT_DIALOGSUPPLEMENTARYNOTES = 124;

  private static final int LAYOUT_DIALOGUPLOADCONTRACT = 125;

  private static final int LAYOUT_DIALOGUPLOADCONTRACTERROR = 126;

  private static final int LAYOUT_DIALOGVIEWEXAMPLE = 127;

  private static final int LAYOUT_DIALOGVIRTUALCALL = 128;

  private static final int LAYOUT_DIALOGWEBVIEW = 129;

  /**
   * Fragment layouts use two prefixes: fg_ from 130 to 134 and fragment_ from 135 to 148. All of
   * them fall in the third group, because (130 - 1) / 50 and (148 - 1) / 50 both equal 2.
   */
  private static final int LAYOUT_FGORDERPREVIEW = 130;

  private static final int LAYOUT_FGPMHOME = 131;

  private static final int LAYOUT_FGPORDERCONTENT = 132;

  private static final int LAYOUT_FGPORDERPUBLISH = 133;

  private static final int LAYOUT_FGREPUBLISHPORDER = 134;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTVISIT = 135;

  private static final int LAYOUT_FRAGMENTCOOPERATECOMMENT = 136;

  private static final int LAYOUT_FRAGMENTCOOPERATECONTENT = 137;

  private static final int LAYOUT_FRAGMENTCOOPERATEENTERPRISE = 138;

  private static final int LAYOUT_FRAGMENTCOOPERATION = 139;

  private static final int LAYOUT_FRAGMENTINVITECHOICE = 140;

  private static final int LAYOUT_FRAGMENTINVITEHISTORY = 141;

  private static final int LAYOUT_FRAGMENTLIST = 142;

  private static final int LAYOUT_FRAGMENTMINEORDER = 143;

  private static final int LAYOUT_FRAGMENTPLATFORMORDER = 144;

  private static final int LAYOUT_FRAGMENTPLATFORMORDERLIST = 145;

  private static final int LAYOUT_FRAGMENTPUBLISH = 146;

  private static final int LAYOUT_FRAGMENTPURCHASE = 147;

  private static final int LAYOUT_FRAGMENTREPUBLISHORDER = 148;

  /**
   * it_billed_company at 149 and it_company_linker_man at 150 are the only it_ layouts in the
   * third group. The other it_ layouts, from 151 to 174, go to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITBILLEDCOMPANY = 149;

  /**
   * 150 is the last value of the third group: (150 - 1) / 50 = 2. it_company_linker_phone comes
   * right after it at 151 and is handled one helper later, although the two names differ only in
   * their last word.
   */
  private static final int LAYOUT_ITCOMPANYLINKERMAN = 150;

  /**
   * (151 - 1) / 50 = 3 sends this value and every later value up to 185 to
   * internalGetViewDataBinding3, the last helper that getDataBinder checks.
   */
  private static final int LAYOUT_ITCOMPANYLINKERPHONE = 151;

  private static final int LAYOUT_ITDPSELECT = 152;

  /**
   * it_dp_select1 is 153, one after it_dp_select. As with the expert and grid_image pairs, the
   * numbered variant has its own tag string and its own binding class.
   */
  private static final int LAYOUT_ITDPSELECT1 = 153;

  private static final int LAYOUT_ITFULLGRIDIMAGE = 154;

  private static final int LAYOUT_ITINFOSTRING = 155;

  private static final int LAYOUT_ITJOININORDERINCOME = 156;

  private static final int LAYOUT_ITORDERBILLEDCOMPANY = 157;

  private static final int LAYOUT_ITORDERCHANGEDLOG = 158;

  private static final int LAYOUT_ITORDERINDRAFT = 159;

  private static final int LAYOUT_ITORDERLOG1 = 160;

  private static final int LAYOUT_ITORDERLOG2 = 161;

  private static final int LAYOUT_ITORDERLOG3 = 162;

  private static final int LAYOUT_ITORDERSHENHE = 163;

  private static final int LAYOUT_ITPAYPOINTTYPE = 164;

  private static final int LAYOUT_ITPICKDATE = 165;

  private static final int LAYOUT_ITSELECTBOTTOMITEMS = 166;

  private static final int LAYOUT_ITSELECTCOUPONINSIGNUPPORDER = 167;

  private static final int LAYOUT_ITSELECTDANWEI = 168;

  /**
   * it_selected_ta is 170, while it_select_time, declared after it, is 169. As with 55 and 56, the
   * values follow the put order in the static block, not this declaration order. Both route to
   * helper 3, since (169 - 1) / 50 and (170 - 1) / 50 are both 3.
   */
  private static final int LAYOUT_ITSELECTEDTA = 170;

  /**
   * The case for this constant in internalGetViewDataBinding3 comes before the one for
   * LAYOUT_ITSELECTEDTA, matching the value order. Switch cases may appear in any order, so this
   * ordering only aids reading.
   */
  private static final int LAYOUT_ITSELECTTIME = 169;

  private static final int LAYOUT_ITSHENHETAGSELECT = 171;

  private static final int LAYOUT_ITSORCEORDER = 172;

  private static final int LAYOUT_ITTIP1 = 173;

  private static final int LAYOUT_ITZIZHIERROR = 174;

  /**
   * The layout_ layouts run from 175 to 183. Their constants repeat the word, as in
   * LAYOUT_LAYOUTCOMMENTINPUT, because each constant name is LAYOUT_ plus the upper-cased resource
   * name with the underscores removed.
   */
  private static final int LAYOUT_LAYOUTCOMMENTINPUT = 175;

  private static final int LAYOUT_LAYOUTCOOEMPTY = 176;

  private static final int LAYOUT_LAYOUTCOOEMPTYWRAP = 177;

  private static final int LAYOUT_LAYOUTEMPTYDATA = 178;

  private static final int LAYOUT_LAYOUTEMPTYUNDERLINEHANDLE = 179;

  private static final int LAYOUT_LAYOUTFILE = 180;

  private static final int LAYOUT_LAYOUTNOPAYNOPERMISSION = 181;

  private static final int LAYOUT_LAYOUTSHARE = 182;

  private static final int LAYOUT_LAYOUTSTEPVIEW = 183;

  /**
   * pop_select_danwei at 184 and it_select_danwei at 168 are separate layouts with different
   * bindings. They share neither value nor tag, so a change to one leaves the other untouched.
   */
  private static final int LAYOUT_POPSELECTDANWEI = 184;

  /**
   * 185 is the highest value. It equals the number of constants and the capacities given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A new layout would take 186, and (186
   * - 1) / 50 = 3 still routes it to helper 3. Values up to 200 fit there, but 201 gives 4, which
   * getDataBinder has no branch for, so it would return null.
   */
  private static final int LAYOUT_POPUPWINDOWCHANGEFILTER = 185;

  /**
   * Maps each R.layout resource int to its local number above. SparseIntArray keeps its int keys
   * sorted and finds them by binary search, without boxing. Its get(key) returns 0 for a missing
   * key, which getDataBinder reads as a layout this mapper does not handle. The capacity, 185,
   * matches the number of puts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(185);

  static {
    // The JVM runs this static block once, before any instance or static member of the class is
    // used, so getDataBinder never sees the table half filled. Each put pairs an R.layout int with
    // a local constant. A repeated key would replace the earlier value and leave one layout
    // unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_appointment2, LAYOUT_ACTAPPOINTMENT2);
    // The puts are listed in ascending value order, from 1 here to 185 at the bottom, which makes
    // it easy to check that a constant added in the middle is also put here. SparseIntArray keeps
    // its keys sorted itself, so the order of the puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_big_img, LAYOUT_ACTBIGIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_billed_company_count, LAYOUT_ACTBILLEDCOMPANYCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_person_market_home, LAYOUT_ACTPERSONMARKETHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_search_compay_linker, LAYOUT_ACTSEARCHCOMPAYLINKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_search_coop_order, LAYOUT_ACTSEARCHCOOPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_select_department, LAYOUT_ACTSELECTDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_select_dp, LAYOUT_ACTSELECTDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_select_many_dps, LAYOUT_ACTSELECTMANYDPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_select_my_dp, LAYOUT_ACTSELECTMYDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment1, LAYOUT_ACTIVITYAPPOINTMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_det, LAYOUT_ACTIVITYAPPOINTMENTDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_main, LAYOUT_ACTIVITYAPPOINTMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_big_imager, LAYOUT_ACTIVITYBIGIMAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_article, LAYOUT_ACTIVITYCOMMENTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_consult_article, LAYOUT_ACTIVITYCOMMENTCONSULTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_order_list, LAYOUT_ACTIVITYCOMPANYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consult, LAYOUT_ACTIVITYCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cooperate_report, LAYOUT_ACTIVITYCOOPERATEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cooperation, LAYOUT_ACTIVITYCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cooperation_det, LAYOUT_ACTIVITYCOOPERATIONDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cooperation_enterprise_det, LAYOUT_ACTIVITYCOOPERATIONENTERPRISEDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_order, LAYOUT_ACTIVITYINVITEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_search, LAYOUT_ACTIVITYINVITESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myserver_company_coop_orderlist, LAYOUT_ACTIVITYMYSERVERCOMPANYCOOPORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_refresh_list, LAYOUT_ACTIVITYNORMALREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tablayout, LAYOUT_ACTIVITYTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_appointment_contact, LAYOUT_ADAPTERAPPOINTMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_appointment_visit, LAYOUT_ADAPTERAPPOINTMENTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_article_comment, LAYOUT_ADAPTERARTICLECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_bottom_sheet, LAYOUT_ADAPTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_contact, LAYOUT_ADAPTERCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_contact_user, LAYOUT_ADAPTERCONTACTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_cooperate_contract_history, LAYOUT_ADAPTERCOOPERATECONTRACTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_cooperate_enterprise, LAYOUT_ADAPTERCOOPERATEENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_cooperate_finish, LAYOUT_ADAPTERCOOPERATEFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_cooperation_class, LAYOUT_ADAPTERCOOPERATIONCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_cooperation_order, LAYOUT_ADAPTERCOOPERATIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_cooperation_order_dark, LAYOUT_ADAPTERCOOPERATIONORDERDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_expert, LAYOUT_ADAPTEREXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_expert1, LAYOUT_ADAPTEREXPERT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_face_image, LAYOUT_ADAPTERFACEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_filter_flow, LAYOUT_ADAPTERFILTERFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_filter_select, LAYOUT_ADAPTERFILTERSELECT);
    // The three grid_image layouts map to 47, 48 and 49. Their constant values follow the order of
    // these three puts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_grid_image, LAYOUT_ADAPTERGRIDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_grid_image40, LAYOUT_ADAPTERGRIDIMAGE40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_grid_image_s, LAYOUT_ADAPTERGRIDIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_invite_choice, LAYOUT_ADAPTERINVITECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_invite_focus, LAYOUT_ADAPTERINVITEFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_invite_focus_item, LAYOUT_ADAPTERINVITEFOCUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_person_order, LAYOUT_ADAPTERPERSONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_purchase, LAYOUT_ADAPTERPURCHASE);
    // adapter_select_secret is put before adapter_selector_tag and gets the smaller value, 55
    // against 56. This matches the put order, although the constant declarations list the two the
    // other way round.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_select_secret, LAYOUT_ADAPTERSELECTSECRET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_selector_tag, LAYOUT_ADAPTERSELECTORTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_step_item, LAYOUT_ADAPTERSTEPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_supplementary_note, LAYOUT_ADAPTERSUPPLEMENTARYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_date_picker, LAYOUT_CUSTOMDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_about_baozhengjin, LAYOUT_DGABOUTBAOZHENGJIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_add_with_man, LAYOUT_DGADDWITHMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_comment_order_hk, LAYOUT_DGCOMMENTORDERHK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_cooperation_return_money, LAYOUT_DGCOOPERATIONRETURNMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_dark_tip_dialog, LAYOUT_DGDARKTIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_delay_order_endtime, LAYOUT_DGDELAYORDERENDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_dp_permission, LAYOUT_DGDPPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_edit, LAYOUT_DGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_edit_name, LAYOUT_DGEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_join_order_pay, LAYOUT_DGJOINORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_my_shenhe_order_info, LAYOUT_DGMYSHENHEORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_myorder_billed_count, LAYOUT_DGMYORDERBILLEDCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_order_income_info, LAYOUT_DGORDERINCOMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_select_bottom_items, LAYOUT_DGSELECTBOTTOMITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_select_city, LAYOUT_DGSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_select_draft, LAYOUT_DGSELECTDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_select_sign_type, LAYOUT_DGSELECTSIGNTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_share_visit_link, LAYOUT_DGSHAREVISITLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_shenhe_order, LAYOUT_DGSHENHEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_shenhe_order_list, LAYOUT_DGSHENHEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_sign_tip_core_pm, LAYOUT_DGSIGNTIPCOREPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_time_dialog, LAYOUT_DGTIMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_tip_core, LAYOUT_DGTIPCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_tip_core3, LAYOUT_DGTIPCORE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_tip_dialog, LAYOUT_DGTIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_tip_limited_dialog, LAYOUT_DGTIPLIMITEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_tip_list_dialog, LAYOUT_DGTIPLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_tip_pm, LAYOUT_DGTIPPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_tip_save_draft, LAYOUT_DGTIPSAVEDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_tip_save_draft_success, LAYOUT_DGTIPSAVEDRAFTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_tip_spanner, LAYOUT_DGTIPSPANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_zizhi_error, LAYOUT_DGZIZHIERROR);
    // The dialog_ puts run from 92 to 129 and cross the 100/101 boundary. Depending on which side
    // a layout falls, its local number sends it to internalGetViewDataBinding1 or to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_apply, LAYOUT_DIALOGAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appointment_filter, LAYOUT_DIALOGAPPOINTMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_sheet, LAYOUT_DIALOGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choice_file, LAYOUT_DIALOGCHOICEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_company_info_list, LAYOUT_DIALOGCOMPANYINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_consult_call, LAYOUT_DIALOGCONSULTCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contact, LAYOUT_DIALOGCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cooperate_cancle, LAYOUT_DIALOGCOOPERATECANCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cooperate_choice, LAYOUT_DIALOGCOOPERATECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cooperate_contract, LAYOUT_DIALOGCOOPERATECONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cooperate_contract_review, LAYOUT_DIALOGCOOPERATECONTRACTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cooperate_email, LAYOUT_DIALOGCOOPERATEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cooperate_finish, LAYOUT_DIALOGCOOPERATEFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cooperate_join, LAYOUT_DIALOGCOOPERATEJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cooperate_menu, LAYOUT_DIALOGCOOPERATEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cooperate_place_orders_guide, LAYOUT_DIALOGCOOPERATEPLACEORDERSGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cooperate_review, LAYOUT_DIALOGCOOPERATEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom, LAYOUT_DIALOGCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_published_order, LAYOUT_DIALOGEDITPUBLISHEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_focus, LAYOUT_DIALOGINVITEFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_history, LAYOUT_DIALOGINVITEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_result, LAYOUT_DIALOGINVITERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_keyboard, LAYOUT_DIALOGKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mall_permission, LAYOUT_DIALOGMALLPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_coo_permission, LAYOUT_DIALOGMYCOOPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_coo_permission_banner_item, LAYOUT_DIALOGMYCOOPERMISSIONBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_filter, LAYOUT_DIALOGORDERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_person_cooperate_join, LAYOUT_DIALOGPERSONCOOPERATEJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photo_view, LAYOUT_DIALOGPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_poss, LAYOUT_DIALOGPOSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_publish_order, LAYOUT_DIALOGPUBLISHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_secret, LAYOUT_DIALOGSECRET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_supplementary_notes, LAYOUT_DIALOGSUPPLEMENTARYNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upload_contract, LAYOUT_DIALOGUPLOADCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upload_contract_error, LAYOUT_DIALOGUPLOADCONTRACTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_view_example, LAYOUT_DIALOGVIEWEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_virtual_call, LAYOUT_DIALOGVIRTUALCALL);
    // dialog_web_view and activity_web_view are separate resources, mapped to 129 and 29. They
    // land in helpers 2 and 0, so the two web view bindings are created in different methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_web_view, LAYOUT_DIALOGWEBVIEW);
    // The fg_ entries, 130 to 134, sit between the dialog_ and fragment_ entries. All five map
    // into the third group, since (130 - 1) / 50 and (134 - 1) / 50 are both 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_order_preview, LAYOUT_FGORDERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_pm_home, LAYOUT_FGPMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_porder_content, LAYOUT_FGPORDERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_porder_publish, LAYOUT_FGPORDERPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_republish_porder, LAYOUT_FGREPUBLISHPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_visit, LAYOUT_FRAGMENTAPPOINTMENTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cooperate_comment, LAYOUT_FRAGMENTCOOPERATECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cooperate_content, LAYOUT_FRAGMENTCOOPERATECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cooperate_enterprise, LAYOUT_FRAGMENTCOOPERATEENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cooperation, LAYOUT_FRAGMENTCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_choice, LAYOUT_FRAGMENTINVITECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_history, LAYOUT_FRAGMENTINVITEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_order, LAYOUT_FRAGMENTMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_platform_order, LAYOUT_FRAGMENTPLATFORMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_platform_order_list, LAYOUT_FRAGMENTPLATFORMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publish, LAYOUT_FRAGMENTPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
    // fragment_republish_order at 148 and fg_republish_porder at 134 are separate layouts. Both
    // route to helper 2, because (148 - 1) / 50 = 2 and (134 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_republish_order, LAYOUT_FRAGMENTREPUBLISHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_billed_company, LAYOUT_ITBILLEDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_company_linker_man, LAYOUT_ITCOMPANYLINKERMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_company_linker_phone, LAYOUT_ITCOMPANYLINKERPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_dp_select, LAYOUT_ITDPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_dp_select1, LAYOUT_ITDPSELECT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_full_grid_image, LAYOUT_ITFULLGRIDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_info_string, LAYOUT_ITINFOSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_join_in_order_income, LAYOUT_ITJOININORDERINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_order_billed_company, LAYOUT_ITORDERBILLEDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_order_changed_log, LAYOUT_ITORDERCHANGEDLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_order_in_draft, LAYOUT_ITORDERINDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_order_log1, LAYOUT_ITORDERLOG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_order_log2, LAYOUT_ITORDERLOG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_order_log3, LAYOUT_ITORDERLOG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_order_shenhe, LAYOUT_ITORDERSHENHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_pay_point_type, LAYOUT_ITPAYPOINTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_pick_date, LAYOUT_ITPICKDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_select_bottom_items, LAYOUT_ITSELECTBOTTOMITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_select_coupon_in_signup_porder, LAYOUT_ITSELECTCOUPONINSIGNUPPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_select_danwei, LAYOUT_ITSELECTDANWEI);
    // it_select_time is put with 169 before it_selected_ta is put with 170. The constant
    // declarations for these two run the other way.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_select_time, LAYOUT_ITSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_selected_ta, LAYOUT_ITSELECTEDTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_shenhe_tag_select, LAYOUT_ITSHENHETAGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_sorce_order, LAYOUT_ITSORCEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_tip1, LAYOUT_ITTIP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_zizhi_error, LAYOUT_ITZIZHIERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comment_input, LAYOUT_LAYOUTCOMMENTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_coo_empty, LAYOUT_LAYOUTCOOEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_coo_empty_wrap, LAYOUT_LAYOUTCOOEMPTYWRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_data, LAYOUT_LAYOUTEMPTYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_underline_handle, LAYOUT_LAYOUTEMPTYUNDERLINEHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_file, LAYOUT_LAYOUTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nopay_nopermission, LAYOUT_LAYOUTNOPAYNOPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share, LAYOUT_LAYOUTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_step_view, LAYOUT_LAYOUTSTEPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_select_danwei, LAYOUT_POPSELECTDANWEI);
    // This is the last put, value 185. A layout whose R.layout int is never put here gets 0 from
    // the lookup, so getDataBinder returns null for it even if a BindingImpl class and a case
    // exist for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_change_filter, LAYOUT_POPUPWINDOWCHANGEFILTER);
  }

  /**
   * Builds the binding for a single inflated root view. It turns layoutId into a local number,
   * requires the root view to have a tag, and picks one of four helpers from the local number.
   * That helper compares the tag with the layout's exact string before constructing the
   * BindingImpl. The result is null for a layoutId this mapper does not list. A listed layout with
   * a null or wrong tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for any layoutId that was never put in the static
    // block. That 0 fails the test below and leads straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are layouts of this mapper. The constants run from 1 to 185, so 0 is
    // the only not-found value the lookup can give.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so each helper compares the same object that
      // was checked for null.
      final Object tag = view.getTag();
      // A listed layout whose root view has no tag cannot be matched to a case, so this throws a
      // RuntimeException instead of returning null. Callers can therefore tell an unknown layout
      // (null) from a listed layout on a bad view (exception).
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across helper methods in groups of 50.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers: local 1 and 50 give 0, 51 and 100 give 1, 101 and 150 give 2, and 151 and
      // 185 give 3. These four checks therefore cover every value the lookup can return.
      if(methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      // Index 3 is the last branch. A local number above 200 would yield 4 or more and fall
      // through to return null, so adding more than 15 layouts needs a fifth helper and a matching
      // branch here.
      if(methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for an unknown layoutId and for any group index without a branch. A listed layout
    // whose helper has no case for it also gets null, returned from that helper.
    return null;
  }

  /**
   * Handles local numbers 1 to 50. Each case requires the tag to equal the layout's exact tag
   * string and then constructs the binding class with the component and root view. A different tag
   * throws IllegalArgumentException naming the layout and the received tag. The view and component
   * are passed on unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case label is a LAYOUT_ constant, and getDataBinder only calls this helper with
    // localizedLayoutId between 1 and 50.
    switch(localizedLayoutId) {
      // The braces give each case its own scope. Every case ends in a return or a throw, so
      // control never falls through into the next case.
      case  LAYOUT_ACTAPPOINTMENT2: {
        // The literal is the receiver of equals, so a tag that is not a String compares false and
        // reaches the throw rather than raising a ClassCastException. A null tag was already
        // rejected in getDataBinder.
        if ("layout/act_appointment2_0".equals(tag)) {
          return new ActAppointment2BindingImpl(component, view);
        }
        // A tag that is present but different, for example another layout's tag string on this
        // view, ends here. The message names act_appointment2 and includes the received tag, which
        // string concatenation turns into text through toString.
        throw new IllegalArgumentException("The tag for act_appointment2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTBIGIMG: {
        if ("layout/act_big_img_0".equals(tag)) {
          return new ActBigImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_big_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTBILLEDCOMPANYCOUNT: {
        if ("layout/act_billed_company_count_0".equals(tag)) {
          return new ActBilledCompanyCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_billed_company_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTPERSONMARKETHOME: {
        if ("layout/act_person_market_home_0".equals(tag)) {
          return new ActPersonMarketHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_person_market_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSEARCHCOMPAYLINKER: {
        if ("layout/act_search_compay_linker_0".equals(tag)) {
          return new ActSearchCompayLinkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_search_compay_linker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSEARCHCOOPORDER: {
        if ("layout/act_search_coop_order_0".equals(tag)) {
          return new ActSearchCoopOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_search_coop_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSELECTDEPARTMENT: {
        if ("layout/act_select_department_0".equals(tag)) {
          return new ActSelectDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_select_department is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSELECTDP: {
        if ("layout/act_select_dp_0".equals(tag)) {
          return new ActSelectDpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_select_dp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSELECTMANYDPS: {
        if ("layout/act_select_many_dps_0".equals(tag)) {
          return new ActSelectManyDpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_select_many_dps is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSELECTMYDP: {
        if ("layout/act_select_my_dp_0".equals(tag)) {
          return new ActSelectMyDpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_select_my_dp is invalid. Received: " + tag);
      }
      // The activity_appointment1 case sits among the act_ and activity_ cases in value order. Its
      // tag string keeps the digit before _0, giving "layout/activity_appointment1_0".
      case  LAYOUT_ACTIVITYAPPOINTMENT1: {
        if ("layout/activity_appointment1_0".equals(tag)) {
          return new ActivityAppointment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENTDET: {
        if ("layout/activity_appointment_det_0".equals(tag)) {
          return new ActivityAppointmentDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENTMAIN: {
        if ("layout/activity_appointment_main_0".equals(tag)) {
          return new ActivityAppointmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIGIMAGER: {
        if ("layout/activity_big_imager_0".equals(tag)) {
          return new ActivityBigImagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_big_imager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTARTICLE: {
        if ("layout/activity_comment_article_0".equals(tag)) {
          return new ActivityCommentArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTCONSULTARTICLE: {
        if ("layout/activity_comment_consult_article_0".equals(tag)) {
          return new ActivityCommentConsultArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_consult_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYORDERLIST: {
        if ("layout/activity_company_order_list_0".equals(tag)) {
          return new ActivityCompanyOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSULT: {
        if ("layout/activity_consult_0".equals(tag)) {
          return new ActivityConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consult is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOOPERATEREPORT: {
        if ("layout/activity_cooperate_report_0".equals(tag)) {
          return new ActivityCooperateReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cooperate_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOOPERATION: {
        if ("layout/activity_cooperation_0".equals(tag)) {
          return new ActivityCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cooperation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOOPERATIONDET: {
        if ("layout/activity_cooperation_det_0".equals(tag)) {
          return new ActivityCooperationDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cooperation_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOOPERATIONENTERPRISEDET: {
        if ("layout/activity_cooperation_enterprise_det_0".equals(tag)) {
          return new ActivityCooperationEnterpriseDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cooperation_enterprise_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEORDER: {
        if ("layout/activity_invite_order_0".equals(tag)) {
          return new ActivityInviteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITESEARCH: {
        if ("layout/activity_invite_search_0".equals(tag)) {
          return new ActivityInviteSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSERVERCOMPANYCOOPORDERLIST: {
        if ("layout/activity_myserver_company_coop_orderlist_0".equals(tag)) {
          return new ActivityMyserverCompanyCoopOrderlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myserver_company_coop_orderlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNORMALREFRESHLIST: {
        if ("layout/activity_normal_refresh_list_0".equals(tag)) {
          return new ActivityNormalRefreshListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_refresh_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTABLAYOUT: {
        if ("layout/activity_tablayout_0".equals(tag)) {
          return new ActivityTablayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tablayout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAY: {
        if ("layout/activity_video_play_0".equals(tag)) {
          return new ActivityVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAPPOINTMENTCONTACT: {
        if ("layout/adapter_appointment_contact_0".equals(tag)) {
          return new AdapterAppointmentContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_appointment_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAPPOINTMENTVISIT: {
        if ("layout/adapter_appointment_visit_0".equals(tag)) {
          return new AdapterAppointmentVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_appointment_visit is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERARTICLECOMMENT: {
        if ("layout/adapter_article_comment_0".equals(tag)) {
          return new AdapterArticleCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_article_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBOTTOMSHEET: {
        if ("layout/adapter_bottom_sheet_0".equals(tag)) {
          return new AdapterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCONTACT: {
        if ("layout/adapter_contact_0".equals(tag)) {
          return new AdapterContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCONTACTUSER: {
        if ("layout/adapter_contact_user_0".equals(tag)) {
          return new AdapterContactUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_contact_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOOPERATECONTRACTHISTORY: {
        if ("layout/adapter_cooperate_contract_history_0".equals(tag)) {
          return new AdapterCooperateContractHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cooperate_contract_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOOPERATEENTERPRISE: {
        if ("layout/adapter_cooperate_enterprise_0".equals(tag)) {
          return new AdapterCooperateEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cooperate_enterprise is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOOPERATEFINISH: {
        if ("layout/adapter_cooperate_finish_0".equals(tag)) {
          return new AdapterCooperateFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cooperate_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOOPERATIONCLASS: {
        if ("layout/adapter_cooperation_class_0".equals(tag)) {
          return new AdapterCooperationClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cooperation_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOOPERATIONORDER: {
        if ("layout/adapter_cooperation_order_0".equals(tag)) {
          return new AdapterCooperationOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cooperation_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOOPERATIONORDERDARK: {
        if ("layout/adapter_cooperation_order_dark_0".equals(tag)) {
          return new AdapterCooperationOrderDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cooperation_order_dark is invalid. Received: " + tag);
      }
      // adapter_expert and adapter_expert1 are neighbouring cases with distinct tags. A root view
      // tagged for one that reaches the other's case throws, since the two strings differ by the
      // 1.
      case  LAYOUT_ADAPTEREXPERT: {
        if ("layout/adapter_expert_0".equals(tag)) {
          return new AdapterExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_expert is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTEREXPERT1: {
        if ("layout/adapter_expert1_0".equals(tag)) {
          return new AdapterExpert1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_expert1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFACEIMAGE: {
        if ("layout/adapter_face_image_0".equals(tag)) {
          return new AdapterFaceImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_face_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFILTERFLOW: {
        if ("layout/adapter_filter_flow_0".equals(tag)) {
          return new AdapterFilterFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_filter_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFILTERSELECT: {
        if ("layout/adapter_filter_select_0".equals(tag)) {
          return new AdapterFilterSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_filter_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERGRIDIMAGE: {
        if ("layout/adapter_grid_image_0".equals(tag)) {
          return new AdapterGridImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_grid_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERGRIDIMAGE40: {
        if ("layout/adapter_grid_image40_0".equals(tag)) {
          return new AdapterGridImage40BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_grid_image40 is invalid. Received: " + tag);
      }
      // The class name AdapterGridImageSBindingImpl drops the underscore before s, while the tag
      // keeps it as grid_image_s. The tag string, not the class name, is what must match the view.
      case  LAYOUT_ADAPTERGRIDIMAGES: {
        if ("layout/adapter_grid_image_s_0".equals(tag)) {
          return new AdapterGridImageSBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_grid_image_s is invalid. Received: " + tag);
      }
      // This is the last case of the first helper, value 50. Values of 51 and above never reach
      // this switch, because getDataBinder routes them to other helpers.
      case  LAYOUT_ADAPTERINVITECHOICE: {
        if ("layout/adapter_invite_choice_0".equals(tag)) {
          return new AdapterInviteChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_invite_choice is invalid. Received: " + tag);
      }
    }
    // Reached only when a local number routed here has no case. Each value from 1 to 50 has one
    // case above.
    return null;
  }

  /**
   * Handles local numbers 51 to 100: the last adapter layouts, custom_date_picker, all dg_ layouts
   * and the first dialog_ layouts. As in internalGetViewDataBinding0, a matching tag builds the
   * binding and any other non-null tag throws.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is between 51 and 100 when getDataBinder calls this helper. A value
    // outside that range would match no case and reach the final return null.
    switch(localizedLayoutId) {
      // This is the first case of this helper, value 51. adapter_invite_focus and
      // adapter_invite_focus_item (52) have separate tags, even though one name extends the other.
      case  LAYOUT_ADAPTERINVITEFOCUS: {
        if ("layout/adapter_invite_focus_0".equals(tag)) {
          return new AdapterInviteFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_invite_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERINVITEFOCUSITEM: {
        if ("layout/adapter_invite_focus_item_0".equals(tag)) {
          return new AdapterInviteFocusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_invite_focus_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPERSONORDER: {
        if ("layout/adapter_person_order_0".equals(tag)) {
          return new AdapterPersonOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_person_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPURCHASE: {
        if ("layout/adapter_purchase_0".equals(tag)) {
          return new AdapterPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_purchase is invalid. Received: " + tag);
      }
      // The adapter_select_secret case (55) comes before adapter_selector_tag (56), following the
      // values rather than the constant declarations. Case order in a switch has no effect on
      // which case runs.
      case  LAYOUT_ADAPTERSELECTSECRET: {
        if ("layout/adapter_select_secret_0".equals(tag)) {
          return new AdapterSelectSecretBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_secret is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSELECTORTAG: {
        if ("layout/adapter_selector_tag_0".equals(tag)) {
          return new AdapterSelectorTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_selector_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTEPITEM: {
        if ("layout/adapter_step_item_0".equals(tag)) {
          return new AdapterStepItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_step_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSUPPLEMENTARYNOTE: {
        if ("layout/adapter_supplementary_note_0".equals(tag)) {
          return new AdapterSupplementaryNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_supplementary_note is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDATEPICKER: {
        if ("layout/custom_date_picker_0".equals(tag)) {
          return new CustomDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_date_picker is invalid. Received: " + tag);
      }
      // The tag comparison is exact and case sensitive, so "layout/dg_about_baozhengjin_0" must
      // match character for character. Renaming the layout resource means changing this literal,
      // the key in InnerLayoutIdLookup and the R.layout reference together.
      case  LAYOUT_DGABOUTBAOZHENGJIN: {
        if ("layout/dg_about_baozhengjin_0".equals(tag)) {
          return new DgAboutBaozhengjinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_about_baozhengjin is invalid. Received: " + tag);
      }
      case  LAYOUT_DGADDWITHMAN: {
        if ("layout/dg_add_with_man_0".equals(tag)) {
          return new DgAddWithManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_add_with_man is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCOMMENTORDERHK: {
        if ("layout/dg_comment_order_hk_0".equals(tag)) {
          return new DgCommentOrderHkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_comment_order_hk is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCOOPERATIONRETURNMONEY: {
        if ("layout/dg_cooperation_return_money_0".equals(tag)) {
          return new DgCooperationReturnMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_cooperation_return_money is invalid. Received: " + tag);
      }
      case  LAYOUT_DGDARKTIPDIALOG: {
        if ("layout/dg_dark_tip_dialog_0".equals(tag)) {
          return new DgDarkTipDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_dark_tip_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DGDELAYORDERENDTIME: {
        if ("layout/dg_delay_order_endtime_0".equals(tag)) {
          return new DgDelayOrderEndtimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_delay_order_endtime is invalid. Received: " + tag);
      }
      case  LAYOUT_DGDPPERMISSION: {
        if ("layout/dg_dp_permission_0".equals(tag)) {
          return new DgDpPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_dp_permission is invalid. Received: " + tag);
      }
      // dg_edit and dg_edit_name have separate cases. Because equals compares the whole string, a
      // dg_edit_name view is never accepted here.
      case  LAYOUT_DGEDIT: {
        if ("layout/dg_edit_0".equals(tag)) {
          return new DgEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_DGEDITNAME: {
        if ("layout/dg_edit_name_0".equals(tag)) {
          return new DgEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_edit_name is invalid. Received: " + tag);
      }
      case  LAYOUT_DGJOINORDERPAY: {
        if ("layout/dg_join_order_pay_0".equals(tag)) {
          return new DgJoinOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_join_order_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DGMYSHENHEORDERINFO: {
        if ("layout/dg_my_shenhe_order_info_0".equals(tag)) {
          return new DgMyShenheOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_my_shenhe_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DGMYORDERBILLEDCOUNT: {
        if ("layout/dg_myorder_billed_count_0".equals(tag)) {
          return new DgMyorderBilledCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_myorder_billed_count is invalid. Received: " + tag);
      }
      case  LAYOUT_DGORDERINCOMEINFO: {
        if ("layout/dg_order_income_info_0".equals(tag)) {
          return new DgOrderIncomeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_order_income_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTBOTTOMITEMS: {
        if ("layout/dg_select_bottom_items_0".equals(tag)) {
          return new DgSelectBottomItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_bottom_items is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTCITY: {
        if ("layout/dg_select_city_0".equals(tag)) {
          return new DgSelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_city is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTDRAFT: {
        if ("layout/dg_select_draft_0".equals(tag)) {
          return new DgSelectDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_draft is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTSIGNTYPE: {
        if ("layout/dg_select_sign_type_0".equals(tag)) {
          return new DgSelectSignTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_sign_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSHAREVISITLINK: {
        if ("layout/dg_share_visit_link_0".equals(tag)) {
          return new DgShareVisitLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_share_visit_link is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSHENHEORDER: {
        if ("layout/dg_shenhe_order_0".equals(tag)) {
          return new DgShenheOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_shenhe_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSHENHEORDERLIST: {
        if ("layout/dg_shenhe_order_list_0".equals(tag)) {
          return new DgShenheOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_shenhe_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSIGNTIPCOREPM: {
        if ("layout/dg_sign_tip_core_pm_0".equals(tag)) {
          return new DgSignTipCorePmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_sign_tip_core_pm is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIMEDIALOG: {
        if ("layout/dg_time_dialog_0".equals(tag)) {
          return new DgTimeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_time_dialog is invalid. Received: " + tag);
      }
      // dg_tip_core (82) and dg_tip_core3 (83) follow one another. Each builds its own binding
      // class, DgTipCoreBindingImpl or DgTipCore3BindingImpl, and neither accepts the other's tag.
      case  LAYOUT_DGTIPCORE: {
        if ("layout/dg_tip_core_0".equals(tag)) {
          return new DgTipCoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_core is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPCORE3: {
        if ("layout/dg_tip_core3_0".equals(tag)) {
          return new DgTipCore3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_core3 is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPDIALOG: {
        if ("layout/dg_tip_dialog_0".equals(tag)) {
          return new DgTipDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPLIMITEDDIALOG: {
        if ("layout/dg_tip_limited_dialog_0".equals(tag)) {
          return new DgTipLimitedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_limited_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPLISTDIALOG: {
        if ("layout/dg_tip_list_dialog_0".equals(tag)) {
          return new DgTipListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_list_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPPM: {
        if ("layout/dg_tip_pm_0".equals(tag)) {
          return new DgTipPmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_pm is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPSAVEDRAFT: {
        if ("layout/dg_tip_save_draft_0".equals(tag)) {
          return new DgTipSaveDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_save_draft is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPSAVEDRAFTSUCCESS: {
        if ("layout/dg_tip_save_draft_success_0".equals(tag)) {
          return new DgTipSaveDraftSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_save_draft_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPSPANNER: {
        if ("layout/dg_tip_spanner_0".equals(tag)) {
          return new DgTipSpannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_spanner is invalid. Received: " + tag);
      }
      case  LAYOUT_DGZIZHIERROR: {
        if ("layout/dg_zizhi_error_0".equals(tag)) {
          return new DgZizhiErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_zizhi_error is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPLY: {
        if ("layout/dialog_apply_0".equals(tag)) {
          return new DialogApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPOINTMENTFILTER: {
        if ("layout/dialog_appointment_filter_0".equals(tag)) {
          return new DialogAppointmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_appointment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMSHEET: {
        if ("layout/dialog_bottom_sheet_0".equals(tag)) {
          return new DialogBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOICEFILE: {
        if ("layout/dialog_choice_file_0".equals(tag)) {
          return new DialogChoiceFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_file is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMPANYINFOLIST: {
        if ("layout/dialog_company_info_list_0".equals(tag)) {
          return new DialogCompanyInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_company_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONSULTCALL: {
        if ("layout/dialog_consult_call_0".equals(tag)) {
          return new DialogConsultCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_consult_call is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONTACT: {
        if ("layout/dialog_contact_0".equals(tag)) {
          return new DialogContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOOPERATECANCLE: {
        if ("layout/dialog_cooperate_cancle_0".equals(tag)) {
          return new DialogCooperateCancleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cooperate_cancle is invalid. Received: " + tag);
      }
      // Value 100 is the last case of this helper. dialog_cooperate_contract, at 101, continues in
      // internalGetViewDataBinding2.
      case  LAYOUT_DIALOGCOOPERATECHOICE: {
        if ("layout/dialog_cooperate_choice_0".equals(tag)) {
          return new DialogCooperateChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cooperate_choice is invalid. Received: " + tag);
      }
    }
    // Reached only if a value from 51 to 100 has no case above.
    return null;
  }

  /**
   * Handles local numbers 101 to 150: the remaining dialog_ layouts, the fg_ and fragment_
   * layouts, and the first two it_ layouts. Each case follows the same check-the-tag,
   * construct-or-throw pattern as the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Values reach this switch only after (value - 1) / 50 gave 2 in getDataBinder, that is, for
    // 101 through 150.
    switch(localizedLayoutId) {
      // This is the first case of this helper, value 101. The cooperate dialogs just before it, 99
      // and 100, are handled in internalGetViewDataBinding1, so a change to the cooperate dialogs
      // may touch both helpers.
      case  LAYOUT_DIALOGCOOPERATECONTRACT: {
        if ("layout/dialog_cooperate_contract_0".equals(tag)) {
          return new DialogCooperateContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cooperate_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOOPERATECONTRACTREVIEW: {
        if ("layout/dialog_cooperate_contract_review_0".equals(tag)) {
          return new DialogCooperateContractReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cooperate_contract_review is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOOPERATEEMAIL: {
        if ("layout/dialog_cooperate_email_0".equals(tag)) {
          return new DialogCooperateEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cooperate_email is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOOPERATEFINISH: {
        if ("layout/dialog_cooperate_finish_0".equals(tag)) {
          return new DialogCooperateFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cooperate_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOOPERATEJOIN: {
        if ("layout/dialog_cooperate_join_0".equals(tag)) {
          return new DialogCooperateJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cooperate_join is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOOPERATEMENU: {
        if ("layout/dialog_cooperate_menu_0".equals(tag)) {
          return new DialogCooperateMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cooperate_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOOPERATEPLACEORDERSGUIDE: {
        if ("layout/dialog_cooperate_place_orders_guide_0".equals(tag)) {
          return new DialogCooperatePlaceOrdersGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cooperate_place_orders_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOOPERATEREVIEW: {
        if ("layout/dialog_cooperate_review_0".equals(tag)) {
          return new DialogCooperateReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cooperate_review is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOM: {
        if ("layout/dialog_custom_0".equals(tag)) {
          return new DialogCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITPUBLISHEDORDER: {
        if ("layout/dialog_edit_published_order_0".equals(tag)) {
          return new DialogEditPublishedOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_published_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITEFOCUS: {
        if ("layout/dialog_invite_focus_0".equals(tag)) {
          return new DialogInviteFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITEHISTORY: {
        if ("layout/dialog_invite_history_0".equals(tag)) {
          return new DialogInviteHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_history is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITERESULT: {
        if ("layout/dialog_invite_result_0".equals(tag)) {
          return new DialogInviteResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGKEYBOARD: {
        if ("layout/dialog_keyboard_0".equals(tag)) {
          return new DialogKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMALLPERMISSION: {
        if ("layout/dialog_mall_permission_0".equals(tag)) {
          return new DialogMallPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mall_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMYCOOPERMISSION: {
        if ("layout/dialog_my_coo_permission_0".equals(tag)) {
          return new DialogMyCooPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_coo_permission is invalid. Received: " + tag);
      }
      // The banner item is a layout of its own. DialogMyCooPermissionBannerItemBindingImpl is
      // built only for a view tagged with the full banner item string, not with the shorter
      // dialog_my_coo_permission tag.
      case  LAYOUT_DIALOGMYCOOPERMISSIONBANNERITEM: {
        if ("layout/dialog_my_coo_permission_banner_item_0".equals(tag)) {
          return new DialogMyCooPermissionBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_coo_permission_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERFILTER: {
        if ("layout/dialog_order_filter_0".equals(tag)) {
          return new DialogOrderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERSONCOOPERATEJOIN: {
        if ("layout/dialog_person_cooperate_join_0".equals(tag)) {
          return new DialogPersonCooperateJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_person_cooperate_join is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHOTOVIEW: {
        if ("layout/dialog_photo_view_0".equals(tag)) {
          return new DialogPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photo_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOSS: {
        if ("layout/dialog_poss_0".equals(tag)) {
          return new DialogPossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_poss is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPUBLISHORDER: {
        if ("layout/dialog_publish_order_0".equals(tag)) {
          return new DialogPublishOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_publish_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSECRET: {
        if ("layout/dialog_secret_0".equals(tag)) {
          return new DialogSecretBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_secret is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUPPLEMENTARYNOTES: {
        if ("layout/dialog_supplementary_notes_0".equals(tag)) {
          return new DialogSupplementaryNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_supplementary_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPLOADCONTRACT: {
        if ("layout/dialog_upload_contract_0".equals(tag)) {
          return new DialogUploadContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upload_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPLOADCONTRACTERROR: {
        if ("layout/dialog_upload_contract_error_0".equals(tag)) {
          return new DialogUploadContractErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upload_contract_error is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIEWEXAMPLE: {
        if ("layout/dialog_view_example_0".equals(tag)) {
          return new DialogViewExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_example is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIRTUALCALL: {
        if ("layout/dialog_virtual_call_0".equals(tag)) {
          return new DialogVirtualCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_virtual_call is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWEBVIEW: {
        if ("layout/dialog_web_view_0".equals(tag)) {
          return new DialogWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_web_view is invalid. Received: " + tag);
      }
      // fg_order_preview opens the fg_ cases at 130. FgOrderPreviewBindingImpl receives the same
      // component and root view arguments as every other binding here.
      case  LAYOUT_FGORDERPREVIEW: {
        if ("layout/fg_order_preview_0".equals(tag)) {
          return new FgOrderPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_order_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FGPMHOME: {
        if ("layout/fg_pm_home_0".equals(tag)) {
          return new FgPmHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_pm_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FGPORDERCONTENT: {
        if ("layout/fg_porder_content_0".equals(tag)) {
          return new FgPorderContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_porder_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FGPORDERPUBLISH: {
        if ("layout/fg_porder_publish_0".equals(tag)) {
          return new FgPorderPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_porder_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_FGREPUBLISHPORDER: {
        if ("layout/fg_republish_porder_0".equals(tag)) {
          return new FgRepublishPorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_republish_porder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPOINTMENTVISIT: {
        if ("layout/fragment_appointment_visit_0".equals(tag)) {
          return new FragmentAppointmentVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointment_visit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOOPERATECOMMENT: {
        if ("layout/fragment_cooperate_comment_0".equals(tag)) {
          return new FragmentCooperateCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cooperate_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOOPERATECONTENT: {
        if ("layout/fragment_cooperate_content_0".equals(tag)) {
          return new FragmentCooperateContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cooperate_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOOPERATEENTERPRISE: {
        if ("layout/fragment_cooperate_enterprise_0".equals(tag)) {
          return new FragmentCooperateEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cooperate_enterprise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOOPERATION: {
        if ("layout/fragment_cooperation_0".equals(tag)) {
          return new FragmentCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cooperation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITECHOICE: {
        if ("layout/fragment_invite_choice_0".equals(tag)) {
          return new FragmentInviteChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEHISTORY: {
        if ("layout/fragment_invite_history_0".equals(tag)) {
          return new FragmentInviteHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_history is invalid. Received: " + tag);
      }
      // fragment_list has the shortest fragment_ tag. The exact equals check means
      // "layout/fragment_list_0" does not match a fragment_platform_order_list view, whose tag is
      // a different string.
      case  LAYOUT_FRAGMENTLIST: {
        if ("layout/fragment_list_0".equals(tag)) {
          return new FragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEORDER: {
        if ("layout/fragment_mine_order_0".equals(tag)) {
          return new FragmentMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLATFORMORDER: {
        if ("layout/fragment_platform_order_0".equals(tag)) {
          return new FragmentPlatformOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_platform_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLATFORMORDERLIST: {
        if ("layout/fragment_platform_order_list_0".equals(tag)) {
          return new FragmentPlatformOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_platform_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLISH: {
        if ("layout/fragment_publish_0".equals(tag)) {
          return new FragmentPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASE: {
        if ("layout/fragment_purchase_0".equals(tag)) {
          return new FragmentPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPUBLISHORDER: {
        if ("layout/fragment_republish_order_0".equals(tag)) {
          return new FragmentRepublishOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_republish_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITBILLEDCOMPANY: {
        if ("layout/it_billed_company_0".equals(tag)) {
          return new ItBilledCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_billed_company is invalid. Received: " + tag);
      }
      // Value 150 ends this helper. The matching phone layout is one number later and so falls in
      // the next helper, which means the two linker bindings are built in different methods.
      case  LAYOUT_ITCOMPANYLINKERMAN: {
        if ("layout/it_company_linker_man_0".equals(tag)) {
          return new ItCompanyLinkerManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_company_linker_man is invalid. Received: " + tag);
      }
    }
    // Reached only if a value from 101 to 150 has no case above.
    return null;
  }

  /**
   * Handles local numbers 151 to 185: the remaining it_ layouts, the layout_ layouts and the two
   * pop layouts. It has the fewest cases, 35, which leaves room for values up to 200 before
   * getDataBinder needs another branch.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Called with values from 151 to 185. A new constant from 186 to 200 needs its case added
    // here, because getDataBinder would already route it to this switch.
    switch(localizedLayoutId) {
      // This is the first case of this helper, value 151. Its tag check and construct-or-throw
      // steps match those in the other three helpers.
      case  LAYOUT_ITCOMPANYLINKERPHONE: {
        if ("layout/it_company_linker_phone_0".equals(tag)) {
          return new ItCompanyLinkerPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_company_linker_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDPSELECT: {
        if ("layout/it_dp_select_0".equals(tag)) {
          return new ItDpSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dp_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDPSELECT1: {
        if ("layout/it_dp_select1_0".equals(tag)) {
          return new ItDpSelect1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dp_select1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITFULLGRIDIMAGE: {
        if ("layout/it_full_grid_image_0".equals(tag)) {
          return new ItFullGridImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_full_grid_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITINFOSTRING: {
        if ("layout/it_info_string_0".equals(tag)) {
          return new ItInfoStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_info_string is invalid. Received: " + tag);
      }
      case  LAYOUT_ITJOININORDERINCOME: {
        if ("layout/it_join_in_order_income_0".equals(tag)) {
          return new ItJoinInOrderIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_join_in_order_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ITORDERBILLEDCOMPANY: {
        if ("layout/it_order_billed_company_0".equals(tag)) {
          return new ItOrderBilledCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_order_billed_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ITORDERCHANGEDLOG: {
        if ("layout/it_order_changed_log_0".equals(tag)) {
          return new ItOrderChangedLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_order_changed_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITORDERINDRAFT: {
        if ("layout/it_order_in_draft_0".equals(tag)) {
          return new ItOrderInDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_order_in_draft is invalid. Received: " + tag);
      }
      case  LAYOUT_ITORDERLOG1: {
        if ("layout/it_order_log1_0".equals(tag)) {
          return new ItOrderLog1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_order_log1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITORDERLOG2: {
        if ("layout/it_order_log2_0".equals(tag)) {
          return new ItOrderLog2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_order_log2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITORDERLOG3: {
        if ("layout/it_order_log3_0".equals(tag)) {
          return new ItOrderLog3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_order_log3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITORDERSHENHE: {
        if ("layout/it_order_shenhe_0".equals(tag)) {
          return new ItOrderShenheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_order_shenhe is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPAYPOINTTYPE: {
        if ("layout/it_pay_point_type_0".equals(tag)) {
          return new ItPayPointTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_pay_point_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPICKDATE: {
        if ("layout/it_pick_date_0".equals(tag)) {
          return new ItPickDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_pick_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTBOTTOMITEMS: {
        if ("layout/it_select_bottom_items_0".equals(tag)) {
          return new ItSelectBottomItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_bottom_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTCOUPONINSIGNUPPORDER: {
        if ("layout/it_select_coupon_in_signup_porder_0".equals(tag)) {
          return new ItSelectCouponInSignupPorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_coupon_in_signup_porder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTDANWEI: {
        if ("layout/it_select_danwei_0".equals(tag)) {
          return new ItSelectDanweiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_danwei is invalid. Received: " + tag);
      }
      // it_select_time (169) is listed before it_selected_ta (170). Both cases build from the same
      // view argument after their own tag checks.
      case  LAYOUT_ITSELECTTIME: {
        if ("layout/it_select_time_0".equals(tag)) {
          return new ItSelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTEDTA: {
        if ("layout/it_selected_ta_0".equals(tag)) {
          return new ItSelectedTaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_selected_ta is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSHENHETAGSELECT: {
        if ("layout/it_shenhe_tag_select_0".equals(tag)) {
          return new ItShenheTagSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_shenhe_tag_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSORCEORDER: {
        if ("layout/it_sorce_order_0".equals(tag)) {
          return new ItSorceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_sorce_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITTIP1: {
        if ("layout/it_tip1_0".equals(tag)) {
          return new ItTip1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_tip1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITZIZHIERROR: {
        if ("layout/it_zizhi_error_0".equals(tag)) {
          return new ItZizhiErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_zizhi_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMENTINPUT: {
        if ("layout/layout_comment_input_0".equals(tag)) {
          return new LayoutCommentInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_input is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOOEMPTY: {
        if ("layout/layout_coo_empty_0".equals(tag)) {
          return new LayoutCooEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coo_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOOEMPTYWRAP: {
        if ("layout/layout_coo_empty_wrap_0".equals(tag)) {
          return new LayoutCooEmptyWrapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coo_empty_wrap is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYDATA: {
        if ("layout/layout_empty_data_0".equals(tag)) {
          return new LayoutEmptyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYUNDERLINEHANDLE: {
        if ("layout/layout_empty_underline_handle_0".equals(tag)) {
          return new LayoutEmptyUnderlineHandleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_underline_handle is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFILE: {
        if ("layout/layout_file_0".equals(tag)) {
          return new LayoutFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_file is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOPAYNOPERMISSION: {
        if ("layout/layout_nopay_nopermission_0".equals(tag)) {
          return new LayoutNopayNopermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nopay_nopermission is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHARE: {
        if ("layout/layout_share_0".equals(tag)) {
          return new LayoutShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTEPVIEW: {
        if ("layout/layout_step_view_0".equals(tag)) {
          return new LayoutStepViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_step_view is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSELECTDANWEI: {
        if ("layout/pop_select_danwei_0".equals(tag)) {
          return new PopSelectDanweiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_danwei is invalid. Received: " + tag);
      }
      // This is the last case, value 185. PopupWindowChangeFilterBindingImpl is built only when
      // the tag reads "layout/popup_window_change_filter_0".
      case  LAYOUT_POPUPWINDOWCHANGEFILTER: {
        if ("layout/popup_window_change_filter_0".equals(tag)) {
          return new PopupWindowChangeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_change_filter is invalid. Received: " + tag);
      }
    }
    // Reached only if a value routed here has no case above, for example a new constant up to 200
    // whose case has not been added.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. It returns null for a null or empty
   * array, looks up the local number, and for a listed layout requires a tag on the first view.
   * After that check it returns null on every path, so this overload creates no binding from this
   * mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table, and the same rule that 0 means not found, as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on the other views in the array are not read.
      final Object tag = views[0].getTag();
      // A listed layout whose first view has no tag throws here, with the same message as the
      // single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and, after the tag check, for listed layouts too.
    return null;
  }

  /**
   * Maps a tag string such as "layout/dg_edit_0" back to its R.layout int through
   * InnerLayoutIdLookup, the reverse of getDataBinder's tag check. Returns 0 for a null tag and
   * for any tag not in the map, so callers treat 0 as not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null skips InnerLayoutIdLookup entirely. A null tag therefore does not
    // trigger that class's static block, which would fill 185 entries. HashMap.get(null) would
    // also give null here, so the result is the same 0.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block; later calls only
    // look up. The value is a boxed Integer, so a missing key comes back as null rather than 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Null is turned into 0 before unboxing, since unboxing a null Integer throws
    // NullPointerException. For example, "layout/dg_edit_0" returns R.layout.dg_edit, while
    // "layout/dg_edit_1" is not a key and returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR property id into its name through InnerBrLookup; id 9 gives "model" and id 14 gives
   * "viewModel". Any id outside 0 to 14 returns null, because SparseArray.get returns null for a
   * missing key and the value is passed back as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access loads InnerBrLookup and runs its static block, so the 15 names are built
    // only when a caller first asks for one.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No default is substituted for a missing id, so callers must handle null.
    return tmpVal;
  }

  /**
   * Returns two further mappers: the androidx base adapters DataBinderMapperImpl and the
   * DataBinderMapperImpl of com.hh.admin.core.base. Each call builds a new list holding new mapper
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity, 2, matches the two adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Written with its fully qualified name because its simple name, DataBinderMapperImpl, is the
    // same as this class's own name; an import of it would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Also fully qualified, because of the same name clash. It refers to the mapper in
    // com.hh.admin.core.base, a package outside com.hh.admin.core.ydh.
    result.add(new com.hh.admin.core.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a separate nested class, this table is built by the JVM only on its first use, from
   * convertBrIdToString, not when DataBinderMapperImpl itself is initialized.
   */
  private static class InnerBrLookup {
    /**
     * The capacity, 15, matches the puts for ids 0 to 14.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 maps to "_all". The ids are consecutive from 0, so an id of 15 or above, or a
      // negative id, has no entry and convertBrIdToString returns null for it.
      sKeys.put(0, "_all");
      sKeys.put(1, "cancel");
      sKeys.put(2, "date");
      sKeys.put(3, "disabled");
      sKeys.put(4, "isInput");
      sKeys.put(5, "language");
      sKeys.put(6, "language1");
      sKeys.put(7, "languageData");
      sKeys.put(8, "mBlueTheme");
      sKeys.put(9, "model");
      sKeys.put(10, "state");
      sKeys.put(11, "step");
      sKeys.put(12, "stt");
      sKeys.put(13, "type");
      // This is the last entry, id 14. A name for any further BR id must be put here under that
      // id, or convertBrIdToString returns null for it.
      sKeys.put(14, "viewModel");
    }
  }

  /**
   * Holds the tag-string-to-R.layout map used by getLayoutId. As a separate nested class, its 185
   * strings are created only when getLayoutId first receives a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 185 up to a 256-slot table. At the default load
     * factor of 0.75, its resize threshold is 192, so all 185 puts fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(185);

    static {
      // Each key is the same literal that the matching case in an internalGetViewDataBinding
      // helper compares against. Each value is the same R.layout int put into
      // INTERNAL_LAYOUT_ID_LOOKUP. A typo in either place makes getLayoutId and getDataBinder
      // disagree about that layout.
      sKeys.put("layout/act_appointment2_0", R.layout.act_appointment2);
      sKeys.put("layout/act_big_img_0", R.layout.act_big_img);
      sKeys.put("layout/act_billed_company_count_0", R.layout.act_billed_company_count);
      sKeys.put("layout/act_person_market_home_0", R.layout.act_person_market_home);
      sKeys.put("layout/act_search_compay_linker_0", R.layout.act_search_compay_linker);
      sKeys.put("layout/act_search_coop_order_0", R.layout.act_search_coop_order);
      sKeys.put("layout/act_select_department_0", R.layout.act_select_department);
      sKeys.put("layout/act_select_dp_0", R.layout.act_select_dp);
      sKeys.put("layout/act_select_many_dps_0", R.layout.act_select_many_dps);
      sKeys.put("layout/act_select_my_dp_0", R.layout.act_select_my_dp);
      sKeys.put("layout/activity_appointment1_0", R.layout.activity_appointment1);
      sKeys.put("layout/activity_appointment_det_0", R.layout.activity_appointment_det);
      sKeys.put("layout/activity_appointment_main_0", R.layout.activity_appointment_main);
      sKeys.put("layout/activity_big_imager_0", R.layout.activity_big_imager);
      sKeys.put("layout/activity_comment_article_0", R.layout.activity_comment_article);
      sKeys.put("layout/activity_comment_consult_article_0", R.layout.activity_comment_consult_article);
      sKeys.put("layout/activity_company_order_list_0", R.layout.activity_company_order_list);
      sKeys.put("layout/activity_consult_0", R.layout.activity_consult);
      sKeys.put("layout/activity_cooperate_report_0", R.layout.activity_cooperate_report);
      sKeys.put("layout/activity_cooperation_0", R.layout.activity_cooperation);
      sKeys.put("layout/activity_cooperation_det_0", R.layout.activity_cooperation_det);
      sKeys.put("layout/activity_cooperation_enterprise_det_0", R.layout.activity_cooperation_enterprise_det);
      sKeys.put("layout/activity_invite_order_0", R.layout.activity_invite_order);
      sKeys.put("layout/activity_invite_search_0", R.layout.activity_invite_search);
      sKeys.put("layout/activity_myserver_company_coop_orderlist_0", R.layout.activity_myserver_company_coop_orderlist);
      sKeys.put("layout/activity_normal_refresh_list_0", R.layout.activity_normal_refresh_list);
      sKeys.put("layout/activity_tablayout_0", R.layout.activity_tablayout);
      sKeys.put("layout/activity_video_play_0", R.layout.activity_video_play);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/adapter_appointment_contact_0", R.layout.adapter_appointment_contact);
      sKeys.put("layout/adapter_appointment_visit_0", R.layout.adapter_appointment_visit);
      sKeys.put("layout/adapter_article_comment_0", R.layout.adapter_article_comment);
      sKeys.put("layout/adapter_bottom_sheet_0", R.layout.adapter_bottom_sheet);
      sKeys.put("layout/adapter_contact_0", R.layout.adapter_contact);
      sKeys.put("layout/adapter_contact_user_0", R.layout.adapter_contact_user);
      sKeys.put("layout/adapter_cooperate_contract_history_0", R.layout.adapter_cooperate_contract_history);
      sKeys.put("layout/adapter_cooperate_enterprise_0", R.layout.adapter_cooperate_enterprise);
      sKeys.put("layout/adapter_cooperate_finish_0", R.layout.adapter_cooperate_finish);
      sKeys.put("layout/adapter_cooperation_class_0", R.layout.adapter_cooperation_class);
      sKeys.put("layout/adapter_cooperation_order_0", R.layout.adapter_cooperation_order);
      sKeys.put("layout/adapter_cooperation_order_dark_0", R.layout.adapter_cooperation_order_dark);
      sKeys.put("layout/adapter_expert_0", R.layout.adapter_expert);
      sKeys.put("layout/adapter_expert1_0", R.layout.adapter_expert1);
      sKeys.put("layout/adapter_face_image_0", R.layout.adapter_face_image);
      sKeys.put("layout/adapter_filter_flow_0", R.layout.adapter_filter_flow);
      sKeys.put("layout/adapter_filter_select_0", R.layout.adapter_filter_select);
      // The keys for the three grid_image layouts end differently: "_0", "40_0" and "_s_0".
      // HashMap matches whole strings, so each tag returns only its own layout id.
      sKeys.put("layout/adapter_grid_image_0", R.layout.adapter_grid_image);
      sKeys.put("layout/adapter_grid_image40_0", R.layout.adapter_grid_image40);
      sKeys.put("layout/adapter_grid_image_s_0", R.layout.adapter_grid_image_s);
      sKeys.put("layout/adapter_invite_choice_0", R.layout.adapter_invite_choice);
      sKeys.put("layout/adapter_invite_focus_0", R.layout.adapter_invite_focus);
      sKeys.put("layout/adapter_invite_focus_item_0", R.layout.adapter_invite_focus_item);
      sKeys.put("layout/adapter_person_order_0", R.layout.adapter_person_order);
      sKeys.put("layout/adapter_purchase_0", R.layout.adapter_purchase);
      sKeys.put("layout/adapter_select_secret_0", R.layout.adapter_select_secret);
      sKeys.put("layout/adapter_selector_tag_0", R.layout.adapter_selector_tag);
      sKeys.put("layout/adapter_step_item_0", R.layout.adapter_step_item);
      sKeys.put("layout/adapter_supplementary_note_0", R.layout.adapter_supplementary_note);
      sKeys.put("layout/custom_date_picker_0", R.layout.custom_date_picker);
      sKeys.put("layout/dg_about_baozhengjin_0", R.layout.dg_about_baozhengjin);
      sKeys.put("layout/dg_add_with_man_0", R.layout.dg_add_with_man);
      sKeys.put("layout/dg_comment_order_hk_0", R.layout.dg_comment_order_hk);
      sKeys.put("layout/dg_cooperation_return_money_0", R.layout.dg_cooperation_return_money);
      sKeys.put("layout/dg_dark_tip_dialog_0", R.layout.dg_dark_tip_dialog);
      sKeys.put("layout/dg_delay_order_endtime_0", R.layout.dg_delay_order_endtime);
      sKeys.put("layout/dg_dp_permission_0", R.layout.dg_dp_permission);
      // "layout/dg_edit_0" and "layout/dg_edit_name_0" are distinct keys. A put with an existing
      // key would replace its value, so each tag here must be unique for all 185 layouts to stay
      // reachable.
      sKeys.put("layout/dg_edit_0", R.layout.dg_edit);
      sKeys.put("layout/dg_edit_name_0", R.layout.dg_edit_name);
      sKeys.put("layout/dg_join_order_pay_0", R.layout.dg_join_order_pay);
      sKeys.put("layout/dg_my_shenhe_order_info_0", R.layout.dg_my_shenhe_order_info);
      sKeys.put("layout/dg_myorder_billed_count_0", R.layout.dg_myorder_billed_count);
      sKeys.put("layout/dg_order_income_info_0", R.layout.dg_order_income_info);
      sKeys.put("layout/dg_select_bottom_items_0", R.layout.dg_select_bottom_items);
      sKeys.put("layout/dg_select_city_0", R.layout.dg_select_city);
      sKeys.put("layout/dg_select_draft_0", R.layout.dg_select_draft);
      sKeys.put("layout/dg_select_sign_type_0", R.layout.dg_select_sign_type);
      sKeys.put("layout/dg_share_visit_link_0", R.layout.dg_share_visit_link);
      sKeys.put("layout/dg_shenhe_order_0", R.layout.dg_shenhe_order);
      sKeys.put("layout/dg_shenhe_order_list_0", R.layout.dg_shenhe_order_list);
      sKeys.put("layout/dg_sign_tip_core_pm_0", R.layout.dg_sign_tip_core_pm);
      sKeys.put("layout/dg_time_dialog_0", R.layout.dg_time_dialog);
      sKeys.put("layout/dg_tip_core_0", R.layout.dg_tip_core);
      sKeys.put("layout/dg_tip_core3_0", R.layout.dg_tip_core3);
      sKeys.put("layout/dg_tip_dialog_0", R.layout.dg_tip_dialog);
      sKeys.put("layout/dg_tip_limited_dialog_0", R.layout.dg_tip_limited_dialog);
      sKeys.put("layout/dg_tip_list_dialog_0", R.layout.dg_tip_list_dialog);
      sKeys.put("layout/dg_tip_pm_0", R.layout.dg_tip_pm);
      sKeys.put("layout/dg_tip_save_draft_0", R.layout.dg_tip_save_draft);
      sKeys.put("layout/dg_tip_save_draft_success_0", R.layout.dg_tip_save_draft_success);
      sKeys.put("layout/dg_tip_spanner_0", R.layout.dg_tip_spanner);
      sKeys.put("layout/dg_zizhi_error_0", R.layout.dg_zizhi_error);
      sKeys.put("layout/dialog_apply_0", R.layout.dialog_apply);
      sKeys.put("layout/dialog_appointment_filter_0", R.layout.dialog_appointment_filter);
      sKeys.put("layout/dialog_bottom_sheet_0", R.layout.dialog_bottom_sheet);
      sKeys.put("layout/dialog_choice_file_0", R.layout.dialog_choice_file);
      sKeys.put("layout/dialog_company_info_list_0", R.layout.dialog_company_info_list);
      sKeys.put("layout/dialog_consult_call_0", R.layout.dialog_consult_call);
      sKeys.put("layout/dialog_contact_0", R.layout.dialog_contact);
      sKeys.put("layout/dialog_cooperate_cancle_0", R.layout.dialog_cooperate_cancle);
      sKeys.put("layout/dialog_cooperate_choice_0", R.layout.dialog_cooperate_choice);
      sKeys.put("layout/dialog_cooperate_contract_0", R.layout.dialog_cooperate_contract);
      sKeys.put("layout/dialog_cooperate_contract_review_0", R.layout.dialog_cooperate_contract_review);
      sKeys.put("layout/dialog_cooperate_email_0", R.layout.dialog_cooperate_email);
      sKeys.put("layout/dialog_cooperate_finish_0", R.layout.dialog_cooperate_finish);
      sKeys.put("layout/dialog_cooperate_join_0", R.layout.dialog_cooperate_join);
      sKeys.put("layout/dialog_cooperate_menu_0", R.layout.dialog_cooperate_menu);
      sKeys.put("layout/dialog_cooperate_place_orders_guide_0", R.layout.dialog_cooperate_place_orders_guide);
      sKeys.put("layout/dialog_cooperate_review_0", R.layout.dialog_cooperate_review);
      sKeys.put("layout/dialog_custom_0", R.layout.dialog_custom);
      sKeys.put("layout/dialog_edit_published_order_0", R.layout.dialog_edit_published_order);
      sKeys.put("layout/dialog_invite_focus_0", R.layout.dialog_invite_focus);
      sKeys.put("layout/dialog_invite_history_0", R.layout.dialog_invite_history);
      sKeys.put("layout/dialog_invite_result_0", R.layout.dialog_invite_result);
      sKeys.put("layout/dialog_keyboard_0", R.layout.dialog_keyboard);
      sKeys.put("layout/dialog_mall_permission_0", R.layout.dialog_mall_permission);
      sKeys.put("layout/dialog_my_coo_permission_0", R.layout.dialog_my_coo_permission);
      sKeys.put("layout/dialog_my_coo_permission_banner_item_0", R.layout.dialog_my_coo_permission_banner_item);
      sKeys.put("layout/dialog_order_filter_0", R.layout.dialog_order_filter);
      sKeys.put("layout/dialog_person_cooperate_join_0", R.layout.dialog_person_cooperate_join);
      sKeys.put("layout/dialog_photo_view_0", R.layout.dialog_photo_view);
      sKeys.put("layout/dialog_poss_0", R.layout.dialog_poss);
      sKeys.put("layout/dialog_publish_order_0", R.layout.dialog_publish_order);
      sKeys.put("layout/dialog_secret_0", R.layout.dialog_secret);
      sKeys.put("layout/dialog_supplementary_notes_0", R.layout.dialog_supplementary_notes);
      sKeys.put("layout/dialog_upload_contract_0", R.layout.dialog_upload_contract);
      sKeys.put("layout/dialog_upload_contract_error_0", R.layout.dialog_upload_contract_error);
      sKeys.put("layout/dialog_view_example_0", R.layout.dialog_view_example);
      sKeys.put("layout/dialog_virtual_call_0", R.layout.dialog_virtual_call);
      sKeys.put("layout/dialog_web_view_0", R.layout.dialog_web_view);
      sKeys.put("layout/fg_order_preview_0", R.layout.fg_order_preview);
      sKeys.put("layout/fg_pm_home_0", R.layout.fg_pm_home);
      sKeys.put("layout/fg_porder_content_0", R.layout.fg_porder_content);
      sKeys.put("layout/fg_porder_publish_0", R.layout.fg_porder_publish);
      sKeys.put("layout/fg_republish_porder_0", R.layout.fg_republish_porder);
      sKeys.put("layout/fragment_appointment_visit_0", R.layout.fragment_appointment_visit);
      sKeys.put("layout/fragment_cooperate_comment_0", R.layout.fragment_cooperate_comment);
      sKeys.put("layout/fragment_cooperate_content_0", R.layout.fragment_cooperate_content);
      sKeys.put("layout/fragment_cooperate_enterprise_0", R.layout.fragment_cooperate_enterprise);
      sKeys.put("layout/fragment_cooperation_0", R.layout.fragment_cooperation);
      sKeys.put("layout/fragment_invite_choice_0", R.layout.fragment_invite_choice);
      sKeys.put("layout/fragment_invite_history_0", R.layout.fragment_invite_history);
      sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
      sKeys.put("layout/fragment_mine_order_0", R.layout.fragment_mine_order);
      sKeys.put("layout/fragment_platform_order_0", R.layout.fragment_platform_order);
      sKeys.put("layout/fragment_platform_order_list_0", R.layout.fragment_platform_order_list);
      sKeys.put("layout/fragment_publish_0", R.layout.fragment_publish);
      sKeys.put("layout/fragment_purchase_0", R.layout.fragment_purchase);
      sKeys.put("layout/fragment_republish_order_0", R.layout.fragment_republish_order);
      sKeys.put("layout/it_billed_company_0", R.layout.it_billed_company);
      sKeys.put("layout/it_company_linker_man_0", R.layout.it_company_linker_man);
      sKeys.put("layout/it_company_linker_phone_0", R.layout.it_company_linker_phone);
      sKeys.put("layout/it_dp_select_0", R.layout.it_dp_select);
      sKeys.put("layout/it_dp_select1_0", R.layout.it_dp_select1);
      sKeys.put("layout/it_full_grid_image_0", R.layout.it_full_grid_image);
      sKeys.put("layout/it_info_string_0", R.layout.it_info_string);
      sKeys.put("layout/it_join_in_order_income_0", R.layout.it_join_in_order_income);
      sKeys.put("layout/it_order_billed_company_0", R.layout.it_order_billed_company);
      sKeys.put("layout/it_order_changed_log_0", R.layout.it_order_changed_log);
      sKeys.put("layout/it_order_in_draft_0", R.layout.it_order_in_draft);
      sKeys.put("layout/it_order_log1_0", R.layout.it_order_log1);
      sKeys.put("layout/it_order_log2_0", R.layout.it_order_log2);
      sKeys.put("layout/it_order_log3_0", R.layout.it_order_log3);
      sKeys.put("layout/it_order_shenhe_0", R.layout.it_order_shenhe);
      sKeys.put("layout/it_pay_point_type_0", R.layout.it_pay_point_type);
      sKeys.put("layout/it_pick_date_0", R.layout.it_pick_date);
      sKeys.put("layout/it_select_bottom_items_0", R.layout.it_select_bottom_items);
      sKeys.put("layout/it_select_coupon_in_signup_porder_0", R.layout.it_select_coupon_in_signup_porder);
      sKeys.put("layout/it_select_danwei_0", R.layout.it_select_danwei);
      sKeys.put("layout/it_select_time_0", R.layout.it_select_time);
      sKeys.put("layout/it_selected_ta_0", R.layout.it_selected_ta);
      sKeys.put("layout/it_shenhe_tag_select_0", R.layout.it_shenhe_tag_select);
      sKeys.put("layout/it_sorce_order_0", R.layout.it_sorce_order);
      sKeys.put("layout/it_tip1_0", R.layout.it_tip1);
      sKeys.put("layout/it_zizhi_error_0", R.layout.it_zizhi_error);
      sKeys.put("layout/layout_comment_input_0", R.layout.layout_comment_input);
      sKeys.put("layout/layout_coo_empty_0", R.layout.layout_coo_empty);
      sKeys.put("layout/layout_coo_empty_wrap_0", R.layout.layout_coo_empty_wrap);
      sKeys.put("layout/layout_empty_data_0", R.layout.layout_empty_data);
      sKeys.put("layout/layout_empty_underline_handle_0", R.layout.layout_empty_underline_handle);
      sKeys.put("layout/layout_file_0", R.layout.layout_file);
      sKeys.put("layout/layout_nopay_nopermission_0", R.layout.layout_nopay_nopermission);
      sKeys.put("layout/layout_share_0", R.layout.layout_share);
      sKeys.put("layout/layout_step_view_0", R.layout.layout_step_view);
      sKeys.put("layout/pop_select_danwei_0", R.layout.pop_select_danwei);
      // This is the last of the 185 entries. It matches the last put into
      // INTERNAL_LAYOUT_ID_LOOKUP and the last case in internalGetViewDataBinding3. A new layout
      // needs a constant plus an entry in each of these three places.
      sKeys.put("layout/popup_window_change_filter_0", R.layout.popup_window_change_filter);
    }
  }
}
