/*
 * One history record: an audit-log type and action, an in-progress flag, a change set text, the
 * identifier of the item, and related object refs and attachments. Entries nest through children,
 * so a history can be a tree. Only objectRefs has a lazy add helper; children and the two
 * attachment lists are set whole. Null fields are left out when serialized.
 */
package io.quavomex.adapter.facade.model.history;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_action.AUDITLOGaction;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_fortype.AUDITLOGfortype;
import io.quavomex.adapter.facade.model.CockpitRestDefault;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitHistoryEntry extends CockpitRestDefault{

	private AUDITLOGfortype type;
	private AUDITLOGaction action;
	private Boolean inProgress;
	private String changeSet;
	private String forItemIdentifier;
	
	/**
	 * Nested entries of the same type. There is no add helper, so callers must build the list and
	 * pass it to setChildren.
	 */
	private List<CockpitHistoryEntry> children;
	
	private List<ObjectRefInfo> objectRefs;
	
	/**
	 * Attachments are kept in two separate lists, documents and images, each set whole through its
	 * setter.
	 */
	private List<ObjectRef> attachmentsDocuments;
	private List<ObjectRef> attachmentsImages;
	
	/**
	 * Returns the boxed value, which is null when never set. Callers must check for null before
	 * using it as a primitive boolean.
	 */
	public Boolean isInProgress() {
		return inProgress;
	}
	public void setInProgress(Boolean inProgress) {
		this.inProgress = inProgress;
	}
	public AUDITLOGfortype getType() {
		return type;
	}
	public void setType(AUDITLOGfortype type) {
		this.type = type;
	}
	public List<ObjectRefInfo> getObjectRefs() {
		return objectRefs;
	}
	public void setObjectRefs(List<ObjectRefInfo> objectRefs) {
		this.objectRefs = objectRefs;
	}
	/**
	 * Creates the list on first use, then appends. Before that, getObjectRefs returns null.
	 */
	public void addObjectRef(ObjectRefInfo objectRef) {
		if(objectRefs == null)
			objectRefs = Lists.newArrayList();
		objectRefs.add(objectRef);
	}
	public List<CockpitHistoryEntry> getChildren() {
		return children;
	}
	public void setChildren(List<CockpitHistoryEntry> children) {
		this.children = children;
	}
	public AUDITLOGaction getAction() {
		return action;
	}
	public void setAction(AUDITLOGaction action) {
		this.action = action;
	}
	public String getChangeSet() {
		return changeSet;
	}
	public void setChangeSet(String changeSet) {
		this.changeSet = changeSet;
	}
	public String getForItemIdentifier() {
		return forItemIdentifier;
	}
	public void setForItemIdentifier(String forItemIdentifier) {
		this.forItemIdentifier = forItemIdentifier;
	}
	public List<ObjectRef> getAttachmentsImages() {
		return attachmentsImages;
	}
	public void setAttachmentsImages(List<ObjectRef> attachmentsImages) {
		this.attachmentsImages = attachmentsImages;
	}
	public List<ObjectRef> getAttachmentsDocuments() {
		return attachmentsDocuments;
	}
	public void setAttachmentsDocuments(List<ObjectRef> attachmentsDocuments) {
		this.attachmentsDocuments = attachmentsDocuments;
	}
	
	
}
