package io.quavomex.adapter.facade.domain.module_1_1.task.task_satisfactionenum;

/**
 * Internal and external satisfaction recorded on a time tracking entry.
 * Values arrive by name from the server and are set through valueOf; no constant is named in
 * this code base, so none is listed here.
 */
public enum TASKSatisfactionEnum {

}
