/*
 * Holds one chart record as a mutable bean that Jackson serializes, with plain fields for texts,
 * flags, dates and enums. Each related record is held three ways: an ObjectRefInfo, an ObjectRef
 * or a list of them, and the resolved object. The object setters recompute the matching ObjectRef
 * through ObjectRefService.setRef. The chart item, custom field and link lists refuse a new entry
 * whose cockpitId equals one already held, and their id lists skip ids that ObjectRefService
 * reports as present. Loosely typed input reaches the typed setters through ByName, ByText and
 * IfNotEmpty helpers, which leave the field alone when the input is null, rejected or throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chart;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartitem.IVISUALChartItem;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartitem.VISUALChartItemImpl;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_charttype.VISUALChartType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.Date;

/**
 * With NON_EMPTY, Jackson leaves out every property whose value is null or empty. The three
 * relation lists below start as empty ArrayLists, so they and any blank strings do not appear in
 * the JSON output until they hold something.
 */
@com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)

public class VISUALChartImpl implements IVISUALChart
{

	/**
	 * Fixed version id that Java serialization checks when this type is serialized; changing it
	 * makes streams written with the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
		
		/**
         * default constructor
         */
        public VISUALChartImpl() {
        }

        /**
         * constructor with external context code and record Id
         * @param contextKey
         * @param contextRecordId
         */
        public VISUALChartImpl(String contextKey, String contextRecordId) {
        	// Both values go through their setters, so the record id passes through
        	// StringUtils.abbreviate with a limit of 240 while the context code is stored
        	// unchanged. All other fields keep their defaults: the three relation lists are empty
        	// and everything else is null.
        	this.setObjexternalcontextcode(contextKey);
        	this.setObjexternalcontentproviderrecordid(contextRecordId);
        }

        /**
         * constructor with external context code, record Id and external key
         * @param contextKey
         * @param contextRecordId
         * @param externalKey
         */
        public VISUALChartImpl(String contextKey, String contextRecordId, String externalKey) {
        	// Same as the two-argument constructor, plus the external key, which setObjexternalkey
        	// also passes through StringUtils.abbreviate with a limit of 240.
        	this.setObjexternalcontextcode(contextKey);
        	this.setObjexternalcontentproviderrecordid(contextRecordId);
        	this.setObjexternalkey(externalKey);
        }
        
	//attribute nullvalues

	private java.util.List<String> nullvalues;
	/**
	 * nullvalues
	 */

	public java.util.List<String> getNullvalues()
	{
		return this.nullvalues;
	}			
	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show through the
	 * getter; clearvalues and preservevalues below are held the same way.
	 */
	public void setNullvalues(java.util.List<String> nullvalues)
	{				
		this.nullvalues = nullvalues;
	}
	
	//attribute clearvalues

	private java.util.List<String> clearvalues;
	/**
	 * clearvalues
	 */

	public java.util.List<String> getClearvalues()
	{
		return this.clearvalues;
	}			
	public void setClearvalues(java.util.List<String> clearvalues)
	{				
		this.clearvalues = clearvalues;
	}
	
	//attribute preservevalues

	private java.util.List<String> preservevalues;
	/**
	 * preservevalues
	 */

	public java.util.List<String> getPreservevalues()
	{
		return this.preservevalues;
	}			
	public void setPreservevalues(java.util.List<String> preservevalues)
	{				
		this.preservevalues = preservevalues;
	}

	//atribute chartType
    private VISUALChartType chartType;

	/**
	 * chartType
	 */

    @Override
	public VISUALChartType getChartType()
	{
		return this.chartType;
	}			
    @Override
	public void setChartType(VISUALChartType chartType)
	{				
		this.chartType = chartType;
	}

	/**
	 * setting chartType from name of enum
	 */

	public void setChartTypeByName(Object chartTypeValueName)
	{
        // A null argument returns at once. Otherwise the argument's toString text must match a
        // VISUALChartType constant name, and any exception from the lookup is swallowed, so an
        // unknown name leaves chartType as it was.
        if(chartTypeValueName!=null)
            try {
                // Enum.valueOf matches exact names only, case-sensitive and untrimmed, so a name
                // in a different letter case or with a trailing space throws
                // IllegalArgumentException, which the catch below ignores.
                VISUALChartType enumValue = VISUALChartType.valueOf(chartTypeValueName.toString());
                this.setChartType(enumValue);
            } catch(Exception chartTypeValueNameEx) { }
	}

 
	
	//attribute chartItems
	private ObjectRefInfo chartItemsRefInfo;
	/**
	 * chartItems ReferenceInfos
	 */
	
	public ObjectRefInfo getChartItemsRefInfo()
	{
		return this.chartItemsRefInfo;	
	}			
	public void setChartItemsRefInfo(ObjectRefInfo chartItemsRefInfo)
	{				
		this.chartItemsRefInfo = chartItemsRefInfo;
	}

	/**
	 * Id-level references to chart items, created lazily by addChartItemsById and
	 * addChartItemsByRef. This list is kept apart from chartItems, and no method in this class
	 * copies entries between the two.
	 */
	private java.util.List<ObjectRef> chartItemsRef;
	/**
	 * chartItems References
	 */
	
	public java.util.List<ObjectRef> getChartItemsRef()
	{
		return this.chartItemsRef;	
	}			
	public void setChartItemsRef(java.util.List<ObjectRef> chartItemsRef)
	{				
		this.chartItemsRef = chartItemsRef;
	}
	
	/**
	 * Starts as an empty ArrayList, so addChartItems works on a new instance. It becomes null only
	 * through setChartItems(null); addChartItems then returns false, and removeChartItems needs a
	 * non-null list.
	 */
	private java.util.List<IVISUALChartItem> chartItems = new java.util.ArrayList<IVISUALChartItem>();
	/**
	 * chartItems Object
	 */
	
	public java.util.List<IVISUALChartItem> getChartItems()
	{
		return chartItems;
	}			
	public void setChartItems(java.util.List<? extends IVISUALChartItem> chartItems)
	{		
		// The unchecked cast keeps the caller's list instance rather than copying it, so later add
		// and remove calls change that same list.
		this.chartItems = (java.util.List<IVISUALChartItem>) chartItems;
	}
	public IVISUALChartItem addNewChartItems()
	{
		// The new item goes through addChartItems, so the cockpitId duplicate check applies to it.
		// The item is returned even when the add was refused, and in that case it is not in the
		// list.
		IVISUALChartItem newChartItems = new VISUALChartItemImpl();
		addChartItems(newChartItems);
		return newChartItems;
	}
	public boolean addChartItemsById(String chartItemsRefId)
	{
		// Guava's Lists.newArrayList gives a fresh mutable ArrayList, created only when the first
		// id or ref is added.
		if(this.chartItemsRef==null) this.chartItemsRef = com.google.common.collect.Lists.newArrayList();
	    // ObjectRefService.isIdPresent decides whether the id is already listed. If it is, the
	    // list is unchanged and false is returned; otherwise a new ObjectRef built from the id is
	    // appended and true is returned.
	    if(!ObjectRefService.isIdPresent(this.chartItemsRef, chartItemsRefId)) {
			ObjectRef ChartItemsRefObj = new ObjectRef(chartItemsRefId);
			this.chartItemsRef.add(ChartItemsRefObj);
			return true;
	    }
		return false;
	}
	
	/**
	 * Returns true whether or not the entry was appended; only the isIdPresent check decides
	 * whether the list grows.
	 */
	public boolean addChartItemsByRef(ObjectRef chartItemsRefEntry) {
		if(this.chartItemsRef==null) this.chartItemsRef = com.google.common.collect.Lists.newArrayList();
	    if(!ObjectRefService.isIdPresent(this.chartItemsRef, chartItemsRefEntry))
			this.chartItemsRef.add(chartItemsRefEntry);
		return true;
	}
	
	/**
	 * Detects duplicates by cockpitId only: an item is refused when some non-null element already
	 * held has an equal cockpitId. Example: with an element whose cockpitId is A, adding another
	 * item with A returns false, while adding one with B appends it and returns true. A null item,
	 * or one whose cockpitId is null, skips the scan and is appended whenever the list exists, so
	 * several such entries can sit side by side.
	 */
	public boolean addChartItems(IVISUALChartItem chartItems)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		
		// A null list, possible only after setChartItems(null), means nothing is added and false
		// is returned.
		if(this.getChartItems()!=null)
		{
			if(chartItems!=null && chartItems.getCockpitId()!=null)
			{
 				for (IVISUALChartItem chartItemsEntry : this.getChartItems())
 				{
 					// Null elements in the list are passed over. equals is called on the new
 					// item's id, so an element whose cockpitId is null never counts as a match.
 					if (chartItemsEntry!=null && chartItems.getCockpitId()!=null && chartItems.getCockpitId().equals(chartItemsEntry.getCockpitId()))
 					{
						alreadyPresent = true;
						break;
 					}
 				}
			}

			if(!alreadyPresent)
			{
				this.getChartItems().add(chartItems);
				added = true;
			}
			else
			{
				added = false;
			}
		}
		return added;
	}

	public boolean removeChartItems(IVISUALChartItem chartItems)
	{
		// List.remove matches by the item's equals, not by cockpitId as the duplicate check in
		// addChartItems does. The list must be non-null here.
		boolean removed = this.getChartItems().remove(chartItems);
		return removed;
	}

	public boolean containsChartItems(IVISUALChartItem chartItems)
	{
	    // A null list reads as not containing the item. Matching again uses the item's equals, not
	    // cockpitId.
	    return this.getChartItems()!=null && this.getChartItems().contains(chartItems);
	}
    
    
	
	//attribute designJson

	private String designJson;
	/**
	 * designJson
	 */

    @Override
	public String getDesignJson()
	{
		return this.designJson;
	}			
    @Override
	public void setDesignJson(String designJson)
	{				
		this.designJson = designJson;
	}

 
	
	//attribute primaryImage

	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * primaryImage ReferenceInfos
	 */
	
	public ObjectRefInfo getPrimaryImageRefInfo()
	{
		return this.primaryImageRefInfo;	
	}			
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo)
	{				
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * Reference to the primary image. It can be set directly, by id, by external key, or derived
	 * when setPrimaryImage runs, and whichever of these is called last decides its value.
	 */
	private ObjectRef primaryImageRef;
	/**
	 * primaryImage Reference
	 */
	
	public ObjectRef getPrimaryImageRef()
	{
		return this.primaryImageRef;
	}			
	public void setPrimaryImageRef(ObjectRef  primaryImageRef)
	{				
		this.primaryImageRef = primaryImageRef;
	}

 	/**
 	 * Replaces any existing reference with a new ObjectRef built from the id. primaryImage itself
 	 * is left as it was, so the object and the reference can name different images until
 	 * setPrimaryImage is called again.
 	 */
 	public void setPrimaryImageRefById(String  primaryImageRefId)
	{				
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String  primaryImageRefExternalKey)
	{				
		// A fresh ObjectRef replaces the old one; it carries the external key and the
		// SETBYEXTERNALKEY action instead of an id.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);	
	    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}


	private ICONTENTImage primaryImage;
	/**
	 * primaryImage Object
	 */
	
	public ICONTENTImage getPrimaryImage()
	{
		return this.primaryImage;
	}			
	public void setPrimaryImage(ICONTENTImage primaryImage)
	{		
		this.primaryImage = primaryImage;
		// After the object is stored, the reference is replaced by what ObjectRefService.setRef
		// returns for the current reference and the new image, so both fields change in one call.
		// The new image is passed as the argument, so setRef always works from the value just
		// stored.
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

    
	
	//attribute avatarURL16x16Url

	private String avatarURL16x16Url;
	/**
	 * avatarURL16x16Url
	 */

    @Override
	public String getAvatarURL16x16Url()
	{
		return this.avatarURL16x16Url;
	}			
    @Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url)
	{				
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

    
	
	//attribute avatarURL24x24Url

	private String avatarURL24x24Url;
	/**
	 * avatarURL24x24Url
	 */

    @Override
	public String getAvatarURL24x24Url()
	{
		return this.avatarURL24x24Url;
	}			
    @Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url)
	{				
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

    
	
	//attribute avatarURL32x32Url

	private String avatarURL32x32Url;
	/**
	 * avatarURL32x32Url
	 */

    @Override
	public String getAvatarURL32x32Url()
	{
		return this.avatarURL32x32Url;
	}			
    @Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url)
	{				
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

    
	
	//attribute avatarURL48x48Url

	private String avatarURL48x48Url;
	/**
	 * avatarURL48x48Url
	 */

    @Override
	public String getAvatarURL48x48Url()
	{
		return this.avatarURL48x48Url;
	}			
    @Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url)
	{				
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

    
	
	//attribute styleBackgroundColor

	private String styleBackgroundColor;
	/**
	 * styleBackgroundColor
	 */

    @Override
	public String getStyleBackgroundColor()
	{
		return this.styleBackgroundColor;
	}			
    @Override
	public void setStyleBackgroundColor(String styleBackgroundColor)
	{				
		// Passed through StringUtils.abbreviate with a limit of 240, as are the external key,
		// record id, identifiers, item URLs, secetag, objname, objicon and objuniquekey. Other
		// strings, such as subjectString, designJson, the endpoints and cockpitId, are stored as
		// given.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}

	/**
	 * setting styleBackgroundColor if not empty
	 */

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName)
	{
        // Calls the setter only when StringUtils.isNotEmpty accepts the value, so a rejected value
        // keeps the current one instead of clearing it. Every other IfNotEmpty method in this
        // class follows the same rule.
        if(StringUtils.isNotEmpty(styleBackgroundColorValueName))
            this.setStyleBackgroundColor(styleBackgroundColorValueName);
	}

 
	
	//attribute subjectString

	private String subjectString;
	/**
	 * subjectString
	 */

    @Override
	public String getSubjectString()
	{
		return this.subjectString;
	}			
    @Override
	public void setSubjectString(String subjectString)
	{				
		this.subjectString = subjectString;
	}

	/**
	 * setting subjectString if not empty
	 */

	public void setSubjectStringIfNotEmpty(String subjectStringValueName)
	{
        if(StringUtils.isNotEmpty(subjectStringValueName))
            this.setSubjectString(subjectStringValueName);
	}

 
	
	//attribute subjectMLString
	private String subjectMLString_de;
	/**
	 * subjectMLString in German language
	 */
	
	public String getSubjectMLString_de()
	{
		return this.subjectMLString_de;
	}			
	public void setSubjectMLString_de(String subjectMLString_de)
	{				
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * setting subjectMLString_de if not empty
	 */

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName)
	{
        if(StringUtils.isNotEmpty(subjectMLString_deValueName))
            this.setSubjectMLString_de(subjectMLString_deValueName);
	}
	private String subjectMLString_en;
	/**
	 * subjectMLString in English language
	 */
	
	public String getSubjectMLString_en()
	{
		return this.subjectMLString_en;
	}			
	public void setSubjectMLString_en(String subjectMLString_en)
	{				
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * setting subjectMLString_en if not empty
	 */

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName)
	{
        if(StringUtils.isNotEmpty(subjectMLString_enValueName))
            this.setSubjectMLString_en(subjectMLString_enValueName);
	}

	/**
	 * subjectMLString
	 */

    @Override
	public String getSubjectMLString()
	{
	    // prioritize language 'de'
    	if(this.subjectMLString_de != null)
    		return this.subjectMLString_de;
    		
		// Reached only when subjectMLString_de is null, so a German value that is an empty string
		// still wins over English. Example: de A with en B gives A, de null with en B gives B, and
		// both null gives null.
		return this.subjectMLString_en;
	}			
	public void setSubjectMLString(String subjectMLString)
	{				
		this.subjectMLString = subjectMLString; 
	}

	/**
	 * setting subjectMLString if not empty
	 */

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName)
	{
        if(StringUtils.isNotEmpty(subjectMLStringValueName))
            this.setSubjectMLString(subjectMLStringValueName);
	}
	   
	private String subjectMLString;
	
	
	//attribute subjectMLStringOrig
	private String subjectMLStringOrig_de;
	/**
	 * subjectMLStringOrig in German language
	 */
	
	public String getSubjectMLStringOrig_de()
	{
		return this.subjectMLStringOrig_de;
	}			
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{				
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * setting subjectMLStringOrig_de if not empty
	 */

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName)
	{
        if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
            this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}
	private String subjectMLStringOrig_en;
	/**
	 * subjectMLStringOrig in English language
	 */
	
	public String getSubjectMLStringOrig_en()
	{
		return this.subjectMLStringOrig_en;
	}			
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
	{				
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * setting subjectMLStringOrig_en if not empty
	 */

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName)
	{
        if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
            this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}

	/**
	 * subjectMLStringOrig
	 */

    @Override
	public String getSubjectMLStringOrig()
	{
	    // prioritize language 'de'
    	if(this.subjectMLStringOrig_de != null)
    		return this.subjectMLStringOrig_de;
    		
		// Same German-first fallback as getSubjectMLString, applied to the Orig pair: the English
		// value is returned only when subjectMLStringOrig_de is null.
		return this.subjectMLStringOrig_en;
	}			
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{				
		this.subjectMLStringOrig = subjectMLStringOrig; 
	}

	/**
	 * setting subjectMLStringOrig if not empty
	 */

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName)
	{
        if(StringUtils.isNotEmpty(subjectMLStringOrigValueName))
            this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}
	   
	private String subjectMLStringOrig;
	
	
	//attribute descriptionString

	private String descriptionString;
	/**
	 * descriptionString
	 */

    @Override
	public String getDescriptionString()
	{
		return this.descriptionString;
	}			
    @Override
	public void setDescriptionString(String descriptionString)
	{				
		this.descriptionString = descriptionString; 
	}

	/**
	 * setting descriptionString if not empty
	 */

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName)
	{
        if(StringUtils.isNotEmpty(descriptionStringValueName))
            this.setDescriptionString(descriptionStringValueName);
	}

 
	
	//attribute descriptionMLString
	private String descriptionMLString_de;
	/**
	 * descriptionMLString in German language
	 */
	
	public String getDescriptionMLString_de()
	{
		return this.descriptionMLString_de;
	}			
	public void setDescriptionMLString_de(String descriptionMLString_de)
	{				
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * setting descriptionMLString_de if not empty
	 */

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName)
	{
        if(StringUtils.isNotEmpty(descriptionMLString_deValueName))
            this.setDescriptionMLString_de(descriptionMLString_deValueName);
	}
	private String descriptionMLString_en;
	/**
	 * descriptionMLString in English language
	 */
	
	public String getDescriptionMLString_en()
	{
		return this.descriptionMLString_en;
	}			
	public void setDescriptionMLString_en(String descriptionMLString_en)
	{				
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * setting descriptionMLString_en if not empty
	 */

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName)
	{
        if(StringUtils.isNotEmpty(descriptionMLString_enValueName))
            this.setDescriptionMLString_en(descriptionMLString_enValueName);
	}

	/**
	 * descriptionMLString
	 */

    @Override
	public String getDescriptionMLString()
	{
	    // prioritize language 'de'
    	if(this.descriptionMLString_de != null)
    		return this.descriptionMLString_de;
    		
		// Same German-first fallback for the description: descriptionMLString_en is returned only
		// when descriptionMLString_de is null, even if the German value is empty.
		return this.descriptionMLString_en;
	}			
	public void setDescriptionMLString(String descriptionMLString)
	{				
		this.descriptionMLString = descriptionMLString; 
	}

	/**
	 * setting descriptionMLString if not empty
	 */

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName)
	{
        if(StringUtils.isNotEmpty(descriptionMLStringValueName))
            this.setDescriptionMLString(descriptionMLStringValueName);
	}
	   
	private String descriptionMLString;
	
	
	//attribute descriptionMLStringOrig
	private String descriptionMLStringOrig_de;
	/**
	 * descriptionMLStringOrig in German language
	 */
	
	public String getDescriptionMLStringOrig_de()
	{
		return this.descriptionMLStringOrig_de;
	}			
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
	{				
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * setting descriptionMLStringOrig_de if not empty
	 */

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName)
	{
        if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
            this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}
	private String descriptionMLStringOrig_en;
	/**
	 * descriptionMLStringOrig in English language
	 */
	
	public String getDescriptionMLStringOrig_en()
	{
		return this.descriptionMLStringOrig_en;
	}			
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
	{				
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * setting descriptionMLStringOrig_en if not empty
	 */

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName)
	{
        if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
            this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}

	/**
	 * descriptionMLStringOrig
	 */

    @Override
	public String getDescriptionMLStringOrig()
	{
	    // prioritize language 'de'
    	if(this.descriptionMLStringOrig_de != null)
    		return this.descriptionMLStringOrig_de;
    		
		// Same German-first fallback for the Orig description pair; both null gives null.
		return this.descriptionMLStringOrig_en;
	}			
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{				
		this.descriptionMLStringOrig = descriptionMLStringOrig; 
	}

	/**
	 * setting descriptionMLStringOrig if not empty
	 */

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName)
	{
        if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
            this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}
	   
	private String descriptionMLStringOrig;
	
	
	//attribute descriptionMLStringSyntax

	private BASESyntax descriptionMLStringSyntax;
	/**
	 * descriptionMLStringSyntax
	 */

    @Override
	public BASESyntax getDescriptionMLStringSyntax()
	{
		return this.descriptionMLStringSyntax;
	}			
    @Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax)
	{				
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * setting descriptionMLStringSyntax from name of enum
	 */

	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName)
	{
        // Same by-name conversion as setChartTypeByName, against the BASESyntax constants; a null
        // or unknown name leaves the syntax unchanged.
        if(descriptionMLStringSyntaxValueName!=null)
            try {
                BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                this.setDescriptionMLStringSyntax(enumValue);
            } catch(Exception descriptionMLStringSyntaxValueNameEx) { }
	}

 
	
	//attribute objectInstance

	private String objectInstance;
	/**
	 * objectInstance
	 */

    @Override
	public String getObjectInstance()
	{
		return this.objectInstance;
	}			
    @Override
	public void setObjectInstance(String objectInstance)
	{				
		this.objectInstance = objectInstance;
	}

 
	
	//attribute customFields
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * customFields ReferenceInfos
	 */
	
	public ObjectRefInfo getCustomFieldsRefInfo()
	{
		return this.customFieldsRefInfo;	
	}			
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo)
	{				
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	private java.util.List<ObjectRef> customFieldsRef;
	/**
	 * customFields References
	 */
	
	public java.util.List<ObjectRef> getCustomFieldsRef()
	{
		return this.customFieldsRef;	
	}			
	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef)
	{				
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * Starts empty like chartItems; addCustomFields refuses an entry whose cockpitId equals one
	 * already held.
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();
	/**
	 * customFields Object
	 */
	
	public java.util.List<IBASECustomFieldValue> getCustomFields()
	{
		return customFields;
	}			
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields)
	{		
		// The unchecked cast keeps the caller's list instance, so later adds and removes change
		// that list.
		this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;
	}
	public IBASECustomFieldValue addNewCustomFields()
	{
		// A new BASECustomFieldValueImpl is offered to addCustomFields and returned even if the
		// duplicate check refused it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	public boolean addCustomFieldsById(String customFieldsRefId)
	{
		// The reference list is created with Guava only when the first id or ref arrives.
		if(this.customFieldsRef==null) this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
	    // If ObjectRefService.isIdPresent finds the id, the method returns false and the list is
	    // unchanged; otherwise a new ObjectRef for the id is appended and true is returned.
	    if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
	    }
		return false;
	}
	
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef==null) this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
	    // Appends the entry only when isIdPresent does not find it, yet returns true in both
	    // cases.
	    if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry))
			this.customFieldsRef.add(customFieldsRefEntry);
		return true;
	}
	
	/**
	 * Same algorithm as addChartItems: duplicates are detected by equal cockpitId, and a null
	 * entry or a null cockpitId skips the scan and is appended.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		
		if(this.getCustomFields()!=null)
		{
			// Without a cockpitId there is nothing to compare, so alreadyPresent stays false and
			// the entry is added.
			if(customFields!=null && customFields.getCockpitId()!=null)
			{
 				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields())
 				{
 					if (customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))
 					{
						alreadyPresent = true;
						break;
 					}
 				}
			}

			if(!alreadyPresent)
			{
				this.getCustomFields().add(customFields);
				added = true;
			}
			else
			{
				added = false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASECustomFieldValue customFields)
	{
		// Removes by equals rather than by cockpitId; the list must be non-null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASECustomFieldValue customFields)
	{
	    // Returns false when the list is null; otherwise List.contains checks by equals.
	    return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}
    
    
	
	//attribute linkedObjects
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * linkedObjects ReferenceInfos
	 */
	
	public ObjectRefInfo getLinkedObjectsRefInfo()
	{
		return this.linkedObjectsRefInfo;	
	}			
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo)
	{				
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	private java.util.List<ObjectRef> linkedObjectsRef;
	/**
	 * linkedObjects References
	 */
	
	public java.util.List<ObjectRef> getLinkedObjectsRef()
	{
		return this.linkedObjectsRef;	
	}			
	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef)
	{				
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * Starts empty; links are added through addLinkedObjects, which refuses a link whose cockpitId
	 * equals one already held.
	 */
	private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();
	/**
	 * linkedObjects Object
	 */
	
	public java.util.List<IDTXLink> getLinkedObjects()
	{
		return linkedObjects;
	}			
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects)
	{		
		// The unchecked cast keeps the caller's list instance, not a copy.
		this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;
	}
	public IDTXLink addNewLinkedObjects()
	{
		// A new DTXLinkImpl is offered to addLinkedObjects and returned whether or not it was
		// accepted.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	public boolean addLinkedObjectsById(String linkedObjectsRefId)
	{
		// The link reference list is created lazily with Guava on the first id or ref.
		if(this.linkedObjectsRef==null) this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
	    if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
	    }
		return false;
	}
	
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef==null) this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
	    // The ref is appended only if isIdPresent does not find it, but true is returned either
	    // way.
	    if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry))
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		return true;
	}
	
	/**
	 * Same cockpitId-based duplicate check as addChartItems; a null list gives false, and a null
	 * link or null cockpitId is appended without a scan.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		
		if(this.getLinkedObjects()!=null)
		{
			// Only a link with a non-null cockpitId is compared against the existing entries.
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null)
			{
 				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects())
 				{
 					if (linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))
 					{
						alreadyPresent = true;
						break;
 					}
 				}
			}

			if(!alreadyPresent)
			{
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else
			{
				added = false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTXLink linkedObjects)
	{
		// Matches by the link's equals, not by cockpitId; the list must be non-null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTXLink linkedObjects)
	{
	    // A null list counts as not containing the link.
	    return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}
    
    
	
	//attribute objexternalkey

	private String objexternalkey;
	/**
	 * objexternalkey
	 */

    @Override
	public String getObjexternalkey()
	{
		return this.objexternalkey;
	}			
    @Override
	public void setObjexternalkey(String objexternalkey)
	{				
		// Passed through StringUtils.abbreviate with a limit of 240; the three-argument
		// constructor sets its external key through this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	/**
	 * setting objexternalkey if not empty
	 */

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName)
	{
        if(StringUtils.isNotEmpty(objexternalkeyValueName))
            this.setObjexternalkey(objexternalkeyValueName);
	}

 
	
	//attribute objexternalcontentprovidercontext

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * objexternalcontentprovidercontext ReferenceInfos
	 */
	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo()
	{
		return this.objexternalcontentprovidercontextRefInfo;	
	}			
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo)
	{				
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	private ObjectRef objexternalcontentprovidercontextRef;
	/**
	 * objexternalcontentprovidercontext Reference
	 */
	
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return this.objexternalcontentprovidercontextRef;
	}			
	public void setObjexternalcontentprovidercontextRef(ObjectRef  objexternalcontentprovidercontextRef)
	{				
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

 	public void setObjexternalcontentprovidercontextRefById(String  objexternalcontentprovidercontextRefId)
	{				
		// Replaces the context reference with one built from the id; the resolved
		// objexternalcontentprovidercontext object is not touched.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String  objexternalcontentprovidercontextRefExternalKey)
	{				
		// Builds a fresh reference that carries the external key and the SETBYEXTERNALKEY action
		// instead of an id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);	
	    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}


	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * objexternalcontentprovidercontext Object
	 */
	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext()
	{
		return this.objexternalcontentprovidercontext;
	}			
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext)
	{		
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Stores the context object first, then recomputes the reference through
		// ObjectRefService.setRef, so the object and the reference are set in one call.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

    
	
	//attribute objexternalcontentproviderrecordid

	private String objexternalcontentproviderrecordid;
	/**
	 * objexternalcontentproviderrecordid
	 */

    @Override
	public String getObjexternalcontentproviderrecordid()
	{
		return this.objexternalcontentproviderrecordid;
	}			
    @Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
	{				
		// Passed through StringUtils.abbreviate with a limit of 240; both constructors set the
		// record id through this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	/**
	 * setting objexternalcontentproviderrecordid if not empty
	 */

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName)
	{
        if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
            this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}

 
	
	//attribute objtemplate

	private Boolean objtemplate;
	/**
	 * objtemplate
	 */

    @Override
	public Boolean getObjtemplate()
	{
		return this.objtemplate;
	}			
    @Override
	public void setObjtemplate(Boolean objtemplate)
	{				
		this.objtemplate = objtemplate;
	}

 
	
	//attribute dxcreation

	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING,pattern="yyyy-MM-dd\'T\'HH:mm:ssZ")
	private java.util.Date dxcreation;
	/**
	 * dxcreation
	 */

    @Override
	public java.util.Date getDxcreation()
	{
		return this.dxcreation;
	}			
    @Override
	public void setDxcreation(java.util.Date dxcreation)
	{				
		// Jackson writes this date as a string with the pattern yyyy-MM-dd'T'HH:mm:ssZ and reads
		// it with the same pattern. Milliseconds are not part of the text, and the zone appears as
		// a numeric offset such as +0000.
		this.dxcreation = dxcreation;
	}

	/**
	 * setting dxcreation from required type java.lang.Object
	 */

	public void setDxcreationByText(Object dxcreationValueName)
	{
        if(dxcreationValueName!=null)
            try {
                // DateUtils.getDateFromObject converts the loose value. Any exception is swallowed
                // and leaves dxcreation unchanged, but a null result is stored and clears the
                // field.
                Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                this.setDxcreation(dateValue);
            } catch(Exception dxcreationValueNameEx) { }
	}

 
	
	//attribute dxcreationby

	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * dxcreationby ReferenceInfos
	 */
	
	public ObjectRefInfo getDxcreationbyRefInfo()
	{
		return this.dxcreationbyRefInfo;	
	}			
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo)
	{				
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	private ObjectRef dxcreationbyRef;
	/**
	 * dxcreationby Reference
	 */
	
	public ObjectRef getDxcreationbyRef()
	{
		return this.dxcreationbyRef;
	}			
	public void setDxcreationbyRef(ObjectRef  dxcreationbyRef)
	{				
		this.dxcreationbyRef = dxcreationbyRef;
	}

 	public void setDxcreationbyRefById(String  dxcreationbyRefId)
	{				
		// Replaces the creator reference with one built from the id; dxcreationby is left as it
		// was.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String  dxcreationbyRefExternalKey)
	{				
		// Creator reference by external key: a fresh ObjectRef with the key and the
		// SETBYEXTERNALKEY action.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);	
	    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}


	private IDTXContributor dxcreationby;
	/**
	 * dxcreationby Object
	 */
	public IDTXContributor getDxcreationby()
	{
		return this.dxcreationby;
	}			
	public void setDxcreationby(IDTXContributor dxcreationby)
	{		
		this.dxcreationby = dxcreationby;
		// Stores the contributor, then lets ObjectRefService.setRef derive the creator reference
		// from it.
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	
	//attribute dxlastmodified

	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING,pattern="yyyy-MM-dd\'T\'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	/**
	 * dxlastmodified
	 */

    @Override
	public java.util.Date getDxlastmodified()
	{
		return this.dxlastmodified;
	}			
    @Override
	public void setDxlastmodified(java.util.Date dxlastmodified)
	{				
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * setting dxlastmodified from required type java.lang.Object
	 */

	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName)
	{
        if(dxlastmodifiedValueName!=null)
            try {
                // Same conversion rules as setDxcreationByText: an exception keeps the old value,
                // while a null result clears it.
                Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                this.setDxlastmodified(dateValue);
            } catch(Exception dxlastmodifiedValueNameEx) { }
	}

 
	
	//attribute dxlastmodifiedby

	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * dxlastmodifiedby ReferenceInfos
	 */
	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo()
	{
		return this.dxlastmodifiedbyRefInfo;	
	}			
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo)
	{				
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * dxlastmodifiedby Reference
	 */
	
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return this.dxlastmodifiedbyRef;
	}			
	public void setDxlastmodifiedbyRef(ObjectRef  dxlastmodifiedbyRef)
	{				
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

 	public void setDxlastmodifiedbyRefById(String  dxlastmodifiedbyRefId)
	{				
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String  dxlastmodifiedbyRefExternalKey)
	{				
		// Modifier reference by external key: a fresh ObjectRef with the key and the
		// SETBYEXTERNALKEY action, replacing any earlier reference.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);	
	    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}


	private IDTXContributor dxlastmodifiedby;
	/**
	 * dxlastmodifiedby Object
	 */
	public IDTXContributor getDxlastmodifiedby()
	{
		return this.dxlastmodifiedby;
	}			
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby)
	{		
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Stores the modifying contributor, then recomputes the modifier reference through
		// ObjectRefService.setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	
	//attribute itemIdentifier

	private String itemIdentifier;
	/**
	 * itemIdentifier
	 */

    @Override
	public String getItemIdentifier()
	{
		return this.itemIdentifier;
	}			
    @Override
	public void setItemIdentifier(String itemIdentifier)
	{				
		// Passed through StringUtils.abbreviate with a limit of 240; the IfNotEmpty variant below
		// leaves the current value when the input is rejected.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}

	/**
	 * setting itemIdentifier if not empty
	 */

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName)
	{
        if(StringUtils.isNotEmpty(itemIdentifierValueName))
            this.setItemIdentifier(itemIdentifierValueName);
	}

 
	
	//attribute itemIdentifierUser

	private String itemIdentifierUser;
	/**
	 * itemIdentifierUser
	 */

    @Override
	public String getItemIdentifierUser()
	{
		return this.itemIdentifierUser;
	}			
    @Override
	public void setItemIdentifierUser(String itemIdentifierUser)
	{				
		// Passed through StringUtils.abbreviate with a limit of 240, like itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}

	/**
	 * setting itemIdentifierUser if not empty
	 */

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName)
	{
        if(StringUtils.isNotEmpty(itemIdentifierUserValueName))
            this.setItemIdentifierUser(itemIdentifierUserValueName);
	}

 
	
	//attribute parentIdentifier

	private String parentIdentifier;
	/**
	 * parentIdentifier
	 */

    @Override
	public String getParentIdentifier()
	{
		return this.parentIdentifier;
	}			
    @Override
	public void setParentIdentifier(String parentIdentifier)
	{				
		// Passed through StringUtils.abbreviate with a limit of 240.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

	/**
	 * setting parentIdentifier if not empty
	 */

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName)
	{
        if(StringUtils.isNotEmpty(parentIdentifierValueName))
            this.setParentIdentifier(parentIdentifierValueName);
	}

 
	
	//attribute itemUrl

	private String itemUrl;
	/**
	 * itemUrl
	 */

    @Override
	public String getItemUrl()
	{
		return this.itemUrl;
	}			
    @Override
	public void setItemUrl(String itemUrl)
	{				
		// Passed through StringUtils.abbreviate with a limit of 240, like itemUrlUser below.
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

	/**
	 * setting itemUrl if not empty
	 */

	public void setItemUrlIfNotEmpty(String itemUrlValueName)
	{
        if(StringUtils.isNotEmpty(itemUrlValueName))
            this.setItemUrl(itemUrlValueName);
	}

 
	
	//attribute itemUrlUser

	private String itemUrlUser;
	/**
	 * itemUrlUser
	 */

    @Override
	public String getItemUrlUser()
	{
		return this.itemUrlUser;
	}			
    @Override
	public void setItemUrlUser(String itemUrlUser)
	{				
		// Passed through StringUtils.abbreviate with a limit of 240.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	/**
	 * setting itemUrlUser if not empty
	 */

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName)
	{
        if(StringUtils.isNotEmpty(itemUrlUserValueName))
            this.setItemUrlUser(itemUrlUserValueName);
	}

 
	
	//attribute sortOrder

	private Integer sortOrder;
	/**
	 * sortOrder
	 */

    @Override
	public Integer getSortOrder()
	{
		return this.sortOrder;
	}			
    @Override
	public void setSortOrder(Integer sortOrder)
	{				
		this.sortOrder = sortOrder;
	}

 
	
	//attribute instanceForm

	private Boolean instanceForm;
	/**
	 * instanceForm
	 */

    @Override
	public Boolean getInstanceForm()
	{
		return this.instanceForm;
	}			
    @Override
	public void setInstanceForm(Boolean instanceForm)
	{				
		this.instanceForm = instanceForm;
	}

 
	
	//attribute instanceFormEndpoint

	private String instanceFormEndpoint;
	/**
	 * instanceFormEndpoint
	 */

    @Override
	public String getInstanceFormEndpoint()
	{
		return this.instanceFormEndpoint;
	}			
    @Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint)
	{				
		// Stored without StringUtils.abbreviate, like instanceDataEndpoint, selfURI and selfClass.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * setting instanceFormEndpoint if not empty
	 */

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName)
	{
        if(StringUtils.isNotEmpty(instanceFormEndpointValueName))
            this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	}

 
	
	//attribute instanceDataEndpoint

	private String instanceDataEndpoint;
	/**
	 * instanceDataEndpoint
	 */

    @Override
	public String getInstanceDataEndpoint()
	{
		return this.instanceDataEndpoint;
	}			
    @Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint)
	{				
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * setting instanceDataEndpoint if not empty
	 */

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName)
	{
        if(StringUtils.isNotEmpty(instanceDataEndpointValueName))
            this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	}

 
	
	//attribute selfURI

	private String selfURI;
	/**
	 * selfURI
	 */

    @Override
	public String getSelfURI()
	{
		return this.selfURI;
	}			
    @Override
	public void setSelfURI(String selfURI)
	{				
		this.selfURI = selfURI;
	}

	/**
	 * setting selfURI if not empty
	 */

	public void setSelfURIIfNotEmpty(String selfURIValueName)
	{
        if(StringUtils.isNotEmpty(selfURIValueName))
            this.setSelfURI(selfURIValueName);
	}

 
	
	//attribute selfClass

	private String selfClass;
	/**
	 * selfClass
	 */

    @Override
	public String getSelfClass()
	{
		return this.selfClass;
	}			
    @Override
	public void setSelfClass(String selfClass)
	{				
		this.selfClass = selfClass;
	}

	/**
	 * setting selfClass if not empty
	 */

	public void setSelfClassIfNotEmpty(String selfClassValueName)
	{
        if(StringUtils.isNotEmpty(selfClassValueName))
            this.setSelfClass(selfClassValueName);
	}

 
	
	//attribute cockpitId

	private String cockpitId;
	/**
	 * cockpitId
	 */

    @Override
	public String getCockpitId()
	{
		return this.cockpitId;
	}			
    @Override
	public void setCockpitId(String cockpitId)
	{				
		// Stored as given. Every add method in this class compares cockpitId values, so for
		// entries in chartItems, customFields and linkedObjects this value serves as the identity
		// key.
		this.cockpitId = cockpitId;
	}

	/**
	 * setting cockpitId if not empty
	 */

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName)
	{
        if(StringUtils.isNotEmpty(cockpitIdValueName))
            this.setCockpitId(cockpitIdValueName);
	}

 
	
	//attribute cockpitAction

	private String cockpitAction;
	/**
	 * cockpitAction
	 */

    @Override
	public String getCockpitAction()
	{
		return this.cockpitAction;
	}			
    @Override
	public void setCockpitAction(String cockpitAction)
	{				
		this.cockpitAction = cockpitAction;
	}

	/**
	 * setting cockpitAction if not empty
	 */

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName)
	{
        if(StringUtils.isNotEmpty(cockpitActionValueName))
            this.setCockpitAction(cockpitActionValueName);
	}

 
	
	//attribute cockpitActionPayload

	private Object cockpitActionPayload;
	/**
	 * cockpitActionPayload
	 */

    @Override
	public Object getCockpitActionPayload()
	{
		return this.cockpitActionPayload;
	}			
    @Override
	public void setCockpitActionPayload(Object cockpitActionPayload)
	{				
		// Accepts any object; Jackson serializes it by its runtime type and, under NON_EMPTY,
		// leaves it out when null.
		this.cockpitActionPayload = cockpitActionPayload;
	}

 
	
	//attribute cockpitObjectState

	private SYSTEMObjectState cockpitObjectState;
	/**
	 * cockpitObjectState
	 */

    @Override
	public SYSTEMObjectState getCockpitObjectState()
	{
		return this.cockpitObjectState;
	}			
    @Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState)
	{				
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * setting cockpitObjectState from name of enum
	 */

	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName)
	{
        if(cockpitObjectStateValueName!=null)
            try {
                // Same by-name conversion as setChartTypeByName, against SYSTEMObjectState; a null
                // or unknown name leaves the state unchanged.
                SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                this.setCockpitObjectState(enumValue);
            } catch(Exception cockpitObjectStateValueNameEx) { }
	}

 
	
	//attribute secetag

	private String secetag;
	/**
	 * secetag
	 */

    @Override
	public String getSecetag()
	{
		return this.secetag;
	}			
    @Override
	public void setSecetag(String secetag)
	{				
		// Passed through StringUtils.abbreviate with a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag,240);
	}

	/**
	 * setting secetag if not empty
	 */

	public void setSecetagIfNotEmpty(String secetagValueName)
	{
        if(StringUtils.isNotEmpty(secetagValueName))
            this.setSecetag(secetagValueName);
	}

 
	
	//attribute secownerbusinessunit

	private ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * secownerbusinessunit ReferenceInfos
	 */
	
	public ObjectRefInfo getSecownerbusinessunitRefInfo()
	{
		return this.secownerbusinessunitRefInfo;	
	}			
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo)
	{				
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	private ObjectRef secownerbusinessunitRef;
	/**
	 * secownerbusinessunit Reference
	 */
	
	public ObjectRef getSecownerbusinessunitRef()
	{
		return this.secownerbusinessunitRef;
	}			
	public void setSecownerbusinessunitRef(ObjectRef  secownerbusinessunitRef)
	{				
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

 	public void setSecownerbusinessunitRefById(String  secownerbusinessunitRefId)
	{				
		// Replaces the business unit reference with one built from the id; secownerbusinessunit
		// itself is not changed.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String  secownerbusinessunitRefExternalKey)
	{				
		// Business unit reference by external key: a fresh ObjectRef with the key and the
		// SETBYEXTERNALKEY action.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);	
	    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}


	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * secownerbusinessunit Object
	 */
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit()
	{
		return this.secownerbusinessunit;
	}			
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit)
	{		
		this.secownerbusinessunit = secownerbusinessunit;
		// Stores the business unit, then derives its reference through ObjectRefService.setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	
	//attribute secownerassignment

	private ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * secownerassignment ReferenceInfos
	 */
	
	public ObjectRefInfo getSecownerassignmentRefInfo()
	{
		return this.secownerassignmentRefInfo;	
	}			
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo)
	{				
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	private ObjectRef secownerassignmentRef;
	/**
	 * secownerassignment Reference
	 */
	
	public ObjectRef getSecownerassignmentRef()
	{
		return this.secownerassignmentRef;
	}			
	public void setSecownerassignmentRef(ObjectRef  secownerassignmentRef)
	{				
		this.secownerassignmentRef = secownerassignmentRef;
	}

 	public void setSecownerassignmentRefById(String  secownerassignmentRefId)
	{				
		// Replaces the assignment reference with one built from the id; secownerassignment keeps
		// its old value.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String  secownerassignmentRefExternalKey)
	{				
		// Assignment reference by external key: a fresh ObjectRef with the key and the
		// SETBYEXTERNALKEY action.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);	
	    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}


	private IORGANIZATIONAssignment secownerassignment;
	/**
	 * secownerassignment Object
	 */
	public IORGANIZATIONAssignment getSecownerassignment()
	{
		return this.secownerassignment;
	}			
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment)
	{		
		this.secownerassignment = secownerassignment;
		// Stores the assignment, then recomputes its reference through ObjectRefService.setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	
	//attribute objname

	private String objname;
	/**
	 * objname
	 */

    @Override
	public String getObjname()
	{
		return this.objname;
	}			
    @Override
	public void setObjname(String objname)
	{				
		// Passed through StringUtils.abbreviate with a limit of 240, so valueOfObjname returns the
		// value as it stands after that call.
		this.objname = StringUtils.abbreviate(objname,240);
	}

	/**
	 * setting objname if not empty
	 */

	public void setObjnameIfNotEmpty(String objnameValueName)
	{
        if(StringUtils.isNotEmpty(objnameValueName))
            this.setObjname(objnameValueName);
	}

    @Override
	public String valueOfObjname() {		
		// Returns the stored objname with no fallback to subject or description.
		return this.objname;		 
	}
	
	//attribute objcreation

	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING,pattern="yyyy-MM-dd\'T\'HH:mm:ssZ")
	private java.util.Date objcreation;
	/**
	 * objcreation
	 */

    @Override
	public java.util.Date getObjcreation()
	{
		return this.objcreation;
	}			
    @Override
	public void setObjcreation(java.util.Date objcreation)
	{				
		this.objcreation = objcreation;
	}

	/**
	 * setting objcreation from required type java.lang.Object
	 */

	public void setObjcreationByText(Object objcreationValueName)
	{
        if(objcreationValueName!=null)
            try {
                // Converted through DateUtils.getDateFromObject; an exception keeps the old value,
                // while a null result clears it.
                Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
                this.setObjcreation(dateValue);
            } catch(Exception objcreationValueNameEx) { }
	}

 
	
	//attribute objlastmodified

	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING,pattern="yyyy-MM-dd\'T\'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	/**
	 * objlastmodified
	 */

    @Override
	public java.util.Date getObjlastmodified()
	{
		return this.objlastmodified;
	}			
    @Override
	public void setObjlastmodified(java.util.Date objlastmodified)
	{				
		this.objlastmodified = objlastmodified;
	}

	/**
	 * setting objlastmodified from required type java.lang.Object
	 */

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName)
	{
        if(objlastmodifiedValueName!=null)
            try {
                // Same conversion rules as setObjcreationByText.
                Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
                this.setObjlastmodified(dateValue);
            } catch(Exception objlastmodifiedValueNameEx) { }
	}

 
	
	//attribute objicon

	private String objicon;
	/**
	 * objicon
	 */

    @Override
	public String getObjicon()
	{
		return this.objicon;
	}			
    @Override
	public void setObjicon(String objicon)
	{				
		// Passed through StringUtils.abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

	/**
	 * setting objicon if not empty
	 */

	public void setObjiconIfNotEmpty(String objiconValueName)
	{
        if(StringUtils.isNotEmpty(objiconValueName))
            this.setObjicon(objiconValueName);
	}

 
	
	//attribute objexternalcontextcode

	private String objexternalcontextcode;
	/**
	 * objexternalcontextcode
	 */

    @Override
	public String getObjexternalcontextcode()
	{
		return this.objexternalcontextcode;
	}			
    @Override
	public void setObjexternalcontextcode(String objexternalcontextcode)
	{				
		// Stored unchanged, unlike the record id that the constructors set alongside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * setting objexternalcontextcode if not empty
	 */

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName)
	{
        if(StringUtils.isNotEmpty(objexternalcontextcodeValueName))
            this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	}

 
	
	//attribute objuniquekey

	private String objuniquekey;
	/**
	 * objuniquekey
	 */

    @Override
	public String getObjuniquekey()
	{
		return this.objuniquekey;
	}			
    @Override
	public void setObjuniquekey(String objuniquekey)
	{				
		// Passed through StringUtils.abbreviate with a limit of 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	/**
	 * setting objuniquekey if not empty
	 */

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName)
	{
        if(StringUtils.isNotEmpty(objuniquekeyValueName))
            this.setObjuniquekey(objuniquekeyValueName);
	}

 
	
	//attribute validfrom

	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING,pattern="yyyy-MM-dd\'T\'HH:mm:ssZ")
	private java.util.Date validfrom;
	/**
	 * validfrom
	 */

    @Override
	public java.util.Date getValidfrom()
	{
		return this.validfrom;
	}			
    @Override
	public void setValidfrom(java.util.Date validfrom)
	{				
		this.validfrom = validfrom;
	}

	/**
	 * setting validfrom from required type java.lang.Object
	 */

	public void setValidfromByText(Object validfromValueName)
	{
        if(validfromValueName!=null)
            try {
                // Converted through DateUtils.getDateFromObject; nothing here checks validfrom
                // against validuntil.
                Date dateValue = DateUtils.getDateFromObject(validfromValueName);
                this.setValidfrom(dateValue);
            } catch(Exception validfromValueNameEx) { }
	}

 
	
	//attribute validuntil

	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING,pattern="yyyy-MM-dd\'T\'HH:mm:ssZ")
	private java.util.Date validuntil;
	/**
	 * validuntil
	 */

    @Override
	public java.util.Date getValiduntil()
	{
		return this.validuntil;
	}			
    @Override
	public void setValiduntil(java.util.Date validuntil)
	{				
		this.validuntil = validuntil;
	}

	/**
	 * setting validuntil from required type java.lang.Object
	 */

	public void setValiduntilByText(Object validuntilValueName)
	{
        if(validuntilValueName!=null)
            try {
                // Same conversion rules as setValidfromByText: an exception keeps the old value,
                // while a null result clears it.
                Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
                this.setValiduntil(dateValue);
            } catch(Exception validuntilValueNameEx) { }
	}

 
}
