/*
 * Wraps one JSON request in a map and passes it to the shared isNeedInspect function in
 * QcbdInitializer.
 */
package kd.sdk.qmc.qcbd.helper;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.qmc.qcbd.QcbdInitializer;

/**
 *物料检验的帮助类，使用简化写法
 *
 */
@SdkPublic
public class MaterialInspectHelper {

    public static JSONObject isNeedInspect(JSONObject reqObj) {
        Map<String,Object> map = new HashMap<String,Object>(16);
        map.put("reqObj",reqObj);
        // QcbdInitializer.isNeedInspect must be assigned before this call, or apply throws a
        // NullPointerException.
        return QcbdInitializer.isNeedInspect.apply(map);
    }
}
