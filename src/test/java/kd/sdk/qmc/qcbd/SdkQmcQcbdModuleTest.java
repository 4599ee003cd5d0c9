/*
 * Tests of the module's jobs as the loading platform joins them: the module's annotation, the
 * registry read by MaterialInspectHelper and IMaterialInspectSDKService.get, and the default
 * scheme priority extension.
 */
package kd.sdk.qmc.qcbd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;
import kd.sdk.qmc.qcbd.extpoint.IInspectProPriorityExt;
import kd.sdk.qmc.qcbd.helper.MaterialInspectHelper;
import kd.sdk.qmc.qcbd.service.IMaterialInspectSDKService;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Each test sets the static fields of QcbdInitializer directly, as the loading platform would,
 * then checks what the helper, get and the default extension return.
 */
class SdkQmcQcbdModuleTest {

    /**
     * The registry is static and shared across tests, so clearing both fields after each test
     * keeps a hook or service from leaking into the next; getReturnsTheRegisteredService relies on
     * this when it first expects null.
     */
    @AfterEach
    void restoreRegistry() {
        QcbdInitializer.isNeedInspect = null;
        QcbdInitializer.iMaterialInspectSDKService = null;
    }

    @Test
    void helperHandsTheRequestToTheHookUnderReqObj() {
        JSONObject reqObj = new JSONObject();
        JSONObject answer = new JSONObject();
        // The hook answers only when its map holds this exact reqObj instance under "reqObj", so
        // assertSame passes only if the helper forwards that object under that key.
        QcbdInitializer.isNeedInspect = map -> map.get("reqObj") == reqObj ? answer : null;
        assertSame(answer, MaterialInspectHelper.isNeedInspect(reqObj));
    }

    @Test
    void helperWithoutHookThrows() {
        // With no hook registered, the helper fails with NullPointerException instead of returning
        // a default answer.
        assertThrows(NullPointerException.class, () -> MaterialInspectHelper.isNeedInspect(new JSONObject()));
    }

    @Test
    void getReturnsTheRegisteredService() {
        assertNull(IMaterialInspectSDKService.get());
        // A proxy whose handler returns null for every call yields an instance of the interface
        // without writing a class; only its identity is checked.
        IMaterialInspectSDKService service = (IMaterialInspectSDKService) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {IMaterialInspectSDKService.class}, (p, m, a) -> null);
        QcbdInitializer.iMaterialInspectSDKService = service;
        assertSame(service, IMaterialInspectSDKService.get());
    }

    @Test
    void priorityMatchingKeepsTheChosenSchemeByDefault() {
        DynamicObject chosen = new DynamicObject();
        // Two schemes are offered and the second is passed as chosen; an extension with no
        // overrides must return that same object.
        assertSame(chosen, new IInspectProPriorityExt() { }.doPriorityMatching(
                new DynamicObject(), Arrays.asList(new DynamicObject(), chosen), chosen));
    }

    @Test
    void moduleIsMarkedForTheQmcCloudsQcbdApp() {
        // getAnnotation finds SdkModule only because it is retained at runtime.
        SdkModule module = SdkQmcQcbdModule.class.getAnnotation(SdkModule.class);
        assertTrue(Module.class.isAssignableFrom(SdkQmcQcbdModule.class));
        assertEquals("kd.sdk.qmc.qcbd", module.name());
        assertEquals("qmc", module.cloud());
        assertEquals("qcbd", module.app());
    }
}
