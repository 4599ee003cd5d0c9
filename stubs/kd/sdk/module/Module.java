// Stand-in for the loading platform's interface that every SDK module implements.
package kd.sdk.module;

public interface Module {
}
