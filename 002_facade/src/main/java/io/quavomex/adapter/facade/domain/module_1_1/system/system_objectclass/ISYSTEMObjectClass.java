/*
 * Declares the serializable contract for a domain object: accessor pairs for its own identity
 * strings, a cockpit id, an action, an untyped action payload and an object state, a security tag,
 * two owner references, and name, timestamp, icon, key and validity-period values. Each owner
 * reference is exposed three ways, as the object itself, as an ObjectRefInfo and as an ObjectRef,
 * and each form has its own getter and setter. The interface does not say how an implementation
 * keeps the three forms in step.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.system_objectclass;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.io.Serializable;
import java.util.Date;

public interface ISYSTEMObjectClass extends Serializable {


    public String getSelfURI();

    public void setSelfURI(String value);

    public String getSelfClass();

    public void setSelfClass(String value);

    public String getCockpitId();

    public void setCockpitId(String value);

    public String getCockpitAction();

    public void setCockpitAction(String value);

    /**
     * The payload is typed as Object, so callers must cast what they read back, and the compiler
     * checks nothing about what is stored.
     */
    public Object getCockpitActionPayload();

    public void setCockpitActionPayload(Object value);

    /**
     * The return type allows null as well as the two SYSTEMObjectState constants, and the
     * interface sets no default.
     */
    public SYSTEMObjectState getCockpitObjectState();

    public void setCockpitObjectState(SYSTEMObjectState value);

    public String getSecetag();

    public void setSecetag(String value);

    public IORGANIZATIONBusinessUnit getSecownerbusinessunit();

    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit value);

    public ObjectRefInfo getSecownerbusinessunitRefInfo();

    public void setSecownerbusinessunitRefInfo(ObjectRefInfo value);

    public ObjectRef getSecownerbusinessunitRef();

    public void setSecownerbusinessunitRef(ObjectRef value);

    public IORGANIZATIONAssignment getSecownerassignment();

    public void setSecownerassignment(IORGANIZATIONAssignment value);

    public ObjectRefInfo getSecownerassignmentRefInfo();

    public void setSecownerassignmentRefInfo(ObjectRefInfo value);

    public ObjectRef getSecownerassignmentRef();

    public void setSecownerassignmentRef(ObjectRef value);

    public String getObjname();

    /**
     * Declared beside getObjname with the same String type; the interface leaves any difference
     * between the two to the implementation.
     */
    public String valueOfObjname();

    public void setObjname(String value);

    public Date getObjcreation();

    public void setObjcreation(Date value);

    public Date getObjlastmodified();

    public void setObjlastmodified(Date value);

    public String getObjicon();

    public void setObjicon(String value);

    public String getObjexternalcontextcode();

    public void setObjexternalcontextcode(String value);

    public String getObjuniquekey();

    public void setObjuniquekey(String value);

    public Date getValidfrom();

    public void setValidfrom(Date value);

    public Date getValiduntil();

    public void setValiduntil(Date value);

}
