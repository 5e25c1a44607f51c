package io.quavomex.adapter.facade.domain.module_1_1.process.process_persona;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_targetgroup.ICRMTargetgroup;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup.IORGANIZATIONStakeholderGroup;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.List;

/**
 * Jackson leaves out null and empty values, so an empty list or string is not serialized, and the
 * fields initialised to empty lists are dropped from the JSON until they hold items.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PROCESSPersonaImpl implements IPROCESSPersona {

	private static final long serialVersionUID = 1L;

	/**
	* <p>Ueber dieses Attribut kann angegeben werden, welche Attribute zum explitiven Setzen von Leerwerten gedacht sind. Wenn ein Attribut uebertragen wird, das NICHT in der Null-List aufgefuehrt ist, 
	* jedoch einen leeren Wert besitzt, so wird dieser NICHT uebertragen. Falls das Attribut gesetzt werden soll, so ist darauf zu achten, dass das Array einen Eintrag mit dem Namen des Attributs besitzt. 
	* Wenn also z.B. ein leeres Namefeld uebertragen werden soll, so muss das Array das Element "name" beinhalten</p>
	*/
	private java.util.List<String> nullvalues;

	/**
	* <p>Ueber dieses Attribut kann angegeben werden, welche Attribute zum explitiven Loeschen von Werten gedacht sind. Wenn ein Attribut uebertragen wird, das NICHT in der Clean-List aufgefuehrt ist, 
	* jedoch einen leere Wert besitzt, so wird der bisherige Wert NICHT veraendert. Falls das Attribut geleert werden soll, so ist darauf zu achten, dass das Array einen Eintrag mit dem Namen des Attributs besitzt. 
	* Wenn also z.B. das Namefeld uebertragen werden soll, so muss das Array das Element "name" beinhalten</p>
	*/
	private java.util.List<String> clearvalues;

	/**
	* <p>Ueber dieses Attribut kann angegeben werden, welche Attribute beim Speichern NICHT veraendert werden sollen. Dieses Array kann vom User- oder System mit dem Namen von Attributen bestueckt werden 
	* und wird beim Speichern ausgewertet. Speziell in Zusammenarbeit mit LithoSchnittstellen ist dies manchmal noetig, um zB einen bestehenden Preis nicht mit einem nochhartcodierten Wert zu ueberschprieben. Wenn
	*  man dem Array also das Element "price" zufuegt, wird das Preisfeld NICHT veraendert. Das Preisfeld wird also erst dann veraendert, wenn sie NICHT in diesem Array auftaucht</p>
	*/
	private java.util.List<String> preservevalues;

	/**
	* <p>Die Zielgruppe fuer die geplant wird</p>
	*/
	private ICRMTargetgroup forTargetGroup;

	private ObjectRefInfo forTargetGroupRefInfo;

	private ObjectRef forTargetGroupRef;

	/**
	* <p>Die Instanz von PROCESSRole spezifiziert die Rolle, die durch den Service erfuellt wird. Eine Rolle kann von mehreren PROCESSServices uebernommen werden. Beispiele von Rollen sind:</p>
	* <ul>
	* <li>Sales Manager</li>
	* <li>Product Manager</li>
	* <li>Recruitment Manager</li>
	* <li>Buyer</li>
	* <li>FacilityManager</li>
	* </ul>
	*/
	private IPROCESSRole forRole;

	private ObjectRefInfo forRoleRefInfo;

	private ObjectRef forRoleRef;

	/**
	* <p>Optional ist es auch moeglich Personas fuer ganze Stakeholdergruppen zu definieren. Somit vereint man die AttributFelder dieses Objekts in einem eigenen Objekt und muss
	* nicht jede Persona einzeln anlegen. Vor allem in den Kontexten "Kunde" oder "Personal" bietet es sich z.B. an, die Personas nach Personengruppen (Backend, CMS-Nutzer, etc.) 
	* zusammenzufassen.</p>
	*/
	private IORGANIZATIONStakeholderGroup forStakeholderGroup;

	private ObjectRefInfo forStakeholderGroupRefInfo;

	private ObjectRef forStakeholderGroupRef;

	/**
	* <p>Das Alter des Stellenvertreters</p>
	*/
	private java.lang.Integer age;

	/**
	* <p>Ein Zitat des Stellenvertreters, welche Truppen die Bedeutung des Namens dieses Avatars am besten widerspiegelt. (z.B.: "Ich will natuerlich auch tun und 
	*denken, was ich k√∂nnte, aber $zitat___hemingway )</p>
	*/
	private String quote;

	/**
	* <p>Ein Zitat des Stellenvertreters, welche Truppen die Bedeutung des Namens dieses Avatars am besten widerspiegelt. (z.B.: "Ich will natuerlich auch tun und 
	*denken, was ich kann, aber lieber will ich handeln. Tatsache ist, dass ich im Handeln besser bin als im Denken.")</p>
	*/
	private String quote_de;

	/**
	* <p>Ein Zitat des Stellenvertreters, welche Truppen die Bedeutung des Namens dieses Avatars am besten widerspiegelt. (z.B.: "Ich will natuerlich auch tun und 
	*denken, was ich kann, aber lieber will ich handeln. Tatsache ist, dass ich im Handeln besser bin als im Denken.")</p>
	*/
	private String quote_en;

	/**
	* <p>ln dieses Feld koennen Informationen bezueglich der Heimat des Stellvertreters eingetragen werden.</p>
	*/
	private String lifeLocation;

	/**
	* <p>ln dieses Feld koennen Informationen bezueglich der Heimat des Stellvertreters eingetragen werden.</p>
	*/
	private String lifeLocation_de;

	/**
	* <p>ln dieses Feld koennen Informationen bezueglich der Heimat des Stellvertreters eingetragen werden.</p>
	*/
	private String lifeLocation_en;

	/**
	* <p>In diesem Feld koennen die vorherrschenden personlichen Interessen genannt werden.</p>
	*/
	private String personalInterests;

	/**
	* <p>In diesem Feld koennen die vorherrschenden personlichen Interessen genannt werden.</p>
	*/
	private String personalInterests_de;

	/**
	* <p>In diesem Feld koennen die vorherrschenden personlichen Interessen genannt werden.</p>
	*/
	private String personalInterests_en;

	/**
	* <p>ln diesem Feld kann explizit etwas zum Privatleben des Stellvertreters beschrieben werden.</p>
	*/
	private String socialLife;

	/**
	* <p>ln diesem Feld kann explizit etwas zum Privatleben des Stellvertreters beschrieben werden.</p>
	*/
	private String socialLife_de;

	/**
	* <p>ln diesem Feld kann explizit etwas zum Privatleben des Stellvertreters beschrieben werden.</p>
	*/
	private String socialLife_en;

	/**
	* <p>ln dieses Feld wird der gesamte Wissensstand des Stellvertreters ueber alle beruflichen Themengebiete geschrieben.</p>
	*/
	private String workLife;

	/**
	* <p>ln dieses Feld wird der gesamte Wissensstand des Stellvertreters ueber alle beruflichen Themengebiete geschrieben.</p>
	*/
	private String workLife_de;

	/**
	* <p>ln dieses Feld wird der gesamte Wissensstand des Stellvertreters ueber alle beruflichen Themengebiete geschrieben.</p>
	*/
	private String workLife_en;

	/**
	* <p>In diesem Feld kann das zentrale Ziel definiert werden, welches der Stellvertreter verfolgt.</p>
	*/
	private String goals;

	/**
	* <p>In diesem Feld kann das zentrale Ziel definiert werden, welches der Stellvertreter verfolgt.</p>
	*/
	private String goals_de;

	/**
	* <p>In diesem Feld kann das zentrale Ziel definiert werden, welches der Stellvertreter verfolgt.</p>
	*/
	private String goals_en;

	/**
	* <p>In diesem Feld werden die Motivationen beschrieben, die hinter dem Ziel aus dem Feld "goals" stehen.</p>
	*/
	private String motvations;

	/**
	* <p>In diesem Feld werden die Motivationen beschrieben, die hinter dem Ziel aus dem Feld "goals" stehen.</p>
	*/
	private String motvations_de;

	/**
	* <p>In diesem Feld werden die Motivationen beschrieben, die hinter dem Ziel aus dem Feld "goals" stehen.</p>
	*/
	private String motvations_en;

	/**
	* <p>Dieses Feld beschreibt das Maximum an Frust, welcher der Stellvertreter bereit ist zu leisten, 
	*um sein Ziel zu erreichen. Sobald diese Grenze ueberschritten wird, wird er sich fragen, ob er dieses Ziel
	*unbedingt weiter verfolgen will. Kippen die Frustrationen, so wird sich der Stellvertreter umorientieren.</p>
	*/
	private String frustrations;

	/**
	* <p>Dieses Feld beschreibt das Maximum an Frust, welcher der Stellvertreter bereit ist zu leisten, 
	*um sein Ziel zu erreichen. Sobald diese Grenze ueberschritten wird, wird er sich fragen, ob er dieses Ziel
	*unbedingt weiter verfolgen will. Kippen die Frustrationen, so wird sich der Stellvertreter umorientieren.</p>
	*/
	private String frustrations_de;

	/**
	* <p>Dieses Feld beschreibt das Maximum an Frust, welcher der Stellvertreter bereit ist zu leisten, 
	*um sein Ziel zu erreichen. Sobald diese Grenze ueberschritten wird, wird er sich fragen, ob er dieses Ziel
	*unbedingt weiter verfolgen will. Kippen die Frustrationen, so wird sich der Stellvertreter umorientieren.</p>
	*/
	private String frustrations_en;

	private ObjectRefInfo skillsRefInfo;

	private List<ObjectRef> skillsRef;

	public PROCESSPersonaImpl() {  
	}  

	/**  
	* @param contextKey
	* @param contextRecordId
	*/
	public PROCESSPersonaImpl(String contextKey, String contextRecordId) {
		// Goes through the setters, so any rule those setters apply also holds here.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**  
	* @param contextKey
	* @param contextRecordId
	* @param externalKey
	*/
	public PROCESSPersonaImpl(String contextKey, String contextRecordId, String externalKey) {
		// The external key passes through setObjexternalkey and is capped at 240 characters.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	// ------------------------------- //

	/**
    * <p>Ueber dieses Attribut kann angegeben werden, welche Attribute zum explitiven Setzen von Leerwerten gedacht sind. Wenn ein Attribut uebertragen wird, das NICHT in der Null-List aufgefuehrt ist, 
    * jedoch einen leeren Wert besitzt, so wird dieser NICHT uebertragen. Falls das Attribut gesetzt werden soll, so ist darauf zu achten, dass das Array einen Eintrag mit dem Namen des Attributs besitzt. 
    * Wenn also z.B. ein leeres Namefeld uebertragen werden soll, so muss das Array das Element "name" beinhalten</p>
    *
    * @return java.util.List<String>
	*/
    public java.util.List<String> getNullvalues() {
    	return this.nullvalues;
    }

    /**
    * <p>Ueber dieses Attribut kann angegeben werden, welche Attribute zum explitiven Setzen von Leerwerten gedacht sind. Wenn ein Attribut uebertragen wird, das NICHT in der Null-List aufgefuehrt ist, 
    * jedoch einen leeren Wert besitzt, so wird dieser NICHT uebertragen. Falls das Attribut gesetzt werden soll, so ist darauf zu achten, dass das Array einen Eintrag mit dem Namen des Attributs besitzt. 
    * Wenn also z.B. ein leeres Namefeld uebertragen werden soll, so muss das Array das Element "name" beinhalten</p>
    *
    * @param nullvalues
	*/
    public void setNullvalues(java.util.List<String> nullvalues) {
    	this.nullvalues=nullvalues;
    }
	// ------------------------------- //

	/**
    * <p>Ueber dieses Attribut kann angegeben werden, welche Attribute zum explitiven Loeschen von Werten gedacht sind. Wenn ein Attribut uebertragen wird, das NICHT in der Clean-List aufgefuehrt ist, 
    * jedoch einen leere Wert besitzt, so wird der bisherige Wert NICHT veraendert. Falls das Attribut geleert werden soll, so ist darauf zu achten, dass das Array einen Eintrag mit dem Namen des Attributs besitzt. 
    * Wenn also z.B. das Namefeld uebertragen werden soll, so muss das Array das Element "name" beinhalten</p>
    *
    * @return java.util.List<String>
	*/
    public java.util.List<String> getClearvalues() {
    	return this.clearvalues;
    }

    /**
    * <p>Ueber dieses Attribut kann angegeben werden, welche Attribute zum explitiven Loeschen von Werten gedacht sind. Wenn ein Attribut uebertragen wird, das NICHT in der Clean-List aufgefuehrt ist, 
    * jedoch einen leere Wert besitzt, so wird der bisherige Wert NICHT veraendert. Falls das Attribut geleert werden soll, so ist darauf zu achten, dass das Array einen Eintrag mit dem Namen des Attributs besitzt. 
    * Wenn also z.B. das Namefeld uebertragen werden soll, so muss das Array das Element "name" beinhalten</p>
    *
    * @param clearvalues
	*/
    public void setClearvalues(java.util.List<String> clearvalues) {
    	this.clearvalues=clearvalues;
    }
	// ------------------------------- //

	/**
    * <p>Ueber dieses Attribut kann angegeben werden, welche Attribute beim Speichern NICHT veraendert werden sollen. Dieses Array kann vom User- oder System mit dem Namen von Attributen bestueckt werden 
    * und wird beim Speichern ausgewertet. Speziell in Zusammenarbeit mit LithoSchnittstellen ist dies manchmal noetig, um zB einen bestehenden Preis nicht mit einem nochhartcodierten Wert zu ueberschprieben. Wenn
    *  man dem Array also das Element "price" zufuegt, wird das Preisfeld NICHT veraendert. Das Preisfeld wird also erst dann veraendert, wenn sie NICHT in diesem Array auftaucht</p>
    *
    * @return java.util.List<String>
	*/
    public java.util.List<String> getPreservevalues() {
    	return this.preservevalues;
    }

    /**
    * <p>Ueber dieses Attribut kann angegeben werden, welche Attribute beim Speichern NICHT veraendert werden sollen. Dieses Array kann vom User- oder System mit dem Namen von Attributen bestueckt werden 
    * und wird beim Speichern ausgewertet. Speziell in Zusammenarbeit mit LithoSchnittstellen ist dies manchmal noetig, um zB einen bestehenden Preis nicht mit einem nochhartcodierten Wert zu ueberschprieben. Wenn
    *  man dem Array also das Element "price" zufuegt, wird das Preisfeld NICHT veraendert. Das Preisfeld wird also erst dann veraendert, wenn sie NICHT in diesem Array auftaucht</p>
    *
    * @param preservevalues
	*/
    public void setPreservevalues(java.util.List<String> preservevalues) {
    	this.preservevalues=preservevalues;
    }
	// ------------------------------- //

	/**
    * <p>Die Zielgruppe fuer die geplant wird</p>
    *
    * @return ICRMTargetgroup
	*/
    public ICRMTargetgroup getForTargetGroup() {
    	return this.forTargetGroup;
    }

    /**
    * <p>Die Zielgruppe fuer die geplant wird</p>
    *
    * @param forTargetGroup
	*/
    public void setForTargetGroup(ICRMTargetgroup forTargetGroup) {
    	this.forTargetGroup=forTargetGroup;

    	// Keeps forTargetGroupRef in step with the object just set. ObjectRefService.setRef
    	// receives the previous ref and returns the one to store.
    	this.forTargetGroupRef=ObjectRefService.setRef(this.forTargetGroupRef, this.forTargetGroup);
    }
	// ------------------------------- //

	/**
	*
	* @return ObjectRefInfo
	*/
    public ObjectRefInfo getForTargetGroupRefInfo() {
    	return this.forTargetGroupRefInfo;
    }

    /**
	*
	* @param forTargetGroupRefInfo
	*/
    public void setForTargetGroupRefInfo(ObjectRefInfo forTargetGroupRefInfo) {
    	this.forTargetGroupRefInfo=forTargetGroupRefInfo;
    }
	// ------------------------------- //

	/**
	*
	* @return ObjectRef
	*/
    public ObjectRef getForTargetGroupRef() {
    	return this.forTargetGroupRef;
    }

    /**
	*
	* @param forTargetGroupRef
	*/
    public void setForTargetGroupRef(ObjectRef forTargetGroupRef) {
    	// Sets only the reference. The forTargetGroup object is left as it was and may now
    	// disagree with the ref.
    	this.forTargetGroupRef=forTargetGroupRef;
    }

    /**
	* Setter for REST documentation
	* 
	* @param forTargetGroupRefId
	*/
    public void setForTargetGroupRefById(String forTargetGroupRefId) {
    	// Replaces any previous ref with a new one built from the id. The following setter call
    	// stores the same object again.
    	this.forTargetGroupRef=new ObjectRef(forTargetGroupRefId);
    	this.setForTargetGroupRef(this.forTargetGroupRef);
    }

    /**
	* Setter for REST documentation
	* 
	* @param forTargetGroupRefExternalKey
	*/
    public void setForTargetGroupRefByExternalKey(String forTargetGroupRefExternalKey) {
    	// A ref flagged SETBYEXTERNALKEY carries only the external key, so it is resolved by that
    	// key rather than by id.
    	this.forTargetGroupRef=new ObjectRef();
    	this.forTargetGroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.forTargetGroupRef.setObjexternalkey(forTargetGroupRefExternalKey);
    	this.setForTargetGroupRef(this.forTargetGroupRef);
    }
	// ------------------------------- //

	/**
    * <p>Die Instanz von PROCESSRole spezifiziert die Rolle, die durch den Service erfuellt wird. Eine Rolle kann von mehreren PROCESSServices uebernommen werden. Beispiele von Rollen sind:</p>
    * <ul>
    * <li>Sales Manager</li>
    * <li>Product Manager</li>
    * <li>Recruitment Manager</li>
    * <li>Buyer</li>
    * <li>FacilityManager</li>
    * </ul>
    *
    * @return IPROCESSRole
	*/
    public IPROCESSRole getForRole() {
    	return this.forRole;
    }

    /**
    * <p>Die Instanz von PROCESSRole spezifiziert die Rolle, die durch den Service erfuellt wird. Eine Rolle kann von mehreren PROCESSServices uebernommen werden. Beispiele von Rollen sind:</p>
    * <ul>
    * <li>Sales Manager</li>
    * <li>Product Manager</li>
    * <li>Recruitment Manager</li>
    * <li>Buyer</li>
    * <li>FacilityManager</li>
    * </ul>
    *
    * @param forRole
	*/
    public void setForRole(IPROCESSRole forRole) {
    	this.forRole=forRole;

    	// Updates forRoleRef from the new role so that the object and its reference agree.
    	this.forRoleRef=ObjectRefService.setRef(this.forRoleRef, this.forRole);
    }
	// ------------------------------- //

	/**
	*
	* @return ObjectRefInfo
	*/
    public ObjectRefInfo getForRoleRefInfo() {
    	return this.forRoleRefInfo;
    }

    /**
	*
	* @param forRoleRefInfo
	*/
    public void setForRoleRefInfo(ObjectRefInfo forRoleRefInfo) {
    	this.forRoleRefInfo=forRoleRefInfo;
    }
	// ------------------------------- //

	/**
	*
	* @return ObjectRef
	*/
    public ObjectRef getForRoleRef() {
    	return this.forRoleRef;
    }

    /**
	*
	* @param forRoleRef
	*/
    public void setForRoleRef(ObjectRef forRoleRef) {
    	this.forRoleRef=forRoleRef;
    }

    /**
	* Setter for REST documentation
	* 
	* @param forRoleRefId
	*/
    public void setForRoleRefById(String forRoleRefId) {
    	this.forRoleRef=new ObjectRef(forRoleRefId);
    	this.setForRoleRef(this.forRoleRef);
    }

    /**
	* Setter for REST documentation
	* 
	* @param forRoleRefExternalKey
	*/
    public void setForRoleRefByExternalKey(String forRoleRefExternalKey) {
    	// Builds a ref resolved by external key instead of id, replacing any previous forRoleRef.
    	this.forRoleRef=new ObjectRef();
    	this.forRoleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.forRoleRef.setObjexternalkey(forRoleRefExternalKey);
    	this.setForRoleRef(this.forRoleRef);
    }
	// ------------------------------- //

	/**
    * <p>Optional ist es auch moeglich Personas fuer ganze Stakeholdergruppen zu definieren. Somit vereint man die AttributFelder dieses Objekts in einem eigenen Objekt und muss
    * nicht jede Persona einzeln anlegen. Vor allem in den Kontexten "Kunde" oder "Personal" bietet es sich z.B. an, die Personas nach Personengruppen (Backend, CMS-Nutzer, etc.) 
    * zusammenzufassen.</p>
    *
    * @return IORGANIZATIONStakeholderGroup
	*/
    public IORGANIZATIONStakeholderGroup getForStakeholderGroup() {
    	return this.forStakeholderGroup;
    }

    /**
    * <p>Optional ist es auch moeglich Personas fuer ganze Stakeholdergruppen zu definieren. Somit vereint man die AttributFelder dieses Objekts in einem eigenen Objekt und muss
    * nicht jede Persona einzeln anlegen. Vor allem in den Kontexten "Kunde" oder "Personal" bietet es sich z.B. an, die Personas nach Personengruppen (Backend, CMS-Nutzer, etc.) 
    * zusammenzufassen.</p>
    *
    * @param forStakeholderGroup
	*/
    public void setForStakeholderGroup(IORGANIZATIONStakeholderGroup forStakeholderGroup) {
    	this.forStakeholderGroup=forStakeholderGroup;

    	// Re-derives forStakeholderGroupRef from the new stakeholder group.
    	this.forStakeholderGroupRef=ObjectRefService.setRef(this.forStakeholderGroupRef, this.forStakeholderGroup);
    }
	// ------------------------------- //

	/**
	*
	* @return ObjectRefInfo
	*/
    public ObjectRefInfo getForStakeholderGroupRefInfo() {
    	return this.forStakeholderGroupRefInfo;
    }

    /**
	*
	* @param forStakeholderGroupRefInfo
	*/
    public void setForStakeholderGroupRefInfo(ObjectRefInfo forStakeholderGroupRefInfo) {
    	this.forStakeholderGroupRefInfo=forStakeholderGroupRefInfo;
    }
	// ------------------------------- //

	/**
	*
	* @return ObjectRef
	*/
    public ObjectRef getForStakeholderGroupRef() {
    	return this.forStakeholderGroupRef;
    }

    /**
	*
	* @param forStakeholderGroupRef
	*/
    public void setForStakeholderGroupRef(ObjectRef forStakeholderGroupRef) {
    	this.forStakeholderGroupRef=forStakeholderGroupRef;
    }

    /**
	* Setter for REST documentation
	* 
	* @param forStakeholderGroupRefId
	*/
    public void setForStakeholderGroupRefById(String forStakeholderGroupRefId) {
    	this.forStakeholderGroupRef=new ObjectRef(forStakeholderGroupRefId);
    	this.setForStakeholderGroupRef(this.forStakeholderGroupRef);
    }

    /**
	* Setter for REST documentation
	* 
	* @param forStakeholderGroupRefExternalKey
	*/
    public void setForStakeholderGroupRefByExternalKey(String forStakeholderGroupRefExternalKey) {
    	// Builds a ref resolved by external key, discarding any previous stakeholder group ref.
    	this.forStakeholderGroupRef=new ObjectRef();
    	this.forStakeholderGroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.forStakeholderGroupRef.setObjexternalkey(forStakeholderGroupRefExternalKey);
    	this.setForStakeholderGroupRef(this.forStakeholderGroupRef);
    }
	// ------------------------------- //

	/**
    * <p>Das Alter des Stellenvertreters</p>
    *
    * @return java.lang.Integer
	*/
    public java.lang.Integer getAge() {
    	return this.age;
    }

    /**
    * <p>Das Alter des Stellenvertreters</p>
    *
    * @param age
	*/
    public void setAge(java.lang.Integer age) {
    	this.age=age;
    }
	// ------------------------------- //

	/**
    * <p>Ein Zitat des Stellenvertreters, welche Truppen die Bedeutung des Namens dieses Avatars am besten widerspiegelt. (z.B.: "Ich will natuerlich auch tun und 
    *denken, was ich k√∂nnte, aber $zitat___hemingway )</p>
    *
    * @return String
	*/
    public String getQuote() {
     // Reads only quote_de and quote_en, never the quote field that setQuote writes. A non-null
     // quote_de wins even if it is empty, and only a null quote_de falls back to quote_en.
     if (this.quote_de!=null) {
    	return this.quote_de;
    }
     return this.quote_en;
    }

    /**
    * <p>Ein Zitat des Stellenvertreters, welche Truppen die Bedeutung des Namens dieses Avatars am besten widerspiegelt. (z.B.: "Ich will natuerlich auch tun und 
    *denken, was ich k√∂nnte, aber $zitat___hemingway )</p>
    *
    * @param quote
	*/
    public void setQuote(String quote) {
    	// Writes the plain field, which getQuote does not read. A value set here therefore does
    	// not show up through getQuote.
    	this.quote=quote;
    }

    /**
    * Setter for REST documentation by quote (only by REST setter)
    * 
    * @param quoteValueName
	*/
    public void setQuoteIfNotEmpty(final String quoteValueName) {
    	// Null and empty strings are ignored, so the current value stays and this setter can never
    	// clear the field.
    	if (StringUtils.isNotEmpty(quoteValueName)) {
    		this.setQuote(quoteValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>Ein Zitat des Stellenvertreters, welche Truppen die Bedeutung des Namens dieses Avatars am besten widerspiegelt. (z.B.: "Ich will natuerlich auch tun und 
    *denken, was ich kann, aber lieber will ich handeln. Tatsache ist, dass ich im Handeln besser bin als im Denken.")</p>
    *
    * @return String
	*/
    public String getQuote_de() {
    	return this.quote_de;
    }

    /**
    * <p>Ein Zitat des Stellenvertreters, welche Truppen die Bedeutung des Namens dieses Avatars am besten widerspiegelt. (z.B.: "Ich will natuerlich auch tun und 
    *denken, was ich kann, aber lieber will ich handeln. Tatsache ist, dass ich im Handeln besser bin als im Denken.")</p>
    *
    * @param quote_de
	*/
    public void setQuote_de(String quote_de) {
    	this.quote_de=quote_de;
    }

    /**
    * Setter for REST documentation by quote_de (only by REST setter)
    * 
    * @param quote_deValueName
	*/
    public void setQuote_deIfNotEmpty(final String quote_deValueName) {
    	if (StringUtils.isNotEmpty(quote_deValueName)) {
    		this.setQuote_de(quote_deValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>Ein Zitat des Stellenvertreters, welche Truppen die Bedeutung des Namens dieses Avatars am besten widerspiegelt. (z.B.: "Ich will natuerlich auch tun und 
    *denken, was ich kann, aber lieber will ich handeln. Tatsache ist, dass ich im Handeln besser bin als im Denken.")</p>
    *
    * @return String
	*/
    public String getQuote_en() {
    	return this.quote_en;
    }

    /**
    * <p>Ein Zitat des Stellenvertreters, welche Truppen die Bedeutung des Namens dieses Avatars am besten widerspiegelt. (z.B.: "Ich will natuerlich auch tun und 
    *denken, was ich kann, aber lieber will ich handeln. Tatsache ist, dass ich im Handeln besser bin als im Denken.")</p>
    *
    * @param quote_en
	*/
    public void setQuote_en(String quote_en) {
    	this.quote_en=quote_en;
    }

    /**
    * Setter for REST documentation by quote_en (only by REST setter)
    * 
    * @param quote_enValueName
	*/
    public void setQuote_enIfNotEmpty(final String quote_enValueName) {
    	if (StringUtils.isNotEmpty(quote_enValueName)) {
    		this.setQuote_en(quote_enValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>ln dieses Feld koennen Informationen bezueglich der Heimat des Stellvertreters eingetragen werden.</p>
    *
    * @return String
	*/
    public String getLifeLocation() {
     // Prefers lifeLocation_de when it is non-null, even if it is empty, and otherwise returns
     // lifeLocation_en. The lifeLocation field itself is not consulted.
     if (this.lifeLocation_de!=null) {
    	return this.lifeLocation_de;
    }
     return this.lifeLocation_en;
    }

    /**
    * <p>ln dieses Feld koennen Informationen bezueglich der Heimat des Stellvertreters eingetragen werden.</p>
    *
    * @param lifeLocation
	*/
    public void setLifeLocation(String lifeLocation) {
    	// Stored in a field that getLifeLocation does not return.
    	this.lifeLocation=lifeLocation;
    }

    /**
    * Setter for REST documentation by lifeLocation (only by REST setter)
    * 
    * @param lifeLocationValueName
	*/
    public void setLifeLocationIfNotEmpty(final String lifeLocationValueName) {
    	if (StringUtils.isNotEmpty(lifeLocationValueName)) {
    		this.setLifeLocation(lifeLocationValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>ln dieses Feld koennen Informationen bezueglich der Heimat des Stellvertreters eingetragen werden.</p>
    *
    * @return String
	*/
    public String getLifeLocation_de() {
    	return this.lifeLocation_de;
    }

    /**
    * <p>ln dieses Feld koennen Informationen bezueglich der Heimat des Stellvertreters eingetragen werden.</p>
    *
    * @param lifeLocation_de
	*/
    public void setLifeLocation_de(String lifeLocation_de) {
    	this.lifeLocation_de=lifeLocation_de;
    }

    /**
    * Setter for REST documentation by lifeLocation_de (only by REST setter)
    * 
    * @param lifeLocation_deValueName
	*/
    public void setLifeLocation_deIfNotEmpty(final String lifeLocation_deValueName) {
    	if (StringUtils.isNotEmpty(lifeLocation_deValueName)) {
    		this.setLifeLocation_de(lifeLocation_deValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>ln dieses Feld koennen Informationen bezueglich der Heimat des Stellvertreters eingetragen werden.</p>
    *
    * @return String
	*/
    public String getLifeLocation_en() {
    	return this.lifeLocation_en;
    }

    /**
    * <p>ln dieses Feld koennen Informationen bezueglich der Heimat des Stellvertreters eingetragen werden.</p>
    *
    * @param lifeLocation_en
	*/
    public void setLifeLocation_en(String lifeLocation_en) {
    	this.lifeLocation_en=lifeLocation_en;
    }

    /**
    * Setter for REST documentation by lifeLocation_en (only by REST setter)
    * 
    * @param lifeLocation_enValueName
	*/
    public void setLifeLocation_enIfNotEmpty(final String lifeLocation_enValueName) {
    	if (StringUtils.isNotEmpty(lifeLocation_enValueName)) {
    		this.setLifeLocation_en(lifeLocation_enValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>In diesem Feld koennen die vorherrschenden personlichen Interessen genannt werden.</p>
    *
    * @return String
	*/
    public String getPersonalInterests() {
     // Returns personalInterests_de if it is non-null, otherwise personalInterests_en. The plain
     // personalInterests field is not consulted.
     if (this.personalInterests_de!=null) {
    	return this.personalInterests_de;
    }
     return this.personalInterests_en;
    }

    /**
    * <p>In diesem Feld koennen die vorherrschenden personlichen Interessen genannt werden.</p>
    *
    * @param personalInterests
	*/
    public void setPersonalInterests(String personalInterests) {
    	this.personalInterests=personalInterests;
    }

    /**
    * Setter for REST documentation by personalInterests (only by REST setter)
    * 
    * @param personalInterestsValueName
	*/
    public void setPersonalInterestsIfNotEmpty(final String personalInterestsValueName) {
    	if (StringUtils.isNotEmpty(personalInterestsValueName)) {
    		this.setPersonalInterests(personalInterestsValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>In diesem Feld koennen die vorherrschenden personlichen Interessen genannt werden.</p>
    *
    * @return String
	*/
    public String getPersonalInterests_de() {
    	return this.personalInterests_de;
    }

    /**
    * <p>In diesem Feld koennen die vorherrschenden personlichen Interessen genannt werden.</p>
    *
    * @param personalInterests_de
	*/
    public void setPersonalInterests_de(String personalInterests_de) {
    	this.personalInterests_de=personalInterests_de;
    }

    /**
    * Setter for REST documentation by personalInterests_de (only by REST setter)
    * 
    * @param personalInterests_deValueName
	*/
    public void setPersonalInterests_deIfNotEmpty(final String personalInterests_deValueName) {
    	if (StringUtils.isNotEmpty(personalInterests_deValueName)) {
    		this.setPersonalInterests_de(personalInterests_deValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>In diesem Feld koennen die vorherrschenden personlichen Interessen genannt werden.</p>
    *
    * @return String
	*/
    public String getPersonalInterests_en() {
    	return this.personalInterests_en;
    }

    /**
    * <p>In diesem Feld koennen die vorherrschenden personlichen Interessen genannt werden.</p>
    *
    * @param personalInterests_en
	*/
    public void setPersonalInterests_en(String personalInterests_en) {
    	this.personalInterests_en=personalInterests_en;
    }

    /**
    * Setter for REST documentation by personalInterests_en (only by REST setter)
    * 
    * @param personalInterests_enValueName
	*/
    public void setPersonalInterests_enIfNotEmpty(final String personalInterests_enValueName) {
    	if (StringUtils.isNotEmpty(personalInterests_enValueName)) {
    		this.setPersonalInterests_en(personalInterests_enValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>ln diesem Feld kann explizit etwas zum Privatleben des Stellvertreters beschrieben werden.</p>
    *
    * @return String
	*/
    public String getSocialLife() {
     // Returns socialLife_de if it is non-null, otherwise socialLife_en. The plain socialLife
     // field is not read.
     if (this.socialLife_de!=null) {
    	return this.socialLife_de;
    }
     return this.socialLife_en;
    }

    /**
    * <p>ln diesem Feld kann explizit etwas zum Privatleben des Stellvertreters beschrieben werden.</p>
    *
    * @param socialLife
	*/
    public void setSocialLife(String socialLife) {
    	this.socialLife=socialLife;
    }

    /**
    * Setter for REST documentation by socialLife (only by REST setter)
    * 
    * @param socialLifeValueName
	*/
    public void setSocialLifeIfNotEmpty(final String socialLifeValueName) {
    	if (StringUtils.isNotEmpty(socialLifeValueName)) {
    		this.setSocialLife(socialLifeValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>ln diesem Feld kann explizit etwas zum Privatleben des Stellvertreters beschrieben werden.</p>
    *
    * @return String
	*/
    public String getSocialLife_de() {
    	return this.socialLife_de;
    }

    /**
    * <p>ln diesem Feld kann explizit etwas zum Privatleben des Stellvertreters beschrieben werden.</p>
    *
    * @param socialLife_de
	*/
    public void setSocialLife_de(String socialLife_de) {
    	this.socialLife_de=socialLife_de;
    }

    /**
    * Setter for REST documentation by socialLife_de (only by REST setter)
    * 
    * @param socialLife_deValueName
	*/
    public void setSocialLife_deIfNotEmpty(final String socialLife_deValueName) {
    	if (StringUtils.isNotEmpty(socialLife_deValueName)) {
    		this.setSocialLife_de(socialLife_deValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>ln diesem Feld kann explizit etwas zum Privatleben des Stellvertreters beschrieben werden.</p>
    *
    * @return String
	*/
    public String getSocialLife_en() {
    	return this.socialLife_en;
    }

    /**
    * <p>ln diesem Feld kann explizit etwas zum Privatleben des Stellvertreters beschrieben werden.</p>
    *
    * @param socialLife_en
	*/
    public void setSocialLife_en(String socialLife_en) {
    	this.socialLife_en=socialLife_en;
    }

    /**
    * Setter for REST documentation by socialLife_en (only by REST setter)
    * 
    * @param socialLife_enValueName
	*/
    public void setSocialLife_enIfNotEmpty(final String socialLife_enValueName) {
    	if (StringUtils.isNotEmpty(socialLife_enValueName)) {
    		this.setSocialLife_en(socialLife_enValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>ln dieses Feld wird der gesamte Wissensstand des Stellvertreters ueber alle beruflichen Themengebiete geschrieben.</p>
    *
    * @return String
	*/
    public String getWorkLife() {
     // Returns workLife_de if it is non-null, otherwise workLife_en. The value from setWorkLife is
     // not returned.
     if (this.workLife_de!=null) {
    	return this.workLife_de;
    }
     return this.workLife_en;
    }

    /**
    * <p>ln dieses Feld wird der gesamte Wissensstand des Stellvertreters ueber alle beruflichen Themengebiete geschrieben.</p>
    *
    * @param workLife
	*/
    public void setWorkLife(String workLife) {
    	this.workLife=workLife;
    }

    /**
    * Setter for REST documentation by workLife (only by REST setter)
    * 
    * @param workLifeValueName
	*/
    public void setWorkLifeIfNotEmpty(final String workLifeValueName) {
    	if (StringUtils.isNotEmpty(workLifeValueName)) {
    		this.setWorkLife(workLifeValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>ln dieses Feld wird der gesamte Wissensstand des Stellvertreters ueber alle beruflichen Themengebiete geschrieben.</p>
    *
    * @return String
	*/
    public String getWorkLife_de() {
    	return this.workLife_de;
    }

    /**
    * <p>ln dieses Feld wird der gesamte Wissensstand des Stellvertreters ueber alle beruflichen Themengebiete geschrieben.</p>
    *
    * @param workLife_de
	*/
    public void setWorkLife_de(String workLife_de) {
    	this.workLife_de=workLife_de;
    }

    /**
    * Setter for REST documentation by workLife_de (only by REST setter)
    * 
    * @param workLife_deValueName
	*/
    public void setWorkLife_deIfNotEmpty(final String workLife_deValueName) {
    	if (StringUtils.isNotEmpty(workLife_deValueName)) {
    		this.setWorkLife_de(workLife_deValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>ln dieses Feld wird der gesamte Wissensstand des Stellvertreters ueber alle beruflichen Themengebiete geschrieben.</p>
    *
    * @return String
	*/
    public String getWorkLife_en() {
    	return this.workLife_en;
    }

    /**
    * <p>ln dieses Feld wird der gesamte Wissensstand des Stellvertreters ueber alle beruflichen Themengebiete geschrieben.</p>
    *
    * @param workLife_en
	*/
    public void setWorkLife_en(String workLife_en) {
    	this.workLife_en=workLife_en;
    }

    /**
    * Setter for REST documentation by workLife_en (only by REST setter)
    * 
    * @param workLife_enValueName
	*/
    public void setWorkLife_enIfNotEmpty(final String workLife_enValueName) {
    	if (StringUtils.isNotEmpty(workLife_enValueName)) {
    		this.setWorkLife_en(workLife_enValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>In diesem Feld kann das zentrale Ziel definiert werden, welches der Stellvertreter verfolgt.</p>
    *
    * @return String
	*/
    public String getGoals() {
     // Returns goals_de if it is non-null, otherwise goals_en. The plain goals field is not read.
     if (this.goals_de!=null) {
    	return this.goals_de;
    }
     return this.goals_en;
    }

    /**
    * <p>In diesem Feld kann das zentrale Ziel definiert werden, welches der Stellvertreter verfolgt.</p>
    *
    * @param goals
	*/
    public void setGoals(String goals) {
    	this.goals=goals;
    }

    /**
    * Setter for REST documentation by goals (only by REST setter)
    * 
    * @param goalsValueName
	*/
    public void setGoalsIfNotEmpty(final String goalsValueName) {
    	if (StringUtils.isNotEmpty(goalsValueName)) {
    		this.setGoals(goalsValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>In diesem Feld kann das zentrale Ziel definiert werden, welches der Stellvertreter verfolgt.</p>
    *
    * @return String
	*/
    public String getGoals_de() {
    	return this.goals_de;
    }

    /**
    * <p>In diesem Feld kann das zentrale Ziel definiert werden, welches der Stellvertreter verfolgt.</p>
    *
    * @param goals_de
	*/
    public void setGoals_de(String goals_de) {
    	this.goals_de=goals_de;
    }

    /**
    * Setter for REST documentation by goals_de (only by REST setter)
    * 
    * @param goals_deValueName
	*/
    public void setGoals_deIfNotEmpty(final String goals_deValueName) {
    	if (StringUtils.isNotEmpty(goals_deValueName)) {
    		this.setGoals_de(goals_deValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>In diesem Feld kann das zentrale Ziel definiert werden, welches der Stellvertreter verfolgt.</p>
    *
    * @return String
	*/
    public String getGoals_en() {
    	return this.goals_en;
    }

    /**
    * <p>In diesem Feld kann das zentrale Ziel definiert werden, welches der Stellvertreter verfolgt.</p>
    *
    * @param goals_en
	*/
    public void setGoals_en(String goals_en) {
    	this.goals_en=goals_en;
    }

    /**
    * Setter for REST documentation by goals_en (only by REST setter)
    * 
    * @param goals_enValueName
	*/
    public void setGoals_enIfNotEmpty(final String goals_enValueName) {
    	if (StringUtils.isNotEmpty(goals_enValueName)) {
    		this.setGoals_en(goals_enValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>In diesem Feld werden die Motivationen beschrieben, die hinter dem Ziel aus dem Feld "goals" stehen.</p>
    *
    * @return String
	*/
    public String getMotvations() {
     // Returns motvations_de if it is non-null, otherwise motvations_en. The plain motvations
     // field is not read.
     if (this.motvations_de!=null) {
    	return this.motvations_de;
    }
     return this.motvations_en;
    }

    /**
    * <p>In diesem Feld werden die Motivationen beschrieben, die hinter dem Ziel aus dem Feld "goals" stehen.</p>
    *
    * @param motvations
	*/
    public void setMotvations(String motvations) {
    	this.motvations=motvations;
    }

    /**
    * Setter for REST documentation by motvations (only by REST setter)
    * 
    * @param motvationsValueName
	*/
    public void setMotvationsIfNotEmpty(final String motvationsValueName) {
    	if (StringUtils.isNotEmpty(motvationsValueName)) {
    		this.setMotvations(motvationsValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>In diesem Feld werden die Motivationen beschrieben, die hinter dem Ziel aus dem Feld "goals" stehen.</p>
    *
    * @return String
	*/
    public String getMotvations_de() {
    	return this.motvations_de;
    }

    /**
    * <p>In diesem Feld werden die Motivationen beschrieben, die hinter dem Ziel aus dem Feld "goals" stehen.</p>
    *
    * @param motvations_de
	*/
    public void setMotvations_de(String motvations_de) {
    	this.motvations_de=motvations_de;
    }

    /**
    * Setter for REST documentation by motvations_de (only by REST setter)
    * 
    * @param motvations_deValueName
	*/
    public void setMotvations_deIfNotEmpty(final String motvations_deValueName) {
    	if (StringUtils.isNotEmpty(motvations_deValueName)) {
    		this.setMotvations_de(motvations_deValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>In diesem Feld werden die Motivationen beschrieben, die hinter dem Ziel aus dem Feld "goals" stehen.</p>
    *
    * @return String
	*/
    public String getMotvations_en() {
    	return this.motvations_en;
    }

    /**
    * <p>In diesem Feld werden die Motivationen beschrieben, die hinter dem Ziel aus dem Feld "goals" stehen.</p>
    *
    * @param motvations_en
	*/
    public void setMotvations_en(String motvations_en) {
    	this.motvations_en=motvations_en;
    }

    /**
    * Setter for REST documentation by motvations_en (only by REST setter)
    * 
    * @param motvations_enValueName
	*/
    public void setMotvations_enIfNotEmpty(final String motvations_enValueName) {
    	if (StringUtils.isNotEmpty(motvations_enValueName)) {
    		this.setMotvations_en(motvations_enValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>Dieses Feld beschreibt das Maximum an Frust, welcher der Stellvertreter bereit ist zu leisten, 
    *um sein Ziel zu erreichen. Sobald diese Grenze ueberschritten wird, wird er sich fragen, ob er dieses Ziel
    *unbedingt weiter verfolgen will. Kippen die Frustrationen, so wird sich der Stellvertreter umorientieren.</p>
    *
    * @return String
	*/
    public String getFrustrations() {
     // Returns frustrations_de if it is non-null, otherwise frustrations_en. The plain
     // frustrations field is not read.
     if (this.frustrations_de!=null) {
    	return this.frustrations_de;
    }
     return this.frustrations_en;
    }

    /**
    * <p>Dieses Feld beschreibt das Maximum an Frust, welcher der Stellvertreter bereit ist zu leisten, 
    *um sein Ziel zu erreichen. Sobald diese Grenze ueberschritten wird, wird er sich fragen, ob er dieses Ziel
    *unbedingt weiter verfolgen will. Kippen die Frustrationen, so wird sich der Stellvertreter umorientieren.</p>
    *
    * @param frustrations
	*/
    public void setFrustrations(String frustrations) {
    	this.frustrations=frustrations;
    }

    /**
    * Setter for REST documentation by frustrations (only by REST setter)
    * 
    * @param frustrationsValueName
	*/
    public void setFrustrationsIfNotEmpty(final String frustrationsValueName) {
    	if (StringUtils.isNotEmpty(frustrationsValueName)) {
    		this.setFrustrations(frustrationsValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>Dieses Feld beschreibt das Maximum an Frust, welcher der Stellvertreter bereit ist zu leisten, 
    *um sein Ziel zu erreichen. Sobald diese Grenze ueberschritten wird, wird er sich fragen, ob er dieses Ziel
    *unbedingt weiter verfolgen will. Kippen die Frustrationen, so wird sich der Stellvertreter umorientieren.</p>
    *
    * @return String
	*/
    public String getFrustrations_de() {
    	return this.frustrations_de;
    }

    /**
    * <p>Dieses Feld beschreibt das Maximum an Frust, welcher der Stellvertreter bereit ist zu leisten, 
    *um sein Ziel zu erreichen. Sobald diese Grenze ueberschritten wird, wird er sich fragen, ob er dieses Ziel
    *unbedingt weiter verfolgen will. Kippen die Frustrationen, so wird sich der Stellvertreter umorientieren.</p>
    *
    * @param frustrations_de
	*/
    public void setFrustrations_de(String frustrations_de) {
    	this.frustrations_de=frustrations_de;
    }

    /**
    * Setter for REST documentation by frustrations_de (only by REST setter)
    * 
    * @param frustrations_deValueName
	*/
    public void setFrustrations_deIfNotEmpty(final String frustrations_deValueName) {
    	if (StringUtils.isNotEmpty(frustrations_deValueName)) {
    		this.setFrustrations_de(frustrations_deValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>Dieses Feld beschreibt das Maximum an Frust, welcher der Stellvertreter bereit ist zu leisten, 
    *um sein Ziel zu erreichen. Sobald diese Grenze ueberschritten wird, wird er sich fragen, ob er dieses Ziel
    *unbedingt weiter verfolgen will. Kippen die Frustrationen, so wird sich der Stellvertreter umorientieren.</p>
    *
    * @return String
	*/
    public String getFrustrations_en() {
    	return this.frustrations_en;
    }

    /**
    * <p>Dieses Feld beschreibt das Maximum an Frust, welcher der Stellvertreter bereit ist zu leisten, 
    *um sein Ziel zu erreichen. Sobald diese Grenze ueberschritten wird, wird er sich fragen, ob er dieses Ziel
    *unbedingt weiter verfolgen will. Kippen die Frustrationen, so wird sich der Stellvertreter umorientieren.</p>
    *
    * @param frustrations_en
	*/
    public void setFrustrations_en(String frustrations_en) {
    	this.frustrations_en=frustrations_en;
    }

    /**
    * Setter for REST documentation by frustrations_en (only by REST setter)
    * 
    * @param frustrations_enValueName
	*/
    public void setFrustrations_enIfNotEmpty(final String frustrations_enValueName) {
    	if (StringUtils.isNotEmpty(frustrations_enValueName)) {
    		this.setFrustrations_en(frustrations_enValueName);
    	}
    }
	// ------------------------------- //

	/**
	*
	* @return ObjectRefInfo
	*/
    public ObjectRefInfo getSkillsRefInfo() {
    	return this.skillsRefInfo;
    }

    /**
	*
	* @param skillsRefInfo
	*/
    public void setSkillsRefInfo(ObjectRefInfo skillsRefInfo) {
    	this.skillsRefInfo=skillsRefInfo;
    }
	// ------------------------------- //

	/**
	*
	* @return List<ObjectRef>
	*/
    public List<ObjectRef> getSkillsRef() {
    	return this.skillsRef;
    }

    /**
	*
	* @param skillsRef
	*/
    public void setSkillsRef(List<ObjectRef> skillsRef) {
    	this.skillsRef=skillsRef;
    }
	// ------------------------------- //

	/**
    * <p>Die Liste an geeigneten Skills des Stellenvertreters</p>
    *
    * @return List<ITALENTSkill>
	*/
	private java.util.List<ITALENTSkill> skills=new java.util.ArrayList<ITALENTSkill>();

	private ObjectRefInfo servicesRefInfo;

	private List<ObjectRef> servicesRef;

    /**
    * <p>Die Liste an geeigneten Skills des Stellenvertreters</p>
    *
    * @return List<ITALENTSkill>
	*/
    public java.util.List<ITALENTSkill> getSkills() {
    	return this.skills;
    }

    /**
    * <p>Die Liste an geeigneten Skills des Stellenvertreters</p>
    *
    * @param skills
	*/
    public void setSkills(List<? extends ITALENTSkill> skills) {
    	// The list is stored as passed, with an unchecked cast from the wildcard type. Later add
    	// calls write into the caller's list, and a read-only list makes addSkills throw.
    	this.skills=(List<ITALENTSkill>)skills;
    }

    /**
	* Legt ein neues Objekt an und fuegt es der Liste hinzu
    * 
    * @return ITALENTSkill
	*/
    public ITALENTSkill addNewSkills() {
    	// The new skill has no cockpitId yet, so addSkills skips the duplicate scan and appends
    	// it. It is not appended when the skills list is null, but the new object is returned
    	// either way.
    	ITALENTSkill newSkills = new io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.TALENTSkillImpl();
    	this.addSkills(newSkills);
    	return newSkills;
    }

    /**
    * <p>Die Liste an geeigneten Skills des Stellenvertreters</p>
    * 
    * <p>Add the defined object only be the given {id}. It is assumed
	* that this object already exists in the database and can simply
	* be referenced</p>
    * 
    * @see ObjectRef
    * @return
	*/
    public boolean addSkillsById(String skillsRefId) {
    	// The reference list is created lazily on first use, so getSkillsRef() stays null until an
    	// id or ref is added or a list is set.
    	if (this.skillsRef==null) {
        	this.skillsRef=Lists.newArrayList();
        }
    	// The id is added only if ObjectRefService does not already find it in the list. The
    	// return value tells whether a new reference was created.
    	if (!ObjectRefService.isIdPresent(this.skillsRef, skillsRefId)) {
    		ObjectRef SkillsRefObj = new ObjectRef(skillsRefId);
        	this.skillsRef.add(SkillsRefObj);
        	return true;
        }
        return false;
    }

    /**
    * <p>Die Liste an geeigneten Skills des Stellenvertreters</p>
    * 
    * <p>Add the defined object only by the given reference. It is assumed
	* that this object already exists in the database and can simply
	* be referenced</p>
    * 
    * @see ObjectRef
    * @return
	*/
    public boolean addSkillsByRef(ObjectRef skillsRefEntry) {
    	if (this.skillsRef==null) {
        	this.skillsRef=Lists.newArrayList();
        }
    	// The entry is appended only when ObjectRefService reports no matching id. Unlike
    	// addSkillsById, this always returns true, even when nothing was added.
    	if (!ObjectRefService.isIdPresent(this.skillsRef, skillsRefEntry)) {
    		this.skillsRef.add(skillsRefEntry);
        }
        return true;
    }

    /**
    * <p>Fuegt das uebergebene Objekt der Liste hinzu
	* sollte das uebergebene Objekt bereits in der Liste angetroffen
	* werden, wird das Objekt nicht hinzugefuegt.
	* Die Methode liefert true, wenn das Objekt der Liste
	* hinzugefuegt wurde, sonst false</p>
    * 
    * @return true|false
	*/
    public boolean addSkills(ITALENTSkill skills) {
    	boolean added=false;
    	boolean alreadyPresent=false;
    	// If the skills list has been set to null, nothing is added and the method returns false
    	// instead of creating a list.
    	if (this.getSkills()!=null) {
	    	// The duplicate scan runs only when the incoming skill has a cockpitId. A skill
	    	// without one, or a null argument, is always appended, so repeated calls can add it
	    	// more than once.
	    	if (skills!=null && skills.getCockpitId()!=null) {
				for (ITALENTSkill skillsEntry: this.getSkills()) {
					// The duplicate test compares cockpitId only, so two distinct skill objects
					// with the same cockpitId count as one. An entry with a null cockpitId never
					// matches anything.
					if (skillsEntry!=null && skills.getCockpitId()!=null && skills.getCockpitId().equals(skillsEntry.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			}
		 	// Reached only when the list exists. The item is appended unless a cockpitId match was
		 	// found, and the return value reports which happened.
		 	if (!alreadyPresent) {
		 		this.getSkills().add(skills);
		 		added=true;
		 	} else {
		 		added=false;
		 	}
	 	}
	 	return added;
    }

    /**
    * <p>Loescht das uebergebene Objekt aus der Liste des Arrays</p>
    * 
    * @return true|false
	*/
    public boolean removeSkills(ITALENTSkill skills) {
     	// Removal uses the list's equals-based remove, not the cockpitId comparison that addSkills
     	// uses. The getSkills() call throws NullPointerException if setSkills(null) was called.
     	boolean removed=this.getSkills().remove(skills);
     	return removed;
    }
    
    /**
	* <p>Prueft ob das uebergebene Objekt in der Liste enthalten ist oder nicht</p>
	* 
	* @return true|false
	*/
    public boolean containsSkills(ITALENTSkill skills) {
    	// Null-safe: a null list yields false. Membership uses equals, not cockpitId.
    	return this.getSkills()!=null && this.getSkills().contains(skills);
    }
	// ------------------------------- //

	/**
	*
	* @return ObjectRefInfo
	*/
    public ObjectRefInfo getServicesRefInfo() {
    	return this.servicesRefInfo;
    }

    /**
	*
	* @param servicesRefInfo
	*/
    public void setServicesRefInfo(ObjectRefInfo servicesRefInfo) {
    	this.servicesRefInfo=servicesRefInfo;
    }
	// ------------------------------- //

	/**
	*
	* @return List<ObjectRef>
	*/
    public List<ObjectRef> getServicesRef() {
    	return this.servicesRef;
    }

    /**
	*
	* @param servicesRef
	*/
    public void setServicesRef(List<ObjectRef> servicesRef) {
    	this.servicesRef=servicesRef;
    }
	// ------------------------------- //

	/**
    * <p>Das Array von PROCESSServices spezifiziert alle Dienstleistungen, die innerhalb des definierten Prozesses genutzt werden</p>
    *
    * @return List<ISERVICEService>
	*/
	private java.util.List<ISERVICEService> services=new java.util.ArrayList<ISERVICEService>();

	private ICONTENTImage primaryImage;

	private ObjectRefInfo primaryImageRefInfo;

	private ObjectRef primaryImageRef;

	private String avatarURL16x16Url;

	private String avatarURL24x24Url;

	private String avatarURL32x32Url;

	private String avatarURL48x48Url;

	private String styleBackgroundColor;

	private String subjectString;

	private String subjectMLString;

	private String subjectMLString_de;

	private String subjectMLString_en;

	private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;

	private String subjectMLStringOrig_en;

	private String descriptionString;

	private String descriptionMLString;

	private String descriptionMLString_de;

	private String descriptionMLString_en;

	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;

	private BASESyntax descriptionMLStringSyntax;

	private String objectInstance;

	private ObjectRefInfo customFieldsRefInfo;

	private List<ObjectRef> customFieldsRef;

    /**
    * <p>Das Array von SERVICEService spezifiziert alle Dienstleistungen, die innerhalb des definierten Prozesses genutzt werden</p>
    *
    * @return List<ISERVICEService>
	*/
    public java.util.List<ISERVICEService> getServices() {
    	return this.services;
    }

    /**
    * <p>Das Array von SERVICEService spezifiziert alle Dienstleistungen, die innerhalb des definierten Prozesses genutzt werden</p>
    *
    * @param services
	*/
    public void setServices(List<? extends ISERVICEService> services) {
    	// Stores the caller's list through an unchecked cast, so later adds go into that same
    	// list.
    	this.services=(List<ISERVICEService>)services;
    }

    /**
	* Legt ein neues Objekt an und fuegt es der Liste hinzu
    * 
    * @return ISERVICEService
	*/
    public ISERVICEService addNewServices() {
    	// A fresh service has no cockpitId, so it is always appended while the list exists, and it
    	// is returned whether or not it was added.
    	ISERVICEService newServices = new io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl();
    	this.addServices(newServices);
    	return newServices;
    }

    /**
    * <p>Das Array von SERVICEService spezifiziert alle Dienstleistungen, die innerhalb des definierten Prozesses genutzt werden</p>
    * 
    * <p>Add the defined object only be the given {id}. It is assumed
	* that this object already exists in the database and can simply
	* be referenced</p>
    * 
    * @see ObjectRef
    * @return
	*/
    public boolean addServicesById(String servicesRefId) {
    	if (this.servicesRef==null) {
        	this.servicesRef=Lists.newArrayList();
        }
    	// Adds a new id reference only when ObjectRefService finds none with this id, and returns
    	// true only in that case.
    	if (!ObjectRefService.isIdPresent(this.servicesRef, servicesRefId)) {
    		ObjectRef ServicesRefObj = new ObjectRef(servicesRefId);
        	this.servicesRef.add(ServicesRefObj);
        	return true;
        }
        return false;
    }

    /**
    * <p>Das Array von SERVICEService spezifiziert alle Dienstleistungen, die innerhalb des definierten Prozesses genutzt werden</p>
    * 
    * <p>Add the defined object only by the given reference. It is assumed
	* that this object already exists in the database and can simply
	* be referenced</p>
    * 
    * @see ObjectRef
    * @return
	*/
    public boolean addServicesByRef(ObjectRef servicesRefEntry) {
    	if (this.servicesRef==null) {
        	this.servicesRef=Lists.newArrayList();
        }
    	// Duplicate entries are skipped, yet the method still returns true.
    	if (!ObjectRefService.isIdPresent(this.servicesRef, servicesRefEntry)) {
    		this.servicesRef.add(servicesRefEntry);
        }
        return true;
    }

    /**
    * <p>Das Array von SERVICEService spezifiziert alle Dienstleistungen, die innerhalb des definierten Prozesses genutzt werden</p>
    * <p>Fuegt das uebergebene Objekt der Liste hinzu
	* sollte das uebergebene Objekt bereits in der Liste angetroffen
	* werden, wird das Objekt nicht hinzugefuegt.
	* Die Methode liefert true, wenn das Objekt der Liste
	* hinzugefuegt wurde, sonst false</p>
    * 
    * @return true|false
	*/
    public boolean addServices(ISERVICEService services) {
    	boolean added=false;
    	boolean alreadyPresent=false;
    	// A null services list makes the method return false without adding anything.
    	if (this.getServices()!=null) {
	    	if (services!=null && services.getCockpitId()!=null) {
				for (ISERVICEService servicesEntry: this.getServices()) {
					// Same cockpitId-only duplicate rule as addSkills: services with a null
					// cockpitId are appended every time.
					if (servicesEntry!=null && services.getCockpitId()!=null && services.getCockpitId().equals(servicesEntry.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			}
		 	if (!alreadyPresent) {
		 		this.getServices().add(services);
		 		added=true;
		 	} else {
		 		added=false;
		 	}
	 	}
	 	return added;
    }

    /**
    * <p>Das Array von SERVICEService spezifiziert alle Dienstleistungen, die innerhalb des definierten Prozesses genutzt werden</p>
    * <p>Loescht das uebergebene Objekt aus der Liste des Arrays</p>
    * 
    * @return true|false
	*/
    public boolean removeServices(ISERVICEService services) {
     	// Throws NullPointerException if the services list was set to null. Equality here is
     	// equals-based, not by cockpitId.
     	boolean removed=this.getServices().remove(services);
     	return removed;
    }
    
    /**
	* <p>Prueft ob das uebergebene Objekt in der Liste enthalten ist oder nicht</p>
	* 
	* @return true|false
	*/
    public boolean containsServices(ISERVICEService services) {
    	return this.getServices()!=null && this.getServices().contains(services);
    }
	// ------------------------------- //

	/**
    * <p>Das Hauptbild das auf der Visitenkarte angezeigt werden soll</p>
    *
    * @return ICONTENTImage
	*/
    public ICONTENTImage getPrimaryImage() {
    	return this.primaryImage;
    }

    /**
    * <p>Das Hauptbild das auf der Visitenkarte angezeigt werden soll</p>
    *
    * @param primaryImage
	*/
    public void setPrimaryImage(ICONTENTImage primaryImage) {
    	this.primaryImage=primaryImage;

    	// Re-derives primaryImageRef from the new image.
    	this.primaryImageRef=ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }
	// ------------------------------- //

	/**
	*
	* @return ObjectRefInfo
	*/
    public ObjectRefInfo getPrimaryImageRefInfo() {
    	return this.primaryImageRefInfo;
    }

    /**
	*
	* @param primaryImageRefInfo
	*/
    public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
    	this.primaryImageRefInfo=primaryImageRefInfo;
    }
	// ------------------------------- //

	/**
	*
	* @return ObjectRef
	*/
    public ObjectRef getPrimaryImageRef() {
    	return this.primaryImageRef;
    }

    /**
	*
	* @param primaryImageRef
	*/
    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
    	this.primaryImageRef=primaryImageRef;
    }

    /**
	* Setter for REST documentation
	* 
	* @param primaryImageRefId
	*/
    public void setPrimaryImageRefById(String primaryImageRefId) {
    	this.primaryImageRef=new ObjectRef(primaryImageRefId);
    	this.setPrimaryImageRef(this.primaryImageRef);
    }

    /**
	* Setter for REST documentation
	* 
	* @param primaryImageRefExternalKey
	*/
    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
    	// Builds a ref resolved by external key, discarding any previous image ref.
    	this.primaryImageRef=new ObjectRef();
    	this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    	this.setPrimaryImageRef(this.primaryImageRef);
    }
	// ------------------------------- //

	/**
    * <p>Der fertige URL als Link (Ausgabefeld)</p>
    *
    * @return String
	*/
    public String getAvatarURL16x16Url() {
    	return this.avatarURL16x16Url;
    }

    /**
    * <p>Der fertige URL als Link (Ausgabefeld)</p>
    *
    * @param avatarURL16x16Url
	*/
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
    	this.avatarURL16x16Url=avatarURL16x16Url;
    }
	// ------------------------------- //

	/**
    * <p>Der fertige URL als Link (Ausgabefeld)</p>
    *
    * @return String
	*/
    public String getAvatarURL24x24Url() {
    	return this.avatarURL24x24Url;
    }

    /**
    * <p>Der fertige URL als Link (Ausgabefeld)</p>
    *
    * @param avatarURL24x24Url
	*/
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
    	this.avatarURL24x24Url=avatarURL24x24Url;
    }
	// ------------------------------- //

	/**
    * <p>Der fertige URL als Link (Ausgabefeld)</p>
    *
    * @return String
	*/
    public String getAvatarURL32x32Url() {
    	return this.avatarURL32x32Url;
    }

    /**
    * <p>Der fertige URL als Link (Ausgabefeld)</p>
    *
    * @param avatarURL32x32Url
	*/
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
    	this.avatarURL32x32Url=avatarURL32x32Url;
    }
	// ------------------------------- //

	/**
    * <p>Der fertige URL als Link (Ausgabefeld)</p>
    *
    * @return String
	*/
    public String getAvatarURL48x48Url() {
    	return this.avatarURL48x48Url;
    }

    /**
    * <p>Der fertige URL als Link (Ausgabefeld)</p>
    *
    * @param avatarURL48x48Url
	*/
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
    	this.avatarURL48x48Url=avatarURL48x48Url;
    }
	// ------------------------------- //

	/**
    * <p>Die Hintergrundfarbe</p>
    *
    * @return String
	*/
    public String getStyleBackgroundColor() {
    	return this.styleBackgroundColor;
    }

    /**
    * <p>Die Hintergrundfarbe, auf 240 Zeichen gekuerzt</p>
    *
    * @param styleBackgroundColor
	*/
    public void setStyleBackgroundColor(String styleBackgroundColor) {
    	// Limited to 240 characters by StringUtils.abbreviate, so longer input is not stored as
    	// given.
    	this.styleBackgroundColor=StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    /**
    * Setter for REST documentation by styleBackgroundColor (only by REST setter)
    * 
    * @param styleBackgroundColorValueName
	*/
    public void setStyleBackgroundColorIfNotEmpty(final String styleBackgroundColorValueName) {
    	if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
    		this.setStyleBackgroundColor(styleBackgroundColorValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>Sofern der Titel nicht von Bibliothek geholt wird, ist dieses Feld der Titel des Bildes. Der Titel wird in der primaeren Sprache angelegt.</p>
    *
    * @return String
	*/
    public String getSubjectString() {
    	return this.subjectString;
    }

    /**
    * <p>Sofern der Titel nicht von Bibliothek geholt wird, ist dieses Feld der Titel des Bildes. Der Titel wird in der primaeren Sprache angelegt.</p>
    *
    * @param subjectString
	*/
    public void setSubjectString(String subjectString) {
    	this.subjectString=subjectString;
    }

    /**
    * Setter for REST documentation by subjectString (only by REST setter)
    * 
    * @param subjectStringValueName
	*/
    public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
    	if (StringUtils.isNotEmpty(subjectStringValueName)) {
    		this.setSubjectString(subjectStringValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>Sofern der Titel nicht von Bibliothek geholt wird, ist dieses Feld der Titel des Bildes. Der Titel wird durch aktuelle Auswahl der primaeren und sekundaeren Sprache durch die App beschrieben (APP-Feld)</p>
    *
    * @return String
	*/
    public String getSubjectMLString() {
     // Returns subjectMLString_de if it is non-null, otherwise subjectMLString_en. The plain
     // subjectMLString field is not consulted.
     if (this.subjectMLString_de!=null) {
    	return this.subjectMLString_de;
    }
     return this.subjectMLString_en;
    }

    /**
    * <p>Sofern der Titel nicht von Bibliothek geholt wird, ist dieses Feld der Titel des Bildes. Der Titel wird durch aktuelle Auswahl der primaeren und sekundaeren Sprache durch die App beschrieben (APP-Feld)</p>
    *
    * @param subjectMLString
	*/
    public void setSubjectMLString(String subjectMLString) {
    	this.subjectMLString=subjectMLString;
    }

    /**
    * Setter for REST documentation by subjectMLString (only by REST setter)
    * 
    * @param subjectMLStringValueName
	*/
    public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
    	if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
    		this.setSubjectMLString(subjectMLStringValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>Sofern der Titel nicht von Bibliothek geholt wird, ist dieses Feld der Titel des Bildes. Der Titel wird in der primaeren Sprache angelegt.</p>
    *
    * @return String
	*/
    public String getSubjectMLString_de() {
    	return this.subjectMLString_de;
    }

    /**
    * <p>Sofern der Titel nicht von Bibliothek geholt wird, ist dieses Feld der Titel des Bildes. Der Titel wird in der primaeren Sprache angelegt.</p>
    *
    * @param subjectMLString_de
	*/
    public void setSubjectMLString_de(String subjectMLString_de) {
    	this.subjectMLString_de=subjectMLString_de;
    }

    /**
    * Setter for REST documentation by subjectMLString_de (only by REST setter)
    * 
    * @param subjectMLString_deValueName
	*/
    public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
    	if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
    		this.setSubjectMLString_de(subjectMLString_deValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>Sofern der Titel nicht von Bibliothek geholt wird, ist dieses Feld der Titel des Bildes. Der Titel wird in der primaeren Sprache angelegt.</p>
    *
    * @return String
	*/
    public String getSubjectMLString_en() {
    	return this.subjectMLString_en;
    }

    /**
    * <p>Sofern der Titel nicht von Bibliothek geholt wird, ist dieses Feld der Titel des Bildes. Der Titel wird in der primaeren Sprache angelegt.</p>
    *
    * @param subjectMLString_en
	*/
    public void setSubjectMLString_en(String subjectMLString_en) {
    	this.subjectMLString_en=subjectMLString_en;
    }

    /**
    * Setter for REST documentation by subjectMLString_en (only by REST setter)
    * 
    * @param subjectMLString_enValueName
	*/
    public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
    	if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
    		this.setSubjectMLString_en(subjectMLString_enValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>URL des AbschnittsInitials im Original generiert</p>
    *
    * @return String
	*/
    public String getSubjectMLStringOrig() {
     // Returns subjectMLStringOrig_de if it is non-null, otherwise subjectMLStringOrig_en. The
     // plain field is not read.
     if (this.subjectMLStringOrig_de!=null) {
    	return this.subjectMLStringOrig_de;
    }
     return this.subjectMLStringOrig_en;
    }

    /**
    * <p>URL des AbschnittsInitials im Original generiert</p>
    *
    * @param subjectMLStringOrig
	*/
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    	this.subjectMLStringOrig=subjectMLStringOrig;
    }

    /**
    * Setter for REST documentation by subjectMLStringOrig (only by REST setter)
    * 
    * @param subjectMLStringOrigValueName
	*/
    public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
    	if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
    		this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>URL des AbschnittsInitials im Original generiert</p>
    *
    * @return String
	*/
    public String getSubjectMLStringOrig_de() {
    	return this.subjectMLStringOrig_de;
    }

    /**
    * <p>URL des AbschnittsInitials im Original generiert</p>
    *
    * @param subjectMLStringOrig_de
	*/
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    	this.subjectMLStringOrig_de=subjectMLStringOrig_de;
    }

    /**
    * Setter for REST documentation by subjectMLStringOrig_de (only by REST setter)
    * 
    * @param subjectMLStringOrig_deValueName
	*/
    public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
    	if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
    		this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>URL des AbschnittsInitials im Original generiert</p>
    *
    * @return String
	*/
    public String getSubjectMLStringOrig_en() {
    	return this.subjectMLStringOrig_en;
    }

    /**
    * <p>URL des AbschnittsInitials im Original generiert</p>
    *
    * @param subjectMLStringOrig_en
	*/
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    	this.subjectMLStringOrig_en=subjectMLStringOrig_en;
    }

    /**
    * Setter for REST documentation by subjectMLStringOrig_en (only by REST setter)
    * 
    * @param subjectMLStringOrig_enValueName
	*/
    public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
    	if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
    		this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>Einfacher Text der Beschreibung</p>
    *
    * @return String
	*/
    public String getDescriptionString() {
    	return this.descriptionString;
    }

    /**
    * <p>Einfacher Text der Beschreibung</p>
    *
    * @param descriptionString
	*/
    public void setDescriptionString(String descriptionString) {
    	this.descriptionString=descriptionString;
    }

    /**
    * Setter for REST documentation by descriptionString (only by REST setter)
    * 
    * @param descriptionStringValueName
	*/
    public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
    	if (StringUtils.isNotEmpty(descriptionStringValueName)) {
    		this.setDescriptionString(descriptionStringValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>Mehrsprachiger Text der Beschreibung</p>
    *
    * @return String
	*/
    public String getDescriptionMLString() {
     // Returns descriptionMLString_de if it is non-null, otherwise descriptionMLString_en. The
     // plain descriptionMLString field is not read.
     if (this.descriptionMLString_de!=null) {
    	return this.descriptionMLString_de;
    }
     return this.descriptionMLString_en;
    }

    /**
    * <p>Mehrsprachiger Text der Beschreibung</p>
    *
    * @param descriptionMLString
	*/
    public void setDescriptionMLString(String descriptionMLString) {
    	this.descriptionMLString=descriptionMLString;
    }

    /**
    * Setter for REST documentation by descriptionMLString (only by REST setter)
    * 
    * @param descriptionMLStringValueName
	*/
    public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
    	if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
    		this.setDescriptionMLString(descriptionMLStringValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>Mehrsprachiger Text der Beschreibung</p>
    *
    * @return String
	*/
    public String getDescriptionMLString_de() {
    	return this.descriptionMLString_de;
    }

    /**
    * <p>Mehrsprachiger Text der Beschreibung</p>
    *
    * @param descriptionMLString_de
	*/
    public void setDescriptionMLString_de(String descriptionMLString_de) {
    	this.descriptionMLString_de=descriptionMLString_de;
    }

    /**
    * Setter for REST documentation by descriptionMLString_de (only by REST setter)
    * 
    * @param descriptionMLString_deValueName
	*/
    public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
    	if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
    		this.setDescriptionMLString_de(descriptionMLString_deValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>Mehrsprachiger Text der Beschreibung</p>
    *
    * @return String
	*/
    public String getDescriptionMLString_en() {
    	return this.descriptionMLString_en;
    }

    /**
    * <p>Mehrsprachiger Text der Beschreibung</p>
    *
    * @param descriptionMLString_en
	*/
    public void setDescriptionMLString_en(String descriptionMLString_en) {
    	this.descriptionMLString_en=descriptionMLString_en;
    }

    /**
    * Setter for REST documentation by descriptionMLString_en (only by REST setter)
    * 
    * @param descriptionMLString_enValueName
	*/
    public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
    	if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
    		this.setDescriptionMLString_en(descriptionMLString_enValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>URL des AbschnittsInitials im Original generiert</p>
    *
    * @return String
	*/
    public String getDescriptionMLStringOrig() {
     // Returns descriptionMLStringOrig_de if it is non-null, otherwise descriptionMLStringOrig_en.
     // The plain field is not read.
     if (this.descriptionMLStringOrig_de!=null) {
    	return this.descriptionMLStringOrig_de;
    }
     return this.descriptionMLStringOrig_en;
    }

    /**
    * <p>URL des AbschnittsInitials im Original generiert</p>
    *
    * @param descriptionMLStringOrig
	*/
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    	this.descriptionMLStringOrig=descriptionMLStringOrig;
    }

    /**
    * Setter for REST documentation by descriptionMLStringOrig (only by REST setter)
    * 
    * @param descriptionMLStringOrigValueName
	*/
    public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
    	if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
    		this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>URL des AbschnittsInitials im Original generiert</p>
    *
    * @return String
	*/
    public String getDescriptionMLStringOrig_de() {
    	return this.descriptionMLStringOrig_de;
    }

    /**
    * <p>URL des AbschnittsInitials im Original generiert</p>
    *
    * @param descriptionMLStringOrig_de
	*/
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    	this.descriptionMLStringOrig_de=descriptionMLStringOrig_de;
    }

    /**
    * Setter for REST documentation by descriptionMLStringOrig_de (only by REST setter)
    * 
    * @param descriptionMLStringOrig_deValueName
	*/
    public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
    	if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
    		this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>URL des AbschnittsInitials im Original generiert</p>
    *
    * @return String
	*/
    public String getDescriptionMLStringOrig_en() {
    	return this.descriptionMLStringOrig_en;
    }

    /**
    * <p>URL des AbschnittsInitials im Original generiert</p>
    *
    * @param descriptionMLStringOrig_en
	*/
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    	this.descriptionMLStringOrig_en=descriptionMLStringOrig_en;
    }

    /**
    * Setter for REST documentation by descriptionMLStringOrig_en (only by REST setter)
    * 
    * @param descriptionMLStringOrig_enValueName
	*/
    public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
    	if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
    		this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    	}
    }
	// ------------------------------- //

	/**
    * <p>Syntax in dem der Inhalt der Nachricht definiert wurde</p>
    *
    * @return BASESyntax
	*/
    public BASESyntax getDescriptionMLStringSyntax() {
    	return this.descriptionMLStringSyntax;
    }

    /**
    * <p>Syntax in dem der Inhalt der Nachricht definiert wurde</p>
    *
    * @param descriptionMLStringSyntax
	*/
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
    	this.descriptionMLStringSyntax=descriptionMLStringSyntax;
    }

    /**
    * Setter for REST documentation by descriptionMLStringSyntax (only by REST setter)
    * 
    * @param descriptionMLStringSyntaxValueName
	*/
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
    	// A null argument leaves the current syntax unchanged, so this setter cannot clear the
    	// field.
    	if (descriptionMLStringSyntaxValueName!=null) {
    		try {
    			// An unknown name makes valueOf throw. The exception is swallowed, so the previous
    			// syntax value stays. The match is exact and case-sensitive on toString() of the
    			// argument.
    			BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
    			this.setDescriptionMLStringSyntax(enumValue);
    		} catch (Exception ignored) {
    		}
    	}
    }
	// ------------------------------- //

	/**
    * <p>Der Versuch der technischen Kategorie ueber die Zuweisung einer Objektklasse, Instanz  zu bilden</p>
    *
    * @return String
	*/
    public String getObjectInstance() {
    	return this.objectInstance;
    }

    /**
    * <p>Der Versuch der technischen Kategorie ueber die Zuweisung einer Objektklasse, Instanz  zu bilden</p>
    *
    * @param objectInstance
	*/
    public void setObjectInstance(String objectInstance) {
    	this.objectInstance=objectInstance;
    }
	// ------------------------------- //

	/**
	*
	* @return ObjectRefInfo
	*/
    public ObjectRefInfo getCustomFieldsRefInfo() {
    	return this.customFieldsRefInfo;
    }

    /**
	*
	* @param customFieldsRefInfo
	*/
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    	this.customFieldsRefInfo=customFieldsRefInfo;
    }
	// ------------------------------- //

	/**
	*
	* @return List<ObjectRef>
	*/
    public List<ObjectRef> getCustomFieldsRef() {
    	return this.customFieldsRef;
    }

    /**
	*
	* @param customFieldsRef
	*/
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
    	this.customFieldsRef=customFieldsRef;
    }
	// ------------------------------- //

	/**
	* Die Custom-Attributes, die dem Bild zugeordnet sind
	*
	* @return List<IBASECustomFieldValue>
	*/
	private java.util.List<IBASECustomFieldValue> customFields=new java.util.ArrayList<IBASECustomFieldValue>();

	private ObjectRefInfo linkedObjectsRefInfo;

	private List<ObjectRef> linkedObjectsRef;

    /**
	* Die Custom-Attributes, die dem Bild zugeordnet sind
	*
	* @return List<IBASECustomFieldValue>
	*/
    public java.util.List<IBASECustomFieldValue> getCustomFields() {
    	return this.customFields;
    }

    /**
	* Die Custom-Attributes, die dem Bild zugeordnet sind
	*
	* @param customFields
	*/
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    	// Keeps the caller's list by reference through an unchecked cast.
    	this.customFields=(List<IBASECustomFieldValue>)customFields;
    }

    /**
	* Legt ein neues Objekt an und fuegt es der Liste hinzu
    * 
    * @return IBASECustomFieldValue
	*/
    public IBASECustomFieldValue addNewCustomFields() {
    	// The new value has no cockpitId and is therefore appended without a duplicate check,
    	// provided the list is non-null.
    	IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
    	this.addCustomFields(newCustomFields);
    	return newCustomFields;
    }

    /**
	* Die Custom-Attributes, die dem Bild zugeordnet sind
	* 
	* <p>Add the defined object only be the given {id}. It is assumed
	* that this object already exists in the database and can simply
	* be referenced</p>
    * 
    * @see ObjectRef
    * @return
	*/
    public boolean addCustomFieldsById(String customFieldsRefId) {
    	if (this.customFieldsRef==null) {
        	this.customFieldsRef=Lists.newArrayList();
        }
    	// Creates and adds an id reference only when the id is not already present, and returns
    	// whether it did.
    	if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
    		ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
        	this.customFieldsRef.add(CustomFieldsRefObj);
        	return true;
        }
        return false;
    }

    /**
	* Die Custom-Attributes, die dem Bild zugeordnet sind
	* 
	* <p>Add the defined object only by the given reference. It is assumed
	* that this object already exists in the database and can simply
	* be referenced</p>
    * 
    * @see ObjectRef
    * @return
	*/
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    	if (this.customFieldsRef==null) {
        	this.customFieldsRef=Lists.newArrayList();
        }
    	// A reference already present by id is not added again, but the result is always true.
    	if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
    		this.customFieldsRef.add(customFieldsRefEntry);
        }
        return true;
    }

    /**
	* Die Custom-Attributes, die dem Bild zugeordnet sind
	* <p>Fuegt das uebergebene Objekt der Liste hinzu
	* sollte das uebergebene Objekt bereits in der Liste angetroffen
	* werden, wird das Objekt nicht hinzugefuegt.
	* Die Methode liefert true, wenn das Objekt der Liste
	* hinzugefuegt wurde, sonst false</p>
    * 
    * @return true|false
	*/
    public boolean addCustomFields(IBASECustomFieldValue customFields) {
    	boolean added=false;
    	boolean alreadyPresent=false;
    	// With a null customFields list, nothing is added and false is returned.
    	if (this.getCustomFields()!=null) {
	    	if (customFields!=null && customFields.getCockpitId()!=null) {
				for (IBASECustomFieldValue customFieldsEntry: this.getCustomFields()) {
					// Custom fields are deduplicated by cockpitId alone. Values lacking a
					// cockpitId are always appended.
					if (customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			}
		 	if (!alreadyPresent) {
		 		this.getCustomFields().add(customFields);
		 		added=true;
		 	} else {
		 		added=false;
		 	}
	 	}
	 	return added;
    }

    /**
	* Die Custom-Attributes, die dem Bild zugeordnet sind
	* <p>Loescht das uebergebene Objekt aus der Liste des Arrays</p>
    * 
    * @return true|false
	*/
    public boolean removeCustomFields(IBASECustomFieldValue customFields) {
     	// Will throw if customFields was set to null. Removal is equals-based.
     	boolean removed=this.getCustomFields().remove(customFields);
     	return removed;
    }
    
    /**
	* Die Custom-Attributes, die dem Bild zugeordnet sind
	* <p>Prueft ob das uebergebene Objekt in der Liste enthalten ist oder nicht</p>
	* 
	* @return true|false
	*/
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
    	return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
    }
	// ------------------------------- //

	/**
	*
	* @return ObjectRefInfo
	*/
    public ObjectRefInfo getLinkedObjectsRefInfo() {
    	return this.linkedObjectsRefInfo;
    }

    /**
	*
	* @param linkedObjectsRefInfo
	*/
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    	this.linkedObjectsRefInfo=linkedObjectsRefInfo;
    }
	// ------------------------------- //

	/**
	*
	* @return List<ObjectRef>
	*/
    public List<ObjectRef> getLinkedObjectsRef() {
    	return this.linkedObjectsRef;
    }

    /**
	*
	* @param linkedObjectsRef
	*/
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
    	this.linkedObjectsRef=linkedObjectsRef;
    }
	// ------------------------------- //

	/**
	* Es wird davon ausgegangen, dass Dinge in der Cloud existieren und und vernetzbar sind.
	* Dh, dass sie mit anderen Dingen verbunden werden koennen. Der User hat in dem Fall
	* die Moeglichkeit Objekte nur zu verlinken und somit auf bereits existierende 
	* Objekte in anderen Systemen zu stuetzen.
	* Dies kann dann fuer zB: verlinkte Bilder, verlinkte Routen, verlinkte Sonstige (egal was)
	* passieren. Dies geschieht zB indem der User ein Bild in seiner Cloud hat, aber noch kein
	* (original klassisches "DTX"-Bild) bei uns existiert.
	* Der User kann also auf Dinge verweisen, die in anderen Storagesystemen wie DropBox, GoogleDrive
	* OneDrive, KeepIt, etc. existieren.
	* Dadurch werden alle Objekte, die von Personen und Organisationen verwaltet werden ko√∂nnen
	* listifizierbar und damit "vernetzbar".
	* Wir nutzen fuer die Integration bekannte Protokolle wie OData, oder COP21 und verlinken
	* diese externen oder internen Inhalte innerhalb dieses Arrays.
	* Damit fuehren bei Dingen [Objekten] nicht nur die 1:1 Verkn√ºpfungen zu Content sondern
	* 1:n Verkn√ºpfungen
	* Somit werden vor allem in "Raum" und "Technik" nur eben diese "Links" auf die Objekte im Text
	* gef√ºhrt, die als Link sichtbar gemacht werden.
	*
	* @return List<IDTXLink>
	*/
	private java.util.List<IDTXLink> linkedObjects=new java.util.ArrayList<IDTXLink>();

    /**
	* Es wird davon ausgegangen, dass Dinge in der Cloud existieren und und vernetzbar sind.
	* Dh, dass sie mit anderen Dingen verbunden werden koennen. Der User hat in dem Fall
	* die Moeglichkeit Objekte nur zu verlinken und somit auf bereits existierende 
	* Objekte in anderen Systemen zu stuetzen.
	* Dies kann dann fuer zB: verlinkte Bilder, verlinkte Routen, verlinkte Sonstige (egal was)
	* passieren. Dies geschieht zB indem der User ein Bild in seiner Cloud hat, aber noch kein
	* (original klassisches "DTX"-Bild) bei uns existiert.
	* Der User kann also auf Dinge verweisen, die in anderen Storagesystemen wie DropBox, GoogleDrive
	* OneDrive, KeepIt, etc. existieren.
	* Dadurch werden alle Objekte, die von Personen und Organisationen verwaltet werden ko√∂nnen
	* listifizierbar und damit "vernetzbar".
	* Wir nutzen fuer die Integration bekannte Protokolle wie OData, oder COP21 und verlinken
	* diese externen oder internen Inhalte innerhalb dieses Arrays.
	* Damit fuehren bei Dingen [Objekten] nicht nur die 1:1 Verkn√ºpfungen zu Content sondern
	* 1:n Verkn√ºpfungen
	* Somit werden vor allem in "Raum" und "Technik" nur eben diese "Links" auf die Objekte im Text
	* gef√ºhrt, die als Link sichtbar gemacht werden.
	*
	* @return List<IDTXLink>
	*/
    public java.util.List<IDTXLink> getLinkedObjects() {
    	return this.linkedObjects;
    }

    /**
	* Es wird davon ausgegangen, dass Dinge in der Cloud existieren und und vernetzbar sind.
	* Dh, dass sie mit anderen Dingen verbunden werden koennen. Der User hat in dem Fall
	* die Moeglichkeit Objekte nur zu verlinken und somit auf bereits existierende 
	* Objekte in anderen Systemen zu stuetzen.
	* Dies kann dann fuer zB: verlinkte Bilder, verlinkte Routen, verlinkte Sonstige (egal was)
	* passieren. Dies geschieht zB indem der User ein Bild in seiner Cloud hat, aber noch kein
	* (original klassisches "DTX"-Bild) bei uns existiert.
	* Der User kann also auf Dinge verweisen, die in anderen Storagesystemen wie DropBox, GoogleDrive
	* OneDrive, KeepIt, etc. existieren.
	* Dadurch werden alle Objekte, die von Personen und Organisationen verwaltet werden ko√∂nnen
	* listifizierbar und damit "vernetzbar".
	* Wir nutzen fuer die Integration bekannte Protokolle wie OData, oder COP21 und verlinken
	* diese externen oder internen Inhalte innerhalb dieses Arrays.
	* Damit fuehren bei Dingen [Objekten] nicht nur die 1:1 Verkn√ºpfungen zu Content sondern
	* 1:n Verkn√ºpfungen
	* Somit werden vor allem in "Raum" und "Technik" nur eben diese "Links" auf die Objekte im Text
	* gef√ºhrt, die als Link sichtbar gemacht werden.
	*
	* @param linkedObjects
	*/
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    	// Stores the given list itself, with an unchecked cast. Mutations through this object
    	// affect the caller's list.
    	this.linkedObjects=(List<IDTXLink>)linkedObjects;
    }

    /**
	* Legt ein neues Objekt an und fuegt es der Liste hinzu
    * 
    * @return IDTXLink
	*/
    public IDTXLink addNewLinkedObjects() {
    	// The new link lacks a cockpitId, so it is appended directly when the list exists, and it
    	// is returned even if the list is null.
    	IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
    	this.addLinkedObjects(newLinkedObjects);
    	return newLinkedObjects;
    }

    /**
	* Es wird davon ausgegangen, dass Dinge in der Cloud existieren und und vernetzbar sind.
	* Dh, dass sie mit anderen Dingen verbunden werden koennen. Der User hat in dem Fall
	* die Moeglichkeit Objekte nur zu verlinken und somit auf bereits existierende 
	* Objekte in anderen Systemen zu stuetzen.
	* Dies kann dann fuer zB: verlinkte Bilder, verlinkte Routen, verlinkte Sonstige (egal was)
	* passieren. Dies geschieht zB indem der User ein Bild in seiner Cloud hat, aber noch kein
	* (original klassisches "DTX"-Bild) bei uns existiert.
	* Der User kann also auf Dinge verweisen, die in anderen Storagesystemen wie DropBox, GoogleDrive
	* OneDrive, KeepIt, etc. existieren.
	* Dadurch werden alle Objekte, die von Personen und Organisationen verwaltet werden ko√∂nnen
	* listifizierbar und damit "vernetzbar".
	* Wir nutzen fuer die Integration bekannte Protokolle wie OData, oder COP21 und verlinken
	* diese externen oder internen Inhalte innerhalb dieses Arrays.
	* Damit fuehren bei Dingen [Objekten] nicht nur die 1:1 Verkn√ºpfungen zu Content sondern
	* 1:n Verkn√ºpfungen
	* Somit werden vor allem in "Raum" und "Technik" nur eben diese "Links" auf die Objekte im Text
	* gef√ºhrt, die als Link sichtbar gemacht werden.
	*
	* <p>Add the defined object only be the given {id}. It is assumed
	* that this object already exists in the database and can simply
	* be referenced</p>
    * 
    * @see ObjectRef
    * @return
	*/
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    	if (this.linkedObjectsRef==null) {
        	this.linkedObjectsRef=Lists.newArrayList();
        }
    	// Adds the id only when ObjectRefService does not already find it, and returns whether a
    	// reference was created.
    	if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
    		ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
        	this.linkedObjectsRef.add(LinkedObjectsRefObj);
        	return true;
        }
        return false;
    }

    /**
	* Es wird davon ausgegangen, dass Dinge in der Cloud existieren und und vernetzbar sind.
	* Dh, dass sie mit anderen Dingen verbunden werden koennen. Der User hat in dem Fall
	* die Moeglichkeit Objekte nur zu verlinken und somit auf bereits existierende 
	* Objekte in anderen Systemen zu stuetzen.
	* Dies kann dann fuer zB: verlinkte Bilder, verlinkte Routen, verlinkte Sonstige (egal was)
	* passieren. Dies geschieht zB indem der User ein Bild in seiner Cloud hat, aber noch kein
	* (original klassisches "DTX"-Bild) bei uns existiert.
	* Der User kann also auf Dinge verweisen, die in anderen Storagesystemen wie DropBox, GoogleDrive
	* OneDrive, KeepIt, etc. existieren.
	* Dadurch werden alle Objekte, die von Personen und Organisationen verwaltet werden ko√∂nnen
	* listifizierbar und damit "vernetzbar".
	* Wir nutzen fuer die Integration bekannte Protokolle wie OData, oder COP21 und verlinken
	* diese externen oder internen Inhalte innerhalb dieses Arrays.
	* Damit fuehren bei Dingen [Objekten] nicht nur die 1:1 Verkn√ºpfungen zu Content sondern
	* 1:n Verkn√ºpfungen
	* Somit werden vor allem in "Raum" und "Technik" nur eben diese "Links" auf die Objekte im Text
	* gef√ºhrt, die als Link sichtbar gemacht werden.
	*
	* <p>Add the defined object only by the given reference. It is assumed
	* that this object already exists in the database and can simply
	* be referenced</p>
    * 
    * @see ObjectRef
    * @return
	*/
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    	if (this.linkedObjectsRef==null) {
        	this.linkedObjectsRef=Lists.newArrayList();
        }
    	// Duplicates by id are skipped, but the return value is true either way.
    	if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
    		this.linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        return true;
    }

    /**
	* Es wird davon ausgegangen, dass Dinge in der Cloud existieren und und vernetzbar sind.
	* Dh, dass sie mit anderen Dingen verbunden werden koennen. Der User hat in dem Fall
	* die Moeglichkeit Objekte nur zu verlinken und somit auf bereits existierende 
	* Objekte in anderen Systemen zu stuetzen.
	* Dies kann dann fuer zB: verlinkte Bilder, verlinkte Routen, verlinkte Sonstige (egal was)
	* passieren. Dies geschieht zB indem der User ein Bild in seiner Cloud hat, aber noch kein
	* (original klassisches "DTX"-Bild) bei uns existiert.
	* Der User kann also auf Dinge verweisen, die in anderen Storagesystemen wie DropBox, GoogleDrive
	* OneDrive, KeepIt, etc. existieren.
	* Dadurch werden alle Objekte, die von Personen und Organisationen verwaltet werden ko√∂nnen
	* listifizierbar und damit "vernetzbar".
	* Wir nutzen fuer die Integration bekannte Protokolle wie OData, oder COP21 und verlinken
	* diese externen oder internen Inhalte innerhalb dieses Arrays.
	* Damit fuehren bei Dingen [Objekten] nicht nur die 1:1 Verkn√ºpfungen zu Content sondern
	* 1:n Verkn√ºpfungen
	* Somit werden vor allem in "Raum" und "Technik" nur eben diese "Links" auf die Objekte im Text
	* gef√ºhrt, die als Link sichtbar gemacht werden.
	* <p>Fuegt das uebergebene Objekt der Liste hinzu
	* sollte das uebergebene Objekt bereits in der Liste angetroffen
	* werden, wird das Objekt nicht hinzugefuegt.
	* Die Methode liefert true, wenn das Objekt der Liste
	* hinzugefuegt wurde, sonst false</p>
    * 
    * @return true|false
	*/
    public boolean addLinkedObjects(IDTXLink linkedObjects) {
    	boolean added=false;
    	boolean alreadyPresent=false;
    	// A null linkedObjects list means no add and a false result.
    	if (this.getLinkedObjects()!=null) {
	    	if (linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				for (IDTXLink linkedObjectsEntry: this.getLinkedObjects()) {
					// Links are deduplicated by cockpitId only, and a link with a null cockpitId
					// is always appended.
					if (linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			}
		 	if (!alreadyPresent) {
		 		this.getLinkedObjects().add(linkedObjects);
		 		added=true;
		 	} else {
		 		added=false;
		 	}
	 	}
	 	return added;
    }

    /**
	* Es wird davon ausgegangen, dass Dinge in der Cloud existieren und und vernetzbar sind.
	* Dh, dass sie mit anderen Dingen verbunden werden koennen. Der User hat in dem Fall
	* die Moeglichkeit Objekte nur zu verlinken und somit auf bereits existierende 
	* Objekte in anderen Systemen zu stuetzen.
	* Dies kann dann fuer zB: verlinkte Bilder, verlinkte Routen, verlinkte Sonstige (egal was)
	* passieren. Dies geschieht zB indem der User ein Bild in seiner Cloud hat, aber noch kein
	* (original klassisches "DTX"-Bild) bei uns existiert.
	* Der User kann also auf Dinge verweisen, die in anderen Storagesystemen wie DropBox, GoogleDrive
	* OneDrive, KeepIt, etc. existieren.
	* Dadurch werden alle Objekte, die von Personen und Organisationen verwaltet werden ko√∂nnen
	* listifizierbar und damit "vernetzbar".
	* Wir nutzen fuer die Integration bekannte Protokolle wie OData, oder COP21 und verlinken
	* diese externen oder internen Inhalte innerhalb dieses Arrays.
	* Damit fuehren bei Dingen [Objekten] nicht nur die 1:1 Verkn√ºpfungen zu Content sondern
	* 1:n Verkn√ºpfungen
	* Somit werden vor allem in "Raum" und "Technik" nur eben diese "Links" auf die Objekte im Text
	* gef√ºhrt, die als Link sichtbar gemacht werden.
	* <p>Loescht das uebergebene Objekt aus der Liste des Arrays</p>
    * 
    * @return true|false
	*/
    public boolean removeLinkedObjects(IDTXLink linkedObjects) {
     	// Throws NullPointerException when linkedObjects is null. Matching is equals-based.
     	boolean removed=this.getLinkedObjects().remove(linkedObjects);
     	return removed;
    }
    
    /**
	* Es wird davon ausgegangen, dass Dinge in der Cloud existieren und und vernetzbar sind.
	* Dh, dass sie mit anderen Dingen verbunden werden koennen. Der User hat in dem Fall
	* die Moeglichkeit Objekte nur zu verlinken und somit auf bereits existierende 
	* Objekte in anderen Systemen zu stuetzen.
	* Dies kann dann fuer zB: verlinkte Bilder, verlinkte Routen, verlinkte Sonstige (egal was)
	* passieren. Dies geschieht zB indem der User ein Bild in seiner Cloud hat, aber noch kein
	* (original klassisches "DTX"-Bild) bei uns existiert.
	* Der User kann also auf Dinge verweisen, die in anderen Storagesystemen wie DropBox, GoogleDrive
	* OneDrive, KeepIt, etc. existieren.
	* Dadurch werden alle Objekte, die von Personen und Organisationen verwaltet werden ko√∂nnen
	* listifizierbar und damit "vernetzbar".
	* Wir nutzen fuer die Integration bekannte Protokolle wie OData, oder COP21 und verlinken
	* diese externen oder internen Inhalte innerhalb dieses Arrays.
	* Damit fuehren bei Dingen [Objekten] nicht nur die 1:1 Verkn√ºpfungen zu Content sondern
	* 1:n Verkn√ºpfungen
	* Somit werden vor allem in "Raum" und "Technik" nur eben diese "Links" auf die Objekte im Text
	* gef√ºhrt, die als Link sichtbar gemacht werden.
	* <p>Prueft ob das uebergebene Objekt in der Liste enthalten ist oder nicht</p>
	* 
	* @return true|false
	*/
    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
    	return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
    }
	// ------------------------------- //

	/**
	* In diesem Feld soll der Key lauten, den eine externe Quelle zu diesem Objekt kennt.
	* Ueber diesen Key kann dann deduziert werden, wie zu dem Objekt zurueckgefuehrt werden kann
	*
	* @return String
	*/
	private String objexternalkey;

	/**
	* In diesem Feld soll der Key lauten, den eine externe Quelle zu diesem Objekt kennt.
	* Ueber diesen Key kann dann deduziert werden, wie zu dem Objekt zurueckgefuehrt werden kann
	*
	* @return String
	*/
	public String getObjexternalkey() {
	 	return this.objexternalkey;
	}

	/**
	* In diesem Feld soll der Key lauten, den eine externe Quelle zu diesem Objekt kennt.
	* Ueber diesen Key kann dann deduziert werden, wie zu dem Objekt zurueckgefuehrt werden kann
	*
	* @param objexternalkey
	*/
	public void setObjexternalkey(String objexternalkey) {
	 	// The external key is held to 240 characters. Lookups by a longer key will not match the
	 	// stored value.
	 	this.objexternalkey=StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	* Setter for REST documentation by objexternalkey (only by REST setter)
	*
	* @param objexternalkeyValueName
	*/
	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
		 	this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	// ------------------------------- //

	/**
	* Der externe Context, welchem das Objekt angehoert
	*
	* @return IDTXContentProviderContext
	*/
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	* Der externe Context, welchem das Objekt angehoert
	*
	* @return IDTXContentProviderContext
	*/
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
	 	return this.objexternalcontentprovidercontext;
	}

	/**
	* Der externe Context, welchem das Objekt angehoert
	*
	* @param objexternalcontentprovidercontext
	*/
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
	 	this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;

	 	// Re-derives the context ref from the new context object.
	 	this.objexternalcontentprovidercontextRef=ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	// ------------------------------- //

	/**
	*
	* @return ObjectRefInfo
	*/
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    	return this.objexternalcontentprovidercontextRefInfo;
    }

    /**
	*
	* @param objexternalcontentprovidercontextRefInfo
	*/
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    	this.objexternalcontentprovidercontextRefInfo=objexternalcontentprovidercontextRefInfo;
    }
	// ------------------------------- //

	/**
	*
	* @return ObjectRef
	*/
    public ObjectRef getObjexternalcontentprovidercontextRef() {
    	return this.objexternalcontentprovidercontextRef;
    }

    /**
	*
	* @param objexternalcontentprovidercontextRef
	*/
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
    	this.objexternalcontentprovidercontextRef=objexternalcontentprovidercontextRef;
    }

    /**
	* Setter for REST documentation
	* 
	* @param objexternalcontentprovidercontextRefId
	*/
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    	this.objexternalcontentprovidercontextRef=new ObjectRef(objexternalcontentprovidercontextRefId);
    	this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

    /**
	* Setter for REST documentation
	* 
	* @param objexternalcontentprovidercontextRefExternalKey
	*/
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
    	// Builds a ref resolved by external key, discarding any previous context ref.
    	this.objexternalcontentprovidercontextRef=new ObjectRef();
    	this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    	this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
	// ------------------------------- //

	/**
	* Die ID in dem externen System ueber welche das Element adressiert werden kann
	*
	* @return String
	*/
	private String objexternalcontentproviderrecordid;

	/**
	* Die ID in dem externen System ueber welche das Element adressiert werden kann
	*
	* @return String
	*/
	public String getObjexternalcontentproviderrecordid() {
	 	return this.objexternalcontentproviderrecordid;
	}

	/**
	* Die ID in dem externen System ueber welche das Element adressiert werden kann
	*
	* @param objexternalcontentproviderrecordid
	*/
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	 	// The record id is held to 240 characters, and a longer id is stored shortened.
	 	this.objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	* Setter for REST documentation by objexternalcontentproviderrecordid (only by REST setter)
	*
	* @param objexternalcontentproviderrecordidValueName
	*/
	public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
		 	this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	// ------------------------------- //

	/**
	* True wenn dieses Objekt als Template verwendet werden soll. Im Modus der Produktion isses false
	*
	* @return Boolean
	*/
	private Boolean objtemplate;

	/**
	* True wenn dieses Objekt als Template verwendet werden soll. Im Modus der Produktion isses false
	*
	* @return Boolean
	*/
	public Boolean getObjtemplate() {
	 	return this.objtemplate;
	}

	/**
	* True wenn dieses Objekt als Template verwendet werden soll. Im Modus der Produktion isses false
	*
	* @param objtemplate
	*/
	public void setObjtemplate(Boolean objtemplate) {
	 	this.objtemplate=objtemplate;
	}
	// ------------------------------- //

	/**
	* Das Datum, wann das Objekt in die Datenbank aufgenommen wurde
	*
	* @return Date
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	/**
	* Das Datum, wann das Objekt in die Datenbank aufgenommen wurde
	*
	* @return Date
	*/
	public java.util.Date getDxcreation() {
	 	return this.dxcreation;
	}

	/**
	* Das Datum, wann das Objekt in die Datenbank aufgenommen wurde
	*
	* @param dxcreation
	*/
	public void setDxcreation(java.util.Date dxcreation) {
	 	this.dxcreation=dxcreation;
	}

	/**
	* Setter for REST documentation by dxcreation (only by REST setter)
	*
	* @param dxcreationValueName
	*/
	public void setDxcreationByText(Object dxcreationValueName) {
	 	if (dxcreationValueName!=null) {
	 		try {
	 			// If DateUtils cannot convert the value, the exception is swallowed and dxcreation
	 			// keeps its previous value.
	 			java.util.Date dateValue=DateUtils.getDateFromObject(dxcreationValueName);
	 			this.setDxcreation(dateValue);
			} catch (Exception ignored) {
		 	}
	 	}
	}
	// ------------------------------- //

	/**
	* Der Contributor, der das Objekt angelegt hat
	*
	* @return IDTXContributor
	*/
	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;

	/**
	* Der Contributor, der das Objekt angelegt hat
	*
	* @return IDTXContributor
	*/
	public IDTXContributor getDxcreationby() {
	 	return this.dxcreationby;
	}

	/**
	* Der Contributor, der das Objekt angelegt hat
	*
	* @param dxcreationby
	*/
	public void setDxcreationby(IDTXContributor dxcreationby) {
	 	this.dxcreationby=dxcreationby;

	 	// Re-derives dxcreationbyRef from the new contributor.
	 	this.dxcreationbyRef=ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	// ------------------------------- //

	/**
	*
	* @return ObjectRefInfo
	*/
    public ObjectRefInfo getDxcreationbyRefInfo() {
    	return this.dxcreationbyRefInfo;
    }

    /**
	*
	* @param dxcreationbyRefInfo
	*/
    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
    	this.dxcreationbyRefInfo=dxcreationbyRefInfo;
    }
	// ------------------------------- //

	/**
	*
	* @return ObjectRef
	*/
    public ObjectRef getDxcreationbyRef() {
    	return this.dxcreationbyRef;
    }

    /**
	*
	* @param dxcreationbyRef
	*/
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
    	this.dxcreationbyRef=dxcreationbyRef;
    }

    /**
	* Setter for REST documentation
	* 
	* @param dxcreationbyRefId
	*/
    public void setDxcreationbyRefById(String dxcreationbyRefId) {
    	this.dxcreationbyRef=new ObjectRef(dxcreationbyRefId);
    	this.setDxcreationbyRef(this.dxcreationbyRef);
    }

    /**
	* Setter for REST documentation
	* 
	* @param dxcreationbyRefExternalKey
	*/
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    	// Builds a ref resolved by external key, discarding any previous creator ref.
    	this.dxcreationbyRef=new ObjectRef();
    	this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    	this.setDxcreationbyRef(this.dxcreationbyRef);
    }
	// ------------------------------- //

	/**
	* Das Datum, wann das Objekt in die Datenbank zuletzt veraendert wurde
	*
	* @return Date
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	/**
	* Das Datum, wann das Objekt in die Datenbank zuletzt veraendert wurde
	*
	* @return Date
	*/
	public java.util.Date getDxlastmodified() {
	 	return this.dxlastmodified;
	}

	/**
	* Das Datum, wann das Objekt in die Datenbank zuletzt veraendert wurde
	*
	* @param dxlastmodified
	*/
	public void setDxlastmodified(java.util.Date dxlastmodified) {
	 	this.dxlastmodified=dxlastmodified;
	}

	/**
	* Setter for REST documentation by dxlastmodified (only by REST setter)
	*
	* @param dxlastmodifiedValueName
	*/
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	 	if (dxlastmodifiedValueName!=null) {
	 		try {
	 			// Conversion failures are swallowed and leave dxlastmodified unchanged.
	 			java.util.Date dateValue=DateUtils.getDateFromObject(dxlastmodifiedValueName);
	 			this.setDxlastmodified(dateValue);
			} catch (Exception ignored) {
		 	}
	 	}
	}
	// ------------------------------- //

	/**
	* Der Contributor, der das Objekt zuletzt veraendert hat
	*
	* @return IDTXContributor
	*/
	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	private ObjectRef dxlastmodifiedbyRef;

	/**
	* Der Contributor, der das Objekt zuletzt veraendert hat
	*
	* @return IDTXContributor
	*/
	public IDTXContributor getDxlastmodifiedby() {
	 	return this.dxlastmodifiedby;
	}

	/**
	* Der Contributor, der das Objekt zuletzt veraendert hat
	*
	* @param dxlastmodifiedby
	*/
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
	 	this.dxlastmodifiedby=dxlastmodifiedby;

	 	// Re-derives dxlastmodifiedbyRef from the new contributor.
	 	this.dxlastmodifiedbyRef=ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	// ------------------------------- //

	/**
	*
	* @return ObjectRefInfo
	*/
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    	return this.dxlastmodifiedbyRefInfo;
    }

    /**
	*
	* @param dxlastmodifiedbyRefInfo
	*/
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
    	this.dxlastmodifiedbyRefInfo=dxlastmodifiedbyRefInfo;
    }
	// ------------------------------- //

	/**
	*
	* @return ObjectRef
	*/
    public ObjectRef getDxlastmodifiedbyRef() {
    	return this.dxlastmodifiedbyRef;
    }

    /**
	*
	* @param dxlastmodifiedbyRef
	*/
    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
    	this.dxlastmodifiedbyRef=dxlastmodifiedbyRef;
    }

    /**
	* Setter for REST documentation
	* 
	* @param dxlastmodifiedbyRefId
	*/
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    	this.dxlastmodifiedbyRef=new ObjectRef(dxlastmodifiedbyRefId);
    	this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    /**
	* Setter for REST documentation
	* 
	* @param dxlastmodifiedbyRefExternalKey
	*/
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    	// Builds a ref resolved by external key, discarding any previous modifier ref.
    	this.dxlastmodifiedbyRef=new ObjectRef();
    	this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    	this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
	// ------------------------------- //

	/**
	* Die ID des Elements innerhalb der interen Liste oder Struktur, in der das Objekt gefuehrt wird
	*
	* @return String
	*/
	private String itemIdentifier;

	/**
	* Die ID des Elements innerhalb der interen Liste oder Struktur, in der das Objekt gefuehrt wird
	*
	* @return String
	*/
	public String getItemIdentifier() {
	 	return this.itemIdentifier;
	}

	/**
	* Die ID des Elements innerhalb der interen Liste oder Struktur, in der das Objekt gefuehrt wird
	*
	* @param itemIdentifier
	*/
	public void setItemIdentifier(String itemIdentifier) {
	 	// Capped at 240 characters.
	 	this.itemIdentifier=StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	* Setter for REST documentation by itemIdentifier (only by REST setter)
	*
	* @param itemIdentifierValueName
	*/
	public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
		 	this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	// ------------------------------- //

	/**
	* Die User-ID des Elements innerhalb der internen Liste oder Struktur, in der das Objekt gefuehrt wird
	*
	* @return String
	*/
	private String itemIdentifierUser;

	/**
	* Die User-ID des Elements innerhalb der internen Liste oder Struktur, in der das Objekt gefuehrt wird
	*
	* @return String
	*/
	public String getItemIdentifierUser() {
	 	return this.itemIdentifierUser;
	}

	/**
	* Die User-ID des Elements innerhalb der internen Liste oder Struktur, in der das Objekt gefuehrt wird
	*
	* @param itemIdentifierUser
	*/
	public void setItemIdentifierUser(String itemIdentifierUser) {
	 	// Capped at 240 characters.
	 	this.itemIdentifierUser=StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	* Setter for REST documentation by itemIdentifierUser (only by REST setter)
	*
	* @param itemIdentifierUserValueName
	*/
	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
		 	this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	// ------------------------------- //

	/**
	* Wenn das Objekt in einem direkt verknuepften (parent) Objekt in einer Liste geordnet, liegt, so kann dies
	* hier definiert werden.
	*
	* @return String
	*/
	private String parentIdentifier;

	/**
	* Wenn das Objekt in einem direkt verknuepften (parent) Objekt in einer Liste geordnet, liegt, so kann dies
	* hier definiert werden.
	*
	* @return String
	*/
	public String getParentIdentifier() {
	 	return this.parentIdentifier;
	}

	/**
	* Wenn das Objekt in einem direkt verknuepften (parent) Objekt in einer Liste geordnet, liegt, so kann dies
	* hier definiert werden.
	*
	* @param parentIdentifier
	*/
	public void setParentIdentifier(String parentIdentifier) {
	 	// Capped at 240 characters.
	 	this.parentIdentifier=StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	* Setter for REST documentation by parentIdentifier (only by REST setter)
	*
	* @param parentIdentifierValueName
	*/
	public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
		 	this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	// ------------------------------- //

	/**
	* Der Link eines Komposite-Objekts der direkt parent.
	*
	* @return String
	*/
	private String itemUrl;

	/**
	* Der Link eines Komposite-Objekts der direkt parent.
	*
	* @return String
	*/
	public String getItemUrl() {
	 	return this.itemUrl;
	}

	/**
	* Der Link eines Komposite-Objekts der direkt parent.
	*
	* @param itemUrl
	*/
	public void setItemUrl(String itemUrl) {
	 	// URLs longer than 240 characters are stored shortened.
	 	this.itemUrl=StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	* Setter for REST documentation by itemUrl (only by REST setter)
	*
	* @param itemUrlValueName
	*/
	public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
		 	this.setItemUrl(itemUrlValueName);
		}
	}
	// ------------------------------- //

	/**
	* Der Link eines Komposite-Objekts der direkt parent.
	*
	* @return String
	*/
	private String itemUrlUser;

	/**
	* Der Link eines Komposite-Objekts der direkt parent.
	*
	* @return String
	*/
	public String getItemUrlUser() {
	 	return this.itemUrlUser;
	}

	/**
	* Der Link eines Komposite-Objekts der direkt parent.
	*
	* @param itemUrlUser
	*/
	public void setItemUrlUser(String itemUrlUser) {
	 	// URLs longer than 240 characters are stored shortened.
	 	this.itemUrlUser=StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	* Setter for REST documentation by itemUrlUser (only by REST setter)
	*
	* @param itemUrlUserValueName
	*/
	public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
		 	this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	// ------------------------------- //

	/**
	* Je nach Kontext kann eine Ordnungsnummer wichtig sein. Diese wird in diesem Feld gefuehrt.
	*
	* @return Integer
	*/
	private java.lang.Integer sortOrder;

	/**
	* Je nach Kontext kann eine Ordnungsnummer wichtig sein. Diese wird in diesem Feld gefuehrt.
	*
	* @return Integer
	*/
	public java.lang.Integer getSortOrder() {
	 	return this.sortOrder;
	}

	/**
	* Je nach Kontext kann eine Ordnungsnummer wichtig sein. Diese wird in diesem Feld gefuehrt.
	*
	* @param sortOrder
	*/
	public void setSortOrder(java.lang.Integer sortOrder) {
	 	this.sortOrder=sortOrder;
	}
	// ------------------------------- //

	/**
	* Diese Eigenschaft beschreibt, ob es sich bei dieser Instanz um die Definition einer generischen Form handelt oder nicht. 
	* Wenn true, dann wird mit dieser generischen Form eine entsprechende Datenobjektinstanz erzeugt. Dies geschieht meist ueber den Workflow/Scripting Pfad
	*
	* @return Boolean
	*/
	private Boolean instanceForm;

	/**
	* Diese Eigenschaft beschreibt, ob es sich bei dieser Instanz um die Definition einer generischen Form handelt oder nicht. 
	* Wenn true, dann wird mit dieser generischen Form eine entsprechende Datenobjektinstanz erzeugt. Dies geschieht meist ueber den Workflow/Scripting Pfad
	*
	* @return Boolean
	*/
	public Boolean getInstanceForm() {
	 	return this.instanceForm;
	}

	/**
	* Diese Eigenschaft beschreibt, ob es sich bei dieser Instanz um die Definition einer generischen Form handelt oder nicht. 
	* Wenn true, dann wird mit dieser generischen Form eine entsprechende Datenobjektinstanz erzeugt. Dies geschieht meist ueber den Workflow/Scripting Pfad
	*
	* @param instanceForm
	*/
	public void setInstanceForm(Boolean instanceForm) {
	 	this.instanceForm=instanceForm;
	}
	// ------------------------------- //

	/**
	* Der Endpunkt, welcher diese generische Form als URL bietet.
	*
	* @return String
	*/
	private String instanceFormEndpoint;

	/**
	* Der Endpunkt, welcher diese generische Form als URL bietet.
	*
	* @return String
	*/
	public String getInstanceFormEndpoint() {
	 	return this.instanceFormEndpoint;
	}

	/**
	* Der Endpunkt, welcher diese generische Form als URL bietet.
	*
	* @param instanceFormEndpoint
	*/
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	 	this.instanceFormEndpoint=instanceFormEndpoint;
	}

	/**
	* Setter for REST documentation by instanceFormEndpoint (only by REST setter)
	*
	* @param instanceFormEndpointValueName
	*/
	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
		 	this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	// ------------------------------- //

	/**
	* Der Endpunkt, welcher diese generische Form als URL bietet.
	*
	* @return String
	*/
	private String instanceDataEndpoint;

	/**
	* Der Endpunkt, welcher diese generische Form als URL bietet.
	*
	* @return String
	*/
	public String getInstanceDataEndpoint() {
	 	return this.instanceDataEndpoint;
	}

	/**
	* Der Endpunkt, welcher diese generische Form als URL bietet.
	*
	* @param instanceDataEndpoint
	*/
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	 	this.instanceDataEndpoint=instanceDataEndpoint;
	}

	/**
	* Setter for REST documentation by instanceDataEndpoint (only by REST setter)
	*
	* @param instanceDataEndpointValueName
	*/
	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
		 	this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	// ------------------------------- //

	/**
	* Definiert normalerweise die URI auf dieses Objekt
	*
	* @return String
	*/
	private String selfURI;

	/**
	* Definiert normalerweise die URI auf dieses Objekt
	*
	* @return String
	*/
	public String getSelfURI() {
	 	return this.selfURI;
	}

	/**
	* Definiert normalerweise die URI auf dieses Objekt
	*
	* @param selfURI
	*/
	public void setSelfURI(String selfURI) {
	 	this.selfURI=selfURI;
	}

	/**
	* Setter for REST documentation by selfURI (only by REST setter)
	*
	* @param selfURIValueName
	*/
	public void setSelfURIIfNotEmpty(final String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
		 	this.setSelfURI(selfURIValueName);
		}
	}
	// ------------------------------- //

	/**
	* Dieses Property wird von bestimmten Softwarelagen verwendet und beschreibt die eigene Klasse
	*
	* @return String
	*/
	private String selfClass;

	/**
	* Dieses Property wird von bestimmten Softwarelagen verwendet und beschreibt die eigene Klasse
	*
	* @return String
	*/
	public String getSelfClass() {
	 	return this.selfClass;
	}

	/**
	* Dieses Property wird von bestimmten Softwarelagen verwendet und beschreibt die eigene Klasse
	*
	* @param selfClass
	*/
	public void setSelfClass(String selfClass) {
	 	this.selfClass=selfClass;
	}

	/**
	* Setter for REST documentation by selfClass (only by REST setter)
	*
	* @param selfClassValueName
	*/
	public void setSelfClassIfNotEmpty(final String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
		 	this.setSelfClass(selfClassValueName);
		}
	}
	// ------------------------------- //

	/**
	* <p>DEFAULT</p>
	*
	* @return String
	*/
	private String cockpitId;

	/**
	* <p>DEFAULT</p>
	*
	* @return String
	*/
	public String getCockpitId() {
	 	return this.cockpitId;
	}

	/**
	* <p>DEFAULT</p>
	*
	* @param cockpitId
	*/
	public void setCockpitId(String cockpitId) {
	 	this.cockpitId=cockpitId;
	}

	/**
	* Setter for REST documentation by cockpitId (only by REST setter)
	*
	* @param cockpitIdValueName
	*/
	public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
		 	this.setCockpitId(cockpitIdValueName);
		}
	}
	// ------------------------------- //

	/**
	* <p>DEFAULT</p>
	*
	* @return String
	*/
	private String cockpitAction;

	/**
	* <p>DEFAULT</p>
	*
	* @return String
	*/
	public String getCockpitAction() {
	 	return this.cockpitAction;
	}

	/**
	* <p>DEFAULT</p>
	*
	* @param cockpitAction
	*/
	public void setCockpitAction(String cockpitAction) {
	 	this.cockpitAction=cockpitAction;
	}

	/**
	* Setter for REST documentation by cockpitAction (only by REST setter)
	*
	* @param cockpitActionValueName
	*/
	public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
		 	this.setCockpitAction(cockpitActionValueName);
		}
	}
	// ------------------------------- //

	/**
	* <p>DEFAULT</p>
	*
	* @return Object
	*/
	private Object cockpitActionPayload;

	/**
	* <p>DEFAULT</p>
	*
	* @return Object
	*/
	public Object getCockpitActionPayload() {
	 	return this.cockpitActionPayload;
	}

	/**
	* <p>DEFAULT</p>
	*
	* @param cockpitActionPayload
	*/
	public void setCockpitActionPayload(Object cockpitActionPayload) {
	 	this.cockpitActionPayload=cockpitActionPayload;
	}
	// ------------------------------- //

	/**
	* <p>DEFAULT</p>
	*
	* @return SYSTEMObjectState
	*/
	private SYSTEMObjectState cockpitObjectState;

	/**
	* <p>DEFAULT</p>
	*
	* @return SYSTEMObjectState
	*/
	public SYSTEMObjectState getCockpitObjectState() {
	 	return this.cockpitObjectState;
	}

	/**
	* <p>DEFAULT</p>
	*
	* @param cockpitObjectState
	*/
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
	 	this.cockpitObjectState=cockpitObjectState;
	}

	/**
	* Setter for REST documentation by cockpitObjectState (only by REST setter)
	*
	* @param cockpitObjectStateValueName
	*/
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
	 	if (cockpitObjectStateValueName!=null) {
	 		try {
	 			// Names that do not match a constant are silently ignored and leave the old state
	 			// in place. Null is ignored as well.
	 			io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
	 			this.setCockpitObjectState(enumValue);
			} catch (Exception ignored) {
		 	}
	 	}
	}
	// ------------------------------- //

	/**
	* <p>Das Tag welches nur in der Kommunikation gegenueber dem DB-Layer verwendet wird</p>
	*
	* @return String
	*/
	private String secetag;

	/**
	* <p>Das Tag welches nur in der Kommunikation gegenueber dem DB-Layer verwendet wird</p>
	*
	* @return String
	*/
	public String getSecetag() {
	 	return this.secetag;
	}

	/**
	* <p>Das Tag welches nur in der Kommunikation gegenueber dem DB-Layer verwendet wird</p>
	*
	* @param secetag
	*/
	public void setSecetag(String secetag) {
	 	// Capped at 240 characters.
	 	this.secetag=StringUtils.abbreviate(secetag, 240);
	}

	/**
	* Setter for REST documentation by secetag (only by REST setter)
	*
	* @param secetagValueName
	*/
	public void setSecetagIfNotEmpty(final String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
		 	this.setSecetag(secetagValueName);
		}
	}
	// ------------------------------- //

	/**
	* Der Besitzer ist die Businessunit, welcher dieses Objekt angehoert
	*
	* @return IORGANIZATIONBusinessUnit
	*/
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	private ObjectRefInfo secownerbusinessunitRefInfo;

	private ObjectRef secownerbusinessunitRef;

	/**
	* Der Besitzer ist die Businessunit, welcher dieses Objekt angehoert
	*
	* @return IORGANIZATIONBusinessUnit
	*/
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
	 	return this.secownerbusinessunit;
	}

	/**
	* Der Besitzer ist die Businessunit, welcher dieses Objekt angehoert
	*
	* @param secownerbusinessunit
	*/
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
	 	this.secownerbusinessunit=secownerbusinessunit;

	 	// Re-derives secownerbusinessunitRef from the new business unit.
	 	this.secownerbusinessunitRef=ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	// ------------------------------- //

	/**
	*
	* @return ObjectRefInfo
	*/
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    	return this.secownerbusinessunitRefInfo;
    }

    /**
	*
	* @param secownerbusinessunitRefInfo
	*/
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
    	this.secownerbusinessunitRefInfo=secownerbusinessunitRefInfo;
    }
	// ------------------------------- //

	/**
	*
	* @return ObjectRef
	*/
    public ObjectRef getSecownerbusinessunitRef() {
    	return this.secownerbusinessunitRef;
    }

    /**
	*
	* @param secownerbusinessunitRef
	*/
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
    	this.secownerbusinessunitRef=secownerbusinessunitRef;
    }

    /**
	* Setter for REST documentation
	* 
	* @param secownerbusinessunitRefId
	*/
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    	this.secownerbusinessunitRef=new ObjectRef(secownerbusinessunitRefId);
    	this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    /**
	* Setter for REST documentation
	* 
	* @param secownerbusinessunitRefExternalKey
	*/
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    	// Builds a ref resolved by external key, discarding any previous business unit ref.
    	this.secownerbusinessunitRef=new ObjectRef();
    	this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    	this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
	// ------------------------------- //

	/**
	* Der Besitzer ist die Zuordnung, welche dieses Objekt angehoert
	*
	* @return IORGANIZATIONAssignment
	*/
	private IORGANIZATIONAssignment secownerassignment;

	private ObjectRefInfo secownerassignmentRefInfo;

	private ObjectRef secownerassignmentRef;

	/**
	* Der Besitzer ist die Zuordnung, welche dieses Objekt angehoert
	*
	* @return IORGANIZATIONAssignment
	*/
	public IORGANIZATIONAssignment getSecownerassignment() {
	 	return this.secownerassignment;
	}

	/**
	* Der Besitzer ist die Zuordnung, welche dieses Objekt angehoert
	*
	* @param secownerassignment
	*/
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
	 	this.secownerassignment=secownerassignment;

	 	// Re-derives secownerassignmentRef from the new assignment.
	 	this.secownerassignmentRef=ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	// ------------------------------- //

	/**
	*
	* @return ObjectRefInfo
	*/
    public ObjectRefInfo getSecownerassignmentRefInfo() {
    	return this.secownerassignmentRefInfo;
    }

    /**
	*
	* @param secownerassignmentRefInfo
	*/
    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
    	this.secownerassignmentRefInfo=secownerassignmentRefInfo;
    }
	// ------------------------------- //

	/**
	*
	* @return ObjectRef
	*/
    public ObjectRef getSecownerassignmentRef() {
    	return this.secownerassignmentRef;
    }

    /**
	*
	* @param secownerassignmentRef
	*/
    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
    	this.secownerassignmentRef=secownerassignmentRef;
    }

    /**
	* Setter for REST documentation
	* 
	* @param secownerassignmentRefId
	*/
    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    	this.secownerassignmentRef=new ObjectRef(secownerassignmentRefId);
    	this.setSecownerassignmentRef(this.secownerassignmentRef);
    }

    /**
	* Setter for REST documentation
	* 
	* @param secownerassignmentRefExternalKey
	*/
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    	// Builds a ref resolved by external key, discarding any previous assignment ref.
    	this.secownerassignmentRef=new ObjectRef();
    	this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    	this.setSecownerassignmentRef(this.secownerassignmentRef);
    }
	// ------------------------------- //

	/**
	* Der vorherrschende Kontext der Firma
	*
	* @return String
	*/
	private String objname;

	/**
	* Der vorherrschende Kontext der Firma
	*
	* @return String
	*/
	public String getObjname() {
	 	return this.objname;
	}

	/**
	* Der vorherrschende Kontext der Firma
	*
	* @return String
	*/
	public String valueOfObjname() {
		// Returns the same field as getObjname.
		return this.objname;
	}

	/**
	* Der vorherrschende Kontext der Firma
	*
	* @param objname
	*/
	public void setObjname(String objname) {
	 	// Capped at 240 characters.
	 	this.objname=StringUtils.abbreviate(objname, 240);
	}

	/**
	* Setter for REST documentation by objname (only by REST setter)
	*
	* @param objnameValueName
	*/
	public void setObjnameIfNotEmpty(final String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
		 	this.setObjname(objnameValueName);
		}
	}
	// ------------------------------- //

	/**
	* Das Datum wann das Objekt initial in der Datenbank angelegt wurde
	*
	* @return Date
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	/**
	* Das Datum wann das Objekt initial in der Datenbank angelegt wurde
	*
	* @return Date
	*/
	public java.util.Date getObjcreation() {
	 	return this.objcreation;
	}

	/**
	* Das Datum wann das Objekt initial in der Datenbank angelegt wurde
	*
	* @param objcreation
	*/
	public void setObjcreation(java.util.Date objcreation) {
	 	this.objcreation=objcreation;
	}

	/**
	* Setter for REST documentation by objcreation (only by REST setter)
	*
	* @param objcreationValueName
	*/
	public void setObjcreationByText(Object objcreationValueName) {
	 	if (objcreationValueName!=null) {
	 		try {
	 			// Conversion failures are swallowed and leave objcreation unchanged.
	 			java.util.Date dateValue=DateUtils.getDateFromObject(objcreationValueName);
	 			this.setObjcreation(dateValue);
			} catch (Exception ignored) {
		 	}
	 	}
	}
	// ------------------------------- //

	/**
	* Das Datum, wann die letzte Aenderung am Objekt im den gefuehrten Daten nachgezogen wurde
	*
	* @return Date
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	/**
	* Das Datum, wann die letzte Aenderung am Objekt im den gefuehrten Daten nachgezogen wurde
	*
	* @return Date
	*/
	public java.util.Date getObjlastmodified() {
	 	return this.objlastmodified;
	}

	/**
	* Das Datum, wann die letzte Aenderung am Objekt im den gefuehrten Daten nachgezogen wurde
	*
	* @param objlastmodified
	*/
	public void setObjlastmodified(java.util.Date objlastmodified) {
	 	this.objlastmodified=objlastmodified;
	}

	/**
	* Setter for REST documentation by objlastmodified (only by REST setter)
	*
	* @param objlastmodifiedValueName
	*/
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	 	if (objlastmodifiedValueName!=null) {
	 		try {
	 			// Conversion failures are swallowed and leave objlastmodified unchanged.
	 			java.util.Date dateValue=DateUtils.getDateFromObject(objlastmodifiedValueName);
	 			this.setObjlastmodified(dateValue);
			} catch (Exception ignored) {
		 	}
	 	}
	}
	// ------------------------------- //

	/**
	* Sollte das Element als Baum Struktur dargestellt werden, so kann hier ein Icon angegeben werden 
	*
	* @return String
	*/
	private String objicon;

	/**
	* Sollte das Element als Baum Struktur dargestellt werden, so kann hier ein Icon angegeben werden 
	*
	* @return String
	*/
	public String getObjicon() {
	 	return this.objicon;
	}

	/**
	* Sollte das Element als Baum Struktur dargestellt werden, so kann hier ein Icon angegeben werden 
	*
	* @param objicon
	*/
	public void setObjicon(String objicon) {
	 	// Capped at 240 characters.
	 	this.objicon=StringUtils.abbreviate(objicon, 240);
	}

	/**
	* Setter for REST documentation by objicon (only by REST setter)
	*
	* @param objiconValueName
	*/
	public void setObjiconIfNotEmpty(final String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
		 	this.setObjicon(objiconValueName);
		}
	}
	// ------------------------------- //

	/**
	* <p>Ist das Feld mit einem Value gesetzt, so wird sichergestellt, dass die Datenuebertragung NUR innerhalb des Kontexts des "Partners" erfolgt.</p>
	*
	* @return String
	*/
	private String objexternalcontextcode;

	/**
	* <p>Ist das Feld mit einem Value gesetzt, so wird sichergestellt, dass die Datenuebertragung NUR innerhalb des Kontexts des "Partners" erfolgt.</p>
	*
	* @return String
	*/
	public String getObjexternalcontextcode() {
	 	return this.objexternalcontextcode;
	}

	/**
	* <p>Ist das Feld mit einem Value gesetzt, so wird sichergestellt, dass die Datenuebertragung NUR innerhalb des Kontexts des "Partners" erfolgt.</p>
	*
	* @param objexternalcontextcode
	*/
	public void setObjexternalcontextcode(String objexternalcontextcode) {
	 	// Unlike the other key fields, this one is stored without the 240-character cap.
	 	this.objexternalcontextcode=objexternalcontextcode;
	}

	/**
	* Setter for REST documentation by objexternalcontextcode (only by REST setter)
	*
	* @param objexternalcontextcodeValueName
	*/
	public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
		 	this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	// ------------------------------- //

	/**
	* Der eindeutige Schluessel zu dem Objekt
	*
	* @return String
	*/
	private String objuniquekey;

	/**
	* Der eindeutige Schluessel zu dem Objekt
	*
	* @return String
	*/
	public String getObjuniquekey() {
	 	return this.objuniquekey;
	}

	/**
	* Der eindeutige Schluessel zu dem Objekt
	*
	* @param objuniquekey
	*/
	public void setObjuniquekey(String objuniquekey) {
	 	// The unique key is capped at 240 characters, so two longer keys that share their start
	 	// may end up stored alike.
	 	this.objuniquekey=StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	* Setter for REST documentation by objuniquekey (only by REST setter)
	*
	* @param objuniquekeyValueName
	*/
	public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
		 	this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	// ------------------------------- //

	/**
	* Gueltig von
	*
	* @return Date
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	/**
	* Gueltig von
	*
	* @return Date
	*/
	public java.util.Date getValidfrom() {
	 	return this.validfrom;
	}

	/**
	* Gueltig von
	*
	* @param validfrom
	*/
	public void setValidfrom(java.util.Date validfrom) {
	 	this.validfrom=validfrom;
	}

	/**
	* Setter for REST documentation by validfrom (only by REST setter)
	*
	* @param validfromValueName
	*/
	public void setValidfromByText(Object validfromValueName) {
	 	if (validfromValueName!=null) {
	 		try {
	 			// Conversion failures are swallowed and leave validfrom unchanged.
	 			java.util.Date dateValue=DateUtils.getDateFromObject(validfromValueName);
	 			this.setValidfrom(dateValue);
			} catch (Exception ignored) {
		 	}
	 	}
	}
	// ------------------------------- //

	/**
	* Gueltig bis
	*
	* @return Date
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	/**
	* Gueltig bis
	*
	* @return Date
	*/
	public java.util.Date getValiduntil() {
	 	return this.validuntil;
	}

	/**
	* Gueltig bis
	*
	* @param validuntil
	*/
	public void setValiduntil(java.util.Date validuntil) {
	 	this.validuntil=validuntil;
	}

	/**
	* Setter for REST documentation by validuntil (only by REST setter)
	*
	* @param validuntilValueName
	*/
	public void setValiduntilByText(Object validuntilValueName) {
	 	if (validuntilValueName!=null) {
	 		try {
	 			// Conversion failures are swallowed and leave validuntil unchanged.
	 			java.util.Date dateValue=DateUtils.getDateFromObject(validuntilValueName);
	 			this.setValiduntil(dateValue);
			} catch (Exception ignored) {
		 	}
	 	}
	}

}
