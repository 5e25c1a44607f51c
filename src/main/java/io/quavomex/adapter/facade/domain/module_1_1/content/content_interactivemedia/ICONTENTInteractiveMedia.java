package io.quavomex.adapter.facade.domain.module_1_1.content.content_interactivemedia;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_baseobject.ICONTENTBaseObject;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Interactive media whose one relation is a list of ICONTENTInteraction entries, in the same three
 * forms as the other list relations.
 */
public interface ICONTENTInteractiveMedia extends ICONTENTBaseObject {

		
	// Relationships

	
	/**
	 * Interactions of the interactive media.
	 * 
	 * @return a ICONTENTInteraction object.
	 */
	public List<? extends ICONTENTInteraction> getInteractions();

	/**
	 * The parameter is a wildcard list, so a list of any ICONTENTInteraction subtype is accepted.
	 */
	public void setInteractions(List<? extends ICONTENTInteraction> value);
	
	/**
	 * Interactions of the interactive media.
	 * 
	 * @return a ObjectRefInfo object.
	 */
	public ObjectRefInfo getInteractionsRefInfo();

	public void setInteractionsRefInfo(ObjectRefInfo value);

	/**
	 * Interactions of the interactive media.
	 * 
	 * @return a ObjectRef object.
	 */
	public List<ObjectRef> getInteractionsRef();

	public void setInteractionsRef(List<ObjectRef> value);
	/**
	 * Returns a new ICONTENTInteraction typed to the relation.
	 */
	public ICONTENTInteraction addNewInteractions();

	/**
	 * Adds a link by id alone; the boolean result reports whether it was added.
	 */
	public boolean addInteractionsById(String id);

	public boolean addInteractionsByRef(ObjectRef ref);

	public boolean addInteractions(
		ICONTENTInteraction value);

	public boolean removeInteractions(
		ICONTENTInteraction value);

	public boolean containsInteractions(
		ICONTENTInteraction value);

}
