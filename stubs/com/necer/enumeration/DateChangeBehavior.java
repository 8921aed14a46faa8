// Stand-in for NCalendar (com.necer, not served here): what changed the date: the first showing, paging, a tap, or a call.
package com.necer.enumeration;

public enum DateChangeBehavior {
    INITIALIZE, PAGE, CLICK, API
}
