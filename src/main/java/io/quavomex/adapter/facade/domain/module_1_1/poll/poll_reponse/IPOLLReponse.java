package io.quavomex.adapter.facade.domain.module_1_1.poll.poll_reponse;

import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_poll.IPOLLPoll;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * A response to a poll, carrying its answers as a list of response entries. Both links, to the
 * poll and to the entries, are exposed three ways: as the object itself, as an ObjectRef, and as
 * ObjectRefInfo about that reference. This interface states no rule tying the three together, so a
 * caller that sets one form should not assume the others change with it. The entry list is typed
 * List<? extends IPOLLResponseEntry>, so nothing can be added to what getResponseEntries returns
 * except null. New entries must go through addNewResponseEntries, addResponseEntries,
 * addResponseEntriesById or addResponseEntriesByRef. Those add methods, removeResponseEntries and
 * containsResponseEntries return a boolean result. This interface does not say what false means,
 * or how duplicate, null or unknown ids and refs are handled.
 */
public interface IPOLLReponse extends IBASEObjectMLWithImage {

    /**
    * Getter to retrieve the property value
    *
    * @return the poll this response belongs to
    */
    IPOLLPoll getForPoll();

    /**
    * Setter to update property value
    *
    * @param forPoll
    */
    void setForPoll(IPOLLPoll forPoll);

    /**
    * Getter to retrieve the objectRef info of the property forPoll
    *
    * @return the objectRef info
    */
    ObjectRefInfo getForPollRefInfo();

    /**
    * Set the objectRef info of the property forPoll
    *
    * @param forPollRefInfo
    */
    void setForPollRefInfo(ObjectRefInfo forPollRefInfo);

    /**
    * Return a Ref to the referenced Object
    *
    * @return the ref to the poll
    */
    ObjectRef getForPollRef();

    /**
    * Set a Ref to the referenced Object
    *
    * @param forPollRef
    */
    void setForPollRef(ObjectRef forPollRef);

    /**
    * Getter to retrieve the property value
    *
    * @return the response entries
    */
    List<? extends IPOLLResponseEntry> getResponseEntries();

    /**
    * Setter to update property value
    *
    * @param responseEntries
    */
    void setResponseEntries(List<? extends IPOLLResponseEntry> responseEntries);

    /**
    * Getter to retrieve the objectRef info of the property responseEntries
    *
    * @return the objectRef info
    */
    ObjectRefInfo getResponseEntriesRefInfo();

    /**
    * Set the objectRef info of the property responseEntries
    *
    * @param responseEntriesRefInfo
    */
    void setResponseEntriesRefInfo(ObjectRefInfo responseEntriesRefInfo);

    /**
    * Return the Refs to the referenced Objects (e.g. to manage 1:N relationships)
    *
    * @return the refs to the response entries
    */
    List<ObjectRef> getResponseEntriesRef();

    /**
    * Set the Refs to the referenced Objects (e.g. to manage 1:N relationships)
    *
    * @param responseEntriesRef
    */
    void setResponseEntriesRef(List<ObjectRef> responseEntriesRef);

    /**
    * Create a new instance of the List Element of Type responseEntries
    *
    * @return the new response entry
    */
    IPOLLResponseEntry addNewResponseEntries();

    /**
    * Add a responseEntries to this object by a given id
    *
    * @param id
    */
    boolean addResponseEntriesById(String id);

    /**
    * Add a responseEntries to this object by a given ref
    *
    * @param ref
    */
    boolean addResponseEntriesByRef(ObjectRef ref);

    /**
    * Add a new instance responseEntries to the List
    *
    */
    boolean addResponseEntries(IPOLLResponseEntry responseEntries);

    /**
    * Remove a instance responseEntries from the List
    *
    */
    boolean removeResponseEntries(IPOLLResponseEntry responseEntries);

    /**
    * Return true if the given instance of responseEntries is already in the List
    *
    */
    boolean containsResponseEntries(IPOLLResponseEntry responseEntries);
}
