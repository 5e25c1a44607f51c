/*
 * Declares a service object that extends ISERVICEServiceBase with one service type link, one
 * business case link and four collection links: roles, business case order entries, service
 * relations and scorecards. Each single link comes in three forms, each with a getter and a
 * setter: the resolved domain object, an ObjectRef and an ObjectRefInfo. Each collection link has
 * the same three forms in list shape. It also has calls to create a new element, to add one by id,
 * by ObjectRef or as an object, to remove one and to test for one. The interface fixes signatures
 * only, so whether setting one form changes the others depends on the implementing class.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_service;

import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicebase.ISERVICEServiceBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ISERVICEService extends ISERVICEServiceBase{

    
	/**
	 * Resolved form of the service type link; the same link is also reachable as an ObjectRef
	 * through getServiceTypeRef and with its ObjectRefInfo through getServiceTypeRefInfo.
	 */
	public io.quavomex.adapter.facade.domain.module_3_1.services.service_servicetype.ISERVICEServiceType getServiceType();

	public void setServiceType(
			io.quavomex.adapter.facade.domain.module_3_1.services.service_servicetype.ISERVICEServiceType serviceType);

	public ObjectRefInfo getServiceTypeRefInfo();

	/**
	 * The parameter is named secondaryObjectInfo, as in every RefInfo setter here; only its
	 * ObjectRefInfo type fixes what may be passed.
	 */
	public void setServiceTypeRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public ObjectRef getServiceTypeRef();

	public void setServiceTypeRef(ObjectRef serviceTypeRef);
	
	/**
	 * The element type is a wildcard, so the returned list reads as IPROJECTMember but the
	 * compiler rejects add calls on it other than null. Growing the collection goes through
	 * addNewServiceRoles or the addServiceRoles variants below.
	 */
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember> getServiceRoles();

	/**
	 * Accepts a list of any IPROJECTMember subtype, so a List of a concrete member class can be
	 * passed without first building a List<IPROJECTMember>.
	 */
	public void setServiceRoles(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember> serviceRoles);

	public ObjectRefInfo getServiceRolesRefInfo();

	public void setServiceRolesRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	/**
	 * Unlike getServiceRoles, this list has the exact type List<ObjectRef>, so its type allows
	 * direct add calls.
	 */
	public java.util.List<ObjectRef> getServiceRolesRef();

	public void setServiceRolesRef(java.util.List<ObjectRef> serviceRolesRef);
	
	/**
	 * Returns the new element typed as IPROJECTMember, so the caller can fill in its fields after
	 * the call.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember addNewServiceRoles();

	/**
	 * The same kind of element can be added three ways: by a String id here, by ObjectRef on the
	 * next line, or as the object itself; each way returns a boolean.
	 */
	public boolean addServiceRolesById(java.lang.String serviceRolesId);
	public boolean addServiceRolesByRef(ObjectRef serviceRolesRef);

	public boolean addServiceRoles(
			io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember serviceRoles);

	/**
	 * Removal and the contains test below take only the object form, with no id or ObjectRef
	 * variant. A caller holding just a reference needs the resolved object first.
	 */
	public boolean removeServiceRoles(
			io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember serviceRoles);

	public boolean containsServiceRoles(
			io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember serviceRoles);
	
	/**
	 * Typed ICASEBusinessCase, like the inherited getProviderBusinessCase, so a service carries
	 * two separate business case links.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase getBusinessCase();

	public void setBusinessCase(
			io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase businessCase);

	public ObjectRefInfo getBusinessCaseRefInfo();

	public void setBusinessCaseRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public ObjectRef getBusinessCaseRef();

	public void setBusinessCaseRef(ObjectRef businessCaseRef);
	
	/**
	 * Order entries are a list of ICASEOrderEntry declared on their own; nothing in this interface
	 * ties them to the business case link above.
	 */
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry> getBusinessCaseOrderEntries();

	public void setBusinessCaseOrderEntries(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry> businessCaseOrderEntries);

	public ObjectRefInfo getBusinessCaseOrderEntriesRefInfo();

	public void setBusinessCaseOrderEntriesRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public java.util.List<ObjectRef> getBusinessCaseOrderEntriesRef();

	public void setBusinessCaseOrderEntriesRef(java.util.List<ObjectRef> businessCaseOrderEntriesRef);
	
	public io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry addNewBusinessCaseOrderEntries();

	public boolean addBusinessCaseOrderEntriesById(java.lang.String businessCaseOrderEntriesId);
	public boolean addBusinessCaseOrderEntriesByRef(ObjectRef businessCaseOrderEntriesRef);

	public boolean addBusinessCaseOrderEntries(
			io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry businessCaseOrderEntries);

	public boolean removeBusinessCaseOrderEntries(
			io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry businessCaseOrderEntries);

	public boolean containsBusinessCaseOrderEntries(
			io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry businessCaseOrderEntries);
	
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelation.ISERVICEServiceRelation> getServiceRelations();

	public void setServiceRelations(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelation.ISERVICEServiceRelation> serviceRelations);

	public ObjectRefInfo getServiceRelationsRefInfo();

	public void setServiceRelationsRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public java.util.List<ObjectRef> getServiceRelationsRef();

	public void setServiceRelationsRef(java.util.List<ObjectRef> serviceRelationsRef);
	
	public io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelation.ISERVICEServiceRelation addNewServiceRelations();

	public boolean addServiceRelationsById(java.lang.String serviceRelationsId);
	public boolean addServiceRelationsByRef(ObjectRef serviceRelationsRef);

	public boolean addServiceRelations(
			io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelation.ISERVICEServiceRelation serviceRelations);

	public boolean removeServiceRelations(
			io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelation.ISERVICEServiceRelation serviceRelations);

	public boolean containsServiceRelations(
			io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelation.ISERVICEServiceRelation serviceRelations);
	
	/**
	 * Scorecards follow the same list pattern with IBSCScorecard elements, and
	 * addNewServiceScorecards returns the new IBSCScorecard.
	 */
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard> getServiceScorecards();

	public void setServiceScorecards(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard> serviceScorecards);

	public ObjectRefInfo getServiceScorecardsRefInfo();

	public void setServiceScorecardsRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public java.util.List<ObjectRef> getServiceScorecardsRef();

	public void setServiceScorecardsRef(java.util.List<ObjectRef> serviceScorecardsRef);
	
	public io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard addNewServiceScorecards();

	public boolean addServiceScorecardsById(java.lang.String serviceScorecardsId);
	public boolean addServiceScorecardsByRef(ObjectRef serviceScorecardsRef);

	public boolean addServiceScorecards(
			io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard serviceScorecards);

	public boolean removeServiceScorecards(
			io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard serviceScorecards);

	public boolean containsServiceScorecards(
			io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard serviceScorecards);
	
}
