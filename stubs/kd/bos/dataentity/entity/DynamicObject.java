// Stand-in for the loading platform's data entity (bills, inspection schemes); no member is used.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
