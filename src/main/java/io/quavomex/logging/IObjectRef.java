/*
 * Declares a reference made of a class name string and a cockpit id.
 */
package io.quavomex.logging;

/**
 * OJB compatible RecordRef Intf
 * 
 *
 */
public interface IObjectRef {

	public String getSelfClass();

	public void setSelfClass(String claz);

	public String getCockpitId();

	public void setCockpitId(String cockpitId2);

}
