package io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productvalue;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.HELPPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.KPIMetricImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature;
import io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.PMProductFeatureImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_persona.PROCESSPersonaImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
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
 * Serialization leaves out null and empty values, so a freshly built object's empty relation lists
 * do not appear in the JSON output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PMProductValueImpl implements IPMProductValue {
    /**
     * Keep this value unchanged unless the serialized form is meant to break compatibility with
     * instances written earlier.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Names of fields to be set to null; the list is stored as given and may be null.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	private IITEMProduct forProduct;
	private ObjectRefInfo forProductRefInfo;
	private ObjectRef forProductRef;
	
	private ObjectRefInfo forPersonasRefInfo;
	private List<ObjectRef> forPersonasRef;
	/**
	 * Object lists start empty rather than null, so the add and remove methods work on a new
	 * instance.
	 */
	private List<IPROCESSPersona> forPersonas = new ArrayList<IPROCESSPersona>();
	
	private ObjectRefInfo forFeaturesRefInfo;
	private List<ObjectRef> forFeaturesRef;
	private List<IPMProductFeature> forFeatures = new ArrayList<IPMProductFeature>();
	private String forFeaturesCtrlData;
	
	private ObjectRefInfo productGoalsRefInfo;
	private List<ObjectRef> productGoalsRef;
	private List<IKPIGoal> productGoals = new ArrayList<IKPIGoal>();
	
	private ObjectRefInfo productKpisRefInfo;
	private List<ObjectRef> productKpisRef;
	private List<IKPIMetric> productKpis = new ArrayList<IKPIMetric>();
	
	private ObjectRefInfo relatedPostsRefInfo;
	private List<ObjectRef> relatedPostsRef;
	private List<IHELPPost> relatedPosts = new ArrayList<IHELPPost>();
	
	private ObjectRefInfo tagsRefInfo;
	private List<ObjectRef> tagsRef;
	private List<ITAGTag> tags = new ArrayList<ITAGTag>();
	
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	
	private String styleBackgroundColor;
	
	private BASEBackgroundStyle styleBackgroundStyle;
	
	private String currentnumber;
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	
	private STATEstatusgroup currentstategroup;

	private String currentstatename;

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
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	/**
	* inner type holding information about linked objects
	*/
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	private String objexternalkey;

	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;

	/**
	 * Dates are written as text with second precision and a numeric zone offset; any fraction of a
	 * second is dropped.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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

	private String secetag;

	/**
	* describes the instance owner organization unit for the instance
	*/
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	/**
	* describes the instance owner organization role assignment
	* for the instance
	*/
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;

	private String objexternalcontextcode;

	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	
	public PMProductValueImpl() {}
	/**
	 * Sets the external context code and the content provider record id. The record id passes
	 * through the same 240 limit as its setter.
	 */
	public PMProductValueImpl(String externalcontextcode, String contentProviderRecordid) {
		this.setObjexternalcontextcode(externalcontextcode);
		this.setObjexternalcontentproviderrecordid(contentProviderRecordid);
	} 
	/**
	 * Also sets the external key, which is limited to 240 like its setter.
	 */
	public PMProductValueImpl(String externalcontextcode, String contentProviderRecordid, String objectKey) {
		this.setObjexternalcontextcode(externalcontextcode);
		this.setObjexternalcontentproviderrecordid(contentProviderRecordid);
		this.setObjexternalkey(objectKey);
	} 
  
	/**
	* fields that should be set to null
	*/
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	/**
	* fields that should be set to null
	*/
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	/**
	* fields that should be cleared
	*/
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	/**
	* fields that should be cleared
	*/
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	/**
	* fields that should be preserved an not overwritten
	*/
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	/**
	* fields that should be preserved an not overwritten
	*/
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	/**
	* product this value is for
	*/
	@Override
	public IITEMProduct getForProduct() {
		return this.forProduct;
	}
	/**
	* product this value is for
	*/
	@Override
	public void setForProduct(IITEMProduct forProduct) {
		this.forProduct = forProduct;
		// Updates the stored reference from the new product, passing the previous reference to
		// setRef. The ref info is not touched.
		this.forProductRef = ObjectRefService.setRef(this.forProductRef, this.forProduct);
		}
	/**
	* product this value is for
	*/
	@Override
	public ObjectRefInfo getForProductRefInfo() {
		return this.forProductRefInfo;
	}
	/**
	* product this value is for
	*/
	@Override
	public void setForProductRefInfo(ObjectRefInfo forProductRefInfo) {
		this.forProductRefInfo = forProductRefInfo;
	}
	/**
	* product this value is for
	*/
	@Override
	public ObjectRef getForProductRef() {
		return this.forProductRef;
	}
	/**
	* product this value is for
	*/
	@Override
	public void setForProductRef(ObjectRef forProductRef) {
		this.forProductRef = forProductRef;
	}
	/**
	* product this value is for
	*/
	public void setForProductRefById(String forProductRefId) {
		// Replaces any previous reference with one that carries only the id.
		this.forProductRef = new ObjectRef(forProductRefId);
		this.setForProductRef(this.forProductRef);
	}
	/**
	* product this value is for
	*/
	public void setForProductRefByExternalKey(String forProductRefExternalKey) {
		// Builds a reference that is resolved by external key instead of id. The perform action
		// must be set so the key is used for the lookup.
		this.forProductRef = new ObjectRef();
		this.forProductRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forProductRef.setObjexternalkey(forProductRefExternalKey);
		this.setForProductRef(this.forProductRef);
	}
	/**
	* Contains a list of personas which are related with this value
	*/
	@Override
	public ObjectRefInfo getForPersonasRefInfo() {
		return this.forPersonasRefInfo;
	}
	/**
	* Contains a list of personas which are related with this value
	*/
	@Override
	public void setForPersonasRefInfo(ObjectRefInfo forPersonasRefInfo) {
		this.forPersonasRefInfo = forPersonasRefInfo;
	}
	
	/**
	* Contains a list of personas which are related with this value
	*/
	@Override
	public List<ObjectRef> getForPersonasRef() {
		return this.forPersonasRef;
	}
	/**
	* Contains a list of personas which are related with this value
	*/
	@Override
	public void setForPersonasRef(List<ObjectRef> forPersonasRef) {
		this.forPersonasRef = forPersonasRef;
	}
	
	/**
	* Contains a list of personas which are related with this value
	*/
	@Override
	public List<IPROCESSPersona> getForPersonas() {
		return this.forPersonas;
	}
	
	/**
	* Contains a list of personas which are related with this value
	*/
	@Override
	public void setForPersonas(List<? extends IPROCESSPersona> forPersonas) {
		// Unchecked cast: the caller's list is kept as is, not copied. Later adds write into that
		// same list, so it must be modifiable. Passing null makes the add methods return false and
		// makes remove throw.
		this.forPersonas = (List<IPROCESSPersona>) forPersonas;
	}
	
	
	/**
	* Contains a list of personas which are related with this value
	*/
	@Override
	public IPROCESSPersona addNewForPersonas() {
		// The new persona has no cockpit id, so the duplicate check never rejects it. It is not
		// added, though still returned, if the list is null.
		IPROCESSPersona newForPersonas = new PROCESSPersonaImpl();
		this.addForPersonas(newForPersonas);
		return newForPersonas;
	}
	/**
	* Contains a list of personas which are related with this value
	*/
	@Override
	public boolean addForPersonasById(String forPersonasRefId) {
		// The reference list is created lazily on first use.
		if(this.forPersonasRef == null)
			this.forPersonasRef = Lists.newArrayList();
		// An id that is already present is not added twice; the method then returns false.
		if(!ObjectRefService.isIdPresent(this.forPersonasRef, forPersonasRefId)) {
			ObjectRef ForPersonasRefObj = new ObjectRef(forPersonasRefId);
			this.forPersonasRef.add(ForPersonasRefObj);
			return true;
		} else
			return false;
	}
	/**
	* Contains a list of personas which are related with this value
	*/
	@Override
	public boolean addForPersonasByRef(ObjectRef forPersonasRefEntry) {
		if(this.forPersonasRef == null)
			this.forPersonasRef = Lists.newArrayList();
		// Duplicates are skipped, but true is returned either way, unlike addForPersonasById.
		if(!ObjectRefService.isIdPresent(this.forPersonasRef, forPersonasRefEntry))
			this.forPersonasRef.add(forPersonasRefEntry);
		return true;
	}
	
	/**
	* Contains a list of personas which are related with this value
	*/
	@Override
	public boolean addForPersonas(IPROCESSPersona forPersonas) {
		// Two entries count as duplicates only when they share a non-null cockpit id. An argument
		// with a null cockpit id, or null itself, is always appended. Returns false without adding
		// anything when the list is null.
		boolean added=false;
		
		boolean alreadyPresent = false;
		if (this.getForPersonas() != null) {
		  if (forPersonas != null && forPersonas.getCockpitId() != null)
		    for (IPROCESSPersona forPersonasEntry : this.getForPersonas())
		      if (forPersonasEntry != null && forPersonas.getCockpitId() != null && forPersonas.getCockpitId().equals(forPersonasEntry.getCockpitId())) {
		        alreadyPresent = true;
		        break;
		      }
		
			if(!alreadyPresent) {
				this.getForPersonas().add(forPersonas);
				added = true;
			} else
				added = false;
		}
		
		return added;
	}
	
	/**
	* Contains a list of personas which are related with this value
	*/
	@Override
	public boolean removeForPersonas(IPROCESSPersona forPersonas) {
		// Removal uses equals, not the cockpit id. The list must not be null here.
		boolean removed = this.getForPersonas().remove(forPersonas);
		
		return removed;
	}
	
	/**
	* Contains a list of personas which are related with this value
	*/
	@Override
	public boolean containsForPersonas(IPROCESSPersona forPersonas) {
		// Returns false, rather than throwing, when the list is null.
		return (this.getForPersonas() != null && this.getForPersonas().contains(forPersonas));
	}
	/**
	* Contains a list of product features that provide information for the value
	*/
	@Override
	public ObjectRefInfo getForFeaturesRefInfo() {
		return this.forFeaturesRefInfo;
	}
	/**
	* Contains a list of product features that provide information for the value
	*/
	@Override
	public void setForFeaturesRefInfo(ObjectRefInfo forFeaturesRefInfo) {
		this.forFeaturesRefInfo = forFeaturesRefInfo;
	}
	
	/**
	* Contains a list of product features that provide information for the value
	*/
	@Override
	public List<ObjectRef> getForFeaturesRef() {
		return this.forFeaturesRef;
	}
	/**
	* Contains a list of product features that provide information for the value
	*/
	@Override
	public void setForFeaturesRef(List<ObjectRef> forFeaturesRef) {
		this.forFeaturesRef = forFeaturesRef;
	}
	
	/**
	* Contains a list of product features that provide information for the value
	*/
	@Override
	public List<IPMProductFeature> getForFeatures() {
		return this.forFeatures;
	}
	
	/**
	* Contains a list of product features that provide information for the value
	*/
	@Override
	public void setForFeatures(List<? extends IPMProductFeature> forFeatures) {
		// Same unchecked cast and list sharing as the personas setter.
		this.forFeatures = (List<IPMProductFeature>) forFeatures;
	}
	
	
	/**
	* Contains a list of product features that provide information for the value
	*/
	@Override
	public IPMProductFeature addNewForFeatures() {
		// Same rule as addNewForPersonas: the new object has no cockpit id, so it is always
		// appended if the list exists.
		IPMProductFeature newForFeatures = new PMProductFeatureImpl();
		this.addForFeatures(newForFeatures);
		return newForFeatures;
	}
	/**
	* Contains a list of product features that provide information for the value
	*/
	@Override
	public boolean addForFeaturesById(String forFeaturesRefId) {
		if(this.forFeaturesRef == null)
			this.forFeaturesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.forFeaturesRef, forFeaturesRefId)) {
			ObjectRef ForFeaturesRefObj = new ObjectRef(forFeaturesRefId);
			this.forFeaturesRef.add(ForFeaturesRefObj);
			return true;
		} else
			return false;
	}
	/**
	* Contains a list of product features that provide information for the value
	*/
	@Override
	public boolean addForFeaturesByRef(ObjectRef forFeaturesRefEntry) {
		if(this.forFeaturesRef == null)
			this.forFeaturesRef = Lists.newArrayList();
		// Always returns true, even when the reference was already present.
		if(!ObjectRefService.isIdPresent(this.forFeaturesRef, forFeaturesRefEntry))
			this.forFeaturesRef.add(forFeaturesRefEntry);
		return true;
	}
	
	/**
	* Contains a list of product features that provide information for the value
	*/
	@Override
	public boolean addForFeatures(IPMProductFeature forFeatures) {
		// Duplicates are detected only by a matching non-null cockpit id; returns false when the
		// list is null.
		boolean added=false;
		
		boolean alreadyPresent = false;
		if (this.getForFeatures() != null) {
		  if (forFeatures != null && forFeatures.getCockpitId() != null)
		    for (IPMProductFeature forFeaturesEntry : this.getForFeatures())
		      if (forFeaturesEntry != null && forFeatures.getCockpitId() != null && forFeatures.getCockpitId().equals(forFeaturesEntry.getCockpitId())) {
		        alreadyPresent = true;
		        break;
		      }
		
			if(!alreadyPresent) {
				this.getForFeatures().add(forFeatures);
				added = true;
			} else
				added = false;
		}
		
		return added;
	}
	
	/**
	* Contains a list of product features that provide information for the value
	*/
	@Override
	public boolean removeForFeatures(IPMProductFeature forFeatures) {
		// Throws if the feature list was set to null.
		boolean removed = this.getForFeatures().remove(forFeatures);
		
		return removed;
	}
	
	/**
	* Contains a list of product features that provide information for the value
	*/
	@Override
	public boolean containsForFeatures(IPMProductFeature forFeatures) {
		return (this.getForFeatures() != null && this.getForFeatures().contains(forFeatures));
	}
	
	/**
	* information about the features
	*/
	@Override
	public String getForFeaturesCtrlData() {
		return this.forFeaturesCtrlData;
	}
	/**
	* information about the features
	*/
	@Override
	public void setForFeaturesCtrlData(String forFeaturesCtrlData) {
		this.forFeaturesCtrlData = forFeaturesCtrlData;
	}
	/**
	* list of product goals that affect the value
	*/
	@Override
	public ObjectRefInfo getProductGoalsRefInfo() {
		return this.productGoalsRefInfo;
	}
	/**
	* list of product goals that affect the value
	*/
	@Override
	public void setProductGoalsRefInfo(ObjectRefInfo productGoalsRefInfo) {
		this.productGoalsRefInfo = productGoalsRefInfo;
	}
	
	/**
	* list of product goals that affect the value
	*/
	@Override
	public List<ObjectRef> getProductGoalsRef() {
		return this.productGoalsRef;
	}
	/**
	* list of product goals that affect the value
	*/
	@Override
	public void setProductGoalsRef(List<ObjectRef> productGoalsRef) {
		this.productGoalsRef = productGoalsRef;
	}
	
	/**
	* list of product goals that affect the value
	*/
	@Override
	public List<IKPIGoal> getProductGoals() {
		return this.productGoals;
	}
	
	/**
	* list of product goals that affect the value
	*/
	@Override
	public void setProductGoals(List<? extends IKPIGoal> productGoals) {
		// Stores the caller's list without copying it.
		this.productGoals = (List<IKPIGoal>) productGoals;
	}
	
	
	/**
	* list of product goals that affect the value
	*/
	@Override
	public IKPIGoal addNewProductGoals() {
		IKPIGoal newProductGoals = new KPIGoalImpl();
		this.addProductGoals(newProductGoals);
		return newProductGoals;
	}
	/**
	* list of product goals that affect the value
	*/
	@Override
	public boolean addProductGoalsById(String productGoalsRefId) {
		if(this.productGoalsRef == null)
			this.productGoalsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.productGoalsRef, productGoalsRefId)) {
			ObjectRef ProductGoalsRefObj = new ObjectRef(productGoalsRefId);
			this.productGoalsRef.add(ProductGoalsRefObj);
			return true;
		} else
			return false;
	}
	/**
	* list of product goals that affect the value
	*/
	@Override
	public boolean addProductGoalsByRef(ObjectRef productGoalsRefEntry) {
		if(this.productGoalsRef == null)
			this.productGoalsRef = Lists.newArrayList();
		// Always returns true, even when the reference was already present.
		if(!ObjectRefService.isIdPresent(this.productGoalsRef, productGoalsRefEntry))
			this.productGoalsRef.add(productGoalsRefEntry);
		return true;
	}
	
	/**
	* list of product goals that affect the value
	*/
	@Override
	public boolean addProductGoals(IKPIGoal productGoals) {
		// Duplicates are detected only by cockpit id; an entry whose cockpit id is null is always
		// added.
		boolean added=false;
		
		boolean alreadyPresent = false;
		if (this.getProductGoals() != null) {
		  if (productGoals != null && productGoals.getCockpitId() != null)
		    for (IKPIGoal productGoalsEntry : this.getProductGoals())
		      if (productGoalsEntry != null && productGoals.getCockpitId() != null && productGoals.getCockpitId().equals(productGoalsEntry.getCockpitId())) {
		        alreadyPresent = true;
		        break;
		      }
		
			if(!alreadyPresent) {
				this.getProductGoals().add(productGoals);
				added = true;
			} else
				added = false;
		}
		
		return added;
	}
	
	/**
	* list of product goals that affect the value
	*/
	@Override
	public boolean removeProductGoals(IKPIGoal productGoals) {
		// Throws if the goals list was set to null.
		boolean removed = this.getProductGoals().remove(productGoals);
		
		return removed;
	}
	
	/**
	* list of product goals that affect the value
	*/
	@Override
	public boolean containsProductGoals(IKPIGoal productGoals) {
		return (this.getProductGoals() != null && this.getProductGoals().contains(productGoals));
	}
	/**
	* Contains a list of KPIs that affect or are composed of the value
	*/
	@Override
	public ObjectRefInfo getProductKpisRefInfo() {
		return this.productKpisRefInfo;
	}
	/**
	* Contains a list of KPIs that affect or are composed of the value
	*/
	@Override
	public void setProductKpisRefInfo(ObjectRefInfo productKpisRefInfo) {
		this.productKpisRefInfo = productKpisRefInfo;
	}
	
	/**
	* Contains a list of KPIs that affect or are composed of the value
	*/
	@Override
	public List<ObjectRef> getProductKpisRef() {
		return this.productKpisRef;
	}
	/**
	* Contains a list of KPIs that affect or are composed of the value
	*/
	@Override
	public void setProductKpisRef(List<ObjectRef> productKpisRef) {
		this.productKpisRef = productKpisRef;
	}
	
	/**
	* Contains a list of KPIs that affect or are composed of the value
	*/
	@Override
	public List<IKPIMetric> getProductKpis() {
		return this.productKpis;
	}
	
	/**
	* Contains a list of KPIs that affect or are composed of the value
	*/
	@Override
	public void setProductKpis(List<? extends IKPIMetric> productKpis) {
		// Stores the caller's list without copying it.
		this.productKpis = (List<IKPIMetric>) productKpis;
	}
	
	
	/**
	* Contains a list of KPIs that affect or are composed of the value
	*/
	@Override
	public IKPIMetric addNewProductKpis() {
		IKPIMetric newProductKpis = new KPIMetricImpl();
		this.addProductKpis(newProductKpis);
		return newProductKpis;
	}
	/**
	* Contains a list of KPIs that affect or are composed of the value
	*/
	@Override
	public boolean addProductKpisById(String productKpisRefId) {
		if(this.productKpisRef == null)
			this.productKpisRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.productKpisRef, productKpisRefId)) {
			ObjectRef ProductKpisRefObj = new ObjectRef(productKpisRefId);
			this.productKpisRef.add(ProductKpisRefObj);
			return true;
		} else
			return false;
	}
	/**
	* Contains a list of KPIs that affect or are composed of the value
	*/
	@Override
	public boolean addProductKpisByRef(ObjectRef productKpisRefEntry) {
		if(this.productKpisRef == null)
			this.productKpisRef = Lists.newArrayList();
		// Always returns true, even when the reference was already present.
		if(!ObjectRefService.isIdPresent(this.productKpisRef, productKpisRefEntry))
			this.productKpisRef.add(productKpisRefEntry);
		return true;
	}
	
	/**
	* Contains a list of KPIs that affect or are composed of the value
	*/
	@Override
	public boolean addProductKpis(IKPIMetric productKpis) {
		// Duplicates are detected only by cockpit id; returns false when the list is null.
		boolean added=false;
		
		boolean alreadyPresent = false;
		if (this.getProductKpis() != null) {
		  if (productKpis != null && productKpis.getCockpitId() != null)
		    for (IKPIMetric productKpisEntry : this.getProductKpis())
		      if (productKpisEntry != null && productKpis.getCockpitId() != null && productKpis.getCockpitId().equals(productKpisEntry.getCockpitId())) {
		        alreadyPresent = true;
		        break;
		      }
		
			if(!alreadyPresent) {
				this.getProductKpis().add(productKpis);
				added = true;
			} else
				added = false;
		}
		
		return added;
	}
	
	/**
	* Contains a list of KPIs that affect or are composed of the value
	*/
	@Override
	public boolean removeProductKpis(IKPIMetric productKpis) {
		// Throws if the KPI list was set to null.
		boolean removed = this.getProductKpis().remove(productKpis);
		
		return removed;
	}
	
	/**
	* Contains a list of KPIs that affect or are composed of the value
	*/
	@Override
	public boolean containsProductKpis(IKPIMetric productKpis) {
		return (this.getProductKpis() != null && this.getProductKpis().contains(productKpis));
	}
	/**
	* list of posts that have the value in their focus
	*/
	@Override
	public ObjectRefInfo getRelatedPostsRefInfo() {
		return this.relatedPostsRefInfo;
	}
	/**
	* list of posts that have the value in their focus
	*/
	@Override
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) {
		this.relatedPostsRefInfo = relatedPostsRefInfo;
	}
	
	/**
	* list of posts that have the value in their focus
	*/
	@Override
	public List<ObjectRef> getRelatedPostsRef() {
		return this.relatedPostsRef;
	}
	/**
	* list of posts that have the value in their focus
	*/
	@Override
	public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) {
		this.relatedPostsRef = relatedPostsRef;
	}
	
	/**
	* list of posts that have the value in their focus
	*/
	@Override
	public List<IHELPPost> getRelatedPosts() {
		return this.relatedPosts;
	}
	
	/**
	* list of posts that have the value in their focus
	*/
	@Override
	public void setRelatedPosts(List<? extends IHELPPost> relatedPosts) {
		// Stores the caller's list without copying it.
		this.relatedPosts = (List<IHELPPost>) relatedPosts;
	}
	
	
	/**
	* list of posts that have the value in their focus
	*/
	@Override
	public IHELPPost addNewRelatedPosts() {
		IHELPPost newRelatedPosts = new HELPPostImpl();
		this.addRelatedPosts(newRelatedPosts);
		return newRelatedPosts;
	}
	/**
	* list of posts that have the value in their focus
	*/
	@Override
	public boolean addRelatedPostsById(String relatedPostsRefId) {
		if(this.relatedPostsRef == null)
			this.relatedPostsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefId)) {
			ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
			this.relatedPostsRef.add(RelatedPostsRefObj);
			return true;
		} else
			return false;
	}
	/**
	* list of posts that have the value in their focus
	*/
	@Override
	public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {
		if(this.relatedPostsRef == null)
			this.relatedPostsRef = Lists.newArrayList();
		// Always returns true, even when the reference was already present.
		if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefEntry))
			this.relatedPostsRef.add(relatedPostsRefEntry);
		return true;
	}
	
	/**
	* list of posts that have the value in their focus
	*/
	@Override
	public boolean addRelatedPosts(IHELPPost relatedPosts) {
		// Duplicates are detected only by cockpit id; returns false when the list is null.
		boolean added=false;
		
		boolean alreadyPresent = false;
		if (this.getRelatedPosts() != null) {
		  if (relatedPosts != null && relatedPosts.getCockpitId() != null)
		    for (IHELPPost relatedPostsEntry : this.getRelatedPosts())
		      if (relatedPostsEntry != null && relatedPosts.getCockpitId() != null && relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId())) {
		        alreadyPresent = true;
		        break;
		      }
		
			if(!alreadyPresent) {
				this.getRelatedPosts().add(relatedPosts);
				added = true;
			} else
				added = false;
		}
		
		return added;
	}
	
	/**
	* list of posts that have the value in their focus
	*/
	@Override
	public boolean removeRelatedPosts(IHELPPost relatedPosts) {
		// Throws if the posts list was set to null.
		boolean removed = this.getRelatedPosts().remove(relatedPosts);
		
		return removed;
	}
	
	/**
	* list of posts that have the value in their focus
	*/
	@Override
	public boolean containsRelatedPosts(IHELPPost relatedPosts) {
		return (this.getRelatedPosts() != null && this.getRelatedPosts().contains(relatedPosts));
	}
	/**
	* list of tags
	*/
	@Override
	public ObjectRefInfo getTagsRefInfo() {
		return this.tagsRefInfo;
	}
	/**
	* list of tags
	*/
	@Override
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}
	
	/**
	* list of tags
	*/
	@Override
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}
	/**
	* list of tags
	*/
	@Override
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}
	
	/**
	* list of tags
	*/
	@Override
	public List<ITAGTag> getTags() {
		return this.tags;
	}
	
	/**
	* list of tags
	*/
	@Override
	public void setTags(List<? extends ITAGTag> tags) {
		// Stores the caller's list without copying it.
		this.tags = (List<ITAGTag>) tags;
	}
	
	
	/**
	* list of tags
	*/
	@Override
	public ITAGTag addNewTags() {
		ITAGTag newTags = new TAGTagImpl();
		this.addTags(newTags);
		return newTags;
	}
	/**
	* list of tags
	*/
	@Override
	public boolean addTagsById(String tagsRefId) {
		if(this.tagsRef == null)
			this.tagsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
			return true;
		} else
			return false;
	}
	/**
	* list of tags
	*/
	@Override
	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
		if(this.tagsRef == null)
			this.tagsRef = Lists.newArrayList();
		// Always returns true, even when the reference was already present.
		if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry))
			this.tagsRef.add(tagsRefEntry);
		return true;
	}
	
	/**
	* list of tags
	*/
	@Override
	public boolean addTags(ITAGTag tags) {
		// Duplicates are detected only by cockpit id; returns false when the list is null.
		boolean added=false;
		
		boolean alreadyPresent = false;
		if (this.getTags() != null) {
		  if (tags != null && tags.getCockpitId() != null)
		    for (ITAGTag tagsEntry : this.getTags())
		      if (tagsEntry != null && tags.getCockpitId() != null && tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
		        alreadyPresent = true;
		        break;
		      }
		
			if(!alreadyPresent) {
				this.getTags().add(tags);
				added = true;
			} else
				added = false;
		}
		
		return added;
	}
	
	/**
	* list of tags
	*/
	@Override
	public boolean removeTags(ITAGTag tags) {
		// Throws if the tag list was set to null.
		boolean removed = this.getTags().remove(tags);
		
		return removed;
	}
	
	/**
	* list of tags
	*/
	@Override
	public boolean containsTags(ITAGTag tags) {
		return (this.getTags() != null && this.getTags().contains(tags));
	}
	
	/**
	* primary image
	*/
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	/**
	* primary image
	*/
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Updates the stored reference from the new image, passing the previous reference to
		// setRef.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
		}
	/**
	* primary image
	*/
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	/**
	* primary image
	*/
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	/**
	* primary image
	*/
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	/**
	* primary image
	*/
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	/**
	* primary image
	*/
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	* primary image
	*/
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// The reference is resolved by external key, so perform must be SETBYEXTERNALKEY.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	* scaled primary image
	*/
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	/**
	* scaled primary image
	*/
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Updates the stored reference from the new scaled image, passing the previous reference
		// to setRef.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
		}
	/**
	* scaled primary image
	*/
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}
	/**
	* scaled primary image
	*/
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	/**
	* scaled primary image
	*/
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	/**
	* scaled primary image
	*/
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	/**
	* scaled primary image
	*/
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	/**
	* scaled primary image
	*/
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	/**
	* color of the background
	*/
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	/**
	* color of the background
	*/
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The value is passed through abbreviate with a limit of 240, like the other
		// length-bounded string fields here.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/**
	* color of the background
	*/
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// A null or empty argument keeps the current value instead of clearing it.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName))
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
	}
	
	/**
	* a predefined style available for the background
	*/
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	/**
	* a predefined style available for the background
	*/
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	/**
	* a predefined style available for the background
	*/
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		// Null is ignored, so this method cannot clear the field.
		if (styleBackgroundStyleValueName != null) {
			try {
				// The text must exactly match an enum constant name. On any failure the exception
				// is swallowed and the previous value stays.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception noEnumException) { }
		}
	}
	/**
	* current number
	*/
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	/**
	* current number
	*/
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Limited to 240 through abbreviate.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	/**
	* current number
	*/
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName))
			this.setCurrentnumber(currentnumberValueName);
	}
	
	/**
	* current workflow
	*/
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	/**
	* current workflow
	*/
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Updates the stored reference from the new workflow, passing the previous reference to
		// setRef.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
		}
	/**
	* current workflow
	*/
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
	/**
	* current workflow
	*/
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	/**
	* current workflow
	*/
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	/**
	* current workflow
	*/
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	/**
	* current workflow
	*/
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	/**
	* current workflow
	*/
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// The reference is resolved by external key, so perform must be SETBYEXTERNALKEY.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	/**
	* current workflow state
	*/
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
	/**
	* current workflow state
	*/
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Updates the stored reference from the new state, passing the previous reference to
		// setRef.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
		}
	/**
	* current workflow state
	*/
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
	/**
	* current workflow state
	*/
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	/**
	* current workflow state
	*/
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	/**
	* current workflow state
	*/
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	/**
	* current workflow state
	*/
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}
	/**
	* current workflow state
	*/
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}
	/**
	* current status group
	*/
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	/**
	* current status group
	*/
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	/**
	* current status group
	*/
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				// The name must match a constant exactly; otherwise the value is left unchanged
				// without any error.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception noEnumException) { }
		}
	}
	/**
	* current status name
	*/
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	/**
	* current status name
	*/
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Limited to 240 through abbreviate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	/**
	* current status name
	*/
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName))
			this.setCurrentstatename(currentstatenameValueName);
	}
	
	/**
	* plain text subject or title of the object
	*/
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	/**
	* plain text subject or title of the object
	*/
	@Override
	public void setSubjectString(String subjectString) {
		// Not length-limited, unlike the identifier fields.
		this.subjectString = subjectString;
	}
	/**
	* plain text subject or title of the object
	*/
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName))
			this.setSubjectString(subjectStringValueName);
	}
	
	/**
	* subject with generic language: the German value if set, otherwise the English one
	*/
	@Override
	public String getSubjectMLString() {
		// Derived on read from the language fields, not from the subjectMLString field. A German
		// value that is present but empty still wins over English.
		if(this.subjectMLString_de != null)
			return this.subjectMLString_de;
		else
			return this.subjectMLString_en;
	}
	/**
	* subject with generic language
	*/
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Fills only the generic field; the getter above does not read it.
		this.subjectMLString = subjectMLString;
	}
	/**
	* subject with generic language
	*/
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName))
			this.setSubjectMLString(subjectMLStringValueName);
	}
	
	/**
	* subject or title of the object in German language 
	*/
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	/**
	* subject or title of the object in German language 
	*/
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	/**
	* subject or title of the object in German language 
	*/
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName))
			this.setSubjectMLString_de(subjectMLString_deValueName);
	}
	
	/**
	* subject or title of the object in English language 
	*/
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	/**
	* subject or title of the object in English language 
	*/
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	/**
	* subject or title of the object in English language 
	*/
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName))
			this.setSubjectMLString_en(subjectMLString_enValueName);
	}
	
	/**
	* subject or title of the object in original language
	*/
	@Override
	public String getSubjectMLStringOrig() {
		// The German value takes precedence whenever it is non-null, even if it is empty;
		// otherwise the English value is returned.
		if(this.subjectMLStringOrig_de != null)
			return this.subjectMLStringOrig_de;
		else
			return this.subjectMLStringOrig_en;
	}
	/**
	* subject or title of the object in original language
	*/
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	/**
	* subject or title of the object in original language
	*/
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}
	
	/**
	* subject or title of the object in German language 
	*/
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	/**
	* subject or title of the object in German language 
	*/
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	/**
	* subject or title of the object in German language 
	*/
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}
	
	/**
	* subject or title of the object in English language 
	*/
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	/**
	* subject or title of the object in English language 
	*/
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	/**
	* subject or title of the object in English language 
	*/
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}
	
	/**
	* plain text detailed description of the object
	*/
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	/**
	* plain text detailed description of the object
	*/
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	/**
	* plain text detailed description of the object
	*/
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName))
			this.setDescriptionString(descriptionStringValueName);
	}
	
	/**
	* description with generic language: the German value if set, otherwise the English one
	*/
	@Override
	public String getDescriptionMLString() {
		// Derived from the language fields, with German first; the generic descriptionMLString
		// field is not read here.
		if(this.descriptionMLString_de != null)
			return this.descriptionMLString_de;
		else
			return this.descriptionMLString_en;
	}
	/**
	* description with generic language
	*/
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	/**
	* description with generic language
	*/
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
			this.setDescriptionMLString(descriptionMLStringValueName);
	}
	
	/**
	* detailed description of the object in German language 
	*/
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	/**
	* detailed description of the object in German language 
	*/
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	/**
	* detailed description of the object in German language 
	*/
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
	}
	
	/**
	* detailed description of the object in English language 
	*/
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	/**
	* detailed description of the object in English language 
	*/
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	/**
	* detailed description of the object in English language 
	*/
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
	}
	
	/**
	* detailed description of the object in original language
	*/
	@Override
	public String getDescriptionMLStringOrig() {
		// The German original is returned if it is non-null; otherwise the English original.
		if(this.descriptionMLStringOrig_de != null)
			return this.descriptionMLStringOrig_de;
		else
			return this.descriptionMLStringOrig_en;
	}
	/**
	* detailed description of the object in original language
	*/
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	/**
	* detailed description of the object in original language
	*/
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}
	
	/**
	* detailed description of the object in German language 
	*/
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	/**
	* detailed description of the object in German language 
	*/
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	/**
	* detailed description of the object in German language 
	*/
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}
	
	/**
	* detailed description of the object in English language 
	*/
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	/**
	* detailed description of the object in English language 
	*/
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	/**
	* detailed description of the object in English language 
	*/
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}
	
	/**
	* syntax description
	*/
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	/**
	* syntax description
	*/
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	* syntax description
	*/
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// The name must match a constant exactly; otherwise the value is left unchanged
				// without any error.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception noEnumException) { }
		}
	}
	/**
	* an instance textual content
	*/
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	/**
	* an instance textual content
	*/
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	/**
	* List of custom fields defined by the user
	*/
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	/**
	* List of custom fields defined by the user
	*/
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	* List of custom fields defined by the user
	*/
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	/**
	* List of custom fields defined by the user
	*/
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	* List of custom fields defined by the user
	*/
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	/**
	* List of custom fields defined by the user
	*/
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list without copying it.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	
	/**
	* List of custom fields defined by the user
	*/
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	* List of custom fields defined by the user
	*/
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else
			return false;
	}
	/**
	* List of custom fields defined by the user
	*/
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		// Always returns true, even when the reference was already present.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry))
			this.customFieldsRef.add(customFieldsRefEntry);
		return true;
	}
	
	/**
	* List of custom fields defined by the user
	*/
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Duplicates are detected only by cockpit id; returns false when the list is null.
		boolean added=false;
		
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
		  if (customFields != null && customFields.getCockpitId() != null)
		    for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields())
		      if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
		        alreadyPresent = true;
		        break;
		      }
		
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else
				added = false;
		}
		
		return added;
	}
	
	/**
	* List of custom fields defined by the user
	*/
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Throws if the custom field list was set to null.
		boolean removed = this.getCustomFields().remove(customFields);
		
		return removed;
	}
	
	/**
	* List of custom fields defined by the user
	*/
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}
	
	
	/**
	* List of links to linked objects
	*/
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	/**
	* List of links to linked objects
	*/
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
	* List of links to linked objects
	*/
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	/**
	* List of links to linked objects
	*/
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	* List of links to linked objects
	*/
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	/**
	* List of links to linked objects
	*/
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list without copying it.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	
	/**
	* List of links to linked objects
	*/
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	* List of links to linked objects
	*/
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else
			return false;
	}
	/**
	* List of links to linked objects
	*/
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		// Always returns true, even when the reference was already present.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry))
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		return true;
	}
	
	/**
	* List of links to linked objects
	*/
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Duplicates are detected only by cockpit id; returns false when the list is null.
		boolean added=false;
		
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
		  if (linkedObjects != null && linkedObjects.getCockpitId() != null)
		    for (IDTXLink linkedObjectsEntry : this.getLinkedObjects())
		      if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
		        alreadyPresent = true;
		        break;
		      }
		
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else
				added = false;
		}
		
		return added;
	}
	
	/**
	* List of links to linked objects
	*/
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Throws if the link list was set to null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		
		return removed;
	}
	
	/**
	* List of links to linked objects
	*/
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}
	
	
	/**
	* id of the entity as provided in the external context this entity 
	* is linked to via objectExternalContextCode
	*/
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	/**
	* id of the entity as provided in the external context this entity 
	* is linked to via objectExternalContextCode
	*/
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Limited to 240 through abbreviate; the constructors go through this setter too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	/**
	* id of the entity as provided in the external context this entity 
	* is linked to via objectExternalContextCode
	*/
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
			this.setObjexternalkey(objexternalkeyValueName);
	}
	
	/**
	* reference to the external context in case the record has been imported 
	* to the system
	*/
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	/**
	* reference to the external context in case the record has been imported 
	* to the system
	*/
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Updates the stored reference from the new context, passing the previous reference to
		// setRef.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
		}
	/**
	* reference to the external context in case the record has been imported 
	* to the system
	*/
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	/**
	* reference to the external context in case the record has been imported 
	* to the system
	*/
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	/**
	* reference to the external context in case the record has been imported 
	* to the system
	*/
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	/**
	* reference to the external context in case the record has been imported 
	* to the system
	*/
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/**
	* reference to the external context in case the record has been imported 
	* to the system
	*/
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	* reference to the external context in case the record has been imported 
	* to the system
	*/
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// The reference is resolved by external key, so perform must be SETBYEXTERNALKEY.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	* id of the external record if a record has been imported
	* and provides a reference to its origin record in an external
	* system by the imported external content provider context
	*/
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	/**
	* id of the external record if a record has been imported
	* and provides a reference to its origin record in an external
	* system by the imported external content provider context
	*/
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Limited to 240 through abbreviate.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	/**
	* id of the external record if a record has been imported
	* and provides a reference to its origin record in an external
	* system by the imported external content provider context
	*/
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}
	
	/**
	* flag indicating that the object is a template
	*/
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	/**
	* flag indicating that the object is a template
	*/
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	/**
	* date of creation
	*/
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	/**
	* date of creation
	*/
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	* date of creation
	*/
	public void setDxcreationByText(Object dxcreationValueName) {
		// Null input is ignored. A value that DateUtils cannot convert throws, the exception is
		// swallowed, and the old date stays.
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception noDateException) { }
		}
	}
	/**
	* person who created the object
	*/
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	/**
	* person who created the object
	*/
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Updates the stored reference from the new contributor, passing the previous reference to
		// setRef.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
		}
	/**
	* person who created the object
	*/
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	/**
	* person who created the object
	*/
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	/**
	* person who created the object
	*/
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	/**
	* person who created the object
	*/
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	/**
	* person who created the object
	*/
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	* person who created the object
	*/
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	* date of last change
	*/
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	/**
	* date of last change
	*/
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	* date of last change
	*/
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Null input is ignored, and a conversion failure leaves the previous date in place.
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception noDateException) { }
		}
	}
	/**
	* person who made the last change to the object
	*/
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	/**
	* person who made the last change to the object
	*/
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Updates the stored reference from the new contributor, passing the previous reference to
		// setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
		}
	/**
	* person who made the last change to the object
	*/
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	/**
	* person who made the last change to the object
	*/
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	/**
	* person who made the last change to the object
	*/
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	/**
	* person who made the last change to the object
	*/
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	/**
	* person who made the last change to the object
	*/
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	* person who made the last change to the object
	*/
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	* identifier of the entity
	*/
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	/**
	* identifier of the entity
	*/
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Limited to 240 through abbreviate.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	/**
	* identifier of the entity
	*/
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName))
			this.setItemIdentifier(itemIdentifierValueName);
	}
	
	/**
	* user identifier of the entity
	*/
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	/**
	* user identifier of the entity
	*/
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	/**
	* user identifier of the entity
	*/
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
			this.setItemIdentifierUser(itemIdentifierUserValueName);
	}
	
	/**
	* identifier of the parent entity
	*/
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	/**
	* identifier of the parent entity
	*/
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	/**
	* identifier of the parent entity
	*/
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName))
			this.setParentIdentifier(parentIdentifierValueName);
	}
	
	/**
	* URL of the entity
	*/
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	/**
	* URL of the entity
	*/
	@Override
	public void setItemUrl(String itemUrl) {
		// URLs longer than 240 are abbreviated, so a stored URL may not be usable as a link.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	/**
	* URL of the entity
	*/
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName))
			this.setItemUrl(itemUrlValueName);
	}
	
	/**
	* user URL of the entity
	*/
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	/**
	* user URL of the entity
	*/
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	/**
	* user URL of the entity
	*/
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName))
			this.setItemUrlUser(itemUrlUserValueName);
	}
	
	/**
	* ordering of the entity
	*/
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	/**
	* ordering of the entity
	*/
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	/**
	* true if the record is an instance of a form
	*/
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	/**
	* true if the record is an instance of a form
	*/
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	/**
	* endpoint URL of the records form representation
	*/
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	/**
	* endpoint URL of the records form representation
	*/
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Not length-limited, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	/**
	* endpoint URL of the records form representation
	*/
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	}
	
	/**
	* endpoint URL of the records data
	*/
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	/**
	* endpoint URL of the records data
	*/
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	/**
	* endpoint URL of the records data
	*/
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	}
	
	/**
	* self URI of the instance
	*/
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	/**
	* self URI of the instance
	*/
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	/**
	* self URI of the instance
	*/
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName))
			this.setSelfURI(selfURIValueName);
	}
	
	/**
	* self class information of the instance
	*/
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	/**
	* self class information of the instance
	*/
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	/**
	* self class information of the instance
	*/
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName))
			this.setSelfClass(selfClassValueName);
	}
	
	/**
	* unique cockpit system id as identifier of the object
	*/
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	/**
	* unique cockpit system id as identifier of the object
	*/
	@Override
	public void setCockpitId(String cockpitId) {
		// The add methods use this id to detect duplicates, so it should be set before the object
		// is added to another object's list.
		this.cockpitId = cockpitId;
	}
	/**
	* unique cockpit system id as identifier of the object
	*/
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName))
			this.setCockpitId(cockpitIdValueName);
	}
	
	/**
	* action to be performed on the object
	*/
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	/**
	* action to be performed on the object
	*/
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	/**
	* action to be performed on the object
	*/
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName))
			this.setCockpitAction(cockpitActionValueName);
	}
	
	/**
	* optional payload object for the cockpit action
	*/
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	/**
	* optional payload object for the cockpit action
	*/
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	/**
	* state of the object
	*/
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	/**
	* state of the object
	*/
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	* state of the object
	*/
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// The name must match a constant exactly; otherwise the value is left unchanged
				// without any error.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception noEnumException) { }
		}
	}
	/**
	* security tag of the object
	*/
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	/**
	* security tag of the object
	*/
	@Override
	public void setSecetag(String secetag) {
		// Limited to 240 through abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	/**
	* security tag of the object
	*/
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName))
			this.setSecetag(secetagValueName);
	}
	
	/**
	* describes the instance owner organization unit for the instance
	*/
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	/**
	* describes the instance owner organization unit for the instance
	*/
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Updates the stored reference from the new business unit, passing the previous reference
		// to setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
		}
	/**
	* describes the instance owner organization unit for the instance
	*/
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	/**
	* describes the instance owner organization unit for the instance
	*/
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	/**
	* describes the instance owner organization unit for the instance
	*/
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	/**
	* describes the instance owner organization unit for the instance
	*/
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	/**
	* describes the instance owner organization unit for the instance
	*/
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	* describes the instance owner organization unit for the instance
	*/
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	* describes the instance owner organization role assignment
	* for the instance
	*/
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	/**
	* describes the instance owner organization role assignment
	* for the instance
	*/
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Updates the stored reference from the new assignment, passing the previous reference to
		// setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
		}
	/**
	* describes the instance owner organization role assignment
	* for the instance
	*/
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	/**
	* describes the instance owner organization role assignment
	* for the instance
	*/
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	/**
	* describes the instance owner organization role assignment
	* for the instance
	*/
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	/**
	* describes the instance owner organization role assignment
	* for the instance
	*/
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	/**
	* describes the instance owner organization role assignment
	* for the instance
	*/
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	* describes the instance owner organization role assignment
	* for the instance
	*/
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	* name of the object
	*/
	@Override
	public String getObjname() {
		return this.objname;
	}
	/**
	* name of the object
	*/
	@Override
	public String valueOfObjname() {
		// Returns the same stored value as getObjname.
		return this.objname;
	}
	/**
	* name of the object
	*/
	@Override
	public void setObjname(String objname) {
		// Limited to 240 through abbreviate.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	/**
	* name of the object
	*/
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName))
			this.setObjname(objnameValueName);
	}
	
	/**
	* create date of this object
	*/
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	/**
	* create date of this object
	*/
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	* create date of this object
	*/
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// A conversion failure is swallowed and leaves the previous date.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception noDateException) { }
		}
	}
	/**
	* last modified date of this object
	*/
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	/**
	* last modified date of this object
	*/
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	* last modified date of this object
	*/
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// A conversion failure is swallowed and leaves the previous date.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception noDateException) { }
		}
	}
	/**
	* icon of this objects
	*/
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	/**
	* icon of this objects
	*/
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	/**
	* icon of this objects
	*/
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName))
			this.setObjicon(objiconValueName);
	}
	
	/**
	* a code to identify the context the id has been imported
	*/
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	/**
	* a code to identify the context the id has been imported
	*/
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Not length-limited, unlike objexternalkey.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	/**
	* a code to identify the context the id has been imported
	*/
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	}
	
	/**
	* a unique key on data level (for all types)
	*/
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	/**
	* a unique key on data level (for all types)
	*/
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Limited to 240 through abbreviate. Two keys that agree in their leading characters can
		// become equal after shortening.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	/**
	* a unique key on data level (for all types)
	*/
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName))
			this.setObjuniquekey(objuniquekeyValueName);
	}
	
	/**
	* the date that the object is valid from
	*/
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	/**
	* the date that the object is valid from
	*/
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	* the date that the object is valid from
	*/
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// A conversion failure is swallowed and leaves the previous date.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception noDateException) { }
		}
	}
	/**
	* the date that the object is valid until
	*/
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	/**
	* the date that the object is valid until
	*/
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	* the date that the object is valid until
	*/
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// A conversion failure is swallowed and leaves the previous date. Nothing here
				// checks the order of validfrom and validuntil.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception noDateException) { }
		}
	}
	
}
