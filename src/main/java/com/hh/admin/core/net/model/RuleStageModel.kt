/*
 * Describes one notification stage and the people it notifies, with a display string of their
 * names.
 */
package com.hh.admin.core.net.model

data class RuleStageModel(val employeeType: Int, val noticePersonList: List<RuleStageManModel>, val noticeTimes: Int, val realWaitSeconds: Int?, val realWaitSecondsCn: String, val stage: Int, val waiteTime: String) {

    /**
     * Names A and B give "A、B"; an empty list gives "--".
     */
    fun getNoticeManCn(): String {
        if (noticePersonList.isEmpty()) {
            return "--"
        }

        return noticePersonList
                .map { person -> person.userName }
                .joinToString("、")
    }
}
