package com.hh.admin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.hh.admin.databinding.ActAccountChange1BindingImpl;
import com.hh.admin.databinding.ActAccountSafeBindingImpl;
import com.hh.admin.databinding.ActAddClientLinkerBindingImpl;
import com.hh.admin.databinding.ActAddDevCheckoutBindingImpl;
import com.hh.admin.databinding.ActAddGongzhanBindingImpl;
import com.hh.admin.databinding.ActAddKuweiBindingImpl;
import com.hh.admin.databinding.ActAddLineBindingImpl;
import com.hh.admin.databinding.ActAddNewDeviceBindingImpl;
import com.hh.admin.databinding.ActAddTypeLimitBindingImpl;
import com.hh.admin.databinding.ActAddZhijianReportBindingImpl;
import com.hh.admin.databinding.ActApplyCaigouBindingImpl;
import com.hh.admin.databinding.ActApprovalGoodsStoraBindingImpl;
import com.hh.admin.databinding.ActBigChartDevBindingImpl;
import com.hh.admin.databinding.ActBottomTabFragmentBindingImpl;
import com.hh.admin.databinding.ActByDetialBindingImpl;
import com.hh.admin.databinding.ActByPalnListBindingImpl;
import com.hh.admin.databinding.ActCashoutEditBindingImpl;
import com.hh.admin.databinding.ActChargeAudioCallBindingImpl;
import com.hh.admin.databinding.ActCheckoutOrderDetialBindingImpl;
import com.hh.admin.databinding.ActClubAppointMainBindingImpl;
import com.hh.admin.databinding.ActComErCodeBindingImpl;
import com.hh.admin.databinding.ActDevAddressClassBindingImpl;
import com.hh.admin.databinding.ActDevClassHomeBindingImpl;
import com.hh.admin.databinding.ActDevManualWorkLogBindingImpl;
import com.hh.admin.databinding.ActDevReportSettingBindingImpl;
import com.hh.admin.databinding.ActDevReportWorkHomeBindingImpl;
import com.hh.admin.databinding.ActDevcodeDetialBindingImpl;
import com.hh.admin.databinding.ActDevsChartsHomeBindingImpl;
import com.hh.admin.databinding.ActDiskDocManagerBindingImpl;
import com.hh.admin.databinding.ActDiskTrashBinBindingImpl;
import com.hh.admin.databinding.ActDispatchRolesPowerBindingImpl;
import com.hh.admin.databinding.ActDocDetialBindingImpl;
import com.hh.admin.databinding.ActEditByPlanBindingImpl;
import com.hh.admin.databinding.ActEditRoleBindingImpl;
import com.hh.admin.databinding.ActEdtDevCustomClassBindingImpl;
import com.hh.admin.databinding.ActEdtKuweiBindingImpl;
import com.hh.admin.databinding.ActFixBugScanBindingImpl;
import com.hh.admin.databinding.ActGongzhanDetialBindingImpl;
import com.hh.admin.databinding.ActGoodsApplyDetialBindingImpl;
import com.hh.admin.databinding.ActGoodsSaledDetailBindingImpl;
import com.hh.admin.databinding.ActHandleZhijianPaigongBindingImpl;
import com.hh.admin.databinding.ActHisRoomDetialBindingImpl;
import com.hh.admin.databinding.ActHkLimitOrderBindingImpl;
import com.hh.admin.databinding.ActKuweiDetailBindingImpl;
import com.hh.admin.databinding.ActLimitsByDevTypeBindingImpl;
import com.hh.admin.databinding.ActMeetingDetialBindingImpl;
import com.hh.admin.databinding.ActMonitorListBindingImpl;
import com.hh.admin.databinding.ActMyEnterpriseInfoBindingImpl;
import com.hh.admin.databinding.ActMyJobProductionOrderBindingImpl;
import com.hh.admin.databinding.ActOaXiaolvSettingBindingImpl;
import com.hh.admin.databinding.ActProLineHomeBindingImpl;
import com.hh.admin.databinding.ActProductLineDetialBindingImpl;
import com.hh.admin.databinding.ActProductionOrderManagerHomeBindingImpl;
import com.hh.admin.databinding.ActPublicSelectMemberBindingImpl;
import com.hh.admin.databinding.ActRealnameRenzBindingImpl;
import com.hh.admin.databinding.ActRegisterEnterpriseBindingImpl;
import com.hh.admin.databinding.ActScoreBillDetialBindingImpl;
import com.hh.admin.databinding.ActSearchCluborderBindingImpl;
import com.hh.admin.databinding.ActSearchCompanyDarkBindingImpl;
import com.hh.admin.databinding.ActSelectAddDoorBindingImpl;
import com.hh.admin.databinding.ActStorageHomeBindingImpl;
import com.hh.admin.databinding.ActStorageRecordBindingImpl;
import com.hh.admin.databinding.ActSuperRolesPowerBindingImpl;
import com.hh.admin.databinding.ActTimeStackBindingImpl;
import com.hh.admin.databinding.ActTransparentBindingImpl;
import com.hh.admin.databinding.ActUploadDiskDocBindingImpl;
import com.hh.admin.databinding.ActWaixieHomeBindingImpl;
import com.hh.admin.databinding.ActWorderHomeBindingImpl;
import com.hh.admin.databinding.ActYdhMsgListBindingImpl;
import com.hh.admin.databinding.ActZcarZpanDetailBindingImpl;
import com.hh.admin.databinding.ActZhijianDetialBindingImpl;
import com.hh.admin.databinding.ActZhijianManagerBindingImpl;
import com.hh.admin.databinding.ActZhijianOrderHomeBindingImpl;
import com.hh.admin.databinding.ActivityAboutBindingImpl;
import com.hh.admin.databinding.ActivityAddCollectorBindingImpl;
import com.hh.admin.databinding.ActivityAgreeBindingImpl;
import com.hh.admin.databinding.ActivityAgreeYsBindingImpl;
import com.hh.admin.databinding.ActivityAirTicketRefundBindingImpl;
import com.hh.admin.databinding.ActivityBindCompanyBindingImpl;
import com.hh.admin.databinding.ActivityCollectorBindingImpl;
import com.hh.admin.databinding.ActivityCustomDevelopmentBindingImpl;
import com.hh.admin.databinding.ActivityEzrecordlistBindingImpl;
import com.hh.admin.databinding.ActivityFeedbackDetBindingImpl;
import com.hh.admin.databinding.ActivityJmlinkBindingImpl;
import com.hh.admin.databinding.ActivityLunchBindingImpl;
import com.hh.admin.databinding.ActivityMapCompanyListSearchBindingImpl;
import com.hh.admin.databinding.ActivityMyserverCompanyListSearchBindingImpl;
import com.hh.admin.databinding.ActivityPeopleCsBindingImpl;
import com.hh.admin.databinding.ActivityReflowCarbonBindingImpl;
import com.hh.admin.databinding.ActivityReflowCarbonDetailBindingImpl;
import com.hh.admin.databinding.ActivityReflowCarbonReportBindingImpl;
import com.hh.admin.databinding.ActivityWjBindingImpl;
import com.hh.admin.databinding.ActivityYzxBrandListBindingImpl;
import com.hh.admin.databinding.ActivityZjgdBindingImpl;
import com.hh.admin.databinding.ActivityZjgdxqBindingImpl;
import com.hh.admin.databinding.ActivityZjgdxqbgBindingImpl;
import com.hh.admin.databinding.ActivityZjjlBindingImpl;
import com.hh.admin.databinding.ActivityZjjldetailBindingImpl;
import com.hh.admin.databinding.AdapterAddWorkBindingImpl;
import com.hh.admin.databinding.AdapterAirFlightBindingImpl;
import com.hh.admin.databinding.AdapterAirFlightGoBackBindingImpl;
import com.hh.admin.databinding.AdapterAirPassengerBindingImpl;
import com.hh.admin.databinding.AdapterApprovalReviewerBindingImpl;
import com.hh.admin.databinding.AdapterAttachmentBindingImpl;
import com.hh.admin.databinding.AdapterBadgeBindingImpl;
import com.hh.admin.databinding.AdapterBjmBindingImpl;
import com.hh.admin.databinding.AdapterBrandDetVideoBindingImpl;
import com.hh.admin.databinding.AdapterBrandReserveDueBindingImpl;
import com.hh.admin.databinding.AdapterBsjBindingImpl;
import com.hh.admin.databinding.AdapterBusinessCardBindingImpl;
import com.hh.admin.databinding.AdapterBusinessKeeperOrderReplyBindingImpl;
import com.hh.admin.databinding.AdapterBxBindingImpl;
import com.hh.admin.databinding.AdapterBxWjBindingImpl;
import com.hh.admin.databinding.AdapterBxWjsBindingImpl;
import com.hh.admin.databinding.AdapterByBindingImpl;
import com.hh.admin.databinding.AdapterCompanyBindingImpl;
import com.hh.admin.databinding.AdapterCompanyNoteBindingImpl;
import com.hh.admin.databinding.AdapterCqsmBindingImpl;
import com.hh.admin.databinding.AdapterCqsyBindingImpl;
import com.hh.admin.databinding.AdapterDbsBindingImpl;
import com.hh.admin.databinding.AdapterDcBindingImpl;
import com.hh.admin.databinding.AdapterDialogClassifyBindingImpl;
import com.hh.admin.databinding.AdapterDiscoverCirBindingImpl;
import com.hh.admin.databinding.AdapterDiscoverQusEditBindingImpl;
import com.hh.admin.databinding.AdapterDocDeviceBindingImpl;
import com.hh.admin.databinding.AdapterDynCompanyBindingImpl;
import com.hh.admin.databinding.AdapterEwdbBindingImpl;
import com.hh.admin.databinding.AdapterEzrecordlistBindingImpl;
import com.hh.admin.databinding.AdapterFeedbackHistoryBindingImpl;
import com.hh.admin.databinding.AdapterFeedbackProgressBindingImpl;
import com.hh.admin.databinding.AdapterForumReviewUserInfoBindingImpl;
import com.hh.admin.databinding.AdapterFtBindingImpl;
import com.hh.admin.databinding.AdapterGdBindingImpl;
import com.hh.admin.databinding.AdapterGdsBindingImpl;
import com.hh.admin.databinding.AdapterGxJdBindingImpl;
import com.hh.admin.databinding.AdapterHousekeeperParentBindingImpl;
import com.hh.admin.databinding.AdapterHousekeeperSelectedBindingImpl;
import com.hh.admin.databinding.AdapterHousekeeperServerCompanyBindingImpl;
import com.hh.admin.databinding.AdapterKcBindingImpl;
import com.hh.admin.databinding.AdapterLindProductBindingImpl;
import com.hh.admin.databinding.AdapterLocationMapBindingImpl;
import com.hh.admin.databinding.AdapterLyBindingImpl;
import com.hh.admin.databinding.AdapterManagerApplyBindingImpl;
import com.hh.admin.databinding.AdapterMatterListBindingImpl;
import com.hh.admin.databinding.AdapterMeetingDeviceBindingImpl;
import com.hh.admin.databinding.AdapterMessageBindingImpl;
import com.hh.admin.databinding.AdapterMyTagBindingImpl;
import com.hh.admin.databinding.AdapterOfflinePurchaseBindingImpl;
import com.hh.admin.databinding.AdapterOfflinePurchasePayBindingImpl;
import com.hh.admin.databinding.AdapterOphOrdBindingImpl;
import com.hh.admin.databinding.AdapterPersonalDepartmentBindingImpl;
import com.hh.admin.databinding.AdapterPgBindingImpl;
import com.hh.admin.databinding.AdapterPicBindingImpl;
import com.hh.admin.databinding.AdapterPopsxtBindingImpl;
import com.hh.admin.databinding.AdapterReflowCarbonByBindingImpl;
import com.hh.admin.databinding.AdapterReflowCarbonDetailBindingImpl;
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
import com.hh.admin.databinding.AdapterSettingMainCompanyBindingImpl;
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
import com.hh.admin.databinding.AdapterWarehouseCellBindingImpl;
import com.hh.admin.databinding.AdapterWarehouseClassBindingImpl;
import com.hh.admin.databinding.AdapterWarehousePictureBindingImpl;
import com.hh.admin.databinding.AdapterWlBindingImpl;
import com.hh.admin.databinding.AdapterWorkflowLogBindingImpl;
import com.hh.admin.databinding.AdapterWorkflowManagerBindingImpl;
import com.hh.admin.databinding.AdapterWorkflowStepBindingImpl;
import com.hh.admin.databinding.AdapterWorkflowStepMyBindingImpl;
import com.hh.admin.databinding.AdapterWorkflowSummaryBindingImpl;
import com.hh.admin.databinding.AdapterYdhHomeArticleGridBindingImpl;
import com.hh.admin.databinding.AdapterYdhHomeArticleModuleCaseProductBindingImpl;
import com.hh.admin.databinding.AdapterYdhMenuPageBindingImpl;
import com.hh.admin.databinding.AdapterYdhModuleBindingImpl;
import com.hh.admin.databinding.AdapterYdhSectionBindingImpl;
import com.hh.admin.databinding.AdapterYdhSectionItemBindingImpl;
import com.hh.admin.databinding.AdapterYtcameraBindingImpl;
import com.hh.admin.databinding.AdapterYuzhenShopCarBindingImpl;
import com.hh.admin.databinding.AdapterYuzhenShopMineMenuBindingImpl;
import com.hh.admin.databinding.AdapterYuzhenShopMineMenuCellBindingImpl;
import com.hh.admin.databinding.AdapterYuzhenShopOrdBindingImpl;
import com.hh.admin.databinding.AdapterZjgdBindingImpl;
import com.hh.admin.databinding.AdapterZjgdxqBindingImpl;
import com.hh.admin.databinding.AppHomeBarBindingImpl;
import com.hh.admin.databinding.AppTitleBarBindingImpl;
import com.hh.admin.databinding.AppTitleBar2BindingImpl;
import com.hh.admin.databinding.AppViewItemBindingImpl;
import com.hh.admin.databinding.AppViewItemsBindingImpl;
import com.hh.admin.databinding.AppWjItemBindingImpl;
import com.hh.admin.databinding.BarchartPopViewBindingImpl;
import com.hh.admin.databinding.ChipActCreatRoomBindingImpl;
import com.hh.admin.databinding.ChipActRoomDetialBindingImpl;
import com.hh.admin.databinding.ChipItChipEndBindingImpl;
import com.hh.admin.databinding.ChipItHistoryRoomBindingImpl;
import com.hh.admin.databinding.ChipItMemberInRoomBindingImpl;
import com.hh.admin.databinding.ChipItMemberManagerBindingImpl;
import com.hh.admin.databinding.CustomToolbar1BindingImpl;
import com.hh.admin.databinding.DgAboutOrderNormalTimeBindingImpl;
import com.hh.admin.databinding.DgAboutPadPicBindingImpl;
import com.hh.admin.databinding.DgAddGongxuBindingImpl;
import com.hh.admin.databinding.DgAddGongxuClassBindingImpl;
import com.hh.admin.databinding.DgAddGoodsApplyBindingImpl;
import com.hh.admin.databinding.DgAddGoodsSpareBindingImpl;
import com.hh.admin.databinding.DgAddNewGysBindingImpl;
import com.hh.admin.databinding.DgAddZcarZpanLinkBindingImpl;
import com.hh.admin.databinding.DgAuditZhijianTaskBindingImpl;
import com.hh.admin.databinding.DgBindGongzhanBindingImpl;
import com.hh.admin.databinding.DgBingGongxuBindingImpl;
import com.hh.admin.databinding.DgChangeDevCollectorBindingImpl;
import com.hh.admin.databinding.DgChargeCallTimeBindingImpl;
import com.hh.admin.databinding.DgChooseEndTimeBindingImpl;
import com.hh.admin.databinding.DgChooseHandleSourceBindingImpl;
import com.hh.admin.databinding.DgChooseMapTypeBindingImpl;
import com.hh.admin.databinding.DgChooseRecontrolTypeBindingImpl;
import com.hh.admin.databinding.DgChooseWorkerBindingImpl;
import com.hh.admin.databinding.DgClientClubDueCertBindingImpl;
import com.hh.admin.databinding.DgClubShopBillBindingImpl;
import com.hh.admin.databinding.DgConsumerBillCheckDetialBindingImpl;
import com.hh.admin.databinding.DgConsumerBillDetialBindingImpl;
import com.hh.admin.databinding.DgCooAdOrderDetialBindingImpl;
import com.hh.admin.databinding.DgDevAddMaterialBindingImpl;
import com.hh.admin.databinding.DgDevAlarmNoticeRule2BindingImpl;
import com.hh.admin.databinding.DgDevLimitDetialBindingImpl;
import com.hh.admin.databinding.DgDevLimitLinkCommandDetailBindingImpl;
import com.hh.admin.databinding.DgDevSelectMespadBindingImpl;
import com.hh.admin.databinding.DgDevUsedMaterialBindingImpl;
import com.hh.admin.databinding.DgDiaoboOrderDetailBindingImpl;
import com.hh.admin.databinding.DgEditByDetialBindingImpl;
import com.hh.admin.databinding.DgEdtZpanBindingImpl;
import com.hh.admin.databinding.DgErpDanjuDetailBindingImpl;
import com.hh.admin.databinding.DgErpDiaoboOrderBindingImpl;
import com.hh.admin.databinding.DgErpOrderSortBindingImpl;
import com.hh.admin.databinding.DgErrorTipBindingImpl;
import com.hh.admin.databinding.DgFaceLoginBindingImpl;
import com.hh.admin.databinding.DgFilterDevBindingImpl;
import com.hh.admin.databinding.DgFixScanReportBugBindingImpl;
import com.hh.admin.databinding.DgFragmentRefreshListBindingImpl;
import com.hh.admin.databinding.DgGzBindDevBindingImpl;
import com.hh.admin.databinding.DgHandleGoodsApplyBindingImpl;
import com.hh.admin.databinding.DgHandleOrderTimeoutAlarmBindingImpl;
import com.hh.admin.databinding.DgHandleReportBugApplyBindingImpl;
import com.hh.admin.databinding.DgHkConfirmCooAdOrderBindingImpl;
import com.hh.admin.databinding.DgHkConfirmVipChargeOrderBindingImpl;
import com.hh.admin.databinding.DgHkHandleClubApplyBindingImpl;
import com.hh.admin.databinding.DgHkTipCashoutBindingImpl;
import com.hh.admin.databinding.DgInputPasswordsBindingImpl;
import com.hh.admin.databinding.DgManuallyEnterFaceBindingImpl;
import com.hh.admin.databinding.DgPoxyAppointBindingImpl;
import com.hh.admin.databinding.DgProductionExraNumberRulerBindingImpl;
import com.hh.admin.databinding.DgProductionScanReportWorkBindingImpl;
import com.hh.admin.databinding.DgPublicScanListBindingImpl;
import com.hh.admin.databinding.DgReportWorkBindingImpl;
import com.hh.admin.databinding.DgScanBugReportBindingImpl;
import com.hh.admin.databinding.DgSelectBindCollectorBindingImpl;
import com.hh.admin.databinding.DgSelectBindDevMonitorBindingImpl;
import com.hh.admin.databinding.DgSelectBottomHandleDevBindingImpl;
import com.hh.admin.databinding.DgSelectByTypeBindingImpl;
import com.hh.admin.databinding.DgSelectCallTypeBindingImpl;
import com.hh.admin.databinding.DgSelectCashoutFromBindingImpl;
import com.hh.admin.databinding.DgSelectDevStatusBindingImpl;
import com.hh.admin.databinding.DgSelectDevsBindingImpl;
import com.hh.admin.databinding.DgSelectMaterialFromErpBindingImpl;
import com.hh.admin.databinding.DgSelectMemberBindingImpl;
import com.hh.admin.databinding.DgSelectProductionOrderHandleBindingImpl;
import com.hh.admin.databinding.DgSelectRoleBindingImpl;
import com.hh.admin.databinding.DgSelectStthingHandleBindingImpl;
import com.hh.admin.databinding.DgShareAddEmployeeLinkBindingImpl;
import com.hh.admin.databinding.DgSourceAuditApplyBindingImpl;
import com.hh.admin.databinding.DgStGuihuanBindingImpl;
import com.hh.admin.databinding.DgStLingyongBindingImpl;
import com.hh.admin.databinding.DgStScanThingCodeBindingImpl;
import com.hh.admin.databinding.DgTipDevOnedayStatusBindingImpl;
import com.hh.admin.databinding.DgTipDevStatusBindingImpl;
import com.hh.admin.databinding.DgTipNeedPayScoreBindingImpl;
import com.hh.admin.databinding.DgTipProductRatioBindingImpl;
import com.hh.admin.databinding.DgTipStartHandleAlarmBindingImpl;
import com.hh.admin.databinding.DgTipStartWorkBindingImpl;
import com.hh.admin.databinding.DgTipUnusableCollectorBindingImpl;
import com.hh.admin.databinding.DgWaixieLinkManInfoBindingImpl;
import com.hh.admin.databinding.DialogActiveReportBindingImpl;
import com.hh.admin.databinding.DialogActiveScanResultBindingImpl;
import com.hh.admin.databinding.DialogAddCamerBindingImpl;
import com.hh.admin.databinding.DialogAddGxBindingImpl;
import com.hh.admin.databinding.DialogAddGxsBindingImpl;
import com.hh.admin.databinding.DialogAddLinetypeBindingImpl;
import com.hh.admin.databinding.DialogAddProBindingImpl;
import com.hh.admin.databinding.DialogAddProductBindingImpl;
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
import com.hh.admin.databinding.DialogMainEnterpriseBindingImpl;
import com.hh.admin.databinding.DialogMallChangeMainBindingImpl;
import com.hh.admin.databinding.DialogMapClockBindingImpl;
import com.hh.admin.databinding.DialogMapLocationBindingImpl;
import com.hh.admin.databinding.DialogMdBindingImpl;
import com.hh.admin.databinding.DialogMpBindingImpl;
import com.hh.admin.databinding.DialogMulitsBindingImpl;
import com.hh.admin.databinding.DialogMultiTimePickerBindingImpl;
import com.hh.admin.databinding.DialogOffPurChoBindingImpl;
import com.hh.admin.databinding.DialogOffPurPayBindingImpl;
import com.hh.admin.databinding.DialogPerfectEnterpriseInformationBindingImpl;
import com.hh.admin.databinding.DialogPerfectEnterpriseInformation2BindingImpl;
import com.hh.admin.databinding.DialogSelectGroupsBindingImpl;
import com.hh.admin.databinding.DialogSelectHkCompanyBindingImpl;
import com.hh.admin.databinding.DialogTagHkCompanyBindingImpl;
import com.hh.admin.databinding.DialogTipsBindingImpl;
import com.hh.admin.databinding.DialogUpdateBindingImpl;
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
import com.hh.admin.databinding.FgDevHisBindingImpl;
import com.hh.admin.databinding.FgDevModuleDevsBindingImpl;
import com.hh.admin.databinding.FgDevMonitorListBindingImpl;
import com.hh.admin.databinding.FgDevProductionWorkLineBindingImpl;
import com.hh.admin.databinding.FgDjPdBaseInfoBindingImpl;
import com.hh.admin.databinding.FgPdBaseInfoBindingImpl;
import com.hh.admin.databinding.FgQuickReleaseOrder1BindingImpl;
import com.hh.admin.databinding.FgVipMineSettingBindingImpl;
import com.hh.admin.databinding.FgVipMoneyBindingImpl;
import com.hh.admin.databinding.FixActDevFixOrderDetialBindingImpl;
import com.hh.admin.databinding.FixDgRejectOrderBindingImpl;
import com.hh.admin.databinding.FixDgTipSelectWaiweiBindingImpl;
import com.hh.admin.databinding.FixFgOrderCheckBindingImpl;
import com.hh.admin.databinding.FixFgOrderRepairInfoBindingImpl;
import com.hh.admin.databinding.FixItSelectDevsBindingImpl;
import com.hh.admin.databinding.FixSelectWaiweiCompanyBindingImpl;
import com.hh.admin.databinding.FmHousekeeperHomeBindingImpl;
import com.hh.admin.databinding.FragmentActiveSignBindingImpl;
import com.hh.admin.databinding.FragmentCollectBindingImpl;
import com.hh.admin.databinding.FragmentCompanyDetialForHousekeeperBindingImpl;
import com.hh.admin.databinding.FragmentCompanyNotesForHousekeeperBindingImpl;
import com.hh.admin.databinding.FragmentCqsmBindingImpl;
import com.hh.admin.databinding.FragmentCqsyBindingImpl;
import com.hh.admin.databinding.FragmentDiscoverFcsBindingImpl;
import com.hh.admin.databinding.FragmentDiscoverQusBindingImpl;
import com.hh.admin.databinding.FragmentDiscoverRcmBindingImpl;
import com.hh.admin.databinding.FragmentHhldataBindingImpl;
import com.hh.admin.databinding.FragmentHhlreportBindingImpl;
import com.hh.admin.databinding.FragmentOfflinePurchaseBindingImpl;
import com.hh.admin.databinding.FragmentRefreshListBindingImpl;
import com.hh.admin.databinding.FragmentWorkOrderBindingImpl;
import com.hh.admin.databinding.FragmentYuzhenShopCategoryBrandBindingImpl;
import com.hh.admin.databinding.FragmentZjgdBindingImpl;
import com.hh.admin.databinding.GlidSelectZhijianTypeBindingImpl;
import com.hh.admin.databinding.IcCustomCustomerRechargeBindingImpl;
import com.hh.admin.databinding.ItAddDevLimitBindingImpl;
import com.hh.admin.databinding.ItAddedGoodsBindingImpl;
import com.hh.admin.databinding.ItAlarmInDashbordBindingImpl;
import com.hh.admin.databinding.ItAlarmTimeBindingImpl;
import com.hh.admin.databinding.ItAllCollectorBindingImpl;
import com.hh.admin.databinding.ItAllProductionOrderSelectBindingImpl;
import com.hh.admin.databinding.ItAndonMsgBindingImpl;
import com.hh.admin.databinding.ItApplyCaigouErpItemBindingImpl;
import com.hh.admin.databinding.ItApprovalGoodsRulesBindingImpl;
import com.hh.admin.databinding.ItBanzuSelectBindingImpl;
import com.hh.admin.databinding.ItBaoyangDetialPlanBindingImpl;
import com.hh.admin.databinding.ItBaoyangPlanContentBindingImpl;
import com.hh.admin.databinding.ItBaoyangPlanDevBindingImpl;
import com.hh.admin.databinding.ItBaoyangTodoProjectBindingImpl;
import com.hh.admin.databinding.ItBashboardBaoyangPlanBindingImpl;
import com.hh.admin.databinding.ItBindedErpOrderBindingImpl;
import com.hh.admin.databinding.ItBoxComandBindingImpl;
import com.hh.admin.databinding.ItByPlanBindingImpl;
import com.hh.admin.databinding.ItCaigouItemInDetialBindingImpl;
import com.hh.admin.databinding.ItCalendarYearMonthBindingImpl;
import com.hh.admin.databinding.ItChargeCallPlanBindingImpl;
import com.hh.admin.databinding.ItCheckBindingImpl;
import com.hh.admin.databinding.ItChooseRoleBindingImpl;
import com.hh.admin.databinding.ItClientFaceBindingImpl;
import com.hh.admin.databinding.ItClockInTimeBindingImpl;
import com.hh.admin.databinding.ItCommandBindingImpl;
import com.hh.admin.databinding.ItCompanyDueClubBindingImpl;
import com.hh.admin.databinding.ItCompanyDueClubChatBindingImpl;
import com.hh.admin.databinding.ItCompanyDueClubMBindingImpl;
import com.hh.admin.databinding.ItCompanyLimitRecordBindingImpl;
import com.hh.admin.databinding.ItCompanyPointsInselectBindingImpl;
import com.hh.admin.databinding.ItCompanyType1BindingImpl;
import com.hh.admin.databinding.ItConsumedGoodsBindingImpl;
import com.hh.admin.databinding.ItDevChartSubscribeBindingImpl;
import com.hh.admin.databinding.ItDevCodeItemBindingImpl;
import com.hh.admin.databinding.ItDevCommandBindingImpl;
import com.hh.admin.databinding.ItDevEventBindingImpl;
import com.hh.admin.databinding.ItDevHisDayItemBindingImpl;
import com.hh.admin.databinding.ItDevHistoryBindingImpl;
import com.hh.admin.databinding.ItDevInGongzhanBindingImpl;
import com.hh.admin.databinding.ItDevInGxBindingImpl;
import com.hh.admin.databinding.ItDevInGzSelectBindingImpl;
import com.hh.admin.databinding.ItDevInLineGroupBindingImpl;
import com.hh.admin.databinding.ItDevLinkMediaBindingImpl;
import com.hh.admin.databinding.ItDevLinkPadMediaBindingImpl;
import com.hh.admin.databinding.ItDevMaterialBindingImpl;
import com.hh.admin.databinding.ItDevMonitorBindingImpl;
import com.hh.admin.databinding.ItDevPagerButtonsBindingImpl;
import com.hh.admin.databinding.ItDevProductionGzBindingImpl;
import com.hh.admin.databinding.ItDevProductionMaterialBindingImpl;
import com.hh.admin.databinding.ItDevProductionReportLogBindingImpl;
import com.hh.admin.databinding.ItDevReportLogBindingImpl;
import com.hh.admin.databinding.ItDevStackMsgBindingImpl;
import com.hh.admin.databinding.ItDevStatusEdtBindingImpl;
import com.hh.admin.databinding.ItDevStatusSelectBindingImpl;
import com.hh.admin.databinding.ItDevTypeSelectBindingImpl;
import com.hh.admin.databinding.ItDevUsedMaterailBindingImpl;
import com.hh.admin.databinding.ItDianjianDetialPlanBindingImpl;
import com.hh.admin.databinding.ItDianjianTodoProjectBindingImpl;
import com.hh.admin.databinding.ItDiscoverDynDarkBindingImpl;
import com.hh.admin.databinding.ItDocCenterBindingImpl;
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
import com.hh.admin.databinding.ItErpProductionOrderBindingImpl;
import com.hh.admin.databinding.ItEtablePlanDetialInfoBindingImpl;
import com.hh.admin.databinding.ItFixOrderProgressBindingImpl;
import com.hh.admin.databinding.ItGongxuBindingImpl;
import com.hh.admin.databinding.ItGongxuClassSelectBindingImpl;
import com.hh.admin.databinding.ItGongxuSelectBindingImpl;
import com.hh.admin.databinding.ItGongxuSetDevBindingImpl;
import com.hh.admin.databinding.ItGongxuWorkerLinkerBindingImpl;
import com.hh.admin.databinding.ItGongzhanDevInLineBindingImpl;
import com.hh.admin.databinding.ItGongzhanInLineBindingImpl;
import com.hh.admin.databinding.ItGongzhanSelectBindingImpl;
import com.hh.admin.databinding.ItGoodsApplyBindingImpl;
import com.hh.admin.databinding.ItGoodsInScoreBillBindingImpl;
import com.hh.admin.databinding.ItGzInProductLineAdapterBindingImpl;
import com.hh.admin.databinding.ItHisAskpriceBindingImpl;
import com.hh.admin.databinding.ItHisMeetingBindingImpl;
import com.hh.admin.databinding.ItHkAdOrderBindingImpl;
import com.hh.admin.databinding.ItHkClubOrderBindingImpl;
import com.hh.admin.databinding.ItHkManagerQuanBindingImpl;
import com.hh.admin.databinding.ItHkOrderSignNoPayBindingImpl;
import com.hh.admin.databinding.ItHkVipOrderBindingImpl;
import com.hh.admin.databinding.ItImgInLeaveDetialBindingImpl;
import com.hh.admin.databinding.ItInviteByPersonBindingImpl;
import com.hh.admin.databinding.ItInviteManagerBindingImpl;
import com.hh.admin.databinding.ItJoinedMyFindSourceBindingImpl;
import com.hh.admin.databinding.ItLdjBindingImpl;
import com.hh.admin.databinding.ItLimitsDevTypeBindingImpl;
import com.hh.admin.databinding.ItLuxiangjiSyncBindingImpl;
import com.hh.admin.databinding.ItMamualWorkLogBindingImpl;
import com.hh.admin.databinding.ItManagerDevCustomClassBindingImpl;
import com.hh.admin.databinding.ItManagerDocClassBindingImpl;
import com.hh.admin.databinding.ItManagerDpApplyBindingImpl;
import com.hh.admin.databinding.ItManagerEmployeeBindingImpl;
import com.hh.admin.databinding.ItManagerProductionOrderBindingImpl;
import com.hh.admin.databinding.ItMeetingMemberHeaderBindingImpl;
import com.hh.admin.databinding.ItMeetingMemberUserBindingImpl;
import com.hh.admin.databinding.ItMemberInGxDetailBindingImpl;
import com.hh.admin.databinding.ItMemberInProductionOrderDetailBindingImpl;
import com.hh.admin.databinding.ItMespadBindingImpl;
import com.hh.admin.databinding.ItMespadSelectBindingImpl;
import com.hh.admin.databinding.ItMessageWrapBindingImpl;
import com.hh.admin.databinding.ItModuleDevInDevBindingImpl;
import com.hh.admin.databinding.ItMsgSignCardBindingImpl;
import com.hh.admin.databinding.ItMuneCompanyBindingImpl;
import com.hh.admin.databinding.ItMyCompanyOrderInfoBindingImpl;
import com.hh.admin.databinding.ItMyDianjianTodoBindingImpl;
import com.hh.admin.databinding.ItMyDoorBindingImpl;
import com.hh.admin.databinding.ItMyFenrunBindingImpl;
import com.hh.admin.databinding.ItMyJobProductionOrderBindingImpl;
import com.hh.admin.databinding.ItMyNopayOrderBindingImpl;
import com.hh.admin.databinding.ItMyOrderQuanBindingImpl;
import com.hh.admin.databinding.ItMyclientLinkerBindingImpl;
import com.hh.admin.databinding.ItOaXiaolvBindingImpl;
import com.hh.admin.databinding.ItOrderInPadBindingImpl;
import com.hh.admin.databinding.ItOutRecordInDetialBindingImpl;
import com.hh.admin.databinding.ItOutRecordTeamBindingImpl;
import com.hh.admin.databinding.ItPickDate2BindingImpl;
import com.hh.admin.databinding.ItPlantJieOrderBindingImpl;
import com.hh.admin.databinding.ItPmarkServiceMoneyBindingImpl;
import com.hh.admin.databinding.ItProductParamsBindingImpl;
import com.hh.admin.databinding.ItProductionGxPaigongBindingImpl;
import com.hh.admin.databinding.ItProductionHandleLogDateBindingImpl;
import com.hh.admin.databinding.ItProductionOrderAlarmBindingImpl;
import com.hh.admin.databinding.ItProductionProcessTabBindingImpl;
import com.hh.admin.databinding.ItProductionReportBugFixBindingImpl;
import com.hh.admin.databinding.ItProductionReportDevBindingImpl;
import com.hh.admin.databinding.ItProductionReportLogBindingImpl;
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
import com.hh.admin.databinding.ItSelectItemBindingImpl;
import com.hh.admin.databinding.ItSelectLanguageBindingImpl;
import com.hh.admin.databinding.ItSelectMonitorBindBindingImpl;
import com.hh.admin.databinding.ItSelectMtFromErpBindingImpl;
import com.hh.admin.databinding.ItSelectWorkingProductionOrderBindingImpl;
import com.hh.admin.databinding.ItSelectZcarBindingImpl;
import com.hh.admin.databinding.ItSelectZpanBindingImpl;
import com.hh.admin.databinding.ItSelectedMtFromErpBindingImpl;
import com.hh.admin.databinding.ItSetDbSubscribBindingImpl;
import com.hh.admin.databinding.ItSettingSwitchBindingImpl;
import com.hh.admin.databinding.ItStCangkuThingBindingImpl;
import com.hh.admin.databinding.ItStKuweiManagerBindingImpl;
import com.hh.admin.databinding.ItStLifeManagerBindingImpl;
import com.hh.admin.databinding.ItStMemberBindingImpl;
import com.hh.admin.databinding.ItStThingManagerBindingImpl;
import com.hh.admin.databinding.ItStqProductBindingImpl;
import com.hh.admin.databinding.ItStringSelectBindingImpl;
import com.hh.admin.databinding.ItTabOaXiaolvBindingImpl;
import com.hh.admin.databinding.ItTabSelectBindingImpl;
import com.hh.admin.databinding.ItTopTabBindingImpl;
import com.hh.admin.databinding.ItTopTab1BindingImpl;
import com.hh.admin.databinding.ItTopTabSelectBindingImpl;
import com.hh.admin.databinding.ItTouliaoRecordInOrderDetailBindingImpl;
import com.hh.admin.databinding.ItUserScoreChangeItemBindingImpl;
import com.hh.admin.databinding.ItWorkerInClassBindingImpl;
import com.hh.admin.databinding.ItWorkerLinkerInGxBindingImpl;
import com.hh.admin.databinding.ItYaodeRecordBindingImpl;
import com.hh.admin.databinding.ItYdhNewCommerBindingImpl;
import com.hh.admin.databinding.ItYzxCarBindingImpl;
import com.hh.admin.databinding.ItYzxMineOrderDetialBindingImpl;
import com.hh.admin.databinding.ItZcarManagerBindingImpl;
import com.hh.admin.databinding.ItZcarPanLinkBindingImpl;
import com.hh.admin.databinding.ItZhijianAuditHistoryBindingImpl;
import com.hh.admin.databinding.ItZhijianOrderBindingImpl;
import com.hh.admin.databinding.ItZhijianPaigongBindingImpl;
import com.hh.admin.databinding.ItZhijianPaigongDetailBindingImpl;
import com.hh.admin.databinding.ItZpanGroupBindingImpl;
import com.hh.admin.databinding.ItZpanInCarBindingImpl;
import com.hh.admin.databinding.ItZpanManagerBindingImpl;
import com.hh.admin.databinding.ItemErpBomBindingImpl;
import com.hh.admin.databinding.ItemErpProductionProgressBindingImpl;
import com.hh.admin.databinding.ItemQiMainBindingImpl;
import com.hh.admin.databinding.LandDgTipDevStatusBindingImpl;
import com.hh.admin.databinding.LayoutBadgeBindingImpl;
import com.hh.admin.databinding.LayoutDevModuleEmptyBindingImpl;
import com.hh.admin.databinding.LayoutEnterpriseCardBindingImpl;
import com.hh.admin.databinding.LayoutHousekeeperCommonServerBindingImpl;
import com.hh.admin.databinding.LayoutMyfavGroupViewBindingImpl;
import com.hh.admin.databinding.LayoutTabUnreadBindingImpl;
import com.hh.admin.databinding.LayoutVipPrivilegeHeaderBindingImpl;
import com.hh.admin.databinding.LayoutWebViewContentBindingImpl;
import com.hh.admin.databinding.LayoutYdhIntroBindingImpl;
import com.hh.admin.databinding.LayoutYdhMainBindingImpl;
import com.hh.admin.databinding.LayoutYdhMenuBindingImpl;
import com.hh.admin.databinding.NavHeaderFilterBaoyangBindingImpl;
import com.hh.admin.databinding.NavHeaderFilterDocBindingImpl;
import com.hh.admin.databinding.NavHeaderFilterFixOrderBindingImpl;
import com.hh.admin.databinding.NavHeaderMainBindingImpl;
import com.hh.admin.databinding.PopCalendarSelectDatesBindingImpl;
import com.hh.admin.databinding.PopGdsCategoryBindingImpl;
import com.hh.admin.databinding.PopOfflineCouponsBindingImpl;
import com.hh.admin.databinding.PopOfflineGdsCarBindingImpl;
import com.hh.admin.databinding.PopSelectTimeBindingImpl;
import com.hh.admin.databinding.PopSelectTime1BindingImpl;
import com.hh.admin.databinding.PopSelectTime2BindingImpl;
import com.hh.admin.databinding.PopupStqMerchantBindingImpl;
import com.hh.admin.databinding.PopviewSelectDevTypeBindingImpl;
import com.hh.admin.databinding.RcConversationlistItemHeadBindingImpl;
import com.hh.admin.databinding.RcCustomChargeCoreOrderBindingImpl;
import com.hh.admin.databinding.RcCustomClubNewCommerBindingImpl;
import com.hh.admin.databinding.RcCustomClubShopBillBindingImpl;
import com.hh.admin.databinding.RcCustomConversationItemBindingImpl;
import com.hh.admin.databinding.RcCustomItAskCoopBindingImpl;
import com.hh.admin.databinding.RcCustomItAskCoopBaojiaBindingImpl;
import com.hh.admin.databinding.RcCustomItAskCoopZizhiBindingImpl;
import com.hh.admin.databinding.RcCustomItClubApplyBindingImpl;
import com.hh.admin.databinding.RcCustomItClubLaterApplyBindingImpl;
import com.hh.admin.databinding.RcCustomItConsumerBillBindingImpl;
import com.hh.admin.databinding.RcCustomItConsumerCheckBillBindingImpl;
import com.hh.admin.databinding.RcCustomItProxyClubApplyBindingImpl;
import com.hh.admin.databinding.RcCustomItReplyClubApplyBindingImpl;
import com.hh.admin.databinding.RcCustomItemCooOrderContractNoticeBindingImpl;
import com.hh.admin.databinding.RcCustomItemCooOrderNoticeBindingImpl;
import com.hh.admin.databinding.RcCustomItemJoinSourceNoticeBindingImpl;
import com.hh.admin.databinding.RcCustomItemMemberRenewalBindingImpl;
import com.hh.admin.databinding.RcCustomItemOfflineMonthOrderClientBindingImpl;
import com.hh.admin.databinding.RcCustomItemOrderNeedmeetingBindingImpl;
import com.hh.admin.databinding.RcCustomItemPorderSignPayBindingImpl;
import com.hh.admin.databinding.RcCustomItemServiceGuideBindingImpl;
import com.hh.admin.databinding.RcCustomOrderEndWithNoJoinpriceBindingImpl;
import com.hh.admin.databinding.RcCustomServiceEndWithNoPayBindingImpl;
import com.hh.admin.databinding.RcCustomVipTimeoutBindingImpl;
import com.hh.admin.databinding.RcEmptyMessageBindingImpl;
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
  private static final int LAYOUT_ACTACCOUNTCHANGE1 = 1;

  private static final int LAYOUT_ACTACCOUNTSAFE = 2;

  private static final int LAYOUT_ACTADDCLIENTLINKER = 3;

  private static final int LAYOUT_ACTADDDEVCHECKOUT = 4;

  private static final int LAYOUT_ACTADDGONGZHAN = 5;

  private static final int LAYOUT_ACTADDKUWEI = 6;

  private static final int LAYOUT_ACTADDLINE = 7;

  private static final int LAYOUT_ACTADDNEWDEVICE = 8;

  private static final int LAYOUT_ACTADDTYPELIMIT = 9;

  private static final int LAYOUT_ACTADDZHIJIANREPORT = 10;

  private static final int LAYOUT_ACTAPPLYCAIGOU = 11;

  private static final int LAYOUT_ACTAPPROVALGOODSSTORA = 12;

  private static final int LAYOUT_ACTBIGCHARTDEV = 13;

  private static final int LAYOUT_ACTBOTTOMTABFRAGMENT = 14;

  private static final int LAYOUT_ACTBYDETIAL = 15;

  private static final int LAYOUT_ACTBYPALNLIST = 16;

  private static final int LAYOUT_ACTCASHOUTEDIT = 17;

  private static final int LAYOUT_ACTCHARGEAUDIOCALL = 18;

  private static final int LAYOUT_ACTCHECKOUTORDERDETIAL = 19;

  private static final int LAYOUT_ACTCLUBAPPOINTMAIN = 20;

  private static final int LAYOUT_ACTCOMERCODE = 21;

  private static final int LAYOUT_ACTDEVADDRESSCLASS = 22;

  private static final int LAYOUT_ACTDEVCLASSHOME = 23;

  private static final int LAYOUT_ACTDEVMANUALWORKLOG = 24;

  private static final int LAYOUT_ACTDEVREPORTSETTING = 25;

  private static final int LAYOUT_ACTDEVREPORTWORKHOME = 26;

  private static final int LAYOUT_ACTDEVCODEDETIAL = 27;

  private static final int LAYOUT_ACTDEVSCHARTSHOME = 28;

  private static final int LAYOUT_ACTDISKDOCMANAGER = 29;

  private static final int LAYOUT_ACTDISKTRASHBIN = 30;

  private static final int LAYOUT_ACTDISPATCHROLESPOWER = 31;

  private static final int LAYOUT_ACTDOCDETIAL = 32;

  private static final int LAYOUT_ACTEDITBYPLAN = 33;

  private static final int LAYOUT_ACTEDITROLE = 34;

  private static final int LAYOUT_ACTEDTDEVCUSTOMCLASS = 35;

  private static final int LAYOUT_ACTEDTKUWEI = 36;

  private static final int LAYOUT_ACTFIXBUGSCAN = 37;

  private static final int LAYOUT_ACTGONGZHANDETIAL = 38;

  private static final int LAYOUT_ACTGOODSAPPLYDETIAL = 39;

  private static final int LAYOUT_ACTGOODSSALEDDETAIL = 40;

  private static final int LAYOUT_ACTHANDLEZHIJIANPAIGONG = 41;

  private static final int LAYOUT_ACTHISROOMDETIAL = 42;

  private static final int LAYOUT_ACTHKLIMITORDER = 43;

  private static final int LAYOUT_ACTKUWEIDETAIL = 44;

  private static final int LAYOUT_ACTLIMITSBYDEVTYPE = 45;

  private static final int LAYOUT_ACTMEETINGDETIAL = 46;

  private static final int LAYOUT_ACTMONITORLIST = 47;

  private static final int LAYOUT_ACTMYENTERPRISEINFO = 48;

  private static final int LAYOUT_ACTMYJOBPRODUCTIONORDER = 49;

  private static final int LAYOUT_ACTOAXIAOLVSETTING = 50;

  private static final int LAYOUT_ACTPROLINEHOME = 51;

  private static final int LAYOUT_ACTPRODUCTLINEDETIAL = 52;

  private static final int LAYOUT_ACTPRODUCTIONORDERMANAGERHOME = 53;

  private static final int LAYOUT_ACTPUBLICSELECTMEMBER = 54;

  private static final int LAYOUT_ACTREALNAMERENZ = 55;

  private static final int LAYOUT_ACTREGISTERENTERPRISE = 56;

  private static final int LAYOUT_ACTSCOREBILLDETIAL = 57;

  private static final int LAYOUT_ACTSEARCHCLUBORDER = 58;

  private static final int LAYOUT_ACTSEARCHCOMPANYDARK = 59;

  private static final int LAYOUT_ACTSELECTADDDOOR = 60;

  private static final int LAYOUT_ACTSTORAGEHOME = 61;

  private static final int LAYOUT_ACTSTORAGERECORD = 62;

  private static final int LAYOUT_ACTSUPERROLESPOWER = 63;

  private static final int LAYOUT_ACTTIMESTACK = 64;

  private static final int LAYOUT_ACTTRANSPARENT = 65;

  private static final int LAYOUT_ACTUPLOADDISKDOC = 66;

  private static final int LAYOUT_ACTWAIXIEHOME = 67;

  private static final int LAYOUT_ACTWORDERHOME = 68;

  private static final int LAYOUT_ACTYDHMSGLIST = 69;

  private static final int LAYOUT_ACTZCARZPANDETAIL = 70;

  private static final int LAYOUT_ACTZHIJIANDETIAL = 71;

  private static final int LAYOUT_ACTZHIJIANMANAGER = 72;

  private static final int LAYOUT_ACTZHIJIANORDERHOME = 73;

  private static final int LAYOUT_ACTIVITYABOUT = 74;

  private static final int LAYOUT_ACTIVITYADDCOLLECTOR = 75;

  private static final int LAYOUT_ACTIVITYAGREE = 76;

  private static final int LAYOUT_ACTIVITYAGREEYS = 77;

  private static final int LAYOUT_ACTIVITYAIRTICKETREFUND = 78;

  private static final int LAYOUT_ACTIVITYBINDCOMPANY = 79;

  private static final int LAYOUT_ACTIVITYCOLLECTOR = 80;

  private static final int LAYOUT_ACTIVITYCUSTOMDEVELOPMENT = 81;

  private static final int LAYOUT_ACTIVITYEZRECORDLIST = 82;

  private static final int LAYOUT_ACTIVITYFEEDBACKDET = 83;

  private static final int LAYOUT_ACTIVITYJMLINK = 84;

  private static final int LAYOUT_ACTIVITYLUNCH = 85;

  private static final int LAYOUT_ACTIVITYMAPCOMPANYLISTSEARCH = 86;

  private static final int LAYOUT_ACTIVITYMYSERVERCOMPANYLISTSEARCH = 87;

  private static final int LAYOUT_ACTIVITYPEOPLECS = 88;

  private static final int LAYOUT_ACTIVITYREFLOWCARBON = 89;

  private static final int LAYOUT_ACTIVITYREFLOWCARBONDETAIL = 90;

  private static final int LAYOUT_ACTIVITYREFLOWCARBONREPORT = 91;

  private static final int LAYOUT_ACTIVITYWJ = 92;

  private static final int LAYOUT_ACTIVITYYZXBRANDLIST = 93;

  private static final int LAYOUT_ACTIVITYZJGD = 94;

  private static final int LAYOUT_ACTIVITYZJGDXQ = 95;

  private static final int LAYOUT_ACTIVITYZJGDXQBG = 96;

  private static final int LAYOUT_ACTIVITYZJJL = 97;

  private static final int LAYOUT_ACTIVITYZJJLDETAIL = 98;

  private static final int LAYOUT_ADAPTERADDWORK = 99;

  private static final int LAYOUT_ADAPTERAIRFLIGHT = 100;

  private static final int LAYOUT_ADAPTERAIRFLIGHTGOBACK = 101;

  private static final int LAYOUT_ADAPTERAIRPASSENGER = 102;

  private static final int LAYOUT_ADAPTERAPPROVALREVIEWER = 103;

  private static final int LAYOUT_ADAPTERATTACHMENT = 104;

  private static final int LAYOUT_ADAPTERBADGE = 105;

  private static final int LAYOUT_ADAPTERBJM = 106;

  private static final int LAYOUT_ADAPTERBRANDDETVIDEO = 107;

  private static final int LAYOUT_ADAPTERBRANDRESERVEDUE = 108;

  private static final int LAYOUT_ADAPTERBSJ = 109;

  private static final int LAYOUT_ADAPTERBUSINESSCARD = 110;

  private static final int LAYOUT_ADAPTERBUSINESSKEEPERORDERREPLY = 111;

  private static final int LAYOUT_ADAPTERBX = 112;

  private static final int LAYOUT_ADAPTERBXWJ = 113;

  private static final int LAYOUT_ADAPTERBXWJS = 114;

  private static final int LAYOUT_ADAPTERBY = 115;

  private static final int LAYOUT_ADAPTERCOMPANY = 116;

  private static final int LAYOUT_ADAPTERCOMPANYNOTE = 117;

  private static final int LAYOUT_ADAPTERCQSM = 118;

  private static final int LAYOUT_ADAPTERCQSY = 119;

  private static final int LAYOUT_ADAPTERDBS = 120;

  private static final int LAYOUT_ADAPTERDC = 121;

  private static final int LAYOUT_ADAPTERDIALOGCLASSIFY = 122;

  private static final int LAYOUT_ADAPTERDISCOVERCIR = 123;

  private static final int LAYOUT_ADAPTERDISCOVERQUSEDIT = 124;

  private static final int LAYOUT_ADAPTERDOCDEVICE = 125;

  private static final int LAYOUT_ADAPTERDYNCOMPANY = 126;

  private static final int LAYOUT_ADAPTEREWDB = 127;

  private static final int LAYOUT_ADAPTEREZRECORDLIST = 128;

  private static final int LAYOUT_ADAPTERFEEDBACKHISTORY = 129;

  private static final int LAYOUT_ADAPTERFEEDBACKPROGRESS = 130;

  private static final int LAYOUT_ADAPTERFORUMREVIEWUSERINFO = 131;

  private static final int LAYOUT_ADAPTERFT = 132;

  private static final int LAYOUT_ADAPTERGD = 133;

  private static final int LAYOUT_ADAPTERGDS = 134;

  private static final int LAYOUT_ADAPTERGXJD = 135;

  private static final int LAYOUT_ADAPTERHOUSEKEEPERPARENT = 136;

  private static final int LAYOUT_ADAPTERHOUSEKEEPERSELECTED = 137;

  private static final int LAYOUT_ADAPTERHOUSEKEEPERSERVERCOMPANY = 138;

  private static final int LAYOUT_ADAPTERKC = 139;

  private static final int LAYOUT_ADAPTERLINDPRODUCT = 140;

  private static final int LAYOUT_ADAPTERLOCATIONMAP = 141;

  private static final int LAYOUT_ADAPTERLY = 142;

  private static final int LAYOUT_ADAPTERMANAGERAPPLY = 143;

  private static final int LAYOUT_ADAPTERMATTERLIST = 144;

  private static final int LAYOUT_ADAPTERMEETINGDEVICE = 145;

  private static final int LAYOUT_ADAPTERMESSAGE = 146;

  private static final int LAYOUT_ADAPTERMYTAG = 147;

  private static final int LAYOUT_ADAPTEROFFLINEPURCHASE = 148;

  private static final int LAYOUT_ADAPTEROFFLINEPURCHASEPAY = 149;

  private static final int LAYOUT_ADAPTEROPHORD = 150;

  private static final int LAYOUT_ADAPTERPERSONALDEPARTMENT = 151;

  private static final int LAYOUT_ADAPTERPG = 152;

  private static final int LAYOUT_ADAPTERPIC = 153;

  private static final int LAYOUT_ADAPTERPOPSXT = 154;

  private static final int LAYOUT_ADAPTERREFLOWCARBONBY = 155;

  private static final int LAYOUT_ADAPTERREFLOWCARBONDETAIL = 156;

  private static final int LAYOUT_ADAPTERREFLOWCARBONTEMP = 157;

  private static final int LAYOUT_ADAPTERREMINDER = 158;

  private static final int LAYOUT_ADAPTERREMINDERCLASS = 159;

  private static final int LAYOUT_ADAPTERREMINDERENCLOSURE = 160;

  private static final int LAYOUT_ADAPTERREMINDERINVITE = 161;

  private static final int LAYOUT_ADAPTERREMINDERINVITEAVATAR = 162;

  private static final int LAYOUT_ADAPTERREMINDERINVITEUSER = 163;

  private static final int LAYOUT_ADAPTERREMINDERNOTICE = 164;

  private static final int LAYOUT_ADAPTERROLE = 165;

  private static final int LAYOUT_ADAPTERROLES = 166;

  private static final int LAYOUT_ADAPTERRZ = 167;

  private static final int LAYOUT_ADAPTERSEARCHCOM = 168;

  private static final int LAYOUT_ADAPTERSELECTCOMPANY = 169;

  private static final int LAYOUT_ADAPTERSELECTGROUPS = 170;

  private static final int LAYOUT_ADAPTERSETTINGMAINCOMPANY = 171;

  private static final int LAYOUT_ADAPTERSORTMENU = 172;

  private static final int LAYOUT_ADAPTERSPARE = 173;

  private static final int LAYOUT_ADAPTERSTQCASE = 174;

  private static final int LAYOUT_ADAPTERSTQCASEDET = 175;

  private static final int LAYOUT_ADAPTERSTQCULTURE = 176;

  private static final int LAYOUT_ADAPTERSTQHOUSEKEEPERCLIENTCLASSSELECT = 177;

  private static final int LAYOUT_ADAPTERSTQHOUSEKEEPERORDER = 178;

  private static final int LAYOUT_ADAPTERSTQHOUSEKEEPERSERVE = 179;

  private static final int LAYOUT_ADAPTERSTQHOUSEKEEPERSERVERSYSMSG = 180;

  private static final int LAYOUT_ADAPTERSTQMAPGROUP = 181;

  private static final int LAYOUT_ADAPTERSTQNEWS = 182;

  private static final int LAYOUT_ADAPTERSTQNOTICE = 183;

  private static final int LAYOUT_ADAPTERSTQRECRUIT = 184;

  private static final int LAYOUT_ADAPTERSTQSOURCEINVITECHOICE = 185;

  private static final int LAYOUT_ADAPTERSTQSOURCEPRICE = 186;

  private static final int LAYOUT_ADAPTERSTQSOURCEQUOTECMT = 187;

  private static final int LAYOUT_ADAPTERSUPPLIER = 188;

  private static final int LAYOUT_ADAPTERSUPPLIERDET = 189;

  private static final int LAYOUT_ADAPTERSUPPLIERDETJIE = 190;

  private static final int LAYOUT_ADAPTERSW = 191;

  private static final int LAYOUT_ADAPTERTEXT = 192;

  private static final int LAYOUT_ADAPTERTK = 193;

  private static final int LAYOUT_ADAPTERWAREHOUSECELL = 194;

  private static final int LAYOUT_ADAPTERWAREHOUSECLASS = 195;

  private static final int LAYOUT_ADAPTERWAREHOUSEPICTURE = 196;

  private static final int LAYOUT_ADAPTERWL = 197;

  private static final int LAYOUT_ADAPTERWORKFLOWLOG = 198;

  private static final int LAYOUT_ADAPTERWORKFLOWMANAGER = 199;

  private static final int LAYOUT_ADAPTERWORKFLOWSTEP = 200;

  private static final int LAYOUT_ADAPTERWORKFLOWSTEPMY = 201;

  private static final int LAYOUT_ADAPTERWORKFLOWSUMMARY = 202;

  private static final int LAYOUT_ADAPTERYDHHOMEARTICLEGRID = 203;

  private static final int LAYOUT_ADAPTERYDHHOMEARTICLEMODULECASEPRODUCT = 204;

  private static final int LAYOUT_ADAPTERYDHMENUPAGE = 205;

  private static final int LAYOUT_ADAPTERYDHMODULE = 206;

  private static final int LAYOUT_ADAPTERYDHSECTION = 207;

  private static final int LAYOUT_ADAPTERYDHSECTIONITEM = 208;

  private static final int LAYOUT_ADAPTERYTCAMERA = 209;

  private static final int LAYOUT_ADAPTERYUZHENSHOPCAR = 210;

  private static final int LAYOUT_ADAPTERYUZHENSHOPMINEMENU = 211;

  private static final int LAYOUT_ADAPTERYUZHENSHOPMINEMENUCELL = 212;

  private static final int LAYOUT_ADAPTERYUZHENSHOPORD = 213;

  private static final int LAYOUT_ADAPTERZJGD = 214;

  private static final int LAYOUT_ADAPTERZJGDXQ = 215;

  private static final int LAYOUT_APPHOMEBAR = 216;

  private static final int LAYOUT_APPTITLEBAR = 217;

  private static final int LAYOUT_APPTITLEBAR2 = 218;

  private static final int LAYOUT_APPVIEWITEM = 219;

  private static final int LAYOUT_APPVIEWITEMS = 220;

  private static final int LAYOUT_APPWJITEM = 221;

  private static final int LAYOUT_BARCHARTPOPVIEW = 222;

  private static final int LAYOUT_CHIPACTCREATROOM = 223;

  private static final int LAYOUT_CHIPACTROOMDETIAL = 224;

  private static final int LAYOUT_CHIPITCHIPEND = 225;

  private static final int LAYOUT_CHIPITHISTORYROOM = 226;

  private static final int LAYOUT_CHIPITMEMBERINROOM = 227;

  private static final int LAYOUT_CHIPITMEMBERMANAGER = 228;

  private static final int LAYOUT_CUSTOMTOOLBAR1 = 229;

  private static final int LAYOUT_DGABOUTORDERNORMALTIME = 230;

  private static final int LAYOUT_DGABOUTPADPIC = 231;

  private static final int LAYOUT_DGADDGONGXU = 232;

  private static final int LAYOUT_DGADDGONGXUCLASS = 233;

  private static final int LAYOUT_DGADDGOODSAPPLY = 234;

  private static final int LAYOUT_DGADDGOODSSPARE = 235;

  private static final int LAYOUT_DGADDNEWGYS = 236;

  private static final int LAYOUT_DGADDZCARZPANLINK = 237;

  private static final int LAYOUT_DGAUDITZHIJIANTASK = 238;

  private static final int LAYOUT_DGBINDGONGZHAN = 239;

  private static final int LAYOUT_DGBINGGONGXU = 240;

  private static final int LAYOUT_DGCHANGEDEVCOLLECTOR = 241;

  private static final int LAYOUT_DGCHARGECALLTIME = 242;

  private static final int LAYOUT_DGCHOOSEENDTIME = 243;

  private static final int LAYOUT_DGCHOOSEHANDLESOURCE = 244;

  private static final int LAYOUT_DGCHOOSEMAPTYPE = 245;

  private static final int LAYOUT_DGCHOOSERECONTROLTYPE = 246;

  private static final int LAYOUT_DGCHOOSEWORKER = 247;

  private static final int LAYOUT_DGCLIENTCLUBDUECERT = 248;

  private static final int LAYOUT_DGCLUBSHOPBILL = 249;

  private static final int LAYOUT_DGCONSUMERBILLCHECKDETIAL = 250;

  private static final int LAYOUT_DGCONSUMERBILLDETIAL = 251;

  private static final int LAYOUT_DGCOOADORDERDETIAL = 252;

  private static final int LAYOUT_DGDEVADDMATERIAL = 253;

  private static final int LAYOUT_DGDEVALARMNOTICERULE2 = 254;

  private static final int LAYOUT_DGDEVLIMITDETIAL = 255;

  private static final int LAYOUT_DGDEVLIMITLINKCOMMANDDETAIL = 256;

  private static final int LAYOUT_DGDEVSELECTMESPAD = 257;

  private static final int LAYOUT_DGDEVUSEDMATERIAL = 258;

  private static final int LAYOUT_DGDIAOBOORDERDETAIL = 259;

  private static final int LAYOUT_DGEDITBYDETIAL = 260;

  private static final int LAYOUT_DGEDTZPAN = 261;

  private static final int LAYOUT_DGERPDANJUDETAIL = 262;

  private static final int LAYOUT_DGERPDIAOBOORDER = 263;

  private static final int LAYOUT_DGERPORDERSORT = 264;

  private static final int LAYOUT_DGERRORTIP = 265;

  private static final int LAYOUT_DGFACELOGIN = 266;

  private static final int LAYOUT_DGFILTERDEV = 267;

  private static final int LAYOUT_DGFIXSCANREPORTBUG = 268;

  private static final int LAYOUT_DGFRAGMENTREFRESHLIST = 269;

  private static final int LAYOUT_DGGZBINDDEV = 270;

  private static final int LAYOUT_DGHANDLEGOODSAPPLY = 271;

  private static final int LAYOUT_DGHANDLEORDERTIMEOUTALARM = 272;

  private static final int LAYOUT_DGHANDLEREPORTBUGAPPLY = 273;

  private static final int LAYOUT_DGHKCONFIRMCOOADORDER = 274;

  private static final int LAYOUT_DGHKCONFIRMVIPCHARGEORDER = 275;

  private static final int LAYOUT_DGHKHANDLECLUBAPPLY = 276;

  private static final int LAYOUT_DGHKTIPCASHOUT = 277;

  private static final int LAYOUT_DGINPUTPASSWORDS = 278;

  private static final int LAYOUT_DGMANUALLYENTERFACE = 279;

  private static final int LAYOUT_DGPOXYAPPOINT = 280;

  private static final int LAYOUT_DGPRODUCTIONEXRANUMBERRULER = 281;

  private static final int LAYOUT_DGPRODUCTIONSCANREPORTWORK = 282;

  private static final int LAYOUT_DGPUBLICSCANLIST = 283;

  private static final int LAYOUT_DGREPORTWORK = 284;

  private static final int LAYOUT_DGSCANBUGREPORT = 285;

  private static final int LAYOUT_DGSELECTBINDCOLLECTOR = 286;

  private static final int LAYOUT_DGSELECTBINDDEVMONITOR = 287;

  private static final int LAYOUT_DGSELECTBOTTOMHANDLEDEV = 288;

  private static final int LAYOUT_DGSELECTBYTYPE = 289;

  private static final int LAYOUT_DGSELECTCALLTYPE = 290;

  private static final int LAYOUT_DGSELECTCASHOUTFROM = 291;

  private static final int LAYOUT_DGSELECTDEVSTATUS = 292;

  private static final int LAYOUT_DGSELECTDEVS = 293;

  private static final int LAYOUT_DGSELECTMATERIALFROMERP = 294;

  private static final int LAYOUT_DGSELECTMEMBER = 295;

  private static final int LAYOUT_DGSELECTPRODUCTIONORDERHANDLE = 296;

  private static final int LAYOUT_DGSELECTROLE = 297;

  private static final int LAYOUT_DGSELECTSTTHINGHANDLE = 298;

  private static final int LAYOUT_DGSHAREADDEMPLOYEELINK = 299;

  private static final int LAYOUT_DGSOURCEAUDITAPPLY = 300;

  private static final int LAYOUT_DGSTGUIHUAN = 301;

  private static final int LAYOUT_DGSTLINGYONG = 302;

  private static final int LAYOUT_DGSTSCANTHINGCODE = 303;

  private static final int LAYOUT_DGTIPDEVONEDAYSTATUS = 304;

  private static final int LAYOUT_DGTIPDEVSTATUS = 305;

  private static final int LAYOUT_DGTIPNEEDPAYSCORE = 306;

  private static final int LAYOUT_DGTIPPRODUCTRATIO = 307;

  private static final int LAYOUT_DGTIPSTARTHANDLEALARM = 308;

  private static final int LAYOUT_DGTIPSTARTWORK = 309;

  private static final int LAYOUT_DGTIPUNUSABLECOLLECTOR = 310;

  private static final int LAYOUT_DGWAIXIELINKMANINFO = 311;

  private static final int LAYOUT_DIALOGACTIVEREPORT = 312;

  private static final int LAYOUT_DIALOGACTIVESCANRESULT = 313;

  private static final int LAYOUT_DIALOGADDCAMER = 314;

  private static final int LAYOUT_DIALOGADDGX = 315;

  private static final int LAYOUT_DIALOGADDGXS = 316;

  private static final int LAYOUT_DIALOGADDLINETYPE = 317;

  private static final int LAYOUT_DIALOGADDPRO = 318;

  private static final int LAYOUT_DIALOGADDPRODUCT = 319;

  private static final int LAYOUT_DIALOGADDPT = 320;

  private static final int LAYOUT_DIALOGBACK = 321;

  private static final int LAYOUT_DIALOGDEVICEDATAEDIT = 322;

  private static final int LAYOUT_DIALOGDISCOVERDYNCMT = 323;

  private static final int LAYOUT_DIALOGDISCOVERPUB = 324;

  private static final int LAYOUT_DIALOGDISCOVERQUSANSLIST = 325;

  private static final int LAYOUT_DIALOGDK = 326;

  private static final int LAYOUT_DIALOGGD = 327;

  private static final int LAYOUT_DIALOGINVITEENTERPRISE = 328;

  private static final int LAYOUT_DIALOGLEAVEFLOWADAPTER = 329;

  private static final int LAYOUT_DIALOGMAINENTERPRISE = 330;

  private static final int LAYOUT_DIALOGMALLCHANGEMAIN = 331;

  private static final int LAYOUT_DIALOGMAPCLOCK = 332;

  private static final int LAYOUT_DIALOGMAPLOCATION = 333;

  private static final int LAYOUT_DIALOGMD = 334;

  private static final int LAYOUT_DIALOGMP = 335;

  private static final int LAYOUT_DIALOGMULITS = 336;

  private static final int LAYOUT_DIALOGMULTITIMEPICKER = 337;

  private static final int LAYOUT_DIALOGOFFPURCHO = 338;

  private static final int LAYOUT_DIALOGOFFPURPAY = 339;

  private static final int LAYOUT_DIALOGPERFECTENTERPRISEINFORMATION = 340;

  private static final int LAYOUT_DIALOGPERFECTENTERPRISEINFORMATION2 = 341;

  private static final int LAYOUT_DIALOGSELECTGROUPS = 342;

  private static final int LAYOUT_DIALOGSELECTHKCOMPANY = 343;

  private static final int LAYOUT_DIALOGTAGHKCOMPANY = 344;

  private static final int LAYOUT_DIALOGTIPS = 345;

  private static final int LAYOUT_DIALOGUPDATE = 346;

  private static final int LAYOUT_DIALOGUPDATEAPP = 347;

  private static final int LAYOUT_DIALOGWAREHOUSEOUTKEYWORD = 348;

  private static final int LAYOUT_DIALOGWAREHOUSEOUTPICTURE = 349;

  private static final int LAYOUT_DIALOGWXPASS = 350;

  private static final int LAYOUT_DIALOGYUZHENPAY = 351;

  private static final int LAYOUT_DIALOGYUZHENPAYCHOICE = 352;

  private static final int LAYOUT_DIALOGYUZHENSHOPGDSDET = 353;

  private static final int LAYOUT_FGBASHBORADBAOYANG = 354;

  private static final int LAYOUT_FGBIGCHARTDEVNOBOTTOM = 355;

  private static final int LAYOUT_FGBIGCHARTDEVCN = 356;

  private static final int LAYOUT_FGBIGCHARTDEVNH = 357;

  private static final int LAYOUT_FGBIGCHARTDEVSTATUS = 358;

  private static final int LAYOUT_FGCOMPANYJIEORDERCOUNT = 359;

  private static final int LAYOUT_FGDEVHIS = 360;

  private static final int LAYOUT_FGDEVMODULEDEVS = 361;

  private static final int LAYOUT_FGDEVMONITORLIST = 362;

  private static final int LAYOUT_FGDEVPRODUCTIONWORKLINE = 363;

  private static final int LAYOUT_FGDJPDBASEINFO = 364;

  private static final int LAYOUT_FGPDBASEINFO = 365;

  private static final int LAYOUT_FGQUICKRELEASEORDER1 = 366;

  private static final int LAYOUT_FGVIPMINESETTING = 367;

  private static final int LAYOUT_FGVIPMONEY = 368;

  private static final int LAYOUT_FIXACTDEVFIXORDERDETIAL = 369;

  private static final int LAYOUT_FIXDGREJECTORDER = 370;

  private static final int LAYOUT_FIXDGTIPSELECTWAIWEI = 371;

  private static final int LAYOUT_FIXFGORDERCHECK = 372;

  private static final int LAYOUT_FIXFGORDERREPAIRINFO = 373;

  private static final int LAYOUT_FIXITSELECTDEVS = 374;

  private static final int LAYOUT_FIXSELECTWAIWEICOMPANY = 375;

  private static final int LAYOUT_FMHOUSEKEEPERHOME = 376;

  private static final int LAYOUT_FRAGMENTACTIVESIGN = 377;

  private static final int LAYOUT_FRAGMENTCOLLECT = 378;

  private static final int LAYOUT_FRAGMENTCOMPANYDETIALFORHOUSEKEEPER = 379;

  private static final int LAYOUT_FRAGMENTCOMPANYNOTESFORHOUSEKEEPER = 380;

  private static final int LAYOUT_FRAGMENTCQSM = 381;

  private static final int LAYOUT_FRAGMENTCQSY = 382;

  private static final int LAYOUT_FRAGMENTDISCOVERFCS = 383;

  private static final int LAYOUT_FRAGMENTDISCOVERQUS = 384;

  private static final int LAYOUT_FRAGMENTDISCOVERRCM = 385;

  private static final int LAYOUT_FRAGMENTHHLDATA = 386;

  private static final int LAYOUT_FRAGMENTHHLREPORT = 387;

  private static final int LAYOUT_FRAGMENTOFFLINEPURCHASE = 388;

  private static final int LAYOUT_FRAGMENTREFRESHLIST = 389;

  private static final int LAYOUT_FRAGMENTWORKORDER = 390;

  private static final int LAYOUT_FRAGMENTYUZHENSHOPCATEGORYBRAND = 391;

  private static final int LAYOUT_FRAGMENTZJGD = 392;

  private static final int LAYOUT_GLIDSELECTZHIJIANTYPE = 393;

  private static final int LAYOUT_ICCUSTOMCUSTOMERRECHARGE = 394;

  private static final int LAYOUT_ITADDDEVLIMIT = 395;

  private static final int LAYOUT_ITADDEDGOODS = 396;

  private static final int LAYOUT_ITALARMINDASHBORD = 397;

  private static final int LAYOUT_ITALARMTIME = 398;

  private static final int LAYOUT_ITALLCOLLECTOR = 399;

  private static final int LAYOUT_ITALLPRODUCTIONORDERSELECT = 400;

  private static final int LAYOUT_ITANDONMSG = 401;

  private static final int LAYOUT_ITAPPLYCAIGOUERPITEM = 402;

  private static final int LAYOUT_ITAPPROVALGOODSRULES = 403;

  private static final int LAYOUT_ITBANZUSELECT = 404;

  private static final int LAYOUT_ITBAOYANGDETIALPLAN = 405;

  private static final int LAYOUT_ITBAOYANGPLANCONTENT = 406;

  private static final int LAYOUT_ITBAOYANGPLANDEV = 407;

  private static final int LAYOUT_ITBAOYANGTODOPROJECT = 408;

  private static final int LAYOUT_ITBASHBOARDBAOYANGPLAN = 409;

  private static final int LAYOUT_ITBINDEDERPORDER = 410;

  private static final int LAYOUT_ITBOXCOMAND = 411;

  private static final int LAYOUT_ITBYPLAN = 412;

  private static final int LAYOUT_ITCAIGOUITEMINDETIAL = 413;

  private static final int LAYOUT_ITCALENDARYEARMONTH = 414;

  private static final int LAYOUT_ITCHARGECALLPLAN = 415;

  private static final int LAYOUT_ITCHECK = 416;

  private static final int LAYOUT_ITCHOOSEROLE = 417;

  private static final int LAYOUT_ITCLIENTFACE = 418;

  private static final int LAYOUT_ITCLOCKINTIME = 419;

  private static final int LAYOUT_ITCOMMAND = 420;

  private static final int LAYOUT_ITCOMPANYDUECLUB = 421;

  private static final int LAYOUT_ITCOMPANYDUECLUBCHAT = 422;

  private static final int LAYOUT_ITCOMPANYDUECLUBM = 423;

  private static final int LAYOUT_ITCOMPANYLIMITRECORD = 424;

  private static final int LAYOUT_ITCOMPANYPOINTSINSELECT = 425;

  private static final int LAYOUT_ITCOMPANYTYPE1 = 426;

  private static final int LAYOUT_ITCONSUMEDGOODS = 427;

  private static final int LAYOUT_ITDEVCHARTSUBSCRIBE = 428;

  private static final int LAYOUT_ITDEVCODEITEM = 429;

  private static final int LAYOUT_ITDEVCOMMAND = 430;

  private static final int LAYOUT_ITDEVEVENT = 431;

  private static final int LAYOUT_ITDEVHISDAYITEM = 432;

  private static final int LAYOUT_ITDEVHISTORY = 433;

  private static final int LAYOUT_ITDEVINGONGZHAN = 434;

  private static final int LAYOUT_ITDEVINGX = 435;

  private static final int LAYOUT_ITDEVINGZSELECT = 436;

  private static final int LAYOUT_ITDEVINLINEGROUP = 437;

  private static final int LAYOUT_ITDEVLINKMEDIA = 438;

  private static final int LAYOUT_ITDEVLINKPADMEDIA = 439;

  private static final int LAYOUT_ITDEVMATERIAL = 440;

  private static final int LAYOUT_ITDEVMONITOR = 441;

  private static final int LAYOUT_ITDEVPAGERBUTTONS = 442;

  private static final int LAYOUT_ITDEVPRODUCTIONGZ = 443;

  private static final int LAYOUT_ITDEVPRODUCTIONMATERIAL = 444;

  private static final int LAYOUT_ITDEVPRODUCTIONREPORTLOG = 445;

  private static final int LAYOUT_ITDEVREPORTLOG = 446;

  private static final int LAYOUT_ITDEVSTACKMSG = 447;

  private static final int LAYOUT_ITDEVSTATUSEDT = 448;

  private static final int LAYOUT_ITDEVSTATUSSELECT = 449;

  private static final int LAYOUT_ITDEVTYPESELECT = 450;

  private static final int LAYOUT_ITDEVUSEDMATERAIL = 451;

  private static final int LAYOUT_ITDIANJIANDETIALPLAN = 452;

  private static final int LAYOUT_ITDIANJIANTODOPROJECT = 453;

  private static final int LAYOUT_ITDISCOVERDYNDARK = 454;

  private static final int LAYOUT_ITDOCCENTER = 455;

  private static final int LAYOUT_ITDOCTOPDP = 456;

  private static final int LAYOUT_ITDOCTYPEHEAD = 457;

  private static final int LAYOUT_ITDOORMEMBER = 458;

  private static final int LAYOUT_ITDPINERPMAN = 459;

  private static final int LAYOUT_ITDPNOTICE = 460;

  private static final int LAYOUT_ITEDTPLCALARMADDRESS = 461;

  private static final int LAYOUT_ITERPBODIAOITEM = 462;

  private static final int LAYOUT_ITERPDANJU = 463;

  private static final int LAYOUT_ITERPLEVELLEFT = 464;

  private static final int LAYOUT_ITERPLEVELRIGHT = 465;

  private static final int LAYOUT_ITERPLINGLIAOITEM = 466;

  private static final int LAYOUT_ITERPLINKER = 467;

  private static final int LAYOUT_ITERPLINKER1 = 468;

  private static final int LAYOUT_ITERPMAN = 469;

  private static final int LAYOUT_ITERPPROCESSLEVEL = 470;

  private static final int LAYOUT_ITERPPRODUCTIONORDER = 471;

  private static final int LAYOUT_ITETABLEPLANDETIALINFO = 472;

  private static final int LAYOUT_ITFIXORDERPROGRESS = 473;

  private static final int LAYOUT_ITGONGXU = 474;

  private static final int LAYOUT_ITGONGXUCLASSSELECT = 475;

  private static final int LAYOUT_ITGONGXUSELECT = 476;

  private static final int LAYOUT_ITGONGXUSETDEV = 477;

  private static final int LAYOUT_ITGONGXUWORKERLINKER = 478;

  private static final int LAYOUT_ITGONGZHANDEVINLINE = 479;

  private static final int LAYOUT_ITGONGZHANINLINE = 480;

  private static final int LAYOUT_ITGONGZHANSELECT = 481;

  private static final int LAYOUT_ITGOODSAPPLY = 482;

  private static final int LAYOUT_ITGOODSINSCOREBILL = 483;

  private static final int LAYOUT_ITGZINPRODUCTLINEADAPTER = 484;

  private static final int LAYOUT_ITHISASKPRICE = 485;

  private static final int LAYOUT_ITHISMEETING = 486;

  private static final int LAYOUT_ITHKADORDER = 487;

  private static final int LAYOUT_ITHKCLUBORDER = 488;

  private static final int LAYOUT_ITHKMANAGERQUAN = 489;

  private static final int LAYOUT_ITHKORDERSIGNNOPAY = 490;

  private static final int LAYOUT_ITHKVIPORDER = 491;

  private static final int LAYOUT_ITIMGINLEAVEDETIAL = 492;

  private static final int LAYOUT_ITINVITEBYPERSON = 493;

  private static final int LAYOUT_ITINVITEMANAGER = 494;

  private static final int LAYOUT_ITJOINEDMYFINDSOURCE = 495;

  private static final int LAYOUT_ITLDJ = 496;

  private static final int LAYOUT_ITLIMITSDEVTYPE = 497;

  private static final int LAYOUT_ITLUXIANGJISYNC = 498;

  private static final int LAYOUT_ITMAMUALWORKLOG = 499;

  private static final int LAYOUT_ITMANAGERDEVCUSTOMCLASS = 500;

  private static final int LAYOUT_ITMANAGERDOCCLASS = 501;

  private static final int LAYOUT_ITMANAGERDPAPPLY = 502;

  private static final int LAYOUT_ITMANAGEREMPLOYEE = 503;

  private static final int LAYOUT_ITMANAGERPRODUCTIONORDER = 504;

  private static final int LAYOUT_ITMEETINGMEMBERHEADER = 505;

  private static final int LAYOUT_ITMEETINGMEMBERUSER = 506;

  private static final int LAYOUT_ITMEMBERINGXDETAIL = 507;

  private static final int LAYOUT_ITMEMBERINPRODUCTIONORDERDETAIL = 508;

  private static final int LAYOUT_ITMESPAD = 509;

  private static final int LAYOUT_ITMESPADSELECT = 510;

  private static final int LAYOUT_ITMESSAGEWRAP = 511;

  private static final int LAYOUT_ITMODULEDEVINDEV = 512;

  private static final int LAYOUT_ITMSGSIGNCARD = 513;

  private static final int LAYOUT_ITMUNECOMPANY = 514;

  private static final int LAYOUT_ITMYCOMPANYORDERINFO = 515;

  private static final int LAYOUT_ITMYDIANJIANTODO = 516;

  private static final int LAYOUT_ITMYDOOR = 517;

  private static final int LAYOUT_ITMYFENRUN = 518;

  private static final int LAYOUT_ITMYJOBPRODUCTIONORDER = 519;

  private static final int LAYOUT_ITMYNOPAYORDER = 520;

  private static final int LAYOUT_ITMYORDERQUAN = 521;

  private static final int LAYOUT_ITMYCLIENTLINKER = 522;

  private static final int LAYOUT_ITOAXIAOLV = 523;

  private static final int LAYOUT_ITORDERINPAD = 524;

  private static final int LAYOUT_ITOUTRECORDINDETIAL = 525;

  private static final int LAYOUT_ITOUTRECORDTEAM = 526;

  private static final int LAYOUT_ITPICKDATE2 = 527;

  private static final int LAYOUT_ITPLANTJIEORDER = 528;

  private static final int LAYOUT_ITPMARKSERVICEMONEY = 529;

  private static final int LAYOUT_ITPRODUCTPARAMS = 530;

  private static final int LAYOUT_ITPRODUCTIONGXPAIGONG = 531;

  private static final int LAYOUT_ITPRODUCTIONHANDLELOGDATE = 532;

  private static final int LAYOUT_ITPRODUCTIONORDERALARM = 533;

  private static final int LAYOUT_ITPRODUCTIONPROCESSTAB = 534;

  private static final int LAYOUT_ITPRODUCTIONREPORTBUGFIX = 535;

  private static final int LAYOUT_ITPRODUCTIONREPORTDEV = 536;

  private static final int LAYOUT_ITPRODUCTIONREPORTLOG = 537;

  private static final int LAYOUT_ITPRODUCTIONTASK = 538;

  private static final int LAYOUT_ITPRODUCTIONTASK1 = 539;

  private static final int LAYOUT_ITPRODUCTIONWULIAOINFO = 540;

  private static final int LAYOUT_ITRECONTROLCOMMANDTYPE = 541;

  private static final int LAYOUT_ITREPORTDEVINGONGXU = 542;

  private static final int LAYOUT_ITRIGHTSTACKMINIMAP = 543;

  private static final int LAYOUT_ITSALEDGOODINDETIAL = 544;

  private static final int LAYOUT_ITSCANBUGFIX = 545;

  private static final int LAYOUT_ITSCOREMESSAGE1 = 546;

  private static final int LAYOUT_ITSELECTCLUBTYPE = 547;

  private static final int LAYOUT_ITSELECTITEM = 548;

  private static final int LAYOUT_ITSELECTLANGUAGE = 549;

  private static final int LAYOUT_ITSELECTMONITORBIND = 550;

  private static final int LAYOUT_ITSELECTMTFROMERP = 551;

  private static final int LAYOUT_ITSELECTWORKINGPRODUCTIONORDER = 552;

  private static final int LAYOUT_ITSELECTZCAR = 553;

  private static final int LAYOUT_ITSELECTZPAN = 554;

  private static final int LAYOUT_ITSELECTEDMTFROMERP = 555;

  private static final int LAYOUT_ITSETDBSUBSCRIB = 556;

  private static final int LAYOUT_ITSETTINGSWITCH = 557;

  private static final int LAYOUT_ITSTCANGKUTHING = 558;

  private static final int LAYOUT_ITSTKUWEIMANAGER = 559;

  private static final int LAYOUT_ITSTLIFEMANAGER = 560;

  private static final int LAYOUT_ITSTMEMBER = 561;

  private static final int LAYOUT_ITSTTHINGMANAGER = 562;

  private static final int LAYOUT_ITSTQPRODUCT = 563;

  private static final int LAYOUT_ITSTRINGSELECT = 564;

  private static final int LAYOUT_ITTABOAXIAOLV = 565;

  private static final int LAYOUT_ITTABSELECT = 566;

  private static final int LAYOUT_ITTOPTAB = 567;

  private static final int LAYOUT_ITTOPTAB1 = 568;

  private static final int LAYOUT_ITTOPTABSELECT = 569;

  private static final int LAYOUT_ITTOULIAORECORDINORDERDETAIL = 570;

  private static final int LAYOUT_ITUSERSCORECHANGEITEM = 571;

  private static final int LAYOUT_ITWORKERINCLASS = 572;

  private static final int LAYOUT_ITWORKERLINKERINGX = 573;

  private static final int LAYOUT_ITYAODERECORD = 574;

  private static final int LAYOUT_ITYDHNEWCOMMER = 575;

  private static final int LAYOUT_ITYZXCAR = 576;

  private static final int LAYOUT_ITYZXMINEORDERDETIAL = 577;

  private static final int LAYOUT_ITZCARMANAGER = 578;

  private static final int LAYOUT_ITZCARPANLINK = 579;

  private static final int LAYOUT_ITZHIJIANAUDITHISTORY = 580;

  private static final int LAYOUT_ITZHIJIANORDER = 581;

  private static final int LAYOUT_ITZHIJIANPAIGONG = 582;

  private static final int LAYOUT_ITZHIJIANPAIGONGDETAIL = 583;

  private static final int LAYOUT_ITZPANGROUP = 584;

  private static final int LAYOUT_ITZPANINCAR = 585;

  private static final int LAYOUT_ITZPANMANAGER = 586;

  private static final int LAYOUT_ITEMERPBOM = 587;

  private static final int LAYOUT_ITEMERPPRODUCTIONPROGRESS = 588;

  private static final int LAYOUT_ITEMQIMAIN = 589;

  private static final int LAYOUT_LANDDGTIPDEVSTATUS = 590;

  private static final int LAYOUT_LAYOUTBADGE = 591;

  private static final int LAYOUT_LAYOUTDEVMODULEEMPTY = 592;

  private static final int LAYOUT_LAYOUTENTERPRISECARD = 593;

  private static final int LAYOUT_LAYOUTHOUSEKEEPERCOMMONSERVER = 594;

  private static final int LAYOUT_LAYOUTMYFAVGROUPVIEW = 595;

  private static final int LAYOUT_LAYOUTTABUNREAD = 596;

  private static final int LAYOUT_LAYOUTVIPPRIVILEGEHEADER = 597;

  private static final int LAYOUT_LAYOUTWEBVIEWCONTENT = 598;

  private static final int LAYOUT_LAYOUTYDHINTRO = 599;

  private static final int LAYOUT_LAYOUTYDHMAIN = 600;

  private static final int LAYOUT_LAYOUTYDHMENU = 601;

  private static final int LAYOUT_NAVHEADERFILTERBAOYANG = 602;

  private static final int LAYOUT_NAVHEADERFILTERDOC = 603;

  private static final int LAYOUT_NAVHEADERFILTERFIXORDER = 604;

  private static final int LAYOUT_NAVHEADERMAIN = 605;

  private static final int LAYOUT_POPCALENDARSELECTDATES = 606;

  private static final int LAYOUT_POPGDSCATEGORY = 607;

  private static final int LAYOUT_POPOFFLINECOUPONS = 608;

  private static final int LAYOUT_POPOFFLINEGDSCAR = 609;

  private static final int LAYOUT_POPSELECTTIME = 610;

  private static final int LAYOUT_POPSELECTTIME1 = 611;

  private static final int LAYOUT_POPSELECTTIME2 = 612;

  private static final int LAYOUT_POPUPSTQMERCHANT = 613;

  private static final int LAYOUT_POPVIEWSELECTDEVTYPE = 614;

  private static final int LAYOUT_RCCONVERSATIONLISTITEMHEAD = 615;

  private static final int LAYOUT_RCCUSTOMCHARGECOREORDER = 616;

  private static final int LAYOUT_RCCUSTOMCLUBNEWCOMMER = 617;

  private static final int LAYOUT_RCCUSTOMCLUBSHOPBILL = 618;

  private static final int LAYOUT_RCCUSTOMCONVERSATIONITEM = 619;

  private static final int LAYOUT_RCCUSTOMITASKCOOP = 620;

  private static final int LAYOUT_RCCUSTOMITASKCOOPBAOJIA = 621;

  private static final int LAYOUT_RCCUSTOMITASKCOOPZIZHI = 622;

  private static final int LAYOUT_RCCUSTOMITCLUBAPPLY = 623;

  private static final int LAYOUT_RCCUSTOMITCLUBLATERAPPLY = 624;

  private static final int LAYOUT_RCCUSTOMITCONSUMERBILL = 625;

  private static final int LAYOUT_RCCUSTOMITCONSUMERCHECKBILL = 626;

  private static final int LAYOUT_RCCUSTOMITPROXYCLUBAPPLY = 627;

  private static final int LAYOUT_RCCUSTOMITREPLYCLUBAPPLY = 628;

  private static final int LAYOUT_RCCUSTOMITEMCOOORDERCONTRACTNOTICE = 629;

  private static final int LAYOUT_RCCUSTOMITEMCOOORDERNOTICE = 630;

  private static final int LAYOUT_RCCUSTOMITEMJOINSOURCENOTICE = 631;

  private static final int LAYOUT_RCCUSTOMITEMMEMBERRENEWAL = 632;

  private static final int LAYOUT_RCCUSTOMITEMOFFLINEMONTHORDERCLIENT = 633;

  private static final int LAYOUT_RCCUSTOMITEMORDERNEEDMEETING = 634;

  private static final int LAYOUT_RCCUSTOMITEMPORDERSIGNPAY = 635;

  private static final int LAYOUT_RCCUSTOMITEMSERVICEGUIDE = 636;

  private static final int LAYOUT_RCCUSTOMORDERENDWITHNOJOINPRICE = 637;

  private static final int LAYOUT_RCCUSTOMSERVICEENDWITHNOPAY = 638;

  private static final int LAYOUT_RCCUSTOMVIPTIMEOUT = 639;

  private static final int LAYOUT_RCEMPTYMESSAGE = 640;

  private static final int LAYOUT_VIEWCLOCKINOUT = 641;

  private static final int LAYOUT_VIEWCUSTOMDATESELECT = 642;

  private static final int LAYOUT_VIEWCUSTOMDATESELECT3 = 643;

  private static final int LAYOUT_VIEWCUSTOMDATESELECT4 = 644;

  private static final int LAYOUT_VIEWGDSDETTABLE = 645;

  private static final int LAYOUT_VIEWNORMALSEARCHINPUT = 646;

  private static final int LAYOUT_VIEWSELECTTIMETYPE = 647;

  private static final int LAYOUT_VIEWYDHMSGTYPE = 648;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(648);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_account_change1, LAYOUT_ACTACCOUNTCHANGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_account_safe, LAYOUT_ACTACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_add_client_linker, LAYOUT_ACTADDCLIENTLINKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_add_dev_checkout, LAYOUT_ACTADDDEVCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_add_gongzhan, LAYOUT_ACTADDGONGZHAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_add_kuwei, LAYOUT_ACTADDKUWEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_add_line, LAYOUT_ACTADDLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_add_new_device, LAYOUT_ACTADDNEWDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_add_type_limit, LAYOUT_ACTADDTYPELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_add_zhijian_report, LAYOUT_ACTADDZHIJIANREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_apply_caigou, LAYOUT_ACTAPPLYCAIGOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_approval_goods_stora, LAYOUT_ACTAPPROVALGOODSSTORA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_big_chart_dev, LAYOUT_ACTBIGCHARTDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_bottom_tab_fragment, LAYOUT_ACTBOTTOMTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_by_detial, LAYOUT_ACTBYDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_by_paln_list, LAYOUT_ACTBYPALNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_cashout_edit, LAYOUT_ACTCASHOUTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_charge_audio_call, LAYOUT_ACTCHARGEAUDIOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_checkout_order_detial, LAYOUT_ACTCHECKOUTORDERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_club_appoint_main, LAYOUT_ACTCLUBAPPOINTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_com_er_code, LAYOUT_ACTCOMERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_dev_address_class, LAYOUT_ACTDEVADDRESSCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_dev_class_home, LAYOUT_ACTDEVCLASSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_dev_manual_work_log, LAYOUT_ACTDEVMANUALWORKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_dev_report_setting, LAYOUT_ACTDEVREPORTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_dev_report_work_home, LAYOUT_ACTDEVREPORTWORKHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_devcode_detial, LAYOUT_ACTDEVCODEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_devs_charts_home, LAYOUT_ACTDEVSCHARTSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_disk_doc_manager, LAYOUT_ACTDISKDOCMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_disk_trash_bin, LAYOUT_ACTDISKTRASHBIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_dispatch_roles_power, LAYOUT_ACTDISPATCHROLESPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_doc_detial, LAYOUT_ACTDOCDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_edit_by_plan, LAYOUT_ACTEDITBYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_edit_role, LAYOUT_ACTEDITROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_edt_dev_custom_class, LAYOUT_ACTEDTDEVCUSTOMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_edt_kuwei, LAYOUT_ACTEDTKUWEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_fix_bug_scan, LAYOUT_ACTFIXBUGSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_gongzhan_detial, LAYOUT_ACTGONGZHANDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_goods_apply_detial, LAYOUT_ACTGOODSAPPLYDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_goods_saled_detail, LAYOUT_ACTGOODSSALEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_handle_zhijian_paigong, LAYOUT_ACTHANDLEZHIJIANPAIGONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_his_room_detial, LAYOUT_ACTHISROOMDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_hk_limit_order, LAYOUT_ACTHKLIMITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_kuwei_detail, LAYOUT_ACTKUWEIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_limits_by_dev_type, LAYOUT_ACTLIMITSBYDEVTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_meeting_detial, LAYOUT_ACTMEETINGDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_monitor_list, LAYOUT_ACTMONITORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_my_enterprise_info, LAYOUT_ACTMYENTERPRISEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_my_job_production_order, LAYOUT_ACTMYJOBPRODUCTIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_oa_xiaolv_setting, LAYOUT_ACTOAXIAOLVSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_pro_line_home, LAYOUT_ACTPROLINEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_product_line_detial, LAYOUT_ACTPRODUCTLINEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_production_order_manager_home, LAYOUT_ACTPRODUCTIONORDERMANAGERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_public_select_member, LAYOUT_ACTPUBLICSELECTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_realname_renz, LAYOUT_ACTREALNAMERENZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_register_enterprise, LAYOUT_ACTREGISTERENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_score_bill_detial, LAYOUT_ACTSCOREBILLDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_search_cluborder, LAYOUT_ACTSEARCHCLUBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_search_company_dark, LAYOUT_ACTSEARCHCOMPANYDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_select_add_door, LAYOUT_ACTSELECTADDDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_storage_home, LAYOUT_ACTSTORAGEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_storage_record, LAYOUT_ACTSTORAGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_super_roles_power, LAYOUT_ACTSUPERROLESPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_time_stack, LAYOUT_ACTTIMESTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_transparent, LAYOUT_ACTTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_upload_disk_doc, LAYOUT_ACTUPLOADDISKDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_waixie_home, LAYOUT_ACTWAIXIEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_worder_home, LAYOUT_ACTWORDERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_ydh_msg_list, LAYOUT_ACTYDHMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_zcar_zpan_detail, LAYOUT_ACTZCARZPANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_zhijian_detial, LAYOUT_ACTZHIJIANDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_zhijian_manager, LAYOUT_ACTZHIJIANMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.act_zhijian_order_home, LAYOUT_ACTZHIJIANORDERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_add_collector, LAYOUT_ACTIVITYADDCOLLECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_agree, LAYOUT_ACTIVITYAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_agree_ys, LAYOUT_ACTIVITYAGREEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_air_ticket_refund, LAYOUT_ACTIVITYAIRTICKETREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_bind_company, LAYOUT_ACTIVITYBINDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_collector, LAYOUT_ACTIVITYCOLLECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_custom_development, LAYOUT_ACTIVITYCUSTOMDEVELOPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_ezrecordlist, LAYOUT_ACTIVITYEZRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_feedback_det, LAYOUT_ACTIVITYFEEDBACKDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_jmlink, LAYOUT_ACTIVITYJMLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_lunch, LAYOUT_ACTIVITYLUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_map_company_list_search, LAYOUT_ACTIVITYMAPCOMPANYLISTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_myserver_company_list_search, LAYOUT_ACTIVITYMYSERVERCOMPANYLISTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_people_cs, LAYOUT_ACTIVITYPEOPLECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_reflow_carbon, LAYOUT_ACTIVITYREFLOWCARBON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_reflow_carbon_detail, LAYOUT_ACTIVITYREFLOWCARBONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_reflow_carbon_report, LAYOUT_ACTIVITYREFLOWCARBONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_wj, LAYOUT_ACTIVITYWJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_yzx_brand_list, LAYOUT_ACTIVITYYZXBRANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_zjgd, LAYOUT_ACTIVITYZJGD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_zjgdxq, LAYOUT_ACTIVITYZJGDXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_zjgdxqbg, LAYOUT_ACTIVITYZJGDXQBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_zjjl, LAYOUT_ACTIVITYZJJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.activity_zjjldetail, LAYOUT_ACTIVITYZJJLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_add_work, LAYOUT_ADAPTERADDWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_flight, LAYOUT_ADAPTERAIRFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_flight_go_back, LAYOUT_ADAPTERAIRFLIGHTGOBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_air_passenger, LAYOUT_ADAPTERAIRPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_approval_reviewer, LAYOUT_ADAPTERAPPROVALREVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_attachment, LAYOUT_ADAPTERATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_badge, LAYOUT_ADAPTERBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_bjm, LAYOUT_ADAPTERBJM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_brand_det_video, LAYOUT_ADAPTERBRANDDETVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_brand_reserve_due, LAYOUT_ADAPTERBRANDRESERVEDUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_bsj, LAYOUT_ADAPTERBSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_business_card, LAYOUT_ADAPTERBUSINESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_business_keeper_order_reply, LAYOUT_ADAPTERBUSINESSKEEPERORDERREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_bx, LAYOUT_ADAPTERBX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_bx_wj, LAYOUT_ADAPTERBXWJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_bx_wjs, LAYOUT_ADAPTERBXWJS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_by, LAYOUT_ADAPTERBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_company, LAYOUT_ADAPTERCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_company_note, LAYOUT_ADAPTERCOMPANYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_cqsm, LAYOUT_ADAPTERCQSM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_cqsy, LAYOUT_ADAPTERCQSY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_dbs, LAYOUT_ADAPTERDBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_dc, LAYOUT_ADAPTERDC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_dialog_classify, LAYOUT_ADAPTERDIALOGCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_discover_cir, LAYOUT_ADAPTERDISCOVERCIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_discover_qus_edit, LAYOUT_ADAPTERDISCOVERQUSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_doc_device, LAYOUT_ADAPTERDOCDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_dyn_company, LAYOUT_ADAPTERDYNCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ewdb, LAYOUT_ADAPTEREWDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ezrecordlist, LAYOUT_ADAPTEREZRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_feedback_history, LAYOUT_ADAPTERFEEDBACKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_feedback_progress, LAYOUT_ADAPTERFEEDBACKPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_forum_review_user_info, LAYOUT_ADAPTERFORUMREVIEWUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ft, LAYOUT_ADAPTERFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_gd, LAYOUT_ADAPTERGD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_gds, LAYOUT_ADAPTERGDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_gx_jd, LAYOUT_ADAPTERGXJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_housekeeper_parent, LAYOUT_ADAPTERHOUSEKEEPERPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_housekeeper_selected, LAYOUT_ADAPTERHOUSEKEEPERSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_housekeeper_server_company, LAYOUT_ADAPTERHOUSEKEEPERSERVERCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_kc, LAYOUT_ADAPTERKC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_lind_product, LAYOUT_ADAPTERLINDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_location_map, LAYOUT_ADAPTERLOCATIONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ly, LAYOUT_ADAPTERLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_manager_apply, LAYOUT_ADAPTERMANAGERAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_matter_list, LAYOUT_ADAPTERMATTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_meeting_device, LAYOUT_ADAPTERMEETINGDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_message, LAYOUT_ADAPTERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_my_tag, LAYOUT_ADAPTERMYTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_offline_purchase, LAYOUT_ADAPTEROFFLINEPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_offline_purchase_pay, LAYOUT_ADAPTEROFFLINEPURCHASEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_oph_ord, LAYOUT_ADAPTEROPHORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_personal_department, LAYOUT_ADAPTERPERSONALDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_pg, LAYOUT_ADAPTERPG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_pic, LAYOUT_ADAPTERPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_popsxt, LAYOUT_ADAPTERPOPSXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_reflow_carbon_by, LAYOUT_ADAPTERREFLOWCARBONBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_reflow_carbon_detail, LAYOUT_ADAPTERREFLOWCARBONDETAIL);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_setting_main_company, LAYOUT_ADAPTERSETTINGMAINCOMPANY);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_warehouse_cell, LAYOUT_ADAPTERWAREHOUSECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_warehouse_class, LAYOUT_ADAPTERWAREHOUSECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_warehouse_picture, LAYOUT_ADAPTERWAREHOUSEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_wl, LAYOUT_ADAPTERWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_workflow_log, LAYOUT_ADAPTERWORKFLOWLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_workflow_manager, LAYOUT_ADAPTERWORKFLOWMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_workflow_step, LAYOUT_ADAPTERWORKFLOWSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_workflow_step_my, LAYOUT_ADAPTERWORKFLOWSTEPMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_workflow_summary, LAYOUT_ADAPTERWORKFLOWSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ydh_home_article_grid, LAYOUT_ADAPTERYDHHOMEARTICLEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ydh_home_article_module_case_product, LAYOUT_ADAPTERYDHHOMEARTICLEMODULECASEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ydh_menu_page, LAYOUT_ADAPTERYDHMENUPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ydh_module, LAYOUT_ADAPTERYDHMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ydh_section, LAYOUT_ADAPTERYDHSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ydh_section_item, LAYOUT_ADAPTERYDHSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_ytcamera, LAYOUT_ADAPTERYTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_yuzhen_shop_car, LAYOUT_ADAPTERYUZHENSHOPCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_yuzhen_shop_mine_menu, LAYOUT_ADAPTERYUZHENSHOPMINEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_yuzhen_shop_mine_menu_cell, LAYOUT_ADAPTERYUZHENSHOPMINEMENUCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_yuzhen_shop_ord, LAYOUT_ADAPTERYUZHENSHOPORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_zjgd, LAYOUT_ADAPTERZJGD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.adapter_zjgdxq, LAYOUT_ADAPTERZJGDXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.app_home_bar, LAYOUT_APPHOMEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.app_title_bar, LAYOUT_APPTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.app_title_bar2, LAYOUT_APPTITLEBAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.app_view_item, LAYOUT_APPVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.app_view_items, LAYOUT_APPVIEWITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.app_wj_item, LAYOUT_APPWJITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.barchart_pop_view, LAYOUT_BARCHARTPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_act_creat_room, LAYOUT_CHIPACTCREATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_act_room_detial, LAYOUT_CHIPACTROOMDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_it_chip_end, LAYOUT_CHIPITCHIPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_it_history_room, LAYOUT_CHIPITHISTORYROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_it_member_in_room, LAYOUT_CHIPITMEMBERINROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.chip_it_member_manager, LAYOUT_CHIPITMEMBERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.custom_toolbar1, LAYOUT_CUSTOMTOOLBAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_about_order_normal_time, LAYOUT_DGABOUTORDERNORMALTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_about_pad_pic, LAYOUT_DGABOUTPADPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_add_gongxu, LAYOUT_DGADDGONGXU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_add_gongxu_class, LAYOUT_DGADDGONGXUCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_add_goods_apply, LAYOUT_DGADDGOODSAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_add_goods_spare, LAYOUT_DGADDGOODSSPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_add_new_gys, LAYOUT_DGADDNEWGYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_add_zcar_zpan_link, LAYOUT_DGADDZCARZPANLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_audit_zhijian_task, LAYOUT_DGAUDITZHIJIANTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_bind_gongzhan, LAYOUT_DGBINDGONGZHAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_bing_gongxu, LAYOUT_DGBINGGONGXU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_change_dev_collector, LAYOUT_DGCHANGEDEVCOLLECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_charge_call_time, LAYOUT_DGCHARGECALLTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_choose_end_time, LAYOUT_DGCHOOSEENDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_choose_handle_source, LAYOUT_DGCHOOSEHANDLESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_choose_map_type, LAYOUT_DGCHOOSEMAPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_choose_recontrol_type, LAYOUT_DGCHOOSERECONTROLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_choose_worker, LAYOUT_DGCHOOSEWORKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_client_club_due_cert, LAYOUT_DGCLIENTCLUBDUECERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_club_shop_bill, LAYOUT_DGCLUBSHOPBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_consumer_bill_check_detial, LAYOUT_DGCONSUMERBILLCHECKDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_consumer_bill_detial, LAYOUT_DGCONSUMERBILLDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_coo_ad_order_detial, LAYOUT_DGCOOADORDERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_add_material, LAYOUT_DGDEVADDMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_alarm_notice_rule2, LAYOUT_DGDEVALARMNOTICERULE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_limit_detial, LAYOUT_DGDEVLIMITDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_limit_link_command_detail, LAYOUT_DGDEVLIMITLINKCOMMANDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_select_mespad, LAYOUT_DGDEVSELECTMESPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_dev_used_material, LAYOUT_DGDEVUSEDMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_diaobo_order_detail, LAYOUT_DGDIAOBOORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_edit_by_detial, LAYOUT_DGEDITBYDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_edt_zpan, LAYOUT_DGEDTZPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_erp_danju_detail, LAYOUT_DGERPDANJUDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_erp_diaobo_order, LAYOUT_DGERPDIAOBOORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_erp_order_sort, LAYOUT_DGERPORDERSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_error_tip, LAYOUT_DGERRORTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_face_login, LAYOUT_DGFACELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_filter_dev, LAYOUT_DGFILTERDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_fix_scan_report_bug, LAYOUT_DGFIXSCANREPORTBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_fragment_refresh_list, LAYOUT_DGFRAGMENTREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_gz_bind_dev, LAYOUT_DGGZBINDDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_handle_goods_apply, LAYOUT_DGHANDLEGOODSAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_handle_order_timeout_alarm, LAYOUT_DGHANDLEORDERTIMEOUTALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_handle_report_bug_apply, LAYOUT_DGHANDLEREPORTBUGAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_hk_confirm_coo_ad_order, LAYOUT_DGHKCONFIRMCOOADORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_hk_confirm_vip_charge_order, LAYOUT_DGHKCONFIRMVIPCHARGEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_hk_handle_club_apply, LAYOUT_DGHKHANDLECLUBAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_hk_tip_cashout, LAYOUT_DGHKTIPCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_input_passwords, LAYOUT_DGINPUTPASSWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_manually_enter_face, LAYOUT_DGMANUALLYENTERFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_poxy_appoint, LAYOUT_DGPOXYAPPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_production_exra_number_ruler, LAYOUT_DGPRODUCTIONEXRANUMBERRULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_production_scan_report_work, LAYOUT_DGPRODUCTIONSCANREPORTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_public_scan_list, LAYOUT_DGPUBLICSCANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_report_work, LAYOUT_DGREPORTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_scan_bug_report, LAYOUT_DGSCANBUGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_bind_collector, LAYOUT_DGSELECTBINDCOLLECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_bind_dev_monitor, LAYOUT_DGSELECTBINDDEVMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_bottom_handle_dev, LAYOUT_DGSELECTBOTTOMHANDLEDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_by_type, LAYOUT_DGSELECTBYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_call_type, LAYOUT_DGSELECTCALLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_cashout_from, LAYOUT_DGSELECTCASHOUTFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_dev_status, LAYOUT_DGSELECTDEVSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_devs, LAYOUT_DGSELECTDEVS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_material_from_erp, LAYOUT_DGSELECTMATERIALFROMERP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_member, LAYOUT_DGSELECTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_production_order_handle, LAYOUT_DGSELECTPRODUCTIONORDERHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_role, LAYOUT_DGSELECTROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_select_stthing_handle, LAYOUT_DGSELECTSTTHINGHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_share_add_employee_link, LAYOUT_DGSHAREADDEMPLOYEELINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_source_audit_apply, LAYOUT_DGSOURCEAUDITAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_st_guihuan, LAYOUT_DGSTGUIHUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_st_lingyong, LAYOUT_DGSTLINGYONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_st_scan_thing_code, LAYOUT_DGSTSCANTHINGCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_dev_oneday_status, LAYOUT_DGTIPDEVONEDAYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_dev_status, LAYOUT_DGTIPDEVSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_need_pay_score, LAYOUT_DGTIPNEEDPAYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_product_ratio, LAYOUT_DGTIPPRODUCTRATIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_start_handle_alarm, LAYOUT_DGTIPSTARTHANDLEALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_start_work, LAYOUT_DGTIPSTARTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_tip_unusable_collector, LAYOUT_DGTIPUNUSABLECOLLECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dg_waixie_link_man_info, LAYOUT_DGWAIXIELINKMANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_active_report, LAYOUT_DIALOGACTIVEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_active_scan_result, LAYOUT_DIALOGACTIVESCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_add_camer, LAYOUT_DIALOGADDCAMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_add_gx, LAYOUT_DIALOGADDGX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_add_gxs, LAYOUT_DIALOGADDGXS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_add_linetype, LAYOUT_DIALOGADDLINETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_add_pro, LAYOUT_DIALOGADDPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_add_product, LAYOUT_DIALOGADDPRODUCT);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_main_enterprise, LAYOUT_DIALOGMAINENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_mall_change_main, LAYOUT_DIALOGMALLCHANGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_map_clock, LAYOUT_DIALOGMAPCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_map_location, LAYOUT_DIALOGMAPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_md, LAYOUT_DIALOGMD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_mp, LAYOUT_DIALOGMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_mulits, LAYOUT_DIALOGMULITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_multi_time_picker, LAYOUT_DIALOGMULTITIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_off_pur_cho, LAYOUT_DIALOGOFFPURCHO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_off_pur_pay, LAYOUT_DIALOGOFFPURPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_perfect_enterprise_information, LAYOUT_DIALOGPERFECTENTERPRISEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_perfect_enterprise_information2, LAYOUT_DIALOGPERFECTENTERPRISEINFORMATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_select_groups, LAYOUT_DIALOGSELECTGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_select_hk_company, LAYOUT_DIALOGSELECTHKCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_tag_hk_company, LAYOUT_DIALOGTAGHKCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_tips, LAYOUT_DIALOGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_dev_his, LAYOUT_FGDEVHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_dev_module_devs, LAYOUT_FGDEVMODULEDEVS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_dev_monitor_list, LAYOUT_FGDEVMONITORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_dev_production_work_line, LAYOUT_FGDEVPRODUCTIONWORKLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_dj_pd_base_info, LAYOUT_FGDJPDBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_pd_base_info, LAYOUT_FGPDBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_quick_release_order1, LAYOUT_FGQUICKRELEASEORDER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_vip_mine_setting, LAYOUT_FGVIPMINESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fg_vip_money, LAYOUT_FGVIPMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_act_dev_fix_order_detial, LAYOUT_FIXACTDEVFIXORDERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_dg_reject_order, LAYOUT_FIXDGREJECTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_dg_tip_select_waiwei, LAYOUT_FIXDGTIPSELECTWAIWEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_fg_order_check, LAYOUT_FIXFGORDERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_fg_order_repair_info, LAYOUT_FIXFGORDERREPAIRINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_it_select_devs, LAYOUT_FIXITSELECTDEVS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fix_select_waiwei_company, LAYOUT_FIXSELECTWAIWEICOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fm_housekeeper_home, LAYOUT_FMHOUSEKEEPERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_active_sign, LAYOUT_FRAGMENTACTIVESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_collect, LAYOUT_FRAGMENTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_company_detial_for_housekeeper, LAYOUT_FRAGMENTCOMPANYDETIALFORHOUSEKEEPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_company_notes_for_housekeeper, LAYOUT_FRAGMENTCOMPANYNOTESFORHOUSEKEEPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_cqsm, LAYOUT_FRAGMENTCQSM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_cqsy, LAYOUT_FRAGMENTCQSY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_discover_fcs, LAYOUT_FRAGMENTDISCOVERFCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_discover_qus, LAYOUT_FRAGMENTDISCOVERQUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_discover_rcm, LAYOUT_FRAGMENTDISCOVERRCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_hhldata, LAYOUT_FRAGMENTHHLDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_hhlreport, LAYOUT_FRAGMENTHHLREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_offline_purchase, LAYOUT_FRAGMENTOFFLINEPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_refresh_list, LAYOUT_FRAGMENTREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_work_order, LAYOUT_FRAGMENTWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_yuzhen_shop_category_brand, LAYOUT_FRAGMENTYUZHENSHOPCATEGORYBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.fragment_zjgd, LAYOUT_FRAGMENTZJGD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.glid_select_zhijian_type, LAYOUT_GLIDSELECTZHIJIANTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.ic_custom_customer_recharge, LAYOUT_ICCUSTOMCUSTOMERRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_add_dev_limit, LAYOUT_ITADDDEVLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_added_goods, LAYOUT_ITADDEDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_alarm_in_dashbord, LAYOUT_ITALARMINDASHBORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_alarm_time, LAYOUT_ITALARMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_all_collector, LAYOUT_ITALLCOLLECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_all_production_order_select, LAYOUT_ITALLPRODUCTIONORDERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_andon_msg, LAYOUT_ITANDONMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_apply_caigou_erp_item, LAYOUT_ITAPPLYCAIGOUERPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_approval_goods_rules, LAYOUT_ITAPPROVALGOODSRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_banzu_select, LAYOUT_ITBANZUSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_baoyang_detial_plan, LAYOUT_ITBAOYANGDETIALPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_baoyang_plan_content, LAYOUT_ITBAOYANGPLANCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_baoyang_plan_dev, LAYOUT_ITBAOYANGPLANDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_baoyang_todo_project, LAYOUT_ITBAOYANGTODOPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_bashboard_baoyang_plan, LAYOUT_ITBASHBOARDBAOYANGPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_binded_erp_order, LAYOUT_ITBINDEDERPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_box_comand, LAYOUT_ITBOXCOMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_by_plan, LAYOUT_ITBYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_caigou_item_in_detial, LAYOUT_ITCAIGOUITEMINDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_calendar_year_month, LAYOUT_ITCALENDARYEARMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_charge_call_plan, LAYOUT_ITCHARGECALLPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_check, LAYOUT_ITCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_choose_role, LAYOUT_ITCHOOSEROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_client_face, LAYOUT_ITCLIENTFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_clock_in_time, LAYOUT_ITCLOCKINTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_command, LAYOUT_ITCOMMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_company_due_club, LAYOUT_ITCOMPANYDUECLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_company_due_club_chat, LAYOUT_ITCOMPANYDUECLUBCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_company_due_club_m, LAYOUT_ITCOMPANYDUECLUBM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_company_limit_record, LAYOUT_ITCOMPANYLIMITRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_company_points_inselect, LAYOUT_ITCOMPANYPOINTSINSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_company_type1, LAYOUT_ITCOMPANYTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_consumed_goods, LAYOUT_ITCONSUMEDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_chart_subscribe, LAYOUT_ITDEVCHARTSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_code_item, LAYOUT_ITDEVCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_command, LAYOUT_ITDEVCOMMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_event, LAYOUT_ITDEVEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_his_day_item, LAYOUT_ITDEVHISDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_history, LAYOUT_ITDEVHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_in_gongzhan, LAYOUT_ITDEVINGONGZHAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_in_gx, LAYOUT_ITDEVINGX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_in_gz_select, LAYOUT_ITDEVINGZSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_in_line_group, LAYOUT_ITDEVINLINEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_link_media, LAYOUT_ITDEVLINKMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_link_pad_media, LAYOUT_ITDEVLINKPADMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_material, LAYOUT_ITDEVMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_monitor, LAYOUT_ITDEVMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_pager_buttons, LAYOUT_ITDEVPAGERBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_production_gz, LAYOUT_ITDEVPRODUCTIONGZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_production_material, LAYOUT_ITDEVPRODUCTIONMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_production_report_log, LAYOUT_ITDEVPRODUCTIONREPORTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_report_log, LAYOUT_ITDEVREPORTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_stack_msg, LAYOUT_ITDEVSTACKMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_status_edt, LAYOUT_ITDEVSTATUSEDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_status_select, LAYOUT_ITDEVSTATUSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_type_select, LAYOUT_ITDEVTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dev_used_materail, LAYOUT_ITDEVUSEDMATERAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dianjian_detial_plan, LAYOUT_ITDIANJIANDETIALPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_dianjian_todo_project, LAYOUT_ITDIANJIANTODOPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_discover_dyn_dark, LAYOUT_ITDISCOVERDYNDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_doc_center, LAYOUT_ITDOCCENTER);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_erp_production_order, LAYOUT_ITERPPRODUCTIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_etable_plan_detial_info, LAYOUT_ITETABLEPLANDETIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_fix_order_progress, LAYOUT_ITFIXORDERPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gongxu, LAYOUT_ITGONGXU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gongxu_class_select, LAYOUT_ITGONGXUCLASSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gongxu_select, LAYOUT_ITGONGXUSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gongxu_set_dev, LAYOUT_ITGONGXUSETDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gongxu_worker_linker, LAYOUT_ITGONGXUWORKERLINKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gongzhan_dev_in_line, LAYOUT_ITGONGZHANDEVINLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gongzhan_in_line, LAYOUT_ITGONGZHANINLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gongzhan_select, LAYOUT_ITGONGZHANSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_goods_apply, LAYOUT_ITGOODSAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_goods_in_score_bill, LAYOUT_ITGOODSINSCOREBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_gz_in_product_line_adapter, LAYOUT_ITGZINPRODUCTLINEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_his_askprice, LAYOUT_ITHISASKPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_his_meeting, LAYOUT_ITHISMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_hk_ad_order, LAYOUT_ITHKADORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_hk_club_order, LAYOUT_ITHKCLUBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_hk_manager_quan, LAYOUT_ITHKMANAGERQUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_hk_order_sign_no_pay, LAYOUT_ITHKORDERSIGNNOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_hk_vip_order, LAYOUT_ITHKVIPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_img_in_leave_detial, LAYOUT_ITIMGINLEAVEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_invite_by_person, LAYOUT_ITINVITEBYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_invite_manager, LAYOUT_ITINVITEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_joined_my_find_source, LAYOUT_ITJOINEDMYFINDSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_ldj, LAYOUT_ITLDJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_limits_dev_type, LAYOUT_ITLIMITSDEVTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_luxiangji_sync, LAYOUT_ITLUXIANGJISYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_mamual_work_log, LAYOUT_ITMAMUALWORKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_manager_dev_custom_class, LAYOUT_ITMANAGERDEVCUSTOMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_manager_doc_class, LAYOUT_ITMANAGERDOCCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_manager_dp_apply, LAYOUT_ITMANAGERDPAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_manager_employee, LAYOUT_ITMANAGEREMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_manager_production_order, LAYOUT_ITMANAGERPRODUCTIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_meeting_member_header, LAYOUT_ITMEETINGMEMBERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_meeting_member_user, LAYOUT_ITMEETINGMEMBERUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_member_in_gx_detail, LAYOUT_ITMEMBERINGXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_member_in_production_order_detail, LAYOUT_ITMEMBERINPRODUCTIONORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_mespad, LAYOUT_ITMESPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_mespad_select, LAYOUT_ITMESPADSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_message_wrap, LAYOUT_ITMESSAGEWRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_module_dev_in_dev, LAYOUT_ITMODULEDEVINDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_msg_sign_card, LAYOUT_ITMSGSIGNCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_mune_company, LAYOUT_ITMUNECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_my_company_order_info, LAYOUT_ITMYCOMPANYORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_my_dianjian_todo, LAYOUT_ITMYDIANJIANTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_my_door, LAYOUT_ITMYDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_my_fenrun, LAYOUT_ITMYFENRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_my_job_production_order, LAYOUT_ITMYJOBPRODUCTIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_my_nopay_order, LAYOUT_ITMYNOPAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_my_order_quan, LAYOUT_ITMYORDERQUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_myclient_linker, LAYOUT_ITMYCLIENTLINKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_oa_xiaolv, LAYOUT_ITOAXIAOLV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_order_in_pad, LAYOUT_ITORDERINPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_out_record_in_detial, LAYOUT_ITOUTRECORDINDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_out_record_team, LAYOUT_ITOUTRECORDTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_pick_date2, LAYOUT_ITPICKDATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_plant_jie_order, LAYOUT_ITPLANTJIEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_pmark_service_money, LAYOUT_ITPMARKSERVICEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_product_params, LAYOUT_ITPRODUCTPARAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_gx_paigong, LAYOUT_ITPRODUCTIONGXPAIGONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_handle_log_date, LAYOUT_ITPRODUCTIONHANDLELOGDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_order_alarm, LAYOUT_ITPRODUCTIONORDERALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_process_tab, LAYOUT_ITPRODUCTIONPROCESSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_report_bug_fix, LAYOUT_ITPRODUCTIONREPORTBUGFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_report_dev, LAYOUT_ITPRODUCTIONREPORTDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_production_report_log, LAYOUT_ITPRODUCTIONREPORTLOG);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_item, LAYOUT_ITSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_language, LAYOUT_ITSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_monitor_bind, LAYOUT_ITSELECTMONITORBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_mt_from_erp, LAYOUT_ITSELECTMTFROMERP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_working_production_order, LAYOUT_ITSELECTWORKINGPRODUCTIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_zcar, LAYOUT_ITSELECTZCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_select_zpan, LAYOUT_ITSELECTZPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_selected_mt_from_erp, LAYOUT_ITSELECTEDMTFROMERP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_set_db_subscrib, LAYOUT_ITSETDBSUBSCRIB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_setting_switch, LAYOUT_ITSETTINGSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_st_cangku_thing, LAYOUT_ITSTCANGKUTHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_st_kuwei_manager, LAYOUT_ITSTKUWEIMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_st_life_manager, LAYOUT_ITSTLIFEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_st_member, LAYOUT_ITSTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_st_thing_manager, LAYOUT_ITSTTHINGMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_stq_product, LAYOUT_ITSTQPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_string_select, LAYOUT_ITSTRINGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_tab_oa_xiaolv, LAYOUT_ITTABOAXIAOLV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_tab_select, LAYOUT_ITTABSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_top_tab, LAYOUT_ITTOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_top_tab1, LAYOUT_ITTOPTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_top_tab_select, LAYOUT_ITTOPTABSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_touliao_record_in_order_detail, LAYOUT_ITTOULIAORECORDINORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_user_score_change_item, LAYOUT_ITUSERSCORECHANGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_worker_in_class, LAYOUT_ITWORKERINCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_worker_linker_in_gx, LAYOUT_ITWORKERLINKERINGX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_yaode_record, LAYOUT_ITYAODERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_ydh_new_commer, LAYOUT_ITYDHNEWCOMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_yzx_car, LAYOUT_ITYZXCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_yzx_mine_order_detial, LAYOUT_ITYZXMINEORDERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_zcar_manager, LAYOUT_ITZCARMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_zcar_pan_link, LAYOUT_ITZCARPANLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_zhijian_audit_history, LAYOUT_ITZHIJIANAUDITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_zhijian_order, LAYOUT_ITZHIJIANORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_zhijian_paigong, LAYOUT_ITZHIJIANPAIGONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_zhijian_paigong_detail, LAYOUT_ITZHIJIANPAIGONGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_zpan_group, LAYOUT_ITZPANGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_zpan_in_car, LAYOUT_ITZPANINCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.it_zpan_manager, LAYOUT_ITZPANMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.item_erp_bom, LAYOUT_ITEMERPBOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.item_erp_production_progress, LAYOUT_ITEMERPPRODUCTIONPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.item_qi_main, LAYOUT_ITEMQIMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.land_dg_tip_dev_status, LAYOUT_LANDDGTIPDEVSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_badge, LAYOUT_LAYOUTBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_dev_module_empty, LAYOUT_LAYOUTDEVMODULEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_enterprise_card, LAYOUT_LAYOUTENTERPRISECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_housekeeper_common_server, LAYOUT_LAYOUTHOUSEKEEPERCOMMONSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_myfav_group_view, LAYOUT_LAYOUTMYFAVGROUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_tab_unread, LAYOUT_LAYOUTTABUNREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_vip_privilege_header, LAYOUT_LAYOUTVIPPRIVILEGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_web_view_content, LAYOUT_LAYOUTWEBVIEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_ydh_intro, LAYOUT_LAYOUTYDHINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_ydh_main, LAYOUT_LAYOUTYDHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.layout_ydh_menu, LAYOUT_LAYOUTYDHMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.nav_header_filter_baoyang, LAYOUT_NAVHEADERFILTERBAOYANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.nav_header_filter_doc, LAYOUT_NAVHEADERFILTERDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.nav_header_filter_fix_order, LAYOUT_NAVHEADERFILTERFIXORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.pop_calendar_select_dates, LAYOUT_POPCALENDARSELECTDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.pop_gds_category, LAYOUT_POPGDSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.pop_offline_coupons, LAYOUT_POPOFFLINECOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.pop_offline_gds_car, LAYOUT_POPOFFLINEGDSCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.pop_select_time, LAYOUT_POPSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.pop_select_time1, LAYOUT_POPSELECTTIME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.pop_select_time2, LAYOUT_POPSELECTTIME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.popup_stq_merchant, LAYOUT_POPUPSTQMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.popview_select_dev_type, LAYOUT_POPVIEWSELECTDEVTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_conversationlist_item_head, LAYOUT_RCCONVERSATIONLISTITEMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_charge_core_order, LAYOUT_RCCUSTOMCHARGECOREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_club_new_commer, LAYOUT_RCCUSTOMCLUBNEWCOMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_club_shop_bill, LAYOUT_RCCUSTOMCLUBSHOPBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_conversation_item, LAYOUT_RCCUSTOMCONVERSATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_ask_coop, LAYOUT_RCCUSTOMITASKCOOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_ask_coop_baojia, LAYOUT_RCCUSTOMITASKCOOPBAOJIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_ask_coop_zizhi, LAYOUT_RCCUSTOMITASKCOOPZIZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_club_apply, LAYOUT_RCCUSTOMITCLUBAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_club_later_apply, LAYOUT_RCCUSTOMITCLUBLATERAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_consumer_bill, LAYOUT_RCCUSTOMITCONSUMERBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_consumer_check_bill, LAYOUT_RCCUSTOMITCONSUMERCHECKBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_proxy_club_apply, LAYOUT_RCCUSTOMITPROXYCLUBAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_it_reply_club_apply, LAYOUT_RCCUSTOMITREPLYCLUBAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_item_coo_order_contract_notice, LAYOUT_RCCUSTOMITEMCOOORDERCONTRACTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_item_coo_order_notice, LAYOUT_RCCUSTOMITEMCOOORDERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_item_join_source_notice, LAYOUT_RCCUSTOMITEMJOINSOURCENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_item_member_renewal, LAYOUT_RCCUSTOMITEMMEMBERRENEWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_item_offline_month_order_client, LAYOUT_RCCUSTOMITEMOFFLINEMONTHORDERCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_item_order_needmeeting, LAYOUT_RCCUSTOMITEMORDERNEEDMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_item_porder_sign_pay, LAYOUT_RCCUSTOMITEMPORDERSIGNPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_item_service_guide, LAYOUT_RCCUSTOMITEMSERVICEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_order_end_with_no_joinprice, LAYOUT_RCCUSTOMORDERENDWITHNOJOINPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_service_end_with_no_pay, LAYOUT_RCCUSTOMSERVICEENDWITHNOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_custom_vip_timeout, LAYOUT_RCCUSTOMVIPTIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hh.admin.R.layout.rc_empty_message, LAYOUT_RCEMPTYMESSAGE);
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
        case  LAYOUT_ACTACCOUNTCHANGE1: {
          if ("layout/act_account_change1_0".equals(tag)) {
            return new ActAccountChange1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_account_change1 is invalid. Received: " + tag);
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
        case  LAYOUT_ACTADDDEVCHECKOUT: {
          if ("layout/act_add_dev_checkout_0".equals(tag)) {
            return new ActAddDevCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_add_dev_checkout is invalid. Received: " + tag);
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
        case  LAYOUT_ACTAPPLYCAIGOU: {
          if ("layout/act_apply_caigou_0".equals(tag)) {
            return new ActApplyCaigouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_apply_caigou is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTAPPROVALGOODSSTORA: {
          if ("layout/act_approval_goods_stora_0".equals(tag)) {
            return new ActApprovalGoodsStoraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_approval_goods_stora is invalid. Received: " + tag);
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
        case  LAYOUT_ACTCLUBAPPOINTMAIN: {
          if ("layout/act_club_appoint_main_0".equals(tag)) {
            return new ActClubAppointMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_club_appoint_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCOMERCODE: {
          if ("layout/act_com_er_code_0".equals(tag)) {
            return new ActComErCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_com_er_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTDEVADDRESSCLASS: {
          if ("layout/act_dev_address_class_0".equals(tag)) {
            return new ActDevAddressClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_dev_address_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTDEVCLASSHOME: {
          if ("layout/act_dev_class_home_0".equals(tag)) {
            return new ActDevClassHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_dev_class_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTDEVMANUALWORKLOG: {
          if ("layout/act_dev_manual_work_log_0".equals(tag)) {
            return new ActDevManualWorkLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_dev_manual_work_log is invalid. Received: " + tag);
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
        case  LAYOUT_ACTDEVCODEDETIAL: {
          if ("layout/act_devcode_detial_0".equals(tag)) {
            return new ActDevcodeDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_devcode_detial is invalid. Received: " + tag);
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
        case  LAYOUT_ACTDOCDETIAL: {
          if ("layout/act_doc_detial_0".equals(tag)) {
            return new ActDocDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_doc_detial is invalid. Received: " + tag);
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
        case  LAYOUT_ACTEDTKUWEI: {
          if ("layout/act_edt_kuwei_0".equals(tag)) {
            return new ActEdtKuweiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_edt_kuwei is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTFIXBUGSCAN: {
          if ("layout/act_fix_bug_scan_0".equals(tag)) {
            return new ActFixBugScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_fix_bug_scan is invalid. Received: " + tag);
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
        case  LAYOUT_ACTHKLIMITORDER: {
          if ("layout/act_hk_limit_order_0".equals(tag)) {
            return new ActHkLimitOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_hk_limit_order is invalid. Received: " + tag);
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
        case  LAYOUT_ACTMEETINGDETIAL: {
          if ("layout/act_meeting_detial_0".equals(tag)) {
            return new ActMeetingDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_meeting_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMONITORLIST: {
          if ("layout/act_monitor_list_0".equals(tag)) {
            return new ActMonitorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_monitor_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMYENTERPRISEINFO: {
          if ("layout/act_my_enterprise_info_0".equals(tag)) {
            return new ActMyEnterpriseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_my_enterprise_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMYJOBPRODUCTIONORDER: {
          if ("layout/act_my_job_production_order_0".equals(tag)) {
            return new ActMyJobProductionOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_my_job_production_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTOAXIAOLVSETTING: {
          if ("layout/act_oa_xiaolv_setting_0".equals(tag)) {
            return new ActOaXiaolvSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_oa_xiaolv_setting is invalid. Received: " + tag);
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
        case  LAYOUT_ACTPRODUCTIONORDERMANAGERHOME: {
          if ("layout/act_production_order_manager_home_0".equals(tag)) {
            return new ActProductionOrderManagerHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_production_order_manager_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTPUBLICSELECTMEMBER: {
          if ("layout/act_public_select_member_0".equals(tag)) {
            return new ActPublicSelectMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_public_select_member is invalid. Received: " + tag);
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
        case  LAYOUT_ACTSCOREBILLDETIAL: {
          if ("layout/act_score_bill_detial_0".equals(tag)) {
            return new ActScoreBillDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_score_bill_detial is invalid. Received: " + tag);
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
        case  LAYOUT_ACTSELECTADDDOOR: {
          if ("layout/act_select_add_door_0".equals(tag)) {
            return new ActSelectAddDoorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_select_add_door is invalid. Received: " + tag);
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
        case  LAYOUT_ACTUPLOADDISKDOC: {
          if ("layout/act_upload_disk_doc_0".equals(tag)) {
            return new ActUploadDiskDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_upload_disk_doc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTWAIXIEHOME: {
          if ("layout/act_waixie_home_0".equals(tag)) {
            return new ActWaixieHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_waixie_home is invalid. Received: " + tag);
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
        case  LAYOUT_ACTZHIJIANORDERHOME: {
          if ("layout/act_zhijian_order_home_0".equals(tag)) {
            return new ActZhijianOrderHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_zhijian_order_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCOLLECTOR: {
          if ("layout/activity_add_collector_0".equals(tag)) {
            return new ActivityAddCollectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_collector is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYAIRTICKETREFUND: {
          if ("layout/activity_air_ticket_refund_0".equals(tag)) {
            return new ActivityAirTicketRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_air_ticket_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDCOMPANY: {
          if ("layout/activity_bind_company_0".equals(tag)) {
            return new ActivityBindCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTOR: {
          if ("layout/activity_collector_0".equals(tag)) {
            return new ActivityCollectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collector is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMDEVELOPMENT: {
          if ("layout/activity_custom_development_0".equals(tag)) {
            return new ActivityCustomDevelopmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_development is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEZRECORDLIST: {
          if ("layout/activity_ezrecordlist_0".equals(tag)) {
            return new ActivityEzrecordlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ezrecordlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKDET: {
          if ("layout/activity_feedback_det_0".equals(tag)) {
            return new ActivityFeedbackDetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_det is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJMLINK: {
          if ("layout/activity_jmlink_0".equals(tag)) {
            return new ActivityJmlinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jmlink is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLUNCH: {
          if ("layout/activity_lunch_0".equals(tag)) {
            return new ActivityLunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lunch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPCOMPANYLISTSEARCH: {
          if ("layout/activity_map_company_list_search_0".equals(tag)) {
            return new ActivityMapCompanyListSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_company_list_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSERVERCOMPANYLISTSEARCH: {
          if ("layout/activity_myserver_company_list_search_0".equals(tag)) {
            return new ActivityMyserverCompanyListSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_myserver_company_list_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPEOPLECS: {
          if ("layout/activity_people_cs_0".equals(tag)) {
            return new ActivityPeopleCsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_people_cs is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYWJ: {
          if ("layout/activity_wj_0".equals(tag)) {
            return new ActivityWjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wj is invalid. Received: " + tag);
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
        case  LAYOUT_ADAPTERBX: {
          if ("layout/adapter_bx_0".equals(tag)) {
            return new AdapterBxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_bx is invalid. Received: " + tag);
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
        case  LAYOUT_ADAPTERDOCDEVICE: {
          if ("layout/adapter_doc_device_0".equals(tag)) {
            return new AdapterDocDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_doc_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDYNCOMPANY: {
          if ("layout/adapter_dyn_company_0".equals(tag)) {
            return new AdapterDynCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_dyn_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTEREWDB: {
          if ("layout/adapter_ewdb_0".equals(tag)) {
            return new AdapterEwdbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_ewdb is invalid. Received: " + tag);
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
        case  LAYOUT_ADAPTERMESSAGE: {
          if ("layout/adapter_message_0".equals(tag)) {
            return new AdapterMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMYTAG: {
          if ("layout/adapter_my_tag_0".equals(tag)) {
            return new AdapterMyTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_tag is invalid. Received: " + tag);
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
        case  LAYOUT_ADAPTERSETTINGMAINCOMPANY: {
          if ("layout/adapter_setting_main_company_0".equals(tag)) {
            return new AdapterSettingMainCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_setting_main_company is invalid. Received: " + tag);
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
        case  LAYOUT_ADAPTERYDHHOMEARTICLEGRID: {
          if ("layout/adapter_ydh_home_article_grid_0".equals(tag)) {
            return new AdapterYdhHomeArticleGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_ydh_home_article_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERYDHHOMEARTICLEMODULECASEPRODUCT: {
          if ("layout/adapter_ydh_home_article_module_case_product_0".equals(tag)) {
            return new AdapterYdhHomeArticleModuleCaseProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_ydh_home_article_module_case_product is invalid. Received: " + tag);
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
        case  LAYOUT_BARCHARTPOPVIEW: {
          if ("layout/barchart_pop_view_0".equals(tag)) {
            return new BarchartPopViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for barchart_pop_view is invalid. Received: " + tag);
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
        case  LAYOUT_DGCHOOSERECONTROLTYPE: {
          if ("layout/dg_choose_recontrol_type_0".equals(tag)) {
            return new DgChooseRecontrolTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_choose_recontrol_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DGCHOOSEWORKER: {
          if ("layout/dg_choose_worker_0".equals(tag)) {
            return new DgChooseWorkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_choose_worker is invalid. Received: " + tag);
        }
        case  LAYOUT_DGCLIENTCLUBDUECERT: {
          if ("layout/dg_client_club_due_cert_0".equals(tag)) {
            return new DgClientClubDueCertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_client_club_due_cert is invalid. Received: " + tag);
        }
        case  LAYOUT_DGCLUBSHOPBILL: {
          if ("layout/dg_club_shop_bill_0".equals(tag)) {
            return new DgClubShopBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_club_shop_bill is invalid. Received: " + tag);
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
        case  LAYOUT_DGDEVADDMATERIAL: {
          if ("layout/dg_dev_add_material_0".equals(tag)) {
            return new DgDevAddMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_dev_add_material is invalid. Received: " + tag);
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
        case  LAYOUT_DGGZBINDDEV: {
          if ("layout/dg_gz_bind_dev_0".equals(tag)) {
            return new DgGzBindDevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_gz_bind_dev is invalid. Received: " + tag);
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
        case  LAYOUT_DGHKTIPCASHOUT: {
          if ("layout/dg_hk_tip_cashout_0".equals(tag)) {
            return new DgHkTipCashoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_hk_tip_cashout is invalid. Received: " + tag);
        }
        case  LAYOUT_DGINPUTPASSWORDS: {
          if ("layout/dg_input_passwords_0".equals(tag)) {
            return new DgInputPasswordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_input_passwords is invalid. Received: " + tag);
        }
        case  LAYOUT_DGMANUALLYENTERFACE: {
          if ("layout/dg_manually_enter_face_0".equals(tag)) {
            return new DgManuallyEnterFaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_manually_enter_face is invalid. Received: " + tag);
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
        case  LAYOUT_DGSELECTDEVSTATUS: {
          if ("layout/dg_select_dev_status_0".equals(tag)) {
            return new DgSelectDevStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_select_dev_status is invalid. Received: " + tag);
        }
        case  LAYOUT_DGSELECTDEVS: {
          if ("layout/dg_select_devs_0".equals(tag)) {
            return new DgSelectDevsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_select_devs is invalid. Received: " + tag);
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
        case  LAYOUT_DGSOURCEAUDITAPPLY: {
          if ("layout/dg_source_audit_apply_0".equals(tag)) {
            return new DgSourceAuditApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_source_audit_apply is invalid. Received: " + tag);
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
        case  LAYOUT_DGTIPUNUSABLECOLLECTOR: {
          if ("layout/dg_tip_unusable_collector_0".equals(tag)) {
            return new DgTipUnusableCollectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_tip_unusable_collector is invalid. Received: " + tag);
        }
        case  LAYOUT_DGWAIXIELINKMANINFO: {
          if ("layout/dg_waixie_link_man_info_0".equals(tag)) {
            return new DgWaixieLinkManInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_waixie_link_man_info is invalid. Received: " + tag);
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
        case  LAYOUT_FGDJPDBASEINFO: {
          if ("layout/fg_dj_pd_base_info_0".equals(tag)) {
            return new FgDjPdBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_dj_pd_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FGPDBASEINFO: {
          if ("layout/fg_pd_base_info_0".equals(tag)) {
            return new FgPdBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_pd_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FGQUICKRELEASEORDER1: {
          if ("layout/fg_quick_release_order1_0".equals(tag)) {
            return new FgQuickReleaseOrder1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_quick_release_order1 is invalid. Received: " + tag);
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
        case  LAYOUT_FIXACTDEVFIXORDERDETIAL: {
          if ("layout/fix_act_dev_fix_order_detial_0".equals(tag)) {
            return new FixActDevFixOrderDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fix_act_dev_fix_order_detial is invalid. Received: " + tag);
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
        case  LAYOUT_FIXITSELECTDEVS: {
          if ("layout/fix_it_select_devs_0".equals(tag)) {
            return new FixItSelectDevsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fix_it_select_devs is invalid. Received: " + tag);
        }
        case  LAYOUT_FIXSELECTWAIWEICOMPANY: {
          if ("layout/fix_select_waiwei_company_0".equals(tag)) {
            return new FixSelectWaiweiCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fix_select_waiwei_company is invalid. Received: " + tag);
        }
        case  LAYOUT_FMHOUSEKEEPERHOME: {
          if ("layout/fm_housekeeper_home_0".equals(tag)) {
            return new FmHousekeeperHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_housekeeper_home is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTCOMPANYDETIALFORHOUSEKEEPER: {
          if ("layout/fragment_company_detial_for_housekeeper_0".equals(tag)) {
            return new FragmentCompanyDetialForHousekeeperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_detial_for_housekeeper is invalid. Received: " + tag);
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
        case  LAYOUT_ITCONSUMEDGOODS: {
          if ("layout/it_consumed_goods_0".equals(tag)) {
            return new ItConsumedGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_consumed_goods is invalid. Received: " + tag);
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
        case  LAYOUT_ITDEVINLINEGROUP: {
          if ("layout/it_dev_in_line_group_0".equals(tag)) {
            return new ItDevInLineGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_dev_in_line_group is invalid. Received: " + tag);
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
        case  LAYOUT_ITDEVPAGERBUTTONS: {
          if ("layout/it_dev_pager_buttons_0".equals(tag)) {
            return new ItDevPagerButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_dev_pager_buttons is invalid. Received: " + tag);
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
        case  LAYOUT_ITDOCCENTER: {
          if ("layout/it_doc_center_0".equals(tag)) {
            return new ItDocCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_doc_center is invalid. Received: " + tag);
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
        case  LAYOUT_ITERPPRODUCTIONORDER: {
          if ("layout/it_erp_production_order_0".equals(tag)) {
            return new ItErpProductionOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_erp_production_order is invalid. Received: " + tag);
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
        case  LAYOUT_ITGONGXU: {
          if ("layout/it_gongxu_0".equals(tag)) {
            return new ItGongxuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_gongxu is invalid. Received: " + tag);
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
        case  LAYOUT_ITIMGINLEAVEDETIAL: {
          if ("layout/it_img_in_leave_detial_0".equals(tag)) {
            return new ItImgInLeaveDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_img_in_leave_detial is invalid. Received: " + tag);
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
        case  LAYOUT_ITMANAGERDEVCUSTOMCLASS: {
          if ("layout/it_manager_dev_custom_class_0".equals(tag)) {
            return new ItManagerDevCustomClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_manager_dev_custom_class is invalid. Received: " + tag);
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
        case  LAYOUT_ITMODULEDEVINDEV: {
          if ("layout/it_module_dev_in_dev_0".equals(tag)) {
            return new ItModuleDevInDevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_module_dev_in_dev is invalid. Received: " + tag);
        }
        case  LAYOUT_ITMSGSIGNCARD: {
          if ("layout/it_msg_sign_card_0".equals(tag)) {
            return new ItMsgSignCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_msg_sign_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITMUNECOMPANY: {
          if ("layout/it_mune_company_0".equals(tag)) {
            return new ItMuneCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_mune_company is invalid. Received: " + tag);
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
        case  LAYOUT_ITMYCLIENTLINKER: {
          if ("layout/it_myclient_linker_0".equals(tag)) {
            return new ItMyclientLinkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_myclient_linker is invalid. Received: " + tag);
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
        case  LAYOUT_ITPLANTJIEORDER: {
          if ("layout/it_plant_jie_order_0".equals(tag)) {
            return new ItPlantJieOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_plant_jie_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITPMARKSERVICEMONEY: {
          if ("layout/it_pmark_service_money_0".equals(tag)) {
            return new ItPmarkServiceMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_pmark_service_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ITPRODUCTPARAMS: {
          if ("layout/it_product_params_0".equals(tag)) {
            return new ItProductParamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_product_params is invalid. Received: " + tag);
        }
        case  LAYOUT_ITPRODUCTIONGXPAIGONG: {
          if ("layout/it_production_gx_paigong_0".equals(tag)) {
            return new ItProductionGxPaigongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_production_gx_paigong is invalid. Received: " + tag);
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
        case  LAYOUT_ITSELECTZPAN: {
          if ("layout/it_select_zpan_0".equals(tag)) {
            return new ItSelectZpanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_select_zpan is invalid. Received: " + tag);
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
        case  LAYOUT_ITSTRINGSELECT: {
          if ("layout/it_string_select_0".equals(tag)) {
            return new ItStringSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_string_select is invalid. Received: " + tag);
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
        case  LAYOUT_ITUSERSCORECHANGEITEM: {
          if ("layout/it_user_score_change_item_0".equals(tag)) {
            return new ItUserScoreChangeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_user_score_change_item is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMERPPRODUCTIONPROGRESS: {
          if ("layout/item_erp_production_progress_0".equals(tag)) {
            return new ItemErpProductionProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_erp_production_progress is invalid. Received: " + tag);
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
        case  LAYOUT_LAYOUTDEVMODULEEMPTY: {
          if ("layout/layout_dev_module_empty_0".equals(tag)) {
            return new LayoutDevModuleEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dev_module_empty is invalid. Received: " + tag);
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
        case  LAYOUT_RCCUSTOMORDERENDWITHNOJOINPRICE: {
          if ("layout/rc_custom_order_end_with_no_joinprice_0".equals(tag)) {
            return new RcCustomOrderEndWithNoJoinpriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_custom_order_end_with_no_joinprice is invalid. Received: " + tag);
        }
        case  LAYOUT_RCCUSTOMSERVICEENDWITHNOPAY: {
          if ("layout/rc_custom_service_end_with_no_pay_0".equals(tag)) {
            return new RcCustomServiceEndWithNoPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_custom_service_end_with_no_pay is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(648);

    static {
      sKeys.put("layout/act_account_change1_0", com.hh.admin.R.layout.act_account_change1);
      sKeys.put("layout/act_account_safe_0", com.hh.admin.R.layout.act_account_safe);
      sKeys.put("layout/act_add_client_linker_0", com.hh.admin.R.layout.act_add_client_linker);
      sKeys.put("layout/act_add_dev_checkout_0", com.hh.admin.R.layout.act_add_dev_checkout);
      sKeys.put("layout/act_add_gongzhan_0", com.hh.admin.R.layout.act_add_gongzhan);
      sKeys.put("layout/act_add_kuwei_0", com.hh.admin.R.layout.act_add_kuwei);
      sKeys.put("layout/act_add_line_0", com.hh.admin.R.layout.act_add_line);
      sKeys.put("layout/act_add_new_device_0", com.hh.admin.R.layout.act_add_new_device);
      sKeys.put("layout/act_add_type_limit_0", com.hh.admin.R.layout.act_add_type_limit);
      sKeys.put("layout/act_add_zhijian_report_0", com.hh.admin.R.layout.act_add_zhijian_report);
      sKeys.put("layout/act_apply_caigou_0", com.hh.admin.R.layout.act_apply_caigou);
      sKeys.put("layout/act_approval_goods_stora_0", com.hh.admin.R.layout.act_approval_goods_stora);
      sKeys.put("layout/act_big_chart_dev_0", com.hh.admin.R.layout.act_big_chart_dev);
      sKeys.put("layout/act_bottom_tab_fragment_0", com.hh.admin.R.layout.act_bottom_tab_fragment);
      sKeys.put("layout/act_by_detial_0", com.hh.admin.R.layout.act_by_detial);
      sKeys.put("layout/act_by_paln_list_0", com.hh.admin.R.layout.act_by_paln_list);
      sKeys.put("layout/act_cashout_edit_0", com.hh.admin.R.layout.act_cashout_edit);
      sKeys.put("layout/act_charge_audio_call_0", com.hh.admin.R.layout.act_charge_audio_call);
      sKeys.put("layout/act_checkout_order_detial_0", com.hh.admin.R.layout.act_checkout_order_detial);
      sKeys.put("layout/act_club_appoint_main_0", com.hh.admin.R.layout.act_club_appoint_main);
      sKeys.put("layout/act_com_er_code_0", com.hh.admin.R.layout.act_com_er_code);
      sKeys.put("layout/act_dev_address_class_0", com.hh.admin.R.layout.act_dev_address_class);
      sKeys.put("layout/act_dev_class_home_0", com.hh.admin.R.layout.act_dev_class_home);
      sKeys.put("layout/act_dev_manual_work_log_0", com.hh.admin.R.layout.act_dev_manual_work_log);
      sKeys.put("layout/act_dev_report_setting_0", com.hh.admin.R.layout.act_dev_report_setting);
      sKeys.put("layout/act_dev_report_work_home_0", com.hh.admin.R.layout.act_dev_report_work_home);
      sKeys.put("layout/act_devcode_detial_0", com.hh.admin.R.layout.act_devcode_detial);
      sKeys.put("layout/act_devs_charts_home_0", com.hh.admin.R.layout.act_devs_charts_home);
      sKeys.put("layout/act_disk_doc_manager_0", com.hh.admin.R.layout.act_disk_doc_manager);
      sKeys.put("layout/act_disk_trash_bin_0", com.hh.admin.R.layout.act_disk_trash_bin);
      sKeys.put("layout/act_dispatch_roles_power_0", com.hh.admin.R.layout.act_dispatch_roles_power);
      sKeys.put("layout/act_doc_detial_0", com.hh.admin.R.layout.act_doc_detial);
      sKeys.put("layout/act_edit_by_plan_0", com.hh.admin.R.layout.act_edit_by_plan);
      sKeys.put("layout/act_edit_role_0", com.hh.admin.R.layout.act_edit_role);
      sKeys.put("layout/act_edt_dev_custom_class_0", com.hh.admin.R.layout.act_edt_dev_custom_class);
      sKeys.put("layout/act_edt_kuwei_0", com.hh.admin.R.layout.act_edt_kuwei);
      sKeys.put("layout/act_fix_bug_scan_0", com.hh.admin.R.layout.act_fix_bug_scan);
      sKeys.put("layout/act_gongzhan_detial_0", com.hh.admin.R.layout.act_gongzhan_detial);
      sKeys.put("layout/act_goods_apply_detial_0", com.hh.admin.R.layout.act_goods_apply_detial);
      sKeys.put("layout/act_goods_saled_detail_0", com.hh.admin.R.layout.act_goods_saled_detail);
      sKeys.put("layout/act_handle_zhijian_paigong_0", com.hh.admin.R.layout.act_handle_zhijian_paigong);
      sKeys.put("layout/act_his_room_detial_0", com.hh.admin.R.layout.act_his_room_detial);
      sKeys.put("layout/act_hk_limit_order_0", com.hh.admin.R.layout.act_hk_limit_order);
      sKeys.put("layout/act_kuwei_detail_0", com.hh.admin.R.layout.act_kuwei_detail);
      sKeys.put("layout/act_limits_by_dev_type_0", com.hh.admin.R.layout.act_limits_by_dev_type);
      sKeys.put("layout/act_meeting_detial_0", com.hh.admin.R.layout.act_meeting_detial);
      sKeys.put("layout/act_monitor_list_0", com.hh.admin.R.layout.act_monitor_list);
      sKeys.put("layout/act_my_enterprise_info_0", com.hh.admin.R.layout.act_my_enterprise_info);
      sKeys.put("layout/act_my_job_production_order_0", com.hh.admin.R.layout.act_my_job_production_order);
      sKeys.put("layout/act_oa_xiaolv_setting_0", com.hh.admin.R.layout.act_oa_xiaolv_setting);
      sKeys.put("layout/act_pro_line_home_0", com.hh.admin.R.layout.act_pro_line_home);
      sKeys.put("layout/act_product_line_detial_0", com.hh.admin.R.layout.act_product_line_detial);
      sKeys.put("layout/act_production_order_manager_home_0", com.hh.admin.R.layout.act_production_order_manager_home);
      sKeys.put("layout/act_public_select_member_0", com.hh.admin.R.layout.act_public_select_member);
      sKeys.put("layout/act_realname_renz_0", com.hh.admin.R.layout.act_realname_renz);
      sKeys.put("layout/act_register_enterprise_0", com.hh.admin.R.layout.act_register_enterprise);
      sKeys.put("layout/act_score_bill_detial_0", com.hh.admin.R.layout.act_score_bill_detial);
      sKeys.put("layout/act_search_cluborder_0", com.hh.admin.R.layout.act_search_cluborder);
      sKeys.put("layout/act_search_company_dark_0", com.hh.admin.R.layout.act_search_company_dark);
      sKeys.put("layout/act_select_add_door_0", com.hh.admin.R.layout.act_select_add_door);
      sKeys.put("layout/act_storage_home_0", com.hh.admin.R.layout.act_storage_home);
      sKeys.put("layout/act_storage_record_0", com.hh.admin.R.layout.act_storage_record);
      sKeys.put("layout/act_super_roles_power_0", com.hh.admin.R.layout.act_super_roles_power);
      sKeys.put("layout/act_time_stack_0", com.hh.admin.R.layout.act_time_stack);
      sKeys.put("layout/act_transparent_0", com.hh.admin.R.layout.act_transparent);
      sKeys.put("layout/act_upload_disk_doc_0", com.hh.admin.R.layout.act_upload_disk_doc);
      sKeys.put("layout/act_waixie_home_0", com.hh.admin.R.layout.act_waixie_home);
      sKeys.put("layout/act_worder_home_0", com.hh.admin.R.layout.act_worder_home);
      sKeys.put("layout/act_ydh_msg_list_0", com.hh.admin.R.layout.act_ydh_msg_list);
      sKeys.put("layout/act_zcar_zpan_detail_0", com.hh.admin.R.layout.act_zcar_zpan_detail);
      sKeys.put("layout/act_zhijian_detial_0", com.hh.admin.R.layout.act_zhijian_detial);
      sKeys.put("layout/act_zhijian_manager_0", com.hh.admin.R.layout.act_zhijian_manager);
      sKeys.put("layout/act_zhijian_order_home_0", com.hh.admin.R.layout.act_zhijian_order_home);
      sKeys.put("layout/activity_about_0", com.hh.admin.R.layout.activity_about);
      sKeys.put("layout/activity_add_collector_0", com.hh.admin.R.layout.activity_add_collector);
      sKeys.put("layout/activity_agree_0", com.hh.admin.R.layout.activity_agree);
      sKeys.put("layout/activity_agree_ys_0", com.hh.admin.R.layout.activity_agree_ys);
      sKeys.put("layout/activity_air_ticket_refund_0", com.hh.admin.R.layout.activity_air_ticket_refund);
      sKeys.put("layout/activity_bind_company_0", com.hh.admin.R.layout.activity_bind_company);
      sKeys.put("layout/activity_collector_0", com.hh.admin.R.layout.activity_collector);
      sKeys.put("layout/activity_custom_development_0", com.hh.admin.R.layout.activity_custom_development);
      sKeys.put("layout/activity_ezrecordlist_0", com.hh.admin.R.layout.activity_ezrecordlist);
      sKeys.put("layout/activity_feedback_det_0", com.hh.admin.R.layout.activity_feedback_det);
      sKeys.put("layout/activity_jmlink_0", com.hh.admin.R.layout.activity_jmlink);
      sKeys.put("layout/activity_lunch_0", com.hh.admin.R.layout.activity_lunch);
      sKeys.put("layout/activity_map_company_list_search_0", com.hh.admin.R.layout.activity_map_company_list_search);
      sKeys.put("layout/activity_myserver_company_list_search_0", com.hh.admin.R.layout.activity_myserver_company_list_search);
      sKeys.put("layout/activity_people_cs_0", com.hh.admin.R.layout.activity_people_cs);
      sKeys.put("layout/activity_reflow_carbon_0", com.hh.admin.R.layout.activity_reflow_carbon);
      sKeys.put("layout/activity_reflow_carbon_detail_0", com.hh.admin.R.layout.activity_reflow_carbon_detail);
      sKeys.put("layout/activity_reflow_carbon_report_0", com.hh.admin.R.layout.activity_reflow_carbon_report);
      sKeys.put("layout/activity_wj_0", com.hh.admin.R.layout.activity_wj);
      sKeys.put("layout/activity_yzx_brand_list_0", com.hh.admin.R.layout.activity_yzx_brand_list);
      sKeys.put("layout/activity_zjgd_0", com.hh.admin.R.layout.activity_zjgd);
      sKeys.put("layout/activity_zjgdxq_0", com.hh.admin.R.layout.activity_zjgdxq);
      sKeys.put("layout/activity_zjgdxqbg_0", com.hh.admin.R.layout.activity_zjgdxqbg);
      sKeys.put("layout/activity_zjjl_0", com.hh.admin.R.layout.activity_zjjl);
      sKeys.put("layout/activity_zjjldetail_0", com.hh.admin.R.layout.activity_zjjldetail);
      sKeys.put("layout/adapter_add_work_0", com.hh.admin.R.layout.adapter_add_work);
      sKeys.put("layout/adapter_air_flight_0", com.hh.admin.R.layout.adapter_air_flight);
      sKeys.put("layout/adapter_air_flight_go_back_0", com.hh.admin.R.layout.adapter_air_flight_go_back);
      sKeys.put("layout/adapter_air_passenger_0", com.hh.admin.R.layout.adapter_air_passenger);
      sKeys.put("layout/adapter_approval_reviewer_0", com.hh.admin.R.layout.adapter_approval_reviewer);
      sKeys.put("layout/adapter_attachment_0", com.hh.admin.R.layout.adapter_attachment);
      sKeys.put("layout/adapter_badge_0", com.hh.admin.R.layout.adapter_badge);
      sKeys.put("layout/adapter_bjm_0", com.hh.admin.R.layout.adapter_bjm);
      sKeys.put("layout/adapter_brand_det_video_0", com.hh.admin.R.layout.adapter_brand_det_video);
      sKeys.put("layout/adapter_brand_reserve_due_0", com.hh.admin.R.layout.adapter_brand_reserve_due);
      sKeys.put("layout/adapter_bsj_0", com.hh.admin.R.layout.adapter_bsj);
      sKeys.put("layout/adapter_business_card_0", com.hh.admin.R.layout.adapter_business_card);
      sKeys.put("layout/adapter_business_keeper_order_reply_0", com.hh.admin.R.layout.adapter_business_keeper_order_reply);
      sKeys.put("layout/adapter_bx_0", com.hh.admin.R.layout.adapter_bx);
      sKeys.put("layout/adapter_bx_wj_0", com.hh.admin.R.layout.adapter_bx_wj);
      sKeys.put("layout/adapter_bx_wjs_0", com.hh.admin.R.layout.adapter_bx_wjs);
      sKeys.put("layout/adapter_by_0", com.hh.admin.R.layout.adapter_by);
      sKeys.put("layout/adapter_company_0", com.hh.admin.R.layout.adapter_company);
      sKeys.put("layout/adapter_company_note_0", com.hh.admin.R.layout.adapter_company_note);
      sKeys.put("layout/adapter_cqsm_0", com.hh.admin.R.layout.adapter_cqsm);
      sKeys.put("layout/adapter_cqsy_0", com.hh.admin.R.layout.adapter_cqsy);
      sKeys.put("layout/adapter_dbs_0", com.hh.admin.R.layout.adapter_dbs);
      sKeys.put("layout/adapter_dc_0", com.hh.admin.R.layout.adapter_dc);
      sKeys.put("layout/adapter_dialog_classify_0", com.hh.admin.R.layout.adapter_dialog_classify);
      sKeys.put("layout/adapter_discover_cir_0", com.hh.admin.R.layout.adapter_discover_cir);
      sKeys.put("layout/adapter_discover_qus_edit_0", com.hh.admin.R.layout.adapter_discover_qus_edit);
      sKeys.put("layout/adapter_doc_device_0", com.hh.admin.R.layout.adapter_doc_device);
      sKeys.put("layout/adapter_dyn_company_0", com.hh.admin.R.layout.adapter_dyn_company);
      sKeys.put("layout/adapter_ewdb_0", com.hh.admin.R.layout.adapter_ewdb);
      sKeys.put("layout/adapter_ezrecordlist_0", com.hh.admin.R.layout.adapter_ezrecordlist);
      sKeys.put("layout/adapter_feedback_history_0", com.hh.admin.R.layout.adapter_feedback_history);
      sKeys.put("layout/adapter_feedback_progress_0", com.hh.admin.R.layout.adapter_feedback_progress);
      sKeys.put("layout/adapter_forum_review_user_info_0", com.hh.admin.R.layout.adapter_forum_review_user_info);
      sKeys.put("layout/adapter_ft_0", com.hh.admin.R.layout.adapter_ft);
      sKeys.put("layout/adapter_gd_0", com.hh.admin.R.layout.adapter_gd);
      sKeys.put("layout/adapter_gds_0", com.hh.admin.R.layout.adapter_gds);
      sKeys.put("layout/adapter_gx_jd_0", com.hh.admin.R.layout.adapter_gx_jd);
      sKeys.put("layout/adapter_housekeeper_parent_0", com.hh.admin.R.layout.adapter_housekeeper_parent);
      sKeys.put("layout/adapter_housekeeper_selected_0", com.hh.admin.R.layout.adapter_housekeeper_selected);
      sKeys.put("layout/adapter_housekeeper_server_company_0", com.hh.admin.R.layout.adapter_housekeeper_server_company);
      sKeys.put("layout/adapter_kc_0", com.hh.admin.R.layout.adapter_kc);
      sKeys.put("layout/adapter_lind_product_0", com.hh.admin.R.layout.adapter_lind_product);
      sKeys.put("layout/adapter_location_map_0", com.hh.admin.R.layout.adapter_location_map);
      sKeys.put("layout/adapter_ly_0", com.hh.admin.R.layout.adapter_ly);
      sKeys.put("layout/adapter_manager_apply_0", com.hh.admin.R.layout.adapter_manager_apply);
      sKeys.put("layout/adapter_matter_list_0", com.hh.admin.R.layout.adapter_matter_list);
      sKeys.put("layout/adapter_meeting_device_0", com.hh.admin.R.layout.adapter_meeting_device);
      sKeys.put("layout/adapter_message_0", com.hh.admin.R.layout.adapter_message);
      sKeys.put("layout/adapter_my_tag_0", com.hh.admin.R.layout.adapter_my_tag);
      sKeys.put("layout/adapter_offline_purchase_0", com.hh.admin.R.layout.adapter_offline_purchase);
      sKeys.put("layout/adapter_offline_purchase_pay_0", com.hh.admin.R.layout.adapter_offline_purchase_pay);
      sKeys.put("layout/adapter_oph_ord_0", com.hh.admin.R.layout.adapter_oph_ord);
      sKeys.put("layout/adapter_personal_department_0", com.hh.admin.R.layout.adapter_personal_department);
      sKeys.put("layout/adapter_pg_0", com.hh.admin.R.layout.adapter_pg);
      sKeys.put("layout/adapter_pic_0", com.hh.admin.R.layout.adapter_pic);
      sKeys.put("layout/adapter_popsxt_0", com.hh.admin.R.layout.adapter_popsxt);
      sKeys.put("layout/adapter_reflow_carbon_by_0", com.hh.admin.R.layout.adapter_reflow_carbon_by);
      sKeys.put("layout/adapter_reflow_carbon_detail_0", com.hh.admin.R.layout.adapter_reflow_carbon_detail);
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
      sKeys.put("layout/adapter_setting_main_company_0", com.hh.admin.R.layout.adapter_setting_main_company);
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
      sKeys.put("layout/adapter_warehouse_cell_0", com.hh.admin.R.layout.adapter_warehouse_cell);
      sKeys.put("layout/adapter_warehouse_class_0", com.hh.admin.R.layout.adapter_warehouse_class);
      sKeys.put("layout/adapter_warehouse_picture_0", com.hh.admin.R.layout.adapter_warehouse_picture);
      sKeys.put("layout/adapter_wl_0", com.hh.admin.R.layout.adapter_wl);
      sKeys.put("layout/adapter_workflow_log_0", com.hh.admin.R.layout.adapter_workflow_log);
      sKeys.put("layout/adapter_workflow_manager_0", com.hh.admin.R.layout.adapter_workflow_manager);
      sKeys.put("layout/adapter_workflow_step_0", com.hh.admin.R.layout.adapter_workflow_step);
      sKeys.put("layout/adapter_workflow_step_my_0", com.hh.admin.R.layout.adapter_workflow_step_my);
      sKeys.put("layout/adapter_workflow_summary_0", com.hh.admin.R.layout.adapter_workflow_summary);
      sKeys.put("layout/adapter_ydh_home_article_grid_0", com.hh.admin.R.layout.adapter_ydh_home_article_grid);
      sKeys.put("layout/adapter_ydh_home_article_module_case_product_0", com.hh.admin.R.layout.adapter_ydh_home_article_module_case_product);
      sKeys.put("layout/adapter_ydh_menu_page_0", com.hh.admin.R.layout.adapter_ydh_menu_page);
      sKeys.put("layout/adapter_ydh_module_0", com.hh.admin.R.layout.adapter_ydh_module);
      sKeys.put("layout/adapter_ydh_section_0", com.hh.admin.R.layout.adapter_ydh_section);
      sKeys.put("layout/adapter_ydh_section_item_0", com.hh.admin.R.layout.adapter_ydh_section_item);
      sKeys.put("layout/adapter_ytcamera_0", com.hh.admin.R.layout.adapter_ytcamera);
      sKeys.put("layout/adapter_yuzhen_shop_car_0", com.hh.admin.R.layout.adapter_yuzhen_shop_car);
      sKeys.put("layout/adapter_yuzhen_shop_mine_menu_0", com.hh.admin.R.layout.adapter_yuzhen_shop_mine_menu);
      sKeys.put("layout/adapter_yuzhen_shop_mine_menu_cell_0", com.hh.admin.R.layout.adapter_yuzhen_shop_mine_menu_cell);
      sKeys.put("layout/adapter_yuzhen_shop_ord_0", com.hh.admin.R.layout.adapter_yuzhen_shop_ord);
      sKeys.put("layout/adapter_zjgd_0", com.hh.admin.R.layout.adapter_zjgd);
      sKeys.put("layout/adapter_zjgdxq_0", com.hh.admin.R.layout.adapter_zjgdxq);
      sKeys.put("layout/app_home_bar_0", com.hh.admin.R.layout.app_home_bar);
      sKeys.put("layout/app_title_bar_0", com.hh.admin.R.layout.app_title_bar);
      sKeys.put("layout/app_title_bar2_0", com.hh.admin.R.layout.app_title_bar2);
      sKeys.put("layout/app_view_item_0", com.hh.admin.R.layout.app_view_item);
      sKeys.put("layout/app_view_items_0", com.hh.admin.R.layout.app_view_items);
      sKeys.put("layout/app_wj_item_0", com.hh.admin.R.layout.app_wj_item);
      sKeys.put("layout/barchart_pop_view_0", com.hh.admin.R.layout.barchart_pop_view);
      sKeys.put("layout/chip_act_creat_room_0", com.hh.admin.R.layout.chip_act_creat_room);
      sKeys.put("layout/chip_act_room_detial_0", com.hh.admin.R.layout.chip_act_room_detial);
      sKeys.put("layout/chip_it_chip_end_0", com.hh.admin.R.layout.chip_it_chip_end);
      sKeys.put("layout/chip_it_history_room_0", com.hh.admin.R.layout.chip_it_history_room);
      sKeys.put("layout/chip_it_member_in_room_0", com.hh.admin.R.layout.chip_it_member_in_room);
      sKeys.put("layout/chip_it_member_manager_0", com.hh.admin.R.layout.chip_it_member_manager);
      sKeys.put("layout/custom_toolbar1_0", com.hh.admin.R.layout.custom_toolbar1);
      sKeys.put("layout/dg_about_order_normal_time_0", com.hh.admin.R.layout.dg_about_order_normal_time);
      sKeys.put("layout/dg_about_pad_pic_0", com.hh.admin.R.layout.dg_about_pad_pic);
      sKeys.put("layout/dg_add_gongxu_0", com.hh.admin.R.layout.dg_add_gongxu);
      sKeys.put("layout/dg_add_gongxu_class_0", com.hh.admin.R.layout.dg_add_gongxu_class);
      sKeys.put("layout/dg_add_goods_apply_0", com.hh.admin.R.layout.dg_add_goods_apply);
      sKeys.put("layout/dg_add_goods_spare_0", com.hh.admin.R.layout.dg_add_goods_spare);
      sKeys.put("layout/dg_add_new_gys_0", com.hh.admin.R.layout.dg_add_new_gys);
      sKeys.put("layout/dg_add_zcar_zpan_link_0", com.hh.admin.R.layout.dg_add_zcar_zpan_link);
      sKeys.put("layout/dg_audit_zhijian_task_0", com.hh.admin.R.layout.dg_audit_zhijian_task);
      sKeys.put("layout/dg_bind_gongzhan_0", com.hh.admin.R.layout.dg_bind_gongzhan);
      sKeys.put("layout/dg_bing_gongxu_0", com.hh.admin.R.layout.dg_bing_gongxu);
      sKeys.put("layout/dg_change_dev_collector_0", com.hh.admin.R.layout.dg_change_dev_collector);
      sKeys.put("layout/dg_charge_call_time_0", com.hh.admin.R.layout.dg_charge_call_time);
      sKeys.put("layout/dg_choose_end_time_0", com.hh.admin.R.layout.dg_choose_end_time);
      sKeys.put("layout/dg_choose_handle_source_0", com.hh.admin.R.layout.dg_choose_handle_source);
      sKeys.put("layout/dg_choose_map_type_0", com.hh.admin.R.layout.dg_choose_map_type);
      sKeys.put("layout/dg_choose_recontrol_type_0", com.hh.admin.R.layout.dg_choose_recontrol_type);
      sKeys.put("layout/dg_choose_worker_0", com.hh.admin.R.layout.dg_choose_worker);
      sKeys.put("layout/dg_client_club_due_cert_0", com.hh.admin.R.layout.dg_client_club_due_cert);
      sKeys.put("layout/dg_club_shop_bill_0", com.hh.admin.R.layout.dg_club_shop_bill);
      sKeys.put("layout/dg_consumer_bill_check_detial_0", com.hh.admin.R.layout.dg_consumer_bill_check_detial);
      sKeys.put("layout/dg_consumer_bill_detial_0", com.hh.admin.R.layout.dg_consumer_bill_detial);
      sKeys.put("layout/dg_coo_ad_order_detial_0", com.hh.admin.R.layout.dg_coo_ad_order_detial);
      sKeys.put("layout/dg_dev_add_material_0", com.hh.admin.R.layout.dg_dev_add_material);
      sKeys.put("layout/dg_dev_alarm_notice_rule2_0", com.hh.admin.R.layout.dg_dev_alarm_notice_rule2);
      sKeys.put("layout/dg_dev_limit_detial_0", com.hh.admin.R.layout.dg_dev_limit_detial);
      sKeys.put("layout/dg_dev_limit_link_command_detail_0", com.hh.admin.R.layout.dg_dev_limit_link_command_detail);
      sKeys.put("layout/dg_dev_select_mespad_0", com.hh.admin.R.layout.dg_dev_select_mespad);
      sKeys.put("layout/dg_dev_used_material_0", com.hh.admin.R.layout.dg_dev_used_material);
      sKeys.put("layout/dg_diaobo_order_detail_0", com.hh.admin.R.layout.dg_diaobo_order_detail);
      sKeys.put("layout/dg_edit_by_detial_0", com.hh.admin.R.layout.dg_edit_by_detial);
      sKeys.put("layout/dg_edt_zpan_0", com.hh.admin.R.layout.dg_edt_zpan);
      sKeys.put("layout/dg_erp_danju_detail_0", com.hh.admin.R.layout.dg_erp_danju_detail);
      sKeys.put("layout/dg_erp_diaobo_order_0", com.hh.admin.R.layout.dg_erp_diaobo_order);
      sKeys.put("layout/dg_erp_order_sort_0", com.hh.admin.R.layout.dg_erp_order_sort);
      sKeys.put("layout/dg_error_tip_0", com.hh.admin.R.layout.dg_error_tip);
      sKeys.put("layout/dg_face_login_0", com.hh.admin.R.layout.dg_face_login);
      sKeys.put("layout/dg_filter_dev_0", com.hh.admin.R.layout.dg_filter_dev);
      sKeys.put("layout/dg_fix_scan_report_bug_0", com.hh.admin.R.layout.dg_fix_scan_report_bug);
      sKeys.put("layout/dg_fragment_refresh_list_0", com.hh.admin.R.layout.dg_fragment_refresh_list);
      sKeys.put("layout/dg_gz_bind_dev_0", com.hh.admin.R.layout.dg_gz_bind_dev);
      sKeys.put("layout/dg_handle_goods_apply_0", com.hh.admin.R.layout.dg_handle_goods_apply);
      sKeys.put("layout/dg_handle_order_timeout_alarm_0", com.hh.admin.R.layout.dg_handle_order_timeout_alarm);
      sKeys.put("layout/dg_handle_report_bug_apply_0", com.hh.admin.R.layout.dg_handle_report_bug_apply);
      sKeys.put("layout/dg_hk_confirm_coo_ad_order_0", com.hh.admin.R.layout.dg_hk_confirm_coo_ad_order);
      sKeys.put("layout/dg_hk_confirm_vip_charge_order_0", com.hh.admin.R.layout.dg_hk_confirm_vip_charge_order);
      sKeys.put("layout/dg_hk_handle_club_apply_0", com.hh.admin.R.layout.dg_hk_handle_club_apply);
      sKeys.put("layout/dg_hk_tip_cashout_0", com.hh.admin.R.layout.dg_hk_tip_cashout);
      sKeys.put("layout/dg_input_passwords_0", com.hh.admin.R.layout.dg_input_passwords);
      sKeys.put("layout/dg_manually_enter_face_0", com.hh.admin.R.layout.dg_manually_enter_face);
      sKeys.put("layout/dg_poxy_appoint_0", com.hh.admin.R.layout.dg_poxy_appoint);
      sKeys.put("layout/dg_production_exra_number_ruler_0", com.hh.admin.R.layout.dg_production_exra_number_ruler);
      sKeys.put("layout/dg_production_scan_report_work_0", com.hh.admin.R.layout.dg_production_scan_report_work);
      sKeys.put("layout/dg_public_scan_list_0", com.hh.admin.R.layout.dg_public_scan_list);
      sKeys.put("layout/dg_report_work_0", com.hh.admin.R.layout.dg_report_work);
      sKeys.put("layout/dg_scan_bug_report_0", com.hh.admin.R.layout.dg_scan_bug_report);
      sKeys.put("layout/dg_select_bind_collector_0", com.hh.admin.R.layout.dg_select_bind_collector);
      sKeys.put("layout/dg_select_bind_dev_monitor_0", com.hh.admin.R.layout.dg_select_bind_dev_monitor);
      sKeys.put("layout/dg_select_bottom_handle_dev_0", com.hh.admin.R.layout.dg_select_bottom_handle_dev);
      sKeys.put("layout/dg_select_by_type_0", com.hh.admin.R.layout.dg_select_by_type);
      sKeys.put("layout/dg_select_call_type_0", com.hh.admin.R.layout.dg_select_call_type);
      sKeys.put("layout/dg_select_cashout_from_0", com.hh.admin.R.layout.dg_select_cashout_from);
      sKeys.put("layout/dg_select_dev_status_0", com.hh.admin.R.layout.dg_select_dev_status);
      sKeys.put("layout/dg_select_devs_0", com.hh.admin.R.layout.dg_select_devs);
      sKeys.put("layout/dg_select_material_from_erp_0", com.hh.admin.R.layout.dg_select_material_from_erp);
      sKeys.put("layout/dg_select_member_0", com.hh.admin.R.layout.dg_select_member);
      sKeys.put("layout/dg_select_production_order_handle_0", com.hh.admin.R.layout.dg_select_production_order_handle);
      sKeys.put("layout/dg_select_role_0", com.hh.admin.R.layout.dg_select_role);
      sKeys.put("layout/dg_select_stthing_handle_0", com.hh.admin.R.layout.dg_select_stthing_handle);
      sKeys.put("layout/dg_share_add_employee_link_0", com.hh.admin.R.layout.dg_share_add_employee_link);
      sKeys.put("layout/dg_source_audit_apply_0", com.hh.admin.R.layout.dg_source_audit_apply);
      sKeys.put("layout/dg_st_guihuan_0", com.hh.admin.R.layout.dg_st_guihuan);
      sKeys.put("layout/dg_st_lingyong_0", com.hh.admin.R.layout.dg_st_lingyong);
      sKeys.put("layout/dg_st_scan_thing_code_0", com.hh.admin.R.layout.dg_st_scan_thing_code);
      sKeys.put("layout/dg_tip_dev_oneday_status_0", com.hh.admin.R.layout.dg_tip_dev_oneday_status);
      sKeys.put("layout/dg_tip_dev_status_0", com.hh.admin.R.layout.dg_tip_dev_status);
      sKeys.put("layout/dg_tip_need_pay_score_0", com.hh.admin.R.layout.dg_tip_need_pay_score);
      sKeys.put("layout/dg_tip_product_ratio_0", com.hh.admin.R.layout.dg_tip_product_ratio);
      sKeys.put("layout/dg_tip_start_handle_alarm_0", com.hh.admin.R.layout.dg_tip_start_handle_alarm);
      sKeys.put("layout/dg_tip_start_work_0", com.hh.admin.R.layout.dg_tip_start_work);
      sKeys.put("layout/dg_tip_unusable_collector_0", com.hh.admin.R.layout.dg_tip_unusable_collector);
      sKeys.put("layout/dg_waixie_link_man_info_0", com.hh.admin.R.layout.dg_waixie_link_man_info);
      sKeys.put("layout/dialog_active_report_0", com.hh.admin.R.layout.dialog_active_report);
      sKeys.put("layout/dialog_active_scan_result_0", com.hh.admin.R.layout.dialog_active_scan_result);
      sKeys.put("layout/dialog_add_camer_0", com.hh.admin.R.layout.dialog_add_camer);
      sKeys.put("layout/dialog_add_gx_0", com.hh.admin.R.layout.dialog_add_gx);
      sKeys.put("layout/dialog_add_gxs_0", com.hh.admin.R.layout.dialog_add_gxs);
      sKeys.put("layout/dialog_add_linetype_0", com.hh.admin.R.layout.dialog_add_linetype);
      sKeys.put("layout/dialog_add_pro_0", com.hh.admin.R.layout.dialog_add_pro);
      sKeys.put("layout/dialog_add_product_0", com.hh.admin.R.layout.dialog_add_product);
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
      sKeys.put("layout/dialog_main_enterprise_0", com.hh.admin.R.layout.dialog_main_enterprise);
      sKeys.put("layout/dialog_mall_change_main_0", com.hh.admin.R.layout.dialog_mall_change_main);
      sKeys.put("layout/dialog_map_clock_0", com.hh.admin.R.layout.dialog_map_clock);
      sKeys.put("layout/dialog_map_location_0", com.hh.admin.R.layout.dialog_map_location);
      sKeys.put("layout/dialog_md_0", com.hh.admin.R.layout.dialog_md);
      sKeys.put("layout/dialog_mp_0", com.hh.admin.R.layout.dialog_mp);
      sKeys.put("layout/dialog_mulits_0", com.hh.admin.R.layout.dialog_mulits);
      sKeys.put("layout/dialog_multi_time_picker_0", com.hh.admin.R.layout.dialog_multi_time_picker);
      sKeys.put("layout/dialog_off_pur_cho_0", com.hh.admin.R.layout.dialog_off_pur_cho);
      sKeys.put("layout/dialog_off_pur_pay_0", com.hh.admin.R.layout.dialog_off_pur_pay);
      sKeys.put("layout/dialog_perfect_enterprise_information_0", com.hh.admin.R.layout.dialog_perfect_enterprise_information);
      sKeys.put("layout/dialog_perfect_enterprise_information2_0", com.hh.admin.R.layout.dialog_perfect_enterprise_information2);
      sKeys.put("layout/dialog_select_groups_0", com.hh.admin.R.layout.dialog_select_groups);
      sKeys.put("layout/dialog_select_hk_company_0", com.hh.admin.R.layout.dialog_select_hk_company);
      sKeys.put("layout/dialog_tag_hk_company_0", com.hh.admin.R.layout.dialog_tag_hk_company);
      sKeys.put("layout/dialog_tips_0", com.hh.admin.R.layout.dialog_tips);
      sKeys.put("layout/dialog_update_0", com.hh.admin.R.layout.dialog_update);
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
      sKeys.put("layout/fg_dev_his_0", com.hh.admin.R.layout.fg_dev_his);
      sKeys.put("layout/fg_dev_module_devs_0", com.hh.admin.R.layout.fg_dev_module_devs);
      sKeys.put("layout/fg_dev_monitor_list_0", com.hh.admin.R.layout.fg_dev_monitor_list);
      sKeys.put("layout/fg_dev_production_work_line_0", com.hh.admin.R.layout.fg_dev_production_work_line);
      sKeys.put("layout/fg_dj_pd_base_info_0", com.hh.admin.R.layout.fg_dj_pd_base_info);
      sKeys.put("layout/fg_pd_base_info_0", com.hh.admin.R.layout.fg_pd_base_info);
      sKeys.put("layout/fg_quick_release_order1_0", com.hh.admin.R.layout.fg_quick_release_order1);
      sKeys.put("layout/fg_vip_mine_setting_0", com.hh.admin.R.layout.fg_vip_mine_setting);
      sKeys.put("layout/fg_vip_money_0", com.hh.admin.R.layout.fg_vip_money);
      sKeys.put("layout/fix_act_dev_fix_order_detial_0", com.hh.admin.R.layout.fix_act_dev_fix_order_detial);
      sKeys.put("layout/fix_dg_reject_order_0", com.hh.admin.R.layout.fix_dg_reject_order);
      sKeys.put("layout/fix_dg_tip_select_waiwei_0", com.hh.admin.R.layout.fix_dg_tip_select_waiwei);
      sKeys.put("layout/fix_fg_order_check_0", com.hh.admin.R.layout.fix_fg_order_check);
      sKeys.put("layout/fix_fg_order_repair_info_0", com.hh.admin.R.layout.fix_fg_order_repair_info);
      sKeys.put("layout/fix_it_select_devs_0", com.hh.admin.R.layout.fix_it_select_devs);
      sKeys.put("layout/fix_select_waiwei_company_0", com.hh.admin.R.layout.fix_select_waiwei_company);
      sKeys.put("layout/fm_housekeeper_home_0", com.hh.admin.R.layout.fm_housekeeper_home);
      sKeys.put("layout/fragment_active_sign_0", com.hh.admin.R.layout.fragment_active_sign);
      sKeys.put("layout/fragment_collect_0", com.hh.admin.R.layout.fragment_collect);
      sKeys.put("layout/fragment_company_detial_for_housekeeper_0", com.hh.admin.R.layout.fragment_company_detial_for_housekeeper);
      sKeys.put("layout/fragment_company_notes_for_housekeeper_0", com.hh.admin.R.layout.fragment_company_notes_for_housekeeper);
      sKeys.put("layout/fragment_cqsm_0", com.hh.admin.R.layout.fragment_cqsm);
      sKeys.put("layout/fragment_cqsy_0", com.hh.admin.R.layout.fragment_cqsy);
      sKeys.put("layout/fragment_discover_fcs_0", com.hh.admin.R.layout.fragment_discover_fcs);
      sKeys.put("layout/fragment_discover_qus_0", com.hh.admin.R.layout.fragment_discover_qus);
      sKeys.put("layout/fragment_discover_rcm_0", com.hh.admin.R.layout.fragment_discover_rcm);
      sKeys.put("layout/fragment_hhldata_0", com.hh.admin.R.layout.fragment_hhldata);
      sKeys.put("layout/fragment_hhlreport_0", com.hh.admin.R.layout.fragment_hhlreport);
      sKeys.put("layout/fragment_offline_purchase_0", com.hh.admin.R.layout.fragment_offline_purchase);
      sKeys.put("layout/fragment_refresh_list_0", com.hh.admin.R.layout.fragment_refresh_list);
      sKeys.put("layout/fragment_work_order_0", com.hh.admin.R.layout.fragment_work_order);
      sKeys.put("layout/fragment_yuzhen_shop_category_brand_0", com.hh.admin.R.layout.fragment_yuzhen_shop_category_brand);
      sKeys.put("layout/fragment_zjgd_0", com.hh.admin.R.layout.fragment_zjgd);
      sKeys.put("layout/glid_select_zhijian_type_0", com.hh.admin.R.layout.glid_select_zhijian_type);
      sKeys.put("layout/ic_custom_customer_recharge_0", com.hh.admin.R.layout.ic_custom_customer_recharge);
      sKeys.put("layout/it_add_dev_limit_0", com.hh.admin.R.layout.it_add_dev_limit);
      sKeys.put("layout/it_added_goods_0", com.hh.admin.R.layout.it_added_goods);
      sKeys.put("layout/it_alarm_in_dashbord_0", com.hh.admin.R.layout.it_alarm_in_dashbord);
      sKeys.put("layout/it_alarm_time_0", com.hh.admin.R.layout.it_alarm_time);
      sKeys.put("layout/it_all_collector_0", com.hh.admin.R.layout.it_all_collector);
      sKeys.put("layout/it_all_production_order_select_0", com.hh.admin.R.layout.it_all_production_order_select);
      sKeys.put("layout/it_andon_msg_0", com.hh.admin.R.layout.it_andon_msg);
      sKeys.put("layout/it_apply_caigou_erp_item_0", com.hh.admin.R.layout.it_apply_caigou_erp_item);
      sKeys.put("layout/it_approval_goods_rules_0", com.hh.admin.R.layout.it_approval_goods_rules);
      sKeys.put("layout/it_banzu_select_0", com.hh.admin.R.layout.it_banzu_select);
      sKeys.put("layout/it_baoyang_detial_plan_0", com.hh.admin.R.layout.it_baoyang_detial_plan);
      sKeys.put("layout/it_baoyang_plan_content_0", com.hh.admin.R.layout.it_baoyang_plan_content);
      sKeys.put("layout/it_baoyang_plan_dev_0", com.hh.admin.R.layout.it_baoyang_plan_dev);
      sKeys.put("layout/it_baoyang_todo_project_0", com.hh.admin.R.layout.it_baoyang_todo_project);
      sKeys.put("layout/it_bashboard_baoyang_plan_0", com.hh.admin.R.layout.it_bashboard_baoyang_plan);
      sKeys.put("layout/it_binded_erp_order_0", com.hh.admin.R.layout.it_binded_erp_order);
      sKeys.put("layout/it_box_comand_0", com.hh.admin.R.layout.it_box_comand);
      sKeys.put("layout/it_by_plan_0", com.hh.admin.R.layout.it_by_plan);
      sKeys.put("layout/it_caigou_item_in_detial_0", com.hh.admin.R.layout.it_caigou_item_in_detial);
      sKeys.put("layout/it_calendar_year_month_0", com.hh.admin.R.layout.it_calendar_year_month);
      sKeys.put("layout/it_charge_call_plan_0", com.hh.admin.R.layout.it_charge_call_plan);
      sKeys.put("layout/it_check_0", com.hh.admin.R.layout.it_check);
      sKeys.put("layout/it_choose_role_0", com.hh.admin.R.layout.it_choose_role);
      sKeys.put("layout/it_client_face_0", com.hh.admin.R.layout.it_client_face);
      sKeys.put("layout/it_clock_in_time_0", com.hh.admin.R.layout.it_clock_in_time);
      sKeys.put("layout/it_command_0", com.hh.admin.R.layout.it_command);
      sKeys.put("layout/it_company_due_club_0", com.hh.admin.R.layout.it_company_due_club);
      sKeys.put("layout/it_company_due_club_chat_0", com.hh.admin.R.layout.it_company_due_club_chat);
      sKeys.put("layout/it_company_due_club_m_0", com.hh.admin.R.layout.it_company_due_club_m);
      sKeys.put("layout/it_company_limit_record_0", com.hh.admin.R.layout.it_company_limit_record);
      sKeys.put("layout/it_company_points_inselect_0", com.hh.admin.R.layout.it_company_points_inselect);
      sKeys.put("layout/it_company_type1_0", com.hh.admin.R.layout.it_company_type1);
      sKeys.put("layout/it_consumed_goods_0", com.hh.admin.R.layout.it_consumed_goods);
      sKeys.put("layout/it_dev_chart_subscribe_0", com.hh.admin.R.layout.it_dev_chart_subscribe);
      sKeys.put("layout/it_dev_code_item_0", com.hh.admin.R.layout.it_dev_code_item);
      sKeys.put("layout/it_dev_command_0", com.hh.admin.R.layout.it_dev_command);
      sKeys.put("layout/it_dev_event_0", com.hh.admin.R.layout.it_dev_event);
      sKeys.put("layout/it_dev_his_day_item_0", com.hh.admin.R.layout.it_dev_his_day_item);
      sKeys.put("layout/it_dev_history_0", com.hh.admin.R.layout.it_dev_history);
      sKeys.put("layout/it_dev_in_gongzhan_0", com.hh.admin.R.layout.it_dev_in_gongzhan);
      sKeys.put("layout/it_dev_in_gx_0", com.hh.admin.R.layout.it_dev_in_gx);
      sKeys.put("layout/it_dev_in_gz_select_0", com.hh.admin.R.layout.it_dev_in_gz_select);
      sKeys.put("layout/it_dev_in_line_group_0", com.hh.admin.R.layout.it_dev_in_line_group);
      sKeys.put("layout/it_dev_link_media_0", com.hh.admin.R.layout.it_dev_link_media);
      sKeys.put("layout/it_dev_link_pad_media_0", com.hh.admin.R.layout.it_dev_link_pad_media);
      sKeys.put("layout/it_dev_material_0", com.hh.admin.R.layout.it_dev_material);
      sKeys.put("layout/it_dev_monitor_0", com.hh.admin.R.layout.it_dev_monitor);
      sKeys.put("layout/it_dev_pager_buttons_0", com.hh.admin.R.layout.it_dev_pager_buttons);
      sKeys.put("layout/it_dev_production_gz_0", com.hh.admin.R.layout.it_dev_production_gz);
      sKeys.put("layout/it_dev_production_material_0", com.hh.admin.R.layout.it_dev_production_material);
      sKeys.put("layout/it_dev_production_report_log_0", com.hh.admin.R.layout.it_dev_production_report_log);
      sKeys.put("layout/it_dev_report_log_0", com.hh.admin.R.layout.it_dev_report_log);
      sKeys.put("layout/it_dev_stack_msg_0", com.hh.admin.R.layout.it_dev_stack_msg);
      sKeys.put("layout/it_dev_status_edt_0", com.hh.admin.R.layout.it_dev_status_edt);
      sKeys.put("layout/it_dev_status_select_0", com.hh.admin.R.layout.it_dev_status_select);
      sKeys.put("layout/it_dev_type_select_0", com.hh.admin.R.layout.it_dev_type_select);
      sKeys.put("layout/it_dev_used_materail_0", com.hh.admin.R.layout.it_dev_used_materail);
      sKeys.put("layout/it_dianjian_detial_plan_0", com.hh.admin.R.layout.it_dianjian_detial_plan);
      sKeys.put("layout/it_dianjian_todo_project_0", com.hh.admin.R.layout.it_dianjian_todo_project);
      sKeys.put("layout/it_discover_dyn_dark_0", com.hh.admin.R.layout.it_discover_dyn_dark);
      sKeys.put("layout/it_doc_center_0", com.hh.admin.R.layout.it_doc_center);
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
      sKeys.put("layout/it_erp_production_order_0", com.hh.admin.R.layout.it_erp_production_order);
      sKeys.put("layout/it_etable_plan_detial_info_0", com.hh.admin.R.layout.it_etable_plan_detial_info);
      sKeys.put("layout/it_fix_order_progress_0", com.hh.admin.R.layout.it_fix_order_progress);
      sKeys.put("layout/it_gongxu_0", com.hh.admin.R.layout.it_gongxu);
      sKeys.put("layout/it_gongxu_class_select_0", com.hh.admin.R.layout.it_gongxu_class_select);
      sKeys.put("layout/it_gongxu_select_0", com.hh.admin.R.layout.it_gongxu_select);
      sKeys.put("layout/it_gongxu_set_dev_0", com.hh.admin.R.layout.it_gongxu_set_dev);
      sKeys.put("layout/it_gongxu_worker_linker_0", com.hh.admin.R.layout.it_gongxu_worker_linker);
      sKeys.put("layout/it_gongzhan_dev_in_line_0", com.hh.admin.R.layout.it_gongzhan_dev_in_line);
      sKeys.put("layout/it_gongzhan_in_line_0", com.hh.admin.R.layout.it_gongzhan_in_line);
      sKeys.put("layout/it_gongzhan_select_0", com.hh.admin.R.layout.it_gongzhan_select);
      sKeys.put("layout/it_goods_apply_0", com.hh.admin.R.layout.it_goods_apply);
      sKeys.put("layout/it_goods_in_score_bill_0", com.hh.admin.R.layout.it_goods_in_score_bill);
      sKeys.put("layout/it_gz_in_product_line_adapter_0", com.hh.admin.R.layout.it_gz_in_product_line_adapter);
      sKeys.put("layout/it_his_askprice_0", com.hh.admin.R.layout.it_his_askprice);
      sKeys.put("layout/it_his_meeting_0", com.hh.admin.R.layout.it_his_meeting);
      sKeys.put("layout/it_hk_ad_order_0", com.hh.admin.R.layout.it_hk_ad_order);
      sKeys.put("layout/it_hk_club_order_0", com.hh.admin.R.layout.it_hk_club_order);
      sKeys.put("layout/it_hk_manager_quan_0", com.hh.admin.R.layout.it_hk_manager_quan);
      sKeys.put("layout/it_hk_order_sign_no_pay_0", com.hh.admin.R.layout.it_hk_order_sign_no_pay);
      sKeys.put("layout/it_hk_vip_order_0", com.hh.admin.R.layout.it_hk_vip_order);
      sKeys.put("layout/it_img_in_leave_detial_0", com.hh.admin.R.layout.it_img_in_leave_detial);
      sKeys.put("layout/it_invite_by_person_0", com.hh.admin.R.layout.it_invite_by_person);
      sKeys.put("layout/it_invite_manager_0", com.hh.admin.R.layout.it_invite_manager);
      sKeys.put("layout/it_joined_my_find_source_0", com.hh.admin.R.layout.it_joined_my_find_source);
      sKeys.put("layout/it_ldj_0", com.hh.admin.R.layout.it_ldj);
      sKeys.put("layout/it_limits_dev_type_0", com.hh.admin.R.layout.it_limits_dev_type);
      sKeys.put("layout/it_luxiangji_sync_0", com.hh.admin.R.layout.it_luxiangji_sync);
      sKeys.put("layout/it_mamual_work_log_0", com.hh.admin.R.layout.it_mamual_work_log);
      sKeys.put("layout/it_manager_dev_custom_class_0", com.hh.admin.R.layout.it_manager_dev_custom_class);
      sKeys.put("layout/it_manager_doc_class_0", com.hh.admin.R.layout.it_manager_doc_class);
      sKeys.put("layout/it_manager_dp_apply_0", com.hh.admin.R.layout.it_manager_dp_apply);
      sKeys.put("layout/it_manager_employee_0", com.hh.admin.R.layout.it_manager_employee);
      sKeys.put("layout/it_manager_production_order_0", com.hh.admin.R.layout.it_manager_production_order);
      sKeys.put("layout/it_meeting_member_header_0", com.hh.admin.R.layout.it_meeting_member_header);
      sKeys.put("layout/it_meeting_member_user_0", com.hh.admin.R.layout.it_meeting_member_user);
      sKeys.put("layout/it_member_in_gx_detail_0", com.hh.admin.R.layout.it_member_in_gx_detail);
      sKeys.put("layout/it_member_in_production_order_detail_0", com.hh.admin.R.layout.it_member_in_production_order_detail);
      sKeys.put("layout/it_mespad_0", com.hh.admin.R.layout.it_mespad);
      sKeys.put("layout/it_mespad_select_0", com.hh.admin.R.layout.it_mespad_select);
      sKeys.put("layout/it_message_wrap_0", com.hh.admin.R.layout.it_message_wrap);
      sKeys.put("layout/it_module_dev_in_dev_0", com.hh.admin.R.layout.it_module_dev_in_dev);
      sKeys.put("layout/it_msg_sign_card_0", com.hh.admin.R.layout.it_msg_sign_card);
      sKeys.put("layout/it_mune_company_0", com.hh.admin.R.layout.it_mune_company);
      sKeys.put("layout/it_my_company_order_info_0", com.hh.admin.R.layout.it_my_company_order_info);
      sKeys.put("layout/it_my_dianjian_todo_0", com.hh.admin.R.layout.it_my_dianjian_todo);
      sKeys.put("layout/it_my_door_0", com.hh.admin.R.layout.it_my_door);
      sKeys.put("layout/it_my_fenrun_0", com.hh.admin.R.layout.it_my_fenrun);
      sKeys.put("layout/it_my_job_production_order_0", com.hh.admin.R.layout.it_my_job_production_order);
      sKeys.put("layout/it_my_nopay_order_0", com.hh.admin.R.layout.it_my_nopay_order);
      sKeys.put("layout/it_my_order_quan_0", com.hh.admin.R.layout.it_my_order_quan);
      sKeys.put("layout/it_myclient_linker_0", com.hh.admin.R.layout.it_myclient_linker);
      sKeys.put("layout/it_oa_xiaolv_0", com.hh.admin.R.layout.it_oa_xiaolv);
      sKeys.put("layout/it_order_in_pad_0", com.hh.admin.R.layout.it_order_in_pad);
      sKeys.put("layout/it_out_record_in_detial_0", com.hh.admin.R.layout.it_out_record_in_detial);
      sKeys.put("layout/it_out_record_team_0", com.hh.admin.R.layout.it_out_record_team);
      sKeys.put("layout/it_pick_date2_0", com.hh.admin.R.layout.it_pick_date2);
      sKeys.put("layout/it_plant_jie_order_0", com.hh.admin.R.layout.it_plant_jie_order);
      sKeys.put("layout/it_pmark_service_money_0", com.hh.admin.R.layout.it_pmark_service_money);
      sKeys.put("layout/it_product_params_0", com.hh.admin.R.layout.it_product_params);
      sKeys.put("layout/it_production_gx_paigong_0", com.hh.admin.R.layout.it_production_gx_paigong);
      sKeys.put("layout/it_production_handle_log_date_0", com.hh.admin.R.layout.it_production_handle_log_date);
      sKeys.put("layout/it_production_order_alarm_0", com.hh.admin.R.layout.it_production_order_alarm);
      sKeys.put("layout/it_production_process_tab_0", com.hh.admin.R.layout.it_production_process_tab);
      sKeys.put("layout/it_production_report_bug_fix_0", com.hh.admin.R.layout.it_production_report_bug_fix);
      sKeys.put("layout/it_production_report_dev_0", com.hh.admin.R.layout.it_production_report_dev);
      sKeys.put("layout/it_production_report_log_0", com.hh.admin.R.layout.it_production_report_log);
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
      sKeys.put("layout/it_select_item_0", com.hh.admin.R.layout.it_select_item);
      sKeys.put("layout/it_select_language_0", com.hh.admin.R.layout.it_select_language);
      sKeys.put("layout/it_select_monitor_bind_0", com.hh.admin.R.layout.it_select_monitor_bind);
      sKeys.put("layout/it_select_mt_from_erp_0", com.hh.admin.R.layout.it_select_mt_from_erp);
      sKeys.put("layout/it_select_working_production_order_0", com.hh.admin.R.layout.it_select_working_production_order);
      sKeys.put("layout/it_select_zcar_0", com.hh.admin.R.layout.it_select_zcar);
      sKeys.put("layout/it_select_zpan_0", com.hh.admin.R.layout.it_select_zpan);
      sKeys.put("layout/it_selected_mt_from_erp_0", com.hh.admin.R.layout.it_selected_mt_from_erp);
      sKeys.put("layout/it_set_db_subscrib_0", com.hh.admin.R.layout.it_set_db_subscrib);
      sKeys.put("layout/it_setting_switch_0", com.hh.admin.R.layout.it_setting_switch);
      sKeys.put("layout/it_st_cangku_thing_0", com.hh.admin.R.layout.it_st_cangku_thing);
      sKeys.put("layout/it_st_kuwei_manager_0", com.hh.admin.R.layout.it_st_kuwei_manager);
      sKeys.put("layout/it_st_life_manager_0", com.hh.admin.R.layout.it_st_life_manager);
      sKeys.put("layout/it_st_member_0", com.hh.admin.R.layout.it_st_member);
      sKeys.put("layout/it_st_thing_manager_0", com.hh.admin.R.layout.it_st_thing_manager);
      sKeys.put("layout/it_stq_product_0", com.hh.admin.R.layout.it_stq_product);
      sKeys.put("layout/it_string_select_0", com.hh.admin.R.layout.it_string_select);
      sKeys.put("layout/it_tab_oa_xiaolv_0", com.hh.admin.R.layout.it_tab_oa_xiaolv);
      sKeys.put("layout/it_tab_select_0", com.hh.admin.R.layout.it_tab_select);
      sKeys.put("layout/it_top_tab_0", com.hh.admin.R.layout.it_top_tab);
      sKeys.put("layout/it_top_tab1_0", com.hh.admin.R.layout.it_top_tab1);
      sKeys.put("layout/it_top_tab_select_0", com.hh.admin.R.layout.it_top_tab_select);
      sKeys.put("layout/it_touliao_record_in_order_detail_0", com.hh.admin.R.layout.it_touliao_record_in_order_detail);
      sKeys.put("layout/it_user_score_change_item_0", com.hh.admin.R.layout.it_user_score_change_item);
      sKeys.put("layout/it_worker_in_class_0", com.hh.admin.R.layout.it_worker_in_class);
      sKeys.put("layout/it_worker_linker_in_gx_0", com.hh.admin.R.layout.it_worker_linker_in_gx);
      sKeys.put("layout/it_yaode_record_0", com.hh.admin.R.layout.it_yaode_record);
      sKeys.put("layout/it_ydh_new_commer_0", com.hh.admin.R.layout.it_ydh_new_commer);
      sKeys.put("layout/it_yzx_car_0", com.hh.admin.R.layout.it_yzx_car);
      sKeys.put("layout/it_yzx_mine_order_detial_0", com.hh.admin.R.layout.it_yzx_mine_order_detial);
      sKeys.put("layout/it_zcar_manager_0", com.hh.admin.R.layout.it_zcar_manager);
      sKeys.put("layout/it_zcar_pan_link_0", com.hh.admin.R.layout.it_zcar_pan_link);
      sKeys.put("layout/it_zhijian_audit_history_0", com.hh.admin.R.layout.it_zhijian_audit_history);
      sKeys.put("layout/it_zhijian_order_0", com.hh.admin.R.layout.it_zhijian_order);
      sKeys.put("layout/it_zhijian_paigong_0", com.hh.admin.R.layout.it_zhijian_paigong);
      sKeys.put("layout/it_zhijian_paigong_detail_0", com.hh.admin.R.layout.it_zhijian_paigong_detail);
      sKeys.put("layout/it_zpan_group_0", com.hh.admin.R.layout.it_zpan_group);
      sKeys.put("layout/it_zpan_in_car_0", com.hh.admin.R.layout.it_zpan_in_car);
      sKeys.put("layout/it_zpan_manager_0", com.hh.admin.R.layout.it_zpan_manager);
      sKeys.put("layout/item_erp_bom_0", com.hh.admin.R.layout.item_erp_bom);
      sKeys.put("layout/item_erp_production_progress_0", com.hh.admin.R.layout.item_erp_production_progress);
      sKeys.put("layout/item_qi_main_0", com.hh.admin.R.layout.item_qi_main);
      sKeys.put("layout/land_dg_tip_dev_status_0", com.hh.admin.R.layout.land_dg_tip_dev_status);
      sKeys.put("layout/layout_badge_0", com.hh.admin.R.layout.layout_badge);
      sKeys.put("layout/layout_dev_module_empty_0", com.hh.admin.R.layout.layout_dev_module_empty);
      sKeys.put("layout/layout_enterprise_card_0", com.hh.admin.R.layout.layout_enterprise_card);
      sKeys.put("layout/layout_housekeeper_common_server_0", com.hh.admin.R.layout.layout_housekeeper_common_server);
      sKeys.put("layout/layout_myfav_group_view_0", com.hh.admin.R.layout.layout_myfav_group_view);
      sKeys.put("layout/layout_tab_unread_0", com.hh.admin.R.layout.layout_tab_unread);
      sKeys.put("layout/layout_vip_privilege_header_0", com.hh.admin.R.layout.layout_vip_privilege_header);
      sKeys.put("layout/layout_web_view_content_0", com.hh.admin.R.layout.layout_web_view_content);
      sKeys.put("layout/layout_ydh_intro_0", com.hh.admin.R.layout.layout_ydh_intro);
      sKeys.put("layout/layout_ydh_main_0", com.hh.admin.R.layout.layout_ydh_main);
      sKeys.put("layout/layout_ydh_menu_0", com.hh.admin.R.layout.layout_ydh_menu);
      sKeys.put("layout/nav_header_filter_baoyang_0", com.hh.admin.R.layout.nav_header_filter_baoyang);
      sKeys.put("layout/nav_header_filter_doc_0", com.hh.admin.R.layout.nav_header_filter_doc);
      sKeys.put("layout/nav_header_filter_fix_order_0", com.hh.admin.R.layout.nav_header_filter_fix_order);
      sKeys.put("layout/nav_header_main_0", com.hh.admin.R.layout.nav_header_main);
      sKeys.put("layout/pop_calendar_select_dates_0", com.hh.admin.R.layout.pop_calendar_select_dates);
      sKeys.put("layout/pop_gds_category_0", com.hh.admin.R.layout.pop_gds_category);
      sKeys.put("layout/pop_offline_coupons_0", com.hh.admin.R.layout.pop_offline_coupons);
      sKeys.put("layout/pop_offline_gds_car_0", com.hh.admin.R.layout.pop_offline_gds_car);
      sKeys.put("layout/pop_select_time_0", com.hh.admin.R.layout.pop_select_time);
      sKeys.put("layout/pop_select_time1_0", com.hh.admin.R.layout.pop_select_time1);
      sKeys.put("layout/pop_select_time2_0", com.hh.admin.R.layout.pop_select_time2);
      sKeys.put("layout/popup_stq_merchant_0", com.hh.admin.R.layout.popup_stq_merchant);
      sKeys.put("layout/popview_select_dev_type_0", com.hh.admin.R.layout.popview_select_dev_type);
      sKeys.put("layout/rc_conversationlist_item_head_0", com.hh.admin.R.layout.rc_conversationlist_item_head);
      sKeys.put("layout/rc_custom_charge_core_order_0", com.hh.admin.R.layout.rc_custom_charge_core_order);
      sKeys.put("layout/rc_custom_club_new_commer_0", com.hh.admin.R.layout.rc_custom_club_new_commer);
      sKeys.put("layout/rc_custom_club_shop_bill_0", com.hh.admin.R.layout.rc_custom_club_shop_bill);
      sKeys.put("layout/rc_custom_conversation_item_0", com.hh.admin.R.layout.rc_custom_conversation_item);
      sKeys.put("layout/rc_custom_it_ask_coop_0", com.hh.admin.R.layout.rc_custom_it_ask_coop);
      sKeys.put("layout/rc_custom_it_ask_coop_baojia_0", com.hh.admin.R.layout.rc_custom_it_ask_coop_baojia);
      sKeys.put("layout/rc_custom_it_ask_coop_zizhi_0", com.hh.admin.R.layout.rc_custom_it_ask_coop_zizhi);
      sKeys.put("layout/rc_custom_it_club_apply_0", com.hh.admin.R.layout.rc_custom_it_club_apply);
      sKeys.put("layout/rc_custom_it_club_later_apply_0", com.hh.admin.R.layout.rc_custom_it_club_later_apply);
      sKeys.put("layout/rc_custom_it_consumer_bill_0", com.hh.admin.R.layout.rc_custom_it_consumer_bill);
      sKeys.put("layout/rc_custom_it_consumer_check_bill_0", com.hh.admin.R.layout.rc_custom_it_consumer_check_bill);
      sKeys.put("layout/rc_custom_it_proxy_club_apply_0", com.hh.admin.R.layout.rc_custom_it_proxy_club_apply);
      sKeys.put("layout/rc_custom_it_reply_club_apply_0", com.hh.admin.R.layout.rc_custom_it_reply_club_apply);
      sKeys.put("layout/rc_custom_item_coo_order_contract_notice_0", com.hh.admin.R.layout.rc_custom_item_coo_order_contract_notice);
      sKeys.put("layout/rc_custom_item_coo_order_notice_0", com.hh.admin.R.layout.rc_custom_item_coo_order_notice);
      sKeys.put("layout/rc_custom_item_join_source_notice_0", com.hh.admin.R.layout.rc_custom_item_join_source_notice);
      sKeys.put("layout/rc_custom_item_member_renewal_0", com.hh.admin.R.layout.rc_custom_item_member_renewal);
      sKeys.put("layout/rc_custom_item_offline_month_order_client_0", com.hh.admin.R.layout.rc_custom_item_offline_month_order_client);
      sKeys.put("layout/rc_custom_item_order_needmeeting_0", com.hh.admin.R.layout.rc_custom_item_order_needmeeting);
      sKeys.put("layout/rc_custom_item_porder_sign_pay_0", com.hh.admin.R.layout.rc_custom_item_porder_sign_pay);
      sKeys.put("layout/rc_custom_item_service_guide_0", com.hh.admin.R.layout.rc_custom_item_service_guide);
      sKeys.put("layout/rc_custom_order_end_with_no_joinprice_0", com.hh.admin.R.layout.rc_custom_order_end_with_no_joinprice);
      sKeys.put("layout/rc_custom_service_end_with_no_pay_0", com.hh.admin.R.layout.rc_custom_service_end_with_no_pay);
      sKeys.put("layout/rc_custom_vip_timeout_0", com.hh.admin.R.layout.rc_custom_vip_timeout);
      sKeys.put("layout/rc_empty_message_0", com.hh.admin.R.layout.rc_empty_message);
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
