// Stand-in for the RongCloud SDK (not served here): the notification interceptor the kit asks before it notifies.
package io.rong.imkit.config;

import io.rong.imkit.notification.DefaultInterceptor;

public class NotificationConfig {
    private DefaultInterceptor interceptor = new DefaultInterceptor();

    public DefaultInterceptor getInterceptor() {
        return interceptor;
    }

    public void setInterceptor(DefaultInterceptor interceptor) {
        this.interceptor = interceptor != null ? interceptor : new DefaultInterceptor();
    }
}
