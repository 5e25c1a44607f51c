/*
 * Describes a chapter that organises system requirements, building on
 * IBASEObjectMLWithAttachments. It adds one link to an IREQSpecChapterType, offered as the
 * resolved object, as an ObjectRef and as an ObjectRefInfo.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_specchapter;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_specchaptertype.IREQSpecChapterType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * The Specification Chapters are to organise the System Requirements
 *
 */
public interface IREQSpecChapter extends IBASEObjectMLWithAttachments
{
	// Attributes and ReferenceIds
	IREQSpecChapterType getChapterType();
	void setChapterType(IREQSpecChapterType chapterType);
	/**
	 * The three setters are declared separately, and the interface states no rule that keeps the
	 * type object, its ObjectRef and its ObjectRefInfo in step.
	 */
	ObjectRefInfo getChapterTypeRefInfo(); 
	void setChapterTypeRefInfo(ObjectRefInfo chapterTypeRefInfo);
	ObjectRef getChapterTypeRef();
	void setChapterTypeRef(ObjectRef chapterTypeRef);

}
