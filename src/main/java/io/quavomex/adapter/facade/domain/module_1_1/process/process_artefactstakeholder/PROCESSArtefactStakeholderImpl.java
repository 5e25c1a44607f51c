package io.quavomex.adapter.facade.domain.module_1_1.process.process_artefactstakeholder;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serialization leaves out null and empty values, so an empty customFields or linkedObjects list
 * does not appear in the JSON output even though both lists start out non-null.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSArtefactStakeholderImpl implements IPROCESSArtefactStakeholder {
	
	private static final long serialVersionUID = 1L;

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

    public PROCESSArtefactStakeholderImpl()
	{
		super();
	}


	/**
	 * Sets the external context code and record id through their setters, so the record id is
	 * abbreviated to 240 characters like any other value passed to that setter.
	 */
	public PROCESSArtefactStakeholderImpl(String externalcontextcode, String contentproviderrecordid) {
	    this();
		this.setObjexternalcontextcode(externalcontextcode);
		this.setObjexternalcontentproviderrecordid(contentproviderrecordid);
	}


	/**
	 * Like the two-argument constructor, and also sets the external key, which its setter
	 * abbreviates to 240 characters.
	 */
	public PROCESSArtefactStakeholderImpl(String externalcontextcode, String contentproviderrecordid, String externalkey) {
	    this();
		this.setObjexternalcontextcode(externalcontextcode);
		this.setObjexternalcontentproviderrecordid(contentproviderrecordid);
		this.setObjexternalkey(externalkey);
	}


	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	
	/**
	 * STAKEHOLDER ROLE
	 */
	private IPROCESSRole stakeholderRole;


	public IPROCESSRole getStakeholderRole() {
		return stakeholderRole;
	}
	
	/**
	 * STAKEHOLDER ROLE
	 */
	public void setStakeholderRole(IPROCESSRole processArtefactStakeholderStakeholderRole) {
		this.stakeholderRole = processArtefactStakeholderStakeholderRole;
		// Keeps the reference in step with the role object. The previous reference is passed in so
		// ObjectRefService decides whether to update it or replace it.
		this.stakeholderRoleRef = ObjectRefService.setRef(this.stakeholderRoleRef, this.stakeholderRole);
	}

	/**
	 * STAKEHOLDER ROLE
	 */
	private ObjectRefInfo stakeholderRoleRefInfo;
	public ObjectRefInfo getStakeholderRoleRefInfo() {
		return this.stakeholderRoleRefInfo;
	}
	public void setStakeholderRoleRefInfo(ObjectRefInfo processArtefactStakeholderStakeholderRoleRefInfo) {
		this.stakeholderRoleRefInfo = processArtefactStakeholderStakeholderRoleRefInfo;
	}
	/**
	 * STAKEHOLDER ROLE
	 */
	private ObjectRef stakeholderRoleRef;
	public ObjectRef getStakeholderRoleRef() {
		return this.stakeholderRoleRef;
	}

	public void setStakeholderRoleRef(ObjectRef processArtefactStakeholderStakeholderRoleRef) 
	{
		this.stakeholderRoleRef = processArtefactStakeholderStakeholderRoleRef;
	}
	
	/**
     * STAKEHOLDER ROLE
     */
    public void setStakeholderRoleRefById(String stakeholderRoleId)
    {
    	// Replaces any earlier reference with a plain id-based one. Earlier perform or
    	// external-key settings are not kept.
    	this.stakeholderRoleRef = new ObjectRef(stakeholderRoleId);
        this.setStakeholderRoleRef(this.stakeholderRoleRef);
    }

	/**
     * STAKEHOLDER ROLE
     */
    public void setStakeholderRoleRefByExternalKey(String externalKey)
    {
		// Builds a fresh reference that asks for resolution by external key instead of by id. The
		// id is never set here.
		this.stakeholderRoleRef = new ObjectRef();
        this.stakeholderRoleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.stakeholderRoleRef.setObjexternalkey(externalKey);
        this.setStakeholderRoleRef(this.stakeholderRoleRef);
    }
	/**
	 * PrimaryImage
	 */
	private ICONTENTImage primaryImage;


	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	
	/**
	 * PrimaryImage
	 */
	public void setPrimaryImage(ICONTENTImage processArtefactStakeholderPrimaryImage) {
		this.primaryImage = processArtefactStakeholderPrimaryImage;
		// Keeps primaryImageRef in step with the image object. Setting the ref directly later does
		// not change primaryImage.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/**
	 * PrimaryImage
	 */
	private ObjectRefInfo primaryImageRefInfo;
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	public void setPrimaryImageRefInfo(ObjectRefInfo processArtefactStakeholderPrimaryImageRefInfo) {
		this.primaryImageRefInfo = processArtefactStakeholderPrimaryImageRefInfo;
	}
	/**
	 * PrimaryImage
	 */
	private ObjectRef primaryImageRef;
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef processArtefactStakeholderPrimaryImageRef) 
	{
		this.primaryImageRef = processArtefactStakeholderPrimaryImageRef;
	}
	
	/**
     * PrimaryImage
     */
    public void setPrimaryImageRefById(String primaryImageId)
    {
    	// Replaces the previous image reference, so an earlier external-key lookup is dropped.
    	this.primaryImageRef = new ObjectRef(primaryImageId);
        this.setPrimaryImageRef(this.primaryImageRef);
    }

	/**
     * PrimaryImage
     */
    public void setPrimaryImageRefByExternalKey(String externalKey)
    {
		// A new reference marked SETBYEXTERNALKEY, so the image is resolved by its external key
		// and not by id.
		this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(externalKey);
        this.setPrimaryImageRef(this.primaryImageRef);
    }
	/**
	 * Avatar URL 16x16
	 * Avatar URL für Nutzung auf 16x16 Pixel Darstellungen wie z.B. in Datatable Zeilen. Ausnahme ist das grösser in 48x48 entsprechend beschnitten.
	 */
	private String avatarURL16x16Url;


	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
	
	/**
	 * Avatar URL 16x16
	 * Avatar URL für Nutzung auf 16x16 Pixel Darstellungen wie z.B. in Datatable Zeilen. Ausnahme ist das grösser in 48x48 entsprechend beschnitten.
	 */
	public void setAvatarURL16x16Url(String processArtefactStakeholderAvatarURL16x16Url) {
		this.avatarURL16x16Url = processArtefactStakeholderAvatarURL16x16Url;
	}

	/**
	 * Avatar URL 24x24
	 * Avatar URL für Nutzung auf 24x24 Pixel Darstellungen wie z.B. in Reports. Ausnahme ist das grösser in 48x48 entsprechend beschnitten.
	 */
	private String avatarURL24x24Url;


	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
	
	/**
	 * Avatar URL 24x24
	 * Avatar URL für Nutzung auf 24x24 Pixel Darstellungen wie z.B. in Reports. Ausnahme ist das grösser in 48x48 entsprechend beschnitten.
	 */
	public void setAvatarURL24x24Url(String processArtefactStakeholderAvatarURL24x24Url) {
		this.avatarURL24x24Url = processArtefactStakeholderAvatarURL24x24Url;
	}

	/**
	 * Avatar URL 32x32
	 * Avatar URL für Nutzung auf 32x32 Pixel Darstellungen wie z.B. in Workspace Kacheln. Ausnahme ist das grösser in 48x48 entsprechend beschnitten.
	 */
	private String avatarURL32x32Url;


	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
	
	/**
	 * Avatar URL 32x32
	 * Avatar URL für Nutzung auf 32x32 Pixel Darstellungen wie z.B. in Workspace Kacheln. Ausnahme ist das grösser in 48x48 entsprechend beschnitten.
	 */
	public void setAvatarURL32x32Url(String processArtefactStakeholderAvatarURL32x32Url) {
		this.avatarURL32x32Url = processArtefactStakeholderAvatarURL32x32Url;
	}

	/**
	 * Avatar URL 48x48
	 * Avatar URL für Nutzung auf 48x48 Pixel Darstellungen wie z.B. Tile in Teams Anzeigen und Details (44x44)
	 */
	private String avatarURL48x48Url;


	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}
	
	/**
	 * Avatar URL 48x48
	 * Avatar URL für Nutzung auf 48x48 Pixel Darstellungen wie z.B. Tile in Teams Anzeigen und Details (44x44)
	 */
	public void setAvatarURL48x48Url(String processArtefactStakeholderAvatarURL48x48Url) {
		this.avatarURL48x48Url = processArtefactStakeholderAvatarURL48x48Url;
	}

	/**
	 * Style: background-color
	 * 
	 */
	private String styleBackgroundColor;


	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	
	/**
	 * Style: background-color
	 * 
	 */
	public void setStyleBackgroundColor(String processArtefactStakeholderStyleBackgroundColor) {
		// Values longer than 240 characters are shortened by StringUtils.abbreviate, so the stored
		// value can differ from the input. The same limit applies to every setter here that calls
		// abbreviate.
		this.styleBackgroundColor = StringUtils.abbreviate(processArtefactStakeholderStyleBackgroundColor, 240);
	}

	/**
     * Style: background-color
     * 
     */
    public void setStyleBackgroundColorIfNotEmpty(String processArtefactStakeholderStyleBackgroundColor)
    {
        // Null and empty input leave the current value untouched. The plain setter would overwrite
        // it.
        if (StringUtils.isNotEmpty(processArtefactStakeholderStyleBackgroundColor))
        {
            this.setStyleBackgroundColor(processArtefactStakeholderStyleBackgroundColor);
        }
    }

	/**
	 * NAME
	 * 
	 */
	private String subjectString;


	public String getSubjectString() {
		return subjectString;
	}
	
	/**
	 * NAME
	 * 
	 */
	public void setSubjectString(String processArtefactStakeholderSubjectString) {
		this.subjectString = processArtefactStakeholderSubjectString;
	}

	/**
     * NAME
     * 
     */
    public void setSubjectStringIfNotEmpty(String processArtefactStakeholderSubjectString)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderSubjectString))
        {
            this.setSubjectString(processArtefactStakeholderSubjectString);
        }
    }

	/**
	 * TEXT
	 * 
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	public String getSubjectMLString() {
		// The German text wins whenever it is non-null, even if it is an empty string. The English
		// text is returned only when the German one is null, and the result is null when both are
		// null.
		if(this.subjectMLString_de!=null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	/**
	 * TEXT
	 * 
	 */
	public void setSubjectMLString(String processArtefactStakeholderSubjectMLString) {
		this.subjectMLString = processArtefactStakeholderSubjectMLString;
	}

	/**
     * TEXT
     * 
     */
    public void setSubjectMLStringIfNotEmpty(String processArtefactStakeholderSubjectMLString)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderSubjectMLString))
        {
            this.setSubjectMLString(processArtefactStakeholderSubjectMLString);
        }
    }

	/**
	 * TEXT
	 * 
	 */
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * TEXT
	 * 
	 */
	public void setSubjectMLString_de(String processArtefactStakeholderSubjectMLString_de) {
		this.subjectMLString_de = processArtefactStakeholderSubjectMLString_de;
	}

	/**
     * TEXT
     * 
     */
    public void setSubjectMLString_deIfNotEmpty(String processArtefactStakeholderSubjectMLString_de)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderSubjectMLString_de))
        {
            this.setSubjectMLString_de(processArtefactStakeholderSubjectMLString_de);
        }
    }

	/**
	 * ENGLISH
	 * 
	 */
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * ENGLISH
	 * 
	 */
	public void setSubjectMLString_en(String processArtefactStakeholderSubjectMLString_en) {
		this.subjectMLString_en = processArtefactStakeholderSubjectMLString_en;
	}

	/**
     * ENGLISH
     * 
     */
    public void setSubjectMLString_enIfNotEmpty(String processArtefactStakeholderSubjectMLString_en)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderSubjectMLString_en))
        {
            this.setSubjectMLString_en(processArtefactStakeholderSubjectMLString_en);
        }
    }
	/**
	 * TEXT
	 * 
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	public String getSubjectMLStringOrig() {
		// Same rule as getSubjectMLString: a non-null German value is returned first, otherwise
		// the English value.
		if(this.subjectMLStringOrig_de!=null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	/**
	 * TEXT
	 * 
	 */
	public void setSubjectMLStringOrig(String processArtefactStakeholderSubjectMLStringOrig) {
		this.subjectMLStringOrig = processArtefactStakeholderSubjectMLStringOrig;
	}

	/**
     * TEXT
     * 
     */
    public void setSubjectMLStringOrigIfNotEmpty(String processArtefactStakeholderSubjectMLStringOrig)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderSubjectMLStringOrig))
        {
            this.setSubjectMLStringOrig(processArtefactStakeholderSubjectMLStringOrig);
        }
    }

	/**
	 * TEXT
	 * 
	 */
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * TEXT
	 * 
	 */
	public void setSubjectMLStringOrig_de(String processArtefactStakeholderSubjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = processArtefactStakeholderSubjectMLStringOrig_de;
	}

	/**
     * TEXT
     * 
     */
    public void setSubjectMLStringOrig_deIfNotEmpty(String processArtefactStakeholderSubjectMLStringOrig_de)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderSubjectMLStringOrig_de))
        {
            this.setSubjectMLStringOrig_de(processArtefactStakeholderSubjectMLStringOrig_de);
        }
    }

	/**
	 * ENGLISH
	 * 
	 */
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * ENGLISH
	 * 
	 */
	public void setSubjectMLStringOrig_en(String processArtefactStakeholderSubjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = processArtefactStakeholderSubjectMLStringOrig_en;
	}

	/**
     * ENGLISH
     * 
     */
    public void setSubjectMLStringOrig_enIfNotEmpty(String processArtefactStakeholderSubjectMLStringOrig_en)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderSubjectMLStringOrig_en))
        {
            this.setSubjectMLStringOrig_en(processArtefactStakeholderSubjectMLStringOrig_en);
        }
    }
	/**
	 * INFO
	 * 
	 */
	private String descriptionString;


	public String getDescriptionString() {
		return descriptionString;
	}
	
	/**
	 * INFO
	 * 
	 */
	public void setDescriptionString(String processArtefactStakeholderDescriptionString) {
		this.descriptionString = processArtefactStakeholderDescriptionString;
	}

	/**
     * INFO
     * 
     */
    public void setDescriptionStringIfNotEmpty(String processArtefactStakeholderDescriptionString)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderDescriptionString))
        {
            this.setDescriptionString(processArtefactStakeholderDescriptionString);
        }
    }

	/**
	 * TEXT
	 * 
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	public String getDescriptionMLString() {
		// A non-null German description wins over the English one. When both are null, null is
		// returned.
		if(this.descriptionMLString_de!=null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	/**
	 * TEXT
	 * 
	 */
	public void setDescriptionMLString(String processArtefactStakeholderDescriptionMLString) {
		this.descriptionMLString = processArtefactStakeholderDescriptionMLString;
	}

	/**
     * TEXT
     * 
     */
    public void setDescriptionMLStringIfNotEmpty(String processArtefactStakeholderDescriptionMLString)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderDescriptionMLString))
        {
            this.setDescriptionMLString(processArtefactStakeholderDescriptionMLString);
        }
    }

	/**
	 * TEXT
	 * 
	 */
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * TEXT
	 * 
	 */
	public void setDescriptionMLString_de(String processArtefactStakeholderDescriptionMLString_de) {
		this.descriptionMLString_de = processArtefactStakeholderDescriptionMLString_de;
	}

	/**
     * TEXT
     * 
     */
    public void setDescriptionMLString_deIfNotEmpty(String processArtefactStakeholderDescriptionMLString_de)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderDescriptionMLString_de))
        {
            this.setDescriptionMLString_de(processArtefactStakeholderDescriptionMLString_de);
        }
    }

	/**
	 * ENGLISH
	 * 
	 */
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * ENGLISH
	 * 
	 */
	public void setDescriptionMLString_en(String processArtefactStakeholderDescriptionMLString_en) {
		this.descriptionMLString_en = processArtefactStakeholderDescriptionMLString_en;
	}

	/**
     * ENGLISH
     * 
     */
    public void setDescriptionMLString_enIfNotEmpty(String processArtefactStakeholderDescriptionMLString_en)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderDescriptionMLString_en))
        {
            this.setDescriptionMLString_en(processArtefactStakeholderDescriptionMLString_en);
        }
    }
	/**
	 * TEXT
	 * 
	 */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	public String getDescriptionMLStringOrig() {
		// The German original text is preferred whenever it is non-null, otherwise the English
		// original is used.
		if(this.descriptionMLStringOrig_de!=null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	/**
	 * TEXT
	 * 
	 */
	public void setDescriptionMLStringOrig(String processArtefactStakeholderDescriptionMLStringOrig) {
		this.descriptionMLStringOrig = processArtefactStakeholderDescriptionMLStringOrig;
	}

	/**
     * TEXT
     * 
     */
    public void setDescriptionMLStringOrigIfNotEmpty(String processArtefactStakeholderDescriptionMLStringOrig)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderDescriptionMLStringOrig))
        {
            this.setDescriptionMLStringOrig(processArtefactStakeholderDescriptionMLStringOrig);
        }
    }

	/**
	 * TEXT
	 * 
	 */
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * TEXT
	 * 
	 */
	public void setDescriptionMLStringOrig_de(String processArtefactStakeholderDescriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = processArtefactStakeholderDescriptionMLStringOrig_de;
	}

	/**
     * TEXT
     * 
     */
    public void setDescriptionMLStringOrig_deIfNotEmpty(String processArtefactStakeholderDescriptionMLStringOrig_de)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderDescriptionMLStringOrig_de))
        {
            this.setDescriptionMLStringOrig_de(processArtefactStakeholderDescriptionMLStringOrig_de);
        }
    }

	/**
	 * ENGLISH
	 * 
	 */
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * ENGLISH
	 * 
	 */
	public void setDescriptionMLStringOrig_en(String processArtefactStakeholderDescriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = processArtefactStakeholderDescriptionMLStringOrig_en;
	}

	/**
     * ENGLISH
     * 
     */
    public void setDescriptionMLStringOrig_enIfNotEmpty(String processArtefactStakeholderDescriptionMLStringOrig_en)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderDescriptionMLStringOrig_en))
        {
            this.setDescriptionMLStringOrig_en(processArtefactStakeholderDescriptionMLStringOrig_en);
        }
    }
	/**
	 * Syntax of description
	 * 
	 */
	private BASESyntax descriptionMLStringSyntax;


	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	
	/**
	 * Syntax of description
	 * 
	 */
	public void setDescriptionMLStringSyntax(BASESyntax processArtefactStakeholderDescriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = processArtefactStakeholderDescriptionMLStringSyntax;
	}

	/**
     * Syntax of description
     * 
     */
    public void setDescriptionMLStringSyntaxByName(Object processArtefactStakeholderDescriptionMLStringSyntax)
    {
        if(processArtefactStakeholderDescriptionMLStringSyntax != null)
        {
            try 
            {
                // The enum constant must match toString() of the argument exactly. An unknown
                // name, or any other failure, is swallowed and the previous syntax is kept.
                BASESyntax enumValue = BASESyntax.valueOf(processArtefactStakeholderDescriptionMLStringSyntax.toString());
                this.setDescriptionMLStringSyntax(enumValue);
            } 
            catch (Exception ignored) 
            {
            }
        }
    }

	/**
	 * Instance
	 * Provides the instance of this object in order to execute instance operations for this object like forms, scripts, webservices, etc...  If no instance record assigned, this can be simply a no-op instance package.
	 */
	private String objectInstance;


	public String getObjectInstance() {
		return objectInstance;
	}
	
	/**
	 * Instance
	 * Provides the instance of this object in order to execute instance operations for this object like forms, scripts, webservices, etc...  If no instance record assigned, this can be simply a no-op instance package.
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


	/**
	 * Custom Fields that can be used in this object. The values are stored here.
	 * The fields should be as only references and the value here in this object, too.
	 * This makes it possible, that the customfields can be used in some parts of 
	 * the application like Instance, Forms, Viewing of objects, Automation, Modules, Packages, Extensions. 
	 * So we have to define the customfields as own objects with value in this object. 
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	

    public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	public void setCustomFieldsRefInfo(ObjectRefInfo processArtefactStakeholderCustomFieldsRefInfo) {
		this.customFieldsRefInfo = processArtefactStakeholderCustomFieldsRefInfo;
	}

    public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> processArtefactStakeholderCustomFieldsRef) 
	{
		this.customFieldsRef = processArtefactStakeholderCustomFieldsRef;
	}



	/**
	 ############################################################
	 # MULTIREF ENTRY SECTION
     ############################################################
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * Custom Fields that can be used in this object. The values are stored here.
	 * The fields should be as only references and the value here in this object, too.
	 * This makes it possible, that the customfields can be used in some parts of 
	 * the application like Instance, Forms, Viewing of objects, Automation, Modules, Packages, Extensions. 
	 * So we have to define the customfields as own objects with value in this object. 
	 */
	public List<IBASECustomFieldValue> getCustomFields()
    {
		return this.customFields;
	}
	
	/**
	 * Custom Fields that can be used in this object. The values are stored here.
	 * The fields should be as only references and the value here in this object, too.
	 * This makes it possible, that the customfields can be used in some parts of 
	 * the application like Instance, Forms, Viewing of objects, Automation, Modules, Packages, Extensions. 
	 * So we have to define the customfields as own objects with value in this object. 
	 */
	@SuppressWarnings("unchecked")
	public void setCustomFields(final List<? extends IBASECustomFieldValue> customFields) {
		// The unchecked cast stores the caller's list itself, so later changes through either
		// reference affect both.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Custom Fields that can be used in this object. The values are stored here.
	 * The fields should be as only references and the value here in this object, too.
	 * This makes it possible, that the customfields can be used in some parts of 
	 * the application like Instance, Forms, Viewing of objects, Automation, Modules, Packages, Extensions. 
	 * So we have to define the customfields as own objects with value in this object. 
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value goes through addCustomFields. Its cockpit id is null, so it is added
		// without a duplicate check and returned for the caller to fill in.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
    /**
     * Custom Fields that can be used in this object. The values are stored here.
     * The fields should be as only references and the value here in this object, too.
     * This makes it possible, that the customfields can be used in some parts of 
     * the application like Instance, Forms, Viewing of objects, Automation, Modules, Packages, Extensions. 
     * So we have to define the customfields as own objects with value in this object. 
     */
    public boolean addCustomFieldsById(String customFieldsRefId)
    {
        boolean added = false;
        // The reference list is created lazily, so the first add works even when no list was ever
        // set.
        if(customFieldsRef==null) {
            customFieldsRef = Lists.newArrayList();
        }
        // Ids already present are skipped, and the method returns false in that case.
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId))
        {
            ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            this.customFieldsRef.add(CustomFieldsRefObj);
            added = true;
        }
        return added;
    }
	
    /**
     * Custom Fields that can be used in this object. The values are stored here.
     * The fields should be as only references and the value here in this object, too.
     * This makes it possible, that the customfields can be used in some parts of 
     * the application like Instance, Forms, Viewing of objects, Automation, Modules, Packages, Extensions. 
     * So we have to define the customfields as own objects with value in this object. 
     */
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry)
    {
        boolean added = false;
        // The list is created lazily, like in addCustomFieldsById.
        if(customFieldsRef==null) {
            customFieldsRef = Lists.newArrayList();
        }
        // An entry whose id is already present is not added again.
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry))
        {
            this.customFieldsRef.add(customFieldsRefEntry);
        }
        added = true;
        return added;
    }


	


	/**
	 * Custom Fields that can be used in this object. The values are stored here.
	 * The fields should be as only references and the value here in this object, too.
	 * This makes it possible, that the customfields can be used in some parts of 
	 * the application like Instance, Forms, Viewing of objects, Automation, Modules, Packages, Extensions. 
	 * So we have to define the customfields as own objects with value in this object. 
	 * 
     */
	public boolean addCustomFields(IBASECustomFieldValue customFieldsEntryObject)
    {
        boolean added = false;
        boolean alreadyPresent = false;
        // When the list was set to null, nothing is added and the result is false.
        if (this.getCustomFields() != null)
        {
        	// MULTI ENTRIES: Check if ID is already present. In case yes, dont add the value.
        	if(customFieldsEntryObject!=null && customFieldsEntryObject.getCockpitId()!=null) {
                for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields())
                {
                	// Null elements already in the list are skipped during the comparison.
                	if(customFieldsEntry !=null 
                			&& customFieldsEntryObject.getCockpitId()!=null
                			&& customFieldsEntryObject.getCockpitId().equals( customFieldsEntry.getCockpitId())) {
                		alreadyPresent = true;
                		break;
                	}
                }
        	}
        	
            // ONLY ADD IF NOT ALREADY PRESENT
            if(!alreadyPresent) {
                this.getCustomFields().add(customFieldsEntryObject);
                added = true;
            }
            else {
            	added = false;
            }
        }
        return added;
    }

	/**
	 * Custom Fields that can be used in this object. The values are stored here.
	 * The fields should be as only references and the value here in this object, too.
	 * This makes it possible, that the customfields can be used in some parts of 
	 * the application like Instance, Forms, Viewing of objects, Automation, Modules, Packages, Extensions. 
	 * So we have to define the customfields as own objects with value in this object. 
	 * 
     */
	public boolean removeCustomFields(IBASECustomFieldValue customFieldsEntryObject)
    {
        // Removal uses the entry's equals. A customFields list set to null makes this throw a
        // NullPointerException.
        boolean removed = this.getCustomFields().remove(customFieldsEntryObject);
        return removed;
    }

	/**
	 * Custom Fields that can be used in this object. The values are stored here.
	 * The fields should be as only references and the value here in this object, too.
	 * This makes it possible, that the customfields can be used in some parts of 
	 * the application like Instance, Forms, Viewing of objects, Automation, Modules, Packages, Extensions. 
	 * So we have to define the customfields as own objects with value in this object. 
	 * 
     */
	public boolean containsCustomFields(IBASECustomFieldValue customFieldsEntryObject)
    {
        boolean containsObject = false;
        // Returns false instead of throwing when the list is null.
        if (this.getCustomFields() != null && this.getCustomFields().contains(customFieldsEntryObject))
        {
        	containsObject = true;
        }
        return containsObject;
    }
	/**
	 * Linked Objects to this Object
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	

    public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	public void setLinkedObjectsRefInfo(ObjectRefInfo processArtefactStakeholderLinkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = processArtefactStakeholderLinkedObjectsRefInfo;
	}

    public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> processArtefactStakeholderLinkedObjectsRef) 
	{
		this.linkedObjectsRef = processArtefactStakeholderLinkedObjectsRef;
	}



	/**
	 ############################################################
	 # MULTIREF ENTRY SECTION
     ############################################################
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * Linked Objects to this Object
	 * 
	 */
	public List<IDTXLink> getLinkedObjects()
    {
		return this.linkedObjects;
	}
	
	/**
	 * Linked Objects to this Object
	 * 
	 */
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(final List<? extends IDTXLink> linkedObjects) {
		// The caller's list is kept as it is, not copied, so it is shared with this object.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * Linked Objects to this Object
	 * 
	 */
	public IDTXLink addNewLinkedObjects() {
		// The new link has no cockpit id yet, so it is always appended and then returned for the
		// caller to fill in.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
    /**
     * Linked Objects to this Object
     * 
     */
    public boolean addLinkedObjectsById(String linkedObjectsRefId)
    {
        boolean added = false;
        // The linked-object reference list is created on first use.
        if(linkedObjectsRef==null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        // Adds only ids that are not present yet, and returns false for a duplicate.
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId))
        {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
            this.linkedObjectsRef.add(LinkedObjectsRefObj);
            added = true;
        }
        return added;
    }
	
    /**
     * Linked Objects to this Object
     * 
     */
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry)
    {
        boolean added = false;
        if(linkedObjectsRef==null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        // An already present entry is not added a second time.
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry))
        {
            this.linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        added = true;
        return added;
    }


	


	/**
	 * Linked Objects to this Object
	 * 
	 * 
     */
	public boolean addLinkedObjects(IDTXLink linkedObjectsEntryObject)
    {
        boolean added = false;
        boolean alreadyPresent = false;
        // Nothing happens, and false is returned, while linkedObjects is null.
        if (this.getLinkedObjects() != null)
        {
        	// MULTI ENTRIES: Check if ID is already present. In case yes, dont add the value.
        	if(linkedObjectsEntryObject!=null && linkedObjectsEntryObject.getCockpitId()!=null) {
                for (IDTXLink linkedObjectsEntry : this.getLinkedObjects())
                {
                	if(linkedObjectsEntry !=null 
                			&& linkedObjectsEntryObject.getCockpitId()!=null
                			&& linkedObjectsEntryObject.getCockpitId().equals( linkedObjectsEntry.getCockpitId())) {
                		alreadyPresent = true;
                		break;
                	}
                }
        	}
        	
            // ONLY ADD IF NOT ALREADY PRESENT
            if(!alreadyPresent) {
                this.getLinkedObjects().add(linkedObjectsEntryObject);
                added = true;
            }
            else {
            	added = false;
            }
        }
        return added;
    }

	/**
	 * Linked Objects to this Object
	 * 
	 * 
     */
	public boolean removeLinkedObjects(IDTXLink linkedObjectsEntryObject)
    {
        // Throws a NullPointerException if linkedObjects was set to null.
        boolean removed = this.getLinkedObjects().remove(linkedObjectsEntryObject);
        return removed;
    }

	/**
	 * Linked Objects to this Object
	 * 
	 * 
     */
	public boolean containsLinkedObjects(IDTXLink linkedObjectsEntryObject)
    {
        boolean containsObject = false;
        // The null check makes this return false for a missing list.
        if (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjectsEntryObject))
        {
        	containsObject = true;
        }
        return containsObject;
    }


	/**
	 * External Object Key
	 * Key of the object that is used by the external context and object provider (content provider) as primary key (or unique key) in order to identify the object.
	 */
	private String objexternalkey;


	public String getObjexternalkey() {
		return objexternalkey;
	}
	
	/**
	 * External Object Key
	 * Key of the object that is used by the external context and object provider (content provider) as primary key (or unique key) in order to identify the object.
	 */
	public void setObjexternalkey(String processArtefactStakeholderObjexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(processArtefactStakeholderObjexternalkey, 240);
	}

	/**
     * External Object Key
     * Key of the object that is used by the external context and object provider (content provider) as primary key (or unique key) in order to identify the object.
     */
    public void setObjexternalkeyIfNotEmpty(String processArtefactStakeholderObjexternalkey)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderObjexternalkey))
        {
            this.setObjexternalkey(processArtefactStakeholderObjexternalkey);
        }
    }

	/**
	 * Content Provider Context
	 * The content provider context defines the external context this object was imported or synchronized with (like DemoSAP, DEMOHR, DEMOSERVICES)
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;


	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	/**
	 * Content Provider Context
	 * The content provider context defines the external context this object was imported or synchronized with (like DemoSAP, DEMOHR, DEMOSERVICES)
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext processArtefactStakeholderObjexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = processArtefactStakeholderObjexternalcontentprovidercontext;
		// The context reference follows the context object each time it is set.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * Content Provider Context
	 * The content provider context defines the external context this object was imported or synchronized with (like DemoSAP, DEMOHR, DEMOSERVICES)
	 */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo processArtefactStakeholderObjexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = processArtefactStakeholderObjexternalcontentprovidercontextRefInfo;
	}
	/**
	 * Content Provider Context
	 * The content provider context defines the external context this object was imported or synchronized with (like DemoSAP, DEMOHR, DEMOSERVICES)
	 */
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef processArtefactStakeholderObjexternalcontentprovidercontextRef) 
	{
		this.objexternalcontentprovidercontextRef = processArtefactStakeholderObjexternalcontentprovidercontextRef;
	}
	
	/**
     * Content Provider Context
     * The content provider context defines the external context this object was imported or synchronized with (like DemoSAP, DEMOHR, DEMOSERVICES)
     */
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextId)
    {
    	// The existing reference is replaced with one that holds only the id.
    	this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextId);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

	/**
     * Content Provider Context
     * The content provider context defines the external context this object was imported or synchronized with (like DemoSAP, DEMOHR, DEMOSERVICES)
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKey)
    {
		// The reference is resolved by external key. Any earlier id is dropped.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
	/**
	 * External Content Provider Reference Key
	 * Technical key that allows an object provider to identify the object for change synchronization. This field is used internally in the application and must not be filled by external data integrators.
	 */
	private String objexternalcontentproviderrecordid;


	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	/**
	 * External Content Provider Reference Key
	 * Technical key that allows an object provider to identify the object for change synchronization. This field is used internally in the application and must not be filled by external data integrators.
	 */
	public void setObjexternalcontentproviderrecordid(String processArtefactStakeholderObjexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(processArtefactStakeholderObjexternalcontentproviderrecordid, 240);
	}

	/**
     * External Content Provider Reference Key
     * Technical key that allows an object provider to identify the object for change synchronization. This field is used internally in the application and must not be filled by external data integrators.
     */
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String processArtefactStakeholderObjexternalcontentproviderrecordid)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderObjexternalcontentproviderrecordid))
        {
            this.setObjexternalcontentproviderrecordid(processArtefactStakeholderObjexternalcontentproviderrecordid);
        }
    }

	/**
	 * Template Object
	 * Template Objects are used to create new objects or can be used as template for object creation.
	 */
	private Boolean objtemplate;


	public Boolean getObjtemplate() {
		return objtemplate;
	}
	
	/**
	 * Template Object
	 * Template Objects are used to create new objects or can be used as template for object creation.
	 */
	public void setObjtemplate(Boolean processArtefactStakeholderObjtemplate) {
		this.objtemplate = processArtefactStakeholderObjtemplate;
	}


	/**
	 * Date of Creation
	 * Object creation by synchronisation interfaces
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;


	public Date getDxcreation() {
		return dxcreation;
	}
	
	/**
	 * Date of Creation
	 * Object creation by synchronisation interfaces
	 */
	public void setDxcreation(Date processArtefactStakeholderDxcreation) {
		this.dxcreation = processArtefactStakeholderDxcreation;
	}

	
	/**
     * Date of Creation
     * Object creation by synchronisation interfaces
     */
    public void setDxcreationByText(Object processArtefactStakeholderDxcreation)
    {
        // Null input leaves the date as it was. Input that DateUtils cannot convert is also
        // ignored without any error reaching the caller.
        if (processArtefactStakeholderDxcreation != null)
        {
            try
            {
                Date dateValue = DateUtils.getDateFromObject(processArtefactStakeholderDxcreation);
                this.setDxcreation(dateValue);
            }
            catch (Exception ignored)
            {
            }
        }
    }
	
	
	
	/**
	 * Object Data Creating User
	 * This object data is by default the complete object (active data and all related). But additional data can be added by connected module objects.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;


	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	
	/**
	 * Object Data Creating User
	 * This object data is by default the complete object (active data and all related). But additional data can be added by connected module objects.
	 */
	public void setDxcreationby(IDTXContributor processArtefactStakeholderDxcreationby) {
		this.dxcreationby = processArtefactStakeholderDxcreationby;
		// The creator reference is derived from the contributor object through ObjectRefService.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * Object Data Creating User
	 * This object data is by default the complete object (active data and all related). But additional data can be added by connected module objects.
	 */
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	public void setDxcreationbyRefInfo(ObjectRefInfo processArtefactStakeholderDxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = processArtefactStakeholderDxcreationbyRefInfo;
	}
	/**
	 * Object Data Creating User
	 * This object data is by default the complete object (active data and all related). But additional data can be added by connected module objects.
	 */
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef processArtefactStakeholderDxcreationbyRef) 
	{
		this.dxcreationbyRef = processArtefactStakeholderDxcreationbyRef;
	}
	
	/**
     * Object Data Creating User
     * This object data is by default the complete object (active data and all related). But additional data can be added by connected module objects.
     */
    public void setDxcreationbyRefById(String dxcreationbyId)
    {
    	// An id-only reference replaces whatever reference was there before.
    	this.dxcreationbyRef = new ObjectRef(dxcreationbyId);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }

	/**
     * Object Data Creating User
     * This object data is by default the complete object (active data and all related). But additional data can be added by connected module objects.
     */
    public void setDxcreationbyRefByExternalKey(String externalKey)
    {
		// The creator is resolved by external key instead of by id.
		this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(externalKey);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }
	/**
	 * Date of Last Modified
	 * Object last modified by synchronisation interfaces
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;


	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	
	/**
	 * Date of Last Modified
	 * Object last modified by synchronisation interfaces
	 */
	public void setDxlastmodified(Date processArtefactStakeholderDxlastmodified) {
		this.dxlastmodified = processArtefactStakeholderDxlastmodified;
	}

	
	/**
     * Date of Last Modified
     * Object last modified by synchronisation interfaces
     */
    public void setDxlastmodifiedByText(Object processArtefactStakeholderDxlastmodified)
    {
        // Null input, or input that cannot be parsed, leaves dxlastmodified unchanged.
        if (processArtefactStakeholderDxlastmodified != null)
        {
            try
            {
                Date dateValue = DateUtils.getDateFromObject(processArtefactStakeholderDxlastmodified);
                this.setDxlastmodified(dateValue);
            }
            catch (Exception ignored)
            {
            }
        }
    }
	
	
	
	/**
	 * Object Data Modifying User
	 * This object data is by default the complete object (active data and all related). But additional data can be added by connected module objects.
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;


	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	/**
	 * Object Data Modifying User
	 * This object data is by default the complete object (active data and all related). But additional data can be added by connected module objects.
	 */
	public void setDxlastmodifiedby(IDTXContributor processArtefactStakeholderDxlastmodifiedby) {
		this.dxlastmodifiedby = processArtefactStakeholderDxlastmodifiedby;
		// Keeps the modifier reference in step with the contributor object.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * Object Data Modifying User
	 * This object data is by default the complete object (active data and all related). But additional data can be added by connected module objects.
	 */
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo processArtefactStakeholderDxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = processArtefactStakeholderDxlastmodifiedbyRefInfo;
	}
	/**
	 * Object Data Modifying User
	 * This object data is by default the complete object (active data and all related). But additional data can be added by connected module objects.
	 */
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef processArtefactStakeholderDxlastmodifiedbyRef) 
	{
		this.dxlastmodifiedbyRef = processArtefactStakeholderDxlastmodifiedbyRef;
	}
	
	/**
     * Object Data Modifying User
     * This object data is by default the complete object (active data and all related). But additional data can be added by connected module objects.
     */
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyId)
    {
    	// The previous modifier reference is discarded.
    	this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyId);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

	/**
     * Object Data Modifying User
     * This object data is by default the complete object (active data and all related). But additional data can be added by connected module objects.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String externalKey)
    {
		// The modifier is looked up by external key.
		this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(externalKey);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
	/**
	 * Item Identifier
	 * Item Identifier can be used for all kind of sublist objects to identify sublist items: e.g. TODOs, Follow Ups, Notes, Attachments, Tags, Workpacks, Subobjects, CheckInOut
	 */
	private String itemIdentifier;


	public String getItemIdentifier() {
		return itemIdentifier;
	}
	
	/**
	 * Item Identifier
	 * Item Identifier can be used for all kind of sublist objects to identify sublist items: e.g. TODOs, Follow Ups, Notes, Attachments, Tags, Workpacks, Subobjects, CheckInOut
	 */
	public void setItemIdentifier(String processArtefactStakeholderItemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(processArtefactStakeholderItemIdentifier, 240);
	}

	/**
     * Item Identifier
     * Item Identifier can be used for all kind of sublist objects to identify sublist items: e.g. TODOs, Follow Ups, Notes, Attachments, Tags, Workpacks, Subobjects, CheckInOut
     */
    public void setItemIdentifierIfNotEmpty(String processArtefactStakeholderItemIdentifier)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderItemIdentifier))
        {
            this.setItemIdentifier(processArtefactStakeholderItemIdentifier);
        }
    }

	/**
	 * Item Identifier (User)
	 * Item Identifier that is freely available for users: E.g. can be used for integration or data synchronisation
	 */
	private String itemIdentifierUser;


	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	
	/**
	 * Item Identifier (User)
	 * Item Identifier that is freely available for users: E.g. can be used for integration or data synchronisation
	 */
	public void setItemIdentifierUser(String processArtefactStakeholderItemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(processArtefactStakeholderItemIdentifierUser, 240);
	}

	/**
     * Item Identifier (User)
     * Item Identifier that is freely available for users: E.g. can be used for integration or data synchronisation
     */
    public void setItemIdentifierUserIfNotEmpty(String processArtefactStakeholderItemIdentifierUser)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderItemIdentifierUser))
        {
            this.setItemIdentifierUser(processArtefactStakeholderItemIdentifierUser);
        }
    }

	/**
	 * ParentIdentifier
	 * ParentIdentifier can be used to group items if necessary. This can make sense if the list should be displayed in a treeview.
	 */
	private String parentIdentifier;


	public String getParentIdentifier() {
		return parentIdentifier;
	}
	
	/**
	 * ParentIdentifier
	 * ParentIdentifier can be used to group items if necessary. This can make sense if the list should be displayed in a treeview.
	 */
	public void setParentIdentifier(String processArtefactStakeholderParentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(processArtefactStakeholderParentIdentifier, 240);
	}

	/**
     * ParentIdentifier
     * ParentIdentifier can be used to group items if necessary. This can make sense if the list should be displayed in a treeview.
     */
    public void setParentIdentifierIfNotEmpty(String processArtefactStakeholderParentIdentifier)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderParentIdentifier))
        {
            this.setParentIdentifier(processArtefactStakeholderParentIdentifier);
        }
    }

	/**
	 * Item URL
	 * ItemURL can be an absolute or relative BACKEND URI. Should not be used directly as links with desired higher security.
	 */
	private String itemUrl;


	public String getItemUrl() {
		return itemUrl;
	}
	
	/**
	 * Item URL
	 * ItemURL can be an absolute or relative BACKEND URI. Should not be used directly as links with desired higher security.
	 */
	public void setItemUrl(String processArtefactStakeholderItemUrl) {
		this.itemUrl = StringUtils.abbreviate(processArtefactStakeholderItemUrl, 240);
	}

	/**
     * Item URL
     * ItemURL can be an absolute or relative BACKEND URI. Should not be used directly as links with desired higher security.
     */
    public void setItemUrlIfNotEmpty(String processArtefactStakeholderItemUrl)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderItemUrl))
        {
            this.setItemUrl(processArtefactStakeholderItemUrl);
        }
    }

	/**
	 * ItemURLUser
	 * ItemURLUser can be an absolute or relative FRONTEND uri. This can be used for deep linking into the frontend.
	 */
	private String itemUrlUser;


	public String getItemUrlUser() {
		return itemUrlUser;
	}
	
	/**
	 * ItemURLUser
	 * ItemURLUser can be an absolute or relative FRONTEND uri. This can be used for deep linking into the frontend.
	 */
	public void setItemUrlUser(String processArtefactStakeholderItemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(processArtefactStakeholderItemUrlUser, 240);
	}

	/**
     * ItemURLUser
     * ItemURLUser can be an absolute or relative FRONTEND uri. This can be used for deep linking into the frontend.
     */
    public void setItemUrlUserIfNotEmpty(String processArtefactStakeholderItemUrlUser)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderItemUrlUser))
        {
            this.setItemUrlUser(processArtefactStakeholderItemUrlUser);
        }
    }

	/**
	 * Sort Order
	 * The sort order can be managed to position an item in a sorted list. 
	 Attention: The scheme of the ordering is NOT DEFINED. May be 1-2-3-4 or 10-20-30-40 or other.
	 */
	private Integer sortOrder;


	public Integer getSortOrder() {
		return sortOrder;
	}
	
	/**
	 * Sort Order
	 * The sort order can be managed to position an item in a sorted list. 
	 Attention: The scheme of the ordering is NOT DEFINED. May be 1-2-3-4 or 10-20-30-40 or other.
	 */
	public void setSortOrder(Integer processArtefactStakeholderSortOrder) {
		this.sortOrder = processArtefactStakeholderSortOrder;
	}


	/**
	 * Instance: Form
	 * Defines if the instance of this object has a form.
	 */
	private Boolean instanceForm;


	public Boolean getInstanceForm() {
		return instanceForm;
	}
	
	/**
	 * Instance: Form
	 * Defines if the instance of this object has a form.
	 */
	public void setInstanceForm(Boolean processArtefactStakeholderInstanceForm) {
		this.instanceForm = processArtefactStakeholderInstanceForm;
	}


	/**
	 * Instance: Form Endpoint URL
	 * Defines the location of the form data if it is hosted here. Can be an absolute or relative BACKEND URI. This defines the location of the data provider web service and NOT THE form UI. Please use the form UI link rather.
	 */
	private String instanceFormEndpoint;


	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	
	/**
	 * Instance: Form Endpoint URL
	 * Defines the location of the form data if it is hosted here. Can be an absolute or relative BACKEND URI. This defines the location of the data provider web service and NOT THE form UI. Please use the form UI link rather.
	 */
	public void setInstanceFormEndpoint(String processArtefactStakeholderInstanceFormEndpoint) {
		this.instanceFormEndpoint = processArtefactStakeholderInstanceFormEndpoint;
	}

	/**
     * Instance: Form Endpoint URL
     * Defines the location of the form data if it is hosted here. Can be an absolute or relative BACKEND URI. This defines the location of the data provider web service and NOT THE form UI. Please use the form UI link rather.
     */
    public void setInstanceFormEndpointIfNotEmpty(String processArtefactStakeholderInstanceFormEndpoint)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderInstanceFormEndpoint))
        {
            this.setInstanceFormEndpoint(processArtefactStakeholderInstanceFormEndpoint);
        }
    }

	/**
	 * Instance: Data Endpoint
	 * Defines the webservice endpoint that can be used in order to access or transform data of this object. The webservice is only available if the user has access to this object and allows to read or write data of this object. 
	 */
	private String instanceDataEndpoint;


	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	
	/**
	 * Instance: Data Endpoint
	 * Defines the webservice endpoint that can be used in order to access or transform data of this object. The webservice is only available if the user has access to this object and allows to read or write data of this object. 
	 */
	public void setInstanceDataEndpoint(String processArtefactStakeholderInstanceDataEndpoint) {
		this.instanceDataEndpoint = processArtefactStakeholderInstanceDataEndpoint;
	}

	/**
     * Instance: Data Endpoint
     * Defines the webservice endpoint that can be used in order to access or transform data of this object. The webservice is only available if the user has access to this object and allows to read or write data of this object. 
     */
    public void setInstanceDataEndpointIfNotEmpty(String processArtefactStakeholderInstanceDataEndpoint)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderInstanceDataEndpoint))
        {
            this.setInstanceDataEndpoint(processArtefactStakeholderInstanceDataEndpoint);
        }
    }


	/**
	 * Self: Data Endpoint URI
	 * Defines the webservice endpoint that points to the object. This can be used from the UI for general framework calls.
	 */
	private String selfURI;


	public String getSelfURI() {
		return selfURI;
	}
	
	/**
	 * Self: Data Endpoint URI
	 * Defines the webservice endpoint that points to the object. This can be used from the UI for general framework calls.
	 */
	public void setSelfURI(String processArtefactStakeholderSelfURI) {
		this.selfURI = processArtefactStakeholderSelfURI;
	}

	/**
     * Self: Data Endpoint URI
     * Defines the webservice endpoint that points to the object. This can be used from the UI for general framework calls.
     */
    public void setSelfURIIfNotEmpty(String processArtefactStakeholderSelfURI)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderSelfURI))
        {
            this.setSelfURI(processArtefactStakeholderSelfURI);
        }
    }

	/**
	 * Self: Class URI
	 * Defines the class endpoint that points to the class definition of the object. This can be used from the UI for general framework calls.
	 */
	private String selfClass;


	public String getSelfClass() {
		return selfClass;
	}
	
	/**
	 * Self: Class URI
	 * Defines the class endpoint that points to the class definition of the object. This can be used from the UI for general framework calls.
	 */
	public void setSelfClass(String processArtefactStakeholderSelfClass) {
		this.selfClass = processArtefactStakeholderSelfClass;
	}

	/**
     * Self: Class URI
     * Defines the class endpoint that points to the class definition of the object. This can be used from the UI for general framework calls.
     */
    public void setSelfClassIfNotEmpty(String processArtefactStakeholderSelfClass)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderSelfClass))
        {
            this.setSelfClass(processArtefactStakeholderSelfClass);
        }
    }


	/**
	 * Cockpit ID
	 * 
	 */
	private String cockpitId;


	public String getCockpitId() {
		return cockpitId;
	}
	
	/**
	 * Cockpit ID
	 * 
	 */
	public void setCockpitId(String processArtefactStakeholderCockpitId) {
		this.cockpitId = processArtefactStakeholderCockpitId;
	}

	/**
     * Cockpit ID
     * 
     */
    public void setCockpitIdIfNotEmpty(String processArtefactStakeholderCockpitId)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderCockpitId))
        {
            this.setCockpitId(processArtefactStakeholderCockpitId);
        }
    }


	/**
	 * Cockpit Action
	 * 
	 */
	private String cockpitAction;


	public String getCockpitAction() {
		return cockpitAction;
	}
	
	/**
	 * Cockpit Action
	 * 
	 */
	public void setCockpitAction(String processArtefactStakeholderCockpitAction) {
		this.cockpitAction = processArtefactStakeholderCockpitAction;
	}

	/**
     * Cockpit Action
     * 
     */
    public void setCockpitActionIfNotEmpty(String processArtefactStakeholderCockpitAction)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderCockpitAction))
        {
            this.setCockpitAction(processArtefactStakeholderCockpitAction);
        }
    }


	/**
	 * Cockpit Action Payload
	 * 
	 */
	private Object cockpitActionPayload;


	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	
	/**
	 * Cockpit Action Payload
	 * 
	 */
	public void setCockpitActionPayload(Object processArtefactStakeholderCockpitActionPayload) {
		this.cockpitActionPayload = processArtefactStakeholderCockpitActionPayload;
	}


	/**
	 * Object State
	 * 
	 */
	private SYSTEMObjectState cockpitObjectState;


	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	/**
	 * Object State
	 * 
	 */
	public void setCockpitObjectState(SYSTEMObjectState processArtefactStakeholderCockpitObjectState) {
		this.cockpitObjectState = processArtefactStakeholderCockpitObjectState;
	}

	/**
     * Object State
     * 
     */
    public void setCockpitObjectStateByName(Object processArtefactStakeholderCockpitObjectState)
    {
        if(processArtefactStakeholderCockpitObjectState != null)
        {
            try 
            {
                // The name must match a SYSTEMObjectState constant exactly. If it does not, the
                // exception is ignored and the state stays as it was.
                SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(processArtefactStakeholderCockpitObjectState.toString());
                this.setCockpitObjectState(enumValue);
            } 
            catch (Exception ignored) 
            {
            }
        }
    }

	/**
	 * Element Security Tag
	 * Element Security defines state which change only if object change its security as a complete object. It is not used for the related data. Use this Tag, if a read-only version of the object is synchronized in order to have the ability to include the objects into user rights management. The value can be useful to check for changes or content differences. It is generated from the ElementDESL tag, can be checked against the value but usually is only used to get the information for the response to the service.
	 * As the algorithm is not defined so far, the tag should not be calculated in order to have see changes that must be compared.
	 */
	private String secetag;


	public String getSecetag() {
		return secetag;
	}
	
	/**
	 * Element Security Tag
	 * Element Security defines state which change only if object change its security as a complete object. It is not used for the related data. Use this Tag, if a read-only version of the object is synchronized in order to have the ability to include the objects into user rights management. The value can be useful to check for changes or content differences. It is generated from the ElementDESL tag, can be checked against the value but usually is only used to get the information for the response to the service.
	 * As the algorithm is not defined so far, the tag should not be calculated in order to have see changes that must be compared.
	 */
	public void setSecetag(String processArtefactStakeholderSecetag) {
		this.secetag = StringUtils.abbreviate(processArtefactStakeholderSecetag, 240);
	}

	/**
     * Element Security Tag
     * Element Security defines state which change only if object change its security as a complete object. It is not used for the related data. Use this Tag, if a read-only version of the object is synchronized in order to have the ability to include the objects into user rights management. The value can be useful to check for changes or content differences. It is generated from the ElementDESL tag, can be checked against the value but usually is only used to get the information for the response to the service.
     * As the algorithm is not defined so far, the tag should not be calculated in order to have see changes that must be compared.
     */
    public void setSecetagIfNotEmpty(String processArtefactStakeholderSecetag)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderSecetag))
        {
            this.setSecetag(processArtefactStakeholderSecetag);
        }
    }

	/**
	 * Object Data Security Context
	 * The Security Context defines exactly one Business Unit and the related objects that will be used for security flow control. The Data Security Context defines the context of the objects in this object. Data Security Context describes the context within the user must have the specific role and authorization level for the actions performed in this object. This can be always a single business unit or the super root business unit if full rights have to be defined. The assignment to the business unit within this object is technical but not mandatory, as properties can be come from different users.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;


	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	/**
	 * Object Data Security Context
	 * The Security Context defines exactly one Business Unit and the related objects that will be used for security flow control. The Data Security Context defines the context of the objects in this object. Data Security Context describes the context within the user must have the specific role and authorization level for the actions performed in this object. This can be always a single business unit or the super root business unit if full rights have to be defined. The assignment to the business unit within this object is technical but not mandatory, as properties can be come from different users.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit processArtefactStakeholderSecownerbusinessunit) {
		this.secownerbusinessunit = processArtefactStakeholderSecownerbusinessunit;
		// Keeps the business unit reference aligned with the business unit object.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * Object Data Security Context
	 * The Security Context defines exactly one Business Unit and the related objects that will be used for security flow control. The Data Security Context defines the context of the objects in this object. Data Security Context describes the context within the user must have the specific role and authorization level for the actions performed in this object. This can be always a single business unit or the super root business unit if full rights have to be defined. The assignment to the business unit within this object is technical but not mandatory, as properties can be come from different users.
	 */
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo processArtefactStakeholderSecownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = processArtefactStakeholderSecownerbusinessunitRefInfo;
	}
	/**
	 * Object Data Security Context
	 * The Security Context defines exactly one Business Unit and the related objects that will be used for security flow control. The Data Security Context defines the context of the objects in this object. Data Security Context describes the context within the user must have the specific role and authorization level for the actions performed in this object. This can be always a single business unit or the super root business unit if full rights have to be defined. The assignment to the business unit within this object is technical but not mandatory, as properties can be come from different users.
	 */
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef processArtefactStakeholderSecownerbusinessunitRef) 
	{
		this.secownerbusinessunitRef = processArtefactStakeholderSecownerbusinessunitRef;
	}
	
	/**
     * Object Data Security Context
     * The Security Context defines exactly one Business Unit and the related objects that will be used for security flow control. The Data Security Context defines the context of the objects in this object. Data Security Context describes the context within the user must have the specific role and authorization level for the actions performed in this object. This can be always a single business unit or the super root business unit if full rights have to be defined. The assignment to the business unit within this object is technical but not mandatory, as properties can be come from different users.
     */
    public void setSecownerbusinessunitRefById(String secownerbusinessunitId)
    {
    	// The reference is rebuilt from the id alone.
    	this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitId);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

	/**
     * Object Data Security Context
     * The Security Context defines exactly one Business Unit and the related objects that will be used for security flow control. The Data Security Context defines the context of the objects in this object. Data Security Context describes the context within the user must have the specific role and authorization level for the actions performed in this object. This can be always a single business unit or the super root business unit if full rights have to be defined. The assignment to the business unit within this object is technical but not mandatory, as properties can be come from different users.
     */
    public void setSecownerbusinessunitRefByExternalKey(String externalKey)
    {
		// The business unit is resolved by external key.
		this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(externalKey);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
	/**
	 * Object Data Security Assignment Context
	 * The Security Assignment Context defines the business context for the assignment of data in the domain.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;


	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	
	/**
	 * Object Data Security Assignment Context
	 * The Security Assignment Context defines the business context for the assignment of data in the domain.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment processArtefactStakeholderSecownerassignment) {
		this.secownerassignment = processArtefactStakeholderSecownerassignment;
		// Keeps the assignment reference aligned with the assignment object.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * Object Data Security Assignment Context
	 * The Security Assignment Context defines the business context for the assignment of data in the domain.
	 */
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	public void setSecownerassignmentRefInfo(ObjectRefInfo processArtefactStakeholderSecownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = processArtefactStakeholderSecownerassignmentRefInfo;
	}
	/**
	 * Object Data Security Assignment Context
	 * The Security Assignment Context defines the business context for the assignment of data in the domain.
	 */
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef processArtefactStakeholderSecownerassignmentRef) 
	{
		this.secownerassignmentRef = processArtefactStakeholderSecownerassignmentRef;
	}
	
	/**
     * Object Data Security Assignment Context
     * The Security Assignment Context defines the business context for the assignment of data in the domain.
     */
    public void setSecownerassignmentRefById(String secownerassignmentId)
    {
    	// The old assignment reference is replaced by an id-only one.
    	this.secownerassignmentRef = new ObjectRef(secownerassignmentId);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }

	/**
     * Object Data Security Assignment Context
     * The Security Assignment Context defines the business context for the assignment of data in the domain.
     */
    public void setSecownerassignmentRefByExternalKey(String externalKey)
    {
		// The assignment is resolved by external key.
		this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(externalKey);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }
	/**
	 * Subject
	 * The Object Name has not to be unique and should be always in the primary system language.
	 */
	private String objname;


	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the stored name directly, with the same value as getObjname.
	 */
	public String valueOfObjname() {
        return this.objname;
    }

	/**
	 * Subject
	 * The Object Name has not to be unique and should be always in the primary system language.
	 */
	public void setObjname(String processArtefactStakeholderObjname) {
		this.objname = StringUtils.abbreviate(processArtefactStakeholderObjname, 240);
	}

	/**
     * Subject
     * The Object Name has not to be unique and should be always in the primary system language.
     */
    public void setObjnameIfNotEmpty(String processArtefactStakeholderObjname)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderObjname))
        {
            this.setObjname(processArtefactStakeholderObjname);
        }
    }

	/**
	 * Anlagedatum
	 * Alle Objekte erhalten eine Anlagedatum nach dem Speichern. Create Date takes the Creation Date of the parent object or now() in case of standalone or root objects. Dieser Wert wird im Sync Modus vorübergehend auf das Importdatum gesetzt, wird aber auf die Benutzereinstellung ExternalDtxModifiedDateUpdateinExportSync in der Applikation gesetzt.  
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;


	public Date getObjcreation() {
		return objcreation;
	}
	
	/**
	 * Anlagedatum
	 * Alle Objekte erhalten eine Anlagedatum nach dem Speichern. Create Date takes the Creation Date of the parent object or now() in case of standalone or root objects. Dieser Wert wird im Sync Modus vorübergehend auf das Importdatum gesetzt, wird aber auf die Benutzereinstellung ExternalDtxModifiedDateUpdateinExportSync in der Applikation gesetzt.  
	 */
	public void setObjcreation(Date processArtefactStakeholderObjcreation) {
		this.objcreation = processArtefactStakeholderObjcreation;
	}

	
	/**
     * Anlagedatum
     * Alle Objekte erhalten eine Anlagedatum nach dem Speichern. Create Date takes the Creation Date of the parent object or now() in case of standalone or root objects. Dieser Wert wird im Sync Modus vorübergehend auf das Importdatum gesetzt, wird aber auf die Benutzereinstellung ExternalDtxModifiedDateUpdateinExportSync in der Applikation gesetzt.  
     */
    public void setObjcreationByText(Object processArtefactStakeholderObjcreation)
    {
        // Null input, or a failed conversion, keeps the current creation date.
        if (processArtefactStakeholderObjcreation != null)
        {
            try
            {
                Date dateValue = DateUtils.getDateFromObject(processArtefactStakeholderObjcreation);
                this.setObjcreation(dateValue);
            }
            catch (Exception ignored)
            {
            }
        }
    }
	
	
	
	/**
	 * Änderungsdatum
	 * Alle Objekte erhalten eine Letztes Aenderungsdatum nach dem Speichern. Last Modified Date takes the last update date of the record in the application. Important: This is not the date from external context. Dieser Wert wird im Sync Modus destructiv auf das Importdatum gesetzt.  
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;


	public Date getObjlastmodified() {
		return objlastmodified;
	}
	
	/**
	 * Änderungsdatum
	 * Alle Objekte erhalten eine Letztes Aenderungsdatum nach dem Speichern. Last Modified Date takes the last update date of the record in the application. Important: This is not the date from external context. Dieser Wert wird im Sync Modus destructiv auf das Importdatum gesetzt.  
	 */
	public void setObjlastmodified(Date processArtefactStakeholderObjlastmodified) {
		this.objlastmodified = processArtefactStakeholderObjlastmodified;
	}

	
	/**
     * Änderungsdatum
     * Alle Objekte erhalten eine Letztes Aenderungsdatum nach dem Speichern. Last Modified Date takes the last update date of the record in the application. Important: This is not the date from external context. Dieser Wert wird im Sync Modus destructiv auf das Importdatum gesetzt.  
     */
    public void setObjlastmodifiedByText(Object processArtefactStakeholderObjlastmodified)
    {
        // Null input, or a failed conversion, keeps the current modification date.
        if (processArtefactStakeholderObjlastmodified != null)
        {
            try
            {
                Date dateValue = DateUtils.getDateFromObject(processArtefactStakeholderObjlastmodified);
                this.setObjlastmodified(dateValue);
            }
            catch (Exception ignored)
            {
            }
        }
    }
	
	
	
	/**
	 * Objekt-Icon
	 * Objekt-Icon can have a Bootstrap Icon Key to attach an little icon to the object that is shown in the navigation tree or updated in lists.
	 */
	private String objicon;


	public String getObjicon() {
		return objicon;
	}
	
	/**
	 * Objekt-Icon
	 * Objekt-Icon can have a Bootstrap Icon Key to attach an little icon to the object that is shown in the navigation tree or updated in lists.
	 */
	public void setObjicon(String processArtefactStakeholderObjicon) {
		this.objicon = StringUtils.abbreviate(processArtefactStakeholderObjicon, 240);
	}

	/**
     * Objekt-Icon
     * Objekt-Icon can have a Bootstrap Icon Key to attach an little icon to the object that is shown in the navigation tree or updated in lists.
     */
    public void setObjiconIfNotEmpty(String processArtefactStakeholderObjicon)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderObjicon))
        {
            this.setObjicon(processArtefactStakeholderObjicon);
        }
    }

	/**
	 * External Context Code - Identification Code of the external context this object was imported or synchronized with (like DemoSAP, DEMOHR, DEMOSERVICES)
	 */
	private String objexternalcontextcode;


	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	
	/**
	 * External Context Code - Identification Code of the external context this object was imported or synchronized with (like DemoSAP, DEMOHR, DEMOSERVICES)
	 */
	public void setObjexternalcontextcode(String processArtefactStakeholderObjexternalcontextcode) {
		// Unlike the external key and record id, this value is stored without the 240-character
		// abbreviation.
		this.objexternalcontextcode = processArtefactStakeholderObjexternalcontextcode;
	}

	/**
     * External Context Code - Identification Code of the external context this object was imported or synchronized with (like DemoSAP, DEMOHR, DEMOSERVICES)
     */
    public void setObjexternalcontextcodeIfNotEmpty(String processArtefactStakeholderObjexternalcontextcode)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderObjexternalcontextcode))
        {
            this.setObjexternalcontextcode(processArtefactStakeholderObjexternalcontextcode);
        }
    }

	/**
	 * Unique Key
	 * Unique Key allows setting a manual unique key instead of an id. The ID will be assigned automatically.
	 */
	private String objuniquekey;


	public String getObjuniquekey() {
		return objuniquekey;
	}
	
	/**
	 * Unique Key
	 * Unique Key allows setting a manual unique key instead of an id. The ID will be assigned automatically.
	 */
	public void setObjuniquekey(String processArtefactStakeholderObjuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(processArtefactStakeholderObjuniquekey, 240);
	}

	/**
     * Unique Key
     * Unique Key allows setting a manual unique key instead of an id. The ID will be assigned automatically.
     */
    public void setObjuniquekeyIfNotEmpty(String processArtefactStakeholderObjuniquekey)
    {
        if (StringUtils.isNotEmpty(processArtefactStakeholderObjuniquekey))
        {
            this.setObjuniquekey(processArtefactStakeholderObjuniquekey);
        }
    }

	/**
	 * Valid From
	 * The date from which the object is valid.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;


	public Date getValidfrom() {
		return validfrom;
	}
	
	/**
	 * Valid From
	 * The date from which the object is valid.
	 */
	public void setValidfrom(Date processArtefactStakeholderValidfrom) {
		this.validfrom = processArtefactStakeholderValidfrom;
	}

	
	/**
     * Valid From
     * The date from which the object is valid.
     */
    public void setValidfromByText(Object processArtefactStakeholderValidfrom)
    {
        // Null input, or text that cannot be converted, keeps validfrom unchanged.
        if (processArtefactStakeholderValidfrom != null)
        {
            try
            {
                Date dateValue = DateUtils.getDateFromObject(processArtefactStakeholderValidfrom);
                this.setValidfrom(dateValue);
            }
            catch (Exception ignored)
            {
            }
        }
    }
	
	
	
	/**
	 * Valid Until
	 * The date until the object is valid.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;


	public Date getValiduntil() {
		return validuntil;
	}
	
	/**
	 * Valid Until
	 * The date until the object is valid.
	 */
	public void setValiduntil(Date processArtefactStakeholderValiduntil) {
		this.validuntil = processArtefactStakeholderValiduntil;
	}

	
	/**
     * Valid Until
     * The date until the object is valid.
     */
    public void setValiduntilByText(Object processArtefactStakeholderValiduntil)
    {
        // Null input, or text that cannot be converted, keeps validuntil unchanged.
        if (processArtefactStakeholderValiduntil != null)
        {
            try
            {
                Date dateValue = DateUtils.getDateFromObject(processArtefactStakeholderValiduntil);
                this.setValiduntil(dateValue);
            }
            catch (Exception ignored)
            {
            }
        }
    }

}
