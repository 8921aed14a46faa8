package com.hh.admin.ui.home

/** A named module of the home data (jfCooModule): its name is kept as "person_jia_name". */
data class NameModel(val name: String)
