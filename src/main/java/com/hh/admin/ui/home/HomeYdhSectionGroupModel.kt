package com.hh.admin.ui.home

/** A section group row of the YDH home page (YdhSectionAdapter); its rows bind nothing of it. */
class HomeYdhSectionGroupModel
