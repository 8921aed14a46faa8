package com.hh.admin.model;

/** One entry of a device view's time list (FormModel.timeList); no screen reads its parts. */
public class TimeListModel {
}
