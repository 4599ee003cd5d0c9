/*
 * Contract that takes and returns loosely typed maps for kanban inspection results, bill
 * information grouped into sets, and judgement results.
 */
package kd.sdk.qmc.qcbd.service;

import java.util.Map;
import java.util.Set;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public interface IInspectResultSDKService {

    Map<String,Object> getInspectKanBanResult(Map<String,Object> inspectEntryMap);

    Map<String, Set<Object>> getTbillInfos(Map<String,Object> kanbanBillMap);

    Map<String,Object> getInspectResult(Map<String,Object> judgeBillMap);
}
