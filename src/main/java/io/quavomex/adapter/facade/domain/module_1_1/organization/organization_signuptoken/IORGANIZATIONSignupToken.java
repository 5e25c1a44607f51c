/*
 * Declares a token object that carries a String token, three single-valued links (an employment
 * position, a business unit and a position), two counters and a flag about new child business
 * units. Each link can be read or written as a typed object, as one ObjectRef, or through its
 * ObjectRefInfo. The counters and the flag are boxed types, so any of them can hold null.
 */
package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_signuptoken;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IORGANIZATIONSignupToken extends IBASEObjectMLWithImage {
	
	//
	// Property: signupToken
	//
	public String getSignupToken();
	/**
	 * The token is a plain String, and the interface sets no format, length or uniqueness rule on
	 * it.
	 */
	public void setSignupToken(String _signupToken);
 	
 	//
	// Property: forEmploymentAssignment
	//
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_employmentposition.IORGANIZATIONEmploymentPosition getForEmploymentAssignment(); 
	/**
	 * The property is named forEmploymentAssignment but is typed IORGANIZATIONEmploymentPosition.
	 * Unlike the list properties on other types, a single ObjectRef stands for it rather than a
	 * List.
	 */
	public void setForEmploymentAssignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_employmentposition.IORGANIZATIONEmploymentPosition _forEmploymentAssignment); 
	public io.quavomex.adapter.facade.model.ObjectRefInfo getForEmploymentAssignmentRefInfo() ;
	public void setForEmploymentAssignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _forEmploymentAssignmentRef) ;
	public io.quavomex.adapter.facade.model.ObjectRef getForEmploymentAssignmentRef() ;
	public void setForEmploymentAssignmentRef(io.quavomex.adapter.facade.model.ObjectRef _forEmploymentAssignmentRef) ;
 	
 	//
	// Property: forBusinessUnit
	//
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getForBusinessUnit(); 
	public void setForBusinessUnit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit _forBusinessUnit); 
	public io.quavomex.adapter.facade.model.ObjectRefInfo getForBusinessUnitRefInfo() ;
	public void setForBusinessUnitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _forBusinessUnitRef) ;
	public io.quavomex.adapter.facade.model.ObjectRef getForBusinessUnitRef() ;
	public void setForBusinessUnitRef(io.quavomex.adapter.facade.model.ObjectRef _forBusinessUnitRef) ;
 	
 	//
	// Property: forPosition
	//
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition getForPosition(); 
	public void setForPosition(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition _forPosition); 
	public io.quavomex.adapter.facade.model.ObjectRefInfo getForPositionRefInfo() ;
	public void setForPositionRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _forPositionRef) ;
	public io.quavomex.adapter.facade.model.ObjectRef getForPositionRef() ;
	public void setForPositionRef(io.quavomex.adapter.facade.model.ObjectRef _forPositionRef) ;
 	
 	//
	// Property: maxUsages
	//
	public Integer getMaxUsages();
	/**
	 * This is Integer rather than int, so an unset value can be null. Unboxing it, as in
	 * getMaxUsages() > getUsageCount(), then throws NullPointerException, and nothing here ties it
	 * to usageCount.
	 */
	public void setMaxUsages(Integer _maxUsages);
 	
 	//
	// Property: usageCount
	//
	public Integer getUsageCount();
	/**
	 * The count is also a boxed Integer, so compare or increment it only after checking for null.
	 */
	public void setUsageCount(Integer _usageCount);
 	
 	//
	// Property: allowNewChildBusinessUnit
	//
	public Boolean getAllowNewChildBusinessUnit();
	/**
	 * A Boolean can be TRUE, FALSE or null, so using it directly in an if unboxes it and throws
	 * NullPointerException on null, while Boolean.TRUE.equals(...) does not.
	 */
	public void setAllowNewChildBusinessUnit(Boolean _allowNewChildBusinessUnit);
 }
