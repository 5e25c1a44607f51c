package io.quavomex.adapter.facade.domain.module_3_1.services.service_port;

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
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringprofile.ISERVICEMonitoringProfile;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_protocol.SERVICEProtocol;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Port as part of a service, defined through a protocol and a port number.
*/
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
public class SERVICEPortImpl implements io.quavomex.adapter.facade.domain.module_3_1.services.service_port.ISERVICEPort {


	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this class
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Names of properties to be treated as null. The list is stored and returned by reference with
	 * no copy or check.
	 */
	private List<String> nullvalues;
	/**
	 * Names of properties to clear. Like nullvalues, this is a plain pass-through list that may be
	 * null.
	 */
	private List<String> clearvalues;
	/**
	 * Names of properties to preserve. This is a plain pass-through list that may be null.
	 */
	private List<String> preservevalues;

	/**
	 * <p>
	 * Protocol
	 * </p>
	 *
	*/
	private SERVICEProtocol protocol;
	/**
	 * <p>
	 * Port
	 * </p>
	 *
	*/
	private Integer port;
	/**
	 * <p>
	 * Monitoring
	 * </p>
	 *
	*/
	private Boolean monitoring;
	/**
	 * <p>
	 * Monitoring (Host)
	 * </p>
	 *
	*/
	private String monitoringHostname;
	/**
	 * <p>
	 * Monitoring Profile
	 * </p>
	 *
	*/
	private ISERVICEMonitoringProfile monitoringProfile;
	/**
	 * Reference info for the monitoring profile. It is set independently and is never derived from
	 * monitoringProfile or monitoringProfileRef.
	 */
	private ObjectRefInfo monitoringProfileRefInfo;
	/**
	 * Reference to the monitoring profile. It is rebuilt by setMonitoringProfile and replaced
	 * wholesale by the ById and ByExternalKey setters.
	 */
	private ObjectRef monitoringProfileRef;
	/**
	 * <p>
	 * Primary Image
	 * </p>
	 *
	*/
	private ICONTENTImage primaryImage;
	/**
	 * Reference info for the primary image. It is set independently of primaryImage.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Reference to the primary image. It is rebuilt by setPrimaryImage and replaced by the ById
	 * and ByExternalKey setters.
	 */
	private ObjectRef primaryImageRef;
	/**
	 * <p>
	 * Avatar URL 16x16
	 * </p>
	 *
	*/
	private String avatarURL16x16Url;
	/**
	 * <p>
	 * Avatar URL 24x24
	 * </p>
	 *
	*/
	private String avatarURL24x24Url;
	/**
	 * <p>
	 * Avatar URL 32x32
	 * </p>
	 *
	*/
	private String avatarURL32x32Url;
	/**
	 * <p>
	 * Avatar URL 48x48
	 * </p>
	 *
	*/
	private String avatarURL48x48Url;
	/**
	 * <p>
	 * Background Color
	 * </p>
	 *
	*/
	private String styleBackgroundColor;
	/**
	 * <p>
	 * Subject (Default)
	 * </p>
	 *
	*/
	private String subjectString;
	/**
	 * <p>
	 * Subject (ML)
	 * </p>
	 *
	*/
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	/**
	 * <p>
	 * Subject (Original)
	 * </p>
	 *
	*/
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	/**
	 * <p>
	 * Description (Default)
	 * </p>
	 *
	*/
	private String descriptionString;
	/**
	 * <p>
	 * Description (ML)
	 * </p>
	 *
	*/
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	/**
	 * <p>
	 * Description (Original)
	 * </p>
	 *
	*/
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	/**
	 * <p>
	 * Description Syntax
	 * </p>
	 *
	*/
	private BASESyntax descriptionMLStringSyntax;
	/**
	 * <p>
	 * Instance
	 * </p>
	 *
	*/
	private String objectInstance;
	/**
	 * Reference info for the custom fields. It is held apart from customFieldsRef and customFields
	 * and is never derived from either.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Starts as null. addCustomFieldsById and addCustomFieldsByRef create it on first use, so
	 * readers must allow for null until one of them runs.
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * Leaves every property unset except customFields and linkedObjects, which start as empty
	 * lists.
	 */
	public SERVICEPortImpl(){
		super();
	}
	/**
	 * Sets the external context code and record id through their setters, so the record id goes
	 * through the same 240 abbreviation as a later setter call.
	 */
	public SERVICEPortImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid){
		super();
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}
	/**
	 * Also sets the external key through its setter, so that value is passed through
	 * StringUtils.abbreviate with 240 as well.
	 */
	public SERVICEPortImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey){
		super();
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		setObjexternalkey(objexternalkey);
	}

	/**
	 * <p>
	* Gets null values. 
	* </p>
	* 
	 *@return nullvalues
	*/
	@Override
	public List<String> getNullvalues() {
		// Returns the stored list itself, so changes the caller makes are seen by this object.
		return this.nullvalues;
	}
	
	/**
	 * <p>
	* Sets null values. 
	* </p>
	* 
	* @param nullvalues nullvalues
	*/
	@Override
	public void setNullvalues(final List<String> nullvalues){
		this.nullvalues = nullvalues;
	}

	/**
	* <p>
	* Gets clear values (optional). 
	* </p>
	* 
	 *@return clearvalues
	*/
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	
	/**
	 * <p>
	* Sets clear values (optional). 
	* </p>
	* 
	* @param clearvalues clearvalues
	*/
	@Override
	public void setClearvalues(final List<String> clearvalues){
		this.clearvalues = clearvalues;
	}

	/**
	* <p>
	* Gets preserve values (optional). 
	* </p>
	* 
	 *@return preservevalues
	*/
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	
	/**
	 * <p>
	* Sets preserve values (optional). 
	* </p>
	* 
	* @param preservevalues preservevalues
	*/
	@Override
	public void setPreservevalues(final List<String> preservevalues){
		this.preservevalues = preservevalues;
	}

	/**
	 * <p>
	 * Protocol
	 * </p>
	 * 
	 *@return protocol
	 */
	@Override
	public SERVICEProtocol getProtocol(){
		return this.protocol;
	}
	
	/**
	 * <p>
	 * Protocol
	 * </p>
	 * 
	 * @param protocol Protocol
	 */
	@Override
	public void setProtocol(final SERVICEProtocol protocol){
		this.protocol = protocol;
	}

	/**
	 * Converts any object through toString and looks it up by exact enum constant name. A null
	 * argument, an unknown name or any other exception leaves the current protocol unchanged, with
	 * no error reported.
	 */
	public void setProtocolByName(final Object protocolValueName) {
		if(protocolValueName!=null) {
			try{ 
				// Enum.valueOf is case sensitive and does not trim, so a name that differs only in
				// case or has surrounding spaces falls into the empty catch.
				final SERVICEProtocol enumValue = SERVICEProtocol.valueOf(protocolValueName.toString());	
				setProtocol(enumValue);
			}catch(Exception err){}
		}
	}

	/**
	 * <p>
	 * Port
	 * </p>
	 * 
	 *@return port
	 */
	@Override
	public Integer getPort(){
		return this.port;
	}
	
	/**
	 * <p>
	 * Port
	 * </p>
	 * 
	 * @param port Port
	 */
	@Override
	public void setPort(final Integer port){
		this.port = port;
	}

	/**
	 * <p>
	 * Monitoring
	 * </p>
	 * 
	 *@return monitoring
	 */
	@Override
	public Boolean getMonitoring(){
		return this.monitoring;
	}
	
	/**
	 * <p>
	 * Monitoring
	 * </p>
	 * 
	 * @param monitoring Monitoring
	 */
	@Override
	public void setMonitoring(final Boolean monitoring){
		this.monitoring = monitoring;
	}

	/**
	 * <p>
	 * Monitoring (Host)
	 * </p>
	 * 
	 *@return monitoringHostname
	 */
	@Override
	public String getMonitoringHostname(){
		return this.monitoringHostname;
	}
	
	/**
	 * <p>
	 * Monitoring (Host)
	 * </p>
	 * 
	 * @param monitoringHostname Monitoring (Host)
	 */
	@Override
	public void setMonitoringHostname(final String monitoringHostname){
		// Passed through StringUtils.abbreviate with limit 240 before storing, so a later get may
		// not return the exact string that was set.
		this.monitoringHostname = StringUtils.abbreviate(monitoringHostname, 240);
	}

	/**
	 * Null or empty input is ignored and keeps the existing value. To clear the hostname, call
	 * setMonitoringHostname(null) instead.
	 */
	public void setMonitoringHostnameIfNotEmpty(final String monitoringHostnameValueName) {
		if(StringUtils.isNotEmpty(monitoringHostnameValueName)) {
			setMonitoringHostname(monitoringHostnameValueName);
		}
	}
	/**
	 * <p>
	 * Monitoring Profile
	 * </p>
	 * 
	 *@return monitoringProfile
	 */
	@Override
	public ISERVICEMonitoringProfile getMonitoringProfile(){
		return this.monitoringProfile;
	}
	
	/**
	 * <p>
	 * Monitoring Profile
	 * </p>
	 * 
	 * @param monitoringProfile Monitoring Profile
	 */
	@Override
	public void setMonitoringProfile(final ISERVICEMonitoringProfile monitoringProfile){
		// The object is stored first because the next line reads the field, not the parameter.
		this.monitoringProfile = monitoringProfile;
		// Rebuilds the reference from the previous reference and the new profile, which keeps the
		// object and its reference in step. setMonitoringProfileRef alone does not touch
		// monitoringProfile.
		this.monitoringProfileRef = ObjectRefService.setRef(this.monitoringProfileRef, this.monitoringProfile);
	}
	/**
	 * <p>
	 * Monitoring Profile (reference info)
	 * </p>
	 * 
	 *@return ref
	 */
	@Override
	public ObjectRefInfo getMonitoringProfileRefInfo(){
		return this.monitoringProfileRefInfo;
	}
	
	/**
	 * <p>
	 * Monitoring Profile (reference info)
	 * </p>
	 * 
	 * @param monitoringProfileRefInfo Monitoring Profile (reference info)
	 */
	@Override
	public void setMonitoringProfileRefInfo(final ObjectRefInfo monitoringProfileRefInfo){
		this.monitoringProfileRefInfo = monitoringProfileRefInfo;
	}
	/**
	 * <p>
	 * Monitoring Profile (reference)
	 * </p>
	 * 
	 *@return ref
	 */
	@Override
	public ObjectRef getMonitoringProfileRef(){
		return this.monitoringProfileRef;
	}
	
	/**
	 * <p>
	 * Monitoring Profile (reference)
	 * </p>
	 * 
	 * @param monitoringProfileRef Monitoring Profile (reference)
	 */
	@Override
	public void setMonitoringProfileRef(final ObjectRef monitoringProfileRef){
		this.monitoringProfileRef = monitoringProfileRef;
	}
	/**
	 * Discards any earlier reference object, so values set on the old reference do not carry over.
	 * The field is assigned directly and then again through the setter with the same object.
	 */
	public void setMonitoringProfileRefById(final String monitoringProfileRefId){
		// The id is wrapped as given, with no null or empty check, so a null id still produces a
		// non-null reference.
		this.monitoringProfileRef = new ObjectRef(monitoringProfileRefId);
		this.setMonitoringProfileRef(this.monitoringProfileRef);
	}
	
	/**
	 * Builds a fresh reference that asks for resolution by external key rather than by id. Any
	 * previous reference is dropped.
	 */
	public void setMonitoringProfileRefByExternalKey(final String monitoringProfileRefExternalKey){
		this.monitoringProfileRef = new ObjectRef();
		// The perform action must be set for the key on the next line to be used for lookup rather
		// than an id.
		this.monitoringProfileRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.monitoringProfileRef.setObjexternalkey(monitoringProfileRefExternalKey);
		this.setMonitoringProfileRef(this.monitoringProfileRef);
	}

	/**
	 * <p>
	 * Primary Image
	 * </p>
	 * 
	 *@return primaryImage
	 */
	@Override
	public ICONTENTImage getPrimaryImage(){
		return this.primaryImage;
	}
	
	/**
	 * <p>
	 * Primary Image
	 * </p>
	 * 
	 * @param primaryImage Primary Image
	 */
	@Override
	public void setPrimaryImage(final ICONTENTImage primaryImage){
		// Stored before setRef runs, since setRef reads the field.
		this.primaryImage = primaryImage;
		// Keeps primaryImageRef in step with primaryImage. Setting only the reference leaves
		// primaryImage as it was.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	/**
	 * <p>
	 * Primary Image (reference info)
	 * </p>
	 * 
	 *@return ref
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo(){
		return this.primaryImageRefInfo;
	}
	
	/**
	 * <p>
	 * Primary Image (reference info)
	 * </p>
	 * 
	 * @param primaryImageRefInfo Primary Image (reference info)
	 */
	@Override
	public void setPrimaryImageRefInfo(final ObjectRefInfo primaryImageRefInfo){
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	/**
	 * <p>
	 * Primary Image (reference)
	 * </p>
	 * 
	 *@return ref
	 */
	@Override
	public ObjectRef getPrimaryImageRef(){
		return this.primaryImageRef;
	}
	
	/**
	 * <p>
	 * Primary Image (reference)
	 * </p>
	 * 
	 * @param primaryImageRef Primary Image (reference)
	 */
	@Override
	public void setPrimaryImageRef(final ObjectRef primaryImageRef){
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * Replaces the whole reference with a new one built from the id. Earlier reference state is
	 * lost.
	 */
	public void setPrimaryImageRefById(final String primaryImageRefId){
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Fresh reference resolved by external key. Any previous primaryImageRef is dropped.
	 */
	public void setPrimaryImageRefByExternalKey(final String primaryImageRefExternalKey){
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * <p>
	 * Avatar URL 16x16
	 * </p>
	 * 
	 *@return avatarURL16x16Url
	 */
	@Override
	public String getAvatarURL16x16Url(){
		return this.avatarURL16x16Url;
	}
	
	/**
	 * <p>
	 * Avatar URL 16x16
	 * </p>
	 * 
	 * @param avatarURL16x16Url Avatar URL 16x16
	 */
	@Override
	public void setAvatarURL16x16Url(final String avatarURL16x16Url){
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 * <p>
	 * Avatar URL 24x24
	 * </p>
	 * 
	 *@return avatarURL24x24Url
	 */
	@Override
	public String getAvatarURL24x24Url(){
		return this.avatarURL24x24Url;
	}
	
	/**
	 * <p>
	 * Avatar URL 24x24
	 * </p>
	 * 
	 * @param avatarURL24x24Url Avatar URL 24x24
	 */
	@Override
	public void setAvatarURL24x24Url(final String avatarURL24x24Url){
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 * <p>
	 * Avatar URL 32x32
	 * </p>
	 * 
	 *@return avatarURL32x32Url
	 */
	@Override
	public String getAvatarURL32x32Url(){
		return this.avatarURL32x32Url;
	}
	
	/**
	 * <p>
	 * Avatar URL 32x32
	 * </p>
	 * 
	 * @param avatarURL32x32Url Avatar URL 32x32
	 */
	@Override
	public void setAvatarURL32x32Url(final String avatarURL32x32Url){
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 * <p>
	 * Avatar URL 48x48
	 * </p>
	 * 
	 *@return avatarURL48x48Url
	 */
	@Override
	public String getAvatarURL48x48Url(){
		return this.avatarURL48x48Url;
	}
	
	/**
	 * <p>
	 * Avatar URL 48x48
	 * </p>
	 * 
	 * @param avatarURL48x48Url Avatar URL 48x48
	 */
	@Override
	public void setAvatarURL48x48Url(final String avatarURL48x48Url){
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * <p>
	 * Background Color
	 * </p>
	 * 
	 *@return styleBackgroundColor
	 */
	@Override
	public String getStyleBackgroundColor(){
		return this.styleBackgroundColor;
	}
	
	/**
	 * <p>
	 * Background Color
	 * </p>
	 * 
	 * @param styleBackgroundColor Background Color
	 */
	@Override
	public void setStyleBackgroundColor(final String styleBackgroundColor){
		// Passed through StringUtils.abbreviate with limit 240 before storing.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Empty or null input keeps the current color. Use the plain setter to clear it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(final String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	/**
	 * <p>
	 * Subject (Default)
	 * </p>
	 * 
	 *@return subjectString
	 */
	@Override
	public String getSubjectString(){
		return this.subjectString;
	}
	
	/**
	 * <p>
	 * Subject (Default)
	 * </p>
	 * 
	 * @param subjectString Subject (Default)
	 */
	@Override
	public void setSubjectString(final String subjectString){
		// Stored as given, with no abbreviation, unlike objname and the identifier fields.
		this.subjectString = subjectString;
	}

	/**
	 * Null or empty input is ignored.
	 */
	public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	/**
	 * <p>
	 * Subject (ML), the German value if set, otherwise the English one
	 * </p>
	 * 
	 *@return subjectMLString
	 */
	@Override
	public String getSubjectMLString(){
		// Derived value: the German text wins whenever it is non-null, even if it is an empty
		// string, and the English text is used only when German is null. For example, de "" and en
		// "Web" returns "". The value stored by setSubjectMLString is not consulted here.
		if(this.subjectMLString_de != null){
			return this.subjectMLString_de;
		}else{
			return this.subjectMLString_en;
		}
	}
	
	/**
	 * <p>
	 * Subject (ML)
	 * </p>
	 * 
	 * @param subjectMLString Subject (ML)
	 */
	@Override
	public void setSubjectMLString(final String subjectMLString){
		// Stores into subjectMLString, which getSubjectMLString does not read; the getter reads
		// only the _de and _en fields.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Null or empty input keeps the existing value.
	 */
	public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	/**
	 * <p>
	 * Subject (ML)
	 * </p>
	 * 
	 *@return subjectMLString
	 */
	@Override
	public String getSubjectMLString_de(){
		return this.subjectMLString_de;
	}
	
	/**
	 * <p>
	 * Subject (ML)
	 * </p>
	 * 
	 * @param subjectMLString_de Subject (ML)
	 */
	@Override
	public void setSubjectMLString_de(final String subjectMLString_de){
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Null or empty input keeps the existing value. Because the combined getter prefers German,
	 * setting this changes what getSubjectMLString returns.
	 */
	public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	/**
	 * <p>
	 * Subject (ML)
	 * </p>
	 * 
	 *@return subjectMLString
	 */
	@Override
	public String getSubjectMLString_en(){
		return this.subjectMLString_en;
	}
	
	/**
	 * <p>
	 * Subject (ML)
	 * </p>
	 * 
	 * @param subjectMLString_en Subject (ML)
	 */
	@Override
	public void setSubjectMLString_en(final String subjectMLString_en){
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Null or empty input keeps the existing value. The English text shows through
	 * getSubjectMLString only while the German field is null.
	 */
	public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	/**
	 * <p>
	 * Subject (Original), the German value if set, otherwise the English one
	 * </p>
	 * 
	 *@return subjectMLStringOrig
	 */
	@Override
	public String getSubjectMLStringOrig(){
		// Same rule as getSubjectMLString: the German original wins if non-null, even when empty,
		// otherwise the English one is returned, possibly null.
		if(this.subjectMLStringOrig_de != null){
			return this.subjectMLStringOrig_de;
		}else{
			return this.subjectMLStringOrig_en;
		}
	}
	
	/**
	 * <p>
	 * Subject (Original)
	 * </p>
	 * 
	 * @param subjectMLStringOrig Subject (Original)
	 */
	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig){
		// Stores a field that getSubjectMLStringOrig does not read.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	/**
	 * <p>
	 * Subject (Original)
	 * </p>
	 * 
	 *@return subjectMLStringOrig
	 */
	@Override
	public String getSubjectMLStringOrig_de(){
		return this.subjectMLStringOrig_de;
	}
	
	/**
	 * <p>
	 * Subject (Original)
	 * </p>
	 * 
	 * @param subjectMLStringOrig_de Subject (Original)
	 */
	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de){
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Null or empty input is ignored.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	/**
	 * <p>
	 * Subject (Original)
	 * </p>
	 * 
	 *@return subjectMLStringOrig
	 */
	@Override
	public String getSubjectMLStringOrig_en(){
		return this.subjectMLStringOrig_en;
	}
	
	/**
	 * <p>
	 * Subject (Original)
	 * </p>
	 * 
	 * @param subjectMLStringOrig_en Subject (Original)
	 */
	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en){
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Null or empty input is ignored.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	/**
	 * <p>
	 * Description (Default)
	 * </p>
	 * 
	 *@return descriptionString
	 */
	@Override
	public String getDescriptionString(){
		return this.descriptionString;
	}
	
	/**
	 * <p>
	 * Description (Default)
	 * </p>
	 * 
	 * @param descriptionString Description (Default)
	 */
	@Override
	public void setDescriptionString(final String descriptionString){
		// Stored without abbreviation.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	/**
	 * <p>
	 * Description (ML), the German value if set, otherwise the English one
	 * </p>
	 * 
	 *@return descriptionMLString
	 */
	@Override
	public String getDescriptionMLString(){
		// The German description wins whenever it is non-null, empty or not; the English one is
		// returned only when German is null.
		if(this.descriptionMLString_de != null){
			return this.descriptionMLString_de;
		}else{
			return this.descriptionMLString_en;
		}
	}
	
	/**
	 * <p>
	 * Description (ML)
	 * </p>
	 * 
	 * @param descriptionMLString Description (ML)
	 */
	@Override
	public void setDescriptionMLString(final String descriptionMLString){
		// Stores a field that getDescriptionMLString does not read; that getter reads only the _de
		// and _en values.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	/**
	 * <p>
	 * Description (ML)
	 * </p>
	 * 
	 *@return descriptionMLString
	 */
	@Override
	public String getDescriptionMLString_de(){
		return this.descriptionMLString_de;
	}
	
	/**
	 * <p>
	 * Description (ML)
	 * </p>
	 * 
	 * @param descriptionMLString_de Description (ML)
	 */
	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de){
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Null or empty input is ignored. A non-empty German value hides the English one in
	 * getDescriptionMLString.
	 */
	public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	/**
	 * <p>
	 * Description (ML)
	 * </p>
	 * 
	 *@return descriptionMLString
	 */
	@Override
	public String getDescriptionMLString_en(){
		return this.descriptionMLString_en;
	}
	
	/**
	 * <p>
	 * Description (ML)
	 * </p>
	 * 
	 * @param descriptionMLString_en Description (ML)
	 */
	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en){
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Null or empty input is ignored.
	 */
	public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	/**
	 * <p>
	 * Description (Original), the German value if set, otherwise the English one
	 * </p>
	 * 
	 *@return descriptionMLStringOrig
	 */
	@Override
	public String getDescriptionMLStringOrig(){
		// German original if non-null, otherwise the English original. Both may be null, giving
		// null.
		if(this.descriptionMLStringOrig_de != null){
			return this.descriptionMLStringOrig_de;
		}else{
			return this.descriptionMLStringOrig_en;
		}
	}
	
	/**
	 * <p>
	 * Description (Original)
	 * </p>
	 * 
	 * @param descriptionMLStringOrig Description (Original)
	 */
	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig){
		// Stores a field that getDescriptionMLStringOrig does not read.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	/**
	 * <p>
	 * Description (Original)
	 * </p>
	 * 
	 *@return descriptionMLStringOrig
	 */
	@Override
	public String getDescriptionMLStringOrig_de(){
		return this.descriptionMLStringOrig_de;
	}
	
	/**
	 * <p>
	 * Description (Original)
	 * </p>
	 * 
	 * @param descriptionMLStringOrig_de Description (Original)
	 */
	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de){
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	/**
	 * <p>
	 * Description (Original)
	 * </p>
	 * 
	 *@return descriptionMLStringOrig
	 */
	@Override
	public String getDescriptionMLStringOrig_en(){
		return this.descriptionMLStringOrig_en;
	}
	
	/**
	 * <p>
	 * Description (Original)
	 * </p>
	 * 
	 * @param descriptionMLStringOrig_en Description (Original)
	 */
	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en){
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	/**
	 * <p>
	 * Description Syntax
	 * </p>
	 * 
	 *@return descriptionMLStringSyntax
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax(){
		return this.descriptionMLStringSyntax;
	}
	
	/**
	 * <p>
	 * Description Syntax
	 * </p>
	 * 
	 * @param descriptionMLStringSyntax Description Syntax
	 */
	@Override
	public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax){
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Looks up the syntax by exact constant name from toString. Null, unknown or failing input
	 * leaves the current syntax untouched, silently.
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName!=null) {
			try{ 
				final BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());	
				setDescriptionMLStringSyntax(enumValue);
			}catch(Exception err){}
		}
	}

	/**
	 * <p>
	 * Instance
	 * </p>
	 * 
	 *@return objectInstance
	 */
	@Override
	public String getObjectInstance(){
		return this.objectInstance;
	}
	
	/**
	 * <p>
	 * Instance
	 * </p>
	 * 
	 * @param objectInstance Instance
	 */
	@Override
	public void setObjectInstance(final String objectInstance){
		this.objectInstance = objectInstance;
	}


	/**
	 * <p>
	 * Custom Fields (reference info)
	 * </p>
	 * 
	 *@return ref
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo(){
		return this.customFieldsRefInfo;
	}
	
	/**
	 * <p>
	 * Custom Fields (reference info)
	 * </p>
	 * 
	 * @param customFieldsRefInfo Custom Fields (reference info)
	 */
	@Override
	public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo){
		this.customFieldsRefInfo = customFieldsRefInfo;
	}


	/**
	 * <p>
	 * Custom Fields (references)
	 * </p>
	 * 
	 *@return ref
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef(){
		return this.customFieldsRef;
	}
	
	/**
	 * <p>
	 * Custom Fields (references)
	 * </p>
	 * 
	 * @param customFieldsRef Custom Fields (references)
	 */
	@Override
	public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef){
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts as an empty list so addCustomFields works on a new object. After
	 * setCustomFields(null) the add methods stop adding and return false.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Null until addLinkedObjectsById or addLinkedObjectsByRef creates it, or until it is set.
	 */
	private List<ObjectRef> linkedObjectsRef;


	/**
	 * <p>
	 * Custom Fields
	 * </p>
	 * 
	 *@return List<IBASECustomFieldValue>
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * <p>
	 * Custom Fields
	 * </p>
	 * 
	 * @param customFields Custom Fields
	 */
	@Override
	public void setCustomFields(final List<? extends IBASECustomFieldValue> customFields) {
		// Unchecked cast: the caller's list is kept by reference, so later adds here go into that
		// list. An unmodifiable list makes addCustomFields throw.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * <p>
	 * Creates a new custom field value and adds it.
	 * </p>
	 * 
	 *@return the new custom field value
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		// The new value is returned even when the add is skipped, for example when the list is
		// null, so the caller cannot tell from this alone whether it is in customFields.
		final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Creates the reference list lazily. It returns true only when a new reference was appended
	 * and false when the id is already present.
	 */
	@Override
	public boolean addCustomFieldsById(final String customFieldsRefId) {
		if(this.customFieldsRef == null){
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){
			// The id is wrapped without a null or empty check.
			final ObjectRef customFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(customFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Lazily creates the list and appends the entry unless its id is already present. It returns
	 * true in both cases, so the result does not say whether anything was added.
	 */
	@Override
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null){
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)){
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * <p>
	 * Adds the custom field value unless one with the same cockpit id is already present.
	 * </p>
	 * 
	 * @param customFields Custom field value
	 */
	@Override
	public boolean addCustomFields(final IBASECustomFieldValue customFields) {
		// Duplicate rule: an incoming value is skipped only when its cockpit id is non-null and
		// equals that of an existing entry. A null value, or one with a null id, is always
		// appended, so several such entries can accumulate. The result is false when the list is
		// null or a match exists.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields()!=null){
			if(customFields!=null && customFields.getCockpitId()!=null){
				for (final IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Entries that are null or have a null cockpit id never count as a match,
					// because equals is called on the incoming id.
					if(customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
			// Reached both with and without a duplicate scan. With a null id the scan is skipped,
			// and the value is added.
			if(!alreadyPresent){
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * <p>
	 * Custom Fields
	 * </p>
	 * 
	 * @param customFields Custom field value
	 */
	@Override
	public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
		// List.remove uses equals on the value, not the cockpit id. There is no null check on the
		// list here, unlike containsCustomFields, so a null list throws NullPointerException.
		final boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * <p>
	 * Custom Fields
	 * </p>
	 * 
	 * @param customFields Custom field value
	 */
	@Override
	public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
		// Returns false for a null list instead of throwing. Matching uses equals, not the cockpit
		// id that addCustomFields deduplicates on.
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}

	/**
	 * <p>
	 * Linked Objects (reference info)
	 * </p>
	 * 
	 *@return ref
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo(){
		return this.linkedObjectsRefInfo;
	}
	
	/**
	 * <p>
	 * Linked Objects (reference info)
	 * </p>
	 * 
	 * @param linkedObjectsRefInfo Linked Objects (reference info)
	 */
	@Override
	public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo){
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}


	/**
	 * <p>
	 * Linked Objects (references)
	 * </p>
	 * 
	 *@return ref
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef(){
		return this.linkedObjectsRef;
	}
	
	/**
	 * <p>
	 * Linked Objects (references)
	 * </p>
	 * 
	 * @param linkedObjectsRef Linked Objects (references)
	 */
	@Override
	public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef){
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts empty so addLinkedObjects works on a new object. It is replaced wholesale by
	 * setLinkedObjects.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Serialized as text with second precision and a numeric zone offset from Z, so milliseconds
	 * are not written. Reading needs the same pattern.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * Passed through StringUtils.abbreviate with limit 240 in its setter.
	 */
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	/**
	 * Stored without abbreviation, unlike objexternalkey and the record id.
	 */
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * <p>
	 * Linked Objects
	 * </p>
	 * 
	 *@return List<IDTXLink>
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * <p>
	 * Linked Objects
	 * </p>
	 * 
	 * @param linkedObjects Linked Objects
	 */
	@Override
	public void setLinkedObjects(final List<? extends IDTXLink> linkedObjects) {
		// Unchecked cast that keeps the caller's list by reference. Later adds change that list.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * <p>
	 * Creates a new link and adds it.
	 * </p>
	 * 
	 *@return the new link
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		// The new link is returned whether or not addLinkedObjects accepted it.
		final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Lazily creates the list. It returns true only if a reference for this id was appended.
	 */
	@Override
	public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null){
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){
			final ObjectRef linkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(linkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true even when the entry was already present and nothing was added.
	 */
	@Override
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null){
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)){
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * <p>
	 * Adds the link unless one with the same cockpit id is already present.
	 * </p>
	 * 
	 * @param linkedObjects Link
	 */
	@Override
	public boolean addLinkedObjects(final IDTXLink linkedObjects) {
		// Same rule as addCustomFields: deduplication is by non-null cockpit id only. Null links
		// and links without an id are always appended, and the result is false if the list is null
		// or the id already exists.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects()!=null){
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null){
				for (final IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * <p>
	 * Linked Objects
	 * </p>
	 * 
	 * @param linkedObjects Link
	 */
	@Override
	public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
		// Removes by equals, not by cockpit id. There is no null check on the list.
		final boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * <p>
	 * Linked Objects
	 * </p>
	 * 
	 * @param linkedObjects Link
	 */
	@Override
	public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
		// Null-tolerant: a null list gives false.
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * <p>
	 * External Key
	 * </p>
	 * 
	 *@return objexternalkey
	 */
	@Override
	public String getObjexternalkey(){
		return this.objexternalkey;
	}
	
	/**
	 * <p>
	 * External Key
	 * </p>
	 * 
	 * @param objexternalkey External Key
	 */
	@Override
	public void setObjexternalkey(final String objexternalkey){
		// Passed through StringUtils.abbreviate with limit 240. The constructors that take a key
		// use this path too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Null or empty input is ignored and keeps the current key.
	 */
	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	/**
	 * <p>
	 * Content Provider Context (reference info)
	 * </p>
	 * 
	 *@return ref
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	/**
	 * <p>
	 * Content Provider Context (reference info)
	 * </p>
	 * 
	 * @param objexternalcontentprovidercontextRefInfo Content Provider Context (reference info)
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(final ObjectRefInfo objexternalcontentprovidercontextRefInfo){
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	/**
	 * <p>
	 * Content Provider Context
	 * </p>
	 * 
	 *@return objexternalcontentprovidercontext
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
		return this.objexternalcontentprovidercontext;
	}
	
	/**
	 * <p>
	 * Content Provider Context
	 * </p>
	 * 
	 * @param objexternalcontentprovidercontext Content Provider Context
	 */
	@Override
	public void setObjexternalcontentprovidercontext(final IDTXContentProviderContext objexternalcontentprovidercontext){
		// Stored before setRef, which reads this field.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps the context reference in step with the context object.
		// setObjexternalcontentprovidercontextRef alone leaves the object as it was.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	/**
	 * <p>
	 * Content Provider Context (reference)
	 * </p>
	 * 
	 *@return ref
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef(){
		return this.objexternalcontentprovidercontextRef;
	}
	
	/**
	 * <p>
	 * Content Provider Context (reference)
	 * </p>
	 * 
	 * @param objexternalcontentprovidercontextRef Content Provider Context (reference)
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef){
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/**
	 * Replaces the reference with a new id-based one. Any earlier reference state is discarded.
	 */
	public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId){
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * New reference resolved by external key. The earlier reference is discarded.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(final String objexternalcontentprovidercontextRefExternalKey){
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * <p>
	 * External Key (Record)
	 * </p>
	 * 
	 *@return objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid(){
		return this.objexternalcontentproviderrecordid;
	}
	
	/**
	 * <p>
	 * External Key (Record)
	 * </p>
	 * 
	 * @param objexternalcontentproviderrecordid External Key (Record)
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid){
		// Passed through StringUtils.abbreviate with limit 240. The two- and three-argument
		// constructors route through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Null or empty input is ignored.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	/**
	 * <p>
	 * Template
	 * </p>
	 * 
	 *@return objtemplate
	 */
	@Override
	public Boolean getObjtemplate(){
		return this.objtemplate;
	}
	
	/**
	 * <p>
	 * Template
	 * </p>
	 * 
	 * @param objtemplate Template
	 */
	@Override
	public void setObjtemplate(final Boolean objtemplate){
		this.objtemplate = objtemplate;
	}

	/**
	 * <p>
	 * Date Created
	 * </p>
	 * 
	 *@return dxcreation
	 */
	@Override
	public Date getDxcreation(){
		return this.dxcreation;
	}
	
	/**
	 * <p>
	 * Date Created
	 * </p>
	 * 
	 * @param dxcreation Date Created
	 */
	@Override
	public void setDxcreation(final Date dxcreation){
		this.dxcreation = dxcreation;
	}

	/**
	 * Accepts any object and hands it to DateUtils.getDateFromObject. Null input, or any exception
	 * while converting, leaves dxcreation unchanged with no error reported.
	 */
	public void setDxcreationByText(final Object dxcreationValueName) {
		if(dxcreationValueName!=null) {
			try{ 
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);	
				setDxcreation(dateValue);
			}catch(Exception err){}
		}
	}

	/**
	 * <p>
	 * Created By (reference info)
	 * </p>
	 * 
	 *@return ref
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo(){
		return this.dxcreationbyRefInfo;
	}
	
	/**
	 * <p>
	 * Created By (reference info)
	 * </p>
	 * 
	 * @param dxcreationbyRefInfo Created By (reference info)
	 */
	@Override
	public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo){
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	/**
	 * <p>
	 * Created By
	 * </p>
	 * 
	 *@return dxcreationby
	 */
	@Override
	public IDTXContributor getDxcreationby(){
		return this.dxcreationby;
	}
	
	/**
	 * <p>
	 * Created By
	 * </p>
	 * 
	 * @param dxcreationby Created By
	 */
	@Override
	public void setDxcreationby(final IDTXContributor dxcreationby){
		// Stored first, since setRef reads the field.
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef derived from the contributor.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	/**
	 * <p>
	 * Created By (reference)
	 * </p>
	 * 
	 *@return ref
	 */
	@Override
	public ObjectRef getDxcreationbyRef(){
		return this.dxcreationbyRef;
	}
	
	/**
	 * <p>
	 * Created By (reference)
	 * </p>
	 * 
	 * @param dxcreationbyRef Created By (reference)
	 */
	@Override
	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef){
		this.dxcreationbyRef = dxcreationbyRef;
	}
	/**
	 * Replaces the creator reference with a new id-based one.
	 */
	public void setDxcreationbyRefById(final String dxcreationbyRefId){
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * New creator reference resolved by external key.
	 */
	public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey){
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * <p>
	 * Date Modified
	 * </p>
	 * 
	 *@return dxlastmodified
	 */
	@Override
	public Date getDxlastmodified(){
		return this.dxlastmodified;
	}
	
	/**
	 * <p>
	 * Date Modified
	 * </p>
	 * 
	 * @param dxlastmodified Date Modified
	 */
	@Override
	public void setDxlastmodified(final Date dxlastmodified){
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Null input or a conversion exception leaves dxlastmodified unchanged, silently.
	 */
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName!=null) {
			try{ 
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);	
				setDxlastmodified(dateValue);
			}catch(Exception err){}
		}
	}

	/**
	 * <p>
	 * Modified By (reference info)
	 * </p>
	 * 
	 *@return ref
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
		return this.dxlastmodifiedbyRefInfo;
	}
	
	/**
	 * <p>
	 * Modified By (reference info)
	 * </p>
	 * 
	 * @param dxlastmodifiedbyRefInfo Modified By (reference info)
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo){
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	/**
	 * <p>
	 * Modified By
	 * </p>
	 * 
	 *@return dxlastmodifiedby
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby(){
		return this.dxlastmodifiedby;
	}
	
	/**
	 * <p>
	 * Modified By
	 * </p>
	 * 
	 * @param dxlastmodifiedby Modified By
	 */
	@Override
	public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby){
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef derived from the contributor just stored.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	/**
	 * <p>
	 * Modified By (reference)
	 * </p>
	 * 
	 *@return ref
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef(){
		return this.dxlastmodifiedbyRef;
	}
	
	/**
	 * <p>
	 * Modified By (reference)
	 * </p>
	 * 
	 * @param dxlastmodifiedbyRef Modified By (reference)
	 */
	@Override
	public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef){
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	/**
	 * Replaces the modifier reference with a new id-based one.
	 */
	public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId){
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * New modifier reference resolved by external key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey){
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * <p>
	 * Identifier (System)
	 * </p>
	 * 
	 *@return itemIdentifier
	 */
	@Override
	public String getItemIdentifier(){
		return this.itemIdentifier;
	}
	
	/**
	 * <p>
	 * Identifier (System)
	 * </p>
	 * 
	 * @param itemIdentifier Identifier (System)
	 */
	@Override
	public void setItemIdentifier(final String itemIdentifier){
		// Passed through StringUtils.abbreviate with limit 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	/**
	 * <p>
	 * Identifier (User)
	 * </p>
	 * 
	 *@return itemIdentifierUser
	 */
	@Override
	public String getItemIdentifierUser(){
		return this.itemIdentifierUser;
	}
	
	/**
	 * <p>
	 * Identifier (User)
	 * </p>
	 * 
	 * @param itemIdentifierUser Identifier (User)
	 */
	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser){
		// Passed through StringUtils.abbreviate with limit 240.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	/**
	 * <p>
	 * Parent Identifier
	 * </p>
	 * 
	 *@return parentIdentifier
	 */
	@Override
	public String getParentIdentifier(){
		return this.parentIdentifier;
	}
	
	/**
	 * <p>
	 * Parent Identifier
	 * </p>
	 * 
	 * @param parentIdentifier Parent Identifier
	 */
	@Override
	public void setParentIdentifier(final String parentIdentifier){
		// Passed through StringUtils.abbreviate with limit 240.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	/**
	 * <p>
	 * URL (System)
	 * </p>
	 * 
	 *@return itemUrl
	 */
	@Override
	public String getItemUrl(){
		return this.itemUrl;
	}
	
	/**
	 * <p>
	 * URL (System)
	 * </p>
	 * 
	 * @param itemUrl URL (System)
	 */
	@Override
	public void setItemUrl(final String itemUrl){
		// Passed through StringUtils.abbreviate with limit 240.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	/**
	 * <p>
	 * URL (For User)
	 * </p>
	 * 
	 *@return itemUrlUser
	 */
	@Override
	public String getItemUrlUser(){
		return this.itemUrlUser;
	}
	
	/**
	 * <p>
	 * URL (For User)
	 * </p>
	 * 
	 * @param itemUrlUser URL (For User)
	 */
	@Override
	public void setItemUrlUser(final String itemUrlUser){
		// Passed through StringUtils.abbreviate with limit 240.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	/**
	 * <p>
	 * Sort Order
	 * </p>
	 * 
	 *@return sortOrder
	 */
	@Override
	public Integer getSortOrder(){
		return this.sortOrder;
	}
	
	/**
	 * <p>
	 * Sort Order
	 * </p>
	 * 
	 * @param sortOrder Sort Order
	 */
	@Override
	public void setSortOrder(final Integer sortOrder){
		this.sortOrder = sortOrder;
	}

	/**
	 * <p>
	 * Instance Form
	 * </p>
	 * 
	 *@return instanceForm
	 */
	@Override
	public Boolean getInstanceForm(){
		return this.instanceForm;
	}
	
	/**
	 * <p>
	 * Instance Form
	 * </p>
	 * 
	 * @param instanceForm Instance Form
	 */
	@Override
	public void setInstanceForm(final Boolean instanceForm){
		this.instanceForm = instanceForm;
	}

	/**
	 * <p>
	 * Instance Form Endpoint
	 * </p>
	 * 
	 *@return instanceFormEndpoint
	 */
	@Override
	public String getInstanceFormEndpoint(){
		return this.instanceFormEndpoint;
	}
	
	/**
	 * <p>
	 * Instance Form Endpoint
	 * </p>
	 * 
	 * @param instanceFormEndpoint Instance Form Endpoint
	 */
	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint){
		// Stored as given, with no abbreviation.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	/**
	 * <p>
	 * Instance Data Endpoint
	 * </p>
	 * 
	 *@return instanceDataEndpoint
	 */
	@Override
	public String getInstanceDataEndpoint(){
		return this.instanceDataEndpoint;
	}
	
	/**
	 * <p>
	 * Instance Data Endpoint
	 * </p>
	 * 
	 * @param instanceDataEndpoint Instance Data Endpoint
	 */
	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint){
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	/**
	 * <p>
	 * Self Url (Cockpit)
	 * </p>
	 * 
	 *@return selfURI
	 */
	@Override
	public String getSelfURI(){
		return this.selfURI;
	}
	
	/**
	 * <p>
	 * Self Url (Cockpit)
	 * </p>
	 * 
	 * @param selfURI Self Url (Cockpit)
	 */
	@Override
	public void setSelfURI(final String selfURI){
		// Stored as given, with no abbreviation.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(final String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	/**
	 * <p>
	 * Self Class Url (Cockpit)
	 * </p>
	 * 
	 *@return selfClass
	 */
	@Override
	public String getSelfClass(){
		return this.selfClass;
	}
	
	/**
	 * <p>
	 * Self Class Url (Cockpit)
	 * </p>
	 * 
	 * @param selfClass Self Class Url (Cockpit)
	 */
	@Override
	public void setSelfClass(final String selfClass){
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(final String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	/**
	 * <p>
	 * Id (Cockpit)
	 * </p>
	 * 
	 *@return cockpitId
	 */
	@Override
	public String getCockpitId(){
		return this.cockpitId;
	}
	
	/**
	 * <p>
	 * Id (Cockpit)
	 * </p>
	 * 
	 * @param cockpitId Id (Cockpit)
	 */
	@Override
	public void setCockpitId(final String cockpitId){
		// Stored as is. addCustomFields and addLinkedObjects on a parent compare this value with
		// equals, so case or whitespace differences count as different ids.
		this.cockpitId = cockpitId;
	}

	/**
	 * Null or empty input keeps the current id.
	 */
	public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	/**
	 * <p>
	 * Action (Cockpit)
	 * </p>
	 * 
	 *@return cockpitAction
	 */
	@Override
	public String getCockpitAction(){
		return this.cockpitAction;
	}
	
	/**
	 * <p>
	 * Action (Cockpit)
	 * </p>
	 * 
	 * @param cockpitAction Action (Cockpit)
	 */
	@Override
	public void setCockpitAction(final String cockpitAction){
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	/**
	 * <p>
	 * Action Payload (Cockpit)
	 * </p>
	 * 
	 *@return cockpitActionPayload
	 */
	@Override
	public Object getCockpitActionPayload(){
		return this.cockpitActionPayload;
	}
	
	/**
	 * <p>
	 * Action Payload (Cockpit)
	 * </p>
	 * 
	 * @param cockpitActionPayload Action Payload (Cockpit)
	 */
	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload){
		// Any object is accepted and held by reference.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * <p>
	 * Object Status (Cockpit)
	 * </p>
	 * 
	 *@return cockpitObjectState
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState(){
		return this.cockpitObjectState;
	}
	
	/**
	 * <p>
	 * Object Status (Cockpit)
	 * </p>
	 * 
	 * @param cockpitObjectState Object Status (Cockpit)
	 */
	@Override
	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState){
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Exact-name enum lookup. Null, unknown or failing input silently keeps the current state.
	 */
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName!=null) {
			try{ 
				final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());	
				setCockpitObjectState(enumValue);
			}catch(Exception err){}
		}
	}

	/**
	 * <p>
	 * Security Tag
	 * </p>
	 * 
	 *@return secetag
	 */
	@Override
	public String getSecetag(){
		return this.secetag;
	}
	
	/**
	 * <p>
	 * Security Tag
	 * </p>
	 * 
	 * @param secetag Security Tag
	 */
	@Override
	public void setSecetag(final String secetag){
		// Passed through StringUtils.abbreviate with limit 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(final String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	/**
	 * <p>
	 * Owner (Business Unit) (reference info)
	 * </p>
	 * 
	 *@return ref
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo(){
		return this.secownerbusinessunitRefInfo;
	}
	
	/**
	 * <p>
	 * Owner (Business Unit) (reference info)
	 * </p>
	 * 
	 * @param secownerbusinessunitRefInfo Owner (Business Unit) (reference info)
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo){
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	/**
	 * <p>
	 * Owner (Business Unit)
	 * </p>
	 * 
	 *@return secownerbusinessunit
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
		return this.secownerbusinessunit;
	}
	
	/**
	 * <p>
	 * Owner (Business Unit)
	 * </p>
	 * 
	 * @param secownerbusinessunit Owner (Business Unit)
	 */
	@Override
	public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit){
		// Stored before setRef, which reads this field.
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps the business unit reference in step with the object.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	/**
	 * <p>
	 * Owner (Business Unit) (reference)
	 * </p>
	 * 
	 *@return ref
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef(){
		return this.secownerbusinessunitRef;
	}
	
	/**
	 * <p>
	 * Owner (Business Unit) (reference)
	 * </p>
	 * 
	 * @param secownerbusinessunitRef Owner (Business Unit) (reference)
	 */
	@Override
	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef){
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	/**
	 * Replaces the business unit reference with a new id-based one.
	 */
	public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId){
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * New business unit reference resolved by external key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey){
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * <p>
	 * Owner (Assignment) (reference info)
	 * </p>
	 * 
	 *@return ref
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo(){
		return this.secownerassignmentRefInfo;
	}
	
	/**
	 * <p>
	 * Owner (Assignment) (reference info)
	 * </p>
	 * 
	 * @param secownerassignmentRefInfo Owner (Assignment) (reference info)
	 */
	@Override
	public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo){
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	/**
	 * <p>
	 * Owner (Assignment)
	 * </p>
	 * 
	 *@return secownerassignment
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment(){
		return this.secownerassignment;
	}
	
	/**
	 * <p>
	 * Owner (Assignment)
	 * </p>
	 * 
	 * @param secownerassignment Owner (Assignment)
	 */
	@Override
	public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment){
		this.secownerassignment = secownerassignment;
		// Keeps the assignment reference in step with the object just stored.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	/**
	 * <p>
	 * Owner (Assignment) (reference)
	 * </p>
	 * 
	 *@return ref
	 */
	@Override
	public ObjectRef getSecownerassignmentRef(){
		return this.secownerassignmentRef;
	}
	
	/**
	 * <p>
	 * Owner (Assignment) (reference)
	 * </p>
	 * 
	 * @param secownerassignmentRef Owner (Assignment) (reference)
	 */
	@Override
	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef){
		this.secownerassignmentRef = secownerassignmentRef;
	}
	/**
	 * Replaces the assignment reference with a new id-based one.
	 */
	public void setSecownerassignmentRefById(final String secownerassignmentRefId){
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * New assignment reference resolved by external key.
	 */
	public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey){
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * <p>
	 * Name
	 * </p>
	 * 
	 *@return objname
	 */
	@Override
	public String getObjname(){
		return this.objname;
	}

	/**
	 * <p>
	 * Name
	 * </p>
	 * 
	 *@return objname
	 */
	@Override
	public String valueOfObjname(){
		// Returns the same field as getObjname.
		return this.objname;
	}
	
	/**
	 * <p>
	 * Name
	 * </p>
	 * 
	 * @param objname Name
	 */
	@Override
	public void setObjname(final String objname){
		// Passed through StringUtils.abbreviate with limit 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(final String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	/**
	 * <p>
	 * Date Created
	 * </p>
	 * 
	 *@return objcreation
	 */
	@Override
	public Date getObjcreation(){
		return this.objcreation;
	}
	
	/**
	 * <p>
	 * Date Created
	 * </p>
	 * 
	 * @param objcreation Date Created
	 */
	@Override
	public void setObjcreation(final Date objcreation){
		this.objcreation = objcreation;
	}

	/**
	 * Null input, or a conversion exception, leaves objcreation as it was.
	 */
	public void setObjcreationByText(final Object objcreationValueName) {
		if(objcreationValueName!=null) {
			try{ 
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);	
				setObjcreation(dateValue);
			}catch(Exception err){}
		}
	}

	/**
	 * <p>
	 * Date Modified
	 * </p>
	 * 
	 *@return objlastmodified
	 */
	@Override
	public Date getObjlastmodified(){
		return this.objlastmodified;
	}
	
	/**
	 * <p>
	 * Date Modified
	 * </p>
	 * 
	 * @param objlastmodified Date Modified
	 */
	@Override
	public void setObjlastmodified(final Date objlastmodified){
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Null input, or a conversion exception, leaves objlastmodified as it was.
	 */
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName!=null) {
			try{ 
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);	
				setObjlastmodified(dateValue);
			}catch(Exception err){}
		}
	}

	/**
	 * <p>
	 * Icon
	 * </p>
	 * 
	 *@return objicon
	 */
	@Override
	public String getObjicon(){
		return this.objicon;
	}
	
	/**
	 * <p>
	 * Icon
	 * </p>
	 * 
	 * @param objicon Icon
	 */
	@Override
	public void setObjicon(final String objicon){
		// Passed through StringUtils.abbreviate with limit 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(final String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	/**
	 * <p>
	 * Origin/External Context
	 * </p>
	 * 
	 *@return objexternalcontextcode
	 */
	@Override
	public String getObjexternalcontextcode(){
		return this.objexternalcontextcode;
	}
	
	/**
	 * <p>
	 * Origin/External Context
	 * </p>
	 * 
	 * @param objexternalcontextcode Origin/External Context
	 */
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode){
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	/**
	 * <p>
	 * Unique Key
	 * </p>
	 * 
	 *@return objuniquekey
	 */
	@Override
	public String getObjuniquekey(){
		return this.objuniquekey;
	}
	
	/**
	 * <p>
	 * Unique Key
	 * </p>
	 * 
	 * @param objuniquekey Unique Key
	 */
	@Override
	public void setObjuniquekey(final String objuniquekey){
		// Passed through StringUtils.abbreviate with limit 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	/**
	 * <p>
	 * Valid From
	 * </p>
	 * 
	 *@return validfrom
	 */
	@Override
	public Date getValidfrom(){
		return this.validfrom;
	}
	
	/**
	 * <p>
	 * Valid From
	 * </p>
	 * 
	 * @param validfrom Valid From
	 */
	@Override
	public void setValidfrom(final Date validfrom){
		this.validfrom = validfrom;
	}

	/**
	 * Null input, or a conversion exception, leaves validfrom as it was. No ordering against
	 * validuntil is checked.
	 */
	public void setValidfromByText(final Object validfromValueName) {
		if(validfromValueName!=null) {
			try{ 
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);	
				setValidfrom(dateValue);
			}catch(Exception err){}
		}
	}

	/**
	 * <p>
	 * Valid Until
	 * </p>
	 * 
	 *@return validuntil
	 */
	@Override
	public Date getValiduntil(){
		return this.validuntil;
	}
	
	/**
	 * <p>
	 * Valid Until
	 * </p>
	 * 
	 * @param validuntil Valid Until
	 */
	@Override
	public void setValiduntil(final Date validuntil){
		this.validuntil = validuntil;
	}

	/**
	 * Null input, or a conversion exception, leaves validuntil as it was. No check against
	 * validfrom is made.
	 */
	public void setValiduntilByText(final Object validuntilValueName) {
		if(validuntilValueName!=null) {
			try{ 
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);	
				setValiduntil(dateValue);
			}catch(Exception err){}
		}
	}

}
