/*
 * Declares an access definition holding a details string and two to-many lists, instance aces and
 * class aces. Each list gets the same accessor set: a whole-list get and set, a reference view as
 * ObjectRefInfo and as a List of ObjectRef, and single-item add, remove and contains methods that
 * answer with a boolean.
 */
package io.quavomex.adapter.facade.domain.module_1_1.security.security_accessdefinition;

import io.quavomex.adapter.facade.domain.module_1_1.security.security_classace.ISECURITYClassAce;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_instanceace.ISECURITYInstanceAce;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ISECURITYAccessDefinition
  extends IBASEObjectML {

  String getAppliesToDetails() ;  
  void setAppliesToDetails(String appliestodetails);


  List<? extends ISECURITYInstanceAce> getInstanceaces() ;
  void setInstanceaces(List<? extends ISECURITYInstanceAce> instanceaces);
  ObjectRefInfo getInstanceacesRefInfo();
  void setInstanceacesRefInfo(ObjectRefInfo instanceaces);
  /**
   * Here the reference form is a List of ObjectRef, while the RefInfo above is a single value.
   */
  List<ObjectRef> getInstanceacesRef();
  void setInstanceacesRef(List<ObjectRef> instanceaces);
  /**
   * Returns the entry itself, while the add overloads below take an entry, an id string or an
   * ObjectRef and answer only with a boolean.
   */
  ISECURITYInstanceAce addNewInstanceaces();
  boolean addInstanceacesById(String instanceaces_id);
  boolean addInstanceacesByRef(ObjectRef instanceaces_ref);
  boolean addInstanceaces(ISECURITYInstanceAce instanceaces);
  boolean removeInstanceaces(ISECURITYInstanceAce instanceaces);
  boolean containsInstanceaces(ISECURITYInstanceAce instanceaces);


  List<? extends ISECURITYClassAce> getClassaces() ;
  void setClassaces(List<? extends ISECURITYClassAce> classaces);
  ObjectRefInfo getClassacesRefInfo();
  void setClassacesRefInfo(ObjectRefInfo classaces);
  List<ObjectRef> getClassacesRef();
  void setClassacesRef(List<ObjectRef> classaces);
  ISECURITYClassAce addNewClassaces();
  boolean addClassacesById(String classaces_id);
  boolean addClassacesByRef(ObjectRef classaces_ref);
  boolean addClassaces(ISECURITYClassAce classaces);
  boolean removeClassaces(ISECURITYClassAce classaces);
  boolean containsClassaces(ISECURITYClassAce classaces);



}
