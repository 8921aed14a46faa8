// Stand-in for the RongCloud SDK (not served here): events the IM kit's view models post to their screens.
package io.rong.imkit.event;

import io.rong.imkit.widget.refresh.constant.RefreshState;

public class Event {
    /** A list load has ended: the refresh layout closes the matching indicator. */
    public static class RefreshEvent {
        public RefreshState state;

        public RefreshEvent(RefreshState state) {
            this.state = state;
        }
    }
}
