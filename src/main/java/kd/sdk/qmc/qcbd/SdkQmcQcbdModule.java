/*
 * Marks this class as the SDK module for the qmc cloud's qcbd app.
 */
package kd.sdk.qmc.qcbd;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

@SdkModule(name = "kd.sdk.qmc.qcbd",desc = "质量",cloud = "qmc",app = "qcbd")
public class SdkQmcQcbdModule implements Module {
}
