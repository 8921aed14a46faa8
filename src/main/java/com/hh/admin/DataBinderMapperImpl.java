package com.hh.admin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.hh.admin.databinding.ActBigChartDevBindingImpl;
import com.hh.admin.databinding.ActBottomTabFragmentBindingImpl;
import com.hh.admin.databinding.ActClubAppointMainBindingImpl;
import com.hh.admin.databinding.ActDevManualWorkLogBindingImpl;
import com.hh.admin.databinding.ActDiskTrashBinBindingImpl;
import com.hh.admin.databinding.ActDocDetialBindingImpl;
import com.hh.admin.databinding.ActEdtKuweiBindingImpl;
import com.hh.admin.databinding.ActGoodsSaledDetailBindingImpl;
import com.hh.admin.databinding.ActMeetingDetialBindingImpl;
import com.hh.admin.databinding.ActMyJobProductionOrderBindingImpl;
import com.hh.admin.databinding.ActSearchCluborderBindingImpl;
import com.hh.admin.databinding.ActivityAirTicketRefundBindingImpl;
import com.hh.admin.databinding.ActivityMapCompanyListSearchBindingImpl;
import com.hh.admin.databinding.AdapterAddWorkBindingImpl;
import com.hh.admin.databinding.AdapterAirFlightBindingImpl;
import com.hh.admin.databinding.AdapterAirFlightGoBackBindingImpl;
import com.hh.admin.databinding.AdapterAirPassengerBindingImpl;
import com.hh.admin.databinding.AdapterBrandDetVideoBindingImpl;
import com.hh.admin.databinding.AdapterBrandReserveDueBindingImpl;
import com.hh.admin.databinding.AdapterBsjBindingImpl;
import com.hh.admin.databinding.AdapterCompanyBindingImpl;
import com.hh.admin.databinding.AdapterCqsmBindingImpl;
import com.hh.admin.databinding.AdapterDialogClassifyBindingImpl;
import com.hh.admin.databinding.AdapterDiscoverCirBindingImpl;
import com.hh.admin.databinding.AdapterDiscoverQusEditBindingImpl;
import com.hh.admin.databinding.AdapterEwdbBindingImpl;
import com.hh.admin.databinding.AdapterGdBindingImpl;
import com.hh.admin.databinding.AdapterGdsBindingImpl;
import com.hh.admin.databinding.AdapterHousekeeperParentBindingImpl;
import com.hh.admin.databinding.AdapterHousekeeperSelectedBindingImpl;
import com.hh.admin.databinding.AdapterKcBindingImpl;
import com.hh.admin.databinding.AdapterLindProductBindingImpl;
import com.hh.admin.databinding.AdapterMessageBindingImpl;
import com.hh.admin.databinding.AdapterReflowCarbonByBindingImpl;
import com.hh.admin.databinding.AdapterReflowCarbonDetailBindingImpl;
import com.hh.admin.databinding.AdapterRolesBindingImpl;
import com.hh.admin.databinding.AdapterRzBindingImpl;
import com.hh.admin.databinding.AdapterSelectGroupsBindingImpl;
import com.hh.admin.databinding.AdapterSettingMainCompanyBindingImpl;
import com.hh.admin.databinding.AdapterSpareBindingImpl;
import com.hh.admin.databinding.AdapterWlBindingImpl;
import com.hh.admin.databinding.AdapterWorkflowLogBindingImpl;
import com.hh.admin.databinding.AdapterWorkflowManagerBindingImpl;
import com.hh.admin.databinding.AdapterWorkflowSummaryBindingImpl;
import com.hh.admin.databinding.AdapterYdhMenuPageBindingImpl;
import com.hh.admin.databinding.AdapterYdhModuleBindingImpl;
import com.hh.admin.databinding.AdapterYdhSectionBindingImpl;
import com.hh.admin.databinding.AdapterYdhSectionItemBindingImpl;
import com.hh.admin.databinding.AdapterYtcameraBindingImpl;
import com.hh.admin.databinding.AdapterZjgdxqBindingImpl;
import com.hh.admin.databinding.AppTitleBarBindingImpl;
import com.hh.admin.databinding.AppTitleBar2BindingImpl;
import com.hh.admin.databinding.AppViewItemBindingImpl;
import com.hh.admin.databinding.AppViewItemsBindingImpl;
import com.hh.admin.databinding.ChipActCreatRoomBindingImpl;
import com.hh.admin.databinding.ChipItChipEndBindingImpl;
import com.hh.admin.databinding.ChipItHistoryRoomBindingImpl;
import com.hh.admin.databinding.ChipItMemberInRoomBindingImpl;
import com.hh.admin.databinding.ChipItMemberManagerBindingImpl;
import com.hh.admin.databinding.CustomToolbar1BindingImpl;
import com.hh.admin.databinding.DgAboutOrderNormalTimeBindingImpl;
import com.hh.admin.databinding.DgAboutPadPicBindingImpl;
import com.hh.admin.databinding.DgAddZcarZpanLinkBindingImpl;
import com.hh.admin.databinding.DgBindGongzhanBindingImpl;
import com.hh.admin.databinding.DgBingGongxuBindingImpl;
import com.hh.admin.databinding.DgChangeDevCollectorBindingImpl;
import com.hh.admin.databinding.DgChooseEndTimeBindingImpl;
import com.hh.admin.databinding.DgChooseMapTypeBindingImpl;
import com.hh.admin.databinding.DgChooseRecontrolTypeBindingImpl;
import com.hh.admin.databinding.DgDevAlarmNoticeRule2BindingImpl;
import com.hh.admin.databinding.DgDevLimitDetialBindingImpl;
import com.hh.admin.databinding.DgDevLimitLinkCommandDetailBindingImpl;
import com.hh.admin.databinding.DgDevSelectMespadBindingImpl;
import com.hh.admin.databinding.DgDevUsedMaterialBindingImpl;
import com.hh.admin.databinding.DgDiaoboOrderDetailBindingImpl;
import com.hh.admin.databinding.DgEditByDetialBindingImpl;
import com.hh.admin.databinding.DgEdtZpanBindingImpl;
import com.hh.admin.databinding.DgFaceLoginBindingImpl;
import com.hh.admin.databinding.DgFragmentRefreshListBindingImpl;
import com.hh.admin.databinding.DgGzBindDevBindingImpl;
import com.hh.admin.databinding.DgHkHandleClubApplyBindingImpl;
import com.hh.admin.databinding.DgHkTipCashoutBindingImpl;
import com.hh.admin.databinding.DgPoxyAppointBindingImpl;
import com.hh.admin.databinding.DgProductionExraNumberRulerBindingImpl;
import com.hh.admin.databinding.DgSelectBindCollectorBindingImpl;
import com.hh.admin.databinding.DgSelectProductionOrderHandleBindingImpl;
import com.hh.admin.databinding.DgSelectRoleBindingImpl;
import com.hh.admin.databinding.DgSelectStthingHandleBindingImpl;
import com.hh.admin.databinding.DgShareAddEmployeeLinkBindingImpl;
import com.hh.admin.databinding.DgStGuihuanBindingImpl;
import com.hh.admin.databinding.DgStLingyongBindingImpl;
import com.hh.admin.databinding.DgStScanThingCodeBindingImpl;
import com.hh.admin.databinding.DgTipDevOnedayStatusBindingImpl;
import com.hh.admin.databinding.DgTipDevStatusBindingImpl;
import com.hh.admin.databinding.DgTipStartWorkBindingImpl;
import com.hh.admin.databinding.DialogActiveReportBindingImpl;
import com.hh.admin.databinding.DialogActiveScanResultBindingImpl;
import com.hh.admin.databinding.DialogAddCamerBindingImpl;
import com.hh.admin.databinding.DialogAddGxBindingImpl;
import com.hh.admin.databinding.DialogAddPtBindingImpl;
import com.hh.admin.databinding.DialogBackBindingImpl;
import com.hh.admin.databinding.DialogDeviceDataEditBindingImpl;
import com.hh.admin.databinding.DialogDiscoverDynCmtBindingImpl;
import com.hh.admin.databinding.DialogDiscoverPubBindingImpl;
import com.hh.admin.databinding.DialogDiscoverQusAnsListBindingImpl;
import com.hh.admin.databinding.DialogDkBindingImpl;
import com.hh.admin.databinding.DialogGdBindingImpl;
import com.hh.admin.databinding.DialogInviteEnterpriseBindingImpl;
import com.hh.admin.databinding.DialogLeaveFlowAdapterBindingImpl;
import com.hh.admin.databinding.DialogMapLocationBindingImpl;
import com.hh.admin.databinding.DialogMdBindingImpl;
import com.hh.admin.databinding.DialogMpBindingImpl;
import com.hh.admin.databinding.DialogPerfectEnterpriseInformationBindingImpl;
import com.hh.admin.databinding.DialogPerfectEnterpriseInformation2BindingImpl;
import com.hh.admin.databinding.DialogSelectGroupsBindingImpl;
import com.hh.admin.databinding.DialogSelectHkCompanyBindingImpl;
import com.hh.admin.databinding.DialogTagHkCompanyBindingImpl;
import com.hh.admin.databinding.DialogTipsBindingImpl;
import com.hh.admin.databinding.DialogUpdateAppBindingImpl;
import com.hh.admin.databinding.DialogWarehouseOutKeywordBindingImpl;
import com.hh.admin.databinding.DialogWarehouseOutPictureBindingImpl;
import com.hh.admin.databinding.DialogWxPassBindingImpl;
import com.hh.admin.databinding.DialogYuzhenPayBindingImpl;
import com.hh.admin.databinding.DialogYuzhenPayChoiceBindingImpl;
import com.hh.admin.databinding.DialogYuzhenShopGdsDetBindingImpl;
import com.hh.admin.databinding.FgBashboradBaoyangBindingImpl;
import com.hh.admin.databinding.FgBigChartDevNobottomBindingImpl;
import com.hh.admin.databinding.FgBigChartDevcnBindingImpl;
import com.hh.admin.databinding.FgBigChartDevnhBindingImpl;
import com.hh.admin.databinding.FgBigChartDevstatusBindingImpl;
import com.hh.admin.databinding.FgCompanyJieorderCountBindingImpl;
import com.hh.admin.databinding.FgPdBaseInfoBindingImpl;
import com.hh.admin.databinding.FgVipMineSettingBindingImpl;
import com.hh.admin.databinding.FgVipMoneyBindingImpl;
import com.hh.admin.databinding.FixSelectWaiweiCompanyBindingImpl;
import com.hh.admin.databinding.FragmentActiveSignBindingImpl;
import com.hh.admin.databinding.FragmentCollectBindingImpl;
import com.hh.admin.databinding.FragmentCompanyNotesForHousekeeperBindingImpl;
import com.hh.admin.databinding.FragmentHhldataBindingImpl;
import com.hh.admin.databinding.FragmentHhlreportBindingImpl;
import com.hh.admin.databinding.FragmentRefreshListBindingImpl;
import com.hh.admin.databinding.FragmentWorkOrderBindingImpl;
import com.hh.admin.databinding.FragmentYuzhenShopCategoryBrandBindingImpl;
import com.hh.admin.databinding.FragmentZjgdBindingImpl;
import com.hh.admin.databinding.GlidSelectZhijianTypeBindingImpl;
import com.hh.admin.databinding.ItAddDevLimitBindingImpl;
import com.hh.admin.databinding.ItAddedGoodsBindingImpl;
import com.hh.admin.databinding.ItAlarmInDashbordBindingImpl;
import com.hh.admin.databinding.ItApplyCaigouErpItemBindingImpl;
import com.hh.admin.databinding.ItBaoyangPlanDevBindingImpl;
import com.hh.admin.databinding.ItBaoyangTodoProjectBindingImpl;
import com.hh.admin.databinding.ItBashboardBaoyangPlanBindingImpl;
import com.hh.admin.databinding.ItBindedErpOrderBindingImpl;
import com.hh.admin.databinding.ItBoxComandBindingImpl;
import com.hh.admin.databinding.ItByPlanBindingImpl;
import com.hh.admin.databinding.ItCaigouItemInDetialBindingImpl;
import com.hh.admin.databinding.ItCalendarYearMonthBindingImpl;
import com.hh.admin.databinding.ItCompanyLimitRecordBindingImpl;
import com.hh.admin.databinding.ItCompanyPointsInselectBindingImpl;
import com.hh.admin.databinding.ItCompanyType1BindingImpl;
import com.hh.admin.databinding.ItDevCommandBindingImpl;
import com.hh.admin.databinding.ItDevEventBindingImpl;
import com.hh.admin.databinding.ItDevHisDayItemBindingImpl;
import com.hh.admin.databinding.ItDevHistoryBindingImpl;
import com.hh.admin.databinding.ItDevInGongzhanBindingImpl;
import com.hh.admin.databinding.ItDevInGxBindingImpl;
import com.hh.admin.databinding.ItDevInGzSelectBindingImpl;
import com.hh.admin.databinding.ItDevLinkMediaBindingImpl;
import com.hh.admin.databinding.ItDevPagerButtonsBindingImpl;
import com.hh.admin.databinding.ItDevUsedMaterailBindingImpl;
import com.hh.admin.databinding.ItDianjianTodoProjectBindingImpl;
import com.hh.admin.databinding.ItDiscoverDynDarkBindingImpl;
import com.hh.admin.databinding.ItFixOrderProgressBindingImpl;
import com.hh.admin.databinding.ItGongzhanDevInLineBindingImpl;
import com.hh.admin.databinding.ItGoodsApplyBindingImpl;
import com.hh.admin.databinding.ItGzInProductLineAdapterBindingImpl;
import com.hh.admin.databinding.ItHisAskpriceBindingImpl;
import com.hh.admin.databinding.ItHisMeetingBindingImpl;
import com.hh.admin.databinding.ItHkOrderSignNoPayBindingImpl;
import com.hh.admin.databinding.ItImgInLeaveDetialBindingImpl;
import com.hh.admin.databinding.ItJoinedMyFindSourceBindingImpl;
import com.hh.admin.databinding.ItLuxiangjiSyncBindingImpl;
import com.hh.admin.databinding.ItMamualWorkLogBindingImpl;
import com.hh.admin.databinding.ItManagerProductionOrderBindingImpl;
import com.hh.admin.databinding.ItMeetingMemberHeaderBindingImpl;
import com.hh.admin.databinding.ItMeetingMemberUserBindingImpl;
import com.hh.admin.databinding.ItMemberInProductionOrderDetailBindingImpl;
import com.hh.admin.databinding.ItMespadSelectBindingImpl;
import com.hh.admin.databinding.ItMessageWrapBindingImpl;
import com.hh.admin.databinding.ItMuneCompanyBindingImpl;
import com.hh.admin.databinding.ItMyJobProductionOrderBindingImpl;
import com.hh.admin.databinding.ItMyNopayOrderBindingImpl;
import com.hh.admin.databinding.ItOaXiaolvBindingImpl;
import com.hh.admin.databinding.ItOrderInPadBindingImpl;
import com.hh.admin.databinding.ItOutRecordInDetialBindingImpl;
import com.hh.admin.databinding.ItOutRecordTeamBindingImpl;
import com.hh.admin.databinding.ItPickDate2BindingImpl;
import com.hh.admin.databinding.ItPmarkServiceMoneyBindingImpl;
import com.hh.admin.databinding.ItProductionHandleLogDateBindingImpl;
import com.hh.admin.databinding.ItProductionOrderAlarmBindingImpl;
import com.hh.admin.databinding.ItSelectClubTypeBindingImpl;
import com.hh.admin.databinding.ItSelectWorkingProductionOrderBindingImpl;
import com.hh.admin.databinding.ItSelectedMtFromErpBindingImpl;
import com.hh.admin.databinding.ItSetDbSubscribBindingImpl;
import com.hh.admin.databinding.ItSettingSwitchBindingImpl;
import com.hh.admin.databinding.ItStqProductBindingImpl;
import com.hh.admin.databinding.ItStringSelectBindingImpl;
import com.hh.admin.databinding.ItTabSelectBindingImpl;
import com.hh.admin.databinding.ItTopTabBindingImpl;
import com.hh.admin.databinding.ItTopTab1BindingImpl;
import com.hh.admin.databinding.ItTopTabSelectBindingImpl;
import com.hh.admin.databinding.ItWorkerInClassBindingImpl;
import com.hh.admin.databinding.ItWorkerLinkerInGxBindingImpl;
import com.hh.admin.databinding.ItYaodeRecordBindingImpl;
import com.hh.admin.databinding.ItYzxCarBindingImpl;
import com.hh.admin.databinding.ItYzxMineOrderDetialBindingImpl;
import com.hh.admin.databinding.ItZhijianPaigongBindingImpl;
import com.hh.admin.databinding.ItZhijianPaigongDetailBindingImpl;
import com.hh.admin.databinding.ItemQiMainBindingImpl;
import com.hh.admin.databinding.LandDgTipDevStatusBindingImpl;
import com.hh.admin.databinding.LayoutBadgeBindingImpl;
import com.hh.admin.databinding.LayoutEnterpriseCardBindingImpl;
import com.hh.admin.databinding.LayoutHousekeeperCommonServerBindingImpl;
import com.hh.admin.databinding.LayoutMyfavGroupViewBindingImpl;
import com.hh.admin.databinding.LayoutTabUnreadBindingImpl;
import com.hh.admin.databinding.LayoutVipPrivilegeHeaderBindingImpl;
import com.hh.admin.databinding.LayoutWebViewContentBindingImpl;
import com.hh.admin.databinding.PopCalendarSelectDatesBindingImpl;
import com.hh.admin.databinding.PopSelectTimeBindingImpl;
import com.hh.admin.databinding.PopupStqMerchantBindingImpl;
import com.hh.admin.databinding.PopviewSelectDevTypeBindingImpl;
import com.hh.admin.databinding.RcConversationlistItemHeadBindingImpl;
import com.hh.admin.databinding.RcCustomClubNewCommerBindingImpl;
import com.hh.admin.databinding.RcCustomClubShopBillBindingImpl;
import com.hh.admin.databinding.RcCustomConversationItemBindingImpl;
import com.hh.admin.databinding.RcCustomItAskCoopBindingImpl;
import com.hh.admin.databinding.RcCustomItAskCoopBaojiaBindingImpl;
import com.hh.admin.databinding.RcCustomItAskCoopZizhiBindingImpl;
import com.hh.admin.databinding.RcCustomItClubApplyBindingImpl;
import com.hh.admin.databinding.RcCustomItReplyClubApplyBindingImpl;
import com.hh.admin.databinding.RcCustomItemPorderSignPayBindingImpl;
import com.hh.admin.databinding.RcCustomItemServiceGuideBindingImpl;
import com.hh.admin.databinding.ViewClockInOutBindingImpl;
import com.hh.admin.databinding.ViewCustomDateSelectBindingImpl;
import com.hh.admin.databinding.ViewCustomDateSelect3BindingImpl;
import com.hh.admin.databinding.ViewCustomDateSelect4BindingImpl;
import com.hh.admin.databinding.ViewGdsDetTableBindingImpl;
import com.hh.admin.databinding.ViewNormalSearchInputBindingImpl;
import com.hh.admin.databinding.ViewSelectTimeTypeBindingImpl;
import com.hh.admin.databinding.ViewYdhMsgTypeBindingImpl;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTBIGCHARTDEV = 1;

  private static final int LAYOUT_ACTBOTTOMTABFRAGMENT = 2;

  private static final int LAYOUT_ACTCLUBAPPOINTMAIN = 3;

  private static final int LAYOUT_ACTDEVMANUALWORKLOG = 4;

  private static final int LAYOUT_ACTDISKTRASHBIN = 5;

  private static final int LAYOUT_ACTDOCDETIAL = 6;

  private static final int LAYOUT_ACTEDTKUWEI = 7;

  private static final int LAYOUT_ACTGOODSSALEDDETAIL = 8;

  private static final int LAYOUT_ACTMEETINGDETIAL = 9;

  private static final int LAYOUT_ACTMYJOBPRODUCTIONORDER = 10;

  private static final int LAYOUT_ACTSEARCHCLUBORDER = 11;

  private static final int LAYOUT_ACTIVITYAIRTICKETREFUND = 12;

  private static final int LAYOUT_ACTIVITYMAPCOMPANYLISTSEARCH = 13;

  private static final int LAYOUT_ADAPTERADDWORK = 14;

  private static final int LAYOUT_ADAPTERAIRFLIGHT = 15;

  private static final int LAYOUT_ADAPTERAIRFLIGHTGOBACK = 16;

  private static final int LAYOUT_ADAPTERAIRPASSENGER = 17;

  private static final int LAYOUT_ADAPTERBRANDDETVIDEO = 18;

  private static final int LAYOUT_ADAPTERBRANDRESERVEDUE = 19;

  private static final int LAYOUT_ADAPTERBSJ = 20;

  private static final int LAYOUT_ADAPTERCOMPANY = 21;

  private static final int LAYOUT_ADAPTERCQSM = 22;

  private static final int LAYOUT_ADAPTERDIALOGCLASSIFY = 23;

  private static final int LAYOUT_ADAPTERDISCOVERCIR = 24;

  private static final int LAYOUT_ADAPTERDISCOVERQUSEDIT = 25;

  private static final int LAYOUT_ADAPTEREWDB = 26;

  private static final int LAYOUT_ADAPTERGD = 27;

  private static final int LAYOUT_ADAPTERGDS = 28;

  private static final int LAYOUT_ADAPTERHOUSEKEEPERPARENT = 29;

  private static final int LAYOUT_ADAPTERHOUSEKEEPERSELECTED = 30;

  private static final int LAYOUT_ADAPTERKC = 31;

  private static final int LAYOUT_ADAPTERLINDPRODUCT = 32;

  private static final int LAYOUT_ADAPTERMESSAGE = 33;

  private static final int LAYOUT_ADAPTERREFLOWCARBONBY = 34;

  private static final int LAYOUT_ADAPTERREFLOWCARBONDETAIL = 35;

  private static final int LAYOUT_ADAPTERROLES = 36;

  private static final int LAYOUT_ADAPTERRZ = 37;

  private static final int LAYOUT_ADAPTERSELECTGROUPS = 38;

  private static final int LAYOUT_ADAPTERSETTINGMAINCOMPANY = 39;

  private static final int LAYOUT_ADAPTERSPARE = 40;

  private static final int LAYOUT_ADAPTERWL = 41;

  private static final int LAYOUT_ADAPTERWORKFLOWLOG = 42;

  private static final int LAYOUT_ADAPTERWORKFLOWMANAGER = 43;

  private static final int LAYOUT_ADAPTERWORKFLOWSUMMARY = 44;

  private static final int LAYOUT_ADAPTERYDHMENUPAGE = 45;

  private static final int LAYOUT_ADAPTERYDHMODULE = 46;

  private static final int LAYOUT_ADAPTERYDHSECTION = 47;

  private static final int LAYOUT_ADAPTERYDHSECTIONITEM = 48;

  private static final int LAYOUT_ADAPTERYTCAMERA = 49;

  private static final int LAYOUT_ADAPTERZJGDXQ = 50;

  private static final int LAYOUT_APPTITLEBAR = 51;

  private static final int LAYOUT_APPTITLEBAR2 = 52;

  private static final int LAYOUT_APPVIEWITEM = 53;

  private static final int LAYOUT_APPVIEWITEMS = 54;

  private static final int LAYOUT_CHIPACTCREATROOM = 55;

  private static final int LAYOUT_CHIPITCHIPEND = 56;

  private static final int LAYOUT_CHIPITHISTORYROOM = 57;

  private static final int LAYOUT_CHIPITMEMBERINROOM = 58;

  private static final int LAYOUT_CHIPITMEMBERMANAGER = 59;

  private static final int LAYOUT_CUSTOMTOOLBAR1 = 60;

  private static final int LAYOUT_DGABOUTORDERNORMALTIME = 61;

  private static final int LAYOUT_DGABOUTPADPIC = 62;

  private static final int LAYOUT_DGADDZCARZPANLINK = 63;

  private static final int LAYOUT_DGBINDGONGZHAN = 64;

  private static final int LAYOUT_DGBINGGONGXU = 65;

  private static final int LAYOUT_DGCHANGEDEVCOLLECTOR = 66;

  private static final int LAYOUT_DGCHOOSEENDTIME = 67;

  private static final int LAYOUT_DGCHOOSEMAPTYPE = 68;

  private static final int LAYOUT_DGCHOOSERECONTROLTYPE = 69;

  private static final int LAYOUT_DGDEVALARMNOTICERULE2 = 70;

  private static final int LAYOUT_DGDEVLIMITDETIAL = 71;

  private static final int LAYOUT_DGDEVLIMITLINKCOMMANDDETAIL = 72;

  private static final int LAYOUT_DGDEVSELECTMESPAD = 73;

  private static final int LAYOUT_DGDEVUSEDMATERIAL = 74;

  private static final int LAYOUT_DGDIAOBOORDERDETAIL = 75;

  private static final int LAYOUT_DGEDITBYDETIAL = 76;

  private static final int LAYOUT_DGEDTZPAN = 77;

  private static final int LAYOUT_DGFACELOGIN = 78;

  private static final int LAYOUT_DGFRAGMENTREFRESHLIST = 79;

  private static final int LAYOUT_DGGZBINDDEV = 80;

  private static final int LAYOUT_DGHKHANDLECLUBAPPLY = 81;

  private static final int LAYOUT_DGHKTIPCASHOUT = 82;

  private static final int LAYOUT_DGPOXYAPPOINT = 83;

  private static final int LAYOUT_DGPRODUCTIONEXRANUMBERRULER = 84;

  private static final int LAYOUT_DGSELECTBINDCOLLECTOR = 85;

  private static final int LAYOUT_DGSELECTPRODUCTIONORDERHANDLE = 86;

  private static final int LAYOUT_DGSELECTROLE = 87;

  private static final int LAYOUT_DGSELECTSTTHINGHANDLE = 88;

  private static final int LAYOUT_DGSHAREADDEMPLOYEELINK = 89;

  private static final int LAYOUT_DGSTGUIHUAN = 90;

  private static final int LAYOUT_DGSTLINGYONG = 91;

  private static final int LAYOUT_DGSTSCANTHINGCODE = 92;

  private static final int LAYOUT_DGTIPDEVONEDAYSTATUS = 93;

  private static final int LAYOUT_DGTIPDEVSTATUS = 94;

  private static final int LAYOUT_DGTIPSTARTWORK = 95;

  private static final int LAYOUT_DIALOGACTIVEREPORT = 96;

  private static final int LAYOUT_DIALOGACTIVESCANRESULT = 97;

  private static final int LAYOUT_DIALOGADDCAMER = 98;

  private static final int LAYOUT_DIALOGADDGX = 99;

  private static final int LAYOUT_DIALOGADDPT = 100;

  private static final int LAYOUT_DIALOGBACK = 101;

  private static final int LAYOUT_DIALOGDEVICEDATAEDIT = 102;

  private static final int LAYOUT_DIALOGDISCOVERDYNCMT = 103;

  private static final int LAYOUT_DIALOGDISCOVERPUB = 104;

  private static final int LAYOUT_DIALOGDISCOVERQUSANSLIST = 105;

  private static final int LAYOUT_DIALOGDK = 106;

  private static final int LAYOUT_DIALOGGD = 107;

  private static final int LAYOUT_DIALOGINVITEENTERPRISE = 108;

  private static final int LAYOUT_DIALOGLEAVEFLOWADAPTER = 109;

  private static final int LAYOUT_DIALOGMAPLOCATION = 110;

  private static final int LAYOUT_DIALOGMD = 111;

  private static final int LAYOUT_DIALOGMP = 112;

  private static final int LAYOUT_DIALOGPERFECTENTERPRISEINFORMATION = 113;

  private static final int LAYOUT_DIALOGPERFECTENTERPRISEINFORMATION2 = 114;

  private static final int LAYOUT_DIALOGSELECTGROUPS = 115;

  private static final int LAYOUT_DIALOGSELECTHKCOMPANY = 116;

  private static final int LAYOUT_DIALOGTAGHKCOMPANY = 117;

  private static final int LAYOUT_DIALOGTIPS = 118;

  private static final int LAYOUT_DIALOGUPDATEAPP = 119;

  private static final int LAYOUT_DIALOGWAREHOUSEOUTKEYWORD = 120;

  private static final int LAYOUT_DIALOGWAREHOUSEOUTPICTURE = 121;

  private static final int LAYOUT_DIALOGWXPASS = 122;

  private static final int LAYOUT_DIALOGYUZHENPAY = 123;

  private static final int LAYOUT_DIALOGYUZHENPAYCHOICE = 124;

  private static final int LAYOUT_DIALOGYUZHENSHOPGDSDET = 125;

  private static final int LAYOUT_FGBASHBORADBAOYANG = 126;

  private static final int LAYOUT_FGBIGCHARTDEVNOBOTTOM = 127;

  private static final int LAYOUT_FGBIGCHARTDEVCN = 128;

  private static final int LAYOUT_FGBIGCHARTDEVNH = 129;

  private static final int LAYOUT_FGBIGCHARTDEVSTATUS = 130;

  private static final int LAYOUT_FGCOMPANYJIEORDERCOUNT = 131;

  private static final int LAYOUT_FGPDBASEINFO = 132;

  private static final int LAYOUT_FGVIPMINESETTING = 133;

  private static final int LAYOUT_FGVIPMONEY = 134;

  private static final int LAYOUT_FIXSELECTWAIWEICOMPANY = 135;

  private static final int LAYOUT_FRAGMENTACTIVESIGN = 136;

  private static final int LAYOUT_FRAGMENTCOLLECT = 137;

  private static final int LAYOUT_FRAGMENTCOMPANYNOTESFORHOUSEKEEPER = 138;

  private static final int LAYOUT_FRAGMENTHHLDATA = 139;

  private static final int LAYOUT_FRAGMENTHHLREPORT = 140;

  private static final int LAYOUT_FRAGMENTREFRESHLIST = 141;

  private static final int LAYOUT_FRAGMENTWORKORDER = 142;

  private static final int LAYOUT_FRAGMENTYUZHENSHOPCATEGORYBRAND = 143;

  private static final int LAYOUT_FRAGMENTZJGD = 144;

  private static final int LAYOUT_GLIDSELECTZHIJIANTYPE = 145;

  private static final int LAYOUT_ITADDDEVLIMIT = 146;

  private static final int LAYOUT_ITADDEDGOODS = 147;

  private static final int LAYOUT_ITALARMINDASHBORD = 148;

  private static final int LAYOUT_ITAPPLYCAIGOUERPITEM = 149;

  private static final int LAYOUT_ITBAOYANGPLANDEV = 150;

  private static final int LAYOUT_ITBAOYANGTODOPROJECT = 151;

  private static final int LAYOUT_ITBASHBOARDBAOYANGPLAN = 152;

  private static final int LAYOUT_ITBINDEDERPORDER = 153;

  private static final int LAYOUT_ITBOXCOMAND = 154;

  private static final int LAYOUT_ITBYPLAN = 155;

  private static final int LAYOUT_ITCAIGOUITEMINDETIAL = 156;

  private static final int LAYOUT_ITCALENDARYEARMONTH = 157;

  private static final int LAYOUT_ITCOMPANYLIMITRECORD = 158;

  private static final int LAYOUT_ITCOMPANYPOINTSINSELECT = 159;

  private static final int LAYOUT_ITCOMPANYTYPE1 = 160;

  private static final int LAYOUT_ITDEVCOMMAND = 161;

  private static final int LAYOUT_ITDEVEVENT = 162;

  private static final int LAYOUT_ITDEVHISDAYITEM = 163;

  private static final int LAYOUT_ITDEVHISTORY = 164;

  private static final int LAYOUT_ITDEVINGONGZHAN = 165;

  private static final int LAYOUT_ITDEVINGX = 166;

  private static final int LAYOUT_ITDEVINGZSELECT = 167;

  private static final int LAYOUT_ITDEVLINKMEDIA = 168;

  private static final int LAYOUT_ITDEVPAGERBUTTONS = 169;

  private static final int LAYOUT_ITDEVUSEDMATERAIL = 170;

  private static final int LAYOUT_ITDIANJIANTODOPROJECT = 171;

  private static final int LAYOUT_ITDISCOVERDYNDARK = 172;

  private static final int LAYOUT_ITFIXORDERPROGRESS = 173;

  private static final int LAYOUT_ITGONGZHANDEVINLINE = 174;

  private static final int LAYOUT_ITGOODSAPPLY = 175;

  private static final int LAYOUT_ITGZINPRODUCTLINEADAPTER = 176;

  private static final int LAYOUT_ITHISASKPRICE = 177;

  private static final int LAYOUT_ITHISMEETING = 178;

  private static final int LAYOUT_ITHKORDERSIGNNOPAY = 179;

  private static final int LAYOUT_ITIMGINLEAVEDETIAL = 180;

  private static final int LAYOUT_ITJOINEDMYFINDSOURCE = 181;

  private static final int LAYOUT_ITLUXIANGJISYNC = 182;

  private static final int LAYOUT_ITMAMUALWORKLOG = 183;

  private static final int LAYOUT_ITMANAGERPRODUCTIONORDER = 184;

  private static final int LAYOUT_ITMEETINGMEMBERHEADER = 185;

  private static final int LAYOUT_ITMEETINGMEMBERUSER = 186;

  private static final int LAYOUT_ITMEMBERINPRODUCTIONORDERDETAIL = 187;

  private static final int LAYOUT_ITMESPADSELECT = 188;

  private static final int LAYOUT_ITMESSAGEWRAP = 189;

  private static final int LAYOUT_ITMUNECOMPANY = 190;

  private static final int LAYOUT_ITMYJOBPRODUCTIONORDER = 191;

  private static final int LAYOUT_ITMYNOPAYORDER = 192;

  private static final int LAYOUT_ITOAXIAOLV = 193;

  private static final int LAYOUT_ITORDERINPAD = 194;

  private static final int LAYOUT_ITOUTRECORDINDETIAL = 195;

  private static final int LAYOUT_ITOUTRECORDTEAM = 196;

  private static final int LAYOUT_ITPICKDATE2 = 197;

  private static final int LAYOUT_ITPMARKSERVICEMONEY = 198;

  private static final int LAYOUT_ITPRODUCTIONHANDLELOGDATE = 199;

  private static final int LAYOUT_ITPRODUCTIONORDERALARM = 200;

  private static final int LAYOUT_ITSELECTCLUBTYPE = 201;

  private static final int LAYOUT_ITSELECTWORKINGPRODUCTIONORDER = 202;

  private static final int LAYOUT_ITSELECTEDMTFROMERP = 203;

  private static final int LAYOUT_ITSETDBSUBSCRIB = 204;

  private static final int LAYOUT_ITSETTINGSWITCH = 205;

  private static final int LAYOUT_ITSTQPRODUCT = 206;

  private static final int LAYOUT_ITSTRINGSELECT = 207;

  private static final int LAYOUT_ITTABSELECT = 208;

  private static final int LAYOUT_ITTOPTAB = 209;

  private static final int LAYOUT_ITTOPTAB1 = 210;

  private static final int LAYOUT_ITTOPTABSELECT = 211;

  private static final int LAYOUT_ITWORKERINCLASS = 212;

  private static final int LAYOUT_ITWORKERLINKERINGX = 213;

  private static final int LAYOUT_ITYAODERECORD = 214;

  private static final int LAYOUT_ITYZXCAR = 215;

  private static final int LAYOUT_ITYZXMINEORDERDETIAL = 216;

  private static final int LAYOUT_ITZHIJIANPAIGONG = 217;

  private static final int LAYOUT_ITZHIJIANPAIGONGDETAIL = 218;

  private static final int LAYOUT_ITEMQIMAIN = 219;

  private static final int LAYOUT_LANDDGTIPDEVSTATUS = 220;

  private static final int LAYOUT_LAYOUTBADGE = 221;

  private static final int LAYOUT_LAYOUTENTERPRISECARD = 222;

  private static final int LAYOUT_LAYOUTHOUSEKEEPERCOMMONSERVER = 223;

  private static final int LAYOUT_LAYOUTMYFAVGROUPVIEW = 224;

  private static final int LAYOUT_LAYOUTTABUNREAD = 225;

  private static final int LAYOUT_LAYOUTVIPPRIVILEGEHEADER = 226;

  private static final int LAYOUT_LAYOUTWEBVIEWCONTENT = 227;

  private static final int LAYOUT_POPCALENDARSELECTDATES = 228;

  private static final int LAYOUT_POPSELECTTIME = 229;

  private static final int LAYOUT_POPUPSTQMERCHANT = 230;

  private static final int LAYOUT_POPVIEWSELECTDEVTYPE = 231;

  private static final int LAYOUT_RCCONVERSATIONLISTITEMHEAD = 232;

  private static final int LAYOUT_RCCUSTOMCLUBNEWCOMMER = 233;

  private static final int LAYOUT_RCCUSTOMCLUBSHOPBILL = 234;

  private static final int LAYOUT_RCCUSTOMCONVERSATIONITEM = 235;

  private static final int LAYOUT_RCCUSTOMITASKCOOP = 236;

  private static final int LAYOUT_RCCUSTOMITASKCOOPBAOJIA = 237;

  private static final int LAYOUT_RCCUSTOMITASKCOOPZIZHI = 238;

  private static final int LAYOUT_RCCUSTOMITCLUBAPPLY = 239;

  private static final int LAYOUT_RCCUSTOMITREPLYCLUBAPPLY = 240;

  private static final int LAYOUT_RCCUSTOMITEMPORDERSIGNPAY = 241;

  private static final int LAYOUT_RCCUSTOMITEMSERVICEGUIDE = 242;

  private static final int LAYOUT_VIEWCLOCKINOUT = 243;

  private static final int LAYOUT_VIEWCUSTOMDATESELECT = 244;

  private static final int LAYOUT_VIEWCUSTOMDATESELECT3 = 245;

  private static final int LAYOUT_VIEWCUSTOMDATESELECT4 = 246;

  private static final int LAYOUT_VIEWGDSDETTABLE = 247;

  private static final int LAYOUT_VIEWNORMALSEARCHINPUT = 248;

  private static final int LAYOUT_VIEWSELECTTIMETYPE = 249;

  private static final int LAYOUT_VIEWYDHMSGTYPE = 250;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(250);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_big_chart_dev, LAYOUT_ACTBIGCHARTDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_bottom_tab_fragment, LAYOUT_ACTBOTTOMTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_club_appoint_main, LAYOUT_ACTCLUBAPPOINTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_dev_manual_work_log, LAYOUT_ACTDEVMANUALWORKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_disk_trash_bin, LAYOUT_ACTDISKTRASHBIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_doc_detial, LAYOUT_ACTDOCDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_edt_kuwei, LAYOUT_ACTEDTKUWEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_goods_saled_detail, LAYOUT_ACTGOODSSALEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_meeting_detial, LAYOUT_ACTMEETINGDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_my_job_production_order, LAYOUT_ACTMYJOBPRODUCTIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_search_cluborder, LAYOUT_ACTSEARCHCLUBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_air_ticket_refund, LAYOUT_ACTIVITYAIRTICKETREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_map_company_list_search, LAYOUT_ACTIVITYMAPCOMPANYLISTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_add_work, LAYOUT_ADAPTERADDWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_flight, LAYOUT_ADAPTERAIRFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_flight_go_back, LAYOUT_ADAPTERAIRFLIGHTGOBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_passenger, LAYOUT_ADAPTERAIRPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_brand_det_video, LAYOUT_ADAPTERBRANDDETVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_brand_reserve_due, LAYOUT_ADAPTERBRANDRESERVEDUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_bsj, LAYOUT_ADAPTERBSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_company, LAYOUT_ADAPTERCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_cqsm, LAYOUT_ADAPTERCQSM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_dialog_classify, LAYOUT_ADAPTERDIALOGCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_discover_cir, LAYOUT_ADAPTERDISCOVERCIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_discover_qus_edit, LAYOUT_ADAPTERDISCOVERQUSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ewdb, LAYOUT_ADAPTEREWDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_gd, LAYOUT_ADAPTERGD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_gds, LAYOUT_ADAPTERGDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_housekeeper_parent, LAYOUT_ADAPTERHOUSEKEEPERPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_housekeeper_selected, LAYOUT_ADAPTERHOUSEKEEPERSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_kc, LAYOUT_ADAPTERKC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_lind_product, LAYOUT_ADAPTERLINDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_message, LAYOUT_ADAPTERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_reflow_carbon_by, LAYOUT_ADAPTERREFLOWCARBONBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_reflow_carbon_detail, LAYOUT_ADAPTERREFLOWCARBONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_roles, LAYOUT_ADAPTERROLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_rz, LAYOUT_ADAPTERRZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_select_groups, LAYOUT_ADAPTERSELECTGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_setting_main_company, LAYOUT_ADAPTERSETTINGMAINCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_spare, LAYOUT_ADAPTERSPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_wl, LAYOUT_ADAPTERWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_workflow_log, LAYOUT_ADAPTERWORKFLOWLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_workflow_manager, LAYOUT_ADAPTERWORKFLOWMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_workflow_summary, LAYOUT_ADAPTERWORKFLOWSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ydh_menu_page, LAYOUT_ADAPTERYDHMENUPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ydh_module, LAYOUT_ADAPTERYDHMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ydh_section, LAYOUT_ADAPTERYDHSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ydh_section_item, LAYOUT_ADAPTERYDHSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ytcamera, LAYOUT_ADAPTERYTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_zjgdxq, LAYOUT_ADAPTERZJGDXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.app_title_bar, LAYOUT_APPTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.app_title_bar2, LAYOUT_APPTITLEBAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.app_view_item, LAYOUT_APPVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.app_view_items, LAYOUT_APPVIEWITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_act_creat_room, LAYOUT_CHIPACTCREATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_it_chip_end, LAYOUT_CHIPITCHIPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_it_history_room, LAYOUT_CHIPITHISTORYROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_it_member_in_room, LAYOUT_CHIPITMEMBERINROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_it_member_manager, LAYOUT_CHIPITMEMBERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.custom_toolbar1, LAYOUT_CUSTOMTOOLBAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_about_order_normal_time, LAYOUT_DGABOUTORDERNORMALTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_about_pad_pic, LAYOUT_DGABOUTPADPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_add_zcar_zpan_link, LAYOUT_DGADDZCARZPANLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_bind_gongzhan, LAYOUT_DGBINDGONGZHAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_bing_gongxu, LAYOUT_DGBINGGONGXU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_change_dev_collector, LAYOUT_DGCHANGEDEVCOLLECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_choose_end_time, LAYOUT_DGCHOOSEENDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_choose_map_type, LAYOUT_DGCHOOSEMAPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_choose_recontrol_type, LAYOUT_DGCHOOSERECONTROLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_alarm_notice_rule2, LAYOUT_DGDEVALARMNOTICERULE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_limit_detial, LAYOUT_DGDEVLIMITDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_limit_link_command_detail, LAYOUT_DGDEVLIMITLINKCOMMANDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_select_mespad, LAYOUT_DGDEVSELECTMESPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_used_material, LAYOUT_DGDEVUSEDMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_diaobo_order_detail, LAYOUT_DGDIAOBOORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_edit_by_detial, LAYOUT_DGEDITBYDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_edt_zpan, LAYOUT_DGEDTZPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_face_login, LAYOUT_DGFACELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_fragment_refresh_list, LAYOUT_DGFRAGMENTREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_gz_bind_dev, LAYOUT_DGGZBINDDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_hk_handle_club_apply, LAYOUT_DGHKHANDLECLUBAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_hk_tip_cashout, LAYOUT_DGHKTIPCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_poxy_appoint, LAYOUT_DGPOXYAPPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_production_exra_number_ruler, LAYOUT_DGPRODUCTIONEXRANUMBERRULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_bind_collector, LAYOUT_DGSELECTBINDCOLLECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_production_order_handle, LAYOUT_DGSELECTPRODUCTIONORDERHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_role, LAYOUT_DGSELECTROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_stthing_handle, LAYOUT_DGSELECTSTTHINGHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_share_add_employee_link, LAYOUT_DGSHAREADDEMPLOYEELINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_st_guihuan, LAYOUT_DGSTGUIHUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_st_lingyong, LAYOUT_DGSTLINGYONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_st_scan_thing_code, LAYOUT_DGSTSCANTHINGCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_dev_oneday_status, LAYOUT_DGTIPDEVONEDAYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_dev_status, LAYOUT_DGTIPDEVSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_start_work, LAYOUT_DGTIPSTARTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_active_report, LAYOUT_DIALOGACTIVEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_active_scan_result, LAYOUT_DIALOGACTIVESCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_add_camer, LAYOUT_DIALOGADDCAMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_add_gx, LAYOUT_DIALOGADDGX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_add_pt, LAYOUT_DIALOGADDPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_back, LAYOUT_DIALOGBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_device_data_edit, LAYOUT_DIALOGDEVICEDATAEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_discover_dyn_cmt, LAYOUT_DIALOGDISCOVERDYNCMT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_discover_pub, LAYOUT_DIALOGDISCOVERPUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_discover_qus_ans_list, LAYOUT_DIALOGDISCOVERQUSANSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_dk, LAYOUT_DIALOGDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_gd, LAYOUT_DIALOGGD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_invite_enterprise, LAYOUT_DIALOGINVITEENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_leave_flow_adapter, LAYOUT_DIALOGLEAVEFLOWADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_map_location, LAYOUT_DIALOGMAPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_md, LAYOUT_DIALOGMD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_mp, LAYOUT_DIALOGMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_perfect_enterprise_information, LAYOUT_DIALOGPERFECTENTERPRISEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_perfect_enterprise_information2, LAYOUT_DIALOGPERFECTENTERPRISEINFORMATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_select_groups, LAYOUT_DIALOGSELECTGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_select_hk_company, LAYOUT_DIALOGSELECTHKCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_tag_hk_company, LAYOUT_DIALOGTAGHKCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_tips, LAYOUT_DIALOGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_update_app, LAYOUT_DIALOGUPDATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_warehouse_out_keyword, LAYOUT_DIALOGWAREHOUSEOUTKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_warehouse_out_picture, LAYOUT_DIALOGWAREHOUSEOUTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_wx_pass, LAYOUT_DIALOGWXPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_yuzhen_pay, LAYOUT_DIALOGYUZHENPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_yuzhen_pay_choice, LAYOUT_DIALOGYUZHENPAYCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_yuzhen_shop_gds_det, LAYOUT_DIALOGYUZHENSHOPGDSDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_bashborad_baoyang, LAYOUT_FGBASHBORADBAOYANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_big_chart_dev_nobottom, LAYOUT_FGBIGCHARTDEVNOBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_big_chart_devcn, LAYOUT_FGBIGCHARTDEVCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_big_chart_devnh, LAYOUT_FGBIGCHARTDEVNH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_big_chart_devstatus, LAYOUT_FGBIGCHARTDEVSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_company_jieorder_count, LAYOUT_FGCOMPANYJIEORDERCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_pd_base_info, LAYOUT_FGPDBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_vip_mine_setting, LAYOUT_FGVIPMINESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_vip_money, LAYOUT_FGVIPMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_select_waiwei_company, LAYOUT_FIXSELECTWAIWEICOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_active_sign, LAYOUT_FRAGMENTACTIVESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_collect, LAYOUT_FRAGMENTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_company_notes_for_housekeeper, LAYOUT_FRAGMENTCOMPANYNOTESFORHOUSEKEEPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_hhldata, LAYOUT_FRAGMENTHHLDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_hhlreport, LAYOUT_FRAGMENTHHLREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_refresh_list, LAYOUT_FRAGMENTREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_work_order, LAYOUT_FRAGMENTWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_yuzhen_shop_category_brand, LAYOUT_FRAGMENTYUZHENSHOPCATEGORYBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_zjgd, LAYOUT_FRAGMENTZJGD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.glid_select_zhijian_type, LAYOUT_GLIDSELECTZHIJIANTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_add_dev_limit, LAYOUT_ITADDDEVLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_added_goods, LAYOUT_ITADDEDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_alarm_in_dashbord, LAYOUT_ITALARMINDASHBORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_apply_caigou_erp_item, LAYOUT_ITAPPLYCAIGOUERPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_baoyang_plan_dev, LAYOUT_ITBAOYANGPLANDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_baoyang_todo_project, LAYOUT_ITBAOYANGTODOPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_bashboard_baoyang_plan, LAYOUT_ITBASHBOARDBAOYANGPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_binded_erp_order, LAYOUT_ITBINDEDERPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_box_comand, LAYOUT_ITBOXCOMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_by_plan, LAYOUT_ITBYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_caigou_item_in_detial, LAYOUT_ITCAIGOUITEMINDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_calendar_year_month, LAYOUT_ITCALENDARYEARMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_company_limit_record, LAYOUT_ITCOMPANYLIMITRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_company_points_inselect, LAYOUT_ITCOMPANYPOINTSINSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_company_type1, LAYOUT_ITCOMPANYTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_command, LAYOUT_ITDEVCOMMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_event, LAYOUT_ITDEVEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_his_day_item, LAYOUT_ITDEVHISDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_history, LAYOUT_ITDEVHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_in_gongzhan, LAYOUT_ITDEVINGONGZHAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_in_gx, LAYOUT_ITDEVINGX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_in_gz_select, LAYOUT_ITDEVINGZSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_link_media, LAYOUT_ITDEVLINKMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_pager_buttons, LAYOUT_ITDEVPAGERBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_used_materail, LAYOUT_ITDEVUSEDMATERAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dianjian_todo_project, LAYOUT_ITDIANJIANTODOPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_discover_dyn_dark, LAYOUT_ITDISCOVERDYNDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_fix_order_progress, LAYOUT_ITFIXORDERPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gongzhan_dev_in_line, LAYOUT_ITGONGZHANDEVINLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_goods_apply, LAYOUT_ITGOODSAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gz_in_product_line_adapter, LAYOUT_ITGZINPRODUCTLINEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_his_askprice, LAYOUT_ITHISASKPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_his_meeting, LAYOUT_ITHISMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_hk_order_sign_no_pay, LAYOUT_ITHKORDERSIGNNOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_img_in_leave_detial, LAYOUT_ITIMGINLEAVEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_joined_my_find_source, LAYOUT_ITJOINEDMYFINDSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_luxiangji_sync, LAYOUT_ITLUXIANGJISYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_mamual_work_log, LAYOUT_ITMAMUALWORKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_manager_production_order, LAYOUT_ITMANAGERPRODUCTIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_meeting_member_header, LAYOUT_ITMEETINGMEMBERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_meeting_member_user, LAYOUT_ITMEETINGMEMBERUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_member_in_production_order_detail, LAYOUT_ITMEMBERINPRODUCTIONORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_mespad_select, LAYOUT_ITMESPADSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_message_wrap, LAYOUT_ITMESSAGEWRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_mune_company, LAYOUT_ITMUNECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_my_job_production_order, LAYOUT_ITMYJOBPRODUCTIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_my_nopay_order, LAYOUT_ITMYNOPAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_oa_xiaolv, LAYOUT_ITOAXIAOLV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_order_in_pad, LAYOUT_ITORDERINPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_out_record_in_detial, LAYOUT_ITOUTRECORDINDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_out_record_team, LAYOUT_ITOUTRECORDTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_pick_date2, LAYOUT_ITPICKDATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_pmark_service_money, LAYOUT_ITPMARKSERVICEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_handle_log_date, LAYOUT_ITPRODUCTIONHANDLELOGDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_order_alarm, LAYOUT_ITPRODUCTIONORDERALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_club_type, LAYOUT_ITSELECTCLUBTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_working_production_order, LAYOUT_ITSELECTWORKINGPRODUCTIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_selected_mt_from_erp, LAYOUT_ITSELECTEDMTFROMERP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_set_db_subscrib, LAYOUT_ITSETDBSUBSCRIB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_setting_switch, LAYOUT_ITSETTINGSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_stq_product, LAYOUT_ITSTQPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_string_select, LAYOUT_ITSTRINGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_tab_select, LAYOUT_ITTABSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_top_tab, LAYOUT_ITTOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_top_tab1, LAYOUT_ITTOPTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_top_tab_select, LAYOUT_ITTOPTABSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_worker_in_class, LAYOUT_ITWORKERINCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_worker_linker_in_gx, LAYOUT_ITWORKERLINKERINGX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_yaode_record, LAYOUT_ITYAODERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_yzx_car, LAYOUT_ITYZXCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_yzx_mine_order_detial, LAYOUT_ITYZXMINEORDERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_zhijian_paigong, LAYOUT_ITZHIJIANPAIGONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_zhijian_paigong_detail, LAYOUT_ITZHIJIANPAIGONGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.item_qi_main, LAYOUT_ITEMQIMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.land_dg_tip_dev_status, LAYOUT_LANDDGTIPDEVSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_badge, LAYOUT_LAYOUTBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_enterprise_card, LAYOUT_LAYOUTENTERPRISECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_housekeeper_common_server, LAYOUT_LAYOUTHOUSEKEEPERCOMMONSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_myfav_group_view, LAYOUT_LAYOUTMYFAVGROUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_tab_unread, LAYOUT_LAYOUTTABUNREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_vip_privilege_header, LAYOUT_LAYOUTVIPPRIVILEGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_web_view_content, LAYOUT_LAYOUTWEBVIEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.pop_calendar_select_dates, LAYOUT_POPCALENDARSELECTDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.pop_select_time, LAYOUT_POPSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.popup_stq_merchant, LAYOUT_POPUPSTQMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.popview_select_dev_type, LAYOUT_POPVIEWSELECTDEVTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_conversationlist_item_head, LAYOUT_RCCONVERSATIONLISTITEMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_club_new_commer, LAYOUT_RCCUSTOMCLUBNEWCOMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_club_shop_bill, LAYOUT_RCCUSTOMCLUBSHOPBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_conversation_item, LAYOUT_RCCUSTOMCONVERSATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_ask_coop, LAYOUT_RCCUSTOMITASKCOOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_ask_coop_baojia, LAYOUT_RCCUSTOMITASKCOOPBAOJIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_ask_coop_zizhi, LAYOUT_RCCUSTOMITASKCOOPZIZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_club_apply, LAYOUT_RCCUSTOMITCLUBAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_reply_club_apply, LAYOUT_RCCUSTOMITREPLYCLUBAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_item_porder_sign_pay, LAYOUT_RCCUSTOMITEMPORDERSIGNPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_item_service_guide, LAYOUT_RCCUSTOMITEMSERVICEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_clock_in_out, LAYOUT_VIEWCLOCKINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_custom_date_select, LAYOUT_VIEWCUSTOMDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_custom_date_select3, LAYOUT_VIEWCUSTOMDATESELECT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_custom_date_select4, LAYOUT_VIEWCUSTOMDATESELECT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_gds_det_table, LAYOUT_VIEWGDSDETTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_normal_search_input, LAYOUT_VIEWNORMALSEARCHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_select_time_type, LAYOUT_VIEWSELECTTIMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_ydh_msg_type, LAYOUT_VIEWYDHMSGTYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTBIGCHARTDEV: {
          if ("layout/act_big_chart_dev_0".equals(tag)) {
            return new ActBigChartDevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_big_chart_dev is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTBOTTOMTABFRAGMENT: {
          if ("layout/act_bottom_tab_fragment_0".equals(tag)) {
            return new ActBottomTabFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_bottom_tab_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCLUBAPPOINTMAIN: {
          if ("layout/act_club_appoint_main_0".equals(tag)) {
            return new ActClubAppointMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_club_appoint_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTDEVMANUALWORKLOG: {
          if ("layout/act_dev_manual_work_log_0".equals(tag)) {
            return new ActDevManualWorkLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_dev_manual_work_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTDISKTRASHBIN: {
          if ("layout/act_disk_trash_bin_0".equals(tag)) {
            return new ActDiskTrashBinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_disk_trash_bin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTDOCDETIAL: {
          if ("layout/act_doc_detial_0".equals(tag)) {
            return new ActDocDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_doc_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTEDTKUWEI: {
          if ("layout/act_edt_kuwei_0".equals(tag)) {
            return new ActEdtKuweiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_edt_kuwei is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTGOODSSALEDDETAIL: {
          if ("layout/act_goods_saled_detail_0".equals(tag)) {
            return new ActGoodsSaledDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_goods_saled_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMEETINGDETIAL: {
          if ("layout/act_meeting_detial_0".equals(tag)) {
            return new ActMeetingDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_meeting_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMYJOBPRODUCTIONORDER: {
          if ("layout/act_my_job_production_order_0".equals(tag)) {
            return new ActMyJobProductionOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_my_job_production_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSEARCHCLUBORDER: {
          if ("layout/act_search_cluborder_0".equals(tag)) {
            return new ActSearchCluborderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_search_cluborder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAIRTICKETREFUND: {
          if ("layout/activity_air_ticket_refund_0".equals(tag)) {
            return new ActivityAirTicketRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_air_ticket_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPCOMPANYLISTSEARCH: {
          if ("layout/activity_map_company_list_search_0".equals(tag)) {
            return new ActivityMapCompanyListSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_company_list_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERADDWORK: {
          if ("layout/adapter_add_work_0".equals(tag)) {
            return new AdapterAddWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_add_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERAIRFLIGHT: {
          if ("layout/adapter_air_flight_0".equals(tag)) {
            return new AdapterAirFlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_air_flight is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERAIRFLIGHTGOBACK: {
          if ("layout/adapter_air_flight_go_back_0".equals(tag)) {
            return new AdapterAirFlightGoBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_air_flight_go_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERAIRPASSENGER: {
          if ("layout/adapter_air_passenger_0".equals(tag)) {
            return new AdapterAirPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_air_passenger is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERBRANDDETVIDEO: {
          if ("layout/adapter_brand_det_video_0".equals(tag)) {
            return new AdapterBrandDetVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_brand_det_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERBRANDRESERVEDUE: {
          if ("layout/adapter_brand_reserve_due_0".equals(tag)) {
            return new AdapterBrandReserveDueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_brand_reserve_due is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERBSJ: {
          if ("layout/adapter_bsj_0".equals(tag)) {
            return new AdapterBsjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_bsj is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCOMPANY: {
          if ("layout/adapter_company_0".equals(tag)) {
            return new AdapterCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCQSM: {
          if ("layout/adapter_cqsm_0".equals(tag)) {
            return new AdapterCqsmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_cqsm is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDIALOGCLASSIFY: {
          if ("layout/adapter_dialog_classify_0".equals(tag)) {
            return new AdapterDialogClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_dialog_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDISCOVERCIR: {
          if ("layout/adapter_discover_cir_0".equals(tag)) {
            return new AdapterDiscoverCirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_discover_cir is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDISCOVERQUSEDIT: {
          if ("layout/adapter_discover_qus_edit_0".equals(tag)) {
            return new AdapterDiscoverQusEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_discover_qus_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTEREWDB: {
          if ("layout/adapter_ewdb_0".equals(tag)) {
            return new AdapterEwdbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_ewdb is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGD: {
          if ("layout/adapter_gd_0".equals(tag)) {
            return new AdapterGdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_gd is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGDS: {
          if ("layout/adapter_gds_0".equals(tag)) {
            return new AdapterGdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_gds is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOUSEKEEPERPARENT: {
          if ("layout/adapter_housekeeper_parent_0".equals(tag)) {
            return new AdapterHousekeeperParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_housekeeper_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOUSEKEEPERSELECTED: {
          if ("layout/adapter_housekeeper_selected_0".equals(tag)) {
            return new AdapterHousekeeperSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_housekeeper_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERKC: {
          if ("layout/adapter_kc_0".equals(tag)) {
            return new AdapterKcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_kc is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERLINDPRODUCT: {
          if ("layout/adapter_lind_product_0".equals(tag)) {
            return new AdapterLindProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_lind_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMESSAGE: {
          if ("layout/adapter_message_0".equals(tag)) {
            return new AdapterMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERREFLOWCARBONBY: {
          if ("layout/adapter_reflow_carbon_by_0".equals(tag)) {
            return new AdapterReflowCarbonByBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_reflow_carbon_by is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERREFLOWCARBONDETAIL: {
          if ("layout/adapter_reflow_carbon_detail_0".equals(tag)) {
            return new AdapterReflowCarbonDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_reflow_carbon_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERROLES: {
          if ("layout/adapter_roles_0".equals(tag)) {
            return new AdapterRolesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_roles is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRZ: {
          if ("layout/adapter_rz_0".equals(tag)) {
            return new AdapterRzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_rz is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSELECTGROUPS: {
          if ("layout/adapter_select_groups_0".equals(tag)) {
            return new AdapterSelectGroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_select_groups is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSETTINGMAINCOMPANY: {
          if ("layout/adapter_setting_main_company_0".equals(tag)) {
            return new AdapterSettingMainCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_setting_main_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSPARE: {
          if ("layout/adapter_spare_0".equals(tag)) {
            return new AdapterSpareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_spare is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERWL: {
          if ("layout/adapter_wl_0".equals(tag)) {
            return new AdapterWlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_wl is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERWORKFLOWLOG: {
          if ("layout/adapter_workflow_log_0".equals(tag)) {
            return new AdapterWorkflowLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_workflow_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERWORKFLOWMANAGER: {
          if ("layout/adapter_workflow_manager_0".equals(tag)) {
            return new AdapterWorkflowManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_workflow_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERWORKFLOWSUMMARY: {
          if ("layout/adapter_workflow_summary_0".equals(tag)) {
            return new AdapterWorkflowSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_workflow_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERYDHMENUPAGE: {
          if ("layout/adapter_ydh_menu_page_0".equals(tag)) {
            return new AdapterYdhMenuPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_ydh_menu_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERYDHMODULE: {
          if ("layout/adapter_ydh_module_0".equals(tag)) {
            return new AdapterYdhModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_ydh_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERYDHSECTION: {
          if ("layout/adapter_ydh_section_0".equals(tag)) {
            return new AdapterYdhSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_ydh_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERYDHSECTIONITEM: {
          if ("layout/adapter_ydh_section_item_0".equals(tag)) {
            return new AdapterYdhSectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_ydh_section_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERYTCAMERA: {
          if ("layout/adapter_ytcamera_0".equals(tag)) {
            return new AdapterYtcameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_ytcamera is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERZJGDXQ: {
          if ("layout/adapter_zjgdxq_0".equals(tag)) {
            return new AdapterZjgdxqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_zjgdxq is invalid. Received: " + tag);
        }
        case  LAYOUT_APPTITLEBAR: {
          if ("layout/app_title_bar_0".equals(tag)) {
            return new AppTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_APPTITLEBAR2: {
          if ("layout/app_title_bar2_0".equals(tag)) {
            return new AppTitleBar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_title_bar2 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWITEM: {
          if ("layout/app_view_item_0".equals(tag)) {
            return new AppViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWITEMS: {
          if ("layout/app_view_items_0".equals(tag)) {
            return new AppViewItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_items is invalid. Received: " + tag);
        }
        case  LAYOUT_CHIPACTCREATROOM: {
          if ("layout/chip_act_creat_room_0".equals(tag)) {
            return new ChipActCreatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chip_act_creat_room is invalid. Received: " + tag);
        }
        case  LAYOUT_CHIPITCHIPEND: {
          if ("layout/chip_it_chip_end_0".equals(tag)) {
            return new ChipItChipEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chip_it_chip_end is invalid. Received: " + tag);
        }
        case  LAYOUT_CHIPITHISTORYROOM: {
          if ("layout/chip_it_history_room_0".equals(tag)) {
            return new ChipItHistoryRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chip_it_history_room is invalid. Received: " + tag);
        }
        case  LAYOUT_CHIPITMEMBERINROOM: {
          if ("layout/chip_it_member_in_room_0".equals(tag)) {
            return new ChipItMemberInRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chip_it_member_in_room is invalid. Received: " + tag);
        }
        case  LAYOUT_CHIPITMEMBERMANAGER: {
          if ("layout/chip_it_member_manager_0".equals(tag)) {
            return new ChipItMemberManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chip_it_member_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTOOLBAR1: {
          if ("layout/custom_toolbar1_0".equals(tag)) {
            return new CustomToolbar1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toolbar1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DGABOUTORDERNORMALTIME: {
          if ("layout/dg_about_order_normal_time_0".equals(tag)) {
            return new DgAboutOrderNormalTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_about_order_normal_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DGABOUTPADPIC: {
          if ("layout/dg_about_pad_pic_0".equals(tag)) {
            return new DgAboutPadPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_about_pad_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_DGADDZCARZPANLINK: {
          if ("layout/dg_add_zcar_zpan_link_0".equals(tag)) {
            return new DgAddZcarZpanLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_add_zcar_zpan_link is invalid. Received: " + tag);
        }
        case  LAYOUT_DGBINDGONGZHAN: {
          if ("layout/dg_bind_gongzhan_0".equals(tag)) {
            return new DgBindGongzhanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_bind_gongzhan is invalid. Received: " + tag);
        }
        case  LAYOUT_DGBINGGONGXU: {
          if ("layout/dg_bing_gongxu_0".equals(tag)) {
            return new DgBingGongxuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_bing_gongxu is invalid. Received: " + tag);
        }
        case  LAYOUT_DGCHANGEDEVCOLLECTOR: {
          if ("layout/dg_change_dev_collector_0".equals(tag)) {
            return new DgChangeDevCollectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_change_dev_collector is invalid. Received: " + tag);
        }
        case  LAYOUT_DGCHOOSEENDTIME: {
          if ("layout/dg_choose_end_time_0".equals(tag)) {
            return new DgChooseEndTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_choose_end_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DGCHOOSEMAPTYPE: {
          if ("layout/dg_choose_map_type_0".equals(tag)) {
            return new DgChooseMapTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_choose_map_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DGCHOOSERECONTROLTYPE: {
          if ("layout/dg_choose_recontrol_type_0".equals(tag)) {
            return new DgChooseRecontrolTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_choose_recontrol_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DGDEVALARMNOTICERULE2: {
          if ("layout/dg_dev_alarm_notice_rule2_0".equals(tag)) {
            return new DgDevAlarmNoticeRule2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_dev_alarm_notice_rule2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DGDEVLIMITDETIAL: {
          if ("layout/dg_dev_limit_detial_0".equals(tag)) {
            return new DgDevLimitDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_dev_limit_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_DGDEVLIMITLINKCOMMANDDETAIL: {
          if ("layout/dg_dev_limit_link_command_detail_0".equals(tag)) {
            return new DgDevLimitLinkCommandDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_dev_limit_link_command_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DGDEVSELECTMESPAD: {
          if ("layout/dg_dev_select_mespad_0".equals(tag)) {
            return new DgDevSelectMespadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_dev_select_mespad is invalid. Received: " + tag);
        }
        case  LAYOUT_DGDEVUSEDMATERIAL: {
          if ("layout/dg_dev_used_material_0".equals(tag)) {
            return new DgDevUsedMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_dev_used_material is invalid. Received: " + tag);
        }
        case  LAYOUT_DGDIAOBOORDERDETAIL: {
          if ("layout/dg_diaobo_order_detail_0".equals(tag)) {
            return new DgDiaoboOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_diaobo_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DGEDITBYDETIAL: {
          if ("layout/dg_edit_by_detial_0".equals(tag)) {
            return new DgEditByDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_edit_by_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_DGEDTZPAN: {
          if ("layout/dg_edt_zpan_0".equals(tag)) {
            return new DgEdtZpanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_edt_zpan is invalid. Received: " + tag);
        }
        case  LAYOUT_DGFACELOGIN: {
          if ("layout/dg_face_login_0".equals(tag)) {
            return new DgFaceLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_face_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DGFRAGMENTREFRESHLIST: {
          if ("layout/dg_fragment_refresh_list_0".equals(tag)) {
            return new DgFragmentRefreshListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_fragment_refresh_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DGGZBINDDEV: {
          if ("layout/dg_gz_bind_dev_0".equals(tag)) {
            return new DgGzBindDevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_gz_bind_dev is invalid. Received: " + tag);
        }
        case  LAYOUT_DGHKHANDLECLUBAPPLY: {
          if ("layout/dg_hk_handle_club_apply_0".equals(tag)) {
            return new DgHkHandleClubApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_hk_handle_club_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_DGHKTIPCASHOUT: {
          if ("layout/dg_hk_tip_cashout_0".equals(tag)) {
            return new DgHkTipCashoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_hk_tip_cashout is invalid. Received: " + tag);
        }
        case  LAYOUT_DGPOXYAPPOINT: {
          if ("layout/dg_poxy_appoint_0".equals(tag)) {
            return new DgPoxyAppointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_poxy_appoint is invalid. Received: " + tag);
        }
        case  LAYOUT_DGPRODUCTIONEXRANUMBERRULER: {
          if ("layout/dg_production_exra_number_ruler_0".equals(tag)) {
            return new DgProductionExraNumberRulerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_production_exra_number_ruler is invalid. Received: " + tag);
        }
        case  LAYOUT_DGSELECTBINDCOLLECTOR: {
          if ("layout/dg_select_bind_collector_0".equals(tag)) {
            return new DgSelectBindCollectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_select_bind_collector is invalid. Received: " + tag);
        }
        case  LAYOUT_DGSELECTPRODUCTIONORDERHANDLE: {
          if ("layout/dg_select_production_order_handle_0".equals(tag)) {
            return new DgSelectProductionOrderHandleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_select_production_order_handle is invalid. Received: " + tag);
        }
        case  LAYOUT_DGSELECTROLE: {
          if ("layout/dg_select_role_0".equals(tag)) {
            return new DgSelectRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_select_role is invalid. Received: " + tag);
        }
        case  LAYOUT_DGSELECTSTTHINGHANDLE: {
          if ("layout/dg_select_stthing_handle_0".equals(tag)) {
            return new DgSelectStthingHandleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_select_stthing_handle is invalid. Received: " + tag);
        }
        case  LAYOUT_DGSHAREADDEMPLOYEELINK: {
          if ("layout/dg_share_add_employee_link_0".equals(tag)) {
            return new DgShareAddEmployeeLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_share_add_employee_link is invalid. Received: " + tag);
        }
        case  LAYOUT_DGSTGUIHUAN: {
          if ("layout/dg_st_guihuan_0".equals(tag)) {
            return new DgStGuihuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_st_guihuan is invalid. Received: " + tag);
        }
        case  LAYOUT_DGSTLINGYONG: {
          if ("layout/dg_st_lingyong_0".equals(tag)) {
            return new DgStLingyongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_st_lingyong is invalid. Received: " + tag);
        }
        case  LAYOUT_DGSTSCANTHINGCODE: {
          if ("layout/dg_st_scan_thing_code_0".equals(tag)) {
            return new DgStScanThingCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_st_scan_thing_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DGTIPDEVONEDAYSTATUS: {
          if ("layout/dg_tip_dev_oneday_status_0".equals(tag)) {
            return new DgTipDevOnedayStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_tip_dev_oneday_status is invalid. Received: " + tag);
        }
        case  LAYOUT_DGTIPDEVSTATUS: {
          if ("layout/dg_tip_dev_status_0".equals(tag)) {
            return new DgTipDevStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_tip_dev_status is invalid. Received: " + tag);
        }
        case  LAYOUT_DGTIPSTARTWORK: {
          if ("layout/dg_tip_start_work_0".equals(tag)) {
            return new DgTipStartWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_tip_start_work is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTIVEREPORT: {
          if ("layout/dialog_active_report_0".equals(tag)) {
            return new DialogActiveReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_active_report is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTIVESCANRESULT: {
          if ("layout/dialog_active_scan_result_0".equals(tag)) {
            return new DialogActiveScanResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_active_scan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDCAMER: {
          if ("layout/dialog_add_camer_0".equals(tag)) {
            return new DialogAddCamerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_camer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDGX: {
          if ("layout/dialog_add_gx_0".equals(tag)) {
            return new DialogAddGxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_gx is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDPT: {
          if ("layout/dialog_add_pt_0".equals(tag)) {
            return new DialogAddPtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_pt is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBACK: {
          if ("layout/dialog_back_0".equals(tag)) {
            return new DialogBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_back is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICEDATAEDIT: {
          if ("layout/dialog_device_data_edit_0".equals(tag)) {
            return new DialogDeviceDataEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_data_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISCOVERDYNCMT: {
          if ("layout/dialog_discover_dyn_cmt_0".equals(tag)) {
            return new DialogDiscoverDynCmtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_discover_dyn_cmt is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISCOVERPUB: {
          if ("layout/dialog_discover_pub_0".equals(tag)) {
            return new DialogDiscoverPubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_discover_pub is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISCOVERQUSANSLIST: {
          if ("layout/dialog_discover_qus_ans_list_0".equals(tag)) {
            return new DialogDiscoverQusAnsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_discover_qus_ans_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDK: {
          if ("layout/dialog_dk_0".equals(tag)) {
            return new DialogDkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dk is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGD: {
          if ("layout/dialog_gd_0".equals(tag)) {
            return new DialogGdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVITEENTERPRISE: {
          if ("layout/dialog_invite_enterprise_0".equals(tag)) {
            return new DialogInviteEnterpriseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_enterprise is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLEAVEFLOWADAPTER: {
          if ("layout/dialog_leave_flow_adapter_0".equals(tag)) {
            return new DialogLeaveFlowAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_leave_flow_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAPLOCATION: {
          if ("layout/dialog_map_location_0".equals(tag)) {
            return new DialogMapLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_map_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMD: {
          if ("layout/dialog_md_0".equals(tag)) {
            return new DialogMdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_md is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMP: {
          if ("layout/dialog_mp_0".equals(tag)) {
            return new DialogMpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mp is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERFECTENTERPRISEINFORMATION: {
          if ("layout/dialog_perfect_enterprise_information_0".equals(tag)) {
            return new DialogPerfectEnterpriseInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_perfect_enterprise_information is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERFECTENTERPRISEINFORMATION2: {
          if ("layout/dialog_perfect_enterprise_information2_0".equals(tag)) {
            return new DialogPerfectEnterpriseInformation2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_perfect_enterprise_information2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTGROUPS: {
          if ("layout/dialog_select_groups_0".equals(tag)) {
            return new DialogSelectGroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_groups is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTHKCOMPANY: {
          if ("layout/dialog_select_hk_company_0".equals(tag)) {
            return new DialogSelectHkCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_hk_company is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAGHKCOMPANY: {
          if ("layout/dialog_tag_hk_company_0".equals(tag)) {
            return new DialogTagHkCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag_hk_company is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPS: {
          if ("layout/dialog_tips_0".equals(tag)) {
            return new DialogTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEAPP: {
          if ("layout/dialog_update_app_0".equals(tag)) {
            return new DialogUpdateAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWAREHOUSEOUTKEYWORD: {
          if ("layout/dialog_warehouse_out_keyword_0".equals(tag)) {
            return new DialogWarehouseOutKeywordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_warehouse_out_keyword is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWAREHOUSEOUTPICTURE: {
          if ("layout/dialog_warehouse_out_picture_0".equals(tag)) {
            return new DialogWarehouseOutPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_warehouse_out_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWXPASS: {
          if ("layout/dialog_wx_pass_0".equals(tag)) {
            return new DialogWxPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wx_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYUZHENPAY: {
          if ("layout/dialog_yuzhen_pay_0".equals(tag)) {
            return new DialogYuzhenPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yuzhen_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYUZHENPAYCHOICE: {
          if ("layout/dialog_yuzhen_pay_choice_0".equals(tag)) {
            return new DialogYuzhenPayChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yuzhen_pay_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYUZHENSHOPGDSDET: {
          if ("layout/dialog_yuzhen_shop_gds_det_0".equals(tag)) {
            return new DialogYuzhenShopGdsDetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yuzhen_shop_gds_det is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBASHBORADBAOYANG: {
          if ("layout/fg_bashborad_baoyang_0".equals(tag)) {
            return new FgBashboradBaoyangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_bashborad_baoyang is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBIGCHARTDEVNOBOTTOM: {
          if ("layout/fg_big_chart_dev_nobottom_0".equals(tag)) {
            return new FgBigChartDevNobottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_big_chart_dev_nobottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBIGCHARTDEVCN: {
          if ("layout/fg_big_chart_devcn_0".equals(tag)) {
            return new FgBigChartDevcnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_big_chart_devcn is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBIGCHARTDEVNH: {
          if ("layout/fg_big_chart_devnh_0".equals(tag)) {
            return new FgBigChartDevnhBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_big_chart_devnh is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBIGCHARTDEVSTATUS: {
          if ("layout/fg_big_chart_devstatus_0".equals(tag)) {
            return new FgBigChartDevstatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_big_chart_devstatus is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCOMPANYJIEORDERCOUNT: {
          if ("layout/fg_company_jieorder_count_0".equals(tag)) {
            return new FgCompanyJieorderCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_company_jieorder_count is invalid. Received: " + tag);
        }
        case  LAYOUT_FGPDBASEINFO: {
          if ("layout/fg_pd_base_info_0".equals(tag)) {
            return new FgPdBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_pd_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FGVIPMINESETTING: {
          if ("layout/fg_vip_mine_setting_0".equals(tag)) {
            return new FgVipMineSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_vip_mine_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FGVIPMONEY: {
          if ("layout/fg_vip_money_0".equals(tag)) {
            return new FgVipMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_vip_money is invalid. Received: " + tag);
        }
        case  LAYOUT_FIXSELECTWAIWEICOMPANY: {
          if ("layout/fix_select_waiwei_company_0".equals(tag)) {
            return new FixSelectWaiweiCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fix_select_waiwei_company is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVESIGN: {
          if ("layout/fragment_active_sign_0".equals(tag)) {
            return new FragmentActiveSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_active_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECT: {
          if ("layout/fragment_collect_0".equals(tag)) {
            return new FragmentCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPANYNOTESFORHOUSEKEEPER: {
          if ("layout/fragment_company_notes_for_housekeeper_0".equals(tag)) {
            return new FragmentCompanyNotesForHousekeeperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_notes_for_housekeeper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHHLDATA: {
          if ("layout/fragment_hhldata_0".equals(tag)) {
            return new FragmentHhldataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hhldata is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHHLREPORT: {
          if ("layout/fragment_hhlreport_0".equals(tag)) {
            return new FragmentHhlreportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hhlreport is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFRESHLIST: {
          if ("layout/fragment_refresh_list_0".equals(tag)) {
            return new FragmentRefreshListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refresh_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKORDER: {
          if ("layout/fragment_work_order_0".equals(tag)) {
            return new FragmentWorkOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYUZHENSHOPCATEGORYBRAND: {
          if ("layout/fragment_yuzhen_shop_category_brand_0".equals(tag)) {
            return new FragmentYuzhenShopCategoryBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yuzhen_shop_category_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZJGD: {
          if ("layout/fragment_zjgd_0".equals(tag)) {
            return new FragmentZjgdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zjgd is invalid. Received: " + tag);
        }
        case  LAYOUT_GLIDSELECTZHIJIANTYPE: {
          if ("layout/glid_select_zhijian_type_0".equals(tag)) {
            return new GlidSelectZhijianTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glid_select_zhijian_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITADDDEVLIMIT: {
          if ("layout/it_add_dev_limit_0".equals(tag)) {
            return new ItAddDevLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_add_dev_limit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITADDEDGOODS: {
          if ("layout/it_added_goods_0".equals(tag)) {
            return new ItAddedGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_added_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITALARMINDASHBORD: {
          if ("layout/it_alarm_in_dashbord_0".equals(tag)) {
            return new ItAlarmInDashbordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_alarm_in_dashbord is invalid. Received: " + tag);
        }
        case  LAYOUT_ITAPPLYCAIGOUERPITEM: {
          if ("layout/it_apply_caigou_erp_item_0".equals(tag)) {
            return new ItApplyCaigouErpItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_apply_caigou_erp_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITBAOYANGPLANDEV: {
          if ("layout/it_baoyang_plan_dev_0".equals(tag)) {
            return new ItBaoyangPlanDevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_baoyang_plan_dev is invalid. Received: " + tag);
        }
        case  LAYOUT_ITBAOYANGTODOPROJECT: {
          if ("layout/it_baoyang_todo_project_0".equals(tag)) {
            return new ItBaoyangTodoProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_baoyang_todo_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ITBASHBOARDBAOYANGPLAN: {
          if ("layout/it_bashboard_baoyang_plan_0".equals(tag)) {
            return new ItBashboardBaoyangPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_bashboard_baoyang_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITBINDEDERPORDER: {
          if ("layout/it_binded_erp_order_0".equals(tag)) {
            return new ItBindedErpOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_binded_erp_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITBOXCOMAND: {
          if ("layout/it_box_comand_0".equals(tag)) {
            return new ItBoxComandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_box_comand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITBYPLAN: {
          if ("layout/it_by_plan_0".equals(tag)) {
            return new ItByPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_by_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITCAIGOUITEMINDETIAL: {
          if ("layout/it_caigou_item_in_detial_0".equals(tag)) {
            return new ItCaigouItemInDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_caigou_item_in_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_ITCALENDARYEARMONTH: {
          if ("layout/it_calendar_year_month_0".equals(tag)) {
            return new ItCalendarYearMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_calendar_year_month is invalid. Received: " + tag);
        }
        case  LAYOUT_ITCOMPANYLIMITRECORD: {
          if ("layout/it_company_limit_record_0".equals(tag)) {
            return new ItCompanyLimitRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_company_limit_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITCOMPANYPOINTSINSELECT: {
          if ("layout/it_company_points_inselect_0".equals(tag)) {
            return new ItCompanyPointsInselectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_company_points_inselect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITCOMPANYTYPE1: {
          if ("layout/it_company_type1_0".equals(tag)) {
            return new ItCompanyType1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_company_type1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITDEVCOMMAND: {
          if ("layout/it_dev_command_0".equals(tag)) {
            return new ItDevCommandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_dev_command is invalid. Received: " + tag);
        }
        case  LAYOUT_ITDEVEVENT: {
          if ("layout/it_dev_event_0".equals(tag)) {
            return new ItDevEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_dev_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITDEVHISDAYITEM: {
          if ("layout/it_dev_his_day_item_0".equals(tag)) {
            return new ItDevHisDayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_dev_his_day_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITDEVHISTORY: {
          if ("layout/it_dev_history_0".equals(tag)) {
            return new ItDevHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_dev_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITDEVINGONGZHAN: {
          if ("layout/it_dev_in_gongzhan_0".equals(tag)) {
            return new ItDevInGongzhanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_dev_in_gongzhan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITDEVINGX: {
          if ("layout/it_dev_in_gx_0".equals(tag)) {
            return new ItDevInGxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_dev_in_gx is invalid. Received: " + tag);
        }
        case  LAYOUT_ITDEVINGZSELECT: {
          if ("layout/it_dev_in_gz_select_0".equals(tag)) {
            return new ItDevInGzSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_dev_in_gz_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITDEVLINKMEDIA: {
          if ("layout/it_dev_link_media_0".equals(tag)) {
            return new ItDevLinkMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_dev_link_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITDEVPAGERBUTTONS: {
          if ("layout/it_dev_pager_buttons_0".equals(tag)) {
            return new ItDevPagerButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_dev_pager_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_ITDEVUSEDMATERAIL: {
          if ("layout/it_dev_used_materail_0".equals(tag)) {
            return new ItDevUsedMaterailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_dev_used_materail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITDIANJIANTODOPROJECT: {
          if ("layout/it_dianjian_todo_project_0".equals(tag)) {
            return new ItDianjianTodoProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_dianjian_todo_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ITDISCOVERDYNDARK: {
          if ("layout/it_discover_dyn_dark_0".equals(tag)) {
            return new ItDiscoverDynDarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_discover_dyn_dark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITFIXORDERPROGRESS: {
          if ("layout/it_fix_order_progress_0".equals(tag)) {
            return new ItFixOrderProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_fix_order_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITGONGZHANDEVINLINE: {
          if ("layout/it_gongzhan_dev_in_line_0".equals(tag)) {
            return new ItGongzhanDevInLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_gongzhan_dev_in_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITGOODSAPPLY: {
          if ("layout/it_goods_apply_0".equals(tag)) {
            return new ItGoodsApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_goods_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITGZINPRODUCTLINEADAPTER: {
          if ("layout/it_gz_in_product_line_adapter_0".equals(tag)) {
            return new ItGzInProductLineAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_gz_in_product_line_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITHISASKPRICE: {
          if ("layout/it_his_askprice_0".equals(tag)) {
            return new ItHisAskpriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_his_askprice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITHISMEETING: {
          if ("layout/it_his_meeting_0".equals(tag)) {
            return new ItHisMeetingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_his_meeting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITHKORDERSIGNNOPAY: {
          if ("layout/it_hk_order_sign_no_pay_0".equals(tag)) {
            return new ItHkOrderSignNoPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_hk_order_sign_no_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITIMGINLEAVEDETIAL: {
          if ("layout/it_img_in_leave_detial_0".equals(tag)) {
            return new ItImgInLeaveDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_img_in_leave_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_ITJOINEDMYFINDSOURCE: {
          if ("layout/it_joined_my_find_source_0".equals(tag)) {
            return new ItJoinedMyFindSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_joined_my_find_source is invalid. Received: " + tag);
        }
        case  LAYOUT_ITLUXIANGJISYNC: {
          if ("layout/it_luxiangji_sync_0".equals(tag)) {
            return new ItLuxiangjiSyncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_luxiangji_sync is invalid. Received: " + tag);
        }
        case  LAYOUT_ITMAMUALWORKLOG: {
          if ("layout/it_mamual_work_log_0".equals(tag)) {
            return new ItMamualWorkLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_mamual_work_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ITMANAGERPRODUCTIONORDER: {
          if ("layout/it_manager_production_order_0".equals(tag)) {
            return new ItManagerProductionOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_manager_production_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITMEETINGMEMBERHEADER: {
          if ("layout/it_meeting_member_header_0".equals(tag)) {
            return new ItMeetingMemberHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_meeting_member_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITMEETINGMEMBERUSER: {
          if ("layout/it_meeting_member_user_0".equals(tag)) {
            return new ItMeetingMemberUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_meeting_member_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITMEMBERINPRODUCTIONORDERDETAIL: {
          if ("layout/it_member_in_production_order_detail_0".equals(tag)) {
            return new ItMemberInProductionOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_member_in_production_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITMESPADSELECT: {
          if ("layout/it_mespad_select_0".equals(tag)) {
            return new ItMespadSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_mespad_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITMESSAGEWRAP: {
          if ("layout/it_message_wrap_0".equals(tag)) {
            return new ItMessageWrapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_message_wrap is invalid. Received: " + tag);
        }
        case  LAYOUT_ITMUNECOMPANY: {
          if ("layout/it_mune_company_0".equals(tag)) {
            return new ItMuneCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_mune_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ITMYJOBPRODUCTIONORDER: {
          if ("layout/it_my_job_production_order_0".equals(tag)) {
            return new ItMyJobProductionOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_my_job_production_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITMYNOPAYORDER: {
          if ("layout/it_my_nopay_order_0".equals(tag)) {
            return new ItMyNopayOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_my_nopay_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITOAXIAOLV: {
          if ("layout/it_oa_xiaolv_0".equals(tag)) {
            return new ItOaXiaolvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_oa_xiaolv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITORDERINPAD: {
          if ("layout/it_order_in_pad_0".equals(tag)) {
            return new ItOrderInPadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_order_in_pad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITOUTRECORDINDETIAL: {
          if ("layout/it_out_record_in_detial_0".equals(tag)) {
            return new ItOutRecordInDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_out_record_in_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_ITOUTRECORDTEAM: {
          if ("layout/it_out_record_team_0".equals(tag)) {
            return new ItOutRecordTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_out_record_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITPICKDATE2: {
          if ("layout/it_pick_date2_0".equals(tag)) {
            return new ItPickDate2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_pick_date2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITPMARKSERVICEMONEY: {
          if ("layout/it_pmark_service_money_0".equals(tag)) {
            return new ItPmarkServiceMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_pmark_service_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ITPRODUCTIONHANDLELOGDATE: {
          if ("layout/it_production_handle_log_date_0".equals(tag)) {
            return new ItProductionHandleLogDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_production_handle_log_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITPRODUCTIONORDERALARM: {
          if ("layout/it_production_order_alarm_0".equals(tag)) {
            return new ItProductionOrderAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_production_order_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITSELECTCLUBTYPE: {
          if ("layout/it_select_club_type_0".equals(tag)) {
            return new ItSelectClubTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_select_club_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITSELECTWORKINGPRODUCTIONORDER: {
          if ("layout/it_select_working_production_order_0".equals(tag)) {
            return new ItSelectWorkingProductionOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_select_working_production_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITSELECTEDMTFROMERP: {
          if ("layout/it_selected_mt_from_erp_0".equals(tag)) {
            return new ItSelectedMtFromErpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_selected_mt_from_erp is invalid. Received: " + tag);
        }
        case  LAYOUT_ITSETDBSUBSCRIB: {
          if ("layout/it_set_db_subscrib_0".equals(tag)) {
            return new ItSetDbSubscribBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_set_db_subscrib is invalid. Received: " + tag);
        }
        case  LAYOUT_ITSETTINGSWITCH: {
          if ("layout/it_setting_switch_0".equals(tag)) {
            return new ItSettingSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_setting_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITSTQPRODUCT: {
          if ("layout/it_stq_product_0".equals(tag)) {
            return new ItStqProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_stq_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITSTRINGSELECT: {
          if ("layout/it_string_select_0".equals(tag)) {
            return new ItStringSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_string_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITTABSELECT: {
          if ("layout/it_tab_select_0".equals(tag)) {
            return new ItTabSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_tab_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITTOPTAB: {
          if ("layout/it_top_tab_0".equals(tag)) {
            return new ItTopTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_top_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITTOPTAB1: {
          if ("layout/it_top_tab1_0".equals(tag)) {
            return new ItTopTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_top_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITTOPTABSELECT: {
          if ("layout/it_top_tab_select_0".equals(tag)) {
            return new ItTopTabSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_top_tab_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITWORKERINCLASS: {
          if ("layout/it_worker_in_class_0".equals(tag)) {
            return new ItWorkerInClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_worker_in_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITWORKERLINKERINGX: {
          if ("layout/it_worker_linker_in_gx_0".equals(tag)) {
            return new ItWorkerLinkerInGxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_worker_linker_in_gx is invalid. Received: " + tag);
        }
        case  LAYOUT_ITYAODERECORD: {
          if ("layout/it_yaode_record_0".equals(tag)) {
            return new ItYaodeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_yaode_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITYZXCAR: {
          if ("layout/it_yzx_car_0".equals(tag)) {
            return new ItYzxCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_yzx_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ITYZXMINEORDERDETIAL: {
          if ("layout/it_yzx_mine_order_detial_0".equals(tag)) {
            return new ItYzxMineOrderDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_yzx_mine_order_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_ITZHIJIANPAIGONG: {
          if ("layout/it_zhijian_paigong_0".equals(tag)) {
            return new ItZhijianPaigongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_zhijian_paigong is invalid. Received: " + tag);
        }
        case  LAYOUT_ITZHIJIANPAIGONGDETAIL: {
          if ("layout/it_zhijian_paigong_detail_0".equals(tag)) {
            return new ItZhijianPaigongDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_zhijian_paigong_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQIMAIN: {
          if ("layout/item_qi_main_0".equals(tag)) {
            return new ItemQiMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qi_main is invalid. Received: " + tag);
        }
        case  LAYOUT_LANDDGTIPDEVSTATUS: {
          if ("layout/land_dg_tip_dev_status_0".equals(tag)) {
            return new LandDgTipDevStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for land_dg_tip_dev_status is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBADGE: {
          if ("layout/layout_badge_0".equals(tag)) {
            return new LayoutBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTENTERPRISECARD: {
          if ("layout/layout_enterprise_card_0".equals(tag)) {
            return new LayoutEnterpriseCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_enterprise_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOUSEKEEPERCOMMONSERVER: {
          if ("layout/layout_housekeeper_common_server_0".equals(tag)) {
            return new LayoutHousekeeperCommonServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_housekeeper_common_server is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYFAVGROUPVIEW: {
          if ("layout/layout_myfav_group_view_0".equals(tag)) {
            return new LayoutMyfavGroupViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_myfav_group_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABUNREAD: {
          if ("layout/layout_tab_unread_0".equals(tag)) {
            return new LayoutTabUnreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_unread is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIPPRIVILEGEHEADER: {
          if ("layout/layout_vip_privilege_header_0".equals(tag)) {
            return new LayoutVipPrivilegeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vip_privilege_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWEBVIEWCONTENT: {
          if ("layout/layout_web_view_content_0".equals(tag)) {
            return new LayoutWebViewContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_web_view_content is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCALENDARSELECTDATES: {
          if ("layout/pop_calendar_select_dates_0".equals(tag)) {
            return new PopCalendarSelectDatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_calendar_select_dates is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSELECTTIME: {
          if ("layout/pop_select_time_0".equals(tag)) {
            return new PopSelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_select_time is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSTQMERCHANT: {
          if ("layout/popup_stq_merchant_0".equals(tag)) {
            return new PopupStqMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_stq_merchant is invalid. Received: " + tag);
        }
        case  LAYOUT_POPVIEWSELECTDEVTYPE: {
          if ("layout/popview_select_dev_type_0".equals(tag)) {
            return new PopviewSelectDevTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popview_select_dev_type is invalid. Received: " + tag);
        }
        case  LAYOUT_RCCONVERSATIONLISTITEMHEAD: {
          if ("layout/rc_conversationlist_item_head_0".equals(tag)) {
            return new RcConversationlistItemHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_conversationlist_item_head is invalid. Received: " + tag);
        }
        case  LAYOUT_RCCUSTOMCLUBNEWCOMMER: {
          if ("layout/rc_custom_club_new_commer_0".equals(tag)) {
            return new RcCustomClubNewCommerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_custom_club_new_commer is invalid. Received: " + tag);
        }
        case  LAYOUT_RCCUSTOMCLUBSHOPBILL: {
          if ("layout/rc_custom_club_shop_bill_0".equals(tag)) {
            return new RcCustomClubShopBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_custom_club_shop_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_RCCUSTOMCONVERSATIONITEM: {
          if ("layout/rc_custom_conversation_item_0".equals(tag)) {
            return new RcCustomConversationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_custom_conversation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RCCUSTOMITASKCOOP: {
          if ("layout/rc_custom_it_ask_coop_0".equals(tag)) {
            return new RcCustomItAskCoopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_custom_it_ask_coop is invalid. Received: " + tag);
        }
        case  LAYOUT_RCCUSTOMITASKCOOPBAOJIA: {
          if ("layout/rc_custom_it_ask_coop_baojia_0".equals(tag)) {
            return new RcCustomItAskCoopBaojiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_custom_it_ask_coop_baojia is invalid. Received: " + tag);
        }
        case  LAYOUT_RCCUSTOMITASKCOOPZIZHI: {
          if ("layout/rc_custom_it_ask_coop_zizhi_0".equals(tag)) {
            return new RcCustomItAskCoopZizhiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_custom_it_ask_coop_zizhi is invalid. Received: " + tag);
        }
        case  LAYOUT_RCCUSTOMITCLUBAPPLY: {
          if ("layout/rc_custom_it_club_apply_0".equals(tag)) {
            return new RcCustomItClubApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_custom_it_club_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_RCCUSTOMITREPLYCLUBAPPLY: {
          if ("layout/rc_custom_it_reply_club_apply_0".equals(tag)) {
            return new RcCustomItReplyClubApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_custom_it_reply_club_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_RCCUSTOMITEMPORDERSIGNPAY: {
          if ("layout/rc_custom_item_porder_sign_pay_0".equals(tag)) {
            return new RcCustomItemPorderSignPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_custom_item_porder_sign_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_RCCUSTOMITEMSERVICEGUIDE: {
          if ("layout/rc_custom_item_service_guide_0".equals(tag)) {
            return new RcCustomItemServiceGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_custom_item_service_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLOCKINOUT: {
          if ("layout/view_clock_in_out_0".equals(tag)) {
            return new ViewClockInOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_clock_in_out is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMDATESELECT: {
          if ("layout/view_custom_date_select_0".equals(tag)) {
            return new ViewCustomDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMDATESELECT3: {
          if ("layout/view_custom_date_select3_0".equals(tag)) {
            return new ViewCustomDateSelect3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_date_select3 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMDATESELECT4: {
          if ("layout/view_custom_date_select4_0".equals(tag)) {
            return new ViewCustomDateSelect4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_date_select4 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGDSDETTABLE: {
          if ("layout/view_gds_det_table_0".equals(tag)) {
            return new ViewGdsDetTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_gds_det_table is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNORMALSEARCHINPUT: {
          if ("layout/view_normal_search_input_0".equals(tag)) {
            return new ViewNormalSearchInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_normal_search_input is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSELECTTIMETYPE: {
          if ("layout/view_select_time_type_0".equals(tag)) {
            return new ViewSelectTimeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_select_time_type is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWYDHMSGTYPE: {
          if ("layout/view_ydh_msg_type_0".equals(tag)) {
            return new ViewYdhMsgTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_ydh_msg_type is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(120);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "baseMd");
      sKeys.put(2, "baseVM");
      sKeys.put(3, "baseVm");
      sKeys.put(4, "bean");
      sKeys.put(5, "black");
      sKeys.put(6, "cancel");
      sKeys.put(7, "checkYes");
      sKeys.put(8, "chooseType");
      sKeys.put(9, "click");
      sKeys.put(10, "collectorId");
      sKeys.put(11, "color");
      sKeys.put(12, "comboType");
      sKeys.put(13, "data");
      sKeys.put(14, "data1");
      sKeys.put(15, "date");
      sKeys.put(16, "dayType");
      sKeys.put(17, "department");
      sKeys.put(18, "detail");
      sKeys.put(19, "deviceId");
      sKeys.put(20, "disabled");
      sKeys.put(21, "enableCSMan");
      sKeys.put(22, "enableFujian");
      sKeys.put(23, "enableSPMan");
      sKeys.put(24, "etime");
      sKeys.put(25, "expand1");
      sKeys.put(26, "expand2");
      sKeys.put(27, "expand3");
      sKeys.put(28, "expandDev");
      sKeys.put(29, "expandFault");
      sKeys.put(30, "expandRepair");
      sKeys.put(31, "fix_model");
      sKeys.put(32, "ifCanEdt");
      sKeys.put(33, "ifChooseDibiao");
      sKeys.put(34, "ifMasterDevice");
      sKeys.put(35, "ifShow");
      sKeys.put(36, "index");
      sKeys.put(37, "isCombo");
      sKeys.put(38, "isDark");
      sKeys.put(39, "isInput");
      sKeys.put(40, "isLight");
      sKeys.put(41, "isRead");
      sKeys.put(42, "isRedraw");
      sKeys.put(43, "isReviewer");
      sKeys.put(44, "isYdh");
      sKeys.put(45, "isfp");
      sKeys.put(46, "item");
      sKeys.put(47, "language");
      sKeys.put(48, "language1");
      sKeys.put(49, "languageData");
      sKeys.put(50, "level");
      sKeys.put(51, "mBlueTheme");
      sKeys.put(52, "mDark");
      sKeys.put(53, "mIdentity");
      sKeys.put(54, "mModel");
      sKeys.put(55, "member");
      sKeys.put(56, "model");
      sKeys.put(57, "model1");
      sKeys.put(58, "name");
      sKeys.put(59, "news");
      sKeys.put(60, "position");
      sKeys.put(61, "rePairYes");
      sKeys.put(62, "reserve");
      sKeys.put(63, "righttext");
      sKeys.put(64, "rq");
      sKeys.put(65, "selected");
      sKeys.put(66, "show1");
      sKeys.put(67, "show2");
      sKeys.put(68, "show3");
      sKeys.put(69, "showAll");
      sKeys.put(70, "showDetail");
      sKeys.put(71, "showHistory");
      sKeys.put(72, "showName");
      sKeys.put(73, "showSearch");
      sKeys.put(74, "showType");
      sKeys.put(75, "sta");
      sKeys.put(76, "stas");
      sKeys.put(77, "state");
      sKeys.put(78, "state1");
      sKeys.put(79, "states");
      sKeys.put(80, "status");
      sKeys.put(81, "step");
      sKeys.put(82, "stime");
      sKeys.put(83, "stt");
      sKeys.put(84, "t1");
      sKeys.put(85, "t2");
      sKeys.put(86, "t3");
      sKeys.put(87, "text");
      sKeys.put(88, "time");
      sKeys.put(89, "title");
      sKeys.put(90, "tv1");
      sKeys.put(91, "tv2");
      sKeys.put(92, "tv3");
      sKeys.put(93, "tv4");
      sKeys.put(94, "tv5");
      sKeys.put(95, "type");
      sKeys.put(96, "typeInt");
      sKeys.put(97, "user");
      sKeys.put(98, "util");
      sKeys.put(99, "viewMode");
      sKeys.put(100, "viewModel");
      sKeys.put(101, "viewmodel");
      sKeys.put(102, "vm");
      sKeys.put(103, "waimodel");
      sKeys.put(104, "ydhHomeVersion");
      sKeys.put(105, "ydhVipPermission");
      sKeys.put(106, "zf");
      sKeys.put(107, "address");
      sKeys.put(108, "cdDay");
      sKeys.put(109, "day");
      sKeys.put(110, "inStatus");
      sKeys.put(111, "isClick");
      sKeys.put(112, "isShow");
      sKeys.put(113, "month");
      sKeys.put(114, "outStatus");
      sKeys.put(115, "qkDay");
      sKeys.put(116, "state2");
      sKeys.put(117, "state3");
      sKeys.put(118, "zcDay");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(250);

    static {
      sKeys.put("layout/act_big_chart_dev_0", com.hh.admin.R.layout.act_big_chart_dev);
      sKeys.put("layout/act_bottom_tab_fragment_0", com.hh.admin.R.layout.act_bottom_tab_fragment);
      sKeys.put("layout/act_club_appoint_main_0", com.hh.admin.R.layout.act_club_appoint_main);
      sKeys.put("layout/act_dev_manual_work_log_0", com.hh.admin.R.layout.act_dev_manual_work_log);
      sKeys.put("layout/act_disk_trash_bin_0", com.hh.admin.R.layout.act_disk_trash_bin);
      sKeys.put("layout/act_doc_detial_0", com.hh.admin.R.layout.act_doc_detial);
      sKeys.put("layout/act_edt_kuwei_0", com.hh.admin.R.layout.act_edt_kuwei);
      sKeys.put("layout/act_goods_saled_detail_0", com.hh.admin.R.layout.act_goods_saled_detail);
      sKeys.put("layout/act_meeting_detial_0", com.hh.admin.R.layout.act_meeting_detial);
      sKeys.put("layout/act_my_job_production_order_0", com.hh.admin.R.layout.act_my_job_production_order);
      sKeys.put("layout/act_search_cluborder_0", com.hh.admin.R.layout.act_search_cluborder);
      sKeys.put("layout/activity_air_ticket_refund_0", com.hh.admin.R.layout.activity_air_ticket_refund);
      sKeys.put("layout/activity_map_company_list_search_0", com.hh.admin.R.layout.activity_map_company_list_search);
      sKeys.put("layout/adapter_add_work_0", com.hh.admin.R.layout.adapter_add_work);
      sKeys.put("layout/adapter_air_flight_0", com.hh.admin.R.layout.adapter_air_flight);
      sKeys.put("layout/adapter_air_flight_go_back_0", com.hh.admin.R.layout.adapter_air_flight_go_back);
      sKeys.put("layout/adapter_air_passenger_0", com.hh.admin.R.layout.adapter_air_passenger);
      sKeys.put("layout/adapter_brand_det_video_0", com.hh.admin.R.layout.adapter_brand_det_video);
      sKeys.put("layout/adapter_brand_reserve_due_0", com.hh.admin.R.layout.adapter_brand_reserve_due);
      sKeys.put("layout/adapter_bsj_0", com.hh.admin.R.layout.adapter_bsj);
      sKeys.put("layout/adapter_company_0", com.hh.admin.R.layout.adapter_company);
      sKeys.put("layout/adapter_cqsm_0", com.hh.admin.R.layout.adapter_cqsm);
      sKeys.put("layout/adapter_dialog_classify_0", com.hh.admin.R.layout.adapter_dialog_classify);
      sKeys.put("layout/adapter_discover_cir_0", com.hh.admin.R.layout.adapter_discover_cir);
      sKeys.put("layout/adapter_discover_qus_edit_0", com.hh.admin.R.layout.adapter_discover_qus_edit);
      sKeys.put("layout/adapter_ewdb_0", com.hh.admin.R.layout.adapter_ewdb);
      sKeys.put("layout/adapter_gd_0", com.hh.admin.R.layout.adapter_gd);
      sKeys.put("layout/adapter_gds_0", com.hh.admin.R.layout.adapter_gds);
      sKeys.put("layout/adapter_housekeeper_parent_0", com.hh.admin.R.layout.adapter_housekeeper_parent);
      sKeys.put("layout/adapter_housekeeper_selected_0", com.hh.admin.R.layout.adapter_housekeeper_selected);
      sKeys.put("layout/adapter_kc_0", com.hh.admin.R.layout.adapter_kc);
      sKeys.put("layout/adapter_lind_product_0", com.hh.admin.R.layout.adapter_lind_product);
      sKeys.put("layout/adapter_message_0", com.hh.admin.R.layout.adapter_message);
      sKeys.put("layout/adapter_reflow_carbon_by_0", com.hh.admin.R.layout.adapter_reflow_carbon_by);
      sKeys.put("layout/adapter_reflow_carbon_detail_0", com.hh.admin.R.layout.adapter_reflow_carbon_detail);
      sKeys.put("layout/adapter_roles_0", com.hh.admin.R.layout.adapter_roles);
      sKeys.put("layout/adapter_rz_0", com.hh.admin.R.layout.adapter_rz);
      sKeys.put("layout/adapter_select_groups_0", com.hh.admin.R.layout.adapter_select_groups);
      sKeys.put("layout/adapter_setting_main_company_0", com.hh.admin.R.layout.adapter_setting_main_company);
      sKeys.put("layout/adapter_spare_0", com.hh.admin.R.layout.adapter_spare);
      sKeys.put("layout/adapter_wl_0", com.hh.admin.R.layout.adapter_wl);
      sKeys.put("layout/adapter_workflow_log_0", com.hh.admin.R.layout.adapter_workflow_log);
      sKeys.put("layout/adapter_workflow_manager_0", com.hh.admin.R.layout.adapter_workflow_manager);
      sKeys.put("layout/adapter_workflow_summary_0", com.hh.admin.R.layout.adapter_workflow_summary);
      sKeys.put("layout/adapter_ydh_menu_page_0", com.hh.admin.R.layout.adapter_ydh_menu_page);
      sKeys.put("layout/adapter_ydh_module_0", com.hh.admin.R.layout.adapter_ydh_module);
      sKeys.put("layout/adapter_ydh_section_0", com.hh.admin.R.layout.adapter_ydh_section);
      sKeys.put("layout/adapter_ydh_section_item_0", com.hh.admin.R.layout.adapter_ydh_section_item);
      sKeys.put("layout/adapter_ytcamera_0", com.hh.admin.R.layout.adapter_ytcamera);
      sKeys.put("layout/adapter_zjgdxq_0", com.hh.admin.R.layout.adapter_zjgdxq);
      sKeys.put("layout/app_title_bar_0", com.hh.admin.R.layout.app_title_bar);
      sKeys.put("layout/app_title_bar2_0", com.hh.admin.R.layout.app_title_bar2);
      sKeys.put("layout/app_view_item_0", com.hh.admin.R.layout.app_view_item);
      sKeys.put("layout/app_view_items_0", com.hh.admin.R.layout.app_view_items);
      sKeys.put("layout/chip_act_creat_room_0", com.hh.admin.R.layout.chip_act_creat_room);
      sKeys.put("layout/chip_it_chip_end_0", com.hh.admin.R.layout.chip_it_chip_end);
      sKeys.put("layout/chip_it_history_room_0", com.hh.admin.R.layout.chip_it_history_room);
      sKeys.put("layout/chip_it_member_in_room_0", com.hh.admin.R.layout.chip_it_member_in_room);
      sKeys.put("layout/chip_it_member_manager_0", com.hh.admin.R.layout.chip_it_member_manager);
      sKeys.put("layout/custom_toolbar1_0", com.hh.admin.R.layout.custom_toolbar1);
      sKeys.put("layout/dg_about_order_normal_time_0", com.hh.admin.R.layout.dg_about_order_normal_time);
      sKeys.put("layout/dg_about_pad_pic_0", com.hh.admin.R.layout.dg_about_pad_pic);
      sKeys.put("layout/dg_add_zcar_zpan_link_0", com.hh.admin.R.layout.dg_add_zcar_zpan_link);
      sKeys.put("layout/dg_bind_gongzhan_0", com.hh.admin.R.layout.dg_bind_gongzhan);
      sKeys.put("layout/dg_bing_gongxu_0", com.hh.admin.R.layout.dg_bing_gongxu);
      sKeys.put("layout/dg_change_dev_collector_0", com.hh.admin.R.layout.dg_change_dev_collector);
      sKeys.put("layout/dg_choose_end_time_0", com.hh.admin.R.layout.dg_choose_end_time);
      sKeys.put("layout/dg_choose_map_type_0", com.hh.admin.R.layout.dg_choose_map_type);
      sKeys.put("layout/dg_choose_recontrol_type_0", com.hh.admin.R.layout.dg_choose_recontrol_type);
      sKeys.put("layout/dg_dev_alarm_notice_rule2_0", com.hh.admin.R.layout.dg_dev_alarm_notice_rule2);
      sKeys.put("layout/dg_dev_limit_detial_0", com.hh.admin.R.layout.dg_dev_limit_detial);
      sKeys.put("layout/dg_dev_limit_link_command_detail_0", com.hh.admin.R.layout.dg_dev_limit_link_command_detail);
      sKeys.put("layout/dg_dev_select_mespad_0", com.hh.admin.R.layout.dg_dev_select_mespad);
      sKeys.put("layout/dg_dev_used_material_0", com.hh.admin.R.layout.dg_dev_used_material);
      sKeys.put("layout/dg_diaobo_order_detail_0", com.hh.admin.R.layout.dg_diaobo_order_detail);
      sKeys.put("layout/dg_edit_by_detial_0", com.hh.admin.R.layout.dg_edit_by_detial);
      sKeys.put("layout/dg_edt_zpan_0", com.hh.admin.R.layout.dg_edt_zpan);
      sKeys.put("layout/dg_face_login_0", com.hh.admin.R.layout.dg_face_login);
      sKeys.put("layout/dg_fragment_refresh_list_0", com.hh.admin.R.layout.dg_fragment_refresh_list);
      sKeys.put("layout/dg_gz_bind_dev_0", com.hh.admin.R.layout.dg_gz_bind_dev);
      sKeys.put("layout/dg_hk_handle_club_apply_0", com.hh.admin.R.layout.dg_hk_handle_club_apply);
      sKeys.put("layout/dg_hk_tip_cashout_0", com.hh.admin.R.layout.dg_hk_tip_cashout);
      sKeys.put("layout/dg_poxy_appoint_0", com.hh.admin.R.layout.dg_poxy_appoint);
      sKeys.put("layout/dg_production_exra_number_ruler_0", com.hh.admin.R.layout.dg_production_exra_number_ruler);
      sKeys.put("layout/dg_select_bind_collector_0", com.hh.admin.R.layout.dg_select_bind_collector);
      sKeys.put("layout/dg_select_production_order_handle_0", com.hh.admin.R.layout.dg_select_production_order_handle);
      sKeys.put("layout/dg_select_role_0", com.hh.admin.R.layout.dg_select_role);
      sKeys.put("layout/dg_select_stthing_handle_0", com.hh.admin.R.layout.dg_select_stthing_handle);
      sKeys.put("layout/dg_share_add_employee_link_0", com.hh.admin.R.layout.dg_share_add_employee_link);
      sKeys.put("layout/dg_st_guihuan_0", com.hh.admin.R.layout.dg_st_guihuan);
      sKeys.put("layout/dg_st_lingyong_0", com.hh.admin.R.layout.dg_st_lingyong);
      sKeys.put("layout/dg_st_scan_thing_code_0", com.hh.admin.R.layout.dg_st_scan_thing_code);
      sKeys.put("layout/dg_tip_dev_oneday_status_0", com.hh.admin.R.layout.dg_tip_dev_oneday_status);
      sKeys.put("layout/dg_tip_dev_status_0", com.hh.admin.R.layout.dg_tip_dev_status);
      sKeys.put("layout/dg_tip_start_work_0", com.hh.admin.R.layout.dg_tip_start_work);
      sKeys.put("layout/dialog_active_report_0", com.hh.admin.R.layout.dialog_active_report);
      sKeys.put("layout/dialog_active_scan_result_0", com.hh.admin.R.layout.dialog_active_scan_result);
      sKeys.put("layout/dialog_add_camer_0", com.hh.admin.R.layout.dialog_add_camer);
      sKeys.put("layout/dialog_add_gx_0", com.hh.admin.R.layout.dialog_add_gx);
      sKeys.put("layout/dialog_add_pt_0", com.hh.admin.R.layout.dialog_add_pt);
      sKeys.put("layout/dialog_back_0", com.hh.admin.R.layout.dialog_back);
      sKeys.put("layout/dialog_device_data_edit_0", com.hh.admin.R.layout.dialog_device_data_edit);
      sKeys.put("layout/dialog_discover_dyn_cmt_0", com.hh.admin.R.layout.dialog_discover_dyn_cmt);
      sKeys.put("layout/dialog_discover_pub_0", com.hh.admin.R.layout.dialog_discover_pub);
      sKeys.put("layout/dialog_discover_qus_ans_list_0", com.hh.admin.R.layout.dialog_discover_qus_ans_list);
      sKeys.put("layout/dialog_dk_0", com.hh.admin.R.layout.dialog_dk);
      sKeys.put("layout/dialog_gd_0", com.hh.admin.R.layout.dialog_gd);
      sKeys.put("layout/dialog_invite_enterprise_0", com.hh.admin.R.layout.dialog_invite_enterprise);
      sKeys.put("layout/dialog_leave_flow_adapter_0", com.hh.admin.R.layout.dialog_leave_flow_adapter);
      sKeys.put("layout/dialog_map_location_0", com.hh.admin.R.layout.dialog_map_location);
      sKeys.put("layout/dialog_md_0", com.hh.admin.R.layout.dialog_md);
      sKeys.put("layout/dialog_mp_0", com.hh.admin.R.layout.dialog_mp);
      sKeys.put("layout/dialog_perfect_enterprise_information_0", com.hh.admin.R.layout.dialog_perfect_enterprise_information);
      sKeys.put("layout/dialog_perfect_enterprise_information2_0", com.hh.admin.R.layout.dialog_perfect_enterprise_information2);
      sKeys.put("layout/dialog_select_groups_0", com.hh.admin.R.layout.dialog_select_groups);
      sKeys.put("layout/dialog_select_hk_company_0", com.hh.admin.R.layout.dialog_select_hk_company);
      sKeys.put("layout/dialog_tag_hk_company_0", com.hh.admin.R.layout.dialog_tag_hk_company);
      sKeys.put("layout/dialog_tips_0", com.hh.admin.R.layout.dialog_tips);
      sKeys.put("layout/dialog_update_app_0", com.hh.admin.R.layout.dialog_update_app);
      sKeys.put("layout/dialog_warehouse_out_keyword_0", com.hh.admin.R.layout.dialog_warehouse_out_keyword);
      sKeys.put("layout/dialog_warehouse_out_picture_0", com.hh.admin.R.layout.dialog_warehouse_out_picture);
      sKeys.put("layout/dialog_wx_pass_0", com.hh.admin.R.layout.dialog_wx_pass);
      sKeys.put("layout/dialog_yuzhen_pay_0", com.hh.admin.R.layout.dialog_yuzhen_pay);
      sKeys.put("layout/dialog_yuzhen_pay_choice_0", com.hh.admin.R.layout.dialog_yuzhen_pay_choice);
      sKeys.put("layout/dialog_yuzhen_shop_gds_det_0", com.hh.admin.R.layout.dialog_yuzhen_shop_gds_det);
      sKeys.put("layout/fg_bashborad_baoyang_0", com.hh.admin.R.layout.fg_bashborad_baoyang);
      sKeys.put("layout/fg_big_chart_dev_nobottom_0", com.hh.admin.R.layout.fg_big_chart_dev_nobottom);
      sKeys.put("layout/fg_big_chart_devcn_0", com.hh.admin.R.layout.fg_big_chart_devcn);
      sKeys.put("layout/fg_big_chart_devnh_0", com.hh.admin.R.layout.fg_big_chart_devnh);
      sKeys.put("layout/fg_big_chart_devstatus_0", com.hh.admin.R.layout.fg_big_chart_devstatus);
      sKeys.put("layout/fg_company_jieorder_count_0", com.hh.admin.R.layout.fg_company_jieorder_count);
      sKeys.put("layout/fg_pd_base_info_0", com.hh.admin.R.layout.fg_pd_base_info);
      sKeys.put("layout/fg_vip_mine_setting_0", com.hh.admin.R.layout.fg_vip_mine_setting);
      sKeys.put("layout/fg_vip_money_0", com.hh.admin.R.layout.fg_vip_money);
      sKeys.put("layout/fix_select_waiwei_company_0", com.hh.admin.R.layout.fix_select_waiwei_company);
      sKeys.put("layout/fragment_active_sign_0", com.hh.admin.R.layout.fragment_active_sign);
      sKeys.put("layout/fragment_collect_0", com.hh.admin.R.layout.fragment_collect);
      sKeys.put("layout/fragment_company_notes_for_housekeeper_0", com.hh.admin.R.layout.fragment_company_notes_for_housekeeper);
      sKeys.put("layout/fragment_hhldata_0", com.hh.admin.R.layout.fragment_hhldata);
      sKeys.put("layout/fragment_hhlreport_0", com.hh.admin.R.layout.fragment_hhlreport);
      sKeys.put("layout/fragment_refresh_list_0", com.hh.admin.R.layout.fragment_refresh_list);
      sKeys.put("layout/fragment_work_order_0", com.hh.admin.R.layout.fragment_work_order);
      sKeys.put("layout/fragment_yuzhen_shop_category_brand_0", com.hh.admin.R.layout.fragment_yuzhen_shop_category_brand);
      sKeys.put("layout/fragment_zjgd_0", com.hh.admin.R.layout.fragment_zjgd);
      sKeys.put("layout/glid_select_zhijian_type_0", com.hh.admin.R.layout.glid_select_zhijian_type);
      sKeys.put("layout/it_add_dev_limit_0", com.hh.admin.R.layout.it_add_dev_limit);
      sKeys.put("layout/it_added_goods_0", com.hh.admin.R.layout.it_added_goods);
      sKeys.put("layout/it_alarm_in_dashbord_0", com.hh.admin.R.layout.it_alarm_in_dashbord);
      sKeys.put("layout/it_apply_caigou_erp_item_0", com.hh.admin.R.layout.it_apply_caigou_erp_item);
      sKeys.put("layout/it_baoyang_plan_dev_0", com.hh.admin.R.layout.it_baoyang_plan_dev);
      sKeys.put("layout/it_baoyang_todo_project_0", com.hh.admin.R.layout.it_baoyang_todo_project);
      sKeys.put("layout/it_bashboard_baoyang_plan_0", com.hh.admin.R.layout.it_bashboard_baoyang_plan);
      sKeys.put("layout/it_binded_erp_order_0", com.hh.admin.R.layout.it_binded_erp_order);
      sKeys.put("layout/it_box_comand_0", com.hh.admin.R.layout.it_box_comand);
      sKeys.put("layout/it_by_plan_0", com.hh.admin.R.layout.it_by_plan);
      sKeys.put("layout/it_caigou_item_in_detial_0", com.hh.admin.R.layout.it_caigou_item_in_detial);
      sKeys.put("layout/it_calendar_year_month_0", com.hh.admin.R.layout.it_calendar_year_month);
      sKeys.put("layout/it_company_limit_record_0", com.hh.admin.R.layout.it_company_limit_record);
      sKeys.put("layout/it_company_points_inselect_0", com.hh.admin.R.layout.it_company_points_inselect);
      sKeys.put("layout/it_company_type1_0", com.hh.admin.R.layout.it_company_type1);
      sKeys.put("layout/it_dev_command_0", com.hh.admin.R.layout.it_dev_command);
      sKeys.put("layout/it_dev_event_0", com.hh.admin.R.layout.it_dev_event);
      sKeys.put("layout/it_dev_his_day_item_0", com.hh.admin.R.layout.it_dev_his_day_item);
      sKeys.put("layout/it_dev_history_0", com.hh.admin.R.layout.it_dev_history);
      sKeys.put("layout/it_dev_in_gongzhan_0", com.hh.admin.R.layout.it_dev_in_gongzhan);
      sKeys.put("layout/it_dev_in_gx_0", com.hh.admin.R.layout.it_dev_in_gx);
      sKeys.put("layout/it_dev_in_gz_select_0", com.hh.admin.R.layout.it_dev_in_gz_select);
      sKeys.put("layout/it_dev_link_media_0", com.hh.admin.R.layout.it_dev_link_media);
      sKeys.put("layout/it_dev_pager_buttons_0", com.hh.admin.R.layout.it_dev_pager_buttons);
      sKeys.put("layout/it_dev_used_materail_0", com.hh.admin.R.layout.it_dev_used_materail);
      sKeys.put("layout/it_dianjian_todo_project_0", com.hh.admin.R.layout.it_dianjian_todo_project);
      sKeys.put("layout/it_discover_dyn_dark_0", com.hh.admin.R.layout.it_discover_dyn_dark);
      sKeys.put("layout/it_fix_order_progress_0", com.hh.admin.R.layout.it_fix_order_progress);
      sKeys.put("layout/it_gongzhan_dev_in_line_0", com.hh.admin.R.layout.it_gongzhan_dev_in_line);
      sKeys.put("layout/it_goods_apply_0", com.hh.admin.R.layout.it_goods_apply);
      sKeys.put("layout/it_gz_in_product_line_adapter_0", com.hh.admin.R.layout.it_gz_in_product_line_adapter);
      sKeys.put("layout/it_his_askprice_0", com.hh.admin.R.layout.it_his_askprice);
      sKeys.put("layout/it_his_meeting_0", com.hh.admin.R.layout.it_his_meeting);
      sKeys.put("layout/it_hk_order_sign_no_pay_0", com.hh.admin.R.layout.it_hk_order_sign_no_pay);
      sKeys.put("layout/it_img_in_leave_detial_0", com.hh.admin.R.layout.it_img_in_leave_detial);
      sKeys.put("layout/it_joined_my_find_source_0", com.hh.admin.R.layout.it_joined_my_find_source);
      sKeys.put("layout/it_luxiangji_sync_0", com.hh.admin.R.layout.it_luxiangji_sync);
      sKeys.put("layout/it_mamual_work_log_0", com.hh.admin.R.layout.it_mamual_work_log);
      sKeys.put("layout/it_manager_production_order_0", com.hh.admin.R.layout.it_manager_production_order);
      sKeys.put("layout/it_meeting_member_header_0", com.hh.admin.R.layout.it_meeting_member_header);
      sKeys.put("layout/it_meeting_member_user_0", com.hh.admin.R.layout.it_meeting_member_user);
      sKeys.put("layout/it_member_in_production_order_detail_0", com.hh.admin.R.layout.it_member_in_production_order_detail);
      sKeys.put("layout/it_mespad_select_0", com.hh.admin.R.layout.it_mespad_select);
      sKeys.put("layout/it_message_wrap_0", com.hh.admin.R.layout.it_message_wrap);
      sKeys.put("layout/it_mune_company_0", com.hh.admin.R.layout.it_mune_company);
      sKeys.put("layout/it_my_job_production_order_0", com.hh.admin.R.layout.it_my_job_production_order);
      sKeys.put("layout/it_my_nopay_order_0", com.hh.admin.R.layout.it_my_nopay_order);
      sKeys.put("layout/it_oa_xiaolv_0", com.hh.admin.R.layout.it_oa_xiaolv);
      sKeys.put("layout/it_order_in_pad_0", com.hh.admin.R.layout.it_order_in_pad);
      sKeys.put("layout/it_out_record_in_detial_0", com.hh.admin.R.layout.it_out_record_in_detial);
      sKeys.put("layout/it_out_record_team_0", com.hh.admin.R.layout.it_out_record_team);
      sKeys.put("layout/it_pick_date2_0", com.hh.admin.R.layout.it_pick_date2);
      sKeys.put("layout/it_pmark_service_money_0", com.hh.admin.R.layout.it_pmark_service_money);
      sKeys.put("layout/it_production_handle_log_date_0", com.hh.admin.R.layout.it_production_handle_log_date);
      sKeys.put("layout/it_production_order_alarm_0", com.hh.admin.R.layout.it_production_order_alarm);
      sKeys.put("layout/it_select_club_type_0", com.hh.admin.R.layout.it_select_club_type);
      sKeys.put("layout/it_select_working_production_order_0", com.hh.admin.R.layout.it_select_working_production_order);
      sKeys.put("layout/it_selected_mt_from_erp_0", com.hh.admin.R.layout.it_selected_mt_from_erp);
      sKeys.put("layout/it_set_db_subscrib_0", com.hh.admin.R.layout.it_set_db_subscrib);
      sKeys.put("layout/it_setting_switch_0", com.hh.admin.R.layout.it_setting_switch);
      sKeys.put("layout/it_stq_product_0", com.hh.admin.R.layout.it_stq_product);
      sKeys.put("layout/it_string_select_0", com.hh.admin.R.layout.it_string_select);
      sKeys.put("layout/it_tab_select_0", com.hh.admin.R.layout.it_tab_select);
      sKeys.put("layout/it_top_tab_0", com.hh.admin.R.layout.it_top_tab);
      sKeys.put("layout/it_top_tab1_0", com.hh.admin.R.layout.it_top_tab1);
      sKeys.put("layout/it_top_tab_select_0", com.hh.admin.R.layout.it_top_tab_select);
      sKeys.put("layout/it_worker_in_class_0", com.hh.admin.R.layout.it_worker_in_class);
      sKeys.put("layout/it_worker_linker_in_gx_0", com.hh.admin.R.layout.it_worker_linker_in_gx);
      sKeys.put("layout/it_yaode_record_0", com.hh.admin.R.layout.it_yaode_record);
      sKeys.put("layout/it_yzx_car_0", com.hh.admin.R.layout.it_yzx_car);
      sKeys.put("layout/it_yzx_mine_order_detial_0", com.hh.admin.R.layout.it_yzx_mine_order_detial);
      sKeys.put("layout/it_zhijian_paigong_0", com.hh.admin.R.layout.it_zhijian_paigong);
      sKeys.put("layout/it_zhijian_paigong_detail_0", com.hh.admin.R.layout.it_zhijian_paigong_detail);
      sKeys.put("layout/item_qi_main_0", com.hh.admin.R.layout.item_qi_main);
      sKeys.put("layout/land_dg_tip_dev_status_0", com.hh.admin.R.layout.land_dg_tip_dev_status);
      sKeys.put("layout/layout_badge_0", com.hh.admin.R.layout.layout_badge);
      sKeys.put("layout/layout_enterprise_card_0", com.hh.admin.R.layout.layout_enterprise_card);
      sKeys.put("layout/layout_housekeeper_common_server_0", com.hh.admin.R.layout.layout_housekeeper_common_server);
      sKeys.put("layout/layout_myfav_group_view_0", com.hh.admin.R.layout.layout_myfav_group_view);
      sKeys.put("layout/layout_tab_unread_0", com.hh.admin.R.layout.layout_tab_unread);
      sKeys.put("layout/layout_vip_privilege_header_0", com.hh.admin.R.layout.layout_vip_privilege_header);
      sKeys.put("layout/layout_web_view_content_0", com.hh.admin.R.layout.layout_web_view_content);
      sKeys.put("layout/pop_calendar_select_dates_0", com.hh.admin.R.layout.pop_calendar_select_dates);
      sKeys.put("layout/pop_select_time_0", com.hh.admin.R.layout.pop_select_time);
      sKeys.put("layout/popup_stq_merchant_0", com.hh.admin.R.layout.popup_stq_merchant);
      sKeys.put("layout/popview_select_dev_type_0", com.hh.admin.R.layout.popview_select_dev_type);
      sKeys.put("layout/rc_conversationlist_item_head_0", com.hh.admin.R.layout.rc_conversationlist_item_head);
      sKeys.put("layout/rc_custom_club_new_commer_0", com.hh.admin.R.layout.rc_custom_club_new_commer);
      sKeys.put("layout/rc_custom_club_shop_bill_0", com.hh.admin.R.layout.rc_custom_club_shop_bill);
      sKeys.put("layout/rc_custom_conversation_item_0", com.hh.admin.R.layout.rc_custom_conversation_item);
      sKeys.put("layout/rc_custom_it_ask_coop_0", com.hh.admin.R.layout.rc_custom_it_ask_coop);
      sKeys.put("layout/rc_custom_it_ask_coop_baojia_0", com.hh.admin.R.layout.rc_custom_it_ask_coop_baojia);
      sKeys.put("layout/rc_custom_it_ask_coop_zizhi_0", com.hh.admin.R.layout.rc_custom_it_ask_coop_zizhi);
      sKeys.put("layout/rc_custom_it_club_apply_0", com.hh.admin.R.layout.rc_custom_it_club_apply);
      sKeys.put("layout/rc_custom_it_reply_club_apply_0", com.hh.admin.R.layout.rc_custom_it_reply_club_apply);
      sKeys.put("layout/rc_custom_item_porder_sign_pay_0", com.hh.admin.R.layout.rc_custom_item_porder_sign_pay);
      sKeys.put("layout/rc_custom_item_service_guide_0", com.hh.admin.R.layout.rc_custom_item_service_guide);
      sKeys.put("layout/view_clock_in_out_0", com.hh.admin.R.layout.view_clock_in_out);
      sKeys.put("layout/view_custom_date_select_0", com.hh.admin.R.layout.view_custom_date_select);
      sKeys.put("layout/view_custom_date_select3_0", com.hh.admin.R.layout.view_custom_date_select3);
      sKeys.put("layout/view_custom_date_select4_0", com.hh.admin.R.layout.view_custom_date_select4);
      sKeys.put("layout/view_gds_det_table_0", com.hh.admin.R.layout.view_gds_det_table);
      sKeys.put("layout/view_normal_search_input_0", com.hh.admin.R.layout.view_normal_search_input);
      sKeys.put("layout/view_select_time_type_0", com.hh.admin.R.layout.view_select_time_type);
      sKeys.put("layout/view_ydh_msg_type_0", com.hh.admin.R.layout.view_ydh_msg_type);
    }
  }
}
