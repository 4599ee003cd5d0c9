/*
 * Contract for deciding whether materials need inspection: for one request, in batches keyed by
 * string, as a list, or as an API-style list of maps. get returns the instance held in
 * QcbdInitializer.
 */
package kd.sdk.qmc.qcbd.service;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.qmc.qcbd.QcbdInitializer;

/**
 * 该服务用于判断【物料】是否需要检验
 *
 */
@SdkPublic
public interface IMaterialInspectSDKService {

    /**
     * 获取该接口的静态方法
     */
    static IMaterialInspectSDKService get() {
        // Returns whatever the static field holds, so the result is null until that field is
        // assigned.
        return QcbdInitializer.iMaterialInspectSDKService;
    }

    /**
     * 判断是否需要检验
     */
    JSONObject isNeedInspect(JSONObject reqObj);


    Map<String, JSONObject> isNeedInspectBat(Map<String, JSONObject> reqMap);

    /**
     * 判断需要检验的结构集合
     */
    Map<String,JSONObject> ckInspectInfoBatch(List<JSONObject> reqList);


    JSONObject ckInspectInfo(JSONObject reqObj);

    List<Map<String,Object>> isNeedInspectForApi(List<Map<String, Object>> params);
}
