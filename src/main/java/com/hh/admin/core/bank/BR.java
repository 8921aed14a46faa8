/*
 * Maps property-style names to integer ids. There are 107 constants, numbered 0 to 106 in order,
 * with no gaps or repeats. The ids follow the character-code order of the names, which puts
 * capital letters before small ones. This is why "baseVM" comes before "baseVm" and "isYdh" comes
 * before "isfp". The class holds no state and has no methods; callers only read the constants by
 * name.
 */
package com.hh.admin.core.bank;

/**
 * Every field is a compile-time constant, so code that reads one gets the number built in at
 * compile time. Renumbering therefore needs every user rebuilt.
 */
public class BR {
  /**
   * The one name that starts with an underscore gets id 0, because that character sorts before
   * every small letter that begins the other names.
   */
  public static final int _all = 0;
  public static final int baseMd = 1;
  /**
   * Names that differ only in letter case are separate entries with separate ids; baseVM is 2 and
   * baseVm is 3.
   */
  public static final int baseVM = 2;
  public static final int baseVm = 3;
  public static final int bean = 4;
  public static final int black = 5;
  public static final int cancel = 6;
  public static final int checkYes = 7;
  public static final int chooseType = 8;
  public static final int click = 9;
  public static final int collectorId = 10;
  public static final int color = 11;
  public static final int comboType = 12;
  public static final int data = 13;
  public static final int data1 = 14;
  public static final int date = 15;
  public static final int dayType = 16;
  public static final int department = 17;
  public static final int detail = 18;
  public static final int deviceId = 19;
  public static final int disabled = 20;
  public static final int enableCSMan = 21;
  public static final int enableFujian = 22;
  public static final int enableSPMan = 23;
  public static final int etime = 24;
  public static final int expand1 = 25;
  public static final int expand2 = 26;
  public static final int expand3 = 27;
  public static final int expandDev = 28;
  public static final int expandFault = 29;
  public static final int expandRepair = 30;
  public static final int fix_model = 31;
  public static final int ifCanEdt = 32;
  public static final int ifChooseDibiao = 33;
  public static final int ifMasterDevice = 34;
  public static final int ifShow = 35;
  public static final int index = 36;
  public static final int isCombo = 37;
  public static final int isDark = 38;
  public static final int isInput = 39;
  public static final int isLight = 40;
  public static final int isRead = 41;
  public static final int isRedraw = 42;
  public static final int isReviewer = 43;
  public static final int isYdh = 44;
  /**
   * This entry lands after "isYdh" because small f has a higher character code than capital Y.
   */
  public static final int isfp = 45;
  public static final int item = 46;
  public static final int language = 47;
  public static final int language1 = 48;
  public static final int languageData = 49;
  public static final int level = 50;
  /**
   * This name and the others that start with a small m sort by their second character. That puts
   * mBlueTheme, mDark, mIdentity and mModel before member and model.
   */
  public static final int mBlueTheme = 51;
  public static final int mDark = 52;
  public static final int mIdentity = 53;
  public static final int mModel = 54;
  public static final int member = 55;
  public static final int model = 56;
  public static final int model1 = 57;
  public static final int name = 58;
  public static final int news = 59;
  public static final int position = 60;
  public static final int rePairYes = 61;
  public static final int reserve = 62;
  public static final int righttext = 63;
  public static final int rq = 64;
  public static final int selected = 65;
  public static final int show1 = 66;
  public static final int show2 = 67;
  public static final int show3 = 68;
  public static final int showAll = 69;
  public static final int showDetail = 70;
  public static final int showHistory = 71;
  public static final int showName = 72;
  public static final int showSearch = 73;
  public static final int showType = 74;
  public static final int sta = 75;
  public static final int stas = 76;
  public static final int state = 77;
  public static final int state1 = 78;
  public static final int states = 79;
  public static final int status = 80;
  public static final int step = 81;
  public static final int stime = 82;
  public static final int stt = 83;
  public static final int t1 = 84;
  public static final int t2 = 85;
  public static final int t3 = 86;
  public static final int text = 87;
  public static final int time = 88;
  public static final int title = 89;
  public static final int tv1 = 90;
  public static final int tv2 = 91;
  public static final int tv3 = 92;
  public static final int tv4 = 93;
  public static final int tv5 = 94;
  public static final int type = 95;
  public static final int typeInt = 96;
  public static final int user = 97;
  public static final int util = 98;
  public static final int viewMode = 99;
  /**
   * viewModel and viewmodel are again two different ids, 100 and 101, so a caller must match the
   * exact case.
   */
  public static final int viewModel = 100;
  public static final int viewmodel = 101;
  public static final int vm = 102;
  public static final int waimodel = 103;
  public static final int ydhHomeVersion = 104;
  public static final int ydhVipPermission = 105;
  /**
   * This is the highest id, 106. A name added later in this order would shift the ids of every
   * entry that sorts after it.
   */
  public static final int zf = 106;
}
