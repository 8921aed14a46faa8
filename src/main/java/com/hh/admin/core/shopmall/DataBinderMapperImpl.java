/*
 * Resolves data-binding layouts from the com.hh.admin.core.shopmall package: given a layout id and
 * an inflated root view, it picks the matching binding class and constructs it. A static table
 * turns each layout id into a dense internal number from 1 to 81. getDataBinder reads the root
 * view's tag, splits the internal number into ranges of fifty, and hands off to one of two switch
 * methods. Each case there compares the tag with an exact "layout/<name>_0" string before
 * constructing the binding. getLayoutId maps a tag string back to its layout id,
 * convertBrIdToString turns a small integer into a property name, and collectDependencies returns
 * three further mapper instances.
 */
package com.hh.admin.core.shopmall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.databinding.AccountItemBindingImpl;
import com.hh.admin.core.shopmall.databinding.ActPointDistributeBindingImpl;
import com.hh.admin.core.shopmall.databinding.ActSelectMembersBindingImpl;
import com.hh.admin.core.shopmall.databinding.ActivityAccountbalanceBindingImpl;
import com.hh.admin.core.shopmall.databinding.ActivityAddressBindingImpl;
import com.hh.admin.core.shopmall.databinding.ActivityAddressDetailBindingImpl;
import com.hh.admin.core.shopmall.databinding.ActivityClubhouseBindingImpl;
import com.hh.admin.core.shopmall.databinding.ActivityConfirmorderBindingImpl;
import com.hh.admin.core.shopmall.databinding.ActivityDetailsBindingImpl;
import com.hh.admin.core.shopmall.databinding.ActivityEtiquetteBindingImpl;
import com.hh.admin.core.shopmall.databinding.ActivityLogisticsInfoBindingImpl;
import com.hh.admin.core.shopmall.databinding.ActivityMallHomeBindingImpl;
import com.hh.admin.core.shopmall.databinding.ActivityMemberBindingImpl;
import com.hh.admin.core.shopmall.databinding.ActivityOrderBindingImpl;
import com.hh.admin.core.shopmall.databinding.ActivityOrderDestroyRecodsBindingImpl;
import com.hh.admin.core.shopmall.databinding.ActivityPayResultBindingImpl;
import com.hh.admin.core.shopmall.databinding.ActivityPersonalPurchaseBindingImpl;
import com.hh.admin.core.shopmall.databinding.ActivityPointsBindingImpl;
import com.hh.admin.core.shopmall.databinding.ActivityRechargeBindingImpl;
import com.hh.admin.core.shopmall.databinding.ActivityRecordBindingImpl;
import com.hh.admin.core.shopmall.databinding.ActivitySearchBindingImpl;
import com.hh.admin.core.shopmall.databinding.ActivityShopBindingImpl;
import com.hh.admin.core.shopmall.databinding.ActivityTestBindingImpl;
import com.hh.admin.core.shopmall.databinding.AdapterAddressItemBindingImpl;
import com.hh.admin.core.shopmall.databinding.AdapterAddressItemSelBindingImpl;
import com.hh.admin.core.shopmall.databinding.AdapterMallCategoryBindingImpl;
import com.hh.admin.core.shopmall.databinding.AdapterPersonalGoodsBindingImpl;
import com.hh.admin.core.shopmall.databinding.AdapterPersonalPurchaseBindingImpl;
import com.hh.admin.core.shopmall.databinding.AdapterRecordGoodsBindingImpl;
import com.hh.admin.core.shopmall.databinding.AdapterRecordParentBindingImpl;
import com.hh.admin.core.shopmall.databinding.AdapterShopParentBindingImpl;
import com.hh.admin.core.shopmall.databinding.ComfirmorderItemBindingImpl;
import com.hh.admin.core.shopmall.databinding.CommodityItemBindingImpl;
import com.hh.admin.core.shopmall.databinding.DgSelectDistributeTypeBindingImpl;
import com.hh.admin.core.shopmall.databinding.DgTipAboutPointDistributeBindingImpl;
import com.hh.admin.core.shopmall.databinding.DgTipNoScoreBindingImpl;
import com.hh.admin.core.shopmall.databinding.DialogAddressBindingImpl;
import com.hh.admin.core.shopmall.databinding.DialogConfirmOrderBindingImpl;
import com.hh.admin.core.shopmall.databinding.DialogCustomRechargeBindingImpl;
import com.hh.admin.core.shopmall.databinding.DialogMallCategoryBindingImpl;
import com.hh.admin.core.shopmall.databinding.DialogPersonalPurchaseTipBindingImpl;
import com.hh.admin.core.shopmall.databinding.DialogRechargePersonalBindingImpl;
import com.hh.admin.core.shopmall.databinding.FgVipShopmallBindingImpl;
import com.hh.admin.core.shopmall.databinding.FragmentEtiquetteBindingImpl;
import com.hh.admin.core.shopmall.databinding.FragmentRecordBindingImpl;
import com.hh.admin.core.shopmall.databinding.FragmentShopBindingImpl;
import com.hh.admin.core.shopmall.databinding.ItGoodsInOrderBindingImpl;
import com.hh.admin.core.shopmall.databinding.ItMeetingMemberDpDarkBindingImpl;
import com.hh.admin.core.shopmall.databinding.ItMeetingMemberHeaderDarkBindingImpl;
import com.hh.admin.core.shopmall.databinding.ItMeetingMemberUserDarkBindingImpl;
import com.hh.admin.core.shopmall.databinding.ItOrderWuliuInfoBindingImpl;
import com.hh.admin.core.shopmall.databinding.ItPaymentPayerBindingImpl;
import com.hh.admin.core.shopmall.databinding.ItPointDistributeBindingImpl;
import com.hh.admin.core.shopmall.databinding.ItPointDistributeRecordBindingImpl;
import com.hh.admin.core.shopmall.databinding.ItPointDistributeRuleItemBindingImpl;
import com.hh.admin.core.shopmall.databinding.ItPointUserdRecordsBindingImpl;
import com.hh.admin.core.shopmall.databinding.ItTabWuliuBindingImpl;
import com.hh.admin.core.shopmall.databinding.ItYzxTagBindingImpl;
import com.hh.admin.core.shopmall.databinding.ItemChangenumberBindingImpl;
import com.hh.admin.core.shopmall.databinding.ItemGoodsImageBindingImpl;
import com.hh.admin.core.shopmall.databinding.ItemPointDetailBindingImpl;
import com.hh.admin.core.shopmall.databinding.LayoutAddressItemBindingImpl;
import com.hh.admin.core.shopmall.databinding.LayoutHeadBindingImpl;
import com.hh.admin.core.shopmall.databinding.LayoutShopItemBindingImpl;
import com.hh.admin.core.shopmall.databinding.MallActMyPackageBindingImpl;
import com.hh.admin.core.shopmall.databinding.MallActOrderWuliuBindingImpl;
import com.hh.admin.core.shopmall.databinding.MallActSearchByTypeBindingImpl;
import com.hh.admin.core.shopmall.databinding.MallDgSelectSearchTypeBindingImpl;
import com.hh.admin.core.shopmall.databinding.MallItBestClassBindingImpl;
import com.hh.admin.core.shopmall.databinding.MallItMyPackageBindingImpl;
import com.hh.admin.core.shopmall.databinding.MallItSearchHistoryBindingImpl;
import com.hh.admin.core.shopmall.databinding.MallItSelectSearchTypeBindingImpl;
import com.hh.admin.core.shopmall.databinding.MallPaymentCodeActivityBindingImpl;
import com.hh.admin.core.shopmall.databinding.MallPaymentSetPaynumActivityBindingImpl;
import com.hh.admin.core.shopmall.databinding.MallPaymentSetReceivenumActivityBindingImpl;
import com.hh.admin.core.shopmall.databinding.MallPopSeelctQrcodeBindingImpl;
import com.hh.admin.core.shopmall.databinding.PopCodeBindingImpl;
import com.hh.admin.core.shopmall.databinding.PopCommodityBindingImpl;
import com.hh.admin.core.shopmall.databinding.PopPasswordBindingImpl;
import com.hh.admin.core.shopmall.databinding.SpecificationsItemBindingImpl;
import com.hh.admin.core.shopmall.databinding.TakeGoodsalertBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state, so every instance behaves the same. All three lookup tables are static:
 * the outer table is filled when this class is initialized, and the other two are filled when
 * their holder classes are first read.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as "not one of ours". A layout given 0 would never be found.
   */
  private static final int LAYOUT_ACCOUNTITEM = 1;

  /**
   * The numbers must stay dense and match the case labels one for one. Each constant appears in
   * the static lookup put, in exactly one switch case, and in the range arithmetic in
   * getDataBinder, so renumbering one means checking all three.
   */
  private static final int LAYOUT_ACTPOINTDISTRIBUTE = 2;

  private static final int LAYOUT_ACTSELECTMEMBERS = 3;

  private static final int LAYOUT_ACTIVITYACCOUNTBALANCE = 4;

  private static final int LAYOUT_ACTIVITYADDRESS = 5;

  private static final int LAYOUT_ACTIVITYADDRESSDETAIL = 6;

  private static final int LAYOUT_ACTIVITYCLUBHOUSE = 7;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 8;

  private static final int LAYOUT_ACTIVITYDETAILS = 9;

  private static final int LAYOUT_ACTIVITYETIQUETTE = 10;

  private static final int LAYOUT_ACTIVITYLOGISTICSINFO = 11;

  private static final int LAYOUT_ACTIVITYMALLHOME = 12;

  /**
   * Constants follow the ASCII order of the layout names, which is also the order of the puts and
   * of the switch cases. Lookups depend only on the values, not on this order.
   */
  private static final int LAYOUT_ACTIVITYMEMBER = 13;

  private static final int LAYOUT_ACTIVITYORDER = 14;

  private static final int LAYOUT_ACTIVITYORDERDESTROYRECODS = 15;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 16;

  private static final int LAYOUT_ACTIVITYPERSONALPURCHASE = 17;

  private static final int LAYOUT_ACTIVITYPOINTS = 18;

  private static final int LAYOUT_ACTIVITYRECHARGE = 19;

  private static final int LAYOUT_ACTIVITYRECORD = 20;

  private static final int LAYOUT_ACTIVITYSEARCH = 21;

  private static final int LAYOUT_ACTIVITYSHOP = 22;

  private static final int LAYOUT_ACTIVITYTEST = 23;

  private static final int LAYOUT_ADAPTERADDRESSITEM = 24;

  private static final int LAYOUT_ADAPTERADDRESSITEMSEL = 25;

  private static final int LAYOUT_ADAPTERMALLCATEGORY = 26;

  private static final int LAYOUT_ADAPTERPERSONALGOODS = 27;

  private static final int LAYOUT_ADAPTERPERSONALPURCHASE = 28;

  private static final int LAYOUT_ADAPTERRECORDGOODS = 29;

  private static final int LAYOUT_ADAPTERRECORDPARENT = 30;

  private static final int LAYOUT_ADAPTERSHOPPARENT = 31;

  private static final int LAYOUT_COMFIRMORDERITEM = 32;

  private static final int LAYOUT_COMMODITYITEM = 33;

  private static final int LAYOUT_DGSELECTDISTRIBUTETYPE = 34;

  private static final int LAYOUT_DGTIPABOUTPOINTDISTRIBUTE = 35;

  private static final int LAYOUT_DGTIPNOSCORE = 36;

  private static final int LAYOUT_DIALOGADDRESS = 37;

  private static final int LAYOUT_DIALOGCONFIRMORDER = 38;

  private static final int LAYOUT_DIALOGCUSTOMRECHARGE = 39;

  private static final int LAYOUT_DIALOGMALLCATEGORY = 40;

  private static final int LAYOUT_DIALOGPERSONALPURCHASETIP = 41;

  private static final int LAYOUT_DIALOGRECHARGEPERSONAL = 42;

  /**
   * Numbers 43 to 46 belong to the fg_ and fragment_ layouts. They go through the same tag check
   * and construction path as every other layout; nothing here treats fragments differently.
   */
  private static final int LAYOUT_FGVIPSHOPMALL = 43;

  private static final int LAYOUT_FRAGMENTETIQUETTE = 44;

  private static final int LAYOUT_FRAGMENTRECORD = 45;

  private static final int LAYOUT_FRAGMENTSHOP = 46;

  private static final int LAYOUT_ITGOODSINORDER = 47;

  private static final int LAYOUT_ITMEETINGMEMBERDPDARK = 48;

  private static final int LAYOUT_ITMEETINGMEMBERHEADERDARK = 49;

  /**
   * Value 50 is the last number served by internalGetViewDataBinding0, since (50 - 1) / 50 is 0 in
   * integer division.
   */
  private static final int LAYOUT_ITMEETINGMEMBERUSERDARK = 50;

  /**
   * Value 51 is the first number routed to internalGetViewDataBinding1, since (51 - 1) / 50 is 1.
   * If a constant moves across this boundary, its case must move to the other switch method too.
   * Otherwise getDataBinder calls a method with no case for it and gets null.
   */
  private static final int LAYOUT_ITORDERWULIUINFO = 51;

  private static final int LAYOUT_ITPAYMENTPAYER = 52;

  private static final int LAYOUT_ITPOINTDISTRIBUTE = 53;

  private static final int LAYOUT_ITPOINTDISTRIBUTERECORD = 54;

  private static final int LAYOUT_ITPOINTDISTRIBUTERULEITEM = 55;

  private static final int LAYOUT_ITPOINTUSERDRECORDS = 56;

  private static final int LAYOUT_ITTABWULIU = 57;

  private static final int LAYOUT_ITYZXTAG = 58;

  private static final int LAYOUT_ITEMCHANGENUMBER = 59;

  private static final int LAYOUT_ITEMGOODSIMAGE = 60;

  private static final int LAYOUT_ITEMPOINTDETAIL = 61;

  private static final int LAYOUT_LAYOUTADDRESSITEM = 62;

  private static final int LAYOUT_LAYOUTHEAD = 63;

  private static final int LAYOUT_LAYOUTSHOPITEM = 64;

  private static final int LAYOUT_MALLACTMYPACKAGE = 65;

  private static final int LAYOUT_MALLACTORDERWULIU = 66;

  private static final int LAYOUT_MALLACTSEARCHBYTYPE = 67;

  private static final int LAYOUT_MALLDGSELECTSEARCHTYPE = 68;

  private static final int LAYOUT_MALLITBESTCLASS = 69;

  private static final int LAYOUT_MALLITMYPACKAGE = 70;

  private static final int LAYOUT_MALLITSEARCHHISTORY = 71;

  private static final int LAYOUT_MALLITSELECTSEARCHTYPE = 72;

  private static final int LAYOUT_MALLPAYMENTCODEACTIVITY = 73;

  private static final int LAYOUT_MALLPAYMENTSETPAYNUMACTIVITY = 74;

  private static final int LAYOUT_MALLPAYMENTSETRECEIVENUMACTIVITY = 75;

  private static final int LAYOUT_MALLPOPSEELCTQRCODE = 76;

  /**
   * Values 77 to 79 are the pop_ layouts. All are above 50, so they are built in the second switch
   * method.
   */
  private static final int LAYOUT_POPCODE = 77;

  private static final int LAYOUT_POPCOMMODITY = 78;

  private static final int LAYOUT_POPPASSWORD = 79;

  private static final int LAYOUT_SPECIFICATIONSITEM = 80;

  /**
   * 81 is the highest internal number and equals the number of layouts, matching the initial
   * capacities of both 81-sized tables. (81 - 1) / 50 is 1, so this number falls in the second
   * range; every number up to 100 would as well.
   */
  private static final int LAYOUT_TAKEGOODSALERT = 81;

  /**
   * Maps each layout id from com.hh.admin.core.shopmall.R.layout to one of the internal numbers
   * above. The capacity of 81 is only a sizing hint, so entries beyond it still fit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // Runs once, during class initialization, before any getDataBinder call can read the table.
    // SparseIntArray keeps one value per key, so if two names ever shared an id, the later put
    // would replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.account_item, LAYOUT_ACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.act_point_distribute, LAYOUT_ACTPOINTDISTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.act_select_members, LAYOUT_ACTSELECTMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.activity_accountbalance, LAYOUT_ACTIVITYACCOUNTBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.activity_address_detail, LAYOUT_ACTIVITYADDRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.activity_clubhouse, LAYOUT_ACTIVITYCLUBHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.activity_confirmorder, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.activity_etiquette, LAYOUT_ACTIVITYETIQUETTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.activity_logistics_info, LAYOUT_ACTIVITYLOGISTICSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.activity_mall_home, LAYOUT_ACTIVITYMALLHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.activity_member, LAYOUT_ACTIVITYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.activity_order_destroy_recods, LAYOUT_ACTIVITYORDERDESTROYRECODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.activity_personal_purchase, LAYOUT_ACTIVITYPERSONALPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.activity_points, LAYOUT_ACTIVITYPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.adapter_address_item, LAYOUT_ADAPTERADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.adapter_address_item_sel, LAYOUT_ADAPTERADDRESSITEMSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.adapter_mall_category, LAYOUT_ADAPTERMALLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.adapter_personal_goods, LAYOUT_ADAPTERPERSONALGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.adapter_personal_purchase, LAYOUT_ADAPTERPERSONALPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.adapter_record_goods, LAYOUT_ADAPTERRECORDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.adapter_record_parent, LAYOUT_ADAPTERRECORDPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.adapter_shop_parent, LAYOUT_ADAPTERSHOPPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.comfirmorder_item, LAYOUT_COMFIRMORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.commodity_item, LAYOUT_COMMODITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.dg_select_distribute_type, LAYOUT_DGSELECTDISTRIBUTETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.dg_tip_about_point_distribute, LAYOUT_DGTIPABOUTPOINTDISTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.dg_tip_no_score, LAYOUT_DGTIPNOSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.dialog_address, LAYOUT_DIALOGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.dialog_confirm_order, LAYOUT_DIALOGCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.dialog_custom_recharge, LAYOUT_DIALOGCUSTOMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.dialog_mall_category, LAYOUT_DIALOGMALLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.dialog_personal_purchase_tip, LAYOUT_DIALOGPERSONALPURCHASETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.dialog_recharge_personal, LAYOUT_DIALOGRECHARGEPERSONAL);
    // Entries from here to fragment_shop map to 43 through 46. They are ordinary entries like the
    // rest, with no separate fragment handling anywhere in the mapper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.fg_vip_shopmall, LAYOUT_FGVIPSHOPMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.fragment_etiquette, LAYOUT_FRAGMENTETIQUETTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.it_goods_in_order, LAYOUT_ITGOODSINORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.it_meeting_member_dp_dark, LAYOUT_ITMEETINGMEMBERDPDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.it_meeting_member_header_dark, LAYOUT_ITMEETINGMEMBERHEADERDARK);
    // This entry maps to 50, the last number served by the first switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.it_meeting_member_user_dark, LAYOUT_ITMEETINGMEMBERUSERDARK);
    // From here on the values are 51 and up, so getDataBinder sends these layouts to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.it_order_wuliu_info, LAYOUT_ITORDERWULIUINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.it_payment_payer, LAYOUT_ITPAYMENTPAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.it_point_distribute, LAYOUT_ITPOINTDISTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.it_point_distribute_record, LAYOUT_ITPOINTDISTRIBUTERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.it_point_distribute_rule_item, LAYOUT_ITPOINTDISTRIBUTERULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.it_point_userd_records, LAYOUT_ITPOINTUSERDRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.it_tab_wuliu, LAYOUT_ITTABWULIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.it_yzx_tag, LAYOUT_ITYZXTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.item_changenumber, LAYOUT_ITEMCHANGENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.item_goods_image, LAYOUT_ITEMGOODSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.item_point_detail, LAYOUT_ITEMPOINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.layout_address_item, LAYOUT_LAYOUTADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.layout_head, LAYOUT_LAYOUTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.layout_shop_item, LAYOUT_LAYOUTSHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.mall_act_my_package, LAYOUT_MALLACTMYPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.mall_act_order_wuliu, LAYOUT_MALLACTORDERWULIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.mall_act_search_by_type, LAYOUT_MALLACTSEARCHBYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.mall_dg_select_search_type, LAYOUT_MALLDGSELECTSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.mall_it_best_class, LAYOUT_MALLITBESTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.mall_it_my_package, LAYOUT_MALLITMYPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.mall_it_search_history, LAYOUT_MALLITSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.mall_it_select_search_type, LAYOUT_MALLITSELECTSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.mall_payment_code_activity, LAYOUT_MALLPAYMENTCODEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.mall_payment_set_paynum_activity, LAYOUT_MALLPAYMENTSETPAYNUMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.mall_payment_set_receivenum_activity, LAYOUT_MALLPAYMENTSETRECEIVENUMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.mall_pop_seelct_qrcode, LAYOUT_MALLPOPSEELCTQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.pop_code, LAYOUT_POPCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.pop_commodity, LAYOUT_POPCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.pop_password, LAYOUT_POPPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.specifications_item, LAYOUT_SPECIFICATIONSITEM);
    // This is the last entry. A layout added after it also needs a new constant, a case in the
    // right switch method and a tag string in InnerLayoutIdLookup. If the case is missing,
    // getDataBinder returns null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.core.shopmall.R.layout.take_goodsalert, LAYOUT_TAKEGOODSALERT);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. The caller must already have rejected a null
   * tag. Each case then requires the tag to equal the exact string for its layout, so a view
   * carrying any other tag throws instead of being given the wrong binding class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only numbers 1 to 50 have cases here. Any other number skips every case and reaches the null
    // at the end.
    switch(internalId) {
      // Every case follows one pattern: compare the tag, construct on a match, otherwise throw.
      // For example, a view whose tag is "layout/account_item_0" gets a new AccountItemBindingImpl
      // built from the component and that view.
      case  LAYOUT_ACCOUNTITEM: {
        // The string literal is the receiver of equals. A tag that is not a String, such as an
        // Integer, therefore compares false and reaches the throw, with no ClassCastException.
        if ("layout/account_item_0".equals(tag)) {
          return new AccountItemBindingImpl(component, view);
        }
        // String concatenation puts the received tag into the message, so the exception shows what
        // the view actually carried. Nothing in this class catches it, so it propagates out
        // through getDataBinder.
        throw new IllegalArgumentException("The tag for account_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTPOINTDISTRIBUTE: {
        if ("layout/act_point_distribute_0".equals(tag)) {
          return new ActPointDistributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_point_distribute is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSELECTMEMBERS: {
        if ("layout/act_select_members_0".equals(tag)) {
          return new ActSelectMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_select_members is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTBALANCE: {
        if ("layout/activity_accountbalance_0".equals(tag)) {
          return new ActivityAccountbalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accountbalance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESS: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSDETAIL: {
        if ("layout/activity_address_detail_0".equals(tag)) {
          return new ActivityAddressDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUBHOUSE: {
        if ("layout/activity_clubhouse_0".equals(tag)) {
          return new ActivityClubhouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clubhouse is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirmorder_0".equals(tag)) {
          return new ActivityConfirmorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirmorder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILS: {
        if ("layout/activity_details_0".equals(tag)) {
          return new ActivityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
      }
      // The cases only have to cover each number from 1 to 50 once; their order does not matter.
      // Java rejects a duplicate case label, so two layouts cannot share one constant without the
      // class failing to build.
      case  LAYOUT_ACTIVITYETIQUETTE: {
        if ("layout/activity_etiquette_0".equals(tag)) {
          return new ActivityEtiquetteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_etiquette is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICSINFO: {
        if ("layout/activity_logistics_info_0".equals(tag)) {
          return new ActivityLogisticsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALLHOME: {
        if ("layout/activity_mall_home_0".equals(tag)) {
          return new ActivityMallHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBER: {
        if ("layout/activity_member_0".equals(tag)) {
          return new ActivityMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDESTROYRECODS: {
        if ("layout/activity_order_destroy_recods_0".equals(tag)) {
          return new ActivityOrderDestroyRecodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_destroy_recods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYRESULT: {
        if ("layout/activity_pay_result_0".equals(tag)) {
          return new ActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALPURCHASE: {
        if ("layout/activity_personal_purchase_0".equals(tag)) {
          return new ActivityPersonalPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTS: {
        if ("layout/activity_points_0".equals(tag)) {
          return new ActivityPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_points is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORD: {
        if ("layout/activity_record_0".equals(tag)) {
          return new ActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOP: {
        if ("layout/activity_shop_0".equals(tag)) {
          return new ActivityShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERADDRESSITEM: {
        if ("layout/adapter_address_item_0".equals(tag)) {
          return new AdapterAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_address_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERADDRESSITEMSEL: {
        if ("layout/adapter_address_item_sel_0".equals(tag)) {
          return new AdapterAddressItemSelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_address_item_sel is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMALLCATEGORY: {
        if ("layout/adapter_mall_category_0".equals(tag)) {
          return new AdapterMallCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mall_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPERSONALGOODS: {
        if ("layout/adapter_personal_goods_0".equals(tag)) {
          return new AdapterPersonalGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_personal_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPERSONALPURCHASE: {
        if ("layout/adapter_personal_purchase_0".equals(tag)) {
          return new AdapterPersonalPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_personal_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERRECORDGOODS: {
        if ("layout/adapter_record_goods_0".equals(tag)) {
          return new AdapterRecordGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_record_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERRECORDPARENT: {
        if ("layout/adapter_record_parent_0".equals(tag)) {
          return new AdapterRecordParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_record_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSHOPPARENT: {
        if ("layout/adapter_shop_parent_0".equals(tag)) {
          return new AdapterShopParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_COMFIRMORDERITEM: {
        if ("layout/comfirmorder_item_0".equals(tag)) {
          return new ComfirmorderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comfirmorder_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMODITYITEM: {
        if ("layout/commodity_item_0".equals(tag)) {
          return new CommodityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commodity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTDISTRIBUTETYPE: {
        if ("layout/dg_select_distribute_type_0".equals(tag)) {
          return new DgSelectDistributeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_distribute_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPABOUTPOINTDISTRIBUTE: {
        if ("layout/dg_tip_about_point_distribute_0".equals(tag)) {
          return new DgTipAboutPointDistributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_about_point_distribute is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPNOSCORE: {
        if ("layout/dg_tip_no_score_0".equals(tag)) {
          return new DgTipNoScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_no_score is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDRESS: {
        if ("layout/dialog_address_0".equals(tag)) {
          return new DialogAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_address is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMORDER: {
        if ("layout/dialog_confirm_order_0".equals(tag)) {
          return new DialogConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOMRECHARGE: {
        if ("layout/dialog_custom_recharge_0".equals(tag)) {
          return new DialogCustomRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMALLCATEGORY: {
        if ("layout/dialog_mall_category_0".equals(tag)) {
          return new DialogMallCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mall_category is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERSONALPURCHASETIP: {
        if ("layout/dialog_personal_purchase_tip_0".equals(tag)) {
          return new DialogPersonalPurchaseTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_personal_purchase_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECHARGEPERSONAL: {
        if ("layout/dialog_recharge_personal_0".equals(tag)) {
          return new DialogRechargePersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recharge_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_FGVIPSHOPMALL: {
        if ("layout/fg_vip_shopmall_0".equals(tag)) {
          return new FgVipShopmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_vip_shopmall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTETIQUETTE: {
        if ("layout/fragment_etiquette_0".equals(tag)) {
          return new FragmentEtiquetteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_etiquette is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECORD: {
        if ("layout/fragment_record_0".equals(tag)) {
          return new FragmentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITGOODSINORDER: {
        if ("layout/it_goods_in_order_0".equals(tag)) {
          return new ItGoodsInOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_goods_in_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMEETINGMEMBERDPDARK: {
        if ("layout/it_meeting_member_dp_dark_0".equals(tag)) {
          return new ItMeetingMemberDpDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_meeting_member_dp_dark is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMEETINGMEMBERHEADERDARK: {
        if ("layout/it_meeting_member_header_dark_0".equals(tag)) {
          return new ItMeetingMemberHeaderDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_meeting_member_header_dark is invalid. Received: " + tag);
      }
      // Number 50 is the last case in this method. Like every case, it constructs with new on each
      // call, so two calls for the same view return two distinct binding objects.
      case  LAYOUT_ITMEETINGMEMBERUSERDARK: {
        if ("layout/it_meeting_member_user_dark_0".equals(tag)) {
          return new ItMeetingMemberUserDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_meeting_member_user_dark is invalid. Received: " + tag);
      }
    }
    // getDataBinder's range split keeps ids from the lookup table away from this return. Only a
    // direct call with a number outside 1 to 50 would land here.
    return null;
  }

  /**
   * Follows the same tag-check pattern for internal numbers 51 to 81. Splitting the cases over two
   * methods keeps each switch to at most fifty cases. The width of fifty here must match the
   * divisor in getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases start at 51. A number from 1 to 50 passed here would skip every case and return null.
    switch(internalId) {
      // Worked path: the layout id for it_order_wuliu_info maps to internal 51. Then (51 - 1) / 50
      // is 1, which selects this method. The tag is compared with "layout/it_order_wuliu_info_0",
      // and on a match an ItOrderWuliuInfoBindingImpl is returned.
      case  LAYOUT_ITORDERWULIUINFO: {
        if ("layout/it_order_wuliu_info_0".equals(tag)) {
          return new ItOrderWuliuInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_order_wuliu_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPAYMENTPAYER: {
        if ("layout/it_payment_payer_0".equals(tag)) {
          return new ItPaymentPayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_payment_payer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPOINTDISTRIBUTE: {
        if ("layout/it_point_distribute_0".equals(tag)) {
          return new ItPointDistributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_point_distribute is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPOINTDISTRIBUTERECORD: {
        if ("layout/it_point_distribute_record_0".equals(tag)) {
          return new ItPointDistributeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_point_distribute_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPOINTDISTRIBUTERULEITEM: {
        if ("layout/it_point_distribute_rule_item_0".equals(tag)) {
          return new ItPointDistributeRuleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_point_distribute_rule_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPOINTUSERDRECORDS: {
        if ("layout/it_point_userd_records_0".equals(tag)) {
          return new ItPointUserdRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_point_userd_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ITTABWULIU: {
        if ("layout/it_tab_wuliu_0".equals(tag)) {
          return new ItTabWuliuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_tab_wuliu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITYZXTAG: {
        if ("layout/it_yzx_tag_0".equals(tag)) {
          return new ItYzxTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_yzx_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANGENUMBER: {
        if ("layout/item_changenumber_0".equals(tag)) {
          return new ItemChangenumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_changenumber is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSIMAGE: {
        if ("layout/item_goods_image_0".equals(tag)) {
          return new ItemGoodsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTDETAIL: {
        if ("layout/item_point_detail_0".equals(tag)) {
          return new ItemPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDRESSITEM: {
        if ("layout/layout_address_item_0".equals(tag)) {
          return new LayoutAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_address_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEAD: {
        if ("layout/layout_head_0".equals(tag)) {
          return new LayoutHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_head is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHOPITEM: {
        if ("layout/layout_shop_item_0".equals(tag)) {
          return new LayoutShopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLACTMYPACKAGE: {
        if ("layout/mall_act_my_package_0".equals(tag)) {
          return new MallActMyPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_act_my_package is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLACTORDERWULIU: {
        if ("layout/mall_act_order_wuliu_0".equals(tag)) {
          return new MallActOrderWuliuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_act_order_wuliu is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLACTSEARCHBYTYPE: {
        if ("layout/mall_act_search_by_type_0".equals(tag)) {
          return new MallActSearchByTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_act_search_by_type is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLDGSELECTSEARCHTYPE: {
        if ("layout/mall_dg_select_search_type_0".equals(tag)) {
          return new MallDgSelectSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_dg_select_search_type is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLITBESTCLASS: {
        if ("layout/mall_it_best_class_0".equals(tag)) {
          return new MallItBestClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_it_best_class is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLITMYPACKAGE: {
        if ("layout/mall_it_my_package_0".equals(tag)) {
          return new MallItMyPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_it_my_package is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLITSEARCHHISTORY: {
        if ("layout/mall_it_search_history_0".equals(tag)) {
          return new MallItSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_it_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLITSELECTSEARCHTYPE: {
        if ("layout/mall_it_select_search_type_0".equals(tag)) {
          return new MallItSelectSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_it_select_search_type is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLPAYMENTCODEACTIVITY: {
        if ("layout/mall_payment_code_activity_0".equals(tag)) {
          return new MallPaymentCodeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_payment_code_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLPAYMENTSETPAYNUMACTIVITY: {
        if ("layout/mall_payment_set_paynum_activity_0".equals(tag)) {
          return new MallPaymentSetPaynumActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_payment_set_paynum_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLPAYMENTSETRECEIVENUMACTIVITY: {
        if ("layout/mall_payment_set_receivenum_activity_0".equals(tag)) {
          return new MallPaymentSetReceivenumActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_payment_set_receivenum_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLPOPSEELCTQRCODE: {
        if ("layout/mall_pop_seelct_qrcode_0".equals(tag)) {
          return new MallPopSeelctQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_pop_seelct_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCODE: {
        if ("layout/pop_code_0".equals(tag)) {
          return new PopCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_code is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCOMMODITY: {
        if ("layout/pop_commodity_0".equals(tag)) {
          return new PopCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity is invalid. Received: " + tag);
      }
      // Number 79. A mismatched tag throws at once; there is no fallback to another layout whose
      // tag would match.
      case  LAYOUT_POPPASSWORD: {
        if ("layout/pop_password_0".equals(tag)) {
          return new PopPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_password is invalid. Received: " + tag);
      }
      case  LAYOUT_SPECIFICATIONSITEM: {
        if ("layout/specifications_item_0".equals(tag)) {
          return new SpecificationsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for specifications_item is invalid. Received: " + tag);
      }
      // Number 81 is the highest internal number and the final case of the whole mapper.
      case  LAYOUT_TAKEGOODSALERT: {
        if ("layout/take_goodsalert_0".equals(tag)) {
          return new TakeGoodsalertBindingImpl(component, view);
        }
        // The message names take_goodsalert and the tag actually received; like the other throws,
        // it escapes getDataBinder unchanged.
        throw new IllegalArgumentException("The tag for take_goodsalert is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers that have no case here, that is anything below 51 or above 81.
    return null;
  }

  /**
   * Entry point for a single root view. It returns null when the layout id is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, but throws when the layout is known and the tag is missing or
   * wrong. A caller can therefore tell a foreign layout from a mistagged one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, and no layout uses 0 as its internal
    // number. The test below therefore filters out ids that belong to other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here. A foreign layout with an
      // untagged view therefore gets null rather than an exception.
      final Object tag = view.getTag();
      // A null tag is rejected with a plain RuntimeException before dispatch, so neither switch
      // method ever receives null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the switch method: 1 to 50 give 0, and 51 to 100 give 1. For
      // example, account_item is 1, so (1 - 1) / 50 is 0; take_goodsalert is 81, so (81 - 1) / 50
      // is 1.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // The full internal number is passed on, not an offset within its range, because the
          // case labels use the absolute constants.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Covers the second range. Whatever that method produces, a binding or null, is returned
          // as is.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for ids missing from the table, and for any range result other than 0 or 1, which
    // the current constants cannot produce.
    return null;
  }

  /**
   * Variant that takes an array of root views. A null or empty array returns null at once;
   * otherwise only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking first keeps the views[0] read below from throwing on a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup and the same zero test as the single-view method, so foreign ids again
    // return null without touching any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the other views in the array are never
      // consulted.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch lists no cases, so control always continues to the null below. The only
      // exception is an untagged first view, which has already thrown.
      switch((localizedLayoutId-1)/50) {
      }
    }
    // Returned for an empty array, for unknown ids, and for every known id whose first view is
    // tagged.
    return null;
  }

  /**
   * Does the reverse of the tag check. It turns a tag string into the matching
   * com.hh.admin.core.shopmall.R.layout id, or returns 0 when the tag is null or is not one of the
   * 81 known strings.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 for a null tag here means InnerLayoutIdLookup is not touched, so its class
    // initialization is skipped on this path.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys triggers initialization of InnerLayoutIdLookup and fills its map;
    // later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing key becomes 0 explicitly. For example,
    // "layout/pop_code_0" yields the pop_code id, while "layout/pop_code_1" yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an integer into its property name from InnerBrLookup. Only 0 to 23 have entries; any
   * other number gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, 22 gives "viewModel", 0 gives "_all", and 24 or -1 gives null, which is
    // returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding three new mapper instances, in this order: the androidx
   * base adapters mapper, then the com.hh.admin.core.base mapper, then the com.hh.admin.core.ydh
   * mapper. The list is not stored, so the caller owns what it receives.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below; ArrayList grows, so a fourth add would still
    // fit.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hh.admin.core.base.DataBinderMapperImpl());
    result.add(new com.hh.admin.core.ydh.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the integer-to-name table. As a separate static class, it is initialized on
   * the first read of sKeys in convertBrIdToString, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Keys run densely from 0 to 23, giving 24 entries, the same as the initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Key 0 holds "_all". The remaining names follow in ASCII order, each key one higher than
      // the one before.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseVM");
      sKeys.put(2, "cancel");
      sKeys.put(3, "date");
      sKeys.put(4, "disabled");
      sKeys.put(5, "isInput");
      sKeys.put(6, "isLight");
      sKeys.put(7, "language");
      sKeys.put(8, "language1");
      sKeys.put(9, "languageData");
      sKeys.put(10, "mBlueTheme");
      sKeys.put(11, "mDark");
      sKeys.put(12, "model");
      sKeys.put(13, "selected");
      sKeys.put(14, "show1");
      sKeys.put(15, "show2");
      sKeys.put(16, "show3");
      sKeys.put(17, "showHistory");
      sKeys.put(18, "state");
      sKeys.put(19, "step");
      sKeys.put(20, "stt");
      sKeys.put(21, "type");
      sKeys.put(22, "viewModel");
      // Key 23 is the last entry, so convertBrIdToString returns null for 24 and above.
      sKeys.put(23, "vm");
    }
  }

  /**
   * Holder class for the tag-to-layout-id table used by getLayoutId. It is initialized on the
   * first read of sKeys, and not at all while getLayoutId only receives null tags.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, 81 in all. Each key is exactly the string the matching switch
     * case compares against; if the two ever differ, getLayoutId and getDataBinder disagree about
     * that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // The values are the same layout ids that INTERNAL_LAYOUT_ID_LOOKUP maps to internal
      // numbers. A round trip from tag to id to internal number therefore ends at the constant
      // whose case checks that same tag; for example, "layout/account_item_0" leads to 1.
      sKeys.put("layout/account_item_0", com.hh.admin.core.shopmall.R.layout.account_item);
      sKeys.put("layout/act_point_distribute_0", com.hh.admin.core.shopmall.R.layout.act_point_distribute);
      sKeys.put("layout/act_select_members_0", com.hh.admin.core.shopmall.R.layout.act_select_members);
      sKeys.put("layout/activity_accountbalance_0", com.hh.admin.core.shopmall.R.layout.activity_accountbalance);
      sKeys.put("layout/activity_address_0", com.hh.admin.core.shopmall.R.layout.activity_address);
      sKeys.put("layout/activity_address_detail_0", com.hh.admin.core.shopmall.R.layout.activity_address_detail);
      sKeys.put("layout/activity_clubhouse_0", com.hh.admin.core.shopmall.R.layout.activity_clubhouse);
      sKeys.put("layout/activity_confirmorder_0", com.hh.admin.core.shopmall.R.layout.activity_confirmorder);
      sKeys.put("layout/activity_details_0", com.hh.admin.core.shopmall.R.layout.activity_details);
      sKeys.put("layout/activity_etiquette_0", com.hh.admin.core.shopmall.R.layout.activity_etiquette);
      sKeys.put("layout/activity_logistics_info_0", com.hh.admin.core.shopmall.R.layout.activity_logistics_info);
      sKeys.put("layout/activity_mall_home_0", com.hh.admin.core.shopmall.R.layout.activity_mall_home);
      sKeys.put("layout/activity_member_0", com.hh.admin.core.shopmall.R.layout.activity_member);
      sKeys.put("layout/activity_order_0", com.hh.admin.core.shopmall.R.layout.activity_order);
      sKeys.put("layout/activity_order_destroy_recods_0", com.hh.admin.core.shopmall.R.layout.activity_order_destroy_recods);
      sKeys.put("layout/activity_pay_result_0", com.hh.admin.core.shopmall.R.layout.activity_pay_result);
      sKeys.put("layout/activity_personal_purchase_0", com.hh.admin.core.shopmall.R.layout.activity_personal_purchase);
      sKeys.put("layout/activity_points_0", com.hh.admin.core.shopmall.R.layout.activity_points);
      sKeys.put("layout/activity_recharge_0", com.hh.admin.core.shopmall.R.layout.activity_recharge);
      sKeys.put("layout/activity_record_0", com.hh.admin.core.shopmall.R.layout.activity_record);
      sKeys.put("layout/activity_search_0", com.hh.admin.core.shopmall.R.layout.activity_search);
      sKeys.put("layout/activity_shop_0", com.hh.admin.core.shopmall.R.layout.activity_shop);
      sKeys.put("layout/activity_test_0", com.hh.admin.core.shopmall.R.layout.activity_test);
      sKeys.put("layout/adapter_address_item_0", com.hh.admin.core.shopmall.R.layout.adapter_address_item);
      sKeys.put("layout/adapter_address_item_sel_0", com.hh.admin.core.shopmall.R.layout.adapter_address_item_sel);
      sKeys.put("layout/adapter_mall_category_0", com.hh.admin.core.shopmall.R.layout.adapter_mall_category);
      sKeys.put("layout/adapter_personal_goods_0", com.hh.admin.core.shopmall.R.layout.adapter_personal_goods);
      sKeys.put("layout/adapter_personal_purchase_0", com.hh.admin.core.shopmall.R.layout.adapter_personal_purchase);
      sKeys.put("layout/adapter_record_goods_0", com.hh.admin.core.shopmall.R.layout.adapter_record_goods);
      sKeys.put("layout/adapter_record_parent_0", com.hh.admin.core.shopmall.R.layout.adapter_record_parent);
      sKeys.put("layout/adapter_shop_parent_0", com.hh.admin.core.shopmall.R.layout.adapter_shop_parent);
      sKeys.put("layout/comfirmorder_item_0", com.hh.admin.core.shopmall.R.layout.comfirmorder_item);
      sKeys.put("layout/commodity_item_0", com.hh.admin.core.shopmall.R.layout.commodity_item);
      sKeys.put("layout/dg_select_distribute_type_0", com.hh.admin.core.shopmall.R.layout.dg_select_distribute_type);
      sKeys.put("layout/dg_tip_about_point_distribute_0", com.hh.admin.core.shopmall.R.layout.dg_tip_about_point_distribute);
      sKeys.put("layout/dg_tip_no_score_0", com.hh.admin.core.shopmall.R.layout.dg_tip_no_score);
      sKeys.put("layout/dialog_address_0", com.hh.admin.core.shopmall.R.layout.dialog_address);
      sKeys.put("layout/dialog_confirm_order_0", com.hh.admin.core.shopmall.R.layout.dialog_confirm_order);
      sKeys.put("layout/dialog_custom_recharge_0", com.hh.admin.core.shopmall.R.layout.dialog_custom_recharge);
      sKeys.put("layout/dialog_mall_category_0", com.hh.admin.core.shopmall.R.layout.dialog_mall_category);
      sKeys.put("layout/dialog_personal_purchase_tip_0", com.hh.admin.core.shopmall.R.layout.dialog_personal_purchase_tip);
      sKeys.put("layout/dialog_recharge_personal_0", com.hh.admin.core.shopmall.R.layout.dialog_recharge_personal);
      sKeys.put("layout/fg_vip_shopmall_0", com.hh.admin.core.shopmall.R.layout.fg_vip_shopmall);
      sKeys.put("layout/fragment_etiquette_0", com.hh.admin.core.shopmall.R.layout.fragment_etiquette);
      sKeys.put("layout/fragment_record_0", com.hh.admin.core.shopmall.R.layout.fragment_record);
      sKeys.put("layout/fragment_shop_0", com.hh.admin.core.shopmall.R.layout.fragment_shop);
      sKeys.put("layout/it_goods_in_order_0", com.hh.admin.core.shopmall.R.layout.it_goods_in_order);
      sKeys.put("layout/it_meeting_member_dp_dark_0", com.hh.admin.core.shopmall.R.layout.it_meeting_member_dp_dark);
      sKeys.put("layout/it_meeting_member_header_dark_0", com.hh.admin.core.shopmall.R.layout.it_meeting_member_header_dark);
      sKeys.put("layout/it_meeting_member_user_dark_0", com.hh.admin.core.shopmall.R.layout.it_meeting_member_user_dark);
      // Tags from here on lead to internal numbers 51 and above. The map itself has no ranges, and
      // the order of the puts has no effect on HashMap lookups.
      sKeys.put("layout/it_order_wuliu_info_0", com.hh.admin.core.shopmall.R.layout.it_order_wuliu_info);
      sKeys.put("layout/it_payment_payer_0", com.hh.admin.core.shopmall.R.layout.it_payment_payer);
      sKeys.put("layout/it_point_distribute_0", com.hh.admin.core.shopmall.R.layout.it_point_distribute);
      sKeys.put("layout/it_point_distribute_record_0", com.hh.admin.core.shopmall.R.layout.it_point_distribute_record);
      sKeys.put("layout/it_point_distribute_rule_item_0", com.hh.admin.core.shopmall.R.layout.it_point_distribute_rule_item);
      sKeys.put("layout/it_point_userd_records_0", com.hh.admin.core.shopmall.R.layout.it_point_userd_records);
      sKeys.put("layout/it_tab_wuliu_0", com.hh.admin.core.shopmall.R.layout.it_tab_wuliu);
      sKeys.put("layout/it_yzx_tag_0", com.hh.admin.core.shopmall.R.layout.it_yzx_tag);
      sKeys.put("layout/item_changenumber_0", com.hh.admin.core.shopmall.R.layout.item_changenumber);
      sKeys.put("layout/item_goods_image_0", com.hh.admin.core.shopmall.R.layout.item_goods_image);
      sKeys.put("layout/item_point_detail_0", com.hh.admin.core.shopmall.R.layout.item_point_detail);
      sKeys.put("layout/layout_address_item_0", com.hh.admin.core.shopmall.R.layout.layout_address_item);
      sKeys.put("layout/layout_head_0", com.hh.admin.core.shopmall.R.layout.layout_head);
      sKeys.put("layout/layout_shop_item_0", com.hh.admin.core.shopmall.R.layout.layout_shop_item);
      sKeys.put("layout/mall_act_my_package_0", com.hh.admin.core.shopmall.R.layout.mall_act_my_package);
      sKeys.put("layout/mall_act_order_wuliu_0", com.hh.admin.core.shopmall.R.layout.mall_act_order_wuliu);
      sKeys.put("layout/mall_act_search_by_type_0", com.hh.admin.core.shopmall.R.layout.mall_act_search_by_type);
      sKeys.put("layout/mall_dg_select_search_type_0", com.hh.admin.core.shopmall.R.layout.mall_dg_select_search_type);
      sKeys.put("layout/mall_it_best_class_0", com.hh.admin.core.shopmall.R.layout.mall_it_best_class);
      sKeys.put("layout/mall_it_my_package_0", com.hh.admin.core.shopmall.R.layout.mall_it_my_package);
      sKeys.put("layout/mall_it_search_history_0", com.hh.admin.core.shopmall.R.layout.mall_it_search_history);
      sKeys.put("layout/mall_it_select_search_type_0", com.hh.admin.core.shopmall.R.layout.mall_it_select_search_type);
      sKeys.put("layout/mall_payment_code_activity_0", com.hh.admin.core.shopmall.R.layout.mall_payment_code_activity);
      sKeys.put("layout/mall_payment_set_paynum_activity_0", com.hh.admin.core.shopmall.R.layout.mall_payment_set_paynum_activity);
      sKeys.put("layout/mall_payment_set_receivenum_activity_0", com.hh.admin.core.shopmall.R.layout.mall_payment_set_receivenum_activity);
      sKeys.put("layout/mall_pop_seelct_qrcode_0", com.hh.admin.core.shopmall.R.layout.mall_pop_seelct_qrcode);
      sKeys.put("layout/pop_code_0", com.hh.admin.core.shopmall.R.layout.pop_code);
      sKeys.put("layout/pop_commodity_0", com.hh.admin.core.shopmall.R.layout.pop_commodity);
      sKeys.put("layout/pop_password_0", com.hh.admin.core.shopmall.R.layout.pop_password);
      sKeys.put("layout/specifications_item_0", com.hh.admin.core.shopmall.R.layout.specifications_item);
      // This is the last tag. A new layout needs its tag here as well as in
      // INTERNAL_LAYOUT_ID_LOOKUP and in a switch case, or getLayoutId and getDataBinder will not
      // both recognize it.
      sKeys.put("layout/take_goodsalert_0", com.hh.admin.core.shopmall.R.layout.take_goodsalert);
    }
  }
}
