/*
 * Declares the accessor contract for a functional requirement. It extends IREQReqBase with a
 * single link to a requirement type and five to-many links: implementing assignments, required
 * software features, change sets, follow-up work items and test cases. Every to-many link has the
 * same shape: a wildcard list getter and setter, one ObjectRefInfo, a list of ObjectRef, and six
 * edit methods that create, add by id, add by reference, add, remove and test membership. The
 * single type link instead uses the object, ObjectRefInfo and ObjectRef triple.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq;

import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_functrectype.IREQFunctRecType;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_functreqassignment.IREQFunctReqAssignment;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_reqbase.IREQReqBase;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IREQFunctReq extends IREQReqBase{
	
    /**
     * The requirement type is a single link, so its ObjectRef getter returns one reference. The
     * links below are list-valued instead.
     */
    IREQFunctRecType getReqType();
	void setReqType(IREQFunctRecType _value);
    ObjectRefInfo getReqTypeRefInfo();
	void setReqTypeRefInfo(ObjectRefInfo _value);
    ObjectRef getReqTypeRef();
	void setReqTypeRef(ObjectRef _value);
	
    /**
     * The list is typed with ? extends, so callers can read its elements as
     * IREQFunctReqAssignment. Java does not let callers add non-null elements through the returned
     * list, so additions go through the add methods below.
     */
    java.util.List <? extends io.quavomex.adapter.facade.domain.module_3_1.req.req_functreqassignment.IREQFunctReqAssignment> getImplementedBy();
	void setImplementedBy(java.util.List <? extends io.quavomex.adapter.facade.domain.module_3_1.req.req_functreqassignment.IREQFunctReqAssignment> _value);
	
	/**
	 * A to-many link has one ObjectRefInfo for the whole list, but a List of ObjectRef with one
	 * entry per linked element.
	 */
	ObjectRefInfo getImplementedByRefInfo();
	void setImplementedByRefInfo(ObjectRefInfo refInfo);
	
    java.util.List <ObjectRef> getImplementedByRef();
	void setImplementedByRef(java.util.List <ObjectRef> _value);
	
	/**
	 * addNewImplementedBy returns the new IREQFunctReqAssignment itself. The other add, remove and
	 * contains methods report a boolean, and the interface leaves the exact meaning of that
	 * boolean to implementations.
	 */
	IREQFunctReqAssignment addNewImplementedBy();
	/**
	 * The three add forms take an id string, an ObjectRef or the object itself. A link can
	 * therefore be added without holding the linked object.
	 */
	boolean addImplementedByById(String _id);
	boolean addImplementedByByRef(ObjectRef _ref);
	boolean addImplementedBy(IREQFunctReqAssignment _item);
	boolean removeImplementedBy(IREQFunctReqAssignment _item);
	boolean containsImplementedBy(IREQFunctReqAssignment _item);
	
    /**
     * Required software features follow the same list, reference and edit pattern as the
     * implementing assignments.
     */
    java.util.List <? extends io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature> getRequiredFeatures();
	void setRequiredFeatures(java.util.List <? extends io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature> _value);
	
	ObjectRefInfo getRequiredFeaturesRefInfo();
	void setRequiredFeaturesRefInfo(ObjectRefInfo refInfo);
	
    java.util.List <ObjectRef> getRequiredFeaturesRef();
	void setRequiredFeaturesRef(java.util.List <ObjectRef> _value);
	
	ISERVICESoftwareFeature addNewRequiredFeatures();
	boolean addRequiredFeaturesById(String _id);
	boolean addRequiredFeaturesByRef(ObjectRef _ref);
	boolean addRequiredFeatures(ISERVICESoftwareFeature _item);
	boolean removeRequiredFeatures(ISERVICESoftwareFeature _item);
	boolean containsRequiredFeatures(ISERVICESoftwareFeature _item);
	
    /**
     * Change sets, follow-up work items and test cases repeat this pattern, each with its own
     * element type and its own set of six edit methods.
     */
    java.util.List <? extends io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet> getChangeSets();
	void setChangeSets(java.util.List <? extends io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet> _value);
	
	ObjectRefInfo getChangeSetsRefInfo();
	void setChangeSetsRefInfo(ObjectRefInfo refInfo);
	
    java.util.List <ObjectRef> getChangeSetsRef();
	void setChangeSetsRef(java.util.List <ObjectRef> _value);
	
	ICCMChangeSet addNewChangeSets();
	boolean addChangeSetsById(String _id);
	boolean addChangeSetsByRef(ObjectRef _ref);
	boolean addChangeSets(ICCMChangeSet _item);
	boolean removeChangeSets(ICCMChangeSet _item);
	boolean containsChangeSets(ICCMChangeSet _item);
	
    java.util.List <? extends io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem> getFollowUpWorkItems();
	void setFollowUpWorkItems(java.util.List <? extends io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem> _value);
	
	ObjectRefInfo getFollowUpWorkItemsRefInfo();
	void setFollowUpWorkItemsRefInfo(ObjectRefInfo refInfo);
	
    java.util.List <ObjectRef> getFollowUpWorkItemsRef();
	void setFollowUpWorkItemsRef(java.util.List <ObjectRef> _value);
	
	ICCMWorkItem addNewFollowUpWorkItems();
	boolean addFollowUpWorkItemsById(String _id);
	boolean addFollowUpWorkItemsByRef(ObjectRef _ref);
	boolean addFollowUpWorkItems(ICCMWorkItem _item);
	boolean removeFollowUpWorkItems(ICCMWorkItem _item);
	boolean containsFollowUpWorkItems(ICCMWorkItem _item);
	
    java.util.List <? extends io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase> getReqTests();
	void setReqTests(java.util.List <? extends io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase> _value);
	
	ObjectRefInfo getReqTestsRefInfo();
	void setReqTestsRefInfo(ObjectRefInfo refInfo);
	
    java.util.List <ObjectRef> getReqTestsRef();
	void setReqTestsRef(java.util.List <ObjectRef> _value);
	
	ITESTINGTestCase addNewReqTests();
	boolean addReqTestsById(String _id);
	boolean addReqTestsByRef(ObjectRef _ref);
	boolean addReqTests(ITESTINGTestCase _item);
	boolean removeReqTests(ITESTINGTestCase _item);
	boolean containsReqTests(ITESTINGTestCase _item);
	
}
