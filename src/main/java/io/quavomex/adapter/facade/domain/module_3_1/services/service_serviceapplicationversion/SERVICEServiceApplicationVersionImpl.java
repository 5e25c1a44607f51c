/*
 * Holds one service application version record as a mutable bean: scalar attributes, text kept per
 * language, single links to other domain objects, and lists of related objects. Each link is
 * stored twice, as the object itself and as an ObjectRef, with a separate ObjectRefInfo beside
 * them. Object setters recompute the matching ObjectRef through ObjectRefService, while the
 * ref-only setters change just the ref, so the order of those calls decides which ref a caller
 * ends up with. List add methods skip items whose cockpitId is already present, and ref lists are
 * created on first use. Lenient setter variants ignore empty input or swallow conversion failures.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTSCatalogEntry;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogentry.REPORTSCatalogEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chart.VISUALChartImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson's NON_EMPTY inclusion leaves out null properties, empty strings and empty collections
 * when this bean is written. The object lists that start as empty ArrayLists are therefore absent
 * from the output, and so are ref lists that were never created, rather than being written as
 * empty arrays or nulls.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEServiceApplicationVersionImpl implements ISERVICEServiceApplicationVersion {

	/**
	 * Fixed version number used by Java serialization; it stays at 1 no matter which fields are
	 * added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The three string lists below are held exactly as passed to their setters, with no copy and
	 * no null check, and start as null. No other method in this class reads or writes them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * The no-argument constructor leaves every scalar and single-link field null. The object lists
	 * hold the empty ArrayLists from their initializers, and each ref list stays null until an
	 * addXById or addXByRef call creates it.
	 */
	public SERVICEServiceApplicationVersionImpl() {
	}
	/**
	 * Both arguments go through the public setters. contextRecordId is therefore abbreviated to
	 * the 240 limit in setObjexternalcontentproviderrecordid, while contextKey is stored unchanged
	 * by setObjexternalcontextcode.
	 */
	public SERVICEServiceApplicationVersionImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Behaves like the two-argument constructor and also stores the external key, which
	 * setObjexternalkey abbreviates at 240. The three setters touch separate fields, so their
	 * order here does not change the result.
	 */
	public SERVICEServiceApplicationVersionImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}	

	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;	
	}
	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Keeps the caller's list instance, so later changes the caller makes to that list show
		// through getNullvalues. The clear and preserve lists below work the same way.
		this.nullvalues = nullvalues; 
	}
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;	
	}
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues; 
	}
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;	
	}
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues; 
	}
	/**
	 * The SLA link is held three ways: the object in sla, an ObjectRef in slaRef, and a separate
	 * ObjectRefInfo. None of the setters here fills or reads the ObjectRefInfo together with the
	 * other two fields.
	 */
	private ISERVICEServiceLevelAgreement sla;
	private ObjectRefInfo slaRefInfo;
	private ObjectRef slaRef;
	@Override
	public ISERVICEServiceLevelAgreement getSla() {
		return this.sla;	
	}
	@Override
	public void setSla(ISERVICEServiceLevelAgreement sla) {
		this.sla = sla;
		// After the object is stored, ObjectRefService.setRef rebuilds the ref from the previous
		// slaRef and the new object, and its result replaces slaRef; the call runs even when sla
		// is null. Calling setSlaRef afterwards overwrites that result. Calling setSla after
		// setSlaRef discards the explicitly set ref in favour of the returned one.
		this.slaRef = ObjectRefService.setRef(this.slaRef, this.sla);
	}
	@Override
	public ObjectRefInfo getSlaRefInfo() {
		return this.slaRefInfo;	
	}
	@Override
	public void setSlaRefInfo(ObjectRefInfo slaRefInfo) {
		this.slaRefInfo = slaRefInfo; 
	}
	@Override
	public ObjectRef getSlaRef() {
		return this.slaRef;	
	}
	/**
	 * Replaces only the ref and leaves sla as it was. After this call getSla and getSlaRef can
	 * describe different objects until setSla is called again.
	 */
	@Override
	public void setSlaRef(ObjectRef slaRef) {
		this.slaRef = slaRef; 
	}
	/**
	 * Builds a fresh ObjectRef from the id and discards any earlier ref instead of editing it. The
	 * setter call that follows stores the same instance a second time, so the field ends up
	 * holding the new ref and sla is unchanged.
	 */
	public void setSlaRefById(String slaRefId) {
		this.slaRef = new ObjectRef(slaRefId);
		this.setSlaRef(this.slaRef);
	}
	/**
	 * Produces a ref that carries no id, only the external key and the SETBYEXTERNALKEY action, so
	 * whatever later processes this ref is asked to resolve the target by that key. The sla object
	 * and this record's own objexternalkey are not touched.
	 */
	public void setSlaRefByExternalKey(String slaRefExternalKey) {
		this.slaRef = new ObjectRef();
		this.slaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.slaRef.setObjexternalkey(slaRefExternalKey);
		this.setSlaRef(this.slaRef);
	}

	/**
	 * Free-text version label. No format or ordering is checked here, so two versions can only be
	 * compared as plain strings by whatever reads them.
	 */
	private String applicationVersion;
	@Override
	public String getApplicationVersion() {
		return this.applicationVersion;	
	}
	@Override
	public void setApplicationVersion(String applicationVersion) {
		// Every write passes through StringUtils.abbreviate with a limit of 240, so longer input
		// is not stored as given. The IfNotEmpty variant below is held to the same limit because
		// it calls this setter.
		this.applicationVersion = StringUtils.abbreviate(applicationVersion, 240); 
	}
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so a null or empty
	 * input keeps the current applicationVersion instead of clearing it. Clearing the field
	 * requires setApplicationVersion(null).
	 */
	public void setApplicationVersionIfNotEmpty(String applicationVersionValueName) {
		if (StringUtils.isNotEmpty(applicationVersionValueName)) {
			this.setApplicationVersion(applicationVersionValueName);
		}
	}
	/**
	 * Jackson writes and reads this date as a string in the given pattern: seconds precision, no
	 * milliseconds, and the zone as a numeric offset such as +0100. Sub-second parts of the Date
	 * are therefore lost on a round trip through JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date releaseDate;
	@Override
	public Date getReleaseDate() {
		return this.releaseDate;	
	}
	@Override
	public void setReleaseDate(Date releaseDate) {
		this.releaseDate = releaseDate; 
	}
	/**
	 * Accepts any object, hands it to DateUtils.getDateFromObject and stores the result. A null
	 * argument is skipped. Any exception from the conversion or the setter is caught and dropped,
	 * so an input that cannot be converted leaves the previous releaseDate in place and the caller
	 * gets no signal.
	 */
	public void setReleaseDateByText(Object releaseDateValueName) {
		if (releaseDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(releaseDateValueName);
				this.setReleaseDate(dateValue);
			} catch (Exception e){
				// invalid date object, cannot be converted
			}
		}
	}
	/**
	 * Changelog text is kept in a base field plus a German and an English field; the getter below
	 * reads only the two language fields.
	 */
	private String changelog;
	private String changelog_de;
	private String changelog_en;
	/**
	 * Returns the German text when changelog_de is non-null, otherwise the English text. With
	 * changelog_de = null and changelog_en = "Fixes", the result is "Fixes". The test is for null
	 * only, so changelog_de = "" returns "" even when English text exists. The value in the base
	 * changelog field is never returned here.
	 */
	@Override
	public String getChangelog() {
		if (this.changelog_de != null) return this.changelog_de;
		return this.changelog_en;	
	}
	@Override
	public void setChangelog(String changelog) {
		// Writes only the base field, which getChangelog does not read. To change what
		// getChangelog returns, set changelog_de or changelog_en instead.
		this.changelog = changelog; 
	}
	/**
	 * Empty input is ignored, and non-empty input lands in the base field that getChangelog does
	 * not read, so neither case changes what getChangelog returns.
	 */
	public void setChangelogIfNotEmpty(String changelogValueName) {
		if (StringUtils.isNotEmpty(changelogValueName)) {
			this.setChangelog(changelogValueName);
		}
	}
	@Override
	public String getChangelog_de() {
		return this.changelog_de;	
	}
	@Override
	public void setChangelog_de(String changelog_de) {
		this.changelog_de = changelog_de; 
	}
	/**
	 * This variant rejects empty input, so it cannot set changelog_de to "". setChangelog_de("")
	 * can, and that empty string then hides changelog_en in getChangelog.
	 */
	public void setChangelog_deIfNotEmpty(String changelog_deValueName) {
		if (StringUtils.isNotEmpty(changelog_deValueName)) {
			this.setChangelog_de(changelog_deValueName);
		}
	}
	@Override
	public String getChangelog_en() {
		return this.changelog_en;	
	}
	@Override
	public void setChangelog_en(String changelog_en) {
		this.changelog_en = changelog_en; 
	}
	/**
	 * A non-empty English text set here shows through getChangelog only while changelog_de is
	 * null.
	 */
	public void setChangelog_enIfNotEmpty(String changelog_enValueName) {
		if (StringUtils.isNotEmpty(changelog_enValueName)) {
			this.setChangelog_en(changelog_enValueName);
		}
	}
	/**
	 * Ref list for the changelog posts, kept apart from the object list below. Different methods
	 * fill the two lists and nothing here keeps them in step, so a post added as an object does
	 * not appear as a ref, and a ref added here does not appear as an object.
	 */
	private ObjectRefInfo postsChangelogRefInfo;
	private List<ObjectRef> postsChangelogRef;
	@Override
	public ObjectRefInfo getPostsChangelogRefInfo() {
		return this.postsChangelogRefInfo;	
	}
	@Override
	public void setPostsChangelogRefInfo(ObjectRefInfo postsChangelogRefInfo) {
		this.postsChangelogRefInfo = postsChangelogRefInfo; 
	}
	@Override
	public List<ObjectRef> getPostsChangelogRef() {
		return this.postsChangelogRef;	
	}
	@Override
	public void setPostsChangelogRef(List<ObjectRef> postsChangelogRef) {
		this.postsChangelogRef = postsChangelogRef; 
	}

	/**
	 * Starts as an empty list so addPostsChangelog can append at once. It becomes null only when
	 * setPostsChangelog is given null.
	 */
	private List<ICONTENTPost> postsChangelog = new ArrayList<ICONTENTPost>();
	@Override
	public List<ICONTENTPost> getPostsChangelog() {
		return this.postsChangelog;	
	}
	/**
	 * Stores the caller's list itself through an unchecked cast from a wildcard list. Later adds
	 * here therefore change the caller's list, and a list that rejects additions makes
	 * addPostsChangelog throw.
	 */
	@Override
	public void setPostsChangelog(List<? extends ICONTENTPost> postsChangelog) {
		this.postsChangelog = (List<ICONTENTPost>) postsChangelog;
	}
	/**
	 * Creates a new post, offers it to addPostsChangelog and returns it whether or not it was
	 * added. If the list had been set to null, the returned post is in no list. A fresh post
	 * without a cockpitId skips the duplicate check and is appended.
	 */
	@Override
	public ICONTENTPost addNewPostsChangelog() {
		ICONTENTPost newPostsChangelog = new CONTENTPostImpl();
		this.addPostsChangelog(newPostsChangelog);
		return newPostsChangelog;
	}
	/**
	 * Returns true only when a new ObjectRef was appended. An id that ObjectRefService.isIdPresent
	 * reports as already listed leaves the list unchanged and returns false.
	 */
	@Override
	public boolean addPostsChangelogById(String postsChangelogRefId) {
		// Creates the ref list on first use with Guava's Lists.newArrayList, a mutable ArrayList,
		// so the add below never meets a null list. Before the first add, getPostsChangelogRef
		// returns null.
		if (this.postsChangelogRef == null) { this.postsChangelogRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.postsChangelogRef, postsChangelogRefId)) {
			ObjectRef PostsChangelogRefObj = new ObjectRef(postsChangelogRefId);
			this.postsChangelogRef.add(PostsChangelogRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Appends the given ref unless isIdPresent finds it already listed, but returns true in both
	 * cases. Unlike addPostsChangelogById, the result does not tell the caller whether the list
	 * changed.
	 */
	@Override
	public boolean addPostsChangelogByRef(ObjectRef postsChangelogRefEntry) {
		if (this.postsChangelogRef == null) { this.postsChangelogRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.postsChangelogRef, postsChangelogRefEntry)) {
			this.postsChangelogRef.add(postsChangelogRefEntry);
		}
		return true;
	}
	/**
	 * Adds the post unless one with the same cockpitId is already listed, and returns whether it
	 * was appended. Example with entries of cockpitId "a" and null: adding "a" matches the first
	 * entry and returns false. Adding "b" matches neither entry, since "b".equals(null) is false,
	 * and is appended. A post without a cockpitId, or a null argument, bypasses the search and is
	 * appended whenever the list exists. If the list is null, nothing is added and false is
	 * returned.
	 */
	@Override
	public boolean addPostsChangelog(ICONTENTPost postsChangelog) {
		boolean added = false;
    	boolean alreadyPresent = false;
    	if (this.getPostsChangelog() != null) {
			// The duplicate search needs a cockpitId to compare with. An item without one skips
			// the loop and alreadyPresent stays false.
			if (postsChangelog != null && postsChangelog.getCockpitId() != null) {
				for (ICONTENTPost postsChangelogEntry : this.getPostsChangelog()) {
		    		// Null entries in the list are stepped over. The second condition repeats the
		    		// outer check on the incoming item and is true throughout this loop.
		    		if (postsChangelogEntry != null && postsChangelog.getCockpitId() != null) {
		    			if (postsChangelog.getCockpitId().equals(postsChangelogEntry.getCockpitId())) {
		    				alreadyPresent = true;
		    				break;
		    			}
		    		}
		    	}
			}
    	
    		// Reached for every non-null list. The append goes to the list returned by
    		// getPostsChangelog, so after setPostsChangelog the item lands in the caller-supplied
    		// list.
    		if (!alreadyPresent) {
    			this.getPostsChangelog().add(postsChangelog);
    			added = true;
    		} else {
    			added = false;
    		}
    	}
    	return added;
	}
	/**
	 * Removes the first element equal to the argument through List.remove, which uses equals
	 * rather than cockpitId. Another instance with the same cockpitId is removed only if the post
	 * type's equals says they match. The list is dereferenced directly, so it must not be null
	 * here.
	 */
	@Override
	public boolean removePostsChangelog(ICONTENTPost postsChangelog) {
		boolean removed = this.getPostsChangelog().remove(postsChangelog);
    	return removed;
	}
	/**
	 * Returns false for a list set to null. Like removal, membership uses equals, which can
	 * disagree with the cockpitId test used when adding.
	 */
	@Override
	public boolean containsPostsChangelog(ICONTENTPost postsChangelog) {
		return (this.getPostsChangelog() != null && this.getPostsChangelog().contains(postsChangelog));
	
	}
	/**
	 * Admin posts follow the same three-part layout as the changelog posts: a ref list created
	 * lazily, an ObjectRefInfo, and an object list, none of which update each other. Nothing
	 * checks across the three post collections, so one post can sit in several of them.
	 */
	private ObjectRefInfo postsAdminRefInfo;
	private List<ObjectRef> postsAdminRef;
	@Override
	public ObjectRefInfo getPostsAdminRefInfo() {
		return this.postsAdminRefInfo;	
	}
	@Override
	public void setPostsAdminRefInfo(ObjectRefInfo postsAdminRefInfo) {
		this.postsAdminRefInfo = postsAdminRefInfo; 
	}
	@Override
	public List<ObjectRef> getPostsAdminRef() {
		return this.postsAdminRef;	
	}
	@Override
	public void setPostsAdminRef(List<ObjectRef> postsAdminRef) {
		this.postsAdminRef = postsAdminRef; 
	}

	/**
	 * Starts empty like the changelog list. If setPostsAdmin is given null, addPostsAdmin returns
	 * false and removePostsAdmin throws NullPointerException.
	 */
	private List<ICONTENTPost> postsAdmin = new ArrayList<ICONTENTPost>();
	@Override
	public List<ICONTENTPost> getPostsAdmin() {
		return this.postsAdmin;	
	}
	@Override
	public void setPostsAdmin(List<? extends ICONTENTPost> postsAdmin) {
		this.postsAdmin = (List<ICONTENTPost>) postsAdmin;
	}
	/**
	 * The post created here is a CONTENTPostImpl. It is returned to the caller for filling in
	 * after it has been offered to the list, so a cockpitId set on it later is not checked against
	 * the other entries.
	 */
	@Override
	public ICONTENTPost addNewPostsAdmin() {
		ICONTENTPost newPostsAdmin = new CONTENTPostImpl();
		this.addPostsAdmin(newPostsAdmin);
		return newPostsAdmin;
	}
	/**
	 * Example: with postsAdminRef null, addPostsAdminById("x") creates the list, appends a ref
	 * built from "x" and returns true. A second call with "x" returns false when isIdPresent
	 * reports that id as listed.
	 */
	@Override
	public boolean addPostsAdminById(String postsAdminRefId) {
		if (this.postsAdminRef == null) { this.postsAdminRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.postsAdminRef, postsAdminRefId)) {
			ObjectRef PostsAdminRefObj = new ObjectRef(postsAdminRefId);
			this.postsAdminRef.add(PostsAdminRefObj);
			return true;
		}
		return false;
	}
	/**
	 * The given ref object is stored itself, not copied, so changes the caller later makes to it
	 * show up in postsAdminRef. The true result does not tell the caller whether it was stored.
	 */
	@Override
	public boolean addPostsAdminByRef(ObjectRef postsAdminRefEntry) {
		if (this.postsAdminRef == null) { this.postsAdminRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.postsAdminRef, postsAdminRefEntry)) {
			this.postsAdminRef.add(postsAdminRefEntry);
		}
		return true;
	}
	/**
	 * An empty list accepts any item, null included. Once a post with cockpitId "p1" is listed, a
	 * second post with "p1" is rejected with false even if its other fields differ. Changes to
	 * that post must be made on the listed instance, or the old one must be removed first.
	 */
	@Override
	public boolean addPostsAdmin(ICONTENTPost postsAdmin) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getPostsAdmin() != null) {
			if (postsAdmin != null && postsAdmin.getCockpitId() != null) {
				for (ICONTENTPost postsAdminEntry : this.getPostsAdmin()) {
		    		if (postsAdminEntry != null && postsAdmin.getCockpitId() != null) {
		    			if (postsAdmin.getCockpitId().equals(postsAdminEntry.getCockpitId())) {
		    				alreadyPresent = true;
		    				break;
		    			}
		    		}
		    	}
			}
    	
    		if (!alreadyPresent) {
    			this.getPostsAdmin().add(postsAdmin);
    			added = true;
    		} else {
    			added = false;
    		}
    	}
    	return added;
	}
	/**
	 * Returns false when no equal element exists. addPostsAdmin can append the same instance twice
	 * when it has no cockpitId, and one call here removes only the first occurrence.
	 */
	@Override
	public boolean removePostsAdmin(ICONTENTPost postsAdmin) {
		boolean removed = this.getPostsAdmin().remove(postsAdmin);
    	return removed;
	}
	@Override
	public boolean containsPostsAdmin(ICONTENTPost postsAdmin) {
		// A list set to null makes this false instead of throwing.
		return (this.getPostsAdmin() != null && this.getPostsAdmin().contains(postsAdmin));
	
	}
	/**
	 * User posts are a third independent post collection with the same rules. Their ref list is
	 * separate from postsAdminRef and postsChangelogRef, so a ref added to one is not visible in
	 * the others.
	 */
	private ObjectRefInfo postsUserRefInfo;
	private List<ObjectRef> postsUserRef;
	@Override
	public ObjectRefInfo getPostsUserRefInfo() {
		return this.postsUserRefInfo;	
	}
	@Override
	public void setPostsUserRefInfo(ObjectRefInfo postsUserRefInfo) {
		this.postsUserRefInfo = postsUserRefInfo; 
	}
	@Override
	public List<ObjectRef> getPostsUserRef() {
		return this.postsUserRef;	
	}
	@Override
	public void setPostsUserRef(List<ObjectRef> postsUserRef) {
		this.postsUserRef = postsUserRef; 
	}

	/**
	 * Held as an ArrayList from the start. getPostsUser returns this live list, not a copy, so
	 * callers that add to it directly skip the cockpitId duplicate check in addPostsUser.
	 */
	private List<ICONTENTPost> postsUser = new ArrayList<ICONTENTPost>();
	@Override
	public List<ICONTENTPost> getPostsUser() {
		return this.postsUser;	
	}
	@Override
	public void setPostsUser(List<? extends ICONTENTPost> postsUser) {
		this.postsUser = (List<ICONTENTPost>) postsUser;
	}
	/**
	 * The new instance goes through addPostsUser. With a null list it is created and returned but
	 * kept nowhere in this object.
	 */
	@Override
	public ICONTENTPost addNewPostsUser() {
		ICONTENTPost newPostsUser = new CONTENTPostImpl();
		this.addPostsUser(newPostsUser);
		return newPostsUser;
	}
	/**
	 * Only the ref list changes. postsUser is not touched, so an id added here does not make any
	 * post show up in getPostsUser.
	 */
	@Override
	public boolean addPostsUserById(String postsUserRefId) {
		if (this.postsUserRef == null) { this.postsUserRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.postsUserRef, postsUserRefId)) {
			ObjectRef PostsUserRefObj = new ObjectRef(postsUserRefId);
			this.postsUserRef.add(PostsUserRefObj);
			return true;
		}
		return false;
	}
	/**
	 * The ref list is created if missing before the presence check, so after this call
	 * postsUserRef is non-null even when the entry was already present.
	 */
	@Override
	public boolean addPostsUserByRef(ObjectRef postsUserRefEntry) {
		if (this.postsUserRef == null) { this.postsUserRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.postsUserRef, postsUserRefEntry)) {
			this.postsUserRef.add(postsUserRefEntry);
		}
		return true;
	}
	/**
	 * Each add scans the list from the start until a match is found, so the cost grows with the
	 * list length. A match ends the scan early through the break.
	 */
	@Override
	public boolean addPostsUser(ICONTENTPost postsUser) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getPostsUser() != null) {
			if (postsUser != null && postsUser.getCockpitId() != null) {
				for (ICONTENTPost postsUserEntry : this.getPostsUser()) {
		    		if (postsUserEntry != null && postsUser.getCockpitId() != null) {
		    			if (postsUser.getCockpitId().equals(postsUserEntry.getCockpitId())) {
		    				alreadyPresent = true;
		    				break;
		    			}
		    		}
		    	}
			}
    	
    		if (!alreadyPresent) {
    			this.getPostsUser().add(postsUser);
    			added = true;
    		} else {
    			added = false;
    		}
    	}
    	return added;
	}
	@Override
	public boolean removePostsUser(ICONTENTPost postsUser) {
		boolean removed = this.getPostsUser().remove(postsUser);
    	return removed;
	}
	/**
	 * Containment and addition use different tests. A new instance that carries an already listed
	 * cockpitId is reported as not contained unless equals matches, yet addPostsUser refuses it.
	 */
	@Override
	public boolean containsPostsUser(ICONTENTPost postsUser) {
		return (this.getPostsUser() != null && this.getPostsUser().contains(postsUser));
	
	}
	/**
	 * Owner link to an organization assignment, stored as object, ref and info in the same
	 * three-way pattern as the SLA link.
	 */
	private IORGANIZATIONAssignment serviceOwner;
	private ObjectRefInfo serviceOwnerRefInfo;
	private ObjectRef serviceOwnerRef;
	@Override
	public IORGANIZATIONAssignment getServiceOwner() {
		return this.serviceOwner;	
	}
	@Override
	public void setServiceOwner(IORGANIZATIONAssignment serviceOwner) {
		this.serviceOwner = serviceOwner;
		// The ref is recomputed from the old serviceOwnerRef and the new owner on every call, so a
		// ref set earlier through setServiceOwnerRefById or setServiceOwnerRefByExternalKey is
		// replaced by the setRef result.
		this.serviceOwnerRef = ObjectRefService.setRef(this.serviceOwnerRef, this.serviceOwner);
	}
	@Override
	public ObjectRefInfo getServiceOwnerRefInfo() {
		return this.serviceOwnerRefInfo;	
	}
	@Override
	public void setServiceOwnerRefInfo(ObjectRefInfo serviceOwnerRefInfo) {
		this.serviceOwnerRefInfo = serviceOwnerRefInfo; 
	}
	@Override
	public ObjectRef getServiceOwnerRef() {
		return this.serviceOwnerRef;	
	}
	/**
	 * Accepts null, which clears only the ref and leaves serviceOwner as it was.
	 */
	@Override
	public void setServiceOwnerRef(ObjectRef serviceOwnerRef) {
		this.serviceOwnerRef = serviceOwnerRef; 
	}
	/**
	 * A new ObjectRef is built for each call, so two calls with the same id give two distinct ref
	 * instances. Earlier references to the old ref are not updated.
	 */
	public void setServiceOwnerRefById(String serviceOwnerRefId) {
		this.serviceOwnerRef = new ObjectRef(serviceOwnerRefId);
		this.setServiceOwnerRef(this.serviceOwnerRef);
	}
	/**
	 * The external key is stored on the ref itself; this record's own objexternalkey stays
	 * unchanged. The ref then carries the SETBYEXTERNALKEY action and no id.
	 */
	public void setServiceOwnerRefByExternalKey(String serviceOwnerRefExternalKey) {
		this.serviceOwnerRef = new ObjectRef();
		this.serviceOwnerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceOwnerRef.setObjexternalkey(serviceOwnerRefExternalKey);
		this.setServiceOwnerRef(this.serviceOwnerRef);
	}

	/**
	 * Cost unit link, independent of the costing entries list further down. Setting one does not
	 * fill or check the other.
	 */
	private ICOSTINGCostUnit serviceCostUnit;
	private ObjectRefInfo serviceCostUnitRefInfo;
	private ObjectRef serviceCostUnitRef;
	@Override
	public ICOSTINGCostUnit getServiceCostUnit() {
		return this.serviceCostUnit;	
	}
	@Override
	public void setServiceCostUnit(ICOSTINGCostUnit serviceCostUnit) {
		this.serviceCostUnit = serviceCostUnit;
		// The result of ObjectRefService.setRef replaces serviceCostUnitRef even when
		// serviceCostUnit is null, so passing null here can change the ref as well as the object.
		this.serviceCostUnitRef = ObjectRefService.setRef(this.serviceCostUnitRef, this.serviceCostUnit);
	}
	@Override
	public ObjectRefInfo getServiceCostUnitRefInfo() {
		return this.serviceCostUnitRefInfo;	
	}
	@Override
	public void setServiceCostUnitRefInfo(ObjectRefInfo serviceCostUnitRefInfo) {
		this.serviceCostUnitRefInfo = serviceCostUnitRefInfo; 
	}
	@Override
	public ObjectRef getServiceCostUnitRef() {
		return this.serviceCostUnitRef;	
	}
	@Override
	public void setServiceCostUnitRef(ObjectRef serviceCostUnitRef) {
		this.serviceCostUnitRef = serviceCostUnitRef; 
	}
	/**
	 * Leaves serviceCostUnit untouched. A caller who sets the ref by id while an object is still
	 * attached must also reset the object to keep the two in agreement.
	 */
	public void setServiceCostUnitRefById(String serviceCostUnitRefId) {
		this.serviceCostUnitRef = new ObjectRef(serviceCostUnitRefId);
		this.setServiceCostUnitRef(this.serviceCostUnitRef);
	}
	public void setServiceCostUnitRefByExternalKey(String serviceCostUnitRefExternalKey) {
		this.serviceCostUnitRef = new ObjectRef();
		this.serviceCostUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceCostUnitRef.setObjexternalkey(serviceCostUnitRefExternalKey);
		this.setServiceCostUnitRef(this.serviceCostUnitRef);
	}

	/**
	 * Eco system link in the same object, ref and info layout; its ObjectRefInfo is only stored
	 * and returned here.
	 */
	private IGOVERNANCEEcoSystem serviceEcoSystem;
	private ObjectRefInfo serviceEcoSystemRefInfo;
	private ObjectRef serviceEcoSystemRef;
	@Override
	public IGOVERNANCEEcoSystem getServiceEcoSystem() {
		return this.serviceEcoSystem;	
	}
	@Override
	public void setServiceEcoSystem(IGOVERNANCEEcoSystem serviceEcoSystem) {
		this.serviceEcoSystem = serviceEcoSystem;
		// Keeps the ref in line with the object only at the moment of this call. A later
		// setServiceEcoSystemRef call breaks that link again.
		this.serviceEcoSystemRef = ObjectRefService.setRef(this.serviceEcoSystemRef, this.serviceEcoSystem);
	}
	@Override
	public ObjectRefInfo getServiceEcoSystemRefInfo() {
		return this.serviceEcoSystemRefInfo;	
	}
	@Override
	public void setServiceEcoSystemRefInfo(ObjectRefInfo serviceEcoSystemRefInfo) {
		this.serviceEcoSystemRefInfo = serviceEcoSystemRefInfo; 
	}
	@Override
	public ObjectRef getServiceEcoSystemRef() {
		return this.serviceEcoSystemRef;	
	}
	@Override
	public void setServiceEcoSystemRef(ObjectRef serviceEcoSystemRef) {
		this.serviceEcoSystemRef = serviceEcoSystemRef; 
	}
	public void setServiceEcoSystemRefById(String serviceEcoSystemRefId) {
		this.serviceEcoSystemRef = new ObjectRef(serviceEcoSystemRefId);
		this.setServiceEcoSystemRef(this.serviceEcoSystemRef);
	}
	/**
	 * Builds an id-less ref that names the target by external key only. A previous ref's id is not
	 * carried over because the old ref is discarded.
	 */
	public void setServiceEcoSystemRefByExternalKey(String serviceEcoSystemRefExternalKey) {
		this.serviceEcoSystemRef = new ObjectRef();
		this.serviceEcoSystemRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceEcoSystemRef.setObjexternalkey(serviceEcoSystemRefExternalKey);
		this.setServiceEcoSystemRef(this.serviceEcoSystemRef);
	}

	/**
	 * Link to a metric assignment object, held like the other single links.
	 */
	private IKPIMetricAssignment serviceAggrNode;
	private ObjectRefInfo serviceAggrNodeRefInfo;
	private ObjectRef serviceAggrNodeRef;
	@Override
	public IKPIMetricAssignment getServiceAggrNode() {
		return this.serviceAggrNode;	
	}
	@Override
	public void setServiceAggrNode(IKPIMetricAssignment serviceAggrNode) {
		this.serviceAggrNode = serviceAggrNode;
		// The previous serviceAggrNodeRef is passed into setRef, so the result can depend on what
		// ref was held before and not only on the new object.
		this.serviceAggrNodeRef = ObjectRefService.setRef(this.serviceAggrNodeRef, this.serviceAggrNode);
	}
	@Override
	public ObjectRefInfo getServiceAggrNodeRefInfo() {
		return this.serviceAggrNodeRefInfo;	
	}
	@Override
	public void setServiceAggrNodeRefInfo(ObjectRefInfo serviceAggrNodeRefInfo) {
		this.serviceAggrNodeRefInfo = serviceAggrNodeRefInfo; 
	}
	@Override
	public ObjectRef getServiceAggrNodeRef() {
		return this.serviceAggrNodeRef;	
	}
	@Override
	public void setServiceAggrNodeRef(ObjectRef serviceAggrNodeRef) {
		this.serviceAggrNodeRef = serviceAggrNodeRef; 
	}
	/**
	 * Replaces the ref outright; the assigned object keeps its old value.
	 */
	public void setServiceAggrNodeRefById(String serviceAggrNodeRefId) {
		this.serviceAggrNodeRef = new ObjectRef(serviceAggrNodeRefId);
		this.setServiceAggrNodeRef(this.serviceAggrNodeRef);
	}
	public void setServiceAggrNodeRefByExternalKey(String serviceAggrNodeRefExternalKey) {
		this.serviceAggrNodeRef = new ObjectRef();
		this.serviceAggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceAggrNodeRef.setObjexternalkey(serviceAggrNodeRefExternalKey);
		this.setServiceAggrNodeRef(this.serviceAggrNodeRef);
	}

	/**
	 * Five criticality links share the type IGOVERNANCECriticality: this one and the AV, IN, CP
	 * and CF variants below. Each has its own object, ref and info fields, so setting one leaves
	 * the other four unchanged.
	 */
	private IGOVERNANCECriticality serviceCriticality;
	private ObjectRefInfo serviceCriticalityRefInfo;
	private ObjectRef serviceCriticalityRef;
	@Override
	public IGOVERNANCECriticality getServiceCriticality() {
		return this.serviceCriticality;	
	}
	@Override
	public void setServiceCriticality(IGOVERNANCECriticality serviceCriticality) {
		this.serviceCriticality = serviceCriticality;
		// Recomputes serviceCriticalityRef from the prior ref and the new object. The variant
		// links below use their own ref fields and are not affected.
		this.serviceCriticalityRef = ObjectRefService.setRef(this.serviceCriticalityRef, this.serviceCriticality);
	}
	@Override
	public ObjectRefInfo getServiceCriticalityRefInfo() {
		return this.serviceCriticalityRefInfo;	
	}
	@Override
	public void setServiceCriticalityRefInfo(ObjectRefInfo serviceCriticalityRefInfo) {
		this.serviceCriticalityRefInfo = serviceCriticalityRefInfo; 
	}
	@Override
	public ObjectRef getServiceCriticalityRef() {
		return this.serviceCriticalityRef;	
	}
	@Override
	public void setServiceCriticalityRef(ObjectRef serviceCriticalityRef) {
		this.serviceCriticalityRef = serviceCriticalityRef; 
	}
	public void setServiceCriticalityRefById(String serviceCriticalityRefId) {
		this.serviceCriticalityRef = new ObjectRef(serviceCriticalityRefId);
		this.setServiceCriticalityRef(this.serviceCriticalityRef);
	}
	/**
	 * The ref built here carries SETBYEXTERNALKEY with the given key, which is not checked for
	 * null or emptiness.
	 */
	public void setServiceCriticalityRefByExternalKey(String serviceCriticalityRefExternalKey) {
		this.serviceCriticalityRef = new ObjectRef();
		this.serviceCriticalityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceCriticalityRef.setObjexternalkey(serviceCriticalityRefExternalKey);
		this.setServiceCriticalityRef(this.serviceCriticalityRef);
	}

	/**
	 * AV criticality link; it may hold the same criticality object as serviceCriticality or a
	 * different one, since no setter compares them.
	 */
	private IGOVERNANCECriticality serviceCriticalityAV;
	private ObjectRefInfo serviceCriticalityAVRefInfo;
	private ObjectRef serviceCriticalityAVRef;
	@Override
	public IGOVERNANCECriticality getServiceCriticalityAV() {
		return this.serviceCriticalityAV;	
	}
	@Override
	public void setServiceCriticalityAV(IGOVERNANCECriticality serviceCriticalityAV) {
		this.serviceCriticalityAV = serviceCriticalityAV;
		// Same recompute-on-set rule as the other links, applied to serviceCriticalityAVRef only.
		this.serviceCriticalityAVRef = ObjectRefService.setRef(this.serviceCriticalityAVRef, this.serviceCriticalityAV);
	}
	@Override
	public ObjectRefInfo getServiceCriticalityAVRefInfo() {
		return this.serviceCriticalityAVRefInfo;	
	}
	@Override
	public void setServiceCriticalityAVRefInfo(ObjectRefInfo serviceCriticalityAVRefInfo) {
		this.serviceCriticalityAVRefInfo = serviceCriticalityAVRefInfo; 
	}
	@Override
	public ObjectRef getServiceCriticalityAVRef() {
		return this.serviceCriticalityAVRef;	
	}
	@Override
	public void setServiceCriticalityAVRef(ObjectRef serviceCriticalityAVRef) {
		this.serviceCriticalityAVRef = serviceCriticalityAVRef; 
	}
	/**
	 * Overwrites only serviceCriticalityAVRef; the AV object field keeps whatever was set before.
	 */
	public void setServiceCriticalityAVRefById(String serviceCriticalityAVRefId) {
		this.serviceCriticalityAVRef = new ObjectRef(serviceCriticalityAVRefId);
		this.setServiceCriticalityAVRef(this.serviceCriticalityAVRef);
	}
	public void setServiceCriticalityAVRefByExternalKey(String serviceCriticalityAVRefExternalKey) {
		this.serviceCriticalityAVRef = new ObjectRef();
		this.serviceCriticalityAVRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceCriticalityAVRef.setObjexternalkey(serviceCriticalityAVRefExternalKey);
		this.setServiceCriticalityAVRef(this.serviceCriticalityAVRef);
	}

	/**
	 * IN criticality link with its own independent object, ref and info fields.
	 */
	private IGOVERNANCECriticality serviceCriticalityIN;
	private ObjectRefInfo serviceCriticalityINRefInfo;
	private ObjectRef serviceCriticalityINRef;
	@Override
	public IGOVERNANCECriticality getServiceCriticalityIN() {
		return this.serviceCriticalityIN;	
	}
	@Override
	public void setServiceCriticalityIN(IGOVERNANCECriticality serviceCriticalityIN) {
		this.serviceCriticalityIN = serviceCriticalityIN;
		// The ref is rebuilt from the previous IN ref and the new object, and the result is stored
		// even when the object is null.
		this.serviceCriticalityINRef = ObjectRefService.setRef(this.serviceCriticalityINRef, this.serviceCriticalityIN);
	}
	@Override
	public ObjectRefInfo getServiceCriticalityINRefInfo() {
		return this.serviceCriticalityINRefInfo;	
	}
	@Override
	public void setServiceCriticalityINRefInfo(ObjectRefInfo serviceCriticalityINRefInfo) {
		this.serviceCriticalityINRefInfo = serviceCriticalityINRefInfo; 
	}
	@Override
	public ObjectRef getServiceCriticalityINRef() {
		return this.serviceCriticalityINRef;	
	}
	@Override
	public void setServiceCriticalityINRef(ObjectRef serviceCriticalityINRef) {
		this.serviceCriticalityINRef = serviceCriticalityINRef; 
	}
	public void setServiceCriticalityINRefById(String serviceCriticalityINRefId) {
		this.serviceCriticalityINRef = new ObjectRef(serviceCriticalityINRefId);
		this.setServiceCriticalityINRef(this.serviceCriticalityINRef);
	}
	/**
	 * Creates a new id-less ref marked SETBYEXTERNALKEY; any ref previously held in
	 * serviceCriticalityINRef is dropped.
	 */
	public void setServiceCriticalityINRefByExternalKey(String serviceCriticalityINRefExternalKey) {
		this.serviceCriticalityINRef = new ObjectRef();
		this.serviceCriticalityINRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceCriticalityINRef.setObjexternalkey(serviceCriticalityINRefExternalKey);
		this.setServiceCriticalityINRef(this.serviceCriticalityINRef);
	}

	/**
	 * CP criticality link, stored and updated like the other criticality links.
	 */
	private IGOVERNANCECriticality serviceCriticalityCP;
	private ObjectRefInfo serviceCriticalityCPRefInfo;
	private ObjectRef serviceCriticalityCPRef;
	@Override
	public IGOVERNANCECriticality getServiceCriticalityCP() {
		return this.serviceCriticalityCP;	
	}
	@Override
	public void setServiceCriticalityCP(IGOVERNANCECriticality serviceCriticalityCP) {
		this.serviceCriticalityCP = serviceCriticalityCP;
		// After this call, a following setServiceCriticalityCPRef is the last writer and decides
		// the ref, regardless of the object set here.
		this.serviceCriticalityCPRef = ObjectRefService.setRef(this.serviceCriticalityCPRef, this.serviceCriticalityCP);
	}
	@Override
	public ObjectRefInfo getServiceCriticalityCPRefInfo() {
		return this.serviceCriticalityCPRefInfo;	
	}
	@Override
	public void setServiceCriticalityCPRefInfo(ObjectRefInfo serviceCriticalityCPRefInfo) {
		this.serviceCriticalityCPRefInfo = serviceCriticalityCPRefInfo; 
	}
	@Override
	public ObjectRef getServiceCriticalityCPRef() {
		return this.serviceCriticalityCPRef;	
	}
	@Override
	public void setServiceCriticalityCPRef(ObjectRef serviceCriticalityCPRef) {
		this.serviceCriticalityCPRef = serviceCriticalityCPRef; 
	}
	/**
	 * Only the ref changes. getServiceCriticalityCP still returns the earlier object, if one was
	 * set.
	 */
	public void setServiceCriticalityCPRefById(String serviceCriticalityCPRefId) {
		this.serviceCriticalityCPRef = new ObjectRef(serviceCriticalityCPRefId);
		this.setServiceCriticalityCPRef(this.serviceCriticalityCPRef);
	}
	public void setServiceCriticalityCPRefByExternalKey(String serviceCriticalityCPRefExternalKey) {
		this.serviceCriticalityCPRef = new ObjectRef();
		this.serviceCriticalityCPRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceCriticalityCPRef.setObjexternalkey(serviceCriticalityCPRefExternalKey);
		this.setServiceCriticalityCPRef(this.serviceCriticalityCPRef);
	}

	/**
	 * CF criticality link, the last of the five independent criticality links.
	 */
	private IGOVERNANCECriticality serviceCriticalityCF;
	private ObjectRefInfo serviceCriticalityCFRefInfo;
	private ObjectRef serviceCriticalityCFRef;
	@Override
	public IGOVERNANCECriticality getServiceCriticalityCF() {
		return this.serviceCriticalityCF;	
	}
	@Override
	public void setServiceCriticalityCF(IGOVERNANCECriticality serviceCriticalityCF) {
		this.serviceCriticalityCF = serviceCriticalityCF;
		// Ref recomputation happens on each call, including repeated calls with the same object.
		this.serviceCriticalityCFRef = ObjectRefService.setRef(this.serviceCriticalityCFRef, this.serviceCriticalityCF);
	}
	@Override
	public ObjectRefInfo getServiceCriticalityCFRefInfo() {
		return this.serviceCriticalityCFRefInfo;	
	}
	@Override
	public void setServiceCriticalityCFRefInfo(ObjectRefInfo serviceCriticalityCFRefInfo) {
		this.serviceCriticalityCFRefInfo = serviceCriticalityCFRefInfo; 
	}
	@Override
	public ObjectRef getServiceCriticalityCFRef() {
		return this.serviceCriticalityCFRef;	
	}
	@Override
	public void setServiceCriticalityCFRef(ObjectRef serviceCriticalityCFRef) {
		this.serviceCriticalityCFRef = serviceCriticalityCFRef; 
	}
	public void setServiceCriticalityCFRefById(String serviceCriticalityCFRefId) {
		this.serviceCriticalityCFRef = new ObjectRef(serviceCriticalityCFRefId);
		this.setServiceCriticalityCFRef(this.serviceCriticalityCFRef);
	}
	/**
	 * The external key goes onto the new ref only; nothing here resolves it to an object.
	 */
	public void setServiceCriticalityCFRefByExternalKey(String serviceCriticalityCFRefExternalKey) {
		this.serviceCriticalityCFRef = new ObjectRef();
		this.serviceCriticalityCFRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceCriticalityCFRef.setObjexternalkey(serviceCriticalityCFRefExternalKey);
		this.setServiceCriticalityCFRef(this.serviceCriticalityCFRef);
	}

	/**
	 * Service catalog entries are held as a lazily created ref list plus an object list, with the
	 * same rules as the post collections.
	 */
	private ObjectRefInfo serviceCatalogRefInfo;
	private List<ObjectRef> serviceCatalogRef;
	@Override
	public ObjectRefInfo getServiceCatalogRefInfo() {
		return this.serviceCatalogRefInfo;	
	}
	@Override
	public void setServiceCatalogRefInfo(ObjectRefInfo serviceCatalogRefInfo) {
		this.serviceCatalogRefInfo = serviceCatalogRefInfo; 
	}
	@Override
	public List<ObjectRef> getServiceCatalogRef() {
		return this.serviceCatalogRef;	
	}
	@Override
	public void setServiceCatalogRef(List<ObjectRef> serviceCatalogRef) {
		this.serviceCatalogRef = serviceCatalogRef; 
	}

	/**
	 * Object list of catalog entries, created empty so that addServiceCatalog can append without a
	 * setup call.
	 */
	private List<IREPORTSCatalogEntry> serviceCatalog = new ArrayList<IREPORTSCatalogEntry>();
	@Override
	public List<IREPORTSCatalogEntry> getServiceCatalog() {
		return this.serviceCatalog;	
	}
	@Override
	public void setServiceCatalog(List<? extends IREPORTSCatalogEntry> serviceCatalog) {
		// Keeps the passed list by reference through an unchecked cast. A null argument makes the
		// add method return false and the remove method throw.
		this.serviceCatalog = (List<IREPORTSCatalogEntry>) serviceCatalog;
	}
	/**
	 * Creates a REPORTSCatalogEntryImpl, offers it through addServiceCatalog and returns it even
	 * when it was not added.
	 */
	@Override
	public IREPORTSCatalogEntry addNewServiceCatalog() {
		IREPORTSCatalogEntry newServiceCatalog = new REPORTSCatalogEntryImpl();
		this.addServiceCatalog(newServiceCatalog);
		return newServiceCatalog;
	}
	/**
	 * Example: addServiceCatalogById("c1") on a fresh object creates the list and returns true.
	 * addServiceCatalogById("c1") again returns false when isIdPresent matches the id, and the ref
	 * list keeps a single entry.
	 */
	@Override
	public boolean addServiceCatalogById(String serviceCatalogRefId) {
		if (this.serviceCatalogRef == null) { this.serviceCatalogRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.serviceCatalogRef, serviceCatalogRefId)) {
			ObjectRef ServiceCatalogRefObj = new ObjectRef(serviceCatalogRefId);
			this.serviceCatalogRef.add(ServiceCatalogRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Returns true unconditionally, so callers that need to know whether a ref was stored must
	 * compare the list size before and after the call.
	 */
	@Override
	public boolean addServiceCatalogByRef(ObjectRef serviceCatalogRefEntry) {
		if (this.serviceCatalogRef == null) { this.serviceCatalogRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.serviceCatalogRef, serviceCatalogRefEntry)) {
			this.serviceCatalogRef.add(serviceCatalogRefEntry);
		}
		return true;
	}
	/**
	 * Duplicate detection compares cockpitId strings with String.equals, which is exact and
	 * case-sensitive, so "A1" and "a1" count as different entries.
	 */
	@Override
	public boolean addServiceCatalog(IREPORTSCatalogEntry serviceCatalog) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getServiceCatalog() != null) {
			if (serviceCatalog != null && serviceCatalog.getCockpitId() != null) {
				for (IREPORTSCatalogEntry serviceCatalogEntry : this.getServiceCatalog()) {
		    		if (serviceCatalogEntry != null && serviceCatalog.getCockpitId() != null) {
		    			if (serviceCatalog.getCockpitId().equals(serviceCatalogEntry.getCockpitId())) {
		    				alreadyPresent = true;
		    				break;
		    			}
		    		}
		    	}
			}
    	
    		if (!alreadyPresent) {
    			this.getServiceCatalog().add(serviceCatalog);
    			added = true;
    		} else {
    			added = false;
    		}
    	}
    	return added;
	}
	@Override
	public boolean removeServiceCatalog(IREPORTSCatalogEntry serviceCatalog) {
		// List.remove compares with equals, not with cockpitId, so removal can miss an entry that
		// addServiceCatalog would have treated as a duplicate.
		boolean removed = this.getServiceCatalog().remove(serviceCatalog);
    	return removed;
	}
	@Override
	public boolean containsServiceCatalog(IREPORTSCatalogEntry serviceCatalog) {
		return (this.getServiceCatalog() != null && this.getServiceCatalog().contains(serviceCatalog));
	
	}
	/**
	 * Numeric metric value kept as a BigDecimal without any rounding or scale change. Its format
	 * string and detail texts below are separate fields, and nothing here applies the format to
	 * the number.
	 */
	private BigDecimal metricMTPD;
	@Override
	public BigDecimal getMetricMTPD() {
		return this.metricMTPD;	
	}
	@Override
	public void setMetricMTPD(BigDecimal metricMTPD) {
		this.metricMTPD = metricMTPD; 
	}
	/**
	 * Plain format string, stored without abbreviation or validation.
	 */
	private String metricMTPDFormat;
	@Override
	public String getMetricMTPDFormat() {
		return this.metricMTPDFormat;	
	}
	@Override
	public void setMetricMTPDFormat(String metricMTPDFormat) {
		this.metricMTPDFormat = metricMTPDFormat; 
	}
	/**
	 * Detail text for the MTPD metric in the same base, German and English layout as the
	 * changelog.
	 */
	private String metricMTPDDetail;
	private String metricMTPDDetail_de;
	private String metricMTPDDetail_en;
	/**
	 * Example: with metricMTPDDetail_de = "Stunden" and metricMTPDDetail_en = "hours", the German
	 * text is returned. Only when the German field is null does the English text come back. The
	 * base field is not consulted.
	 */
	@Override
	public String getMetricMTPDDetail() {
		if (this.metricMTPDDetail_de != null) return this.metricMTPDDetail_de;
		return this.metricMTPDDetail_en;	
	}
	@Override
	public void setMetricMTPDDetail(String metricMTPDDetail) {
		this.metricMTPDDetail = metricMTPDDetail; 
	}
	/**
	 * A non-empty value is written to the base field only, so it does not affect
	 * getMetricMTPDDetail.
	 */
	public void setMetricMTPDDetailIfNotEmpty(String metricMTPDDetailValueName) {
		if (StringUtils.isNotEmpty(metricMTPDDetailValueName)) {
			this.setMetricMTPDDetail(metricMTPDDetailValueName);
		}
	}
	@Override
	public String getMetricMTPDDetail_de() {
		return this.metricMTPDDetail_de;	
	}
	@Override
	public void setMetricMTPDDetail_de(String metricMTPDDetail_de) {
		this.metricMTPDDetail_de = metricMTPDDetail_de; 
	}
	/**
	 * Setting a non-empty German detail makes it win over the English one in getMetricMTPDDetail
	 * from then on.
	 */
	public void setMetricMTPDDetail_deIfNotEmpty(String metricMTPDDetail_deValueName) {
		if (StringUtils.isNotEmpty(metricMTPDDetail_deValueName)) {
			this.setMetricMTPDDetail_de(metricMTPDDetail_deValueName);
		}
	}
	@Override
	public String getMetricMTPDDetail_en() {
		return this.metricMTPDDetail_en;	
	}
	@Override
	public void setMetricMTPDDetail_en(String metricMTPDDetail_en) {
		this.metricMTPDDetail_en = metricMTPDDetail_en; 
	}
	public void setMetricMTPDDetail_enIfNotEmpty(String metricMTPDDetail_enValueName) {
		if (StringUtils.isNotEmpty(metricMTPDDetail_enValueName)) {
			this.setMetricMTPDDetail_en(metricMTPDDetail_enValueName);
		}
	}
	/**
	 * RTO metric value; like MTPD it is stored as given and has its own format and detail fields,
	 * independent of the other metrics.
	 */
	private BigDecimal metricRTO;
	@Override
	public BigDecimal getMetricRTO() {
		return this.metricRTO;	
	}
	@Override
	public void setMetricRTO(BigDecimal metricRTO) {
		this.metricRTO = metricRTO; 
	}
	/**
	 * Stored as given, with no abbreviation or check.
	 */
	private String metricRTOFormat;
	@Override
	public String getMetricRTOFormat() {
		return this.metricRTOFormat;	
	}
	@Override
	public void setMetricRTOFormat(String metricRTOFormat) {
		this.metricRTOFormat = metricRTOFormat; 
	}
	private String metricRTODetail;
	private String metricRTODetail_de;
	private String metricRTODetail_en;
	@Override
	public String getMetricRTODetail() {
		// German text first and English as the fallback; an empty German string still counts as
		// present because only null is tested.
		if (this.metricRTODetail_de != null) return this.metricRTODetail_de;
		return this.metricRTODetail_en;	
	}
	@Override
	public void setMetricRTODetail(String metricRTODetail) {
		this.metricRTODetail = metricRTODetail; 
	}
	/**
	 * The base RTO detail set here is kept but not returned by getMetricRTODetail.
	 */
	public void setMetricRTODetailIfNotEmpty(String metricRTODetailValueName) {
		if (StringUtils.isNotEmpty(metricRTODetailValueName)) {
			this.setMetricRTODetail(metricRTODetailValueName);
		}
	}
	@Override
	public String getMetricRTODetail_de() {
		return this.metricRTODetail_de;	
	}
	@Override
	public void setMetricRTODetail_de(String metricRTODetail_de) {
		this.metricRTODetail_de = metricRTODetail_de; 
	}
	public void setMetricRTODetail_deIfNotEmpty(String metricRTODetail_deValueName) {
		if (StringUtils.isNotEmpty(metricRTODetail_deValueName)) {
			this.setMetricRTODetail_de(metricRTODetail_deValueName);
		}
	}
	@Override
	public String getMetricRTODetail_en() {
		return this.metricRTODetail_en;	
	}
	@Override
	public void setMetricRTODetail_en(String metricRTODetail_en) {
		this.metricRTODetail_en = metricRTODetail_en; 
	}
	public void setMetricRTODetail_enIfNotEmpty(String metricRTODetail_enValueName) {
		if (StringUtils.isNotEmpty(metricRTODetail_enValueName)) {
			this.setMetricRTODetail_en(metricRTODetail_enValueName);
		}
	}
	/**
	 * RPO metric value, separate from RTO; no relation between the two numbers is enforced here.
	 */
	private BigDecimal metricRPO;
	@Override
	public BigDecimal getMetricRPO() {
		return this.metricRPO;	
	}
	@Override
	public void setMetricRPO(BigDecimal metricRPO) {
		this.metricRPO = metricRPO; 
	}
	private String metricRPOFormat;
	@Override
	public String getMetricRPOFormat() {
		return this.metricRPOFormat;	
	}
	@Override
	public void setMetricRPOFormat(String metricRPOFormat) {
		this.metricRPOFormat = metricRPOFormat; 
	}
	private String metricRPODetail;
	private String metricRPODetail_de;
	private String metricRPODetail_en;
	@Override
	public String getMetricRPODetail() {
		// Resolves through metricRPODetail_de and then metricRPODetail_en. If both are null the
		// result is null, even when the base field holds text.
		if (this.metricRPODetail_de != null) return this.metricRPODetail_de;
		return this.metricRPODetail_en;	
	}
	@Override
	public void setMetricRPODetail(String metricRPODetail) {
		this.metricRPODetail = metricRPODetail; 
	}
	public void setMetricRPODetailIfNotEmpty(String metricRPODetailValueName) {
		if (StringUtils.isNotEmpty(metricRPODetailValueName)) {
			this.setMetricRPODetail(metricRPODetailValueName);
		}
	}
	@Override
	public String getMetricRPODetail_de() {
		return this.metricRPODetail_de;	
	}
	@Override
	public void setMetricRPODetail_de(String metricRPODetail_de) {
		this.metricRPODetail_de = metricRPODetail_de; 
	}
	/**
	 * A null or empty German value is ignored here, so the English fallback stays reachable.
	 */
	public void setMetricRPODetail_deIfNotEmpty(String metricRPODetail_deValueName) {
		if (StringUtils.isNotEmpty(metricRPODetail_deValueName)) {
			this.setMetricRPODetail_de(metricRPODetail_deValueName);
		}
	}
	@Override
	public String getMetricRPODetail_en() {
		return this.metricRPODetail_en;	
	}
	@Override
	public void setMetricRPODetail_en(String metricRPODetail_en) {
		this.metricRPODetail_en = metricRPODetail_en; 
	}
	public void setMetricRPODetail_enIfNotEmpty(String metricRPODetail_enValueName) {
		if (StringUtils.isNotEmpty(metricRPODetail_enValueName)) {
			this.setMetricRPODetail_en(metricRPODetail_enValueName);
		}
	}
	/**
	 * RTA metric value with its own format and detail fields, following the same layout as the
	 * other three metrics.
	 */
	private BigDecimal metricRTA;
	@Override
	public BigDecimal getMetricRTA() {
		return this.metricRTA;	
	}
	@Override
	public void setMetricRTA(BigDecimal metricRTA) {
		this.metricRTA = metricRTA; 
	}
	private String metricRTAFormat;
	@Override
	public String getMetricRTAFormat() {
		return this.metricRTAFormat;	
	}
	@Override
	public void setMetricRTAFormat(String metricRTAFormat) {
		this.metricRTAFormat = metricRTAFormat; 
	}
	private String metricRTADetail;
	private String metricRTADetail_de;
	private String metricRTADetail_en;
	@Override
	public String getMetricRTADetail() {
		// Same null-only German-first rule as the other detail getters.
		if (this.metricRTADetail_de != null) return this.metricRTADetail_de;
		return this.metricRTADetail_en;	
	}
	@Override
	public void setMetricRTADetail(String metricRTADetail) {
		this.metricRTADetail = metricRTADetail; 
	}
	public void setMetricRTADetailIfNotEmpty(String metricRTADetailValueName) {
		if (StringUtils.isNotEmpty(metricRTADetailValueName)) {
			this.setMetricRTADetail(metricRTADetailValueName);
		}
	}
	@Override
	public String getMetricRTADetail_de() {
		return this.metricRTADetail_de;	
	}
	@Override
	public void setMetricRTADetail_de(String metricRTADetail_de) {
		this.metricRTADetail_de = metricRTADetail_de; 
	}
	public void setMetricRTADetail_deIfNotEmpty(String metricRTADetail_deValueName) {
		if (StringUtils.isNotEmpty(metricRTADetail_deValueName)) {
			this.setMetricRTADetail_de(metricRTADetail_deValueName);
		}
	}
	@Override
	public String getMetricRTADetail_en() {
		return this.metricRTADetail_en;	
	}
	@Override
	public void setMetricRTADetail_en(String metricRTADetail_en) {
		this.metricRTADetail_en = metricRTADetail_en; 
	}
	/**
	 * Sets the English fallback only for non-empty input; a blank value rejected here leaves the
	 * previous text in place.
	 */
	public void setMetricRTADetail_enIfNotEmpty(String metricRTADetail_enValueName) {
		if (StringUtils.isNotEmpty(metricRTADetail_enValueName)) {
			this.setMetricRTADetail_en(metricRTADetail_enValueName);
		}
	}
	/**
	 * Business responsibility is one of four links typed IORGANIZATIONAssignment, together with
	 * serviceOwner, technicalResponsible and secownerassignment. Each is stored separately and
	 * none updates another.
	 */
	private IORGANIZATIONAssignment businessResponsible;
	private ObjectRefInfo businessResponsibleRefInfo;
	private ObjectRef businessResponsibleRef;
	@Override
	public IORGANIZATIONAssignment getBusinessResponsible() {
		return this.businessResponsible;	
	}
	@Override
	public void setBusinessResponsible(IORGANIZATIONAssignment businessResponsible) {
		this.businessResponsible = businessResponsible;
		// Rebuilds businessResponsibleRef through setRef from the previous ref and the new
		// assignment.
		this.businessResponsibleRef = ObjectRefService.setRef(this.businessResponsibleRef, this.businessResponsible);
	}
	@Override
	public ObjectRefInfo getBusinessResponsibleRefInfo() {
		return this.businessResponsibleRefInfo;	
	}
	@Override
	public void setBusinessResponsibleRefInfo(ObjectRefInfo businessResponsibleRefInfo) {
		this.businessResponsibleRefInfo = businessResponsibleRefInfo; 
	}
	@Override
	public ObjectRef getBusinessResponsibleRef() {
		return this.businessResponsibleRef;	
	}
	@Override
	public void setBusinessResponsibleRef(ObjectRef businessResponsibleRef) {
		this.businessResponsibleRef = businessResponsibleRef; 
	}
	/**
	 * Sets the ref without touching businessResponsible, so the object and the ref may now point
	 * to different assignments.
	 */
	public void setBusinessResponsibleRefById(String businessResponsibleRefId) {
		this.businessResponsibleRef = new ObjectRef(businessResponsibleRefId);
		this.setBusinessResponsibleRef(this.businessResponsibleRef);
	}
	public void setBusinessResponsibleRefByExternalKey(String businessResponsibleRefExternalKey) {
		this.businessResponsibleRef = new ObjectRef();
		this.businessResponsibleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businessResponsibleRef.setObjexternalkey(businessResponsibleRefExternalKey);
		this.setBusinessResponsibleRef(this.businessResponsibleRef);
	}

	/**
	 * Technical responsibility link, independent of the business one even when both hold the same
	 * assignment.
	 */
	private IORGANIZATIONAssignment technicalResponsible;
	private ObjectRefInfo technicalResponsibleRefInfo;
	private ObjectRef technicalResponsibleRef;
	@Override
	public IORGANIZATIONAssignment getTechnicalResponsible() {
		return this.technicalResponsible;	
	}
	@Override
	public void setTechnicalResponsible(IORGANIZATIONAssignment technicalResponsible) {
		this.technicalResponsible = technicalResponsible;
		// The ref is replaced by the setRef result on each call, including when
		// technicalResponsible is null.
		this.technicalResponsibleRef = ObjectRefService.setRef(this.technicalResponsibleRef, this.technicalResponsible);
	}
	@Override
	public ObjectRefInfo getTechnicalResponsibleRefInfo() {
		return this.technicalResponsibleRefInfo;	
	}
	@Override
	public void setTechnicalResponsibleRefInfo(ObjectRefInfo technicalResponsibleRefInfo) {
		this.technicalResponsibleRefInfo = technicalResponsibleRefInfo; 
	}
	@Override
	public ObjectRef getTechnicalResponsibleRef() {
		return this.technicalResponsibleRef;	
	}
	@Override
	public void setTechnicalResponsibleRef(ObjectRef technicalResponsibleRef) {
		this.technicalResponsibleRef = technicalResponsibleRef; 
	}
	public void setTechnicalResponsibleRefById(String technicalResponsibleRefId) {
		this.technicalResponsibleRef = new ObjectRef(technicalResponsibleRefId);
		this.setTechnicalResponsibleRef(this.technicalResponsibleRef);
	}
	/**
	 * The ref created here carries only the external key and the SETBYEXTERNALKEY action.
	 */
	public void setTechnicalResponsibleRefByExternalKey(String technicalResponsibleRefExternalKey) {
		this.technicalResponsibleRef = new ObjectRef();
		this.technicalResponsibleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.technicalResponsibleRef.setObjexternalkey(technicalResponsibleRefExternalKey);
		this.setTechnicalResponsibleRef(this.technicalResponsibleRef);
	}

	/**
	 * Second SLA link, separate from sla above. The two can hold different agreements, and setting
	 * one leaves the other and its ref unchanged.
	 */
	private ISERVICEServiceLevelAgreement serviceSla;
	private ObjectRefInfo serviceSlaRefInfo;
	private ObjectRef serviceSlaRef;
	@Override
	public ISERVICEServiceLevelAgreement getServiceSla() {
		return this.serviceSla;	
	}
	@Override
	public void setServiceSla(ISERVICEServiceLevelAgreement serviceSla) {
		this.serviceSla = serviceSla;
		// Only serviceSlaRef is recomputed; slaRef is not involved.
		this.serviceSlaRef = ObjectRefService.setRef(this.serviceSlaRef, this.serviceSla);
	}
	@Override
	public ObjectRefInfo getServiceSlaRefInfo() {
		return this.serviceSlaRefInfo;	
	}
	@Override
	public void setServiceSlaRefInfo(ObjectRefInfo serviceSlaRefInfo) {
		this.serviceSlaRefInfo = serviceSlaRefInfo; 
	}
	@Override
	public ObjectRef getServiceSlaRef() {
		return this.serviceSlaRef;	
	}
	@Override
	public void setServiceSlaRef(ObjectRef serviceSlaRef) {
		this.serviceSlaRef = serviceSlaRef; 
	}
	public void setServiceSlaRefById(String serviceSlaRefId) {
		this.serviceSlaRef = new ObjectRef(serviceSlaRefId);
		this.setServiceSlaRef(this.serviceSlaRef);
	}
	public void setServiceSlaRefByExternalKey(String serviceSlaRefExternalKey) {
		this.serviceSlaRef = new ObjectRef();
		this.serviceSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceSlaRef.setObjexternalkey(serviceSlaRefExternalKey);
		this.setServiceSlaRef(this.serviceSlaRef);
	}

	/**
	 * Supplier link, held as object, ref and info like the other single links.
	 */
	private IROLESupplier serviceSupplier;
	private ObjectRefInfo serviceSupplierRefInfo;
	private ObjectRef serviceSupplierRef;
	@Override
	public IROLESupplier getServiceSupplier() {
		return this.serviceSupplier;	
	}
	@Override
	public void setServiceSupplier(IROLESupplier serviceSupplier) {
		this.serviceSupplier = serviceSupplier;
		// The previous serviceSupplierRef feeds into the recomputed ref, so the outcome can differ
		// from building a ref for the object alone.
		this.serviceSupplierRef = ObjectRefService.setRef(this.serviceSupplierRef, this.serviceSupplier);
	}
	@Override
	public ObjectRefInfo getServiceSupplierRefInfo() {
		return this.serviceSupplierRefInfo;	
	}
	@Override
	public void setServiceSupplierRefInfo(ObjectRefInfo serviceSupplierRefInfo) {
		this.serviceSupplierRefInfo = serviceSupplierRefInfo; 
	}
	@Override
	public ObjectRef getServiceSupplierRef() {
		return this.serviceSupplierRef;	
	}
	@Override
	public void setServiceSupplierRef(ObjectRef serviceSupplierRef) {
		this.serviceSupplierRef = serviceSupplierRef; 
	}
	public void setServiceSupplierRefById(String serviceSupplierRefId) {
		this.serviceSupplierRef = new ObjectRef(serviceSupplierRefId);
		this.setServiceSupplierRef(this.serviceSupplierRef);
	}
	public void setServiceSupplierRefByExternalKey(String serviceSupplierRefExternalKey) {
		this.serviceSupplierRef = new ObjectRef();
		this.serviceSupplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceSupplierRef.setObjexternalkey(serviceSupplierRefExternalKey);
		this.setServiceSupplierRef(this.serviceSupplierRef);
	}

	/**
	 * Business case link, stored in the same three-field pattern.
	 */
	private ICASEBusinessCase providerBusinessCase;
	private ObjectRefInfo providerBusinessCaseRefInfo;
	private ObjectRef providerBusinessCaseRef;
	@Override
	public ICASEBusinessCase getProviderBusinessCase() {
		return this.providerBusinessCase;	
	}
	@Override
	public void setProviderBusinessCase(ICASEBusinessCase providerBusinessCase) {
		this.providerBusinessCase = providerBusinessCase;
		this.providerBusinessCaseRef = ObjectRefService.setRef(this.providerBusinessCaseRef, this.providerBusinessCase);
	}
	@Override
	public ObjectRefInfo getProviderBusinessCaseRefInfo() {
		return this.providerBusinessCaseRefInfo;	
	}
	@Override
	public void setProviderBusinessCaseRefInfo(ObjectRefInfo providerBusinessCaseRefInfo) {
		this.providerBusinessCaseRefInfo = providerBusinessCaseRefInfo; 
	}
	@Override
	public ObjectRef getProviderBusinessCaseRef() {
		return this.providerBusinessCaseRef;	
	}
	@Override
	public void setProviderBusinessCaseRef(ObjectRef providerBusinessCaseRef) {
		this.providerBusinessCaseRef = providerBusinessCaseRef; 
	}
	/**
	 * Replaces the ref with one built from the id; providerBusinessCase is unchanged.
	 */
	public void setProviderBusinessCaseRefById(String providerBusinessCaseRefId) {
		this.providerBusinessCaseRef = new ObjectRef(providerBusinessCaseRefId);
		this.setProviderBusinessCaseRef(this.providerBusinessCaseRef);
	}
	public void setProviderBusinessCaseRefByExternalKey(String providerBusinessCaseRefExternalKey) {
		this.providerBusinessCaseRef = new ObjectRef();
		this.providerBusinessCaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.providerBusinessCaseRef.setObjexternalkey(providerBusinessCaseRefExternalKey);
		this.setProviderBusinessCaseRef(this.providerBusinessCaseRef);
	}

	/**
	 * Link to a service application object. Setting it changes only the two fields of this object;
	 * nothing is written into the application itself.
	 */
	private ISERVICEServiceApplication serviceApplication;
	private ObjectRefInfo serviceApplicationRefInfo;
	private ObjectRef serviceApplicationRef;
	@Override
	public ISERVICEServiceApplication getServiceApplication() {
		return this.serviceApplication;	
	}
	@Override
	public void setServiceApplication(ISERVICEServiceApplication serviceApplication) {
		this.serviceApplication = serviceApplication;
		// The ref is rebuilt from the old serviceApplicationRef and the new application and then
		// stored.
		this.serviceApplicationRef = ObjectRefService.setRef(this.serviceApplicationRef, this.serviceApplication);
	}
	@Override
	public ObjectRefInfo getServiceApplicationRefInfo() {
		return this.serviceApplicationRefInfo;	
	}
	@Override
	public void setServiceApplicationRefInfo(ObjectRefInfo serviceApplicationRefInfo) {
		this.serviceApplicationRefInfo = serviceApplicationRefInfo; 
	}
	@Override
	public ObjectRef getServiceApplicationRef() {
		return this.serviceApplicationRef;	
	}
	@Override
	public void setServiceApplicationRef(ObjectRef serviceApplicationRef) {
		this.serviceApplicationRef = serviceApplicationRef; 
	}
	public void setServiceApplicationRefById(String serviceApplicationRefId) {
		this.serviceApplicationRef = new ObjectRef(serviceApplicationRefId);
		this.setServiceApplicationRef(this.serviceApplicationRef);
	}
	/**
	 * An id-less ref marked SETBYEXTERNALKEY replaces any previous serviceApplicationRef.
	 */
	public void setServiceApplicationRefByExternalKey(String serviceApplicationRefExternalKey) {
		this.serviceApplicationRef = new ObjectRef();
		this.serviceApplicationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceApplicationRef.setObjexternalkey(serviceApplicationRefExternalKey);
		this.setServiceApplicationRef(this.serviceApplicationRef);
	}

	/**
	 * General tags are one of three tag collections, with tagsPowerUsers and tagsUsers further
	 * down. Each has its own ref list, info and object list, so one tag can appear in all three.
	 */
	private ObjectRefInfo tagsRefInfo;
	private List<ObjectRef> tagsRef;
	@Override
	public ObjectRefInfo getTagsRefInfo() {
		return this.tagsRefInfo;	
	}
	@Override
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo; 
	}
	@Override
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;	
	}
	@Override
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef; 
	}

	/**
	 * Starts empty. A tag list supplied through setTags is kept by reference and changes with
	 * later adds.
	 */
	private List<ITAGTag> tags = new ArrayList<ITAGTag>();
	@Override
	public List<ITAGTag> getTags() {
		return this.tags;	
	}
	@Override
	public void setTags(List<? extends ITAGTag> tags) {
		this.tags = (List<ITAGTag>) tags;
	}
	/**
	 * Creates a TAGTagImpl and passes it through addTags. It is returned even if the tag list is
	 * null and the tag therefore was not stored.
	 */
	@Override
	public ITAGTag addNewTags() {
		ITAGTag newTags = new TAGTagImpl();
		this.addTags(newTags);
		return newTags;
	}
	/**
	 * Only the ref list changes, and the result is true exactly when a new ref built from the id
	 * was appended.
	 */
	@Override
	public boolean addTagsById(String tagsRefId) {
		if (this.tagsRef == null) { this.tagsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
			return true;
		}
		return false;
	}
	@Override
	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
		if (this.tagsRef == null) { this.tagsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
		return true;
	}
	/**
	 * Example: with tags of cockpitId "t1" and "t2" listed, adding a tag with "t2" stops the scan
	 * at the second entry and returns false. Adding a tag with "t3" scans both entries, appends it
	 * and returns true.
	 */
	@Override
	public boolean addTags(ITAGTag tags) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getTags() != null) {
			if (tags != null && tags.getCockpitId() != null) {
				for (ITAGTag tagsEntry : this.getTags()) {
		    		if (tagsEntry != null && tags.getCockpitId() != null) {
		    			if (tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
		    				alreadyPresent = true;
		    				break;
		    			}
		    		}
		    	}
			}
    	
    		if (!alreadyPresent) {
    			this.getTags().add(tags);
    			added = true;
    		} else {
    			added = false;
    		}
    	}
    	return added;
	}
	@Override
	public boolean removeTags(ITAGTag tags) {
		// Removes by equals; the list must not be null, because it is used without a check.
		boolean removed = this.getTags().remove(tags);
    	return removed;
	}
	@Override
	public boolean containsTags(ITAGTag tags) {
		return (this.getTags() != null && this.getTags().contains(tags));
	
	}
	/**
	 * Charts are held as a lazily created ref list plus an object list of IVISUALChart, with the
	 * same independence between the two.
	 */
	private ObjectRefInfo chartsRefInfo;
	private List<ObjectRef> chartsRef;
	@Override
	public ObjectRefInfo getChartsRefInfo() {
		return this.chartsRefInfo;	
	}
	@Override
	public void setChartsRefInfo(ObjectRefInfo chartsRefInfo) {
		this.chartsRefInfo = chartsRefInfo; 
	}
	@Override
	public List<ObjectRef> getChartsRef() {
		return this.chartsRef;	
	}
	@Override
	public void setChartsRef(List<ObjectRef> chartsRef) {
		this.chartsRef = chartsRef; 
	}

	private List<IVISUALChart> charts = new ArrayList<IVISUALChart>();
	@Override
	public List<IVISUALChart> getCharts() {
		return this.charts;	
	}
	@Override
	public void setCharts(List<? extends IVISUALChart> charts) {
		this.charts = (List<IVISUALChart>) charts;
	}
	/**
	 * New charts are VISUALChartImpl instances added through addCharts; the caller receives the
	 * instance to fill in afterwards.
	 */
	@Override
	public IVISUALChart addNewCharts() {
		IVISUALChart newCharts = new VISUALChartImpl();
		this.addCharts(newCharts);
		return newCharts;
	}
	@Override
	public boolean addChartsById(String chartsRefId) {
		if (this.chartsRef == null) { this.chartsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.chartsRef, chartsRefId)) {
			ObjectRef ChartsRefObj = new ObjectRef(chartsRefId);
			this.chartsRef.add(ChartsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * True is returned whether or not the ref was stored, since the presence check only guards the
	 * append.
	 */
	@Override
	public boolean addChartsByRef(ObjectRef chartsRefEntry) {
		if (this.chartsRef == null) { this.chartsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.chartsRef, chartsRefEntry)) {
			this.chartsRef.add(chartsRefEntry);
		}
		return true;
	}
	/**
	 * A chart without a cockpitId is appended without any duplicate check, so repeated calls with
	 * such a chart add it each time.
	 */
	@Override
	public boolean addCharts(IVISUALChart charts) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCharts() != null) {
			if (charts != null && charts.getCockpitId() != null) {
				for (IVISUALChart chartsEntry : this.getCharts()) {
		    		if (chartsEntry != null && charts.getCockpitId() != null) {
		    			if (charts.getCockpitId().equals(chartsEntry.getCockpitId())) {
		    				alreadyPresent = true;
		    				break;
		    			}
		    		}
		    	}
			}
    	
    		if (!alreadyPresent) {
    			this.getCharts().add(charts);
    			added = true;
    		} else {
    			added = false;
    		}
    	}
    	return added;
	}
	@Override
	public boolean removeCharts(IVISUALChart charts) {
		boolean removed = this.getCharts().remove(charts);
    	return removed;
	}
	@Override
	public boolean containsCharts(IVISUALChart charts) {
		return (this.getCharts() != null && this.getCharts().contains(charts));
	
	}
	/**
	 * Power-user tags, a tag collection separate from tags and tagsUsers.
	 */
	private ObjectRefInfo tagsPowerUsersRefInfo;
	private List<ObjectRef> tagsPowerUsersRef;
	@Override
	public ObjectRefInfo getTagsPowerUsersRefInfo() {
		return this.tagsPowerUsersRefInfo;	
	}
	@Override
	public void setTagsPowerUsersRefInfo(ObjectRefInfo tagsPowerUsersRefInfo) {
		this.tagsPowerUsersRefInfo = tagsPowerUsersRefInfo; 
	}
	@Override
	public List<ObjectRef> getTagsPowerUsersRef() {
		return this.tagsPowerUsersRef;	
	}
	@Override
	public void setTagsPowerUsersRef(List<ObjectRef> tagsPowerUsersRef) {
		this.tagsPowerUsersRef = tagsPowerUsersRef; 
	}

	private List<ITAGTag> tagsPowerUsers = new ArrayList<ITAGTag>();
	@Override
	public List<ITAGTag> getTagsPowerUsers() {
		return this.tagsPowerUsers;	
	}
	@Override
	public void setTagsPowerUsers(List<? extends ITAGTag> tagsPowerUsers) {
		this.tagsPowerUsers = (List<ITAGTag>) tagsPowerUsers;
	}
	/**
	 * Creates a TAGTagImpl and routes it through addTagsPowerUsers, so it is kept only if the list
	 * is non-null.
	 */
	@Override
	public ITAGTag addNewTagsPowerUsers() {
		ITAGTag newTagsPowerUsers = new TAGTagImpl();
		this.addTagsPowerUsers(newTagsPowerUsers);
		return newTagsPowerUsers;
	}
	/**
	 * The ref list is created on first use here, so getTagsPowerUsersRef stays null until this
	 * method or addTagsPowerUsersByRef runs.
	 */
	@Override
	public boolean addTagsPowerUsersById(String tagsPowerUsersRefId) {
		if (this.tagsPowerUsersRef == null) { this.tagsPowerUsersRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.tagsPowerUsersRef, tagsPowerUsersRefId)) {
			ObjectRef TagsPowerUsersRefObj = new ObjectRef(tagsPowerUsersRefId);
			this.tagsPowerUsersRef.add(TagsPowerUsersRefObj);
			return true;
		}
		return false;
	}
	@Override
	public boolean addTagsPowerUsersByRef(ObjectRef tagsPowerUsersRefEntry) {
		if (this.tagsPowerUsersRef == null) { this.tagsPowerUsersRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.tagsPowerUsersRef, tagsPowerUsersRefEntry)) {
			this.tagsPowerUsersRef.add(tagsPowerUsersRefEntry);
		}
		return true;
	}
	/**
	 * Duplicates are judged only within tagsPowerUsers. The same cockpitId in tags or tagsUsers
	 * does not block the add.
	 */
	@Override
	public boolean addTagsPowerUsers(ITAGTag tagsPowerUsers) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getTagsPowerUsers() != null) {
			if (tagsPowerUsers != null && tagsPowerUsers.getCockpitId() != null) {
				for (ITAGTag tagsPowerUsersEntry : this.getTagsPowerUsers()) {
		    		if (tagsPowerUsersEntry != null && tagsPowerUsers.getCockpitId() != null) {
		    			if (tagsPowerUsers.getCockpitId().equals(tagsPowerUsersEntry.getCockpitId())) {
		    				alreadyPresent = true;
		    				break;
		    			}
		    		}
		    	}
			}
    	
    		if (!alreadyPresent) {
    			this.getTagsPowerUsers().add(tagsPowerUsers);
    			added = true;
    		} else {
    			added = false;
    		}
    	}
    	return added;
	}
	@Override
	public boolean removeTagsPowerUsers(ITAGTag tagsPowerUsers) {
		boolean removed = this.getTagsPowerUsers().remove(tagsPowerUsers);
    	return removed;
	}
	@Override
	public boolean containsTagsPowerUsers(ITAGTag tagsPowerUsers) {
		return (this.getTagsPowerUsers() != null && this.getTagsPowerUsers().contains(tagsPowerUsers));
	
	}
	/**
	 * User tags, the third independent tag collection.
	 */
	private ObjectRefInfo tagsUsersRefInfo;
	private List<ObjectRef> tagsUsersRef;
	@Override
	public ObjectRefInfo getTagsUsersRefInfo() {
		return this.tagsUsersRefInfo;	
	}
	@Override
	public void setTagsUsersRefInfo(ObjectRefInfo tagsUsersRefInfo) {
		this.tagsUsersRefInfo = tagsUsersRefInfo; 
	}
	@Override
	public List<ObjectRef> getTagsUsersRef() {
		return this.tagsUsersRef;	
	}
	@Override
	public void setTagsUsersRef(List<ObjectRef> tagsUsersRef) {
		this.tagsUsersRef = tagsUsersRef; 
	}

	private List<ITAGTag> tagsUsers = new ArrayList<ITAGTag>();
	@Override
	public List<ITAGTag> getTagsUsers() {
		return this.tagsUsers;	
	}
	@Override
	public void setTagsUsers(List<? extends ITAGTag> tagsUsers) {
		this.tagsUsers = (List<ITAGTag>) tagsUsers;
	}
	@Override
	public ITAGTag addNewTagsUsers() {
		ITAGTag newTagsUsers = new TAGTagImpl();
		this.addTagsUsers(newTagsUsers);
		return newTagsUsers;
	}
	/**
	 * Returns false when isIdPresent already finds the id, leaving tagsUsersRef unchanged.
	 */
	@Override
	public boolean addTagsUsersById(String tagsUsersRefId) {
		if (this.tagsUsersRef == null) { this.tagsUsersRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.tagsUsersRef, tagsUsersRefId)) {
			ObjectRef TagsUsersRefObj = new ObjectRef(tagsUsersRefId);
			this.tagsUsersRef.add(TagsUsersRefObj);
			return true;
		}
		return false;
	}
	@Override
	public boolean addTagsUsersByRef(ObjectRef tagsUsersRefEntry) {
		if (this.tagsUsersRef == null) { this.tagsUsersRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.tagsUsersRef, tagsUsersRefEntry)) {
			this.tagsUsersRef.add(tagsUsersRefEntry);
		}
		return true;
	}
	/**
	 * Null-argument case: with a non-null list, a null tag skips the search and is appended, and
	 * the method returns true.
	 */
	@Override
	public boolean addTagsUsers(ITAGTag tagsUsers) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getTagsUsers() != null) {
			if (tagsUsers != null && tagsUsers.getCockpitId() != null) {
				for (ITAGTag tagsUsersEntry : this.getTagsUsers()) {
		    		if (tagsUsersEntry != null && tagsUsers.getCockpitId() != null) {
		    			if (tagsUsers.getCockpitId().equals(tagsUsersEntry.getCockpitId())) {
		    				alreadyPresent = true;
		    				break;
		    			}
		    		}
		    	}
			}
    	
    		if (!alreadyPresent) {
    			this.getTagsUsers().add(tagsUsers);
    			added = true;
    		} else {
    			added = false;
    		}
    	}
    	return added;
	}
	@Override
	public boolean removeTagsUsers(ITAGTag tagsUsers) {
		// Requires a non-null list. Only the first equal element is removed, so a tag appended
		// twice needs two calls.
		boolean removed = this.getTagsUsers().remove(tagsUsers);
    	return removed;
	}
	@Override
	public boolean containsTagsUsers(ITAGTag tagsUsers) {
		return (this.getTagsUsers() != null && this.getTagsUsers().contains(tagsUsers));
	
	}
	/**
	 * Costing entries, held as a lazily created ref list plus an object list of
	 * IPROJECTCostingEntry; this is separate from the single serviceCostUnit link.
	 */
	private ObjectRefInfo costingEntriesRefInfo;
	private List<ObjectRef> costingEntriesRef;
	@Override
	public ObjectRefInfo getCostingEntriesRefInfo() {
		return this.costingEntriesRefInfo;	
	}
	@Override
	public void setCostingEntriesRefInfo(ObjectRefInfo costingEntriesRefInfo) {
		this.costingEntriesRefInfo = costingEntriesRefInfo; 
	}
	@Override
	public List<ObjectRef> getCostingEntriesRef() {
		return this.costingEntriesRef;	
	}
	@Override
	public void setCostingEntriesRef(List<ObjectRef> costingEntriesRef) {
		this.costingEntriesRef = costingEntriesRef; 
	}

	private List<IPROJECTCostingEntry> costingEntries = new ArrayList<IPROJECTCostingEntry>();
	@Override
	public List<IPROJECTCostingEntry> getCostingEntries() {
		return this.costingEntries;	
	}
	@Override
	public void setCostingEntries(List<? extends IPROJECTCostingEntry> costingEntries) {
		this.costingEntries = (List<IPROJECTCostingEntry>) costingEntries;
	}
	/**
	 * New entries are PROJECTCostingEntryImpl instances offered through addCostingEntries.
	 */
	@Override
	public IPROJECTCostingEntry addNewCostingEntries() {
		IPROJECTCostingEntry newCostingEntries = new PROJECTCostingEntryImpl();
		this.addCostingEntries(newCostingEntries);
		return newCostingEntries;
	}
	@Override
	public boolean addCostingEntriesById(String costingEntriesRefId) {
		if (this.costingEntriesRef == null) { this.costingEntriesRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.costingEntriesRef, costingEntriesRefId)) {
			ObjectRef CostingEntriesRefObj = new ObjectRef(costingEntriesRefId);
			this.costingEntriesRef.add(CostingEntriesRefObj);
			return true;
		}
		return false;
	}
	@Override
	public boolean addCostingEntriesByRef(ObjectRef costingEntriesRefEntry) {
		if (this.costingEntriesRef == null) { this.costingEntriesRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.costingEntriesRef, costingEntriesRefEntry)) {
			this.costingEntriesRef.add(costingEntriesRefEntry);
		}
		return true;
	}
	/**
	 * Entries are unique by cockpitId only while each has one. Entries without a cockpitId can
	 * pile up, because each is appended unchecked.
	 */
	@Override
	public boolean addCostingEntries(IPROJECTCostingEntry costingEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCostingEntries() != null) {
			if (costingEntries != null && costingEntries.getCockpitId() != null) {
				for (IPROJECTCostingEntry costingEntriesEntry : this.getCostingEntries()) {
		    		if (costingEntriesEntry != null && costingEntries.getCockpitId() != null) {
		    			if (costingEntries.getCockpitId().equals(costingEntriesEntry.getCockpitId())) {
		    				alreadyPresent = true;
		    				break;
		    			}
		    		}
		    	}
			}
    	
    		if (!alreadyPresent) {
    			this.getCostingEntries().add(costingEntries);
    			added = true;
    		} else {
    			added = false;
    		}
    	}
    	return added;
	}
	@Override
	public boolean removeCostingEntries(IPROJECTCostingEntry costingEntries) {
		boolean removed = this.getCostingEntries().remove(costingEntries);
    	return removed;
	}
	@Override
	public boolean containsCostingEntries(IPROJECTCostingEntry costingEntries) {
		return (this.getCostingEntries() != null && this.getCostingEntries().contains(costingEntries));
	
	}
	/**
	 * Service process link to a process description, stored in the usual object, ref and info
	 * layout.
	 */
	private IPROCESSProcessDescription serviceProcess;
	private ObjectRefInfo serviceProcessRefInfo;
	private ObjectRef serviceProcessRef;
	@Override
	public IPROCESSProcessDescription getServiceProcess() {
		return this.serviceProcess;	
	}
	@Override
	public void setServiceProcess(IPROCESSProcessDescription serviceProcess) {
		this.serviceProcess = serviceProcess;
		// Recomputes serviceProcessRef through setRef. adminProcessRef is a separate field and is
		// not touched.
		this.serviceProcessRef = ObjectRefService.setRef(this.serviceProcessRef, this.serviceProcess);
	}
	@Override
	public ObjectRefInfo getServiceProcessRefInfo() {
		return this.serviceProcessRefInfo;	
	}
	@Override
	public void setServiceProcessRefInfo(ObjectRefInfo serviceProcessRefInfo) {
		this.serviceProcessRefInfo = serviceProcessRefInfo; 
	}
	@Override
	public ObjectRef getServiceProcessRef() {
		return this.serviceProcessRef;	
	}
	@Override
	public void setServiceProcessRef(ObjectRef serviceProcessRef) {
		this.serviceProcessRef = serviceProcessRef; 
	}
	public void setServiceProcessRefById(String serviceProcessRefId) {
		this.serviceProcessRef = new ObjectRef(serviceProcessRefId);
		this.setServiceProcessRef(this.serviceProcessRef);
	}
	public void setServiceProcessRefByExternalKey(String serviceProcessRefExternalKey) {
		this.serviceProcessRef = new ObjectRef();
		this.serviceProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceProcessRef.setObjexternalkey(serviceProcessRefExternalKey);
		this.setServiceProcessRef(this.serviceProcessRef);
	}

	/**
	 * Plain string, not abbreviated, and unrelated to the post lists above; nothing here ties it
	 * to any ICONTENTPost.
	 */
	private String servicePost;
	@Override
	public String getServicePost() {
		return this.servicePost;	
	}
	@Override
	public void setServicePost(String servicePost) {
		this.servicePost = servicePost; 
	}
	/**
	 * Admin process link, independent of serviceProcess even if both hold the same description.
	 */
	private IPROCESSProcessDescription adminProcess;
	private ObjectRefInfo adminProcessRefInfo;
	private ObjectRef adminProcessRef;
	@Override
	public IPROCESSProcessDescription getAdminProcess() {
		return this.adminProcess;	
	}
	@Override
	public void setAdminProcess(IPROCESSProcessDescription adminProcess) {
		this.adminProcess = adminProcess;
		this.adminProcessRef = ObjectRefService.setRef(this.adminProcessRef, this.adminProcess);
	}
	@Override
	public ObjectRefInfo getAdminProcessRefInfo() {
		return this.adminProcessRefInfo;	
	}
	@Override
	public void setAdminProcessRefInfo(ObjectRefInfo adminProcessRefInfo) {
		this.adminProcessRefInfo = adminProcessRefInfo; 
	}
	@Override
	public ObjectRef getAdminProcessRef() {
		return this.adminProcessRef;	
	}
	@Override
	public void setAdminProcessRef(ObjectRef adminProcessRef) {
		this.adminProcessRef = adminProcessRef; 
	}
	/**
	 * Sets a new ref from the id and leaves adminProcess as it was.
	 */
	public void setAdminProcessRefById(String adminProcessRefId) {
		this.adminProcessRef = new ObjectRef(adminProcessRefId);
		this.setAdminProcessRef(this.adminProcessRef);
	}
	public void setAdminProcessRefByExternalKey(String adminProcessRefExternalKey) {
		this.adminProcessRef = new ObjectRef();
		this.adminProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.adminProcessRef.setObjexternalkey(adminProcessRefExternalKey);
		this.setAdminProcessRef(this.adminProcessRef);
	}

	/**
	 * Stored as given, with no length limit applied.
	 */
	private String adminPost;
	@Override
	public String getAdminPost() {
		return this.adminPost;	
	}
	@Override
	public void setAdminPost(String adminPost) {
		this.adminPost = adminPost; 
	}
	/**
	 * Primary image link. Setting it does not set the scaled image below; the two are kept
	 * independently.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;	
	}
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// The image ref is recomputed on each call from the previous ref and the new image.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;	
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo; 
	}
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;	
	}
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef; 
	}
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Scaled image link, with its own ref and info; nothing here derives it from the primary
	 * image.
	 */
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;	
	}
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;	
	}
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo; 
	}
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;	
	}
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef; 
	}
	/**
	 * A ref set by id here does not change primaryImageScaled or the primary image fields.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Color text kept as a string. No color syntax is checked; only the 240 length limit of the
	 * setter applies.
	 */
	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;	
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240); 
	}
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	/**
	 * Enum-typed background style, set directly or through the name-based setter below.
	 */
	private BASEBackgroundStyle styleBackgroundStyle;
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;	
	}
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle; 
	}
	/**
	 * Converts with Enum.valueOf on the argument's toString, so only an exact, case-sensitive
	 * constant name matches, and passing a BASEBackgroundStyle constant also works. A non-matching
	 * name throws IllegalArgumentException, which is caught, leaving the previous style unchanged
	 * and giving the caller no signal. A null argument is ignored.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e){
				// invalid enum object, cannot be converted
			}
		}
	}
	/**
	 * Current number as text, abbreviated at 240; no numeric format is checked.
	 */
	private String currentnumber;
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;	
	}
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240); 
	}
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}
	/**
	 * Workflow link. It is not tied to currentstate, currentstategroup or currentstatename, and
	 * none of their setters updates the others, so callers must keep them consistent.
	 */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;	
	}
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Recomputes currentworkflowRef from the previous ref and the new workflow.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;	
	}
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo; 
	}
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;	
	}
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef; 
	}
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Current state link, held as object, ref and info.
	 */
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;	
	}
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Only currentstateRef follows this setter. currentstatename and currentstategroup keep
		// their old values.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;	
	}
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo; 
	}
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;	
	}
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef; 
	}
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Status group enum, set directly or by name.
	 */
	private STATEstatusgroup currentstategroup;
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;	
	}
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup; 
	}
	/**
	 * Uses the same exact-name Enum.valueOf conversion as the style setter; an unknown name is
	 * swallowed and the previous group stays.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e){
				// invalid enum object, cannot be converted
			}
		}
	}
	/**
	 * State name as text, abbreviated at 240 and not derived from currentstate.
	 */
	private String currentstatename;
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;	
	}
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240); 
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}
	/**
	 * Plain subject text, stored without abbreviation, unlike objname.
	 */
	private String subjectString;
	@Override
	public String getSubjectString() {
		return this.subjectString;	
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString; 
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
	/**
	 * Multilingual subject with base, German and English fields; the getter reads only the
	 * language fields.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	/**
	 * Example: _de null and _en "Version note" gives "Version note". Setting _de to any non-null
	 * value, even "", makes that value the result.
	 */
	@Override
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) return this.subjectMLString_de;
		return this.subjectMLString_en;	
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString; 
	}
	/**
	 * Writes the base subject field, which getSubjectMLString never returns.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;	
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de; 
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;	
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en; 
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	/**
	 * A second multilingual subject set, separate from subjectMLString; setting one does not copy
	 * into the other.
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	/**
	 * Resolves German first, then English, from the Orig fields only.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;	
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig; 
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;	
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de; 
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;	
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en; 
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	/**
	 * Plain description text, stored as given.
	 */
	private String descriptionString;
	@Override
	public String getDescriptionString() {
		return this.descriptionString;	
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString; 
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	/**
	 * Multilingual description in the same base, German and English layout.
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	@Override
	public String getDescriptionMLString() {
		// German first, English as the fallback; the base descriptionMLString is ignored here.
		if (this.descriptionMLString_de != null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;	
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString; 
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;	
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de; 
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;	
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en; 
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	/**
	 * Separate Orig description triple, not kept in step with descriptionMLString.
	 */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	@Override
	public String getDescriptionMLStringOrig() {
		// German first, then English, from the Orig language fields only.
		if (this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;	
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig; 
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;	
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; 
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;	
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; 
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	/**
	 * Syntax enum for the description text; nothing here applies it to the stored strings.
	 */
	private BASESyntax descriptionMLStringSyntax;
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;	
	}
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax; 
	}
	/**
	 * An exact constant name is required; a failed conversion leaves the previous syntax in place.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e){
				// invalid enum object, cannot be converted
			}
		}
	}
	/**
	 * Arbitrary string, stored without abbreviation or check.
	 */
	private String objectInstance;
	@Override
	public String getObjectInstance() {
		return this.objectInstance;	
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance; 
	}
	/**
	 * Custom field values, held as a lazily created ref list plus an object list.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;	
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo; 
	}
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;	
	}
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef; 
	}

	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;	
	}
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * Creates a BASECustomFieldValueImpl and offers it through addCustomFields; the instance is
	 * returned whether or not it was stored.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	/**
	 * Uniqueness is by cockpitId of the value object only. Two values without cockpitIds are both
	 * kept, even if they carry the same content.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
		    		if (customFieldsEntry != null && customFields.getCockpitId() != null) {
		    			if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
		    				alreadyPresent = true;
		    				break;
		    			}
		    		}
		    	}
			}
    	
    		if (!alreadyPresent) {
    			this.getCustomFields().add(customFields);
    			added = true;
    		} else {
    			added = false;
    		}
    	}
    	return added;
	}
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
    	return removed;
	}
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	
	}
	/**
	 * Linked objects, held as IDTXLink entries with the same ref and object list rules.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;	
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo; 
	}
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;	
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef; 
	}

	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;	
	}
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/**
	 * A DTXLinkImpl is created and passed through addLinkedObjects before it is returned.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	/**
	 * Each appended link is the caller's instance, not a copy, so later edits to it show in this
	 * list.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
		    		if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
		    			if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
		    				alreadyPresent = true;
		    				break;
		    			}
		    		}
		    	}
			}
    	
    		if (!alreadyPresent) {
    			this.getLinkedObjects().add(linkedObjects);
    			added = true;
    		} else {
    			added = false;
    		}
    	}
    	return added;
	}
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
    	return removed;
	}
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	
	}
	/**
	 * External key, abbreviated at 240; it is also set by the three-argument constructor.
	 */
	private String objexternalkey;
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;	
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); 
	}
	/**
	 * Non-empty values only, so a blank key from an import keeps the existing key instead of
	 * clearing it.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	/**
	 * Content provider context link, kept in the same object, ref and info pattern.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;	
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Recomputes objexternalcontentprovidercontextRef from its previous value and the new
		// context.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;	
	}
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo; 
	}
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;	
	}
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef; 
	}
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Provider record id, abbreviated at 240 and set by both constructors that take arguments.
	 */
	private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;	
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); 
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	/**
	 * Boxed Boolean with three states: null, TRUE and FALSE. Callers that unbox it must handle
	 * null, or they get a NullPointerException.
	 */
	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;	
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate; 
	}
	/**
	 * Exchange creation time, written as a string in the pattern shown, to whole seconds.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	@Override
	public Date getDxcreation() {
		return this.dxcreation;	
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation; 
	}
	/**
	 * Lenient date setter; a failed conversion is swallowed and dxcreation keeps its earlier
	 * value.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e){
				// invalid date object, cannot be converted
			}
		}
	}
	/**
	 * Contributor link for the exchange creation, held as object, ref and info.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;	
	}
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Rebuilds dxcreationbyRef from the old ref and the new contributor.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;	
	}
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo; 
	}
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;	
	}
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef; 
	}
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Exchange last-modified time, using the same string pattern; nothing checks that it is not
	 * before dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;	
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified; 
	}
	/**
	 * Null input is skipped, and conversion errors leave the previous dxlastmodified.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e){
				// invalid date object, cannot be converted
			}
		}
	}
	/**
	 * Contributor link for the last exchange change, separate from dxcreationby.
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;	
	}
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Only dxlastmodifiedbyRef is recomputed; dxcreationbyRef is left alone.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;	
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo; 
	}
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;	
	}
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef; 
	}
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Item identifier, abbreviated at 240 like the user-facing variant below.
	 */
	private String itemIdentifier;
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;	
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); 
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	/**
	 * User-facing identifier, stored separately from itemIdentifier with the same 240 limit.
	 */
	private String itemIdentifierUser;
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;	
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); 
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	/**
	 * Parent identifier as plain text, not linked to any object or ref field here.
	 */
	private String parentIdentifier;
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;	
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); 
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	/**
	 * Item URL, abbreviated at 240, so a longer URL is not stored as given.
	 */
	private String itemUrl;
	@Override
	public String getItemUrl() {
		return this.itemUrl;	
	}
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240); 
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	/**
	 * User-facing URL with the same 240 limit.
	 */
	private String itemUrlUser;
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;	
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); 
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	/**
	 * Boxed Integer; null means no order was set, and unboxing a null value throws.
	 */
	private Integer sortOrder;
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;	
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder; 
	}
	/**
	 * Boxed flag that can also be null.
	 */
	private Boolean instanceForm;
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;	
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm; 
	}
	/**
	 * Endpoint text stored without abbreviation, unlike itemUrl.
	 */
	private String instanceFormEndpoint;
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;	
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint; 
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	/**
	 * Also stored without a length limit.
	 */
	private String instanceDataEndpoint;
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;	
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint; 
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	/**
	 * Self URI text, set only by callers; nothing here derives it from other fields.
	 */
	private String selfURI;
	@Override
	public String getSelfURI() {
		return this.selfURI;	
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI; 
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	/**
	 * Class name text supplied by callers and not computed from this object's type.
	 */
	private String selfClass;
	@Override
	public String getSelfClass() {
		return this.selfClass;	
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass; 
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	/**
	 * Identifier text without a length limit. The add methods in this class compare their list
	 * members' cockpitIds with exact String.equals.
	 */
	private String cockpitId;
	@Override
	public String getCockpitId() {
		return this.cockpitId;	
	}
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId; 
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	/**
	 * Free-text action, stored as given.
	 */
	private String cockpitAction;
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;	
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction; 
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	/**
	 * Payload of any type, held by reference. Jackson writes it according to its runtime type.
	 */
	private Object cockpitActionPayload;
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;	
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload; 
	}
	/**
	 * Object state enum, set directly or through the lenient name setter.
	 */
	private SYSTEMObjectState cockpitObjectState;
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;	
	}
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState; 
	}
	/**
	 * Exact-name Enum.valueOf conversion; an unknown name or a conversion error is ignored, and a
	 * null argument changes nothing.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e){
				// invalid enum object, cannot be converted
			}
		}
	}
	/**
	 * Tag text abbreviated at 240 by its setter.
	 */
	private String secetag;
	@Override
	public String getSecetag() {
		return this.secetag;	
	}
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240); 
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
	/**
	 * Owner business unit link, kept in the object, ref and info pattern.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;	
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Recomputes secownerbusinessunitRef from the prior ref and the new unit.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;	
	}
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo; 
	}
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;	
	}
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef; 
	}
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Owner assignment link, separate from serviceOwner, businessResponsible and
	 * technicalResponsible.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;	
	}
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Only secownerassignmentRef is updated, through setRef with the previous ref.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;	
	}
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo; 
	}
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;	
	}
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef; 
	}
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Object name, abbreviated at 240 by setObjname.
	 */
	private String objname;
	@Override
	public String getObjname() {
		return this.objname;	
	}
	/**
	 * Returns the same stored value as getObjname, with no formatting or fallback.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240); 
	}
	/**
	 * Null or empty names are ignored, so an existing name cannot be cleared through this variant.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	/**
	 * Creation time, written to whole seconds with a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@Override
	public Date getObjcreation() {
		return this.objcreation;	
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation; 
	}
	/**
	 * Accepts any object for conversion. When the conversion throws, objcreation keeps its old
	 * value.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e){
				// invalid date object, cannot be converted
			}
		}
	}
	/**
	 * Last-modified time; nothing checks it against objcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;	
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified; 
	}
	/**
	 * A failed conversion is swallowed, so a bad input is indistinguishable from success unless
	 * the caller reads the field back.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e){
				// invalid date object, cannot be converted
			}
		}
	}
	/**
	 * Icon text abbreviated at 240.
	 */
	private String objicon;
	@Override
	public String getObjicon() {
		return this.objicon;	
	}
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240); 
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	/**
	 * Context code stored without abbreviation, unlike the provider record id set with it in the
	 * constructors.
	 */
	private String objexternalcontextcode;
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;	
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode; 
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	/**
	 * Unique key text, abbreviated at 240. Nothing here checks uniqueness.
	 */
	private String objuniquekey;
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;	
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); 
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	/**
	 * Start of validity; the setters do not compare it with validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@Override
	public Date getValidfrom() {
		return this.validfrom;	
	}
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom; 
	}
	/**
	 * Lenient variant; an unconvertible input leaves validfrom unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e){
				// invalid date object, cannot be converted
			}
		}
	}
	/**
	 * End of validity, independent of validfrom, so an end before the start is accepted.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	@Override
	public Date getValiduntil() {
		return this.validuntil;	
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil; 
	}
	/**
	 * Null is skipped and conversion errors are swallowed, keeping the previous validuntil.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e){
				// invalid date object, cannot be converted
			}
		}
	}
}
