/*
 * Extension point for choosing among matched inspection schemes. By default it keeps the scheme
 * already chosen and ignores the bill data and the candidate list.
 */
package kd.sdk.qmc.qcbd.extpoint;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 *检验方案优先级扩展接口
 *
 */
@SdkPublic
public interface IInspectProPriorityExt {

    default DynamicObject doPriorityMatching(DynamicObject billData,
                                             List<DynamicObject> inspectPros,
                                             DynamicObject inspectPro) {
        return inspectPro;
    }
}
