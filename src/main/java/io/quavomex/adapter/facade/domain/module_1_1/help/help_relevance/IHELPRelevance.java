/*
 * Defines a relevance rule built on IBASEObjectML that pairs two tag lists, one named for matching
 * all tags and one for matching any tag, with list-valued links to IDASHBOARDDashboard and
 * IPROCESSProcessDescription objects and a set of scalar context fields. All four list links
 * follow one pattern: a typed list with wildcard getter and setter, an ObjectRef list, an
 * ObjectRefInfo, and addNew, add by id, add by ref, add, remove and contains methods. Only
 * signatures are fixed here, so how the tag lists are matched against anything is decided by
 * implementing and calling code.
 */
package io.quavomex.adapter.facade.domain.module_1_1.help.help_relevance;

import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IHELPRelevance extends IBASEObjectML {
	/**
	 * The all-match and any-match lists share the element type ITAGTag, so a tag passed to the
	 * wrong add method still compiles; only the method name picks the list.
	 */
	public List<? extends ITAGTag> getIfAllTagsMatch();
	public void setIfAllTagsMatch(List<? extends ITAGTag> ifAllTagsMatch);
	public ObjectRefInfo getIfAllTagsMatchRefInfo();
	public void setIfAllTagsMatchRefInfo(ObjectRefInfo ifAllTagsMatchRefInfo);
	public List<ObjectRef> getIfAllTagsMatchRef();
	public void setIfAllTagsMatchRef(List<ObjectRef> ifAllTagsMatchRef);
	/**
	 * The addNew variants return the element type, here ITAGTag, instead of the boolean that the
	 * other add methods return.
	 */
	public ITAGTag addNewIfAllTagsMatch();
	/**
	 * The by-id variant takes a String and the by-ref variant takes an ObjectRef; both return a
	 * boolean whose meaning the implementing class defines.
	 */
	public boolean addIfAllTagsMatchById(String ifAllTagsMatch);
	public boolean addIfAllTagsMatchByRef(ObjectRef ref);
	public boolean addIfAllTagsMatch(ITAGTag ifAllTagsMatch);
	public boolean removeIfAllTagsMatch(ITAGTag ifAllTagsMatch);
	public boolean containsIfAllTagsMatch(ITAGTag ifAllTagsMatch);
	public List<? extends ITAGTag> getIfAnyTagsMatch();
	public void setIfAnyTagsMatch(List<? extends ITAGTag> ifAnyTagsMatch);
	public ObjectRefInfo getIfAnyTagsMatchRefInfo();
	public void setIfAnyTagsMatchRefInfo(ObjectRefInfo ifAnyTagsMatchRefInfo);
	public List<ObjectRef> getIfAnyTagsMatchRef();
	public void setIfAnyTagsMatchRef(List<ObjectRef> ifAnyTagsMatchRef);
	public ITAGTag addNewIfAnyTagsMatch();
	public boolean addIfAnyTagsMatchById(String ifAnyTagsMatch);
	public boolean addIfAnyTagsMatchByRef(ObjectRef ref);
	public boolean addIfAnyTagsMatch(ITAGTag ifAnyTagsMatch);
	public boolean removeIfAnyTagsMatch(ITAGTag ifAnyTagsMatch);
	public boolean containsIfAnyTagsMatch(ITAGTag ifAnyTagsMatch);
	public List<? extends IDASHBOARDDashboard> getForDashboards();
	public void setForDashboards(List<? extends IDASHBOARDDashboard> forDashboards);
	public ObjectRefInfo getForDashboardsRefInfo();
	public void setForDashboardsRefInfo(ObjectRefInfo forDashboardsRefInfo);
	public List<ObjectRef> getForDashboardsRef();
	public void setForDashboardsRef(List<ObjectRef> forDashboardsRef);
	public IDASHBOARDDashboard addNewForDashboards();
	public boolean addForDashboardsById(String forDashboards);
	public boolean addForDashboardsByRef(ObjectRef ref);
	public boolean addForDashboards(IDASHBOARDDashboard forDashboards);
	public boolean removeForDashboards(IDASHBOARDDashboard forDashboards);
	public boolean containsForDashboards(IDASHBOARDDashboard forDashboards);
	public List<? extends IPROCESSProcessDescription> getForProcessDescriptions();
	public void setForProcessDescriptions(List<? extends IPROCESSProcessDescription> forProcessDescriptions);
	public ObjectRefInfo getForProcessDescriptionsRefInfo();
	public void setForProcessDescriptionsRefInfo(ObjectRefInfo forProcessDescriptionsRefInfo);
	public List<ObjectRef> getForProcessDescriptionsRef();
	public void setForProcessDescriptionsRef(List<ObjectRef> forProcessDescriptionsRef);
	public IPROCESSProcessDescription addNewForProcessDescriptions();
	public boolean addForProcessDescriptionsById(String forProcessDescriptions);
	public boolean addForProcessDescriptionsByRef(ObjectRef ref);
	public boolean addForProcessDescriptions(IPROCESSProcessDescription forProcessDescriptions);
	public boolean removeForProcessDescriptions(IPROCESSProcessDescription forProcessDescriptions);
	public boolean containsForProcessDescriptions(IPROCESSProcessDescription forProcessDescriptions);
	/**
	 * From here on the fields are scalars with no ObjectRef or ObjectRefInfo forms: contexts,
	 * entities and the context-detail values are plain Strings.
	 */
	public String getForContexts();
	public void setForContexts(String forContexts);
	public String getForEntities();
	public void setForEntities(String forEntities);
	/**
	 * The boxed Boolean can hold null besides true and false, and unboxing a null value into a
	 * primitive boolean throws NullPointerException.
	 */
	public Boolean getForInstances();
	public void setForInstances(Boolean forInstances);
	public String getForContextDetails();
	public void setForContextDetails(String forContextDetails);
	public String getForContextDetailsIncludeServices();
	public void setForContextDetailsIncludeServices(String forContextDetailsIncludeServices);
	public String getForContextDetailsEventTriggerPreProcessed();
	public void setForContextDetailsEventTriggerPreProcessed(String forContextDetailsEventTriggerPreProcessed);
	public String getForContextDetailsEvalResult();
	public void setForContextDetailsEvalResult(String forContextDetailsEvalResult);
	/**
	 * The two eval object ids are separate String fields rather than a list, so this type holds at
	 * most two of them.
	 */
	public String getForContextDetailsEvalObjId1();
	public void setForContextDetailsEvalObjId1(String forContextDetailsEvalObjId1);
	public String getForContextDetailsEvalObjId2();
	public void setForContextDetailsEvalObjId2(String forContextDetailsEvalObjId2);
}
