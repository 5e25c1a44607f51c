/*
 * Declares the accessor contract for a link record joining two endpoints, obj1 and obj2, which
 * carry mirrored sets of properties. It also holds the relationship the link belongs to and an
 * incomplete flag. The interface holds no logic: implementations supply plain getters and setters
 * and inherit the IBASEObjectML contract. Each associated object (the relationship, and each
 * endpoint's link type and context) is exposed three ways: as the resolved domain object, as an
 * ObjectRefInfo and as an ObjectRef, so callers can work with whichever form they hold. Plain
 * identifying values such as ids, names, labels and URLs are Strings.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_relationship.IDTXRelationship;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IDTXLink extends IBASEObjectML {

  /**
   * Resolved relationship; the two accessor pairs below expose the same association as
   * ObjectRefInfo and as ObjectRef.
   */
  public IDTXRelationship getRelationship();
  
  public void setRelationship(IDTXRelationship relationship);


  public ObjectRefInfo getRelationshipRefInfo();
  
  public void setRelationshipRefInfo(ObjectRefInfo relationshipRefInfo);
  
  public ObjectRef getRelationshipRef();
  
  public void setRelationshipRef(ObjectRef relationshipRef);
  



  /**
   * Boxed Boolean, so a caller must allow for null as a third state besides true and false before
   * unboxing.
   */
  public Boolean getLinkIncomplete();

  public void setLinkIncomplete(Boolean linkIncomplete);

  /**
   * Start of the obj1 endpoint block; the obj2 block further down repeats the same properties in
   * the same order.
   */
  public String getObj1ItemTypeName();

  public void setObj1ItemTypeName(String obj1ItemTypeName);

  public ILINKLinkType getObj1linktype();

  public void setObj1linktype(ILINKLinkType obj1linktype);


  public ObjectRefInfo getObj1linktypeRefInfo();
  
  public void setObj1linktypeRefInfo(ObjectRefInfo obj1linktype);
  
  public ObjectRef getObj1linktypeRef();
  
  public void setObj1linktypeRef(ObjectRef obj1linktype);
  

  public String getObj1object();

  public void setObj1object(String obj1object);

  public String getObj1linkid();

  public void setObj1linkid(String obj1linkid);

  public String getObj1globalid();

  public void setObj1globalid(String obj1globalid);

  public String getObj1identifier();

  public void setObj1identifier(String obj1identifier);

  /**
   * Context of obj1, again offered as object, ObjectRefInfo and ObjectRef; obj1contextidentifier
   * below is a separate String.
   */
  public IDTXContentProviderContext getObj1context();

  public void setObj1context(IDTXContentProviderContext obj1context);


  public ObjectRefInfo getObj1contextRefInfo();
  
  public void setObj1contextRefInfo(ObjectRefInfo obj1context);
  
  public ObjectRef getObj1contextRef();
  
  public void setObj1contextRef(ObjectRef obj1context);
  


  public String getObj1contextidentifier();

  public void setObj1contextidentifier(String obj1contextidentifier);

  public String getObj1absoluteurl();

  public void setObj1absoluteurl(String obj1absoluteurl);

  public String getObj1name();

  public void setObj1name(String obj1name);

  public String getObj1linklabel();

  public void setObj1linklabel(String obj1linklabel);

  /**
   * The obj2 block mirrors obj1 one-for-one, and a property added to obj1 has no obj2 counterpart
   * unless it is added here as well.
   */
  public String getObj2ItemTypeName();

  public void setObj2ItemTypeName(String obj2ItemTypeName);

  public ILINKLinkType getObj2linktype();

  public void setObj2linktype(ILINKLinkType obj2linktype);


  public ObjectRefInfo getObj2linktypeRefInfo();
  
  public void setObj2linktypeRefInfo(ObjectRefInfo obj2linktype);
  
  public ObjectRef getObj2linktypeRef();
  
  public void setObj2linktypeRef(ObjectRef obj2linktype);
  


  public String getObj2object();

  public void setObj2object(String obj2object);

  public String getObj2linkid();

  public void setObj2linkid(String obj2linkid);

  public String getObj2globalid();

  public void setObj2globalid(String obj2globalid);

  public String getObj2identifier();

  public void setObj2identifier(String obj2identifier);

  public IDTXContentProviderContext getObj2context();

  public void setObj2context(IDTXContentProviderContext obj2context);
  
  

  public ObjectRefInfo getObj2contextRefInfo();
  
  public void setObj2contextRefInfo(ObjectRefInfo obj2context);
  
  public ObjectRef getObj2contextRef();
  
  public void setObj2contextRef(ObjectRef obj2context);



  public String getObj2contextidentifier();

  public void setObj2contextidentifier(String obj2contextidentifier);

  public String getObj2absoluteurl();

  public void setObj2absoluteurl(String obj2absoluteurl);

  public String getObj2name();

  public void setObj2name(String obj2name);

  public String getObj2linklabel();

  public void setObj2linklabel(String obj2linklabel);

}
