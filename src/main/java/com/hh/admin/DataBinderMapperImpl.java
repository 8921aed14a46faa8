package com.hh.admin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  static {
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

    static {
    }
  }
}
