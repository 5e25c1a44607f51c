/*
 * Holds one workflow state as a data-transfer object: plain attributes, enum settings, language
 * variants of subject and description text, audit and ownership data, and links to other objects.
 * Each relation is kept in up to three forms that callers fill separately: embedded objects,
 * ObjectRef entries naming the target by id or external key, and an ObjectRefInfo. For a single
 * linked object, its setter refreshes the matching ObjectRef through ObjectRefService.setRef,
 * while list relations keep objects and refs apart. The ByName, ByText and IfNotEmpty variants
 * take loosely typed input and leave the stored value unchanged when that input is null, empty or
 * cannot be converted. Several string setters pass values through StringUtils.abbreviate with a
 * limit of 240 before storing them.
 */
package io.quavomex.adapter.facade.domain.module_1_1.state.state_state;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphasedisplaytype.PROCESSExecutionPhaseDisplayType;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_stateaction.ISTATEStateAction;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_stateaction.STATEStateActionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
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

import java.util.Date;
import java.util.List;

/**
 * Jackson leaves out null properties and empty strings or collections when writing this object.
 * The four relation lists start as empty ArrayLists, so they appear in output only after something
 * is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class STATEStateImpl implements ISTATEState {

    private static final long serialVersionUID = 1L;

    /**
     * Caller-supplied list of strings, stored and returned as the same instance without copying.
     * The clearvalues and preservevalues fields below follow the same pattern.
     */
    private List<String> nullvalues;

    @Override
    public List<String> getNullvalues() {
        return nullvalues;
    }

    @Override
    public void setNullvalues(List<String> nullvalues) {
        this.nullvalues = nullvalues;
    }

    private List<String> clearvalues;

    @Override
    public List<String> getClearvalues() {
        return clearvalues;
    }

    @Override
    public void setClearvalues(List<String> clearvalues) {
        this.clearvalues = clearvalues;
    }

    private List<String> preservevalues;

    @Override
    public List<String> getPreservevalues() {
        return preservevalues;
    }

    @Override
    public void setPreservevalues(List<String> preservevalues) {
        this.preservevalues = preservevalues;
    }

    /**
     * Leaves each instance field at its default: references and scalars are null, and the four
     * relation lists are empty but usable.
     */
    public STATEStateImpl() {

	}

	/**
	 * Goes through the setters rather than assigning fields. As a result, the record id and
	 * external key pass through abbreviate at 240, while the context code is stored unchanged.
	 */
	public STATEStateImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		setObjexternalkey(objexternalkey);
	}

	/**
	 * Sets the same two values as the three-argument form and leaves objexternalkey null.
	 */
	public STATEStateImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * STATE - Stategroup Statusgroup for this State.
	 */
	private STATEstatusgroup stategroup; 

	@Override
	public STATEstatusgroup getStategroup()  {
		return this.stategroup;
	}

	@Override
	public void setStategroup(STATEstatusgroup stategroup) {
		this.stategroup = stategroup;
	}

	/**
	 * Converts any object to a STATEstatusgroup constant through its toString text, and ignores a
	 * null argument. Enum.valueOf matches exact constant names, so differently cased text throws.
	 * The empty catch swallows that exception, and the previous stategroup stays in place.
	 */
	public void setStategroupByName(Object stategroupValueName) {
		if (stategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(stategroupValueName.toString());
				this.setStategroup(enumValue);
			} catch (Exception e) { 
			}
		}
	}

	/**
	 * OBJ - ObjServiceBackgroundStyle Background color style in HTML format, e.g. #ff0000.
	 */
	private String styleBackgroundColor; 

	@Override
	public String getStyleBackgroundColor()  {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Stored after StringUtils.abbreviate with 240 as the limit. The subject, description and
		// endpoint strings further down are stored without this call.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Calls the setter only for non-empty input, so a null or empty value from a partial update
	 * never clears a colour that is already set.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * STATE - State change actions
	 */
	private ObjectRefInfo statechangeRefInfo; // Ref. Info Link
	@Override
	public ObjectRefInfo getStatechangeRefInfo() {
		return this.statechangeRefInfo;
	}
	@Override
	public void setStatechangeRefInfo(ObjectRefInfo statechangeRefInfo) {
		this.statechangeRefInfo = statechangeRefInfo;
	}

	/**
	 * Id-based references to state actions, kept apart from the embedded statechange list below.
	 * Adding to one list does not touch the other.
	 */
	private List<ObjectRef> statechangeRef; // Link Ref. Ref
	@Override
	public List<ObjectRef> getStatechangeRef() {
		return this.statechangeRef;
	}
	@Override
	public void setStatechangeRef(List<ObjectRef> statechangeRef) {
		this.statechangeRef = statechangeRef;
    }
    /**
     * Starts empty rather than null, so addStatechange and containsStatechange work on a freshly
     * built instance.
     */
    private List<ISTATEStateAction> statechange = new java.util.ArrayList<ISTATEStateAction>(); 

	@Override
	public List<ISTATEStateAction> getStatechange() {
		return this.statechange;
	}

	@Override
	public void setStatechange(List<? extends ISTATEStateAction> statechange) {
		// The unchecked cast keeps the caller's list itself, so later adds through this object
		// write into that list. A read-only list makes addStatechange throw. After null is passed,
		// addStatechange returns false and adds nothing.
		this.statechange = (List<ISTATEStateAction>) statechange;
	}

	/**
	 * Builds a STATEStateActionImpl and hands it to addStatechange. The new action is returned
	 * even if that call declined to add it, for example when the list was set to null.
	 */
	@Override
	public ISTATEStateAction addNewStatechange() {
		ISTATEStateAction	newStatechange = new STATEStateActionImpl();
		this.addStatechange(newStatechange);
		return newStatechange;
	}

	@Override
    public boolean addStatechangeById(String statechangeRefId) {
		// Creates the ref list on first use, so getStatechangeRef returns null until an add method
		// or the setter has run.
		if (this.statechangeRef == null) {
			this.statechangeRef = Lists.newArrayList();
		}

		// Appends a new ObjectRef built from the id unless ObjectRefService.isIdPresent reports
		// the id as already listed. The method returns true only when it appends. For example, two
		// calls with the same id add one ref and return true, then false.
		if (!ObjectRefService.isIdPresent(this.statechangeRef, statechangeRefId)) {
			ObjectRef StatechangeRefObj = new ObjectRef(statechangeRefId);
			this.statechangeRef.add(StatechangeRefObj);
			return true;
		}
		return false;
    }

	@Override
	public boolean addStatechangeByRef(ObjectRef statechangeRefEntry) {
		// Creates the list lazily in the same way as addStatechangeById.
		if (this.statechangeRef == null) {
			this.statechangeRef = Lists.newArrayList();
		}

		// Appends the caller's ObjectRef itself, not a copy, when isIdPresent does not find it. If
		// it is found, the list is left unchanged.
		if (!ObjectRefService.isIdPresent(this.statechangeRef, statechangeRefEntry)) {
			this.statechangeRef.add(statechangeRefEntry);
			return true;
		}
		return true;
    }

	/**
	 * Appends an action unless one with an equal cockpitId is already listed. Returns true on
	 * append, and false on a duplicate or when the list is null. Example: with an entry whose
	 * cockpitId is a1, adding another a1 returns false, while adding b2 appends it and returns
	 * true.
	 */
	@Override
	public boolean addStatechange(ISTATEStateAction statechange) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getStatechange() != null) {
			// The duplicate scan runs only when the argument has a cockpitId. A null argument, or
			// one without an id, skips the scan and is appended, so such entries can occur more
			// than once.
			if (statechange != null && statechange.getCockpitId() != null) {
				for (ISTATEStateAction statechangeEntry : this.getStatechange()) {
					// Null elements already in the list are stepped over, so the scan does not
					// throw on them.
					if (statechangeEntry != null && statechange.getCockpitId() != null && statechange.getCockpitId().equals(statechangeEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getStatechange().add(statechange);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeStatechange(ISTATEStateAction statechange) {
		// Removes the first element equal to the argument under its equals method. This differs
		// from the cockpitId comparison that addStatechange uses for duplicates.
		boolean removed = this.getStatechange().remove(statechange);
		return removed;
	}

	@Override
	public boolean containsStatechange(ISTATEStateAction statechange) {
		// Answers by the elements' equals, and yields false rather than an exception when the list
		// has been set to null.
		return (this.getStatechange()!=null && this.getStatechange().contains(statechange));
    }
	/**
	 * OBJ - DIRECTLINKED DEPENDENCIES
	 */
	private ObjectRefInfo containedinRefInfo; // Ref. Info Parent
	@Override
	public ObjectRefInfo getContainedinRefInfo() {
		return this.containedinRefInfo;
	}
	@Override
	public void setContainedinRefInfo(ObjectRefInfo containedinRefInfo) {
		this.containedinRefInfo = containedinRefInfo;
	}

	/**
	 * References to parent workflows by id or external key, kept apart from the embedded
	 * containedin list. They follow the same ref rules as the state change refs.
	 */
	private List<ObjectRef> containedinRef; // Parent Ref
	@Override
	public List<ObjectRef> getContainedinRef() {
		return this.containedinRef;
	}
	@Override
	public void setContainedinRef(List<ObjectRef> containedinRef) {
		this.containedinRef = containedinRef;
    }
    /**
     * Embedded parent workflows. The list starts empty so the add and contains methods work
     * without prior setup.
     */
    private List<ISTATEWorkflow> containedin = new java.util.ArrayList<ISTATEWorkflow>(); 

	@Override
	public List<ISTATEWorkflow> getContainedin() {
		return this.containedin;
	}

	@Override
	public void setContainedin(List<? extends ISTATEWorkflow> containedin) {
		this.containedin = (List<ISTATEWorkflow>) containedin;
	}

	/**
	 * Builds a STATEWorkflowImpl and registers it through addContainedin, returning it whatever
	 * that call decided.
	 */
	@Override
	public ISTATEWorkflow addNewContainedin() {
		ISTATEWorkflow	newContainedin = new STATEWorkflowImpl();
		this.addContainedin(newContainedin);
		return newContainedin;
	}

	@Override
    public boolean addContainedinById(String containedinRefId) {
		if (this.containedinRef == null) {
			this.containedinRef = Lists.newArrayList();
		}

		// Uses the same deduplication as addStatechangeById: returns true on append, and false
		// when isIdPresent finds the id.
		if (!ObjectRefService.isIdPresent(this.containedinRef, containedinRefId)) {
			ObjectRef ContainedinRefObj = new ObjectRef(containedinRefId);
			this.containedinRef.add(ContainedinRefObj);
			return true;
		}
		return false;
    }

	@Override
	public boolean addContainedinByRef(ObjectRef containedinRefEntry) {
		if (this.containedinRef == null) {
			this.containedinRef = Lists.newArrayList();
		}

		// Appends the given ref object itself only when isIdPresent does not find it.
		if (!ObjectRefService.isIdPresent(this.containedinRef, containedinRefEntry)) {
			this.containedinRef.add(containedinRefEntry);
			return true;
		}
		return true;
    }

	/**
	 * Deduplicates parent workflows by cockpitId in the same way addStatechange does for actions.
	 * Entries without a cockpitId are appended whenever the list exists.
	 */
	@Override
	public boolean addContainedin(ISTATEWorkflow containedin) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getContainedin() != null) {
			if (containedin != null && containedin.getCockpitId() != null) {
				for (ISTATEWorkflow containedinEntry : this.getContainedin()) {
					if (containedinEntry != null && containedin.getCockpitId() != null && containedin.getCockpitId().equals(containedinEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getContainedin().add(containedin);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeContainedin(ISTATEWorkflow containedin) {
		// Removes the first element that is equal to the argument, and reports whether one was
		// found.
		boolean removed = this.getContainedin().remove(containedin);
		return removed;
	}

	@Override
	public boolean containsContainedin(ISTATEWorkflow containedin) {
		return (this.getContainedin()!=null && this.getContainedin().contains(containedin));
	}

	/**
	 * STATE TargetTarget state name this state change action targets.
	 */
	private String targetStateName; 

	@Override
	public String getTargetStateName()  {
		return this.targetStateName;
	}

	@Override
	public void setTargetStateName(String targetStateName) {
		// Abbreviated at 240, like the other name and key fields. The IfNotEmpty variant below
		// skips null and empty input.
		this.targetStateName = StringUtils.abbreviate(targetStateName, 240);
	}

	public void setTargetStateNameIfNotEmpty(String targetStateNameValueName) {
		if (StringUtils.isNotEmpty(targetStateNameValueName)) {
			this.setTargetStateName(targetStateNameValueName);
		}
	}

	/**
	 * STATE TargetTarget action name this state change action starts with.
	 */
	private String targetActionName; 

	@Override
	public String getTargetActionName()  {
		return this.targetActionName;
	}

	@Override
	public void setTargetActionName(String targetActionName) {
		this.targetActionName = StringUtils.abbreviate(targetActionName, 240);
	}

	/**
	 * Changes targetActionName only for non-empty text. Otherwise the earlier target action name
	 * stays.
	 */
	public void setTargetActionNameIfNotEmpty(String targetActionNameValueName) {
		if (StringUtils.isNotEmpty(targetActionNameValueName)) {
			this.setTargetActionName(targetActionNameValueName);
		}
	}

	/**
	 * STATE - Display type of this state in process execution.
	 */
	private PROCESSExecutionPhaseDisplayType stateeDisplayType; 

	@Override
	public PROCESSExecutionPhaseDisplayType getStateeDisplayType()  {
		return this.stateeDisplayType;
	}

	@Override
	public void setStateeDisplayType(PROCESSExecutionPhaseDisplayType stateeDisplayType) {
		this.stateeDisplayType = stateeDisplayType;
	}

	/**
	 * Converts a name to a PROCESSExecutionPhaseDisplayType in the same way as
	 * setStategroupByName. Text that matches no constant leaves stateeDisplayType as it was.
	 */
	public void setStateeDisplayTypeByName(Object stateeDisplayTypeValueName) {
		if (stateeDisplayTypeValueName != null) {
			try {
				PROCESSExecutionPhaseDisplayType enumValue = PROCESSExecutionPhaseDisplayType.valueOf(stateeDisplayTypeValueName.toString());
				this.setStateeDisplayType(enumValue);
			} catch (Exception e) { 
			}
		}
	}

	/**
	 * OBJ - ObjServiceBackgroundStyle Background style to be used in display.
	 */
	private BASEBackgroundStyle styleBackgroundStyle; 

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle()  {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Parses background style names the same way. Because the catch covers any Exception, a
	 * failure inside the argument's toString is also ignored and leaves the style unchanged.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e) { 
			}
		}
	}

	/**
	 * OBJ - HTMLSubjectString Subject of an entry (single language / non-ML).
	 */
	private String subjectString; 

	@Override
	public String getSubjectString()  {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Stored as given with no length limit, unlike the name, key and identifier fields.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * OBJ - TextMLSubject Subject of an entry (multi language).
	 */
	private String subjectMLString; 

	/**
	 * Builds the result from the language variants: the _de text when it is non-null, otherwise
	 * the _en text. For example, _de Offen with _en Open yields Offen, _de null yields Open, and
	 * both null yield null. An empty _de still wins, because only null is tested.
	 */
	@Override
	public String getSubjectMLString()  {
		if (subjectMLString_de != null)
			 return subjectMLString_de;
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * OBJ - TextMLSubject Subject of an entry (multi language).
	 */
	private String subjectMLString_de; 

	@Override
	public String getSubjectMLString_de()  {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Sets the German variant only when the input is non-empty, so that variant keeps driving
	 * getSubjectMLString unless it is explicitly replaced.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * OBJ - TextMLSubject Subject of an entry (multi language).
	 */
	private String subjectMLString_en; 

	@Override
	public String getSubjectMLString_en()  {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * OBJ - TextMLSubject Subject of an entry (multi language).
	 */
	private String subjectMLStringOrig; 

	/**
	 * Uses the same German-then-English fallback as getSubjectMLString, applied to the Orig
	 * variants. Orig_de takes precedence whenever it is non-null.
	 */
	@Override
	public String getSubjectMLStringOrig()  {
		if (subjectMLStringOrig_de != null)
			 return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * OBJ - TextMLSubject Subject of an entry (multi language).
	 */
	private String subjectMLStringOrig_de; 

	@Override
	public String getSubjectMLStringOrig_de()  {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * OBJ - TextMLSubject Subject of an entry (multi language).
	 */
	private String subjectMLStringOrig_en; 

	@Override
	public String getSubjectMLStringOrig_en()  {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * OBJ - PlainTextDescriptionMemo Description. Pure text element for Null-Filter.
	 */
	private String descriptionString; 

	@Override
	public String getDescriptionString()  {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 * The plain description is stored unabbreviated. The IfNotEmpty form keeps an existing
	 * description when the input is null or empty.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * OBJ - TextMLDescriptionMemo Description content (multi language).
	 */
	private String descriptionMLString; 

	/**
	 * Returns descriptionMLString_de when it is non-null, and otherwise descriptionMLString_en,
	 * which may itself be null.
	 */
	@Override
	public String getDescriptionMLString()  {
		if (descriptionMLString_de != null)
			 return descriptionMLString_de;
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * OBJ - TextMLDescriptionMemo Description content (multi language).
	 */
	private String descriptionMLString_de; 

	@Override
	public String getDescriptionMLString_de()  {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * OBJ - TextMLDescriptionMemo Description content (multi language).
	 */
	private String descriptionMLString_en; 

	@Override
	public String getDescriptionMLString_en()  {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * OBJ - TextMLDescriptionMemo Description content (multi language).
	 */
	private String descriptionMLStringOrig; 

	/**
	 * Same fallback over the Orig description variants. Setting only Orig_en makes this getter
	 * return that text, as long as Orig_de stays null.
	 */
	@Override
	public String getDescriptionMLStringOrig()  {
		if (descriptionMLStringOrig_de != null)
			 return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * OBJ - TextMLDescriptionMemo Description content (multi language).
	 */
	private String descriptionMLStringOrig_de; 

	@Override
	public String getDescriptionMLStringOrig_de()  {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * OBJ - TextMLDescriptionMemo Description content (multi language).
	 */
	private String descriptionMLStringOrig_en; 

	@Override
	public String getDescriptionMLStringOrig_en()  {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Marks the syntax of the multilingual description. It can be set directly or by constant
	 * name.
	 */
	private BASESyntax descriptionMLStringSyntax; 

	@Override
	public BASESyntax getDescriptionMLStringSyntax()  {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * A null name, or text that matches no BASESyntax constant, leaves the current syntax
	 * unchanged, because the exception from valueOf is swallowed.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) { 
			}
		}
	}

	/**
	 * OBJ - Instance Configuration
	 */
	private String objectInstance; 

	@Override
	public String getObjectInstance()  {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * OBJ - CUSTOMFIELDS
	 */
	private ObjectRefInfo customFieldsRefInfo; // Ref. Info Link
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Id references to custom field values, held apart from the embedded customFields list below.
	 * The list is created lazily by the two ref add methods.
	 */
	private List<ObjectRef> customFieldsRef; // Link Ref. Ref
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
    }
    /**
     * Embedded custom field values. The list starts empty so additions work on a new instance.
     */
    private List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>(); 

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl and passes it to addCustomFields before returning it.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue	newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
    public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		// Example: when the refs already hold c1 and isIdPresent reports it, a call with c1
		// appends nothing and returns false. A call with c2 appends a new ObjectRef and returns
		// true.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
    }

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
			return true;
		}
		return true;
    }

	/**
	 * Uses the same cockpitId deduplication as addStatechange. Values with a null cockpitId are
	 * appended whenever the list is non-null. If the list was set to null, the method returns
	 * false.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (this.getCustomFields()!=null && this.getCustomFields().contains(customFields));
	}

	/**
	 * OBJ - LINKED OBJECTS
	 */
	private ObjectRefInfo linkedObjectsRefInfo; // Ref. Info Link
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	private List<ObjectRef> linkedObjectsRef; // Link Ref. Ref
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
    }
    /**
     * Embedded link objects. addNewLinkedObjects fills this list with DTXLinkImpl instances
     * through addLinkedObjects.
     */
    private List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>(); 

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * The returned link is the same instance that was offered to the list, so the caller can fill
	 * it in after the call.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink	newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		// Appends a ref for the id only when the id is not yet listed. The return value tells
		// whether anything was appended.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
    }

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
			return true;
		}
		return true;
    }

	/**
	 * Uses the same cockpitId rule as the other list add methods. A rejected duplicate leaves the
	 * list size unchanged and returns false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects));
	}

	/**
	 * OBJ - External Key (unique in Context and ContentProvider)
	 */
	private String objexternalkey; 

	@Override
	public String getObjexternalkey()  {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Cut by abbreviate at 240. The three-argument constructor sets this field, together with
		// the record id and the context code.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * OBJ - ObjectContentProvider Name of the Content Provider.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext; 

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext()  {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Keeps the object and its reference in step. ObjectRefService.setRef receives the current ref
	 * and the new object, and its result replaces objexternalcontentprovidercontextRef. Setting
	 * the ref directly does not change the object, so only this direction keeps them synchronised.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * OBJ - Service Context Info (Linked Object)
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo; // Ref. Info Link
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	private ObjectRef objexternalcontentprovidercontextRef; // Link Ref. Ref
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces any earlier reference with a new ObjectRef built from the id, dropping a ref that
	 * named the target by external key.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Builds a ref with no id that carries the SETBYEXTERNALKEY action and the given key, so the
	 * target is named by its external key instead. Any previous ref is discarded.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * OBJ - Post import content provider RecordID
	 */
	private String objexternalcontentproviderrecordid; 

	@Override
	public String getObjexternalcontentproviderrecordid()  {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Abbreviated at 240, just as objexternalkey is.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * OBJ - IsTemplate
	 */
	private Boolean objtemplate; 

	/**
	 * A Boolean object rather than a primitive, so null stays distinct from false and is left out
	 * of JSON output.
	 */
	@Override
	public Boolean getObjtemplate()  {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * OBJ - Creation date
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation; 

	/**
	 * The field's JsonFormat writes the date as text in the yyyy-MM-dd'T'HH:mm:ssZ pattern. Z
	 * renders the zone as a signed four-digit offset such as +0100, and seconds are the finest
	 * unit written.
	 */
	@Override
	public Date getDxcreation()  {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Accepts any object and converts it with DateUtils.getDateFromObject, ignoring null input. If
	 * the conversion throws, the earlier dxcreation stays. Whatever the conversion returns is
	 * stored.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {  
			}
		}
	}

	/**
	 * OBJ - Creation by
	 */
	private IDTXContributor dxcreationby; 

	@Override
	public IDTXContributor getDxcreationby()  {
		return this.dxcreationby;
	}

	/**
	 * As with the content provider context, the contributor and dxcreationbyRef are kept in step
	 * through ObjectRefService.setRef, starting from the previous ref.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * OBJ - Creation by (Linked Object)
	 */
	private ObjectRefInfo dxcreationbyRefInfo; // Ref. Info Link
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	private ObjectRef dxcreationbyRef; // Link Ref. Ref
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Points the creator ref at an id and discards any ref that was set by external key.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * Names the creator by external key through the SETBYEXTERNALKEY action instead of an id,
	 * replacing the previous ref.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * OBJ - Modified date
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified; 

	@Override
	public Date getDxlastmodified()  {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Uses the same conversion and failure rules as setDxcreationByText: null is ignored, and a
	 * thrown exception keeps the old date.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {  
			}
		}
	}

	/**
	 * OBJ - Changed by
	 */
	private IDTXContributor dxlastmodifiedby; 

	@Override
	public IDTXContributor getDxlastmodifiedby()  {
		return this.dxlastmodifiedby;
	}

	/**
	 * Refreshes dxlastmodifiedbyRef from the new contributor through ObjectRefService.setRef each
	 * time this setter runs.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * OBJ - Lastmodified by (Linked Object)
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo; // Ref. Info Link
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	private ObjectRef dxlastmodifiedbyRef; // Link Ref. Ref
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Replaces the modifier ref with one built from the id alone.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * Creates an id-less ref with the SETBYEXTERNALKEY action and the given key, replacing the
	 * previous modifier ref.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * OBJ - Item identifier e.g. for process wiring.
	 */
	private String itemIdentifier; 

	@Override
	public String getItemIdentifier()  {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The identifier and parent identifier strings are abbreviated at 240 before storing.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * OBJ - User facing item identifier.
	 */
	private String itemIdentifierUser; 

	@Override
	public String getItemIdentifierUser()  {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * OBJ - Parent Item identifier e.g. for process wiring.
	 */
	private String parentIdentifier; 

	@Override
	public String getParentIdentifier()  {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * OBJ - Item url e.g. for redirecting to this item.
	 */
	private String itemUrl; 

	@Override
	public String getItemUrl()  {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Item URLs are passed through abbreviate at 240, whereas the endpoint and self URI fields
		// below are stored at full length.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * OBJ - User facing item url.
	 */
	private String itemUrlUser; 

	@Override
	public String getItemUrlUser()  {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * OBJ - Sort order for display purposes.
	 */
	private Integer sortOrder; 

	/**
	 * An Integer, so an unset order stays null and is left out of JSON rather than written as
	 * zero.
	 */
	@Override
	public Integer getSortOrder()  {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * OBJ - Instance of the form in schema OBJ_META_INSTANCE.
	 */
	private Boolean instanceForm; 

	/**
	 * A Boolean object, so null, true and false are three distinct states.
	 */
	@Override
	public Boolean getInstanceForm()  {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * OBJ - Instance form definition (OBJ_META_INSTANCE) endpoint.
	 */
	private String instanceFormEndpoint; 

	@Override
	public String getInstanceFormEndpoint()  {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored as given with no length limit, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * OBJ - Instance data (OBJ_INSTANCE) endpoint.
	 */
	private String instanceDataEndpoint; 

	@Override
	public String getInstanceDataEndpoint()  {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * OBJ - Self URI (when active & service call)
	 */
	private String selfURI; 

	@Override
	public String getSelfURI()  {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Self URI and self class are plain strings kept unabbreviated. Their IfNotEmpty variants
		// skip null or empty input.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	/**
	 * OBJ - Self Class (when present)
	 */
	private String selfClass; 

	@Override
	public String getSelfClass()  {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	/**
	 * OBJ - CockpitService: Cockpit Id
	 */
	private String cockpitId; 

	/**
	 * Stored as given. The add methods in this class compare the cockpitId values of list elements
	 * when they check for duplicates.
	 */
	@Override
	public String getCockpitId()  {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * OBJ - CockpitService: Cockpit action to be performed
	 */
	private String cockpitAction; 

	@Override
	public String getCockpitAction()  {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * OBJ - CockpitService: Cockpit action payload
	 */
	private Object cockpitActionPayload; 
	/**
	 * Held as any Object, so Jackson writes it according to its runtime type. An empty payload
	 * string or collection is omitted under NON_EMPTY.
	 */
	@Override
	public Object getCockpitActionPayload()  {
		return this.cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * OBJ - CockpitService: Cockpit object state
	 */
	private SYSTEMObjectState cockpitObjectState; 

	@Override
	public SYSTEMObjectState getCockpitObjectState()  {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Maps a constant name to SYSTEMObjectState. Null, or text that matches no constant, keeps the
	 * current cockpitObjectState.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) { 
			}
		}
	}

	/**
	 * SEC - ETag
	 */
	private String secetag; 

	@Override
	public String getSecetag()  {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// The ETag is abbreviated at 240 before it is stored.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	/**
	 * SEC - Concrete Owner BU
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit; 

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit()  {
		return this.secownerbusinessunit;
	}

	/**
	 * Stores the business unit and rebuilds secownerbusinessunitRef from it through
	 * ObjectRefService.setRef, so that the ref follows the object.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * SEC - ObjOwnerBUInfo (Linked Object)
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo; // Ref. Info Link
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	private ObjectRef secownerbusinessunitRef; // Link Ref. Ref
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Sets the owner business unit ref by id, replacing whatever ref existed before.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * Names the owner business unit by external key through the SETBYEXTERNALKEY action. The
	 * previous ref is dropped.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * SEC - Concrete Owner Assignment
	 */
	private IORGANIZATIONAssignment secownerassignment; 

	@Override
	public IORGANIZATIONAssignment getSecownerassignment()  {
		return this.secownerassignment;
	}

	/**
	 * Uses the same object-to-ref synchronisation as the business unit: the ref is recomputed from
	 * the previous ref and the new assignment.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * SEC - ObjOwnerAssignmentInfo (Linked Object)
	 */
	private ObjectRefInfo secownerassignmentRefInfo; // Ref. Info Link
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	private ObjectRef secownerassignmentRef; // Link Ref. Ref
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * Builds an id-less ref that carries SETBYEXTERNALKEY and the key, and replaces the owner
	 * assignment ref.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * OBJ - Name of the object.
	 */
	private String objname; 

	@Override
	public String getObjname()  {
		return this.objname;
	}

	/**
	 * Returns the same stored name as getObjname, with no conversion.
	 */
	@Override
	public String valueOfObjname()  {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// The object name is abbreviated at 240, and the IfNotEmpty form below keeps an existing
		// name when the input is null or empty.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	/**
	 * OBJ - Creation date
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation; 

	@Override
	public Date getObjcreation()  {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Converts any object with DateUtils.getDateFromObject. Null input, or a thrown conversion,
	 * leaves objcreation unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {  
			}
		}
	}

	/**
	 * OBJ - Modified date
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified; 

	@Override
	public Date getObjlastmodified()  {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Uses the same tolerant conversion for the last-modified date. It is serialized with the same
	 * pattern as the other dates.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {  
			}
		}
	}

	/**
	 * OBJ - Icon of the object.
	 */
	private String objicon; 

	@Override
	public String getObjicon()  {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	/**
	 * OBJ - Service External Context (Code)
	 */
	private String objexternalcontextcode; 

	@Override
	public String getObjexternalcontextcode()  {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given, unlike objexternalkey and the record id, which are both abbreviated.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * OBJ - Prevent None-Import duplicated for the same external record by non external key based identification methods.
	 */
	private String objuniquekey; 

	@Override
	public String getObjuniquekey()  {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is abbreviated at 240. The IfNotEmpty form keeps an existing key when the
		// input is null or empty.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * - from date of validity
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom; 

	@Override
	public Date getValidfrom()  {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Converts validfrom with DateUtils, ignoring null input and conversion failures.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {  
			}
		}
	}

	/**
	 * - until date of validity
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil; 

	@Override
	public Date getValiduntil()  {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Converts validuntil in the same way. Nothing here relates it to validfrom, so either date
	 * can be set alone and in any order.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {  
			}
		}
	}

}
