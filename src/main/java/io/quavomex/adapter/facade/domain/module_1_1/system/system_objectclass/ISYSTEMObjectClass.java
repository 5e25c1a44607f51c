package io.quavomex.adapter.facade.domain.module_1_1.system.system_objectclass;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Defines the remote basic object attributes <br/><br/>
 * 
 * Holds standard information for referenced model instances:<br/>
 * - who is the owner of this object <br/>
 * - when was it created <br/>
 * - when was it last modified <br/>
 * - which business unit shall see and access it <br/>
 * <br/><br/>
 * 
 */
public interface ISYSTEMObjectClass extends Serializable {

	/**
	 * Underlying cache of field names that shall be set to null for remote update <br/><br/>
	 * 
	 * @return {@link List<String>}
	 */
	List<String> getNullvalues();

	/**
	 * Underlying cache of field names that shall be set to null for remote update <br/><br/>
	 * 
	 * @param nullvalues {@link List<String>}
	 */
	void setNullvalues(List<String> nullvalues);

	/**
	 * Underlying cache of field names that shall be preserved for remote update <br/>
	 * Zero up to all<br/>
	 * 
	 * @return {@link List<String>}
	 */
	List<String> getPreservevalues();

	/**
	 * Underlying cache of field names that shall be preserved for remote update <br/>
	 * Zero or more<br/>
	 * 
	 * @param preservevalues {@link List<String>}
	 */
	void setPreservevalues(List<String> preservevalues);
	
	/**
	 * Underlying cache of field names that shall be cleared for remote update <br/>
	 * Zero or more<br/>
	 * 
	 * @return {@link List<String>}
	 */
	List<String> getClearvalues();

	/**
	 * Underlying cache of field names that shall be cleared for remote update <br/>
	 * Zero or more<br/>
	 * 
	 * @param clearvalues {@link List<String>}
	 */
	void setClearvalues(List<String> clearvalues);

	/**
	 * Unique URI of the object, e.g. baseUrl of quavomex environment<br/>
	 * 
	 * @return self URI
	 */
	String getSelfURI();

	/**
	 * Unique URI of the object, e.g. baseUrl of quavomex environment<br/>
	 * 
	 * @param tag self URI
	 */
	void setSelfURI(String tag);

	/**
	 * Unique entity clsss name of the object<br/>
	 * 
	 * @return entity class name
	 */
	String getSelfClass();

	/**
	 * Unique entity clsss name of the object<br/>
	 * 
	 * @param tag entity class name
	 */
	void setSelfClass(String tag);

	/**
	 * cockpit id information, if exchange is triggered by UI, else null<br/><br/>
	 * 
	 * @return {@link String}
	 */
	String getCockpitId();

	/**
	 * cockpit id information, if exchange is triggered by UI, else null<br/><br/>
	 * 
	 * @param cockpitId {@link String}
	 */
	void setCockpitId(String cockpitId);

	/**
	 * cockpit action command, if exchange is triggered by UI, else null<br/><br/>
	 * 
	 * @return {@link String}
	 */
	String getCockpitAction();

	/**
	 * cockpit action command, if exchange is triggered by UI, else null<br/><br/>
	 * 
	 * @param cockpitAction cockpit action
	 */
	void setCockpitAction(String cockpitAction);

	/**
	 * cockpit action payload field data, if exchange is triggered by UI, else null<br/><br/>
	 * 
	 * @return {@link Object}
	 */
	Object getCockpitActionPayload();

	/**
	 * cockpit action payload field data, if exchange is triggered by UI, else null<br/><br/>
	 * 
	 * @param cockpitPayload cockpit action payload
	 */
	void setCockpitActionPayload(Object cockpitPayload);

	/**
	 * cockpit action field data, if exchange is triggered by UI, else null<br/><br/>
	 * 
	 * @return {@link SYSTEMObjectState}
	 */
	SYSTEMObjectState getCockpitObjectState();

	/**
	 * cockpit action state information, if exchange is triggered by UI, else null<br/><br/>
	 * 
	 * @param cockpitState cockpit action state
	 */
	void setCockpitObjectState(SYSTEMObjectState cockpitState);

	/**
	 * optional secmonitoring function and only valid per client:<br/>
	 * security tag shall represent a technical id that identifies the macro function or data consumer that gets/reads a/the object.<br/>
	 * Within the reading modules of the same client, an object is accessible, if the related quavomex user has also
	 * the permission to "all" and/or alternative "all" tag_key instances.<br/>
	 * a security tag can either contain "all" or "value" given by the affected user profile<br/>
	 * Example, Controller Package level: security tag="controller", user profile permission="controller"<br/>
	 *          Config package level: security tag="config:profile", user profile permission="config:all"<br/>
	 * <br/><br/>
	 * 
	 * @return security tag
	 */
	String getSecetag();

	/**
	 * securitiy tag, optional for read security group<br/><br/>
	 * 
	 * @param secstag security tag
	 */
	void setSecetag(String secstag);

	/**
	 * Business unit this object belongs to
	 * 
	 * @return {@link IORGANIZATIONBusinessUnit}
	 */
	IORGANIZATIONBusinessUnit getSecownerbusinessunit();

	/**
	 * Business unit this object belongs to
	 * 
	 * @param secbu {@link IORGANIZATIONBusinessUnit}
	 */
	void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secbu);

	/**
	 * Business unit this object belongs to - reference
	 * 
	 * @return {@link ObjectRefInfo}
	 */
	ObjectRefInfo getSecownerbusinessunitRefInfo();

	/**
	 * Business unit this object belongs to - reference
	 * 
	 * @param secbu {@link ObjectRefInfo}
	 */
	void setSecownerbusinessunitRefInfo(ObjectRefInfo secbu);

	/**
	 * Business unit this object belongs to - reference
	 * 
	 * @return {@link ObjectRef}
	 */
	ObjectRef getSecownerbusinessunitRef();

	/**
	 * Business unit this object belongs to - reference
	 * 
	 * @param secbu {@link ObjectRef}
	 */
	void setSecownerbusinessunitRef(ObjectRef secbu);

	/**
	 * assignment that represents the owner of this object. Each assignment belongs to a user.<br/>
	 * 
	 * @return {@link IORGANIZATIONAssignment}
	 */
	IORGANIZATIONAssignment getSecownerassignment();

	/**
	 * assignment that represents the owner of this object. Each assignment belongs to a user.<br/>
	 * 
	 * @param owner {@link IORGANIZATIONAssignment}
	 */
	void setSecownerassignment(IORGANIZATIONAssignment owner);

	/**
	 * assignment that represents the owner of this object. Each assignment belongs to a user.<br/>
	 * 
	 * @return {@link ObjectRefInfo}
	 */
	ObjectRefInfo getSecownerassignmentRefInfo();

	/**
	 * assignment that represents the owner of this object. Each assignment belongs to a user.<br/>
	 * 
	 * @param owner {@link ObjectRefInfo}
	 */
	void setSecownerassignmentRefInfo(ObjectRefInfo owner);

	/**
	 * assignment that represents the owner of this object. Each assignment belongs to a user.<br/>
	 * 
	 * @return {@link ObjectRef}
	 */
	ObjectRef getSecownerassignmentRef();

	/**
	 * assignment that represents the owner of this object. Each assignment belongs to a user.<br/>
	 * 
	 * @param object {@link ObjectRef}
	 */
	void setSecownerassignmentRef(ObjectRef object);

    /**
     * name of the object based on iobject<br/><br/>
     * 
     * @return objectname
     */
    String getObjname();

    /**
     * name of the object based on iobject with try catch exception catching<br/><br/>
     * 
     * @return objectname
     */
    String valueOfObjname();
	
    /**
     * name of the object based on iobject<br/><br/>
     * 
     * @param objname objectname
     */
    void setObjname(String objname);

    /**
     * timestamp of the object, if already created<br/><br/>
     * 
     * @return timestamp
     */
    Date getObjcreation();

    /**
     * timestamp of the object, if already created<br/><br/>
     * 
     * @param objcreation timestamp
     */
    void setObjcreation(Date objcreation);

    /**
     * timestamp of the object, last version activity<br/><br/>
     * 
     * @return timestamp
     */
    Date getObjlastmodified();

    /**
     * timestamp of the object, last version activity<br/><br/>
     * 
     * @param objlastmodified timestamp
     */
    void setObjlastmodified(Date objlastmodified);

    /**
     * Base4 screen-mode icon, default is same as class icon name<br/><br/>
     * 
     * @return {@link String}
     */
    String getObjicon();

    /**
     * Base4 screen-mode icon, default is same as class icon name<br/><br/>
     * 
     * @param objicon icon
     */
    void setObjicon(String objicon);
    
	/**
	 * externalclass<br/><br/>
	 * 
	 * @return {@link String}
	 */
	String getObjexternalcontextcode();

	/**
	 * externalclass<br/><br/>
	 * 
	 * @param objexternalcontextcode {@link String}
	 */
	void setObjexternalcontextcode(String objexternalcontextcode);

	/**
	 * internal unique key for internal checks<br/><br/>
	 * 
	 * @return {@link String}
	 */
	String getObjuniquekey();

	/**
	 * internal unique key for internal checks<br/><br/>
	 * 
	 * @param objuniquekey {@link String}
	 */
	void setObjuniquekey(String objuniquekey);

    /**
     * Extends the configuration by option validity of a given object<br/><br/>
     * 
     * @return timestamp
     */
    Date getValidfrom();

    /**
     * Extends the configuration by option validity of a given object<br/><br/>
     * 
     * @param validfrom timestamp
     */
    void setValidfrom(Date validfrom);
    
    /**
     * Extends the configuration by option validity of a given object<br/><br/>
     * 
     * @return timestamp
     */
    Date getValiduntil();

    /**
     * Extends the configuration by option validity of a given object<br/><br/>
     * 
     * @param validuntil timestamp
     */
    void setValiduntil(Date validuntil);
    
}
