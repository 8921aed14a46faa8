package com.hh.admin.model;

/** The three-colour (run, idle, fault) counts of a device view (FormModel.threeColorCount); no screen reads its parts. */
public class ThreeColorCountModel {
}
