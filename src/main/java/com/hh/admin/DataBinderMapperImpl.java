package com.hh.admin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.hh.admin.databinding.ActAccountChange1BindingImpl;
import com.hh.admin.databinding.ActAccountChange2BindingImpl;
import com.hh.admin.databinding.ActAccountSafeBindingImpl;
import com.hh.admin.databinding.ActAddClientLinkerBindingImpl;
import com.hh.admin.databinding.ActAddClientLinkerPhoneBindingImpl;
import com.hh.admin.databinding.ActAddDevCheckoutBindingImpl;
import com.hh.admin.databinding.ActAddDevPandianBindingImpl;
import com.hh.admin.databinding.ActAddDocApproveBindingImpl;
import com.hh.admin.databinding.ActAddDoorBindingImpl;
import com.hh.admin.databinding.ActAddDoorHelpBindingImpl;
import com.hh.admin.databinding.ActAddDoorMemberBindingImpl;
import com.hh.admin.databinding.ActAddGongzhanBindingImpl;
import com.hh.admin.databinding.ActAddKuweiBindingImpl;
import com.hh.admin.databinding.ActAddLineBindingImpl;
import com.hh.admin.databinding.ActAddNewDeviceBindingImpl;
import com.hh.admin.databinding.ActAddTypeLimitBindingImpl;
import com.hh.admin.databinding.ActAddZhijianReportBindingImpl;
import com.hh.admin.databinding.ActAlarmHomeBindingImpl;
import com.hh.admin.databinding.ActAllAppointRecordListBindingImpl;
import com.hh.admin.databinding.ActAllFacesListBindingImpl;
import com.hh.admin.databinding.ActAllHkServerCompanyBindingImpl;
import com.hh.admin.databinding.ActAppActNodetialBindingImpl;
import com.hh.admin.databinding.ActAppActWebBindingImpl;
import com.hh.admin.databinding.ActAppIntroductionBindingImpl;
import com.hh.admin.databinding.ActApplyCaigouBindingImpl;
import com.hh.admin.databinding.ActApplySuperCouponMoneyBindingImpl;
import com.hh.admin.databinding.ActApprovalGoodsStoraBindingImpl;
import com.hh.admin.databinding.ActBaoyangOrderListBindingImpl;
import com.hh.admin.databinding.ActBigChartDevBindingImpl;
import com.hh.admin.databinding.ActBottomTabFragmentBindingImpl;
import com.hh.admin.databinding.ActByDetialBindingImpl;
import com.hh.admin.databinding.ActByPalnListBindingImpl;
import com.hh.admin.databinding.ActCashHomeBindingImpl;
import com.hh.admin.databinding.ActCashoutDetialBindingImpl;
import com.hh.admin.databinding.ActCashoutEditBindingImpl;
import com.hh.admin.databinding.ActChargeAudioCallBindingImpl;
import com.hh.admin.databinding.ActCheckoutOrderDetialBindingImpl;
import com.hh.admin.databinding.ActChooseCommerBindingImpl;
import com.hh.admin.databinding.ActChooseLinkMemberBindingImpl;
import com.hh.admin.databinding.ActClientAppointClubBindingImpl;
import com.hh.admin.databinding.ActClientAppointClubDetialBindingImpl;
import com.hh.admin.databinding.ActClientCompanyLinkerBindingImpl;
import com.hh.admin.databinding.ActClockInSettingBindingImpl;
import com.hh.admin.databinding.ActClubAppointMainBindingImpl;
import com.hh.admin.databinding.ActClubHallBindingImpl;
import com.hh.admin.databinding.ActCollectorFankongSettingBindingImpl;
import com.hh.admin.databinding.ActComApplyRecordsBindingImpl;
import com.hh.admin.databinding.ActComErCodeBindingImpl;
import com.hh.admin.databinding.ActComLinkuserSearchBindingImpl;
import com.hh.admin.databinding.ActCompanyOrderCountBindingImpl;
import com.hh.admin.databinding.ActCountHomeBindingImpl;
import com.hh.admin.databinding.ActCountReleaseBindingImpl;
import com.hh.admin.databinding.ActCreatDevCodePiliangBindingImpl;
import com.hh.admin.databinding.ActDashboardBaoyangBindingImpl;
import com.hh.admin.databinding.ActDbPlanDetialBindingImpl;
import com.hh.admin.databinding.ActDebugSettingBindingImpl;
import com.hh.admin.databinding.ActDevAddressClassBindingImpl;
import com.hh.admin.databinding.ActDevAddressClass1BindingImpl;
import com.hh.admin.databinding.ActDevAlarmHomeBindingImpl;
import com.hh.admin.databinding.ActDevClassHomeBindingImpl;
import com.hh.admin.databinding.ActDevCollectorBindLogsBindingImpl;
import com.hh.admin.databinding.ActDevCustomClassBindingImpl;
import com.hh.admin.databinding.ActDevDocListBindingImpl;
import com.hh.admin.databinding.ActDevManualWorkLogBindingImpl;
import com.hh.admin.databinding.ActDevPandianListBindingImpl;
import com.hh.admin.databinding.ActDevReportSettingBindingImpl;
import com.hh.admin.databinding.ActDevReportWorkHomeBindingImpl;
import com.hh.admin.databinding.ActDevStackInfoBindingImpl;
import com.hh.admin.databinding.ActDevcodeDetialBindingImpl;
import com.hh.admin.databinding.ActDeviceDetial2BindingImpl;
import com.hh.admin.databinding.ActDeviceDetial22BindingImpl;
import com.hh.admin.databinding.ActDevsChartsHomeBindingImpl;
import com.hh.admin.databinding.ActDiskDocManagerBindingImpl;
import com.hh.admin.databinding.ActDiskTrashBinBindingImpl;
import com.hh.admin.databinding.ActDispatchRolesPowerBindingImpl;
import com.hh.admin.databinding.ActDocByClassBindingImpl;
import com.hh.admin.databinding.ActDocByDpBindingImpl;
import com.hh.admin.databinding.ActDocDetialBindingImpl;
import com.hh.admin.databinding.ActDocHomeBindingImpl;
import com.hh.admin.databinding.ActDoorDetialBindingImpl;
import com.hh.admin.databinding.ActDoorMemberDetialBindingImpl;
import com.hh.admin.databinding.ActDoorMemberManagerBindingImpl;
import com.hh.admin.databinding.ActDoorOpenBindingImpl;
import com.hh.admin.databinding.ActDpNoticeDetialBindingImpl;
import com.hh.admin.databinding.ActEditByPlanBindingImpl;
import com.hh.admin.databinding.ActEditRoleBindingImpl;
import com.hh.admin.databinding.ActEdtDevCustomClassBindingImpl;
import com.hh.admin.databinding.ActEdtDevTypeBindingImpl;
import com.hh.admin.databinding.ActEdtDoorNameBindingImpl;
import com.hh.admin.databinding.ActEdtKuweiBindingImpl;
import com.hh.admin.databinding.ActEdtLdjBindingImpl;
import com.hh.admin.databinding.ActEdtNameBindingImpl;
import com.hh.admin.databinding.ActEdtNameDartBindingImpl;
import com.hh.admin.databinding.ActErpOrderDetailBindingImpl;
import com.hh.admin.databinding.ActErpOrderHomeBindingImpl;
import com.hh.admin.databinding.ActErpOrderManagerBindingImpl;
import com.hh.admin.databinding.ActErpProductOrderManagerBindingImpl;
import com.hh.admin.databinding.ActErpProductProcessBindingImpl;
import com.hh.admin.databinding.ActFaceSuccessBindingImpl;
import com.hh.admin.databinding.ActFixBugScanBindingImpl;
import com.hh.admin.databinding.ActFixDetialBindingImpl;
import com.hh.admin.databinding.ActFragmentBindingImpl;
import com.hh.admin.databinding.ActFragmentTitleBindingImpl;
import com.hh.admin.databinding.ActGongxuBindDevBindingImpl;
import com.hh.admin.databinding.ActGongzhanDetialBindingImpl;
import com.hh.admin.databinding.ActGoodsApplyDetialBindingImpl;
import com.hh.admin.databinding.ActGoodsSaledDetailBindingImpl;
import com.hh.admin.databinding.ActHandleDianjianBindingImpl;
import com.hh.admin.databinding.ActHandleZhijianPaigongBindingImpl;
import com.hh.admin.databinding.ActHisRoomDetialBindingImpl;
import com.hh.admin.databinding.ActHistoryAskOrdersBindingImpl;
import com.hh.admin.databinding.ActHkAdOrderListBindingImpl;
import com.hh.admin.databinding.ActHkBrandListBindingImpl;
import com.hh.admin.databinding.ActHkCaseConsultBindingImpl;
import com.hh.admin.databinding.ActHkClubOrderListBindingImpl;
import com.hh.admin.databinding.ActHkConversationsBindingImpl;
import com.hh.admin.databinding.ActHkLimitOrderBindingImpl;
import com.hh.admin.databinding.ActHkManagerQuanBindingImpl;
import com.hh.admin.databinding.ActHkVipOrderListBindingImpl;
import com.hh.admin.databinding.ActHkYqcOrderChartBindingImpl;
import com.hh.admin.databinding.ActHomeMenuCenterBindingImpl;
import com.hh.admin.databinding.ActImgListBindingImpl;
import com.hh.admin.databinding.ActInputByDescBindingImpl;
import com.hh.admin.databinding.ActKfConversationBindingImpl;
import com.hh.admin.databinding.ActKfConversation1BindingImpl;
import com.hh.admin.databinding.ActKuweiAddressPrinterBindingImpl;
import com.hh.admin.databinding.ActKuweiDetailBindingImpl;
import com.hh.admin.databinding.ActLimitsByDevTypeBindingImpl;
import com.hh.admin.databinding.ActLinkedMediaDetailBindingImpl;
import com.hh.admin.databinding.ActManagerCharacterBindingImpl;
import com.hh.admin.databinding.ActManagerCompanyBindingImpl;
import com.hh.admin.databinding.ActManagerDpApplyDetBindingImpl;
import com.hh.admin.databinding.ActManagerEmployeeBindingImpl;
import com.hh.admin.databinding.ActMcarHomeBindingImpl;
import com.hh.admin.databinding.ActMeetingDetialBindingImpl;
import com.hh.admin.databinding.ActMespadDetailBindingImpl;
import com.hh.admin.databinding.ActModuleDevListBindingImpl;
import com.hh.admin.databinding.ActMonitorListBindingImpl;
import com.hh.admin.databinding.ActMyAppointedMeetingsBindingImpl;
import com.hh.admin.databinding.ActMyClienterBindingImpl;
import com.hh.admin.databinding.ActMyClubBooksBindingImpl;
import com.hh.admin.databinding.ActMyDevEventsBindingImpl;
import com.hh.admin.databinding.ActMyDoorsBindingImpl;
import com.hh.admin.databinding.ActMyEnterpriseInfoBindingImpl;
import com.hh.admin.databinding.ActMyFindSourceDetialBindingImpl;
import com.hh.admin.databinding.ActMyJobProductionOrderBindingImpl;
import com.hh.admin.databinding.ActMyManagerProductionOrderBindingImpl;
import com.hh.admin.databinding.ActMyQrCodeBindingImpl;
import com.hh.admin.databinding.ActMySuppliersBindingImpl;
import com.hh.admin.databinding.ActMyTodoEventHomeBindingImpl;
import com.hh.admin.databinding.ActMyVipQuanBindingImpl;
import com.hh.admin.databinding.ActNormalRefreshListBindingImpl;
import com.hh.admin.databinding.ActNormalViewpageFgBindingImpl;
import com.hh.admin.databinding.ActNoticeSettingBindingImpl;
import com.hh.admin.databinding.ActOaApplyHetongBindingImpl;
import com.hh.admin.databinding.ActOaXiaolvMenuCenterBindingImpl;
import com.hh.admin.databinding.ActOaXiaolvSettingBindingImpl;
import com.hh.admin.databinding.ActOfflineClubOrderDetialBindingImpl;
import com.hh.admin.databinding.ActOutRecordDetialBindingImpl;
import com.hh.admin.databinding.ActPersonNoticeSettingBindingImpl;
import com.hh.admin.databinding.ActProLineHomeBindingImpl;
import com.hh.admin.databinding.ActProductLineDetialBindingImpl;
import com.hh.admin.databinding.ActProductionAlarmHomeBindingImpl;
import com.hh.admin.databinding.ActProductionHomeBindingImpl;
import com.hh.admin.databinding.ActProductionOrderDetialBindingImpl;
import com.hh.admin.databinding.ActProductionOrderManagerBindingImpl;
import com.hh.admin.databinding.ActProductionOrderManagerHomeBindingImpl;
import com.hh.admin.databinding.ActProductionXulieListBindingImpl;
import com.hh.admin.databinding.ActPublicListBindingImpl;
import com.hh.admin.databinding.ActPublicSelectMemberBindingImpl;
import com.hh.admin.databinding.ActPublishMydpNoticeBindingImpl;
import com.hh.admin.databinding.ActQueryYcodeBindingImpl;
import com.hh.admin.databinding.ActQuitJobImplementBindingImpl;
import com.hh.admin.databinding.ActRealnameRenzBindingImpl;
import com.hh.admin.databinding.ActRegisterEnterpriseBindingImpl;
import com.hh.admin.databinding.ActRoomHistoryBindingImpl;
import com.hh.admin.databinding.ActScanBugOrderListBindingImpl;
import com.hh.admin.databinding.ActScanBugReportBindingImpl;
import com.hh.admin.databinding.ActScoreBillDetialBindingImpl;
import com.hh.admin.databinding.ActScoreExplantionBindingImpl;
import com.hh.admin.databinding.ActSearchCluborderBindingImpl;
import com.hh.admin.databinding.ActSearchCompanyDarkBindingImpl;
import com.hh.admin.databinding.ActSearchDevBindingImpl;
import com.hh.admin.databinding.ActSelectAddDoorBindingImpl;
import com.hh.admin.databinding.ActSelectErpMaterialTypeBindingImpl;
import com.hh.admin.databinding.ActSelectLanguageBindingImpl;
import com.hh.admin.databinding.ActSelectNoticeDpBindingImpl;
import com.hh.admin.databinding.ActSelectProductionOrderBindingImpl;
import com.hh.admin.databinding.ActSourceComReplayDetialBindingImpl;
import com.hh.admin.databinding.ActStorageHomeBindingImpl;
import com.hh.admin.databinding.ActStorageRecordBindingImpl;
import com.hh.admin.databinding.ActSuperRolesPowerBindingImpl;
import com.hh.admin.databinding.ActTabTipRefreshListBindingImpl;
import com.hh.admin.databinding.ActTestBindingImpl;
import com.hh.admin.databinding.ActTimeStackBindingImpl;
import com.hh.admin.databinding.ActTransparentBindingImpl;
import com.hh.admin.databinding.ActTtravelWebBindingImpl;
import com.hh.admin.databinding.ActUploadDiskDocBindingImpl;
import com.hh.admin.databinding.ActUserPermissionBindingImpl;
import com.hh.admin.databinding.ActVipWebLoginBindingImpl;
import com.hh.admin.databinding.ActWaixieHomeBindingImpl;
import com.hh.admin.databinding.ActWebLoginBindingImpl;
import com.hh.admin.databinding.ActWebviewBackBindingImpl;
import com.hh.admin.databinding.ActWorderHomeBindingImpl;
import com.hh.admin.databinding.ActYdhMsgListBindingImpl;
import com.hh.admin.databinding.ActYzxMineOrderDetialBindingImpl;
import com.hh.admin.databinding.ActZcarZpanDetailBindingImpl;
import com.hh.admin.databinding.ActZhijianDetialBindingImpl;
import com.hh.admin.databinding.ActZhijianManagerBindingImpl;
import com.hh.admin.databinding.ActZhijianOrderDetailBindingImpl;
import com.hh.admin.databinding.ActZhijianOrderHomeBindingImpl;
import com.hh.admin.databinding.ActZhijianPaigongBindingImpl;
import com.hh.admin.databinding.ActZhijianPaigongDetailBindingImpl;
import com.hh.admin.databinding.ActZhijianRecordDetailBindingImpl;
import com.hh.admin.databinding.ActZpanGroupBindingImpl;
import com.hh.admin.databinding.ActZpanManagerBindingImpl;
import com.hh.admin.databinding.Activity1BindingImpl;
import com.hh.admin.databinding.ActivityAboutBindingImpl;
import com.hh.admin.databinding.ActivityAccessControlBindingImpl;
import com.hh.admin.databinding.ActivityActivePageBindingImpl;
import com.hh.admin.databinding.ActivityActiveSignBindingImpl;
import com.hh.admin.databinding.ActivityAddByBindingImpl;
import com.hh.admin.databinding.ActivityAddCollectorBindingImpl;
import com.hh.admin.databinding.ActivityAddFtBindingImpl;
import com.hh.admin.databinding.ActivityAddGdBindingImpl;
import com.hh.admin.databinding.ActivityAddQyBindingImpl;
import com.hh.admin.databinding.ActivityAddSpareBindingImpl;
import com.hh.admin.databinding.ActivityAddWorkBindingImpl;
import com.hh.admin.databinding.ActivityAddWxBindingImpl;
import com.hh.admin.databinding.ActivityAgreeBindingImpl;
import com.hh.admin.databinding.ActivityAgreeYsBindingImpl;
import com.hh.admin.databinding.ActivityAirGuideDetBindingImpl;
import com.hh.admin.databinding.ActivityAirPassengerBindingImpl;
import com.hh.admin.databinding.ActivityAirPassengerAddBindingImpl;
import com.hh.admin.databinding.ActivityAirTicketOrdResultBindingImpl;
import com.hh.admin.databinding.ActivityAirTicketRefundBindingImpl;
import com.hh.admin.databinding.ActivityAllCompanyListBindingImpl;
import com.hh.admin.databinding.ActivityAqszBindingImpl;
import com.hh.admin.databinding.ActivityAttendanceClockBindingImpl;
import com.hh.admin.databinding.ActivityBaiDuMapPreviewBindingImpl;
import com.hh.admin.databinding.ActivityBdsetBindingImpl;
import com.hh.admin.databinding.ActivityBdytBindingImpl;
import com.hh.admin.databinding.ActivityBigImagerBindingImpl;
import com.hh.admin.databinding.ActivityBindCompanyBindingImpl;
import com.hh.admin.databinding.ActivityBrandDesignerDetBindingImpl;
import com.hh.admin.databinding.ActivityBrandPromotionBindingImpl;
import com.hh.admin.databinding.ActivityBrandReserveBindingImpl;
import com.hh.admin.databinding.ActivityBrandReserveRecordBindingImpl;
import com.hh.admin.databinding.ActivityBusinessBindingImpl;
import com.hh.admin.databinding.ActivityBusinessCardBindingImpl;
import com.hh.admin.databinding.ActivityBusinessCardDetBindingImpl;
import com.hh.admin.databinding.ActivityBxBindingImpl;
import com.hh.admin.databinding.ActivityCaseManagerBindingImpl;
import com.hh.admin.databinding.ActivityClockStatisticalDetBindingImpl;
import com.hh.admin.databinding.ActivityClubBookingBindingImpl;
import com.hh.admin.databinding.ActivityCollectorBindingImpl;
import com.hh.admin.databinding.ActivityCooperateChartBindingImpl;
import com.hh.admin.databinding.ActivityCqsmBindingImpl;
import com.hh.admin.databinding.ActivityCqsyBindingImpl;
import com.hh.admin.databinding.ActivityCscqBindingImpl;
import com.hh.admin.databinding.ActivityCustomDevelopmentBindingImpl;
import com.hh.admin.databinding.ActivityDbsxBindingImpl;
import com.hh.admin.databinding.ActivityDepartmentInfoBindingImpl;
import com.hh.admin.databinding.ActivityDevWxBindingImpl;
import com.hh.admin.databinding.ActivityDiscoverCirDetBindingImpl;
import com.hh.admin.databinding.ActivityDiscoverColBindingImpl;
import com.hh.admin.databinding.ActivityDiscoverDynDetBindingImpl;
import com.hh.admin.databinding.ActivityDiscoverInfBindingImpl;
import com.hh.admin.databinding.ActivityDiscoverMsgBindingImpl;
import com.hh.admin.databinding.ActivityDiscoverPlaceBindingImpl;
import com.hh.admin.databinding.ActivityDiscoverPubDynBindingImpl;
import com.hh.admin.databinding.ActivityDiscoverPubQusBindingImpl;
import com.hh.admin.databinding.ActivityDiscoverQusDetBindingImpl;
import com.hh.admin.databinding.ActivityDiscoverSerResBindingImpl;
import com.hh.admin.databinding.ActivityDjxqBindingImpl;
import com.hh.admin.databinding.ActivityDkBindingImpl;
import com.hh.admin.databinding.ActivityDocCenterBindingImpl;
import com.hh.admin.databinding.ActivityEditDmNoticeBindingImpl;
import com.hh.admin.databinding.ActivityEdtPayAddressBindingImpl;
import com.hh.admin.databinding.ActivityEmployeeAddBindingImpl;
import com.hh.admin.databinding.ActivityEnterpriseUserBindingImpl;
import com.hh.admin.databinding.ActivityExclusiveCustomerBindingImpl;
import com.hh.admin.databinding.ActivityEzrealPlayBindingImpl;
import com.hh.admin.databinding.ActivityEzrecordBindingImpl;
import com.hh.admin.databinding.ActivityEzrecordlistBindingImpl;
import com.hh.admin.databinding.ActivityFaceBindingImpl;
import com.hh.admin.databinding.ActivityFavCompanyBindingImpl;
import com.hh.admin.databinding.ActivityFeedbackBindingImpl;
import com.hh.admin.databinding.ActivityFeedbackDetBindingImpl;
import com.hh.admin.databinding.ActivityFeedbackHistoryBindingImpl;
import com.hh.admin.databinding.ActivityForgetBindingImpl;
import com.hh.admin.databinding.ActivityFormsBindingImpl;
import com.hh.admin.databinding.ActivityForumReviewBindingImpl;
import com.hh.admin.databinding.ActivityGdBindingImpl;
import com.hh.admin.databinding.ActivityGdxqBindingImpl;
import com.hh.admin.databinding.ActivityHBoxxqBindingImpl;
import com.hh.admin.databinding.ActivityHcBindingImpl;
import com.hh.admin.databinding.ActivityHfBindingImpl;
import com.hh.admin.databinding.ActivityHkserverNoteAddBindingImpl;
import com.hh.admin.databinding.ActivityHkserverNoteDetialBindingImpl;
import com.hh.admin.databinding.ActivityHkserverNoteListBindingImpl;
import com.hh.admin.databinding.ActivityHousekeeperHomeBindingImpl;
import com.hh.admin.databinding.ActivityHousekeeperHome1BindingImpl;
import com.hh.admin.databinding.ActivityHousekeeperOrderBindingImpl;
import com.hh.admin.databinding.ActivityHousekeeperSetBindingImpl;
import com.hh.admin.databinding.ActivityHousekeeperSetLoginBindingImpl;
import com.hh.admin.databinding.ActivityHpBindingImpl;
import com.hh.admin.databinding.ActivityJhboxBindingImpl;
import com.hh.admin.databinding.ActivityJmlinkBindingImpl;
import com.hh.admin.databinding.ActivityJoinYtBindingImpl;
import com.hh.admin.databinding.ActivityKzqXqBindingImpl;
import com.hh.admin.databinding.ActivityLeaveBindingImpl;
import com.hh.admin.databinding.ActivityLeaveCsfwBindingImpl;
import com.hh.admin.databinding.ActivityLeaveDjBindingImpl;
import com.hh.admin.databinding.ActivityLeavePayBindingImpl;
import com.hh.admin.databinding.ActivityLeaveSystemBindingImpl;
import com.hh.admin.databinding.ActivityLunchBindingImpl;
import com.hh.admin.databinding.ActivityManagerApplyDetBindingImpl;
import com.hh.admin.databinding.ActivityManagerApplyQrBindingImpl;
import com.hh.admin.databinding.ActivityMapCompanyListSearchBindingImpl;
import com.hh.admin.databinding.ActivityMealUsedBindingImpl;
import com.hh.admin.databinding.ActivityMeetingRoomBindingImpl;
import com.hh.admin.databinding.ActivityMineYdhSetBindingImpl;
import com.hh.admin.databinding.ActivityMonitLocationBindingImpl;
import com.hh.admin.databinding.ActivityMoreMenusBindingImpl;
import com.hh.admin.databinding.ActivityMyLocationBindingImpl;
import com.hh.admin.databinding.ActivityMyfqBindingImpl;
import com.hh.admin.databinding.ActivityMyserverCompanyListBindingImpl;
import com.hh.admin.databinding.ActivityMyserverCompanyListSearchBindingImpl;
import com.hh.admin.databinding.ActivityNewXqBindingImpl;
import com.hh.admin.databinding.ActivityNoticeRecordBindingImpl;
import com.hh.admin.databinding.ActivityOffPurPayBindingImpl;
import com.hh.admin.databinding.ActivityOfflinePurchaseHistoryOrdBindingImpl;
import com.hh.admin.databinding.ActivityPdfBindingImpl;
import com.hh.admin.databinding.ActivityPeopleCsBindingImpl;
import com.hh.admin.databinding.ActivityPersonalBindingImpl;
import com.hh.admin.databinding.ActivityPutLeaveBindingImpl;
import com.hh.admin.databinding.ActivityQrcodeBindingImpl;
import com.hh.admin.databinding.ActivityReflowCarbonBindingImpl;
import com.hh.admin.databinding.ActivityReflowCarbonDetailBindingImpl;
import com.hh.admin.databinding.ActivityReflowCarbonReportBindingImpl;
import com.hh.admin.databinding.ActivityRefreshListBindingImpl;
import com.hh.admin.databinding.ActivityRefreshListSmallTabBindingImpl;
import com.hh.admin.databinding.ActivityRegisterBindingImpl;
import com.hh.admin.databinding.ActivityRzBindingImpl;
import com.hh.admin.databinding.ActivityRzrlBindingImpl;
import com.hh.admin.databinding.ActivitySapreBindingImpl;
import com.hh.admin.databinding.ActivitySapreXqBindingImpl;
import com.hh.admin.databinding.ActivityScanLoginPcBindingImpl;
import com.hh.admin.databinding.ActivityScheduleBindingImpl;
import com.hh.admin.databinding.ActivitySetManagerBindingImpl;
import com.hh.admin.databinding.ActivitySetMxqBindingImpl;
import com.hh.admin.databinding.ActivitySetlistBindingImpl;
import com.hh.admin.databinding.ActivitySettingsBindingImpl;
import com.hh.admin.databinding.ActivityShPayBindingImpl;
import com.hh.admin.databinding.ActivitySortMenuBindingImpl;
import com.hh.admin.databinding.ActivityStqCaseBindingImpl;
import com.hh.admin.databinding.ActivityStqCaseSearchBindingImpl;
import com.hh.admin.databinding.ActivityStqHousekeeperClientBindingImpl;
import com.hh.admin.databinding.ActivityStqNewsDetailBindingImpl;
import com.hh.admin.databinding.ActivityStqOrderDetialBindingImpl;
import com.hh.admin.databinding.ActivityStqServerOrderDetialBindingImpl;
import com.hh.admin.databinding.ActivityStqSourceHomeBindingImpl;
import com.hh.admin.databinding.ActivityStqSourceInviteBindingImpl;
import com.hh.admin.databinding.ActivityStqSourceInviteSearchBindingImpl;
import com.hh.admin.databinding.ActivityStqSourceJieDetBindingImpl;
import com.hh.admin.databinding.ActivityStqVisitBindingImpl;
import com.hh.admin.databinding.ActivitySupplierBindingImpl;
import com.hh.admin.databinding.ActivitySupplierDetBindingImpl;
import com.hh.admin.databinding.ActivityTabBindingImpl;
import com.hh.admin.databinding.ActivityTab1BindingImpl;
import com.hh.admin.databinding.ActivityTab2BindingImpl;
import com.hh.admin.databinding.ActivityTabListBindingImpl;
import com.hh.admin.databinding.ActivityTkBindingImpl;
import com.hh.admin.databinding.ActivityTkQxBindingImpl;
import com.hh.admin.databinding.ActivityTksBindingImpl;
import com.hh.admin.databinding.ActivityTransCountBindingImpl;
import com.hh.admin.databinding.ActivityTransDetailBindingImpl;
import com.hh.admin.databinding.ActivityUserInfoBindingImpl;
import com.hh.admin.databinding.ActivityVipBenefitsBindingImpl;
import com.hh.admin.databinding.ActivityWarehouseBindingImpl;
import com.hh.admin.databinding.ActivityWarehouseInBindingImpl;
import com.hh.admin.databinding.ActivityWarehouseOutBindingImpl;
import com.hh.admin.databinding.ActivityWarehouseQueryBindingImpl;
import com.hh.admin.databinding.ActivityWarehouseReportBindingImpl;
import com.hh.admin.databinding.ActivityWebBindingImpl;
import com.hh.admin.databinding.ActivityWjBindingImpl;
import com.hh.admin.databinding.ActivityWlBindingImpl;
import com.hh.admin.databinding.ActivityWorkflowAllDetBindingImpl;
import com.hh.admin.databinding.ActivityWxqsBindingImpl;
import com.hh.admin.databinding.ActivityWxsBindingImpl;
import com.hh.admin.databinding.ActivityYdhMineMsgBindingImpl;
import com.hh.admin.databinding.ActivityYuzhenShopBrandDetBindingImpl;
import com.hh.admin.databinding.ActivityYuzhenShopCarBindingImpl;
import com.hh.admin.databinding.ActivityYuzhenShopCarConfirmBindingImpl;
import com.hh.admin.databinding.ActivityYuzhenShopGdsDetBindingImpl;
import com.hh.admin.databinding.ActivityYuzhenShopOrdBindingImpl;
import com.hh.admin.databinding.ActivityYzxBindingImpl;
import com.hh.admin.databinding.ActivityYzxBrandListBindingImpl;
import com.hh.admin.databinding.ActivityZjgdBindingImpl;
import com.hh.admin.databinding.ActivityZjgdxqBindingImpl;
import com.hh.admin.databinding.ActivityZjgdxqbgBindingImpl;
import com.hh.admin.databinding.ActivityZjjlBindingImpl;
import com.hh.admin.databinding.ActivityZjjldetailBindingImpl;
import com.hh.admin.databinding.AdapterActiveSeatBindingImpl;
import com.hh.admin.databinding.AdapterActiveSignBindingImpl;
import com.hh.admin.databinding.AdapterActiveStateBindingImpl;
import com.hh.admin.databinding.AdapterAddProductBindingImpl;
import com.hh.admin.databinding.AdapterAddWorkBindingImpl;
import com.hh.admin.databinding.AdapterAirCalendarDayBindingImpl;
import com.hh.admin.databinding.AdapterAirCalendarHBindingImpl;
import com.hh.admin.databinding.AdapterAirCalendarHmBindingImpl;
import com.hh.admin.databinding.AdapterAirCalendarRangeDayBindingImpl;
import com.hh.admin.databinding.AdapterAirCalendarWeekBindingImpl;
import com.hh.admin.databinding.AdapterAirCalendarYearBindingImpl;
import com.hh.admin.databinding.AdapterAirCityBindingImpl;
import com.hh.admin.databinding.AdapterAirCityHistoryBindingImpl;
import com.hh.admin.databinding.AdapterAirCityHotBindingImpl;
import com.hh.admin.databinding.AdapterAirCityItemBindingImpl;
import com.hh.admin.databinding.AdapterAirFlightBindingImpl;
import com.hh.admin.databinding.AdapterAirFlightGoBackBindingImpl;
import com.hh.admin.databinding.AdapterAirFlightInfoBindingImpl;
import com.hh.admin.databinding.AdapterAirGuideBindingImpl;
import com.hh.admin.databinding.AdapterAirOrdCardBindingImpl;
import com.hh.admin.databinding.AdapterAirOrdPriceBindingImpl;
import com.hh.admin.databinding.AdapterAirPassengerBindingImpl;
import com.hh.admin.databinding.AdapterAirTicketOrderBindingImpl;
import com.hh.admin.databinding.AdapterAirTicketQuotationBindingImpl;
import com.hh.admin.databinding.AdapterApplePeopleBindingImpl;
import com.hh.admin.databinding.AdapterApprovalReviewerBindingImpl;
import com.hh.admin.databinding.AdapterAttachmentBindingImpl;
import com.hh.admin.databinding.AdapterBadgeBindingImpl;
import com.hh.admin.databinding.AdapterBjmBindingImpl;
import com.hh.admin.databinding.AdapterBoxBindingImpl;
import com.hh.admin.databinding.AdapterBoxHeadBindingImpl;
import com.hh.admin.databinding.AdapterBoxLastBindingImpl;
import com.hh.admin.databinding.AdapterBrandDesignerBindingImpl;
import com.hh.admin.databinding.AdapterBrandDetVideoBindingImpl;
import com.hh.admin.databinding.AdapterBrandGroupBindingImpl;
import com.hh.admin.databinding.AdapterBrandGroupCellBindingImpl;
import com.hh.admin.databinding.AdapterBrandHkBindingImpl;
import com.hh.admin.databinding.AdapterBrandHotCellBindingImpl;
import com.hh.admin.databinding.AdapterBrandReserveDueBindingImpl;
import com.hh.admin.databinding.AdapterBrandReserveRecordBindingImpl;
import com.hh.admin.databinding.AdapterBsjBindingImpl;
import com.hh.admin.databinding.AdapterBusUserBindingImpl;
import com.hh.admin.databinding.AdapterBusinessBindingImpl;
import com.hh.admin.databinding.AdapterBusinessCardBindingImpl;
import com.hh.admin.databinding.AdapterBusinessKeeperOrderReplyBindingImpl;
import com.hh.admin.databinding.AdapterBusinessXqBindingImpl;
import com.hh.admin.databinding.AdapterBxBindingImpl;
import com.hh.admin.databinding.AdapterBxImagesBindingImpl;
import com.hh.admin.databinding.AdapterBxWjBindingImpl;
import com.hh.admin.databinding.AdapterBxWjsBindingImpl;
import com.hh.admin.databinding.AdapterByBindingImpl;
import com.hh.admin.databinding.AdapterCaseConsultBindingImpl;
import com.hh.admin.databinding.AdapterCaseFileBindingImpl;
import com.hh.admin.databinding.AdapterCheckWorkBindingImpl;
import com.hh.admin.databinding.AdapterCkBindingImpl;
import com.hh.admin.databinding.AdapterClockOutTeamBindingImpl;
import com.hh.admin.databinding.AdapterClockRecordBindingImpl;
import com.hh.admin.databinding.AdapterClockTrackLineBindingImpl;
import com.hh.admin.databinding.AdapterClockTrackOutBindingImpl;
import com.hh.admin.databinding.AdapterCollectorBindingImpl;
import com.hh.admin.databinding.AdapterComCooperationOrderBindingImpl;
import com.hh.admin.databinding.AdapterCommonContactsBindingImpl;
import com.hh.admin.databinding.AdapterCompanyBindingImpl;
import com.hh.admin.databinding.AdapterCompanyNoteBindingImpl;
import com.hh.admin.databinding.AdapterCompanyPersonBindingImpl;
import com.hh.admin.databinding.AdapterCooperateChartBindingImpl;
import com.hh.admin.databinding.AdapterCqsmBindingImpl;
import com.hh.admin.databinding.AdapterCqsyBindingImpl;
import com.hh.admin.databinding.AdapterCsBindingImpl;
import com.hh.admin.databinding.AdapterCs1BindingImpl;
import com.hh.admin.databinding.AdapterCssBindingImpl;
import com.hh.admin.databinding.AdapterCustomDevelopmentBindingImpl;
import com.hh.admin.databinding.AdapterDbsBindingImpl;
import com.hh.admin.databinding.AdapterDcBindingImpl;
import com.hh.admin.databinding.AdapterDepartListBindingImpl;
import com.hh.admin.databinding.AdapterDepartmentBindingImpl;
import com.hh.admin.databinding.AdapterDescriptionChildBindingImpl;
import com.hh.admin.databinding.AdapterDescriptionParentBindingImpl;
import com.hh.admin.databinding.AdapterDeviceBindingImpl;
import com.hh.admin.databinding.AdapterDialogClassifyBindingImpl;
import com.hh.admin.databinding.AdapterDiscoverCirBindingImpl;
import com.hh.admin.databinding.AdapterDiscoverCirRcmBindingImpl;
import com.hh.admin.databinding.AdapterDiscoverCirSelBindingImpl;
import com.hh.admin.databinding.AdapterDiscoverCmtChildBindingImpl;
import com.hh.admin.databinding.AdapterDiscoverCmtParentBindingImpl;
import com.hh.admin.databinding.AdapterDiscoverDynBindingImpl;
import com.hh.admin.databinding.AdapterDiscoverDynFilBindingImpl;
import com.hh.admin.databinding.AdapterDiscoverDynImgGlrBindingImpl;
import com.hh.admin.databinding.AdapterDiscoverPlaceBindingImpl;
import com.hh.admin.databinding.AdapterDiscoverQusBindingImpl;
import com.hh.admin.databinding.AdapterDiscoverQusCmtBindingImpl;
import com.hh.admin.databinding.AdapterDiscoverQusEditBindingImpl;
import com.hh.admin.databinding.AdapterDjBindingImpl;
import com.hh.admin.databinding.AdapterDjlbsBindingImpl;
import com.hh.admin.databinding.AdapterDkBindingImpl;
import com.hh.admin.databinding.AdapterDocDeviceBindingImpl;
import com.hh.admin.databinding.AdapterDynCompanyBindingImpl;
import com.hh.admin.databinding.AdapterDynamicsAutoItemBindingImpl;
import com.hh.admin.databinding.AdapterDztBindingImpl;
import com.hh.admin.databinding.AdapterEnterpriseBindingImpl;
import com.hh.admin.databinding.AdapterEnterpriseDepartmentBindingImpl;
import com.hh.admin.databinding.AdapterEnterpriseUserBindingImpl;
import com.hh.admin.databinding.AdapterEquipmentBindingImpl;
import com.hh.admin.databinding.AdapterEwdbBindingImpl;
import com.hh.admin.databinding.AdapterEzRecordItemBindingImpl;
import com.hh.admin.databinding.AdapterEzcameraBindingImpl;
import com.hh.admin.databinding.AdapterEzrecordBindingImpl;
import com.hh.admin.databinding.AdapterEzrecordlistBindingImpl;
import com.hh.admin.databinding.AdapterFeedbackHistoryBindingImpl;
import com.hh.admin.databinding.AdapterFeedbackProgressBindingImpl;
import com.hh.admin.databinding.AdapterForumReviewUserInfoBindingImpl;
import com.hh.admin.databinding.AdapterFtBindingImpl;
import com.hh.admin.databinding.AdapterGalleryBindingImpl;
import com.hh.admin.databinding.AdapterGdBindingImpl;
import com.hh.admin.databinding.AdapterGdsBindingImpl;
import com.hh.admin.databinding.AdapterGxJdBindingImpl;
import com.hh.admin.databinding.AdapterHfBindingImpl;
import com.hh.admin.databinding.AdapterHomeItemBindingImpl;
import com.hh.admin.databinding.AdapterHomeListItemBindingImpl;
import com.hh.admin.databinding.AdapterHousekeeperChildBindingImpl;
import com.hh.admin.databinding.AdapterHousekeeperCommonServerBindingImpl;
import com.hh.admin.databinding.AdapterHousekeeperParentBindingImpl;
import com.hh.admin.databinding.AdapterHousekeeperSelectedBindingImpl;
import com.hh.admin.databinding.AdapterHousekeeperServerCompanyBindingImpl;
import com.hh.admin.databinding.AdapterHousekeeperServerTypeBindingImpl;
import com.hh.admin.databinding.AdapterHousekeeperStepBindingImpl;
import com.hh.admin.databinding.AdapterImagesBindingImpl;
import com.hh.admin.databinding.AdapterIndexBarBindingImpl;
import com.hh.admin.databinding.AdapterItemClassBindingImpl;
import com.hh.admin.databinding.AdapterKcBindingImpl;
import com.hh.admin.databinding.AdapterLeaveDjBindingImpl;
import com.hh.admin.databinding.AdapterLeaveLbBindingImpl;
import com.hh.admin.databinding.AdapterLeaveSystemBindingImpl;
import com.hh.admin.databinding.AdapterLeaveXqBindingImpl;
import com.hh.admin.databinding.AdapterLindProductBindingImpl;
import com.hh.admin.databinding.AdapterLinkedCompanyBindingImpl;
import com.hh.admin.databinding.AdapterLocationMapBindingImpl;
import com.hh.admin.databinding.AdapterLyBindingImpl;
import com.hh.admin.databinding.AdapterManagerApplyBindingImpl;
import com.hh.admin.databinding.AdapterMatterListBindingImpl;
import com.hh.admin.databinding.AdapterMeetingDeviceBindingImpl;
import com.hh.admin.databinding.AdapterMeetingRoomBindingImpl;
import com.hh.admin.databinding.AdapterMessageBindingImpl;
import com.hh.admin.databinding.AdapterMineFuncBindingImpl;
import com.hh.admin.databinding.AdapterMineFuncParentBindingImpl;
import com.hh.admin.databinding.AdapterMineYdhFanBindingImpl;
import com.hh.admin.databinding.AdapterMyCollectBindingImpl;
import com.hh.admin.databinding.AdapterMyFavCompanyBindingImpl;
import com.hh.admin.databinding.AdapterMyMeetingBindingImpl;
import com.hh.admin.databinding.AdapterMyTagBindingImpl;
import com.hh.admin.databinding.AdapterNoticeRecordBindingImpl;
import com.hh.admin.databinding.AdapterOfflinePurchaseBindingImpl;
import com.hh.admin.databinding.AdapterOfflinePurchasePayBindingImpl;
import com.hh.admin.databinding.AdapterOphOrdBindingImpl;
import com.hh.admin.databinding.AdapterPayAddressBindingImpl;
import com.hh.admin.databinding.AdapterPcinfoKeyBindingImpl;
import com.hh.admin.databinding.AdapterPcinfoRyBindingImpl;
import com.hh.admin.databinding.AdapterPcinfoWjBindingImpl;
import com.hh.admin.databinding.AdapterPersonalDepartmentBindingImpl;
import com.hh.admin.databinding.AdapterPgBindingImpl;
import com.hh.admin.databinding.AdapterPicBindingImpl;
import com.hh.admin.databinding.AdapterPopsxtBindingImpl;
import com.hh.admin.databinding.AdapterPopupwindowBindingImpl;
import com.hh.admin.databinding.AdapterPreviewerBindingImpl;
import com.hh.admin.databinding.AdapterReflowCarbonBindingImpl;
import com.hh.admin.databinding.AdapterReflowCarbonByBindingImpl;
import com.hh.admin.databinding.AdapterReflowCarbonDetailBindingImpl;
import com.hh.admin.databinding.AdapterReflowCarbonReportBindingImpl;
import com.hh.admin.databinding.AdapterReflowCarbonTempBindingImpl;
import com.hh.admin.databinding.AdapterReminderBindingImpl;
import com.hh.admin.databinding.AdapterReminderClassBindingImpl;
import com.hh.admin.databinding.AdapterReminderEnclosureBindingImpl;
import com.hh.admin.databinding.AdapterReminderInviteBindingImpl;
import com.hh.admin.databinding.AdapterReminderInviteAvatarBindingImpl;
import com.hh.admin.databinding.AdapterReminderInviteUserBindingImpl;
import com.hh.admin.databinding.AdapterReminderNoticeBindingImpl;
import com.hh.admin.databinding.AdapterRoleBindingImpl;
import com.hh.admin.databinding.AdapterRolesBindingImpl;
import com.hh.admin.databinding.AdapterRzBindingImpl;
import com.hh.admin.databinding.AdapterSearchComBindingImpl;
import com.hh.admin.databinding.AdapterSelectCompanyBindingImpl;
import com.hh.admin.databinding.AdapterSelectGroupsBindingImpl;
import com.hh.admin.databinding.AdapterSettingBindingImpl;
import com.hh.admin.databinding.AdapterSettingMainCompanyBindingImpl;
import com.hh.admin.databinding.AdapterShBindingImpl;
import com.hh.admin.databinding.AdapterSortMenuBindingImpl;
import com.hh.admin.databinding.AdapterSpareBindingImpl;
import com.hh.admin.databinding.AdapterStqCaseBindingImpl;
import com.hh.admin.databinding.AdapterStqCaseDetBindingImpl;
import com.hh.admin.databinding.AdapterStqCultureBindingImpl;
import com.hh.admin.databinding.AdapterStqHousekeeperClientClassSelectBindingImpl;
import com.hh.admin.databinding.AdapterStqHousekeeperOrderBindingImpl;
import com.hh.admin.databinding.AdapterStqHousekeeperServeBindingImpl;
import com.hh.admin.databinding.AdapterStqHousekeeperServerSysMsgBindingImpl;
import com.hh.admin.databinding.AdapterStqMapGroupBindingImpl;
import com.hh.admin.databinding.AdapterStqNewsBindingImpl;
import com.hh.admin.databinding.AdapterStqNoticeBindingImpl;
import com.hh.admin.databinding.AdapterStqRecruitBindingImpl;
import com.hh.admin.databinding.AdapterStqSourceInviteChoiceBindingImpl;
import com.hh.admin.databinding.AdapterStqSourcePriceBindingImpl;
import com.hh.admin.databinding.AdapterStqSourceQuoteCmtBindingImpl;
import com.hh.admin.databinding.AdapterSupplierBindingImpl;
import com.hh.admin.databinding.AdapterSupplierDetBindingImpl;
import com.hh.admin.databinding.AdapterSupplierDetJieBindingImpl;
import com.hh.admin.databinding.AdapterSwBindingImpl;
import com.hh.admin.databinding.AdapterTextBindingImpl;
import com.hh.admin.databinding.AdapterTkBindingImpl;
import com.hh.admin.databinding.AdapterTpBindingImpl;
import com.hh.admin.databinding.AdapterTpsBindingImpl;
import com.hh.admin.databinding.AdapterTransLobbyBindingImpl;
import com.hh.admin.databinding.AdapterVipBenefitsBindingImpl;
import com.hh.admin.databinding.AdapterVipPrivilegeBindingImpl;
import com.hh.admin.databinding.AdapterVipRenewBindingImpl;
import com.hh.admin.databinding.AdapterWarehouseCellBindingImpl;
import com.hh.admin.databinding.AdapterWarehouseClassBindingImpl;
import com.hh.admin.databinding.AdapterWarehousePictureBindingImpl;
import com.hh.admin.databinding.AdapterWarehouseSearchFilterBindingImpl;
import com.hh.admin.databinding.AdapterWlBindingImpl;
import com.hh.admin.databinding.AdapterWorkOrderBindingImpl;
import com.hh.admin.databinding.AdapterWorkflowAllBindingImpl;
import com.hh.admin.databinding.AdapterWorkflowLogBindingImpl;
import com.hh.admin.databinding.AdapterWorkflowManagerBindingImpl;
import com.hh.admin.databinding.AdapterWorkflowMyBindingImpl;
import com.hh.admin.databinding.AdapterWorkflowStepBindingImpl;
import com.hh.admin.databinding.AdapterWorkflowStepMyBindingImpl;
import com.hh.admin.databinding.AdapterWorkflowSummaryBindingImpl;
import com.hh.admin.databinding.AdapterWxBindingImpl;
import com.hh.admin.databinding.AdapterXjBindingImpl;
import com.hh.admin.databinding.AdapterYdhHomeArticleGridBindingImpl;
import com.hh.admin.databinding.AdapterYdhHomeArticleModuleBindingImpl;
import com.hh.admin.databinding.AdapterYdhHomeArticleModuleCaseProductBindingImpl;
import com.hh.admin.databinding.AdapterYdhHomeSourceBindingImpl;
import com.hh.admin.databinding.AdapterYdhMenuBindingImpl;
import com.hh.admin.databinding.AdapterYdhMenuPageBindingImpl;
import com.hh.admin.databinding.AdapterYdhMenuPageItemBindingImpl;
import com.hh.admin.databinding.AdapterYdhMineMsgListBindingImpl;
import com.hh.admin.databinding.AdapterYdhModuleBindingImpl;
import com.hh.admin.databinding.AdapterYdhSectionBindingImpl;
import com.hh.admin.databinding.AdapterYdhSectionItemBindingImpl;
import com.hh.admin.databinding.AdapterYdhToolBindingImpl;
import com.hh.admin.databinding.AdapterYtcameraBindingImpl;
import com.hh.admin.databinding.AdapterYuzhenBrandBindingImpl;
import com.hh.admin.databinding.AdapterYuzhenGoodsBindingImpl;
import com.hh.admin.databinding.AdapterYuzhenShopBrandDetBindingImpl;
import com.hh.admin.databinding.AdapterYuzhenShopCarBindingImpl;
import com.hh.admin.databinding.AdapterYuzhenShopMineMenuBindingImpl;
import com.hh.admin.databinding.AdapterYuzhenShopMineMenuCellBindingImpl;
import com.hh.admin.databinding.AdapterYuzhenShopOrdBindingImpl;
import com.hh.admin.databinding.AdapterYuzhenShopOrdGoodsBindingImpl;
import com.hh.admin.databinding.AdapterYuzhenTabBindingImpl;
import com.hh.admin.databinding.AdapterYuzhenTabGroupBindingImpl;
import com.hh.admin.databinding.AdapterYzxBrandSearchBindingImpl;
import com.hh.admin.databinding.AdapterZjgdBindingImpl;
import com.hh.admin.databinding.AdapterZjgdxqBindingImpl;
import com.hh.admin.databinding.AdapterZjjlBindingImpl;
import com.hh.admin.databinding.AdapterZtBindingImpl;
import com.hh.admin.databinding.AppHomeBarBindingImpl;
import com.hh.admin.databinding.AppTitleBarBindingImpl;
import com.hh.admin.databinding.AppTitleBar2BindingImpl;
import com.hh.admin.databinding.AppViewItemBindingImpl;
import com.hh.admin.databinding.AppViewItemsBindingImpl;
import com.hh.admin.databinding.AppWjItemBindingImpl;
import com.hh.admin.databinding.ApprovalActAllListBindingImpl;
import com.hh.admin.databinding.BarchartPopViewBindingImpl;
import com.hh.admin.databinding.BdgSelectHandleDpNoticeBindingImpl;
import com.hh.admin.databinding.ChipActCreatRoomBindingImpl;
import com.hh.admin.databinding.ChipActRoomDetialBindingImpl;
import com.hh.admin.databinding.ChipActRoomInfoBindingImpl;
import com.hh.admin.databinding.ChipActSetEveryNumBindingImpl;
import com.hh.admin.databinding.ChipActUserInfoBindingImpl;
import com.hh.admin.databinding.ChipDgChipDetialBindingImpl;
import com.hh.admin.databinding.ChipDgChipEndBindingImpl;
import com.hh.admin.databinding.ChipDgCountBindingImpl;
import com.hh.admin.databinding.ChipDgErcodeBindingImpl;
import com.hh.admin.databinding.ChipDgMemberBindingImpl;
import com.hh.admin.databinding.ChipDgSettlementBindingImpl;
import com.hh.admin.databinding.ChipHistoryItDetialBindingImpl;
import com.hh.admin.databinding.ChipItChipDetialBindingImpl;
import com.hh.admin.databinding.ChipItChipEndBindingImpl;
import com.hh.admin.databinding.ChipItCountBindingImpl;
import com.hh.admin.databinding.ChipItHistoryRoomBindingImpl;
import com.hh.admin.databinding.ChipItMemberInRoomBindingImpl;
import com.hh.admin.databinding.ChipItMemberManagerBindingImpl;
import com.hh.admin.databinding.ChipItMsgInRoomBindingImpl;
import com.hh.admin.databinding.CustomEditTextBindingImpl;
import com.hh.admin.databinding.CustomFilterViewBindingImpl;
import com.hh.admin.databinding.CustomToolbarBindingImpl;
import com.hh.admin.databinding.CustomToolbar1BindingImpl;
import com.hh.admin.databinding.DgAboutBaoyangTargetBindingImpl;
import com.hh.admin.databinding.DgAboutOrderNormalTimeBindingImpl;
import com.hh.admin.databinding.DgAboutPadPicBindingImpl;
import com.hh.admin.databinding.DgAboutPlanProgressBindingImpl;
import com.hh.admin.databinding.DgAddDevModuleBindingImpl;
import com.hh.admin.databinding.DgAddGongxuBindingImpl;
import com.hh.admin.databinding.DgAddGongxuClassBindingImpl;
import com.hh.admin.databinding.DgAddGoodsApplyBindingImpl;
import com.hh.admin.databinding.DgAddGoodsSpareBindingImpl;
import com.hh.admin.databinding.DgAddNewGysBindingImpl;
import com.hh.admin.databinding.DgAddZcarZpanLinkBindingImpl;
import com.hh.admin.databinding.DgAlarmNoticeRuleDetailBindingImpl;
import com.hh.admin.databinding.DgAlertLightAddBindingImpl;
import com.hh.admin.databinding.DgAllAlarmBySortBindingImpl;
import com.hh.admin.databinding.DgAllAlarmByTypeBindingImpl;
import com.hh.admin.databinding.DgAllDevInFixBindingImpl;
import com.hh.admin.databinding.DgAllGxInXulieBindingImpl;
import com.hh.admin.databinding.DgAskpriceCommitSuccessBindingImpl;
import com.hh.admin.databinding.DgAuditZhijianTaskBindingImpl;
import com.hh.admin.databinding.DgBindGongzhanBindingImpl;
import com.hh.admin.databinding.DgBingGongxuBindingImpl;
import com.hh.admin.databinding.DgBottomSelectCommonBindingImpl;
import com.hh.admin.databinding.DgBottomSelectCommon2BindingImpl;
import com.hh.admin.databinding.DgBottomSelectFunctionBindingImpl;
import com.hh.admin.databinding.DgBottomSelectTimeBindingImpl;
import com.hh.admin.databinding.DgBottomSelectTypeBindingImpl;
import com.hh.admin.databinding.DgByDetialBindingImpl;
import com.hh.admin.databinding.DgCalendarHorizontalBindingImpl;
import com.hh.admin.databinding.DgChangeDevCollectorBindingImpl;
import com.hh.admin.databinding.DgChargeCallTimeBindingImpl;
import com.hh.admin.databinding.DgChooseDateTimeBindingImpl;
import com.hh.admin.databinding.DgChooseEndTimeBindingImpl;
import com.hh.admin.databinding.DgChooseHandleSourceBindingImpl;
import com.hh.admin.databinding.DgChooseMapTypeBindingImpl;
import com.hh.admin.databinding.DgChooseOrderStatusBindingImpl;
import com.hh.admin.databinding.DgChooseRecontrolTypeBindingImpl;
import com.hh.admin.databinding.DgChooseSortBindingImpl;
import com.hh.admin.databinding.DgChooseSourceTypeBindingImpl;
import com.hh.admin.databinding.DgChooseWorkerBindingImpl;
import com.hh.admin.databinding.DgClientClubApplyBindingImpl;
import com.hh.admin.databinding.DgClientClubDueCertBindingImpl;
import com.hh.admin.databinding.DgCloseAlrmOrderDescBindingImpl;
import com.hh.admin.databinding.DgClubCalendarBindingImpl;
import com.hh.admin.databinding.DgClubLiveNumBindingImpl;
import com.hh.admin.databinding.DgClubShopBillBindingImpl;
import com.hh.admin.databinding.DgCommitZhijiaoTaskBindingImpl;
import com.hh.admin.databinding.DgConsumerBillCheckDetialBindingImpl;
import com.hh.admin.databinding.DgConsumerBillDetialBindingImpl;
import com.hh.admin.databinding.DgCooAdOrderDetialBindingImpl;
import com.hh.admin.databinding.DgDevAddCollectorBindingImpl;
import com.hh.admin.databinding.DgDevAddMaterialBindingImpl;
import com.hh.admin.databinding.DgDevAlarmNoticeRuleBindingImpl;
import com.hh.admin.databinding.DgDevAlarmNoticeRule2BindingImpl;
import com.hh.admin.databinding.DgDevCodesBindingImpl;
import com.hh.admin.databinding.DgDevInTypeSortBindingImpl;
import com.hh.admin.databinding.DgDevLimitDetialBindingImpl;
import com.hh.admin.databinding.DgDevLimitLinkCommandDetailBindingImpl;
import com.hh.admin.databinding.DgDevProductAlarmBindingImpl;
import com.hh.admin.databinding.DgDevProductionAllReportLogBindingImpl;
import com.hh.admin.databinding.DgDevSelectMespadBindingImpl;
import com.hh.admin.databinding.DgDevSetAddressBindingImpl;
import com.hh.admin.databinding.DgDevUsedMaterialBindingImpl;
import com.hh.admin.databinding.DgDiaoboOrderDetailBindingImpl;
import com.hh.admin.databinding.DgDispatchChipBindingImpl;
import com.hh.admin.databinding.DgEditByDetialBindingImpl;
import com.hh.admin.databinding.DgEditDevCommandBindingImpl;
import com.hh.admin.databinding.DgEditDeviceTypeBindingImpl;
import com.hh.admin.databinding.DgEditFindSourceBindingImpl;
import com.hh.admin.databinding.DgEditNewDevQunzuBindingImpl;
import com.hh.admin.databinding.DgEdtCommandBindingImpl;
import com.hh.admin.databinding.DgEdtDevProductAlarmBindingImpl;
import com.hh.admin.databinding.DgEdtDocClassBindingImpl;
import com.hh.admin.databinding.DgEdtZcarBindingImpl;
import com.hh.admin.databinding.DgEdtZpanBindingImpl;
import com.hh.admin.databinding.DgEitLinkerInfoBindingImpl;
import com.hh.admin.databinding.DgErpDanjuDetailBindingImpl;
import com.hh.admin.databinding.DgErpDiaoboOrderBindingImpl;
import com.hh.admin.databinding.DgErpLingliaoOrderBindingImpl;
import com.hh.admin.databinding.DgErpLinkerBindingImpl;
import com.hh.admin.databinding.DgErpMtDetailBindingImpl;
import com.hh.admin.databinding.DgErpOrderSortBindingImpl;
import com.hh.admin.databinding.DgErrorTipBindingImpl;
import com.hh.admin.databinding.DgFaceLoginBindingImpl;
import com.hh.admin.databinding.DgFilterDevBindingImpl;
import com.hh.admin.databinding.DgFinishAlarmBindingImpl;
import com.hh.admin.databinding.DgFinishSourceBindingImpl;
import com.hh.admin.databinding.DgFixScanReportBugBindingImpl;
import com.hh.admin.databinding.DgFragmentRefreshListBindingImpl;
import com.hh.admin.databinding.DgGongxuLinkerBindingImpl;
import com.hh.admin.databinding.DgGzBindDevBindingImpl;
import com.hh.admin.databinding.DgHandleFixBugApplyBindingImpl;
import com.hh.admin.databinding.DgHandleGoodsApplyBindingImpl;
import com.hh.admin.databinding.DgHandleOrderTimeoutAlarmBindingImpl;
import com.hh.admin.databinding.DgHandleReportBugApplyBindingImpl;
import com.hh.admin.databinding.DgHkBottomSelectBindingImpl;
import com.hh.admin.databinding.DgHkConfirmCooAdOrderBindingImpl;
import com.hh.admin.databinding.DgHkConfirmVipChargeOrderBindingImpl;
import com.hh.admin.databinding.DgHkHandleClubApplyBindingImpl;
import com.hh.admin.databinding.DgHkInviteCompanyBindingImpl;
import com.hh.admin.databinding.DgHkTipCashoutBindingImpl;
import com.hh.admin.databinding.DgIllegalEnterTipBindingImpl;
import com.hh.admin.databinding.DgInputBindingImpl;
import com.hh.admin.databinding.DgInputDevcodeBindingImpl;
import com.hh.admin.databinding.DgInputGroupNameBindingImpl;
import com.hh.admin.databinding.DgInputPasswordsBindingImpl;
import com.hh.admin.databinding.DgLdjSelectBindLineBindingImpl;
import com.hh.admin.databinding.DgManagerDeviceTypeBindingImpl;
import com.hh.admin.databinding.DgManagerSparesBindingImpl;
import com.hh.admin.databinding.DgManuallyEnterFaceBindingImpl;
import com.hh.admin.databinding.DgMonthOfflineOrderListBindingImpl;
import com.hh.admin.databinding.DgMyClockRuleBindingImpl;
import com.hh.admin.databinding.DgNormalRefreshListBindingImpl;
import com.hh.admin.databinding.DgNormalRefreshListCommitBindingImpl;
import com.hh.admin.databinding.DgOnekeyLoginFalureBindingImpl;
import com.hh.admin.databinding.DgOrderStartConflictByDevBindingImpl;
import com.hh.admin.databinding.DgOxPortOffsetBindingImpl;
import com.hh.admin.databinding.DgPoxyAppointBindingImpl;
import com.hh.admin.databinding.DgProductionExraNumberRulerBindingImpl;
import com.hh.admin.databinding.DgProductionOrderGongshiDescBindingImpl;
import com.hh.admin.databinding.DgProductionOrderSortBindingImpl;
import com.hh.admin.databinding.DgProductionScanReportWorkBindingImpl;
import com.hh.admin.databinding.DgPublicScanListBindingImpl;
import com.hh.admin.databinding.DgPublicSelectDeleteBindingImpl;
import com.hh.admin.databinding.DgPublishFindSourceBindingImpl;
import com.hh.admin.databinding.DgReportWorkBindingImpl;
import com.hh.admin.databinding.DgScanBugReportBindingImpl;
import com.hh.admin.databinding.DgSelectBanzuBindingImpl;
import com.hh.admin.databinding.DgSelectBaoyangStatusBindingImpl;
import com.hh.admin.databinding.DgSelectBindCollectorBindingImpl;
import com.hh.admin.databinding.DgSelectBindDevMonitorBindingImpl;
import com.hh.admin.databinding.DgSelectBottomHandleDevBindingImpl;
import com.hh.admin.databinding.DgSelectByTypeBindingImpl;
import com.hh.admin.databinding.DgSelectCallTypeBindingImpl;
import com.hh.admin.databinding.DgSelectCashoutFromBindingImpl;
import com.hh.admin.databinding.DgSelectCashoutTypeBindingImpl;
import com.hh.admin.databinding.DgSelectCompanyPointBindingImpl;
import com.hh.admin.databinding.DgSelectDevFileBindingImpl;
import com.hh.admin.databinding.DgSelectDevHandleBindingImpl;
import com.hh.admin.databinding.DgSelectDevStatusBindingImpl;
import com.hh.admin.databinding.DgSelectDevSubscribeBindingImpl;
import com.hh.admin.databinding.DgSelectDevsBindingImpl;
import com.hh.admin.databinding.DgSelectDocBindBindingImpl;
import com.hh.admin.databinding.DgSelectGhandleDevPadBindingImpl;
import com.hh.admin.databinding.DgSelectGxBtnBindingImpl;
import com.hh.admin.databinding.DgSelectGxPaigongBindingImpl;
import com.hh.admin.databinding.DgSelectHandleCompanyBtnBindingImpl;
import com.hh.admin.databinding.DgSelectLinkerMan1BindingImpl;
import com.hh.admin.databinding.DgSelectManFromErpBindingImpl;
import com.hh.admin.databinding.DgSelectMaterialFromErpBindingImpl;
import com.hh.admin.databinding.DgSelectMemberBindingImpl;
import com.hh.admin.databinding.DgSelectNoticeRuleBindingImpl;
import com.hh.admin.databinding.DgSelectProductionOrderHandleBindingImpl;
import com.hh.admin.databinding.DgSelectRoleBindingImpl;
import com.hh.admin.databinding.DgSelectSearchTypeBindingImpl;
import com.hh.admin.databinding.DgSelectShanggangMemberBindingImpl;
import com.hh.admin.databinding.DgSelectStthingHandleBindingImpl;
import com.hh.admin.databinding.DgSelectThingBindPadBindingImpl;
import com.hh.admin.databinding.DgSelectZpanGroupBindingImpl;
import com.hh.admin.databinding.DgSelectedErpMaterialBindingImpl;
import com.hh.admin.databinding.DgSetDbDingyueBindingImpl;
import com.hh.admin.databinding.DgShareAddEmployeeLinkBindingImpl;
import com.hh.admin.databinding.DgShowQrcodeBindingImpl;
import com.hh.admin.databinding.DgSourceAuditApplyBindingImpl;
import com.hh.admin.databinding.DgSourceAuditApplyRefuseBindingImpl;
import com.hh.admin.databinding.DgStGuihuanBindingImpl;
import com.hh.admin.databinding.DgStLingyongBindingImpl;
import com.hh.admin.databinding.DgStScanThingCodeBindingImpl;
import com.hh.admin.databinding.DgSyncCameraBindingImpl;
import com.hh.admin.databinding.DgTipAboutAlarmStatisticsBindingImpl;
import com.hh.admin.databinding.DgTipAboutClubOrderBindingImpl;
import com.hh.admin.databinding.DgTipAboutFixDataBindingImpl;
import com.hh.admin.databinding.DgTipBaoyangTaskBindingImpl;
import com.hh.admin.databinding.DgTipBindErpOrderBindedBindingImpl;
import com.hh.admin.databinding.DgTipBindErpOrderErrorBindingImpl;
import com.hh.admin.databinding.DgTipChangeLinkStatusBindingImpl;
import com.hh.admin.databinding.DgTipDevOnedayStatusBindingImpl;
import com.hh.admin.databinding.DgTipDevStatusBindingImpl;
import com.hh.admin.databinding.DgTipDpMenuSetBindingImpl;
import com.hh.admin.databinding.DgTipFinishGameBindingImpl;
import com.hh.admin.databinding.DgTipFixInfoBindingImpl;
import com.hh.admin.databinding.DgTipNeedPayScoreBindingImpl;
import com.hh.admin.databinding.DgTipProductRatioBindingImpl;
import com.hh.admin.databinding.DgTipRegisterBindingImpl;
import com.hh.admin.databinding.DgTipStartHandleAlarmBindingImpl;
import com.hh.admin.databinding.DgTipStartWorkBindingImpl;
import com.hh.admin.databinding.DgTipStatusInfoBindingImpl;
import com.hh.admin.databinding.DgTipUnusableCollectorBindingImpl;
import com.hh.admin.databinding.DgTipUnusableDevBindingImpl;
import com.hh.admin.databinding.DgTravelAgreeBindingImpl;
import com.hh.admin.databinding.DgVipChargeCoreBindingImpl;
import com.hh.admin.databinding.DgVipOrderDetialBindingImpl;
import com.hh.admin.databinding.DgWaixieLinkManInfoBindingImpl;
import com.hh.admin.databinding.DgWorkerShanggangBindingImpl;
import com.hh.admin.databinding.DgZhijianBaogongBindingImpl;
import com.hh.admin.databinding.DialogActiveBindingImpl;
import com.hh.admin.databinding.DialogActiveFilterBindingImpl;
import com.hh.admin.databinding.DialogActiveReportBindingImpl;
import com.hh.admin.databinding.DialogActiveScanResultBindingImpl;
import com.hh.admin.databinding.DialogActiveSeatBindingImpl;
import com.hh.admin.databinding.DialogAddCamerBindingImpl;
import com.hh.admin.databinding.DialogAddGxBindingImpl;
import com.hh.admin.databinding.DialogAddGxTwoBindingImpl;
import com.hh.admin.databinding.DialogAddGxsBindingImpl;
import com.hh.admin.databinding.DialogAddLinetypeBindingImpl;
import com.hh.admin.databinding.DialogAddProBindingImpl;
import com.hh.admin.databinding.DialogAddProductBindingImpl;
import com.hh.admin.databinding.DialogAddPtBindingImpl;
import com.hh.admin.databinding.DialogAddSecBindingImpl;
import com.hh.admin.databinding.DialogAirCalendarBindingImpl;
import com.hh.admin.databinding.DialogAirCityBindingImpl;
import com.hh.admin.databinding.DialogAirOrdPasswordBindingImpl;
import com.hh.admin.databinding.DialogAirOrderCreateBindingImpl;
import com.hh.admin.databinding.DialogAirOrderPayBindingImpl;
import com.hh.admin.databinding.DialogAirPassengerConfirmBindingImpl;
import com.hh.admin.databinding.DialogAirTicketRefundBindingImpl;
import com.hh.admin.databinding.DialogAreaBindingImpl;
import com.hh.admin.databinding.DialogBackBindingImpl;
import com.hh.admin.databinding.DialogBjmBindingImpl;
import com.hh.admin.databinding.DialogBmBindingImpl;
import com.hh.admin.databinding.DialogBoxBindingImpl;
import com.hh.admin.databinding.DialogCaseManagerBindingImpl;
import com.hh.admin.databinding.DialogCgqBindingImpl;
import com.hh.admin.databinding.DialogCkBindingImpl;
import com.hh.admin.databinding.DialogClassifyBindingImpl;
import com.hh.admin.databinding.DialogClockOutRemarkBindingImpl;
import com.hh.admin.databinding.DialogClockOutRemarkEditBindingImpl;
import com.hh.admin.databinding.DialogCommonInputBindingImpl;
import com.hh.admin.databinding.DialogConsumerBillAppraiseBindingImpl;
import com.hh.admin.databinding.DialogDbBindingImpl;
import com.hh.admin.databinding.DialogDeviceBindingImpl;
import com.hh.admin.databinding.DialogDeviceDataEditBindingImpl;
import com.hh.admin.databinding.DialogDeviceDataLoginBindingImpl;
import com.hh.admin.databinding.DialogDeviceNoticeSettingBindingImpl;
import com.hh.admin.databinding.DialogDiscoverBindingImpl;
import com.hh.admin.databinding.DialogDiscoverCirBindingImpl;
import com.hh.admin.databinding.DialogDiscoverDynCmtBindingImpl;
import com.hh.admin.databinding.DialogDiscoverGenderOptionBindingImpl;
import com.hh.admin.databinding.DialogDiscoverPubBindingImpl;
import com.hh.admin.databinding.DialogDiscoverQusAnsBindingImpl;
import com.hh.admin.databinding.DialogDiscoverQusAnsListBindingImpl;
import com.hh.admin.databinding.DialogDkBindingImpl;
import com.hh.admin.databinding.DialogDvBindingImpl;
import com.hh.admin.databinding.DialogDztBindingImpl;
import com.hh.admin.databinding.DialogEmployeeAddBindingImpl;
import com.hh.admin.databinding.DialogEquipmentBindingImpl;
import com.hh.admin.databinding.DialogFeatureDevelopmentBindingImpl;
import com.hh.admin.databinding.DialogForumReviewUserBindingImpl;
import com.hh.admin.databinding.DialogFzBindingImpl;
import com.hh.admin.databinding.DialogGalleryBindingImpl;
import com.hh.admin.databinding.DialogGalleryToolBindingImpl;
import com.hh.admin.databinding.DialogGdBindingImpl;
import com.hh.admin.databinding.DialogGjpopBindingImpl;
import com.hh.admin.databinding.DialogHkWechatBindingImpl;
import com.hh.admin.databinding.DialogHousekeeperClientSelectBindingImpl;
import com.hh.admin.databinding.DialogHousekeeperOrderDescBindingImpl;
import com.hh.admin.databinding.DialogHousekeeperOrderDesc1BindingImpl;
import com.hh.admin.databinding.DialogHousekeeperServerDescBindingImpl;
import com.hh.admin.databinding.DialogHousekeeperServerFilterBindingImpl;
import com.hh.admin.databinding.DialogInviteEnterpriseBindingImpl;
import com.hh.admin.databinding.DialogIsdbBindingImpl;
import com.hh.admin.databinding.DialogLbBindingImpl;
import com.hh.admin.databinding.DialogLeaveFlowBindingImpl;
import com.hh.admin.databinding.DialogLeaveFlowAdapterBindingImpl;
import com.hh.admin.databinding.DialogLeaveLbBindingImpl;
import com.hh.admin.databinding.DialogLeaveSubBindingImpl;
import com.hh.admin.databinding.DialogLeaveSubAdapterBindingImpl;
import com.hh.admin.databinding.DialogListBindingImpl;
import com.hh.admin.databinding.DialogLocationSearchBindingImpl;
import com.hh.admin.databinding.DialogMainEnterpriseBindingImpl;
import com.hh.admin.databinding.DialogMallChangeMainBindingImpl;
import com.hh.admin.databinding.DialogManagerDepartListBindingImpl;
import com.hh.admin.databinding.DialogMapClockBindingImpl;
import com.hh.admin.databinding.DialogMapLocationBindingImpl;
import com.hh.admin.databinding.DialogMdBindingImpl;
import com.hh.admin.databinding.DialogMdtypeBindingImpl;
import com.hh.admin.databinding.DialogMeetingRoomBindingImpl;
import com.hh.admin.databinding.DialogMeetingRoomCreateBindingImpl;
import com.hh.admin.databinding.DialogMgxBindingImpl;
import com.hh.admin.databinding.DialogMounthBindingImpl;
import com.hh.admin.databinding.DialogMpBindingImpl;
import com.hh.admin.databinding.DialogMulitsBindingImpl;
import com.hh.admin.databinding.DialogMultiTimePickerBindingImpl;
import com.hh.admin.databinding.DialogOffPurChoBindingImpl;
import com.hh.admin.databinding.DialogOffPurPayBindingImpl;
import com.hh.admin.databinding.DialogOnlineTallBindingImpl;
import com.hh.admin.databinding.DialogPerfectEnterpriseInformationBindingImpl;
import com.hh.admin.databinding.DialogPerfectEnterpriseInformation2BindingImpl;
import com.hh.admin.databinding.DialogPopListBindingImpl;
import com.hh.admin.databinding.DialogPopMultiListBindingImpl;
import com.hh.admin.databinding.DialogPopSxtBindingImpl;
import com.hh.admin.databinding.DialogPopupwindowBindingImpl;
import com.hh.admin.databinding.DialogProductBindingImpl;
import com.hh.admin.databinding.DialogReminderBindingImpl;
import com.hh.admin.databinding.DialogRlBindingImpl;
import com.hh.admin.databinding.DialogRoleBindingImpl;
import com.hh.admin.databinding.DialogRolesBindingImpl;
import com.hh.admin.databinding.DialogSelectGroupsBindingImpl;
import com.hh.admin.databinding.DialogSelectHkCompanyBindingImpl;
import com.hh.admin.databinding.DialogSetBindingImpl;
import com.hh.admin.databinding.DialogSkillBindingImpl;
import com.hh.admin.databinding.DialogSourcePromptBindingImpl;
import com.hh.admin.databinding.DialogStqSourceCancelBindingImpl;
import com.hh.admin.databinding.DialogStqSourceQuoteBindingImpl;
import com.hh.admin.databinding.DialogTagHkCompanyBindingImpl;
import com.hh.admin.databinding.DialogTimeLbBindingImpl;
import com.hh.admin.databinding.DialogTipsBindingImpl;
import com.hh.admin.databinding.DialogTsYlBindingImpl;
import com.hh.admin.databinding.DialogUbBindingImpl;
import com.hh.admin.databinding.DialogUpdateBindingImpl;
import com.hh.admin.databinding.DialogUpdateAppBindingImpl;
import com.hh.admin.databinding.DialogUpdateAppBannerItemBindingImpl;
import com.hh.admin.databinding.DialogUpdatePsBindingImpl;
import com.hh.admin.databinding.DialogVersionUpdateBindingImpl;
import com.hh.admin.databinding.DialogVideoFullBindingImpl;
import com.hh.admin.databinding.DialogVipRenewBindingImpl;
import com.hh.admin.databinding.DialogWarehouseOutKeywordBindingImpl;
import com.hh.admin.databinding.DialogWarehouseOutPictureBindingImpl;
import com.hh.admin.databinding.DialogWlBindingImpl;
import com.hh.admin.databinding.DialogWorkflowLogBindingImpl;
import com.hh.admin.databinding.DialogWxPassBindingImpl;
import com.hh.admin.databinding.DialogXxBindingImpl;
import com.hh.admin.databinding.DialogXyBindingImpl;
import com.hh.admin.databinding.DialogXzProBindingImpl;
import com.hh.admin.databinding.DialogYuzhenPayBindingImpl;
import com.hh.admin.databinding.DialogYuzhenPayChoiceBindingImpl;
import com.hh.admin.databinding.DialogYuzhenShopGdsDetBindingImpl;
import com.hh.admin.databinding.DialogYzxGoodsAddBindingImpl;
import com.hh.admin.databinding.DialogYzxGoodsAddHelpBindingImpl;
import com.hh.admin.databinding.DialogYzxOrdRateBindingImpl;
import com.hh.admin.databinding.DialogZyrBindingImpl;
import com.hh.admin.databinding.DiscoverLayoutDarkTagBindingImpl;
import com.hh.admin.databinding.DiscoverLayoutTagBindingImpl;
import com.hh.admin.databinding.EmptyHornalBindingImpl;
import com.hh.admin.databinding.FgBashboradBaoyangBindingImpl;
import com.hh.admin.databinding.FgBigChartDevNobottomBindingImpl;
import com.hh.admin.databinding.FgBigChartDevcnBindingImpl;
import com.hh.admin.databinding.FgBigChartDevnhBindingImpl;
import com.hh.admin.databinding.FgBigChartDevstatusBindingImpl;
import com.hh.admin.databinding.FgByDashboradInfoBindingImpl;
import com.hh.admin.databinding.FgClockoutParentBindingImpl;
import com.hh.admin.databinding.FgCompanyJieorderCountBindingImpl;
import com.hh.admin.databinding.FgDevChartBindingImpl;
import com.hh.admin.databinding.FgDevDetailMespadBindingImpl;
import com.hh.admin.databinding.FgDevDetialCollectorBindingImpl;
import com.hh.admin.databinding.FgDevDetialInfoBindingImpl;
import com.hh.admin.databinding.FgDevHisBindingImpl;
import com.hh.admin.databinding.FgDevModuleDevsBindingImpl;
import com.hh.admin.databinding.FgDevMonitorListBindingImpl;
import com.hh.admin.databinding.FgDevProductionWorkLineBindingImpl;
import com.hh.admin.databinding.FgDevTodoBaoyangBindingImpl;
import com.hh.admin.databinding.FgDjDashboradInfoBindingImpl;
import com.hh.admin.databinding.FgDjPdBaseInfoBindingImpl;
import com.hh.admin.databinding.FgJoinedMyFindSourceBindingImpl;
import com.hh.admin.databinding.FgMeetingHistoryBindingImpl;
import com.hh.admin.databinding.FgMeetingMemberBindingImpl;
import com.hh.admin.databinding.FgModuleListBindingImpl;
import com.hh.admin.databinding.FgMyPermissionBindingImpl;
import com.hh.admin.databinding.FgMyfindSourceDetialBindingImpl;
import com.hh.admin.databinding.FgOutEnterpriseManagerBindingImpl;
import com.hh.admin.databinding.FgOutRecordingBindingImpl;
import com.hh.admin.databinding.FgPdBaseInfoBindingImpl;
import com.hh.admin.databinding.FgPreviewFindSourceBindingImpl;
import com.hh.admin.databinding.FgProductionLineDetailBindingImpl;
import com.hh.admin.databinding.FgProductionOrderBaseInfoBindingImpl;
import com.hh.admin.databinding.FgProductionOrderGxInfoBindingImpl;
import com.hh.admin.databinding.FgPublicRefreshListBindingImpl;
import com.hh.admin.databinding.FgQuickReleaseOrder1BindingImpl;
import com.hh.admin.databinding.FgQuickReleaseOrder2BindingImpl;
import com.hh.admin.databinding.FgRcYdhConversationBindingImpl;
import com.hh.admin.databinding.FgRegisterEnterpriseBindingImpl;
import com.hh.admin.databinding.FgRegisterPersonJiaBindingImpl;
import com.hh.admin.databinding.FgVipClubhouseBindingImpl;
import com.hh.admin.databinding.FgVipMineBindingImpl;
import com.hh.admin.databinding.FgVipMine2BindingImpl;
import com.hh.admin.databinding.FgVipMineSettingBindingImpl;
import com.hh.admin.databinding.FgVipMoneyBindingImpl;
import com.hh.admin.databinding.FgVipServerMainBindingImpl;
import com.hh.admin.databinding.FgYzxCarBindingImpl;
import com.hh.admin.databinding.FgYzxMineBindingImpl;
import com.hh.admin.databinding.FgZhijianDetailInfoBindingImpl;
import com.hh.admin.databinding.FgZhijianRecordBindingImpl;
import com.hh.admin.databinding.FixActAlarmChartBindingImpl;
import com.hh.admin.databinding.FixActDevFixOrderDetialBindingImpl;
import com.hh.admin.databinding.FixActFaultChartBindingImpl;
import com.hh.admin.databinding.FixActOrderYanshouDetialBindingImpl;
import com.hh.admin.databinding.FixActRepairingOrderBindingImpl;
import com.hh.admin.databinding.FixDgCancleOrderBindingImpl;
import com.hh.admin.databinding.FixDgRejectOrderBindingImpl;
import com.hh.admin.databinding.FixDgTipSelectWaiweiBindingImpl;
import com.hh.admin.databinding.FixFgFixOrderFaultInfoBindingImpl;
import com.hh.admin.databinding.FixFgOrderCheckBindingImpl;
import com.hh.admin.databinding.FixFgOrderRepairInfoBindingImpl;
import com.hh.admin.databinding.FixFgOrderShenheBindingImpl;
import com.hh.admin.databinding.FixFgOrderShenheDetialBindingImpl;
import com.hh.admin.databinding.FixItSelectDevsBindingImpl;
import com.hh.admin.databinding.FixOrderListBindingImpl;
import com.hh.admin.databinding.FixOrderShenheListBindingImpl;
import com.hh.admin.databinding.FixRepairingOrderRepairInfoBindingImpl;
import com.hh.admin.databinding.FixSelectWaiweiCompanyBindingImpl;
import com.hh.admin.databinding.FixWaitJiedanOrderDetialBindingImpl;
import com.hh.admin.databinding.FixWaiweiOrderDetialBindingImpl;
import com.hh.admin.databinding.FixWaiweiRepairInfoBindingImpl;
import com.hh.admin.databinding.FmAppointInfoBindingImpl;
import com.hh.admin.databinding.FmAppointSelectCompanyBindingImpl;
import com.hh.admin.databinding.FmHousekeeperHomeBindingImpl;
import com.hh.admin.databinding.FrBjlyBindingImpl;
import com.hh.admin.databinding.FrCgqBindingImpl;
import com.hh.admin.databinding.FrDbxBindingImpl;
import com.hh.admin.databinding.FrEqydBindingImpl;
import com.hh.admin.databinding.FrGjBindingImpl;
import com.hh.admin.databinding.FrHsBindingImpl;
import com.hh.admin.databinding.FrKzqBindingImpl;
import com.hh.admin.databinding.FrLifeBindingImpl;
import com.hh.admin.databinding.FrPzBindingImpl;
import com.hh.admin.databinding.FrWxBindingImpl;
import com.hh.admin.databinding.FragmentActiveSignBindingImpl;
import com.hh.admin.databinding.FragmentClockInBindingImpl;
import com.hh.admin.databinding.FragmentClockOutBindingImpl;
import com.hh.admin.databinding.FragmentClockStatisticalMineBindingImpl;
import com.hh.admin.databinding.FragmentClockStatisticalTeamBindingImpl;
import com.hh.admin.databinding.FragmentCollectBindingImpl;
import com.hh.admin.databinding.FragmentCompanyDetialForHousekeeperBindingImpl;
import com.hh.admin.databinding.FragmentCompanyMembersForHousekeeperBindingImpl;
import com.hh.admin.databinding.FragmentCompanyNotesForHousekeeperBindingImpl;
import com.hh.admin.databinding.FragmentCqsmBindingImpl;
import com.hh.admin.databinding.FragmentCqsyBindingImpl;
import com.hh.admin.databinding.FragmentDiscoverFcsBindingImpl;
import com.hh.admin.databinding.FragmentDiscoverQusBindingImpl;
import com.hh.admin.databinding.FragmentDiscoverRcmBindingImpl;
import com.hh.admin.databinding.FragmentDiscoverYdhBindingImpl;
import com.hh.admin.databinding.FragmentDocCenterBindingImpl;
import com.hh.admin.databinding.FragmentHhldataBindingImpl;
import com.hh.admin.databinding.FragmentHhlreportBindingImpl;
import com.hh.admin.databinding.FragmentHhltempBindingImpl;
import com.hh.admin.databinding.FragmentHomeRootBindingImpl;
import com.hh.admin.databinding.FragmentHomeYdh1BindingImpl;
import com.hh.admin.databinding.FragmentMatterListBindingImpl;
import com.hh.admin.databinding.FragmentMeetingThemeBindingImpl;
import com.hh.admin.databinding.FragmentMeetingTimeBindingImpl;
import com.hh.admin.databinding.FragmentMessageBindingImpl;
import com.hh.admin.databinding.FragmentMycompanyCoopOrderListBindingImpl;
import com.hh.admin.databinding.FragmentOfflinePurchaseBindingImpl;
import com.hh.admin.databinding.FragmentRefreshListBindingImpl;
import com.hh.admin.databinding.FragmentReminderAddBindingImpl;
import com.hh.admin.databinding.FragmentReminderClassBindingImpl;
import com.hh.admin.databinding.FragmentReminderInviteBindingImpl;
import com.hh.admin.databinding.FragmentScheduleMatterBindingImpl;
import com.hh.admin.databinding.FragmentScheduleReminderBindingImpl;
import com.hh.admin.databinding.FragmentVipBindingImpl;
import com.hh.admin.databinding.FragmentWarehouseAllocationBindingImpl;
import com.hh.admin.databinding.FragmentWarehouseAllocationGoodsBindingImpl;
import com.hh.admin.databinding.FragmentWarehouseFilterBindingImpl;
import com.hh.admin.databinding.FragmentWarehouseScanBindingImpl;
import com.hh.admin.databinding.FragmentWorkBindingImpl;
import com.hh.admin.databinding.FragmentWorkOrderBindingImpl;
import com.hh.admin.databinding.FragmentWorkflowBindingImpl;
import com.hh.admin.databinding.FragmentWorkflowLogBindingImpl;
import com.hh.admin.databinding.FragmentWorkflowLogAddBindingImpl;
import com.hh.admin.databinding.FragmentYuzhenShopCategoryBindingImpl;
import com.hh.admin.databinding.FragmentYuzhenShopCategoryBrandBindingImpl;
import com.hh.admin.databinding.FragmentYuzhenShopCategoryCategoryBindingImpl;
import com.hh.admin.databinding.FragmentYuzhenShopHomeBindingImpl;
import com.hh.admin.databinding.FragmentYuzhenShopMineBindingImpl;
import com.hh.admin.databinding.FragmentYzxCategoryBindingImpl;
import com.hh.admin.databinding.FragmentYzxCategoryBrandBindingImpl;
import com.hh.admin.databinding.FragmentYzxCategoryGoodsBindingImpl;
import com.hh.admin.databinding.FragmentYzxHomeBindingImpl;
import com.hh.admin.databinding.FragmentZjgdBindingImpl;
import com.hh.admin.databinding.GlidSelectZhijianTypeBindingImpl;
import com.hh.admin.databinding.GridItemBindingImpl;
import com.hh.admin.databinding.HkInviteFragmentBindingImpl;
import com.hh.admin.databinding.IcCustomCustomerRechargeBindingImpl;
import com.hh.admin.databinding.ItAddDevLimitBindingImpl;
import com.hh.admin.databinding.ItAddedGoodsBindingImpl;
import com.hh.admin.databinding.ItAlarmInDashbordBindingImpl;
import com.hh.admin.databinding.ItAlarmSortInDashbordBindingImpl;
import com.hh.admin.databinding.ItAlarmTimeBindingImpl;
import com.hh.admin.databinding.ItAllCollectorBindingImpl;
import com.hh.admin.databinding.ItAllProductionOrderSelectBindingImpl;
import com.hh.admin.databinding.ItAndonMsgBindingImpl;
import com.hh.admin.databinding.ItApplyCaigouErpItemBindingImpl;
import com.hh.admin.databinding.ItAppointRecordBindingImpl;
import com.hh.admin.databinding.ItApprovalGoodsRulesBindingImpl;
import com.hh.admin.databinding.ItBanzuSelectBindingImpl;
import com.hh.admin.databinding.ItBaoyangDetialPlanBindingImpl;
import com.hh.admin.databinding.ItBaoyangPlanContentBindingImpl;
import com.hh.admin.databinding.ItBaoyangPlanDevBindingImpl;
import com.hh.admin.databinding.ItBaoyangTodoProjectBindingImpl;
import com.hh.admin.databinding.ItBashboardBaoyangPlanBindingImpl;
import com.hh.admin.databinding.ItBindErpErrorBindingImpl;
import com.hh.admin.databinding.ItBindedErpOrderBindingImpl;
import com.hh.admin.databinding.ItBottomSelectHandleBtnBindingImpl;
import com.hh.admin.databinding.ItBoxComandBindingImpl;
import com.hh.admin.databinding.ItByPlanBindingImpl;
import com.hh.admin.databinding.ItCaigouItemInDetialBindingImpl;
import com.hh.admin.databinding.ItCalendarYearMonthBindingImpl;
import com.hh.admin.databinding.ItCashoutRecordBindingImpl;
import com.hh.admin.databinding.ItCashoutRecordListBindingImpl;
import com.hh.admin.databinding.ItChargeCallPlanBindingImpl;
import com.hh.admin.databinding.ItCheckBindingImpl;
import com.hh.admin.databinding.ItChooseRoleBindingImpl;
import com.hh.admin.databinding.ItClientFaceBindingImpl;
import com.hh.admin.databinding.ItClockInTimeBindingImpl;
import com.hh.admin.databinding.ItClubDueStatusBindingImpl;
import com.hh.admin.databinding.ItClubDueStatus1BindingImpl;
import com.hh.admin.databinding.ItClubLiveNumRecordBindingImpl;
import com.hh.admin.databinding.ItClubShopBillItemBindingImpl;
import com.hh.admin.databinding.ItClubShopGoodsInMsgBindingImpl;
import com.hh.admin.databinding.ItCollectorBindLogsBindingImpl;
import com.hh.admin.databinding.ItCommandBindingImpl;
import com.hh.admin.databinding.ItCompanyDueClubBindingImpl;
import com.hh.admin.databinding.ItCompanyDueClubChatBindingImpl;
import com.hh.admin.databinding.ItCompanyDueClubMBindingImpl;
import com.hh.admin.databinding.ItCompanyLimitRecordBindingImpl;
import com.hh.admin.databinding.ItCompanyPointsInselectBindingImpl;
import com.hh.admin.databinding.ItCompanyType1BindingImpl;
import com.hh.admin.databinding.ItConflictDevOrderBindingImpl;
import com.hh.admin.databinding.ItConsumedGoodsBindingImpl;
import com.hh.admin.databinding.ItCoopedCompanyCountBindingImpl;
import com.hh.admin.databinding.ItDarkCompanySelectBindingImpl;
import com.hh.admin.databinding.ItDevAlarmNoticeRuleBindingImpl;
import com.hh.admin.databinding.ItDevAlarmStepBindingImpl;
import com.hh.admin.databinding.ItDevBtnsPagerBindingImpl;
import com.hh.admin.databinding.ItDevChartLineTypeBindingImpl;
import com.hh.admin.databinding.ItDevChartSubscribeBindingImpl;
import com.hh.admin.databinding.ItDevCodeItemBindingImpl;
import com.hh.admin.databinding.ItDevCommandBindingImpl;
import com.hh.admin.databinding.ItDevDataClassBindingImpl;
import com.hh.admin.databinding.ItDevEventBindingImpl;
import com.hh.admin.databinding.ItDevFixOrderBindingImpl;
import com.hh.admin.databinding.ItDevFixOrderWaiweiBindingImpl;
import com.hh.admin.databinding.ItDevFixRepairOrderBindingImpl;
import com.hh.admin.databinding.ItDevHisDayBindingImpl;
import com.hh.admin.databinding.ItDevHisDayItemBindingImpl;
import com.hh.admin.databinding.ItDevHistoryBindingImpl;
import com.hh.admin.databinding.ItDevInFixBordBindingImpl;
import com.hh.admin.databinding.ItDevInGongzhanBindingImpl;
import com.hh.admin.databinding.ItDevInGxBindingImpl;
import com.hh.admin.databinding.ItDevInGzDetialBindingImpl;
import com.hh.admin.databinding.ItDevInGzSelectBindingImpl;
import com.hh.admin.databinding.ItDevInLineGroupBindingImpl;
import com.hh.admin.databinding.ItDevInQunzuBindingImpl;
import com.hh.admin.databinding.ItDevInSortByTypeBindingImpl;
import com.hh.admin.databinding.ItDevInWaixieBindingImpl;
import com.hh.admin.databinding.ItDevLinkMediaBindingImpl;
import com.hh.admin.databinding.ItDevLinkPadMediaBindingImpl;
import com.hh.admin.databinding.ItDevMaterialBindingImpl;
import com.hh.admin.databinding.ItDevMonitorBindingImpl;
import com.hh.admin.databinding.ItDevPagerButtonBindingImpl;
import com.hh.admin.databinding.ItDevPagerButtonsBindingImpl;
import com.hh.admin.databinding.ItDevPandianRecordBindingImpl;
import com.hh.admin.databinding.ItDevProductionGzBindingImpl;
import com.hh.admin.databinding.ItDevProductionMaterialBindingImpl;
import com.hh.admin.databinding.ItDevProductionReportLogBindingImpl;
import com.hh.admin.databinding.ItDevQzTypeSelectBindingImpl;
import com.hh.admin.databinding.ItDevReportLogBindingImpl;
import com.hh.admin.databinding.ItDevStackMsgBindingImpl;
import com.hh.admin.databinding.ItDevStatusEdtBindingImpl;
import com.hh.admin.databinding.ItDevStatusSelectBindingImpl;
import com.hh.admin.databinding.ItDevTypeSelectBindingImpl;
import com.hh.admin.databinding.ItDevUsedMaterailBindingImpl;
import com.hh.admin.databinding.ItDevUsedMsDetialBindingImpl;
import com.hh.admin.databinding.ItDevcommandTypeBindingImpl;
import com.hh.admin.databinding.ItDianjianDetialPlanBindingImpl;
import com.hh.admin.databinding.ItDianjianTodoProjectBindingImpl;
import com.hh.admin.databinding.ItDiscoverDynDarkBindingImpl;
import com.hh.admin.databinding.ItDiskDocApprovalProcessBindingImpl;
import com.hh.admin.databinding.ItDocAllBindingImpl;
import com.hh.admin.databinding.ItDocCenterBindingImpl;
import com.hh.admin.databinding.ItDocInProductionBindingImpl;
import com.hh.admin.databinding.ItDocTopDpBindingImpl;
import com.hh.admin.databinding.ItDocTypeHeadBindingImpl;
import com.hh.admin.databinding.ItDoorMemberBindingImpl;
import com.hh.admin.databinding.ItDpInErpManBindingImpl;
import com.hh.admin.databinding.ItDpNoticeBindingImpl;
import com.hh.admin.databinding.ItEdtPlcAlarmAddressBindingImpl;
import com.hh.admin.databinding.ItErpBodiaoItemBindingImpl;
import com.hh.admin.databinding.ItErpDanjuBindingImpl;
import com.hh.admin.databinding.ItErpLevelLeftBindingImpl;
import com.hh.admin.databinding.ItErpLevelRightBindingImpl;
import com.hh.admin.databinding.ItErpLingliaoItemBindingImpl;
import com.hh.admin.databinding.ItErpLinkerBindingImpl;
import com.hh.admin.databinding.ItErpLinker1BindingImpl;
import com.hh.admin.databinding.ItErpManBindingImpl;
import com.hh.admin.databinding.ItErpProcessLevelBindingImpl;
import com.hh.admin.databinding.ItErpProductOrderBindingImpl;
import com.hh.admin.databinding.ItErpProductionOrderBindingImpl;
import com.hh.admin.databinding.ItEtLinePadBindingImpl;
import com.hh.admin.databinding.ItEtablePlanDetialInfoBindingImpl;
import com.hh.admin.databinding.ItFixOrderProgressBindingImpl;
import com.hh.admin.databinding.ItFlowBaoyangStatusBindingImpl;
import com.hh.admin.databinding.ItFlowDepaertmentBindingImpl;
import com.hh.admin.databinding.ItGangweiInfoInGailanBindingImpl;
import com.hh.admin.databinding.ItGongxuBindingImpl;
import com.hh.admin.databinding.ItGongxuClassBindingImpl;
import com.hh.admin.databinding.ItGongxuClassSelectBindingImpl;
import com.hh.admin.databinding.ItGongxuSelectBindingImpl;
import com.hh.admin.databinding.ItGongxuSetDevBindingImpl;
import com.hh.admin.databinding.ItGongxuWorkerLinkerBindingImpl;
import com.hh.admin.databinding.ItGongzhanBindingImpl;
import com.hh.admin.databinding.ItGongzhanDevInLineBindingImpl;
import com.hh.admin.databinding.ItGongzhanInLineBindingImpl;
import com.hh.admin.databinding.ItGongzhanSelectBindingImpl;
import com.hh.admin.databinding.ItGoodsApplyBindingImpl;
import com.hh.admin.databinding.ItGoodsInScoreBillBindingImpl;
import com.hh.admin.databinding.ItGxStatusInXulieBindingImpl;
import com.hh.admin.databinding.ItGzInProductLineAdapterBindingImpl;
import com.hh.admin.databinding.ItHandleInfoBindingImpl;
import com.hh.admin.databinding.ItHisAskpriceBindingImpl;
import com.hh.admin.databinding.ItHisMeetingBindingImpl;
import com.hh.admin.databinding.ItHkAdOrderBindingImpl;
import com.hh.admin.databinding.ItHkClubOrderBindingImpl;
import com.hh.admin.databinding.ItHkManagerQuanBindingImpl;
import com.hh.admin.databinding.ItHkOrderSignNoPayBindingImpl;
import com.hh.admin.databinding.ItHkVipOrderBindingImpl;
import com.hh.admin.databinding.ItImgFixBindingImpl;
import com.hh.admin.databinding.ItImgFullBindingImpl;
import com.hh.admin.databinding.ItImgGridHandleBindingImpl;
import com.hh.admin.databinding.ItImgIdCardBindingImpl;
import com.hh.admin.databinding.ItImgInLeaveBindingImpl;
import com.hh.admin.databinding.ItImgInLeaveDetialBindingImpl;
import com.hh.admin.databinding.ItInDevTypeLimitBindingImpl;
import com.hh.admin.databinding.ItIntroduLeftBindingImpl;
import com.hh.admin.databinding.ItIntroduRightBindingImpl;
import com.hh.admin.databinding.ItIntroduRightChildBindingImpl;
import com.hh.admin.databinding.ItInviteByPersonBindingImpl;
import com.hh.admin.databinding.ItInviteManagerBindingImpl;
import com.hh.admin.databinding.ItJoinedMyFindSourceBindingImpl;
import com.hh.admin.databinding.ItKuweiChildInDetailBindingImpl;
import com.hh.admin.databinding.ItLdjBindingImpl;
import com.hh.admin.databinding.ItLimitsDevTypeBindingImpl;
import com.hh.admin.databinding.ItLinePadInLineBindingImpl;
import com.hh.admin.databinding.ItLinkManWaixieBindingImpl;
import com.hh.admin.databinding.ItLinkManWaixie1BindingImpl;
import com.hh.admin.databinding.ItLuxiangjiSyncBindingImpl;
import com.hh.admin.databinding.ItMamualWorkLogBindingImpl;
import com.hh.admin.databinding.ItManagerCompanyRoleBindingImpl;
import com.hh.admin.databinding.ItManagerDevCustomClassBindingImpl;
import com.hh.admin.databinding.ItManagerDevTypeBindingImpl;
import com.hh.admin.databinding.ItManagerDeviceTypeBindingImpl;
import com.hh.admin.databinding.ItManagerDocClassBindingImpl;
import com.hh.admin.databinding.ItManagerDpApplyBindingImpl;
import com.hh.admin.databinding.ItManagerEmployeeBindingImpl;
import com.hh.admin.databinding.ItManagerGoodsSpareBindingImpl;
import com.hh.admin.databinding.ItManagerProductionOrderBindingImpl;
import com.hh.admin.databinding.ItMeetingDetialMemberBindingImpl;
import com.hh.admin.databinding.ItMeetingMemberDpBindingImpl;
import com.hh.admin.databinding.ItMeetingMemberHeaderBindingImpl;
import com.hh.admin.databinding.ItMeetingMemberUserBindingImpl;
import com.hh.admin.databinding.ItMemberInGxDetailBindingImpl;
import com.hh.admin.databinding.ItMemberInProductionOrderDetailBindingImpl;
import com.hh.admin.databinding.ItMespadBindingImpl;
import com.hh.admin.databinding.ItMespadSelectBindingImpl;
import com.hh.admin.databinding.ItMessageWrapBindingImpl;
import com.hh.admin.databinding.ItModuleDevBindingImpl;
import com.hh.admin.databinding.ItModuleDevInDevBindingImpl;
import com.hh.admin.databinding.ItMonthOfflineOrderBindingImpl;
import com.hh.admin.databinding.ItMsgSignCardBindingImpl;
import com.hh.admin.databinding.ItMsgZizhiErrorBindingImpl;
import com.hh.admin.databinding.ItMtTypeSearchBindingImpl;
import com.hh.admin.databinding.ItMuneCompanyBindingImpl;
import com.hh.admin.databinding.ItMyClockRuleBindingImpl;
import com.hh.admin.databinding.ItMyClubBookBindingImpl;
import com.hh.admin.databinding.ItMyCompanyOrderInfoBindingImpl;
import com.hh.admin.databinding.ItMyDianjianTodoBindingImpl;
import com.hh.admin.databinding.ItMyDoorBindingImpl;
import com.hh.admin.databinding.ItMyDpApplyRecordBindingImpl;
import com.hh.admin.databinding.ItMyFenrunBindingImpl;
import com.hh.admin.databinding.ItMyJobProductionOrderBindingImpl;
import com.hh.admin.databinding.ItMyNopayOrderBindingImpl;
import com.hh.admin.databinding.ItMyOrderQuanBindingImpl;
import com.hh.admin.databinding.ItMyPermissionBindingImpl;
import com.hh.admin.databinding.ItMyPermissionItemBindingImpl;
import com.hh.admin.databinding.ItMyclientLinkerBindingImpl;
import com.hh.admin.databinding.ItNormalFlexFilterBindingImpl;
import com.hh.admin.databinding.ItNormalOrderBindingImpl;
import com.hh.admin.databinding.ItNormalTagSelectBindingImpl;
import com.hh.admin.databinding.ItOaXiaolvBindingImpl;
import com.hh.admin.databinding.ItOaXiaolvSettingBindingImpl;
import com.hh.admin.databinding.ItOfflineCouponBindingImpl;
import com.hh.admin.databinding.ItOfflineOrderInMsgBindingImpl;
import com.hh.admin.databinding.ItOrderAlarmBindingImpl;
import com.hh.admin.databinding.ItOrderConflictBindingImpl;
import com.hh.admin.databinding.ItOrderGangweiGailanBindingImpl;
import com.hh.admin.databinding.ItOrderInPadBindingImpl;
import com.hh.admin.databinding.ItOutRecordInDetialBindingImpl;
import com.hh.admin.databinding.ItOutRecordTeamBindingImpl;
import com.hh.admin.databinding.ItPeijianxulieCodeBindingImpl;
import com.hh.admin.databinding.ItPersonRolerBindingImpl;
import com.hh.admin.databinding.ItPersonSettingBindingImpl;
import com.hh.admin.databinding.ItPickDate2BindingImpl;
import com.hh.admin.databinding.ItPlanDetialInfoBindingImpl;
import com.hh.admin.databinding.ItPlantJieOrderBindingImpl;
import com.hh.admin.databinding.ItPlcAlarmAddressBindingImpl;
import com.hh.admin.databinding.ItPmarkServiceMoneyBindingImpl;
import com.hh.admin.databinding.ItProductLineBindingImpl;
import com.hh.admin.databinding.ItProductParamsBindingImpl;
import com.hh.admin.databinding.ItProductionGongxuInfoBindingImpl;
import com.hh.admin.databinding.ItProductionGxInXulieBindingImpl;
import com.hh.admin.databinding.ItProductionGxPaigongBindingImpl;
import com.hh.admin.databinding.ItProductionHandleLogBindingImpl;
import com.hh.admin.databinding.ItProductionHandleLogDateBindingImpl;
import com.hh.admin.databinding.ItProductionLinkMediaBindingImpl;
import com.hh.admin.databinding.ItProductionOrderAlarmBindingImpl;
import com.hh.admin.databinding.ItProductionProcessTabBindingImpl;
import com.hh.admin.databinding.ItProductionReportBugFixBindingImpl;
import com.hh.admin.databinding.ItProductionReportDevBindingImpl;
import com.hh.admin.databinding.ItProductionReportLogBindingImpl;
import com.hh.admin.databinding.ItProductionReportRulerBindingImpl;
import com.hh.admin.databinding.ItProductionSortTypeBindingImpl;
import com.hh.admin.databinding.ItProductionTaskBindingImpl;
import com.hh.admin.databinding.ItProductionTask1BindingImpl;
import com.hh.admin.databinding.ItProductionWuliaoInfoBindingImpl;
import com.hh.admin.databinding.ItRecontrolCommandTypeBindingImpl;
import com.hh.admin.databinding.ItReportDevInGongxuBindingImpl;
import com.hh.admin.databinding.ItRightStackMinimapBindingImpl;
import com.hh.admin.databinding.ItSaledGoodInDetialBindingImpl;
import com.hh.admin.databinding.ItScanBugFixBindingImpl;
import com.hh.admin.databinding.ItScoreMessage1BindingImpl;
import com.hh.admin.databinding.ItSelectClubTypeBindingImpl;
import com.hh.admin.databinding.ItSelectCollectorBindBindingImpl;
import com.hh.admin.databinding.ItSelectCollectorCatograyBindingImpl;
import com.hh.admin.databinding.ItSelectCompanyBindingImpl;
import com.hh.admin.databinding.ItSelectDevAddressBindingImpl;
import com.hh.admin.databinding.ItSelectDevTypeBindingImpl;
import com.hh.admin.databinding.ItSelectDevsBindingImpl;
import com.hh.admin.databinding.ItSelectItemBindingImpl;
import com.hh.admin.databinding.ItSelectLanguageBindingImpl;
import com.hh.admin.databinding.ItSelectMonitorBindBindingImpl;
import com.hh.admin.databinding.ItSelectMtFromErpBindingImpl;
import com.hh.admin.databinding.ItSelectNoticeRuleBindingImpl;
import com.hh.admin.databinding.ItSelectPowerBindingImpl;
import com.hh.admin.databinding.ItSelectSearchTypeBindingImpl;
import com.hh.admin.databinding.ItSelectTagBindingImpl;
import com.hh.admin.databinding.ItSelectTagHornalBindingImpl;
import com.hh.admin.databinding.ItSelectThingBindBindingImpl;
import com.hh.admin.databinding.ItSelectWorkingProductionOrderBindingImpl;
import com.hh.admin.databinding.ItSelectZcarBindingImpl;
import com.hh.admin.databinding.ItSelectZhijianTypeBindingImpl;
import com.hh.admin.databinding.ItSelectZpanBindingImpl;
import com.hh.admin.databinding.ItSelectedClubBindingImpl;
import com.hh.admin.databinding.ItSelectedMtFromErpBindingImpl;
import com.hh.admin.databinding.ItSelectedPowerBindingImpl;
import com.hh.admin.databinding.ItSelectedPowerChildBindingImpl;
import com.hh.admin.databinding.ItSetDbSubscribBindingImpl;
import com.hh.admin.databinding.ItSettingSwitchBindingImpl;
import com.hh.admin.databinding.ItSortSelectBindingImpl;
import com.hh.admin.databinding.ItStCangkuThingBindingImpl;
import com.hh.admin.databinding.ItStKuweiManagerBindingImpl;
import com.hh.admin.databinding.ItStLifeManagerBindingImpl;
import com.hh.admin.databinding.ItStMemberBindingImpl;
import com.hh.admin.databinding.ItStThingManagerBindingImpl;
import com.hh.admin.databinding.ItStqProductBindingImpl;
import com.hh.admin.databinding.ItStringBindingImpl;
import com.hh.admin.databinding.ItStringSelectBindingImpl;
import com.hh.admin.databinding.ItSupperFunctionBindingImpl;
import com.hh.admin.databinding.ItTabOaXiaolvBindingImpl;
import com.hh.admin.databinding.ItTabSelectBindingImpl;
import com.hh.admin.databinding.ItTimeStackBindingImpl;
import com.hh.admin.databinding.ItTopClubSelectBindingImpl;
import com.hh.admin.databinding.ItTopTabBindingImpl;
import com.hh.admin.databinding.ItTopTab1BindingImpl;
import com.hh.admin.databinding.ItTopTabSelectBindingImpl;
import com.hh.admin.databinding.ItTouliaoRecordInOrderDetailBindingImpl;
import com.hh.admin.databinding.ItTypeSelectBindingImpl;
import com.hh.admin.databinding.ItUserScoreChangeItemBindingImpl;
import com.hh.admin.databinding.ItVipMineMsgSystemBindingImpl;
import com.hh.admin.databinding.ItVipServiceBindingImpl;
import com.hh.admin.databinding.ItWaixieCompanyBindingImpl;
import com.hh.admin.databinding.ItWaixieCompanyOrderBindingImpl;
import com.hh.admin.databinding.ItWorkerClassInfoBindingImpl;
import com.hh.admin.databinding.ItWorkerInClassBindingImpl;
import com.hh.admin.databinding.ItWorkerInGxBindingImpl;
import com.hh.admin.databinding.ItWorkerLinkerInGxBindingImpl;
import com.hh.admin.databinding.ItXuliehaoInOrderDetailBindingImpl;
import com.hh.admin.databinding.ItYaodeRecordBindingImpl;
import com.hh.admin.databinding.ItYdhNewCommerBindingImpl;
import com.hh.admin.databinding.ItYzxCarBindingImpl;
import com.hh.admin.databinding.ItYzxMineOrderBindingImpl;
import com.hh.admin.databinding.ItYzxMineOrderDetialBindingImpl;
import com.hh.admin.databinding.ItZcarManagerBindingImpl;
import com.hh.admin.databinding.ItZcarPanLinkBindingImpl;
import com.hh.admin.databinding.ItZhijianAuditHistoryBindingImpl;
import com.hh.admin.databinding.ItZhijianOrderBindingImpl;
import com.hh.admin.databinding.ItZhijianPaigongBindingImpl;
import com.hh.admin.databinding.ItZhijianPaigongDetailBindingImpl;
import com.hh.admin.databinding.ItZhijianPaigongHandleBindingImpl;
import com.hh.admin.databinding.ItZhijianRecordBindingImpl;
import com.hh.admin.databinding.ItZpanGroupBindingImpl;
import com.hh.admin.databinding.ItZpanInCarBindingImpl;
import com.hh.admin.databinding.ItZpanManagerBindingImpl;
import com.hh.admin.databinding.ItemErpBomBindingImpl;
import com.hh.admin.databinding.ItemErpOrderBindingImpl;
import com.hh.admin.databinding.ItemErpOrderDetailBindingImpl;
import com.hh.admin.databinding.ItemErpProductionProgressBindingImpl;
import com.hh.admin.databinding.ItemHhldetailHeaderBindingImpl;
import com.hh.admin.databinding.ItemQiMainBindingImpl;
import com.hh.admin.databinding.ItemQiMenuBindingImpl;
import com.hh.admin.databinding.LandActBigChartDevBindingImpl;
import com.hh.admin.databinding.LandDgTipDevStatusBindingImpl;
import com.hh.admin.databinding.LayoutBadgeBindingImpl;
import com.hh.admin.databinding.LayoutBadgeIconBindingImpl;
import com.hh.admin.databinding.LayoutCollectorEmptyBindingImpl;
import com.hh.admin.databinding.LayoutDevModuleEmptyBindingImpl;
import com.hh.admin.databinding.LayoutDiscoverEmptyBindingImpl;
import com.hh.admin.databinding.LayoutDiscoverPubHeadBindingImpl;
import com.hh.admin.databinding.LayoutEnterpriseCardBindingImpl;
import com.hh.admin.databinding.LayoutFileImageBindingImpl;
import com.hh.admin.databinding.LayoutFileImage2BindingImpl;
import com.hh.admin.databinding.LayoutHousekeeperCommonServerBindingImpl;
import com.hh.admin.databinding.LayoutHousekeeperNotesViewBindingImpl;
import com.hh.admin.databinding.LayoutHousekeeperStepViewBindingImpl;
import com.hh.admin.databinding.LayoutListItemBindingImpl;
import com.hh.admin.databinding.LayoutMyfavGroupViewBindingImpl;
import com.hh.admin.databinding.LayoutNewYdhNoticeBindingImpl;
import com.hh.admin.databinding.LayoutNormalEmptyBindingImpl;
import com.hh.admin.databinding.LayoutPopSortBindingImpl;
import com.hh.admin.databinding.LayoutQiAdBannerBindingImpl;
import com.hh.admin.databinding.LayoutQiMainBindingImpl;
import com.hh.admin.databinding.LayoutQiNoticeBindingImpl;
import com.hh.admin.databinding.LayoutQiNumBindingImpl;
import com.hh.admin.databinding.LayoutQiXiaolvBindingImpl;
import com.hh.admin.databinding.LayoutSampleEmptyBindingImpl;
import com.hh.admin.databinding.LayoutTabUnreadBindingImpl;
import com.hh.admin.databinding.LayoutTextItemBindingImpl;
import com.hh.admin.databinding.LayoutVipPrivilegeHeaderBindingImpl;
import com.hh.admin.databinding.LayoutWarehouseEmptyBindingImpl;
import com.hh.admin.databinding.LayoutWebViewContentBindingImpl;
import com.hh.admin.databinding.LayoutYdhAdBannerBindingImpl;
import com.hh.admin.databinding.LayoutYdhHomeModuleBindingImpl;
import com.hh.admin.databinding.LayoutYdhIntroBindingImpl;
import com.hh.admin.databinding.LayoutYdhMainBindingImpl;
import com.hh.admin.databinding.LayoutYdhMenuBindingImpl;
import com.hh.admin.databinding.LayoutYdhMenuPageBindingImpl;
import com.hh.admin.databinding.LayoutYdhNoticeBindingImpl;
import com.hh.admin.databinding.LayoutYdhToolBindingImpl;
import com.hh.admin.databinding.NavHeaderFilterBaoyangBindingImpl;
import com.hh.admin.databinding.NavHeaderFilterDocBindingImpl;
import com.hh.admin.databinding.NavHeaderFilterFixOrderBindingImpl;
import com.hh.admin.databinding.NavHeaderMainBindingImpl;
import com.hh.admin.databinding.PopCalendarSelectDatesBindingImpl;
import com.hh.admin.databinding.PopFilterSelectBindingImpl;
import com.hh.admin.databinding.PopGdsCategoryBindingImpl;
import com.hh.admin.databinding.PopOfflineCouponsBindingImpl;
import com.hh.admin.databinding.PopOfflineGdsCarBindingImpl;
import com.hh.admin.databinding.PopSelectTimeBindingImpl;
import com.hh.admin.databinding.PopSelectTime1BindingImpl;
import com.hh.admin.databinding.PopSelectTime2BindingImpl;
import com.hh.admin.databinding.PopupStqMerchantBindingImpl;
import com.hh.admin.databinding.PopviewSelectAddMonitorBindingImpl;
import com.hh.admin.databinding.PopviewSelectDevTypeBindingImpl;
import com.hh.admin.databinding.PrinterItemBindingImpl;
import com.hh.admin.databinding.RcConversationlistItemHeadBindingImpl;
import com.hh.admin.databinding.RcCustomBaseActivityLayoutBindingImpl;
import com.hh.admin.databinding.RcCustomCaseConsultItemBindingImpl;
import com.hh.admin.databinding.RcCustomChargeCoreOrderBindingImpl;
import com.hh.admin.databinding.RcCustomClubNewCommerBindingImpl;
import com.hh.admin.databinding.RcCustomClubShopBillBindingImpl;
import com.hh.admin.databinding.RcCustomConversationItemBindingImpl;
import com.hh.admin.databinding.RcCustomHkSendCashoutWayBindingImpl;
import com.hh.admin.databinding.RcCustomItAskCoopBindingImpl;
import com.hh.admin.databinding.RcCustomItAskCoopBaojiaBindingImpl;
import com.hh.admin.databinding.RcCustomItAskCoopZizhiBindingImpl;
import com.hh.admin.databinding.RcCustomItClubApplyBindingImpl;
import com.hh.admin.databinding.RcCustomItClubDueCertBindingImpl;
import com.hh.admin.databinding.RcCustomItClubLaterApplyBindingImpl;
import com.hh.admin.databinding.RcCustomItConsumerBillBindingImpl;
import com.hh.admin.databinding.RcCustomItConsumerCheckBillBindingImpl;
import com.hh.admin.databinding.RcCustomItProxyClubApplyBindingImpl;
import com.hh.admin.databinding.RcCustomItReplyClubApplyBindingImpl;
import com.hh.admin.databinding.RcCustomItemCooOrderContractNoticeBindingImpl;
import com.hh.admin.databinding.RcCustomItemCooOrderNoticeBindingImpl;
import com.hh.admin.databinding.RcCustomItemJoinSourceNoticeBindingImpl;
import com.hh.admin.databinding.RcCustomItemMemberRenewalBindingImpl;
import com.hh.admin.databinding.RcCustomItemOfflineMonthOrderBindingImpl;
import com.hh.admin.databinding.RcCustomItemOfflineMonthOrderClientBindingImpl;
import com.hh.admin.databinding.RcCustomItemOrderNeedmeetingBindingImpl;
import com.hh.admin.databinding.RcCustomItemPorderSignPayBindingImpl;
import com.hh.admin.databinding.RcCustomItemServiceGuideBindingImpl;
import com.hh.admin.databinding.RcCustomNewEnterpriseRegisterBindingImpl;
import com.hh.admin.databinding.RcCustomOrderEndWithNoJoinpriceBindingImpl;
import com.hh.admin.databinding.RcCustomProductConsultItemBindingImpl;
import com.hh.admin.databinding.RcCustomServiceEndWithNoPayBindingImpl;
import com.hh.admin.databinding.RcCustomTohkConversationActivityLayoutBindingImpl;
import com.hh.admin.databinding.RcCustomVipConversationItemBindingImpl;
import com.hh.admin.databinding.RcCustomVipTimeoutBindingImpl;
import com.hh.admin.databinding.RcEmptyMessageBindingImpl;
import com.hh.admin.databinding.RcRedTipBindingImpl;
import com.hh.admin.databinding.RcSystemTipBindingImpl;
import com.hh.admin.databinding.TextItemBindingImpl;
import com.hh.admin.databinding.ViewClockInOutBindingImpl;
import com.hh.admin.databinding.ViewCompanyTagBindingImpl;
import com.hh.admin.databinding.ViewCustomDateSelectBindingImpl;
import com.hh.admin.databinding.ViewCustomDateSelect2BindingImpl;
import com.hh.admin.databinding.ViewCustomDateSelect3BindingImpl;
import com.hh.admin.databinding.ViewCustomDateSelect4BindingImpl;
import com.hh.admin.databinding.ViewDatePickerBindingImpl;
import com.hh.admin.databinding.ViewDevAddressBindingImpl;
import com.hh.admin.databinding.ViewExpandableTextviewBindingImpl;
import com.hh.admin.databinding.ViewGdsDetTableBindingImpl;
import com.hh.admin.databinding.ViewHeaderMoreBindingImpl;
import com.hh.admin.databinding.ViewLableFontBindingImpl;
import com.hh.admin.databinding.ViewNormalSearchInputBindingImpl;
import com.hh.admin.databinding.ViewSelectTimeTypeBindingImpl;
import com.hh.admin.databinding.ViewYdhMsgTypeBindingImpl;
import com.hh.admin.databinding.ViewYellowTipBindingImpl;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTACCOUNTCHANGE1 = 1;

  private static final int LAYOUT_ACTACCOUNTCHANGE2 = 2;

  private static final int LAYOUT_ACTACCOUNTSAFE = 3;

  private static final int LAYOUT_ACTADDCLIENTLINKER = 4;

  private static final int LAYOUT_ACTADDCLIENTLINKERPHONE = 5;

  private static final int LAYOUT_ACTADDDEVCHECKOUT = 6;

  private static final int LAYOUT_ACTADDDEVPANDIAN = 7;

  private static final int LAYOUT_ACTADDDOCAPPROVE = 8;

  private static final int LAYOUT_ACTADDDOOR = 9;

  private static final int LAYOUT_ACTADDDOORHELP = 10;

  private static final int LAYOUT_ACTADDDOORMEMBER = 11;

  private static final int LAYOUT_ACTADDGONGZHAN = 12;

  private static final int LAYOUT_ACTADDKUWEI = 13;

  private static final int LAYOUT_ACTADDLINE = 14;

  private static final int LAYOUT_ACTADDNEWDEVICE = 15;

  private static final int LAYOUT_ACTADDTYPELIMIT = 16;

  private static final int LAYOUT_ACTADDZHIJIANREPORT = 17;

  private static final int LAYOUT_ACTALARMHOME = 18;

  private static final int LAYOUT_ACTALLAPPOINTRECORDLIST = 19;

  private static final int LAYOUT_ACTALLFACESLIST = 20;

  private static final int LAYOUT_ACTALLHKSERVERCOMPANY = 21;

  private static final int LAYOUT_ACTAPPACTNODETIAL = 22;

  private static final int LAYOUT_ACTAPPACTWEB = 23;

  private static final int LAYOUT_ACTAPPINTRODUCTION = 24;

  private static final int LAYOUT_ACTAPPLYCAIGOU = 25;

  private static final int LAYOUT_ACTAPPLYSUPERCOUPONMONEY = 26;

  private static final int LAYOUT_ACTAPPROVALGOODSSTORA = 27;

  private static final int LAYOUT_ACTBAOYANGORDERLIST = 28;

  private static final int LAYOUT_ACTBIGCHARTDEV = 29;

  private static final int LAYOUT_ACTBOTTOMTABFRAGMENT = 30;

  private static final int LAYOUT_ACTBYDETIAL = 31;

  private static final int LAYOUT_ACTBYPALNLIST = 32;

  private static final int LAYOUT_ACTCASHHOME = 33;

  private static final int LAYOUT_ACTCASHOUTDETIAL = 34;

  private static final int LAYOUT_ACTCASHOUTEDIT = 35;

  private static final int LAYOUT_ACTCHARGEAUDIOCALL = 36;

  private static final int LAYOUT_ACTCHECKOUTORDERDETIAL = 37;

  private static final int LAYOUT_ACTCHOOSECOMMER = 38;

  private static final int LAYOUT_ACTCHOOSELINKMEMBER = 39;

  private static final int LAYOUT_ACTCLIENTAPPOINTCLUB = 40;

  private static final int LAYOUT_ACTCLIENTAPPOINTCLUBDETIAL = 41;

  private static final int LAYOUT_ACTCLIENTCOMPANYLINKER = 42;

  private static final int LAYOUT_ACTCLOCKINSETTING = 43;

  private static final int LAYOUT_ACTCLUBAPPOINTMAIN = 44;

  private static final int LAYOUT_ACTCLUBHALL = 45;

  private static final int LAYOUT_ACTCOLLECTORFANKONGSETTING = 46;

  private static final int LAYOUT_ACTCOMAPPLYRECORDS = 47;

  private static final int LAYOUT_ACTCOMERCODE = 48;

  private static final int LAYOUT_ACTCOMLINKUSERSEARCH = 49;

  private static final int LAYOUT_ACTCOMPANYORDERCOUNT = 50;

  private static final int LAYOUT_ACTCOUNTHOME = 51;

  private static final int LAYOUT_ACTCOUNTRELEASE = 52;

  private static final int LAYOUT_ACTCREATDEVCODEPILIANG = 53;

  private static final int LAYOUT_ACTDASHBOARDBAOYANG = 54;

  private static final int LAYOUT_ACTDBPLANDETIAL = 55;

  private static final int LAYOUT_ACTDEBUGSETTING = 56;

  private static final int LAYOUT_ACTDEVADDRESSCLASS = 57;

  private static final int LAYOUT_ACTDEVADDRESSCLASS1 = 58;

  private static final int LAYOUT_ACTDEVALARMHOME = 59;

  private static final int LAYOUT_ACTDEVCLASSHOME = 60;

  private static final int LAYOUT_ACTDEVCOLLECTORBINDLOGS = 61;

  private static final int LAYOUT_ACTDEVCUSTOMCLASS = 62;

  private static final int LAYOUT_ACTDEVDOCLIST = 63;

  private static final int LAYOUT_ACTDEVMANUALWORKLOG = 64;

  private static final int LAYOUT_ACTDEVPANDIANLIST = 65;

  private static final int LAYOUT_ACTDEVREPORTSETTING = 66;

  private static final int LAYOUT_ACTDEVREPORTWORKHOME = 67;

  private static final int LAYOUT_ACTDEVSTACKINFO = 68;

  private static final int LAYOUT_ACTDEVCODEDETIAL = 69;

  private static final int LAYOUT_ACTDEVICEDETIAL2 = 70;

  private static final int LAYOUT_ACTDEVICEDETIAL22 = 71;

  private static final int LAYOUT_ACTDEVSCHARTSHOME = 72;

  private static final int LAYOUT_ACTDISKDOCMANAGER = 73;

  private static final int LAYOUT_ACTDISKTRASHBIN = 74;

  private static final int LAYOUT_ACTDISPATCHROLESPOWER = 75;

  private static final int LAYOUT_ACTDOCBYCLASS = 76;

  private static final int LAYOUT_ACTDOCBYDP = 77;

  private static final int LAYOUT_ACTDOCDETIAL = 78;

  private static final int LAYOUT_ACTDOCHOME = 79;

  private static final int LAYOUT_ACTDOORDETIAL = 80;

  private static final int LAYOUT_ACTDOORMEMBERDETIAL = 81;

  private static final int LAYOUT_ACTDOORMEMBERMANAGER = 82;

  private static final int LAYOUT_ACTDOOROPEN = 83;

  private static final int LAYOUT_ACTDPNOTICEDETIAL = 84;

  private static final int LAYOUT_ACTEDITBYPLAN = 85;

  private static final int LAYOUT_ACTEDITROLE = 86;

  private static final int LAYOUT_ACTEDTDEVCUSTOMCLASS = 87;

  private static final int LAYOUT_ACTEDTDEVTYPE = 88;

  private static final int LAYOUT_ACTEDTDOORNAME = 89;

  private static final int LAYOUT_ACTEDTKUWEI = 90;

  private static final int LAYOUT_ACTEDTLDJ = 91;

  private static final int LAYOUT_ACTEDTNAME = 92;

  private static final int LAYOUT_ACTEDTNAMEDART = 93;

  private static final int LAYOUT_ACTERPORDERDETAIL = 94;

  private static final int LAYOUT_ACTERPORDERHOME = 95;

  private static final int LAYOUT_ACTERPORDERMANAGER = 96;

  private static final int LAYOUT_ACTERPPRODUCTORDERMANAGER = 97;

  private static final int LAYOUT_ACTERPPRODUCTPROCESS = 98;

  private static final int LAYOUT_ACTFACESUCCESS = 99;

  private static final int LAYOUT_ACTFIXBUGSCAN = 100;

  private static final int LAYOUT_ACTFIXDETIAL = 101;

  private static final int LAYOUT_ACTFRAGMENT = 102;

  private static final int LAYOUT_ACTFRAGMENTTITLE = 103;

  private static final int LAYOUT_ACTGONGXUBINDDEV = 104;

  private static final int LAYOUT_ACTGONGZHANDETIAL = 105;

  private static final int LAYOUT_ACTGOODSAPPLYDETIAL = 106;

  private static final int LAYOUT_ACTGOODSSALEDDETAIL = 107;

  private static final int LAYOUT_ACTHANDLEDIANJIAN = 108;

  private static final int LAYOUT_ACTHANDLEZHIJIANPAIGONG = 109;

  private static final int LAYOUT_ACTHISROOMDETIAL = 110;

  private static final int LAYOUT_ACTHISTORYASKORDERS = 111;

  private static final int LAYOUT_ACTHKADORDERLIST = 112;

  private static final int LAYOUT_ACTHKBRANDLIST = 113;

  private static final int LAYOUT_ACTHKCASECONSULT = 114;

  private static final int LAYOUT_ACTHKCLUBORDERLIST = 115;

  private static final int LAYOUT_ACTHKCONVERSATIONS = 116;

  private static final int LAYOUT_ACTHKLIMITORDER = 117;

  private static final int LAYOUT_ACTHKMANAGERQUAN = 118;

  private static final int LAYOUT_ACTHKVIPORDERLIST = 119;

  private static final int LAYOUT_ACTHKYQCORDERCHART = 120;

  private static final int LAYOUT_ACTHOMEMENUCENTER = 121;

  private static final int LAYOUT_ACTIMGLIST = 122;

  private static final int LAYOUT_ACTINPUTBYDESC = 123;

  private static final int LAYOUT_ACTKFCONVERSATION = 124;

  private static final int LAYOUT_ACTKFCONVERSATION1 = 125;

  private static final int LAYOUT_ACTKUWEIADDRESSPRINTER = 126;

  private static final int LAYOUT_ACTKUWEIDETAIL = 127;

  private static final int LAYOUT_ACTLIMITSBYDEVTYPE = 128;

  private static final int LAYOUT_ACTLINKEDMEDIADETAIL = 129;

  private static final int LAYOUT_ACTMANAGERCHARACTER = 130;

  private static final int LAYOUT_ACTMANAGERCOMPANY = 131;

  private static final int LAYOUT_ACTMANAGERDPAPPLYDET = 132;

  private static final int LAYOUT_ACTMANAGEREMPLOYEE = 133;

  private static final int LAYOUT_ACTMCARHOME = 134;

  private static final int LAYOUT_ACTMEETINGDETIAL = 135;

  private static final int LAYOUT_ACTMESPADDETAIL = 136;

  private static final int LAYOUT_ACTMODULEDEVLIST = 137;

  private static final int LAYOUT_ACTMONITORLIST = 138;

  private static final int LAYOUT_ACTMYAPPOINTEDMEETINGS = 139;

  private static final int LAYOUT_ACTMYCLIENTER = 140;

  private static final int LAYOUT_ACTMYCLUBBOOKS = 141;

  private static final int LAYOUT_ACTMYDEVEVENTS = 142;

  private static final int LAYOUT_ACTMYDOORS = 143;

  private static final int LAYOUT_ACTMYENTERPRISEINFO = 144;

  private static final int LAYOUT_ACTMYFINDSOURCEDETIAL = 145;

  private static final int LAYOUT_ACTMYJOBPRODUCTIONORDER = 146;

  private static final int LAYOUT_ACTMYMANAGERPRODUCTIONORDER = 147;

  private static final int LAYOUT_ACTMYQRCODE = 148;

  private static final int LAYOUT_ACTMYSUPPLIERS = 149;

  private static final int LAYOUT_ACTMYTODOEVENTHOME = 150;

  private static final int LAYOUT_ACTMYVIPQUAN = 151;

  private static final int LAYOUT_ACTNORMALREFRESHLIST = 152;

  private static final int LAYOUT_ACTNORMALVIEWPAGEFG = 153;

  private static final int LAYOUT_ACTNOTICESETTING = 154;

  private static final int LAYOUT_ACTOAAPPLYHETONG = 155;

  private static final int LAYOUT_ACTOAXIAOLVMENUCENTER = 156;

  private static final int LAYOUT_ACTOAXIAOLVSETTING = 157;

  private static final int LAYOUT_ACTOFFLINECLUBORDERDETIAL = 158;

  private static final int LAYOUT_ACTOUTRECORDDETIAL = 159;

  private static final int LAYOUT_ACTPERSONNOTICESETTING = 160;

  private static final int LAYOUT_ACTPROLINEHOME = 161;

  private static final int LAYOUT_ACTPRODUCTLINEDETIAL = 162;

  private static final int LAYOUT_ACTPRODUCTIONALARMHOME = 163;

  private static final int LAYOUT_ACTPRODUCTIONHOME = 164;

  private static final int LAYOUT_ACTPRODUCTIONORDERDETIAL = 165;

  private static final int LAYOUT_ACTPRODUCTIONORDERMANAGER = 166;

  private static final int LAYOUT_ACTPRODUCTIONORDERMANAGERHOME = 167;

  private static final int LAYOUT_ACTPRODUCTIONXULIELIST = 168;

  private static final int LAYOUT_ACTPUBLICLIST = 169;

  private static final int LAYOUT_ACTPUBLICSELECTMEMBER = 170;

  private static final int LAYOUT_ACTPUBLISHMYDPNOTICE = 171;

  private static final int LAYOUT_ACTQUERYYCODE = 172;

  private static final int LAYOUT_ACTQUITJOBIMPLEMENT = 173;

  private static final int LAYOUT_ACTREALNAMERENZ = 174;

  private static final int LAYOUT_ACTREGISTERENTERPRISE = 175;

  private static final int LAYOUT_ACTROOMHISTORY = 176;

  private static final int LAYOUT_ACTSCANBUGORDERLIST = 177;

  private static final int LAYOUT_ACTSCANBUGREPORT = 178;

  private static final int LAYOUT_ACTSCOREBILLDETIAL = 179;

  private static final int LAYOUT_ACTSCOREEXPLANTION = 180;

  private static final int LAYOUT_ACTSEARCHCLUBORDER = 181;

  private static final int LAYOUT_ACTSEARCHCOMPANYDARK = 182;

  private static final int LAYOUT_ACTSEARCHDEV = 183;

  private static final int LAYOUT_ACTSELECTADDDOOR = 184;

  private static final int LAYOUT_ACTSELECTERPMATERIALTYPE = 185;

  private static final int LAYOUT_ACTSELECTLANGUAGE = 186;

  private static final int LAYOUT_ACTSELECTNOTICEDP = 187;

  private static final int LAYOUT_ACTSELECTPRODUCTIONORDER = 188;

  private static final int LAYOUT_ACTSOURCECOMREPLAYDETIAL = 189;

  private static final int LAYOUT_ACTSTORAGEHOME = 190;

  private static final int LAYOUT_ACTSTORAGERECORD = 191;

  private static final int LAYOUT_ACTSUPERROLESPOWER = 192;

  private static final int LAYOUT_ACTTABTIPREFRESHLIST = 193;

  private static final int LAYOUT_ACTTEST = 194;

  private static final int LAYOUT_ACTTIMESTACK = 195;

  private static final int LAYOUT_ACTTRANSPARENT = 196;

  private static final int LAYOUT_ACTTTRAVELWEB = 197;

  private static final int LAYOUT_ACTUPLOADDISKDOC = 198;

  private static final int LAYOUT_ACTUSERPERMISSION = 199;

  private static final int LAYOUT_ACTVIPWEBLOGIN = 200;

  private static final int LAYOUT_ACTWAIXIEHOME = 201;

  private static final int LAYOUT_ACTWEBLOGIN = 202;

  private static final int LAYOUT_ACTWEBVIEWBACK = 203;

  private static final int LAYOUT_ACTWORDERHOME = 204;

  private static final int LAYOUT_ACTYDHMSGLIST = 205;

  private static final int LAYOUT_ACTYZXMINEORDERDETIAL = 206;

  private static final int LAYOUT_ACTZCARZPANDETAIL = 207;

  private static final int LAYOUT_ACTZHIJIANDETIAL = 208;

  private static final int LAYOUT_ACTZHIJIANMANAGER = 209;

  private static final int LAYOUT_ACTZHIJIANORDERDETAIL = 210;

  private static final int LAYOUT_ACTZHIJIANORDERHOME = 211;

  private static final int LAYOUT_ACTZHIJIANPAIGONG = 212;

  private static final int LAYOUT_ACTZHIJIANPAIGONGDETAIL = 213;

  private static final int LAYOUT_ACTZHIJIANRECORDDETAIL = 214;

  private static final int LAYOUT_ACTZPANGROUP = 215;

  private static final int LAYOUT_ACTZPANMANAGER = 216;

  private static final int LAYOUT_ACTIVITY1 = 217;

  private static final int LAYOUT_ACTIVITYABOUT = 218;

  private static final int LAYOUT_ACTIVITYACCESSCONTROL = 219;

  private static final int LAYOUT_ACTIVITYACTIVEPAGE = 220;

  private static final int LAYOUT_ACTIVITYACTIVESIGN = 221;

  private static final int LAYOUT_ACTIVITYADDBY = 222;

  private static final int LAYOUT_ACTIVITYADDCOLLECTOR = 223;

  private static final int LAYOUT_ACTIVITYADDFT = 224;

  private static final int LAYOUT_ACTIVITYADDGD = 225;

  private static final int LAYOUT_ACTIVITYADDQY = 226;

  private static final int LAYOUT_ACTIVITYADDSPARE = 227;

  private static final int LAYOUT_ACTIVITYADDWORK = 228;

  private static final int LAYOUT_ACTIVITYADDWX = 229;

  private static final int LAYOUT_ACTIVITYAGREE = 230;

  private static final int LAYOUT_ACTIVITYAGREEYS = 231;

  private static final int LAYOUT_ACTIVITYAIRGUIDEDET = 232;

  private static final int LAYOUT_ACTIVITYAIRPASSENGER = 233;

  private static final int LAYOUT_ACTIVITYAIRPASSENGERADD = 234;

  private static final int LAYOUT_ACTIVITYAIRTICKETORDRESULT = 235;

  private static final int LAYOUT_ACTIVITYAIRTICKETREFUND = 236;

  private static final int LAYOUT_ACTIVITYALLCOMPANYLIST = 237;

  private static final int LAYOUT_ACTIVITYAQSZ = 238;

  private static final int LAYOUT_ACTIVITYATTENDANCECLOCK = 239;

  private static final int LAYOUT_ACTIVITYBAIDUMAPPREVIEW = 240;

  private static final int LAYOUT_ACTIVITYBDSET = 241;

  private static final int LAYOUT_ACTIVITYBDYT = 242;

  private static final int LAYOUT_ACTIVITYBIGIMAGER = 243;

  private static final int LAYOUT_ACTIVITYBINDCOMPANY = 244;

  private static final int LAYOUT_ACTIVITYBRANDDESIGNERDET = 245;

  private static final int LAYOUT_ACTIVITYBRANDPROMOTION = 246;

  private static final int LAYOUT_ACTIVITYBRANDRESERVE = 247;

  private static final int LAYOUT_ACTIVITYBRANDRESERVERECORD = 248;

  private static final int LAYOUT_ACTIVITYBUSINESS = 249;

  private static final int LAYOUT_ACTIVITYBUSINESSCARD = 250;

  private static final int LAYOUT_ACTIVITYBUSINESSCARDDET = 251;

  private static final int LAYOUT_ACTIVITYBX = 252;

  private static final int LAYOUT_ACTIVITYCASEMANAGER = 253;

  private static final int LAYOUT_ACTIVITYCLOCKSTATISTICALDET = 254;

  private static final int LAYOUT_ACTIVITYCLUBBOOKING = 255;

  private static final int LAYOUT_ACTIVITYCOLLECTOR = 256;

  private static final int LAYOUT_ACTIVITYCOOPERATECHART = 257;

  private static final int LAYOUT_ACTIVITYCQSM = 258;

  private static final int LAYOUT_ACTIVITYCQSY = 259;

  private static final int LAYOUT_ACTIVITYCSCQ = 260;

  private static final int LAYOUT_ACTIVITYCUSTOMDEVELOPMENT = 261;

  private static final int LAYOUT_ACTIVITYDBSX = 262;

  private static final int LAYOUT_ACTIVITYDEPARTMENTINFO = 263;

  private static final int LAYOUT_ACTIVITYDEVWX = 264;

  private static final int LAYOUT_ACTIVITYDISCOVERCIRDET = 265;

  private static final int LAYOUT_ACTIVITYDISCOVERCOL = 266;

  private static final int LAYOUT_ACTIVITYDISCOVERDYNDET = 267;

  private static final int LAYOUT_ACTIVITYDISCOVERINF = 268;

  private static final int LAYOUT_ACTIVITYDISCOVERMSG = 269;

  private static final int LAYOUT_ACTIVITYDISCOVERPLACE = 270;

  private static final int LAYOUT_ACTIVITYDISCOVERPUBDYN = 271;

  private static final int LAYOUT_ACTIVITYDISCOVERPUBQUS = 272;

  private static final int LAYOUT_ACTIVITYDISCOVERQUSDET = 273;

  private static final int LAYOUT_ACTIVITYDISCOVERSERRES = 274;

  private static final int LAYOUT_ACTIVITYDJXQ = 275;

  private static final int LAYOUT_ACTIVITYDK = 276;

  private static final int LAYOUT_ACTIVITYDOCCENTER = 277;

  private static final int LAYOUT_ACTIVITYEDITDMNOTICE = 278;

  private static final int LAYOUT_ACTIVITYEDTPAYADDRESS = 279;

  private static final int LAYOUT_ACTIVITYEMPLOYEEADD = 280;

  private static final int LAYOUT_ACTIVITYENTERPRISEUSER = 281;

  private static final int LAYOUT_ACTIVITYEXCLUSIVECUSTOMER = 282;

  private static final int LAYOUT_ACTIVITYEZREALPLAY = 283;

  private static final int LAYOUT_ACTIVITYEZRECORD = 284;

  private static final int LAYOUT_ACTIVITYEZRECORDLIST = 285;

  private static final int LAYOUT_ACTIVITYFACE = 286;

  private static final int LAYOUT_ACTIVITYFAVCOMPANY = 287;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 288;

  private static final int LAYOUT_ACTIVITYFEEDBACKDET = 289;

  private static final int LAYOUT_ACTIVITYFEEDBACKHISTORY = 290;

  private static final int LAYOUT_ACTIVITYFORGET = 291;

  private static final int LAYOUT_ACTIVITYFORMS = 292;

  private static final int LAYOUT_ACTIVITYFORUMREVIEW = 293;

  private static final int LAYOUT_ACTIVITYGD = 294;

  private static final int LAYOUT_ACTIVITYGDXQ = 295;

  private static final int LAYOUT_ACTIVITYHBOXXQ = 296;

  private static final int LAYOUT_ACTIVITYHC = 297;

  private static final int LAYOUT_ACTIVITYHF = 298;

  private static final int LAYOUT_ACTIVITYHKSERVERNOTEADD = 299;

  private static final int LAYOUT_ACTIVITYHKSERVERNOTEDETIAL = 300;

  private static final int LAYOUT_ACTIVITYHKSERVERNOTELIST = 301;

  private static final int LAYOUT_ACTIVITYHOUSEKEEPERHOME = 302;

  private static final int LAYOUT_ACTIVITYHOUSEKEEPERHOME1 = 303;

  private static final int LAYOUT_ACTIVITYHOUSEKEEPERORDER = 304;

  private static final int LAYOUT_ACTIVITYHOUSEKEEPERSET = 305;

  private static final int LAYOUT_ACTIVITYHOUSEKEEPERSETLOGIN = 306;

  private static final int LAYOUT_ACTIVITYHP = 307;

  private static final int LAYOUT_ACTIVITYJHBOX = 308;

  private static final int LAYOUT_ACTIVITYJMLINK = 309;

  private static final int LAYOUT_ACTIVITYJOINYT = 310;

  private static final int LAYOUT_ACTIVITYKZQXQ = 311;

  private static final int LAYOUT_ACTIVITYLEAVE = 312;

  private static final int LAYOUT_ACTIVITYLEAVECSFW = 313;

  private static final int LAYOUT_ACTIVITYLEAVEDJ = 314;

  private static final int LAYOUT_ACTIVITYLEAVEPAY = 315;

  private static final int LAYOUT_ACTIVITYLEAVESYSTEM = 316;

  private static final int LAYOUT_ACTIVITYLUNCH = 317;

  private static final int LAYOUT_ACTIVITYMANAGERAPPLYDET = 318;

  private static final int LAYOUT_ACTIVITYMANAGERAPPLYQR = 319;

  private static final int LAYOUT_ACTIVITYMAPCOMPANYLISTSEARCH = 320;

  private static final int LAYOUT_ACTIVITYMEALUSED = 321;

  private static final int LAYOUT_ACTIVITYMEETINGROOM = 322;

  private static final int LAYOUT_ACTIVITYMINEYDHSET = 323;

  private static final int LAYOUT_ACTIVITYMONITLOCATION = 324;

  private static final int LAYOUT_ACTIVITYMOREMENUS = 325;

  private static final int LAYOUT_ACTIVITYMYLOCATION = 326;

  private static final int LAYOUT_ACTIVITYMYFQ = 327;

  private static final int LAYOUT_ACTIVITYMYSERVERCOMPANYLIST = 328;

  private static final int LAYOUT_ACTIVITYMYSERVERCOMPANYLISTSEARCH = 329;

  private static final int LAYOUT_ACTIVITYNEWXQ = 330;

  private static final int LAYOUT_ACTIVITYNOTICERECORD = 331;

  private static final int LAYOUT_ACTIVITYOFFPURPAY = 332;

  private static final int LAYOUT_ACTIVITYOFFLINEPURCHASEHISTORYORD = 333;

  private static final int LAYOUT_ACTIVITYPDF = 334;

  private static final int LAYOUT_ACTIVITYPEOPLECS = 335;

  private static final int LAYOUT_ACTIVITYPERSONAL = 336;

  private static final int LAYOUT_ACTIVITYPUTLEAVE = 337;

  private static final int LAYOUT_ACTIVITYQRCODE = 338;

  private static final int LAYOUT_ACTIVITYREFLOWCARBON = 339;

  private static final int LAYOUT_ACTIVITYREFLOWCARBONDETAIL = 340;

  private static final int LAYOUT_ACTIVITYREFLOWCARBONREPORT = 341;

  private static final int LAYOUT_ACTIVITYREFRESHLIST = 342;

  private static final int LAYOUT_ACTIVITYREFRESHLISTSMALLTAB = 343;

  private static final int LAYOUT_ACTIVITYREGISTER = 344;

  private static final int LAYOUT_ACTIVITYRZ = 345;

  private static final int LAYOUT_ACTIVITYRZRL = 346;

  private static final int LAYOUT_ACTIVITYSAPRE = 347;

  private static final int LAYOUT_ACTIVITYSAPREXQ = 348;

  private static final int LAYOUT_ACTIVITYSCANLOGINPC = 349;

  private static final int LAYOUT_ACTIVITYSCHEDULE = 350;

  private static final int LAYOUT_ACTIVITYSETMANAGER = 351;

  private static final int LAYOUT_ACTIVITYSETMXQ = 352;

  private static final int LAYOUT_ACTIVITYSETLIST = 353;

  private static final int LAYOUT_ACTIVITYSETTINGS = 354;

  private static final int LAYOUT_ACTIVITYSHPAY = 355;

  private static final int LAYOUT_ACTIVITYSORTMENU = 356;

  private static final int LAYOUT_ACTIVITYSTQCASE = 357;

  private static final int LAYOUT_ACTIVITYSTQCASESEARCH = 358;

  private static final int LAYOUT_ACTIVITYSTQHOUSEKEEPERCLIENT = 359;

  private static final int LAYOUT_ACTIVITYSTQNEWSDETAIL = 360;

  private static final int LAYOUT_ACTIVITYSTQORDERDETIAL = 361;

  private static final int LAYOUT_ACTIVITYSTQSERVERORDERDETIAL = 362;

  private static final int LAYOUT_ACTIVITYSTQSOURCEHOME = 363;

  private static final int LAYOUT_ACTIVITYSTQSOURCEINVITE = 364;

  private static final int LAYOUT_ACTIVITYSTQSOURCEINVITESEARCH = 365;

  private static final int LAYOUT_ACTIVITYSTQSOURCEJIEDET = 366;

  private static final int LAYOUT_ACTIVITYSTQVISIT = 367;

  private static final int LAYOUT_ACTIVITYSUPPLIER = 368;

  private static final int LAYOUT_ACTIVITYSUPPLIERDET = 369;

  private static final int LAYOUT_ACTIVITYTAB = 370;

  private static final int LAYOUT_ACTIVITYTAB1 = 371;

  private static final int LAYOUT_ACTIVITYTAB2 = 372;

  private static final int LAYOUT_ACTIVITYTABLIST = 373;

  private static final int LAYOUT_ACTIVITYTK = 374;

  private static final int LAYOUT_ACTIVITYTKQX = 375;

  private static final int LAYOUT_ACTIVITYTKS = 376;

  private static final int LAYOUT_ACTIVITYTRANSCOUNT = 377;

  private static final int LAYOUT_ACTIVITYTRANSDETAIL = 378;

  private static final int LAYOUT_ACTIVITYUSERINFO = 379;

  private static final int LAYOUT_ACTIVITYVIPBENEFITS = 380;

  private static final int LAYOUT_ACTIVITYWAREHOUSE = 381;

  private static final int LAYOUT_ACTIVITYWAREHOUSEIN = 382;

  private static final int LAYOUT_ACTIVITYWAREHOUSEOUT = 383;

  private static final int LAYOUT_ACTIVITYWAREHOUSEQUERY = 384;

  private static final int LAYOUT_ACTIVITYWAREHOUSEREPORT = 385;

  private static final int LAYOUT_ACTIVITYWEB = 386;

  private static final int LAYOUT_ACTIVITYWJ = 387;

  private static final int LAYOUT_ACTIVITYWL = 388;

  private static final int LAYOUT_ACTIVITYWORKFLOWALLDET = 389;

  private static final int LAYOUT_ACTIVITYWXQS = 390;

  private static final int LAYOUT_ACTIVITYWXS = 391;

  private static final int LAYOUT_ACTIVITYYDHMINEMSG = 392;

  private static final int LAYOUT_ACTIVITYYUZHENSHOPBRANDDET = 393;

  private static final int LAYOUT_ACTIVITYYUZHENSHOPCAR = 394;

  private static final int LAYOUT_ACTIVITYYUZHENSHOPCARCONFIRM = 395;

  private static final int LAYOUT_ACTIVITYYUZHENSHOPGDSDET = 396;

  private static final int LAYOUT_ACTIVITYYUZHENSHOPORD = 397;

  private static final int LAYOUT_ACTIVITYYZX = 398;

  private static final int LAYOUT_ACTIVITYYZXBRANDLIST = 399;

  private static final int LAYOUT_ACTIVITYZJGD = 400;

  private static final int LAYOUT_ACTIVITYZJGDXQ = 401;

  private static final int LAYOUT_ACTIVITYZJGDXQBG = 402;

  private static final int LAYOUT_ACTIVITYZJJL = 403;

  private static final int LAYOUT_ACTIVITYZJJLDETAIL = 404;

  private static final int LAYOUT_ADAPTERACTIVESEAT = 405;

  private static final int LAYOUT_ADAPTERACTIVESIGN = 406;

  private static final int LAYOUT_ADAPTERACTIVESTATE = 407;

  private static final int LAYOUT_ADAPTERADDPRODUCT = 408;

  private static final int LAYOUT_ADAPTERADDWORK = 409;

  private static final int LAYOUT_ADAPTERAIRCALENDARDAY = 410;

  private static final int LAYOUT_ADAPTERAIRCALENDARH = 411;

  private static final int LAYOUT_ADAPTERAIRCALENDARHM = 412;

  private static final int LAYOUT_ADAPTERAIRCALENDARRANGEDAY = 413;

  private static final int LAYOUT_ADAPTERAIRCALENDARWEEK = 414;

  private static final int LAYOUT_ADAPTERAIRCALENDARYEAR = 415;

  private static final int LAYOUT_ADAPTERAIRCITY = 416;

  private static final int LAYOUT_ADAPTERAIRCITYHISTORY = 417;

  private static final int LAYOUT_ADAPTERAIRCITYHOT = 418;

  private static final int LAYOUT_ADAPTERAIRCITYITEM = 419;

  private static final int LAYOUT_ADAPTERAIRFLIGHT = 420;

  private static final int LAYOUT_ADAPTERAIRFLIGHTGOBACK = 421;

  private static final int LAYOUT_ADAPTERAIRFLIGHTINFO = 422;

  private static final int LAYOUT_ADAPTERAIRGUIDE = 423;

  private static final int LAYOUT_ADAPTERAIRORDCARD = 424;

  private static final int LAYOUT_ADAPTERAIRORDPRICE = 425;

  private static final int LAYOUT_ADAPTERAIRPASSENGER = 426;

  private static final int LAYOUT_ADAPTERAIRTICKETORDER = 427;

  private static final int LAYOUT_ADAPTERAIRTICKETQUOTATION = 428;

  private static final int LAYOUT_ADAPTERAPPLEPEOPLE = 429;

  private static final int LAYOUT_ADAPTERAPPROVALREVIEWER = 430;

  private static final int LAYOUT_ADAPTERATTACHMENT = 431;

  private static final int LAYOUT_ADAPTERBADGE = 432;

  private static final int LAYOUT_ADAPTERBJM = 433;

  private static final int LAYOUT_ADAPTERBOX = 434;

  private static final int LAYOUT_ADAPTERBOXHEAD = 435;

  private static final int LAYOUT_ADAPTERBOXLAST = 436;

  private static final int LAYOUT_ADAPTERBRANDDESIGNER = 437;

  private static final int LAYOUT_ADAPTERBRANDDETVIDEO = 438;

  private static final int LAYOUT_ADAPTERBRANDGROUP = 439;

  private static final int LAYOUT_ADAPTERBRANDGROUPCELL = 440;

  private static final int LAYOUT_ADAPTERBRANDHK = 441;

  private static final int LAYOUT_ADAPTERBRANDHOTCELL = 442;

  private static final int LAYOUT_ADAPTERBRANDRESERVEDUE = 443;

  private static final int LAYOUT_ADAPTERBRANDRESERVERECORD = 444;

  private static final int LAYOUT_ADAPTERBSJ = 445;

  private static final int LAYOUT_ADAPTERBUSUSER = 446;

  private static final int LAYOUT_ADAPTERBUSINESS = 447;

  private static final int LAYOUT_ADAPTERBUSINESSCARD = 448;

  private static final int LAYOUT_ADAPTERBUSINESSKEEPERORDERREPLY = 449;

  private static final int LAYOUT_ADAPTERBUSINESSXQ = 450;

  private static final int LAYOUT_ADAPTERBX = 451;

  private static final int LAYOUT_ADAPTERBXIMAGES = 452;

  private static final int LAYOUT_ADAPTERBXWJ = 453;

  private static final int LAYOUT_ADAPTERBXWJS = 454;

  private static final int LAYOUT_ADAPTERBY = 455;

  private static final int LAYOUT_ADAPTERCASECONSULT = 456;

  private static final int LAYOUT_ADAPTERCASEFILE = 457;

  private static final int LAYOUT_ADAPTERCHECKWORK = 458;

  private static final int LAYOUT_ADAPTERCK = 459;

  private static final int LAYOUT_ADAPTERCLOCKOUTTEAM = 460;

  private static final int LAYOUT_ADAPTERCLOCKRECORD = 461;

  private static final int LAYOUT_ADAPTERCLOCKTRACKLINE = 462;

  private static final int LAYOUT_ADAPTERCLOCKTRACKOUT = 463;

  private static final int LAYOUT_ADAPTERCOLLECTOR = 464;

  private static final int LAYOUT_ADAPTERCOMCOOPERATIONORDER = 465;

  private static final int LAYOUT_ADAPTERCOMMONCONTACTS = 466;

  private static final int LAYOUT_ADAPTERCOMPANY = 467;

  private static final int LAYOUT_ADAPTERCOMPANYNOTE = 468;

  private static final int LAYOUT_ADAPTERCOMPANYPERSON = 469;

  private static final int LAYOUT_ADAPTERCOOPERATECHART = 470;

  private static final int LAYOUT_ADAPTERCQSM = 471;

  private static final int LAYOUT_ADAPTERCQSY = 472;

  private static final int LAYOUT_ADAPTERCS = 473;

  private static final int LAYOUT_ADAPTERCS1 = 474;

  private static final int LAYOUT_ADAPTERCSS = 475;

  private static final int LAYOUT_ADAPTERCUSTOMDEVELOPMENT = 476;

  private static final int LAYOUT_ADAPTERDBS = 477;

  private static final int LAYOUT_ADAPTERDC = 478;

  private static final int LAYOUT_ADAPTERDEPARTLIST = 479;

  private static final int LAYOUT_ADAPTERDEPARTMENT = 480;

  private static final int LAYOUT_ADAPTERDESCRIPTIONCHILD = 481;

  private static final int LAYOUT_ADAPTERDESCRIPTIONPARENT = 482;

  private static final int LAYOUT_ADAPTERDEVICE = 483;

  private static final int LAYOUT_ADAPTERDIALOGCLASSIFY = 484;

  private static final int LAYOUT_ADAPTERDISCOVERCIR = 485;

  private static final int LAYOUT_ADAPTERDISCOVERCIRRCM = 486;

  private static final int LAYOUT_ADAPTERDISCOVERCIRSEL = 487;

  private static final int LAYOUT_ADAPTERDISCOVERCMTCHILD = 488;

  private static final int LAYOUT_ADAPTERDISCOVERCMTPARENT = 489;

  private static final int LAYOUT_ADAPTERDISCOVERDYN = 490;

  private static final int LAYOUT_ADAPTERDISCOVERDYNFIL = 491;

  private static final int LAYOUT_ADAPTERDISCOVERDYNIMGGLR = 492;

  private static final int LAYOUT_ADAPTERDISCOVERPLACE = 493;

  private static final int LAYOUT_ADAPTERDISCOVERQUS = 494;

  private static final int LAYOUT_ADAPTERDISCOVERQUSCMT = 495;

  private static final int LAYOUT_ADAPTERDISCOVERQUSEDIT = 496;

  private static final int LAYOUT_ADAPTERDJ = 497;

  private static final int LAYOUT_ADAPTERDJLBS = 498;

  private static final int LAYOUT_ADAPTERDK = 499;

  private static final int LAYOUT_ADAPTERDOCDEVICE = 500;

  private static final int LAYOUT_ADAPTERDYNCOMPANY = 501;

  private static final int LAYOUT_ADAPTERDYNAMICSAUTOITEM = 502;

  private static final int LAYOUT_ADAPTERDZT = 503;

  private static final int LAYOUT_ADAPTERENTERPRISE = 504;

  private static final int LAYOUT_ADAPTERENTERPRISEDEPARTMENT = 505;

  private static final int LAYOUT_ADAPTERENTERPRISEUSER = 506;

  private static final int LAYOUT_ADAPTEREQUIPMENT = 507;

  private static final int LAYOUT_ADAPTEREWDB = 508;

  private static final int LAYOUT_ADAPTEREZRECORDITEM = 509;

  private static final int LAYOUT_ADAPTEREZCAMERA = 510;

  private static final int LAYOUT_ADAPTEREZRECORD = 511;

  private static final int LAYOUT_ADAPTEREZRECORDLIST = 512;

  private static final int LAYOUT_ADAPTERFEEDBACKHISTORY = 513;

  private static final int LAYOUT_ADAPTERFEEDBACKPROGRESS = 514;

  private static final int LAYOUT_ADAPTERFORUMREVIEWUSERINFO = 515;

  private static final int LAYOUT_ADAPTERFT = 516;

  private static final int LAYOUT_ADAPTERGALLERY = 517;

  private static final int LAYOUT_ADAPTERGD = 518;

  private static final int LAYOUT_ADAPTERGDS = 519;

  private static final int LAYOUT_ADAPTERGXJD = 520;

  private static final int LAYOUT_ADAPTERHF = 521;

  private static final int LAYOUT_ADAPTERHOMEITEM = 522;

  private static final int LAYOUT_ADAPTERHOMELISTITEM = 523;

  private static final int LAYOUT_ADAPTERHOUSEKEEPERCHILD = 524;

  private static final int LAYOUT_ADAPTERHOUSEKEEPERCOMMONSERVER = 525;

  private static final int LAYOUT_ADAPTERHOUSEKEEPERPARENT = 526;

  private static final int LAYOUT_ADAPTERHOUSEKEEPERSELECTED = 527;

  private static final int LAYOUT_ADAPTERHOUSEKEEPERSERVERCOMPANY = 528;

  private static final int LAYOUT_ADAPTERHOUSEKEEPERSERVERTYPE = 529;

  private static final int LAYOUT_ADAPTERHOUSEKEEPERSTEP = 530;

  private static final int LAYOUT_ADAPTERIMAGES = 531;

  private static final int LAYOUT_ADAPTERINDEXBAR = 532;

  private static final int LAYOUT_ADAPTERITEMCLASS = 533;

  private static final int LAYOUT_ADAPTERKC = 534;

  private static final int LAYOUT_ADAPTERLEAVEDJ = 535;

  private static final int LAYOUT_ADAPTERLEAVELB = 536;

  private static final int LAYOUT_ADAPTERLEAVESYSTEM = 537;

  private static final int LAYOUT_ADAPTERLEAVEXQ = 538;

  private static final int LAYOUT_ADAPTERLINDPRODUCT = 539;

  private static final int LAYOUT_ADAPTERLINKEDCOMPANY = 540;

  private static final int LAYOUT_ADAPTERLOCATIONMAP = 541;

  private static final int LAYOUT_ADAPTERLY = 542;

  private static final int LAYOUT_ADAPTERMANAGERAPPLY = 543;

  private static final int LAYOUT_ADAPTERMATTERLIST = 544;

  private static final int LAYOUT_ADAPTERMEETINGDEVICE = 545;

  private static final int LAYOUT_ADAPTERMEETINGROOM = 546;

  private static final int LAYOUT_ADAPTERMESSAGE = 547;

  private static final int LAYOUT_ADAPTERMINEFUNC = 548;

  private static final int LAYOUT_ADAPTERMINEFUNCPARENT = 549;

  private static final int LAYOUT_ADAPTERMINEYDHFAN = 550;

  private static final int LAYOUT_ADAPTERMYCOLLECT = 551;

  private static final int LAYOUT_ADAPTERMYFAVCOMPANY = 552;

  private static final int LAYOUT_ADAPTERMYMEETING = 553;

  private static final int LAYOUT_ADAPTERMYTAG = 554;

  private static final int LAYOUT_ADAPTERNOTICERECORD = 555;

  private static final int LAYOUT_ADAPTEROFFLINEPURCHASE = 556;

  private static final int LAYOUT_ADAPTEROFFLINEPURCHASEPAY = 557;

  private static final int LAYOUT_ADAPTEROPHORD = 558;

  private static final int LAYOUT_ADAPTERPAYADDRESS = 559;

  private static final int LAYOUT_ADAPTERPCINFOKEY = 560;

  private static final int LAYOUT_ADAPTERPCINFORY = 561;

  private static final int LAYOUT_ADAPTERPCINFOWJ = 562;

  private static final int LAYOUT_ADAPTERPERSONALDEPARTMENT = 563;

  private static final int LAYOUT_ADAPTERPG = 564;

  private static final int LAYOUT_ADAPTERPIC = 565;

  private static final int LAYOUT_ADAPTERPOPSXT = 566;

  private static final int LAYOUT_ADAPTERPOPUPWINDOW = 567;

  private static final int LAYOUT_ADAPTERPREVIEWER = 568;

  private static final int LAYOUT_ADAPTERREFLOWCARBON = 569;

  private static final int LAYOUT_ADAPTERREFLOWCARBONBY = 570;

  private static final int LAYOUT_ADAPTERREFLOWCARBONDETAIL = 571;

  private static final int LAYOUT_ADAPTERREFLOWCARBONREPORT = 572;

  private static final int LAYOUT_ADAPTERREFLOWCARBONTEMP = 573;

  private static final int LAYOUT_ADAPTERREMINDER = 574;

  private static final int LAYOUT_ADAPTERREMINDERCLASS = 575;

  private static final int LAYOUT_ADAPTERREMINDERENCLOSURE = 576;

  private static final int LAYOUT_ADAPTERREMINDERINVITE = 577;

  private static final int LAYOUT_ADAPTERREMINDERINVITEAVATAR = 578;

  private static final int LAYOUT_ADAPTERREMINDERINVITEUSER = 579;

  private static final int LAYOUT_ADAPTERREMINDERNOTICE = 580;

  private static final int LAYOUT_ADAPTERROLE = 581;

  private static final int LAYOUT_ADAPTERROLES = 582;

  private static final int LAYOUT_ADAPTERRZ = 583;

  private static final int LAYOUT_ADAPTERSEARCHCOM = 584;

  private static final int LAYOUT_ADAPTERSELECTCOMPANY = 585;

  private static final int LAYOUT_ADAPTERSELECTGROUPS = 586;

  private static final int LAYOUT_ADAPTERSETTING = 587;

  private static final int LAYOUT_ADAPTERSETTINGMAINCOMPANY = 588;

  private static final int LAYOUT_ADAPTERSH = 589;

  private static final int LAYOUT_ADAPTERSORTMENU = 590;

  private static final int LAYOUT_ADAPTERSPARE = 591;

  private static final int LAYOUT_ADAPTERSTQCASE = 592;

  private static final int LAYOUT_ADAPTERSTQCASEDET = 593;

  private static final int LAYOUT_ADAPTERSTQCULTURE = 594;

  private static final int LAYOUT_ADAPTERSTQHOUSEKEEPERCLIENTCLASSSELECT = 595;

  private static final int LAYOUT_ADAPTERSTQHOUSEKEEPERORDER = 596;

  private static final int LAYOUT_ADAPTERSTQHOUSEKEEPERSERVE = 597;

  private static final int LAYOUT_ADAPTERSTQHOUSEKEEPERSERVERSYSMSG = 598;

  private static final int LAYOUT_ADAPTERSTQMAPGROUP = 599;

  private static final int LAYOUT_ADAPTERSTQNEWS = 600;

  private static final int LAYOUT_ADAPTERSTQNOTICE = 601;

  private static final int LAYOUT_ADAPTERSTQRECRUIT = 602;

  private static final int LAYOUT_ADAPTERSTQSOURCEINVITECHOICE = 603;

  private static final int LAYOUT_ADAPTERSTQSOURCEPRICE = 604;

  private static final int LAYOUT_ADAPTERSTQSOURCEQUOTECMT = 605;

  private static final int LAYOUT_ADAPTERSUPPLIER = 606;

  private static final int LAYOUT_ADAPTERSUPPLIERDET = 607;

  private static final int LAYOUT_ADAPTERSUPPLIERDETJIE = 608;

  private static final int LAYOUT_ADAPTERSW = 609;

  private static final int LAYOUT_ADAPTERTEXT = 610;

  private static final int LAYOUT_ADAPTERTK = 611;

  private static final int LAYOUT_ADAPTERTP = 612;

  private static final int LAYOUT_ADAPTERTPS = 613;

  private static final int LAYOUT_ADAPTERTRANSLOBBY = 614;

  private static final int LAYOUT_ADAPTERVIPBENEFITS = 615;

  private static final int LAYOUT_ADAPTERVIPPRIVILEGE = 616;

  private static final int LAYOUT_ADAPTERVIPRENEW = 617;

  private static final int LAYOUT_ADAPTERWAREHOUSECELL = 618;

  private static final int LAYOUT_ADAPTERWAREHOUSECLASS = 619;

  private static final int LAYOUT_ADAPTERWAREHOUSEPICTURE = 620;

  private static final int LAYOUT_ADAPTERWAREHOUSESEARCHFILTER = 621;

  private static final int LAYOUT_ADAPTERWL = 622;

  private static final int LAYOUT_ADAPTERWORKORDER = 623;

  private static final int LAYOUT_ADAPTERWORKFLOWALL = 624;

  private static final int LAYOUT_ADAPTERWORKFLOWLOG = 625;

  private static final int LAYOUT_ADAPTERWORKFLOWMANAGER = 626;

  private static final int LAYOUT_ADAPTERWORKFLOWMY = 627;

  private static final int LAYOUT_ADAPTERWORKFLOWSTEP = 628;

  private static final int LAYOUT_ADAPTERWORKFLOWSTEPMY = 629;

  private static final int LAYOUT_ADAPTERWORKFLOWSUMMARY = 630;

  private static final int LAYOUT_ADAPTERWX = 631;

  private static final int LAYOUT_ADAPTERXJ = 632;

  private static final int LAYOUT_ADAPTERYDHHOMEARTICLEGRID = 633;

  private static final int LAYOUT_ADAPTERYDHHOMEARTICLEMODULE = 634;

  private static final int LAYOUT_ADAPTERYDHHOMEARTICLEMODULECASEPRODUCT = 635;

  private static final int LAYOUT_ADAPTERYDHHOMESOURCE = 636;

  private static final int LAYOUT_ADAPTERYDHMENU = 637;

  private static final int LAYOUT_ADAPTERYDHMENUPAGE = 638;

  private static final int LAYOUT_ADAPTERYDHMENUPAGEITEM = 639;

  private static final int LAYOUT_ADAPTERYDHMINEMSGLIST = 640;

  private static final int LAYOUT_ADAPTERYDHMODULE = 641;

  private static final int LAYOUT_ADAPTERYDHSECTION = 642;

  private static final int LAYOUT_ADAPTERYDHSECTIONITEM = 643;

  private static final int LAYOUT_ADAPTERYDHTOOL = 644;

  private static final int LAYOUT_ADAPTERYTCAMERA = 645;

  private static final int LAYOUT_ADAPTERYUZHENBRAND = 646;

  private static final int LAYOUT_ADAPTERYUZHENGOODS = 647;

  private static final int LAYOUT_ADAPTERYUZHENSHOPBRANDDET = 648;

  private static final int LAYOUT_ADAPTERYUZHENSHOPCAR = 649;

  private static final int LAYOUT_ADAPTERYUZHENSHOPMINEMENU = 650;

  private static final int LAYOUT_ADAPTERYUZHENSHOPMINEMENUCELL = 651;

  private static final int LAYOUT_ADAPTERYUZHENSHOPORD = 652;

  private static final int LAYOUT_ADAPTERYUZHENSHOPORDGOODS = 653;

  private static final int LAYOUT_ADAPTERYUZHENTAB = 654;

  private static final int LAYOUT_ADAPTERYUZHENTABGROUP = 655;

  private static final int LAYOUT_ADAPTERYZXBRANDSEARCH = 656;

  private static final int LAYOUT_ADAPTERZJGD = 657;

  private static final int LAYOUT_ADAPTERZJGDXQ = 658;

  private static final int LAYOUT_ADAPTERZJJL = 659;

  private static final int LAYOUT_ADAPTERZT = 660;

  private static final int LAYOUT_APPHOMEBAR = 661;

  private static final int LAYOUT_APPTITLEBAR = 662;

  private static final int LAYOUT_APPTITLEBAR2 = 663;

  private static final int LAYOUT_APPVIEWITEM = 664;

  private static final int LAYOUT_APPVIEWITEMS = 665;

  private static final int LAYOUT_APPWJITEM = 666;

  private static final int LAYOUT_APPROVALACTALLLIST = 667;

  private static final int LAYOUT_BARCHARTPOPVIEW = 668;

  private static final int LAYOUT_BDGSELECTHANDLEDPNOTICE = 669;

  private static final int LAYOUT_CHIPACTCREATROOM = 670;

  private static final int LAYOUT_CHIPACTROOMDETIAL = 671;

  private static final int LAYOUT_CHIPACTROOMINFO = 672;

  private static final int LAYOUT_CHIPACTSETEVERYNUM = 673;

  private static final int LAYOUT_CHIPACTUSERINFO = 674;

  private static final int LAYOUT_CHIPDGCHIPDETIAL = 675;

  private static final int LAYOUT_CHIPDGCHIPEND = 676;

  private static final int LAYOUT_CHIPDGCOUNT = 677;

  private static final int LAYOUT_CHIPDGERCODE = 678;

  private static final int LAYOUT_CHIPDGMEMBER = 679;

  private static final int LAYOUT_CHIPDGSETTLEMENT = 680;

  private static final int LAYOUT_CHIPHISTORYITDETIAL = 681;

  private static final int LAYOUT_CHIPITCHIPDETIAL = 682;

  private static final int LAYOUT_CHIPITCHIPEND = 683;

  private static final int LAYOUT_CHIPITCOUNT = 684;

  private static final int LAYOUT_CHIPITHISTORYROOM = 685;

  private static final int LAYOUT_CHIPITMEMBERINROOM = 686;

  private static final int LAYOUT_CHIPITMEMBERMANAGER = 687;

  private static final int LAYOUT_CHIPITMSGINROOM = 688;

  private static final int LAYOUT_CUSTOMEDITTEXT = 689;

  private static final int LAYOUT_CUSTOMFILTERVIEW = 690;

  private static final int LAYOUT_CUSTOMTOOLBAR = 691;

  private static final int LAYOUT_CUSTOMTOOLBAR1 = 692;

  private static final int LAYOUT_DGABOUTBAOYANGTARGET = 693;

  private static final int LAYOUT_DGABOUTORDERNORMALTIME = 694;

  private static final int LAYOUT_DGABOUTPADPIC = 695;

  private static final int LAYOUT_DGABOUTPLANPROGRESS = 696;

  private static final int LAYOUT_DGADDDEVMODULE = 697;

  private static final int LAYOUT_DGADDGONGXU = 698;

  private static final int LAYOUT_DGADDGONGXUCLASS = 699;

  private static final int LAYOUT_DGADDGOODSAPPLY = 700;

  private static final int LAYOUT_DGADDGOODSSPARE = 701;

  private static final int LAYOUT_DGADDNEWGYS = 702;

  private static final int LAYOUT_DGADDZCARZPANLINK = 703;

  private static final int LAYOUT_DGALARMNOTICERULEDETAIL = 704;

  private static final int LAYOUT_DGALERTLIGHTADD = 705;

  private static final int LAYOUT_DGALLALARMBYSORT = 706;

  private static final int LAYOUT_DGALLALARMBYTYPE = 707;

  private static final int LAYOUT_DGALLDEVINFIX = 708;

  private static final int LAYOUT_DGALLGXINXULIE = 709;

  private static final int LAYOUT_DGASKPRICECOMMITSUCCESS = 710;

  private static final int LAYOUT_DGAUDITZHIJIANTASK = 711;

  private static final int LAYOUT_DGBINDGONGZHAN = 712;

  private static final int LAYOUT_DGBINGGONGXU = 713;

  private static final int LAYOUT_DGBOTTOMSELECTCOMMON = 714;

  private static final int LAYOUT_DGBOTTOMSELECTCOMMON2 = 715;

  private static final int LAYOUT_DGBOTTOMSELECTFUNCTION = 716;

  private static final int LAYOUT_DGBOTTOMSELECTTIME = 717;

  private static final int LAYOUT_DGBOTTOMSELECTTYPE = 718;

  private static final int LAYOUT_DGBYDETIAL = 719;

  private static final int LAYOUT_DGCALENDARHORIZONTAL = 720;

  private static final int LAYOUT_DGCHANGEDEVCOLLECTOR = 721;

  private static final int LAYOUT_DGCHARGECALLTIME = 722;

  private static final int LAYOUT_DGCHOOSEDATETIME = 723;

  private static final int LAYOUT_DGCHOOSEENDTIME = 724;

  private static final int LAYOUT_DGCHOOSEHANDLESOURCE = 725;

  private static final int LAYOUT_DGCHOOSEMAPTYPE = 726;

  private static final int LAYOUT_DGCHOOSEORDERSTATUS = 727;

  private static final int LAYOUT_DGCHOOSERECONTROLTYPE = 728;

  private static final int LAYOUT_DGCHOOSESORT = 729;

  private static final int LAYOUT_DGCHOOSESOURCETYPE = 730;

  private static final int LAYOUT_DGCHOOSEWORKER = 731;

  private static final int LAYOUT_DGCLIENTCLUBAPPLY = 732;

  private static final int LAYOUT_DGCLIENTCLUBDUECERT = 733;

  private static final int LAYOUT_DGCLOSEALRMORDERDESC = 734;

  private static final int LAYOUT_DGCLUBCALENDAR = 735;

  private static final int LAYOUT_DGCLUBLIVENUM = 736;

  private static final int LAYOUT_DGCLUBSHOPBILL = 737;

  private static final int LAYOUT_DGCOMMITZHIJIAOTASK = 738;

  private static final int LAYOUT_DGCONSUMERBILLCHECKDETIAL = 739;

  private static final int LAYOUT_DGCONSUMERBILLDETIAL = 740;

  private static final int LAYOUT_DGCOOADORDERDETIAL = 741;

  private static final int LAYOUT_DGDEVADDCOLLECTOR = 742;

  private static final int LAYOUT_DGDEVADDMATERIAL = 743;

  private static final int LAYOUT_DGDEVALARMNOTICERULE = 744;

  private static final int LAYOUT_DGDEVALARMNOTICERULE2 = 745;

  private static final int LAYOUT_DGDEVCODES = 746;

  private static final int LAYOUT_DGDEVINTYPESORT = 747;

  private static final int LAYOUT_DGDEVLIMITDETIAL = 748;

  private static final int LAYOUT_DGDEVLIMITLINKCOMMANDDETAIL = 749;

  private static final int LAYOUT_DGDEVPRODUCTALARM = 750;

  private static final int LAYOUT_DGDEVPRODUCTIONALLREPORTLOG = 751;

  private static final int LAYOUT_DGDEVSELECTMESPAD = 752;

  private static final int LAYOUT_DGDEVSETADDRESS = 753;

  private static final int LAYOUT_DGDEVUSEDMATERIAL = 754;

  private static final int LAYOUT_DGDIAOBOORDERDETAIL = 755;

  private static final int LAYOUT_DGDISPATCHCHIP = 756;

  private static final int LAYOUT_DGEDITBYDETIAL = 757;

  private static final int LAYOUT_DGEDITDEVCOMMAND = 758;

  private static final int LAYOUT_DGEDITDEVICETYPE = 759;

  private static final int LAYOUT_DGEDITFINDSOURCE = 760;

  private static final int LAYOUT_DGEDITNEWDEVQUNZU = 761;

  private static final int LAYOUT_DGEDTCOMMAND = 762;

  private static final int LAYOUT_DGEDTDEVPRODUCTALARM = 763;

  private static final int LAYOUT_DGEDTDOCCLASS = 764;

  private static final int LAYOUT_DGEDTZCAR = 765;

  private static final int LAYOUT_DGEDTZPAN = 766;

  private static final int LAYOUT_DGEITLINKERINFO = 767;

  private static final int LAYOUT_DGERPDANJUDETAIL = 768;

  private static final int LAYOUT_DGERPDIAOBOORDER = 769;

  private static final int LAYOUT_DGERPLINGLIAOORDER = 770;

  private static final int LAYOUT_DGERPLINKER = 771;

  private static final int LAYOUT_DGERPMTDETAIL = 772;

  private static final int LAYOUT_DGERPORDERSORT = 773;

  private static final int LAYOUT_DGERRORTIP = 774;

  private static final int LAYOUT_DGFACELOGIN = 775;

  private static final int LAYOUT_DGFILTERDEV = 776;

  private static final int LAYOUT_DGFINISHALARM = 777;

  private static final int LAYOUT_DGFINISHSOURCE = 778;

  private static final int LAYOUT_DGFIXSCANREPORTBUG = 779;

  private static final int LAYOUT_DGFRAGMENTREFRESHLIST = 780;

  private static final int LAYOUT_DGGONGXULINKER = 781;

  private static final int LAYOUT_DGGZBINDDEV = 782;

  private static final int LAYOUT_DGHANDLEFIXBUGAPPLY = 783;

  private static final int LAYOUT_DGHANDLEGOODSAPPLY = 784;

  private static final int LAYOUT_DGHANDLEORDERTIMEOUTALARM = 785;

  private static final int LAYOUT_DGHANDLEREPORTBUGAPPLY = 786;

  private static final int LAYOUT_DGHKBOTTOMSELECT = 787;

  private static final int LAYOUT_DGHKCONFIRMCOOADORDER = 788;

  private static final int LAYOUT_DGHKCONFIRMVIPCHARGEORDER = 789;

  private static final int LAYOUT_DGHKHANDLECLUBAPPLY = 790;

  private static final int LAYOUT_DGHKINVITECOMPANY = 791;

  private static final int LAYOUT_DGHKTIPCASHOUT = 792;

  private static final int LAYOUT_DGILLEGALENTERTIP = 793;

  private static final int LAYOUT_DGINPUT = 794;

  private static final int LAYOUT_DGINPUTDEVCODE = 795;

  private static final int LAYOUT_DGINPUTGROUPNAME = 796;

  private static final int LAYOUT_DGINPUTPASSWORDS = 797;

  private static final int LAYOUT_DGLDJSELECTBINDLINE = 798;

  private static final int LAYOUT_DGMANAGERDEVICETYPE = 799;

  private static final int LAYOUT_DGMANAGERSPARES = 800;

  private static final int LAYOUT_DGMANUALLYENTERFACE = 801;

  private static final int LAYOUT_DGMONTHOFFLINEORDERLIST = 802;

  private static final int LAYOUT_DGMYCLOCKRULE = 803;

  private static final int LAYOUT_DGNORMALREFRESHLIST = 804;

  private static final int LAYOUT_DGNORMALREFRESHLISTCOMMIT = 805;

  private static final int LAYOUT_DGONEKEYLOGINFALURE = 806;

  private static final int LAYOUT_DGORDERSTARTCONFLICTBYDEV = 807;

  private static final int LAYOUT_DGOXPORTOFFSET = 808;

  private static final int LAYOUT_DGPOXYAPPOINT = 809;

  private static final int LAYOUT_DGPRODUCTIONEXRANUMBERRULER = 810;

  private static final int LAYOUT_DGPRODUCTIONORDERGONGSHIDESC = 811;

  private static final int LAYOUT_DGPRODUCTIONORDERSORT = 812;

  private static final int LAYOUT_DGPRODUCTIONSCANREPORTWORK = 813;

  private static final int LAYOUT_DGPUBLICSCANLIST = 814;

  private static final int LAYOUT_DGPUBLICSELECTDELETE = 815;

  private static final int LAYOUT_DGPUBLISHFINDSOURCE = 816;

  private static final int LAYOUT_DGREPORTWORK = 817;

  private static final int LAYOUT_DGSCANBUGREPORT = 818;

  private static final int LAYOUT_DGSELECTBANZU = 819;

  private static final int LAYOUT_DGSELECTBAOYANGSTATUS = 820;

  private static final int LAYOUT_DGSELECTBINDCOLLECTOR = 821;

  private static final int LAYOUT_DGSELECTBINDDEVMONITOR = 822;

  private static final int LAYOUT_DGSELECTBOTTOMHANDLEDEV = 823;

  private static final int LAYOUT_DGSELECTBYTYPE = 824;

  private static final int LAYOUT_DGSELECTCALLTYPE = 825;

  private static final int LAYOUT_DGSELECTCASHOUTFROM = 826;

  private static final int LAYOUT_DGSELECTCASHOUTTYPE = 827;

  private static final int LAYOUT_DGSELECTCOMPANYPOINT = 828;

  private static final int LAYOUT_DGSELECTDEVFILE = 829;

  private static final int LAYOUT_DGSELECTDEVHANDLE = 830;

  private static final int LAYOUT_DGSELECTDEVSTATUS = 831;

  private static final int LAYOUT_DGSELECTDEVSUBSCRIBE = 832;

  private static final int LAYOUT_DGSELECTDEVS = 833;

  private static final int LAYOUT_DGSELECTDOCBIND = 834;

  private static final int LAYOUT_DGSELECTGHANDLEDEVPAD = 835;

  private static final int LAYOUT_DGSELECTGXBTN = 836;

  private static final int LAYOUT_DGSELECTGXPAIGONG = 837;

  private static final int LAYOUT_DGSELECTHANDLECOMPANYBTN = 838;

  private static final int LAYOUT_DGSELECTLINKERMAN1 = 839;

  private static final int LAYOUT_DGSELECTMANFROMERP = 840;

  private static final int LAYOUT_DGSELECTMATERIALFROMERP = 841;

  private static final int LAYOUT_DGSELECTMEMBER = 842;

  private static final int LAYOUT_DGSELECTNOTICERULE = 843;

  private static final int LAYOUT_DGSELECTPRODUCTIONORDERHANDLE = 844;

  private static final int LAYOUT_DGSELECTROLE = 845;

  private static final int LAYOUT_DGSELECTSEARCHTYPE = 846;

  private static final int LAYOUT_DGSELECTSHANGGANGMEMBER = 847;

  private static final int LAYOUT_DGSELECTSTTHINGHANDLE = 848;

  private static final int LAYOUT_DGSELECTTHINGBINDPAD = 849;

  private static final int LAYOUT_DGSELECTZPANGROUP = 850;

  private static final int LAYOUT_DGSELECTEDERPMATERIAL = 851;

  private static final int LAYOUT_DGSETDBDINGYUE = 852;

  private static final int LAYOUT_DGSHAREADDEMPLOYEELINK = 853;

  private static final int LAYOUT_DGSHOWQRCODE = 854;

  private static final int LAYOUT_DGSOURCEAUDITAPPLY = 855;

  private static final int LAYOUT_DGSOURCEAUDITAPPLYREFUSE = 856;

  private static final int LAYOUT_DGSTGUIHUAN = 857;

  private static final int LAYOUT_DGSTLINGYONG = 858;

  private static final int LAYOUT_DGSTSCANTHINGCODE = 859;

  private static final int LAYOUT_DGSYNCCAMERA = 860;

  private static final int LAYOUT_DGTIPABOUTALARMSTATISTICS = 861;

  private static final int LAYOUT_DGTIPABOUTCLUBORDER = 862;

  private static final int LAYOUT_DGTIPABOUTFIXDATA = 863;

  private static final int LAYOUT_DGTIPBAOYANGTASK = 864;

  private static final int LAYOUT_DGTIPBINDERPORDERBINDED = 865;

  private static final int LAYOUT_DGTIPBINDERPORDERERROR = 866;

  private static final int LAYOUT_DGTIPCHANGELINKSTATUS = 867;

  private static final int LAYOUT_DGTIPDEVONEDAYSTATUS = 868;

  private static final int LAYOUT_DGTIPDEVSTATUS = 869;

  private static final int LAYOUT_DGTIPDPMENUSET = 870;

  private static final int LAYOUT_DGTIPFINISHGAME = 871;

  private static final int LAYOUT_DGTIPFIXINFO = 872;

  private static final int LAYOUT_DGTIPNEEDPAYSCORE = 873;

  private static final int LAYOUT_DGTIPPRODUCTRATIO = 874;

  private static final int LAYOUT_DGTIPREGISTER = 875;

  private static final int LAYOUT_DGTIPSTARTHANDLEALARM = 876;

  private static final int LAYOUT_DGTIPSTARTWORK = 877;

  private static final int LAYOUT_DGTIPSTATUSINFO = 878;

  private static final int LAYOUT_DGTIPUNUSABLECOLLECTOR = 879;

  private static final int LAYOUT_DGTIPUNUSABLEDEV = 880;

  private static final int LAYOUT_DGTRAVELAGREE = 881;

  private static final int LAYOUT_DGVIPCHARGECORE = 882;

  private static final int LAYOUT_DGVIPORDERDETIAL = 883;

  private static final int LAYOUT_DGWAIXIELINKMANINFO = 884;

  private static final int LAYOUT_DGWORKERSHANGGANG = 885;

  private static final int LAYOUT_DGZHIJIANBAOGONG = 886;

  private static final int LAYOUT_DIALOGACTIVE = 887;

  private static final int LAYOUT_DIALOGACTIVEFILTER = 888;

  private static final int LAYOUT_DIALOGACTIVEREPORT = 889;

  private static final int LAYOUT_DIALOGACTIVESCANRESULT = 890;

  private static final int LAYOUT_DIALOGACTIVESEAT = 891;

  private static final int LAYOUT_DIALOGADDCAMER = 892;

  private static final int LAYOUT_DIALOGADDGX = 893;

  private static final int LAYOUT_DIALOGADDGXTWO = 894;

  private static final int LAYOUT_DIALOGADDGXS = 895;

  private static final int LAYOUT_DIALOGADDLINETYPE = 896;

  private static final int LAYOUT_DIALOGADDPRO = 897;

  private static final int LAYOUT_DIALOGADDPRODUCT = 898;

  private static final int LAYOUT_DIALOGADDPT = 899;

  private static final int LAYOUT_DIALOGADDSEC = 900;

  private static final int LAYOUT_DIALOGAIRCALENDAR = 901;

  private static final int LAYOUT_DIALOGAIRCITY = 902;

  private static final int LAYOUT_DIALOGAIRORDPASSWORD = 903;

  private static final int LAYOUT_DIALOGAIRORDERCREATE = 904;

  private static final int LAYOUT_DIALOGAIRORDERPAY = 905;

  private static final int LAYOUT_DIALOGAIRPASSENGERCONFIRM = 906;

  private static final int LAYOUT_DIALOGAIRTICKETREFUND = 907;

  private static final int LAYOUT_DIALOGAREA = 908;

  private static final int LAYOUT_DIALOGBACK = 909;

  private static final int LAYOUT_DIALOGBJM = 910;

  private static final int LAYOUT_DIALOGBM = 911;

  private static final int LAYOUT_DIALOGBOX = 912;

  private static final int LAYOUT_DIALOGCASEMANAGER = 913;

  private static final int LAYOUT_DIALOGCGQ = 914;

  private static final int LAYOUT_DIALOGCK = 915;

  private static final int LAYOUT_DIALOGCLASSIFY = 916;

  private static final int LAYOUT_DIALOGCLOCKOUTREMARK = 917;

  private static final int LAYOUT_DIALOGCLOCKOUTREMARKEDIT = 918;

  private static final int LAYOUT_DIALOGCOMMONINPUT = 919;

  private static final int LAYOUT_DIALOGCONSUMERBILLAPPRAISE = 920;

  private static final int LAYOUT_DIALOGDB = 921;

  private static final int LAYOUT_DIALOGDEVICE = 922;

  private static final int LAYOUT_DIALOGDEVICEDATAEDIT = 923;

  private static final int LAYOUT_DIALOGDEVICEDATALOGIN = 924;

  private static final int LAYOUT_DIALOGDEVICENOTICESETTING = 925;

  private static final int LAYOUT_DIALOGDISCOVER = 926;

  private static final int LAYOUT_DIALOGDISCOVERCIR = 927;

  private static final int LAYOUT_DIALOGDISCOVERDYNCMT = 928;

  private static final int LAYOUT_DIALOGDISCOVERGENDEROPTION = 929;

  private static final int LAYOUT_DIALOGDISCOVERPUB = 930;

  private static final int LAYOUT_DIALOGDISCOVERQUSANS = 931;

  private static final int LAYOUT_DIALOGDISCOVERQUSANSLIST = 932;

  private static final int LAYOUT_DIALOGDK = 933;

  private static final int LAYOUT_DIALOGDV = 934;

  private static final int LAYOUT_DIALOGDZT = 935;

  private static final int LAYOUT_DIALOGEMPLOYEEADD = 936;

  private static final int LAYOUT_DIALOGEQUIPMENT = 937;

  private static final int LAYOUT_DIALOGFEATUREDEVELOPMENT = 938;

  private static final int LAYOUT_DIALOGFORUMREVIEWUSER = 939;

  private static final int LAYOUT_DIALOGFZ = 940;

  private static final int LAYOUT_DIALOGGALLERY = 941;

  private static final int LAYOUT_DIALOGGALLERYTOOL = 942;

  private static final int LAYOUT_DIALOGGD = 943;

  private static final int LAYOUT_DIALOGGJPOP = 944;

  private static final int LAYOUT_DIALOGHKWECHAT = 945;

  private static final int LAYOUT_DIALOGHOUSEKEEPERCLIENTSELECT = 946;

  private static final int LAYOUT_DIALOGHOUSEKEEPERORDERDESC = 947;

  private static final int LAYOUT_DIALOGHOUSEKEEPERORDERDESC1 = 948;

  private static final int LAYOUT_DIALOGHOUSEKEEPERSERVERDESC = 949;

  private static final int LAYOUT_DIALOGHOUSEKEEPERSERVERFILTER = 950;

  private static final int LAYOUT_DIALOGINVITEENTERPRISE = 951;

  private static final int LAYOUT_DIALOGISDB = 952;

  private static final int LAYOUT_DIALOGLB = 953;

  private static final int LAYOUT_DIALOGLEAVEFLOW = 954;

  private static final int LAYOUT_DIALOGLEAVEFLOWADAPTER = 955;

  private static final int LAYOUT_DIALOGLEAVELB = 956;

  private static final int LAYOUT_DIALOGLEAVESUB = 957;

  private static final int LAYOUT_DIALOGLEAVESUBADAPTER = 958;

  private static final int LAYOUT_DIALOGLIST = 959;

  private static final int LAYOUT_DIALOGLOCATIONSEARCH = 960;

  private static final int LAYOUT_DIALOGMAINENTERPRISE = 961;

  private static final int LAYOUT_DIALOGMALLCHANGEMAIN = 962;

  private static final int LAYOUT_DIALOGMANAGERDEPARTLIST = 963;

  private static final int LAYOUT_DIALOGMAPCLOCK = 964;

  private static final int LAYOUT_DIALOGMAPLOCATION = 965;

  private static final int LAYOUT_DIALOGMD = 966;

  private static final int LAYOUT_DIALOGMDTYPE = 967;

  private static final int LAYOUT_DIALOGMEETINGROOM = 968;

  private static final int LAYOUT_DIALOGMEETINGROOMCREATE = 969;

  private static final int LAYOUT_DIALOGMGX = 970;

  private static final int LAYOUT_DIALOGMOUNTH = 971;

  private static final int LAYOUT_DIALOGMP = 972;

  private static final int LAYOUT_DIALOGMULITS = 973;

  private static final int LAYOUT_DIALOGMULTITIMEPICKER = 974;

  private static final int LAYOUT_DIALOGOFFPURCHO = 975;

  private static final int LAYOUT_DIALOGOFFPURPAY = 976;

  private static final int LAYOUT_DIALOGONLINETALL = 977;

  private static final int LAYOUT_DIALOGPERFECTENTERPRISEINFORMATION = 978;

  private static final int LAYOUT_DIALOGPERFECTENTERPRISEINFORMATION2 = 979;

  private static final int LAYOUT_DIALOGPOPLIST = 980;

  private static final int LAYOUT_DIALOGPOPMULTILIST = 981;

  private static final int LAYOUT_DIALOGPOPSXT = 982;

  private static final int LAYOUT_DIALOGPOPUPWINDOW = 983;

  private static final int LAYOUT_DIALOGPRODUCT = 984;

  private static final int LAYOUT_DIALOGREMINDER = 985;

  private static final int LAYOUT_DIALOGRL = 986;

  private static final int LAYOUT_DIALOGROLE = 987;

  private static final int LAYOUT_DIALOGROLES = 988;

  private static final int LAYOUT_DIALOGSELECTGROUPS = 989;

  private static final int LAYOUT_DIALOGSELECTHKCOMPANY = 990;

  private static final int LAYOUT_DIALOGSET = 991;

  private static final int LAYOUT_DIALOGSKILL = 992;

  private static final int LAYOUT_DIALOGSOURCEPROMPT = 993;

  private static final int LAYOUT_DIALOGSTQSOURCECANCEL = 994;

  private static final int LAYOUT_DIALOGSTQSOURCEQUOTE = 995;

  private static final int LAYOUT_DIALOGTAGHKCOMPANY = 996;

  private static final int LAYOUT_DIALOGTIMELB = 997;

  private static final int LAYOUT_DIALOGTIPS = 998;

  private static final int LAYOUT_DIALOGTSYL = 999;

  private static final int LAYOUT_DIALOGUB = 1000;

  private static final int LAYOUT_DIALOGUPDATE = 1001;

  private static final int LAYOUT_DIALOGUPDATEAPP = 1002;

  private static final int LAYOUT_DIALOGUPDATEAPPBANNERITEM = 1003;

  private static final int LAYOUT_DIALOGUPDATEPS = 1004;

  private static final int LAYOUT_DIALOGVERSIONUPDATE = 1005;

  private static final int LAYOUT_DIALOGVIDEOFULL = 1006;

  private static final int LAYOUT_DIALOGVIPRENEW = 1007;

  private static final int LAYOUT_DIALOGWAREHOUSEOUTKEYWORD = 1008;

  private static final int LAYOUT_DIALOGWAREHOUSEOUTPICTURE = 1009;

  private static final int LAYOUT_DIALOGWL = 1010;

  private static final int LAYOUT_DIALOGWORKFLOWLOG = 1011;

  private static final int LAYOUT_DIALOGWXPASS = 1012;

  private static final int LAYOUT_DIALOGXX = 1013;

  private static final int LAYOUT_DIALOGXY = 1014;

  private static final int LAYOUT_DIALOGXZPRO = 1015;

  private static final int LAYOUT_DIALOGYUZHENPAY = 1016;

  private static final int LAYOUT_DIALOGYUZHENPAYCHOICE = 1017;

  private static final int LAYOUT_DIALOGYUZHENSHOPGDSDET = 1018;

  private static final int LAYOUT_DIALOGYZXGOODSADD = 1019;

  private static final int LAYOUT_DIALOGYZXGOODSADDHELP = 1020;

  private static final int LAYOUT_DIALOGYZXORDRATE = 1021;

  private static final int LAYOUT_DIALOGZYR = 1022;

  private static final int LAYOUT_DISCOVERLAYOUTDARKTAG = 1023;

  private static final int LAYOUT_DISCOVERLAYOUTTAG = 1024;

  private static final int LAYOUT_EMPTYHORNAL = 1025;

  private static final int LAYOUT_FGBASHBORADBAOYANG = 1026;

  private static final int LAYOUT_FGBIGCHARTDEVNOBOTTOM = 1027;

  private static final int LAYOUT_FGBIGCHARTDEVCN = 1028;

  private static final int LAYOUT_FGBIGCHARTDEVNH = 1029;

  private static final int LAYOUT_FGBIGCHARTDEVSTATUS = 1030;

  private static final int LAYOUT_FGBYDASHBORADINFO = 1031;

  private static final int LAYOUT_FGCLOCKOUTPARENT = 1032;

  private static final int LAYOUT_FGCOMPANYJIEORDERCOUNT = 1033;

  private static final int LAYOUT_FGDEVCHART = 1034;

  private static final int LAYOUT_FGDEVDETAILMESPAD = 1035;

  private static final int LAYOUT_FGDEVDETIALCOLLECTOR = 1036;

  private static final int LAYOUT_FGDEVDETIALINFO = 1037;

  private static final int LAYOUT_FGDEVHIS = 1038;

  private static final int LAYOUT_FGDEVMODULEDEVS = 1039;

  private static final int LAYOUT_FGDEVMONITORLIST = 1040;

  private static final int LAYOUT_FGDEVPRODUCTIONWORKLINE = 1041;

  private static final int LAYOUT_FGDEVTODOBAOYANG = 1042;

  private static final int LAYOUT_FGDJDASHBORADINFO = 1043;

  private static final int LAYOUT_FGDJPDBASEINFO = 1044;

  private static final int LAYOUT_FGJOINEDMYFINDSOURCE = 1045;

  private static final int LAYOUT_FGMEETINGHISTORY = 1046;

  private static final int LAYOUT_FGMEETINGMEMBER = 1047;

  private static final int LAYOUT_FGMODULELIST = 1048;

  private static final int LAYOUT_FGMYPERMISSION = 1049;

  private static final int LAYOUT_FGMYFINDSOURCEDETIAL = 1050;

  private static final int LAYOUT_FGOUTENTERPRISEMANAGER = 1051;

  private static final int LAYOUT_FGOUTRECORDING = 1052;

  private static final int LAYOUT_FGPDBASEINFO = 1053;

  private static final int LAYOUT_FGPREVIEWFINDSOURCE = 1054;

  private static final int LAYOUT_FGPRODUCTIONLINEDETAIL = 1055;

  private static final int LAYOUT_FGPRODUCTIONORDERBASEINFO = 1056;

  private static final int LAYOUT_FGPRODUCTIONORDERGXINFO = 1057;

  private static final int LAYOUT_FGPUBLICREFRESHLIST = 1058;

  private static final int LAYOUT_FGQUICKRELEASEORDER1 = 1059;

  private static final int LAYOUT_FGQUICKRELEASEORDER2 = 1060;

  private static final int LAYOUT_FGRCYDHCONVERSATION = 1061;

  private static final int LAYOUT_FGREGISTERENTERPRISE = 1062;

  private static final int LAYOUT_FGREGISTERPERSONJIA = 1063;

  private static final int LAYOUT_FGVIPCLUBHOUSE = 1064;

  private static final int LAYOUT_FGVIPMINE = 1065;

  private static final int LAYOUT_FGVIPMINE2 = 1066;

  private static final int LAYOUT_FGVIPMINESETTING = 1067;

  private static final int LAYOUT_FGVIPMONEY = 1068;

  private static final int LAYOUT_FGVIPSERVERMAIN = 1069;

  private static final int LAYOUT_FGYZXCAR = 1070;

  private static final int LAYOUT_FGYZXMINE = 1071;

  private static final int LAYOUT_FGZHIJIANDETAILINFO = 1072;

  private static final int LAYOUT_FGZHIJIANRECORD = 1073;

  private static final int LAYOUT_FIXACTALARMCHART = 1074;

  private static final int LAYOUT_FIXACTDEVFIXORDERDETIAL = 1075;

  private static final int LAYOUT_FIXACTFAULTCHART = 1076;

  private static final int LAYOUT_FIXACTORDERYANSHOUDETIAL = 1077;

  private static final int LAYOUT_FIXACTREPAIRINGORDER = 1078;

  private static final int LAYOUT_FIXDGCANCLEORDER = 1079;

  private static final int LAYOUT_FIXDGREJECTORDER = 1080;

  private static final int LAYOUT_FIXDGTIPSELECTWAIWEI = 1081;

  private static final int LAYOUT_FIXFGFIXORDERFAULTINFO = 1082;

  private static final int LAYOUT_FIXFGORDERCHECK = 1083;

  private static final int LAYOUT_FIXFGORDERREPAIRINFO = 1084;

  private static final int LAYOUT_FIXFGORDERSHENHE = 1085;

  private static final int LAYOUT_FIXFGORDERSHENHEDETIAL = 1086;

  private static final int LAYOUT_FIXITSELECTDEVS = 1087;

  private static final int LAYOUT_FIXORDERLIST = 1088;

  private static final int LAYOUT_FIXORDERSHENHELIST = 1089;

  private static final int LAYOUT_FIXREPAIRINGORDERREPAIRINFO = 1090;

  private static final int LAYOUT_FIXSELECTWAIWEICOMPANY = 1091;

  private static final int LAYOUT_FIXWAITJIEDANORDERDETIAL = 1092;

  private static final int LAYOUT_FIXWAIWEIORDERDETIAL = 1093;

  private static final int LAYOUT_FIXWAIWEIREPAIRINFO = 1094;

  private static final int LAYOUT_FMAPPOINTINFO = 1095;

  private static final int LAYOUT_FMAPPOINTSELECTCOMPANY = 1096;

  private static final int LAYOUT_FMHOUSEKEEPERHOME = 1097;

  private static final int LAYOUT_FRBJLY = 1098;

  private static final int LAYOUT_FRCGQ = 1099;

  private static final int LAYOUT_FRDBX = 1100;

  private static final int LAYOUT_FREQYD = 1101;

  private static final int LAYOUT_FRGJ = 1102;

  private static final int LAYOUT_FRHS = 1103;

  private static final int LAYOUT_FRKZQ = 1104;

  private static final int LAYOUT_FRLIFE = 1105;

  private static final int LAYOUT_FRPZ = 1106;

  private static final int LAYOUT_FRWX = 1107;

  private static final int LAYOUT_FRAGMENTACTIVESIGN = 1108;

  private static final int LAYOUT_FRAGMENTCLOCKIN = 1109;

  private static final int LAYOUT_FRAGMENTCLOCKOUT = 1110;

  private static final int LAYOUT_FRAGMENTCLOCKSTATISTICALMINE = 1111;

  private static final int LAYOUT_FRAGMENTCLOCKSTATISTICALTEAM = 1112;

  private static final int LAYOUT_FRAGMENTCOLLECT = 1113;

  private static final int LAYOUT_FRAGMENTCOMPANYDETIALFORHOUSEKEEPER = 1114;

  private static final int LAYOUT_FRAGMENTCOMPANYMEMBERSFORHOUSEKEEPER = 1115;

  private static final int LAYOUT_FRAGMENTCOMPANYNOTESFORHOUSEKEEPER = 1116;

  private static final int LAYOUT_FRAGMENTCQSM = 1117;

  private static final int LAYOUT_FRAGMENTCQSY = 1118;

  private static final int LAYOUT_FRAGMENTDISCOVERFCS = 1119;

  private static final int LAYOUT_FRAGMENTDISCOVERQUS = 1120;

  private static final int LAYOUT_FRAGMENTDISCOVERRCM = 1121;

  private static final int LAYOUT_FRAGMENTDISCOVERYDH = 1122;

  private static final int LAYOUT_FRAGMENTDOCCENTER = 1123;

  private static final int LAYOUT_FRAGMENTHHLDATA = 1124;

  private static final int LAYOUT_FRAGMENTHHLREPORT = 1125;

  private static final int LAYOUT_FRAGMENTHHLTEMP = 1126;

  private static final int LAYOUT_FRAGMENTHOMEROOT = 1127;

  private static final int LAYOUT_FRAGMENTHOMEYDH1 = 1128;

  private static final int LAYOUT_FRAGMENTMATTERLIST = 1129;

  private static final int LAYOUT_FRAGMENTMEETINGTHEME = 1130;

  private static final int LAYOUT_FRAGMENTMEETINGTIME = 1131;

  private static final int LAYOUT_FRAGMENTMESSAGE = 1132;

  private static final int LAYOUT_FRAGMENTMYCOMPANYCOOPORDERLIST = 1133;

  private static final int LAYOUT_FRAGMENTOFFLINEPURCHASE = 1134;

  private static final int LAYOUT_FRAGMENTREFRESHLIST = 1135;

  private static final int LAYOUT_FRAGMENTREMINDERADD = 1136;

  private static final int LAYOUT_FRAGMENTREMINDERCLASS = 1137;

  private static final int LAYOUT_FRAGMENTREMINDERINVITE = 1138;

  private static final int LAYOUT_FRAGMENTSCHEDULEMATTER = 1139;

  private static final int LAYOUT_FRAGMENTSCHEDULEREMINDER = 1140;

  private static final int LAYOUT_FRAGMENTVIP = 1141;

  private static final int LAYOUT_FRAGMENTWAREHOUSEALLOCATION = 1142;

  private static final int LAYOUT_FRAGMENTWAREHOUSEALLOCATIONGOODS = 1143;

  private static final int LAYOUT_FRAGMENTWAREHOUSEFILTER = 1144;

  private static final int LAYOUT_FRAGMENTWAREHOUSESCAN = 1145;

  private static final int LAYOUT_FRAGMENTWORK = 1146;

  private static final int LAYOUT_FRAGMENTWORKORDER = 1147;

  private static final int LAYOUT_FRAGMENTWORKFLOW = 1148;

  private static final int LAYOUT_FRAGMENTWORKFLOWLOG = 1149;

  private static final int LAYOUT_FRAGMENTWORKFLOWLOGADD = 1150;

  private static final int LAYOUT_FRAGMENTYUZHENSHOPCATEGORY = 1151;

  private static final int LAYOUT_FRAGMENTYUZHENSHOPCATEGORYBRAND = 1152;

  private static final int LAYOUT_FRAGMENTYUZHENSHOPCATEGORYCATEGORY = 1153;

  private static final int LAYOUT_FRAGMENTYUZHENSHOPHOME = 1154;

  private static final int LAYOUT_FRAGMENTYUZHENSHOPMINE = 1155;

  private static final int LAYOUT_FRAGMENTYZXCATEGORY = 1156;

  private static final int LAYOUT_FRAGMENTYZXCATEGORYBRAND = 1157;

  private static final int LAYOUT_FRAGMENTYZXCATEGORYGOODS = 1158;

  private static final int LAYOUT_FRAGMENTYZXHOME = 1159;

  private static final int LAYOUT_FRAGMENTZJGD = 1160;

  private static final int LAYOUT_GLIDSELECTZHIJIANTYPE = 1161;

  private static final int LAYOUT_GRIDITEM = 1162;

  private static final int LAYOUT_HKINVITEFRAGMENT = 1163;

  private static final int LAYOUT_ICCUSTOMCUSTOMERRECHARGE = 1164;

  private static final int LAYOUT_ITADDDEVLIMIT = 1165;

  private static final int LAYOUT_ITADDEDGOODS = 1166;

  private static final int LAYOUT_ITALARMINDASHBORD = 1167;

  private static final int LAYOUT_ITALARMSORTINDASHBORD = 1168;

  private static final int LAYOUT_ITALARMTIME = 1169;

  private static final int LAYOUT_ITALLCOLLECTOR = 1170;

  private static final int LAYOUT_ITALLPRODUCTIONORDERSELECT = 1171;

  private static final int LAYOUT_ITANDONMSG = 1172;

  private static final int LAYOUT_ITAPPLYCAIGOUERPITEM = 1173;

  private static final int LAYOUT_ITAPPOINTRECORD = 1174;

  private static final int LAYOUT_ITAPPROVALGOODSRULES = 1175;

  private static final int LAYOUT_ITBANZUSELECT = 1176;

  private static final int LAYOUT_ITBAOYANGDETIALPLAN = 1177;

  private static final int LAYOUT_ITBAOYANGPLANCONTENT = 1178;

  private static final int LAYOUT_ITBAOYANGPLANDEV = 1179;

  private static final int LAYOUT_ITBAOYANGTODOPROJECT = 1180;

  private static final int LAYOUT_ITBASHBOARDBAOYANGPLAN = 1181;

  private static final int LAYOUT_ITBINDERPERROR = 1182;

  private static final int LAYOUT_ITBINDEDERPORDER = 1183;

  private static final int LAYOUT_ITBOTTOMSELECTHANDLEBTN = 1184;

  private static final int LAYOUT_ITBOXCOMAND = 1185;

  private static final int LAYOUT_ITBYPLAN = 1186;

  private static final int LAYOUT_ITCAIGOUITEMINDETIAL = 1187;

  private static final int LAYOUT_ITCALENDARYEARMONTH = 1188;

  private static final int LAYOUT_ITCASHOUTRECORD = 1189;

  private static final int LAYOUT_ITCASHOUTRECORDLIST = 1190;

  private static final int LAYOUT_ITCHARGECALLPLAN = 1191;

  private static final int LAYOUT_ITCHECK = 1192;

  private static final int LAYOUT_ITCHOOSEROLE = 1193;

  private static final int LAYOUT_ITCLIENTFACE = 1194;

  private static final int LAYOUT_ITCLOCKINTIME = 1195;

  private static final int LAYOUT_ITCLUBDUESTATUS = 1196;

  private static final int LAYOUT_ITCLUBDUESTATUS1 = 1197;

  private static final int LAYOUT_ITCLUBLIVENUMRECORD = 1198;

  private static final int LAYOUT_ITCLUBSHOPBILLITEM = 1199;

  private static final int LAYOUT_ITCLUBSHOPGOODSINMSG = 1200;

  private static final int LAYOUT_ITCOLLECTORBINDLOGS = 1201;

  private static final int LAYOUT_ITCOMMAND = 1202;

  private static final int LAYOUT_ITCOMPANYDUECLUB = 1203;

  private static final int LAYOUT_ITCOMPANYDUECLUBCHAT = 1204;

  private static final int LAYOUT_ITCOMPANYDUECLUBM = 1205;

  private static final int LAYOUT_ITCOMPANYLIMITRECORD = 1206;

  private static final int LAYOUT_ITCOMPANYPOINTSINSELECT = 1207;

  private static final int LAYOUT_ITCOMPANYTYPE1 = 1208;

  private static final int LAYOUT_ITCONFLICTDEVORDER = 1209;

  private static final int LAYOUT_ITCONSUMEDGOODS = 1210;

  private static final int LAYOUT_ITCOOPEDCOMPANYCOUNT = 1211;

  private static final int LAYOUT_ITDARKCOMPANYSELECT = 1212;

  private static final int LAYOUT_ITDEVALARMNOTICERULE = 1213;

  private static final int LAYOUT_ITDEVALARMSTEP = 1214;

  private static final int LAYOUT_ITDEVBTNSPAGER = 1215;

  private static final int LAYOUT_ITDEVCHARTLINETYPE = 1216;

  private static final int LAYOUT_ITDEVCHARTSUBSCRIBE = 1217;

  private static final int LAYOUT_ITDEVCODEITEM = 1218;

  private static final int LAYOUT_ITDEVCOMMAND = 1219;

  private static final int LAYOUT_ITDEVDATACLASS = 1220;

  private static final int LAYOUT_ITDEVEVENT = 1221;

  private static final int LAYOUT_ITDEVFIXORDER = 1222;

  private static final int LAYOUT_ITDEVFIXORDERWAIWEI = 1223;

  private static final int LAYOUT_ITDEVFIXREPAIRORDER = 1224;

  private static final int LAYOUT_ITDEVHISDAY = 1225;

  private static final int LAYOUT_ITDEVHISDAYITEM = 1226;

  private static final int LAYOUT_ITDEVHISTORY = 1227;

  private static final int LAYOUT_ITDEVINFIXBORD = 1228;

  private static final int LAYOUT_ITDEVINGONGZHAN = 1229;

  private static final int LAYOUT_ITDEVINGX = 1230;

  private static final int LAYOUT_ITDEVINGZDETIAL = 1231;

  private static final int LAYOUT_ITDEVINGZSELECT = 1232;

  private static final int LAYOUT_ITDEVINLINEGROUP = 1233;

  private static final int LAYOUT_ITDEVINQUNZU = 1234;

  private static final int LAYOUT_ITDEVINSORTBYTYPE = 1235;

  private static final int LAYOUT_ITDEVINWAIXIE = 1236;

  private static final int LAYOUT_ITDEVLINKMEDIA = 1237;

  private static final int LAYOUT_ITDEVLINKPADMEDIA = 1238;

  private static final int LAYOUT_ITDEVMATERIAL = 1239;

  private static final int LAYOUT_ITDEVMONITOR = 1240;

  private static final int LAYOUT_ITDEVPAGERBUTTON = 1241;

  private static final int LAYOUT_ITDEVPAGERBUTTONS = 1242;

  private static final int LAYOUT_ITDEVPANDIANRECORD = 1243;

  private static final int LAYOUT_ITDEVPRODUCTIONGZ = 1244;

  private static final int LAYOUT_ITDEVPRODUCTIONMATERIAL = 1245;

  private static final int LAYOUT_ITDEVPRODUCTIONREPORTLOG = 1246;

  private static final int LAYOUT_ITDEVQZTYPESELECT = 1247;

  private static final int LAYOUT_ITDEVREPORTLOG = 1248;

  private static final int LAYOUT_ITDEVSTACKMSG = 1249;

  private static final int LAYOUT_ITDEVSTATUSEDT = 1250;

  private static final int LAYOUT_ITDEVSTATUSSELECT = 1251;

  private static final int LAYOUT_ITDEVTYPESELECT = 1252;

  private static final int LAYOUT_ITDEVUSEDMATERAIL = 1253;

  private static final int LAYOUT_ITDEVUSEDMSDETIAL = 1254;

  private static final int LAYOUT_ITDEVCOMMANDTYPE = 1255;

  private static final int LAYOUT_ITDIANJIANDETIALPLAN = 1256;

  private static final int LAYOUT_ITDIANJIANTODOPROJECT = 1257;

  private static final int LAYOUT_ITDISCOVERDYNDARK = 1258;

  private static final int LAYOUT_ITDISKDOCAPPROVALPROCESS = 1259;

  private static final int LAYOUT_ITDOCALL = 1260;

  private static final int LAYOUT_ITDOCCENTER = 1261;

  private static final int LAYOUT_ITDOCINPRODUCTION = 1262;

  private static final int LAYOUT_ITDOCTOPDP = 1263;

  private static final int LAYOUT_ITDOCTYPEHEAD = 1264;

  private static final int LAYOUT_ITDOORMEMBER = 1265;

  private static final int LAYOUT_ITDPINERPMAN = 1266;

  private static final int LAYOUT_ITDPNOTICE = 1267;

  private static final int LAYOUT_ITEDTPLCALARMADDRESS = 1268;

  private static final int LAYOUT_ITERPBODIAOITEM = 1269;

  private static final int LAYOUT_ITERPDANJU = 1270;

  private static final int LAYOUT_ITERPLEVELLEFT = 1271;

  private static final int LAYOUT_ITERPLEVELRIGHT = 1272;

  private static final int LAYOUT_ITERPLINGLIAOITEM = 1273;

  private static final int LAYOUT_ITERPLINKER = 1274;

  private static final int LAYOUT_ITERPLINKER1 = 1275;

  private static final int LAYOUT_ITERPMAN = 1276;

  private static final int LAYOUT_ITERPPROCESSLEVEL = 1277;

  private static final int LAYOUT_ITERPPRODUCTORDER = 1278;

  private static final int LAYOUT_ITERPPRODUCTIONORDER = 1279;

  private static final int LAYOUT_ITETLINEPAD = 1280;

  private static final int LAYOUT_ITETABLEPLANDETIALINFO = 1281;

  private static final int LAYOUT_ITFIXORDERPROGRESS = 1282;

  private static final int LAYOUT_ITFLOWBAOYANGSTATUS = 1283;

  private static final int LAYOUT_ITFLOWDEPAERTMENT = 1284;

  private static final int LAYOUT_ITGANGWEIINFOINGAILAN = 1285;

  private static final int LAYOUT_ITGONGXU = 1286;

  private static final int LAYOUT_ITGONGXUCLASS = 1287;

  private static final int LAYOUT_ITGONGXUCLASSSELECT = 1288;

  private static final int LAYOUT_ITGONGXUSELECT = 1289;

  private static final int LAYOUT_ITGONGXUSETDEV = 1290;

  private static final int LAYOUT_ITGONGXUWORKERLINKER = 1291;

  private static final int LAYOUT_ITGONGZHAN = 1292;

  private static final int LAYOUT_ITGONGZHANDEVINLINE = 1293;

  private static final int LAYOUT_ITGONGZHANINLINE = 1294;

  private static final int LAYOUT_ITGONGZHANSELECT = 1295;

  private static final int LAYOUT_ITGOODSAPPLY = 1296;

  private static final int LAYOUT_ITGOODSINSCOREBILL = 1297;

  private static final int LAYOUT_ITGXSTATUSINXULIE = 1298;

  private static final int LAYOUT_ITGZINPRODUCTLINEADAPTER = 1299;

  private static final int LAYOUT_ITHANDLEINFO = 1300;

  private static final int LAYOUT_ITHISASKPRICE = 1301;

  private static final int LAYOUT_ITHISMEETING = 1302;

  private static final int LAYOUT_ITHKADORDER = 1303;

  private static final int LAYOUT_ITHKCLUBORDER = 1304;

  private static final int LAYOUT_ITHKMANAGERQUAN = 1305;

  private static final int LAYOUT_ITHKORDERSIGNNOPAY = 1306;

  private static final int LAYOUT_ITHKVIPORDER = 1307;

  private static final int LAYOUT_ITIMGFIX = 1308;

  private static final int LAYOUT_ITIMGFULL = 1309;

  private static final int LAYOUT_ITIMGGRIDHANDLE = 1310;

  private static final int LAYOUT_ITIMGIDCARD = 1311;

  private static final int LAYOUT_ITIMGINLEAVE = 1312;

  private static final int LAYOUT_ITIMGINLEAVEDETIAL = 1313;

  private static final int LAYOUT_ITINDEVTYPELIMIT = 1314;

  private static final int LAYOUT_ITINTRODULEFT = 1315;

  private static final int LAYOUT_ITINTRODURIGHT = 1316;

  private static final int LAYOUT_ITINTRODURIGHTCHILD = 1317;

  private static final int LAYOUT_ITINVITEBYPERSON = 1318;

  private static final int LAYOUT_ITINVITEMANAGER = 1319;

  private static final int LAYOUT_ITJOINEDMYFINDSOURCE = 1320;

  private static final int LAYOUT_ITKUWEICHILDINDETAIL = 1321;

  private static final int LAYOUT_ITLDJ = 1322;

  private static final int LAYOUT_ITLIMITSDEVTYPE = 1323;

  private static final int LAYOUT_ITLINEPADINLINE = 1324;

  private static final int LAYOUT_ITLINKMANWAIXIE = 1325;

  private static final int LAYOUT_ITLINKMANWAIXIE1 = 1326;

  private static final int LAYOUT_ITLUXIANGJISYNC = 1327;

  private static final int LAYOUT_ITMAMUALWORKLOG = 1328;

  private static final int LAYOUT_ITMANAGERCOMPANYROLE = 1329;

  private static final int LAYOUT_ITMANAGERDEVCUSTOMCLASS = 1330;

  private static final int LAYOUT_ITMANAGERDEVTYPE = 1331;

  private static final int LAYOUT_ITMANAGERDEVICETYPE = 1332;

  private static final int LAYOUT_ITMANAGERDOCCLASS = 1333;

  private static final int LAYOUT_ITMANAGERDPAPPLY = 1334;

  private static final int LAYOUT_ITMANAGEREMPLOYEE = 1335;

  private static final int LAYOUT_ITMANAGERGOODSSPARE = 1336;

  private static final int LAYOUT_ITMANAGERPRODUCTIONORDER = 1337;

  private static final int LAYOUT_ITMEETINGDETIALMEMBER = 1338;

  private static final int LAYOUT_ITMEETINGMEMBERDP = 1339;

  private static final int LAYOUT_ITMEETINGMEMBERHEADER = 1340;

  private static final int LAYOUT_ITMEETINGMEMBERUSER = 1341;

  private static final int LAYOUT_ITMEMBERINGXDETAIL = 1342;

  private static final int LAYOUT_ITMEMBERINPRODUCTIONORDERDETAIL = 1343;

  private static final int LAYOUT_ITMESPAD = 1344;

  private static final int LAYOUT_ITMESPADSELECT = 1345;

  private static final int LAYOUT_ITMESSAGEWRAP = 1346;

  private static final int LAYOUT_ITMODULEDEV = 1347;

  private static final int LAYOUT_ITMODULEDEVINDEV = 1348;

  private static final int LAYOUT_ITMONTHOFFLINEORDER = 1349;

  private static final int LAYOUT_ITMSGSIGNCARD = 1350;

  private static final int LAYOUT_ITMSGZIZHIERROR = 1351;

  private static final int LAYOUT_ITMTTYPESEARCH = 1352;

  private static final int LAYOUT_ITMUNECOMPANY = 1353;

  private static final int LAYOUT_ITMYCLOCKRULE = 1354;

  private static final int LAYOUT_ITMYCLUBBOOK = 1355;

  private static final int LAYOUT_ITMYCOMPANYORDERINFO = 1356;

  private static final int LAYOUT_ITMYDIANJIANTODO = 1357;

  private static final int LAYOUT_ITMYDOOR = 1358;

  private static final int LAYOUT_ITMYDPAPPLYRECORD = 1359;

  private static final int LAYOUT_ITMYFENRUN = 1360;

  private static final int LAYOUT_ITMYJOBPRODUCTIONORDER = 1361;

  private static final int LAYOUT_ITMYNOPAYORDER = 1362;

  private static final int LAYOUT_ITMYORDERQUAN = 1363;

  private static final int LAYOUT_ITMYPERMISSION = 1364;

  private static final int LAYOUT_ITMYPERMISSIONITEM = 1365;

  private static final int LAYOUT_ITMYCLIENTLINKER = 1366;

  private static final int LAYOUT_ITNORMALFLEXFILTER = 1367;

  private static final int LAYOUT_ITNORMALORDER = 1368;

  private static final int LAYOUT_ITNORMALTAGSELECT = 1369;

  private static final int LAYOUT_ITOAXIAOLV = 1370;

  private static final int LAYOUT_ITOAXIAOLVSETTING = 1371;

  private static final int LAYOUT_ITOFFLINECOUPON = 1372;

  private static final int LAYOUT_ITOFFLINEORDERINMSG = 1373;

  private static final int LAYOUT_ITORDERALARM = 1374;

  private static final int LAYOUT_ITORDERCONFLICT = 1375;

  private static final int LAYOUT_ITORDERGANGWEIGAILAN = 1376;

  private static final int LAYOUT_ITORDERINPAD = 1377;

  private static final int LAYOUT_ITOUTRECORDINDETIAL = 1378;

  private static final int LAYOUT_ITOUTRECORDTEAM = 1379;

  private static final int LAYOUT_ITPEIJIANXULIECODE = 1380;

  private static final int LAYOUT_ITPERSONROLER = 1381;

  private static final int LAYOUT_ITPERSONSETTING = 1382;

  private static final int LAYOUT_ITPICKDATE2 = 1383;

  private static final int LAYOUT_ITPLANDETIALINFO = 1384;

  private static final int LAYOUT_ITPLANTJIEORDER = 1385;

  private static final int LAYOUT_ITPLCALARMADDRESS = 1386;

  private static final int LAYOUT_ITPMARKSERVICEMONEY = 1387;

  private static final int LAYOUT_ITPRODUCTLINE = 1388;

  private static final int LAYOUT_ITPRODUCTPARAMS = 1389;

  private static final int LAYOUT_ITPRODUCTIONGONGXUINFO = 1390;

  private static final int LAYOUT_ITPRODUCTIONGXINXULIE = 1391;

  private static final int LAYOUT_ITPRODUCTIONGXPAIGONG = 1392;

  private static final int LAYOUT_ITPRODUCTIONHANDLELOG = 1393;

  private static final int LAYOUT_ITPRODUCTIONHANDLELOGDATE = 1394;

  private static final int LAYOUT_ITPRODUCTIONLINKMEDIA = 1395;

  private static final int LAYOUT_ITPRODUCTIONORDERALARM = 1396;

  private static final int LAYOUT_ITPRODUCTIONPROCESSTAB = 1397;

  private static final int LAYOUT_ITPRODUCTIONREPORTBUGFIX = 1398;

  private static final int LAYOUT_ITPRODUCTIONREPORTDEV = 1399;

  private static final int LAYOUT_ITPRODUCTIONREPORTLOG = 1400;

  private static final int LAYOUT_ITPRODUCTIONREPORTRULER = 1401;

  private static final int LAYOUT_ITPRODUCTIONSORTTYPE = 1402;

  private static final int LAYOUT_ITPRODUCTIONTASK = 1403;

  private static final int LAYOUT_ITPRODUCTIONTASK1 = 1404;

  private static final int LAYOUT_ITPRODUCTIONWULIAOINFO = 1405;

  private static final int LAYOUT_ITRECONTROLCOMMANDTYPE = 1406;

  private static final int LAYOUT_ITREPORTDEVINGONGXU = 1407;

  private static final int LAYOUT_ITRIGHTSTACKMINIMAP = 1408;

  private static final int LAYOUT_ITSALEDGOODINDETIAL = 1409;

  private static final int LAYOUT_ITSCANBUGFIX = 1410;

  private static final int LAYOUT_ITSCOREMESSAGE1 = 1411;

  private static final int LAYOUT_ITSELECTCLUBTYPE = 1412;

  private static final int LAYOUT_ITSELECTCOLLECTORBIND = 1413;

  private static final int LAYOUT_ITSELECTCOLLECTORCATOGRAY = 1414;

  private static final int LAYOUT_ITSELECTCOMPANY = 1415;

  private static final int LAYOUT_ITSELECTDEVADDRESS = 1416;

  private static final int LAYOUT_ITSELECTDEVTYPE = 1417;

  private static final int LAYOUT_ITSELECTDEVS = 1418;

  private static final int LAYOUT_ITSELECTITEM = 1419;

  private static final int LAYOUT_ITSELECTLANGUAGE = 1420;

  private static final int LAYOUT_ITSELECTMONITORBIND = 1421;

  private static final int LAYOUT_ITSELECTMTFROMERP = 1422;

  private static final int LAYOUT_ITSELECTNOTICERULE = 1423;

  private static final int LAYOUT_ITSELECTPOWER = 1424;

  private static final int LAYOUT_ITSELECTSEARCHTYPE = 1425;

  private static final int LAYOUT_ITSELECTTAG = 1426;

  private static final int LAYOUT_ITSELECTTAGHORNAL = 1427;

  private static final int LAYOUT_ITSELECTTHINGBIND = 1428;

  private static final int LAYOUT_ITSELECTWORKINGPRODUCTIONORDER = 1429;

  private static final int LAYOUT_ITSELECTZCAR = 1430;

  private static final int LAYOUT_ITSELECTZHIJIANTYPE = 1431;

  private static final int LAYOUT_ITSELECTZPAN = 1432;

  private static final int LAYOUT_ITSELECTEDCLUB = 1433;

  private static final int LAYOUT_ITSELECTEDMTFROMERP = 1434;

  private static final int LAYOUT_ITSELECTEDPOWER = 1435;

  private static final int LAYOUT_ITSELECTEDPOWERCHILD = 1436;

  private static final int LAYOUT_ITSETDBSUBSCRIB = 1437;

  private static final int LAYOUT_ITSETTINGSWITCH = 1438;

  private static final int LAYOUT_ITSORTSELECT = 1439;

  private static final int LAYOUT_ITSTCANGKUTHING = 1440;

  private static final int LAYOUT_ITSTKUWEIMANAGER = 1441;

  private static final int LAYOUT_ITSTLIFEMANAGER = 1442;

  private static final int LAYOUT_ITSTMEMBER = 1443;

  private static final int LAYOUT_ITSTTHINGMANAGER = 1444;

  private static final int LAYOUT_ITSTQPRODUCT = 1445;

  private static final int LAYOUT_ITSTRING = 1446;

  private static final int LAYOUT_ITSTRINGSELECT = 1447;

  private static final int LAYOUT_ITSUPPERFUNCTION = 1448;

  private static final int LAYOUT_ITTABOAXIAOLV = 1449;

  private static final int LAYOUT_ITTABSELECT = 1450;

  private static final int LAYOUT_ITTIMESTACK = 1451;

  private static final int LAYOUT_ITTOPCLUBSELECT = 1452;

  private static final int LAYOUT_ITTOPTAB = 1453;

  private static final int LAYOUT_ITTOPTAB1 = 1454;

  private static final int LAYOUT_ITTOPTABSELECT = 1455;

  private static final int LAYOUT_ITTOULIAORECORDINORDERDETAIL = 1456;

  private static final int LAYOUT_ITTYPESELECT = 1457;

  private static final int LAYOUT_ITUSERSCORECHANGEITEM = 1458;

  private static final int LAYOUT_ITVIPMINEMSGSYSTEM = 1459;

  private static final int LAYOUT_ITVIPSERVICE = 1460;

  private static final int LAYOUT_ITWAIXIECOMPANY = 1461;

  private static final int LAYOUT_ITWAIXIECOMPANYORDER = 1462;

  private static final int LAYOUT_ITWORKERCLASSINFO = 1463;

  private static final int LAYOUT_ITWORKERINCLASS = 1464;

  private static final int LAYOUT_ITWORKERINGX = 1465;

  private static final int LAYOUT_ITWORKERLINKERINGX = 1466;

  private static final int LAYOUT_ITXULIEHAOINORDERDETAIL = 1467;

  private static final int LAYOUT_ITYAODERECORD = 1468;

  private static final int LAYOUT_ITYDHNEWCOMMER = 1469;

  private static final int LAYOUT_ITYZXCAR = 1470;

  private static final int LAYOUT_ITYZXMINEORDER = 1471;

  private static final int LAYOUT_ITYZXMINEORDERDETIAL = 1472;

  private static final int LAYOUT_ITZCARMANAGER = 1473;

  private static final int LAYOUT_ITZCARPANLINK = 1474;

  private static final int LAYOUT_ITZHIJIANAUDITHISTORY = 1475;

  private static final int LAYOUT_ITZHIJIANORDER = 1476;

  private static final int LAYOUT_ITZHIJIANPAIGONG = 1477;

  private static final int LAYOUT_ITZHIJIANPAIGONGDETAIL = 1478;

  private static final int LAYOUT_ITZHIJIANPAIGONGHANDLE = 1479;

  private static final int LAYOUT_ITZHIJIANRECORD = 1480;

  private static final int LAYOUT_ITZPANGROUP = 1481;

  private static final int LAYOUT_ITZPANINCAR = 1482;

  private static final int LAYOUT_ITZPANMANAGER = 1483;

  private static final int LAYOUT_ITEMERPBOM = 1484;

  private static final int LAYOUT_ITEMERPORDER = 1485;

  private static final int LAYOUT_ITEMERPORDERDETAIL = 1486;

  private static final int LAYOUT_ITEMERPPRODUCTIONPROGRESS = 1487;

  private static final int LAYOUT_ITEMHHLDETAILHEADER = 1488;

  private static final int LAYOUT_ITEMQIMAIN = 1489;

  private static final int LAYOUT_ITEMQIMENU = 1490;

  private static final int LAYOUT_LANDACTBIGCHARTDEV = 1491;

  private static final int LAYOUT_LANDDGTIPDEVSTATUS = 1492;

  private static final int LAYOUT_LAYOUTBADGE = 1493;

  private static final int LAYOUT_LAYOUTBADGEICON = 1494;

  private static final int LAYOUT_LAYOUTCOLLECTOREMPTY = 1495;

  private static final int LAYOUT_LAYOUTDEVMODULEEMPTY = 1496;

  private static final int LAYOUT_LAYOUTDISCOVEREMPTY = 1497;

  private static final int LAYOUT_LAYOUTDISCOVERPUBHEAD = 1498;

  private static final int LAYOUT_LAYOUTENTERPRISECARD = 1499;

  private static final int LAYOUT_LAYOUTFILEIMAGE = 1500;

  private static final int LAYOUT_LAYOUTFILEIMAGE2 = 1501;

  private static final int LAYOUT_LAYOUTHOUSEKEEPERCOMMONSERVER = 1502;

  private static final int LAYOUT_LAYOUTHOUSEKEEPERNOTESVIEW = 1503;

  private static final int LAYOUT_LAYOUTHOUSEKEEPERSTEPVIEW = 1504;

  private static final int LAYOUT_LAYOUTLISTITEM = 1505;

  private static final int LAYOUT_LAYOUTMYFAVGROUPVIEW = 1506;

  private static final int LAYOUT_LAYOUTNEWYDHNOTICE = 1507;

  private static final int LAYOUT_LAYOUTNORMALEMPTY = 1508;

  private static final int LAYOUT_LAYOUTPOPSORT = 1509;

  private static final int LAYOUT_LAYOUTQIADBANNER = 1510;

  private static final int LAYOUT_LAYOUTQIMAIN = 1511;

  private static final int LAYOUT_LAYOUTQINOTICE = 1512;

  private static final int LAYOUT_LAYOUTQINUM = 1513;

  private static final int LAYOUT_LAYOUTQIXIAOLV = 1514;

  private static final int LAYOUT_LAYOUTSAMPLEEMPTY = 1515;

  private static final int LAYOUT_LAYOUTTABUNREAD = 1516;

  private static final int LAYOUT_LAYOUTTEXTITEM = 1517;

  private static final int LAYOUT_LAYOUTVIPPRIVILEGEHEADER = 1518;

  private static final int LAYOUT_LAYOUTWAREHOUSEEMPTY = 1519;

  private static final int LAYOUT_LAYOUTWEBVIEWCONTENT = 1520;

  private static final int LAYOUT_LAYOUTYDHADBANNER = 1521;

  private static final int LAYOUT_LAYOUTYDHHOMEMODULE = 1522;

  private static final int LAYOUT_LAYOUTYDHINTRO = 1523;

  private static final int LAYOUT_LAYOUTYDHMAIN = 1524;

  private static final int LAYOUT_LAYOUTYDHMENU = 1525;

  private static final int LAYOUT_LAYOUTYDHMENUPAGE = 1526;

  private static final int LAYOUT_LAYOUTYDHNOTICE = 1527;

  private static final int LAYOUT_LAYOUTYDHTOOL = 1528;

  private static final int LAYOUT_NAVHEADERFILTERBAOYANG = 1529;

  private static final int LAYOUT_NAVHEADERFILTERDOC = 1530;

  private static final int LAYOUT_NAVHEADERFILTERFIXORDER = 1531;

  private static final int LAYOUT_NAVHEADERMAIN = 1532;

  private static final int LAYOUT_POPCALENDARSELECTDATES = 1533;

  private static final int LAYOUT_POPFILTERSELECT = 1534;

  private static final int LAYOUT_POPGDSCATEGORY = 1535;

  private static final int LAYOUT_POPOFFLINECOUPONS = 1536;

  private static final int LAYOUT_POPOFFLINEGDSCAR = 1537;

  private static final int LAYOUT_POPSELECTTIME = 1538;

  private static final int LAYOUT_POPSELECTTIME1 = 1539;

  private static final int LAYOUT_POPSELECTTIME2 = 1540;

  private static final int LAYOUT_POPUPSTQMERCHANT = 1541;

  private static final int LAYOUT_POPVIEWSELECTADDMONITOR = 1542;

  private static final int LAYOUT_POPVIEWSELECTDEVTYPE = 1543;

  private static final int LAYOUT_PRINTERITEM = 1544;

  private static final int LAYOUT_RCCONVERSATIONLISTITEMHEAD = 1545;

  private static final int LAYOUT_RCCUSTOMBASEACTIVITYLAYOUT = 1546;

  private static final int LAYOUT_RCCUSTOMCASECONSULTITEM = 1547;

  private static final int LAYOUT_RCCUSTOMCHARGECOREORDER = 1548;

  private static final int LAYOUT_RCCUSTOMCLUBNEWCOMMER = 1549;

  private static final int LAYOUT_RCCUSTOMCLUBSHOPBILL = 1550;

  private static final int LAYOUT_RCCUSTOMCONVERSATIONITEM = 1551;

  private static final int LAYOUT_RCCUSTOMHKSENDCASHOUTWAY = 1552;

  private static final int LAYOUT_RCCUSTOMITASKCOOP = 1553;

  private static final int LAYOUT_RCCUSTOMITASKCOOPBAOJIA = 1554;

  private static final int LAYOUT_RCCUSTOMITASKCOOPZIZHI = 1555;

  private static final int LAYOUT_RCCUSTOMITCLUBAPPLY = 1556;

  private static final int LAYOUT_RCCUSTOMITCLUBDUECERT = 1557;

  private static final int LAYOUT_RCCUSTOMITCLUBLATERAPPLY = 1558;

  private static final int LAYOUT_RCCUSTOMITCONSUMERBILL = 1559;

  private static final int LAYOUT_RCCUSTOMITCONSUMERCHECKBILL = 1560;

  private static final int LAYOUT_RCCUSTOMITPROXYCLUBAPPLY = 1561;

  private static final int LAYOUT_RCCUSTOMITREPLYCLUBAPPLY = 1562;

  private static final int LAYOUT_RCCUSTOMITEMCOOORDERCONTRACTNOTICE = 1563;

  private static final int LAYOUT_RCCUSTOMITEMCOOORDERNOTICE = 1564;

  private static final int LAYOUT_RCCUSTOMITEMJOINSOURCENOTICE = 1565;

  private static final int LAYOUT_RCCUSTOMITEMMEMBERRENEWAL = 1566;

  private static final int LAYOUT_RCCUSTOMITEMOFFLINEMONTHORDER = 1567;

  private static final int LAYOUT_RCCUSTOMITEMOFFLINEMONTHORDERCLIENT = 1568;

  private static final int LAYOUT_RCCUSTOMITEMORDERNEEDMEETING = 1569;

  private static final int LAYOUT_RCCUSTOMITEMPORDERSIGNPAY = 1570;

  private static final int LAYOUT_RCCUSTOMITEMSERVICEGUIDE = 1571;

  private static final int LAYOUT_RCCUSTOMNEWENTERPRISEREGISTER = 1572;

  private static final int LAYOUT_RCCUSTOMORDERENDWITHNOJOINPRICE = 1573;

  private static final int LAYOUT_RCCUSTOMPRODUCTCONSULTITEM = 1574;

  private static final int LAYOUT_RCCUSTOMSERVICEENDWITHNOPAY = 1575;

  private static final int LAYOUT_RCCUSTOMTOHKCONVERSATIONACTIVITYLAYOUT = 1576;

  private static final int LAYOUT_RCCUSTOMVIPCONVERSATIONITEM = 1577;

  private static final int LAYOUT_RCCUSTOMVIPTIMEOUT = 1578;

  private static final int LAYOUT_RCEMPTYMESSAGE = 1579;

  private static final int LAYOUT_RCREDTIP = 1580;

  private static final int LAYOUT_RCSYSTEMTIP = 1581;

  private static final int LAYOUT_TEXTITEM = 1582;

  private static final int LAYOUT_VIEWCLOCKINOUT = 1583;

  private static final int LAYOUT_VIEWCOMPANYTAG = 1584;

  private static final int LAYOUT_VIEWCUSTOMDATESELECT = 1585;

  private static final int LAYOUT_VIEWCUSTOMDATESELECT2 = 1586;

  private static final int LAYOUT_VIEWCUSTOMDATESELECT3 = 1587;

  private static final int LAYOUT_VIEWCUSTOMDATESELECT4 = 1588;

  private static final int LAYOUT_VIEWDATEPICKER = 1589;

  private static final int LAYOUT_VIEWDEVADDRESS = 1590;

  private static final int LAYOUT_VIEWEXPANDABLETEXTVIEW = 1591;

  private static final int LAYOUT_VIEWGDSDETTABLE = 1592;

  private static final int LAYOUT_VIEWHEADERMORE = 1593;

  private static final int LAYOUT_VIEWLABLEFONT = 1594;

  private static final int LAYOUT_VIEWNORMALSEARCHINPUT = 1595;

  private static final int LAYOUT_VIEWSELECTTIMETYPE = 1596;

  private static final int LAYOUT_VIEWYDHMSGTYPE = 1597;

  private static final int LAYOUT_VIEWYELLOWTIP = 1598;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1598);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_account_change1, LAYOUT_ACTACCOUNTCHANGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_account_change2, LAYOUT_ACTACCOUNTCHANGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_account_safe, LAYOUT_ACTACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_add_client_linker, LAYOUT_ACTADDCLIENTLINKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_add_client_linker_phone, LAYOUT_ACTADDCLIENTLINKERPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_add_dev_checkout, LAYOUT_ACTADDDEVCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_add_dev_pandian, LAYOUT_ACTADDDEVPANDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_add_doc_approve, LAYOUT_ACTADDDOCAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_add_door, LAYOUT_ACTADDDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_add_door_help, LAYOUT_ACTADDDOORHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_add_door_member, LAYOUT_ACTADDDOORMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_add_gongzhan, LAYOUT_ACTADDGONGZHAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_add_kuwei, LAYOUT_ACTADDKUWEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_add_line, LAYOUT_ACTADDLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_add_new_device, LAYOUT_ACTADDNEWDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_add_type_limit, LAYOUT_ACTADDTYPELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_add_zhijian_report, LAYOUT_ACTADDZHIJIANREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_alarm_home, LAYOUT_ACTALARMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_all_appoint_record_list, LAYOUT_ACTALLAPPOINTRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_all_faces_list, LAYOUT_ACTALLFACESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_all_hk_server_company, LAYOUT_ACTALLHKSERVERCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_app_act_nodetial, LAYOUT_ACTAPPACTNODETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_app_act_web, LAYOUT_ACTAPPACTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_app_introduction, LAYOUT_ACTAPPINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_apply_caigou, LAYOUT_ACTAPPLYCAIGOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_apply_super_coupon_money, LAYOUT_ACTAPPLYSUPERCOUPONMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_approval_goods_stora, LAYOUT_ACTAPPROVALGOODSSTORA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_baoyang_order_list, LAYOUT_ACTBAOYANGORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_big_chart_dev, LAYOUT_ACTBIGCHARTDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_bottom_tab_fragment, LAYOUT_ACTBOTTOMTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_by_detial, LAYOUT_ACTBYDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_by_paln_list, LAYOUT_ACTBYPALNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_cash_home, LAYOUT_ACTCASHHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_cashout_detial, LAYOUT_ACTCASHOUTDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_cashout_edit, LAYOUT_ACTCASHOUTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_charge_audio_call, LAYOUT_ACTCHARGEAUDIOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_checkout_order_detial, LAYOUT_ACTCHECKOUTORDERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_choose_commer, LAYOUT_ACTCHOOSECOMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_choose_link_member, LAYOUT_ACTCHOOSELINKMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_client_appoint_club, LAYOUT_ACTCLIENTAPPOINTCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_client_appoint_club_detial, LAYOUT_ACTCLIENTAPPOINTCLUBDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_client_company_linker, LAYOUT_ACTCLIENTCOMPANYLINKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_clock_in_setting, LAYOUT_ACTCLOCKINSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_club_appoint_main, LAYOUT_ACTCLUBAPPOINTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_club_hall, LAYOUT_ACTCLUBHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_collector_fankong_setting, LAYOUT_ACTCOLLECTORFANKONGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_com_apply_records, LAYOUT_ACTCOMAPPLYRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_com_er_code, LAYOUT_ACTCOMERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_com_linkuser_search, LAYOUT_ACTCOMLINKUSERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_company_order_count, LAYOUT_ACTCOMPANYORDERCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_count_home, LAYOUT_ACTCOUNTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_count_release, LAYOUT_ACTCOUNTRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_creat_dev_code_piliang, LAYOUT_ACTCREATDEVCODEPILIANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_dashboard_baoyang, LAYOUT_ACTDASHBOARDBAOYANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_db_plan_detial, LAYOUT_ACTDBPLANDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_debug_setting, LAYOUT_ACTDEBUGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_dev_address_class, LAYOUT_ACTDEVADDRESSCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_dev_address_class1, LAYOUT_ACTDEVADDRESSCLASS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_dev_alarm_home, LAYOUT_ACTDEVALARMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_dev_class_home, LAYOUT_ACTDEVCLASSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_dev_collector_bind_logs, LAYOUT_ACTDEVCOLLECTORBINDLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_dev_custom_class, LAYOUT_ACTDEVCUSTOMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_dev_doc_list, LAYOUT_ACTDEVDOCLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_dev_manual_work_log, LAYOUT_ACTDEVMANUALWORKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_dev_pandian_list, LAYOUT_ACTDEVPANDIANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_dev_report_setting, LAYOUT_ACTDEVREPORTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_dev_report_work_home, LAYOUT_ACTDEVREPORTWORKHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_dev_stack_info, LAYOUT_ACTDEVSTACKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_devcode_detial, LAYOUT_ACTDEVCODEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_device_detial2, LAYOUT_ACTDEVICEDETIAL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_device_detial22, LAYOUT_ACTDEVICEDETIAL22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_devs_charts_home, LAYOUT_ACTDEVSCHARTSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_disk_doc_manager, LAYOUT_ACTDISKDOCMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_disk_trash_bin, LAYOUT_ACTDISKTRASHBIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_dispatch_roles_power, LAYOUT_ACTDISPATCHROLESPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_doc_by_class, LAYOUT_ACTDOCBYCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_doc_by_dp, LAYOUT_ACTDOCBYDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_doc_detial, LAYOUT_ACTDOCDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_doc_home, LAYOUT_ACTDOCHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_door_detial, LAYOUT_ACTDOORDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_door_member_detial, LAYOUT_ACTDOORMEMBERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_door_member_manager, LAYOUT_ACTDOORMEMBERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_door_open, LAYOUT_ACTDOOROPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_dp_notice_detial, LAYOUT_ACTDPNOTICEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_edit_by_plan, LAYOUT_ACTEDITBYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_edit_role, LAYOUT_ACTEDITROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_edt_dev_custom_class, LAYOUT_ACTEDTDEVCUSTOMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_edt_dev_type, LAYOUT_ACTEDTDEVTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_edt_door_name, LAYOUT_ACTEDTDOORNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_edt_kuwei, LAYOUT_ACTEDTKUWEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_edt_ldj, LAYOUT_ACTEDTLDJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_edt_name, LAYOUT_ACTEDTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_edt_name_dart, LAYOUT_ACTEDTNAMEDART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_erp_order_detail, LAYOUT_ACTERPORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_erp_order_home, LAYOUT_ACTERPORDERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_erp_order_manager, LAYOUT_ACTERPORDERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_erp_product_order_manager, LAYOUT_ACTERPPRODUCTORDERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_erp_product_process, LAYOUT_ACTERPPRODUCTPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_face_success, LAYOUT_ACTFACESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_fix_bug_scan, LAYOUT_ACTFIXBUGSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_fix_detial, LAYOUT_ACTFIXDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_fragment, LAYOUT_ACTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_fragment_title, LAYOUT_ACTFRAGMENTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_gongxu_bind_dev, LAYOUT_ACTGONGXUBINDDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_gongzhan_detial, LAYOUT_ACTGONGZHANDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_goods_apply_detial, LAYOUT_ACTGOODSAPPLYDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_goods_saled_detail, LAYOUT_ACTGOODSSALEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_handle_dianjian, LAYOUT_ACTHANDLEDIANJIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_handle_zhijian_paigong, LAYOUT_ACTHANDLEZHIJIANPAIGONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_his_room_detial, LAYOUT_ACTHISROOMDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_history_ask_orders, LAYOUT_ACTHISTORYASKORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_hk_ad_order_list, LAYOUT_ACTHKADORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_hk_brand_list, LAYOUT_ACTHKBRANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_hk_case_consult, LAYOUT_ACTHKCASECONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_hk_club_order_list, LAYOUT_ACTHKCLUBORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_hk_conversations, LAYOUT_ACTHKCONVERSATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_hk_limit_order, LAYOUT_ACTHKLIMITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_hk_manager_quan, LAYOUT_ACTHKMANAGERQUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_hk_vip_order_list, LAYOUT_ACTHKVIPORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_hk_yqc_order_chart, LAYOUT_ACTHKYQCORDERCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_home_menu_center, LAYOUT_ACTHOMEMENUCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_img_list, LAYOUT_ACTIMGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_input_by_desc, LAYOUT_ACTINPUTBYDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_kf_conversation, LAYOUT_ACTKFCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_kf_conversation1, LAYOUT_ACTKFCONVERSATION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_kuwei_address_printer, LAYOUT_ACTKUWEIADDRESSPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_kuwei_detail, LAYOUT_ACTKUWEIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_limits_by_dev_type, LAYOUT_ACTLIMITSBYDEVTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_linked_media_detail, LAYOUT_ACTLINKEDMEDIADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_manager_character, LAYOUT_ACTMANAGERCHARACTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_manager_company, LAYOUT_ACTMANAGERCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_manager_dp_apply_det, LAYOUT_ACTMANAGERDPAPPLYDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_manager_employee, LAYOUT_ACTMANAGEREMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_mcar_home, LAYOUT_ACTMCARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_meeting_detial, LAYOUT_ACTMEETINGDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_mespad_detail, LAYOUT_ACTMESPADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_module_dev_list, LAYOUT_ACTMODULEDEVLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_monitor_list, LAYOUT_ACTMONITORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_my_appointed_meetings, LAYOUT_ACTMYAPPOINTEDMEETINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_my_clienter, LAYOUT_ACTMYCLIENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_my_club_books, LAYOUT_ACTMYCLUBBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_my_dev_events, LAYOUT_ACTMYDEVEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_my_doors, LAYOUT_ACTMYDOORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_my_enterprise_info, LAYOUT_ACTMYENTERPRISEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_my_find_source_detial, LAYOUT_ACTMYFINDSOURCEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_my_job_production_order, LAYOUT_ACTMYJOBPRODUCTIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_my_manager_production_order, LAYOUT_ACTMYMANAGERPRODUCTIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_my_qr_code, LAYOUT_ACTMYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_my_suppliers, LAYOUT_ACTMYSUPPLIERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_my_todo_event_home, LAYOUT_ACTMYTODOEVENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_my_vip_quan, LAYOUT_ACTMYVIPQUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_normal_refresh_list, LAYOUT_ACTNORMALREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_normal_viewpage_fg, LAYOUT_ACTNORMALVIEWPAGEFG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_notice_setting, LAYOUT_ACTNOTICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_oa_apply_hetong, LAYOUT_ACTOAAPPLYHETONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_oa_xiaolv_menu_center, LAYOUT_ACTOAXIAOLVMENUCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_oa_xiaolv_setting, LAYOUT_ACTOAXIAOLVSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_offline_club_order_detial, LAYOUT_ACTOFFLINECLUBORDERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_out_record_detial, LAYOUT_ACTOUTRECORDDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_person_notice_setting, LAYOUT_ACTPERSONNOTICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_pro_line_home, LAYOUT_ACTPROLINEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_product_line_detial, LAYOUT_ACTPRODUCTLINEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_production_alarm_home, LAYOUT_ACTPRODUCTIONALARMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_production_home, LAYOUT_ACTPRODUCTIONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_production_order_detial, LAYOUT_ACTPRODUCTIONORDERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_production_order_manager, LAYOUT_ACTPRODUCTIONORDERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_production_order_manager_home, LAYOUT_ACTPRODUCTIONORDERMANAGERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_production_xulie_list, LAYOUT_ACTPRODUCTIONXULIELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_public_list, LAYOUT_ACTPUBLICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_public_select_member, LAYOUT_ACTPUBLICSELECTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_publish_mydp_notice, LAYOUT_ACTPUBLISHMYDPNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_query_ycode, LAYOUT_ACTQUERYYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_quit_job_implement, LAYOUT_ACTQUITJOBIMPLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_realname_renz, LAYOUT_ACTREALNAMERENZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_register_enterprise, LAYOUT_ACTREGISTERENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_room_history, LAYOUT_ACTROOMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_scan_bug_order_list, LAYOUT_ACTSCANBUGORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_scan_bug_report, LAYOUT_ACTSCANBUGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_score_bill_detial, LAYOUT_ACTSCOREBILLDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_score_explantion, LAYOUT_ACTSCOREEXPLANTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_search_cluborder, LAYOUT_ACTSEARCHCLUBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_search_company_dark, LAYOUT_ACTSEARCHCOMPANYDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_search_dev, LAYOUT_ACTSEARCHDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_select_add_door, LAYOUT_ACTSELECTADDDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_select_erp_material_type, LAYOUT_ACTSELECTERPMATERIALTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_select_language, LAYOUT_ACTSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_select_notice_dp, LAYOUT_ACTSELECTNOTICEDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_select_production_order, LAYOUT_ACTSELECTPRODUCTIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_source_com_replay_detial, LAYOUT_ACTSOURCECOMREPLAYDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_storage_home, LAYOUT_ACTSTORAGEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_storage_record, LAYOUT_ACTSTORAGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_super_roles_power, LAYOUT_ACTSUPERROLESPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_tab_tip_refresh_list, LAYOUT_ACTTABTIPREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_test, LAYOUT_ACTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_time_stack, LAYOUT_ACTTIMESTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_transparent, LAYOUT_ACTTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_ttravel_web, LAYOUT_ACTTTRAVELWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_upload_disk_doc, LAYOUT_ACTUPLOADDISKDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_user_permission, LAYOUT_ACTUSERPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_vip_web_login, LAYOUT_ACTVIPWEBLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_waixie_home, LAYOUT_ACTWAIXIEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_web_login, LAYOUT_ACTWEBLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_webview_back, LAYOUT_ACTWEBVIEWBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_worder_home, LAYOUT_ACTWORDERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_ydh_msg_list, LAYOUT_ACTYDHMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_yzx_mine_order_detial, LAYOUT_ACTYZXMINEORDERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_zcar_zpan_detail, LAYOUT_ACTZCARZPANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_zhijian_detial, LAYOUT_ACTZHIJIANDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_zhijian_manager, LAYOUT_ACTZHIJIANMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_zhijian_order_detail, LAYOUT_ACTZHIJIANORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_zhijian_order_home, LAYOUT_ACTZHIJIANORDERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_zhijian_paigong, LAYOUT_ACTZHIJIANPAIGONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_zhijian_paigong_detail, LAYOUT_ACTZHIJIANPAIGONGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_zhijian_record_detail, LAYOUT_ACTZHIJIANRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_zpan_group, LAYOUT_ACTZPANGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_zpan_manager, LAYOUT_ACTZPANMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity1, LAYOUT_ACTIVITY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_access_control, LAYOUT_ACTIVITYACCESSCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_active_page, LAYOUT_ACTIVITYACTIVEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_active_sign, LAYOUT_ACTIVITYACTIVESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_add_by, LAYOUT_ACTIVITYADDBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_add_collector, LAYOUT_ACTIVITYADDCOLLECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_add_ft, LAYOUT_ACTIVITYADDFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_add_gd, LAYOUT_ACTIVITYADDGD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_add_qy, LAYOUT_ACTIVITYADDQY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_add_spare, LAYOUT_ACTIVITYADDSPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_add_work, LAYOUT_ACTIVITYADDWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_add_wx, LAYOUT_ACTIVITYADDWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_agree, LAYOUT_ACTIVITYAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_agree_ys, LAYOUT_ACTIVITYAGREEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_air_guide_det, LAYOUT_ACTIVITYAIRGUIDEDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_air_passenger, LAYOUT_ACTIVITYAIRPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_air_passenger_add, LAYOUT_ACTIVITYAIRPASSENGERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_air_ticket_ord_result, LAYOUT_ACTIVITYAIRTICKETORDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_air_ticket_refund, LAYOUT_ACTIVITYAIRTICKETREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_all_company_list, LAYOUT_ACTIVITYALLCOMPANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_aqsz, LAYOUT_ACTIVITYAQSZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_attendance_clock, LAYOUT_ACTIVITYATTENDANCECLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_bai_du_map_preview, LAYOUT_ACTIVITYBAIDUMAPPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_bdset, LAYOUT_ACTIVITYBDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_bdyt, LAYOUT_ACTIVITYBDYT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_big_imager, LAYOUT_ACTIVITYBIGIMAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_bind_company, LAYOUT_ACTIVITYBINDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_brand_designer_det, LAYOUT_ACTIVITYBRANDDESIGNERDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_brand_promotion, LAYOUT_ACTIVITYBRANDPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_brand_reserve, LAYOUT_ACTIVITYBRANDRESERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_brand_reserve_record, LAYOUT_ACTIVITYBRANDRESERVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_business, LAYOUT_ACTIVITYBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_business_card, LAYOUT_ACTIVITYBUSINESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_business_card_det, LAYOUT_ACTIVITYBUSINESSCARDDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_bx, LAYOUT_ACTIVITYBX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_case_manager, LAYOUT_ACTIVITYCASEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_clock_statistical_det, LAYOUT_ACTIVITYCLOCKSTATISTICALDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_club_booking, LAYOUT_ACTIVITYCLUBBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_collector, LAYOUT_ACTIVITYCOLLECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_cooperate_chart, LAYOUT_ACTIVITYCOOPERATECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_cqsm, LAYOUT_ACTIVITYCQSM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_cqsy, LAYOUT_ACTIVITYCQSY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_cscq, LAYOUT_ACTIVITYCSCQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_custom_development, LAYOUT_ACTIVITYCUSTOMDEVELOPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_dbsx, LAYOUT_ACTIVITYDBSX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_department_info, LAYOUT_ACTIVITYDEPARTMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_dev_wx, LAYOUT_ACTIVITYDEVWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_discover_cir_det, LAYOUT_ACTIVITYDISCOVERCIRDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_discover_col, LAYOUT_ACTIVITYDISCOVERCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_discover_dyn_det, LAYOUT_ACTIVITYDISCOVERDYNDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_discover_inf, LAYOUT_ACTIVITYDISCOVERINF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_discover_msg, LAYOUT_ACTIVITYDISCOVERMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_discover_place, LAYOUT_ACTIVITYDISCOVERPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_discover_pub_dyn, LAYOUT_ACTIVITYDISCOVERPUBDYN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_discover_pub_qus, LAYOUT_ACTIVITYDISCOVERPUBQUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_discover_qus_det, LAYOUT_ACTIVITYDISCOVERQUSDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_discover_ser_res, LAYOUT_ACTIVITYDISCOVERSERRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_djxq, LAYOUT_ACTIVITYDJXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_dk, LAYOUT_ACTIVITYDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_doc_center, LAYOUT_ACTIVITYDOCCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_edit_dm_notice, LAYOUT_ACTIVITYEDITDMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_edt_pay_address, LAYOUT_ACTIVITYEDTPAYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_employee_add, LAYOUT_ACTIVITYEMPLOYEEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_enterprise_user, LAYOUT_ACTIVITYENTERPRISEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_exclusive_customer, LAYOUT_ACTIVITYEXCLUSIVECUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_ezreal_play, LAYOUT_ACTIVITYEZREALPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_ezrecord, LAYOUT_ACTIVITYEZRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_ezrecordlist, LAYOUT_ACTIVITYEZRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_face, LAYOUT_ACTIVITYFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_fav_company, LAYOUT_ACTIVITYFAVCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_feedback_det, LAYOUT_ACTIVITYFEEDBACKDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_feedback_history, LAYOUT_ACTIVITYFEEDBACKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_forget, LAYOUT_ACTIVITYFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_forms, LAYOUT_ACTIVITYFORMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_forum_review, LAYOUT_ACTIVITYFORUMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_gd, LAYOUT_ACTIVITYGD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_gdxq, LAYOUT_ACTIVITYGDXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_h_boxxq, LAYOUT_ACTIVITYHBOXXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_hc, LAYOUT_ACTIVITYHC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_hf, LAYOUT_ACTIVITYHF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_hkserver_note_add, LAYOUT_ACTIVITYHKSERVERNOTEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_hkserver_note_detial, LAYOUT_ACTIVITYHKSERVERNOTEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_hkserver_note_list, LAYOUT_ACTIVITYHKSERVERNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_housekeeper_home, LAYOUT_ACTIVITYHOUSEKEEPERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_housekeeper_home1, LAYOUT_ACTIVITYHOUSEKEEPERHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_housekeeper_order, LAYOUT_ACTIVITYHOUSEKEEPERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_housekeeper_set, LAYOUT_ACTIVITYHOUSEKEEPERSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_housekeeper_set_login, LAYOUT_ACTIVITYHOUSEKEEPERSETLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_hp, LAYOUT_ACTIVITYHP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_jhbox, LAYOUT_ACTIVITYJHBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_jmlink, LAYOUT_ACTIVITYJMLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_join_yt, LAYOUT_ACTIVITYJOINYT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_kzq_xq, LAYOUT_ACTIVITYKZQXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_leave, LAYOUT_ACTIVITYLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_leave_csfw, LAYOUT_ACTIVITYLEAVECSFW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_leave_dj, LAYOUT_ACTIVITYLEAVEDJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_leave_pay, LAYOUT_ACTIVITYLEAVEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_leave_system, LAYOUT_ACTIVITYLEAVESYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_lunch, LAYOUT_ACTIVITYLUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_manager_apply_det, LAYOUT_ACTIVITYMANAGERAPPLYDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_manager_apply_qr, LAYOUT_ACTIVITYMANAGERAPPLYQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_map_company_list_search, LAYOUT_ACTIVITYMAPCOMPANYLISTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_meal_used, LAYOUT_ACTIVITYMEALUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_meeting_room, LAYOUT_ACTIVITYMEETINGROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_mine_ydh_set, LAYOUT_ACTIVITYMINEYDHSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_monit_location, LAYOUT_ACTIVITYMONITLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_more_menus, LAYOUT_ACTIVITYMOREMENUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_my_location, LAYOUT_ACTIVITYMYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_myfq, LAYOUT_ACTIVITYMYFQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_myserver_company_list, LAYOUT_ACTIVITYMYSERVERCOMPANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_myserver_company_list_search, LAYOUT_ACTIVITYMYSERVERCOMPANYLISTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_new_xq, LAYOUT_ACTIVITYNEWXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_notice_record, LAYOUT_ACTIVITYNOTICERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_off_pur_pay, LAYOUT_ACTIVITYOFFPURPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_offline_purchase_history_ord, LAYOUT_ACTIVITYOFFLINEPURCHASEHISTORYORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_pdf, LAYOUT_ACTIVITYPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_people_cs, LAYOUT_ACTIVITYPEOPLECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_personal, LAYOUT_ACTIVITYPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_put_leave, LAYOUT_ACTIVITYPUTLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_reflow_carbon, LAYOUT_ACTIVITYREFLOWCARBON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_reflow_carbon_detail, LAYOUT_ACTIVITYREFLOWCARBONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_reflow_carbon_report, LAYOUT_ACTIVITYREFLOWCARBONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_refresh_list, LAYOUT_ACTIVITYREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_refresh_list_small_tab, LAYOUT_ACTIVITYREFRESHLISTSMALLTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_rz, LAYOUT_ACTIVITYRZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_rzrl, LAYOUT_ACTIVITYRZRL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_sapre, LAYOUT_ACTIVITYSAPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_sapre_xq, LAYOUT_ACTIVITYSAPREXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_scan_login_pc, LAYOUT_ACTIVITYSCANLOGINPC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_schedule, LAYOUT_ACTIVITYSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_set_manager, LAYOUT_ACTIVITYSETMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_set_mxq, LAYOUT_ACTIVITYSETMXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_setlist, LAYOUT_ACTIVITYSETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_sh_pay, LAYOUT_ACTIVITYSHPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_sort_menu, LAYOUT_ACTIVITYSORTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_stq_case, LAYOUT_ACTIVITYSTQCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_stq_case_search, LAYOUT_ACTIVITYSTQCASESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_stq_housekeeper_client, LAYOUT_ACTIVITYSTQHOUSEKEEPERCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_stq_news_detail, LAYOUT_ACTIVITYSTQNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_stq_order_detial, LAYOUT_ACTIVITYSTQORDERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_stq_server_order_detial, LAYOUT_ACTIVITYSTQSERVERORDERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_stq_source_home, LAYOUT_ACTIVITYSTQSOURCEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_stq_source_invite, LAYOUT_ACTIVITYSTQSOURCEINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_stq_source_invite_search, LAYOUT_ACTIVITYSTQSOURCEINVITESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_stq_source_jie_det, LAYOUT_ACTIVITYSTQSOURCEJIEDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_stq_visit, LAYOUT_ACTIVITYSTQVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_supplier, LAYOUT_ACTIVITYSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_supplier_det, LAYOUT_ACTIVITYSUPPLIERDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_tab1, LAYOUT_ACTIVITYTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_tab2, LAYOUT_ACTIVITYTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_tab_list, LAYOUT_ACTIVITYTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_tk, LAYOUT_ACTIVITYTK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_tk_qx, LAYOUT_ACTIVITYTKQX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_tks, LAYOUT_ACTIVITYTKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_trans_count, LAYOUT_ACTIVITYTRANSCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_trans_detail, LAYOUT_ACTIVITYTRANSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_vip_benefits, LAYOUT_ACTIVITYVIPBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_warehouse, LAYOUT_ACTIVITYWAREHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_warehouse_in, LAYOUT_ACTIVITYWAREHOUSEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_warehouse_out, LAYOUT_ACTIVITYWAREHOUSEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_warehouse_query, LAYOUT_ACTIVITYWAREHOUSEQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_warehouse_report, LAYOUT_ACTIVITYWAREHOUSEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_wj, LAYOUT_ACTIVITYWJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_wl, LAYOUT_ACTIVITYWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_workflow_all_det, LAYOUT_ACTIVITYWORKFLOWALLDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_wxqs, LAYOUT_ACTIVITYWXQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_wxs, LAYOUT_ACTIVITYWXS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_ydh_mine_msg, LAYOUT_ACTIVITYYDHMINEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_yuzhen_shop_brand_det, LAYOUT_ACTIVITYYUZHENSHOPBRANDDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_yuzhen_shop_car, LAYOUT_ACTIVITYYUZHENSHOPCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_yuzhen_shop_car_confirm, LAYOUT_ACTIVITYYUZHENSHOPCARCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_yuzhen_shop_gds_det, LAYOUT_ACTIVITYYUZHENSHOPGDSDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_yuzhen_shop_ord, LAYOUT_ACTIVITYYUZHENSHOPORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_yzx, LAYOUT_ACTIVITYYZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_yzx_brand_list, LAYOUT_ACTIVITYYZXBRANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_zjgd, LAYOUT_ACTIVITYZJGD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_zjgdxq, LAYOUT_ACTIVITYZJGDXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_zjgdxqbg, LAYOUT_ACTIVITYZJGDXQBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_zjjl, LAYOUT_ACTIVITYZJJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_zjjldetail, LAYOUT_ACTIVITYZJJLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_active_seat, LAYOUT_ADAPTERACTIVESEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_active_sign, LAYOUT_ADAPTERACTIVESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_active_state, LAYOUT_ADAPTERACTIVESTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_add_product, LAYOUT_ADAPTERADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_add_work, LAYOUT_ADAPTERADDWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_calendar_day, LAYOUT_ADAPTERAIRCALENDARDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_calendar_h, LAYOUT_ADAPTERAIRCALENDARH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_calendar_hm, LAYOUT_ADAPTERAIRCALENDARHM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_calendar_range_day, LAYOUT_ADAPTERAIRCALENDARRANGEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_calendar_week, LAYOUT_ADAPTERAIRCALENDARWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_calendar_year, LAYOUT_ADAPTERAIRCALENDARYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_city, LAYOUT_ADAPTERAIRCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_city_history, LAYOUT_ADAPTERAIRCITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_city_hot, LAYOUT_ADAPTERAIRCITYHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_city_item, LAYOUT_ADAPTERAIRCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_flight, LAYOUT_ADAPTERAIRFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_flight_go_back, LAYOUT_ADAPTERAIRFLIGHTGOBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_flight_info, LAYOUT_ADAPTERAIRFLIGHTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_guide, LAYOUT_ADAPTERAIRGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_ord_card, LAYOUT_ADAPTERAIRORDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_ord_price, LAYOUT_ADAPTERAIRORDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_passenger, LAYOUT_ADAPTERAIRPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_ticket_order, LAYOUT_ADAPTERAIRTICKETORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_ticket_quotation, LAYOUT_ADAPTERAIRTICKETQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_apple_people, LAYOUT_ADAPTERAPPLEPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_approval_reviewer, LAYOUT_ADAPTERAPPROVALREVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_attachment, LAYOUT_ADAPTERATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_badge, LAYOUT_ADAPTERBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_bjm, LAYOUT_ADAPTERBJM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_box, LAYOUT_ADAPTERBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_box_head, LAYOUT_ADAPTERBOXHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_box_last, LAYOUT_ADAPTERBOXLAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_brand_designer, LAYOUT_ADAPTERBRANDDESIGNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_brand_det_video, LAYOUT_ADAPTERBRANDDETVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_brand_group, LAYOUT_ADAPTERBRANDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_brand_group_cell, LAYOUT_ADAPTERBRANDGROUPCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_brand_hk, LAYOUT_ADAPTERBRANDHK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_brand_hot_cell, LAYOUT_ADAPTERBRANDHOTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_brand_reserve_due, LAYOUT_ADAPTERBRANDRESERVEDUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_brand_reserve_record, LAYOUT_ADAPTERBRANDRESERVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_bsj, LAYOUT_ADAPTERBSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_bus_user, LAYOUT_ADAPTERBUSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_business, LAYOUT_ADAPTERBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_business_card, LAYOUT_ADAPTERBUSINESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_business_keeper_order_reply, LAYOUT_ADAPTERBUSINESSKEEPERORDERREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_business_xq, LAYOUT_ADAPTERBUSINESSXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_bx, LAYOUT_ADAPTERBX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_bx_images, LAYOUT_ADAPTERBXIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_bx_wj, LAYOUT_ADAPTERBXWJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_bx_wjs, LAYOUT_ADAPTERBXWJS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_by, LAYOUT_ADAPTERBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_case_consult, LAYOUT_ADAPTERCASECONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_case_file, LAYOUT_ADAPTERCASEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_check_work, LAYOUT_ADAPTERCHECKWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ck, LAYOUT_ADAPTERCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_clock_out_team, LAYOUT_ADAPTERCLOCKOUTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_clock_record, LAYOUT_ADAPTERCLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_clock_track_line, LAYOUT_ADAPTERCLOCKTRACKLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_clock_track_out, LAYOUT_ADAPTERCLOCKTRACKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_collector, LAYOUT_ADAPTERCOLLECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_com_cooperation_order, LAYOUT_ADAPTERCOMCOOPERATIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_common_contacts, LAYOUT_ADAPTERCOMMONCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_company, LAYOUT_ADAPTERCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_company_note, LAYOUT_ADAPTERCOMPANYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_company_person, LAYOUT_ADAPTERCOMPANYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_cooperate_chart, LAYOUT_ADAPTERCOOPERATECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_cqsm, LAYOUT_ADAPTERCQSM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_cqsy, LAYOUT_ADAPTERCQSY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_cs, LAYOUT_ADAPTERCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_cs1, LAYOUT_ADAPTERCS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_css, LAYOUT_ADAPTERCSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_custom_development, LAYOUT_ADAPTERCUSTOMDEVELOPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_dbs, LAYOUT_ADAPTERDBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_dc, LAYOUT_ADAPTERDC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_depart_list, LAYOUT_ADAPTERDEPARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_department, LAYOUT_ADAPTERDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_description_child, LAYOUT_ADAPTERDESCRIPTIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_description_parent, LAYOUT_ADAPTERDESCRIPTIONPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_device, LAYOUT_ADAPTERDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_dialog_classify, LAYOUT_ADAPTERDIALOGCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_discover_cir, LAYOUT_ADAPTERDISCOVERCIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_discover_cir_rcm, LAYOUT_ADAPTERDISCOVERCIRRCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_discover_cir_sel, LAYOUT_ADAPTERDISCOVERCIRSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_discover_cmt_child, LAYOUT_ADAPTERDISCOVERCMTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_discover_cmt_parent, LAYOUT_ADAPTERDISCOVERCMTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_discover_dyn, LAYOUT_ADAPTERDISCOVERDYN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_discover_dyn_fil, LAYOUT_ADAPTERDISCOVERDYNFIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_discover_dyn_img_glr, LAYOUT_ADAPTERDISCOVERDYNIMGGLR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_discover_place, LAYOUT_ADAPTERDISCOVERPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_discover_qus, LAYOUT_ADAPTERDISCOVERQUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_discover_qus_cmt, LAYOUT_ADAPTERDISCOVERQUSCMT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_discover_qus_edit, LAYOUT_ADAPTERDISCOVERQUSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_dj, LAYOUT_ADAPTERDJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_djlbs, LAYOUT_ADAPTERDJLBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_dk, LAYOUT_ADAPTERDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_doc_device, LAYOUT_ADAPTERDOCDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_dyn_company, LAYOUT_ADAPTERDYNCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_dynamics_auto_item, LAYOUT_ADAPTERDYNAMICSAUTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_dzt, LAYOUT_ADAPTERDZT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_enterprise, LAYOUT_ADAPTERENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_enterprise_department, LAYOUT_ADAPTERENTERPRISEDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_enterprise_user, LAYOUT_ADAPTERENTERPRISEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_equipment, LAYOUT_ADAPTEREQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ewdb, LAYOUT_ADAPTEREWDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ez_record_item, LAYOUT_ADAPTEREZRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ezcamera, LAYOUT_ADAPTEREZCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ezrecord, LAYOUT_ADAPTEREZRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ezrecordlist, LAYOUT_ADAPTEREZRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_feedback_history, LAYOUT_ADAPTERFEEDBACKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_feedback_progress, LAYOUT_ADAPTERFEEDBACKPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_forum_review_user_info, LAYOUT_ADAPTERFORUMREVIEWUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ft, LAYOUT_ADAPTERFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_gallery, LAYOUT_ADAPTERGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_gd, LAYOUT_ADAPTERGD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_gds, LAYOUT_ADAPTERGDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_gx_jd, LAYOUT_ADAPTERGXJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_hf, LAYOUT_ADAPTERHF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_home_item, LAYOUT_ADAPTERHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_home_list_item, LAYOUT_ADAPTERHOMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_housekeeper_child, LAYOUT_ADAPTERHOUSEKEEPERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_housekeeper_common_server, LAYOUT_ADAPTERHOUSEKEEPERCOMMONSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_housekeeper_parent, LAYOUT_ADAPTERHOUSEKEEPERPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_housekeeper_selected, LAYOUT_ADAPTERHOUSEKEEPERSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_housekeeper_server_company, LAYOUT_ADAPTERHOUSEKEEPERSERVERCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_housekeeper_server_type, LAYOUT_ADAPTERHOUSEKEEPERSERVERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_housekeeper_step, LAYOUT_ADAPTERHOUSEKEEPERSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_images, LAYOUT_ADAPTERIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_index_bar, LAYOUT_ADAPTERINDEXBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_item_class, LAYOUT_ADAPTERITEMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_kc, LAYOUT_ADAPTERKC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_leave_dj, LAYOUT_ADAPTERLEAVEDJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_leave_lb, LAYOUT_ADAPTERLEAVELB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_leave_system, LAYOUT_ADAPTERLEAVESYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_leave_xq, LAYOUT_ADAPTERLEAVEXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_lind_product, LAYOUT_ADAPTERLINDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_linked_company, LAYOUT_ADAPTERLINKEDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_location_map, LAYOUT_ADAPTERLOCATIONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ly, LAYOUT_ADAPTERLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_manager_apply, LAYOUT_ADAPTERMANAGERAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_matter_list, LAYOUT_ADAPTERMATTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_meeting_device, LAYOUT_ADAPTERMEETINGDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_meeting_room, LAYOUT_ADAPTERMEETINGROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_message, LAYOUT_ADAPTERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_mine_func, LAYOUT_ADAPTERMINEFUNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_mine_func_parent, LAYOUT_ADAPTERMINEFUNCPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_mine_ydh_fan, LAYOUT_ADAPTERMINEYDHFAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_my_collect, LAYOUT_ADAPTERMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_my_fav_company, LAYOUT_ADAPTERMYFAVCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_my_meeting, LAYOUT_ADAPTERMYMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_my_tag, LAYOUT_ADAPTERMYTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_notice_record, LAYOUT_ADAPTERNOTICERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_offline_purchase, LAYOUT_ADAPTEROFFLINEPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_offline_purchase_pay, LAYOUT_ADAPTEROFFLINEPURCHASEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_oph_ord, LAYOUT_ADAPTEROPHORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_pay_address, LAYOUT_ADAPTERPAYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_pcinfo_key, LAYOUT_ADAPTERPCINFOKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_pcinfo_ry, LAYOUT_ADAPTERPCINFORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_pcinfo_wj, LAYOUT_ADAPTERPCINFOWJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_personal_department, LAYOUT_ADAPTERPERSONALDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_pg, LAYOUT_ADAPTERPG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_pic, LAYOUT_ADAPTERPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_popsxt, LAYOUT_ADAPTERPOPSXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_popupwindow, LAYOUT_ADAPTERPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_previewer, LAYOUT_ADAPTERPREVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_reflow_carbon, LAYOUT_ADAPTERREFLOWCARBON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_reflow_carbon_by, LAYOUT_ADAPTERREFLOWCARBONBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_reflow_carbon_detail, LAYOUT_ADAPTERREFLOWCARBONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_reflow_carbon_report, LAYOUT_ADAPTERREFLOWCARBONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_reflow_carbon_temp, LAYOUT_ADAPTERREFLOWCARBONTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_reminder, LAYOUT_ADAPTERREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_reminder_class, LAYOUT_ADAPTERREMINDERCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_reminder_enclosure, LAYOUT_ADAPTERREMINDERENCLOSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_reminder_invite, LAYOUT_ADAPTERREMINDERINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_reminder_invite_avatar, LAYOUT_ADAPTERREMINDERINVITEAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_reminder_invite_user, LAYOUT_ADAPTERREMINDERINVITEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_reminder_notice, LAYOUT_ADAPTERREMINDERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_role, LAYOUT_ADAPTERROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_roles, LAYOUT_ADAPTERROLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_rz, LAYOUT_ADAPTERRZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_search_com, LAYOUT_ADAPTERSEARCHCOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_select_company, LAYOUT_ADAPTERSELECTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_select_groups, LAYOUT_ADAPTERSELECTGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_setting, LAYOUT_ADAPTERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_setting_main_company, LAYOUT_ADAPTERSETTINGMAINCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_sh, LAYOUT_ADAPTERSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_sort_menu, LAYOUT_ADAPTERSORTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_spare, LAYOUT_ADAPTERSPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_stq_case, LAYOUT_ADAPTERSTQCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_stq_case_det, LAYOUT_ADAPTERSTQCASEDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_stq_culture, LAYOUT_ADAPTERSTQCULTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_stq_housekeeper_client_class_select, LAYOUT_ADAPTERSTQHOUSEKEEPERCLIENTCLASSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_stq_housekeeper_order, LAYOUT_ADAPTERSTQHOUSEKEEPERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_stq_housekeeper_serve, LAYOUT_ADAPTERSTQHOUSEKEEPERSERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_stq_housekeeper_server_sys_msg, LAYOUT_ADAPTERSTQHOUSEKEEPERSERVERSYSMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_stq_map_group, LAYOUT_ADAPTERSTQMAPGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_stq_news, LAYOUT_ADAPTERSTQNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_stq_notice, LAYOUT_ADAPTERSTQNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_stq_recruit, LAYOUT_ADAPTERSTQRECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_stq_source_invite_choice, LAYOUT_ADAPTERSTQSOURCEINVITECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_stq_source_price, LAYOUT_ADAPTERSTQSOURCEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_stq_source_quote_cmt, LAYOUT_ADAPTERSTQSOURCEQUOTECMT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_supplier, LAYOUT_ADAPTERSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_supplier_det, LAYOUT_ADAPTERSUPPLIERDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_supplier_det_jie, LAYOUT_ADAPTERSUPPLIERDETJIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_sw, LAYOUT_ADAPTERSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_text, LAYOUT_ADAPTERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_tk, LAYOUT_ADAPTERTK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_tp, LAYOUT_ADAPTERTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_tps, LAYOUT_ADAPTERTPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_trans_lobby, LAYOUT_ADAPTERTRANSLOBBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_vip_benefits, LAYOUT_ADAPTERVIPBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_vip_privilege, LAYOUT_ADAPTERVIPPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_vip_renew, LAYOUT_ADAPTERVIPRENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_warehouse_cell, LAYOUT_ADAPTERWAREHOUSECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_warehouse_class, LAYOUT_ADAPTERWAREHOUSECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_warehouse_picture, LAYOUT_ADAPTERWAREHOUSEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_warehouse_search_filter, LAYOUT_ADAPTERWAREHOUSESEARCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_wl, LAYOUT_ADAPTERWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_work_order, LAYOUT_ADAPTERWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_workflow_all, LAYOUT_ADAPTERWORKFLOWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_workflow_log, LAYOUT_ADAPTERWORKFLOWLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_workflow_manager, LAYOUT_ADAPTERWORKFLOWMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_workflow_my, LAYOUT_ADAPTERWORKFLOWMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_workflow_step, LAYOUT_ADAPTERWORKFLOWSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_workflow_step_my, LAYOUT_ADAPTERWORKFLOWSTEPMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_workflow_summary, LAYOUT_ADAPTERWORKFLOWSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_wx, LAYOUT_ADAPTERWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_xj, LAYOUT_ADAPTERXJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ydh_home_article_grid, LAYOUT_ADAPTERYDHHOMEARTICLEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ydh_home_article_module, LAYOUT_ADAPTERYDHHOMEARTICLEMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ydh_home_article_module_case_product, LAYOUT_ADAPTERYDHHOMEARTICLEMODULECASEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ydh_home_source, LAYOUT_ADAPTERYDHHOMESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ydh_menu, LAYOUT_ADAPTERYDHMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ydh_menu_page, LAYOUT_ADAPTERYDHMENUPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ydh_menu_page_item, LAYOUT_ADAPTERYDHMENUPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ydh_mine_msg_list, LAYOUT_ADAPTERYDHMINEMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ydh_module, LAYOUT_ADAPTERYDHMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ydh_section, LAYOUT_ADAPTERYDHSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ydh_section_item, LAYOUT_ADAPTERYDHSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ydh_tool, LAYOUT_ADAPTERYDHTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ytcamera, LAYOUT_ADAPTERYTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_yuzhen_brand, LAYOUT_ADAPTERYUZHENBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_yuzhen_goods, LAYOUT_ADAPTERYUZHENGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_yuzhen_shop_brand_det, LAYOUT_ADAPTERYUZHENSHOPBRANDDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_yuzhen_shop_car, LAYOUT_ADAPTERYUZHENSHOPCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_yuzhen_shop_mine_menu, LAYOUT_ADAPTERYUZHENSHOPMINEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_yuzhen_shop_mine_menu_cell, LAYOUT_ADAPTERYUZHENSHOPMINEMENUCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_yuzhen_shop_ord, LAYOUT_ADAPTERYUZHENSHOPORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_yuzhen_shop_ord_goods, LAYOUT_ADAPTERYUZHENSHOPORDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_yuzhen_tab, LAYOUT_ADAPTERYUZHENTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_yuzhen_tab_group, LAYOUT_ADAPTERYUZHENTABGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_yzx_brand_search, LAYOUT_ADAPTERYZXBRANDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_zjgd, LAYOUT_ADAPTERZJGD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_zjgdxq, LAYOUT_ADAPTERZJGDXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_zjjl, LAYOUT_ADAPTERZJJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_zt, LAYOUT_ADAPTERZT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.app_home_bar, LAYOUT_APPHOMEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.app_title_bar, LAYOUT_APPTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.app_title_bar2, LAYOUT_APPTITLEBAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.app_view_item, LAYOUT_APPVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.app_view_items, LAYOUT_APPVIEWITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.app_wj_item, LAYOUT_APPWJITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.approval_act_all_list, LAYOUT_APPROVALACTALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.barchart_pop_view, LAYOUT_BARCHARTPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.bdg_select_handle_dp_notice, LAYOUT_BDGSELECTHANDLEDPNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_act_creat_room, LAYOUT_CHIPACTCREATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_act_room_detial, LAYOUT_CHIPACTROOMDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_act_room_info, LAYOUT_CHIPACTROOMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_act_set_every_num, LAYOUT_CHIPACTSETEVERYNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_act_user_info, LAYOUT_CHIPACTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_dg_chip_detial, LAYOUT_CHIPDGCHIPDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_dg_chip_end, LAYOUT_CHIPDGCHIPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_dg_count, LAYOUT_CHIPDGCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_dg_ercode, LAYOUT_CHIPDGERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_dg_member, LAYOUT_CHIPDGMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_dg_settlement, LAYOUT_CHIPDGSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_history_it_detial, LAYOUT_CHIPHISTORYITDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_it_chip_detial, LAYOUT_CHIPITCHIPDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_it_chip_end, LAYOUT_CHIPITCHIPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_it_count, LAYOUT_CHIPITCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_it_history_room, LAYOUT_CHIPITHISTORYROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_it_member_in_room, LAYOUT_CHIPITMEMBERINROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_it_member_manager, LAYOUT_CHIPITMEMBERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_it_msg_in_room, LAYOUT_CHIPITMSGINROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.custom_edit_text, LAYOUT_CUSTOMEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.custom_filter_view, LAYOUT_CUSTOMFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.custom_toolbar, LAYOUT_CUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.custom_toolbar1, LAYOUT_CUSTOMTOOLBAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_about_baoyang_target, LAYOUT_DGABOUTBAOYANGTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_about_order_normal_time, LAYOUT_DGABOUTORDERNORMALTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_about_pad_pic, LAYOUT_DGABOUTPADPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_about_plan_progress, LAYOUT_DGABOUTPLANPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_add_dev_module, LAYOUT_DGADDDEVMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_add_gongxu, LAYOUT_DGADDGONGXU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_add_gongxu_class, LAYOUT_DGADDGONGXUCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_add_goods_apply, LAYOUT_DGADDGOODSAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_add_goods_spare, LAYOUT_DGADDGOODSSPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_add_new_gys, LAYOUT_DGADDNEWGYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_add_zcar_zpan_link, LAYOUT_DGADDZCARZPANLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_alarm_notice_rule_detail, LAYOUT_DGALARMNOTICERULEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_alert_light_add, LAYOUT_DGALERTLIGHTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_all_alarm_by_sort, LAYOUT_DGALLALARMBYSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_all_alarm_by_type, LAYOUT_DGALLALARMBYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_all_dev_in_fix, LAYOUT_DGALLDEVINFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_all_gx_in_xulie, LAYOUT_DGALLGXINXULIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_askprice_commit_success, LAYOUT_DGASKPRICECOMMITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_audit_zhijian_task, LAYOUT_DGAUDITZHIJIANTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_bind_gongzhan, LAYOUT_DGBINDGONGZHAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_bing_gongxu, LAYOUT_DGBINGGONGXU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_bottom_select_common, LAYOUT_DGBOTTOMSELECTCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_bottom_select_common2, LAYOUT_DGBOTTOMSELECTCOMMON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_bottom_select_function, LAYOUT_DGBOTTOMSELECTFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_bottom_select_time, LAYOUT_DGBOTTOMSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_bottom_select_type, LAYOUT_DGBOTTOMSELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_by_detial, LAYOUT_DGBYDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_calendar_horizontal, LAYOUT_DGCALENDARHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_change_dev_collector, LAYOUT_DGCHANGEDEVCOLLECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_charge_call_time, LAYOUT_DGCHARGECALLTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_choose_date_time, LAYOUT_DGCHOOSEDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_choose_end_time, LAYOUT_DGCHOOSEENDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_choose_handle_source, LAYOUT_DGCHOOSEHANDLESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_choose_map_type, LAYOUT_DGCHOOSEMAPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_choose_order_status, LAYOUT_DGCHOOSEORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_choose_recontrol_type, LAYOUT_DGCHOOSERECONTROLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_choose_sort, LAYOUT_DGCHOOSESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_choose_source_type, LAYOUT_DGCHOOSESOURCETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_choose_worker, LAYOUT_DGCHOOSEWORKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_client_club_apply, LAYOUT_DGCLIENTCLUBAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_client_club_due_cert, LAYOUT_DGCLIENTCLUBDUECERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_close_alrm_order_desc, LAYOUT_DGCLOSEALRMORDERDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_club_calendar, LAYOUT_DGCLUBCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_club_live_num, LAYOUT_DGCLUBLIVENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_club_shop_bill, LAYOUT_DGCLUBSHOPBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_commit_zhijiao_task, LAYOUT_DGCOMMITZHIJIAOTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_consumer_bill_check_detial, LAYOUT_DGCONSUMERBILLCHECKDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_consumer_bill_detial, LAYOUT_DGCONSUMERBILLDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_coo_ad_order_detial, LAYOUT_DGCOOADORDERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_add_collector, LAYOUT_DGDEVADDCOLLECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_add_material, LAYOUT_DGDEVADDMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_alarm_notice_rule, LAYOUT_DGDEVALARMNOTICERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_alarm_notice_rule2, LAYOUT_DGDEVALARMNOTICERULE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_codes, LAYOUT_DGDEVCODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_in_type_sort, LAYOUT_DGDEVINTYPESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_limit_detial, LAYOUT_DGDEVLIMITDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_limit_link_command_detail, LAYOUT_DGDEVLIMITLINKCOMMANDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_product_alarm, LAYOUT_DGDEVPRODUCTALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_production_all_report_log, LAYOUT_DGDEVPRODUCTIONALLREPORTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_select_mespad, LAYOUT_DGDEVSELECTMESPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_set_address, LAYOUT_DGDEVSETADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_used_material, LAYOUT_DGDEVUSEDMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_diaobo_order_detail, LAYOUT_DGDIAOBOORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dispatch_chip, LAYOUT_DGDISPATCHCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_edit_by_detial, LAYOUT_DGEDITBYDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_edit_dev_command, LAYOUT_DGEDITDEVCOMMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_edit_device_type, LAYOUT_DGEDITDEVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_edit_find_source, LAYOUT_DGEDITFINDSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_edit_new_dev_qunzu, LAYOUT_DGEDITNEWDEVQUNZU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_edt_command, LAYOUT_DGEDTCOMMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_edt_dev_product_alarm, LAYOUT_DGEDTDEVPRODUCTALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_edt_doc_class, LAYOUT_DGEDTDOCCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_edt_zcar, LAYOUT_DGEDTZCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_edt_zpan, LAYOUT_DGEDTZPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_eit_linker_info, LAYOUT_DGEITLINKERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_erp_danju_detail, LAYOUT_DGERPDANJUDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_erp_diaobo_order, LAYOUT_DGERPDIAOBOORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_erp_lingliao_order, LAYOUT_DGERPLINGLIAOORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_erp_linker, LAYOUT_DGERPLINKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_erp_mt_detail, LAYOUT_DGERPMTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_erp_order_sort, LAYOUT_DGERPORDERSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_error_tip, LAYOUT_DGERRORTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_face_login, LAYOUT_DGFACELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_filter_dev, LAYOUT_DGFILTERDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_finish_alarm, LAYOUT_DGFINISHALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_finish_source, LAYOUT_DGFINISHSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_fix_scan_report_bug, LAYOUT_DGFIXSCANREPORTBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_fragment_refresh_list, LAYOUT_DGFRAGMENTREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_gongxu_linker, LAYOUT_DGGONGXULINKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_gz_bind_dev, LAYOUT_DGGZBINDDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_handle_fix_bug_apply, LAYOUT_DGHANDLEFIXBUGAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_handle_goods_apply, LAYOUT_DGHANDLEGOODSAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_handle_order_timeout_alarm, LAYOUT_DGHANDLEORDERTIMEOUTALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_handle_report_bug_apply, LAYOUT_DGHANDLEREPORTBUGAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_hk_bottom_select, LAYOUT_DGHKBOTTOMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_hk_confirm_coo_ad_order, LAYOUT_DGHKCONFIRMCOOADORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_hk_confirm_vip_charge_order, LAYOUT_DGHKCONFIRMVIPCHARGEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_hk_handle_club_apply, LAYOUT_DGHKHANDLECLUBAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_hk_invite_company, LAYOUT_DGHKINVITECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_hk_tip_cashout, LAYOUT_DGHKTIPCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_illegal_enter_tip, LAYOUT_DGILLEGALENTERTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_input, LAYOUT_DGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_input_devcode, LAYOUT_DGINPUTDEVCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_input_group_name, LAYOUT_DGINPUTGROUPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_input_passwords, LAYOUT_DGINPUTPASSWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_ldj_select_bind_line, LAYOUT_DGLDJSELECTBINDLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_manager_device_type, LAYOUT_DGMANAGERDEVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_manager_spares, LAYOUT_DGMANAGERSPARES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_manually_enter_face, LAYOUT_DGMANUALLYENTERFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_month_offline_order_list, LAYOUT_DGMONTHOFFLINEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_my_clock_rule, LAYOUT_DGMYCLOCKRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_normal_refresh_list, LAYOUT_DGNORMALREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_normal_refresh_list_commit, LAYOUT_DGNORMALREFRESHLISTCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_onekey_login_falure, LAYOUT_DGONEKEYLOGINFALURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_order_start_conflict_by_dev, LAYOUT_DGORDERSTARTCONFLICTBYDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_ox_port_offset, LAYOUT_DGOXPORTOFFSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_poxy_appoint, LAYOUT_DGPOXYAPPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_production_exra_number_ruler, LAYOUT_DGPRODUCTIONEXRANUMBERRULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_production_order_gongshi_desc, LAYOUT_DGPRODUCTIONORDERGONGSHIDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_production_order_sort, LAYOUT_DGPRODUCTIONORDERSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_production_scan_report_work, LAYOUT_DGPRODUCTIONSCANREPORTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_public_scan_list, LAYOUT_DGPUBLICSCANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_public_select_delete, LAYOUT_DGPUBLICSELECTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_publish_find_source, LAYOUT_DGPUBLISHFINDSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_report_work, LAYOUT_DGREPORTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_scan_bug_report, LAYOUT_DGSCANBUGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_banzu, LAYOUT_DGSELECTBANZU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_baoyang_status, LAYOUT_DGSELECTBAOYANGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_bind_collector, LAYOUT_DGSELECTBINDCOLLECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_bind_dev_monitor, LAYOUT_DGSELECTBINDDEVMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_bottom_handle_dev, LAYOUT_DGSELECTBOTTOMHANDLEDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_by_type, LAYOUT_DGSELECTBYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_call_type, LAYOUT_DGSELECTCALLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_cashout_from, LAYOUT_DGSELECTCASHOUTFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_cashout_type, LAYOUT_DGSELECTCASHOUTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_company_point, LAYOUT_DGSELECTCOMPANYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_dev_file, LAYOUT_DGSELECTDEVFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_dev_handle, LAYOUT_DGSELECTDEVHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_dev_status, LAYOUT_DGSELECTDEVSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_dev_subscribe, LAYOUT_DGSELECTDEVSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_devs, LAYOUT_DGSELECTDEVS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_doc_bind, LAYOUT_DGSELECTDOCBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_ghandle_dev_pad, LAYOUT_DGSELECTGHANDLEDEVPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_gx_btn, LAYOUT_DGSELECTGXBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_gx_paigong, LAYOUT_DGSELECTGXPAIGONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_handle_company_btn, LAYOUT_DGSELECTHANDLECOMPANYBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_linker_man1, LAYOUT_DGSELECTLINKERMAN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_man_from_erp, LAYOUT_DGSELECTMANFROMERP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_material_from_erp, LAYOUT_DGSELECTMATERIALFROMERP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_member, LAYOUT_DGSELECTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_notice_rule, LAYOUT_DGSELECTNOTICERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_production_order_handle, LAYOUT_DGSELECTPRODUCTIONORDERHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_role, LAYOUT_DGSELECTROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_search_type, LAYOUT_DGSELECTSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_shanggang_member, LAYOUT_DGSELECTSHANGGANGMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_stthing_handle, LAYOUT_DGSELECTSTTHINGHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_thing_bind_pad, LAYOUT_DGSELECTTHINGBINDPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_zpan_group, LAYOUT_DGSELECTZPANGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_selected_erp_material, LAYOUT_DGSELECTEDERPMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_set_db_dingyue, LAYOUT_DGSETDBDINGYUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_share_add_employee_link, LAYOUT_DGSHAREADDEMPLOYEELINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_show_qrcode, LAYOUT_DGSHOWQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_source_audit_apply, LAYOUT_DGSOURCEAUDITAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_source_audit_apply_refuse, LAYOUT_DGSOURCEAUDITAPPLYREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_st_guihuan, LAYOUT_DGSTGUIHUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_st_lingyong, LAYOUT_DGSTLINGYONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_st_scan_thing_code, LAYOUT_DGSTSCANTHINGCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_sync_camera, LAYOUT_DGSYNCCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_about_alarm_statistics, LAYOUT_DGTIPABOUTALARMSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_about_club_order, LAYOUT_DGTIPABOUTCLUBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_about_fix_data, LAYOUT_DGTIPABOUTFIXDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_baoyang_task, LAYOUT_DGTIPBAOYANGTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_bind_erp_order_binded, LAYOUT_DGTIPBINDERPORDERBINDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_bind_erp_order_error, LAYOUT_DGTIPBINDERPORDERERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_change_link_status, LAYOUT_DGTIPCHANGELINKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_dev_oneday_status, LAYOUT_DGTIPDEVONEDAYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_dev_status, LAYOUT_DGTIPDEVSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_dp_menu_set, LAYOUT_DGTIPDPMENUSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_finish_game, LAYOUT_DGTIPFINISHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_fix_info, LAYOUT_DGTIPFIXINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_need_pay_score, LAYOUT_DGTIPNEEDPAYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_product_ratio, LAYOUT_DGTIPPRODUCTRATIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_register, LAYOUT_DGTIPREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_start_handle_alarm, LAYOUT_DGTIPSTARTHANDLEALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_start_work, LAYOUT_DGTIPSTARTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_status_info, LAYOUT_DGTIPSTATUSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_unusable_collector, LAYOUT_DGTIPUNUSABLECOLLECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_unusable_dev, LAYOUT_DGTIPUNUSABLEDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_travel_agree, LAYOUT_DGTRAVELAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_vip_charge_core, LAYOUT_DGVIPCHARGECORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_vip_order_detial, LAYOUT_DGVIPORDERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_waixie_link_man_info, LAYOUT_DGWAIXIELINKMANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_worker_shanggang, LAYOUT_DGWORKERSHANGGANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_zhijian_baogong, LAYOUT_DGZHIJIANBAOGONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_active, LAYOUT_DIALOGACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_active_filter, LAYOUT_DIALOGACTIVEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_active_report, LAYOUT_DIALOGACTIVEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_active_scan_result, LAYOUT_DIALOGACTIVESCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_active_seat, LAYOUT_DIALOGACTIVESEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_add_camer, LAYOUT_DIALOGADDCAMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_add_gx, LAYOUT_DIALOGADDGX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_add_gx_two, LAYOUT_DIALOGADDGXTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_add_gxs, LAYOUT_DIALOGADDGXS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_add_linetype, LAYOUT_DIALOGADDLINETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_add_pro, LAYOUT_DIALOGADDPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_add_product, LAYOUT_DIALOGADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_add_pt, LAYOUT_DIALOGADDPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_add_sec, LAYOUT_DIALOGADDSEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_air_calendar, LAYOUT_DIALOGAIRCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_air_city, LAYOUT_DIALOGAIRCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_air_ord_password, LAYOUT_DIALOGAIRORDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_air_order_create, LAYOUT_DIALOGAIRORDERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_air_order_pay, LAYOUT_DIALOGAIRORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_air_passenger_confirm, LAYOUT_DIALOGAIRPASSENGERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_air_ticket_refund, LAYOUT_DIALOGAIRTICKETREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_area, LAYOUT_DIALOGAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_back, LAYOUT_DIALOGBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_bjm, LAYOUT_DIALOGBJM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_bm, LAYOUT_DIALOGBM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_box, LAYOUT_DIALOGBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_case_manager, LAYOUT_DIALOGCASEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_cgq, LAYOUT_DIALOGCGQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_ck, LAYOUT_DIALOGCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_classify, LAYOUT_DIALOGCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_clock_out_remark, LAYOUT_DIALOGCLOCKOUTREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_clock_out_remark_edit, LAYOUT_DIALOGCLOCKOUTREMARKEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_common_input, LAYOUT_DIALOGCOMMONINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_consumer_bill_appraise, LAYOUT_DIALOGCONSUMERBILLAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_db, LAYOUT_DIALOGDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_device, LAYOUT_DIALOGDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_device_data_edit, LAYOUT_DIALOGDEVICEDATAEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_device_data_login, LAYOUT_DIALOGDEVICEDATALOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_device_notice_setting, LAYOUT_DIALOGDEVICENOTICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_discover, LAYOUT_DIALOGDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_discover_cir, LAYOUT_DIALOGDISCOVERCIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_discover_dyn_cmt, LAYOUT_DIALOGDISCOVERDYNCMT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_discover_gender_option, LAYOUT_DIALOGDISCOVERGENDEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_discover_pub, LAYOUT_DIALOGDISCOVERPUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_discover_qus_ans, LAYOUT_DIALOGDISCOVERQUSANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_discover_qus_ans_list, LAYOUT_DIALOGDISCOVERQUSANSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_dk, LAYOUT_DIALOGDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_dv, LAYOUT_DIALOGDV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_dzt, LAYOUT_DIALOGDZT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_employee_add, LAYOUT_DIALOGEMPLOYEEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_equipment, LAYOUT_DIALOGEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_feature_development, LAYOUT_DIALOGFEATUREDEVELOPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_forum_review_user, LAYOUT_DIALOGFORUMREVIEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_fz, LAYOUT_DIALOGFZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_gallery, LAYOUT_DIALOGGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_gallery_tool, LAYOUT_DIALOGGALLERYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_gd, LAYOUT_DIALOGGD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_gjpop, LAYOUT_DIALOGGJPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_hk_wechat, LAYOUT_DIALOGHKWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_housekeeper_client_select, LAYOUT_DIALOGHOUSEKEEPERCLIENTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_housekeeper_order_desc, LAYOUT_DIALOGHOUSEKEEPERORDERDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_housekeeper_order_desc1, LAYOUT_DIALOGHOUSEKEEPERORDERDESC1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_housekeeper_server_desc, LAYOUT_DIALOGHOUSEKEEPERSERVERDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_housekeeper_server_filter, LAYOUT_DIALOGHOUSEKEEPERSERVERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_invite_enterprise, LAYOUT_DIALOGINVITEENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_isdb, LAYOUT_DIALOGISDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_lb, LAYOUT_DIALOGLB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_leave_flow, LAYOUT_DIALOGLEAVEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_leave_flow_adapter, LAYOUT_DIALOGLEAVEFLOWADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_leave_lb, LAYOUT_DIALOGLEAVELB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_leave_sub, LAYOUT_DIALOGLEAVESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_leave_sub_adapter, LAYOUT_DIALOGLEAVESUBADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_list, LAYOUT_DIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_location_search, LAYOUT_DIALOGLOCATIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_main_enterprise, LAYOUT_DIALOGMAINENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_mall_change_main, LAYOUT_DIALOGMALLCHANGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_manager_depart_list, LAYOUT_DIALOGMANAGERDEPARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_map_clock, LAYOUT_DIALOGMAPCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_map_location, LAYOUT_DIALOGMAPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_md, LAYOUT_DIALOGMD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_mdtype, LAYOUT_DIALOGMDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_meeting_room, LAYOUT_DIALOGMEETINGROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_meeting_room_create, LAYOUT_DIALOGMEETINGROOMCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_mgx, LAYOUT_DIALOGMGX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_mounth, LAYOUT_DIALOGMOUNTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_mp, LAYOUT_DIALOGMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_mulits, LAYOUT_DIALOGMULITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_multi_time_picker, LAYOUT_DIALOGMULTITIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_off_pur_cho, LAYOUT_DIALOGOFFPURCHO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_off_pur_pay, LAYOUT_DIALOGOFFPURPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_online_tall, LAYOUT_DIALOGONLINETALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_perfect_enterprise_information, LAYOUT_DIALOGPERFECTENTERPRISEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_perfect_enterprise_information2, LAYOUT_DIALOGPERFECTENTERPRISEINFORMATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_pop_list, LAYOUT_DIALOGPOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_pop_multi_list, LAYOUT_DIALOGPOPMULTILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_pop_sxt, LAYOUT_DIALOGPOPSXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_popupwindow, LAYOUT_DIALOGPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_product, LAYOUT_DIALOGPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_reminder, LAYOUT_DIALOGREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_rl, LAYOUT_DIALOGRL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_role, LAYOUT_DIALOGROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_roles, LAYOUT_DIALOGROLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_select_groups, LAYOUT_DIALOGSELECTGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_select_hk_company, LAYOUT_DIALOGSELECTHKCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_set, LAYOUT_DIALOGSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_skill, LAYOUT_DIALOGSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_source_prompt, LAYOUT_DIALOGSOURCEPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_stq_source_cancel, LAYOUT_DIALOGSTQSOURCECANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_stq_source_quote, LAYOUT_DIALOGSTQSOURCEQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_tag_hk_company, LAYOUT_DIALOGTAGHKCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_time_lb, LAYOUT_DIALOGTIMELB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_tips, LAYOUT_DIALOGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_ts_yl, LAYOUT_DIALOGTSYL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_ub, LAYOUT_DIALOGUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_update_app, LAYOUT_DIALOGUPDATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_update_app_banner_item, LAYOUT_DIALOGUPDATEAPPBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_update_ps, LAYOUT_DIALOGUPDATEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_version_update, LAYOUT_DIALOGVERSIONUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_video_full, LAYOUT_DIALOGVIDEOFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_vip_renew, LAYOUT_DIALOGVIPRENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_warehouse_out_keyword, LAYOUT_DIALOGWAREHOUSEOUTKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_warehouse_out_picture, LAYOUT_DIALOGWAREHOUSEOUTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_wl, LAYOUT_DIALOGWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_workflow_log, LAYOUT_DIALOGWORKFLOWLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_wx_pass, LAYOUT_DIALOGWXPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_xx, LAYOUT_DIALOGXX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_xy, LAYOUT_DIALOGXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_xz_pro, LAYOUT_DIALOGXZPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_yuzhen_pay, LAYOUT_DIALOGYUZHENPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_yuzhen_pay_choice, LAYOUT_DIALOGYUZHENPAYCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_yuzhen_shop_gds_det, LAYOUT_DIALOGYUZHENSHOPGDSDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_yzx_goods_add, LAYOUT_DIALOGYZXGOODSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_yzx_goods_add_help, LAYOUT_DIALOGYZXGOODSADDHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_yzx_ord_rate, LAYOUT_DIALOGYZXORDRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_zyr, LAYOUT_DIALOGZYR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.discover_layout_dark_tag, LAYOUT_DISCOVERLAYOUTDARKTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.discover_layout_tag, LAYOUT_DISCOVERLAYOUTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.empty_hornal, LAYOUT_EMPTYHORNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_bashborad_baoyang, LAYOUT_FGBASHBORADBAOYANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_big_chart_dev_nobottom, LAYOUT_FGBIGCHARTDEVNOBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_big_chart_devcn, LAYOUT_FGBIGCHARTDEVCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_big_chart_devnh, LAYOUT_FGBIGCHARTDEVNH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_big_chart_devstatus, LAYOUT_FGBIGCHARTDEVSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_by_dashborad_info, LAYOUT_FGBYDASHBORADINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_clockout_parent, LAYOUT_FGCLOCKOUTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_company_jieorder_count, LAYOUT_FGCOMPANYJIEORDERCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_dev_chart, LAYOUT_FGDEVCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_dev_detail_mespad, LAYOUT_FGDEVDETAILMESPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_dev_detial_collector, LAYOUT_FGDEVDETIALCOLLECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_dev_detial_info, LAYOUT_FGDEVDETIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_dev_his, LAYOUT_FGDEVHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_dev_module_devs, LAYOUT_FGDEVMODULEDEVS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_dev_monitor_list, LAYOUT_FGDEVMONITORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_dev_production_work_line, LAYOUT_FGDEVPRODUCTIONWORKLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_dev_todo_baoyang, LAYOUT_FGDEVTODOBAOYANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_dj_dashborad_info, LAYOUT_FGDJDASHBORADINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_dj_pd_base_info, LAYOUT_FGDJPDBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_joined_my_find_source, LAYOUT_FGJOINEDMYFINDSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_meeting_history, LAYOUT_FGMEETINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_meeting_member, LAYOUT_FGMEETINGMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_module_list, LAYOUT_FGMODULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_my_permission, LAYOUT_FGMYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_myfind_source_detial, LAYOUT_FGMYFINDSOURCEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_out_enterprise_manager, LAYOUT_FGOUTENTERPRISEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_out_recording, LAYOUT_FGOUTRECORDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_pd_base_info, LAYOUT_FGPDBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_preview_find_source, LAYOUT_FGPREVIEWFINDSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_production_line_detail, LAYOUT_FGPRODUCTIONLINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_production_order_base_info, LAYOUT_FGPRODUCTIONORDERBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_production_order_gx_info, LAYOUT_FGPRODUCTIONORDERGXINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_public_refresh_list, LAYOUT_FGPUBLICREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_quick_release_order1, LAYOUT_FGQUICKRELEASEORDER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_quick_release_order2, LAYOUT_FGQUICKRELEASEORDER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_rc_ydh_conversation, LAYOUT_FGRCYDHCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_register_enterprise, LAYOUT_FGREGISTERENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_register_person_jia, LAYOUT_FGREGISTERPERSONJIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_vip_clubhouse, LAYOUT_FGVIPCLUBHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_vip_mine, LAYOUT_FGVIPMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_vip_mine2, LAYOUT_FGVIPMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_vip_mine_setting, LAYOUT_FGVIPMINESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_vip_money, LAYOUT_FGVIPMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_vip_server_main, LAYOUT_FGVIPSERVERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_yzx_car, LAYOUT_FGYZXCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_yzx_mine, LAYOUT_FGYZXMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_zhijian_detail_info, LAYOUT_FGZHIJIANDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_zhijian_record, LAYOUT_FGZHIJIANRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_act_alarm_chart, LAYOUT_FIXACTALARMCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_act_dev_fix_order_detial, LAYOUT_FIXACTDEVFIXORDERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_act_fault_chart, LAYOUT_FIXACTFAULTCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_act_order_yanshou_detial, LAYOUT_FIXACTORDERYANSHOUDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_act_repairing_order, LAYOUT_FIXACTREPAIRINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_dg_cancle_order, LAYOUT_FIXDGCANCLEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_dg_reject_order, LAYOUT_FIXDGREJECTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_dg_tip_select_waiwei, LAYOUT_FIXDGTIPSELECTWAIWEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_fg_fix_order_fault_info, LAYOUT_FIXFGFIXORDERFAULTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_fg_order_check, LAYOUT_FIXFGORDERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_fg_order_repair_info, LAYOUT_FIXFGORDERREPAIRINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_fg_order_shenhe, LAYOUT_FIXFGORDERSHENHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_fg_order_shenhe_detial, LAYOUT_FIXFGORDERSHENHEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_it_select_devs, LAYOUT_FIXITSELECTDEVS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_order_list, LAYOUT_FIXORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_order_shenhe_list, LAYOUT_FIXORDERSHENHELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_repairing_order_repair_info, LAYOUT_FIXREPAIRINGORDERREPAIRINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_select_waiwei_company, LAYOUT_FIXSELECTWAIWEICOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_wait_jiedan_order_detial, LAYOUT_FIXWAITJIEDANORDERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_waiwei_order_detial, LAYOUT_FIXWAIWEIORDERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_waiwei_repair_info, LAYOUT_FIXWAIWEIREPAIRINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fm_appoint_info, LAYOUT_FMAPPOINTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fm_appoint_select_company, LAYOUT_FMAPPOINTSELECTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fm_housekeeper_home, LAYOUT_FMHOUSEKEEPERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fr_bjly, LAYOUT_FRBJLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fr_cgq, LAYOUT_FRCGQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fr_dbx, LAYOUT_FRDBX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fr_eqyd, LAYOUT_FREQYD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fr_gj, LAYOUT_FRGJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fr_hs, LAYOUT_FRHS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fr_kzq, LAYOUT_FRKZQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fr_life, LAYOUT_FRLIFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fr_pz, LAYOUT_FRPZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fr_wx, LAYOUT_FRWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_active_sign, LAYOUT_FRAGMENTACTIVESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_clock_in, LAYOUT_FRAGMENTCLOCKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_clock_out, LAYOUT_FRAGMENTCLOCKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_clock_statistical_mine, LAYOUT_FRAGMENTCLOCKSTATISTICALMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_clock_statistical_team, LAYOUT_FRAGMENTCLOCKSTATISTICALTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_collect, LAYOUT_FRAGMENTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_company_detial_for_housekeeper, LAYOUT_FRAGMENTCOMPANYDETIALFORHOUSEKEEPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_company_members_for_housekeeper, LAYOUT_FRAGMENTCOMPANYMEMBERSFORHOUSEKEEPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_company_notes_for_housekeeper, LAYOUT_FRAGMENTCOMPANYNOTESFORHOUSEKEEPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_cqsm, LAYOUT_FRAGMENTCQSM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_cqsy, LAYOUT_FRAGMENTCQSY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_discover_fcs, LAYOUT_FRAGMENTDISCOVERFCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_discover_qus, LAYOUT_FRAGMENTDISCOVERQUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_discover_rcm, LAYOUT_FRAGMENTDISCOVERRCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_discover_ydh, LAYOUT_FRAGMENTDISCOVERYDH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_doc_center, LAYOUT_FRAGMENTDOCCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_hhldata, LAYOUT_FRAGMENTHHLDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_hhlreport, LAYOUT_FRAGMENTHHLREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_hhltemp, LAYOUT_FRAGMENTHHLTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_home_root, LAYOUT_FRAGMENTHOMEROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_home_ydh1, LAYOUT_FRAGMENTHOMEYDH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_matter_list, LAYOUT_FRAGMENTMATTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_meeting_theme, LAYOUT_FRAGMENTMEETINGTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_meeting_time, LAYOUT_FRAGMENTMEETINGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_mycompany_coop_order_list, LAYOUT_FRAGMENTMYCOMPANYCOOPORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_offline_purchase, LAYOUT_FRAGMENTOFFLINEPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_refresh_list, LAYOUT_FRAGMENTREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_reminder_add, LAYOUT_FRAGMENTREMINDERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_reminder_class, LAYOUT_FRAGMENTREMINDERCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_reminder_invite, LAYOUT_FRAGMENTREMINDERINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_schedule_matter, LAYOUT_FRAGMENTSCHEDULEMATTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_schedule_reminder, LAYOUT_FRAGMENTSCHEDULEREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_warehouse_allocation, LAYOUT_FRAGMENTWAREHOUSEALLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_warehouse_allocation_goods, LAYOUT_FRAGMENTWAREHOUSEALLOCATIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_warehouse_filter, LAYOUT_FRAGMENTWAREHOUSEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_warehouse_scan, LAYOUT_FRAGMENTWAREHOUSESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_work_order, LAYOUT_FRAGMENTWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_workflow, LAYOUT_FRAGMENTWORKFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_workflow_log, LAYOUT_FRAGMENTWORKFLOWLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_workflow_log_add, LAYOUT_FRAGMENTWORKFLOWLOGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_yuzhen_shop_category, LAYOUT_FRAGMENTYUZHENSHOPCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_yuzhen_shop_category_brand, LAYOUT_FRAGMENTYUZHENSHOPCATEGORYBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_yuzhen_shop_category_category, LAYOUT_FRAGMENTYUZHENSHOPCATEGORYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_yuzhen_shop_home, LAYOUT_FRAGMENTYUZHENSHOPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_yuzhen_shop_mine, LAYOUT_FRAGMENTYUZHENSHOPMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_yzx_category, LAYOUT_FRAGMENTYZXCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_yzx_category_brand, LAYOUT_FRAGMENTYZXCATEGORYBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_yzx_category_goods, LAYOUT_FRAGMENTYZXCATEGORYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_yzx_home, LAYOUT_FRAGMENTYZXHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_zjgd, LAYOUT_FRAGMENTZJGD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.glid_select_zhijian_type, LAYOUT_GLIDSELECTZHIJIANTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.grid_item, LAYOUT_GRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.hk_invite_fragment, LAYOUT_HKINVITEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.ic_custom_customer_recharge, LAYOUT_ICCUSTOMCUSTOMERRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_add_dev_limit, LAYOUT_ITADDDEVLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_added_goods, LAYOUT_ITADDEDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_alarm_in_dashbord, LAYOUT_ITALARMINDASHBORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_alarm_sort_in_dashbord, LAYOUT_ITALARMSORTINDASHBORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_alarm_time, LAYOUT_ITALARMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_all_collector, LAYOUT_ITALLCOLLECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_all_production_order_select, LAYOUT_ITALLPRODUCTIONORDERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_andon_msg, LAYOUT_ITANDONMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_apply_caigou_erp_item, LAYOUT_ITAPPLYCAIGOUERPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_appoint_record, LAYOUT_ITAPPOINTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_approval_goods_rules, LAYOUT_ITAPPROVALGOODSRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_banzu_select, LAYOUT_ITBANZUSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_baoyang_detial_plan, LAYOUT_ITBAOYANGDETIALPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_baoyang_plan_content, LAYOUT_ITBAOYANGPLANCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_baoyang_plan_dev, LAYOUT_ITBAOYANGPLANDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_baoyang_todo_project, LAYOUT_ITBAOYANGTODOPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_bashboard_baoyang_plan, LAYOUT_ITBASHBOARDBAOYANGPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_bind_erp_error, LAYOUT_ITBINDERPERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_binded_erp_order, LAYOUT_ITBINDEDERPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_bottom_select_handle_btn, LAYOUT_ITBOTTOMSELECTHANDLEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_box_comand, LAYOUT_ITBOXCOMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_by_plan, LAYOUT_ITBYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_caigou_item_in_detial, LAYOUT_ITCAIGOUITEMINDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_calendar_year_month, LAYOUT_ITCALENDARYEARMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_cashout_record, LAYOUT_ITCASHOUTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_cashout_record_list, LAYOUT_ITCASHOUTRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_charge_call_plan, LAYOUT_ITCHARGECALLPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_check, LAYOUT_ITCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_choose_role, LAYOUT_ITCHOOSEROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_client_face, LAYOUT_ITCLIENTFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_clock_in_time, LAYOUT_ITCLOCKINTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_club_due_status, LAYOUT_ITCLUBDUESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_club_due_status1, LAYOUT_ITCLUBDUESTATUS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_club_live_num_record, LAYOUT_ITCLUBLIVENUMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_club_shop_bill_item, LAYOUT_ITCLUBSHOPBILLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_club_shop_goods_in_msg, LAYOUT_ITCLUBSHOPGOODSINMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_collector_bind_logs, LAYOUT_ITCOLLECTORBINDLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_command, LAYOUT_ITCOMMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_company_due_club, LAYOUT_ITCOMPANYDUECLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_company_due_club_chat, LAYOUT_ITCOMPANYDUECLUBCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_company_due_club_m, LAYOUT_ITCOMPANYDUECLUBM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_company_limit_record, LAYOUT_ITCOMPANYLIMITRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_company_points_inselect, LAYOUT_ITCOMPANYPOINTSINSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_company_type1, LAYOUT_ITCOMPANYTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_conflict_dev_order, LAYOUT_ITCONFLICTDEVORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_consumed_goods, LAYOUT_ITCONSUMEDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_cooped_company_count, LAYOUT_ITCOOPEDCOMPANYCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dark_company_select, LAYOUT_ITDARKCOMPANYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_alarm_notice_rule, LAYOUT_ITDEVALARMNOTICERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_alarm_step, LAYOUT_ITDEVALARMSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_btns_pager, LAYOUT_ITDEVBTNSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_chart_line_type, LAYOUT_ITDEVCHARTLINETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_chart_subscribe, LAYOUT_ITDEVCHARTSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_code_item, LAYOUT_ITDEVCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_command, LAYOUT_ITDEVCOMMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_data_class, LAYOUT_ITDEVDATACLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_event, LAYOUT_ITDEVEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_fix_order, LAYOUT_ITDEVFIXORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_fix_order_waiwei, LAYOUT_ITDEVFIXORDERWAIWEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_fix_repair_order, LAYOUT_ITDEVFIXREPAIRORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_his_day, LAYOUT_ITDEVHISDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_his_day_item, LAYOUT_ITDEVHISDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_history, LAYOUT_ITDEVHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_in_fix_bord, LAYOUT_ITDEVINFIXBORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_in_gongzhan, LAYOUT_ITDEVINGONGZHAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_in_gx, LAYOUT_ITDEVINGX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_in_gz_detial, LAYOUT_ITDEVINGZDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_in_gz_select, LAYOUT_ITDEVINGZSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_in_line_group, LAYOUT_ITDEVINLINEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_in_qunzu, LAYOUT_ITDEVINQUNZU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_in_sort_by_type, LAYOUT_ITDEVINSORTBYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_in_waixie, LAYOUT_ITDEVINWAIXIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_link_media, LAYOUT_ITDEVLINKMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_link_pad_media, LAYOUT_ITDEVLINKPADMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_material, LAYOUT_ITDEVMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_monitor, LAYOUT_ITDEVMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_pager_button, LAYOUT_ITDEVPAGERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_pager_buttons, LAYOUT_ITDEVPAGERBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_pandian_record, LAYOUT_ITDEVPANDIANRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_production_gz, LAYOUT_ITDEVPRODUCTIONGZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_production_material, LAYOUT_ITDEVPRODUCTIONMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_production_report_log, LAYOUT_ITDEVPRODUCTIONREPORTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_qz_type_select, LAYOUT_ITDEVQZTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_report_log, LAYOUT_ITDEVREPORTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_stack_msg, LAYOUT_ITDEVSTACKMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_status_edt, LAYOUT_ITDEVSTATUSEDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_status_select, LAYOUT_ITDEVSTATUSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_type_select, LAYOUT_ITDEVTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_used_materail, LAYOUT_ITDEVUSEDMATERAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_used_ms_detial, LAYOUT_ITDEVUSEDMSDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_devcommand_type, LAYOUT_ITDEVCOMMANDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dianjian_detial_plan, LAYOUT_ITDIANJIANDETIALPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dianjian_todo_project, LAYOUT_ITDIANJIANTODOPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_discover_dyn_dark, LAYOUT_ITDISCOVERDYNDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_disk_doc_approval_process, LAYOUT_ITDISKDOCAPPROVALPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_doc_all, LAYOUT_ITDOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_doc_center, LAYOUT_ITDOCCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_doc_in_production, LAYOUT_ITDOCINPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_doc_top_dp, LAYOUT_ITDOCTOPDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_doc_type_head, LAYOUT_ITDOCTYPEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_door_member, LAYOUT_ITDOORMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dp_in_erp_man, LAYOUT_ITDPINERPMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dp_notice, LAYOUT_ITDPNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_edt_plc_alarm_address, LAYOUT_ITEDTPLCALARMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_erp_bodiao_item, LAYOUT_ITERPBODIAOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_erp_danju, LAYOUT_ITERPDANJU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_erp_level_left, LAYOUT_ITERPLEVELLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_erp_level_right, LAYOUT_ITERPLEVELRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_erp_lingliao_item, LAYOUT_ITERPLINGLIAOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_erp_linker, LAYOUT_ITERPLINKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_erp_linker1, LAYOUT_ITERPLINKER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_erp_man, LAYOUT_ITERPMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_erp_process_level, LAYOUT_ITERPPROCESSLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_erp_product_order, LAYOUT_ITERPPRODUCTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_erp_production_order, LAYOUT_ITERPPRODUCTIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_et_line_pad, LAYOUT_ITETLINEPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_etable_plan_detial_info, LAYOUT_ITETABLEPLANDETIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_fix_order_progress, LAYOUT_ITFIXORDERPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_flow_baoyang_status, LAYOUT_ITFLOWBAOYANGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_flow_depaertment, LAYOUT_ITFLOWDEPAERTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gangwei_info_in_gailan, LAYOUT_ITGANGWEIINFOINGAILAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gongxu, LAYOUT_ITGONGXU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gongxu_class, LAYOUT_ITGONGXUCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gongxu_class_select, LAYOUT_ITGONGXUCLASSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gongxu_select, LAYOUT_ITGONGXUSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gongxu_set_dev, LAYOUT_ITGONGXUSETDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gongxu_worker_linker, LAYOUT_ITGONGXUWORKERLINKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gongzhan, LAYOUT_ITGONGZHAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gongzhan_dev_in_line, LAYOUT_ITGONGZHANDEVINLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gongzhan_in_line, LAYOUT_ITGONGZHANINLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gongzhan_select, LAYOUT_ITGONGZHANSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_goods_apply, LAYOUT_ITGOODSAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_goods_in_score_bill, LAYOUT_ITGOODSINSCOREBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gx_status_in_xulie, LAYOUT_ITGXSTATUSINXULIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gz_in_product_line_adapter, LAYOUT_ITGZINPRODUCTLINEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_handle_info, LAYOUT_ITHANDLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_his_askprice, LAYOUT_ITHISASKPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_his_meeting, LAYOUT_ITHISMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_hk_ad_order, LAYOUT_ITHKADORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_hk_club_order, LAYOUT_ITHKCLUBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_hk_manager_quan, LAYOUT_ITHKMANAGERQUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_hk_order_sign_no_pay, LAYOUT_ITHKORDERSIGNNOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_hk_vip_order, LAYOUT_ITHKVIPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_img_fix, LAYOUT_ITIMGFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_img_full, LAYOUT_ITIMGFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_img_grid_handle, LAYOUT_ITIMGGRIDHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_img_id_card, LAYOUT_ITIMGIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_img_in_leave, LAYOUT_ITIMGINLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_img_in_leave_detial, LAYOUT_ITIMGINLEAVEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_in_dev_type_limit, LAYOUT_ITINDEVTYPELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_introdu_left, LAYOUT_ITINTRODULEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_introdu_right, LAYOUT_ITINTRODURIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_introdu_right_child, LAYOUT_ITINTRODURIGHTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_invite_by_person, LAYOUT_ITINVITEBYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_invite_manager, LAYOUT_ITINVITEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_joined_my_find_source, LAYOUT_ITJOINEDMYFINDSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_kuwei_child_in_detail, LAYOUT_ITKUWEICHILDINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_ldj, LAYOUT_ITLDJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_limits_dev_type, LAYOUT_ITLIMITSDEVTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_line_pad_in_line, LAYOUT_ITLINEPADINLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_link_man_waixie, LAYOUT_ITLINKMANWAIXIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_link_man_waixie1, LAYOUT_ITLINKMANWAIXIE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_luxiangji_sync, LAYOUT_ITLUXIANGJISYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_mamual_work_log, LAYOUT_ITMAMUALWORKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_manager_company_role, LAYOUT_ITMANAGERCOMPANYROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_manager_dev_custom_class, LAYOUT_ITMANAGERDEVCUSTOMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_manager_dev_type, LAYOUT_ITMANAGERDEVTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_manager_device_type, LAYOUT_ITMANAGERDEVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_manager_doc_class, LAYOUT_ITMANAGERDOCCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_manager_dp_apply, LAYOUT_ITMANAGERDPAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_manager_employee, LAYOUT_ITMANAGEREMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_manager_goods_spare, LAYOUT_ITMANAGERGOODSSPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_manager_production_order, LAYOUT_ITMANAGERPRODUCTIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_meeting_detial_member, LAYOUT_ITMEETINGDETIALMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_meeting_member_dp, LAYOUT_ITMEETINGMEMBERDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_meeting_member_header, LAYOUT_ITMEETINGMEMBERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_meeting_member_user, LAYOUT_ITMEETINGMEMBERUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_member_in_gx_detail, LAYOUT_ITMEMBERINGXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_member_in_production_order_detail, LAYOUT_ITMEMBERINPRODUCTIONORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_mespad, LAYOUT_ITMESPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_mespad_select, LAYOUT_ITMESPADSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_message_wrap, LAYOUT_ITMESSAGEWRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_module_dev, LAYOUT_ITMODULEDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_module_dev_in_dev, LAYOUT_ITMODULEDEVINDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_month_offline_order, LAYOUT_ITMONTHOFFLINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_msg_sign_card, LAYOUT_ITMSGSIGNCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_msg_zizhi_error, LAYOUT_ITMSGZIZHIERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_mt_type_search, LAYOUT_ITMTTYPESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_mune_company, LAYOUT_ITMUNECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_my_clock_rule, LAYOUT_ITMYCLOCKRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_my_club_book, LAYOUT_ITMYCLUBBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_my_company_order_info, LAYOUT_ITMYCOMPANYORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_my_dianjian_todo, LAYOUT_ITMYDIANJIANTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_my_door, LAYOUT_ITMYDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_my_dp_apply_record, LAYOUT_ITMYDPAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_my_fenrun, LAYOUT_ITMYFENRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_my_job_production_order, LAYOUT_ITMYJOBPRODUCTIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_my_nopay_order, LAYOUT_ITMYNOPAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_my_order_quan, LAYOUT_ITMYORDERQUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_my_permission, LAYOUT_ITMYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_my_permission_item, LAYOUT_ITMYPERMISSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_myclient_linker, LAYOUT_ITMYCLIENTLINKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_normal_flex_filter, LAYOUT_ITNORMALFLEXFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_normal_order, LAYOUT_ITNORMALORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_normal_tag_select, LAYOUT_ITNORMALTAGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_oa_xiaolv, LAYOUT_ITOAXIAOLV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_oa_xiaolv_setting, LAYOUT_ITOAXIAOLVSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_offline_coupon, LAYOUT_ITOFFLINECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_offline_order_in_msg, LAYOUT_ITOFFLINEORDERINMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_order_alarm, LAYOUT_ITORDERALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_order_conflict, LAYOUT_ITORDERCONFLICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_order_gangwei_gailan, LAYOUT_ITORDERGANGWEIGAILAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_order_in_pad, LAYOUT_ITORDERINPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_out_record_in_detial, LAYOUT_ITOUTRECORDINDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_out_record_team, LAYOUT_ITOUTRECORDTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_peijianxulie_code, LAYOUT_ITPEIJIANXULIECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_person_roler, LAYOUT_ITPERSONROLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_person_setting, LAYOUT_ITPERSONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_pick_date2, LAYOUT_ITPICKDATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_plan_detial_info, LAYOUT_ITPLANDETIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_plant_jie_order, LAYOUT_ITPLANTJIEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_plc_alarm_address, LAYOUT_ITPLCALARMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_pmark_service_money, LAYOUT_ITPMARKSERVICEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_product_line, LAYOUT_ITPRODUCTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_product_params, LAYOUT_ITPRODUCTPARAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_gongxu_info, LAYOUT_ITPRODUCTIONGONGXUINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_gx_in_xulie, LAYOUT_ITPRODUCTIONGXINXULIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_gx_paigong, LAYOUT_ITPRODUCTIONGXPAIGONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_handle_log, LAYOUT_ITPRODUCTIONHANDLELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_handle_log_date, LAYOUT_ITPRODUCTIONHANDLELOGDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_link_media, LAYOUT_ITPRODUCTIONLINKMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_order_alarm, LAYOUT_ITPRODUCTIONORDERALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_process_tab, LAYOUT_ITPRODUCTIONPROCESSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_report_bug_fix, LAYOUT_ITPRODUCTIONREPORTBUGFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_report_dev, LAYOUT_ITPRODUCTIONREPORTDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_report_log, LAYOUT_ITPRODUCTIONREPORTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_report_ruler, LAYOUT_ITPRODUCTIONREPORTRULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_sort_type, LAYOUT_ITPRODUCTIONSORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_task, LAYOUT_ITPRODUCTIONTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_task1, LAYOUT_ITPRODUCTIONTASK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_wuliao_info, LAYOUT_ITPRODUCTIONWULIAOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_recontrol_command_type, LAYOUT_ITRECONTROLCOMMANDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_report_dev_in_gongxu, LAYOUT_ITREPORTDEVINGONGXU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_right_stack_minimap, LAYOUT_ITRIGHTSTACKMINIMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_saled_good_in_detial, LAYOUT_ITSALEDGOODINDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_scan_bug_fix, LAYOUT_ITSCANBUGFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_score_message1, LAYOUT_ITSCOREMESSAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_club_type, LAYOUT_ITSELECTCLUBTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_collector_bind, LAYOUT_ITSELECTCOLLECTORBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_collector_catogray, LAYOUT_ITSELECTCOLLECTORCATOGRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_company, LAYOUT_ITSELECTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_dev_address, LAYOUT_ITSELECTDEVADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_dev_type, LAYOUT_ITSELECTDEVTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_devs, LAYOUT_ITSELECTDEVS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_item, LAYOUT_ITSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_language, LAYOUT_ITSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_monitor_bind, LAYOUT_ITSELECTMONITORBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_mt_from_erp, LAYOUT_ITSELECTMTFROMERP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_notice_rule, LAYOUT_ITSELECTNOTICERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_power, LAYOUT_ITSELECTPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_search_type, LAYOUT_ITSELECTSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_tag, LAYOUT_ITSELECTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_tag_hornal, LAYOUT_ITSELECTTAGHORNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_thing_bind, LAYOUT_ITSELECTTHINGBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_working_production_order, LAYOUT_ITSELECTWORKINGPRODUCTIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_zcar, LAYOUT_ITSELECTZCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_zhijian_type, LAYOUT_ITSELECTZHIJIANTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_zpan, LAYOUT_ITSELECTZPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_selected_club, LAYOUT_ITSELECTEDCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_selected_mt_from_erp, LAYOUT_ITSELECTEDMTFROMERP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_selected_power, LAYOUT_ITSELECTEDPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_selected_power_child, LAYOUT_ITSELECTEDPOWERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_set_db_subscrib, LAYOUT_ITSETDBSUBSCRIB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_setting_switch, LAYOUT_ITSETTINGSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_sort_select, LAYOUT_ITSORTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_st_cangku_thing, LAYOUT_ITSTCANGKUTHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_st_kuwei_manager, LAYOUT_ITSTKUWEIMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_st_life_manager, LAYOUT_ITSTLIFEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_st_member, LAYOUT_ITSTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_st_thing_manager, LAYOUT_ITSTTHINGMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_stq_product, LAYOUT_ITSTQPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_string, LAYOUT_ITSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_string_select, LAYOUT_ITSTRINGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_supper_function, LAYOUT_ITSUPPERFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_tab_oa_xiaolv, LAYOUT_ITTABOAXIAOLV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_tab_select, LAYOUT_ITTABSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_time_stack, LAYOUT_ITTIMESTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_top_club_select, LAYOUT_ITTOPCLUBSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_top_tab, LAYOUT_ITTOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_top_tab1, LAYOUT_ITTOPTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_top_tab_select, LAYOUT_ITTOPTABSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_touliao_record_in_order_detail, LAYOUT_ITTOULIAORECORDINORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_type_select, LAYOUT_ITTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_user_score_change_item, LAYOUT_ITUSERSCORECHANGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_vip_mine_msg_system, LAYOUT_ITVIPMINEMSGSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_vip_service, LAYOUT_ITVIPSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_waixie_company, LAYOUT_ITWAIXIECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_waixie_company_order, LAYOUT_ITWAIXIECOMPANYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_worker_class_info, LAYOUT_ITWORKERCLASSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_worker_in_class, LAYOUT_ITWORKERINCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_worker_in_gx, LAYOUT_ITWORKERINGX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_worker_linker_in_gx, LAYOUT_ITWORKERLINKERINGX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_xuliehao_in_order_detail, LAYOUT_ITXULIEHAOINORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_yaode_record, LAYOUT_ITYAODERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_ydh_new_commer, LAYOUT_ITYDHNEWCOMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_yzx_car, LAYOUT_ITYZXCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_yzx_mine_order, LAYOUT_ITYZXMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_yzx_mine_order_detial, LAYOUT_ITYZXMINEORDERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_zcar_manager, LAYOUT_ITZCARMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_zcar_pan_link, LAYOUT_ITZCARPANLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_zhijian_audit_history, LAYOUT_ITZHIJIANAUDITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_zhijian_order, LAYOUT_ITZHIJIANORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_zhijian_paigong, LAYOUT_ITZHIJIANPAIGONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_zhijian_paigong_detail, LAYOUT_ITZHIJIANPAIGONGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_zhijian_paigong_handle, LAYOUT_ITZHIJIANPAIGONGHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_zhijian_record, LAYOUT_ITZHIJIANRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_zpan_group, LAYOUT_ITZPANGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_zpan_in_car, LAYOUT_ITZPANINCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_zpan_manager, LAYOUT_ITZPANMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.item_erp_bom, LAYOUT_ITEMERPBOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.item_erp_order, LAYOUT_ITEMERPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.item_erp_order_detail, LAYOUT_ITEMERPORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.item_erp_production_progress, LAYOUT_ITEMERPPRODUCTIONPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.item_hhldetail_header, LAYOUT_ITEMHHLDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.item_qi_main, LAYOUT_ITEMQIMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.item_qi_menu, LAYOUT_ITEMQIMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.land_act_big_chart_dev, LAYOUT_LANDACTBIGCHARTDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.land_dg_tip_dev_status, LAYOUT_LANDDGTIPDEVSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_badge, LAYOUT_LAYOUTBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_badge_icon, LAYOUT_LAYOUTBADGEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_collector_empty, LAYOUT_LAYOUTCOLLECTOREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_dev_module_empty, LAYOUT_LAYOUTDEVMODULEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_discover_empty, LAYOUT_LAYOUTDISCOVEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_discover_pub_head, LAYOUT_LAYOUTDISCOVERPUBHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_enterprise_card, LAYOUT_LAYOUTENTERPRISECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_file_image, LAYOUT_LAYOUTFILEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_file_image2, LAYOUT_LAYOUTFILEIMAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_housekeeper_common_server, LAYOUT_LAYOUTHOUSEKEEPERCOMMONSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_housekeeper_notes_view, LAYOUT_LAYOUTHOUSEKEEPERNOTESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_housekeeper_step_view, LAYOUT_LAYOUTHOUSEKEEPERSTEPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_list_item, LAYOUT_LAYOUTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_myfav_group_view, LAYOUT_LAYOUTMYFAVGROUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_new_ydh_notice, LAYOUT_LAYOUTNEWYDHNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_normal_empty, LAYOUT_LAYOUTNORMALEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_pop_sort, LAYOUT_LAYOUTPOPSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_qi_ad_banner, LAYOUT_LAYOUTQIADBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_qi_main, LAYOUT_LAYOUTQIMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_qi_notice, LAYOUT_LAYOUTQINOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_qi_num, LAYOUT_LAYOUTQINUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_qi_xiaolv, LAYOUT_LAYOUTQIXIAOLV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_sample_empty, LAYOUT_LAYOUTSAMPLEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_tab_unread, LAYOUT_LAYOUTTABUNREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_text_item, LAYOUT_LAYOUTTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_vip_privilege_header, LAYOUT_LAYOUTVIPPRIVILEGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_warehouse_empty, LAYOUT_LAYOUTWAREHOUSEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_web_view_content, LAYOUT_LAYOUTWEBVIEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_ydh_ad_banner, LAYOUT_LAYOUTYDHADBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_ydh_home_module, LAYOUT_LAYOUTYDHHOMEMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_ydh_intro, LAYOUT_LAYOUTYDHINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_ydh_main, LAYOUT_LAYOUTYDHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_ydh_menu, LAYOUT_LAYOUTYDHMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_ydh_menu_page, LAYOUT_LAYOUTYDHMENUPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_ydh_notice, LAYOUT_LAYOUTYDHNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_ydh_tool, LAYOUT_LAYOUTYDHTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.nav_header_filter_baoyang, LAYOUT_NAVHEADERFILTERBAOYANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.nav_header_filter_doc, LAYOUT_NAVHEADERFILTERDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.nav_header_filter_fix_order, LAYOUT_NAVHEADERFILTERFIXORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.pop_calendar_select_dates, LAYOUT_POPCALENDARSELECTDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.pop_filter_select, LAYOUT_POPFILTERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.pop_gds_category, LAYOUT_POPGDSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.pop_offline_coupons, LAYOUT_POPOFFLINECOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.pop_offline_gds_car, LAYOUT_POPOFFLINEGDSCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.pop_select_time, LAYOUT_POPSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.pop_select_time1, LAYOUT_POPSELECTTIME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.pop_select_time2, LAYOUT_POPSELECTTIME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.popup_stq_merchant, LAYOUT_POPUPSTQMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.popview_select_add_monitor, LAYOUT_POPVIEWSELECTADDMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.popview_select_dev_type, LAYOUT_POPVIEWSELECTDEVTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.printer_item, LAYOUT_PRINTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_conversationlist_item_head, LAYOUT_RCCONVERSATIONLISTITEMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_base_activity_layout, LAYOUT_RCCUSTOMBASEACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_case_consult_item, LAYOUT_RCCUSTOMCASECONSULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_charge_core_order, LAYOUT_RCCUSTOMCHARGECOREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_club_new_commer, LAYOUT_RCCUSTOMCLUBNEWCOMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_club_shop_bill, LAYOUT_RCCUSTOMCLUBSHOPBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_conversation_item, LAYOUT_RCCUSTOMCONVERSATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_hk_send_cashout_way, LAYOUT_RCCUSTOMHKSENDCASHOUTWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_ask_coop, LAYOUT_RCCUSTOMITASKCOOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_ask_coop_baojia, LAYOUT_RCCUSTOMITASKCOOPBAOJIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_ask_coop_zizhi, LAYOUT_RCCUSTOMITASKCOOPZIZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_club_apply, LAYOUT_RCCUSTOMITCLUBAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_club_due_cert, LAYOUT_RCCUSTOMITCLUBDUECERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_club_later_apply, LAYOUT_RCCUSTOMITCLUBLATERAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_consumer_bill, LAYOUT_RCCUSTOMITCONSUMERBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_consumer_check_bill, LAYOUT_RCCUSTOMITCONSUMERCHECKBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_proxy_club_apply, LAYOUT_RCCUSTOMITPROXYCLUBAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_reply_club_apply, LAYOUT_RCCUSTOMITREPLYCLUBAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_item_coo_order_contract_notice, LAYOUT_RCCUSTOMITEMCOOORDERCONTRACTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_item_coo_order_notice, LAYOUT_RCCUSTOMITEMCOOORDERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_item_join_source_notice, LAYOUT_RCCUSTOMITEMJOINSOURCENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_item_member_renewal, LAYOUT_RCCUSTOMITEMMEMBERRENEWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_item_offline_month_order, LAYOUT_RCCUSTOMITEMOFFLINEMONTHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_item_offline_month_order_client, LAYOUT_RCCUSTOMITEMOFFLINEMONTHORDERCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_item_order_needmeeting, LAYOUT_RCCUSTOMITEMORDERNEEDMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_item_porder_sign_pay, LAYOUT_RCCUSTOMITEMPORDERSIGNPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_item_service_guide, LAYOUT_RCCUSTOMITEMSERVICEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_new_enterprise_register, LAYOUT_RCCUSTOMNEWENTERPRISEREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_order_end_with_no_joinprice, LAYOUT_RCCUSTOMORDERENDWITHNOJOINPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_product_consult_item, LAYOUT_RCCUSTOMPRODUCTCONSULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_service_end_with_no_pay, LAYOUT_RCCUSTOMSERVICEENDWITHNOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_tohk_conversation_activity_layout, LAYOUT_RCCUSTOMTOHKCONVERSATIONACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_vip_conversation_item, LAYOUT_RCCUSTOMVIPCONVERSATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_vip_timeout, LAYOUT_RCCUSTOMVIPTIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_empty_message, LAYOUT_RCEMPTYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_red_tip, LAYOUT_RCREDTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_system_tip, LAYOUT_RCSYSTEMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.text_item, LAYOUT_TEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_clock_in_out, LAYOUT_VIEWCLOCKINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_company_tag, LAYOUT_VIEWCOMPANYTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_custom_date_select, LAYOUT_VIEWCUSTOMDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_custom_date_select2, LAYOUT_VIEWCUSTOMDATESELECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_custom_date_select3, LAYOUT_VIEWCUSTOMDATESELECT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_custom_date_select4, LAYOUT_VIEWCUSTOMDATESELECT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_date_picker, LAYOUT_VIEWDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_dev_address, LAYOUT_VIEWDEVADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_expandable_textview, LAYOUT_VIEWEXPANDABLETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_gds_det_table, LAYOUT_VIEWGDSDETTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_header_more, LAYOUT_VIEWHEADERMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_lable_font, LAYOUT_VIEWLABLEFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_normal_search_input, LAYOUT_VIEWNORMALSEARCHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_select_time_type, LAYOUT_VIEWSELECTTIMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_ydh_msg_type, LAYOUT_VIEWYDHMSGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.view_yellow_tip, LAYOUT_VIEWYELLOWTIP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary becausefirst id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case 10: {
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        }
        case 11: {
          return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
        }
        case 12: {
          return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
        }
        case 13: {
          return internalGetViewDataBinding13(component, view, localizedLayoutId, tag);
        }
        case 14: {
          return internalGetViewDataBinding14(component, view, localizedLayoutId, tag);
        }
        case 15: {
          return internalGetViewDataBinding15(component, view, localizedLayoutId, tag);
        }
        case 16: {
          return internalGetViewDataBinding16(component, view, localizedLayoutId, tag);
        }
        case 17: {
          return internalGetViewDataBinding17(component, view, localizedLayoutId, tag);
        }
        case 18: {
          return internalGetViewDataBinding18(component, view, localizedLayoutId, tag);
        }
        case 19: {
          return internalGetViewDataBinding19(component, view, localizedLayoutId, tag);
        }
        case 20: {
          return internalGetViewDataBinding20(component, view, localizedLayoutId, tag);
        }
        case 21: {
          return internalGetViewDataBinding21(component, view, localizedLayoutId, tag);
        }
        case 22: {
          return internalGetViewDataBinding22(component, view, localizedLayoutId, tag);
        }
        case 23: {
          return internalGetViewDataBinding23(component, view, localizedLayoutId, tag);
        }
        case 24: {
          return internalGetViewDataBinding24(component, view, localizedLayoutId, tag);
        }
        case 25: {
          return internalGetViewDataBinding25(component, view, localizedLayoutId, tag);
        }
        case 26: {
          return internalGetViewDataBinding26(component, view, localizedLayoutId, tag);
        }
        case 27: {
          return internalGetViewDataBinding27(component, view, localizedLayoutId, tag);
        }
        case 28: {
          return internalGetViewDataBinding28(component, view, localizedLayoutId, tag);
        }
        case 29: {
          return internalGetViewDataBinding29(component, view, localizedLayoutId, tag);
        }
        case 30: {
          return internalGetViewDataBinding30(component, view, localizedLayoutId, tag);
        }
        case 31: {
          return internalGetViewDataBinding31(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTACCOUNTCHANGE1: {
        if ("layout/act_account_change1_0".equals(tag)) {
          return new ActAccountChange1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_account_change1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCOUNTCHANGE2: {
        if ("layout/act_account_change2_0".equals(tag)) {
          return new ActAccountChange2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_account_change2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCOUNTSAFE: {
        if ("layout/act_account_safe_0".equals(tag)) {
          return new ActAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_account_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTADDCLIENTLINKER: {
        if ("layout/act_add_client_linker_0".equals(tag)) {
          return new ActAddClientLinkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_add_client_linker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTADDCLIENTLINKERPHONE: {
        if ("layout/act_add_client_linker_phone_0".equals(tag)) {
          return new ActAddClientLinkerPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_add_client_linker_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTADDDEVCHECKOUT: {
        if ("layout/act_add_dev_checkout_0".equals(tag)) {
          return new ActAddDevCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_add_dev_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTADDDEVPANDIAN: {
        if ("layout/act_add_dev_pandian_0".equals(tag)) {
          return new ActAddDevPandianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_add_dev_pandian is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTADDDOCAPPROVE: {
        if ("layout/act_add_doc_approve_0".equals(tag)) {
          return new ActAddDocApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_add_doc_approve is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTADDDOOR: {
        if ("layout/act_add_door_0".equals(tag)) {
          return new ActAddDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_add_door is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTADDDOORHELP: {
        if ("layout/act_add_door_help_0".equals(tag)) {
          return new ActAddDoorHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_add_door_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTADDDOORMEMBER: {
        if ("layout/act_add_door_member_0".equals(tag)) {
          return new ActAddDoorMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_add_door_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTADDGONGZHAN: {
        if ("layout/act_add_gongzhan_0".equals(tag)) {
          return new ActAddGongzhanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_add_gongzhan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTADDKUWEI: {
        if ("layout/act_add_kuwei_0".equals(tag)) {
          return new ActAddKuweiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_add_kuwei is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTADDLINE: {
        if ("layout/act_add_line_0".equals(tag)) {
          return new ActAddLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_add_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTADDNEWDEVICE: {
        if ("layout/act_add_new_device_0".equals(tag)) {
          return new ActAddNewDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_add_new_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTADDTYPELIMIT: {
        if ("layout/act_add_type_limit_0".equals(tag)) {
          return new ActAddTypeLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_add_type_limit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTADDZHIJIANREPORT: {
        if ("layout/act_add_zhijian_report_0".equals(tag)) {
          return new ActAddZhijianReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_add_zhijian_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTALARMHOME: {
        if ("layout/act_alarm_home_0".equals(tag)) {
          return new ActAlarmHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_alarm_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTALLAPPOINTRECORDLIST: {
        if ("layout/act_all_appoint_record_list_0".equals(tag)) {
          return new ActAllAppointRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_all_appoint_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTALLFACESLIST: {
        if ("layout/act_all_faces_list_0".equals(tag)) {
          return new ActAllFacesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_all_faces_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTALLHKSERVERCOMPANY: {
        if ("layout/act_all_hk_server_company_0".equals(tag)) {
          return new ActAllHkServerCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_all_hk_server_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTAPPACTNODETIAL: {
        if ("layout/act_app_act_nodetial_0".equals(tag)) {
          return new ActAppActNodetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_app_act_nodetial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTAPPACTWEB: {
        if ("layout/act_app_act_web_0".equals(tag)) {
          return new ActAppActWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_app_act_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTAPPINTRODUCTION: {
        if ("layout/act_app_introduction_0".equals(tag)) {
          return new ActAppIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_app_introduction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTAPPLYCAIGOU: {
        if ("layout/act_apply_caigou_0".equals(tag)) {
          return new ActApplyCaigouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_apply_caigou is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTAPPLYSUPERCOUPONMONEY: {
        if ("layout/act_apply_super_coupon_money_0".equals(tag)) {
          return new ActApplySuperCouponMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_apply_super_coupon_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTAPPROVALGOODSSTORA: {
        if ("layout/act_approval_goods_stora_0".equals(tag)) {
          return new ActApprovalGoodsStoraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_approval_goods_stora is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTBAOYANGORDERLIST: {
        if ("layout/act_baoyang_order_list_0".equals(tag)) {
          return new ActBaoyangOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_baoyang_order_list is invalid. Received: " + tag);
      }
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
      case  LAYOUT_ACTBYDETIAL: {
        if ("layout/act_by_detial_0".equals(tag)) {
          return new ActByDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_by_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTBYPALNLIST: {
        if ("layout/act_by_paln_list_0".equals(tag)) {
          return new ActByPalnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_by_paln_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCASHHOME: {
        if ("layout/act_cash_home_0".equals(tag)) {
          return new ActCashHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_cash_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCASHOUTDETIAL: {
        if ("layout/act_cashout_detial_0".equals(tag)) {
          return new ActCashoutDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_cashout_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCASHOUTEDIT: {
        if ("layout/act_cashout_edit_0".equals(tag)) {
          return new ActCashoutEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_cashout_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCHARGEAUDIOCALL: {
        if ("layout/act_charge_audio_call_0".equals(tag)) {
          return new ActChargeAudioCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_charge_audio_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCHECKOUTORDERDETIAL: {
        if ("layout/act_checkout_order_detial_0".equals(tag)) {
          return new ActCheckoutOrderDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_checkout_order_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCHOOSECOMMER: {
        if ("layout/act_choose_commer_0".equals(tag)) {
          return new ActChooseCommerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_choose_commer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCHOOSELINKMEMBER: {
        if ("layout/act_choose_link_member_0".equals(tag)) {
          return new ActChooseLinkMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_choose_link_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCLIENTAPPOINTCLUB: {
        if ("layout/act_client_appoint_club_0".equals(tag)) {
          return new ActClientAppointClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_client_appoint_club is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCLIENTAPPOINTCLUBDETIAL: {
        if ("layout/act_client_appoint_club_detial_0".equals(tag)) {
          return new ActClientAppointClubDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_client_appoint_club_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCLIENTCOMPANYLINKER: {
        if ("layout/act_client_company_linker_0".equals(tag)) {
          return new ActClientCompanyLinkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_client_company_linker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCLOCKINSETTING: {
        if ("layout/act_clock_in_setting_0".equals(tag)) {
          return new ActClockInSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_clock_in_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCLUBAPPOINTMAIN: {
        if ("layout/act_club_appoint_main_0".equals(tag)) {
          return new ActClubAppointMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_club_appoint_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCLUBHALL: {
        if ("layout/act_club_hall_0".equals(tag)) {
          return new ActClubHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_club_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCOLLECTORFANKONGSETTING: {
        if ("layout/act_collector_fankong_setting_0".equals(tag)) {
          return new ActCollectorFankongSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_collector_fankong_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCOMAPPLYRECORDS: {
        if ("layout/act_com_apply_records_0".equals(tag)) {
          return new ActComApplyRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_com_apply_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCOMERCODE: {
        if ("layout/act_com_er_code_0".equals(tag)) {
          return new ActComErCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_com_er_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCOMLINKUSERSEARCH: {
        if ("layout/act_com_linkuser_search_0".equals(tag)) {
          return new ActComLinkuserSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_com_linkuser_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCOMPANYORDERCOUNT: {
        if ("layout/act_company_order_count_0".equals(tag)) {
          return new ActCompanyOrderCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_company_order_count is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTCOUNTHOME: {
        if ("layout/act_count_home_0".equals(tag)) {
          return new ActCountHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_count_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCOUNTRELEASE: {
        if ("layout/act_count_release_0".equals(tag)) {
          return new ActCountReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_count_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCREATDEVCODEPILIANG: {
        if ("layout/act_creat_dev_code_piliang_0".equals(tag)) {
          return new ActCreatDevCodePiliangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_creat_dev_code_piliang is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDASHBOARDBAOYANG: {
        if ("layout/act_dashboard_baoyang_0".equals(tag)) {
          return new ActDashboardBaoyangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_dashboard_baoyang is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDBPLANDETIAL: {
        if ("layout/act_db_plan_detial_0".equals(tag)) {
          return new ActDbPlanDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_db_plan_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDEBUGSETTING: {
        if ("layout/act_debug_setting_0".equals(tag)) {
          return new ActDebugSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_debug_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDEVADDRESSCLASS: {
        if ("layout/act_dev_address_class_0".equals(tag)) {
          return new ActDevAddressClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_dev_address_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDEVADDRESSCLASS1: {
        if ("layout/act_dev_address_class1_0".equals(tag)) {
          return new ActDevAddressClass1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_dev_address_class1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDEVALARMHOME: {
        if ("layout/act_dev_alarm_home_0".equals(tag)) {
          return new ActDevAlarmHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_dev_alarm_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDEVCLASSHOME: {
        if ("layout/act_dev_class_home_0".equals(tag)) {
          return new ActDevClassHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_dev_class_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDEVCOLLECTORBINDLOGS: {
        if ("layout/act_dev_collector_bind_logs_0".equals(tag)) {
          return new ActDevCollectorBindLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_dev_collector_bind_logs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDEVCUSTOMCLASS: {
        if ("layout/act_dev_custom_class_0".equals(tag)) {
          return new ActDevCustomClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_dev_custom_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDEVDOCLIST: {
        if ("layout/act_dev_doc_list_0".equals(tag)) {
          return new ActDevDocListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_dev_doc_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDEVMANUALWORKLOG: {
        if ("layout/act_dev_manual_work_log_0".equals(tag)) {
          return new ActDevManualWorkLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_dev_manual_work_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDEVPANDIANLIST: {
        if ("layout/act_dev_pandian_list_0".equals(tag)) {
          return new ActDevPandianListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_dev_pandian_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDEVREPORTSETTING: {
        if ("layout/act_dev_report_setting_0".equals(tag)) {
          return new ActDevReportSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_dev_report_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDEVREPORTWORKHOME: {
        if ("layout/act_dev_report_work_home_0".equals(tag)) {
          return new ActDevReportWorkHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_dev_report_work_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDEVSTACKINFO: {
        if ("layout/act_dev_stack_info_0".equals(tag)) {
          return new ActDevStackInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_dev_stack_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDEVCODEDETIAL: {
        if ("layout/act_devcode_detial_0".equals(tag)) {
          return new ActDevcodeDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_devcode_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDEVICEDETIAL2: {
        if ("layout/act_device_detial2_0".equals(tag)) {
          return new ActDeviceDetial2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_device_detial2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDEVICEDETIAL22: {
        if ("layout/act_device_detial22_0".equals(tag)) {
          return new ActDeviceDetial22BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_device_detial22 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDEVSCHARTSHOME: {
        if ("layout/act_devs_charts_home_0".equals(tag)) {
          return new ActDevsChartsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_devs_charts_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDISKDOCMANAGER: {
        if ("layout/act_disk_doc_manager_0".equals(tag)) {
          return new ActDiskDocManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_disk_doc_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDISKTRASHBIN: {
        if ("layout/act_disk_trash_bin_0".equals(tag)) {
          return new ActDiskTrashBinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_disk_trash_bin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDISPATCHROLESPOWER: {
        if ("layout/act_dispatch_roles_power_0".equals(tag)) {
          return new ActDispatchRolesPowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_dispatch_roles_power is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDOCBYCLASS: {
        if ("layout/act_doc_by_class_0".equals(tag)) {
          return new ActDocByClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_doc_by_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDOCBYDP: {
        if ("layout/act_doc_by_dp_0".equals(tag)) {
          return new ActDocByDpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_doc_by_dp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDOCDETIAL: {
        if ("layout/act_doc_detial_0".equals(tag)) {
          return new ActDocDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_doc_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDOCHOME: {
        if ("layout/act_doc_home_0".equals(tag)) {
          return new ActDocHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_doc_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDOORDETIAL: {
        if ("layout/act_door_detial_0".equals(tag)) {
          return new ActDoorDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_door_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDOORMEMBERDETIAL: {
        if ("layout/act_door_member_detial_0".equals(tag)) {
          return new ActDoorMemberDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_door_member_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDOORMEMBERMANAGER: {
        if ("layout/act_door_member_manager_0".equals(tag)) {
          return new ActDoorMemberManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_door_member_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDOOROPEN: {
        if ("layout/act_door_open_0".equals(tag)) {
          return new ActDoorOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_door_open is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDPNOTICEDETIAL: {
        if ("layout/act_dp_notice_detial_0".equals(tag)) {
          return new ActDpNoticeDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_dp_notice_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTEDITBYPLAN: {
        if ("layout/act_edit_by_plan_0".equals(tag)) {
          return new ActEditByPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_edit_by_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTEDITROLE: {
        if ("layout/act_edit_role_0".equals(tag)) {
          return new ActEditRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_edit_role is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTEDTDEVCUSTOMCLASS: {
        if ("layout/act_edt_dev_custom_class_0".equals(tag)) {
          return new ActEdtDevCustomClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_edt_dev_custom_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTEDTDEVTYPE: {
        if ("layout/act_edt_dev_type_0".equals(tag)) {
          return new ActEdtDevTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_edt_dev_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTEDTDOORNAME: {
        if ("layout/act_edt_door_name_0".equals(tag)) {
          return new ActEdtDoorNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_edt_door_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTEDTKUWEI: {
        if ("layout/act_edt_kuwei_0".equals(tag)) {
          return new ActEdtKuweiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_edt_kuwei is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTEDTLDJ: {
        if ("layout/act_edt_ldj_0".equals(tag)) {
          return new ActEdtLdjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_edt_ldj is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTEDTNAME: {
        if ("layout/act_edt_name_0".equals(tag)) {
          return new ActEdtNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_edt_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTEDTNAMEDART: {
        if ("layout/act_edt_name_dart_0".equals(tag)) {
          return new ActEdtNameDartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_edt_name_dart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTERPORDERDETAIL: {
        if ("layout/act_erp_order_detail_0".equals(tag)) {
          return new ActErpOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_erp_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTERPORDERHOME: {
        if ("layout/act_erp_order_home_0".equals(tag)) {
          return new ActErpOrderHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_erp_order_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTERPORDERMANAGER: {
        if ("layout/act_erp_order_manager_0".equals(tag)) {
          return new ActErpOrderManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_erp_order_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTERPPRODUCTORDERMANAGER: {
        if ("layout/act_erp_product_order_manager_0".equals(tag)) {
          return new ActErpProductOrderManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_erp_product_order_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTERPPRODUCTPROCESS: {
        if ("layout/act_erp_product_process_0".equals(tag)) {
          return new ActErpProductProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_erp_product_process is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTFACESUCCESS: {
        if ("layout/act_face_success_0".equals(tag)) {
          return new ActFaceSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_face_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTFIXBUGSCAN: {
        if ("layout/act_fix_bug_scan_0".equals(tag)) {
          return new ActFixBugScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_fix_bug_scan is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTFIXDETIAL: {
        if ("layout/act_fix_detial_0".equals(tag)) {
          return new ActFixDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_fix_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTFRAGMENT: {
        if ("layout/act_fragment_0".equals(tag)) {
          return new ActFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTFRAGMENTTITLE: {
        if ("layout/act_fragment_title_0".equals(tag)) {
          return new ActFragmentTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_fragment_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTGONGXUBINDDEV: {
        if ("layout/act_gongxu_bind_dev_0".equals(tag)) {
          return new ActGongxuBindDevBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_gongxu_bind_dev is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTGONGZHANDETIAL: {
        if ("layout/act_gongzhan_detial_0".equals(tag)) {
          return new ActGongzhanDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_gongzhan_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTGOODSAPPLYDETIAL: {
        if ("layout/act_goods_apply_detial_0".equals(tag)) {
          return new ActGoodsApplyDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_goods_apply_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTGOODSSALEDDETAIL: {
        if ("layout/act_goods_saled_detail_0".equals(tag)) {
          return new ActGoodsSaledDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_goods_saled_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTHANDLEDIANJIAN: {
        if ("layout/act_handle_dianjian_0".equals(tag)) {
          return new ActHandleDianjianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_handle_dianjian is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTHANDLEZHIJIANPAIGONG: {
        if ("layout/act_handle_zhijian_paigong_0".equals(tag)) {
          return new ActHandleZhijianPaigongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_handle_zhijian_paigong is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTHISROOMDETIAL: {
        if ("layout/act_his_room_detial_0".equals(tag)) {
          return new ActHisRoomDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_his_room_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTHISTORYASKORDERS: {
        if ("layout/act_history_ask_orders_0".equals(tag)) {
          return new ActHistoryAskOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_history_ask_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTHKADORDERLIST: {
        if ("layout/act_hk_ad_order_list_0".equals(tag)) {
          return new ActHkAdOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_hk_ad_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTHKBRANDLIST: {
        if ("layout/act_hk_brand_list_0".equals(tag)) {
          return new ActHkBrandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_hk_brand_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTHKCASECONSULT: {
        if ("layout/act_hk_case_consult_0".equals(tag)) {
          return new ActHkCaseConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_hk_case_consult is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTHKCLUBORDERLIST: {
        if ("layout/act_hk_club_order_list_0".equals(tag)) {
          return new ActHkClubOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_hk_club_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTHKCONVERSATIONS: {
        if ("layout/act_hk_conversations_0".equals(tag)) {
          return new ActHkConversationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_hk_conversations is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTHKLIMITORDER: {
        if ("layout/act_hk_limit_order_0".equals(tag)) {
          return new ActHkLimitOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_hk_limit_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTHKMANAGERQUAN: {
        if ("layout/act_hk_manager_quan_0".equals(tag)) {
          return new ActHkManagerQuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_hk_manager_quan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTHKVIPORDERLIST: {
        if ("layout/act_hk_vip_order_list_0".equals(tag)) {
          return new ActHkVipOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_hk_vip_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTHKYQCORDERCHART: {
        if ("layout/act_hk_yqc_order_chart_0".equals(tag)) {
          return new ActHkYqcOrderChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_hk_yqc_order_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTHOMEMENUCENTER: {
        if ("layout/act_home_menu_center_0".equals(tag)) {
          return new ActHomeMenuCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_home_menu_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIMGLIST: {
        if ("layout/act_img_list_0".equals(tag)) {
          return new ActImgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_img_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTINPUTBYDESC: {
        if ("layout/act_input_by_desc_0".equals(tag)) {
          return new ActInputByDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_input_by_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTKFCONVERSATION: {
        if ("layout/act_kf_conversation_0".equals(tag)) {
          return new ActKfConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_kf_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTKFCONVERSATION1: {
        if ("layout/act_kf_conversation1_0".equals(tag)) {
          return new ActKfConversation1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_kf_conversation1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTKUWEIADDRESSPRINTER: {
        if ("layout/act_kuwei_address_printer_0".equals(tag)) {
          return new ActKuweiAddressPrinterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_kuwei_address_printer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTKUWEIDETAIL: {
        if ("layout/act_kuwei_detail_0".equals(tag)) {
          return new ActKuweiDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_kuwei_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTLIMITSBYDEVTYPE: {
        if ("layout/act_limits_by_dev_type_0".equals(tag)) {
          return new ActLimitsByDevTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_limits_by_dev_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTLINKEDMEDIADETAIL: {
        if ("layout/act_linked_media_detail_0".equals(tag)) {
          return new ActLinkedMediaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_linked_media_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMANAGERCHARACTER: {
        if ("layout/act_manager_character_0".equals(tag)) {
          return new ActManagerCharacterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_manager_character is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMANAGERCOMPANY: {
        if ("layout/act_manager_company_0".equals(tag)) {
          return new ActManagerCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_manager_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMANAGERDPAPPLYDET: {
        if ("layout/act_manager_dp_apply_det_0".equals(tag)) {
          return new ActManagerDpApplyDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_manager_dp_apply_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMANAGEREMPLOYEE: {
        if ("layout/act_manager_employee_0".equals(tag)) {
          return new ActManagerEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_manager_employee is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMCARHOME: {
        if ("layout/act_mcar_home_0".equals(tag)) {
          return new ActMcarHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_mcar_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMEETINGDETIAL: {
        if ("layout/act_meeting_detial_0".equals(tag)) {
          return new ActMeetingDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_meeting_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMESPADDETAIL: {
        if ("layout/act_mespad_detail_0".equals(tag)) {
          return new ActMespadDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_mespad_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMODULEDEVLIST: {
        if ("layout/act_module_dev_list_0".equals(tag)) {
          return new ActModuleDevListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_module_dev_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMONITORLIST: {
        if ("layout/act_monitor_list_0".equals(tag)) {
          return new ActMonitorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_monitor_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYAPPOINTEDMEETINGS: {
        if ("layout/act_my_appointed_meetings_0".equals(tag)) {
          return new ActMyAppointedMeetingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_appointed_meetings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYCLIENTER: {
        if ("layout/act_my_clienter_0".equals(tag)) {
          return new ActMyClienterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_clienter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYCLUBBOOKS: {
        if ("layout/act_my_club_books_0".equals(tag)) {
          return new ActMyClubBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_club_books is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYDEVEVENTS: {
        if ("layout/act_my_dev_events_0".equals(tag)) {
          return new ActMyDevEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_dev_events is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYDOORS: {
        if ("layout/act_my_doors_0".equals(tag)) {
          return new ActMyDoorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_doors is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYENTERPRISEINFO: {
        if ("layout/act_my_enterprise_info_0".equals(tag)) {
          return new ActMyEnterpriseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_enterprise_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYFINDSOURCEDETIAL: {
        if ("layout/act_my_find_source_detial_0".equals(tag)) {
          return new ActMyFindSourceDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_find_source_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYJOBPRODUCTIONORDER: {
        if ("layout/act_my_job_production_order_0".equals(tag)) {
          return new ActMyJobProductionOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_job_production_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYMANAGERPRODUCTIONORDER: {
        if ("layout/act_my_manager_production_order_0".equals(tag)) {
          return new ActMyManagerProductionOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_manager_production_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYQRCODE: {
        if ("layout/act_my_qr_code_0".equals(tag)) {
          return new ActMyQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYSUPPLIERS: {
        if ("layout/act_my_suppliers_0".equals(tag)) {
          return new ActMySuppliersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_suppliers is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYTODOEVENTHOME: {
        if ("layout/act_my_todo_event_home_0".equals(tag)) {
          return new ActMyTodoEventHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_todo_event_home is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTMYVIPQUAN: {
        if ("layout/act_my_vip_quan_0".equals(tag)) {
          return new ActMyVipQuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_vip_quan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTNORMALREFRESHLIST: {
        if ("layout/act_normal_refresh_list_0".equals(tag)) {
          return new ActNormalRefreshListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_normal_refresh_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTNORMALVIEWPAGEFG: {
        if ("layout/act_normal_viewpage_fg_0".equals(tag)) {
          return new ActNormalViewpageFgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_normal_viewpage_fg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTNOTICESETTING: {
        if ("layout/act_notice_setting_0".equals(tag)) {
          return new ActNoticeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_notice_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTOAAPPLYHETONG: {
        if ("layout/act_oa_apply_hetong_0".equals(tag)) {
          return new ActOaApplyHetongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_oa_apply_hetong is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTOAXIAOLVMENUCENTER: {
        if ("layout/act_oa_xiaolv_menu_center_0".equals(tag)) {
          return new ActOaXiaolvMenuCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_oa_xiaolv_menu_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTOAXIAOLVSETTING: {
        if ("layout/act_oa_xiaolv_setting_0".equals(tag)) {
          return new ActOaXiaolvSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_oa_xiaolv_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTOFFLINECLUBORDERDETIAL: {
        if ("layout/act_offline_club_order_detial_0".equals(tag)) {
          return new ActOfflineClubOrderDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_offline_club_order_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTOUTRECORDDETIAL: {
        if ("layout/act_out_record_detial_0".equals(tag)) {
          return new ActOutRecordDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_out_record_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTPERSONNOTICESETTING: {
        if ("layout/act_person_notice_setting_0".equals(tag)) {
          return new ActPersonNoticeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_person_notice_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTPROLINEHOME: {
        if ("layout/act_pro_line_home_0".equals(tag)) {
          return new ActProLineHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_pro_line_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTPRODUCTLINEDETIAL: {
        if ("layout/act_product_line_detial_0".equals(tag)) {
          return new ActProductLineDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_product_line_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTPRODUCTIONALARMHOME: {
        if ("layout/act_production_alarm_home_0".equals(tag)) {
          return new ActProductionAlarmHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_production_alarm_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTPRODUCTIONHOME: {
        if ("layout/act_production_home_0".equals(tag)) {
          return new ActProductionHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_production_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTPRODUCTIONORDERDETIAL: {
        if ("layout/act_production_order_detial_0".equals(tag)) {
          return new ActProductionOrderDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_production_order_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTPRODUCTIONORDERMANAGER: {
        if ("layout/act_production_order_manager_0".equals(tag)) {
          return new ActProductionOrderManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_production_order_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTPRODUCTIONORDERMANAGERHOME: {
        if ("layout/act_production_order_manager_home_0".equals(tag)) {
          return new ActProductionOrderManagerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_production_order_manager_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTPRODUCTIONXULIELIST: {
        if ("layout/act_production_xulie_list_0".equals(tag)) {
          return new ActProductionXulieListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_production_xulie_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTPUBLICLIST: {
        if ("layout/act_public_list_0".equals(tag)) {
          return new ActPublicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_public_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTPUBLICSELECTMEMBER: {
        if ("layout/act_public_select_member_0".equals(tag)) {
          return new ActPublicSelectMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_public_select_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTPUBLISHMYDPNOTICE: {
        if ("layout/act_publish_mydp_notice_0".equals(tag)) {
          return new ActPublishMydpNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_publish_mydp_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTQUERYYCODE: {
        if ("layout/act_query_ycode_0".equals(tag)) {
          return new ActQueryYcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_query_ycode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTQUITJOBIMPLEMENT: {
        if ("layout/act_quit_job_implement_0".equals(tag)) {
          return new ActQuitJobImplementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_quit_job_implement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTREALNAMERENZ: {
        if ("layout/act_realname_renz_0".equals(tag)) {
          return new ActRealnameRenzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_realname_renz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTREGISTERENTERPRISE: {
        if ("layout/act_register_enterprise_0".equals(tag)) {
          return new ActRegisterEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_register_enterprise is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTROOMHISTORY: {
        if ("layout/act_room_history_0".equals(tag)) {
          return new ActRoomHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_room_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSCANBUGORDERLIST: {
        if ("layout/act_scan_bug_order_list_0".equals(tag)) {
          return new ActScanBugOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_scan_bug_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSCANBUGREPORT: {
        if ("layout/act_scan_bug_report_0".equals(tag)) {
          return new ActScanBugReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_scan_bug_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSCOREBILLDETIAL: {
        if ("layout/act_score_bill_detial_0".equals(tag)) {
          return new ActScoreBillDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_score_bill_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSCOREEXPLANTION: {
        if ("layout/act_score_explantion_0".equals(tag)) {
          return new ActScoreExplantionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_score_explantion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSEARCHCLUBORDER: {
        if ("layout/act_search_cluborder_0".equals(tag)) {
          return new ActSearchCluborderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_search_cluborder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSEARCHCOMPANYDARK: {
        if ("layout/act_search_company_dark_0".equals(tag)) {
          return new ActSearchCompanyDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_search_company_dark is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSEARCHDEV: {
        if ("layout/act_search_dev_0".equals(tag)) {
          return new ActSearchDevBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_search_dev is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSELECTADDDOOR: {
        if ("layout/act_select_add_door_0".equals(tag)) {
          return new ActSelectAddDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_select_add_door is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSELECTERPMATERIALTYPE: {
        if ("layout/act_select_erp_material_type_0".equals(tag)) {
          return new ActSelectErpMaterialTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_select_erp_material_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSELECTLANGUAGE: {
        if ("layout/act_select_language_0".equals(tag)) {
          return new ActSelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_select_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSELECTNOTICEDP: {
        if ("layout/act_select_notice_dp_0".equals(tag)) {
          return new ActSelectNoticeDpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_select_notice_dp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSELECTPRODUCTIONORDER: {
        if ("layout/act_select_production_order_0".equals(tag)) {
          return new ActSelectProductionOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_select_production_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSOURCECOMREPLAYDETIAL: {
        if ("layout/act_source_com_replay_detial_0".equals(tag)) {
          return new ActSourceComReplayDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_source_com_replay_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSTORAGEHOME: {
        if ("layout/act_storage_home_0".equals(tag)) {
          return new ActStorageHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_storage_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSTORAGERECORD: {
        if ("layout/act_storage_record_0".equals(tag)) {
          return new ActStorageRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_storage_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSUPERROLESPOWER: {
        if ("layout/act_super_roles_power_0".equals(tag)) {
          return new ActSuperRolesPowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_super_roles_power is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTTABTIPREFRESHLIST: {
        if ("layout/act_tab_tip_refresh_list_0".equals(tag)) {
          return new ActTabTipRefreshListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_tab_tip_refresh_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTTEST: {
        if ("layout/act_test_0".equals(tag)) {
          return new ActTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTTIMESTACK: {
        if ("layout/act_time_stack_0".equals(tag)) {
          return new ActTimeStackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_time_stack is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTTRANSPARENT: {
        if ("layout/act_transparent_0".equals(tag)) {
          return new ActTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_transparent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTTTRAVELWEB: {
        if ("layout/act_ttravel_web_0".equals(tag)) {
          return new ActTtravelWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_ttravel_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTUPLOADDISKDOC: {
        if ("layout/act_upload_disk_doc_0".equals(tag)) {
          return new ActUploadDiskDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_upload_disk_doc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTUSERPERMISSION: {
        if ("layout/act_user_permission_0".equals(tag)) {
          return new ActUserPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTVIPWEBLOGIN: {
        if ("layout/act_vip_web_login_0".equals(tag)) {
          return new ActVipWebLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_vip_web_login is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTWAIXIEHOME: {
        if ("layout/act_waixie_home_0".equals(tag)) {
          return new ActWaixieHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_waixie_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTWEBLOGIN: {
        if ("layout/act_web_login_0".equals(tag)) {
          return new ActWebLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_web_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTWEBVIEWBACK: {
        if ("layout/act_webview_back_0".equals(tag)) {
          return new ActWebviewBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_webview_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTWORDERHOME: {
        if ("layout/act_worder_home_0".equals(tag)) {
          return new ActWorderHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_worder_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTYDHMSGLIST: {
        if ("layout/act_ydh_msg_list_0".equals(tag)) {
          return new ActYdhMsgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_ydh_msg_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTYZXMINEORDERDETIAL: {
        if ("layout/act_yzx_mine_order_detial_0".equals(tag)) {
          return new ActYzxMineOrderDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_yzx_mine_order_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTZCARZPANDETAIL: {
        if ("layout/act_zcar_zpan_detail_0".equals(tag)) {
          return new ActZcarZpanDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_zcar_zpan_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTZHIJIANDETIAL: {
        if ("layout/act_zhijian_detial_0".equals(tag)) {
          return new ActZhijianDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_zhijian_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTZHIJIANMANAGER: {
        if ("layout/act_zhijian_manager_0".equals(tag)) {
          return new ActZhijianManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_zhijian_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTZHIJIANORDERDETAIL: {
        if ("layout/act_zhijian_order_detail_0".equals(tag)) {
          return new ActZhijianOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_zhijian_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTZHIJIANORDERHOME: {
        if ("layout/act_zhijian_order_home_0".equals(tag)) {
          return new ActZhijianOrderHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_zhijian_order_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTZHIJIANPAIGONG: {
        if ("layout/act_zhijian_paigong_0".equals(tag)) {
          return new ActZhijianPaigongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_zhijian_paigong is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTZHIJIANPAIGONGDETAIL: {
        if ("layout/act_zhijian_paigong_detail_0".equals(tag)) {
          return new ActZhijianPaigongDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_zhijian_paigong_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTZHIJIANRECORDDETAIL: {
        if ("layout/act_zhijian_record_detail_0".equals(tag)) {
          return new ActZhijianRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_zhijian_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTZPANGROUP: {
        if ("layout/act_zpan_group_0".equals(tag)) {
          return new ActZpanGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_zpan_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTZPANMANAGER: {
        if ("layout/act_zpan_manager_0".equals(tag)) {
          return new ActZpanManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_zpan_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY1: {
        if ("layout/activity1_0".equals(tag)) {
          return new Activity1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYABOUT: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCESSCONTROL: {
        if ("layout/activity_access_control_0".equals(tag)) {
          return new ActivityAccessControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_access_control is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVEPAGE: {
        if ("layout/activity_active_page_0".equals(tag)) {
          return new ActivityActivePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVESIGN: {
        if ("layout/activity_active_sign_0".equals(tag)) {
          return new ActivityActiveSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBY: {
        if ("layout/activity_add_by_0".equals(tag)) {
          return new ActivityAddByBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_by is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDCOLLECTOR: {
        if ("layout/activity_add_collector_0".equals(tag)) {
          return new ActivityAddCollectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_collector is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFT: {
        if ("layout/activity_add_ft_0".equals(tag)) {
          return new ActivityAddFtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ft is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDGD: {
        if ("layout/activity_add_gd_0".equals(tag)) {
          return new ActivityAddGdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_gd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDQY: {
        if ("layout/activity_add_qy_0".equals(tag)) {
          return new ActivityAddQyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_qy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSPARE: {
        if ("layout/activity_add_spare_0".equals(tag)) {
          return new ActivityAddSpareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_spare is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDWORK: {
        if ("layout/activity_add_work_0".equals(tag)) {
          return new ActivityAddWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDWX: {
        if ("layout/activity_add_wx_0".equals(tag)) {
          return new ActivityAddWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_wx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGREE: {
        if ("layout/activity_agree_0".equals(tag)) {
          return new ActivityAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGREEYS: {
        if ("layout/activity_agree_ys_0".equals(tag)) {
          return new ActivityAgreeYsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agree_ys is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIRGUIDEDET: {
        if ("layout/activity_air_guide_det_0".equals(tag)) {
          return new ActivityAirGuideDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_air_guide_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIRPASSENGER: {
        if ("layout/activity_air_passenger_0".equals(tag)) {
          return new ActivityAirPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_air_passenger is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIRPASSENGERADD: {
        if ("layout/activity_air_passenger_add_0".equals(tag)) {
          return new ActivityAirPassengerAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_air_passenger_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIRTICKETORDRESULT: {
        if ("layout/activity_air_ticket_ord_result_0".equals(tag)) {
          return new ActivityAirTicketOrdResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_air_ticket_ord_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIRTICKETREFUND: {
        if ("layout/activity_air_ticket_refund_0".equals(tag)) {
          return new ActivityAirTicketRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_air_ticket_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLCOMPANYLIST: {
        if ("layout/activity_all_company_list_0".equals(tag)) {
          return new ActivityAllCompanyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_company_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAQSZ: {
        if ("layout/activity_aqsz_0".equals(tag)) {
          return new ActivityAqszBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aqsz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCECLOCK: {
        if ("layout/activity_attendance_clock_0".equals(tag)) {
          return new ActivityAttendanceClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_clock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBAIDUMAPPREVIEW: {
        if ("layout/activity_bai_du_map_preview_0".equals(tag)) {
          return new ActivityBaiDuMapPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bai_du_map_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBDSET: {
        if ("layout/activity_bdset_0".equals(tag)) {
          return new ActivityBdsetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bdset is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBDYT: {
        if ("layout/activity_bdyt_0".equals(tag)) {
          return new ActivityBdytBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bdyt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIGIMAGER: {
        if ("layout/activity_big_imager_0".equals(tag)) {
          return new ActivityBigImagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_big_imager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDCOMPANY: {
        if ("layout/activity_bind_company_0".equals(tag)) {
          return new ActivityBindCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRANDDESIGNERDET: {
        if ("layout/activity_brand_designer_det_0".equals(tag)) {
          return new ActivityBrandDesignerDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_designer_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRANDPROMOTION: {
        if ("layout/activity_brand_promotion_0".equals(tag)) {
          return new ActivityBrandPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRANDRESERVE: {
        if ("layout/activity_brand_reserve_0".equals(tag)) {
          return new ActivityBrandReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_reserve is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRANDRESERVERECORD: {
        if ("layout/activity_brand_reserve_record_0".equals(tag)) {
          return new ActivityBrandReserveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_reserve_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESS: {
        if ("layout/activity_business_0".equals(tag)) {
          return new ActivityBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSCARD: {
        if ("layout/activity_business_card_0".equals(tag)) {
          return new ActivityBusinessCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_card is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYBUSINESSCARDDET: {
        if ("layout/activity_business_card_det_0".equals(tag)) {
          return new ActivityBusinessCardDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_card_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBX: {
        if ("layout/activity_bx_0".equals(tag)) {
          return new ActivityBxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASEMANAGER: {
        if ("layout/activity_case_manager_0".equals(tag)) {
          return new ActivityCaseManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_case_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLOCKSTATISTICALDET: {
        if ("layout/activity_clock_statistical_det_0".equals(tag)) {
          return new ActivityClockStatisticalDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_statistical_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUBBOOKING: {
        if ("layout/activity_club_booking_0".equals(tag)) {
          return new ActivityClubBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTOR: {
        if ("layout/activity_collector_0".equals(tag)) {
          return new ActivityCollectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collector is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOOPERATECHART: {
        if ("layout/activity_cooperate_chart_0".equals(tag)) {
          return new ActivityCooperateChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cooperate_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCQSM: {
        if ("layout/activity_cqsm_0".equals(tag)) {
          return new ActivityCqsmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cqsm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCQSY: {
        if ("layout/activity_cqsy_0".equals(tag)) {
          return new ActivityCqsyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cqsy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCSCQ: {
        if ("layout/activity_cscq_0".equals(tag)) {
          return new ActivityCscqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cscq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMDEVELOPMENT: {
        if ("layout/activity_custom_development_0".equals(tag)) {
          return new ActivityCustomDevelopmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_development is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDBSX: {
        if ("layout/activity_dbsx_0".equals(tag)) {
          return new ActivityDbsxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dbsx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPARTMENTINFO: {
        if ("layout/activity_department_info_0".equals(tag)) {
          return new ActivityDepartmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_department_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVWX: {
        if ("layout/activity_dev_wx_0".equals(tag)) {
          return new ActivityDevWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dev_wx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOVERCIRDET: {
        if ("layout/activity_discover_cir_det_0".equals(tag)) {
          return new ActivityDiscoverCirDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discover_cir_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOVERCOL: {
        if ("layout/activity_discover_col_0".equals(tag)) {
          return new ActivityDiscoverColBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discover_col is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOVERDYNDET: {
        if ("layout/activity_discover_dyn_det_0".equals(tag)) {
          return new ActivityDiscoverDynDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discover_dyn_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOVERINF: {
        if ("layout/activity_discover_inf_0".equals(tag)) {
          return new ActivityDiscoverInfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discover_inf is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOVERMSG: {
        if ("layout/activity_discover_msg_0".equals(tag)) {
          return new ActivityDiscoverMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discover_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOVERPLACE: {
        if ("layout/activity_discover_place_0".equals(tag)) {
          return new ActivityDiscoverPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discover_place is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOVERPUBDYN: {
        if ("layout/activity_discover_pub_dyn_0".equals(tag)) {
          return new ActivityDiscoverPubDynBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discover_pub_dyn is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOVERPUBQUS: {
        if ("layout/activity_discover_pub_qus_0".equals(tag)) {
          return new ActivityDiscoverPubQusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discover_pub_qus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOVERQUSDET: {
        if ("layout/activity_discover_qus_det_0".equals(tag)) {
          return new ActivityDiscoverQusDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discover_qus_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOVERSERRES: {
        if ("layout/activity_discover_ser_res_0".equals(tag)) {
          return new ActivityDiscoverSerResBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discover_ser_res is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDJXQ: {
        if ("layout/activity_djxq_0".equals(tag)) {
          return new ActivityDjxqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_djxq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDK: {
        if ("layout/activity_dk_0".equals(tag)) {
          return new ActivityDkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCCENTER: {
        if ("layout/activity_doc_center_0".equals(tag)) {
          return new ActivityDocCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doc_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITDMNOTICE: {
        if ("layout/activity_edit_dm_notice_0".equals(tag)) {
          return new ActivityEditDmNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_dm_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDTPAYADDRESS: {
        if ("layout/activity_edt_pay_address_0".equals(tag)) {
          return new ActivityEdtPayAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edt_pay_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPLOYEEADD: {
        if ("layout/activity_employee_add_0".equals(tag)) {
          return new ActivityEmployeeAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTERPRISEUSER: {
        if ("layout/activity_enterprise_user_0".equals(tag)) {
          return new ActivityEnterpriseUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterprise_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCLUSIVECUSTOMER: {
        if ("layout/activity_exclusive_customer_0".equals(tag)) {
          return new ActivityExclusiveCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exclusive_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEZREALPLAY: {
        if ("layout/activity_ezreal_play_0".equals(tag)) {
          return new ActivityEzrealPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ezreal_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEZRECORD: {
        if ("layout/activity_ezrecord_0".equals(tag)) {
          return new ActivityEzrecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ezrecord is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEZRECORDLIST: {
        if ("layout/activity_ezrecordlist_0".equals(tag)) {
          return new ActivityEzrecordlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ezrecordlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACE: {
        if ("layout/activity_face_0".equals(tag)) {
          return new ActivityFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVCOMPANY: {
        if ("layout/activity_fav_company_0".equals(tag)) {
          return new ActivityFavCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fav_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKDET: {
        if ("layout/activity_feedback_det_0".equals(tag)) {
          return new ActivityFeedbackDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKHISTORY: {
        if ("layout/activity_feedback_history_0".equals(tag)) {
          return new ActivityFeedbackHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGET: {
        if ("layout/activity_forget_0".equals(tag)) {
          return new ActivityForgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORMS: {
        if ("layout/activity_forms_0".equals(tag)) {
          return new ActivityFormsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORUMREVIEW: {
        if ("layout/activity_forum_review_0".equals(tag)) {
          return new ActivityForumReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forum_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGD: {
        if ("layout/activity_gd_0".equals(tag)) {
          return new ActivityGdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGDXQ: {
        if ("layout/activity_gdxq_0".equals(tag)) {
          return new ActivityGdxqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gdxq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHBOXXQ: {
        if ("layout/activity_h_boxxq_0".equals(tag)) {
          return new ActivityHBoxxqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h_boxxq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHC: {
        if ("layout/activity_hc_0".equals(tag)) {
          return new ActivityHcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHF: {
        if ("layout/activity_hf_0".equals(tag)) {
          return new ActivityHfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hf is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHKSERVERNOTEADD: {
        if ("layout/activity_hkserver_note_add_0".equals(tag)) {
          return new ActivityHkserverNoteAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hkserver_note_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHKSERVERNOTEDETIAL: {
        if ("layout/activity_hkserver_note_detial_0".equals(tag)) {
          return new ActivityHkserverNoteDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hkserver_note_detial is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYHKSERVERNOTELIST: {
        if ("layout/activity_hkserver_note_list_0".equals(tag)) {
          return new ActivityHkserverNoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hkserver_note_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOUSEKEEPERHOME: {
        if ("layout/activity_housekeeper_home_0".equals(tag)) {
          return new ActivityHousekeeperHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_housekeeper_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOUSEKEEPERHOME1: {
        if ("layout/activity_housekeeper_home1_0".equals(tag)) {
          return new ActivityHousekeeperHome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_housekeeper_home1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOUSEKEEPERORDER: {
        if ("layout/activity_housekeeper_order_0".equals(tag)) {
          return new ActivityHousekeeperOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_housekeeper_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOUSEKEEPERSET: {
        if ("layout/activity_housekeeper_set_0".equals(tag)) {
          return new ActivityHousekeeperSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_housekeeper_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOUSEKEEPERSETLOGIN: {
        if ("layout/activity_housekeeper_set_login_0".equals(tag)) {
          return new ActivityHousekeeperSetLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_housekeeper_set_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHP: {
        if ("layout/activity_hp_0".equals(tag)) {
          return new ActivityHpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJHBOX: {
        if ("layout/activity_jhbox_0".equals(tag)) {
          return new ActivityJhboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jhbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJMLINK: {
        if ("layout/activity_jmlink_0".equals(tag)) {
          return new ActivityJmlinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jmlink is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOINYT: {
        if ("layout/activity_join_yt_0".equals(tag)) {
          return new ActivityJoinYtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_yt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKZQXQ: {
        if ("layout/activity_kzq_xq_0".equals(tag)) {
          return new ActivityKzqXqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kzq_xq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAVE: {
        if ("layout/activity_leave_0".equals(tag)) {
          return new ActivityLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAVECSFW: {
        if ("layout/activity_leave_csfw_0".equals(tag)) {
          return new ActivityLeaveCsfwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_csfw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAVEDJ: {
        if ("layout/activity_leave_dj_0".equals(tag)) {
          return new ActivityLeaveDjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_dj is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAVEPAY: {
        if ("layout/activity_leave_pay_0".equals(tag)) {
          return new ActivityLeavePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAVESYSTEM: {
        if ("layout/activity_leave_system_0".equals(tag)) {
          return new ActivityLeaveSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_system is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUNCH: {
        if ("layout/activity_lunch_0".equals(tag)) {
          return new ActivityLunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lunch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGERAPPLYDET: {
        if ("layout/activity_manager_apply_det_0".equals(tag)) {
          return new ActivityManagerApplyDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manager_apply_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGERAPPLYQR: {
        if ("layout/activity_manager_apply_qr_0".equals(tag)) {
          return new ActivityManagerApplyQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manager_apply_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPCOMPANYLISTSEARCH: {
        if ("layout/activity_map_company_list_search_0".equals(tag)) {
          return new ActivityMapCompanyListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_company_list_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEALUSED: {
        if ("layout/activity_meal_used_0".equals(tag)) {
          return new ActivityMealUsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meal_used is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEETINGROOM: {
        if ("layout/activity_meeting_room_0".equals(tag)) {
          return new ActivityMeetingRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEYDHSET: {
        if ("layout/activity_mine_ydh_set_0".equals(tag)) {
          return new ActivityMineYdhSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_ydh_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONITLOCATION: {
        if ("layout/activity_monit_location_0".equals(tag)) {
          return new ActivityMonitLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monit_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOREMENUS: {
        if ("layout/activity_more_menus_0".equals(tag)) {
          return new ActivityMoreMenusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_menus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYLOCATION: {
        if ("layout/activity_my_location_0".equals(tag)) {
          return new ActivityMyLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFQ: {
        if ("layout/activity_myfq_0".equals(tag)) {
          return new ActivityMyfqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myfq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSERVERCOMPANYLIST: {
        if ("layout/activity_myserver_company_list_0".equals(tag)) {
          return new ActivityMyserverCompanyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myserver_company_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSERVERCOMPANYLISTSEARCH: {
        if ("layout/activity_myserver_company_list_search_0".equals(tag)) {
          return new ActivityMyserverCompanyListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myserver_company_list_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWXQ: {
        if ("layout/activity_new_xq_0".equals(tag)) {
          return new ActivityNewXqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_xq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICERECORD: {
        if ("layout/activity_notice_record_0".equals(tag)) {
          return new ActivityNoticeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFPURPAY: {
        if ("layout/activity_off_pur_pay_0".equals(tag)) {
          return new ActivityOffPurPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_off_pur_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFLINEPURCHASEHISTORYORD: {
        if ("layout/activity_offline_purchase_history_ord_0".equals(tag)) {
          return new ActivityOfflinePurchaseHistoryOrdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_purchase_history_ord is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPDF: {
        if ("layout/activity_pdf_0".equals(tag)) {
          return new ActivityPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPEOPLECS: {
        if ("layout/activity_people_cs_0".equals(tag)) {
          return new ActivityPeopleCsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_cs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONAL: {
        if ("layout/activity_personal_0".equals(tag)) {
          return new ActivityPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUTLEAVE: {
        if ("layout/activity_put_leave_0".equals(tag)) {
          return new ActivityPutLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_put_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODE: {
        if ("layout/activity_qrcode_0".equals(tag)) {
          return new ActivityQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFLOWCARBON: {
        if ("layout/activity_reflow_carbon_0".equals(tag)) {
          return new ActivityReflowCarbonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reflow_carbon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFLOWCARBONDETAIL: {
        if ("layout/activity_reflow_carbon_detail_0".equals(tag)) {
          return new ActivityReflowCarbonDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reflow_carbon_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFLOWCARBONREPORT: {
        if ("layout/activity_reflow_carbon_report_0".equals(tag)) {
          return new ActivityReflowCarbonReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reflow_carbon_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFRESHLIST: {
        if ("layout/activity_refresh_list_0".equals(tag)) {
          return new ActivityRefreshListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refresh_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFRESHLISTSMALLTAB: {
        if ("layout/activity_refresh_list_small_tab_0".equals(tag)) {
          return new ActivityRefreshListSmallTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refresh_list_small_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRZ: {
        if ("layout/activity_rz_0".equals(tag)) {
          return new ActivityRzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRZRL: {
        if ("layout/activity_rzrl_0".equals(tag)) {
          return new ActivityRzrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rzrl is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAPRE: {
        if ("layout/activity_sapre_0".equals(tag)) {
          return new ActivitySapreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sapre is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAPREXQ: {
        if ("layout/activity_sapre_xq_0".equals(tag)) {
          return new ActivitySapreXqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sapre_xq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANLOGINPC: {
        if ("layout/activity_scan_login_pc_0".equals(tag)) {
          return new ActivityScanLoginPcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_login_pc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEDULE: {
        if ("layout/activity_schedule_0".equals(tag)) {
          return new ActivityScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYSETMANAGER: {
        if ("layout/activity_set_manager_0".equals(tag)) {
          return new ActivitySetManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETMXQ: {
        if ("layout/activity_set_mxq_0".equals(tag)) {
          return new ActivitySetMxqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_mxq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETLIST: {
        if ("layout/activity_setlist_0".equals(tag)) {
          return new ActivitySetlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHPAY: {
        if ("layout/activity_sh_pay_0".equals(tag)) {
          return new ActivityShPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sh_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSORTMENU: {
        if ("layout/activity_sort_menu_0".equals(tag)) {
          return new ActivitySortMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sort_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTQCASE: {
        if ("layout/activity_stq_case_0".equals(tag)) {
          return new ActivityStqCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stq_case is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTQCASESEARCH: {
        if ("layout/activity_stq_case_search_0".equals(tag)) {
          return new ActivityStqCaseSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stq_case_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTQHOUSEKEEPERCLIENT: {
        if ("layout/activity_stq_housekeeper_client_0".equals(tag)) {
          return new ActivityStqHousekeeperClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stq_housekeeper_client is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTQNEWSDETAIL: {
        if ("layout/activity_stq_news_detail_0".equals(tag)) {
          return new ActivityStqNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stq_news_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTQORDERDETIAL: {
        if ("layout/activity_stq_order_detial_0".equals(tag)) {
          return new ActivityStqOrderDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stq_order_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTQSERVERORDERDETIAL: {
        if ("layout/activity_stq_server_order_detial_0".equals(tag)) {
          return new ActivityStqServerOrderDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stq_server_order_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTQSOURCEHOME: {
        if ("layout/activity_stq_source_home_0".equals(tag)) {
          return new ActivityStqSourceHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stq_source_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTQSOURCEINVITE: {
        if ("layout/activity_stq_source_invite_0".equals(tag)) {
          return new ActivityStqSourceInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stq_source_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTQSOURCEINVITESEARCH: {
        if ("layout/activity_stq_source_invite_search_0".equals(tag)) {
          return new ActivityStqSourceInviteSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stq_source_invite_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTQSOURCEJIEDET: {
        if ("layout/activity_stq_source_jie_det_0".equals(tag)) {
          return new ActivityStqSourceJieDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stq_source_jie_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTQVISIT: {
        if ("layout/activity_stq_visit_0".equals(tag)) {
          return new ActivityStqVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stq_visit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPLIER: {
        if ("layout/activity_supplier_0".equals(tag)) {
          return new ActivitySupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPLIERDET: {
        if ("layout/activity_supplier_det_0".equals(tag)) {
          return new ActivitySupplierDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAB: {
        if ("layout/activity_tab_0".equals(tag)) {
          return new ActivityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAB1: {
        if ("layout/activity_tab1_0".equals(tag)) {
          return new ActivityTab1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAB2: {
        if ("layout/activity_tab2_0".equals(tag)) {
          return new ActivityTab2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTABLIST: {
        if ("layout/activity_tab_list_0".equals(tag)) {
          return new ActivityTabListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTK: {
        if ("layout/activity_tk_0".equals(tag)) {
          return new ActivityTkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTKQX: {
        if ("layout/activity_tk_qx_0".equals(tag)) {
          return new ActivityTkQxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tk_qx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTKS: {
        if ("layout/activity_tks_0".equals(tag)) {
          return new ActivityTksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tks is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSCOUNT: {
        if ("layout/activity_trans_count_0".equals(tag)) {
          return new ActivityTransCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trans_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSDETAIL: {
        if ("layout/activity_trans_detail_0".equals(tag)) {
          return new ActivityTransDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trans_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPBENEFITS: {
        if ("layout/activity_vip_benefits_0".equals(tag)) {
          return new ActivityVipBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_benefits is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAREHOUSE: {
        if ("layout/activity_warehouse_0".equals(tag)) {
          return new ActivityWarehouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warehouse is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAREHOUSEIN: {
        if ("layout/activity_warehouse_in_0".equals(tag)) {
          return new ActivityWarehouseInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warehouse_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAREHOUSEOUT: {
        if ("layout/activity_warehouse_out_0".equals(tag)) {
          return new ActivityWarehouseOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warehouse_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAREHOUSEQUERY: {
        if ("layout/activity_warehouse_query_0".equals(tag)) {
          return new ActivityWarehouseQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warehouse_query is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAREHOUSEREPORT: {
        if ("layout/activity_warehouse_report_0".equals(tag)) {
          return new ActivityWarehouseReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warehouse_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWJ: {
        if ("layout/activity_wj_0".equals(tag)) {
          return new ActivityWjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wj is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWL: {
        if ("layout/activity_wl_0".equals(tag)) {
          return new ActivityWlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wl is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKFLOWALLDET: {
        if ("layout/activity_workflow_all_det_0".equals(tag)) {
          return new ActivityWorkflowAllDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workflow_all_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWXQS: {
        if ("layout/activity_wxqs_0".equals(tag)) {
          return new ActivityWxqsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wxqs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWXS: {
        if ("layout/activity_wxs_0".equals(tag)) {
          return new ActivityWxsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wxs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYDHMINEMSG: {
        if ("layout/activity_ydh_mine_msg_0".equals(tag)) {
          return new ActivityYdhMineMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ydh_mine_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYUZHENSHOPBRANDDET: {
        if ("layout/activity_yuzhen_shop_brand_det_0".equals(tag)) {
          return new ActivityYuzhenShopBrandDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yuzhen_shop_brand_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYUZHENSHOPCAR: {
        if ("layout/activity_yuzhen_shop_car_0".equals(tag)) {
          return new ActivityYuzhenShopCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yuzhen_shop_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYUZHENSHOPCARCONFIRM: {
        if ("layout/activity_yuzhen_shop_car_confirm_0".equals(tag)) {
          return new ActivityYuzhenShopCarConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yuzhen_shop_car_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYUZHENSHOPGDSDET: {
        if ("layout/activity_yuzhen_shop_gds_det_0".equals(tag)) {
          return new ActivityYuzhenShopGdsDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yuzhen_shop_gds_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYUZHENSHOPORD: {
        if ("layout/activity_yuzhen_shop_ord_0".equals(tag)) {
          return new ActivityYuzhenShopOrdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yuzhen_shop_ord is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYZX: {
        if ("layout/activity_yzx_0".equals(tag)) {
          return new ActivityYzxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yzx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYZXBRANDLIST: {
        if ("layout/activity_yzx_brand_list_0".equals(tag)) {
          return new ActivityYzxBrandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yzx_brand_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZJGD: {
        if ("layout/activity_zjgd_0".equals(tag)) {
          return new ActivityZjgdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zjgd is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYZJGDXQ: {
        if ("layout/activity_zjgdxq_0".equals(tag)) {
          return new ActivityZjgdxqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zjgdxq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZJGDXQBG: {
        if ("layout/activity_zjgdxqbg_0".equals(tag)) {
          return new ActivityZjgdxqbgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zjgdxqbg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZJJL: {
        if ("layout/activity_zjjl_0".equals(tag)) {
          return new ActivityZjjlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zjjl is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZJJLDETAIL: {
        if ("layout/activity_zjjldetail_0".equals(tag)) {
          return new ActivityZjjldetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zjjldetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERACTIVESEAT: {
        if ("layout/adapter_active_seat_0".equals(tag)) {
          return new AdapterActiveSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_active_seat is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERACTIVESIGN: {
        if ("layout/adapter_active_sign_0".equals(tag)) {
          return new AdapterActiveSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_active_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERACTIVESTATE: {
        if ("layout/adapter_active_state_0".equals(tag)) {
          return new AdapterActiveStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_active_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERADDPRODUCT: {
        if ("layout/adapter_add_product_0".equals(tag)) {
          return new AdapterAddProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_add_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERADDWORK: {
        if ("layout/adapter_add_work_0".equals(tag)) {
          return new AdapterAddWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_add_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRCALENDARDAY: {
        if ("layout/adapter_air_calendar_day_0".equals(tag)) {
          return new AdapterAirCalendarDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_calendar_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRCALENDARH: {
        if ("layout/adapter_air_calendar_h_0".equals(tag)) {
          return new AdapterAirCalendarHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_calendar_h is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRCALENDARHM: {
        if ("layout/adapter_air_calendar_hm_0".equals(tag)) {
          return new AdapterAirCalendarHmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_calendar_hm is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRCALENDARRANGEDAY: {
        if ("layout/adapter_air_calendar_range_day_0".equals(tag)) {
          return new AdapterAirCalendarRangeDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_calendar_range_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRCALENDARWEEK: {
        if ("layout/adapter_air_calendar_week_0".equals(tag)) {
          return new AdapterAirCalendarWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_calendar_week is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRCALENDARYEAR: {
        if ("layout/adapter_air_calendar_year_0".equals(tag)) {
          return new AdapterAirCalendarYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_calendar_year is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRCITY: {
        if ("layout/adapter_air_city_0".equals(tag)) {
          return new AdapterAirCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRCITYHISTORY: {
        if ("layout/adapter_air_city_history_0".equals(tag)) {
          return new AdapterAirCityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_city_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRCITYHOT: {
        if ("layout/adapter_air_city_hot_0".equals(tag)) {
          return new AdapterAirCityHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_city_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRCITYITEM: {
        if ("layout/adapter_air_city_item_0".equals(tag)) {
          return new AdapterAirCityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_city_item is invalid. Received: " + tag);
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
      case  LAYOUT_ADAPTERAIRFLIGHTINFO: {
        if ("layout/adapter_air_flight_info_0".equals(tag)) {
          return new AdapterAirFlightInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_flight_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRGUIDE: {
        if ("layout/adapter_air_guide_0".equals(tag)) {
          return new AdapterAirGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRORDCARD: {
        if ("layout/adapter_air_ord_card_0".equals(tag)) {
          return new AdapterAirOrdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_ord_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRORDPRICE: {
        if ("layout/adapter_air_ord_price_0".equals(tag)) {
          return new AdapterAirOrdPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_ord_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRPASSENGER: {
        if ("layout/adapter_air_passenger_0".equals(tag)) {
          return new AdapterAirPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_passenger is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRTICKETORDER: {
        if ("layout/adapter_air_ticket_order_0".equals(tag)) {
          return new AdapterAirTicketOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_ticket_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRTICKETQUOTATION: {
        if ("layout/adapter_air_ticket_quotation_0".equals(tag)) {
          return new AdapterAirTicketQuotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_ticket_quotation is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAPPLEPEOPLE: {
        if ("layout/adapter_apple_people_0".equals(tag)) {
          return new AdapterApplePeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_apple_people is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAPPROVALREVIEWER: {
        if ("layout/adapter_approval_reviewer_0".equals(tag)) {
          return new AdapterApprovalReviewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_approval_reviewer is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERATTACHMENT: {
        if ("layout/adapter_attachment_0".equals(tag)) {
          return new AdapterAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBADGE: {
        if ("layout/adapter_badge_0".equals(tag)) {
          return new AdapterBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBJM: {
        if ("layout/adapter_bjm_0".equals(tag)) {
          return new AdapterBjmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bjm is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBOX: {
        if ("layout/adapter_box_0".equals(tag)) {
          return new AdapterBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBOXHEAD: {
        if ("layout/adapter_box_head_0".equals(tag)) {
          return new AdapterBoxHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_box_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBOXLAST: {
        if ("layout/adapter_box_last_0".equals(tag)) {
          return new AdapterBoxLastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_box_last is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBRANDDESIGNER: {
        if ("layout/adapter_brand_designer_0".equals(tag)) {
          return new AdapterBrandDesignerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_brand_designer is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBRANDDETVIDEO: {
        if ("layout/adapter_brand_det_video_0".equals(tag)) {
          return new AdapterBrandDetVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_brand_det_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBRANDGROUP: {
        if ("layout/adapter_brand_group_0".equals(tag)) {
          return new AdapterBrandGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_brand_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBRANDGROUPCELL: {
        if ("layout/adapter_brand_group_cell_0".equals(tag)) {
          return new AdapterBrandGroupCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_brand_group_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBRANDHK: {
        if ("layout/adapter_brand_hk_0".equals(tag)) {
          return new AdapterBrandHkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_brand_hk is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBRANDHOTCELL: {
        if ("layout/adapter_brand_hot_cell_0".equals(tag)) {
          return new AdapterBrandHotCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_brand_hot_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBRANDRESERVEDUE: {
        if ("layout/adapter_brand_reserve_due_0".equals(tag)) {
          return new AdapterBrandReserveDueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_brand_reserve_due is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBRANDRESERVERECORD: {
        if ("layout/adapter_brand_reserve_record_0".equals(tag)) {
          return new AdapterBrandReserveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_brand_reserve_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBSJ: {
        if ("layout/adapter_bsj_0".equals(tag)) {
          return new AdapterBsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bsj is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBUSUSER: {
        if ("layout/adapter_bus_user_0".equals(tag)) {
          return new AdapterBusUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bus_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBUSINESS: {
        if ("layout/adapter_business_0".equals(tag)) {
          return new AdapterBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_business is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBUSINESSCARD: {
        if ("layout/adapter_business_card_0".equals(tag)) {
          return new AdapterBusinessCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_business_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBUSINESSKEEPERORDERREPLY: {
        if ("layout/adapter_business_keeper_order_reply_0".equals(tag)) {
          return new AdapterBusinessKeeperOrderReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_business_keeper_order_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBUSINESSXQ: {
        if ("layout/adapter_business_xq_0".equals(tag)) {
          return new AdapterBusinessXqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_business_xq is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ADAPTERBX: {
        if ("layout/adapter_bx_0".equals(tag)) {
          return new AdapterBxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bx is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBXIMAGES: {
        if ("layout/adapter_bx_images_0".equals(tag)) {
          return new AdapterBxImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bx_images is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBXWJ: {
        if ("layout/adapter_bx_wj_0".equals(tag)) {
          return new AdapterBxWjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bx_wj is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBXWJS: {
        if ("layout/adapter_bx_wjs_0".equals(tag)) {
          return new AdapterBxWjsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bx_wjs is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBY: {
        if ("layout/adapter_by_0".equals(tag)) {
          return new AdapterByBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_by is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCASECONSULT: {
        if ("layout/adapter_case_consult_0".equals(tag)) {
          return new AdapterCaseConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_case_consult is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCASEFILE: {
        if ("layout/adapter_case_file_0".equals(tag)) {
          return new AdapterCaseFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_case_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCHECKWORK: {
        if ("layout/adapter_check_work_0".equals(tag)) {
          return new AdapterCheckWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_check_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCK: {
        if ("layout/adapter_ck_0".equals(tag)) {
          return new AdapterCkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ck is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCLOCKOUTTEAM: {
        if ("layout/adapter_clock_out_team_0".equals(tag)) {
          return new AdapterClockOutTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_clock_out_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCLOCKRECORD: {
        if ("layout/adapter_clock_record_0".equals(tag)) {
          return new AdapterClockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_clock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCLOCKTRACKLINE: {
        if ("layout/adapter_clock_track_line_0".equals(tag)) {
          return new AdapterClockTrackLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_clock_track_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCLOCKTRACKOUT: {
        if ("layout/adapter_clock_track_out_0".equals(tag)) {
          return new AdapterClockTrackOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_clock_track_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOLLECTOR: {
        if ("layout/adapter_collector_0".equals(tag)) {
          return new AdapterCollectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_collector is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOMCOOPERATIONORDER: {
        if ("layout/adapter_com_cooperation_order_0".equals(tag)) {
          return new AdapterComCooperationOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_com_cooperation_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOMMONCONTACTS: {
        if ("layout/adapter_common_contacts_0".equals(tag)) {
          return new AdapterCommonContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_common_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOMPANY: {
        if ("layout/adapter_company_0".equals(tag)) {
          return new AdapterCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOMPANYNOTE: {
        if ("layout/adapter_company_note_0".equals(tag)) {
          return new AdapterCompanyNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_company_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOMPANYPERSON: {
        if ("layout/adapter_company_person_0".equals(tag)) {
          return new AdapterCompanyPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_company_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOOPERATECHART: {
        if ("layout/adapter_cooperate_chart_0".equals(tag)) {
          return new AdapterCooperateChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cooperate_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCQSM: {
        if ("layout/adapter_cqsm_0".equals(tag)) {
          return new AdapterCqsmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cqsm is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCQSY: {
        if ("layout/adapter_cqsy_0".equals(tag)) {
          return new AdapterCqsyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cqsy is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCS: {
        if ("layout/adapter_cs_0".equals(tag)) {
          return new AdapterCsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cs is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCS1: {
        if ("layout/adapter_cs1_0".equals(tag)) {
          return new AdapterCs1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cs1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCSS: {
        if ("layout/adapter_css_0".equals(tag)) {
          return new AdapterCssBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_css is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCUSTOMDEVELOPMENT: {
        if ("layout/adapter_custom_development_0".equals(tag)) {
          return new AdapterCustomDevelopmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_custom_development is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDBS: {
        if ("layout/adapter_dbs_0".equals(tag)) {
          return new AdapterDbsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dbs is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDC: {
        if ("layout/adapter_dc_0".equals(tag)) {
          return new AdapterDcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dc is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDEPARTLIST: {
        if ("layout/adapter_depart_list_0".equals(tag)) {
          return new AdapterDepartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_depart_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDEPARTMENT: {
        if ("layout/adapter_department_0".equals(tag)) {
          return new AdapterDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_department is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDESCRIPTIONCHILD: {
        if ("layout/adapter_description_child_0".equals(tag)) {
          return new AdapterDescriptionChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_description_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDESCRIPTIONPARENT: {
        if ("layout/adapter_description_parent_0".equals(tag)) {
          return new AdapterDescriptionParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_description_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDEVICE: {
        if ("layout/adapter_device_0".equals(tag)) {
          return new AdapterDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_device is invalid. Received: " + tag);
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
      case  LAYOUT_ADAPTERDISCOVERCIRRCM: {
        if ("layout/adapter_discover_cir_rcm_0".equals(tag)) {
          return new AdapterDiscoverCirRcmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_discover_cir_rcm is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDISCOVERCIRSEL: {
        if ("layout/adapter_discover_cir_sel_0".equals(tag)) {
          return new AdapterDiscoverCirSelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_discover_cir_sel is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDISCOVERCMTCHILD: {
        if ("layout/adapter_discover_cmt_child_0".equals(tag)) {
          return new AdapterDiscoverCmtChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_discover_cmt_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDISCOVERCMTPARENT: {
        if ("layout/adapter_discover_cmt_parent_0".equals(tag)) {
          return new AdapterDiscoverCmtParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_discover_cmt_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDISCOVERDYN: {
        if ("layout/adapter_discover_dyn_0".equals(tag)) {
          return new AdapterDiscoverDynBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_discover_dyn is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDISCOVERDYNFIL: {
        if ("layout/adapter_discover_dyn_fil_0".equals(tag)) {
          return new AdapterDiscoverDynFilBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_discover_dyn_fil is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDISCOVERDYNIMGGLR: {
        if ("layout/adapter_discover_dyn_img_glr_0".equals(tag)) {
          return new AdapterDiscoverDynImgGlrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_discover_dyn_img_glr is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDISCOVERPLACE: {
        if ("layout/adapter_discover_place_0".equals(tag)) {
          return new AdapterDiscoverPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_discover_place is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDISCOVERQUS: {
        if ("layout/adapter_discover_qus_0".equals(tag)) {
          return new AdapterDiscoverQusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_discover_qus is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDISCOVERQUSCMT: {
        if ("layout/adapter_discover_qus_cmt_0".equals(tag)) {
          return new AdapterDiscoverQusCmtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_discover_qus_cmt is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDISCOVERQUSEDIT: {
        if ("layout/adapter_discover_qus_edit_0".equals(tag)) {
          return new AdapterDiscoverQusEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_discover_qus_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDJ: {
        if ("layout/adapter_dj_0".equals(tag)) {
          return new AdapterDjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dj is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDJLBS: {
        if ("layout/adapter_djlbs_0".equals(tag)) {
          return new AdapterDjlbsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_djlbs is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDK: {
        if ("layout/adapter_dk_0".equals(tag)) {
          return new AdapterDkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dk is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDOCDEVICE: {
        if ("layout/adapter_doc_device_0".equals(tag)) {
          return new AdapterDocDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_doc_device is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ADAPTERDYNCOMPANY: {
        if ("layout/adapter_dyn_company_0".equals(tag)) {
          return new AdapterDynCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dyn_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDYNAMICSAUTOITEM: {
        if ("layout/adapter_dynamics_auto_item_0".equals(tag)) {
          return new AdapterDynamicsAutoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dynamics_auto_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDZT: {
        if ("layout/adapter_dzt_0".equals(tag)) {
          return new AdapterDztBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dzt is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERENTERPRISE: {
        if ("layout/adapter_enterprise_0".equals(tag)) {
          return new AdapterEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_enterprise is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERENTERPRISEDEPARTMENT: {
        if ("layout/adapter_enterprise_department_0".equals(tag)) {
          return new AdapterEnterpriseDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_enterprise_department is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERENTERPRISEUSER: {
        if ("layout/adapter_enterprise_user_0".equals(tag)) {
          return new AdapterEnterpriseUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_enterprise_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTEREQUIPMENT: {
        if ("layout/adapter_equipment_0".equals(tag)) {
          return new AdapterEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_equipment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTEREWDB: {
        if ("layout/adapter_ewdb_0".equals(tag)) {
          return new AdapterEwdbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ewdb is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTEREZRECORDITEM: {
        if ("layout/adapter_ez_record_item_0".equals(tag)) {
          return new AdapterEzRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ez_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTEREZCAMERA: {
        if ("layout/adapter_ezcamera_0".equals(tag)) {
          return new AdapterEzcameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ezcamera is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTEREZRECORD: {
        if ("layout/adapter_ezrecord_0".equals(tag)) {
          return new AdapterEzrecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ezrecord is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTEREZRECORDLIST: {
        if ("layout/adapter_ezrecordlist_0".equals(tag)) {
          return new AdapterEzrecordlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ezrecordlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFEEDBACKHISTORY: {
        if ("layout/adapter_feedback_history_0".equals(tag)) {
          return new AdapterFeedbackHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_feedback_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFEEDBACKPROGRESS: {
        if ("layout/adapter_feedback_progress_0".equals(tag)) {
          return new AdapterFeedbackProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_feedback_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFORUMREVIEWUSERINFO: {
        if ("layout/adapter_forum_review_user_info_0".equals(tag)) {
          return new AdapterForumReviewUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_forum_review_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFT: {
        if ("layout/adapter_ft_0".equals(tag)) {
          return new AdapterFtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ft is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERGALLERY: {
        if ("layout/adapter_gallery_0".equals(tag)) {
          return new AdapterGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_gallery is invalid. Received: " + tag);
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
      case  LAYOUT_ADAPTERGXJD: {
        if ("layout/adapter_gx_jd_0".equals(tag)) {
          return new AdapterGxJdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_gx_jd is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHF: {
        if ("layout/adapter_hf_0".equals(tag)) {
          return new AdapterHfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_hf is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOMEITEM: {
        if ("layout/adapter_home_item_0".equals(tag)) {
          return new AdapterHomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOMELISTITEM: {
        if ("layout/adapter_home_list_item_0".equals(tag)) {
          return new AdapterHomeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOUSEKEEPERCHILD: {
        if ("layout/adapter_housekeeper_child_0".equals(tag)) {
          return new AdapterHousekeeperChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_housekeeper_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOUSEKEEPERCOMMONSERVER: {
        if ("layout/adapter_housekeeper_common_server_0".equals(tag)) {
          return new AdapterHousekeeperCommonServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_housekeeper_common_server is invalid. Received: " + tag);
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
      case  LAYOUT_ADAPTERHOUSEKEEPERSERVERCOMPANY: {
        if ("layout/adapter_housekeeper_server_company_0".equals(tag)) {
          return new AdapterHousekeeperServerCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_housekeeper_server_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOUSEKEEPERSERVERTYPE: {
        if ("layout/adapter_housekeeper_server_type_0".equals(tag)) {
          return new AdapterHousekeeperServerTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_housekeeper_server_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOUSEKEEPERSTEP: {
        if ("layout/adapter_housekeeper_step_0".equals(tag)) {
          return new AdapterHousekeeperStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_housekeeper_step is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERIMAGES: {
        if ("layout/adapter_images_0".equals(tag)) {
          return new AdapterImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_images is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERINDEXBAR: {
        if ("layout/adapter_index_bar_0".equals(tag)) {
          return new AdapterIndexBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_index_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMCLASS: {
        if ("layout/adapter_item_class_0".equals(tag)) {
          return new AdapterItemClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERKC: {
        if ("layout/adapter_kc_0".equals(tag)) {
          return new AdapterKcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_kc is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLEAVEDJ: {
        if ("layout/adapter_leave_dj_0".equals(tag)) {
          return new AdapterLeaveDjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_leave_dj is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLEAVELB: {
        if ("layout/adapter_leave_lb_0".equals(tag)) {
          return new AdapterLeaveLbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_leave_lb is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLEAVESYSTEM: {
        if ("layout/adapter_leave_system_0".equals(tag)) {
          return new AdapterLeaveSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_leave_system is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLEAVEXQ: {
        if ("layout/adapter_leave_xq_0".equals(tag)) {
          return new AdapterLeaveXqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_leave_xq is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLINDPRODUCT: {
        if ("layout/adapter_lind_product_0".equals(tag)) {
          return new AdapterLindProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lind_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLINKEDCOMPANY: {
        if ("layout/adapter_linked_company_0".equals(tag)) {
          return new AdapterLinkedCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_linked_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLOCATIONMAP: {
        if ("layout/adapter_location_map_0".equals(tag)) {
          return new AdapterLocationMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_location_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLY: {
        if ("layout/adapter_ly_0".equals(tag)) {
          return new AdapterLyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ly is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMANAGERAPPLY: {
        if ("layout/adapter_manager_apply_0".equals(tag)) {
          return new AdapterManagerApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_manager_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMATTERLIST: {
        if ("layout/adapter_matter_list_0".equals(tag)) {
          return new AdapterMatterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_matter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMEETINGDEVICE: {
        if ("layout/adapter_meeting_device_0".equals(tag)) {
          return new AdapterMeetingDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_meeting_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMEETINGROOM: {
        if ("layout/adapter_meeting_room_0".equals(tag)) {
          return new AdapterMeetingRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_meeting_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMESSAGE: {
        if ("layout/adapter_message_0".equals(tag)) {
          return new AdapterMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMINEFUNC: {
        if ("layout/adapter_mine_func_0".equals(tag)) {
          return new AdapterMineFuncBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_func is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMINEFUNCPARENT: {
        if ("layout/adapter_mine_func_parent_0".equals(tag)) {
          return new AdapterMineFuncParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_func_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMINEYDHFAN: {
        if ("layout/adapter_mine_ydh_fan_0".equals(tag)) {
          return new AdapterMineYdhFanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_ydh_fan is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ADAPTERMYCOLLECT: {
        if ("layout/adapter_my_collect_0".equals(tag)) {
          return new AdapterMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMYFAVCOMPANY: {
        if ("layout/adapter_my_fav_company_0".equals(tag)) {
          return new AdapterMyFavCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_fav_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMYMEETING: {
        if ("layout/adapter_my_meeting_0".equals(tag)) {
          return new AdapterMyMeetingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_meeting is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMYTAG: {
        if ("layout/adapter_my_tag_0".equals(tag)) {
          return new AdapterMyTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERNOTICERECORD: {
        if ("layout/adapter_notice_record_0".equals(tag)) {
          return new AdapterNoticeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notice_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTEROFFLINEPURCHASE: {
        if ("layout/adapter_offline_purchase_0".equals(tag)) {
          return new AdapterOfflinePurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTEROFFLINEPURCHASEPAY: {
        if ("layout/adapter_offline_purchase_pay_0".equals(tag)) {
          return new AdapterOfflinePurchasePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_purchase_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTEROPHORD: {
        if ("layout/adapter_oph_ord_0".equals(tag)) {
          return new AdapterOphOrdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_oph_ord is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPAYADDRESS: {
        if ("layout/adapter_pay_address_0".equals(tag)) {
          return new AdapterPayAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pay_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPCINFOKEY: {
        if ("layout/adapter_pcinfo_key_0".equals(tag)) {
          return new AdapterPcinfoKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pcinfo_key is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPCINFORY: {
        if ("layout/adapter_pcinfo_ry_0".equals(tag)) {
          return new AdapterPcinfoRyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pcinfo_ry is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPCINFOWJ: {
        if ("layout/adapter_pcinfo_wj_0".equals(tag)) {
          return new AdapterPcinfoWjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pcinfo_wj is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPERSONALDEPARTMENT: {
        if ("layout/adapter_personal_department_0".equals(tag)) {
          return new AdapterPersonalDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_personal_department is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPG: {
        if ("layout/adapter_pg_0".equals(tag)) {
          return new AdapterPgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pg is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPIC: {
        if ("layout/adapter_pic_0".equals(tag)) {
          return new AdapterPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPOPSXT: {
        if ("layout/adapter_popsxt_0".equals(tag)) {
          return new AdapterPopsxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_popsxt is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPOPUPWINDOW: {
        if ("layout/adapter_popupwindow_0".equals(tag)) {
          return new AdapterPopupwindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_popupwindow is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPREVIEWER: {
        if ("layout/adapter_previewer_0".equals(tag)) {
          return new AdapterPreviewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_previewer is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERREFLOWCARBON: {
        if ("layout/adapter_reflow_carbon_0".equals(tag)) {
          return new AdapterReflowCarbonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_reflow_carbon is invalid. Received: " + tag);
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
      case  LAYOUT_ADAPTERREFLOWCARBONREPORT: {
        if ("layout/adapter_reflow_carbon_report_0".equals(tag)) {
          return new AdapterReflowCarbonReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_reflow_carbon_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERREFLOWCARBONTEMP: {
        if ("layout/adapter_reflow_carbon_temp_0".equals(tag)) {
          return new AdapterReflowCarbonTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_reflow_carbon_temp is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERREMINDER: {
        if ("layout/adapter_reminder_0".equals(tag)) {
          return new AdapterReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERREMINDERCLASS: {
        if ("layout/adapter_reminder_class_0".equals(tag)) {
          return new AdapterReminderClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_reminder_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERREMINDERENCLOSURE: {
        if ("layout/adapter_reminder_enclosure_0".equals(tag)) {
          return new AdapterReminderEnclosureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_reminder_enclosure is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERREMINDERINVITE: {
        if ("layout/adapter_reminder_invite_0".equals(tag)) {
          return new AdapterReminderInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_reminder_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERREMINDERINVITEAVATAR: {
        if ("layout/adapter_reminder_invite_avatar_0".equals(tag)) {
          return new AdapterReminderInviteAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_reminder_invite_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERREMINDERINVITEUSER: {
        if ("layout/adapter_reminder_invite_user_0".equals(tag)) {
          return new AdapterReminderInviteUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_reminder_invite_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERREMINDERNOTICE: {
        if ("layout/adapter_reminder_notice_0".equals(tag)) {
          return new AdapterReminderNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_reminder_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERROLE: {
        if ("layout/adapter_role_0".equals(tag)) {
          return new AdapterRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_role is invalid. Received: " + tag);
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
      case  LAYOUT_ADAPTERSEARCHCOM: {
        if ("layout/adapter_search_com_0".equals(tag)) {
          return new AdapterSearchComBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_search_com is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSELECTCOMPANY: {
        if ("layout/adapter_select_company_0".equals(tag)) {
          return new AdapterSelectCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSELECTGROUPS: {
        if ("layout/adapter_select_groups_0".equals(tag)) {
          return new AdapterSelectGroupsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_groups is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSETTING: {
        if ("layout/adapter_setting_0".equals(tag)) {
          return new AdapterSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSETTINGMAINCOMPANY: {
        if ("layout/adapter_setting_main_company_0".equals(tag)) {
          return new AdapterSettingMainCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_setting_main_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSH: {
        if ("layout/adapter_sh_0".equals(tag)) {
          return new AdapterShBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sh is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSORTMENU: {
        if ("layout/adapter_sort_menu_0".equals(tag)) {
          return new AdapterSortMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sort_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSPARE: {
        if ("layout/adapter_spare_0".equals(tag)) {
          return new AdapterSpareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_spare is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTQCASE: {
        if ("layout/adapter_stq_case_0".equals(tag)) {
          return new AdapterStqCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_stq_case is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTQCASEDET: {
        if ("layout/adapter_stq_case_det_0".equals(tag)) {
          return new AdapterStqCaseDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_stq_case_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTQCULTURE: {
        if ("layout/adapter_stq_culture_0".equals(tag)) {
          return new AdapterStqCultureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_stq_culture is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTQHOUSEKEEPERCLIENTCLASSSELECT: {
        if ("layout/adapter_stq_housekeeper_client_class_select_0".equals(tag)) {
          return new AdapterStqHousekeeperClientClassSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_stq_housekeeper_client_class_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTQHOUSEKEEPERORDER: {
        if ("layout/adapter_stq_housekeeper_order_0".equals(tag)) {
          return new AdapterStqHousekeeperOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_stq_housekeeper_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTQHOUSEKEEPERSERVE: {
        if ("layout/adapter_stq_housekeeper_serve_0".equals(tag)) {
          return new AdapterStqHousekeeperServeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_stq_housekeeper_serve is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTQHOUSEKEEPERSERVERSYSMSG: {
        if ("layout/adapter_stq_housekeeper_server_sys_msg_0".equals(tag)) {
          return new AdapterStqHousekeeperServerSysMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_stq_housekeeper_server_sys_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTQMAPGROUP: {
        if ("layout/adapter_stq_map_group_0".equals(tag)) {
          return new AdapterStqMapGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_stq_map_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTQNEWS: {
        if ("layout/adapter_stq_news_0".equals(tag)) {
          return new AdapterStqNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_stq_news is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ADAPTERSTQNOTICE: {
        if ("layout/adapter_stq_notice_0".equals(tag)) {
          return new AdapterStqNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_stq_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTQRECRUIT: {
        if ("layout/adapter_stq_recruit_0".equals(tag)) {
          return new AdapterStqRecruitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_stq_recruit is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTQSOURCEINVITECHOICE: {
        if ("layout/adapter_stq_source_invite_choice_0".equals(tag)) {
          return new AdapterStqSourceInviteChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_stq_source_invite_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTQSOURCEPRICE: {
        if ("layout/adapter_stq_source_price_0".equals(tag)) {
          return new AdapterStqSourcePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_stq_source_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTQSOURCEQUOTECMT: {
        if ("layout/adapter_stq_source_quote_cmt_0".equals(tag)) {
          return new AdapterStqSourceQuoteCmtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_stq_source_quote_cmt is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSUPPLIER: {
        if ("layout/adapter_supplier_0".equals(tag)) {
          return new AdapterSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_supplier is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSUPPLIERDET: {
        if ("layout/adapter_supplier_det_0".equals(tag)) {
          return new AdapterSupplierDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_supplier_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSUPPLIERDETJIE: {
        if ("layout/adapter_supplier_det_jie_0".equals(tag)) {
          return new AdapterSupplierDetJieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_supplier_det_jie is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSW: {
        if ("layout/adapter_sw_0".equals(tag)) {
          return new AdapterSwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sw is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTEXT: {
        if ("layout/adapter_text_0".equals(tag)) {
          return new AdapterTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTK: {
        if ("layout/adapter_tk_0".equals(tag)) {
          return new AdapterTkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tk is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTP: {
        if ("layout/adapter_tp_0".equals(tag)) {
          return new AdapterTpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tp is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTPS: {
        if ("layout/adapter_tps_0".equals(tag)) {
          return new AdapterTpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tps is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTRANSLOBBY: {
        if ("layout/adapter_trans_lobby_0".equals(tag)) {
          return new AdapterTransLobbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_trans_lobby is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERVIPBENEFITS: {
        if ("layout/adapter_vip_benefits_0".equals(tag)) {
          return new AdapterVipBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_vip_benefits is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERVIPPRIVILEGE: {
        if ("layout/adapter_vip_privilege_0".equals(tag)) {
          return new AdapterVipPrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_vip_privilege is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERVIPRENEW: {
        if ("layout/adapter_vip_renew_0".equals(tag)) {
          return new AdapterVipRenewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_vip_renew is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWAREHOUSECELL: {
        if ("layout/adapter_warehouse_cell_0".equals(tag)) {
          return new AdapterWarehouseCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_warehouse_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWAREHOUSECLASS: {
        if ("layout/adapter_warehouse_class_0".equals(tag)) {
          return new AdapterWarehouseClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_warehouse_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWAREHOUSEPICTURE: {
        if ("layout/adapter_warehouse_picture_0".equals(tag)) {
          return new AdapterWarehousePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_warehouse_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWAREHOUSESEARCHFILTER: {
        if ("layout/adapter_warehouse_search_filter_0".equals(tag)) {
          return new AdapterWarehouseSearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_warehouse_search_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWL: {
        if ("layout/adapter_wl_0".equals(tag)) {
          return new AdapterWlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wl is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWORKORDER: {
        if ("layout/adapter_work_order_0".equals(tag)) {
          return new AdapterWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_work_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWORKFLOWALL: {
        if ("layout/adapter_workflow_all_0".equals(tag)) {
          return new AdapterWorkflowAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_workflow_all is invalid. Received: " + tag);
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
      case  LAYOUT_ADAPTERWORKFLOWMY: {
        if ("layout/adapter_workflow_my_0".equals(tag)) {
          return new AdapterWorkflowMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_workflow_my is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWORKFLOWSTEP: {
        if ("layout/adapter_workflow_step_0".equals(tag)) {
          return new AdapterWorkflowStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_workflow_step is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWORKFLOWSTEPMY: {
        if ("layout/adapter_workflow_step_my_0".equals(tag)) {
          return new AdapterWorkflowStepMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_workflow_step_my is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWORKFLOWSUMMARY: {
        if ("layout/adapter_workflow_summary_0".equals(tag)) {
          return new AdapterWorkflowSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_workflow_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWX: {
        if ("layout/adapter_wx_0".equals(tag)) {
          return new AdapterWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wx is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERXJ: {
        if ("layout/adapter_xj_0".equals(tag)) {
          return new AdapterXjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_xj is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERYDHHOMEARTICLEGRID: {
        if ("layout/adapter_ydh_home_article_grid_0".equals(tag)) {
          return new AdapterYdhHomeArticleGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ydh_home_article_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERYDHHOMEARTICLEMODULE: {
        if ("layout/adapter_ydh_home_article_module_0".equals(tag)) {
          return new AdapterYdhHomeArticleModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ydh_home_article_module is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERYDHHOMEARTICLEMODULECASEPRODUCT: {
        if ("layout/adapter_ydh_home_article_module_case_product_0".equals(tag)) {
          return new AdapterYdhHomeArticleModuleCaseProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ydh_home_article_module_case_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERYDHHOMESOURCE: {
        if ("layout/adapter_ydh_home_source_0".equals(tag)) {
          return new AdapterYdhHomeSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ydh_home_source is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERYDHMENU: {
        if ("layout/adapter_ydh_menu_0".equals(tag)) {
          return new AdapterYdhMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ydh_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERYDHMENUPAGE: {
        if ("layout/adapter_ydh_menu_page_0".equals(tag)) {
          return new AdapterYdhMenuPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ydh_menu_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERYDHMENUPAGEITEM: {
        if ("layout/adapter_ydh_menu_page_item_0".equals(tag)) {
          return new AdapterYdhMenuPageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ydh_menu_page_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERYDHMINEMSGLIST: {
        if ("layout/adapter_ydh_mine_msg_list_0".equals(tag)) {
          return new AdapterYdhMineMsgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ydh_mine_msg_list is invalid. Received: " + tag);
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
      case  LAYOUT_ADAPTERYDHTOOL: {
        if ("layout/adapter_ydh_tool_0".equals(tag)) {
          return new AdapterYdhToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ydh_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERYTCAMERA: {
        if ("layout/adapter_ytcamera_0".equals(tag)) {
          return new AdapterYtcameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ytcamera is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERYUZHENBRAND: {
        if ("layout/adapter_yuzhen_brand_0".equals(tag)) {
          return new AdapterYuzhenBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_yuzhen_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERYUZHENGOODS: {
        if ("layout/adapter_yuzhen_goods_0".equals(tag)) {
          return new AdapterYuzhenGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_yuzhen_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERYUZHENSHOPBRANDDET: {
        if ("layout/adapter_yuzhen_shop_brand_det_0".equals(tag)) {
          return new AdapterYuzhenShopBrandDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_yuzhen_shop_brand_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERYUZHENSHOPCAR: {
        if ("layout/adapter_yuzhen_shop_car_0".equals(tag)) {
          return new AdapterYuzhenShopCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_yuzhen_shop_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERYUZHENSHOPMINEMENU: {
        if ("layout/adapter_yuzhen_shop_mine_menu_0".equals(tag)) {
          return new AdapterYuzhenShopMineMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_yuzhen_shop_mine_menu is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding13(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ADAPTERYUZHENSHOPMINEMENUCELL: {
        if ("layout/adapter_yuzhen_shop_mine_menu_cell_0".equals(tag)) {
          return new AdapterYuzhenShopMineMenuCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_yuzhen_shop_mine_menu_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERYUZHENSHOPORD: {
        if ("layout/adapter_yuzhen_shop_ord_0".equals(tag)) {
          return new AdapterYuzhenShopOrdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_yuzhen_shop_ord is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERYUZHENSHOPORDGOODS: {
        if ("layout/adapter_yuzhen_shop_ord_goods_0".equals(tag)) {
          return new AdapterYuzhenShopOrdGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_yuzhen_shop_ord_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERYUZHENTAB: {
        if ("layout/adapter_yuzhen_tab_0".equals(tag)) {
          return new AdapterYuzhenTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_yuzhen_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERYUZHENTABGROUP: {
        if ("layout/adapter_yuzhen_tab_group_0".equals(tag)) {
          return new AdapterYuzhenTabGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_yuzhen_tab_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERYZXBRANDSEARCH: {
        if ("layout/adapter_yzx_brand_search_0".equals(tag)) {
          return new AdapterYzxBrandSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_yzx_brand_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERZJGD: {
        if ("layout/adapter_zjgd_0".equals(tag)) {
          return new AdapterZjgdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_zjgd is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERZJGDXQ: {
        if ("layout/adapter_zjgdxq_0".equals(tag)) {
          return new AdapterZjgdxqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_zjgdxq is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERZJJL: {
        if ("layout/adapter_zjjl_0".equals(tag)) {
          return new AdapterZjjlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_zjjl is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERZT: {
        if ("layout/adapter_zt_0".equals(tag)) {
          return new AdapterZtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_zt is invalid. Received: " + tag);
      }
      case  LAYOUT_APPHOMEBAR: {
        if ("layout/app_home_bar_0".equals(tag)) {
          return new AppHomeBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_home_bar is invalid. Received: " + tag);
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
      case  LAYOUT_APPWJITEM: {
        if ("layout/app_wj_item_0".equals(tag)) {
          return new AppWjItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_wj_item is invalid. Received: " + tag);
      }
      case  LAYOUT_APPROVALACTALLLIST: {
        if ("layout/approval_act_all_list_0".equals(tag)) {
          return new ApprovalActAllListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for approval_act_all_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BARCHARTPOPVIEW: {
        if ("layout/barchart_pop_view_0".equals(tag)) {
          return new BarchartPopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for barchart_pop_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BDGSELECTHANDLEDPNOTICE: {
        if ("layout/bdg_select_handle_dp_notice_0".equals(tag)) {
          return new BdgSelectHandleDpNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bdg_select_handle_dp_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_CHIPACTCREATROOM: {
        if ("layout/chip_act_creat_room_0".equals(tag)) {
          return new ChipActCreatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_act_creat_room is invalid. Received: " + tag);
      }
      case  LAYOUT_CHIPACTROOMDETIAL: {
        if ("layout/chip_act_room_detial_0".equals(tag)) {
          return new ChipActRoomDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_act_room_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_CHIPACTROOMINFO: {
        if ("layout/chip_act_room_info_0".equals(tag)) {
          return new ChipActRoomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_act_room_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CHIPACTSETEVERYNUM: {
        if ("layout/chip_act_set_every_num_0".equals(tag)) {
          return new ChipActSetEveryNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_act_set_every_num is invalid. Received: " + tag);
      }
      case  LAYOUT_CHIPACTUSERINFO: {
        if ("layout/chip_act_user_info_0".equals(tag)) {
          return new ChipActUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_act_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CHIPDGCHIPDETIAL: {
        if ("layout/chip_dg_chip_detial_0".equals(tag)) {
          return new ChipDgChipDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_dg_chip_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_CHIPDGCHIPEND: {
        if ("layout/chip_dg_chip_end_0".equals(tag)) {
          return new ChipDgChipEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_dg_chip_end is invalid. Received: " + tag);
      }
      case  LAYOUT_CHIPDGCOUNT: {
        if ("layout/chip_dg_count_0".equals(tag)) {
          return new ChipDgCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_dg_count is invalid. Received: " + tag);
      }
      case  LAYOUT_CHIPDGERCODE: {
        if ("layout/chip_dg_ercode_0".equals(tag)) {
          return new ChipDgErcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_dg_ercode is invalid. Received: " + tag);
      }
      case  LAYOUT_CHIPDGMEMBER: {
        if ("layout/chip_dg_member_0".equals(tag)) {
          return new ChipDgMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_dg_member is invalid. Received: " + tag);
      }
      case  LAYOUT_CHIPDGSETTLEMENT: {
        if ("layout/chip_dg_settlement_0".equals(tag)) {
          return new ChipDgSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_dg_settlement is invalid. Received: " + tag);
      }
      case  LAYOUT_CHIPHISTORYITDETIAL: {
        if ("layout/chip_history_it_detial_0".equals(tag)) {
          return new ChipHistoryItDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_history_it_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_CHIPITCHIPDETIAL: {
        if ("layout/chip_it_chip_detial_0".equals(tag)) {
          return new ChipItChipDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_it_chip_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_CHIPITCHIPEND: {
        if ("layout/chip_it_chip_end_0".equals(tag)) {
          return new ChipItChipEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_it_chip_end is invalid. Received: " + tag);
      }
      case  LAYOUT_CHIPITCOUNT: {
        if ("layout/chip_it_count_0".equals(tag)) {
          return new ChipItCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_it_count is invalid. Received: " + tag);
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
      case  LAYOUT_CHIPITMSGINROOM: {
        if ("layout/chip_it_msg_in_room_0".equals(tag)) {
          return new ChipItMsgInRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_it_msg_in_room is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMEDITTEXT: {
        if ("layout/custom_edit_text_0".equals(tag)) {
          return new CustomEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMFILTERVIEW: {
        if ("layout/custom_filter_view_0".equals(tag)) {
          return new CustomFilterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_filter_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTOOLBAR: {
        if ("layout/custom_toolbar_0".equals(tag)) {
          return new CustomToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTOOLBAR1: {
        if ("layout/custom_toolbar1_0".equals(tag)) {
          return new CustomToolbar1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toolbar1 is invalid. Received: " + tag);
      }
      case  LAYOUT_DGABOUTBAOYANGTARGET: {
        if ("layout/dg_about_baoyang_target_0".equals(tag)) {
          return new DgAboutBaoyangTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_about_baoyang_target is invalid. Received: " + tag);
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
      case  LAYOUT_DGABOUTPLANPROGRESS: {
        if ("layout/dg_about_plan_progress_0".equals(tag)) {
          return new DgAboutPlanProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_about_plan_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_DGADDDEVMODULE: {
        if ("layout/dg_add_dev_module_0".equals(tag)) {
          return new DgAddDevModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_add_dev_module is invalid. Received: " + tag);
      }
      case  LAYOUT_DGADDGONGXU: {
        if ("layout/dg_add_gongxu_0".equals(tag)) {
          return new DgAddGongxuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_add_gongxu is invalid. Received: " + tag);
      }
      case  LAYOUT_DGADDGONGXUCLASS: {
        if ("layout/dg_add_gongxu_class_0".equals(tag)) {
          return new DgAddGongxuClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_add_gongxu_class is invalid. Received: " + tag);
      }
      case  LAYOUT_DGADDGOODSAPPLY: {
        if ("layout/dg_add_goods_apply_0".equals(tag)) {
          return new DgAddGoodsApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_add_goods_apply is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding14(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_DGADDGOODSSPARE: {
        if ("layout/dg_add_goods_spare_0".equals(tag)) {
          return new DgAddGoodsSpareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_add_goods_spare is invalid. Received: " + tag);
      }
      case  LAYOUT_DGADDNEWGYS: {
        if ("layout/dg_add_new_gys_0".equals(tag)) {
          return new DgAddNewGysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_add_new_gys is invalid. Received: " + tag);
      }
      case  LAYOUT_DGADDZCARZPANLINK: {
        if ("layout/dg_add_zcar_zpan_link_0".equals(tag)) {
          return new DgAddZcarZpanLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_add_zcar_zpan_link is invalid. Received: " + tag);
      }
      case  LAYOUT_DGALARMNOTICERULEDETAIL: {
        if ("layout/dg_alarm_notice_rule_detail_0".equals(tag)) {
          return new DgAlarmNoticeRuleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_alarm_notice_rule_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DGALERTLIGHTADD: {
        if ("layout/dg_alert_light_add_0".equals(tag)) {
          return new DgAlertLightAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_alert_light_add is invalid. Received: " + tag);
      }
      case  LAYOUT_DGALLALARMBYSORT: {
        if ("layout/dg_all_alarm_by_sort_0".equals(tag)) {
          return new DgAllAlarmBySortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_all_alarm_by_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_DGALLALARMBYTYPE: {
        if ("layout/dg_all_alarm_by_type_0".equals(tag)) {
          return new DgAllAlarmByTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_all_alarm_by_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DGALLDEVINFIX: {
        if ("layout/dg_all_dev_in_fix_0".equals(tag)) {
          return new DgAllDevInFixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_all_dev_in_fix is invalid. Received: " + tag);
      }
      case  LAYOUT_DGALLGXINXULIE: {
        if ("layout/dg_all_gx_in_xulie_0".equals(tag)) {
          return new DgAllGxInXulieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_all_gx_in_xulie is invalid. Received: " + tag);
      }
      case  LAYOUT_DGASKPRICECOMMITSUCCESS: {
        if ("layout/dg_askprice_commit_success_0".equals(tag)) {
          return new DgAskpriceCommitSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_askprice_commit_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DGAUDITZHIJIANTASK: {
        if ("layout/dg_audit_zhijian_task_0".equals(tag)) {
          return new DgAuditZhijianTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_audit_zhijian_task is invalid. Received: " + tag);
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
      case  LAYOUT_DGBOTTOMSELECTCOMMON: {
        if ("layout/dg_bottom_select_common_0".equals(tag)) {
          return new DgBottomSelectCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_bottom_select_common is invalid. Received: " + tag);
      }
      case  LAYOUT_DGBOTTOMSELECTCOMMON2: {
        if ("layout/dg_bottom_select_common2_0".equals(tag)) {
          return new DgBottomSelectCommon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_bottom_select_common2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DGBOTTOMSELECTFUNCTION: {
        if ("layout/dg_bottom_select_function_0".equals(tag)) {
          return new DgBottomSelectFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_bottom_select_function is invalid. Received: " + tag);
      }
      case  LAYOUT_DGBOTTOMSELECTTIME: {
        if ("layout/dg_bottom_select_time_0".equals(tag)) {
          return new DgBottomSelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_bottom_select_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DGBOTTOMSELECTTYPE: {
        if ("layout/dg_bottom_select_type_0".equals(tag)) {
          return new DgBottomSelectTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_bottom_select_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DGBYDETIAL: {
        if ("layout/dg_by_detial_0".equals(tag)) {
          return new DgByDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_by_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCALENDARHORIZONTAL: {
        if ("layout/dg_calendar_horizontal_0".equals(tag)) {
          return new DgCalendarHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_calendar_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCHANGEDEVCOLLECTOR: {
        if ("layout/dg_change_dev_collector_0".equals(tag)) {
          return new DgChangeDevCollectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_change_dev_collector is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCHARGECALLTIME: {
        if ("layout/dg_charge_call_time_0".equals(tag)) {
          return new DgChargeCallTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_charge_call_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCHOOSEDATETIME: {
        if ("layout/dg_choose_date_time_0".equals(tag)) {
          return new DgChooseDateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_choose_date_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCHOOSEENDTIME: {
        if ("layout/dg_choose_end_time_0".equals(tag)) {
          return new DgChooseEndTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_choose_end_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCHOOSEHANDLESOURCE: {
        if ("layout/dg_choose_handle_source_0".equals(tag)) {
          return new DgChooseHandleSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_choose_handle_source is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCHOOSEMAPTYPE: {
        if ("layout/dg_choose_map_type_0".equals(tag)) {
          return new DgChooseMapTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_choose_map_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCHOOSEORDERSTATUS: {
        if ("layout/dg_choose_order_status_0".equals(tag)) {
          return new DgChooseOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_choose_order_status is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCHOOSERECONTROLTYPE: {
        if ("layout/dg_choose_recontrol_type_0".equals(tag)) {
          return new DgChooseRecontrolTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_choose_recontrol_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCHOOSESORT: {
        if ("layout/dg_choose_sort_0".equals(tag)) {
          return new DgChooseSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_choose_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCHOOSESOURCETYPE: {
        if ("layout/dg_choose_source_type_0".equals(tag)) {
          return new DgChooseSourceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_choose_source_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCHOOSEWORKER: {
        if ("layout/dg_choose_worker_0".equals(tag)) {
          return new DgChooseWorkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_choose_worker is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCLIENTCLUBAPPLY: {
        if ("layout/dg_client_club_apply_0".equals(tag)) {
          return new DgClientClubApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_client_club_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCLIENTCLUBDUECERT: {
        if ("layout/dg_client_club_due_cert_0".equals(tag)) {
          return new DgClientClubDueCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_client_club_due_cert is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCLOSEALRMORDERDESC: {
        if ("layout/dg_close_alrm_order_desc_0".equals(tag)) {
          return new DgCloseAlrmOrderDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_close_alrm_order_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCLUBCALENDAR: {
        if ("layout/dg_club_calendar_0".equals(tag)) {
          return new DgClubCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_club_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCLUBLIVENUM: {
        if ("layout/dg_club_live_num_0".equals(tag)) {
          return new DgClubLiveNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_club_live_num is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCLUBSHOPBILL: {
        if ("layout/dg_club_shop_bill_0".equals(tag)) {
          return new DgClubShopBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_club_shop_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCOMMITZHIJIAOTASK: {
        if ("layout/dg_commit_zhijiao_task_0".equals(tag)) {
          return new DgCommitZhijiaoTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_commit_zhijiao_task is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCONSUMERBILLCHECKDETIAL: {
        if ("layout/dg_consumer_bill_check_detial_0".equals(tag)) {
          return new DgConsumerBillCheckDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_consumer_bill_check_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCONSUMERBILLDETIAL: {
        if ("layout/dg_consumer_bill_detial_0".equals(tag)) {
          return new DgConsumerBillDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_consumer_bill_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_DGCOOADORDERDETIAL: {
        if ("layout/dg_coo_ad_order_detial_0".equals(tag)) {
          return new DgCooAdOrderDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_coo_ad_order_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_DGDEVADDCOLLECTOR: {
        if ("layout/dg_dev_add_collector_0".equals(tag)) {
          return new DgDevAddCollectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_dev_add_collector is invalid. Received: " + tag);
      }
      case  LAYOUT_DGDEVADDMATERIAL: {
        if ("layout/dg_dev_add_material_0".equals(tag)) {
          return new DgDevAddMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_dev_add_material is invalid. Received: " + tag);
      }
      case  LAYOUT_DGDEVALARMNOTICERULE: {
        if ("layout/dg_dev_alarm_notice_rule_0".equals(tag)) {
          return new DgDevAlarmNoticeRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_dev_alarm_notice_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DGDEVALARMNOTICERULE2: {
        if ("layout/dg_dev_alarm_notice_rule2_0".equals(tag)) {
          return new DgDevAlarmNoticeRule2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_dev_alarm_notice_rule2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DGDEVCODES: {
        if ("layout/dg_dev_codes_0".equals(tag)) {
          return new DgDevCodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_dev_codes is invalid. Received: " + tag);
      }
      case  LAYOUT_DGDEVINTYPESORT: {
        if ("layout/dg_dev_in_type_sort_0".equals(tag)) {
          return new DgDevInTypeSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_dev_in_type_sort is invalid. Received: " + tag);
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
      case  LAYOUT_DGDEVPRODUCTALARM: {
        if ("layout/dg_dev_product_alarm_0".equals(tag)) {
          return new DgDevProductAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_dev_product_alarm is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding15(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_DGDEVPRODUCTIONALLREPORTLOG: {
        if ("layout/dg_dev_production_all_report_log_0".equals(tag)) {
          return new DgDevProductionAllReportLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_dev_production_all_report_log is invalid. Received: " + tag);
      }
      case  LAYOUT_DGDEVSELECTMESPAD: {
        if ("layout/dg_dev_select_mespad_0".equals(tag)) {
          return new DgDevSelectMespadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_dev_select_mespad is invalid. Received: " + tag);
      }
      case  LAYOUT_DGDEVSETADDRESS: {
        if ("layout/dg_dev_set_address_0".equals(tag)) {
          return new DgDevSetAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_dev_set_address is invalid. Received: " + tag);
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
      case  LAYOUT_DGDISPATCHCHIP: {
        if ("layout/dg_dispatch_chip_0".equals(tag)) {
          return new DgDispatchChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_dispatch_chip is invalid. Received: " + tag);
      }
      case  LAYOUT_DGEDITBYDETIAL: {
        if ("layout/dg_edit_by_detial_0".equals(tag)) {
          return new DgEditByDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_edit_by_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_DGEDITDEVCOMMAND: {
        if ("layout/dg_edit_dev_command_0".equals(tag)) {
          return new DgEditDevCommandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_edit_dev_command is invalid. Received: " + tag);
      }
      case  LAYOUT_DGEDITDEVICETYPE: {
        if ("layout/dg_edit_device_type_0".equals(tag)) {
          return new DgEditDeviceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_edit_device_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DGEDITFINDSOURCE: {
        if ("layout/dg_edit_find_source_0".equals(tag)) {
          return new DgEditFindSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_edit_find_source is invalid. Received: " + tag);
      }
      case  LAYOUT_DGEDITNEWDEVQUNZU: {
        if ("layout/dg_edit_new_dev_qunzu_0".equals(tag)) {
          return new DgEditNewDevQunzuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_edit_new_dev_qunzu is invalid. Received: " + tag);
      }
      case  LAYOUT_DGEDTCOMMAND: {
        if ("layout/dg_edt_command_0".equals(tag)) {
          return new DgEdtCommandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_edt_command is invalid. Received: " + tag);
      }
      case  LAYOUT_DGEDTDEVPRODUCTALARM: {
        if ("layout/dg_edt_dev_product_alarm_0".equals(tag)) {
          return new DgEdtDevProductAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_edt_dev_product_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_DGEDTDOCCLASS: {
        if ("layout/dg_edt_doc_class_0".equals(tag)) {
          return new DgEdtDocClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_edt_doc_class is invalid. Received: " + tag);
      }
      case  LAYOUT_DGEDTZCAR: {
        if ("layout/dg_edt_zcar_0".equals(tag)) {
          return new DgEdtZcarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_edt_zcar is invalid. Received: " + tag);
      }
      case  LAYOUT_DGEDTZPAN: {
        if ("layout/dg_edt_zpan_0".equals(tag)) {
          return new DgEdtZpanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_edt_zpan is invalid. Received: " + tag);
      }
      case  LAYOUT_DGEITLINKERINFO: {
        if ("layout/dg_eit_linker_info_0".equals(tag)) {
          return new DgEitLinkerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_eit_linker_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DGERPDANJUDETAIL: {
        if ("layout/dg_erp_danju_detail_0".equals(tag)) {
          return new DgErpDanjuDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_erp_danju_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DGERPDIAOBOORDER: {
        if ("layout/dg_erp_diaobo_order_0".equals(tag)) {
          return new DgErpDiaoboOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_erp_diaobo_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DGERPLINGLIAOORDER: {
        if ("layout/dg_erp_lingliao_order_0".equals(tag)) {
          return new DgErpLingliaoOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_erp_lingliao_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DGERPLINKER: {
        if ("layout/dg_erp_linker_0".equals(tag)) {
          return new DgErpLinkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_erp_linker is invalid. Received: " + tag);
      }
      case  LAYOUT_DGERPMTDETAIL: {
        if ("layout/dg_erp_mt_detail_0".equals(tag)) {
          return new DgErpMtDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_erp_mt_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DGERPORDERSORT: {
        if ("layout/dg_erp_order_sort_0".equals(tag)) {
          return new DgErpOrderSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_erp_order_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_DGERRORTIP: {
        if ("layout/dg_error_tip_0".equals(tag)) {
          return new DgErrorTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_error_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DGFACELOGIN: {
        if ("layout/dg_face_login_0".equals(tag)) {
          return new DgFaceLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_face_login is invalid. Received: " + tag);
      }
      case  LAYOUT_DGFILTERDEV: {
        if ("layout/dg_filter_dev_0".equals(tag)) {
          return new DgFilterDevBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_filter_dev is invalid. Received: " + tag);
      }
      case  LAYOUT_DGFINISHALARM: {
        if ("layout/dg_finish_alarm_0".equals(tag)) {
          return new DgFinishAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_finish_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_DGFINISHSOURCE: {
        if ("layout/dg_finish_source_0".equals(tag)) {
          return new DgFinishSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_finish_source is invalid. Received: " + tag);
      }
      case  LAYOUT_DGFIXSCANREPORTBUG: {
        if ("layout/dg_fix_scan_report_bug_0".equals(tag)) {
          return new DgFixScanReportBugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_fix_scan_report_bug is invalid. Received: " + tag);
      }
      case  LAYOUT_DGFRAGMENTREFRESHLIST: {
        if ("layout/dg_fragment_refresh_list_0".equals(tag)) {
          return new DgFragmentRefreshListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_fragment_refresh_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DGGONGXULINKER: {
        if ("layout/dg_gongxu_linker_0".equals(tag)) {
          return new DgGongxuLinkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_gongxu_linker is invalid. Received: " + tag);
      }
      case  LAYOUT_DGGZBINDDEV: {
        if ("layout/dg_gz_bind_dev_0".equals(tag)) {
          return new DgGzBindDevBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_gz_bind_dev is invalid. Received: " + tag);
      }
      case  LAYOUT_DGHANDLEFIXBUGAPPLY: {
        if ("layout/dg_handle_fix_bug_apply_0".equals(tag)) {
          return new DgHandleFixBugApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_handle_fix_bug_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_DGHANDLEGOODSAPPLY: {
        if ("layout/dg_handle_goods_apply_0".equals(tag)) {
          return new DgHandleGoodsApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_handle_goods_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_DGHANDLEORDERTIMEOUTALARM: {
        if ("layout/dg_handle_order_timeout_alarm_0".equals(tag)) {
          return new DgHandleOrderTimeoutAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_handle_order_timeout_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_DGHANDLEREPORTBUGAPPLY: {
        if ("layout/dg_handle_report_bug_apply_0".equals(tag)) {
          return new DgHandleReportBugApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_handle_report_bug_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_DGHKBOTTOMSELECT: {
        if ("layout/dg_hk_bottom_select_0".equals(tag)) {
          return new DgHkBottomSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_hk_bottom_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DGHKCONFIRMCOOADORDER: {
        if ("layout/dg_hk_confirm_coo_ad_order_0".equals(tag)) {
          return new DgHkConfirmCooAdOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_hk_confirm_coo_ad_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DGHKCONFIRMVIPCHARGEORDER: {
        if ("layout/dg_hk_confirm_vip_charge_order_0".equals(tag)) {
          return new DgHkConfirmVipChargeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_hk_confirm_vip_charge_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DGHKHANDLECLUBAPPLY: {
        if ("layout/dg_hk_handle_club_apply_0".equals(tag)) {
          return new DgHkHandleClubApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_hk_handle_club_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_DGHKINVITECOMPANY: {
        if ("layout/dg_hk_invite_company_0".equals(tag)) {
          return new DgHkInviteCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_hk_invite_company is invalid. Received: " + tag);
      }
      case  LAYOUT_DGHKTIPCASHOUT: {
        if ("layout/dg_hk_tip_cashout_0".equals(tag)) {
          return new DgHkTipCashoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_hk_tip_cashout is invalid. Received: " + tag);
      }
      case  LAYOUT_DGILLEGALENTERTIP: {
        if ("layout/dg_illegal_enter_tip_0".equals(tag)) {
          return new DgIllegalEnterTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_illegal_enter_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DGINPUT: {
        if ("layout/dg_input_0".equals(tag)) {
          return new DgInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_input is invalid. Received: " + tag);
      }
      case  LAYOUT_DGINPUTDEVCODE: {
        if ("layout/dg_input_devcode_0".equals(tag)) {
          return new DgInputDevcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_input_devcode is invalid. Received: " + tag);
      }
      case  LAYOUT_DGINPUTGROUPNAME: {
        if ("layout/dg_input_group_name_0".equals(tag)) {
          return new DgInputGroupNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_input_group_name is invalid. Received: " + tag);
      }
      case  LAYOUT_DGINPUTPASSWORDS: {
        if ("layout/dg_input_passwords_0".equals(tag)) {
          return new DgInputPasswordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_input_passwords is invalid. Received: " + tag);
      }
      case  LAYOUT_DGLDJSELECTBINDLINE: {
        if ("layout/dg_ldj_select_bind_line_0".equals(tag)) {
          return new DgLdjSelectBindLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_ldj_select_bind_line is invalid. Received: " + tag);
      }
      case  LAYOUT_DGMANAGERDEVICETYPE: {
        if ("layout/dg_manager_device_type_0".equals(tag)) {
          return new DgManagerDeviceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_manager_device_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DGMANAGERSPARES: {
        if ("layout/dg_manager_spares_0".equals(tag)) {
          return new DgManagerSparesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_manager_spares is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding16(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_DGMANUALLYENTERFACE: {
        if ("layout/dg_manually_enter_face_0".equals(tag)) {
          return new DgManuallyEnterFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_manually_enter_face is invalid. Received: " + tag);
      }
      case  LAYOUT_DGMONTHOFFLINEORDERLIST: {
        if ("layout/dg_month_offline_order_list_0".equals(tag)) {
          return new DgMonthOfflineOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_month_offline_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DGMYCLOCKRULE: {
        if ("layout/dg_my_clock_rule_0".equals(tag)) {
          return new DgMyClockRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_my_clock_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DGNORMALREFRESHLIST: {
        if ("layout/dg_normal_refresh_list_0".equals(tag)) {
          return new DgNormalRefreshListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_normal_refresh_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DGNORMALREFRESHLISTCOMMIT: {
        if ("layout/dg_normal_refresh_list_commit_0".equals(tag)) {
          return new DgNormalRefreshListCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_normal_refresh_list_commit is invalid. Received: " + tag);
      }
      case  LAYOUT_DGONEKEYLOGINFALURE: {
        if ("layout/dg_onekey_login_falure_0".equals(tag)) {
          return new DgOnekeyLoginFalureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_onekey_login_falure is invalid. Received: " + tag);
      }
      case  LAYOUT_DGORDERSTARTCONFLICTBYDEV: {
        if ("layout/dg_order_start_conflict_by_dev_0".equals(tag)) {
          return new DgOrderStartConflictByDevBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_order_start_conflict_by_dev is invalid. Received: " + tag);
      }
      case  LAYOUT_DGOXPORTOFFSET: {
        if ("layout/dg_ox_port_offset_0".equals(tag)) {
          return new DgOxPortOffsetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_ox_port_offset is invalid. Received: " + tag);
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
      case  LAYOUT_DGPRODUCTIONORDERGONGSHIDESC: {
        if ("layout/dg_production_order_gongshi_desc_0".equals(tag)) {
          return new DgProductionOrderGongshiDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_production_order_gongshi_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_DGPRODUCTIONORDERSORT: {
        if ("layout/dg_production_order_sort_0".equals(tag)) {
          return new DgProductionOrderSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_production_order_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_DGPRODUCTIONSCANREPORTWORK: {
        if ("layout/dg_production_scan_report_work_0".equals(tag)) {
          return new DgProductionScanReportWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_production_scan_report_work is invalid. Received: " + tag);
      }
      case  LAYOUT_DGPUBLICSCANLIST: {
        if ("layout/dg_public_scan_list_0".equals(tag)) {
          return new DgPublicScanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_public_scan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DGPUBLICSELECTDELETE: {
        if ("layout/dg_public_select_delete_0".equals(tag)) {
          return new DgPublicSelectDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_public_select_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_DGPUBLISHFINDSOURCE: {
        if ("layout/dg_publish_find_source_0".equals(tag)) {
          return new DgPublishFindSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_publish_find_source is invalid. Received: " + tag);
      }
      case  LAYOUT_DGREPORTWORK: {
        if ("layout/dg_report_work_0".equals(tag)) {
          return new DgReportWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_report_work is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSCANBUGREPORT: {
        if ("layout/dg_scan_bug_report_0".equals(tag)) {
          return new DgScanBugReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_scan_bug_report is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTBANZU: {
        if ("layout/dg_select_banzu_0".equals(tag)) {
          return new DgSelectBanzuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_banzu is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTBAOYANGSTATUS: {
        if ("layout/dg_select_baoyang_status_0".equals(tag)) {
          return new DgSelectBaoyangStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_baoyang_status is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTBINDCOLLECTOR: {
        if ("layout/dg_select_bind_collector_0".equals(tag)) {
          return new DgSelectBindCollectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_bind_collector is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTBINDDEVMONITOR: {
        if ("layout/dg_select_bind_dev_monitor_0".equals(tag)) {
          return new DgSelectBindDevMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_bind_dev_monitor is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTBOTTOMHANDLEDEV: {
        if ("layout/dg_select_bottom_handle_dev_0".equals(tag)) {
          return new DgSelectBottomHandleDevBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_bottom_handle_dev is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTBYTYPE: {
        if ("layout/dg_select_by_type_0".equals(tag)) {
          return new DgSelectByTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_by_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTCALLTYPE: {
        if ("layout/dg_select_call_type_0".equals(tag)) {
          return new DgSelectCallTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_call_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTCASHOUTFROM: {
        if ("layout/dg_select_cashout_from_0".equals(tag)) {
          return new DgSelectCashoutFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_cashout_from is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTCASHOUTTYPE: {
        if ("layout/dg_select_cashout_type_0".equals(tag)) {
          return new DgSelectCashoutTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_cashout_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTCOMPANYPOINT: {
        if ("layout/dg_select_company_point_0".equals(tag)) {
          return new DgSelectCompanyPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_company_point is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTDEVFILE: {
        if ("layout/dg_select_dev_file_0".equals(tag)) {
          return new DgSelectDevFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_dev_file is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTDEVHANDLE: {
        if ("layout/dg_select_dev_handle_0".equals(tag)) {
          return new DgSelectDevHandleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_dev_handle is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTDEVSTATUS: {
        if ("layout/dg_select_dev_status_0".equals(tag)) {
          return new DgSelectDevStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_dev_status is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTDEVSUBSCRIBE: {
        if ("layout/dg_select_dev_subscribe_0".equals(tag)) {
          return new DgSelectDevSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_dev_subscribe is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTDEVS: {
        if ("layout/dg_select_devs_0".equals(tag)) {
          return new DgSelectDevsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_devs is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTDOCBIND: {
        if ("layout/dg_select_doc_bind_0".equals(tag)) {
          return new DgSelectDocBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_doc_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTGHANDLEDEVPAD: {
        if ("layout/dg_select_ghandle_dev_pad_0".equals(tag)) {
          return new DgSelectGhandleDevPadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_ghandle_dev_pad is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTGXBTN: {
        if ("layout/dg_select_gx_btn_0".equals(tag)) {
          return new DgSelectGxBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_gx_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTGXPAIGONG: {
        if ("layout/dg_select_gx_paigong_0".equals(tag)) {
          return new DgSelectGxPaigongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_gx_paigong is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTHANDLECOMPANYBTN: {
        if ("layout/dg_select_handle_company_btn_0".equals(tag)) {
          return new DgSelectHandleCompanyBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_handle_company_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTLINKERMAN1: {
        if ("layout/dg_select_linker_man1_0".equals(tag)) {
          return new DgSelectLinkerMan1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_linker_man1 is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTMANFROMERP: {
        if ("layout/dg_select_man_from_erp_0".equals(tag)) {
          return new DgSelectManFromErpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_man_from_erp is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTMATERIALFROMERP: {
        if ("layout/dg_select_material_from_erp_0".equals(tag)) {
          return new DgSelectMaterialFromErpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_material_from_erp is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTMEMBER: {
        if ("layout/dg_select_member_0".equals(tag)) {
          return new DgSelectMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_member is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTNOTICERULE: {
        if ("layout/dg_select_notice_rule_0".equals(tag)) {
          return new DgSelectNoticeRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_notice_rule is invalid. Received: " + tag);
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
      case  LAYOUT_DGSELECTSEARCHTYPE: {
        if ("layout/dg_select_search_type_0".equals(tag)) {
          return new DgSelectSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_search_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTSHANGGANGMEMBER: {
        if ("layout/dg_select_shanggang_member_0".equals(tag)) {
          return new DgSelectShanggangMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_shanggang_member is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTSTTHINGHANDLE: {
        if ("layout/dg_select_stthing_handle_0".equals(tag)) {
          return new DgSelectStthingHandleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_stthing_handle is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTTHINGBINDPAD: {
        if ("layout/dg_select_thing_bind_pad_0".equals(tag)) {
          return new DgSelectThingBindPadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_thing_bind_pad is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSELECTZPANGROUP: {
        if ("layout/dg_select_zpan_group_0".equals(tag)) {
          return new DgSelectZpanGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_select_zpan_group is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding17(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_DGSELECTEDERPMATERIAL: {
        if ("layout/dg_selected_erp_material_0".equals(tag)) {
          return new DgSelectedErpMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_selected_erp_material is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSETDBDINGYUE: {
        if ("layout/dg_set_db_dingyue_0".equals(tag)) {
          return new DgSetDbDingyueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_set_db_dingyue is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSHAREADDEMPLOYEELINK: {
        if ("layout/dg_share_add_employee_link_0".equals(tag)) {
          return new DgShareAddEmployeeLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_share_add_employee_link is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSHOWQRCODE: {
        if ("layout/dg_show_qrcode_0".equals(tag)) {
          return new DgShowQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_show_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSOURCEAUDITAPPLY: {
        if ("layout/dg_source_audit_apply_0".equals(tag)) {
          return new DgSourceAuditApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_source_audit_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_DGSOURCEAUDITAPPLYREFUSE: {
        if ("layout/dg_source_audit_apply_refuse_0".equals(tag)) {
          return new DgSourceAuditApplyRefuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_source_audit_apply_refuse is invalid. Received: " + tag);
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
      case  LAYOUT_DGSYNCCAMERA: {
        if ("layout/dg_sync_camera_0".equals(tag)) {
          return new DgSyncCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_sync_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPABOUTALARMSTATISTICS: {
        if ("layout/dg_tip_about_alarm_statistics_0".equals(tag)) {
          return new DgTipAboutAlarmStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_about_alarm_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPABOUTCLUBORDER: {
        if ("layout/dg_tip_about_club_order_0".equals(tag)) {
          return new DgTipAboutClubOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_about_club_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPABOUTFIXDATA: {
        if ("layout/dg_tip_about_fix_data_0".equals(tag)) {
          return new DgTipAboutFixDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_about_fix_data is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPBAOYANGTASK: {
        if ("layout/dg_tip_baoyang_task_0".equals(tag)) {
          return new DgTipBaoyangTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_baoyang_task is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPBINDERPORDERBINDED: {
        if ("layout/dg_tip_bind_erp_order_binded_0".equals(tag)) {
          return new DgTipBindErpOrderBindedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_bind_erp_order_binded is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPBINDERPORDERERROR: {
        if ("layout/dg_tip_bind_erp_order_error_0".equals(tag)) {
          return new DgTipBindErpOrderErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_bind_erp_order_error is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPCHANGELINKSTATUS: {
        if ("layout/dg_tip_change_link_status_0".equals(tag)) {
          return new DgTipChangeLinkStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_change_link_status is invalid. Received: " + tag);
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
      case  LAYOUT_DGTIPDPMENUSET: {
        if ("layout/dg_tip_dp_menu_set_0".equals(tag)) {
          return new DgTipDpMenuSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_dp_menu_set is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPFINISHGAME: {
        if ("layout/dg_tip_finish_game_0".equals(tag)) {
          return new DgTipFinishGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_finish_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPFIXINFO: {
        if ("layout/dg_tip_fix_info_0".equals(tag)) {
          return new DgTipFixInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_fix_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPNEEDPAYSCORE: {
        if ("layout/dg_tip_need_pay_score_0".equals(tag)) {
          return new DgTipNeedPayScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_need_pay_score is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPPRODUCTRATIO: {
        if ("layout/dg_tip_product_ratio_0".equals(tag)) {
          return new DgTipProductRatioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_product_ratio is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPREGISTER: {
        if ("layout/dg_tip_register_0".equals(tag)) {
          return new DgTipRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_register is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPSTARTHANDLEALARM: {
        if ("layout/dg_tip_start_handle_alarm_0".equals(tag)) {
          return new DgTipStartHandleAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_start_handle_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPSTARTWORK: {
        if ("layout/dg_tip_start_work_0".equals(tag)) {
          return new DgTipStartWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_start_work is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPSTATUSINFO: {
        if ("layout/dg_tip_status_info_0".equals(tag)) {
          return new DgTipStatusInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_status_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPUNUSABLECOLLECTOR: {
        if ("layout/dg_tip_unusable_collector_0".equals(tag)) {
          return new DgTipUnusableCollectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_unusable_collector is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTIPUNUSABLEDEV: {
        if ("layout/dg_tip_unusable_dev_0".equals(tag)) {
          return new DgTipUnusableDevBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tip_unusable_dev is invalid. Received: " + tag);
      }
      case  LAYOUT_DGTRAVELAGREE: {
        if ("layout/dg_travel_agree_0".equals(tag)) {
          return new DgTravelAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_travel_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_DGVIPCHARGECORE: {
        if ("layout/dg_vip_charge_core_0".equals(tag)) {
          return new DgVipChargeCoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_vip_charge_core is invalid. Received: " + tag);
      }
      case  LAYOUT_DGVIPORDERDETIAL: {
        if ("layout/dg_vip_order_detial_0".equals(tag)) {
          return new DgVipOrderDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_vip_order_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_DGWAIXIELINKMANINFO: {
        if ("layout/dg_waixie_link_man_info_0".equals(tag)) {
          return new DgWaixieLinkManInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_waixie_link_man_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DGWORKERSHANGGANG: {
        if ("layout/dg_worker_shanggang_0".equals(tag)) {
          return new DgWorkerShanggangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_worker_shanggang is invalid. Received: " + tag);
      }
      case  LAYOUT_DGZHIJIANBAOGONG: {
        if ("layout/dg_zhijian_baogong_0".equals(tag)) {
          return new DgZhijianBaogongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_zhijian_baogong is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACTIVE: {
        if ("layout/dialog_active_0".equals(tag)) {
          return new DialogActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_active is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACTIVEFILTER: {
        if ("layout/dialog_active_filter_0".equals(tag)) {
          return new DialogActiveFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_active_filter is invalid. Received: " + tag);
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
      case  LAYOUT_DIALOGACTIVESEAT: {
        if ("layout/dialog_active_seat_0".equals(tag)) {
          return new DialogActiveSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_active_seat is invalid. Received: " + tag);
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
      case  LAYOUT_DIALOGADDGXTWO: {
        if ("layout/dialog_add_gx_two_0".equals(tag)) {
          return new DialogAddGxTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_gx_two is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDGXS: {
        if ("layout/dialog_add_gxs_0".equals(tag)) {
          return new DialogAddGxsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_gxs is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDLINETYPE: {
        if ("layout/dialog_add_linetype_0".equals(tag)) {
          return new DialogAddLinetypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_linetype is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDPRO: {
        if ("layout/dialog_add_pro_0".equals(tag)) {
          return new DialogAddProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_pro is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDPRODUCT: {
        if ("layout/dialog_add_product_0".equals(tag)) {
          return new DialogAddProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_product is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDPT: {
        if ("layout/dialog_add_pt_0".equals(tag)) {
          return new DialogAddPtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_pt is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDSEC: {
        if ("layout/dialog_add_sec_0".equals(tag)) {
          return new DialogAddSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_sec is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding18(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_DIALOGAIRCALENDAR: {
        if ("layout/dialog_air_calendar_0".equals(tag)) {
          return new DialogAirCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_air_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAIRCITY: {
        if ("layout/dialog_air_city_0".equals(tag)) {
          return new DialogAirCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_air_city is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAIRORDPASSWORD: {
        if ("layout/dialog_air_ord_password_0".equals(tag)) {
          return new DialogAirOrdPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_air_ord_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAIRORDERCREATE: {
        if ("layout/dialog_air_order_create_0".equals(tag)) {
          return new DialogAirOrderCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_air_order_create is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAIRORDERPAY: {
        if ("layout/dialog_air_order_pay_0".equals(tag)) {
          return new DialogAirOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_air_order_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAIRPASSENGERCONFIRM: {
        if ("layout/dialog_air_passenger_confirm_0".equals(tag)) {
          return new DialogAirPassengerConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_air_passenger_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAIRTICKETREFUND: {
        if ("layout/dialog_air_ticket_refund_0".equals(tag)) {
          return new DialogAirTicketRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_air_ticket_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAREA: {
        if ("layout/dialog_area_0".equals(tag)) {
          return new DialogAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_area is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBACK: {
        if ("layout/dialog_back_0".equals(tag)) {
          return new DialogBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_back is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBJM: {
        if ("layout/dialog_bjm_0".equals(tag)) {
          return new DialogBjmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bjm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBM: {
        if ("layout/dialog_bm_0".equals(tag)) {
          return new DialogBmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOX: {
        if ("layout/dialog_box_0".equals(tag)) {
          return new DialogBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_box is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCASEMANAGER: {
        if ("layout/dialog_case_manager_0".equals(tag)) {
          return new DialogCaseManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_case_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCGQ: {
        if ("layout/dialog_cgq_0".equals(tag)) {
          return new DialogCgqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cgq is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCK: {
        if ("layout/dialog_ck_0".equals(tag)) {
          return new DialogCkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ck is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLASSIFY: {
        if ("layout/dialog_classify_0".equals(tag)) {
          return new DialogClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLOCKOUTREMARK: {
        if ("layout/dialog_clock_out_remark_0".equals(tag)) {
          return new DialogClockOutRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clock_out_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLOCKOUTREMARKEDIT: {
        if ("layout/dialog_clock_out_remark_edit_0".equals(tag)) {
          return new DialogClockOutRemarkEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clock_out_remark_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONINPUT: {
        if ("layout/dialog_common_input_0".equals(tag)) {
          return new DialogCommonInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_input is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONSUMERBILLAPPRAISE: {
        if ("layout/dialog_consumer_bill_appraise_0".equals(tag)) {
          return new DialogConsumerBillAppraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_consumer_bill_appraise is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDB: {
        if ("layout/dialog_db_0".equals(tag)) {
          return new DialogDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_db is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICE: {
        if ("layout/dialog_device_0".equals(tag)) {
          return new DialogDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEDATAEDIT: {
        if ("layout/dialog_device_data_edit_0".equals(tag)) {
          return new DialogDeviceDataEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_data_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEDATALOGIN: {
        if ("layout/dialog_device_data_login_0".equals(tag)) {
          return new DialogDeviceDataLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_data_login is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICENOTICESETTING: {
        if ("layout/dialog_device_notice_setting_0".equals(tag)) {
          return new DialogDeviceNoticeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_notice_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDISCOVER: {
        if ("layout/dialog_discover_0".equals(tag)) {
          return new DialogDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDISCOVERCIR: {
        if ("layout/dialog_discover_cir_0".equals(tag)) {
          return new DialogDiscoverCirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discover_cir is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDISCOVERDYNCMT: {
        if ("layout/dialog_discover_dyn_cmt_0".equals(tag)) {
          return new DialogDiscoverDynCmtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discover_dyn_cmt is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDISCOVERGENDEROPTION: {
        if ("layout/dialog_discover_gender_option_0".equals(tag)) {
          return new DialogDiscoverGenderOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discover_gender_option is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDISCOVERPUB: {
        if ("layout/dialog_discover_pub_0".equals(tag)) {
          return new DialogDiscoverPubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discover_pub is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDISCOVERQUSANS: {
        if ("layout/dialog_discover_qus_ans_0".equals(tag)) {
          return new DialogDiscoverQusAnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discover_qus_ans is invalid. Received: " + tag);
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
      case  LAYOUT_DIALOGDV: {
        if ("layout/dialog_dv_0".equals(tag)) {
          return new DialogDvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dv is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDZT: {
        if ("layout/dialog_dzt_0".equals(tag)) {
          return new DialogDztBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dzt is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEMPLOYEEADD: {
        if ("layout/dialog_employee_add_0".equals(tag)) {
          return new DialogEmployeeAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_employee_add is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEQUIPMENT: {
        if ("layout/dialog_equipment_0".equals(tag)) {
          return new DialogEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_equipment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFEATUREDEVELOPMENT: {
        if ("layout/dialog_feature_development_0".equals(tag)) {
          return new DialogFeatureDevelopmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feature_development is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFORUMREVIEWUSER: {
        if ("layout/dialog_forum_review_user_0".equals(tag)) {
          return new DialogForumReviewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forum_review_user is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFZ: {
        if ("layout/dialog_fz_0".equals(tag)) {
          return new DialogFzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fz is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGALLERY: {
        if ("layout/dialog_gallery_0".equals(tag)) {
          return new DialogGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGALLERYTOOL: {
        if ("layout/dialog_gallery_tool_0".equals(tag)) {
          return new DialogGalleryToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gallery_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGD: {
        if ("layout/dialog_gd_0".equals(tag)) {
          return new DialogGdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gd is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGJPOP: {
        if ("layout/dialog_gjpop_0".equals(tag)) {
          return new DialogGjpopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gjpop is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHKWECHAT: {
        if ("layout/dialog_hk_wechat_0".equals(tag)) {
          return new DialogHkWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hk_wechat is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOUSEKEEPERCLIENTSELECT: {
        if ("layout/dialog_housekeeper_client_select_0".equals(tag)) {
          return new DialogHousekeeperClientSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_housekeeper_client_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOUSEKEEPERORDERDESC: {
        if ("layout/dialog_housekeeper_order_desc_0".equals(tag)) {
          return new DialogHousekeeperOrderDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_housekeeper_order_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOUSEKEEPERORDERDESC1: {
        if ("layout/dialog_housekeeper_order_desc1_0".equals(tag)) {
          return new DialogHousekeeperOrderDesc1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_housekeeper_order_desc1 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOUSEKEEPERSERVERDESC: {
        if ("layout/dialog_housekeeper_server_desc_0".equals(tag)) {
          return new DialogHousekeeperServerDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_housekeeper_server_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOUSEKEEPERSERVERFILTER: {
        if ("layout/dialog_housekeeper_server_filter_0".equals(tag)) {
          return new DialogHousekeeperServerFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_housekeeper_server_filter is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding19(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_DIALOGINVITEENTERPRISE: {
        if ("layout/dialog_invite_enterprise_0".equals(tag)) {
          return new DialogInviteEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_enterprise is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGISDB: {
        if ("layout/dialog_isdb_0".equals(tag)) {
          return new DialogIsdbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_isdb is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLB: {
        if ("layout/dialog_lb_0".equals(tag)) {
          return new DialogLbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lb is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLEAVEFLOW: {
        if ("layout/dialog_leave_flow_0".equals(tag)) {
          return new DialogLeaveFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_leave_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLEAVEFLOWADAPTER: {
        if ("layout/dialog_leave_flow_adapter_0".equals(tag)) {
          return new DialogLeaveFlowAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_leave_flow_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLEAVELB: {
        if ("layout/dialog_leave_lb_0".equals(tag)) {
          return new DialogLeaveLbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_leave_lb is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLEAVESUB: {
        if ("layout/dialog_leave_sub_0".equals(tag)) {
          return new DialogLeaveSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_leave_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLEAVESUBADAPTER: {
        if ("layout/dialog_leave_sub_adapter_0".equals(tag)) {
          return new DialogLeaveSubAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_leave_sub_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIST: {
        if ("layout/dialog_list_0".equals(tag)) {
          return new DialogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOCATIONSEARCH: {
        if ("layout/dialog_location_search_0".equals(tag)) {
          return new DialogLocationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location_search is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAINENTERPRISE: {
        if ("layout/dialog_main_enterprise_0".equals(tag)) {
          return new DialogMainEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main_enterprise is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMALLCHANGEMAIN: {
        if ("layout/dialog_mall_change_main_0".equals(tag)) {
          return new DialogMallChangeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mall_change_main is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMANAGERDEPARTLIST: {
        if ("layout/dialog_manager_depart_list_0".equals(tag)) {
          return new DialogManagerDepartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_manager_depart_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAPCLOCK: {
        if ("layout/dialog_map_clock_0".equals(tag)) {
          return new DialogMapClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_map_clock is invalid. Received: " + tag);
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
      case  LAYOUT_DIALOGMDTYPE: {
        if ("layout/dialog_mdtype_0".equals(tag)) {
          return new DialogMdtypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mdtype is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMEETINGROOM: {
        if ("layout/dialog_meeting_room_0".equals(tag)) {
          return new DialogMeetingRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_meeting_room is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMEETINGROOMCREATE: {
        if ("layout/dialog_meeting_room_create_0".equals(tag)) {
          return new DialogMeetingRoomCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_meeting_room_create is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMGX: {
        if ("layout/dialog_mgx_0".equals(tag)) {
          return new DialogMgxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mgx is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMOUNTH: {
        if ("layout/dialog_mounth_0".equals(tag)) {
          return new DialogMounthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mounth is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMP: {
        if ("layout/dialog_mp_0".equals(tag)) {
          return new DialogMpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mp is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMULITS: {
        if ("layout/dialog_mulits_0".equals(tag)) {
          return new DialogMulitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mulits is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMULTITIMEPICKER: {
        if ("layout/dialog_multi_time_picker_0".equals(tag)) {
          return new DialogMultiTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_time_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOFFPURCHO: {
        if ("layout/dialog_off_pur_cho_0".equals(tag)) {
          return new DialogOffPurChoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_off_pur_cho is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOFFPURPAY: {
        if ("layout/dialog_off_pur_pay_0".equals(tag)) {
          return new DialogOffPurPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_off_pur_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGONLINETALL: {
        if ("layout/dialog_online_tall_0".equals(tag)) {
          return new DialogOnlineTallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_tall is invalid. Received: " + tag);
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
      case  LAYOUT_DIALOGPOPLIST: {
        if ("layout/dialog_pop_list_0".equals(tag)) {
          return new DialogPopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOPMULTILIST: {
        if ("layout/dialog_pop_multi_list_0".equals(tag)) {
          return new DialogPopMultiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pop_multi_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOPSXT: {
        if ("layout/dialog_pop_sxt_0".equals(tag)) {
          return new DialogPopSxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pop_sxt is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOPUPWINDOW: {
        if ("layout/dialog_popupwindow_0".equals(tag)) {
          return new DialogPopupwindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_popupwindow is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRODUCT: {
        if ("layout/dialog_product_0".equals(tag)) {
          return new DialogProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREMINDER: {
        if ("layout/dialog_reminder_0".equals(tag)) {
          return new DialogReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRL: {
        if ("layout/dialog_rl_0".equals(tag)) {
          return new DialogRlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rl is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGROLE: {
        if ("layout/dialog_role_0".equals(tag)) {
          return new DialogRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_role is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGROLES: {
        if ("layout/dialog_roles_0".equals(tag)) {
          return new DialogRolesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_roles is invalid. Received: " + tag);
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
      case  LAYOUT_DIALOGSET: {
        if ("layout/dialog_set_0".equals(tag)) {
          return new DialogSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSKILL: {
        if ("layout/dialog_skill_0".equals(tag)) {
          return new DialogSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_skill is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSOURCEPROMPT: {
        if ("layout/dialog_source_prompt_0".equals(tag)) {
          return new DialogSourcePromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_source_prompt is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTQSOURCECANCEL: {
        if ("layout/dialog_stq_source_cancel_0".equals(tag)) {
          return new DialogStqSourceCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stq_source_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTQSOURCEQUOTE: {
        if ("layout/dialog_stq_source_quote_0".equals(tag)) {
          return new DialogStqSourceQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stq_source_quote is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTAGHKCOMPANY: {
        if ("layout/dialog_tag_hk_company_0".equals(tag)) {
          return new DialogTagHkCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tag_hk_company is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIMELB: {
        if ("layout/dialog_time_lb_0".equals(tag)) {
          return new DialogTimeLbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_lb is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIPS: {
        if ("layout/dialog_tips_0".equals(tag)) {
          return new DialogTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTSYL: {
        if ("layout/dialog_ts_yl_0".equals(tag)) {
          return new DialogTsYlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ts_yl is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUB: {
        if ("layout/dialog_ub_0".equals(tag)) {
          return new DialogUbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ub is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding20(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_DIALOGUPDATE: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATEAPP: {
        if ("layout/dialog_update_app_0".equals(tag)) {
          return new DialogUpdateAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_app is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATEAPPBANNERITEM: {
        if ("layout/dialog_update_app_banner_item_0".equals(tag)) {
          return new DialogUpdateAppBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_app_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATEPS: {
        if ("layout/dialog_update_ps_0".equals(tag)) {
          return new DialogUpdatePsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_ps is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVERSIONUPDATE: {
        if ("layout/dialog_version_update_0".equals(tag)) {
          return new DialogVersionUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_version_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIDEOFULL: {
        if ("layout/dialog_video_full_0".equals(tag)) {
          return new DialogVideoFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_full is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIPRENEW: {
        if ("layout/dialog_vip_renew_0".equals(tag)) {
          return new DialogVipRenewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_renew is invalid. Received: " + tag);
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
      case  LAYOUT_DIALOGWL: {
        if ("layout/dialog_wl_0".equals(tag)) {
          return new DialogWlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wl is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWORKFLOWLOG: {
        if ("layout/dialog_workflow_log_0".equals(tag)) {
          return new DialogWorkflowLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_workflow_log is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWXPASS: {
        if ("layout/dialog_wx_pass_0".equals(tag)) {
          return new DialogWxPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wx_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGXX: {
        if ("layout/dialog_xx_0".equals(tag)) {
          return new DialogXxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_xx is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGXY: {
        if ("layout/dialog_xy_0".equals(tag)) {
          return new DialogXyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGXZPRO: {
        if ("layout/dialog_xz_pro_0".equals(tag)) {
          return new DialogXzProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_xz_pro is invalid. Received: " + tag);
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
      case  LAYOUT_DIALOGYZXGOODSADD: {
        if ("layout/dialog_yzx_goods_add_0".equals(tag)) {
          return new DialogYzxGoodsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yzx_goods_add is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYZXGOODSADDHELP: {
        if ("layout/dialog_yzx_goods_add_help_0".equals(tag)) {
          return new DialogYzxGoodsAddHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yzx_goods_add_help is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYZXORDRATE: {
        if ("layout/dialog_yzx_ord_rate_0".equals(tag)) {
          return new DialogYzxOrdRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yzx_ord_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGZYR: {
        if ("layout/dialog_zyr_0".equals(tag)) {
          return new DialogZyrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_zyr is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCOVERLAYOUTDARKTAG: {
        if ("layout/discover_layout_dark_tag_0".equals(tag)) {
          return new DiscoverLayoutDarkTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discover_layout_dark_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCOVERLAYOUTTAG: {
        if ("layout/discover_layout_tag_0".equals(tag)) {
          return new DiscoverLayoutTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discover_layout_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYHORNAL: {
        if ("layout/empty_hornal_0".equals(tag)) {
          return new EmptyHornalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_hornal is invalid. Received: " + tag);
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
      case  LAYOUT_FGBYDASHBORADINFO: {
        if ("layout/fg_by_dashborad_info_0".equals(tag)) {
          return new FgByDashboradInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_by_dashborad_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FGCLOCKOUTPARENT: {
        if ("layout/fg_clockout_parent_0".equals(tag)) {
          return new FgClockoutParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_clockout_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_FGCOMPANYJIEORDERCOUNT: {
        if ("layout/fg_company_jieorder_count_0".equals(tag)) {
          return new FgCompanyJieorderCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_company_jieorder_count is invalid. Received: " + tag);
      }
      case  LAYOUT_FGDEVCHART: {
        if ("layout/fg_dev_chart_0".equals(tag)) {
          return new FgDevChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_dev_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_FGDEVDETAILMESPAD: {
        if ("layout/fg_dev_detail_mespad_0".equals(tag)) {
          return new FgDevDetailMespadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_dev_detail_mespad is invalid. Received: " + tag);
      }
      case  LAYOUT_FGDEVDETIALCOLLECTOR: {
        if ("layout/fg_dev_detial_collector_0".equals(tag)) {
          return new FgDevDetialCollectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_dev_detial_collector is invalid. Received: " + tag);
      }
      case  LAYOUT_FGDEVDETIALINFO: {
        if ("layout/fg_dev_detial_info_0".equals(tag)) {
          return new FgDevDetialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_dev_detial_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FGDEVHIS: {
        if ("layout/fg_dev_his_0".equals(tag)) {
          return new FgDevHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_dev_his is invalid. Received: " + tag);
      }
      case  LAYOUT_FGDEVMODULEDEVS: {
        if ("layout/fg_dev_module_devs_0".equals(tag)) {
          return new FgDevModuleDevsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_dev_module_devs is invalid. Received: " + tag);
      }
      case  LAYOUT_FGDEVMONITORLIST: {
        if ("layout/fg_dev_monitor_list_0".equals(tag)) {
          return new FgDevMonitorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_dev_monitor_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FGDEVPRODUCTIONWORKLINE: {
        if ("layout/fg_dev_production_work_line_0".equals(tag)) {
          return new FgDevProductionWorkLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_dev_production_work_line is invalid. Received: " + tag);
      }
      case  LAYOUT_FGDEVTODOBAOYANG: {
        if ("layout/fg_dev_todo_baoyang_0".equals(tag)) {
          return new FgDevTodoBaoyangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_dev_todo_baoyang is invalid. Received: " + tag);
      }
      case  LAYOUT_FGDJDASHBORADINFO: {
        if ("layout/fg_dj_dashborad_info_0".equals(tag)) {
          return new FgDjDashboradInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_dj_dashborad_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FGDJPDBASEINFO: {
        if ("layout/fg_dj_pd_base_info_0".equals(tag)) {
          return new FgDjPdBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_dj_pd_base_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FGJOINEDMYFINDSOURCE: {
        if ("layout/fg_joined_my_find_source_0".equals(tag)) {
          return new FgJoinedMyFindSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_joined_my_find_source is invalid. Received: " + tag);
      }
      case  LAYOUT_FGMEETINGHISTORY: {
        if ("layout/fg_meeting_history_0".equals(tag)) {
          return new FgMeetingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_meeting_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FGMEETINGMEMBER: {
        if ("layout/fg_meeting_member_0".equals(tag)) {
          return new FgMeetingMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_meeting_member is invalid. Received: " + tag);
      }
      case  LAYOUT_FGMODULELIST: {
        if ("layout/fg_module_list_0".equals(tag)) {
          return new FgModuleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_module_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FGMYPERMISSION: {
        if ("layout/fg_my_permission_0".equals(tag)) {
          return new FgMyPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_my_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_FGMYFINDSOURCEDETIAL: {
        if ("layout/fg_myfind_source_detial_0".equals(tag)) {
          return new FgMyfindSourceDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_myfind_source_detial is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding21(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FGOUTENTERPRISEMANAGER: {
        if ("layout/fg_out_enterprise_manager_0".equals(tag)) {
          return new FgOutEnterpriseManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_out_enterprise_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FGOUTRECORDING: {
        if ("layout/fg_out_recording_0".equals(tag)) {
          return new FgOutRecordingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_out_recording is invalid. Received: " + tag);
      }
      case  LAYOUT_FGPDBASEINFO: {
        if ("layout/fg_pd_base_info_0".equals(tag)) {
          return new FgPdBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_pd_base_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FGPREVIEWFINDSOURCE: {
        if ("layout/fg_preview_find_source_0".equals(tag)) {
          return new FgPreviewFindSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_preview_find_source is invalid. Received: " + tag);
      }
      case  LAYOUT_FGPRODUCTIONLINEDETAIL: {
        if ("layout/fg_production_line_detail_0".equals(tag)) {
          return new FgProductionLineDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_production_line_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FGPRODUCTIONORDERBASEINFO: {
        if ("layout/fg_production_order_base_info_0".equals(tag)) {
          return new FgProductionOrderBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_production_order_base_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FGPRODUCTIONORDERGXINFO: {
        if ("layout/fg_production_order_gx_info_0".equals(tag)) {
          return new FgProductionOrderGxInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_production_order_gx_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FGPUBLICREFRESHLIST: {
        if ("layout/fg_public_refresh_list_0".equals(tag)) {
          return new FgPublicRefreshListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_public_refresh_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FGQUICKRELEASEORDER1: {
        if ("layout/fg_quick_release_order1_0".equals(tag)) {
          return new FgQuickReleaseOrder1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_quick_release_order1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FGQUICKRELEASEORDER2: {
        if ("layout/fg_quick_release_order2_0".equals(tag)) {
          return new FgQuickReleaseOrder2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_quick_release_order2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FGRCYDHCONVERSATION: {
        if ("layout/fg_rc_ydh_conversation_0".equals(tag)) {
          return new FgRcYdhConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_rc_ydh_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_FGREGISTERENTERPRISE: {
        if ("layout/fg_register_enterprise_0".equals(tag)) {
          return new FgRegisterEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_register_enterprise is invalid. Received: " + tag);
      }
      case  LAYOUT_FGREGISTERPERSONJIA: {
        if ("layout/fg_register_person_jia_0".equals(tag)) {
          return new FgRegisterPersonJiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_register_person_jia is invalid. Received: " + tag);
      }
      case  LAYOUT_FGVIPCLUBHOUSE: {
        if ("layout/fg_vip_clubhouse_0".equals(tag)) {
          return new FgVipClubhouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_vip_clubhouse is invalid. Received: " + tag);
      }
      case  LAYOUT_FGVIPMINE: {
        if ("layout/fg_vip_mine_0".equals(tag)) {
          return new FgVipMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_vip_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FGVIPMINE2: {
        if ("layout/fg_vip_mine2_0".equals(tag)) {
          return new FgVipMine2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_vip_mine2 is invalid. Received: " + tag);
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
      case  LAYOUT_FGVIPSERVERMAIN: {
        if ("layout/fg_vip_server_main_0".equals(tag)) {
          return new FgVipServerMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_vip_server_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FGYZXCAR: {
        if ("layout/fg_yzx_car_0".equals(tag)) {
          return new FgYzxCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_yzx_car is invalid. Received: " + tag);
      }
      case  LAYOUT_FGYZXMINE: {
        if ("layout/fg_yzx_mine_0".equals(tag)) {
          return new FgYzxMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_yzx_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FGZHIJIANDETAILINFO: {
        if ("layout/fg_zhijian_detail_info_0".equals(tag)) {
          return new FgZhijianDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_zhijian_detail_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FGZHIJIANRECORD: {
        if ("layout/fg_zhijian_record_0".equals(tag)) {
          return new FgZhijianRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_zhijian_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXACTALARMCHART: {
        if ("layout/fix_act_alarm_chart_0".equals(tag)) {
          return new FixActAlarmChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fix_act_alarm_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXACTDEVFIXORDERDETIAL: {
        if ("layout/fix_act_dev_fix_order_detial_0".equals(tag)) {
          return new FixActDevFixOrderDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fix_act_dev_fix_order_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXACTFAULTCHART: {
        if ("layout/fix_act_fault_chart_0".equals(tag)) {
          return new FixActFaultChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fix_act_fault_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXACTORDERYANSHOUDETIAL: {
        if ("layout/fix_act_order_yanshou_detial_0".equals(tag)) {
          return new FixActOrderYanshouDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fix_act_order_yanshou_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXACTREPAIRINGORDER: {
        if ("layout/fix_act_repairing_order_0".equals(tag)) {
          return new FixActRepairingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fix_act_repairing_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXDGCANCLEORDER: {
        if ("layout/fix_dg_cancle_order_0".equals(tag)) {
          return new FixDgCancleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fix_dg_cancle_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXDGREJECTORDER: {
        if ("layout/fix_dg_reject_order_0".equals(tag)) {
          return new FixDgRejectOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fix_dg_reject_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXDGTIPSELECTWAIWEI: {
        if ("layout/fix_dg_tip_select_waiwei_0".equals(tag)) {
          return new FixDgTipSelectWaiweiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fix_dg_tip_select_waiwei is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXFGFIXORDERFAULTINFO: {
        if ("layout/fix_fg_fix_order_fault_info_0".equals(tag)) {
          return new FixFgFixOrderFaultInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fix_fg_fix_order_fault_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXFGORDERCHECK: {
        if ("layout/fix_fg_order_check_0".equals(tag)) {
          return new FixFgOrderCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fix_fg_order_check is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXFGORDERREPAIRINFO: {
        if ("layout/fix_fg_order_repair_info_0".equals(tag)) {
          return new FixFgOrderRepairInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fix_fg_order_repair_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXFGORDERSHENHE: {
        if ("layout/fix_fg_order_shenhe_0".equals(tag)) {
          return new FixFgOrderShenheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fix_fg_order_shenhe is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXFGORDERSHENHEDETIAL: {
        if ("layout/fix_fg_order_shenhe_detial_0".equals(tag)) {
          return new FixFgOrderShenheDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fix_fg_order_shenhe_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXITSELECTDEVS: {
        if ("layout/fix_it_select_devs_0".equals(tag)) {
          return new FixItSelectDevsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fix_it_select_devs is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXORDERLIST: {
        if ("layout/fix_order_list_0".equals(tag)) {
          return new FixOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fix_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXORDERSHENHELIST: {
        if ("layout/fix_order_shenhe_list_0".equals(tag)) {
          return new FixOrderShenheListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fix_order_shenhe_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXREPAIRINGORDERREPAIRINFO: {
        if ("layout/fix_repairing_order_repair_info_0".equals(tag)) {
          return new FixRepairingOrderRepairInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fix_repairing_order_repair_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXSELECTWAIWEICOMPANY: {
        if ("layout/fix_select_waiwei_company_0".equals(tag)) {
          return new FixSelectWaiweiCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fix_select_waiwei_company is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXWAITJIEDANORDERDETIAL: {
        if ("layout/fix_wait_jiedan_order_detial_0".equals(tag)) {
          return new FixWaitJiedanOrderDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fix_wait_jiedan_order_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXWAIWEIORDERDETIAL: {
        if ("layout/fix_waiwei_order_detial_0".equals(tag)) {
          return new FixWaiweiOrderDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fix_waiwei_order_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXWAIWEIREPAIRINFO: {
        if ("layout/fix_waiwei_repair_info_0".equals(tag)) {
          return new FixWaiweiRepairInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fix_waiwei_repair_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FMAPPOINTINFO: {
        if ("layout/fm_appoint_info_0".equals(tag)) {
          return new FmAppointInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_appoint_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FMAPPOINTSELECTCOMPANY: {
        if ("layout/fm_appoint_select_company_0".equals(tag)) {
          return new FmAppointSelectCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_appoint_select_company is invalid. Received: " + tag);
      }
      case  LAYOUT_FMHOUSEKEEPERHOME: {
        if ("layout/fm_housekeeper_home_0".equals(tag)) {
          return new FmHousekeeperHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_housekeeper_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRBJLY: {
        if ("layout/fr_bjly_0".equals(tag)) {
          return new FrBjlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_bjly is invalid. Received: " + tag);
      }
      case  LAYOUT_FRCGQ: {
        if ("layout/fr_cgq_0".equals(tag)) {
          return new FrCgqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_cgq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRDBX: {
        if ("layout/fr_dbx_0".equals(tag)) {
          return new FrDbxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_dbx is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding22(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FREQYD: {
        if ("layout/fr_eqyd_0".equals(tag)) {
          return new FrEqydBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_eqyd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRGJ: {
        if ("layout/fr_gj_0".equals(tag)) {
          return new FrGjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_gj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRHS: {
        if ("layout/fr_hs_0".equals(tag)) {
          return new FrHsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_hs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRKZQ: {
        if ("layout/fr_kzq_0".equals(tag)) {
          return new FrKzqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_kzq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRLIFE: {
        if ("layout/fr_life_0".equals(tag)) {
          return new FrLifeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_life is invalid. Received: " + tag);
      }
      case  LAYOUT_FRPZ: {
        if ("layout/fr_pz_0".equals(tag)) {
          return new FrPzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_pz is invalid. Received: " + tag);
      }
      case  LAYOUT_FRWX: {
        if ("layout/fr_wx_0".equals(tag)) {
          return new FrWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_wx is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVESIGN: {
        if ("layout/fragment_active_sign_0".equals(tag)) {
          return new FragmentActiveSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLOCKIN: {
        if ("layout/fragment_clock_in_0".equals(tag)) {
          return new FragmentClockInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clock_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLOCKOUT: {
        if ("layout/fragment_clock_out_0".equals(tag)) {
          return new FragmentClockOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clock_out is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLOCKSTATISTICALMINE: {
        if ("layout/fragment_clock_statistical_mine_0".equals(tag)) {
          return new FragmentClockStatisticalMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clock_statistical_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLOCKSTATISTICALTEAM: {
        if ("layout/fragment_clock_statistical_team_0".equals(tag)) {
          return new FragmentClockStatisticalTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clock_statistical_team is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECT: {
        if ("layout/fragment_collect_0".equals(tag)) {
          return new FragmentCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYDETIALFORHOUSEKEEPER: {
        if ("layout/fragment_company_detial_for_housekeeper_0".equals(tag)) {
          return new FragmentCompanyDetialForHousekeeperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_detial_for_housekeeper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYMEMBERSFORHOUSEKEEPER: {
        if ("layout/fragment_company_members_for_housekeeper_0".equals(tag)) {
          return new FragmentCompanyMembersForHousekeeperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_members_for_housekeeper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYNOTESFORHOUSEKEEPER: {
        if ("layout/fragment_company_notes_for_housekeeper_0".equals(tag)) {
          return new FragmentCompanyNotesForHousekeeperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_notes_for_housekeeper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCQSM: {
        if ("layout/fragment_cqsm_0".equals(tag)) {
          return new FragmentCqsmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cqsm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCQSY: {
        if ("layout/fragment_cqsy_0".equals(tag)) {
          return new FragmentCqsyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cqsy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVERFCS: {
        if ("layout/fragment_discover_fcs_0".equals(tag)) {
          return new FragmentDiscoverFcsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_fcs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVERQUS: {
        if ("layout/fragment_discover_qus_0".equals(tag)) {
          return new FragmentDiscoverQusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_qus is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVERRCM: {
        if ("layout/fragment_discover_rcm_0".equals(tag)) {
          return new FragmentDiscoverRcmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_rcm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVERYDH: {
        if ("layout/fragment_discover_ydh_0".equals(tag)) {
          return new FragmentDiscoverYdhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_ydh is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCCENTER: {
        if ("layout/fragment_doc_center_0".equals(tag)) {
          return new FragmentDocCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doc_center is invalid. Received: " + tag);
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
      case  LAYOUT_FRAGMENTHHLTEMP: {
        if ("layout/fragment_hhltemp_0".equals(tag)) {
          return new FragmentHhltempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hhltemp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEROOT: {
        if ("layout/fragment_home_root_0".equals(tag)) {
          return new FragmentHomeRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_root is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEYDH1: {
        if ("layout/fragment_home_ydh1_0".equals(tag)) {
          return new FragmentHomeYdh1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_ydh1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATTERLIST: {
        if ("layout/fragment_matter_list_0".equals(tag)) {
          return new FragmentMatterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEETINGTHEME: {
        if ("layout/fragment_meeting_theme_0".equals(tag)) {
          return new FragmentMeetingThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meeting_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEETINGTIME: {
        if ("layout/fragment_meeting_time_0".equals(tag)) {
          return new FragmentMeetingTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meeting_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOMPANYCOOPORDERLIST: {
        if ("layout/fragment_mycompany_coop_order_list_0".equals(tag)) {
          return new FragmentMycompanyCoopOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mycompany_coop_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFLINEPURCHASE: {
        if ("layout/fragment_offline_purchase_0".equals(tag)) {
          return new FragmentOfflinePurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFRESHLIST: {
        if ("layout/fragment_refresh_list_0".equals(tag)) {
          return new FragmentRefreshListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refresh_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMINDERADD: {
        if ("layout/fragment_reminder_add_0".equals(tag)) {
          return new FragmentReminderAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reminder_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMINDERCLASS: {
        if ("layout/fragment_reminder_class_0".equals(tag)) {
          return new FragmentReminderClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reminder_class is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMINDERINVITE: {
        if ("layout/fragment_reminder_invite_0".equals(tag)) {
          return new FragmentReminderInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reminder_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEMATTER: {
        if ("layout/fragment_schedule_matter_0".equals(tag)) {
          return new FragmentScheduleMatterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_matter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEREMINDER: {
        if ("layout/fragment_schedule_reminder_0".equals(tag)) {
          return new FragmentScheduleReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIP: {
        if ("layout/fragment_vip_0".equals(tag)) {
          return new FragmentVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWAREHOUSEALLOCATION: {
        if ("layout/fragment_warehouse_allocation_0".equals(tag)) {
          return new FragmentWarehouseAllocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_warehouse_allocation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWAREHOUSEALLOCATIONGOODS: {
        if ("layout/fragment_warehouse_allocation_goods_0".equals(tag)) {
          return new FragmentWarehouseAllocationGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_warehouse_allocation_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWAREHOUSEFILTER: {
        if ("layout/fragment_warehouse_filter_0".equals(tag)) {
          return new FragmentWarehouseFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_warehouse_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWAREHOUSESCAN: {
        if ("layout/fragment_warehouse_scan_0".equals(tag)) {
          return new FragmentWarehouseScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_warehouse_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORK: {
        if ("layout/fragment_work_0".equals(tag)) {
          return new FragmentWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKORDER: {
        if ("layout/fragment_work_order_0".equals(tag)) {
          return new FragmentWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKFLOW: {
        if ("layout/fragment_workflow_0".equals(tag)) {
          return new FragmentWorkflowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workflow is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKFLOWLOG: {
        if ("layout/fragment_workflow_log_0".equals(tag)) {
          return new FragmentWorkflowLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workflow_log is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKFLOWLOGADD: {
        if ("layout/fragment_workflow_log_add_0".equals(tag)) {
          return new FragmentWorkflowLogAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workflow_log_add is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding23(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTYUZHENSHOPCATEGORY: {
        if ("layout/fragment_yuzhen_shop_category_0".equals(tag)) {
          return new FragmentYuzhenShopCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yuzhen_shop_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYUZHENSHOPCATEGORYBRAND: {
        if ("layout/fragment_yuzhen_shop_category_brand_0".equals(tag)) {
          return new FragmentYuzhenShopCategoryBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yuzhen_shop_category_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYUZHENSHOPCATEGORYCATEGORY: {
        if ("layout/fragment_yuzhen_shop_category_category_0".equals(tag)) {
          return new FragmentYuzhenShopCategoryCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yuzhen_shop_category_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYUZHENSHOPHOME: {
        if ("layout/fragment_yuzhen_shop_home_0".equals(tag)) {
          return new FragmentYuzhenShopHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yuzhen_shop_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYUZHENSHOPMINE: {
        if ("layout/fragment_yuzhen_shop_mine_0".equals(tag)) {
          return new FragmentYuzhenShopMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yuzhen_shop_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYZXCATEGORY: {
        if ("layout/fragment_yzx_category_0".equals(tag)) {
          return new FragmentYzxCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yzx_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYZXCATEGORYBRAND: {
        if ("layout/fragment_yzx_category_brand_0".equals(tag)) {
          return new FragmentYzxCategoryBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yzx_category_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYZXCATEGORYGOODS: {
        if ("layout/fragment_yzx_category_goods_0".equals(tag)) {
          return new FragmentYzxCategoryGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yzx_category_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYZXHOME: {
        if ("layout/fragment_yzx_home_0".equals(tag)) {
          return new FragmentYzxHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yzx_home is invalid. Received: " + tag);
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
      case  LAYOUT_GRIDITEM: {
        if ("layout/grid_item_0".equals(tag)) {
          return new GridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HKINVITEFRAGMENT: {
        if ("layout/hk_invite_fragment_0".equals(tag)) {
          return new HkInviteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hk_invite_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ICCUSTOMCUSTOMERRECHARGE: {
        if ("layout/ic_custom_customer_recharge_0".equals(tag)) {
          return new IcCustomCustomerRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ic_custom_customer_recharge is invalid. Received: " + tag);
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
      case  LAYOUT_ITALARMSORTINDASHBORD: {
        if ("layout/it_alarm_sort_in_dashbord_0".equals(tag)) {
          return new ItAlarmSortInDashbordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_alarm_sort_in_dashbord is invalid. Received: " + tag);
      }
      case  LAYOUT_ITALARMTIME: {
        if ("layout/it_alarm_time_0".equals(tag)) {
          return new ItAlarmTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_alarm_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITALLCOLLECTOR: {
        if ("layout/it_all_collector_0".equals(tag)) {
          return new ItAllCollectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_all_collector is invalid. Received: " + tag);
      }
      case  LAYOUT_ITALLPRODUCTIONORDERSELECT: {
        if ("layout/it_all_production_order_select_0".equals(tag)) {
          return new ItAllProductionOrderSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_all_production_order_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITANDONMSG: {
        if ("layout/it_andon_msg_0".equals(tag)) {
          return new ItAndonMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_andon_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITAPPLYCAIGOUERPITEM: {
        if ("layout/it_apply_caigou_erp_item_0".equals(tag)) {
          return new ItApplyCaigouErpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_apply_caigou_erp_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITAPPOINTRECORD: {
        if ("layout/it_appoint_record_0".equals(tag)) {
          return new ItAppointRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_appoint_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITAPPROVALGOODSRULES: {
        if ("layout/it_approval_goods_rules_0".equals(tag)) {
          return new ItApprovalGoodsRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_approval_goods_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_ITBANZUSELECT: {
        if ("layout/it_banzu_select_0".equals(tag)) {
          return new ItBanzuSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_banzu_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITBAOYANGDETIALPLAN: {
        if ("layout/it_baoyang_detial_plan_0".equals(tag)) {
          return new ItBaoyangDetialPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_baoyang_detial_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITBAOYANGPLANCONTENT: {
        if ("layout/it_baoyang_plan_content_0".equals(tag)) {
          return new ItBaoyangPlanContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_baoyang_plan_content is invalid. Received: " + tag);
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
      case  LAYOUT_ITBINDERPERROR: {
        if ("layout/it_bind_erp_error_0".equals(tag)) {
          return new ItBindErpErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_bind_erp_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ITBINDEDERPORDER: {
        if ("layout/it_binded_erp_order_0".equals(tag)) {
          return new ItBindedErpOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_binded_erp_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITBOTTOMSELECTHANDLEBTN: {
        if ("layout/it_bottom_select_handle_btn_0".equals(tag)) {
          return new ItBottomSelectHandleBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_bottom_select_handle_btn is invalid. Received: " + tag);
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
      case  LAYOUT_ITCASHOUTRECORD: {
        if ("layout/it_cashout_record_0".equals(tag)) {
          return new ItCashoutRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_cashout_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITCASHOUTRECORDLIST: {
        if ("layout/it_cashout_record_list_0".equals(tag)) {
          return new ItCashoutRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_cashout_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITCHARGECALLPLAN: {
        if ("layout/it_charge_call_plan_0".equals(tag)) {
          return new ItChargeCallPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_charge_call_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITCHECK: {
        if ("layout/it_check_0".equals(tag)) {
          return new ItCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ITCHOOSEROLE: {
        if ("layout/it_choose_role_0".equals(tag)) {
          return new ItChooseRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_choose_role is invalid. Received: " + tag);
      }
      case  LAYOUT_ITCLIENTFACE: {
        if ("layout/it_client_face_0".equals(tag)) {
          return new ItClientFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_client_face is invalid. Received: " + tag);
      }
      case  LAYOUT_ITCLOCKINTIME: {
        if ("layout/it_clock_in_time_0".equals(tag)) {
          return new ItClockInTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_clock_in_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITCLUBDUESTATUS: {
        if ("layout/it_club_due_status_0".equals(tag)) {
          return new ItClubDueStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_club_due_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITCLUBDUESTATUS1: {
        if ("layout/it_club_due_status1_0".equals(tag)) {
          return new ItClubDueStatus1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_club_due_status1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITCLUBLIVENUMRECORD: {
        if ("layout/it_club_live_num_record_0".equals(tag)) {
          return new ItClubLiveNumRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_club_live_num_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITCLUBSHOPBILLITEM: {
        if ("layout/it_club_shop_bill_item_0".equals(tag)) {
          return new ItClubShopBillItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_club_shop_bill_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITCLUBSHOPGOODSINMSG: {
        if ("layout/it_club_shop_goods_in_msg_0".equals(tag)) {
          return new ItClubShopGoodsInMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_club_shop_goods_in_msg is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding24(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITCOLLECTORBINDLOGS: {
        if ("layout/it_collector_bind_logs_0".equals(tag)) {
          return new ItCollectorBindLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_collector_bind_logs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITCOMMAND: {
        if ("layout/it_command_0".equals(tag)) {
          return new ItCommandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_command is invalid. Received: " + tag);
      }
      case  LAYOUT_ITCOMPANYDUECLUB: {
        if ("layout/it_company_due_club_0".equals(tag)) {
          return new ItCompanyDueClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_company_due_club is invalid. Received: " + tag);
      }
      case  LAYOUT_ITCOMPANYDUECLUBCHAT: {
        if ("layout/it_company_due_club_chat_0".equals(tag)) {
          return new ItCompanyDueClubChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_company_due_club_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITCOMPANYDUECLUBM: {
        if ("layout/it_company_due_club_m_0".equals(tag)) {
          return new ItCompanyDueClubMBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_company_due_club_m is invalid. Received: " + tag);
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
      case  LAYOUT_ITCONFLICTDEVORDER: {
        if ("layout/it_conflict_dev_order_0".equals(tag)) {
          return new ItConflictDevOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_conflict_dev_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITCONSUMEDGOODS: {
        if ("layout/it_consumed_goods_0".equals(tag)) {
          return new ItConsumedGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_consumed_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITCOOPEDCOMPANYCOUNT: {
        if ("layout/it_cooped_company_count_0".equals(tag)) {
          return new ItCoopedCompanyCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_cooped_company_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDARKCOMPANYSELECT: {
        if ("layout/it_dark_company_select_0".equals(tag)) {
          return new ItDarkCompanySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dark_company_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVALARMNOTICERULE: {
        if ("layout/it_dev_alarm_notice_rule_0".equals(tag)) {
          return new ItDevAlarmNoticeRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_alarm_notice_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVALARMSTEP: {
        if ("layout/it_dev_alarm_step_0".equals(tag)) {
          return new ItDevAlarmStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_alarm_step is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVBTNSPAGER: {
        if ("layout/it_dev_btns_pager_0".equals(tag)) {
          return new ItDevBtnsPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_btns_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVCHARTLINETYPE: {
        if ("layout/it_dev_chart_line_type_0".equals(tag)) {
          return new ItDevChartLineTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_chart_line_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVCHARTSUBSCRIBE: {
        if ("layout/it_dev_chart_subscribe_0".equals(tag)) {
          return new ItDevChartSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_chart_subscribe is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVCODEITEM: {
        if ("layout/it_dev_code_item_0".equals(tag)) {
          return new ItDevCodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_code_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVCOMMAND: {
        if ("layout/it_dev_command_0".equals(tag)) {
          return new ItDevCommandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_command is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVDATACLASS: {
        if ("layout/it_dev_data_class_0".equals(tag)) {
          return new ItDevDataClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_data_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVEVENT: {
        if ("layout/it_dev_event_0".equals(tag)) {
          return new ItDevEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVFIXORDER: {
        if ("layout/it_dev_fix_order_0".equals(tag)) {
          return new ItDevFixOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_fix_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVFIXORDERWAIWEI: {
        if ("layout/it_dev_fix_order_waiwei_0".equals(tag)) {
          return new ItDevFixOrderWaiweiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_fix_order_waiwei is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVFIXREPAIRORDER: {
        if ("layout/it_dev_fix_repair_order_0".equals(tag)) {
          return new ItDevFixRepairOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_fix_repair_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVHISDAY: {
        if ("layout/it_dev_his_day_0".equals(tag)) {
          return new ItDevHisDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_his_day is invalid. Received: " + tag);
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
      case  LAYOUT_ITDEVINFIXBORD: {
        if ("layout/it_dev_in_fix_bord_0".equals(tag)) {
          return new ItDevInFixBordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_in_fix_bord is invalid. Received: " + tag);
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
      case  LAYOUT_ITDEVINGZDETIAL: {
        if ("layout/it_dev_in_gz_detial_0".equals(tag)) {
          return new ItDevInGzDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_in_gz_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVINGZSELECT: {
        if ("layout/it_dev_in_gz_select_0".equals(tag)) {
          return new ItDevInGzSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_in_gz_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVINLINEGROUP: {
        if ("layout/it_dev_in_line_group_0".equals(tag)) {
          return new ItDevInLineGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_in_line_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVINQUNZU: {
        if ("layout/it_dev_in_qunzu_0".equals(tag)) {
          return new ItDevInQunzuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_in_qunzu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVINSORTBYTYPE: {
        if ("layout/it_dev_in_sort_by_type_0".equals(tag)) {
          return new ItDevInSortByTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_in_sort_by_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVINWAIXIE: {
        if ("layout/it_dev_in_waixie_0".equals(tag)) {
          return new ItDevInWaixieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_in_waixie is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVLINKMEDIA: {
        if ("layout/it_dev_link_media_0".equals(tag)) {
          return new ItDevLinkMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_link_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVLINKPADMEDIA: {
        if ("layout/it_dev_link_pad_media_0".equals(tag)) {
          return new ItDevLinkPadMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_link_pad_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVMATERIAL: {
        if ("layout/it_dev_material_0".equals(tag)) {
          return new ItDevMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_material is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVMONITOR: {
        if ("layout/it_dev_monitor_0".equals(tag)) {
          return new ItDevMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_monitor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVPAGERBUTTON: {
        if ("layout/it_dev_pager_button_0".equals(tag)) {
          return new ItDevPagerButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_pager_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVPAGERBUTTONS: {
        if ("layout/it_dev_pager_buttons_0".equals(tag)) {
          return new ItDevPagerButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_pager_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVPANDIANRECORD: {
        if ("layout/it_dev_pandian_record_0".equals(tag)) {
          return new ItDevPandianRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_pandian_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVPRODUCTIONGZ: {
        if ("layout/it_dev_production_gz_0".equals(tag)) {
          return new ItDevProductionGzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_production_gz is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVPRODUCTIONMATERIAL: {
        if ("layout/it_dev_production_material_0".equals(tag)) {
          return new ItDevProductionMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_production_material is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVPRODUCTIONREPORTLOG: {
        if ("layout/it_dev_production_report_log_0".equals(tag)) {
          return new ItDevProductionReportLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_production_report_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVQZTYPESELECT: {
        if ("layout/it_dev_qz_type_select_0".equals(tag)) {
          return new ItDevQzTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_qz_type_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVREPORTLOG: {
        if ("layout/it_dev_report_log_0".equals(tag)) {
          return new ItDevReportLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_report_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVSTACKMSG: {
        if ("layout/it_dev_stack_msg_0".equals(tag)) {
          return new ItDevStackMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_stack_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVSTATUSEDT: {
        if ("layout/it_dev_status_edt_0".equals(tag)) {
          return new ItDevStatusEdtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_status_edt is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding25(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITDEVSTATUSSELECT: {
        if ("layout/it_dev_status_select_0".equals(tag)) {
          return new ItDevStatusSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_status_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVTYPESELECT: {
        if ("layout/it_dev_type_select_0".equals(tag)) {
          return new ItDevTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_type_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVUSEDMATERAIL: {
        if ("layout/it_dev_used_materail_0".equals(tag)) {
          return new ItDevUsedMaterailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_used_materail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVUSEDMSDETIAL: {
        if ("layout/it_dev_used_ms_detial_0".equals(tag)) {
          return new ItDevUsedMsDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dev_used_ms_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDEVCOMMANDTYPE: {
        if ("layout/it_devcommand_type_0".equals(tag)) {
          return new ItDevcommandTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_devcommand_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDIANJIANDETIALPLAN: {
        if ("layout/it_dianjian_detial_plan_0".equals(tag)) {
          return new ItDianjianDetialPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dianjian_detial_plan is invalid. Received: " + tag);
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
      case  LAYOUT_ITDISKDOCAPPROVALPROCESS: {
        if ("layout/it_disk_doc_approval_process_0".equals(tag)) {
          return new ItDiskDocApprovalProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_disk_doc_approval_process is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDOCALL: {
        if ("layout/it_doc_all_0".equals(tag)) {
          return new ItDocAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_doc_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDOCCENTER: {
        if ("layout/it_doc_center_0".equals(tag)) {
          return new ItDocCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_doc_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDOCINPRODUCTION: {
        if ("layout/it_doc_in_production_0".equals(tag)) {
          return new ItDocInProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_doc_in_production is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDOCTOPDP: {
        if ("layout/it_doc_top_dp_0".equals(tag)) {
          return new ItDocTopDpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_doc_top_dp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDOCTYPEHEAD: {
        if ("layout/it_doc_type_head_0".equals(tag)) {
          return new ItDocTypeHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_doc_type_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDOORMEMBER: {
        if ("layout/it_door_member_0".equals(tag)) {
          return new ItDoorMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_door_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDPINERPMAN: {
        if ("layout/it_dp_in_erp_man_0".equals(tag)) {
          return new ItDpInErpManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dp_in_erp_man is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDPNOTICE: {
        if ("layout/it_dp_notice_0".equals(tag)) {
          return new ItDpNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_dp_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEDTPLCALARMADDRESS: {
        if ("layout/it_edt_plc_alarm_address_0".equals(tag)) {
          return new ItEdtPlcAlarmAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_edt_plc_alarm_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITERPBODIAOITEM: {
        if ("layout/it_erp_bodiao_item_0".equals(tag)) {
          return new ItErpBodiaoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_erp_bodiao_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITERPDANJU: {
        if ("layout/it_erp_danju_0".equals(tag)) {
          return new ItErpDanjuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_erp_danju is invalid. Received: " + tag);
      }
      case  LAYOUT_ITERPLEVELLEFT: {
        if ("layout/it_erp_level_left_0".equals(tag)) {
          return new ItErpLevelLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_erp_level_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITERPLEVELRIGHT: {
        if ("layout/it_erp_level_right_0".equals(tag)) {
          return new ItErpLevelRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_erp_level_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITERPLINGLIAOITEM: {
        if ("layout/it_erp_lingliao_item_0".equals(tag)) {
          return new ItErpLingliaoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_erp_lingliao_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITERPLINKER: {
        if ("layout/it_erp_linker_0".equals(tag)) {
          return new ItErpLinkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_erp_linker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITERPLINKER1: {
        if ("layout/it_erp_linker1_0".equals(tag)) {
          return new ItErpLinker1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_erp_linker1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITERPMAN: {
        if ("layout/it_erp_man_0".equals(tag)) {
          return new ItErpManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_erp_man is invalid. Received: " + tag);
      }
      case  LAYOUT_ITERPPROCESSLEVEL: {
        if ("layout/it_erp_process_level_0".equals(tag)) {
          return new ItErpProcessLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_erp_process_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ITERPPRODUCTORDER: {
        if ("layout/it_erp_product_order_0".equals(tag)) {
          return new ItErpProductOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_erp_product_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITERPPRODUCTIONORDER: {
        if ("layout/it_erp_production_order_0".equals(tag)) {
          return new ItErpProductionOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_erp_production_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITETLINEPAD: {
        if ("layout/it_et_line_pad_0".equals(tag)) {
          return new ItEtLinePadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_et_line_pad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITETABLEPLANDETIALINFO: {
        if ("layout/it_etable_plan_detial_info_0".equals(tag)) {
          return new ItEtablePlanDetialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_etable_plan_detial_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITFIXORDERPROGRESS: {
        if ("layout/it_fix_order_progress_0".equals(tag)) {
          return new ItFixOrderProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_fix_order_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITFLOWBAOYANGSTATUS: {
        if ("layout/it_flow_baoyang_status_0".equals(tag)) {
          return new ItFlowBaoyangStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_flow_baoyang_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITFLOWDEPAERTMENT: {
        if ("layout/it_flow_depaertment_0".equals(tag)) {
          return new ItFlowDepaertmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_flow_depaertment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITGANGWEIINFOINGAILAN: {
        if ("layout/it_gangwei_info_in_gailan_0".equals(tag)) {
          return new ItGangweiInfoInGailanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_gangwei_info_in_gailan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITGONGXU: {
        if ("layout/it_gongxu_0".equals(tag)) {
          return new ItGongxuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_gongxu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITGONGXUCLASS: {
        if ("layout/it_gongxu_class_0".equals(tag)) {
          return new ItGongxuClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_gongxu_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITGONGXUCLASSSELECT: {
        if ("layout/it_gongxu_class_select_0".equals(tag)) {
          return new ItGongxuClassSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_gongxu_class_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITGONGXUSELECT: {
        if ("layout/it_gongxu_select_0".equals(tag)) {
          return new ItGongxuSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_gongxu_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITGONGXUSETDEV: {
        if ("layout/it_gongxu_set_dev_0".equals(tag)) {
          return new ItGongxuSetDevBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_gongxu_set_dev is invalid. Received: " + tag);
      }
      case  LAYOUT_ITGONGXUWORKERLINKER: {
        if ("layout/it_gongxu_worker_linker_0".equals(tag)) {
          return new ItGongxuWorkerLinkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_gongxu_worker_linker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITGONGZHAN: {
        if ("layout/it_gongzhan_0".equals(tag)) {
          return new ItGongzhanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_gongzhan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITGONGZHANDEVINLINE: {
        if ("layout/it_gongzhan_dev_in_line_0".equals(tag)) {
          return new ItGongzhanDevInLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_gongzhan_dev_in_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITGONGZHANINLINE: {
        if ("layout/it_gongzhan_in_line_0".equals(tag)) {
          return new ItGongzhanInLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_gongzhan_in_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITGONGZHANSELECT: {
        if ("layout/it_gongzhan_select_0".equals(tag)) {
          return new ItGongzhanSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_gongzhan_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITGOODSAPPLY: {
        if ("layout/it_goods_apply_0".equals(tag)) {
          return new ItGoodsApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_goods_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITGOODSINSCOREBILL: {
        if ("layout/it_goods_in_score_bill_0".equals(tag)) {
          return new ItGoodsInScoreBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_goods_in_score_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ITGXSTATUSINXULIE: {
        if ("layout/it_gx_status_in_xulie_0".equals(tag)) {
          return new ItGxStatusInXulieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_gx_status_in_xulie is invalid. Received: " + tag);
      }
      case  LAYOUT_ITGZINPRODUCTLINEADAPTER: {
        if ("layout/it_gz_in_product_line_adapter_0".equals(tag)) {
          return new ItGzInProductLineAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_gz_in_product_line_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITHANDLEINFO: {
        if ("layout/it_handle_info_0".equals(tag)) {
          return new ItHandleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_handle_info is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding26(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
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
      case  LAYOUT_ITHKADORDER: {
        if ("layout/it_hk_ad_order_0".equals(tag)) {
          return new ItHkAdOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_hk_ad_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITHKCLUBORDER: {
        if ("layout/it_hk_club_order_0".equals(tag)) {
          return new ItHkClubOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_hk_club_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITHKMANAGERQUAN: {
        if ("layout/it_hk_manager_quan_0".equals(tag)) {
          return new ItHkManagerQuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_hk_manager_quan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITHKORDERSIGNNOPAY: {
        if ("layout/it_hk_order_sign_no_pay_0".equals(tag)) {
          return new ItHkOrderSignNoPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_hk_order_sign_no_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITHKVIPORDER: {
        if ("layout/it_hk_vip_order_0".equals(tag)) {
          return new ItHkVipOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_hk_vip_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITIMGFIX: {
        if ("layout/it_img_fix_0".equals(tag)) {
          return new ItImgFixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_img_fix is invalid. Received: " + tag);
      }
      case  LAYOUT_ITIMGFULL: {
        if ("layout/it_img_full_0".equals(tag)) {
          return new ItImgFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_img_full is invalid. Received: " + tag);
      }
      case  LAYOUT_ITIMGGRIDHANDLE: {
        if ("layout/it_img_grid_handle_0".equals(tag)) {
          return new ItImgGridHandleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_img_grid_handle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITIMGIDCARD: {
        if ("layout/it_img_id_card_0".equals(tag)) {
          return new ItImgIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_img_id_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITIMGINLEAVE: {
        if ("layout/it_img_in_leave_0".equals(tag)) {
          return new ItImgInLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_img_in_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_ITIMGINLEAVEDETIAL: {
        if ("layout/it_img_in_leave_detial_0".equals(tag)) {
          return new ItImgInLeaveDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_img_in_leave_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ITINDEVTYPELIMIT: {
        if ("layout/it_in_dev_type_limit_0".equals(tag)) {
          return new ItInDevTypeLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_in_dev_type_limit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITINTRODULEFT: {
        if ("layout/it_introdu_left_0".equals(tag)) {
          return new ItIntroduLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_introdu_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITINTRODURIGHT: {
        if ("layout/it_introdu_right_0".equals(tag)) {
          return new ItIntroduRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_introdu_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITINTRODURIGHTCHILD: {
        if ("layout/it_introdu_right_child_0".equals(tag)) {
          return new ItIntroduRightChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_introdu_right_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITINVITEBYPERSON: {
        if ("layout/it_invite_by_person_0".equals(tag)) {
          return new ItInviteByPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_invite_by_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ITINVITEMANAGER: {
        if ("layout/it_invite_manager_0".equals(tag)) {
          return new ItInviteManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_invite_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITJOINEDMYFINDSOURCE: {
        if ("layout/it_joined_my_find_source_0".equals(tag)) {
          return new ItJoinedMyFindSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_joined_my_find_source is invalid. Received: " + tag);
      }
      case  LAYOUT_ITKUWEICHILDINDETAIL: {
        if ("layout/it_kuwei_child_in_detail_0".equals(tag)) {
          return new ItKuweiChildInDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_kuwei_child_in_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITLDJ: {
        if ("layout/it_ldj_0".equals(tag)) {
          return new ItLdjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_ldj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITLIMITSDEVTYPE: {
        if ("layout/it_limits_dev_type_0".equals(tag)) {
          return new ItLimitsDevTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_limits_dev_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITLINEPADINLINE: {
        if ("layout/it_line_pad_in_line_0".equals(tag)) {
          return new ItLinePadInLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_line_pad_in_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITLINKMANWAIXIE: {
        if ("layout/it_link_man_waixie_0".equals(tag)) {
          return new ItLinkManWaixieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_link_man_waixie is invalid. Received: " + tag);
      }
      case  LAYOUT_ITLINKMANWAIXIE1: {
        if ("layout/it_link_man_waixie1_0".equals(tag)) {
          return new ItLinkManWaixie1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_link_man_waixie1 is invalid. Received: " + tag);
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
      case  LAYOUT_ITMANAGERCOMPANYROLE: {
        if ("layout/it_manager_company_role_0".equals(tag)) {
          return new ItManagerCompanyRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_manager_company_role is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMANAGERDEVCUSTOMCLASS: {
        if ("layout/it_manager_dev_custom_class_0".equals(tag)) {
          return new ItManagerDevCustomClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_manager_dev_custom_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMANAGERDEVTYPE: {
        if ("layout/it_manager_dev_type_0".equals(tag)) {
          return new ItManagerDevTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_manager_dev_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMANAGERDEVICETYPE: {
        if ("layout/it_manager_device_type_0".equals(tag)) {
          return new ItManagerDeviceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_manager_device_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMANAGERDOCCLASS: {
        if ("layout/it_manager_doc_class_0".equals(tag)) {
          return new ItManagerDocClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_manager_doc_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMANAGERDPAPPLY: {
        if ("layout/it_manager_dp_apply_0".equals(tag)) {
          return new ItManagerDpApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_manager_dp_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMANAGEREMPLOYEE: {
        if ("layout/it_manager_employee_0".equals(tag)) {
          return new ItManagerEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_manager_employee is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMANAGERGOODSSPARE: {
        if ("layout/it_manager_goods_spare_0".equals(tag)) {
          return new ItManagerGoodsSpareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_manager_goods_spare is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMANAGERPRODUCTIONORDER: {
        if ("layout/it_manager_production_order_0".equals(tag)) {
          return new ItManagerProductionOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_manager_production_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMEETINGDETIALMEMBER: {
        if ("layout/it_meeting_detial_member_0".equals(tag)) {
          return new ItMeetingDetialMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_meeting_detial_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMEETINGMEMBERDP: {
        if ("layout/it_meeting_member_dp_0".equals(tag)) {
          return new ItMeetingMemberDpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_meeting_member_dp is invalid. Received: " + tag);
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
      case  LAYOUT_ITMEMBERINGXDETAIL: {
        if ("layout/it_member_in_gx_detail_0".equals(tag)) {
          return new ItMemberInGxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_member_in_gx_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMEMBERINPRODUCTIONORDERDETAIL: {
        if ("layout/it_member_in_production_order_detail_0".equals(tag)) {
          return new ItMemberInProductionOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_member_in_production_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMESPAD: {
        if ("layout/it_mespad_0".equals(tag)) {
          return new ItMespadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_mespad is invalid. Received: " + tag);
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
      case  LAYOUT_ITMODULEDEV: {
        if ("layout/it_module_dev_0".equals(tag)) {
          return new ItModuleDevBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_module_dev is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMODULEDEVINDEV: {
        if ("layout/it_module_dev_in_dev_0".equals(tag)) {
          return new ItModuleDevInDevBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_module_dev_in_dev is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMONTHOFFLINEORDER: {
        if ("layout/it_month_offline_order_0".equals(tag)) {
          return new ItMonthOfflineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_month_offline_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMSGSIGNCARD: {
        if ("layout/it_msg_sign_card_0".equals(tag)) {
          return new ItMsgSignCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_msg_sign_card is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding27(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITMSGZIZHIERROR: {
        if ("layout/it_msg_zizhi_error_0".equals(tag)) {
          return new ItMsgZizhiErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_msg_zizhi_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMTTYPESEARCH: {
        if ("layout/it_mt_type_search_0".equals(tag)) {
          return new ItMtTypeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_mt_type_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMUNECOMPANY: {
        if ("layout/it_mune_company_0".equals(tag)) {
          return new ItMuneCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_mune_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMYCLOCKRULE: {
        if ("layout/it_my_clock_rule_0".equals(tag)) {
          return new ItMyClockRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_my_clock_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMYCLUBBOOK: {
        if ("layout/it_my_club_book_0".equals(tag)) {
          return new ItMyClubBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_my_club_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMYCOMPANYORDERINFO: {
        if ("layout/it_my_company_order_info_0".equals(tag)) {
          return new ItMyCompanyOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_my_company_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMYDIANJIANTODO: {
        if ("layout/it_my_dianjian_todo_0".equals(tag)) {
          return new ItMyDianjianTodoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_my_dianjian_todo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMYDOOR: {
        if ("layout/it_my_door_0".equals(tag)) {
          return new ItMyDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_my_door is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMYDPAPPLYRECORD: {
        if ("layout/it_my_dp_apply_record_0".equals(tag)) {
          return new ItMyDpApplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_my_dp_apply_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMYFENRUN: {
        if ("layout/it_my_fenrun_0".equals(tag)) {
          return new ItMyFenrunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_my_fenrun is invalid. Received: " + tag);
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
      case  LAYOUT_ITMYORDERQUAN: {
        if ("layout/it_my_order_quan_0".equals(tag)) {
          return new ItMyOrderQuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_my_order_quan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMYPERMISSION: {
        if ("layout/it_my_permission_0".equals(tag)) {
          return new ItMyPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_my_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMYPERMISSIONITEM: {
        if ("layout/it_my_permission_item_0".equals(tag)) {
          return new ItMyPermissionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_my_permission_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITMYCLIENTLINKER: {
        if ("layout/it_myclient_linker_0".equals(tag)) {
          return new ItMyclientLinkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_myclient_linker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITNORMALFLEXFILTER: {
        if ("layout/it_normal_flex_filter_0".equals(tag)) {
          return new ItNormalFlexFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_normal_flex_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITNORMALORDER: {
        if ("layout/it_normal_order_0".equals(tag)) {
          return new ItNormalOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_normal_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITNORMALTAGSELECT: {
        if ("layout/it_normal_tag_select_0".equals(tag)) {
          return new ItNormalTagSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_normal_tag_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITOAXIAOLV: {
        if ("layout/it_oa_xiaolv_0".equals(tag)) {
          return new ItOaXiaolvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_oa_xiaolv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITOAXIAOLVSETTING: {
        if ("layout/it_oa_xiaolv_setting_0".equals(tag)) {
          return new ItOaXiaolvSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_oa_xiaolv_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITOFFLINECOUPON: {
        if ("layout/it_offline_coupon_0".equals(tag)) {
          return new ItOfflineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_offline_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITOFFLINEORDERINMSG: {
        if ("layout/it_offline_order_in_msg_0".equals(tag)) {
          return new ItOfflineOrderInMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_offline_order_in_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITORDERALARM: {
        if ("layout/it_order_alarm_0".equals(tag)) {
          return new ItOrderAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_order_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITORDERCONFLICT: {
        if ("layout/it_order_conflict_0".equals(tag)) {
          return new ItOrderConflictBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_order_conflict is invalid. Received: " + tag);
      }
      case  LAYOUT_ITORDERGANGWEIGAILAN: {
        if ("layout/it_order_gangwei_gailan_0".equals(tag)) {
          return new ItOrderGangweiGailanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_order_gangwei_gailan is invalid. Received: " + tag);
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
      case  LAYOUT_ITPEIJIANXULIECODE: {
        if ("layout/it_peijianxulie_code_0".equals(tag)) {
          return new ItPeijianxulieCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_peijianxulie_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPERSONROLER: {
        if ("layout/it_person_roler_0".equals(tag)) {
          return new ItPersonRolerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_person_roler is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPERSONSETTING: {
        if ("layout/it_person_setting_0".equals(tag)) {
          return new ItPersonSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_person_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPICKDATE2: {
        if ("layout/it_pick_date2_0".equals(tag)) {
          return new ItPickDate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_pick_date2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPLANDETIALINFO: {
        if ("layout/it_plan_detial_info_0".equals(tag)) {
          return new ItPlanDetialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_plan_detial_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPLANTJIEORDER: {
        if ("layout/it_plant_jie_order_0".equals(tag)) {
          return new ItPlantJieOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_plant_jie_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPLCALARMADDRESS: {
        if ("layout/it_plc_alarm_address_0".equals(tag)) {
          return new ItPlcAlarmAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_plc_alarm_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPMARKSERVICEMONEY: {
        if ("layout/it_pmark_service_money_0".equals(tag)) {
          return new ItPmarkServiceMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_pmark_service_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPRODUCTLINE: {
        if ("layout/it_product_line_0".equals(tag)) {
          return new ItProductLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_product_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPRODUCTPARAMS: {
        if ("layout/it_product_params_0".equals(tag)) {
          return new ItProductParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_product_params is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPRODUCTIONGONGXUINFO: {
        if ("layout/it_production_gongxu_info_0".equals(tag)) {
          return new ItProductionGongxuInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_production_gongxu_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPRODUCTIONGXINXULIE: {
        if ("layout/it_production_gx_in_xulie_0".equals(tag)) {
          return new ItProductionGxInXulieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_production_gx_in_xulie is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPRODUCTIONGXPAIGONG: {
        if ("layout/it_production_gx_paigong_0".equals(tag)) {
          return new ItProductionGxPaigongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_production_gx_paigong is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPRODUCTIONHANDLELOG: {
        if ("layout/it_production_handle_log_0".equals(tag)) {
          return new ItProductionHandleLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_production_handle_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPRODUCTIONHANDLELOGDATE: {
        if ("layout/it_production_handle_log_date_0".equals(tag)) {
          return new ItProductionHandleLogDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_production_handle_log_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPRODUCTIONLINKMEDIA: {
        if ("layout/it_production_link_media_0".equals(tag)) {
          return new ItProductionLinkMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_production_link_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPRODUCTIONORDERALARM: {
        if ("layout/it_production_order_alarm_0".equals(tag)) {
          return new ItProductionOrderAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_production_order_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPRODUCTIONPROCESSTAB: {
        if ("layout/it_production_process_tab_0".equals(tag)) {
          return new ItProductionProcessTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_production_process_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPRODUCTIONREPORTBUGFIX: {
        if ("layout/it_production_report_bug_fix_0".equals(tag)) {
          return new ItProductionReportBugFixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_production_report_bug_fix is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPRODUCTIONREPORTDEV: {
        if ("layout/it_production_report_dev_0".equals(tag)) {
          return new ItProductionReportDevBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_production_report_dev is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPRODUCTIONREPORTLOG: {
        if ("layout/it_production_report_log_0".equals(tag)) {
          return new ItProductionReportLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_production_report_log is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding28(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITPRODUCTIONREPORTRULER: {
        if ("layout/it_production_report_ruler_0".equals(tag)) {
          return new ItProductionReportRulerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_production_report_ruler is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPRODUCTIONSORTTYPE: {
        if ("layout/it_production_sort_type_0".equals(tag)) {
          return new ItProductionSortTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_production_sort_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPRODUCTIONTASK: {
        if ("layout/it_production_task_0".equals(tag)) {
          return new ItProductionTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_production_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPRODUCTIONTASK1: {
        if ("layout/it_production_task1_0".equals(tag)) {
          return new ItProductionTask1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_production_task1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITPRODUCTIONWULIAOINFO: {
        if ("layout/it_production_wuliao_info_0".equals(tag)) {
          return new ItProductionWuliaoInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_production_wuliao_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITRECONTROLCOMMANDTYPE: {
        if ("layout/it_recontrol_command_type_0".equals(tag)) {
          return new ItRecontrolCommandTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_recontrol_command_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITREPORTDEVINGONGXU: {
        if ("layout/it_report_dev_in_gongxu_0".equals(tag)) {
          return new ItReportDevInGongxuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_report_dev_in_gongxu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITRIGHTSTACKMINIMAP: {
        if ("layout/it_right_stack_minimap_0".equals(tag)) {
          return new ItRightStackMinimapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_right_stack_minimap is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSALEDGOODINDETIAL: {
        if ("layout/it_saled_good_in_detial_0".equals(tag)) {
          return new ItSaledGoodInDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_saled_good_in_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSCANBUGFIX: {
        if ("layout/it_scan_bug_fix_0".equals(tag)) {
          return new ItScanBugFixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_scan_bug_fix is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSCOREMESSAGE1: {
        if ("layout/it_score_message1_0".equals(tag)) {
          return new ItScoreMessage1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_score_message1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTCLUBTYPE: {
        if ("layout/it_select_club_type_0".equals(tag)) {
          return new ItSelectClubTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_club_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTCOLLECTORBIND: {
        if ("layout/it_select_collector_bind_0".equals(tag)) {
          return new ItSelectCollectorBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_collector_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTCOLLECTORCATOGRAY: {
        if ("layout/it_select_collector_catogray_0".equals(tag)) {
          return new ItSelectCollectorCatograyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_collector_catogray is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTCOMPANY: {
        if ("layout/it_select_company_0".equals(tag)) {
          return new ItSelectCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTDEVADDRESS: {
        if ("layout/it_select_dev_address_0".equals(tag)) {
          return new ItSelectDevAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_dev_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTDEVTYPE: {
        if ("layout/it_select_dev_type_0".equals(tag)) {
          return new ItSelectDevTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_dev_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTDEVS: {
        if ("layout/it_select_devs_0".equals(tag)) {
          return new ItSelectDevsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_devs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTITEM: {
        if ("layout/it_select_item_0".equals(tag)) {
          return new ItSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTLANGUAGE: {
        if ("layout/it_select_language_0".equals(tag)) {
          return new ItSelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTMONITORBIND: {
        if ("layout/it_select_monitor_bind_0".equals(tag)) {
          return new ItSelectMonitorBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_monitor_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTMTFROMERP: {
        if ("layout/it_select_mt_from_erp_0".equals(tag)) {
          return new ItSelectMtFromErpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_mt_from_erp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTNOTICERULE: {
        if ("layout/it_select_notice_rule_0".equals(tag)) {
          return new ItSelectNoticeRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_notice_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTPOWER: {
        if ("layout/it_select_power_0".equals(tag)) {
          return new ItSelectPowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_power is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTSEARCHTYPE: {
        if ("layout/it_select_search_type_0".equals(tag)) {
          return new ItSelectSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_search_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTTAG: {
        if ("layout/it_select_tag_0".equals(tag)) {
          return new ItSelectTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTTAGHORNAL: {
        if ("layout/it_select_tag_hornal_0".equals(tag)) {
          return new ItSelectTagHornalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_tag_hornal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTTHINGBIND: {
        if ("layout/it_select_thing_bind_0".equals(tag)) {
          return new ItSelectThingBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_thing_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTWORKINGPRODUCTIONORDER: {
        if ("layout/it_select_working_production_order_0".equals(tag)) {
          return new ItSelectWorkingProductionOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_working_production_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTZCAR: {
        if ("layout/it_select_zcar_0".equals(tag)) {
          return new ItSelectZcarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_zcar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTZHIJIANTYPE: {
        if ("layout/it_select_zhijian_type_0".equals(tag)) {
          return new ItSelectZhijianTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_zhijian_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTZPAN: {
        if ("layout/it_select_zpan_0".equals(tag)) {
          return new ItSelectZpanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_select_zpan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTEDCLUB: {
        if ("layout/it_selected_club_0".equals(tag)) {
          return new ItSelectedClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_selected_club is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTEDMTFROMERP: {
        if ("layout/it_selected_mt_from_erp_0".equals(tag)) {
          return new ItSelectedMtFromErpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_selected_mt_from_erp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTEDPOWER: {
        if ("layout/it_selected_power_0".equals(tag)) {
          return new ItSelectedPowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_selected_power is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSELECTEDPOWERCHILD: {
        if ("layout/it_selected_power_child_0".equals(tag)) {
          return new ItSelectedPowerChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_selected_power_child is invalid. Received: " + tag);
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
      case  LAYOUT_ITSORTSELECT: {
        if ("layout/it_sort_select_0".equals(tag)) {
          return new ItSortSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_sort_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSTCANGKUTHING: {
        if ("layout/it_st_cangku_thing_0".equals(tag)) {
          return new ItStCangkuThingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_st_cangku_thing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSTKUWEIMANAGER: {
        if ("layout/it_st_kuwei_manager_0".equals(tag)) {
          return new ItStKuweiManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_st_kuwei_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSTLIFEMANAGER: {
        if ("layout/it_st_life_manager_0".equals(tag)) {
          return new ItStLifeManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_st_life_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSTMEMBER: {
        if ("layout/it_st_member_0".equals(tag)) {
          return new ItStMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_st_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSTTHINGMANAGER: {
        if ("layout/it_st_thing_manager_0".equals(tag)) {
          return new ItStThingManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_st_thing_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSTQPRODUCT: {
        if ("layout/it_stq_product_0".equals(tag)) {
          return new ItStqProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_stq_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSTRING: {
        if ("layout/it_string_0".equals(tag)) {
          return new ItStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_string is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSTRINGSELECT: {
        if ("layout/it_string_select_0".equals(tag)) {
          return new ItStringSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_string_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSUPPERFUNCTION: {
        if ("layout/it_supper_function_0".equals(tag)) {
          return new ItSupperFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_supper_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ITTABOAXIAOLV: {
        if ("layout/it_tab_oa_xiaolv_0".equals(tag)) {
          return new ItTabOaXiaolvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_tab_oa_xiaolv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITTABSELECT: {
        if ("layout/it_tab_select_0".equals(tag)) {
          return new ItTabSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_tab_select is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding29(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITTIMESTACK: {
        if ("layout/it_time_stack_0".equals(tag)) {
          return new ItTimeStackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_time_stack is invalid. Received: " + tag);
      }
      case  LAYOUT_ITTOPCLUBSELECT: {
        if ("layout/it_top_club_select_0".equals(tag)) {
          return new ItTopClubSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_top_club_select is invalid. Received: " + tag);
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
      case  LAYOUT_ITTOULIAORECORDINORDERDETAIL: {
        if ("layout/it_touliao_record_in_order_detail_0".equals(tag)) {
          return new ItTouliaoRecordInOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_touliao_record_in_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITTYPESELECT: {
        if ("layout/it_type_select_0".equals(tag)) {
          return new ItTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_type_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITUSERSCORECHANGEITEM: {
        if ("layout/it_user_score_change_item_0".equals(tag)) {
          return new ItUserScoreChangeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_user_score_change_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITVIPMINEMSGSYSTEM: {
        if ("layout/it_vip_mine_msg_system_0".equals(tag)) {
          return new ItVipMineMsgSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_vip_mine_msg_system is invalid. Received: " + tag);
      }
      case  LAYOUT_ITVIPSERVICE: {
        if ("layout/it_vip_service_0".equals(tag)) {
          return new ItVipServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_vip_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITWAIXIECOMPANY: {
        if ("layout/it_waixie_company_0".equals(tag)) {
          return new ItWaixieCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_waixie_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ITWAIXIECOMPANYORDER: {
        if ("layout/it_waixie_company_order_0".equals(tag)) {
          return new ItWaixieCompanyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_waixie_company_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITWORKERCLASSINFO: {
        if ("layout/it_worker_class_info_0".equals(tag)) {
          return new ItWorkerClassInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_worker_class_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITWORKERINCLASS: {
        if ("layout/it_worker_in_class_0".equals(tag)) {
          return new ItWorkerInClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_worker_in_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITWORKERINGX: {
        if ("layout/it_worker_in_gx_0".equals(tag)) {
          return new ItWorkerInGxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_worker_in_gx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITWORKERLINKERINGX: {
        if ("layout/it_worker_linker_in_gx_0".equals(tag)) {
          return new ItWorkerLinkerInGxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_worker_linker_in_gx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITXULIEHAOINORDERDETAIL: {
        if ("layout/it_xuliehao_in_order_detail_0".equals(tag)) {
          return new ItXuliehaoInOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_xuliehao_in_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITYAODERECORD: {
        if ("layout/it_yaode_record_0".equals(tag)) {
          return new ItYaodeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_yaode_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITYDHNEWCOMMER: {
        if ("layout/it_ydh_new_commer_0".equals(tag)) {
          return new ItYdhNewCommerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_ydh_new_commer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITYZXCAR: {
        if ("layout/it_yzx_car_0".equals(tag)) {
          return new ItYzxCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_yzx_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ITYZXMINEORDER: {
        if ("layout/it_yzx_mine_order_0".equals(tag)) {
          return new ItYzxMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_yzx_mine_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITYZXMINEORDERDETIAL: {
        if ("layout/it_yzx_mine_order_detial_0".equals(tag)) {
          return new ItYzxMineOrderDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_yzx_mine_order_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ITZCARMANAGER: {
        if ("layout/it_zcar_manager_0".equals(tag)) {
          return new ItZcarManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_zcar_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITZCARPANLINK: {
        if ("layout/it_zcar_pan_link_0".equals(tag)) {
          return new ItZcarPanLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_zcar_pan_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ITZHIJIANAUDITHISTORY: {
        if ("layout/it_zhijian_audit_history_0".equals(tag)) {
          return new ItZhijianAuditHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_zhijian_audit_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITZHIJIANORDER: {
        if ("layout/it_zhijian_order_0".equals(tag)) {
          return new ItZhijianOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_zhijian_order is invalid. Received: " + tag);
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
      case  LAYOUT_ITZHIJIANPAIGONGHANDLE: {
        if ("layout/it_zhijian_paigong_handle_0".equals(tag)) {
          return new ItZhijianPaigongHandleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_zhijian_paigong_handle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITZHIJIANRECORD: {
        if ("layout/it_zhijian_record_0".equals(tag)) {
          return new ItZhijianRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_zhijian_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITZPANGROUP: {
        if ("layout/it_zpan_group_0".equals(tag)) {
          return new ItZpanGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_zpan_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITZPANINCAR: {
        if ("layout/it_zpan_in_car_0".equals(tag)) {
          return new ItZpanInCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_zpan_in_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ITZPANMANAGER: {
        if ("layout/it_zpan_manager_0".equals(tag)) {
          return new ItZpanManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for it_zpan_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMERPBOM: {
        if ("layout/item_erp_bom_0".equals(tag)) {
          return new ItemErpBomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_bom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMERPORDER: {
        if ("layout/item_erp_order_0".equals(tag)) {
          return new ItemErpOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMERPORDERDETAIL: {
        if ("layout/item_erp_order_detail_0".equals(tag)) {
          return new ItemErpOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMERPPRODUCTIONPROGRESS: {
        if ("layout/item_erp_production_progress_0".equals(tag)) {
          return new ItemErpProductionProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_production_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHHLDETAILHEADER: {
        if ("layout/item_hhldetail_header_0".equals(tag)) {
          return new ItemHhldetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hhldetail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQIMAIN: {
        if ("layout/item_qi_main_0".equals(tag)) {
          return new ItemQiMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qi_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQIMENU: {
        if ("layout/item_qi_menu_0".equals(tag)) {
          return new ItemQiMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qi_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDACTBIGCHARTDEV: {
        if ("layout/land_act_big_chart_dev_0".equals(tag)) {
          return new LandActBigChartDevBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for land_act_big_chart_dev is invalid. Received: " + tag);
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
      case  LAYOUT_LAYOUTBADGEICON: {
        if ("layout/layout_badge_icon_0".equals(tag)) {
          return new LayoutBadgeIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_badge_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOLLECTOREMPTY: {
        if ("layout/layout_collector_empty_0".equals(tag)) {
          return new LayoutCollectorEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_collector_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDEVMODULEEMPTY: {
        if ("layout/layout_dev_module_empty_0".equals(tag)) {
          return new LayoutDevModuleEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dev_module_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOVEREMPTY: {
        if ("layout/layout_discover_empty_0".equals(tag)) {
          return new LayoutDiscoverEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOVERPUBHEAD: {
        if ("layout/layout_discover_pub_head_0".equals(tag)) {
          return new LayoutDiscoverPubHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_pub_head is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTENTERPRISECARD: {
        if ("layout/layout_enterprise_card_0".equals(tag)) {
          return new LayoutEnterpriseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_enterprise_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFILEIMAGE: {
        if ("layout/layout_file_image_0".equals(tag)) {
          return new LayoutFileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_file_image is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding30(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTFILEIMAGE2: {
        if ("layout/layout_file_image2_0".equals(tag)) {
          return new LayoutFileImage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_file_image2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOUSEKEEPERCOMMONSERVER: {
        if ("layout/layout_housekeeper_common_server_0".equals(tag)) {
          return new LayoutHousekeeperCommonServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_housekeeper_common_server is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOUSEKEEPERNOTESVIEW: {
        if ("layout/layout_housekeeper_notes_view_0".equals(tag)) {
          return new LayoutHousekeeperNotesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_housekeeper_notes_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOUSEKEEPERSTEPVIEW: {
        if ("layout/layout_housekeeper_step_view_0".equals(tag)) {
          return new LayoutHousekeeperStepViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_housekeeper_step_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLISTITEM: {
        if ("layout/layout_list_item_0".equals(tag)) {
          return new LayoutListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYFAVGROUPVIEW: {
        if ("layout/layout_myfav_group_view_0".equals(tag)) {
          return new LayoutMyfavGroupViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_myfav_group_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWYDHNOTICE: {
        if ("layout/layout_new_ydh_notice_0".equals(tag)) {
          return new LayoutNewYdhNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_ydh_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNORMALEMPTY: {
        if ("layout/layout_normal_empty_0".equals(tag)) {
          return new LayoutNormalEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_normal_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPSORT: {
        if ("layout/layout_pop_sort_0".equals(tag)) {
          return new LayoutPopSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pop_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQIADBANNER: {
        if ("layout/layout_qi_ad_banner_0".equals(tag)) {
          return new LayoutQiAdBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qi_ad_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQIMAIN: {
        if ("layout/layout_qi_main_0".equals(tag)) {
          return new LayoutQiMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qi_main is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQINOTICE: {
        if ("layout/layout_qi_notice_0".equals(tag)) {
          return new LayoutQiNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qi_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQINUM: {
        if ("layout/layout_qi_num_0".equals(tag)) {
          return new LayoutQiNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qi_num is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQIXIAOLV: {
        if ("layout/layout_qi_xiaolv_0".equals(tag)) {
          return new LayoutQiXiaolvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qi_xiaolv is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSAMPLEEMPTY: {
        if ("layout/layout_sample_empty_0".equals(tag)) {
          return new LayoutSampleEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sample_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABUNREAD: {
        if ("layout/layout_tab_unread_0".equals(tag)) {
          return new LayoutTabUnreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_unread is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEXTITEM: {
        if ("layout/layout_text_item_0".equals(tag)) {
          return new LayoutTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_text_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIPPRIVILEGEHEADER: {
        if ("layout/layout_vip_privilege_header_0".equals(tag)) {
          return new LayoutVipPrivilegeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vip_privilege_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWAREHOUSEEMPTY: {
        if ("layout/layout_warehouse_empty_0".equals(tag)) {
          return new LayoutWarehouseEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_warehouse_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWEBVIEWCONTENT: {
        if ("layout/layout_web_view_content_0".equals(tag)) {
          return new LayoutWebViewContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_web_view_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTYDHADBANNER: {
        if ("layout/layout_ydh_ad_banner_0".equals(tag)) {
          return new LayoutYdhAdBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ydh_ad_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTYDHHOMEMODULE: {
        if ("layout/layout_ydh_home_module_0".equals(tag)) {
          return new LayoutYdhHomeModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ydh_home_module is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTYDHINTRO: {
        if ("layout/layout_ydh_intro_0".equals(tag)) {
          return new LayoutYdhIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ydh_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTYDHMAIN: {
        if ("layout/layout_ydh_main_0".equals(tag)) {
          return new LayoutYdhMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ydh_main is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTYDHMENU: {
        if ("layout/layout_ydh_menu_0".equals(tag)) {
          return new LayoutYdhMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ydh_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTYDHMENUPAGE: {
        if ("layout/layout_ydh_menu_page_0".equals(tag)) {
          return new LayoutYdhMenuPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ydh_menu_page is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTYDHNOTICE: {
        if ("layout/layout_ydh_notice_0".equals(tag)) {
          return new LayoutYdhNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ydh_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTYDHTOOL: {
        if ("layout/layout_ydh_tool_0".equals(tag)) {
          return new LayoutYdhToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ydh_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERFILTERBAOYANG: {
        if ("layout/nav_header_filter_baoyang_0".equals(tag)) {
          return new NavHeaderFilterBaoyangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_filter_baoyang is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERFILTERDOC: {
        if ("layout/nav_header_filter_doc_0".equals(tag)) {
          return new NavHeaderFilterDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_filter_doc is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERFILTERFIXORDER: {
        if ("layout/nav_header_filter_fix_order_0".equals(tag)) {
          return new NavHeaderFilterFixOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_filter_fix_order is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERMAIN: {
        if ("layout/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCALENDARSELECTDATES: {
        if ("layout/pop_calendar_select_dates_0".equals(tag)) {
          return new PopCalendarSelectDatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_calendar_select_dates is invalid. Received: " + tag);
      }
      case  LAYOUT_POPFILTERSELECT: {
        if ("layout/pop_filter_select_0".equals(tag)) {
          return new PopFilterSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_filter_select is invalid. Received: " + tag);
      }
      case  LAYOUT_POPGDSCATEGORY: {
        if ("layout/pop_gds_category_0".equals(tag)) {
          return new PopGdsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_gds_category is invalid. Received: " + tag);
      }
      case  LAYOUT_POPOFFLINECOUPONS: {
        if ("layout/pop_offline_coupons_0".equals(tag)) {
          return new PopOfflineCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_offline_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_POPOFFLINEGDSCAR: {
        if ("layout/pop_offline_gds_car_0".equals(tag)) {
          return new PopOfflineGdsCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_offline_gds_car is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSELECTTIME: {
        if ("layout/pop_select_time_0".equals(tag)) {
          return new PopSelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_time is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSELECTTIME1: {
        if ("layout/pop_select_time1_0".equals(tag)) {
          return new PopSelectTime1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_time1 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSELECTTIME2: {
        if ("layout/pop_select_time2_0".equals(tag)) {
          return new PopSelectTime2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_time2 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSTQMERCHANT: {
        if ("layout/popup_stq_merchant_0".equals(tag)) {
          return new PopupStqMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_stq_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_POPVIEWSELECTADDMONITOR: {
        if ("layout/popview_select_add_monitor_0".equals(tag)) {
          return new PopviewSelectAddMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popview_select_add_monitor is invalid. Received: " + tag);
      }
      case  LAYOUT_POPVIEWSELECTDEVTYPE: {
        if ("layout/popview_select_dev_type_0".equals(tag)) {
          return new PopviewSelectDevTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popview_select_dev_type is invalid. Received: " + tag);
      }
      case  LAYOUT_PRINTERITEM: {
        if ("layout/printer_item_0".equals(tag)) {
          return new PrinterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for printer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RCCONVERSATIONLISTITEMHEAD: {
        if ("layout/rc_conversationlist_item_head_0".equals(tag)) {
          return new RcConversationlistItemHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_conversationlist_item_head is invalid. Received: " + tag);
      }
      case  LAYOUT_RCCUSTOMBASEACTIVITYLAYOUT: {
        if ("layout/rc_custom_base_activity_layout_0".equals(tag)) {
          return new RcCustomBaseActivityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_base_activity_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RCCUSTOMCASECONSULTITEM: {
        if ("layout/rc_custom_case_consult_item_0".equals(tag)) {
          return new RcCustomCaseConsultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_case_consult_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RCCUSTOMCHARGECOREORDER: {
        if ("layout/rc_custom_charge_core_order_0".equals(tag)) {
          return new RcCustomChargeCoreOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_charge_core_order is invalid. Received: " + tag);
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
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding31(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_RCCUSTOMCONVERSATIONITEM: {
        if ("layout/rc_custom_conversation_item_0".equals(tag)) {
          return new RcCustomConversationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_conversation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RCCUSTOMHKSENDCASHOUTWAY: {
        if ("layout/rc_custom_hk_send_cashout_way_0".equals(tag)) {
          return new RcCustomHkSendCashoutWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_hk_send_cashout_way is invalid. Received: " + tag);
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
      case  LAYOUT_RCCUSTOMITCLUBDUECERT: {
        if ("layout/rc_custom_it_club_due_cert_0".equals(tag)) {
          return new RcCustomItClubDueCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_it_club_due_cert is invalid. Received: " + tag);
      }
      case  LAYOUT_RCCUSTOMITCLUBLATERAPPLY: {
        if ("layout/rc_custom_it_club_later_apply_0".equals(tag)) {
          return new RcCustomItClubLaterApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_it_club_later_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_RCCUSTOMITCONSUMERBILL: {
        if ("layout/rc_custom_it_consumer_bill_0".equals(tag)) {
          return new RcCustomItConsumerBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_it_consumer_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_RCCUSTOMITCONSUMERCHECKBILL: {
        if ("layout/rc_custom_it_consumer_check_bill_0".equals(tag)) {
          return new RcCustomItConsumerCheckBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_it_consumer_check_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_RCCUSTOMITPROXYCLUBAPPLY: {
        if ("layout/rc_custom_it_proxy_club_apply_0".equals(tag)) {
          return new RcCustomItProxyClubApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_it_proxy_club_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_RCCUSTOMITREPLYCLUBAPPLY: {
        if ("layout/rc_custom_it_reply_club_apply_0".equals(tag)) {
          return new RcCustomItReplyClubApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_it_reply_club_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_RCCUSTOMITEMCOOORDERCONTRACTNOTICE: {
        if ("layout/rc_custom_item_coo_order_contract_notice_0".equals(tag)) {
          return new RcCustomItemCooOrderContractNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_item_coo_order_contract_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_RCCUSTOMITEMCOOORDERNOTICE: {
        if ("layout/rc_custom_item_coo_order_notice_0".equals(tag)) {
          return new RcCustomItemCooOrderNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_item_coo_order_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_RCCUSTOMITEMJOINSOURCENOTICE: {
        if ("layout/rc_custom_item_join_source_notice_0".equals(tag)) {
          return new RcCustomItemJoinSourceNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_item_join_source_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_RCCUSTOMITEMMEMBERRENEWAL: {
        if ("layout/rc_custom_item_member_renewal_0".equals(tag)) {
          return new RcCustomItemMemberRenewalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_item_member_renewal is invalid. Received: " + tag);
      }
      case  LAYOUT_RCCUSTOMITEMOFFLINEMONTHORDER: {
        if ("layout/rc_custom_item_offline_month_order_0".equals(tag)) {
          return new RcCustomItemOfflineMonthOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_item_offline_month_order is invalid. Received: " + tag);
      }
      case  LAYOUT_RCCUSTOMITEMOFFLINEMONTHORDERCLIENT: {
        if ("layout/rc_custom_item_offline_month_order_client_0".equals(tag)) {
          return new RcCustomItemOfflineMonthOrderClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_item_offline_month_order_client is invalid. Received: " + tag);
      }
      case  LAYOUT_RCCUSTOMITEMORDERNEEDMEETING: {
        if ("layout/rc_custom_item_order_needmeeting_0".equals(tag)) {
          return new RcCustomItemOrderNeedmeetingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_item_order_needmeeting is invalid. Received: " + tag);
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
      case  LAYOUT_RCCUSTOMNEWENTERPRISEREGISTER: {
        if ("layout/rc_custom_new_enterprise_register_0".equals(tag)) {
          return new RcCustomNewEnterpriseRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_new_enterprise_register is invalid. Received: " + tag);
      }
      case  LAYOUT_RCCUSTOMORDERENDWITHNOJOINPRICE: {
        if ("layout/rc_custom_order_end_with_no_joinprice_0".equals(tag)) {
          return new RcCustomOrderEndWithNoJoinpriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_order_end_with_no_joinprice is invalid. Received: " + tag);
      }
      case  LAYOUT_RCCUSTOMPRODUCTCONSULTITEM: {
        if ("layout/rc_custom_product_consult_item_0".equals(tag)) {
          return new RcCustomProductConsultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_product_consult_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RCCUSTOMSERVICEENDWITHNOPAY: {
        if ("layout/rc_custom_service_end_with_no_pay_0".equals(tag)) {
          return new RcCustomServiceEndWithNoPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_service_end_with_no_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_RCCUSTOMTOHKCONVERSATIONACTIVITYLAYOUT: {
        if ("layout/rc_custom_tohk_conversation_activity_layout_0".equals(tag)) {
          return new RcCustomTohkConversationActivityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_tohk_conversation_activity_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RCCUSTOMVIPCONVERSATIONITEM: {
        if ("layout/rc_custom_vip_conversation_item_0".equals(tag)) {
          return new RcCustomVipConversationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_vip_conversation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RCCUSTOMVIPTIMEOUT: {
        if ("layout/rc_custom_vip_timeout_0".equals(tag)) {
          return new RcCustomVipTimeoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_custom_vip_timeout is invalid. Received: " + tag);
      }
      case  LAYOUT_RCEMPTYMESSAGE: {
        if ("layout/rc_empty_message_0".equals(tag)) {
          return new RcEmptyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_empty_message is invalid. Received: " + tag);
      }
      case  LAYOUT_RCREDTIP: {
        if ("layout/rc_red_tip_0".equals(tag)) {
          return new RcRedTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_red_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_RCSYSTEMTIP: {
        if ("layout/rc_system_tip_0".equals(tag)) {
          return new RcSystemTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_system_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTITEM: {
        if ("layout/text_item_0".equals(tag)) {
          return new TextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLOCKINOUT: {
        if ("layout/view_clock_in_out_0".equals(tag)) {
          return new ViewClockInOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_clock_in_out is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMPANYTAG: {
        if ("layout/view_company_tag_0".equals(tag)) {
          return new ViewCompanyTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_company_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCUSTOMDATESELECT: {
        if ("layout/view_custom_date_select_0".equals(tag)) {
          return new ViewCustomDateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_custom_date_select is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCUSTOMDATESELECT2: {
        if ("layout/view_custom_date_select2_0".equals(tag)) {
          return new ViewCustomDateSelect2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_custom_date_select2 is invalid. Received: " + tag);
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
      case  LAYOUT_VIEWDATEPICKER: {
        if ("layout/view_date_picker_0".equals(tag)) {
          return new ViewDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_date_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDEVADDRESS: {
        if ("layout/view_dev_address_0".equals(tag)) {
          return new ViewDevAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dev_address is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEXPANDABLETEXTVIEW: {
        if ("layout/view_expandable_textview_0".equals(tag)) {
          return new ViewExpandableTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_expandable_textview is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGDSDETTABLE: {
        if ("layout/view_gds_det_table_0".equals(tag)) {
          return new ViewGdsDetTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_gds_det_table is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHEADERMORE: {
        if ("layout/view_header_more_0".equals(tag)) {
          return new ViewHeaderMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_header_more is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLABLEFONT: {
        if ("layout/view_lable_font_0".equals(tag)) {
          return new ViewLableFontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lable_font is invalid. Received: " + tag);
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
      case  LAYOUT_VIEWYELLOWTIP: {
        if ("layout/view_yellow_tip_0".equals(tag)) {
          return new ViewYellowTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_yellow_tip is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1598);

    static {
      sKeys.put("layout/act_account_change1_0", com.hh.admin.R.layout.act_account_change1);
      sKeys.put("layout/act_account_change2_0", com.hh.admin.R.layout.act_account_change2);
      sKeys.put("layout/act_account_safe_0", com.hh.admin.R.layout.act_account_safe);
      sKeys.put("layout/act_add_client_linker_0", com.hh.admin.R.layout.act_add_client_linker);
      sKeys.put("layout/act_add_client_linker_phone_0", com.hh.admin.R.layout.act_add_client_linker_phone);
      sKeys.put("layout/act_add_dev_checkout_0", com.hh.admin.R.layout.act_add_dev_checkout);
      sKeys.put("layout/act_add_dev_pandian_0", com.hh.admin.R.layout.act_add_dev_pandian);
      sKeys.put("layout/act_add_doc_approve_0", com.hh.admin.R.layout.act_add_doc_approve);
      sKeys.put("layout/act_add_door_0", com.hh.admin.R.layout.act_add_door);
      sKeys.put("layout/act_add_door_help_0", com.hh.admin.R.layout.act_add_door_help);
      sKeys.put("layout/act_add_door_member_0", com.hh.admin.R.layout.act_add_door_member);
      sKeys.put("layout/act_add_gongzhan_0", com.hh.admin.R.layout.act_add_gongzhan);
      sKeys.put("layout/act_add_kuwei_0", com.hh.admin.R.layout.act_add_kuwei);
      sKeys.put("layout/act_add_line_0", com.hh.admin.R.layout.act_add_line);
      sKeys.put("layout/act_add_new_device_0", com.hh.admin.R.layout.act_add_new_device);
      sKeys.put("layout/act_add_type_limit_0", com.hh.admin.R.layout.act_add_type_limit);
      sKeys.put("layout/act_add_zhijian_report_0", com.hh.admin.R.layout.act_add_zhijian_report);
      sKeys.put("layout/act_alarm_home_0", com.hh.admin.R.layout.act_alarm_home);
      sKeys.put("layout/act_all_appoint_record_list_0", com.hh.admin.R.layout.act_all_appoint_record_list);
      sKeys.put("layout/act_all_faces_list_0", com.hh.admin.R.layout.act_all_faces_list);
      sKeys.put("layout/act_all_hk_server_company_0", com.hh.admin.R.layout.act_all_hk_server_company);
      sKeys.put("layout/act_app_act_nodetial_0", com.hh.admin.R.layout.act_app_act_nodetial);
      sKeys.put("layout/act_app_act_web_0", com.hh.admin.R.layout.act_app_act_web);
      sKeys.put("layout/act_app_introduction_0", com.hh.admin.R.layout.act_app_introduction);
      sKeys.put("layout/act_apply_caigou_0", com.hh.admin.R.layout.act_apply_caigou);
      sKeys.put("layout/act_apply_super_coupon_money_0", com.hh.admin.R.layout.act_apply_super_coupon_money);
      sKeys.put("layout/act_approval_goods_stora_0", com.hh.admin.R.layout.act_approval_goods_stora);
      sKeys.put("layout/act_baoyang_order_list_0", com.hh.admin.R.layout.act_baoyang_order_list);
      sKeys.put("layout/act_big_chart_dev_0", com.hh.admin.R.layout.act_big_chart_dev);
      sKeys.put("layout/act_bottom_tab_fragment_0", com.hh.admin.R.layout.act_bottom_tab_fragment);
      sKeys.put("layout/act_by_detial_0", com.hh.admin.R.layout.act_by_detial);
      sKeys.put("layout/act_by_paln_list_0", com.hh.admin.R.layout.act_by_paln_list);
      sKeys.put("layout/act_cash_home_0", com.hh.admin.R.layout.act_cash_home);
      sKeys.put("layout/act_cashout_detial_0", com.hh.admin.R.layout.act_cashout_detial);
      sKeys.put("layout/act_cashout_edit_0", com.hh.admin.R.layout.act_cashout_edit);
      sKeys.put("layout/act_charge_audio_call_0", com.hh.admin.R.layout.act_charge_audio_call);
      sKeys.put("layout/act_checkout_order_detial_0", com.hh.admin.R.layout.act_checkout_order_detial);
      sKeys.put("layout/act_choose_commer_0", com.hh.admin.R.layout.act_choose_commer);
      sKeys.put("layout/act_choose_link_member_0", com.hh.admin.R.layout.act_choose_link_member);
      sKeys.put("layout/act_client_appoint_club_0", com.hh.admin.R.layout.act_client_appoint_club);
      sKeys.put("layout/act_client_appoint_club_detial_0", com.hh.admin.R.layout.act_client_appoint_club_detial);
      sKeys.put("layout/act_client_company_linker_0", com.hh.admin.R.layout.act_client_company_linker);
      sKeys.put("layout/act_clock_in_setting_0", com.hh.admin.R.layout.act_clock_in_setting);
      sKeys.put("layout/act_club_appoint_main_0", com.hh.admin.R.layout.act_club_appoint_main);
      sKeys.put("layout/act_club_hall_0", com.hh.admin.R.layout.act_club_hall);
      sKeys.put("layout/act_collector_fankong_setting_0", com.hh.admin.R.layout.act_collector_fankong_setting);
      sKeys.put("layout/act_com_apply_records_0", com.hh.admin.R.layout.act_com_apply_records);
      sKeys.put("layout/act_com_er_code_0", com.hh.admin.R.layout.act_com_er_code);
      sKeys.put("layout/act_com_linkuser_search_0", com.hh.admin.R.layout.act_com_linkuser_search);
      sKeys.put("layout/act_company_order_count_0", com.hh.admin.R.layout.act_company_order_count);
      sKeys.put("layout/act_count_home_0", com.hh.admin.R.layout.act_count_home);
      sKeys.put("layout/act_count_release_0", com.hh.admin.R.layout.act_count_release);
      sKeys.put("layout/act_creat_dev_code_piliang_0", com.hh.admin.R.layout.act_creat_dev_code_piliang);
      sKeys.put("layout/act_dashboard_baoyang_0", com.hh.admin.R.layout.act_dashboard_baoyang);
      sKeys.put("layout/act_db_plan_detial_0", com.hh.admin.R.layout.act_db_plan_detial);
      sKeys.put("layout/act_debug_setting_0", com.hh.admin.R.layout.act_debug_setting);
      sKeys.put("layout/act_dev_address_class_0", com.hh.admin.R.layout.act_dev_address_class);
      sKeys.put("layout/act_dev_address_class1_0", com.hh.admin.R.layout.act_dev_address_class1);
      sKeys.put("layout/act_dev_alarm_home_0", com.hh.admin.R.layout.act_dev_alarm_home);
      sKeys.put("layout/act_dev_class_home_0", com.hh.admin.R.layout.act_dev_class_home);
      sKeys.put("layout/act_dev_collector_bind_logs_0", com.hh.admin.R.layout.act_dev_collector_bind_logs);
      sKeys.put("layout/act_dev_custom_class_0", com.hh.admin.R.layout.act_dev_custom_class);
      sKeys.put("layout/act_dev_doc_list_0", com.hh.admin.R.layout.act_dev_doc_list);
      sKeys.put("layout/act_dev_manual_work_log_0", com.hh.admin.R.layout.act_dev_manual_work_log);
      sKeys.put("layout/act_dev_pandian_list_0", com.hh.admin.R.layout.act_dev_pandian_list);
      sKeys.put("layout/act_dev_report_setting_0", com.hh.admin.R.layout.act_dev_report_setting);
      sKeys.put("layout/act_dev_report_work_home_0", com.hh.admin.R.layout.act_dev_report_work_home);
      sKeys.put("layout/act_dev_stack_info_0", com.hh.admin.R.layout.act_dev_stack_info);
      sKeys.put("layout/act_devcode_detial_0", com.hh.admin.R.layout.act_devcode_detial);
      sKeys.put("layout/act_device_detial2_0", com.hh.admin.R.layout.act_device_detial2);
      sKeys.put("layout/act_device_detial22_0", com.hh.admin.R.layout.act_device_detial22);
      sKeys.put("layout/act_devs_charts_home_0", com.hh.admin.R.layout.act_devs_charts_home);
      sKeys.put("layout/act_disk_doc_manager_0", com.hh.admin.R.layout.act_disk_doc_manager);
      sKeys.put("layout/act_disk_trash_bin_0", com.hh.admin.R.layout.act_disk_trash_bin);
      sKeys.put("layout/act_dispatch_roles_power_0", com.hh.admin.R.layout.act_dispatch_roles_power);
      sKeys.put("layout/act_doc_by_class_0", com.hh.admin.R.layout.act_doc_by_class);
      sKeys.put("layout/act_doc_by_dp_0", com.hh.admin.R.layout.act_doc_by_dp);
      sKeys.put("layout/act_doc_detial_0", com.hh.admin.R.layout.act_doc_detial);
      sKeys.put("layout/act_doc_home_0", com.hh.admin.R.layout.act_doc_home);
      sKeys.put("layout/act_door_detial_0", com.hh.admin.R.layout.act_door_detial);
      sKeys.put("layout/act_door_member_detial_0", com.hh.admin.R.layout.act_door_member_detial);
      sKeys.put("layout/act_door_member_manager_0", com.hh.admin.R.layout.act_door_member_manager);
      sKeys.put("layout/act_door_open_0", com.hh.admin.R.layout.act_door_open);
      sKeys.put("layout/act_dp_notice_detial_0", com.hh.admin.R.layout.act_dp_notice_detial);
      sKeys.put("layout/act_edit_by_plan_0", com.hh.admin.R.layout.act_edit_by_plan);
      sKeys.put("layout/act_edit_role_0", com.hh.admin.R.layout.act_edit_role);
      sKeys.put("layout/act_edt_dev_custom_class_0", com.hh.admin.R.layout.act_edt_dev_custom_class);
      sKeys.put("layout/act_edt_dev_type_0", com.hh.admin.R.layout.act_edt_dev_type);
      sKeys.put("layout/act_edt_door_name_0", com.hh.admin.R.layout.act_edt_door_name);
      sKeys.put("layout/act_edt_kuwei_0", com.hh.admin.R.layout.act_edt_kuwei);
      sKeys.put("layout/act_edt_ldj_0", com.hh.admin.R.layout.act_edt_ldj);
      sKeys.put("layout/act_edt_name_0", com.hh.admin.R.layout.act_edt_name);
      sKeys.put("layout/act_edt_name_dart_0", com.hh.admin.R.layout.act_edt_name_dart);
      sKeys.put("layout/act_erp_order_detail_0", com.hh.admin.R.layout.act_erp_order_detail);
      sKeys.put("layout/act_erp_order_home_0", com.hh.admin.R.layout.act_erp_order_home);
      sKeys.put("layout/act_erp_order_manager_0", com.hh.admin.R.layout.act_erp_order_manager);
      sKeys.put("layout/act_erp_product_order_manager_0", com.hh.admin.R.layout.act_erp_product_order_manager);
      sKeys.put("layout/act_erp_product_process_0", com.hh.admin.R.layout.act_erp_product_process);
      sKeys.put("layout/act_face_success_0", com.hh.admin.R.layout.act_face_success);
      sKeys.put("layout/act_fix_bug_scan_0", com.hh.admin.R.layout.act_fix_bug_scan);
      sKeys.put("layout/act_fix_detial_0", com.hh.admin.R.layout.act_fix_detial);
      sKeys.put("layout/act_fragment_0", com.hh.admin.R.layout.act_fragment);
      sKeys.put("layout/act_fragment_title_0", com.hh.admin.R.layout.act_fragment_title);
      sKeys.put("layout/act_gongxu_bind_dev_0", com.hh.admin.R.layout.act_gongxu_bind_dev);
      sKeys.put("layout/act_gongzhan_detial_0", com.hh.admin.R.layout.act_gongzhan_detial);
      sKeys.put("layout/act_goods_apply_detial_0", com.hh.admin.R.layout.act_goods_apply_detial);
      sKeys.put("layout/act_goods_saled_detail_0", com.hh.admin.R.layout.act_goods_saled_detail);
      sKeys.put("layout/act_handle_dianjian_0", com.hh.admin.R.layout.act_handle_dianjian);
      sKeys.put("layout/act_handle_zhijian_paigong_0", com.hh.admin.R.layout.act_handle_zhijian_paigong);
      sKeys.put("layout/act_his_room_detial_0", com.hh.admin.R.layout.act_his_room_detial);
      sKeys.put("layout/act_history_ask_orders_0", com.hh.admin.R.layout.act_history_ask_orders);
      sKeys.put("layout/act_hk_ad_order_list_0", com.hh.admin.R.layout.act_hk_ad_order_list);
      sKeys.put("layout/act_hk_brand_list_0", com.hh.admin.R.layout.act_hk_brand_list);
      sKeys.put("layout/act_hk_case_consult_0", com.hh.admin.R.layout.act_hk_case_consult);
      sKeys.put("layout/act_hk_club_order_list_0", com.hh.admin.R.layout.act_hk_club_order_list);
      sKeys.put("layout/act_hk_conversations_0", com.hh.admin.R.layout.act_hk_conversations);
      sKeys.put("layout/act_hk_limit_order_0", com.hh.admin.R.layout.act_hk_limit_order);
      sKeys.put("layout/act_hk_manager_quan_0", com.hh.admin.R.layout.act_hk_manager_quan);
      sKeys.put("layout/act_hk_vip_order_list_0", com.hh.admin.R.layout.act_hk_vip_order_list);
      sKeys.put("layout/act_hk_yqc_order_chart_0", com.hh.admin.R.layout.act_hk_yqc_order_chart);
      sKeys.put("layout/act_home_menu_center_0", com.hh.admin.R.layout.act_home_menu_center);
      sKeys.put("layout/act_img_list_0", com.hh.admin.R.layout.act_img_list);
      sKeys.put("layout/act_input_by_desc_0", com.hh.admin.R.layout.act_input_by_desc);
      sKeys.put("layout/act_kf_conversation_0", com.hh.admin.R.layout.act_kf_conversation);
      sKeys.put("layout/act_kf_conversation1_0", com.hh.admin.R.layout.act_kf_conversation1);
      sKeys.put("layout/act_kuwei_address_printer_0", com.hh.admin.R.layout.act_kuwei_address_printer);
      sKeys.put("layout/act_kuwei_detail_0", com.hh.admin.R.layout.act_kuwei_detail);
      sKeys.put("layout/act_limits_by_dev_type_0", com.hh.admin.R.layout.act_limits_by_dev_type);
      sKeys.put("layout/act_linked_media_detail_0", com.hh.admin.R.layout.act_linked_media_detail);
      sKeys.put("layout/act_manager_character_0", com.hh.admin.R.layout.act_manager_character);
      sKeys.put("layout/act_manager_company_0", com.hh.admin.R.layout.act_manager_company);
      sKeys.put("layout/act_manager_dp_apply_det_0", com.hh.admin.R.layout.act_manager_dp_apply_det);
      sKeys.put("layout/act_manager_employee_0", com.hh.admin.R.layout.act_manager_employee);
      sKeys.put("layout/act_mcar_home_0", com.hh.admin.R.layout.act_mcar_home);
      sKeys.put("layout/act_meeting_detial_0", com.hh.admin.R.layout.act_meeting_detial);
      sKeys.put("layout/act_mespad_detail_0", com.hh.admin.R.layout.act_mespad_detail);
      sKeys.put("layout/act_module_dev_list_0", com.hh.admin.R.layout.act_module_dev_list);
      sKeys.put("layout/act_monitor_list_0", com.hh.admin.R.layout.act_monitor_list);
      sKeys.put("layout/act_my_appointed_meetings_0", com.hh.admin.R.layout.act_my_appointed_meetings);
      sKeys.put("layout/act_my_clienter_0", com.hh.admin.R.layout.act_my_clienter);
      sKeys.put("layout/act_my_club_books_0", com.hh.admin.R.layout.act_my_club_books);
      sKeys.put("layout/act_my_dev_events_0", com.hh.admin.R.layout.act_my_dev_events);
      sKeys.put("layout/act_my_doors_0", com.hh.admin.R.layout.act_my_doors);
      sKeys.put("layout/act_my_enterprise_info_0", com.hh.admin.R.layout.act_my_enterprise_info);
      sKeys.put("layout/act_my_find_source_detial_0", com.hh.admin.R.layout.act_my_find_source_detial);
      sKeys.put("layout/act_my_job_production_order_0", com.hh.admin.R.layout.act_my_job_production_order);
      sKeys.put("layout/act_my_manager_production_order_0", com.hh.admin.R.layout.act_my_manager_production_order);
      sKeys.put("layout/act_my_qr_code_0", com.hh.admin.R.layout.act_my_qr_code);
      sKeys.put("layout/act_my_suppliers_0", com.hh.admin.R.layout.act_my_suppliers);
      sKeys.put("layout/act_my_todo_event_home_0", com.hh.admin.R.layout.act_my_todo_event_home);
      sKeys.put("layout/act_my_vip_quan_0", com.hh.admin.R.layout.act_my_vip_quan);
      sKeys.put("layout/act_normal_refresh_list_0", com.hh.admin.R.layout.act_normal_refresh_list);
      sKeys.put("layout/act_normal_viewpage_fg_0", com.hh.admin.R.layout.act_normal_viewpage_fg);
      sKeys.put("layout/act_notice_setting_0", com.hh.admin.R.layout.act_notice_setting);
      sKeys.put("layout/act_oa_apply_hetong_0", com.hh.admin.R.layout.act_oa_apply_hetong);
      sKeys.put("layout/act_oa_xiaolv_menu_center_0", com.hh.admin.R.layout.act_oa_xiaolv_menu_center);
      sKeys.put("layout/act_oa_xiaolv_setting_0", com.hh.admin.R.layout.act_oa_xiaolv_setting);
      sKeys.put("layout/act_offline_club_order_detial_0", com.hh.admin.R.layout.act_offline_club_order_detial);
      sKeys.put("layout/act_out_record_detial_0", com.hh.admin.R.layout.act_out_record_detial);
      sKeys.put("layout/act_person_notice_setting_0", com.hh.admin.R.layout.act_person_notice_setting);
      sKeys.put("layout/act_pro_line_home_0", com.hh.admin.R.layout.act_pro_line_home);
      sKeys.put("layout/act_product_line_detial_0", com.hh.admin.R.layout.act_product_line_detial);
      sKeys.put("layout/act_production_alarm_home_0", com.hh.admin.R.layout.act_production_alarm_home);
      sKeys.put("layout/act_production_home_0", com.hh.admin.R.layout.act_production_home);
      sKeys.put("layout/act_production_order_detial_0", com.hh.admin.R.layout.act_production_order_detial);
      sKeys.put("layout/act_production_order_manager_0", com.hh.admin.R.layout.act_production_order_manager);
      sKeys.put("layout/act_production_order_manager_home_0", com.hh.admin.R.layout.act_production_order_manager_home);
      sKeys.put("layout/act_production_xulie_list_0", com.hh.admin.R.layout.act_production_xulie_list);
      sKeys.put("layout/act_public_list_0", com.hh.admin.R.layout.act_public_list);
      sKeys.put("layout/act_public_select_member_0", com.hh.admin.R.layout.act_public_select_member);
      sKeys.put("layout/act_publish_mydp_notice_0", com.hh.admin.R.layout.act_publish_mydp_notice);
      sKeys.put("layout/act_query_ycode_0", com.hh.admin.R.layout.act_query_ycode);
      sKeys.put("layout/act_quit_job_implement_0", com.hh.admin.R.layout.act_quit_job_implement);
      sKeys.put("layout/act_realname_renz_0", com.hh.admin.R.layout.act_realname_renz);
      sKeys.put("layout/act_register_enterprise_0", com.hh.admin.R.layout.act_register_enterprise);
      sKeys.put("layout/act_room_history_0", com.hh.admin.R.layout.act_room_history);
      sKeys.put("layout/act_scan_bug_order_list_0", com.hh.admin.R.layout.act_scan_bug_order_list);
      sKeys.put("layout/act_scan_bug_report_0", com.hh.admin.R.layout.act_scan_bug_report);
      sKeys.put("layout/act_score_bill_detial_0", com.hh.admin.R.layout.act_score_bill_detial);
      sKeys.put("layout/act_score_explantion_0", com.hh.admin.R.layout.act_score_explantion);
      sKeys.put("layout/act_search_cluborder_0", com.hh.admin.R.layout.act_search_cluborder);
      sKeys.put("layout/act_search_company_dark_0", com.hh.admin.R.layout.act_search_company_dark);
      sKeys.put("layout/act_search_dev_0", com.hh.admin.R.layout.act_search_dev);
      sKeys.put("layout/act_select_add_door_0", com.hh.admin.R.layout.act_select_add_door);
      sKeys.put("layout/act_select_erp_material_type_0", com.hh.admin.R.layout.act_select_erp_material_type);
      sKeys.put("layout/act_select_language_0", com.hh.admin.R.layout.act_select_language);
      sKeys.put("layout/act_select_notice_dp_0", com.hh.admin.R.layout.act_select_notice_dp);
      sKeys.put("layout/act_select_production_order_0", com.hh.admin.R.layout.act_select_production_order);
      sKeys.put("layout/act_source_com_replay_detial_0", com.hh.admin.R.layout.act_source_com_replay_detial);
      sKeys.put("layout/act_storage_home_0", com.hh.admin.R.layout.act_storage_home);
      sKeys.put("layout/act_storage_record_0", com.hh.admin.R.layout.act_storage_record);
      sKeys.put("layout/act_super_roles_power_0", com.hh.admin.R.layout.act_super_roles_power);
      sKeys.put("layout/act_tab_tip_refresh_list_0", com.hh.admin.R.layout.act_tab_tip_refresh_list);
      sKeys.put("layout/act_test_0", com.hh.admin.R.layout.act_test);
      sKeys.put("layout/act_time_stack_0", com.hh.admin.R.layout.act_time_stack);
      sKeys.put("layout/act_transparent_0", com.hh.admin.R.layout.act_transparent);
      sKeys.put("layout/act_ttravel_web_0", com.hh.admin.R.layout.act_ttravel_web);
      sKeys.put("layout/act_upload_disk_doc_0", com.hh.admin.R.layout.act_upload_disk_doc);
      sKeys.put("layout/act_user_permission_0", com.hh.admin.R.layout.act_user_permission);
      sKeys.put("layout/act_vip_web_login_0", com.hh.admin.R.layout.act_vip_web_login);
      sKeys.put("layout/act_waixie_home_0", com.hh.admin.R.layout.act_waixie_home);
      sKeys.put("layout/act_web_login_0", com.hh.admin.R.layout.act_web_login);
      sKeys.put("layout/act_webview_back_0", com.hh.admin.R.layout.act_webview_back);
      sKeys.put("layout/act_worder_home_0", com.hh.admin.R.layout.act_worder_home);
      sKeys.put("layout/act_ydh_msg_list_0", com.hh.admin.R.layout.act_ydh_msg_list);
      sKeys.put("layout/act_yzx_mine_order_detial_0", com.hh.admin.R.layout.act_yzx_mine_order_detial);
      sKeys.put("layout/act_zcar_zpan_detail_0", com.hh.admin.R.layout.act_zcar_zpan_detail);
      sKeys.put("layout/act_zhijian_detial_0", com.hh.admin.R.layout.act_zhijian_detial);
      sKeys.put("layout/act_zhijian_manager_0", com.hh.admin.R.layout.act_zhijian_manager);
      sKeys.put("layout/act_zhijian_order_detail_0", com.hh.admin.R.layout.act_zhijian_order_detail);
      sKeys.put("layout/act_zhijian_order_home_0", com.hh.admin.R.layout.act_zhijian_order_home);
      sKeys.put("layout/act_zhijian_paigong_0", com.hh.admin.R.layout.act_zhijian_paigong);
      sKeys.put("layout/act_zhijian_paigong_detail_0", com.hh.admin.R.layout.act_zhijian_paigong_detail);
      sKeys.put("layout/act_zhijian_record_detail_0", com.hh.admin.R.layout.act_zhijian_record_detail);
      sKeys.put("layout/act_zpan_group_0", com.hh.admin.R.layout.act_zpan_group);
      sKeys.put("layout/act_zpan_manager_0", com.hh.admin.R.layout.act_zpan_manager);
      sKeys.put("layout/activity1_0", com.hh.admin.R.layout.activity1);
      sKeys.put("layout/activity_about_0", com.hh.admin.R.layout.activity_about);
      sKeys.put("layout/activity_access_control_0", com.hh.admin.R.layout.activity_access_control);
      sKeys.put("layout/activity_active_page_0", com.hh.admin.R.layout.activity_active_page);
      sKeys.put("layout/activity_active_sign_0", com.hh.admin.R.layout.activity_active_sign);
      sKeys.put("layout/activity_add_by_0", com.hh.admin.R.layout.activity_add_by);
      sKeys.put("layout/activity_add_collector_0", com.hh.admin.R.layout.activity_add_collector);
      sKeys.put("layout/activity_add_ft_0", com.hh.admin.R.layout.activity_add_ft);
      sKeys.put("layout/activity_add_gd_0", com.hh.admin.R.layout.activity_add_gd);
      sKeys.put("layout/activity_add_qy_0", com.hh.admin.R.layout.activity_add_qy);
      sKeys.put("layout/activity_add_spare_0", com.hh.admin.R.layout.activity_add_spare);
      sKeys.put("layout/activity_add_work_0", com.hh.admin.R.layout.activity_add_work);
      sKeys.put("layout/activity_add_wx_0", com.hh.admin.R.layout.activity_add_wx);
      sKeys.put("layout/activity_agree_0", com.hh.admin.R.layout.activity_agree);
      sKeys.put("layout/activity_agree_ys_0", com.hh.admin.R.layout.activity_agree_ys);
      sKeys.put("layout/activity_air_guide_det_0", com.hh.admin.R.layout.activity_air_guide_det);
      sKeys.put("layout/activity_air_passenger_0", com.hh.admin.R.layout.activity_air_passenger);
      sKeys.put("layout/activity_air_passenger_add_0", com.hh.admin.R.layout.activity_air_passenger_add);
      sKeys.put("layout/activity_air_ticket_ord_result_0", com.hh.admin.R.layout.activity_air_ticket_ord_result);
      sKeys.put("layout/activity_air_ticket_refund_0", com.hh.admin.R.layout.activity_air_ticket_refund);
      sKeys.put("layout/activity_all_company_list_0", com.hh.admin.R.layout.activity_all_company_list);
      sKeys.put("layout/activity_aqsz_0", com.hh.admin.R.layout.activity_aqsz);
      sKeys.put("layout/activity_attendance_clock_0", com.hh.admin.R.layout.activity_attendance_clock);
      sKeys.put("layout/activity_bai_du_map_preview_0", com.hh.admin.R.layout.activity_bai_du_map_preview);
      sKeys.put("layout/activity_bdset_0", com.hh.admin.R.layout.activity_bdset);
      sKeys.put("layout/activity_bdyt_0", com.hh.admin.R.layout.activity_bdyt);
      sKeys.put("layout/activity_big_imager_0", com.hh.admin.R.layout.activity_big_imager);
      sKeys.put("layout/activity_bind_company_0", com.hh.admin.R.layout.activity_bind_company);
      sKeys.put("layout/activity_brand_designer_det_0", com.hh.admin.R.layout.activity_brand_designer_det);
      sKeys.put("layout/activity_brand_promotion_0", com.hh.admin.R.layout.activity_brand_promotion);
      sKeys.put("layout/activity_brand_reserve_0", com.hh.admin.R.layout.activity_brand_reserve);
      sKeys.put("layout/activity_brand_reserve_record_0", com.hh.admin.R.layout.activity_brand_reserve_record);
      sKeys.put("layout/activity_business_0", com.hh.admin.R.layout.activity_business);
      sKeys.put("layout/activity_business_card_0", com.hh.admin.R.layout.activity_business_card);
      sKeys.put("layout/activity_business_card_det_0", com.hh.admin.R.layout.activity_business_card_det);
      sKeys.put("layout/activity_bx_0", com.hh.admin.R.layout.activity_bx);
      sKeys.put("layout/activity_case_manager_0", com.hh.admin.R.layout.activity_case_manager);
      sKeys.put("layout/activity_clock_statistical_det_0", com.hh.admin.R.layout.activity_clock_statistical_det);
      sKeys.put("layout/activity_club_booking_0", com.hh.admin.R.layout.activity_club_booking);
      sKeys.put("layout/activity_collector_0", com.hh.admin.R.layout.activity_collector);
      sKeys.put("layout/activity_cooperate_chart_0", com.hh.admin.R.layout.activity_cooperate_chart);
      sKeys.put("layout/activity_cqsm_0", com.hh.admin.R.layout.activity_cqsm);
      sKeys.put("layout/activity_cqsy_0", com.hh.admin.R.layout.activity_cqsy);
      sKeys.put("layout/activity_cscq_0", com.hh.admin.R.layout.activity_cscq);
      sKeys.put("layout/activity_custom_development_0", com.hh.admin.R.layout.activity_custom_development);
      sKeys.put("layout/activity_dbsx_0", com.hh.admin.R.layout.activity_dbsx);
      sKeys.put("layout/activity_department_info_0", com.hh.admin.R.layout.activity_department_info);
      sKeys.put("layout/activity_dev_wx_0", com.hh.admin.R.layout.activity_dev_wx);
      sKeys.put("layout/activity_discover_cir_det_0", com.hh.admin.R.layout.activity_discover_cir_det);
      sKeys.put("layout/activity_discover_col_0", com.hh.admin.R.layout.activity_discover_col);
      sKeys.put("layout/activity_discover_dyn_det_0", com.hh.admin.R.layout.activity_discover_dyn_det);
      sKeys.put("layout/activity_discover_inf_0", com.hh.admin.R.layout.activity_discover_inf);
      sKeys.put("layout/activity_discover_msg_0", com.hh.admin.R.layout.activity_discover_msg);
      sKeys.put("layout/activity_discover_place_0", com.hh.admin.R.layout.activity_discover_place);
      sKeys.put("layout/activity_discover_pub_dyn_0", com.hh.admin.R.layout.activity_discover_pub_dyn);
      sKeys.put("layout/activity_discover_pub_qus_0", com.hh.admin.R.layout.activity_discover_pub_qus);
      sKeys.put("layout/activity_discover_qus_det_0", com.hh.admin.R.layout.activity_discover_qus_det);
      sKeys.put("layout/activity_discover_ser_res_0", com.hh.admin.R.layout.activity_discover_ser_res);
      sKeys.put("layout/activity_djxq_0", com.hh.admin.R.layout.activity_djxq);
      sKeys.put("layout/activity_dk_0", com.hh.admin.R.layout.activity_dk);
      sKeys.put("layout/activity_doc_center_0", com.hh.admin.R.layout.activity_doc_center);
      sKeys.put("layout/activity_edit_dm_notice_0", com.hh.admin.R.layout.activity_edit_dm_notice);
      sKeys.put("layout/activity_edt_pay_address_0", com.hh.admin.R.layout.activity_edt_pay_address);
      sKeys.put("layout/activity_employee_add_0", com.hh.admin.R.layout.activity_employee_add);
      sKeys.put("layout/activity_enterprise_user_0", com.hh.admin.R.layout.activity_enterprise_user);
      sKeys.put("layout/activity_exclusive_customer_0", com.hh.admin.R.layout.activity_exclusive_customer);
      sKeys.put("layout/activity_ezreal_play_0", com.hh.admin.R.layout.activity_ezreal_play);
      sKeys.put("layout/activity_ezrecord_0", com.hh.admin.R.layout.activity_ezrecord);
      sKeys.put("layout/activity_ezrecordlist_0", com.hh.admin.R.layout.activity_ezrecordlist);
      sKeys.put("layout/activity_face_0", com.hh.admin.R.layout.activity_face);
      sKeys.put("layout/activity_fav_company_0", com.hh.admin.R.layout.activity_fav_company);
      sKeys.put("layout/activity_feedback_0", com.hh.admin.R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_det_0", com.hh.admin.R.layout.activity_feedback_det);
      sKeys.put("layout/activity_feedback_history_0", com.hh.admin.R.layout.activity_feedback_history);
      sKeys.put("layout/activity_forget_0", com.hh.admin.R.layout.activity_forget);
      sKeys.put("layout/activity_forms_0", com.hh.admin.R.layout.activity_forms);
      sKeys.put("layout/activity_forum_review_0", com.hh.admin.R.layout.activity_forum_review);
      sKeys.put("layout/activity_gd_0", com.hh.admin.R.layout.activity_gd);
      sKeys.put("layout/activity_gdxq_0", com.hh.admin.R.layout.activity_gdxq);
      sKeys.put("layout/activity_h_boxxq_0", com.hh.admin.R.layout.activity_h_boxxq);
      sKeys.put("layout/activity_hc_0", com.hh.admin.R.layout.activity_hc);
      sKeys.put("layout/activity_hf_0", com.hh.admin.R.layout.activity_hf);
      sKeys.put("layout/activity_hkserver_note_add_0", com.hh.admin.R.layout.activity_hkserver_note_add);
      sKeys.put("layout/activity_hkserver_note_detial_0", com.hh.admin.R.layout.activity_hkserver_note_detial);
      sKeys.put("layout/activity_hkserver_note_list_0", com.hh.admin.R.layout.activity_hkserver_note_list);
      sKeys.put("layout/activity_housekeeper_home_0", com.hh.admin.R.layout.activity_housekeeper_home);
      sKeys.put("layout/activity_housekeeper_home1_0", com.hh.admin.R.layout.activity_housekeeper_home1);
      sKeys.put("layout/activity_housekeeper_order_0", com.hh.admin.R.layout.activity_housekeeper_order);
      sKeys.put("layout/activity_housekeeper_set_0", com.hh.admin.R.layout.activity_housekeeper_set);
      sKeys.put("layout/activity_housekeeper_set_login_0", com.hh.admin.R.layout.activity_housekeeper_set_login);
      sKeys.put("layout/activity_hp_0", com.hh.admin.R.layout.activity_hp);
      sKeys.put("layout/activity_jhbox_0", com.hh.admin.R.layout.activity_jhbox);
      sKeys.put("layout/activity_jmlink_0", com.hh.admin.R.layout.activity_jmlink);
      sKeys.put("layout/activity_join_yt_0", com.hh.admin.R.layout.activity_join_yt);
      sKeys.put("layout/activity_kzq_xq_0", com.hh.admin.R.layout.activity_kzq_xq);
      sKeys.put("layout/activity_leave_0", com.hh.admin.R.layout.activity_leave);
      sKeys.put("layout/activity_leave_csfw_0", com.hh.admin.R.layout.activity_leave_csfw);
      sKeys.put("layout/activity_leave_dj_0", com.hh.admin.R.layout.activity_leave_dj);
      sKeys.put("layout/activity_leave_pay_0", com.hh.admin.R.layout.activity_leave_pay);
      sKeys.put("layout/activity_leave_system_0", com.hh.admin.R.layout.activity_leave_system);
      sKeys.put("layout/activity_lunch_0", com.hh.admin.R.layout.activity_lunch);
      sKeys.put("layout/activity_manager_apply_det_0", com.hh.admin.R.layout.activity_manager_apply_det);
      sKeys.put("layout/activity_manager_apply_qr_0", com.hh.admin.R.layout.activity_manager_apply_qr);
      sKeys.put("layout/activity_map_company_list_search_0", com.hh.admin.R.layout.activity_map_company_list_search);
      sKeys.put("layout/activity_meal_used_0", com.hh.admin.R.layout.activity_meal_used);
      sKeys.put("layout/activity_meeting_room_0", com.hh.admin.R.layout.activity_meeting_room);
      sKeys.put("layout/activity_mine_ydh_set_0", com.hh.admin.R.layout.activity_mine_ydh_set);
      sKeys.put("layout/activity_monit_location_0", com.hh.admin.R.layout.activity_monit_location);
      sKeys.put("layout/activity_more_menus_0", com.hh.admin.R.layout.activity_more_menus);
      sKeys.put("layout/activity_my_location_0", com.hh.admin.R.layout.activity_my_location);
      sKeys.put("layout/activity_myfq_0", com.hh.admin.R.layout.activity_myfq);
      sKeys.put("layout/activity_myserver_company_list_0", com.hh.admin.R.layout.activity_myserver_company_list);
      sKeys.put("layout/activity_myserver_company_list_search_0", com.hh.admin.R.layout.activity_myserver_company_list_search);
      sKeys.put("layout/activity_new_xq_0", com.hh.admin.R.layout.activity_new_xq);
      sKeys.put("layout/activity_notice_record_0", com.hh.admin.R.layout.activity_notice_record);
      sKeys.put("layout/activity_off_pur_pay_0", com.hh.admin.R.layout.activity_off_pur_pay);
      sKeys.put("layout/activity_offline_purchase_history_ord_0", com.hh.admin.R.layout.activity_offline_purchase_history_ord);
      sKeys.put("layout/activity_pdf_0", com.hh.admin.R.layout.activity_pdf);
      sKeys.put("layout/activity_people_cs_0", com.hh.admin.R.layout.activity_people_cs);
      sKeys.put("layout/activity_personal_0", com.hh.admin.R.layout.activity_personal);
      sKeys.put("layout/activity_put_leave_0", com.hh.admin.R.layout.activity_put_leave);
      sKeys.put("layout/activity_qrcode_0", com.hh.admin.R.layout.activity_qrcode);
      sKeys.put("layout/activity_reflow_carbon_0", com.hh.admin.R.layout.activity_reflow_carbon);
      sKeys.put("layout/activity_reflow_carbon_detail_0", com.hh.admin.R.layout.activity_reflow_carbon_detail);
      sKeys.put("layout/activity_reflow_carbon_report_0", com.hh.admin.R.layout.activity_reflow_carbon_report);
      sKeys.put("layout/activity_refresh_list_0", com.hh.admin.R.layout.activity_refresh_list);
      sKeys.put("layout/activity_refresh_list_small_tab_0", com.hh.admin.R.layout.activity_refresh_list_small_tab);
      sKeys.put("layout/activity_register_0", com.hh.admin.R.layout.activity_register);
      sKeys.put("layout/activity_rz_0", com.hh.admin.R.layout.activity_rz);
      sKeys.put("layout/activity_rzrl_0", com.hh.admin.R.layout.activity_rzrl);
      sKeys.put("layout/activity_sapre_0", com.hh.admin.R.layout.activity_sapre);
      sKeys.put("layout/activity_sapre_xq_0", com.hh.admin.R.layout.activity_sapre_xq);
      sKeys.put("layout/activity_scan_login_pc_0", com.hh.admin.R.layout.activity_scan_login_pc);
      sKeys.put("layout/activity_schedule_0", com.hh.admin.R.layout.activity_schedule);
      sKeys.put("layout/activity_set_manager_0", com.hh.admin.R.layout.activity_set_manager);
      sKeys.put("layout/activity_set_mxq_0", com.hh.admin.R.layout.activity_set_mxq);
      sKeys.put("layout/activity_setlist_0", com.hh.admin.R.layout.activity_setlist);
      sKeys.put("layout/activity_settings_0", com.hh.admin.R.layout.activity_settings);
      sKeys.put("layout/activity_sh_pay_0", com.hh.admin.R.layout.activity_sh_pay);
      sKeys.put("layout/activity_sort_menu_0", com.hh.admin.R.layout.activity_sort_menu);
      sKeys.put("layout/activity_stq_case_0", com.hh.admin.R.layout.activity_stq_case);
      sKeys.put("layout/activity_stq_case_search_0", com.hh.admin.R.layout.activity_stq_case_search);
      sKeys.put("layout/activity_stq_housekeeper_client_0", com.hh.admin.R.layout.activity_stq_housekeeper_client);
      sKeys.put("layout/activity_stq_news_detail_0", com.hh.admin.R.layout.activity_stq_news_detail);
      sKeys.put("layout/activity_stq_order_detial_0", com.hh.admin.R.layout.activity_stq_order_detial);
      sKeys.put("layout/activity_stq_server_order_detial_0", com.hh.admin.R.layout.activity_stq_server_order_detial);
      sKeys.put("layout/activity_stq_source_home_0", com.hh.admin.R.layout.activity_stq_source_home);
      sKeys.put("layout/activity_stq_source_invite_0", com.hh.admin.R.layout.activity_stq_source_invite);
      sKeys.put("layout/activity_stq_source_invite_search_0", com.hh.admin.R.layout.activity_stq_source_invite_search);
      sKeys.put("layout/activity_stq_source_jie_det_0", com.hh.admin.R.layout.activity_stq_source_jie_det);
      sKeys.put("layout/activity_stq_visit_0", com.hh.admin.R.layout.activity_stq_visit);
      sKeys.put("layout/activity_supplier_0", com.hh.admin.R.layout.activity_supplier);
      sKeys.put("layout/activity_supplier_det_0", com.hh.admin.R.layout.activity_supplier_det);
      sKeys.put("layout/activity_tab_0", com.hh.admin.R.layout.activity_tab);
      sKeys.put("layout/activity_tab1_0", com.hh.admin.R.layout.activity_tab1);
      sKeys.put("layout/activity_tab2_0", com.hh.admin.R.layout.activity_tab2);
      sKeys.put("layout/activity_tab_list_0", com.hh.admin.R.layout.activity_tab_list);
      sKeys.put("layout/activity_tk_0", com.hh.admin.R.layout.activity_tk);
      sKeys.put("layout/activity_tk_qx_0", com.hh.admin.R.layout.activity_tk_qx);
      sKeys.put("layout/activity_tks_0", com.hh.admin.R.layout.activity_tks);
      sKeys.put("layout/activity_trans_count_0", com.hh.admin.R.layout.activity_trans_count);
      sKeys.put("layout/activity_trans_detail_0", com.hh.admin.R.layout.activity_trans_detail);
      sKeys.put("layout/activity_user_info_0", com.hh.admin.R.layout.activity_user_info);
      sKeys.put("layout/activity_vip_benefits_0", com.hh.admin.R.layout.activity_vip_benefits);
      sKeys.put("layout/activity_warehouse_0", com.hh.admin.R.layout.activity_warehouse);
      sKeys.put("layout/activity_warehouse_in_0", com.hh.admin.R.layout.activity_warehouse_in);
      sKeys.put("layout/activity_warehouse_out_0", com.hh.admin.R.layout.activity_warehouse_out);
      sKeys.put("layout/activity_warehouse_query_0", com.hh.admin.R.layout.activity_warehouse_query);
      sKeys.put("layout/activity_warehouse_report_0", com.hh.admin.R.layout.activity_warehouse_report);
      sKeys.put("layout/activity_web_0", com.hh.admin.R.layout.activity_web);
      sKeys.put("layout/activity_wj_0", com.hh.admin.R.layout.activity_wj);
      sKeys.put("layout/activity_wl_0", com.hh.admin.R.layout.activity_wl);
      sKeys.put("layout/activity_workflow_all_det_0", com.hh.admin.R.layout.activity_workflow_all_det);
      sKeys.put("layout/activity_wxqs_0", com.hh.admin.R.layout.activity_wxqs);
      sKeys.put("layout/activity_wxs_0", com.hh.admin.R.layout.activity_wxs);
      sKeys.put("layout/activity_ydh_mine_msg_0", com.hh.admin.R.layout.activity_ydh_mine_msg);
      sKeys.put("layout/activity_yuzhen_shop_brand_det_0", com.hh.admin.R.layout.activity_yuzhen_shop_brand_det);
      sKeys.put("layout/activity_yuzhen_shop_car_0", com.hh.admin.R.layout.activity_yuzhen_shop_car);
      sKeys.put("layout/activity_yuzhen_shop_car_confirm_0", com.hh.admin.R.layout.activity_yuzhen_shop_car_confirm);
      sKeys.put("layout/activity_yuzhen_shop_gds_det_0", com.hh.admin.R.layout.activity_yuzhen_shop_gds_det);
      sKeys.put("layout/activity_yuzhen_shop_ord_0", com.hh.admin.R.layout.activity_yuzhen_shop_ord);
      sKeys.put("layout/activity_yzx_0", com.hh.admin.R.layout.activity_yzx);
      sKeys.put("layout/activity_yzx_brand_list_0", com.hh.admin.R.layout.activity_yzx_brand_list);
      sKeys.put("layout/activity_zjgd_0", com.hh.admin.R.layout.activity_zjgd);
      sKeys.put("layout/activity_zjgdxq_0", com.hh.admin.R.layout.activity_zjgdxq);
      sKeys.put("layout/activity_zjgdxqbg_0", com.hh.admin.R.layout.activity_zjgdxqbg);
      sKeys.put("layout/activity_zjjl_0", com.hh.admin.R.layout.activity_zjjl);
      sKeys.put("layout/activity_zjjldetail_0", com.hh.admin.R.layout.activity_zjjldetail);
      sKeys.put("layout/adapter_active_seat_0", com.hh.admin.R.layout.adapter_active_seat);
      sKeys.put("layout/adapter_active_sign_0", com.hh.admin.R.layout.adapter_active_sign);
      sKeys.put("layout/adapter_active_state_0", com.hh.admin.R.layout.adapter_active_state);
      sKeys.put("layout/adapter_add_product_0", com.hh.admin.R.layout.adapter_add_product);
      sKeys.put("layout/adapter_add_work_0", com.hh.admin.R.layout.adapter_add_work);
      sKeys.put("layout/adapter_air_calendar_day_0", com.hh.admin.R.layout.adapter_air_calendar_day);
      sKeys.put("layout/adapter_air_calendar_h_0", com.hh.admin.R.layout.adapter_air_calendar_h);
      sKeys.put("layout/adapter_air_calendar_hm_0", com.hh.admin.R.layout.adapter_air_calendar_hm);
      sKeys.put("layout/adapter_air_calendar_range_day_0", com.hh.admin.R.layout.adapter_air_calendar_range_day);
      sKeys.put("layout/adapter_air_calendar_week_0", com.hh.admin.R.layout.adapter_air_calendar_week);
      sKeys.put("layout/adapter_air_calendar_year_0", com.hh.admin.R.layout.adapter_air_calendar_year);
      sKeys.put("layout/adapter_air_city_0", com.hh.admin.R.layout.adapter_air_city);
      sKeys.put("layout/adapter_air_city_history_0", com.hh.admin.R.layout.adapter_air_city_history);
      sKeys.put("layout/adapter_air_city_hot_0", com.hh.admin.R.layout.adapter_air_city_hot);
      sKeys.put("layout/adapter_air_city_item_0", com.hh.admin.R.layout.adapter_air_city_item);
      sKeys.put("layout/adapter_air_flight_0", com.hh.admin.R.layout.adapter_air_flight);
      sKeys.put("layout/adapter_air_flight_go_back_0", com.hh.admin.R.layout.adapter_air_flight_go_back);
      sKeys.put("layout/adapter_air_flight_info_0", com.hh.admin.R.layout.adapter_air_flight_info);
      sKeys.put("layout/adapter_air_guide_0", com.hh.admin.R.layout.adapter_air_guide);
      sKeys.put("layout/adapter_air_ord_card_0", com.hh.admin.R.layout.adapter_air_ord_card);
      sKeys.put("layout/adapter_air_ord_price_0", com.hh.admin.R.layout.adapter_air_ord_price);
      sKeys.put("layout/adapter_air_passenger_0", com.hh.admin.R.layout.adapter_air_passenger);
      sKeys.put("layout/adapter_air_ticket_order_0", com.hh.admin.R.layout.adapter_air_ticket_order);
      sKeys.put("layout/adapter_air_ticket_quotation_0", com.hh.admin.R.layout.adapter_air_ticket_quotation);
      sKeys.put("layout/adapter_apple_people_0", com.hh.admin.R.layout.adapter_apple_people);
      sKeys.put("layout/adapter_approval_reviewer_0", com.hh.admin.R.layout.adapter_approval_reviewer);
      sKeys.put("layout/adapter_attachment_0", com.hh.admin.R.layout.adapter_attachment);
      sKeys.put("layout/adapter_badge_0", com.hh.admin.R.layout.adapter_badge);
      sKeys.put("layout/adapter_bjm_0", com.hh.admin.R.layout.adapter_bjm);
      sKeys.put("layout/adapter_box_0", com.hh.admin.R.layout.adapter_box);
      sKeys.put("layout/adapter_box_head_0", com.hh.admin.R.layout.adapter_box_head);
      sKeys.put("layout/adapter_box_last_0", com.hh.admin.R.layout.adapter_box_last);
      sKeys.put("layout/adapter_brand_designer_0", com.hh.admin.R.layout.adapter_brand_designer);
      sKeys.put("layout/adapter_brand_det_video_0", com.hh.admin.R.layout.adapter_brand_det_video);
      sKeys.put("layout/adapter_brand_group_0", com.hh.admin.R.layout.adapter_brand_group);
      sKeys.put("layout/adapter_brand_group_cell_0", com.hh.admin.R.layout.adapter_brand_group_cell);
      sKeys.put("layout/adapter_brand_hk_0", com.hh.admin.R.layout.adapter_brand_hk);
      sKeys.put("layout/adapter_brand_hot_cell_0", com.hh.admin.R.layout.adapter_brand_hot_cell);
      sKeys.put("layout/adapter_brand_reserve_due_0", com.hh.admin.R.layout.adapter_brand_reserve_due);
      sKeys.put("layout/adapter_brand_reserve_record_0", com.hh.admin.R.layout.adapter_brand_reserve_record);
      sKeys.put("layout/adapter_bsj_0", com.hh.admin.R.layout.adapter_bsj);
      sKeys.put("layout/adapter_bus_user_0", com.hh.admin.R.layout.adapter_bus_user);
      sKeys.put("layout/adapter_business_0", com.hh.admin.R.layout.adapter_business);
      sKeys.put("layout/adapter_business_card_0", com.hh.admin.R.layout.adapter_business_card);
      sKeys.put("layout/adapter_business_keeper_order_reply_0", com.hh.admin.R.layout.adapter_business_keeper_order_reply);
      sKeys.put("layout/adapter_business_xq_0", com.hh.admin.R.layout.adapter_business_xq);
      sKeys.put("layout/adapter_bx_0", com.hh.admin.R.layout.adapter_bx);
      sKeys.put("layout/adapter_bx_images_0", com.hh.admin.R.layout.adapter_bx_images);
      sKeys.put("layout/adapter_bx_wj_0", com.hh.admin.R.layout.adapter_bx_wj);
      sKeys.put("layout/adapter_bx_wjs_0", com.hh.admin.R.layout.adapter_bx_wjs);
      sKeys.put("layout/adapter_by_0", com.hh.admin.R.layout.adapter_by);
      sKeys.put("layout/adapter_case_consult_0", com.hh.admin.R.layout.adapter_case_consult);
      sKeys.put("layout/adapter_case_file_0", com.hh.admin.R.layout.adapter_case_file);
      sKeys.put("layout/adapter_check_work_0", com.hh.admin.R.layout.adapter_check_work);
      sKeys.put("layout/adapter_ck_0", com.hh.admin.R.layout.adapter_ck);
      sKeys.put("layout/adapter_clock_out_team_0", com.hh.admin.R.layout.adapter_clock_out_team);
      sKeys.put("layout/adapter_clock_record_0", com.hh.admin.R.layout.adapter_clock_record);
      sKeys.put("layout/adapter_clock_track_line_0", com.hh.admin.R.layout.adapter_clock_track_line);
      sKeys.put("layout/adapter_clock_track_out_0", com.hh.admin.R.layout.adapter_clock_track_out);
      sKeys.put("layout/adapter_collector_0", com.hh.admin.R.layout.adapter_collector);
      sKeys.put("layout/adapter_com_cooperation_order_0", com.hh.admin.R.layout.adapter_com_cooperation_order);
      sKeys.put("layout/adapter_common_contacts_0", com.hh.admin.R.layout.adapter_common_contacts);
      sKeys.put("layout/adapter_company_0", com.hh.admin.R.layout.adapter_company);
      sKeys.put("layout/adapter_company_note_0", com.hh.admin.R.layout.adapter_company_note);
      sKeys.put("layout/adapter_company_person_0", com.hh.admin.R.layout.adapter_company_person);
      sKeys.put("layout/adapter_cooperate_chart_0", com.hh.admin.R.layout.adapter_cooperate_chart);
      sKeys.put("layout/adapter_cqsm_0", com.hh.admin.R.layout.adapter_cqsm);
      sKeys.put("layout/adapter_cqsy_0", com.hh.admin.R.layout.adapter_cqsy);
      sKeys.put("layout/adapter_cs_0", com.hh.admin.R.layout.adapter_cs);
      sKeys.put("layout/adapter_cs1_0", com.hh.admin.R.layout.adapter_cs1);
      sKeys.put("layout/adapter_css_0", com.hh.admin.R.layout.adapter_css);
      sKeys.put("layout/adapter_custom_development_0", com.hh.admin.R.layout.adapter_custom_development);
      sKeys.put("layout/adapter_dbs_0", com.hh.admin.R.layout.adapter_dbs);
      sKeys.put("layout/adapter_dc_0", com.hh.admin.R.layout.adapter_dc);
      sKeys.put("layout/adapter_depart_list_0", com.hh.admin.R.layout.adapter_depart_list);
      sKeys.put("layout/adapter_department_0", com.hh.admin.R.layout.adapter_department);
      sKeys.put("layout/adapter_description_child_0", com.hh.admin.R.layout.adapter_description_child);
      sKeys.put("layout/adapter_description_parent_0", com.hh.admin.R.layout.adapter_description_parent);
      sKeys.put("layout/adapter_device_0", com.hh.admin.R.layout.adapter_device);
      sKeys.put("layout/adapter_dialog_classify_0", com.hh.admin.R.layout.adapter_dialog_classify);
      sKeys.put("layout/adapter_discover_cir_0", com.hh.admin.R.layout.adapter_discover_cir);
      sKeys.put("layout/adapter_discover_cir_rcm_0", com.hh.admin.R.layout.adapter_discover_cir_rcm);
      sKeys.put("layout/adapter_discover_cir_sel_0", com.hh.admin.R.layout.adapter_discover_cir_sel);
      sKeys.put("layout/adapter_discover_cmt_child_0", com.hh.admin.R.layout.adapter_discover_cmt_child);
      sKeys.put("layout/adapter_discover_cmt_parent_0", com.hh.admin.R.layout.adapter_discover_cmt_parent);
      sKeys.put("layout/adapter_discover_dyn_0", com.hh.admin.R.layout.adapter_discover_dyn);
      sKeys.put("layout/adapter_discover_dyn_fil_0", com.hh.admin.R.layout.adapter_discover_dyn_fil);
      sKeys.put("layout/adapter_discover_dyn_img_glr_0", com.hh.admin.R.layout.adapter_discover_dyn_img_glr);
      sKeys.put("layout/adapter_discover_place_0", com.hh.admin.R.layout.adapter_discover_place);
      sKeys.put("layout/adapter_discover_qus_0", com.hh.admin.R.layout.adapter_discover_qus);
      sKeys.put("layout/adapter_discover_qus_cmt_0", com.hh.admin.R.layout.adapter_discover_qus_cmt);
      sKeys.put("layout/adapter_discover_qus_edit_0", com.hh.admin.R.layout.adapter_discover_qus_edit);
      sKeys.put("layout/adapter_dj_0", com.hh.admin.R.layout.adapter_dj);
      sKeys.put("layout/adapter_djlbs_0", com.hh.admin.R.layout.adapter_djlbs);
      sKeys.put("layout/adapter_dk_0", com.hh.admin.R.layout.adapter_dk);
      sKeys.put("layout/adapter_doc_device_0", com.hh.admin.R.layout.adapter_doc_device);
      sKeys.put("layout/adapter_dyn_company_0", com.hh.admin.R.layout.adapter_dyn_company);
      sKeys.put("layout/adapter_dynamics_auto_item_0", com.hh.admin.R.layout.adapter_dynamics_auto_item);
      sKeys.put("layout/adapter_dzt_0", com.hh.admin.R.layout.adapter_dzt);
      sKeys.put("layout/adapter_enterprise_0", com.hh.admin.R.layout.adapter_enterprise);
      sKeys.put("layout/adapter_enterprise_department_0", com.hh.admin.R.layout.adapter_enterprise_department);
      sKeys.put("layout/adapter_enterprise_user_0", com.hh.admin.R.layout.adapter_enterprise_user);
      sKeys.put("layout/adapter_equipment_0", com.hh.admin.R.layout.adapter_equipment);
      sKeys.put("layout/adapter_ewdb_0", com.hh.admin.R.layout.adapter_ewdb);
      sKeys.put("layout/adapter_ez_record_item_0", com.hh.admin.R.layout.adapter_ez_record_item);
      sKeys.put("layout/adapter_ezcamera_0", com.hh.admin.R.layout.adapter_ezcamera);
      sKeys.put("layout/adapter_ezrecord_0", com.hh.admin.R.layout.adapter_ezrecord);
      sKeys.put("layout/adapter_ezrecordlist_0", com.hh.admin.R.layout.adapter_ezrecordlist);
      sKeys.put("layout/adapter_feedback_history_0", com.hh.admin.R.layout.adapter_feedback_history);
      sKeys.put("layout/adapter_feedback_progress_0", com.hh.admin.R.layout.adapter_feedback_progress);
      sKeys.put("layout/adapter_forum_review_user_info_0", com.hh.admin.R.layout.adapter_forum_review_user_info);
      sKeys.put("layout/adapter_ft_0", com.hh.admin.R.layout.adapter_ft);
      sKeys.put("layout/adapter_gallery_0", com.hh.admin.R.layout.adapter_gallery);
      sKeys.put("layout/adapter_gd_0", com.hh.admin.R.layout.adapter_gd);
      sKeys.put("layout/adapter_gds_0", com.hh.admin.R.layout.adapter_gds);
      sKeys.put("layout/adapter_gx_jd_0", com.hh.admin.R.layout.adapter_gx_jd);
      sKeys.put("layout/adapter_hf_0", com.hh.admin.R.layout.adapter_hf);
      sKeys.put("layout/adapter_home_item_0", com.hh.admin.R.layout.adapter_home_item);
      sKeys.put("layout/adapter_home_list_item_0", com.hh.admin.R.layout.adapter_home_list_item);
      sKeys.put("layout/adapter_housekeeper_child_0", com.hh.admin.R.layout.adapter_housekeeper_child);
      sKeys.put("layout/adapter_housekeeper_common_server_0", com.hh.admin.R.layout.adapter_housekeeper_common_server);
      sKeys.put("layout/adapter_housekeeper_parent_0", com.hh.admin.R.layout.adapter_housekeeper_parent);
      sKeys.put("layout/adapter_housekeeper_selected_0", com.hh.admin.R.layout.adapter_housekeeper_selected);
      sKeys.put("layout/adapter_housekeeper_server_company_0", com.hh.admin.R.layout.adapter_housekeeper_server_company);
      sKeys.put("layout/adapter_housekeeper_server_type_0", com.hh.admin.R.layout.adapter_housekeeper_server_type);
      sKeys.put("layout/adapter_housekeeper_step_0", com.hh.admin.R.layout.adapter_housekeeper_step);
      sKeys.put("layout/adapter_images_0", com.hh.admin.R.layout.adapter_images);
      sKeys.put("layout/adapter_index_bar_0", com.hh.admin.R.layout.adapter_index_bar);
      sKeys.put("layout/adapter_item_class_0", com.hh.admin.R.layout.adapter_item_class);
      sKeys.put("layout/adapter_kc_0", com.hh.admin.R.layout.adapter_kc);
      sKeys.put("layout/adapter_leave_dj_0", com.hh.admin.R.layout.adapter_leave_dj);
      sKeys.put("layout/adapter_leave_lb_0", com.hh.admin.R.layout.adapter_leave_lb);
      sKeys.put("layout/adapter_leave_system_0", com.hh.admin.R.layout.adapter_leave_system);
      sKeys.put("layout/adapter_leave_xq_0", com.hh.admin.R.layout.adapter_leave_xq);
      sKeys.put("layout/adapter_lind_product_0", com.hh.admin.R.layout.adapter_lind_product);
      sKeys.put("layout/adapter_linked_company_0", com.hh.admin.R.layout.adapter_linked_company);
      sKeys.put("layout/adapter_location_map_0", com.hh.admin.R.layout.adapter_location_map);
      sKeys.put("layout/adapter_ly_0", com.hh.admin.R.layout.adapter_ly);
      sKeys.put("layout/adapter_manager_apply_0", com.hh.admin.R.layout.adapter_manager_apply);
      sKeys.put("layout/adapter_matter_list_0", com.hh.admin.R.layout.adapter_matter_list);
      sKeys.put("layout/adapter_meeting_device_0", com.hh.admin.R.layout.adapter_meeting_device);
      sKeys.put("layout/adapter_meeting_room_0", com.hh.admin.R.layout.adapter_meeting_room);
      sKeys.put("layout/adapter_message_0", com.hh.admin.R.layout.adapter_message);
      sKeys.put("layout/adapter_mine_func_0", com.hh.admin.R.layout.adapter_mine_func);
      sKeys.put("layout/adapter_mine_func_parent_0", com.hh.admin.R.layout.adapter_mine_func_parent);
      sKeys.put("layout/adapter_mine_ydh_fan_0", com.hh.admin.R.layout.adapter_mine_ydh_fan);
      sKeys.put("layout/adapter_my_collect_0", com.hh.admin.R.layout.adapter_my_collect);
      sKeys.put("layout/adapter_my_fav_company_0", com.hh.admin.R.layout.adapter_my_fav_company);
      sKeys.put("layout/adapter_my_meeting_0", com.hh.admin.R.layout.adapter_my_meeting);
      sKeys.put("layout/adapter_my_tag_0", com.hh.admin.R.layout.adapter_my_tag);
      sKeys.put("layout/adapter_notice_record_0", com.hh.admin.R.layout.adapter_notice_record);
      sKeys.put("layout/adapter_offline_purchase_0", com.hh.admin.R.layout.adapter_offline_purchase);
      sKeys.put("layout/adapter_offline_purchase_pay_0", com.hh.admin.R.layout.adapter_offline_purchase_pay);
      sKeys.put("layout/adapter_oph_ord_0", com.hh.admin.R.layout.adapter_oph_ord);
      sKeys.put("layout/adapter_pay_address_0", com.hh.admin.R.layout.adapter_pay_address);
      sKeys.put("layout/adapter_pcinfo_key_0", com.hh.admin.R.layout.adapter_pcinfo_key);
      sKeys.put("layout/adapter_pcinfo_ry_0", com.hh.admin.R.layout.adapter_pcinfo_ry);
      sKeys.put("layout/adapter_pcinfo_wj_0", com.hh.admin.R.layout.adapter_pcinfo_wj);
      sKeys.put("layout/adapter_personal_department_0", com.hh.admin.R.layout.adapter_personal_department);
      sKeys.put("layout/adapter_pg_0", com.hh.admin.R.layout.adapter_pg);
      sKeys.put("layout/adapter_pic_0", com.hh.admin.R.layout.adapter_pic);
      sKeys.put("layout/adapter_popsxt_0", com.hh.admin.R.layout.adapter_popsxt);
      sKeys.put("layout/adapter_popupwindow_0", com.hh.admin.R.layout.adapter_popupwindow);
      sKeys.put("layout/adapter_previewer_0", com.hh.admin.R.layout.adapter_previewer);
      sKeys.put("layout/adapter_reflow_carbon_0", com.hh.admin.R.layout.adapter_reflow_carbon);
      sKeys.put("layout/adapter_reflow_carbon_by_0", com.hh.admin.R.layout.adapter_reflow_carbon_by);
      sKeys.put("layout/adapter_reflow_carbon_detail_0", com.hh.admin.R.layout.adapter_reflow_carbon_detail);
      sKeys.put("layout/adapter_reflow_carbon_report_0", com.hh.admin.R.layout.adapter_reflow_carbon_report);
      sKeys.put("layout/adapter_reflow_carbon_temp_0", com.hh.admin.R.layout.adapter_reflow_carbon_temp);
      sKeys.put("layout/adapter_reminder_0", com.hh.admin.R.layout.adapter_reminder);
      sKeys.put("layout/adapter_reminder_class_0", com.hh.admin.R.layout.adapter_reminder_class);
      sKeys.put("layout/adapter_reminder_enclosure_0", com.hh.admin.R.layout.adapter_reminder_enclosure);
      sKeys.put("layout/adapter_reminder_invite_0", com.hh.admin.R.layout.adapter_reminder_invite);
      sKeys.put("layout/adapter_reminder_invite_avatar_0", com.hh.admin.R.layout.adapter_reminder_invite_avatar);
      sKeys.put("layout/adapter_reminder_invite_user_0", com.hh.admin.R.layout.adapter_reminder_invite_user);
      sKeys.put("layout/adapter_reminder_notice_0", com.hh.admin.R.layout.adapter_reminder_notice);
      sKeys.put("layout/adapter_role_0", com.hh.admin.R.layout.adapter_role);
      sKeys.put("layout/adapter_roles_0", com.hh.admin.R.layout.adapter_roles);
      sKeys.put("layout/adapter_rz_0", com.hh.admin.R.layout.adapter_rz);
      sKeys.put("layout/adapter_search_com_0", com.hh.admin.R.layout.adapter_search_com);
      sKeys.put("layout/adapter_select_company_0", com.hh.admin.R.layout.adapter_select_company);
      sKeys.put("layout/adapter_select_groups_0", com.hh.admin.R.layout.adapter_select_groups);
      sKeys.put("layout/adapter_setting_0", com.hh.admin.R.layout.adapter_setting);
      sKeys.put("layout/adapter_setting_main_company_0", com.hh.admin.R.layout.adapter_setting_main_company);
      sKeys.put("layout/adapter_sh_0", com.hh.admin.R.layout.adapter_sh);
      sKeys.put("layout/adapter_sort_menu_0", com.hh.admin.R.layout.adapter_sort_menu);
      sKeys.put("layout/adapter_spare_0", com.hh.admin.R.layout.adapter_spare);
      sKeys.put("layout/adapter_stq_case_0", com.hh.admin.R.layout.adapter_stq_case);
      sKeys.put("layout/adapter_stq_case_det_0", com.hh.admin.R.layout.adapter_stq_case_det);
      sKeys.put("layout/adapter_stq_culture_0", com.hh.admin.R.layout.adapter_stq_culture);
      sKeys.put("layout/adapter_stq_housekeeper_client_class_select_0", com.hh.admin.R.layout.adapter_stq_housekeeper_client_class_select);
      sKeys.put("layout/adapter_stq_housekeeper_order_0", com.hh.admin.R.layout.adapter_stq_housekeeper_order);
      sKeys.put("layout/adapter_stq_housekeeper_serve_0", com.hh.admin.R.layout.adapter_stq_housekeeper_serve);
      sKeys.put("layout/adapter_stq_housekeeper_server_sys_msg_0", com.hh.admin.R.layout.adapter_stq_housekeeper_server_sys_msg);
      sKeys.put("layout/adapter_stq_map_group_0", com.hh.admin.R.layout.adapter_stq_map_group);
      sKeys.put("layout/adapter_stq_news_0", com.hh.admin.R.layout.adapter_stq_news);
      sKeys.put("layout/adapter_stq_notice_0", com.hh.admin.R.layout.adapter_stq_notice);
      sKeys.put("layout/adapter_stq_recruit_0", com.hh.admin.R.layout.adapter_stq_recruit);
      sKeys.put("layout/adapter_stq_source_invite_choice_0", com.hh.admin.R.layout.adapter_stq_source_invite_choice);
      sKeys.put("layout/adapter_stq_source_price_0", com.hh.admin.R.layout.adapter_stq_source_price);
      sKeys.put("layout/adapter_stq_source_quote_cmt_0", com.hh.admin.R.layout.adapter_stq_source_quote_cmt);
      sKeys.put("layout/adapter_supplier_0", com.hh.admin.R.layout.adapter_supplier);
      sKeys.put("layout/adapter_supplier_det_0", com.hh.admin.R.layout.adapter_supplier_det);
      sKeys.put("layout/adapter_supplier_det_jie_0", com.hh.admin.R.layout.adapter_supplier_det_jie);
      sKeys.put("layout/adapter_sw_0", com.hh.admin.R.layout.adapter_sw);
      sKeys.put("layout/adapter_text_0", com.hh.admin.R.layout.adapter_text);
      sKeys.put("layout/adapter_tk_0", com.hh.admin.R.layout.adapter_tk);
      sKeys.put("layout/adapter_tp_0", com.hh.admin.R.layout.adapter_tp);
      sKeys.put("layout/adapter_tps_0", com.hh.admin.R.layout.adapter_tps);
      sKeys.put("layout/adapter_trans_lobby_0", com.hh.admin.R.layout.adapter_trans_lobby);
      sKeys.put("layout/adapter_vip_benefits_0", com.hh.admin.R.layout.adapter_vip_benefits);
      sKeys.put("layout/adapter_vip_privilege_0", com.hh.admin.R.layout.adapter_vip_privilege);
      sKeys.put("layout/adapter_vip_renew_0", com.hh.admin.R.layout.adapter_vip_renew);
      sKeys.put("layout/adapter_warehouse_cell_0", com.hh.admin.R.layout.adapter_warehouse_cell);
      sKeys.put("layout/adapter_warehouse_class_0", com.hh.admin.R.layout.adapter_warehouse_class);
      sKeys.put("layout/adapter_warehouse_picture_0", com.hh.admin.R.layout.adapter_warehouse_picture);
      sKeys.put("layout/adapter_warehouse_search_filter_0", com.hh.admin.R.layout.adapter_warehouse_search_filter);
      sKeys.put("layout/adapter_wl_0", com.hh.admin.R.layout.adapter_wl);
      sKeys.put("layout/adapter_work_order_0", com.hh.admin.R.layout.adapter_work_order);
      sKeys.put("layout/adapter_workflow_all_0", com.hh.admin.R.layout.adapter_workflow_all);
      sKeys.put("layout/adapter_workflow_log_0", com.hh.admin.R.layout.adapter_workflow_log);
      sKeys.put("layout/adapter_workflow_manager_0", com.hh.admin.R.layout.adapter_workflow_manager);
      sKeys.put("layout/adapter_workflow_my_0", com.hh.admin.R.layout.adapter_workflow_my);
      sKeys.put("layout/adapter_workflow_step_0", com.hh.admin.R.layout.adapter_workflow_step);
      sKeys.put("layout/adapter_workflow_step_my_0", com.hh.admin.R.layout.adapter_workflow_step_my);
      sKeys.put("layout/adapter_workflow_summary_0", com.hh.admin.R.layout.adapter_workflow_summary);
      sKeys.put("layout/adapter_wx_0", com.hh.admin.R.layout.adapter_wx);
      sKeys.put("layout/adapter_xj_0", com.hh.admin.R.layout.adapter_xj);
      sKeys.put("layout/adapter_ydh_home_article_grid_0", com.hh.admin.R.layout.adapter_ydh_home_article_grid);
      sKeys.put("layout/adapter_ydh_home_article_module_0", com.hh.admin.R.layout.adapter_ydh_home_article_module);
      sKeys.put("layout/adapter_ydh_home_article_module_case_product_0", com.hh.admin.R.layout.adapter_ydh_home_article_module_case_product);
      sKeys.put("layout/adapter_ydh_home_source_0", com.hh.admin.R.layout.adapter_ydh_home_source);
      sKeys.put("layout/adapter_ydh_menu_0", com.hh.admin.R.layout.adapter_ydh_menu);
      sKeys.put("layout/adapter_ydh_menu_page_0", com.hh.admin.R.layout.adapter_ydh_menu_page);
      sKeys.put("layout/adapter_ydh_menu_page_item_0", com.hh.admin.R.layout.adapter_ydh_menu_page_item);
      sKeys.put("layout/adapter_ydh_mine_msg_list_0", com.hh.admin.R.layout.adapter_ydh_mine_msg_list);
      sKeys.put("layout/adapter_ydh_module_0", com.hh.admin.R.layout.adapter_ydh_module);
      sKeys.put("layout/adapter_ydh_section_0", com.hh.admin.R.layout.adapter_ydh_section);
      sKeys.put("layout/adapter_ydh_section_item_0", com.hh.admin.R.layout.adapter_ydh_section_item);
      sKeys.put("layout/adapter_ydh_tool_0", com.hh.admin.R.layout.adapter_ydh_tool);
      sKeys.put("layout/adapter_ytcamera_0", com.hh.admin.R.layout.adapter_ytcamera);
      sKeys.put("layout/adapter_yuzhen_brand_0", com.hh.admin.R.layout.adapter_yuzhen_brand);
      sKeys.put("layout/adapter_yuzhen_goods_0", com.hh.admin.R.layout.adapter_yuzhen_goods);
      sKeys.put("layout/adapter_yuzhen_shop_brand_det_0", com.hh.admin.R.layout.adapter_yuzhen_shop_brand_det);
      sKeys.put("layout/adapter_yuzhen_shop_car_0", com.hh.admin.R.layout.adapter_yuzhen_shop_car);
      sKeys.put("layout/adapter_yuzhen_shop_mine_menu_0", com.hh.admin.R.layout.adapter_yuzhen_shop_mine_menu);
      sKeys.put("layout/adapter_yuzhen_shop_mine_menu_cell_0", com.hh.admin.R.layout.adapter_yuzhen_shop_mine_menu_cell);
      sKeys.put("layout/adapter_yuzhen_shop_ord_0", com.hh.admin.R.layout.adapter_yuzhen_shop_ord);
      sKeys.put("layout/adapter_yuzhen_shop_ord_goods_0", com.hh.admin.R.layout.adapter_yuzhen_shop_ord_goods);
      sKeys.put("layout/adapter_yuzhen_tab_0", com.hh.admin.R.layout.adapter_yuzhen_tab);
      sKeys.put("layout/adapter_yuzhen_tab_group_0", com.hh.admin.R.layout.adapter_yuzhen_tab_group);
      sKeys.put("layout/adapter_yzx_brand_search_0", com.hh.admin.R.layout.adapter_yzx_brand_search);
      sKeys.put("layout/adapter_zjgd_0", com.hh.admin.R.layout.adapter_zjgd);
      sKeys.put("layout/adapter_zjgdxq_0", com.hh.admin.R.layout.adapter_zjgdxq);
      sKeys.put("layout/adapter_zjjl_0", com.hh.admin.R.layout.adapter_zjjl);
      sKeys.put("layout/adapter_zt_0", com.hh.admin.R.layout.adapter_zt);
      sKeys.put("layout/app_home_bar_0", com.hh.admin.R.layout.app_home_bar);
      sKeys.put("layout/app_title_bar_0", com.hh.admin.R.layout.app_title_bar);
      sKeys.put("layout/app_title_bar2_0", com.hh.admin.R.layout.app_title_bar2);
      sKeys.put("layout/app_view_item_0", com.hh.admin.R.layout.app_view_item);
      sKeys.put("layout/app_view_items_0", com.hh.admin.R.layout.app_view_items);
      sKeys.put("layout/app_wj_item_0", com.hh.admin.R.layout.app_wj_item);
      sKeys.put("layout/approval_act_all_list_0", com.hh.admin.R.layout.approval_act_all_list);
      sKeys.put("layout/barchart_pop_view_0", com.hh.admin.R.layout.barchart_pop_view);
      sKeys.put("layout/bdg_select_handle_dp_notice_0", com.hh.admin.R.layout.bdg_select_handle_dp_notice);
      sKeys.put("layout/chip_act_creat_room_0", com.hh.admin.R.layout.chip_act_creat_room);
      sKeys.put("layout/chip_act_room_detial_0", com.hh.admin.R.layout.chip_act_room_detial);
      sKeys.put("layout/chip_act_room_info_0", com.hh.admin.R.layout.chip_act_room_info);
      sKeys.put("layout/chip_act_set_every_num_0", com.hh.admin.R.layout.chip_act_set_every_num);
      sKeys.put("layout/chip_act_user_info_0", com.hh.admin.R.layout.chip_act_user_info);
      sKeys.put("layout/chip_dg_chip_detial_0", com.hh.admin.R.layout.chip_dg_chip_detial);
      sKeys.put("layout/chip_dg_chip_end_0", com.hh.admin.R.layout.chip_dg_chip_end);
      sKeys.put("layout/chip_dg_count_0", com.hh.admin.R.layout.chip_dg_count);
      sKeys.put("layout/chip_dg_ercode_0", com.hh.admin.R.layout.chip_dg_ercode);
      sKeys.put("layout/chip_dg_member_0", com.hh.admin.R.layout.chip_dg_member);
      sKeys.put("layout/chip_dg_settlement_0", com.hh.admin.R.layout.chip_dg_settlement);
      sKeys.put("layout/chip_history_it_detial_0", com.hh.admin.R.layout.chip_history_it_detial);
      sKeys.put("layout/chip_it_chip_detial_0", com.hh.admin.R.layout.chip_it_chip_detial);
      sKeys.put("layout/chip_it_chip_end_0", com.hh.admin.R.layout.chip_it_chip_end);
      sKeys.put("layout/chip_it_count_0", com.hh.admin.R.layout.chip_it_count);
      sKeys.put("layout/chip_it_history_room_0", com.hh.admin.R.layout.chip_it_history_room);
      sKeys.put("layout/chip_it_member_in_room_0", com.hh.admin.R.layout.chip_it_member_in_room);
      sKeys.put("layout/chip_it_member_manager_0", com.hh.admin.R.layout.chip_it_member_manager);
      sKeys.put("layout/chip_it_msg_in_room_0", com.hh.admin.R.layout.chip_it_msg_in_room);
      sKeys.put("layout/custom_edit_text_0", com.hh.admin.R.layout.custom_edit_text);
      sKeys.put("layout/custom_filter_view_0", com.hh.admin.R.layout.custom_filter_view);
      sKeys.put("layout/custom_toolbar_0", com.hh.admin.R.layout.custom_toolbar);
      sKeys.put("layout/custom_toolbar1_0", com.hh.admin.R.layout.custom_toolbar1);
      sKeys.put("layout/dg_about_baoyang_target_0", com.hh.admin.R.layout.dg_about_baoyang_target);
      sKeys.put("layout/dg_about_order_normal_time_0", com.hh.admin.R.layout.dg_about_order_normal_time);
      sKeys.put("layout/dg_about_pad_pic_0", com.hh.admin.R.layout.dg_about_pad_pic);
      sKeys.put("layout/dg_about_plan_progress_0", com.hh.admin.R.layout.dg_about_plan_progress);
      sKeys.put("layout/dg_add_dev_module_0", com.hh.admin.R.layout.dg_add_dev_module);
      sKeys.put("layout/dg_add_gongxu_0", com.hh.admin.R.layout.dg_add_gongxu);
      sKeys.put("layout/dg_add_gongxu_class_0", com.hh.admin.R.layout.dg_add_gongxu_class);
      sKeys.put("layout/dg_add_goods_apply_0", com.hh.admin.R.layout.dg_add_goods_apply);
      sKeys.put("layout/dg_add_goods_spare_0", com.hh.admin.R.layout.dg_add_goods_spare);
      sKeys.put("layout/dg_add_new_gys_0", com.hh.admin.R.layout.dg_add_new_gys);
      sKeys.put("layout/dg_add_zcar_zpan_link_0", com.hh.admin.R.layout.dg_add_zcar_zpan_link);
      sKeys.put("layout/dg_alarm_notice_rule_detail_0", com.hh.admin.R.layout.dg_alarm_notice_rule_detail);
      sKeys.put("layout/dg_alert_light_add_0", com.hh.admin.R.layout.dg_alert_light_add);
      sKeys.put("layout/dg_all_alarm_by_sort_0", com.hh.admin.R.layout.dg_all_alarm_by_sort);
      sKeys.put("layout/dg_all_alarm_by_type_0", com.hh.admin.R.layout.dg_all_alarm_by_type);
      sKeys.put("layout/dg_all_dev_in_fix_0", com.hh.admin.R.layout.dg_all_dev_in_fix);
      sKeys.put("layout/dg_all_gx_in_xulie_0", com.hh.admin.R.layout.dg_all_gx_in_xulie);
      sKeys.put("layout/dg_askprice_commit_success_0", com.hh.admin.R.layout.dg_askprice_commit_success);
      sKeys.put("layout/dg_audit_zhijian_task_0", com.hh.admin.R.layout.dg_audit_zhijian_task);
      sKeys.put("layout/dg_bind_gongzhan_0", com.hh.admin.R.layout.dg_bind_gongzhan);
      sKeys.put("layout/dg_bing_gongxu_0", com.hh.admin.R.layout.dg_bing_gongxu);
      sKeys.put("layout/dg_bottom_select_common_0", com.hh.admin.R.layout.dg_bottom_select_common);
      sKeys.put("layout/dg_bottom_select_common2_0", com.hh.admin.R.layout.dg_bottom_select_common2);
      sKeys.put("layout/dg_bottom_select_function_0", com.hh.admin.R.layout.dg_bottom_select_function);
      sKeys.put("layout/dg_bottom_select_time_0", com.hh.admin.R.layout.dg_bottom_select_time);
      sKeys.put("layout/dg_bottom_select_type_0", com.hh.admin.R.layout.dg_bottom_select_type);
      sKeys.put("layout/dg_by_detial_0", com.hh.admin.R.layout.dg_by_detial);
      sKeys.put("layout/dg_calendar_horizontal_0", com.hh.admin.R.layout.dg_calendar_horizontal);
      sKeys.put("layout/dg_change_dev_collector_0", com.hh.admin.R.layout.dg_change_dev_collector);
      sKeys.put("layout/dg_charge_call_time_0", com.hh.admin.R.layout.dg_charge_call_time);
      sKeys.put("layout/dg_choose_date_time_0", com.hh.admin.R.layout.dg_choose_date_time);
      sKeys.put("layout/dg_choose_end_time_0", com.hh.admin.R.layout.dg_choose_end_time);
      sKeys.put("layout/dg_choose_handle_source_0", com.hh.admin.R.layout.dg_choose_handle_source);
      sKeys.put("layout/dg_choose_map_type_0", com.hh.admin.R.layout.dg_choose_map_type);
      sKeys.put("layout/dg_choose_order_status_0", com.hh.admin.R.layout.dg_choose_order_status);
      sKeys.put("layout/dg_choose_recontrol_type_0", com.hh.admin.R.layout.dg_choose_recontrol_type);
      sKeys.put("layout/dg_choose_sort_0", com.hh.admin.R.layout.dg_choose_sort);
      sKeys.put("layout/dg_choose_source_type_0", com.hh.admin.R.layout.dg_choose_source_type);
      sKeys.put("layout/dg_choose_worker_0", com.hh.admin.R.layout.dg_choose_worker);
      sKeys.put("layout/dg_client_club_apply_0", com.hh.admin.R.layout.dg_client_club_apply);
      sKeys.put("layout/dg_client_club_due_cert_0", com.hh.admin.R.layout.dg_client_club_due_cert);
      sKeys.put("layout/dg_close_alrm_order_desc_0", com.hh.admin.R.layout.dg_close_alrm_order_desc);
      sKeys.put("layout/dg_club_calendar_0", com.hh.admin.R.layout.dg_club_calendar);
      sKeys.put("layout/dg_club_live_num_0", com.hh.admin.R.layout.dg_club_live_num);
      sKeys.put("layout/dg_club_shop_bill_0", com.hh.admin.R.layout.dg_club_shop_bill);
      sKeys.put("layout/dg_commit_zhijiao_task_0", com.hh.admin.R.layout.dg_commit_zhijiao_task);
      sKeys.put("layout/dg_consumer_bill_check_detial_0", com.hh.admin.R.layout.dg_consumer_bill_check_detial);
      sKeys.put("layout/dg_consumer_bill_detial_0", com.hh.admin.R.layout.dg_consumer_bill_detial);
      sKeys.put("layout/dg_coo_ad_order_detial_0", com.hh.admin.R.layout.dg_coo_ad_order_detial);
      sKeys.put("layout/dg_dev_add_collector_0", com.hh.admin.R.layout.dg_dev_add_collector);
      sKeys.put("layout/dg_dev_add_material_0", com.hh.admin.R.layout.dg_dev_add_material);
      sKeys.put("layout/dg_dev_alarm_notice_rule_0", com.hh.admin.R.layout.dg_dev_alarm_notice_rule);
      sKeys.put("layout/dg_dev_alarm_notice_rule2_0", com.hh.admin.R.layout.dg_dev_alarm_notice_rule2);
      sKeys.put("layout/dg_dev_codes_0", com.hh.admin.R.layout.dg_dev_codes);
      sKeys.put("layout/dg_dev_in_type_sort_0", com.hh.admin.R.layout.dg_dev_in_type_sort);
      sKeys.put("layout/dg_dev_limit_detial_0", com.hh.admin.R.layout.dg_dev_limit_detial);
      sKeys.put("layout/dg_dev_limit_link_command_detail_0", com.hh.admin.R.layout.dg_dev_limit_link_command_detail);
      sKeys.put("layout/dg_dev_product_alarm_0", com.hh.admin.R.layout.dg_dev_product_alarm);
      sKeys.put("layout/dg_dev_production_all_report_log_0", com.hh.admin.R.layout.dg_dev_production_all_report_log);
      sKeys.put("layout/dg_dev_select_mespad_0", com.hh.admin.R.layout.dg_dev_select_mespad);
      sKeys.put("layout/dg_dev_set_address_0", com.hh.admin.R.layout.dg_dev_set_address);
      sKeys.put("layout/dg_dev_used_material_0", com.hh.admin.R.layout.dg_dev_used_material);
      sKeys.put("layout/dg_diaobo_order_detail_0", com.hh.admin.R.layout.dg_diaobo_order_detail);
      sKeys.put("layout/dg_dispatch_chip_0", com.hh.admin.R.layout.dg_dispatch_chip);
      sKeys.put("layout/dg_edit_by_detial_0", com.hh.admin.R.layout.dg_edit_by_detial);
      sKeys.put("layout/dg_edit_dev_command_0", com.hh.admin.R.layout.dg_edit_dev_command);
      sKeys.put("layout/dg_edit_device_type_0", com.hh.admin.R.layout.dg_edit_device_type);
      sKeys.put("layout/dg_edit_find_source_0", com.hh.admin.R.layout.dg_edit_find_source);
      sKeys.put("layout/dg_edit_new_dev_qunzu_0", com.hh.admin.R.layout.dg_edit_new_dev_qunzu);
      sKeys.put("layout/dg_edt_command_0", com.hh.admin.R.layout.dg_edt_command);
      sKeys.put("layout/dg_edt_dev_product_alarm_0", com.hh.admin.R.layout.dg_edt_dev_product_alarm);
      sKeys.put("layout/dg_edt_doc_class_0", com.hh.admin.R.layout.dg_edt_doc_class);
      sKeys.put("layout/dg_edt_zcar_0", com.hh.admin.R.layout.dg_edt_zcar);
      sKeys.put("layout/dg_edt_zpan_0", com.hh.admin.R.layout.dg_edt_zpan);
      sKeys.put("layout/dg_eit_linker_info_0", com.hh.admin.R.layout.dg_eit_linker_info);
      sKeys.put("layout/dg_erp_danju_detail_0", com.hh.admin.R.layout.dg_erp_danju_detail);
      sKeys.put("layout/dg_erp_diaobo_order_0", com.hh.admin.R.layout.dg_erp_diaobo_order);
      sKeys.put("layout/dg_erp_lingliao_order_0", com.hh.admin.R.layout.dg_erp_lingliao_order);
      sKeys.put("layout/dg_erp_linker_0", com.hh.admin.R.layout.dg_erp_linker);
      sKeys.put("layout/dg_erp_mt_detail_0", com.hh.admin.R.layout.dg_erp_mt_detail);
      sKeys.put("layout/dg_erp_order_sort_0", com.hh.admin.R.layout.dg_erp_order_sort);
      sKeys.put("layout/dg_error_tip_0", com.hh.admin.R.layout.dg_error_tip);
      sKeys.put("layout/dg_face_login_0", com.hh.admin.R.layout.dg_face_login);
      sKeys.put("layout/dg_filter_dev_0", com.hh.admin.R.layout.dg_filter_dev);
      sKeys.put("layout/dg_finish_alarm_0", com.hh.admin.R.layout.dg_finish_alarm);
      sKeys.put("layout/dg_finish_source_0", com.hh.admin.R.layout.dg_finish_source);
      sKeys.put("layout/dg_fix_scan_report_bug_0", com.hh.admin.R.layout.dg_fix_scan_report_bug);
      sKeys.put("layout/dg_fragment_refresh_list_0", com.hh.admin.R.layout.dg_fragment_refresh_list);
      sKeys.put("layout/dg_gongxu_linker_0", com.hh.admin.R.layout.dg_gongxu_linker);
      sKeys.put("layout/dg_gz_bind_dev_0", com.hh.admin.R.layout.dg_gz_bind_dev);
      sKeys.put("layout/dg_handle_fix_bug_apply_0", com.hh.admin.R.layout.dg_handle_fix_bug_apply);
      sKeys.put("layout/dg_handle_goods_apply_0", com.hh.admin.R.layout.dg_handle_goods_apply);
      sKeys.put("layout/dg_handle_order_timeout_alarm_0", com.hh.admin.R.layout.dg_handle_order_timeout_alarm);
      sKeys.put("layout/dg_handle_report_bug_apply_0", com.hh.admin.R.layout.dg_handle_report_bug_apply);
      sKeys.put("layout/dg_hk_bottom_select_0", com.hh.admin.R.layout.dg_hk_bottom_select);
      sKeys.put("layout/dg_hk_confirm_coo_ad_order_0", com.hh.admin.R.layout.dg_hk_confirm_coo_ad_order);
      sKeys.put("layout/dg_hk_confirm_vip_charge_order_0", com.hh.admin.R.layout.dg_hk_confirm_vip_charge_order);
      sKeys.put("layout/dg_hk_handle_club_apply_0", com.hh.admin.R.layout.dg_hk_handle_club_apply);
      sKeys.put("layout/dg_hk_invite_company_0", com.hh.admin.R.layout.dg_hk_invite_company);
      sKeys.put("layout/dg_hk_tip_cashout_0", com.hh.admin.R.layout.dg_hk_tip_cashout);
      sKeys.put("layout/dg_illegal_enter_tip_0", com.hh.admin.R.layout.dg_illegal_enter_tip);
      sKeys.put("layout/dg_input_0", com.hh.admin.R.layout.dg_input);
      sKeys.put("layout/dg_input_devcode_0", com.hh.admin.R.layout.dg_input_devcode);
      sKeys.put("layout/dg_input_group_name_0", com.hh.admin.R.layout.dg_input_group_name);
      sKeys.put("layout/dg_input_passwords_0", com.hh.admin.R.layout.dg_input_passwords);
      sKeys.put("layout/dg_ldj_select_bind_line_0", com.hh.admin.R.layout.dg_ldj_select_bind_line);
      sKeys.put("layout/dg_manager_device_type_0", com.hh.admin.R.layout.dg_manager_device_type);
      sKeys.put("layout/dg_manager_spares_0", com.hh.admin.R.layout.dg_manager_spares);
      sKeys.put("layout/dg_manually_enter_face_0", com.hh.admin.R.layout.dg_manually_enter_face);
      sKeys.put("layout/dg_month_offline_order_list_0", com.hh.admin.R.layout.dg_month_offline_order_list);
      sKeys.put("layout/dg_my_clock_rule_0", com.hh.admin.R.layout.dg_my_clock_rule);
      sKeys.put("layout/dg_normal_refresh_list_0", com.hh.admin.R.layout.dg_normal_refresh_list);
      sKeys.put("layout/dg_normal_refresh_list_commit_0", com.hh.admin.R.layout.dg_normal_refresh_list_commit);
      sKeys.put("layout/dg_onekey_login_falure_0", com.hh.admin.R.layout.dg_onekey_login_falure);
      sKeys.put("layout/dg_order_start_conflict_by_dev_0", com.hh.admin.R.layout.dg_order_start_conflict_by_dev);
      sKeys.put("layout/dg_ox_port_offset_0", com.hh.admin.R.layout.dg_ox_port_offset);
      sKeys.put("layout/dg_poxy_appoint_0", com.hh.admin.R.layout.dg_poxy_appoint);
      sKeys.put("layout/dg_production_exra_number_ruler_0", com.hh.admin.R.layout.dg_production_exra_number_ruler);
      sKeys.put("layout/dg_production_order_gongshi_desc_0", com.hh.admin.R.layout.dg_production_order_gongshi_desc);
      sKeys.put("layout/dg_production_order_sort_0", com.hh.admin.R.layout.dg_production_order_sort);
      sKeys.put("layout/dg_production_scan_report_work_0", com.hh.admin.R.layout.dg_production_scan_report_work);
      sKeys.put("layout/dg_public_scan_list_0", com.hh.admin.R.layout.dg_public_scan_list);
      sKeys.put("layout/dg_public_select_delete_0", com.hh.admin.R.layout.dg_public_select_delete);
      sKeys.put("layout/dg_publish_find_source_0", com.hh.admin.R.layout.dg_publish_find_source);
      sKeys.put("layout/dg_report_work_0", com.hh.admin.R.layout.dg_report_work);
      sKeys.put("layout/dg_scan_bug_report_0", com.hh.admin.R.layout.dg_scan_bug_report);
      sKeys.put("layout/dg_select_banzu_0", com.hh.admin.R.layout.dg_select_banzu);
      sKeys.put("layout/dg_select_baoyang_status_0", com.hh.admin.R.layout.dg_select_baoyang_status);
      sKeys.put("layout/dg_select_bind_collector_0", com.hh.admin.R.layout.dg_select_bind_collector);
      sKeys.put("layout/dg_select_bind_dev_monitor_0", com.hh.admin.R.layout.dg_select_bind_dev_monitor);
      sKeys.put("layout/dg_select_bottom_handle_dev_0", com.hh.admin.R.layout.dg_select_bottom_handle_dev);
      sKeys.put("layout/dg_select_by_type_0", com.hh.admin.R.layout.dg_select_by_type);
      sKeys.put("layout/dg_select_call_type_0", com.hh.admin.R.layout.dg_select_call_type);
      sKeys.put("layout/dg_select_cashout_from_0", com.hh.admin.R.layout.dg_select_cashout_from);
      sKeys.put("layout/dg_select_cashout_type_0", com.hh.admin.R.layout.dg_select_cashout_type);
      sKeys.put("layout/dg_select_company_point_0", com.hh.admin.R.layout.dg_select_company_point);
      sKeys.put("layout/dg_select_dev_file_0", com.hh.admin.R.layout.dg_select_dev_file);
      sKeys.put("layout/dg_select_dev_handle_0", com.hh.admin.R.layout.dg_select_dev_handle);
      sKeys.put("layout/dg_select_dev_status_0", com.hh.admin.R.layout.dg_select_dev_status);
      sKeys.put("layout/dg_select_dev_subscribe_0", com.hh.admin.R.layout.dg_select_dev_subscribe);
      sKeys.put("layout/dg_select_devs_0", com.hh.admin.R.layout.dg_select_devs);
      sKeys.put("layout/dg_select_doc_bind_0", com.hh.admin.R.layout.dg_select_doc_bind);
      sKeys.put("layout/dg_select_ghandle_dev_pad_0", com.hh.admin.R.layout.dg_select_ghandle_dev_pad);
      sKeys.put("layout/dg_select_gx_btn_0", com.hh.admin.R.layout.dg_select_gx_btn);
      sKeys.put("layout/dg_select_gx_paigong_0", com.hh.admin.R.layout.dg_select_gx_paigong);
      sKeys.put("layout/dg_select_handle_company_btn_0", com.hh.admin.R.layout.dg_select_handle_company_btn);
      sKeys.put("layout/dg_select_linker_man1_0", com.hh.admin.R.layout.dg_select_linker_man1);
      sKeys.put("layout/dg_select_man_from_erp_0", com.hh.admin.R.layout.dg_select_man_from_erp);
      sKeys.put("layout/dg_select_material_from_erp_0", com.hh.admin.R.layout.dg_select_material_from_erp);
      sKeys.put("layout/dg_select_member_0", com.hh.admin.R.layout.dg_select_member);
      sKeys.put("layout/dg_select_notice_rule_0", com.hh.admin.R.layout.dg_select_notice_rule);
      sKeys.put("layout/dg_select_production_order_handle_0", com.hh.admin.R.layout.dg_select_production_order_handle);
      sKeys.put("layout/dg_select_role_0", com.hh.admin.R.layout.dg_select_role);
      sKeys.put("layout/dg_select_search_type_0", com.hh.admin.R.layout.dg_select_search_type);
      sKeys.put("layout/dg_select_shanggang_member_0", com.hh.admin.R.layout.dg_select_shanggang_member);
      sKeys.put("layout/dg_select_stthing_handle_0", com.hh.admin.R.layout.dg_select_stthing_handle);
      sKeys.put("layout/dg_select_thing_bind_pad_0", com.hh.admin.R.layout.dg_select_thing_bind_pad);
      sKeys.put("layout/dg_select_zpan_group_0", com.hh.admin.R.layout.dg_select_zpan_group);
      sKeys.put("layout/dg_selected_erp_material_0", com.hh.admin.R.layout.dg_selected_erp_material);
      sKeys.put("layout/dg_set_db_dingyue_0", com.hh.admin.R.layout.dg_set_db_dingyue);
      sKeys.put("layout/dg_share_add_employee_link_0", com.hh.admin.R.layout.dg_share_add_employee_link);
      sKeys.put("layout/dg_show_qrcode_0", com.hh.admin.R.layout.dg_show_qrcode);
      sKeys.put("layout/dg_source_audit_apply_0", com.hh.admin.R.layout.dg_source_audit_apply);
      sKeys.put("layout/dg_source_audit_apply_refuse_0", com.hh.admin.R.layout.dg_source_audit_apply_refuse);
      sKeys.put("layout/dg_st_guihuan_0", com.hh.admin.R.layout.dg_st_guihuan);
      sKeys.put("layout/dg_st_lingyong_0", com.hh.admin.R.layout.dg_st_lingyong);
      sKeys.put("layout/dg_st_scan_thing_code_0", com.hh.admin.R.layout.dg_st_scan_thing_code);
      sKeys.put("layout/dg_sync_camera_0", com.hh.admin.R.layout.dg_sync_camera);
      sKeys.put("layout/dg_tip_about_alarm_statistics_0", com.hh.admin.R.layout.dg_tip_about_alarm_statistics);
      sKeys.put("layout/dg_tip_about_club_order_0", com.hh.admin.R.layout.dg_tip_about_club_order);
      sKeys.put("layout/dg_tip_about_fix_data_0", com.hh.admin.R.layout.dg_tip_about_fix_data);
      sKeys.put("layout/dg_tip_baoyang_task_0", com.hh.admin.R.layout.dg_tip_baoyang_task);
      sKeys.put("layout/dg_tip_bind_erp_order_binded_0", com.hh.admin.R.layout.dg_tip_bind_erp_order_binded);
      sKeys.put("layout/dg_tip_bind_erp_order_error_0", com.hh.admin.R.layout.dg_tip_bind_erp_order_error);
      sKeys.put("layout/dg_tip_change_link_status_0", com.hh.admin.R.layout.dg_tip_change_link_status);
      sKeys.put("layout/dg_tip_dev_oneday_status_0", com.hh.admin.R.layout.dg_tip_dev_oneday_status);
      sKeys.put("layout/dg_tip_dev_status_0", com.hh.admin.R.layout.dg_tip_dev_status);
      sKeys.put("layout/dg_tip_dp_menu_set_0", com.hh.admin.R.layout.dg_tip_dp_menu_set);
      sKeys.put("layout/dg_tip_finish_game_0", com.hh.admin.R.layout.dg_tip_finish_game);
      sKeys.put("layout/dg_tip_fix_info_0", com.hh.admin.R.layout.dg_tip_fix_info);
      sKeys.put("layout/dg_tip_need_pay_score_0", com.hh.admin.R.layout.dg_tip_need_pay_score);
      sKeys.put("layout/dg_tip_product_ratio_0", com.hh.admin.R.layout.dg_tip_product_ratio);
      sKeys.put("layout/dg_tip_register_0", com.hh.admin.R.layout.dg_tip_register);
      sKeys.put("layout/dg_tip_start_handle_alarm_0", com.hh.admin.R.layout.dg_tip_start_handle_alarm);
      sKeys.put("layout/dg_tip_start_work_0", com.hh.admin.R.layout.dg_tip_start_work);
      sKeys.put("layout/dg_tip_status_info_0", com.hh.admin.R.layout.dg_tip_status_info);
      sKeys.put("layout/dg_tip_unusable_collector_0", com.hh.admin.R.layout.dg_tip_unusable_collector);
      sKeys.put("layout/dg_tip_unusable_dev_0", com.hh.admin.R.layout.dg_tip_unusable_dev);
      sKeys.put("layout/dg_travel_agree_0", com.hh.admin.R.layout.dg_travel_agree);
      sKeys.put("layout/dg_vip_charge_core_0", com.hh.admin.R.layout.dg_vip_charge_core);
      sKeys.put("layout/dg_vip_order_detial_0", com.hh.admin.R.layout.dg_vip_order_detial);
      sKeys.put("layout/dg_waixie_link_man_info_0", com.hh.admin.R.layout.dg_waixie_link_man_info);
      sKeys.put("layout/dg_worker_shanggang_0", com.hh.admin.R.layout.dg_worker_shanggang);
      sKeys.put("layout/dg_zhijian_baogong_0", com.hh.admin.R.layout.dg_zhijian_baogong);
      sKeys.put("layout/dialog_active_0", com.hh.admin.R.layout.dialog_active);
      sKeys.put("layout/dialog_active_filter_0", com.hh.admin.R.layout.dialog_active_filter);
      sKeys.put("layout/dialog_active_report_0", com.hh.admin.R.layout.dialog_active_report);
      sKeys.put("layout/dialog_active_scan_result_0", com.hh.admin.R.layout.dialog_active_scan_result);
      sKeys.put("layout/dialog_active_seat_0", com.hh.admin.R.layout.dialog_active_seat);
      sKeys.put("layout/dialog_add_camer_0", com.hh.admin.R.layout.dialog_add_camer);
      sKeys.put("layout/dialog_add_gx_0", com.hh.admin.R.layout.dialog_add_gx);
      sKeys.put("layout/dialog_add_gx_two_0", com.hh.admin.R.layout.dialog_add_gx_two);
      sKeys.put("layout/dialog_add_gxs_0", com.hh.admin.R.layout.dialog_add_gxs);
      sKeys.put("layout/dialog_add_linetype_0", com.hh.admin.R.layout.dialog_add_linetype);
      sKeys.put("layout/dialog_add_pro_0", com.hh.admin.R.layout.dialog_add_pro);
      sKeys.put("layout/dialog_add_product_0", com.hh.admin.R.layout.dialog_add_product);
      sKeys.put("layout/dialog_add_pt_0", com.hh.admin.R.layout.dialog_add_pt);
      sKeys.put("layout/dialog_add_sec_0", com.hh.admin.R.layout.dialog_add_sec);
      sKeys.put("layout/dialog_air_calendar_0", com.hh.admin.R.layout.dialog_air_calendar);
      sKeys.put("layout/dialog_air_city_0", com.hh.admin.R.layout.dialog_air_city);
      sKeys.put("layout/dialog_air_ord_password_0", com.hh.admin.R.layout.dialog_air_ord_password);
      sKeys.put("layout/dialog_air_order_create_0", com.hh.admin.R.layout.dialog_air_order_create);
      sKeys.put("layout/dialog_air_order_pay_0", com.hh.admin.R.layout.dialog_air_order_pay);
      sKeys.put("layout/dialog_air_passenger_confirm_0", com.hh.admin.R.layout.dialog_air_passenger_confirm);
      sKeys.put("layout/dialog_air_ticket_refund_0", com.hh.admin.R.layout.dialog_air_ticket_refund);
      sKeys.put("layout/dialog_area_0", com.hh.admin.R.layout.dialog_area);
      sKeys.put("layout/dialog_back_0", com.hh.admin.R.layout.dialog_back);
      sKeys.put("layout/dialog_bjm_0", com.hh.admin.R.layout.dialog_bjm);
      sKeys.put("layout/dialog_bm_0", com.hh.admin.R.layout.dialog_bm);
      sKeys.put("layout/dialog_box_0", com.hh.admin.R.layout.dialog_box);
      sKeys.put("layout/dialog_case_manager_0", com.hh.admin.R.layout.dialog_case_manager);
      sKeys.put("layout/dialog_cgq_0", com.hh.admin.R.layout.dialog_cgq);
      sKeys.put("layout/dialog_ck_0", com.hh.admin.R.layout.dialog_ck);
      sKeys.put("layout/dialog_classify_0", com.hh.admin.R.layout.dialog_classify);
      sKeys.put("layout/dialog_clock_out_remark_0", com.hh.admin.R.layout.dialog_clock_out_remark);
      sKeys.put("layout/dialog_clock_out_remark_edit_0", com.hh.admin.R.layout.dialog_clock_out_remark_edit);
      sKeys.put("layout/dialog_common_input_0", com.hh.admin.R.layout.dialog_common_input);
      sKeys.put("layout/dialog_consumer_bill_appraise_0", com.hh.admin.R.layout.dialog_consumer_bill_appraise);
      sKeys.put("layout/dialog_db_0", com.hh.admin.R.layout.dialog_db);
      sKeys.put("layout/dialog_device_0", com.hh.admin.R.layout.dialog_device);
      sKeys.put("layout/dialog_device_data_edit_0", com.hh.admin.R.layout.dialog_device_data_edit);
      sKeys.put("layout/dialog_device_data_login_0", com.hh.admin.R.layout.dialog_device_data_login);
      sKeys.put("layout/dialog_device_notice_setting_0", com.hh.admin.R.layout.dialog_device_notice_setting);
      sKeys.put("layout/dialog_discover_0", com.hh.admin.R.layout.dialog_discover);
      sKeys.put("layout/dialog_discover_cir_0", com.hh.admin.R.layout.dialog_discover_cir);
      sKeys.put("layout/dialog_discover_dyn_cmt_0", com.hh.admin.R.layout.dialog_discover_dyn_cmt);
      sKeys.put("layout/dialog_discover_gender_option_0", com.hh.admin.R.layout.dialog_discover_gender_option);
      sKeys.put("layout/dialog_discover_pub_0", com.hh.admin.R.layout.dialog_discover_pub);
      sKeys.put("layout/dialog_discover_qus_ans_0", com.hh.admin.R.layout.dialog_discover_qus_ans);
      sKeys.put("layout/dialog_discover_qus_ans_list_0", com.hh.admin.R.layout.dialog_discover_qus_ans_list);
      sKeys.put("layout/dialog_dk_0", com.hh.admin.R.layout.dialog_dk);
      sKeys.put("layout/dialog_dv_0", com.hh.admin.R.layout.dialog_dv);
      sKeys.put("layout/dialog_dzt_0", com.hh.admin.R.layout.dialog_dzt);
      sKeys.put("layout/dialog_employee_add_0", com.hh.admin.R.layout.dialog_employee_add);
      sKeys.put("layout/dialog_equipment_0", com.hh.admin.R.layout.dialog_equipment);
      sKeys.put("layout/dialog_feature_development_0", com.hh.admin.R.layout.dialog_feature_development);
      sKeys.put("layout/dialog_forum_review_user_0", com.hh.admin.R.layout.dialog_forum_review_user);
      sKeys.put("layout/dialog_fz_0", com.hh.admin.R.layout.dialog_fz);
      sKeys.put("layout/dialog_gallery_0", com.hh.admin.R.layout.dialog_gallery);
      sKeys.put("layout/dialog_gallery_tool_0", com.hh.admin.R.layout.dialog_gallery_tool);
      sKeys.put("layout/dialog_gd_0", com.hh.admin.R.layout.dialog_gd);
      sKeys.put("layout/dialog_gjpop_0", com.hh.admin.R.layout.dialog_gjpop);
      sKeys.put("layout/dialog_hk_wechat_0", com.hh.admin.R.layout.dialog_hk_wechat);
      sKeys.put("layout/dialog_housekeeper_client_select_0", com.hh.admin.R.layout.dialog_housekeeper_client_select);
      sKeys.put("layout/dialog_housekeeper_order_desc_0", com.hh.admin.R.layout.dialog_housekeeper_order_desc);
      sKeys.put("layout/dialog_housekeeper_order_desc1_0", com.hh.admin.R.layout.dialog_housekeeper_order_desc1);
      sKeys.put("layout/dialog_housekeeper_server_desc_0", com.hh.admin.R.layout.dialog_housekeeper_server_desc);
      sKeys.put("layout/dialog_housekeeper_server_filter_0", com.hh.admin.R.layout.dialog_housekeeper_server_filter);
      sKeys.put("layout/dialog_invite_enterprise_0", com.hh.admin.R.layout.dialog_invite_enterprise);
      sKeys.put("layout/dialog_isdb_0", com.hh.admin.R.layout.dialog_isdb);
      sKeys.put("layout/dialog_lb_0", com.hh.admin.R.layout.dialog_lb);
      sKeys.put("layout/dialog_leave_flow_0", com.hh.admin.R.layout.dialog_leave_flow);
      sKeys.put("layout/dialog_leave_flow_adapter_0", com.hh.admin.R.layout.dialog_leave_flow_adapter);
      sKeys.put("layout/dialog_leave_lb_0", com.hh.admin.R.layout.dialog_leave_lb);
      sKeys.put("layout/dialog_leave_sub_0", com.hh.admin.R.layout.dialog_leave_sub);
      sKeys.put("layout/dialog_leave_sub_adapter_0", com.hh.admin.R.layout.dialog_leave_sub_adapter);
      sKeys.put("layout/dialog_list_0", com.hh.admin.R.layout.dialog_list);
      sKeys.put("layout/dialog_location_search_0", com.hh.admin.R.layout.dialog_location_search);
      sKeys.put("layout/dialog_main_enterprise_0", com.hh.admin.R.layout.dialog_main_enterprise);
      sKeys.put("layout/dialog_mall_change_main_0", com.hh.admin.R.layout.dialog_mall_change_main);
      sKeys.put("layout/dialog_manager_depart_list_0", com.hh.admin.R.layout.dialog_manager_depart_list);
      sKeys.put("layout/dialog_map_clock_0", com.hh.admin.R.layout.dialog_map_clock);
      sKeys.put("layout/dialog_map_location_0", com.hh.admin.R.layout.dialog_map_location);
      sKeys.put("layout/dialog_md_0", com.hh.admin.R.layout.dialog_md);
      sKeys.put("layout/dialog_mdtype_0", com.hh.admin.R.layout.dialog_mdtype);
      sKeys.put("layout/dialog_meeting_room_0", com.hh.admin.R.layout.dialog_meeting_room);
      sKeys.put("layout/dialog_meeting_room_create_0", com.hh.admin.R.layout.dialog_meeting_room_create);
      sKeys.put("layout/dialog_mgx_0", com.hh.admin.R.layout.dialog_mgx);
      sKeys.put("layout/dialog_mounth_0", com.hh.admin.R.layout.dialog_mounth);
      sKeys.put("layout/dialog_mp_0", com.hh.admin.R.layout.dialog_mp);
      sKeys.put("layout/dialog_mulits_0", com.hh.admin.R.layout.dialog_mulits);
      sKeys.put("layout/dialog_multi_time_picker_0", com.hh.admin.R.layout.dialog_multi_time_picker);
      sKeys.put("layout/dialog_off_pur_cho_0", com.hh.admin.R.layout.dialog_off_pur_cho);
      sKeys.put("layout/dialog_off_pur_pay_0", com.hh.admin.R.layout.dialog_off_pur_pay);
      sKeys.put("layout/dialog_online_tall_0", com.hh.admin.R.layout.dialog_online_tall);
      sKeys.put("layout/dialog_perfect_enterprise_information_0", com.hh.admin.R.layout.dialog_perfect_enterprise_information);
      sKeys.put("layout/dialog_perfect_enterprise_information2_0", com.hh.admin.R.layout.dialog_perfect_enterprise_information2);
      sKeys.put("layout/dialog_pop_list_0", com.hh.admin.R.layout.dialog_pop_list);
      sKeys.put("layout/dialog_pop_multi_list_0", com.hh.admin.R.layout.dialog_pop_multi_list);
      sKeys.put("layout/dialog_pop_sxt_0", com.hh.admin.R.layout.dialog_pop_sxt);
      sKeys.put("layout/dialog_popupwindow_0", com.hh.admin.R.layout.dialog_popupwindow);
      sKeys.put("layout/dialog_product_0", com.hh.admin.R.layout.dialog_product);
      sKeys.put("layout/dialog_reminder_0", com.hh.admin.R.layout.dialog_reminder);
      sKeys.put("layout/dialog_rl_0", com.hh.admin.R.layout.dialog_rl);
      sKeys.put("layout/dialog_role_0", com.hh.admin.R.layout.dialog_role);
      sKeys.put("layout/dialog_roles_0", com.hh.admin.R.layout.dialog_roles);
      sKeys.put("layout/dialog_select_groups_0", com.hh.admin.R.layout.dialog_select_groups);
      sKeys.put("layout/dialog_select_hk_company_0", com.hh.admin.R.layout.dialog_select_hk_company);
      sKeys.put("layout/dialog_set_0", com.hh.admin.R.layout.dialog_set);
      sKeys.put("layout/dialog_skill_0", com.hh.admin.R.layout.dialog_skill);
      sKeys.put("layout/dialog_source_prompt_0", com.hh.admin.R.layout.dialog_source_prompt);
      sKeys.put("layout/dialog_stq_source_cancel_0", com.hh.admin.R.layout.dialog_stq_source_cancel);
      sKeys.put("layout/dialog_stq_source_quote_0", com.hh.admin.R.layout.dialog_stq_source_quote);
      sKeys.put("layout/dialog_tag_hk_company_0", com.hh.admin.R.layout.dialog_tag_hk_company);
      sKeys.put("layout/dialog_time_lb_0", com.hh.admin.R.layout.dialog_time_lb);
      sKeys.put("layout/dialog_tips_0", com.hh.admin.R.layout.dialog_tips);
      sKeys.put("layout/dialog_ts_yl_0", com.hh.admin.R.layout.dialog_ts_yl);
      sKeys.put("layout/dialog_ub_0", com.hh.admin.R.layout.dialog_ub);
      sKeys.put("layout/dialog_update_0", com.hh.admin.R.layout.dialog_update);
      sKeys.put("layout/dialog_update_app_0", com.hh.admin.R.layout.dialog_update_app);
      sKeys.put("layout/dialog_update_app_banner_item_0", com.hh.admin.R.layout.dialog_update_app_banner_item);
      sKeys.put("layout/dialog_update_ps_0", com.hh.admin.R.layout.dialog_update_ps);
      sKeys.put("layout/dialog_version_update_0", com.hh.admin.R.layout.dialog_version_update);
      sKeys.put("layout/dialog_video_full_0", com.hh.admin.R.layout.dialog_video_full);
      sKeys.put("layout/dialog_vip_renew_0", com.hh.admin.R.layout.dialog_vip_renew);
      sKeys.put("layout/dialog_warehouse_out_keyword_0", com.hh.admin.R.layout.dialog_warehouse_out_keyword);
      sKeys.put("layout/dialog_warehouse_out_picture_0", com.hh.admin.R.layout.dialog_warehouse_out_picture);
      sKeys.put("layout/dialog_wl_0", com.hh.admin.R.layout.dialog_wl);
      sKeys.put("layout/dialog_workflow_log_0", com.hh.admin.R.layout.dialog_workflow_log);
      sKeys.put("layout/dialog_wx_pass_0", com.hh.admin.R.layout.dialog_wx_pass);
      sKeys.put("layout/dialog_xx_0", com.hh.admin.R.layout.dialog_xx);
      sKeys.put("layout/dialog_xy_0", com.hh.admin.R.layout.dialog_xy);
      sKeys.put("layout/dialog_xz_pro_0", com.hh.admin.R.layout.dialog_xz_pro);
      sKeys.put("layout/dialog_yuzhen_pay_0", com.hh.admin.R.layout.dialog_yuzhen_pay);
      sKeys.put("layout/dialog_yuzhen_pay_choice_0", com.hh.admin.R.layout.dialog_yuzhen_pay_choice);
      sKeys.put("layout/dialog_yuzhen_shop_gds_det_0", com.hh.admin.R.layout.dialog_yuzhen_shop_gds_det);
      sKeys.put("layout/dialog_yzx_goods_add_0", com.hh.admin.R.layout.dialog_yzx_goods_add);
      sKeys.put("layout/dialog_yzx_goods_add_help_0", com.hh.admin.R.layout.dialog_yzx_goods_add_help);
      sKeys.put("layout/dialog_yzx_ord_rate_0", com.hh.admin.R.layout.dialog_yzx_ord_rate);
      sKeys.put("layout/dialog_zyr_0", com.hh.admin.R.layout.dialog_zyr);
      sKeys.put("layout/discover_layout_dark_tag_0", com.hh.admin.R.layout.discover_layout_dark_tag);
      sKeys.put("layout/discover_layout_tag_0", com.hh.admin.R.layout.discover_layout_tag);
      sKeys.put("layout/empty_hornal_0", com.hh.admin.R.layout.empty_hornal);
      sKeys.put("layout/fg_bashborad_baoyang_0", com.hh.admin.R.layout.fg_bashborad_baoyang);
      sKeys.put("layout/fg_big_chart_dev_nobottom_0", com.hh.admin.R.layout.fg_big_chart_dev_nobottom);
      sKeys.put("layout/fg_big_chart_devcn_0", com.hh.admin.R.layout.fg_big_chart_devcn);
      sKeys.put("layout/fg_big_chart_devnh_0", com.hh.admin.R.layout.fg_big_chart_devnh);
      sKeys.put("layout/fg_big_chart_devstatus_0", com.hh.admin.R.layout.fg_big_chart_devstatus);
      sKeys.put("layout/fg_by_dashborad_info_0", com.hh.admin.R.layout.fg_by_dashborad_info);
      sKeys.put("layout/fg_clockout_parent_0", com.hh.admin.R.layout.fg_clockout_parent);
      sKeys.put("layout/fg_company_jieorder_count_0", com.hh.admin.R.layout.fg_company_jieorder_count);
      sKeys.put("layout/fg_dev_chart_0", com.hh.admin.R.layout.fg_dev_chart);
      sKeys.put("layout/fg_dev_detail_mespad_0", com.hh.admin.R.layout.fg_dev_detail_mespad);
      sKeys.put("layout/fg_dev_detial_collector_0", com.hh.admin.R.layout.fg_dev_detial_collector);
      sKeys.put("layout/fg_dev_detial_info_0", com.hh.admin.R.layout.fg_dev_detial_info);
      sKeys.put("layout/fg_dev_his_0", com.hh.admin.R.layout.fg_dev_his);
      sKeys.put("layout/fg_dev_module_devs_0", com.hh.admin.R.layout.fg_dev_module_devs);
      sKeys.put("layout/fg_dev_monitor_list_0", com.hh.admin.R.layout.fg_dev_monitor_list);
      sKeys.put("layout/fg_dev_production_work_line_0", com.hh.admin.R.layout.fg_dev_production_work_line);
      sKeys.put("layout/fg_dev_todo_baoyang_0", com.hh.admin.R.layout.fg_dev_todo_baoyang);
      sKeys.put("layout/fg_dj_dashborad_info_0", com.hh.admin.R.layout.fg_dj_dashborad_info);
      sKeys.put("layout/fg_dj_pd_base_info_0", com.hh.admin.R.layout.fg_dj_pd_base_info);
      sKeys.put("layout/fg_joined_my_find_source_0", com.hh.admin.R.layout.fg_joined_my_find_source);
      sKeys.put("layout/fg_meeting_history_0", com.hh.admin.R.layout.fg_meeting_history);
      sKeys.put("layout/fg_meeting_member_0", com.hh.admin.R.layout.fg_meeting_member);
      sKeys.put("layout/fg_module_list_0", com.hh.admin.R.layout.fg_module_list);
      sKeys.put("layout/fg_my_permission_0", com.hh.admin.R.layout.fg_my_permission);
      sKeys.put("layout/fg_myfind_source_detial_0", com.hh.admin.R.layout.fg_myfind_source_detial);
      sKeys.put("layout/fg_out_enterprise_manager_0", com.hh.admin.R.layout.fg_out_enterprise_manager);
      sKeys.put("layout/fg_out_recording_0", com.hh.admin.R.layout.fg_out_recording);
      sKeys.put("layout/fg_pd_base_info_0", com.hh.admin.R.layout.fg_pd_base_info);
      sKeys.put("layout/fg_preview_find_source_0", com.hh.admin.R.layout.fg_preview_find_source);
      sKeys.put("layout/fg_production_line_detail_0", com.hh.admin.R.layout.fg_production_line_detail);
      sKeys.put("layout/fg_production_order_base_info_0", com.hh.admin.R.layout.fg_production_order_base_info);
      sKeys.put("layout/fg_production_order_gx_info_0", com.hh.admin.R.layout.fg_production_order_gx_info);
      sKeys.put("layout/fg_public_refresh_list_0", com.hh.admin.R.layout.fg_public_refresh_list);
      sKeys.put("layout/fg_quick_release_order1_0", com.hh.admin.R.layout.fg_quick_release_order1);
      sKeys.put("layout/fg_quick_release_order2_0", com.hh.admin.R.layout.fg_quick_release_order2);
      sKeys.put("layout/fg_rc_ydh_conversation_0", com.hh.admin.R.layout.fg_rc_ydh_conversation);
      sKeys.put("layout/fg_register_enterprise_0", com.hh.admin.R.layout.fg_register_enterprise);
      sKeys.put("layout/fg_register_person_jia_0", com.hh.admin.R.layout.fg_register_person_jia);
      sKeys.put("layout/fg_vip_clubhouse_0", com.hh.admin.R.layout.fg_vip_clubhouse);
      sKeys.put("layout/fg_vip_mine_0", com.hh.admin.R.layout.fg_vip_mine);
      sKeys.put("layout/fg_vip_mine2_0", com.hh.admin.R.layout.fg_vip_mine2);
      sKeys.put("layout/fg_vip_mine_setting_0", com.hh.admin.R.layout.fg_vip_mine_setting);
      sKeys.put("layout/fg_vip_money_0", com.hh.admin.R.layout.fg_vip_money);
      sKeys.put("layout/fg_vip_server_main_0", com.hh.admin.R.layout.fg_vip_server_main);
      sKeys.put("layout/fg_yzx_car_0", com.hh.admin.R.layout.fg_yzx_car);
      sKeys.put("layout/fg_yzx_mine_0", com.hh.admin.R.layout.fg_yzx_mine);
      sKeys.put("layout/fg_zhijian_detail_info_0", com.hh.admin.R.layout.fg_zhijian_detail_info);
      sKeys.put("layout/fg_zhijian_record_0", com.hh.admin.R.layout.fg_zhijian_record);
      sKeys.put("layout/fix_act_alarm_chart_0", com.hh.admin.R.layout.fix_act_alarm_chart);
      sKeys.put("layout/fix_act_dev_fix_order_detial_0", com.hh.admin.R.layout.fix_act_dev_fix_order_detial);
      sKeys.put("layout/fix_act_fault_chart_0", com.hh.admin.R.layout.fix_act_fault_chart);
      sKeys.put("layout/fix_act_order_yanshou_detial_0", com.hh.admin.R.layout.fix_act_order_yanshou_detial);
      sKeys.put("layout/fix_act_repairing_order_0", com.hh.admin.R.layout.fix_act_repairing_order);
      sKeys.put("layout/fix_dg_cancle_order_0", com.hh.admin.R.layout.fix_dg_cancle_order);
      sKeys.put("layout/fix_dg_reject_order_0", com.hh.admin.R.layout.fix_dg_reject_order);
      sKeys.put("layout/fix_dg_tip_select_waiwei_0", com.hh.admin.R.layout.fix_dg_tip_select_waiwei);
      sKeys.put("layout/fix_fg_fix_order_fault_info_0", com.hh.admin.R.layout.fix_fg_fix_order_fault_info);
      sKeys.put("layout/fix_fg_order_check_0", com.hh.admin.R.layout.fix_fg_order_check);
      sKeys.put("layout/fix_fg_order_repair_info_0", com.hh.admin.R.layout.fix_fg_order_repair_info);
      sKeys.put("layout/fix_fg_order_shenhe_0", com.hh.admin.R.layout.fix_fg_order_shenhe);
      sKeys.put("layout/fix_fg_order_shenhe_detial_0", com.hh.admin.R.layout.fix_fg_order_shenhe_detial);
      sKeys.put("layout/fix_it_select_devs_0", com.hh.admin.R.layout.fix_it_select_devs);
      sKeys.put("layout/fix_order_list_0", com.hh.admin.R.layout.fix_order_list);
      sKeys.put("layout/fix_order_shenhe_list_0", com.hh.admin.R.layout.fix_order_shenhe_list);
      sKeys.put("layout/fix_repairing_order_repair_info_0", com.hh.admin.R.layout.fix_repairing_order_repair_info);
      sKeys.put("layout/fix_select_waiwei_company_0", com.hh.admin.R.layout.fix_select_waiwei_company);
      sKeys.put("layout/fix_wait_jiedan_order_detial_0", com.hh.admin.R.layout.fix_wait_jiedan_order_detial);
      sKeys.put("layout/fix_waiwei_order_detial_0", com.hh.admin.R.layout.fix_waiwei_order_detial);
      sKeys.put("layout/fix_waiwei_repair_info_0", com.hh.admin.R.layout.fix_waiwei_repair_info);
      sKeys.put("layout/fm_appoint_info_0", com.hh.admin.R.layout.fm_appoint_info);
      sKeys.put("layout/fm_appoint_select_company_0", com.hh.admin.R.layout.fm_appoint_select_company);
      sKeys.put("layout/fm_housekeeper_home_0", com.hh.admin.R.layout.fm_housekeeper_home);
      sKeys.put("layout/fr_bjly_0", com.hh.admin.R.layout.fr_bjly);
      sKeys.put("layout/fr_cgq_0", com.hh.admin.R.layout.fr_cgq);
      sKeys.put("layout/fr_dbx_0", com.hh.admin.R.layout.fr_dbx);
      sKeys.put("layout/fr_eqyd_0", com.hh.admin.R.layout.fr_eqyd);
      sKeys.put("layout/fr_gj_0", com.hh.admin.R.layout.fr_gj);
      sKeys.put("layout/fr_hs_0", com.hh.admin.R.layout.fr_hs);
      sKeys.put("layout/fr_kzq_0", com.hh.admin.R.layout.fr_kzq);
      sKeys.put("layout/fr_life_0", com.hh.admin.R.layout.fr_life);
      sKeys.put("layout/fr_pz_0", com.hh.admin.R.layout.fr_pz);
      sKeys.put("layout/fr_wx_0", com.hh.admin.R.layout.fr_wx);
      sKeys.put("layout/fragment_active_sign_0", com.hh.admin.R.layout.fragment_active_sign);
      sKeys.put("layout/fragment_clock_in_0", com.hh.admin.R.layout.fragment_clock_in);
      sKeys.put("layout/fragment_clock_out_0", com.hh.admin.R.layout.fragment_clock_out);
      sKeys.put("layout/fragment_clock_statistical_mine_0", com.hh.admin.R.layout.fragment_clock_statistical_mine);
      sKeys.put("layout/fragment_clock_statistical_team_0", com.hh.admin.R.layout.fragment_clock_statistical_team);
      sKeys.put("layout/fragment_collect_0", com.hh.admin.R.layout.fragment_collect);
      sKeys.put("layout/fragment_company_detial_for_housekeeper_0", com.hh.admin.R.layout.fragment_company_detial_for_housekeeper);
      sKeys.put("layout/fragment_company_members_for_housekeeper_0", com.hh.admin.R.layout.fragment_company_members_for_housekeeper);
      sKeys.put("layout/fragment_company_notes_for_housekeeper_0", com.hh.admin.R.layout.fragment_company_notes_for_housekeeper);
      sKeys.put("layout/fragment_cqsm_0", com.hh.admin.R.layout.fragment_cqsm);
      sKeys.put("layout/fragment_cqsy_0", com.hh.admin.R.layout.fragment_cqsy);
      sKeys.put("layout/fragment_discover_fcs_0", com.hh.admin.R.layout.fragment_discover_fcs);
      sKeys.put("layout/fragment_discover_qus_0", com.hh.admin.R.layout.fragment_discover_qus);
      sKeys.put("layout/fragment_discover_rcm_0", com.hh.admin.R.layout.fragment_discover_rcm);
      sKeys.put("layout/fragment_discover_ydh_0", com.hh.admin.R.layout.fragment_discover_ydh);
      sKeys.put("layout/fragment_doc_center_0", com.hh.admin.R.layout.fragment_doc_center);
      sKeys.put("layout/fragment_hhldata_0", com.hh.admin.R.layout.fragment_hhldata);
      sKeys.put("layout/fragment_hhlreport_0", com.hh.admin.R.layout.fragment_hhlreport);
      sKeys.put("layout/fragment_hhltemp_0", com.hh.admin.R.layout.fragment_hhltemp);
      sKeys.put("layout/fragment_home_root_0", com.hh.admin.R.layout.fragment_home_root);
      sKeys.put("layout/fragment_home_ydh1_0", com.hh.admin.R.layout.fragment_home_ydh1);
      sKeys.put("layout/fragment_matter_list_0", com.hh.admin.R.layout.fragment_matter_list);
      sKeys.put("layout/fragment_meeting_theme_0", com.hh.admin.R.layout.fragment_meeting_theme);
      sKeys.put("layout/fragment_meeting_time_0", com.hh.admin.R.layout.fragment_meeting_time);
      sKeys.put("layout/fragment_message_0", com.hh.admin.R.layout.fragment_message);
      sKeys.put("layout/fragment_mycompany_coop_order_list_0", com.hh.admin.R.layout.fragment_mycompany_coop_order_list);
      sKeys.put("layout/fragment_offline_purchase_0", com.hh.admin.R.layout.fragment_offline_purchase);
      sKeys.put("layout/fragment_refresh_list_0", com.hh.admin.R.layout.fragment_refresh_list);
      sKeys.put("layout/fragment_reminder_add_0", com.hh.admin.R.layout.fragment_reminder_add);
      sKeys.put("layout/fragment_reminder_class_0", com.hh.admin.R.layout.fragment_reminder_class);
      sKeys.put("layout/fragment_reminder_invite_0", com.hh.admin.R.layout.fragment_reminder_invite);
      sKeys.put("layout/fragment_schedule_matter_0", com.hh.admin.R.layout.fragment_schedule_matter);
      sKeys.put("layout/fragment_schedule_reminder_0", com.hh.admin.R.layout.fragment_schedule_reminder);
      sKeys.put("layout/fragment_vip_0", com.hh.admin.R.layout.fragment_vip);
      sKeys.put("layout/fragment_warehouse_allocation_0", com.hh.admin.R.layout.fragment_warehouse_allocation);
      sKeys.put("layout/fragment_warehouse_allocation_goods_0", com.hh.admin.R.layout.fragment_warehouse_allocation_goods);
      sKeys.put("layout/fragment_warehouse_filter_0", com.hh.admin.R.layout.fragment_warehouse_filter);
      sKeys.put("layout/fragment_warehouse_scan_0", com.hh.admin.R.layout.fragment_warehouse_scan);
      sKeys.put("layout/fragment_work_0", com.hh.admin.R.layout.fragment_work);
      sKeys.put("layout/fragment_work_order_0", com.hh.admin.R.layout.fragment_work_order);
      sKeys.put("layout/fragment_workflow_0", com.hh.admin.R.layout.fragment_workflow);
      sKeys.put("layout/fragment_workflow_log_0", com.hh.admin.R.layout.fragment_workflow_log);
      sKeys.put("layout/fragment_workflow_log_add_0", com.hh.admin.R.layout.fragment_workflow_log_add);
      sKeys.put("layout/fragment_yuzhen_shop_category_0", com.hh.admin.R.layout.fragment_yuzhen_shop_category);
      sKeys.put("layout/fragment_yuzhen_shop_category_brand_0", com.hh.admin.R.layout.fragment_yuzhen_shop_category_brand);
      sKeys.put("layout/fragment_yuzhen_shop_category_category_0", com.hh.admin.R.layout.fragment_yuzhen_shop_category_category);
      sKeys.put("layout/fragment_yuzhen_shop_home_0", com.hh.admin.R.layout.fragment_yuzhen_shop_home);
      sKeys.put("layout/fragment_yuzhen_shop_mine_0", com.hh.admin.R.layout.fragment_yuzhen_shop_mine);
      sKeys.put("layout/fragment_yzx_category_0", com.hh.admin.R.layout.fragment_yzx_category);
      sKeys.put("layout/fragment_yzx_category_brand_0", com.hh.admin.R.layout.fragment_yzx_category_brand);
      sKeys.put("layout/fragment_yzx_category_goods_0", com.hh.admin.R.layout.fragment_yzx_category_goods);
      sKeys.put("layout/fragment_yzx_home_0", com.hh.admin.R.layout.fragment_yzx_home);
      sKeys.put("layout/fragment_zjgd_0", com.hh.admin.R.layout.fragment_zjgd);
      sKeys.put("layout/glid_select_zhijian_type_0", com.hh.admin.R.layout.glid_select_zhijian_type);
      sKeys.put("layout/grid_item_0", com.hh.admin.R.layout.grid_item);
      sKeys.put("layout/hk_invite_fragment_0", com.hh.admin.R.layout.hk_invite_fragment);
      sKeys.put("layout/ic_custom_customer_recharge_0", com.hh.admin.R.layout.ic_custom_customer_recharge);
      sKeys.put("layout/it_add_dev_limit_0", com.hh.admin.R.layout.it_add_dev_limit);
      sKeys.put("layout/it_added_goods_0", com.hh.admin.R.layout.it_added_goods);
      sKeys.put("layout/it_alarm_in_dashbord_0", com.hh.admin.R.layout.it_alarm_in_dashbord);
      sKeys.put("layout/it_alarm_sort_in_dashbord_0", com.hh.admin.R.layout.it_alarm_sort_in_dashbord);
      sKeys.put("layout/it_alarm_time_0", com.hh.admin.R.layout.it_alarm_time);
      sKeys.put("layout/it_all_collector_0", com.hh.admin.R.layout.it_all_collector);
      sKeys.put("layout/it_all_production_order_select_0", com.hh.admin.R.layout.it_all_production_order_select);
      sKeys.put("layout/it_andon_msg_0", com.hh.admin.R.layout.it_andon_msg);
      sKeys.put("layout/it_apply_caigou_erp_item_0", com.hh.admin.R.layout.it_apply_caigou_erp_item);
      sKeys.put("layout/it_appoint_record_0", com.hh.admin.R.layout.it_appoint_record);
      sKeys.put("layout/it_approval_goods_rules_0", com.hh.admin.R.layout.it_approval_goods_rules);
      sKeys.put("layout/it_banzu_select_0", com.hh.admin.R.layout.it_banzu_select);
      sKeys.put("layout/it_baoyang_detial_plan_0", com.hh.admin.R.layout.it_baoyang_detial_plan);
      sKeys.put("layout/it_baoyang_plan_content_0", com.hh.admin.R.layout.it_baoyang_plan_content);
      sKeys.put("layout/it_baoyang_plan_dev_0", com.hh.admin.R.layout.it_baoyang_plan_dev);
      sKeys.put("layout/it_baoyang_todo_project_0", com.hh.admin.R.layout.it_baoyang_todo_project);
      sKeys.put("layout/it_bashboard_baoyang_plan_0", com.hh.admin.R.layout.it_bashboard_baoyang_plan);
      sKeys.put("layout/it_bind_erp_error_0", com.hh.admin.R.layout.it_bind_erp_error);
      sKeys.put("layout/it_binded_erp_order_0", com.hh.admin.R.layout.it_binded_erp_order);
      sKeys.put("layout/it_bottom_select_handle_btn_0", com.hh.admin.R.layout.it_bottom_select_handle_btn);
      sKeys.put("layout/it_box_comand_0", com.hh.admin.R.layout.it_box_comand);
      sKeys.put("layout/it_by_plan_0", com.hh.admin.R.layout.it_by_plan);
      sKeys.put("layout/it_caigou_item_in_detial_0", com.hh.admin.R.layout.it_caigou_item_in_detial);
      sKeys.put("layout/it_calendar_year_month_0", com.hh.admin.R.layout.it_calendar_year_month);
      sKeys.put("layout/it_cashout_record_0", com.hh.admin.R.layout.it_cashout_record);
      sKeys.put("layout/it_cashout_record_list_0", com.hh.admin.R.layout.it_cashout_record_list);
      sKeys.put("layout/it_charge_call_plan_0", com.hh.admin.R.layout.it_charge_call_plan);
      sKeys.put("layout/it_check_0", com.hh.admin.R.layout.it_check);
      sKeys.put("layout/it_choose_role_0", com.hh.admin.R.layout.it_choose_role);
      sKeys.put("layout/it_client_face_0", com.hh.admin.R.layout.it_client_face);
      sKeys.put("layout/it_clock_in_time_0", com.hh.admin.R.layout.it_clock_in_time);
      sKeys.put("layout/it_club_due_status_0", com.hh.admin.R.layout.it_club_due_status);
      sKeys.put("layout/it_club_due_status1_0", com.hh.admin.R.layout.it_club_due_status1);
      sKeys.put("layout/it_club_live_num_record_0", com.hh.admin.R.layout.it_club_live_num_record);
      sKeys.put("layout/it_club_shop_bill_item_0", com.hh.admin.R.layout.it_club_shop_bill_item);
      sKeys.put("layout/it_club_shop_goods_in_msg_0", com.hh.admin.R.layout.it_club_shop_goods_in_msg);
      sKeys.put("layout/it_collector_bind_logs_0", com.hh.admin.R.layout.it_collector_bind_logs);
      sKeys.put("layout/it_command_0", com.hh.admin.R.layout.it_command);
      sKeys.put("layout/it_company_due_club_0", com.hh.admin.R.layout.it_company_due_club);
      sKeys.put("layout/it_company_due_club_chat_0", com.hh.admin.R.layout.it_company_due_club_chat);
      sKeys.put("layout/it_company_due_club_m_0", com.hh.admin.R.layout.it_company_due_club_m);
      sKeys.put("layout/it_company_limit_record_0", com.hh.admin.R.layout.it_company_limit_record);
      sKeys.put("layout/it_company_points_inselect_0", com.hh.admin.R.layout.it_company_points_inselect);
      sKeys.put("layout/it_company_type1_0", com.hh.admin.R.layout.it_company_type1);
      sKeys.put("layout/it_conflict_dev_order_0", com.hh.admin.R.layout.it_conflict_dev_order);
      sKeys.put("layout/it_consumed_goods_0", com.hh.admin.R.layout.it_consumed_goods);
      sKeys.put("layout/it_cooped_company_count_0", com.hh.admin.R.layout.it_cooped_company_count);
      sKeys.put("layout/it_dark_company_select_0", com.hh.admin.R.layout.it_dark_company_select);
      sKeys.put("layout/it_dev_alarm_notice_rule_0", com.hh.admin.R.layout.it_dev_alarm_notice_rule);
      sKeys.put("layout/it_dev_alarm_step_0", com.hh.admin.R.layout.it_dev_alarm_step);
      sKeys.put("layout/it_dev_btns_pager_0", com.hh.admin.R.layout.it_dev_btns_pager);
      sKeys.put("layout/it_dev_chart_line_type_0", com.hh.admin.R.layout.it_dev_chart_line_type);
      sKeys.put("layout/it_dev_chart_subscribe_0", com.hh.admin.R.layout.it_dev_chart_subscribe);
      sKeys.put("layout/it_dev_code_item_0", com.hh.admin.R.layout.it_dev_code_item);
      sKeys.put("layout/it_dev_command_0", com.hh.admin.R.layout.it_dev_command);
      sKeys.put("layout/it_dev_data_class_0", com.hh.admin.R.layout.it_dev_data_class);
      sKeys.put("layout/it_dev_event_0", com.hh.admin.R.layout.it_dev_event);
      sKeys.put("layout/it_dev_fix_order_0", com.hh.admin.R.layout.it_dev_fix_order);
      sKeys.put("layout/it_dev_fix_order_waiwei_0", com.hh.admin.R.layout.it_dev_fix_order_waiwei);
      sKeys.put("layout/it_dev_fix_repair_order_0", com.hh.admin.R.layout.it_dev_fix_repair_order);
      sKeys.put("layout/it_dev_his_day_0", com.hh.admin.R.layout.it_dev_his_day);
      sKeys.put("layout/it_dev_his_day_item_0", com.hh.admin.R.layout.it_dev_his_day_item);
      sKeys.put("layout/it_dev_history_0", com.hh.admin.R.layout.it_dev_history);
      sKeys.put("layout/it_dev_in_fix_bord_0", com.hh.admin.R.layout.it_dev_in_fix_bord);
      sKeys.put("layout/it_dev_in_gongzhan_0", com.hh.admin.R.layout.it_dev_in_gongzhan);
      sKeys.put("layout/it_dev_in_gx_0", com.hh.admin.R.layout.it_dev_in_gx);
      sKeys.put("layout/it_dev_in_gz_detial_0", com.hh.admin.R.layout.it_dev_in_gz_detial);
      sKeys.put("layout/it_dev_in_gz_select_0", com.hh.admin.R.layout.it_dev_in_gz_select);
      sKeys.put("layout/it_dev_in_line_group_0", com.hh.admin.R.layout.it_dev_in_line_group);
      sKeys.put("layout/it_dev_in_qunzu_0", com.hh.admin.R.layout.it_dev_in_qunzu);
      sKeys.put("layout/it_dev_in_sort_by_type_0", com.hh.admin.R.layout.it_dev_in_sort_by_type);
      sKeys.put("layout/it_dev_in_waixie_0", com.hh.admin.R.layout.it_dev_in_waixie);
      sKeys.put("layout/it_dev_link_media_0", com.hh.admin.R.layout.it_dev_link_media);
      sKeys.put("layout/it_dev_link_pad_media_0", com.hh.admin.R.layout.it_dev_link_pad_media);
      sKeys.put("layout/it_dev_material_0", com.hh.admin.R.layout.it_dev_material);
      sKeys.put("layout/it_dev_monitor_0", com.hh.admin.R.layout.it_dev_monitor);
      sKeys.put("layout/it_dev_pager_button_0", com.hh.admin.R.layout.it_dev_pager_button);
      sKeys.put("layout/it_dev_pager_buttons_0", com.hh.admin.R.layout.it_dev_pager_buttons);
      sKeys.put("layout/it_dev_pandian_record_0", com.hh.admin.R.layout.it_dev_pandian_record);
      sKeys.put("layout/it_dev_production_gz_0", com.hh.admin.R.layout.it_dev_production_gz);
      sKeys.put("layout/it_dev_production_material_0", com.hh.admin.R.layout.it_dev_production_material);
      sKeys.put("layout/it_dev_production_report_log_0", com.hh.admin.R.layout.it_dev_production_report_log);
      sKeys.put("layout/it_dev_qz_type_select_0", com.hh.admin.R.layout.it_dev_qz_type_select);
      sKeys.put("layout/it_dev_report_log_0", com.hh.admin.R.layout.it_dev_report_log);
      sKeys.put("layout/it_dev_stack_msg_0", com.hh.admin.R.layout.it_dev_stack_msg);
      sKeys.put("layout/it_dev_status_edt_0", com.hh.admin.R.layout.it_dev_status_edt);
      sKeys.put("layout/it_dev_status_select_0", com.hh.admin.R.layout.it_dev_status_select);
      sKeys.put("layout/it_dev_type_select_0", com.hh.admin.R.layout.it_dev_type_select);
      sKeys.put("layout/it_dev_used_materail_0", com.hh.admin.R.layout.it_dev_used_materail);
      sKeys.put("layout/it_dev_used_ms_detial_0", com.hh.admin.R.layout.it_dev_used_ms_detial);
      sKeys.put("layout/it_devcommand_type_0", com.hh.admin.R.layout.it_devcommand_type);
      sKeys.put("layout/it_dianjian_detial_plan_0", com.hh.admin.R.layout.it_dianjian_detial_plan);
      sKeys.put("layout/it_dianjian_todo_project_0", com.hh.admin.R.layout.it_dianjian_todo_project);
      sKeys.put("layout/it_discover_dyn_dark_0", com.hh.admin.R.layout.it_discover_dyn_dark);
      sKeys.put("layout/it_disk_doc_approval_process_0", com.hh.admin.R.layout.it_disk_doc_approval_process);
      sKeys.put("layout/it_doc_all_0", com.hh.admin.R.layout.it_doc_all);
      sKeys.put("layout/it_doc_center_0", com.hh.admin.R.layout.it_doc_center);
      sKeys.put("layout/it_doc_in_production_0", com.hh.admin.R.layout.it_doc_in_production);
      sKeys.put("layout/it_doc_top_dp_0", com.hh.admin.R.layout.it_doc_top_dp);
      sKeys.put("layout/it_doc_type_head_0", com.hh.admin.R.layout.it_doc_type_head);
      sKeys.put("layout/it_door_member_0", com.hh.admin.R.layout.it_door_member);
      sKeys.put("layout/it_dp_in_erp_man_0", com.hh.admin.R.layout.it_dp_in_erp_man);
      sKeys.put("layout/it_dp_notice_0", com.hh.admin.R.layout.it_dp_notice);
      sKeys.put("layout/it_edt_plc_alarm_address_0", com.hh.admin.R.layout.it_edt_plc_alarm_address);
      sKeys.put("layout/it_erp_bodiao_item_0", com.hh.admin.R.layout.it_erp_bodiao_item);
      sKeys.put("layout/it_erp_danju_0", com.hh.admin.R.layout.it_erp_danju);
      sKeys.put("layout/it_erp_level_left_0", com.hh.admin.R.layout.it_erp_level_left);
      sKeys.put("layout/it_erp_level_right_0", com.hh.admin.R.layout.it_erp_level_right);
      sKeys.put("layout/it_erp_lingliao_item_0", com.hh.admin.R.layout.it_erp_lingliao_item);
      sKeys.put("layout/it_erp_linker_0", com.hh.admin.R.layout.it_erp_linker);
      sKeys.put("layout/it_erp_linker1_0", com.hh.admin.R.layout.it_erp_linker1);
      sKeys.put("layout/it_erp_man_0", com.hh.admin.R.layout.it_erp_man);
      sKeys.put("layout/it_erp_process_level_0", com.hh.admin.R.layout.it_erp_process_level);
      sKeys.put("layout/it_erp_product_order_0", com.hh.admin.R.layout.it_erp_product_order);
      sKeys.put("layout/it_erp_production_order_0", com.hh.admin.R.layout.it_erp_production_order);
      sKeys.put("layout/it_et_line_pad_0", com.hh.admin.R.layout.it_et_line_pad);
      sKeys.put("layout/it_etable_plan_detial_info_0", com.hh.admin.R.layout.it_etable_plan_detial_info);
      sKeys.put("layout/it_fix_order_progress_0", com.hh.admin.R.layout.it_fix_order_progress);
      sKeys.put("layout/it_flow_baoyang_status_0", com.hh.admin.R.layout.it_flow_baoyang_status);
      sKeys.put("layout/it_flow_depaertment_0", com.hh.admin.R.layout.it_flow_depaertment);
      sKeys.put("layout/it_gangwei_info_in_gailan_0", com.hh.admin.R.layout.it_gangwei_info_in_gailan);
      sKeys.put("layout/it_gongxu_0", com.hh.admin.R.layout.it_gongxu);
      sKeys.put("layout/it_gongxu_class_0", com.hh.admin.R.layout.it_gongxu_class);
      sKeys.put("layout/it_gongxu_class_select_0", com.hh.admin.R.layout.it_gongxu_class_select);
      sKeys.put("layout/it_gongxu_select_0", com.hh.admin.R.layout.it_gongxu_select);
      sKeys.put("layout/it_gongxu_set_dev_0", com.hh.admin.R.layout.it_gongxu_set_dev);
      sKeys.put("layout/it_gongxu_worker_linker_0", com.hh.admin.R.layout.it_gongxu_worker_linker);
      sKeys.put("layout/it_gongzhan_0", com.hh.admin.R.layout.it_gongzhan);
      sKeys.put("layout/it_gongzhan_dev_in_line_0", com.hh.admin.R.layout.it_gongzhan_dev_in_line);
      sKeys.put("layout/it_gongzhan_in_line_0", com.hh.admin.R.layout.it_gongzhan_in_line);
      sKeys.put("layout/it_gongzhan_select_0", com.hh.admin.R.layout.it_gongzhan_select);
      sKeys.put("layout/it_goods_apply_0", com.hh.admin.R.layout.it_goods_apply);
      sKeys.put("layout/it_goods_in_score_bill_0", com.hh.admin.R.layout.it_goods_in_score_bill);
      sKeys.put("layout/it_gx_status_in_xulie_0", com.hh.admin.R.layout.it_gx_status_in_xulie);
      sKeys.put("layout/it_gz_in_product_line_adapter_0", com.hh.admin.R.layout.it_gz_in_product_line_adapter);
      sKeys.put("layout/it_handle_info_0", com.hh.admin.R.layout.it_handle_info);
      sKeys.put("layout/it_his_askprice_0", com.hh.admin.R.layout.it_his_askprice);
      sKeys.put("layout/it_his_meeting_0", com.hh.admin.R.layout.it_his_meeting);
      sKeys.put("layout/it_hk_ad_order_0", com.hh.admin.R.layout.it_hk_ad_order);
      sKeys.put("layout/it_hk_club_order_0", com.hh.admin.R.layout.it_hk_club_order);
      sKeys.put("layout/it_hk_manager_quan_0", com.hh.admin.R.layout.it_hk_manager_quan);
      sKeys.put("layout/it_hk_order_sign_no_pay_0", com.hh.admin.R.layout.it_hk_order_sign_no_pay);
      sKeys.put("layout/it_hk_vip_order_0", com.hh.admin.R.layout.it_hk_vip_order);
      sKeys.put("layout/it_img_fix_0", com.hh.admin.R.layout.it_img_fix);
      sKeys.put("layout/it_img_full_0", com.hh.admin.R.layout.it_img_full);
      sKeys.put("layout/it_img_grid_handle_0", com.hh.admin.R.layout.it_img_grid_handle);
      sKeys.put("layout/it_img_id_card_0", com.hh.admin.R.layout.it_img_id_card);
      sKeys.put("layout/it_img_in_leave_0", com.hh.admin.R.layout.it_img_in_leave);
      sKeys.put("layout/it_img_in_leave_detial_0", com.hh.admin.R.layout.it_img_in_leave_detial);
      sKeys.put("layout/it_in_dev_type_limit_0", com.hh.admin.R.layout.it_in_dev_type_limit);
      sKeys.put("layout/it_introdu_left_0", com.hh.admin.R.layout.it_introdu_left);
      sKeys.put("layout/it_introdu_right_0", com.hh.admin.R.layout.it_introdu_right);
      sKeys.put("layout/it_introdu_right_child_0", com.hh.admin.R.layout.it_introdu_right_child);
      sKeys.put("layout/it_invite_by_person_0", com.hh.admin.R.layout.it_invite_by_person);
      sKeys.put("layout/it_invite_manager_0", com.hh.admin.R.layout.it_invite_manager);
      sKeys.put("layout/it_joined_my_find_source_0", com.hh.admin.R.layout.it_joined_my_find_source);
      sKeys.put("layout/it_kuwei_child_in_detail_0", com.hh.admin.R.layout.it_kuwei_child_in_detail);
      sKeys.put("layout/it_ldj_0", com.hh.admin.R.layout.it_ldj);
      sKeys.put("layout/it_limits_dev_type_0", com.hh.admin.R.layout.it_limits_dev_type);
      sKeys.put("layout/it_line_pad_in_line_0", com.hh.admin.R.layout.it_line_pad_in_line);
      sKeys.put("layout/it_link_man_waixie_0", com.hh.admin.R.layout.it_link_man_waixie);
      sKeys.put("layout/it_link_man_waixie1_0", com.hh.admin.R.layout.it_link_man_waixie1);
      sKeys.put("layout/it_luxiangji_sync_0", com.hh.admin.R.layout.it_luxiangji_sync);
      sKeys.put("layout/it_mamual_work_log_0", com.hh.admin.R.layout.it_mamual_work_log);
      sKeys.put("layout/it_manager_company_role_0", com.hh.admin.R.layout.it_manager_company_role);
      sKeys.put("layout/it_manager_dev_custom_class_0", com.hh.admin.R.layout.it_manager_dev_custom_class);
      sKeys.put("layout/it_manager_dev_type_0", com.hh.admin.R.layout.it_manager_dev_type);
      sKeys.put("layout/it_manager_device_type_0", com.hh.admin.R.layout.it_manager_device_type);
      sKeys.put("layout/it_manager_doc_class_0", com.hh.admin.R.layout.it_manager_doc_class);
      sKeys.put("layout/it_manager_dp_apply_0", com.hh.admin.R.layout.it_manager_dp_apply);
      sKeys.put("layout/it_manager_employee_0", com.hh.admin.R.layout.it_manager_employee);
      sKeys.put("layout/it_manager_goods_spare_0", com.hh.admin.R.layout.it_manager_goods_spare);
      sKeys.put("layout/it_manager_production_order_0", com.hh.admin.R.layout.it_manager_production_order);
      sKeys.put("layout/it_meeting_detial_member_0", com.hh.admin.R.layout.it_meeting_detial_member);
      sKeys.put("layout/it_meeting_member_dp_0", com.hh.admin.R.layout.it_meeting_member_dp);
      sKeys.put("layout/it_meeting_member_header_0", com.hh.admin.R.layout.it_meeting_member_header);
      sKeys.put("layout/it_meeting_member_user_0", com.hh.admin.R.layout.it_meeting_member_user);
      sKeys.put("layout/it_member_in_gx_detail_0", com.hh.admin.R.layout.it_member_in_gx_detail);
      sKeys.put("layout/it_member_in_production_order_detail_0", com.hh.admin.R.layout.it_member_in_production_order_detail);
      sKeys.put("layout/it_mespad_0", com.hh.admin.R.layout.it_mespad);
      sKeys.put("layout/it_mespad_select_0", com.hh.admin.R.layout.it_mespad_select);
      sKeys.put("layout/it_message_wrap_0", com.hh.admin.R.layout.it_message_wrap);
      sKeys.put("layout/it_module_dev_0", com.hh.admin.R.layout.it_module_dev);
      sKeys.put("layout/it_module_dev_in_dev_0", com.hh.admin.R.layout.it_module_dev_in_dev);
      sKeys.put("layout/it_month_offline_order_0", com.hh.admin.R.layout.it_month_offline_order);
      sKeys.put("layout/it_msg_sign_card_0", com.hh.admin.R.layout.it_msg_sign_card);
      sKeys.put("layout/it_msg_zizhi_error_0", com.hh.admin.R.layout.it_msg_zizhi_error);
      sKeys.put("layout/it_mt_type_search_0", com.hh.admin.R.layout.it_mt_type_search);
      sKeys.put("layout/it_mune_company_0", com.hh.admin.R.layout.it_mune_company);
      sKeys.put("layout/it_my_clock_rule_0", com.hh.admin.R.layout.it_my_clock_rule);
      sKeys.put("layout/it_my_club_book_0", com.hh.admin.R.layout.it_my_club_book);
      sKeys.put("layout/it_my_company_order_info_0", com.hh.admin.R.layout.it_my_company_order_info);
      sKeys.put("layout/it_my_dianjian_todo_0", com.hh.admin.R.layout.it_my_dianjian_todo);
      sKeys.put("layout/it_my_door_0", com.hh.admin.R.layout.it_my_door);
      sKeys.put("layout/it_my_dp_apply_record_0", com.hh.admin.R.layout.it_my_dp_apply_record);
      sKeys.put("layout/it_my_fenrun_0", com.hh.admin.R.layout.it_my_fenrun);
      sKeys.put("layout/it_my_job_production_order_0", com.hh.admin.R.layout.it_my_job_production_order);
      sKeys.put("layout/it_my_nopay_order_0", com.hh.admin.R.layout.it_my_nopay_order);
      sKeys.put("layout/it_my_order_quan_0", com.hh.admin.R.layout.it_my_order_quan);
      sKeys.put("layout/it_my_permission_0", com.hh.admin.R.layout.it_my_permission);
      sKeys.put("layout/it_my_permission_item_0", com.hh.admin.R.layout.it_my_permission_item);
      sKeys.put("layout/it_myclient_linker_0", com.hh.admin.R.layout.it_myclient_linker);
      sKeys.put("layout/it_normal_flex_filter_0", com.hh.admin.R.layout.it_normal_flex_filter);
      sKeys.put("layout/it_normal_order_0", com.hh.admin.R.layout.it_normal_order);
      sKeys.put("layout/it_normal_tag_select_0", com.hh.admin.R.layout.it_normal_tag_select);
      sKeys.put("layout/it_oa_xiaolv_0", com.hh.admin.R.layout.it_oa_xiaolv);
      sKeys.put("layout/it_oa_xiaolv_setting_0", com.hh.admin.R.layout.it_oa_xiaolv_setting);
      sKeys.put("layout/it_offline_coupon_0", com.hh.admin.R.layout.it_offline_coupon);
      sKeys.put("layout/it_offline_order_in_msg_0", com.hh.admin.R.layout.it_offline_order_in_msg);
      sKeys.put("layout/it_order_alarm_0", com.hh.admin.R.layout.it_order_alarm);
      sKeys.put("layout/it_order_conflict_0", com.hh.admin.R.layout.it_order_conflict);
      sKeys.put("layout/it_order_gangwei_gailan_0", com.hh.admin.R.layout.it_order_gangwei_gailan);
      sKeys.put("layout/it_order_in_pad_0", com.hh.admin.R.layout.it_order_in_pad);
      sKeys.put("layout/it_out_record_in_detial_0", com.hh.admin.R.layout.it_out_record_in_detial);
      sKeys.put("layout/it_out_record_team_0", com.hh.admin.R.layout.it_out_record_team);
      sKeys.put("layout/it_peijianxulie_code_0", com.hh.admin.R.layout.it_peijianxulie_code);
      sKeys.put("layout/it_person_roler_0", com.hh.admin.R.layout.it_person_roler);
      sKeys.put("layout/it_person_setting_0", com.hh.admin.R.layout.it_person_setting);
      sKeys.put("layout/it_pick_date2_0", com.hh.admin.R.layout.it_pick_date2);
      sKeys.put("layout/it_plan_detial_info_0", com.hh.admin.R.layout.it_plan_detial_info);
      sKeys.put("layout/it_plant_jie_order_0", com.hh.admin.R.layout.it_plant_jie_order);
      sKeys.put("layout/it_plc_alarm_address_0", com.hh.admin.R.layout.it_plc_alarm_address);
      sKeys.put("layout/it_pmark_service_money_0", com.hh.admin.R.layout.it_pmark_service_money);
      sKeys.put("layout/it_product_line_0", com.hh.admin.R.layout.it_product_line);
      sKeys.put("layout/it_product_params_0", com.hh.admin.R.layout.it_product_params);
      sKeys.put("layout/it_production_gongxu_info_0", com.hh.admin.R.layout.it_production_gongxu_info);
      sKeys.put("layout/it_production_gx_in_xulie_0", com.hh.admin.R.layout.it_production_gx_in_xulie);
      sKeys.put("layout/it_production_gx_paigong_0", com.hh.admin.R.layout.it_production_gx_paigong);
      sKeys.put("layout/it_production_handle_log_0", com.hh.admin.R.layout.it_production_handle_log);
      sKeys.put("layout/it_production_handle_log_date_0", com.hh.admin.R.layout.it_production_handle_log_date);
      sKeys.put("layout/it_production_link_media_0", com.hh.admin.R.layout.it_production_link_media);
      sKeys.put("layout/it_production_order_alarm_0", com.hh.admin.R.layout.it_production_order_alarm);
      sKeys.put("layout/it_production_process_tab_0", com.hh.admin.R.layout.it_production_process_tab);
      sKeys.put("layout/it_production_report_bug_fix_0", com.hh.admin.R.layout.it_production_report_bug_fix);
      sKeys.put("layout/it_production_report_dev_0", com.hh.admin.R.layout.it_production_report_dev);
      sKeys.put("layout/it_production_report_log_0", com.hh.admin.R.layout.it_production_report_log);
      sKeys.put("layout/it_production_report_ruler_0", com.hh.admin.R.layout.it_production_report_ruler);
      sKeys.put("layout/it_production_sort_type_0", com.hh.admin.R.layout.it_production_sort_type);
      sKeys.put("layout/it_production_task_0", com.hh.admin.R.layout.it_production_task);
      sKeys.put("layout/it_production_task1_0", com.hh.admin.R.layout.it_production_task1);
      sKeys.put("layout/it_production_wuliao_info_0", com.hh.admin.R.layout.it_production_wuliao_info);
      sKeys.put("layout/it_recontrol_command_type_0", com.hh.admin.R.layout.it_recontrol_command_type);
      sKeys.put("layout/it_report_dev_in_gongxu_0", com.hh.admin.R.layout.it_report_dev_in_gongxu);
      sKeys.put("layout/it_right_stack_minimap_0", com.hh.admin.R.layout.it_right_stack_minimap);
      sKeys.put("layout/it_saled_good_in_detial_0", com.hh.admin.R.layout.it_saled_good_in_detial);
      sKeys.put("layout/it_scan_bug_fix_0", com.hh.admin.R.layout.it_scan_bug_fix);
      sKeys.put("layout/it_score_message1_0", com.hh.admin.R.layout.it_score_message1);
      sKeys.put("layout/it_select_club_type_0", com.hh.admin.R.layout.it_select_club_type);
      sKeys.put("layout/it_select_collector_bind_0", com.hh.admin.R.layout.it_select_collector_bind);
      sKeys.put("layout/it_select_collector_catogray_0", com.hh.admin.R.layout.it_select_collector_catogray);
      sKeys.put("layout/it_select_company_0", com.hh.admin.R.layout.it_select_company);
      sKeys.put("layout/it_select_dev_address_0", com.hh.admin.R.layout.it_select_dev_address);
      sKeys.put("layout/it_select_dev_type_0", com.hh.admin.R.layout.it_select_dev_type);
      sKeys.put("layout/it_select_devs_0", com.hh.admin.R.layout.it_select_devs);
      sKeys.put("layout/it_select_item_0", com.hh.admin.R.layout.it_select_item);
      sKeys.put("layout/it_select_language_0", com.hh.admin.R.layout.it_select_language);
      sKeys.put("layout/it_select_monitor_bind_0", com.hh.admin.R.layout.it_select_monitor_bind);
      sKeys.put("layout/it_select_mt_from_erp_0", com.hh.admin.R.layout.it_select_mt_from_erp);
      sKeys.put("layout/it_select_notice_rule_0", com.hh.admin.R.layout.it_select_notice_rule);
      sKeys.put("layout/it_select_power_0", com.hh.admin.R.layout.it_select_power);
      sKeys.put("layout/it_select_search_type_0", com.hh.admin.R.layout.it_select_search_type);
      sKeys.put("layout/it_select_tag_0", com.hh.admin.R.layout.it_select_tag);
      sKeys.put("layout/it_select_tag_hornal_0", com.hh.admin.R.layout.it_select_tag_hornal);
      sKeys.put("layout/it_select_thing_bind_0", com.hh.admin.R.layout.it_select_thing_bind);
      sKeys.put("layout/it_select_working_production_order_0", com.hh.admin.R.layout.it_select_working_production_order);
      sKeys.put("layout/it_select_zcar_0", com.hh.admin.R.layout.it_select_zcar);
      sKeys.put("layout/it_select_zhijian_type_0", com.hh.admin.R.layout.it_select_zhijian_type);
      sKeys.put("layout/it_select_zpan_0", com.hh.admin.R.layout.it_select_zpan);
      sKeys.put("layout/it_selected_club_0", com.hh.admin.R.layout.it_selected_club);
      sKeys.put("layout/it_selected_mt_from_erp_0", com.hh.admin.R.layout.it_selected_mt_from_erp);
      sKeys.put("layout/it_selected_power_0", com.hh.admin.R.layout.it_selected_power);
      sKeys.put("layout/it_selected_power_child_0", com.hh.admin.R.layout.it_selected_power_child);
      sKeys.put("layout/it_set_db_subscrib_0", com.hh.admin.R.layout.it_set_db_subscrib);
      sKeys.put("layout/it_setting_switch_0", com.hh.admin.R.layout.it_setting_switch);
      sKeys.put("layout/it_sort_select_0", com.hh.admin.R.layout.it_sort_select);
      sKeys.put("layout/it_st_cangku_thing_0", com.hh.admin.R.layout.it_st_cangku_thing);
      sKeys.put("layout/it_st_kuwei_manager_0", com.hh.admin.R.layout.it_st_kuwei_manager);
      sKeys.put("layout/it_st_life_manager_0", com.hh.admin.R.layout.it_st_life_manager);
      sKeys.put("layout/it_st_member_0", com.hh.admin.R.layout.it_st_member);
      sKeys.put("layout/it_st_thing_manager_0", com.hh.admin.R.layout.it_st_thing_manager);
      sKeys.put("layout/it_stq_product_0", com.hh.admin.R.layout.it_stq_product);
      sKeys.put("layout/it_string_0", com.hh.admin.R.layout.it_string);
      sKeys.put("layout/it_string_select_0", com.hh.admin.R.layout.it_string_select);
      sKeys.put("layout/it_supper_function_0", com.hh.admin.R.layout.it_supper_function);
      sKeys.put("layout/it_tab_oa_xiaolv_0", com.hh.admin.R.layout.it_tab_oa_xiaolv);
      sKeys.put("layout/it_tab_select_0", com.hh.admin.R.layout.it_tab_select);
      sKeys.put("layout/it_time_stack_0", com.hh.admin.R.layout.it_time_stack);
      sKeys.put("layout/it_top_club_select_0", com.hh.admin.R.layout.it_top_club_select);
      sKeys.put("layout/it_top_tab_0", com.hh.admin.R.layout.it_top_tab);
      sKeys.put("layout/it_top_tab1_0", com.hh.admin.R.layout.it_top_tab1);
      sKeys.put("layout/it_top_tab_select_0", com.hh.admin.R.layout.it_top_tab_select);
      sKeys.put("layout/it_touliao_record_in_order_detail_0", com.hh.admin.R.layout.it_touliao_record_in_order_detail);
      sKeys.put("layout/it_type_select_0", com.hh.admin.R.layout.it_type_select);
      sKeys.put("layout/it_user_score_change_item_0", com.hh.admin.R.layout.it_user_score_change_item);
      sKeys.put("layout/it_vip_mine_msg_system_0", com.hh.admin.R.layout.it_vip_mine_msg_system);
      sKeys.put("layout/it_vip_service_0", com.hh.admin.R.layout.it_vip_service);
      sKeys.put("layout/it_waixie_company_0", com.hh.admin.R.layout.it_waixie_company);
      sKeys.put("layout/it_waixie_company_order_0", com.hh.admin.R.layout.it_waixie_company_order);
      sKeys.put("layout/it_worker_class_info_0", com.hh.admin.R.layout.it_worker_class_info);
      sKeys.put("layout/it_worker_in_class_0", com.hh.admin.R.layout.it_worker_in_class);
      sKeys.put("layout/it_worker_in_gx_0", com.hh.admin.R.layout.it_worker_in_gx);
      sKeys.put("layout/it_worker_linker_in_gx_0", com.hh.admin.R.layout.it_worker_linker_in_gx);
      sKeys.put("layout/it_xuliehao_in_order_detail_0", com.hh.admin.R.layout.it_xuliehao_in_order_detail);
      sKeys.put("layout/it_yaode_record_0", com.hh.admin.R.layout.it_yaode_record);
      sKeys.put("layout/it_ydh_new_commer_0", com.hh.admin.R.layout.it_ydh_new_commer);
      sKeys.put("layout/it_yzx_car_0", com.hh.admin.R.layout.it_yzx_car);
      sKeys.put("layout/it_yzx_mine_order_0", com.hh.admin.R.layout.it_yzx_mine_order);
      sKeys.put("layout/it_yzx_mine_order_detial_0", com.hh.admin.R.layout.it_yzx_mine_order_detial);
      sKeys.put("layout/it_zcar_manager_0", com.hh.admin.R.layout.it_zcar_manager);
      sKeys.put("layout/it_zcar_pan_link_0", com.hh.admin.R.layout.it_zcar_pan_link);
      sKeys.put("layout/it_zhijian_audit_history_0", com.hh.admin.R.layout.it_zhijian_audit_history);
      sKeys.put("layout/it_zhijian_order_0", com.hh.admin.R.layout.it_zhijian_order);
      sKeys.put("layout/it_zhijian_paigong_0", com.hh.admin.R.layout.it_zhijian_paigong);
      sKeys.put("layout/it_zhijian_paigong_detail_0", com.hh.admin.R.layout.it_zhijian_paigong_detail);
      sKeys.put("layout/it_zhijian_paigong_handle_0", com.hh.admin.R.layout.it_zhijian_paigong_handle);
      sKeys.put("layout/it_zhijian_record_0", com.hh.admin.R.layout.it_zhijian_record);
      sKeys.put("layout/it_zpan_group_0", com.hh.admin.R.layout.it_zpan_group);
      sKeys.put("layout/it_zpan_in_car_0", com.hh.admin.R.layout.it_zpan_in_car);
      sKeys.put("layout/it_zpan_manager_0", com.hh.admin.R.layout.it_zpan_manager);
      sKeys.put("layout/item_erp_bom_0", com.hh.admin.R.layout.item_erp_bom);
      sKeys.put("layout/item_erp_order_0", com.hh.admin.R.layout.item_erp_order);
      sKeys.put("layout/item_erp_order_detail_0", com.hh.admin.R.layout.item_erp_order_detail);
      sKeys.put("layout/item_erp_production_progress_0", com.hh.admin.R.layout.item_erp_production_progress);
      sKeys.put("layout/item_hhldetail_header_0", com.hh.admin.R.layout.item_hhldetail_header);
      sKeys.put("layout/item_qi_main_0", com.hh.admin.R.layout.item_qi_main);
      sKeys.put("layout/item_qi_menu_0", com.hh.admin.R.layout.item_qi_menu);
      sKeys.put("layout/land_act_big_chart_dev_0", com.hh.admin.R.layout.land_act_big_chart_dev);
      sKeys.put("layout/land_dg_tip_dev_status_0", com.hh.admin.R.layout.land_dg_tip_dev_status);
      sKeys.put("layout/layout_badge_0", com.hh.admin.R.layout.layout_badge);
      sKeys.put("layout/layout_badge_icon_0", com.hh.admin.R.layout.layout_badge_icon);
      sKeys.put("layout/layout_collector_empty_0", com.hh.admin.R.layout.layout_collector_empty);
      sKeys.put("layout/layout_dev_module_empty_0", com.hh.admin.R.layout.layout_dev_module_empty);
      sKeys.put("layout/layout_discover_empty_0", com.hh.admin.R.layout.layout_discover_empty);
      sKeys.put("layout/layout_discover_pub_head_0", com.hh.admin.R.layout.layout_discover_pub_head);
      sKeys.put("layout/layout_enterprise_card_0", com.hh.admin.R.layout.layout_enterprise_card);
      sKeys.put("layout/layout_file_image_0", com.hh.admin.R.layout.layout_file_image);
      sKeys.put("layout/layout_file_image2_0", com.hh.admin.R.layout.layout_file_image2);
      sKeys.put("layout/layout_housekeeper_common_server_0", com.hh.admin.R.layout.layout_housekeeper_common_server);
      sKeys.put("layout/layout_housekeeper_notes_view_0", com.hh.admin.R.layout.layout_housekeeper_notes_view);
      sKeys.put("layout/layout_housekeeper_step_view_0", com.hh.admin.R.layout.layout_housekeeper_step_view);
      sKeys.put("layout/layout_list_item_0", com.hh.admin.R.layout.layout_list_item);
      sKeys.put("layout/layout_myfav_group_view_0", com.hh.admin.R.layout.layout_myfav_group_view);
      sKeys.put("layout/layout_new_ydh_notice_0", com.hh.admin.R.layout.layout_new_ydh_notice);
      sKeys.put("layout/layout_normal_empty_0", com.hh.admin.R.layout.layout_normal_empty);
      sKeys.put("layout/layout_pop_sort_0", com.hh.admin.R.layout.layout_pop_sort);
      sKeys.put("layout/layout_qi_ad_banner_0", com.hh.admin.R.layout.layout_qi_ad_banner);
      sKeys.put("layout/layout_qi_main_0", com.hh.admin.R.layout.layout_qi_main);
      sKeys.put("layout/layout_qi_notice_0", com.hh.admin.R.layout.layout_qi_notice);
      sKeys.put("layout/layout_qi_num_0", com.hh.admin.R.layout.layout_qi_num);
      sKeys.put("layout/layout_qi_xiaolv_0", com.hh.admin.R.layout.layout_qi_xiaolv);
      sKeys.put("layout/layout_sample_empty_0", com.hh.admin.R.layout.layout_sample_empty);
      sKeys.put("layout/layout_tab_unread_0", com.hh.admin.R.layout.layout_tab_unread);
      sKeys.put("layout/layout_text_item_0", com.hh.admin.R.layout.layout_text_item);
      sKeys.put("layout/layout_vip_privilege_header_0", com.hh.admin.R.layout.layout_vip_privilege_header);
      sKeys.put("layout/layout_warehouse_empty_0", com.hh.admin.R.layout.layout_warehouse_empty);
      sKeys.put("layout/layout_web_view_content_0", com.hh.admin.R.layout.layout_web_view_content);
      sKeys.put("layout/layout_ydh_ad_banner_0", com.hh.admin.R.layout.layout_ydh_ad_banner);
      sKeys.put("layout/layout_ydh_home_module_0", com.hh.admin.R.layout.layout_ydh_home_module);
      sKeys.put("layout/layout_ydh_intro_0", com.hh.admin.R.layout.layout_ydh_intro);
      sKeys.put("layout/layout_ydh_main_0", com.hh.admin.R.layout.layout_ydh_main);
      sKeys.put("layout/layout_ydh_menu_0", com.hh.admin.R.layout.layout_ydh_menu);
      sKeys.put("layout/layout_ydh_menu_page_0", com.hh.admin.R.layout.layout_ydh_menu_page);
      sKeys.put("layout/layout_ydh_notice_0", com.hh.admin.R.layout.layout_ydh_notice);
      sKeys.put("layout/layout_ydh_tool_0", com.hh.admin.R.layout.layout_ydh_tool);
      sKeys.put("layout/nav_header_filter_baoyang_0", com.hh.admin.R.layout.nav_header_filter_baoyang);
      sKeys.put("layout/nav_header_filter_doc_0", com.hh.admin.R.layout.nav_header_filter_doc);
      sKeys.put("layout/nav_header_filter_fix_order_0", com.hh.admin.R.layout.nav_header_filter_fix_order);
      sKeys.put("layout/nav_header_main_0", com.hh.admin.R.layout.nav_header_main);
      sKeys.put("layout/pop_calendar_select_dates_0", com.hh.admin.R.layout.pop_calendar_select_dates);
      sKeys.put("layout/pop_filter_select_0", com.hh.admin.R.layout.pop_filter_select);
      sKeys.put("layout/pop_gds_category_0", com.hh.admin.R.layout.pop_gds_category);
      sKeys.put("layout/pop_offline_coupons_0", com.hh.admin.R.layout.pop_offline_coupons);
      sKeys.put("layout/pop_offline_gds_car_0", com.hh.admin.R.layout.pop_offline_gds_car);
      sKeys.put("layout/pop_select_time_0", com.hh.admin.R.layout.pop_select_time);
      sKeys.put("layout/pop_select_time1_0", com.hh.admin.R.layout.pop_select_time1);
      sKeys.put("layout/pop_select_time2_0", com.hh.admin.R.layout.pop_select_time2);
      sKeys.put("layout/popup_stq_merchant_0", com.hh.admin.R.layout.popup_stq_merchant);
      sKeys.put("layout/popview_select_add_monitor_0", com.hh.admin.R.layout.popview_select_add_monitor);
      sKeys.put("layout/popview_select_dev_type_0", com.hh.admin.R.layout.popview_select_dev_type);
      sKeys.put("layout/printer_item_0", com.hh.admin.R.layout.printer_item);
      sKeys.put("layout/rc_conversationlist_item_head_0", com.hh.admin.R.layout.rc_conversationlist_item_head);
      sKeys.put("layout/rc_custom_base_activity_layout_0", com.hh.admin.R.layout.rc_custom_base_activity_layout);
      sKeys.put("layout/rc_custom_case_consult_item_0", com.hh.admin.R.layout.rc_custom_case_consult_item);
      sKeys.put("layout/rc_custom_charge_core_order_0", com.hh.admin.R.layout.rc_custom_charge_core_order);
      sKeys.put("layout/rc_custom_club_new_commer_0", com.hh.admin.R.layout.rc_custom_club_new_commer);
      sKeys.put("layout/rc_custom_club_shop_bill_0", com.hh.admin.R.layout.rc_custom_club_shop_bill);
      sKeys.put("layout/rc_custom_conversation_item_0", com.hh.admin.R.layout.rc_custom_conversation_item);
      sKeys.put("layout/rc_custom_hk_send_cashout_way_0", com.hh.admin.R.layout.rc_custom_hk_send_cashout_way);
      sKeys.put("layout/rc_custom_it_ask_coop_0", com.hh.admin.R.layout.rc_custom_it_ask_coop);
      sKeys.put("layout/rc_custom_it_ask_coop_baojia_0", com.hh.admin.R.layout.rc_custom_it_ask_coop_baojia);
      sKeys.put("layout/rc_custom_it_ask_coop_zizhi_0", com.hh.admin.R.layout.rc_custom_it_ask_coop_zizhi);
      sKeys.put("layout/rc_custom_it_club_apply_0", com.hh.admin.R.layout.rc_custom_it_club_apply);
      sKeys.put("layout/rc_custom_it_club_due_cert_0", com.hh.admin.R.layout.rc_custom_it_club_due_cert);
      sKeys.put("layout/rc_custom_it_club_later_apply_0", com.hh.admin.R.layout.rc_custom_it_club_later_apply);
      sKeys.put("layout/rc_custom_it_consumer_bill_0", com.hh.admin.R.layout.rc_custom_it_consumer_bill);
      sKeys.put("layout/rc_custom_it_consumer_check_bill_0", com.hh.admin.R.layout.rc_custom_it_consumer_check_bill);
      sKeys.put("layout/rc_custom_it_proxy_club_apply_0", com.hh.admin.R.layout.rc_custom_it_proxy_club_apply);
      sKeys.put("layout/rc_custom_it_reply_club_apply_0", com.hh.admin.R.layout.rc_custom_it_reply_club_apply);
      sKeys.put("layout/rc_custom_item_coo_order_contract_notice_0", com.hh.admin.R.layout.rc_custom_item_coo_order_contract_notice);
      sKeys.put("layout/rc_custom_item_coo_order_notice_0", com.hh.admin.R.layout.rc_custom_item_coo_order_notice);
      sKeys.put("layout/rc_custom_item_join_source_notice_0", com.hh.admin.R.layout.rc_custom_item_join_source_notice);
      sKeys.put("layout/rc_custom_item_member_renewal_0", com.hh.admin.R.layout.rc_custom_item_member_renewal);
      sKeys.put("layout/rc_custom_item_offline_month_order_0", com.hh.admin.R.layout.rc_custom_item_offline_month_order);
      sKeys.put("layout/rc_custom_item_offline_month_order_client_0", com.hh.admin.R.layout.rc_custom_item_offline_month_order_client);
      sKeys.put("layout/rc_custom_item_order_needmeeting_0", com.hh.admin.R.layout.rc_custom_item_order_needmeeting);
      sKeys.put("layout/rc_custom_item_porder_sign_pay_0", com.hh.admin.R.layout.rc_custom_item_porder_sign_pay);
      sKeys.put("layout/rc_custom_item_service_guide_0", com.hh.admin.R.layout.rc_custom_item_service_guide);
      sKeys.put("layout/rc_custom_new_enterprise_register_0", com.hh.admin.R.layout.rc_custom_new_enterprise_register);
      sKeys.put("layout/rc_custom_order_end_with_no_joinprice_0", com.hh.admin.R.layout.rc_custom_order_end_with_no_joinprice);
      sKeys.put("layout/rc_custom_product_consult_item_0", com.hh.admin.R.layout.rc_custom_product_consult_item);
      sKeys.put("layout/rc_custom_service_end_with_no_pay_0", com.hh.admin.R.layout.rc_custom_service_end_with_no_pay);
      sKeys.put("layout/rc_custom_tohk_conversation_activity_layout_0", com.hh.admin.R.layout.rc_custom_tohk_conversation_activity_layout);
      sKeys.put("layout/rc_custom_vip_conversation_item_0", com.hh.admin.R.layout.rc_custom_vip_conversation_item);
      sKeys.put("layout/rc_custom_vip_timeout_0", com.hh.admin.R.layout.rc_custom_vip_timeout);
      sKeys.put("layout/rc_empty_message_0", com.hh.admin.R.layout.rc_empty_message);
      sKeys.put("layout/rc_red_tip_0", com.hh.admin.R.layout.rc_red_tip);
      sKeys.put("layout/rc_system_tip_0", com.hh.admin.R.layout.rc_system_tip);
      sKeys.put("layout/text_item_0", com.hh.admin.R.layout.text_item);
      sKeys.put("layout/view_clock_in_out_0", com.hh.admin.R.layout.view_clock_in_out);
      sKeys.put("layout/view_company_tag_0", com.hh.admin.R.layout.view_company_tag);
      sKeys.put("layout/view_custom_date_select_0", com.hh.admin.R.layout.view_custom_date_select);
      sKeys.put("layout/view_custom_date_select2_0", com.hh.admin.R.layout.view_custom_date_select2);
      sKeys.put("layout/view_custom_date_select3_0", com.hh.admin.R.layout.view_custom_date_select3);
      sKeys.put("layout/view_custom_date_select4_0", com.hh.admin.R.layout.view_custom_date_select4);
      sKeys.put("layout/view_date_picker_0", com.hh.admin.R.layout.view_date_picker);
      sKeys.put("layout/view_dev_address_0", com.hh.admin.R.layout.view_dev_address);
      sKeys.put("layout/view_expandable_textview_0", com.hh.admin.R.layout.view_expandable_textview);
      sKeys.put("layout/view_gds_det_table_0", com.hh.admin.R.layout.view_gds_det_table);
      sKeys.put("layout/view_header_more_0", com.hh.admin.R.layout.view_header_more);
      sKeys.put("layout/view_lable_font_0", com.hh.admin.R.layout.view_lable_font);
      sKeys.put("layout/view_normal_search_input_0", com.hh.admin.R.layout.view_normal_search_input);
      sKeys.put("layout/view_select_time_type_0", com.hh.admin.R.layout.view_select_time_type);
      sKeys.put("layout/view_ydh_msg_type_0", com.hh.admin.R.layout.view_ydh_msg_type);
      sKeys.put("layout/view_yellow_tip_0", com.hh.admin.R.layout.view_yellow_tip);
    }
  }
}
