/*
 * Models a target specification that collects requirements and other artefacts toward a solution
 * design, extending IREQBase. It links to one IREQReqSpec and to a list of IREQSpecChapter
 * entries. Each link is offered as resolved objects, as ObjectRef values and as an ObjectRefInfo.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_targetspec;

import io.quavomex.adapter.facade.domain.module_3_1.req.req_base.IREQBase;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_specchapter.IREQSpecChapter;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * The Target Specification entities are to collect the Requirements and other Artefacts required to define a Solution Design
 *
 */
public interface IREQTargetSpec extends IREQBase
{
	// Attributes and ReferenceIds
	IREQReqSpec getForReqSpec();
	void setForReqSpec(IREQReqSpec forReqSpec);
	ObjectRefInfo getForReqSpecRefInfo(); 
	void setForReqSpecRefInfo(ObjectRefInfo forReqSpecRefInfo);
	ObjectRef getForReqSpecRef();
	void setForReqSpecRef(ObjectRef forReqSpecRef);

	/**
	 * The chapter list uses List<? extends IREQSpecChapter>, so a caller can pass a list of any
	 * chapter subtype. Java will not let non-null chapters be added to the returned list, so the
	 * add methods below are the declared way to grow it.
	 */
	List<? extends IREQSpecChapter> getChapters();
	void setChapters(List<? extends IREQSpecChapter> chapters);
	ObjectRefInfo getChaptersRefInfo(); 
	void setChaptersRefInfo(ObjectRefInfo chaptersRefInfo);
	List<ObjectRef> getChaptersRef();
	void setChaptersRef(List<ObjectRef> chaptersRef);
	/**
	 * addNewChapters returns an IREQSpecChapter. The other adders attach a chapter by string id,
	 * by ObjectRef or as an object, and they report a boolean, as remove and contains do.
	 */
	IREQSpecChapter addNewChapters();
	boolean addChaptersById(String chaptersId);
	boolean addChaptersByRef(ObjectRef chaptersRef);
	boolean addChapters(IREQSpecChapter chapters);
	boolean removeChapters(IREQSpecChapter chapters);
	boolean containsChapters(IREQSpecChapter chapters);

}
