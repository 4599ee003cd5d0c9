// Stand-in for the loading platform's annotation that marks a class as an SDK module.
package kd.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SdkModule {
    String name();
    String desc();
    String cloud();
    String app();
}
