/*
 * Declares the accessor contract of a news entry, which is an ISERVICEEvent extended with a type,
 * a source, an author, a teaser, categories and several linked lists. Each single link (type,
 * source, author, teaser image) is exposed three ways: the resolved object, a plain ObjectRef and
 * one ObjectRefInfo. Each multi link (attachment images, NewsEntryR, NewsEntryI, categories,
 * ForAggrNodes) has a list of objects, a list of ObjectRefs and a single ObjectRefInfo. It also
 * has addNew, add by id, add by ref, add by object, remove and contains. Direction and method are
 * enums, and the rest are plain strings.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry;

import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_communicationmethod.COMMCommunicationMethod;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_direction.COMMDirection;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newscategory.ICOMMNewsCategory;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentrytype.ICOMMNewsEntryType;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newssource.ICOMMNewsSource;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_event.ISERVICEEvent;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * The interface <b>NewsEntry</b>.
 */
public interface ICOMMNewsEntry extends ISERVICEEvent {

	/**
	 * The object, RefInfo and Ref accessors for the same link are separate methods, and nothing in
	 * this contract ties their values together.
	 */
	public ICOMMNewsEntryType getNewsEntryType();

	public void setNewsEntryType(ICOMMNewsEntryType newsEntryType);

	public ObjectRefInfo getNewsEntryTypeRefInfo();

	public void setNewsEntryTypeRefInfo(ObjectRefInfo newsEntryTypeRefInfo);

	public ObjectRef getNewsEntryTypeRef();

	public void setNewsEntryTypeRef(ObjectRef newsEntryTypeRef);

	/**
	 * The wildcard return type means the compiler rejects adding elements to the returned list,
	 * except null, so additions go through the add methods below.
	 */
	public List<? extends ICONTENTImage> getAttachmentsImages();

	public void setAttachmentsImages(List<? extends ICONTENTImage> attachmentsImages);

	public ObjectRefInfo getAttachmentsImagesRefInfo();

	public void setAttachmentsImagesRefInfo(ObjectRefInfo attachmentsImagesRefInfo);

	/**
	 * The reference form is a List<ObjectRef>, one entry per linked image, while the RefInfo above
	 * is a single ObjectRefInfo for the whole list.
	 */
	public List<ObjectRef> getAttachmentsImagesRef();

	public void setAttachmentsImagesRef(List<ObjectRef> attachmentsImagesRef);

	/**
	 * Takes no argument and returns an ICONTENTImage, unlike the other add variants, which return
	 * boolean.
	 */
	public ICONTENTImage addNewAttachmentsImages();

	/**
	 * Adding by a String id, by an ObjectRef or by the object itself are three separate entry
	 * points for the same list.
	 */
	public boolean addAttachmentsImagesById(String attachmentsImageId);

	public boolean addAttachmentsImagesByRef(ObjectRef attachmentsImageRef);

	public boolean addAttachmentsImages(ICONTENTImage attachmentsImage);

	public boolean removeAttachmentsImages(ICONTENTImage attachmentsImage);

	public boolean containsAttachmentsImages(ICONTENTImage attachmentsImage);


	/**
	 * Limited to INBOUND, OUTBOUND or INTERNAL.
	 */
	public COMMDirection getCommDirection();

	public void setCommDirection(COMMDirection commDirection);

	/**
	 * Limited to the seven COMMCommunicationMethod constants, from EMAIL to OTHER.
	 */
	public COMMCommunicationMethod getCommMethod();

	public void setCommMethod(COMMCommunicationMethod commMethod);

	public ICOMMNewsSource getNewsSource();

	public void setNewsSource(ICOMMNewsSource newsSource);

	public ObjectRefInfo getNewsSourceRefInfo();

	public void setNewsSourceRefInfo(ObjectRefInfo newsSourceRefInfo);

	public ObjectRef getNewsSourceRef();

	public void setNewsSourceRef(ObjectRef newsSourceRef);

	/**
	 * NewsEntryR and NewsEntryI both hold IPROCESSRole elements, but they are distinct lists with
	 * their own refs, RefInfo and add, remove and contains methods.
	 */
	public List<? extends IPROCESSRole> getNewsEntryR();

	public void setNewsEntryR(List<? extends IPROCESSRole> newsEntryR);

	public ObjectRefInfo getNewsEntryRRefInfo();

	public void setNewsEntryRRefInfo(ObjectRefInfo newsEntryRRefInfo);

	public List<ObjectRef> getNewsEntryRRef();

	public void setNewsEntryRRef(List<ObjectRef> newsEntryRRef);

	public IPROCESSRole addNewNewsEntryR();

	public boolean addNewsEntryRById(String newsEntryRId);

	public boolean addNewsEntryRByRef(ObjectRef newsEntryRRef);

	public boolean addNewsEntryR(IPROCESSRole newsEntryR);

	public boolean removeNewsEntryR(IPROCESSRole newsEntryR);

	public boolean containsNewsEntryR(IPROCESSRole newsEntryR);

	/**
	 * Same element type as NewsEntryR, kept apart from it.
	 */
	public List<? extends IPROCESSRole> getNewsEntryI();

	public void setNewsEntryI(List<? extends IPROCESSRole> newsEntryI);

	public ObjectRefInfo getNewsEntryIRefInfo();

	public void setNewsEntryIRefInfo(ObjectRefInfo newsEntryIRefInfo);

	public List<ObjectRef> getNewsEntryIRef();

	public void setNewsEntryIRef(List<ObjectRef> newsEntryIRef);

	public IPROCESSRole addNewNewsEntryI();

	public boolean addNewsEntryIById(String newsEntryIId);

	public boolean addNewsEntryIByRef(ObjectRef newsEntryIRef);

	public boolean addNewsEntryI(IPROCESSRole newsEntryI);

	public boolean removeNewsEntryI(IPROCESSRole newsEntryI);

	public boolean containsNewsEntryI(IPROCESSRole newsEntryI);

	/**
	 * The author link is an IORGANIZATIONAssignment, and the author name and e-mail below are
	 * independent strings that this contract does not derive from it.
	 */
	public IORGANIZATIONAssignment getAuthor();

	public void setAuthor(IORGANIZATIONAssignment author);

	public ObjectRefInfo getAuthorRefInfo();

	public void setAuthorRefInfo(ObjectRefInfo authorRefInfo);

	public ObjectRef getAuthorRef();

	public void setAuthorRef(ObjectRef authorRef);


	public String getAuthorName();

	public void setAuthorName(String authorName);

	public String getAuthorEMail();

	public void setAuthorEMail(String authorEMail);

	public ICONTENTImage getTeaserPrimaryImage();

	public void setTeaserPrimaryImage(ICONTENTImage teaserPrimaryImage);

	public ObjectRefInfo getTeaserPrimaryImageRefInfo();

	public void setTeaserPrimaryImageRefInfo(ObjectRefInfo teaserPrimaryImageRefInfo);

	public ObjectRef getTeaserPrimaryImageRef();

	public void setTeaserPrimaryImageRef(ObjectRef teaserPrimaryImageRef);


	/**
	 * The unsuffixed teaser string and the _de and _en variants are three separate properties with
	 * their own setters.
	 */
	public String getTeaserMLString();

	public void setTeaserMLString(String teaserMLString);

	public String getTeaserMLString_de();

	public void setTeaserMLString_de(String teaserMLString_de);

	public String getTeaserMLString_en();

	public void setTeaserMLString_en(String teaserMLString_en);

	/**
	 * Categories are ICOMMNewsCategory objects, which add nothing to IBASEObjectBaseType.
	 */
	public List<? extends ICOMMNewsCategory> getNewsCategories();

	public void setNewsCategories(List<? extends ICOMMNewsCategory> newsCategories);

	public ObjectRefInfo getNewsCategoriesRefInfo();

	public void setNewsCategoriesRefInfo(ObjectRefInfo newsCategoriesRefInfo);

	public List<ObjectRef> getNewsCategoriesRef();

	public void setNewsCategoriesRef(List<ObjectRef> newsCategoriesRef);

	public ICOMMNewsCategory addNewNewsCategories();

	public boolean addNewsCategoriesById(String newsCategoryId);

	public boolean addNewsCategoriesByRef(ObjectRef newsCategoryRef);

	public boolean addNewsCategories(ICOMMNewsCategory newsCategory);

	public boolean removeNewsCategories(ICOMMNewsCategory newsCategory);

	public boolean containsNewsCategories(ICOMMNewsCategory newsCategory);

	/**
	 * The changeset is carried as a raw String, and this contract does no JSON parsing or
	 * checking.
	 */
	public String getChangesetJson();

	public void setChangesetJson(String changesetJson);

	/**
	 * ForAggrNodes elements are IKPIMetricAssignment objects, with the same list, ref and add,
	 * remove and contains pattern as the other multi links.
	 */
	public List<? extends IKPIMetricAssignment> getForAggrNodes();

	public void setForAggrNodes(List<? extends IKPIMetricAssignment> forAggrNodes);

	public ObjectRefInfo getForAggrNodesRefInfo();

	public void setForAggrNodesRefInfo(ObjectRefInfo forAggrNodesRefInfo);

	public List<ObjectRef> getForAggrNodesRef();

	public void setForAggrNodesRef(List<ObjectRef> forAggrNodesRef);

	public IKPIMetricAssignment addNewForAggrNodes();

	public boolean addForAggrNodesById(String forAggrNodeId);

	public boolean addForAggrNodesByRef(ObjectRef forAggrNodeRef);

	public boolean addForAggrNodes(IKPIMetricAssignment forAggrNode);

	public boolean removeForAggrNodes(IKPIMetricAssignment forAggrNode);

	public boolean containsForAggrNodes(IKPIMetricAssignment forAggrNode);


}
