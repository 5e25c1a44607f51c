/*
 * Describes one roadmap entry: a planning item with its own dates, progress and effort that links
 * to projects, business cases and ISERVICERfc changes. The three links share one twelve-member
 * pattern: the object list, an ObjectRefInfo, an ObjectRef list, and add, remove and contains
 * operations. Each getter returns a wildcard list that cannot be added to directly, so entries are
 * attached through the add methods.
 */
package io.quavomex.adapter.facade.domain.module_1_1.planning.planning_roadmapentry;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPLANNINGRoadmapEntry extends IPLANNINGBase {

	//// REFERENCES ////
	List<? extends IPROJECTProject> getProjects();
	void setProjects( List<? extends IPROJECTProject> projects );
	ObjectRefInfo getProjectsRefInfo();
	void setProjectsRefInfo( ObjectRefInfo value );
	List<ObjectRef> getProjectsRef();
	void setProjectsRef( List<ObjectRef> value );
	/**
	 * Only addNewProjects hands back the created project. The id, reference and object forms
	 * return just a boolean.
	 */
	IPROJECTProject addNewProjects();
    boolean addProjectsById( String projectId );
    boolean addProjectsByRef( ObjectRef projectRef );
    boolean addProjects( IPROJECTProject project );
    boolean removeProjects( IPROJECTProject project );
    boolean containsProjects( IPROJECTProject project );
	
	List<? extends ICASEBusinessCase> getCases();
	void setCases( List<? extends ICASEBusinessCase> cases );
	ObjectRefInfo getCasesRefInfo();
	void setCasesRefInfo( ObjectRefInfo value );
	List<ObjectRef> getCasesRef();
	void setCasesRef( List<ObjectRef> value );
	ICASEBusinessCase addNewCases();
    boolean addCasesById( String caseId );
    boolean addCasesByRef( ObjectRef caseRef );
    /**
     * The parameter is named businessCase because case is a reserved Java keyword.
     */
    boolean addCases( ICASEBusinessCase businessCase );
    boolean removeCases( ICASEBusinessCase businessCase );
    boolean containsCases( ICASEBusinessCase businessCase );
	
	/**
	 * Changes follow the same twelve-member pattern but are typed with ISERVICERfc from the
	 * services module rather than a planning type.
	 */
	List<? extends ISERVICERfc> getChanges();
	void setChanges( List<? extends ISERVICERfc> changes );
	ObjectRefInfo getChangesRefInfo();
	void setChangesRefInfo( ObjectRefInfo value );
	List<ObjectRef> getChangesRef();
	void setChangesRef( List<ObjectRef> value );
	ISERVICERfc addNewChanges();
    boolean addChangesById( String changeId );
    boolean addChangesByRef( ObjectRef changeRef );
    boolean addChanges( ISERVICERfc change );
    boolean removeChanges( ISERVICERfc change );
    boolean containsChanges( ISERVICERfc change );

}
