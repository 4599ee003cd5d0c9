/*
 * Contract that saves one measured-value map and returns a string result.
 */
package kd.sdk.qmc.qcbd.service;

import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 检测値、检验结果的整合保存服务
 *
 */
@SdkPublic
public interface IMeasuredValSDKService {

    String saveMeasuredValInfo(Map<String,Object> measuredVal);
}
