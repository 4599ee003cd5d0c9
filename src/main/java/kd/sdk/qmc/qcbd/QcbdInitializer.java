/*
 * Keeps this module's service implementations and two function hooks in public static fields that
 * act as a shared registry. The values are assigned from outside this class and read by
 * MaterialInspectHelper and IMaterialInspectSDKService.get. Every field starts as null until it is
 * set.
 */
package kd.sdk.qmc.qcbd;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;
import java.util.function.Function;

import kd.sdk.qmc.qcbd.service.IInspectJudgeMeasureSDKService;
import kd.sdk.qmc.qcbd.service.IInspectResultSDKService;
import kd.sdk.qmc.qcbd.service.IInspectSDKService;
import kd.sdk.qmc.qcbd.service.IMaterialInspectSDKService;
import kd.sdk.qmc.qcbd.service.IMeasuredValSDKService;
import kd.sdk.qmc.qcbd.service.ISampleSchemSDKService;

/**
 * 质量管理初始化类
 *
 */
public class QcbdInitializer {

    public static IMaterialInspectSDKService iMaterialInspectSDKService;
    /**
     * Receives a map that holds the request under the key "reqObj", as MaterialInspectHelper
     * builds it.
     */
    public static Function<Map<String, Object>,JSONObject> isNeedInspect;
    public static Function<Map<String,Object>,Object> judgeMeasureValResult;
    public static ISampleSchemSDKService   iSampleSchemSDKService;
    public static IInspectSDKService iInspectSDKService;
    public static IInspectJudgeMeasureSDKService iInspectJudgeMeasureSDKService;
    public static IInspectResultSDKService iInspectResultSDKService;
    public static IMeasuredValSDKService iMeasuredValSDKService;
}
