/*
 * Maps home-screen labels to icon resource ids through an enum whose constants each pair a label
 * key with an icon id. getValue scans the constants in declaration order and returns the icon of
 * the first constant whose key exactly equals the given string, or icon_default when none matches.
 * Enum constants are single shared instances, so setKey and setIcon change the mapping for every
 * later caller of getValue.
 */
package com.hh.admin.model;

import com.hh.admin.R;

public enum HomeIcon {
    /**
     * Several constants share one icon, for example ICON_CKGL and ICON_CCGL, so an icon id does
     * not identify a single constant.
     */
    ICON_PTHD("平台活动", R.mipmap.logo_pthd),
    ICON_STHZ("御企采", R.mipmap.logo_sthz),
    ICON_YQQY("邀请企业", R.mipmap.logo_yqqy),
    ICON_HYS("会议室", R.mipmap.logo_hys),
    ICON_CKGL("仓库管理", R.mipmap.logo_ckgl),
    ICON_CCGL("仓储管理", R.mipmap.logo_ckgl),
    ICON_QYBF("企业拜访", R.mipmap.logo_yybf),
    ICON_CYBF("常用拜访", R.mipmap.logo_yybf),
    ICON_WDZX("文档中心", R.mipmap.logo_wdzx),
    ICON_ZGXX("招工信息", R.mipmap.logo_zgxx),
    ICON_QYWH("经营理念", R.mipmap.logo_qywh),
    ICON_CPJS("产品介绍", R.mipmap.logo_cpjs),
    ICON_BAXX("标案讯息", R.mipmap.logo_baxx),
    ICON_ALZS("案例展示", R.mipmap.logo_alzs),
    ICON_CPHZ("产品合作", R.mipmap.logo_ptdl),
    ICON_CYXW("产业热点", R.mipmap.logo_cyxw),
    ICON_CJWT("操作说明", R.mipmap.logo_cjwt),
    ICON_GNSM("功能说明", R.mipmap.logo_gnsm),
    ICON_MPSB("名片识别", R.mipmap.logo_mpsb),
    ICON_QYXX("企业信息", R.mipmap.logo_qyxx),
    ICON_RLSB("人脸识别", R.mipmap.logo_rlsb),
    ICON_RCGL("日程管理", R.mipmap.logo_rcgl),
    ICON_SWZX("商务咨询", R.mipmap.logo_zxkf),
    ICON_SBSY("设备上云", R.mipmap.logo_sbsy),
    ICON_SYSQ("试用申请", R.mipmap.logo_sysq),
    ICON_XQDZ("需求定制", R.mipmap.logo_xqdz),
    ICON_YFZY("云服租用", R.mipmap.logo_yfzy),
    ICON_TXL("通讯录", R.mipmap.logo_txl),
    ICON_PTDL("平台代理", R.mipmap.logo_ptdl),
    ICON_ZXKF("在线客服", R.mipmap.logo_zxkf),
    ICON_SBLB("设备列表", R.mipmap.icon_home_sbgl),
    ICON_SCLB("生成列表", R.mipmap.icon_home_sclb),
    ICON_BDSB("绑定设备", R.mipmap.iv_bd),
    ICON_SCSB("生成设备", R.mipmap.icon_home_sc),
    ICON_SCHHZ("生成黑盒子", R.mipmap.iv_hhz),
    ICON_GZBJ("故障报警", R.mipmap.icon_home_gzgj),
    ICON_WXGL("维修管理", R.mipmap.icon_home_wxgl),
    ICON_SJGL("数据管理", R.mipmap.icon_home_sjgl),
    ICON_DBGL("地标管理", R.mipmap.icon_home_db),

    ICON_GX("工序", R.mipmap.icon_home_gxs),
    ICON_SXTGL("摄像头管理", R.mipmap.logo_sxtgl),
    ICON_XTGL("线体管理", R.mipmap.iv_xt),

    ICON_DYGL("单元管理", R.mipmap.icon_home_dy),
    ICON_CXDY("产线单元", R.mipmap.iv_home_cxdy),
    ICON_CPGL("产品管理", R.mipmap.icon_home_cps),
    ICON_XMGL("项目管理", R.mipmap.iv_xmgl),
    ICON_THL("碳化炉", R.mipmap.iv_home_cxdy),

    ICON_YYDC("预约点餐", R.mipmap.logo_yydc),
    ICON_RLBS("人脸辨识", R.mipmap.icon_home_rl),

    ICON_WMSCC("WMS仓储", R.mipmap.icon_wmscc),
    ICON_KCYJ("库存预警", R.mipmap.iv_home_kcyj),


    ICON_DKDW("打卡定位", R.mipmap.iv_dka),
    ICON_TDGL("团队管理", R.mipmap.icon_home_tdgl),
    ICON_KQGL("考勤管理", R.mipmap.iv_kq),
    ICON_SP("审批", R.mipmap.iv_sp),

    ICON_CQSY("餐券使用", R.mipmap.icon_home_cqsy),
    ICON_CQSM("餐券刷码", R.mipmap.icon_home_cqsm),

    ICON_HHL("回焊炉", R.mipmap.icon_hhl),


    ICON_ZJGD("质检工单", R.mipmap.icon_zjgd),
    ICON_SBGL("设备管理", R.mipmap.icon_home_sbgl),
    ICON_TCGL("停车管理", R.mipmap.icon_home_tcgl),
    ICON_YSGL("云宿管理", R.mipmap.icon_home_ysgl),
    ICON_GWSC("购物商城", R.mipmap.icon_home_gwsc),
    ICON_CYWM("餐饮外卖", R.mipmap.icon_home_cywm),

    ICON_SSJK("实时监控", R.mipmap.logo_ssjk),
    ICON_RYGL("人员管理", R.mipmap.icon_home_rygl),
    ICON_YZGL("养殖管理", R.mipmap.icon_home_yt),


    ICON_DONGTAI("企业动态", R.mipmap.icon_home_dongtai),
    ICON_COMPANY_ORDER("企业发单",R.mipmap.icon_home_fadan),
    ICON_NORMAL_QUESTION("常见问题",R.mipmap.icon_home_cjwt);

    /**
     * Not final, so setKey and setIcon can rewrite these values on the shared constant.
     */
    private String key;
    private int icon;

    HomeIcon(String key, int icon) {
        this.key = key;
        this.icon = icon;
    }

    /**
     * Linear search over all constants using String.equals, so matching is case- and
     * whitespace-sensitive; a null argument matches nothing and yields the default instead of
     * throwing, because equals is called on the constant's key.
     */
    public static int getValue(String key) {
        for (HomeIcon i : HomeIcon.values()) {
            if (i.key.equals(key)) {
                return i.icon;
            }
        }
        // Reached when no key matches, including for null input, so callers get an icon id in
        // every case.
        return R.drawable.icon_default;
    }

    public String getKey() {
        return key;
    }

    /**
     * Changes the shared constant: after setKey, getValue no longer matches the old label and
     * matches the new one everywhere in the process.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
