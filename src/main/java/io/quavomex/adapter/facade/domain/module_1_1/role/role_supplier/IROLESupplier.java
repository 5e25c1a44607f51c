/*
 * Declares the supplier role on top of IROLEBase with three relations: a list of ICRMPerson
 * contacts, a single IORGANIZATIONApproverProfile, and a list of IPRIVACYTom entries. Each
 * relation can be read and written as objects, as ObjectRef values, and as an ObjectRefInfo. The
 * two list relations also get addNew, add, remove and contains methods.
 */
package io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATIONApproverProfile;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACYTom;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_base.IROLEBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IROLESupplier extends IROLEBase {

/**
 * The getter's List<? extends ICRMPerson> type lets Java add nothing but null to the returned
 * list, so new contacts go through the add methods below. The setter accepts a list of any
 * ICRMPerson subtype.
 */
public List<? extends ICRMPerson> getSuppliereContactsList();
public void setSuppliereContactsList(List<? extends ICRMPerson> value);
public ObjectRefInfo getSuppliereContactsListRefInfo();
public void setSuppliereContactsListRefInfo(ObjectRefInfo value);
public List<ObjectRef> getSuppliereContactsListRef();
public void setSuppliereContactsListRef(List<ObjectRef> value);
public ICRMPerson addNewSuppliereContactsList();
public boolean addSuppliereContactsListById(String id);
public boolean addSuppliereContactsListByRef(ObjectRef ref);
public boolean addSuppliereContactsList(ICRMPerson object);
public boolean removeSuppliereContactsList(ICRMPerson object);
public boolean containsSuppliereContactsList(ICRMPerson object);

/**
 * The approver profile holds one value, so its Ref accessors use a single ObjectRef instead of a
 * list, and it has no add, remove or contains methods.
 */
public IORGANIZATIONApproverProfile getDefaultApproverProfile();
public void setDefaultApproverProfile(IORGANIZATIONApproverProfile value);
public ObjectRefInfo getDefaultApproverProfileRefInfo();
public void setDefaultApproverProfileRefInfo(ObjectRefInfo value);
public ObjectRef getDefaultApproverProfileRef();
public void setDefaultApproverProfileRef(ObjectRef value);

/**
 * Same shape as the contacts relation, typed to IPRIVACYTom.
 */
public List<? extends IPRIVACYTom> getToms();
public void setToms(List<? extends IPRIVACYTom> value);
public ObjectRefInfo getTomsRefInfo();
public void setTomsRefInfo(ObjectRefInfo value);
public List<ObjectRef> getTomsRef();
public void setTomsRef(List<ObjectRef> value);
public IPRIVACYTom addNewToms();
public boolean addTomsById(String id);
public boolean addTomsByRef(ObjectRef ref);
public boolean addToms(IPRIVACYTom object);
public boolean removeToms(IPRIVACYTom object);
public boolean containsToms(IPRIVACYTom object);

}
