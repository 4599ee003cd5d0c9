/*
 * Example that plays the loading platform: it reads the module's @SdkModule, registers an
 * isNeedInspect hook and an IMaterialInspectSDKService in QcbdInitializer, then calls the module
 * as a plug-in would and prints each result.
 */
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkModule;
import kd.sdk.qmc.qcbd.QcbdInitializer;
import kd.sdk.qmc.qcbd.SdkQmcQcbdModule;
import kd.sdk.qmc.qcbd.extpoint.IInspectProPriorityExt;
import kd.sdk.qmc.qcbd.helper.MaterialInspectHelper;
import kd.sdk.qmc.qcbd.service.IMaterialInspectSDKService;

/**
 * Puts a set-backed inspection service into the static registry of QcbdInitializer twice: once as
 * the service itself, and once as a hook that takes the request out of the map under "reqObj". It
 * then calls the module through MaterialInspectHelper, IMaterialInspectSDKService.get and an
 * IInspectProPriorityExt with no overrides. Both registry fields must be assigned before those
 * calls, because the helper and get read them and the helper throws NullPointerException when no
 * hook is set. It prints the single answers, the batch map and whether priority matching returned
 * the chosen scheme.
 */
public class PlatformExample {

    /** The platform's service: a material needs inspection when it is in its set. */
    static class MaterialInspectService implements IMaterialInspectSDKService {
        /**
         * Membership alone decides the answer, so a material missing from the set, or a null
         * material, yields false.
         */
        private final Set<String> inspected = new HashSet<>(Arrays.asList("steel-plate", "resin"));

        /**
         * Echoes the requested material back beside a boolean isNeedInspect; a request with
         * material "resin" gets a reply holding "resin" and true.
         */
        public JSONObject isNeedInspect(JSONObject reqObj) {
            String material = reqObj.getString("material");
            JSONObject res = new JSONObject();
            res.put("material", material);
            res.put("isNeedInspect", inspected.contains(material));
            return res;
        }

        /**
         * Answers each entry through the single-request method and keeps the caller's keys, so
         * requests keyed steel-plate and packing-tape come back as true and false under the same
         * keys; an empty map gives an empty map.
         */
        public Map<String, JSONObject> isNeedInspectBat(Map<String, JSONObject> reqMap) {
            Map<String, JSONObject> res = new HashMap<>();
            reqMap.forEach((key, reqObj) -> res.put(key, isNeedInspect(reqObj)));
            return res;
        }

        /**
         * This and the next two operations are never reached by main, which only calls
         * isNeedInspect and isNeedInspectBat, so they just throw.
         */
        public Map<String, JSONObject> ckInspectInfoBatch(List<JSONObject> reqList) {
            throw new UnsupportedOperationException("not used by this example");
        }

        public JSONObject ckInspectInfo(JSONObject reqObj) {
            throw new UnsupportedOperationException("not used by this example");
        }

        public List<Map<String, Object>> isNeedInspectForApi(List<Map<String, Object>> params) {
            throw new UnsupportedOperationException("not used by this example");
        }
    }

    public static void main(String[] args) {
        SdkModule module = SdkQmcQcbdModule.class.getAnnotation(SdkModule.class);
        System.out.println("module " + module.name() + ", cloud " + module.cloud() + ", app " + module.app());

        IMaterialInspectSDKService service = new MaterialInspectService();
        // Both registry fields end up backed by this one instance, so the helper path and the
        // get() path return the same answers.
        QcbdInitializer.iMaterialInspectSDKService = service;
        // The helper passes the request inside a map under the key "reqObj", so the hook must take
        // it out and cast it back before delegating.
        QcbdInitializer.isNeedInspect = map -> service.isNeedInspect((JSONObject) map.get("reqObj"));

        Map<String, JSONObject> reqMap = new HashMap<>();
        // steel-plate is in the service's set and packing-tape is not, so the helper prints a
        // reply with true and then one with false.
        for (String material : new String[] {"steel-plate", "packing-tape"}) {
            JSONObject reqObj = new JSONObject();
            reqObj.put("material", material);
            reqMap.put(material, reqObj);
            System.out.println("helper: " + MaterialInspectHelper.isNeedInspect(reqObj));
        }
        // Reuses the requests gathered in the loop, keyed by material, so the batch reply repeats
        // the two answers printed above.
        System.out.println("batch: " + IMaterialInspectSDKService.get().isNeedInspectBat(reqMap));

        DynamicObject chosen = new DynamicObject();
        List<DynamicObject> schemes = Arrays.asList(new DynamicObject(), chosen);
        // With no overrides, the anonymous class runs the interface's default doPriorityMatching,
        // which returns the scheme passed as chosen, so this line prints true.
        DynamicObject kept = new IInspectProPriorityExt() { }.doPriorityMatching(new DynamicObject(), schemes, chosen);
        System.out.println("priority matching keeps the chosen scheme: " + (kept == chosen));
    }
}
