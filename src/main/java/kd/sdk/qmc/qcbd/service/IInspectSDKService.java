package kd.sdk.qmc.qcbd.service;

import kd.sdk.annotation.SdkPublic;

/**
 *检验服务的接口定义
 *与检验有关的服务，由本接口定义；多个方法，请合理分组
 */
@SdkPublic
public interface IInspectSDKService {

    /**
     * 根据检验记录的检验值，获取检验结果值(根据单条检验记录数据给出判定结果)
     */
    String  getJudgeResByMeasureVal(String inspectRecordId);


    /**
     * 根据检验记录的检验结果，获取检验结果值（根据单条检验记录数据给出判定结果）
     */
    String getJudgeResByMeasureRes(String inspectRecordId);



}
