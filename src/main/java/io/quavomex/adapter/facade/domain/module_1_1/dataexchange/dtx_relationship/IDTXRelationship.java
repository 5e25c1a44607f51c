/*
 * Declares the accessors for a relationship definition: a direction, a transfer profile, and two
 * sides numbered 1 and 2, each with a link type, a label and a target String. Only side 2 also
 * carries settings for creating a new target. These are a content provider query used as a
 * duplicate check and a group of String-valued skip conditions. Every associated object (transfer
 * profile, both link types, duplicate-check query) comes in resolved, ObjectRefInfo and ObjectRef
 * forms, and the interface only stores values, defining no behavior.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_relationship;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery.IDTXContentProviderQuery;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transferprofile.IDTXTransferProfile;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.link_linkdirection.LINKLinkDirection;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IDTXRelationship extends IBASEObjectML {

  /**
   * Direction is a LINKLinkDirection enum value, so it is limited to that type's constants or
   * null.
   */
  public LINKLinkDirection getLinkdirection();

  public void setLinkdirection(LINKLinkDirection linkdirection);

  public IDTXTransferProfile getLinkdatatransferprofile();

  public void setLinkdatatransferprofile(IDTXTransferProfile linkdatatransferprofile);

  public ObjectRefInfo getLinkdatatransferprofileRefInfo();

  public void setLinkdatatransferprofileRefInfo(ObjectRefInfo iDTXTransferProfile);

  public ObjectRef getLinkdatatransferprofileRef();

  public void setLinkdatatransferprofileRef(ObjectRef iDTXTransferProfile);

  public ILINKLinkType getLinktype1();

  public void setLinktype1(ILINKLinkType linktype1);

  public ObjectRefInfo getLinktype1RefInfo();

  public void setLinktype1RefInfo(ObjectRefInfo linktype1);

  public ObjectRef getLinktype1Ref();

  public void setLinktype1Ref(ObjectRef linktype1);


  public String getLinklabel1();

  public void setLinklabel1(String linklabel1);

  public String getLinktarget1();

  public void setLinktarget1(String linktarget1);


  /**
   * Side 2 repeats side 1's type, label and target accessors before the side-2-only creation
   * settings.
   */
  public ILINKLinkType getLinktype2();

  public void setLinktype2(ILINKLinkType linktype2);

  public ObjectRefInfo getLinktype2RefInfo();

  public void setLinktype2RefInfo(ObjectRefInfo linktype2);

  public ObjectRef getLinktype2Ref();

  public void setLinktype2Ref(ObjectRef linktype2);

  public String getLinklabel2();

  public void setLinklabel2(String linklabel2);

  public String getLinktarget2();

  public void setLinktarget2(String linktarget2);

  /**
   * Stored as a String rather than a Boolean, so its accepted values are set by whatever reads it,
   * not by this interface.
   */
  public String getLinktarget2createnew();

  public void setLinktarget2createnew(String linktarget2createnew);

  public IDTXContentProviderQuery getLinktarget2createduplcheck();

  public void setLinktarget2createduplcheck(IDTXContentProviderQuery linktarget2createduplcheck);

  public ObjectRefInfo getLinktarget2createduplcheckRefInfo();

  public void setLinktarget2createduplcheckRefInfo(ObjectRefInfo iDTXContentProviderQuery);

  public ObjectRef getLinktarget2createduplcheckRef();

  public void setLinktarget2createduplcheckRef(ObjectRef iDTXContentProviderQuery);

  /**
   * All six skip settings from here on are Strings; this interface enforces no format on them or
   * relation between them.
   */
  public String getSkiptarget2creationif();

  public void setSkiptarget2creationif(String skipcreateif);

  public String getSkiptarget2creationifIncludeServices();

  public void setSkiptarget2creationifIncludeServices(String includeservices);


  public String getSkiptarget2creationifEventTriggerPreProcessed();

  public void setSkiptarget2creationifEventTriggerPreProcessed(String skipbasedonpreprocessed);


  public String getSkiptarget2creationifEvalResult();

  public void setSkiptarget2creationifEvalResult(String evalresult);

  public String getSkiptarget2creationifEvalObjId1();

  public void setSkiptarget2creationifEvalObjId1(String evalobjid1);

  public String getSkiptarget2creationifEvalObjId2();

  public void setSkiptarget2creationifEvalObjId2(String evalobjid2);

}
