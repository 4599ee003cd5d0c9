/*
 * Contract that takes a parameter map and returns the sample quantity result as a JSONObject.
 */
package kd.sdk.qmc.qcbd.service;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public interface ISampleSchemSDKService {

    JSONObject getTransSampleQty(Map<String,Object> params);
}
