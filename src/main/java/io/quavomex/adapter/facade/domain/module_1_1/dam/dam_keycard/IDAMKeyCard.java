package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_keycard;

import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_entrybase.IDAMEntryBase;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_keycardtype.IDAMKeyCardType;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

/**
 * Keycard entry with a type, an optional original card, the units it opens, its issuer and its
 * issue date.
 */
public interface IDAMKeyCard extends IDAMEntryBase {

	/** KeycardType the type of the keycard*/
	public IDAMKeyCardType getKeycardType();
	/**
	 * The card's type, as an IDAMKeyCardType object.
	 */
	public void setKeycardType(IDAMKeyCardType keycardType);
	/** refinfo */
	public ObjectRefInfo getKeycardTypeRefInfo();
	public void setKeycardTypeRefInfo(ObjectRefInfo refInfo);
	/** add by reference */
	public ObjectRef getKeycardTypeRef();
	public void setKeycardTypeRef(ObjectRef objectRef);
	
	
	
	/** DuplicateOf the original keycard the duplicate was issued from */
	public IDAMKeyCard getDuplicateOf();
	/**
	 * Points to another IDAMKeyCard, so a duplicate chain could loop back on itself; nothing shown
	 * here prevents that.
	 */
	public void setDuplicateOf(IDAMKeyCard duplicateOf);
	/** refinfo */
	public ObjectRefInfo getDuplicateOfRefInfo();
	public void setDuplicateOfRefInfo(ObjectRefInfo refInfo);
	/** add by reference */
	public ObjectRef getDuplicateOfRef();
	public void setDuplicateOfRef(ObjectRef objectRef);

	
	/** GrantedAccessUnits the granted access ackright unit within the keycard applies */
	public List<? extends IFACILITYUnit> getGrantedAccessUnits();
	
	/**
	 * Units the card opens; the wildcard list cannot be added to directly, so use the add methods.
	 */
	public void setGrantedAccessUnits(List<? extends IFACILITYUnit> items);
	
	public ObjectRefInfo getGrantedAccessUnitsRefInfo();
	
	public void setGrantedAccessUnitsRefInfo(ObjectRefInfo refInfo);
	
	public List<ObjectRef> getGrantedAccessUnitsRef();
	
	public void setGrantedAccessUnitsRef(List<ObjectRef> refInfo);
	
	public IFACILITYUnit addNewGrantedAccessUnits();
	
	/**
	 * Grants a unit by id alone; the boolean reports whether the list changed.
	 */
	public boolean addGrantedAccessUnitsById(java.lang.String objectId);
	
	public boolean addGrantedAccessUnitsByRef(ObjectRef objectRef);
	
	public boolean addGrantedAccessUnits(IFACILITYUnit item);
		
	public boolean removeGrantedAccessUnits(IFACILITYUnit item);
	
	public boolean containsGrantedAccessUnits(IFACILITYUnit item);
	
	/** IssuedBy the assignment of the account that authorized the issuing of the keycard */
	public IORGANIZATIONAssignment getIssuedBy();
	/**
	 * The organization assignment that authorized the issue.
	 */
	public void setIssuedBy(IORGANIZATIONAssignment assignment);
	/** refinfo */
	public ObjectRefInfo getIssuedByRefInfo();
	public void setIssuedByRefInfo(ObjectRefInfo refInfo);
	/** add by reference */
	public ObjectRef getIssuedByRef();
	public void setIssuedByRef(ObjectRef objectRef);
	
	/** IssueDate the date the keycard was issued */
	public Date getIssueDate();
	/**
	 * Uses java.util.Date, which is mutable, so store copies if the value must not change later.
	 */
	public void setIssueDate(Date date);
	
	
	

}
