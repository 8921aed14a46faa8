// Stand-in for the RongCloud SDK (not served here): the annotation that names a message type and says how it is stored.
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * value is the type name sent with the message (Message.getObjectName()); flag is a bit set:
 * bit 1 the message is stored, bit 2 it counts toward the unread count, 16 a status message.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface MessageTag {
    int NONE = 0;
    int ISPERSISTED = 1;
    /** The callers spell this flag both ways. */
    int ISPERSITED = ISPERSISTED;
    int ISCOUNTED = 2 | ISPERSISTED;
    int STATUS = 16;

    String value();

    int flag() default ISCOUNTED;
}
