// Stand-in for the loading platform's annotation that marks a type as public SDK surface.
package kd.sdk.annotation;

public @interface SdkPublic {
}
