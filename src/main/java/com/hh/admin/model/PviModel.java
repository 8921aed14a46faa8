package com.hh.admin.model;

/** The headline values of a device view (FormModel.pvi); no screen reads its parts. */
public class PviModel {
}
