/*
 * Contract that judges one measured value string and returns the verdict as a string.
 */
package kd.sdk.qmc.qcbd.service;

import kd.sdk.annotation.SdkPublic;

/**
 *检验判定服务的接口定义
 */
@SdkPublic
public interface IInspectJudgeMeasureSDKService {

    String judgeMeasureValResult(String measureVal);
}
