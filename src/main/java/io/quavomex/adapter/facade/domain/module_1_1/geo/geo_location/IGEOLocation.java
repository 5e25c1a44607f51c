/*
 * Declares a geographic location with latitude, longitude and a to-many link to content
 * interactions, on top of the IBASEObjectMLWithAttachments members. The link can be read as typed
 * objects, as plain references or through reference info.
 */
package io.quavomex.adapter.facade.domain.module_1_1.geo.geo_location;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IGEOLocation extends IBASEObjectMLWithAttachments {

// Method definitions

  Float getLat();

  void setLat(Float lat);

  Float getLon();

  void setLon(Float lon);

  List<? extends ICONTENTInteraction> getInteractions();

  void setInteractions(List<? extends ICONTENTInteraction> interactions);

  ObjectRefInfo getInteractionsRefInfo();

  void setInteractionsRefInfo(ObjectRefInfo interactions);

  List<ObjectRef> getInteractionsRef();

  void setInteractionsRef(List<ObjectRef> interactions);

  ICONTENTInteraction addNewInteractions();

  boolean addInteractionsById(String id);

  boolean addInteractionsByRef(ObjectRef obj);

  boolean addInteractions(ICONTENTInteraction obj);

  boolean removeInteractions(ICONTENTInteraction obj);

  boolean containsInteractions(ICONTENTInteraction obj);

}
