/*
 * Holds one audit plan record as a Jackson-serialised data object: plain text, number, flag and
 * date fields, references to related objects, three child lists, and fields for external keys,
 * creation and change tracking, and ownership. Each single link is kept three ways: the object
 * itself, an ObjectRef pointing to it, and an ObjectRefInfo. Setting the object rebuilds the
 * ObjectRef through ObjectRefService.setRef, while the Ref, RefById and RefByExternalKey setters
 * replace only the ObjectRef. Each child list has an object list, checked on add by cockpitId, and
 * a separate ObjectRef list, checked by ObjectRefService.isIdPresent. IfNotEmpty, ByText and
 * ByName setters leave the field unchanged on empty, null or unparsable input, and the
 * multilingual getters return the German value when it is set and fall back to English.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplan;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCEAuditType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

/**
 * With NON_EMPTY, Jackson leaves out null fields and empty ones, such as empty strings and empty
 * collections, when writing this object. So the three object lists, which start as empty
 * ArrayLists, appear in the output only once they hold an element. An unset reference or date is
 * omitted rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEAuditPlanImpl implements IGOVERNANCEAuditPlan {

    @SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field at its default. Scalars, references and RefInfos are null, the three
	 * object lists are new empty ArrayLists, and the three ObjectRef lists stay null until the
	 * first add...ById or add...ByRef call creates them.
	 */
	public GOVERNANCEAuditPlanImpl() {
	}

	/**
	 * Seeds the external context pair through the setters rather than by direct assignment. The
	 * record id therefore passes through StringUtils.abbreviate with 240 as the limit, as later
	 * calls would, while the context code is stored unchanged because its setter applies no limit.
	 */
	public GOVERNANCEAuditPlanImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Does the same as the two-argument constructor and also sets the external key, which its
	 * setter likewise passes through StringUtils.abbreviate with 240 as the limit.
	 */
	public GOVERNANCEAuditPlanImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * Three name lists with no initial value, so each getter returns null until its setter is
	 * called. The setters store the caller's list itself, not a copy, so later changes to that
	 * list show here.
	 */
	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;
	
	public java.util.List<String> getNullvalues() {
		return this.nullvalues;
	}

	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public java.util.List<String> getClearvalues() {
		return this.clearvalues;
	}

	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public java.util.List<String> getPreservevalues() {
		return this.preservevalues;
	}

	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

    
			/**
			 * One of three views of the plan type link, together with planTypeRefInfo and
			 * planTypeRef. Only setPlanType changes both the object and the ref.
			 */
			private IGOVERNANCEAuditType planType;

			public IGOVERNANCEAuditType getPlanType() {
					return this.planType;
			}
			/**
			 * Stores the object, then hands the previous planTypeRef and the new object to
			 * ObjectRefService.setRef and keeps whatever it returns as the new ref.
			 * planTypeRefInfo is not touched here, so a caller that needs it updated must set it
			 * separately.
			 */
			public void setPlanType(IGOVERNANCEAuditType planType) {
					this.planType = planType;
					this.planTypeRef = ObjectRefService.setRef(this.planTypeRef, this.planType);
			}

			/**
			 * Extra information about the plan type reference, stored and returned exactly as
			 * given. Nothing in this class derives it from planType or planTypeRef.
			 */
			private io.quavomex.adapter.facade.model.ObjectRefInfo planTypeRefInfo;			 
			public io.quavomex.adapter.facade.model.ObjectRefInfo getPlanTypeRefInfo() {
					return this.planTypeRefInfo;
			}
			public void setPlanTypeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo planTypeRefInfo) {
					this.planTypeRefInfo = planTypeRefInfo;
			}
			
private io.quavomex.adapter.facade.model.ObjectRef planTypeRef;

	public io.quavomex.adapter.facade.model.ObjectRef getPlanTypeRef() {
			return this.planTypeRef;
	}
							/**
							 * Replaces only the reference. planType keeps its old object, so after
							 * this call getPlanType can return an object that the new ref does not
							 * point to.
							 */
							public void setPlanTypeRef(io.quavomex.adapter.facade.model.ObjectRef planTypeRef) {
								this.planTypeRef = planTypeRef;
							}
							/**
							 * Builds a new ObjectRef from the id alone and stores it through
							 * setPlanTypeRef. Any earlier ref, and whatever it carried, is
							 * dropped, and planType is left unchanged.
							 */
							public void setPlanTypeRefById(String planTypeRefId) {
								this.planTypeRef = new io.quavomex.adapter.facade.model.ObjectRef(planTypeRefId);
								setPlanTypeRef(this.planTypeRef);
							}	
							/**
							 * Creates an empty ObjectRef, marks it with the SETBYEXTERNALKEY
							 * action and gives it the external key, so the reference carries a key
							 * to look up instead of an id. The fields are filled on the same
							 * instance that setPlanTypeRef then stores, so the stored ref holds
							 * both values.
							 */
							public void setPlanTypeRefByExternalKey(String planTypeRefExternalKey) {
								this.planTypeRef = new io.quavomex.adapter.facade.model.ObjectRef();
								this.planTypeRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
								this.planTypeRef.setObjexternalkey(planTypeRefExternalKey);
								setPlanTypeRef(this.planTypeRef);
							}	
							
/**
 * The plan owner link follows the same object, ref and ref info pattern as the plan type. An
 * IORGANIZATIONAssignment is held here, separately from secownerassignment further down, which has
 * the same type.
 */
private IORGANIZATIONAssignment planOwner;

			public IORGANIZATIONAssignment getPlanOwner() {
					return this.planOwner;
			}
			/**
			 * Keeps the object and re-derives planOwnerRef through ObjectRefService.setRef from
			 * the old ref and the new owner. Passing null still goes through setRef, so the
			 * resulting ref is whatever that service returns for a null object.
			 */
			public void setPlanOwner(IORGANIZATIONAssignment planOwner) {
					this.planOwner = planOwner;
					this.planOwnerRef = ObjectRefService.setRef(this.planOwnerRef, this.planOwner);
			}

			private io.quavomex.adapter.facade.model.ObjectRefInfo planOwnerRefInfo;			 
			public io.quavomex.adapter.facade.model.ObjectRefInfo getPlanOwnerRefInfo() {
					return this.planOwnerRefInfo;
			}
			public void setPlanOwnerRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo planOwnerRefInfo) {
					this.planOwnerRefInfo = planOwnerRefInfo;
			}
			
private io.quavomex.adapter.facade.model.ObjectRef planOwnerRef;

	public io.quavomex.adapter.facade.model.ObjectRef getPlanOwnerRef() {
			return this.planOwnerRef;
	}
							/**
							 * Direct replacement of the ref. Unlike setPlanOwner, it leaves
							 * planOwner as it was.
							 */
							public void setPlanOwnerRef(io.quavomex.adapter.facade.model.ObjectRef planOwnerRef) {
								this.planOwnerRef = planOwnerRef;
							}
							/**
							 * A ref built from an id only. It overwrites any ref set earlier by
							 * object or by external key.
							 */
							public void setPlanOwnerRefById(String planOwnerRefId) {
								this.planOwnerRef = new io.quavomex.adapter.facade.model.ObjectRef(planOwnerRefId);
								setPlanOwnerRef(this.planOwnerRef);
							}	
							/**
							 * Marks the new ref with the SETBYEXTERNALKEY action and stores the
							 * key on it, so the owner is named by external key and not by id.
							 */
							public void setPlanOwnerRefByExternalKey(String planOwnerRefExternalKey) {
								this.planOwnerRef = new io.quavomex.adapter.facade.model.ObjectRef();
								this.planOwnerRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
								this.planOwnerRef.setObjexternalkey(planOwnerRefExternalKey);
								setPlanOwnerRef(this.planOwnerRef);
							}	
							
/**
 * The metric link uses the same three fields as the plan type and owner. setPlanMetric updates the
 * ref, and the Ref setters leave planMetric alone.
 */
private IKPIMetricAssignment planMetric;

			public IKPIMetricAssignment getPlanMetric() {
					return this.planMetric;
			}
			/**
			 * The ref is recomputed from the previous planMetricRef and the new object by
			 * ObjectRefService.setRef. The RefInfo is left as it was.
			 */
			public void setPlanMetric(IKPIMetricAssignment planMetric) {
					this.planMetric = planMetric;
					this.planMetricRef = ObjectRefService.setRef(this.planMetricRef, this.planMetric);
			}

			private io.quavomex.adapter.facade.model.ObjectRefInfo planMetricRefInfo;			 
			public io.quavomex.adapter.facade.model.ObjectRefInfo getPlanMetricRefInfo() {
					return this.planMetricRefInfo;
			}
			public void setPlanMetricRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo planMetricRefInfo) {
					this.planMetricRefInfo = planMetricRefInfo;
			}
			
private io.quavomex.adapter.facade.model.ObjectRef planMetricRef;

	public io.quavomex.adapter.facade.model.ObjectRef getPlanMetricRef() {
			return this.planMetricRef;
	}
							public void setPlanMetricRef(io.quavomex.adapter.facade.model.ObjectRef planMetricRef) {
								this.planMetricRef = planMetricRef;
							}
							/**
							 * Builds an id-only ObjectRef and replaces planMetricRef with it. The
							 * planMetric object is not cleared or reloaded.
							 */
							public void setPlanMetricRefById(String planMetricRefId) {
								this.planMetricRef = new io.quavomex.adapter.facade.model.ObjectRef(planMetricRefId);
								setPlanMetricRef(this.planMetricRef);
							}	
							/**
							 * Builds a ref to be resolved by external key through the
							 * SETBYEXTERNALKEY action, replacing any id-based ref set before.
							 */
							public void setPlanMetricRefByExternalKey(String planMetricRefExternalKey) {
								this.planMetricRef = new io.quavomex.adapter.facade.model.ObjectRef();
								this.planMetricRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
								this.planMetricRef.setObjexternalkey(planMetricRefExternalKey);
								setPlanMetricRef(this.planMetricRef);
							}	
							
            			/**
            			 * The plan entries relation keeps two separate collections. planEntriesRef
            			 * is a list of ObjectRef links that stays null until the first add by id
            			 * or ref, and planEntries is a list of full entry objects that starts
            			 * empty. Adding to one never updates the other.
            			 */
            			private io.quavomex.adapter.facade.model.ObjectRefInfo planEntriesRefInfo;
			public io.quavomex.adapter.facade.model.ObjectRefInfo getPlanEntriesRefInfo() {
					return this.planEntriesRefInfo;
            }
            
			public void setPlanEntriesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo planEntriesRefInfo) {
					this.planEntriesRefInfo = planEntriesRefInfo;
			}
			
private java.util.List<ObjectRef> planEntriesRef;

	public java.util.List<ObjectRef> getPlanEntriesRef() {
			return this.planEntriesRef;
	}
							/**
							 * Stores the caller's list as it is, including null. A null list is
							 * replaced by a new one on the next addPlanEntriesById or
							 * addPlanEntriesByRef call.
							 */
							public void setPlanEntriesRef(java.util.List<ObjectRef> planEntriesRef) {
								this.planEntriesRef = planEntriesRef;
							}
						

							
/**
 * Starts as an empty ArrayList so the add methods work on a fresh object. While it stays empty,
 * NON_EMPTY keeps it out of the JSON.
 */
private java.util.List<IGOVERNANCEAuditPlanEntry> planEntries = new java.util.ArrayList<IGOVERNANCEAuditPlanEntry>();
						
	
	public java.util.List<IGOVERNANCEAuditPlanEntry> getPlanEntries() {
			return this.planEntries;
	}
							/**
							 * Keeps the caller's list itself through an unchecked cast, so later
							 * add and remove calls on this object change that same list. After
							 * setPlanEntries(null), addPlanEntries returns false without adding,
							 * and containsPlanEntries returns false.
							 */
							public void setPlanEntries(java.util.List<? extends IGOVERNANCEAuditPlanEntry> planEntries) {
								this.planEntries = (java.util.List<IGOVERNANCEAuditPlanEntry>)planEntries;
							}

	/**
	 * Creates a new IGOVERNANCEAuditPlanEntry assigned object and returns it for further use.
	 *
	 * @return the new entry
	 */
	public IGOVERNANCEAuditPlanEntry addNewPlanEntries() {
		// The new entry goes through addPlanEntries, so the cockpitId duplicate check applies. Its
		// boolean result is ignored, so the new object is returned even when it was not appended,
		// for example when the list was set to null.
		IGOVERNANCEAuditPlanEntry newPlanEntries = new io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCEAuditPlanEntryImpl();
		addPlanEntries( newPlanEntries );
		return newPlanEntries;
	}

	/**
	 * Adds the planEntries list by only filled id as reference to objects stored in database. 
	 *
	 * @param planEntriesRefId
	 * @return true if not already present, false if already part of the list
	 */
	public boolean addPlanEntriesById(String planEntriesRefId) {
		// Creates the ref list on first use, so the first id can be added even when no list was
		// set before.
		if (this.planEntriesRef == null) {
			this.planEntriesRef = com.google.common.collect.Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent decides whether the id is already listed. If it reports a
		// match, the list is left unchanged and the method returns false. For example, if the refs
		// hold "a1", adding "a1" again returns false, while adding "b2" appends a new
		// ObjectRef("b2") and returns true.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.planEntriesRef, planEntriesRefId)) {
			ObjectRef PlanEntriesRefObj = new ObjectRef(planEntriesRefId);
			this.planEntriesRef.add(PlanEntriesRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Adds the planEntries list by only filled id as reference to objects stored in database. 
	 *
	 * @param planEntriesRefEntry
	 * @return always true
	 */
	public boolean addPlanEntriesByRef(ObjectRef planEntriesRefEntry) {
		// Creates the ref list on first use, like addPlanEntriesById. The given ObjectRef instance
		// itself is appended, not a copy, so later changes to it show in this list.
		if (this.planEntriesRef == null) {
			this.planEntriesRef = com.google.common.collect.Lists.newArrayList();
		}
		// Both paths return true, so the result cannot tell a newly added ref from one that
		// isIdPresent already found. Call isIdPresent first if the difference matters.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.planEntriesRef, planEntriesRefEntry)) {
			this.planEntriesRef.add(planEntriesRefEntry);
			return true;
		}
		return true;
	}
	
	/**
	 * Adds the planEntries list by planEntries objects object.
	 *
	 * @param planEntries
	 * @return true if not already present, false if already part of the list
	 */
	public boolean addPlanEntries(IGOVERNANCEAuditPlanEntry planEntries) {
		// An entry counts as present only when it and a listed entry have equal non-null
		// cockpitIds. The method returns false when such a match is found or when the list is
		// null, and true otherwise.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getPlanEntries() != null) {
			// The scan runs only for a non-null argument that has a cockpitId. A null argument, or
			// an entry without a cockpitId, is always appended, even if the same object is already
			// in the list. For example, with listed ids "x" and null, adding another "x" returns
			// false, while adding a second entry with a null id returns true and makes three
			// elements.
			if (planEntries != null && planEntries.getCockpitId() != null) {
				for (IGOVERNANCEAuditPlanEntry planEntriesEntry : this.getPlanEntries()) {
					// Null elements in the list are skipped, and the loop stops at the first
					// match.
					if (planEntriesEntry != null && planEntries.getCockpitId() != null && planEntries.getCockpitId().equals(planEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getPlanEntries().add(planEntries);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * removes a planentries object from list
	 * @param planEntries
	 * @return optional: true if removed
	 */
	public boolean removePlanEntries(IGOVERNANCEAuditPlanEntry planEntries) {
		// Uses List.remove, which matches by equals and not by cockpitId as addPlanEntries does,
		// and removes only the first equal element. An entry that merely shares a cockpitId is
		// removed only if the entry's equals says the two are equal.
		boolean removed = this.getPlanEntries().remove(planEntries);
		return removed;
	}
	
	/**
	 * verify if object is contained in the list
	 * @param planEntries
	 * @return optional: true if contained
	 */
	public boolean containsPlanEntries(IGOVERNANCEAuditPlanEntry planEntries) {
		// Checks for a null list first, so this returns false instead of failing after
		// setPlanEntries(null). Matching is by equals, as in removePlanEntries.
		return this.getPlanEntries() != null && this.getPlanEntries().contains(planEntries);
	}

				/**
				 * The primary image link uses the object, ObjectRef and ObjectRefInfo pattern.
				 * Only setPrimaryImage changes both the image and primaryImageRef.
				 */
				private ICONTENTImage primaryImage;

			public ICONTENTImage getPrimaryImage() {
					return this.primaryImage;
			}
			/**
			 * Re-derives primaryImageRef through ObjectRefService.setRef from the old ref and the
			 * new image. The avatar URL fields below are not derived from it here.
			 */
			public void setPrimaryImage(ICONTENTImage primaryImage) {
					this.primaryImage = primaryImage;
					this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
			}

			private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;			 
			public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo() {
					return this.primaryImageRefInfo;
			}
			public void setPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo) {
					this.primaryImageRefInfo = primaryImageRefInfo;
			}
			
private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef;

	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageRef() {
			return this.primaryImageRef;
	}
							public void setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageRef) {
								this.primaryImageRef = primaryImageRef;
							}
							/**
							 * Replaces primaryImageRef with an id-only ref and leaves primaryImage
							 * unchanged.
							 */
							public void setPrimaryImageRefById(String primaryImageRefId) {
								this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryImageRefId);
								setPrimaryImageRef(this.primaryImageRef);
							}	
							/**
							 * Builds a ref that names the image by external key through the
							 * SETBYEXTERNALKEY action.
							 */
							public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
								this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef();
								this.primaryImageRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
								this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
								setPrimaryImageRef(this.primaryImageRef);
							}	
							
/**
 * Avatar URLs for four sizes, each stored exactly as given. Unlike most text fields here, they
 * have no length limit and no IfNotEmpty variant.
 */
private String avatarURL16x16Url;
	
	public String getAvatarURL16x16Url() {
			return this.avatarURL16x16Url;
	}
							public void setAvatarURL16x16Url(String avatarURL16x16Url) {
								this.avatarURL16x16Url = avatarURL16x16Url;
						}
						

							
private String avatarURL24x24Url;
	
	public String getAvatarURL24x24Url() {
			return this.avatarURL24x24Url;
	}
							public void setAvatarURL24x24Url(String avatarURL24x24Url) {
								this.avatarURL24x24Url = avatarURL24x24Url;
						}
						

							
private String avatarURL32x32Url;
	
	public String getAvatarURL32x32Url() {
			return this.avatarURL32x32Url;
	}
							public void setAvatarURL32x32Url(String avatarURL32x32Url) {
								this.avatarURL32x32Url = avatarURL32x32Url;
						}
						

							
private String avatarURL48x48Url;
	
	public String getAvatarURL48x48Url() {
			return this.avatarURL48x48Url;
	}
							public void setAvatarURL48x48Url(String avatarURL48x48Url) {
								this.avatarURL48x48Url = avatarURL48x48Url;
						}
						

							
private String styleBackgroundColor;
	
	public String getStyleBackgroundColor() {
			return this.styleBackgroundColor;
	}
							/**
							 * Stores whatever StringUtils.abbreviate returns for the input with
							 * 240 as the limit. The value read back is therefore not necessarily
							 * the string passed in.
							 */
							public void setStyleBackgroundColor(String styleBackgroundColor) {
								this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
						}
										/**
										 * Calls the setter only when StringUtils.isNotEmpty
										 * accepts the value, so a rejected value keeps the current
										 * colour instead of clearing it. Call
										 * setStyleBackgroundColor directly to clear the field.
										 */
										public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
						if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) setStyleBackgroundColor(styleBackgroundColorValueName);			
					}
							
							
/**
 * Plain subject text, stored with no length limit.
 */
private String subjectString;
	
	public String getSubjectString() {
			return this.subjectString;
	}
							public void setSubjectString(String subjectString) {
								this.subjectString = subjectString;
						}
										/**
										 * Skips the setter when StringUtils.isNotEmpty rejects the
										 * input, so an existing subject is kept rather than
										 * overwritten.
										 */
										public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
						if (StringUtils.isNotEmpty(subjectStringValueName)) setSubjectString(subjectStringValueName);			
					}
							
							
private String subjectMLString;
	// German value first, English as fallback
	public String getSubjectMLString() {
			// Only a null German value triggers the fallback, so an empty German string is
			// returned as it is. For example, German "Prüfung" with English "Audit" gives
			// "Prüfung", German null gives "Audit", and both null give null.
			String subjectMLStringObj = this.subjectMLString_de;
			if (subjectMLStringObj != null) {
				return subjectMLStringObj;
			}
			subjectMLStringObj = this.subjectMLString_en;
			return subjectMLStringObj;
	}
							/**
							 * Stores the value in subjectMLString. The getter above builds its
							 * result from the _de and _en fields.
							 */
							public void setSubjectMLString(String subjectMLString) {
								this.subjectMLString =subjectMLString;
						}
										public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
						if (StringUtils.isNotEmpty(subjectMLStringValueName)) setSubjectMLString(subjectMLStringValueName);			
					}
							
					
							

							
/**
 * German subject text, stored unchanged. Whenever it is non-null, getSubjectMLString returns it.
 */
private String subjectMLString_de;
	
	public String getSubjectMLString_de() {
			return this.subjectMLString_de;
	}
							public void setSubjectMLString_de(String subjectMLString_de) {
								this.subjectMLString_de = subjectMLString_de;
						}
										public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
						if (StringUtils.isNotEmpty(subjectMLString_deValueName)) setSubjectMLString_de(subjectMLString_deValueName);			
					}
							
							
/**
 * English subject text. getSubjectMLString returns it only when the German field is null.
 */
private String subjectMLString_en;
	
	public String getSubjectMLString_en() {
			return this.subjectMLString_en;
	}
							public void setSubjectMLString_en(String subjectMLString_en) {
								this.subjectMLString_en = subjectMLString_en;
						}
										public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
						if (StringUtils.isNotEmpty(subjectMLString_enValueName)) setSubjectMLString_en(subjectMLString_enValueName);			
					}
							
					
							

							
private String subjectMLStringOrig;
	// German value first, English as fallback
	public String getSubjectMLStringOrig() {
			// Resolves in the same way as getSubjectMLString but over the Orig language fields. A
			// non-null German value wins, otherwise the English value, which may itself be null,
			// is returned.
			String subjectMLStringOrigObj = this.subjectMLStringOrig_de;
			if (subjectMLStringOrigObj != null) {
				return subjectMLStringOrigObj;
			}
			subjectMLStringOrigObj = this.subjectMLStringOrig_en;
			return subjectMLStringOrigObj;
	}
							public void setSubjectMLStringOrig(String subjectMLStringOrig) {
								this.subjectMLStringOrig =subjectMLStringOrig;
						}
										public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
						if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) setSubjectMLStringOrig(subjectMLStringOrigValueName);			
					}
							
					
							

							
/**
 * German part of the Orig subject. Whenever it is non-null, getSubjectMLStringOrig returns it.
 */
private String subjectMLStringOrig_de;
	
	public String getSubjectMLStringOrig_de() {
			return this.subjectMLStringOrig_de;
	}
							public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
								this.subjectMLStringOrig_de = subjectMLStringOrig_de;
						}
										public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
						if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);			
					}
							
							
/**
 * English part of the Orig subject, returned by getSubjectMLStringOrig only when the German part
 * is null.
 */
private String subjectMLStringOrig_en;
	
	public String getSubjectMLStringOrig_en() {
			return this.subjectMLStringOrig_en;
	}
							public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
								this.subjectMLStringOrig_en = subjectMLStringOrig_en;
						}
										public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
						if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);			
					}
							
							
/**
 * Plain description text, stored with no length limit or trimming.
 */
private String descriptionString;
	
	public String getDescriptionString() {
			return this.descriptionString;
	}
							public void setDescriptionString(String descriptionString) {
								this.descriptionString = descriptionString;
						}
										public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
						if (StringUtils.isNotEmpty(descriptionStringValueName)) setDescriptionString(descriptionStringValueName);			
					}
							
							
private String descriptionMLString;
	// German value first, English as fallback
	public String getDescriptionMLString() {
			// Returns descriptionMLString_de when it is not null, and otherwise
			// descriptionMLString_en. For example, with German null and English "Annual plan", the
			// result is "Annual plan".
			String descriptionMLStringObj = this.descriptionMLString_de;
			if (descriptionMLStringObj != null) {
				return descriptionMLStringObj;
			}
			descriptionMLStringObj = this.descriptionMLString_en;
			return descriptionMLStringObj;
	}
							public void setDescriptionMLString(String descriptionMLString) {
								this.descriptionMLString =descriptionMLString;
						}
										public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
						if (StringUtils.isNotEmpty(descriptionMLStringValueName)) setDescriptionMLString(descriptionMLStringValueName);			
					}
							
					
							

							
/**
 * German description. Whenever it is non-null, it takes precedence in getDescriptionMLString.
 */
private String descriptionMLString_de;
	
	public String getDescriptionMLString_de() {
			return this.descriptionMLString_de;
	}
							public void setDescriptionMLString_de(String descriptionMLString_de) {
								this.descriptionMLString_de = descriptionMLString_de;
						}
										public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
						if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) setDescriptionMLString_de(descriptionMLString_deValueName);			
					}
							
							
/**
 * English description, used only as the fallback in getDescriptionMLString.
 */
private String descriptionMLString_en;
	
	public String getDescriptionMLString_en() {
			return this.descriptionMLString_en;
	}
							public void setDescriptionMLString_en(String descriptionMLString_en) {
								this.descriptionMLString_en = descriptionMLString_en;
						}
										public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
						if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) setDescriptionMLString_en(descriptionMLString_enValueName);			
					}
							
					
							

							
private String descriptionMLStringOrig;
	// German value first, English as fallback
	public String getDescriptionMLStringOrig() {
			// Same selection as getDescriptionMLString, over the Orig fields: German unless it is
			// null, then English.
			String descriptionMLStringOrigObj = this.descriptionMLStringOrig_de;
			if (descriptionMLStringOrigObj != null) {
				return descriptionMLStringOrigObj;
			}
			descriptionMLStringOrigObj = this.descriptionMLStringOrig_en;
			return descriptionMLStringOrigObj;
	}
							public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
								this.descriptionMLStringOrig =descriptionMLStringOrig;
						}
										public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
						if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) setDescriptionMLStringOrig(descriptionMLStringOrigValueName);			
					}
							
					
							

							
private String descriptionMLStringOrig_de;
	
	public String getDescriptionMLStringOrig_de() {
			return this.descriptionMLStringOrig_de;
	}
							public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
								this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
						}
										public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
						if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);			
					}
							
							
private String descriptionMLStringOrig_en;
	
	public String getDescriptionMLStringOrig_en() {
			return this.descriptionMLStringOrig_en;
	}
							public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
								this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
						}
										public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
						if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);			
					}
							
							
/**
 * Syntax marker for the description, held as a BASESyntax enum value. It can be set directly or by
 * name through setDescriptionMLStringSyntaxByName.
 */
private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
	
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
			return this.descriptionMLStringSyntax;
	}
							public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) {
								this.descriptionMLStringSyntax = descriptionMLStringSyntax;
						}
										/**
										 * Ignores null, then looks up the constant through
										 * valueOf(toString()), which needs the exact,
										 * case-sensitive constant name. An unknown name makes
										 * valueOf throw IllegalArgumentException, which is caught
										 * silently, so the previous syntax value stays.
										 */
										public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
						if (descriptionMLStringSyntaxValueName != null) 
							try {
								io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
								setDescriptionMLStringSyntax(enumValue);
							} catch (Exception e) {
							}
					}
							
/**
 * Free text stored as given. No method in this class derives it or reads it.
 */
private String objectInstance;
	
	public String getObjectInstance() {
			return this.objectInstance;
	}
							public void setObjectInstance(String objectInstance) {
								this.objectInstance = objectInstance;
						}

            			/**
            			 * Custom field values use the same pair as plan entries: an ObjectRef list
            			 * that is null until first used, and an object list that starts empty. The
            			 * two are never synchronised.
            			 */
            			private ObjectRefInfo customFieldsRefInfo;
			public ObjectRefInfo getCustomFieldsRefInfo() {
					return this.customFieldsRefInfo;
            }
            
			public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
					this.customFieldsRefInfo = customFieldsRefInfo;
			}
			
private java.util.List<ObjectRef> customFieldsRef;

	public java.util.List<ObjectRef> getCustomFieldsRef() {
			return this.customFieldsRef;
	}
							/**
							 * Stores the caller's list, or null, directly. addCustomFieldsById and
							 * addCustomFieldsByRef create a new list if this is null.
							 */
							public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
								this.customFieldsRef = customFieldsRef;
							}
					
	private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();
						
												public java.util.List<IBASECustomFieldValue> getCustomFields() {
								return this.customFields;
						}
											/**
											 * Keeps the caller's list itself through an unchecked
											 * cast, so add and remove calls here change that list.
											 */
											public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
							this.customFields = (java.util.List<IBASECustomFieldValue>)customFields;
						}

	/**
	 * Creates a new IBASECustomFieldValue assigned object and returns it for further use.
	 *
	 * @return the new custom field value
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a BASECustomFieldValueImpl with its no-argument constructor and passes it
		// through addCustomFields. The object is returned whether or not it was appended.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields( newCustomFields );
		return newCustomFields;
	}

	/**
	 * Adds the customFields list by only filled id as reference to objects stored in database. 
	 *
	 * @param customFieldsRefId
	 * @return true if not already present, false if already part of the list
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Returns false without changes when isIdPresent reports the id as already listed.
		// Otherwise it appends a new id-only ObjectRef and returns true.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Adds the customFields list by only filled id as reference to objects stored in database. 
	 *
	 * @param customFieldsRefEntry
	 * @return always true
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Appends the given instance only when isIdPresent does not report it. The method returns
		// true in either case, so its result shows nothing about whether the ref was added.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Adds the customFields list by customFields objects object.
	 *
	 * @param customFields
	 * @return true if not already present, false if already part of the list
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Duplicate test by cockpitId, as in addPlanEntries: equal non-null ids block the add. A
		// null argument, or a value without a cockpitId, is appended, and a null list makes the
		// method return false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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

	/**
	 * removes a customfields object from list
	 * @param customFields
	 * @return optional: true if removed
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes the first element equal to the argument by equals, not by cockpitId, and reports
		// whether one was found.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * verify if object is contained in the list
	 * @param customFields
	 * @return optional: true if contained
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Guards against a null list, then uses List.contains, which is equality-based.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	
					            
            			/**
            			 * Links to other objects follow the two-collection pattern:
            			 * linkedObjectsRef holds ObjectRefs and linkedObjects holds IDTXLink
            			 * objects. Each is changed only by its own methods.
            			 */
            			private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;
			public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo() {
					return this.linkedObjectsRefInfo;
            }
            
			public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo) {
					this.linkedObjectsRefInfo = linkedObjectsRefInfo;
			}
			
private java.util.List<ObjectRef> linkedObjectsRef;

	public java.util.List<ObjectRef> getLinkedObjectsRef() {
			return this.linkedObjectsRef;
	}
							public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
								this.linkedObjectsRef = linkedObjectsRef;
							}
						

							
private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();
						
	
	public java.util.List<IDTXLink> getLinkedObjects() {
			return this.linkedObjects;
	}
							public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
								// Keeps the caller's list itself, unchecked, so this object and
								// the caller share one list.
								this.linkedObjects = (java.util.List<IDTXLink>)linkedObjects;
							}

	/**
	 * Creates a new IDTXLink assigned object and returns it for further use.
	 *
	 * @return the new link
	 */
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl, runs it through addLinkedObjects and returns it even if that add
		// returned false.
		IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		addLinkedObjects( newLinkedObjects );
		return newLinkedObjects;
	}

	/**
	 * Adds the linkedObjects list by only filled id as reference to objects stored in database. 
	 *
	 * @param linkedObjectsRefId
	 * @return true if not already present, false if already part of the list
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}
		// Appends a new id-only ref unless isIdPresent reports the id, in which case the method
		// returns false and changes nothing.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Adds the linkedObjects list by only filled id as reference to objects stored in database. 
	 *
	 * @param linkedObjectsRefEntry
	 * @return always true
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}
		// Appends the given ref unless isIdPresent reports it. Either way the method returns true.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
			return true;
		}
		return true;
	}
	
	/**
	 * Adds the linkedObjects list by linkedObjects objects object.
	 *
	 * @param linkedObjects
	 * @return true if not already present, false if already part of the list
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			// Compares cockpitIds only when the argument has one, so links without a cockpitId,
			// and null arguments, are always appended.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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

	/**
	 * removes a linkedobjects object from list
	 * @param linkedObjects
	 * @return optional: true if removed
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removal is by equals, so a different IDTXLink with the same cockpitId is removed only if
		// its equals accepts it.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * verify if object is contained in the list
	 * @param linkedObjects
	 * @return optional: true if contained
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

					            
			
/**
 * External key of this plan. The three-argument constructor also fills it.
 */
private String objexternalkey;
	
	public String getObjexternalkey() {
			return this.objexternalkey;
	}
							/**
							 * Stores the StringUtils.abbreviate result with 240 as the limit, not
							 * necessarily the raw key.
							 */
							public void setObjexternalkey(String objexternalkey) {
								this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
						}
										public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
						if (StringUtils.isNotEmpty(objexternalkeyValueName)) setObjexternalkey(objexternalkeyValueName);			
					}
							
							
				/**
				 * External content provider context link, held as object, ObjectRef and
				 * ObjectRefInfo. setObjexternalcontentprovidercontext refreshes the ref.
				 */
				private IDTXContentProviderContext objexternalcontentprovidercontext;

			public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
					return this.objexternalcontentprovidercontext;
			}
			/**
			 * Keeps the context object and updates its ref through ObjectRefService.setRef, using
			 * the previous ref as input.
			 */
			public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
					this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
					this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
			}

			private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;			 
			public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
					return this.objexternalcontentprovidercontextRefInfo;
			}
			public void setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
					this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
			}
			
private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;

	public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
			return this.objexternalcontentprovidercontextRef;
	}
							public void setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef) {
								this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
							}
							/**
							 * Replaces the context ref with an id-only ObjectRef and leaves the
							 * context object unchanged.
							 */
							public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
								this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef(objexternalcontentprovidercontextRefId);
								setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
							}	
							/**
							 * Builds a context ref that names its target by external key, using
							 * the SETBYEXTERNALKEY action.
							 */
							public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
								this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef();
								this.objexternalcontentprovidercontextRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
								this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
								setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
							}	
							
							
private String objexternalcontentproviderrecordid;
	
	public String getObjexternalcontentproviderrecordid() {
			return this.objexternalcontentproviderrecordid;
	}
							/**
							 * Both constructors set this through here, so the value passes through
							 * StringUtils.abbreviate with 240 as the limit.
							 */
							public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
								this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
						}
										public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
						if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);			
					}
							
			
/**
 * A Boolean, not a boolean, so it has three states. null means unset, and NON_EMPTY then leaves it
 * out of the JSON.
 */
private Boolean objtemplate;
	
	public Boolean getObjtemplate() {
			return this.objtemplate;
	}
							public void setObjtemplate(Boolean objtemplate) {
								this.objtemplate = objtemplate;
						}
							
								
							
/**
 * Written as a string with whole seconds and a numeric zone offset, so milliseconds are dropped.
 * Unless the mapper sets another time zone, Jackson formats in UTC and the offset is +0000.
 */
@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
private java.util.Date dxcreation;
	
	public java.util.Date getDxcreation() {
			return this.dxcreation;
	}
							public void setDxcreation(java.util.Date dxcreation) {
								this.dxcreation = dxcreation;
						}
										/**
										 * Ignores null, then converts the input with
										 * DateUtils.getDateFromObject and stores the result. Any
										 * exception from the conversion is caught silently, and
										 * the earlier date stays in place.
										 */
										public void setDxcreationByText(Object dxcreationValueName) {
						if (dxcreationValueName != null) 
							try {
								java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
								setDxcreation(dateValue);
							} catch (Exception e) {
							}
					}
							

												/**
												 * The contributor who created the record, kept as
												 * object, ObjectRef and ObjectRefInfo in the same
												 * way as the other single links.
												 */
												private IDTXContributor dxcreationby;

			public IDTXContributor getDxcreationby() {
					return this.dxcreationby;
			}
			/**
			 * Stores the contributor and re-derives dxcreationbyRef through
			 * ObjectRefService.setRef.
			 */
			public void setDxcreationby(IDTXContributor dxcreationby) {
					this.dxcreationby = dxcreationby;
					this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
			}

			private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;			 
			public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
					return this.dxcreationbyRefInfo;
			}
			public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo) {
					this.dxcreationbyRefInfo = dxcreationbyRefInfo;
			}
			
private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;

	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
			return this.dxcreationbyRef;
	}
							public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef) {
								this.dxcreationbyRef = dxcreationbyRef;
							}
							/**
							 * Replaces dxcreationbyRef with an id-only ref. dxcreationby is not
							 * changed.
							 */
							public void setDxcreationbyRefById(String dxcreationbyRefId) {
								this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxcreationbyRefId);
								setDxcreationbyRef(this.dxcreationbyRef);
							}	
							/**
							 * Builds a creator ref that is resolved by external key through the
							 * SETBYEXTERNALKEY action.
							 */
							public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
								this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
								this.dxcreationbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
								this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
								setDxcreationbyRef(this.dxcreationbyRef);
							}	
							
							
/**
 * Last change time, serialised with the same second-precision string pattern as dxcreation.
 * Nothing here requires it to be later than dxcreation.
 */
@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
private java.util.Date dxlastmodified;
	
	public java.util.Date getDxlastmodified() {
			return this.dxlastmodified;
	}
							public void setDxlastmodified(java.util.Date dxlastmodified) {
								this.dxlastmodified = dxlastmodified;
						}
										/**
										 * Converts the input through DateUtils.getDateFromObject.
										 * A null input or a failed conversion leaves the field as
										 * it was, with the failure swallowed.
										 */
										public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
						if (dxlastmodifiedValueName != null) 
							try {
								java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
								setDxlastmodified(dateValue);
							} catch (Exception e) {
							}
					}
							

												/**
												 * The contributor who made the last change, with its
												 * own ref and ref info. It is independent of
												 * dxcreationby.
												 */
												private IDTXContributor dxlastmodifiedby;

			public IDTXContributor getDxlastmodifiedby() {
					return this.dxlastmodifiedby;
			}
			/**
			 * Updates dxlastmodifiedbyRef from the old ref and the new contributor through
			 * ObjectRefService.setRef.
			 */
			public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
					this.dxlastmodifiedby = dxlastmodifiedby;
					this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
			}

			private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;			 
			public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
					return this.dxlastmodifiedbyRefInfo;
			}
			public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo) {
					this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
			}
			
private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;

	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
			return this.dxlastmodifiedbyRef;
	}
							public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef) {
								this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
							}
							/**
							 * Replaces dxlastmodifiedbyRef with an id-only ref and leaves the
							 * contributor object alone.
							 */
							public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
								this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxlastmodifiedbyRefId);
								setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
							}	
							/**
							 * Builds a last-modifier ref that is resolved by external key through
							 * the SETBYEXTERNALKEY action.
							 */
							public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
								this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
								this.dxlastmodifiedbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
								this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
								setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
							}	
							
							
private String itemIdentifier;
	
	public String getItemIdentifier() {
			return this.itemIdentifier;
	}
							/**
							 * Stores the StringUtils.abbreviate result with 240 as the limit.
							 * itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser follow
							 * the same rule.
							 */
							public void setItemIdentifier(String itemIdentifier) {
								this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
						}
										public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
						if (StringUtils.isNotEmpty(itemIdentifierValueName)) setItemIdentifier(itemIdentifierValueName);			
					}
							
							
private String itemIdentifierUser;
	
	public String getItemIdentifierUser() {
			return this.itemIdentifierUser;
	}
							public void setItemIdentifierUser(String itemIdentifierUser) {
								this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
						}
										public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
						if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) setItemIdentifierUser(itemIdentifierUserValueName);			
					}
							
							
/**
 * Parent identifier text. It is held as a string only, not as an ObjectRef, so no ref logic
 * applies to it.
 */
private String parentIdentifier;
	
	public String getParentIdentifier() {
			return this.parentIdentifier;
	}
							public void setParentIdentifier(String parentIdentifier) {
								this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
						}
										public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
						if (StringUtils.isNotEmpty(parentIdentifierValueName)) setParentIdentifier(parentIdentifierValueName);			
					}
							
							
private String itemUrl;
	
	public String getItemUrl() {
			return this.itemUrl;
	}
							public void setItemUrl(String itemUrl) {
								// Also passes through StringUtils.abbreviate with 240 as the
								// limit, so a longer URL is not stored as given.
								this.itemUrl = StringUtils.abbreviate(itemUrl,240);
						}
										public void setItemUrlIfNotEmpty(String itemUrlValueName) {
						if (StringUtils.isNotEmpty(itemUrlValueName)) setItemUrl(itemUrlValueName);			
					}
							
							
private String itemUrlUser;
	
	public String getItemUrlUser() {
			return this.itemUrlUser;
	}
							public void setItemUrlUser(String itemUrlUser) {
								this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
						}
										public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
						if (StringUtils.isNotEmpty(itemUrlUserValueName)) setItemUrlUser(itemUrlUserValueName);			
					}
							
							
/**
 * Nullable Integer. No method here sorts by it or checks its range.
 */
private Integer sortOrder;
	
	public Integer getSortOrder() {
			return this.sortOrder;
	}
							public void setSortOrder(Integer sortOrder) {
								this.sortOrder = sortOrder;
						}
							
/**
 * Nullable flag kept alongside the two instance endpoint strings. Nothing in this class links its
 * value to them.
 */
private Boolean instanceForm;
	
	public Boolean getInstanceForm() {
			return this.instanceForm;
	}
							public void setInstanceForm(Boolean instanceForm) {
								this.instanceForm = instanceForm;
						}
							
private String instanceFormEndpoint;
	
	public String getInstanceFormEndpoint() {
			return this.instanceFormEndpoint;
	}
							/**
							 * Stored as given, with no length limit, unlike itemUrl.
							 */
							public void setInstanceFormEndpoint(String instanceFormEndpoint) {
								this.instanceFormEndpoint = instanceFormEndpoint;
						}
										public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
						if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) setInstanceFormEndpoint(instanceFormEndpointValueName);			
					}
							
private String instanceDataEndpoint;
	
	public String getInstanceDataEndpoint() {
			return this.instanceDataEndpoint;
	}
							public void setInstanceDataEndpoint(String instanceDataEndpoint) {
								this.instanceDataEndpoint = instanceDataEndpoint;
						}
										public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
						if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) setInstanceDataEndpoint(instanceDataEndpointValueName);			
					}
							
/**
 * Self URI and class are held as plain strings with no length limit. This class does not build or
 * check them.
 */
private String selfURI;
	
	public String getSelfURI() {
			return this.selfURI;
	}
							public void setSelfURI(String selfURI) {
								this.selfURI = selfURI;
						}
										public void setSelfURIIfNotEmpty(String selfURIValueName) {
						if (StringUtils.isNotEmpty(selfURIValueName)) setSelfURI(selfURIValueName);			
					}
							
private String selfClass;
	
	public String getSelfClass() {
			return this.selfClass;
	}
							public void setSelfClass(String selfClass) {
								this.selfClass = selfClass;
						}
										public void setSelfClassIfNotEmpty(String selfClassValueName) {
						if (StringUtils.isNotEmpty(selfClassValueName)) setSelfClass(selfClassValueName);			
					}
							
/**
 * The add methods in this class use the cockpitId of each child as its identity. This object's own
 * cockpitId is stored exactly as given.
 */
private String cockpitId;
	
	public String getCockpitId() {
			return this.cockpitId;
	}
							public void setCockpitId(String cockpitId) {
								this.cockpitId = cockpitId;
						}
										public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
						if (StringUtils.isNotEmpty(cockpitIdValueName)) setCockpitId(cockpitIdValueName);			
					}
							
private String cockpitAction;
	
	public String getCockpitAction() {
			return this.cockpitAction;
	}
							public void setCockpitAction(String cockpitAction) {
								this.cockpitAction = cockpitAction;
						}
										public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
						if (StringUtils.isNotEmpty(cockpitActionValueName)) setCockpitAction(cockpitActionValueName);			
					}
							
/**
 * May hold a value of any type. Jackson serialises it according to its runtime type, and NON_EMPTY
 * leaves it out when it is null.
 */
private Object cockpitActionPayload;
	
	public Object getCockpitActionPayload() {
			return this.cockpitActionPayload;
	}
							public void setCockpitActionPayload(Object cockpitActionPayload) {
								this.cockpitActionPayload = cockpitActionPayload;
						}
							
/**
 * Object state as a SYSTEMObjectState enum value. It can be set directly or by name through
 * setCockpitObjectStateByName.
 */
private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
	
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
			return this.cockpitObjectState;
	}
							public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
								this.cockpitObjectState = cockpitObjectState;
						}
										/**
										 * Ignores null and matches the string form of the input
										 * against the constant names with valueOf. An unknown name
										 * is swallowed, so the current state stays.
										 */
										public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
						if (cockpitObjectStateValueName != null) 
							try {
								io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
								setCockpitObjectState(enumValue);
							} catch (Exception e) {
							}
					}
							
private String secetag;
	
	public String getSecetag() {
			return this.secetag;
	}
							/**
							 * Stores the StringUtils.abbreviate result with 240 as the limit.
							 */
							public void setSecetag(String secetag) {
								this.secetag = StringUtils.abbreviate(secetag,240);
						}
										public void setSecetagIfNotEmpty(String secetagValueName) {
						if (StringUtils.isNotEmpty(secetagValueName)) setSecetag(secetagValueName);			
					}
							
							
				/**
				 * The owning business unit link, kept as object, ObjectRef and ObjectRefInfo. Only
				 * setSecownerbusinessunit changes both the object and the ref.
				 */
				private IORGANIZATIONBusinessUnit secownerbusinessunit;

			public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
					return this.secownerbusinessunit;
			}
			/**
			 * Keeps the business unit and refreshes secownerbusinessunitRef through
			 * ObjectRefService.setRef.
			 */
			public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
					this.secownerbusinessunit = secownerbusinessunit;
					this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
			}

			private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;			 
			public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
					return this.secownerbusinessunitRefInfo;
			}
			public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo) {
					this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
			}
			
private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;

	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
			return this.secownerbusinessunitRef;
	}
							public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef) {
								this.secownerbusinessunitRef = secownerbusinessunitRef;
							}
							/**
							 * Replaces the business unit ref with an id-only ref and leaves the
							 * object unchanged.
							 */
							public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
								this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerbusinessunitRefId);
								setSecownerbusinessunitRef(this.secownerbusinessunitRef);
							}	
							/**
							 * Builds an ObjectRef that names the business unit by external key
							 * through the SETBYEXTERNALKEY action.
							 */
							public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
								this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef();
								this.secownerbusinessunitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
								this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
								setSecownerbusinessunitRef(this.secownerbusinessunitRef);
							}	
													
							
				/**
				 * The owning assignment link has the same type as planOwner but its own fields.
				 * Setting one never changes the other.
				 */
				private IORGANIZATIONAssignment secownerassignment;

			public IORGANIZATIONAssignment getSecownerassignment() {
					return this.secownerassignment;
			}
			/**
			 * Keeps the assignment and updates secownerassignmentRef through
			 * ObjectRefService.setRef from the old ref.
			 */
			public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
					this.secownerassignment = secownerassignment;
					this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
			}

			private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;			 
			public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
					return this.secownerassignmentRefInfo;
			}
			public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo) {
					this.secownerassignmentRefInfo = secownerassignmentRefInfo;
			}
			
private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;

	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
			return this.secownerassignmentRef;
	}
							public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef) {
								this.secownerassignmentRef = secownerassignmentRef;
							}
							/**
							 * Replaces the owner assignment ref with an id-only ref.
							 * secownerassignment keeps its object.
							 */
							public void setSecownerassignmentRefById(String secownerassignmentRefId) {
								this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerassignmentRefId);
								setSecownerassignmentRef(this.secownerassignmentRef);
							}	
							/**
							 * Builds an owner assignment ref that is resolved by external key
							 * through the SETBYEXTERNALKEY action.
							 */
							public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
								this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef();
								this.secownerassignmentRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
								this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
								setSecownerassignmentRef(this.secownerassignmentRef);
							}	
													
							
private String objname;
	
	public String getObjname() {
			return this.objname;
	}
					/**
					 * Returns the same field as getObjname, so the two always agree.
					 */
					public String valueOfObjname() {
						return this.objname;
			}
							/**
							 * Stores the StringUtils.abbreviate result with 240 as the limit.
							 */
							public void setObjname(String objname) {
								this.objname = StringUtils.abbreviate(objname,240);
						}
										public void setObjnameIfNotEmpty(String objnameValueName) {
						if (StringUtils.isNotEmpty(objnameValueName)) setObjname(objnameValueName);			
					}
							
							
				/**
				 * Object creation time, written in the same string format as the other dates. It
				 * is a separate field from dxcreation, and nothing here copies one to the other.
				 */
				@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
				private java.util.Date objcreation;
	
	public java.util.Date getObjcreation() {
			return this.objcreation;
	}
							public void setObjcreation(java.util.Date objcreation) {
								this.objcreation = objcreation;
						}
										/**
										 * Parses the input through DateUtils.getDateFromObject. A
										 * null input or any exception leaves objcreation
										 * unchanged.
										 */
										public void setObjcreationByText(Object objcreationValueName) {
						if (objcreationValueName != null) 
							try {
								java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
								setObjcreation(dateValue);
							} catch (Exception e) {
							}
					}
							

											@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
											private java.util.Date objlastmodified;
	
	public java.util.Date getObjlastmodified() {
			return this.objlastmodified;
	}
							public void setObjlastmodified(java.util.Date objlastmodified) {
								this.objlastmodified = objlastmodified;
						}
										/**
										 * Parses the input with DateUtils.getDateFromObject. On
										 * null or failure, the previous value stays.
										 */
										public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
						if (objlastmodifiedValueName != null) 
							try {
								java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
								setObjlastmodified(dateValue);
							} catch (Exception e) {
							}
					}
							

											private String objicon;
	
	public String getObjicon() {
			return this.objicon;
	}
							/**
							 * Stores the StringUtils.abbreviate result with 240 as the limit.
							 */
							public void setObjicon(String objicon) {
								this.objicon = StringUtils.abbreviate(objicon,240);
						}
										public void setObjiconIfNotEmpty(String objiconValueName) {
						if (StringUtils.isNotEmpty(objiconValueName)) setObjicon(objiconValueName);			
					}
							
							
private String objexternalcontextcode;
	
	public String getObjexternalcontextcode() {
			return this.objexternalcontextcode;
	}
							/**
							 * Stored unchanged, with no length limit. The record id, set next to
							 * it in the constructors, does pass through abbreviate.
							 */
							public void setObjexternalcontextcode(String objexternalcontextcode) {
								this.objexternalcontextcode = objexternalcontextcode;
						}
										public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
						if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) setObjexternalcontextcode(objexternalcontextcodeValueName);			
					}
							
							
private String objuniquekey;
	
	public String getObjuniquekey() {
			return this.objuniquekey;
	}
							/**
							 * Stores the StringUtils.abbreviate result with 240 as the limit.
							 * Nothing here checks whether the key is unique.
							 */
							public void setObjuniquekey(String objuniquekey) {
								this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
						}
										public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
						if (StringUtils.isNotEmpty(objuniquekeyValueName)) setObjuniquekey(objuniquekeyValueName);			
					}
							
							
				/**
				 * Start of the validity period. The start and end are set independently, and
				 * nothing in this class compares them.
				 */
				@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
				private java.util.Date validfrom;
	
	public java.util.Date getValidfrom() {
			return this.validfrom;
	}
							public void setValidfrom(java.util.Date validfrom) {
								this.validfrom = validfrom;
						}
										/**
										 * Converts the input with DateUtils.getDateFromObject. A
										 * failed conversion is swallowed, so validfrom keeps its
										 * previous value.
										 */
										public void setValidfromByText(Object validfromValueName) {
						if (validfromValueName != null) 
							try {
								java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
								setValidfrom(dateValue);
							} catch (Exception e) {
							}
					}
							

											/**
											 * End of the validity period, serialised in the same
											 * second-precision format as validfrom.
											 */
											@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
											private java.util.Date validuntil;
	
	public java.util.Date getValiduntil() {
			return this.validuntil;
	}
							public void setValiduntil(java.util.Date validuntil) {
								this.validuntil = validuntil;
						}
										/**
										 * Ignores null, stores whatever
										 * DateUtils.getDateFromObject returns, and keeps the
										 * previous value if the conversion throws.
										 */
										public void setValiduntilByText(Object validuntilValueName) {
						if (validuntilValueName != null) 
							try {
								java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
								setValiduntil(dateValue);
							} catch (Exception e) {
							}
					}
							
}
