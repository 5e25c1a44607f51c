/*
 * Mutable JSON bean made of scalar attributes, single references and five child collections. Each
 * single reference is kept three ways: the entity, an ObjectRef naming it, and an ObjectRefInfo.
 * Each collection has two parallel forms: a list of full entities deduplicated by cockpit id, and
 * a lazily created list of ObjectRef values deduplicated through ObjectRefService.isIdPresent.
 * Entity setters refresh the matching ObjectRef through ObjectRefService.setRef, while the ById
 * and ByExternalKey helpers replace only the ObjectRef. Many string setters pass values through
 * StringUtils.abbreviate with a limit of 240, and the ByName, ByText and IfNotEmpty helpers accept
 * loose input and keep the previous value when a conversion fails.
 */
package io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOGSensorImpl;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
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
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_job.IWORKERJob;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_job.WORKERJobImpl;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.IWORKERScheduledMonitoringCommand;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKERScheduledMonitoringCommandImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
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
 * Jackson's NON_EMPTY inclusion leaves null properties, empty strings and empty collections out of
 * the serialised form. The five child entity lists start as empty ArrayLists, so each appears in
 * JSON only after something has been added to it.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class WORKERWorkerImpl implements IWORKERWorker {

	/**
	 * default serial version id
	 */
	private static final long serialVersionUID = 1L;

	// field information
	private List<String>			nullvalues;
	/**
	 * The three field-name lists are held exactly as handed in. Each setter stores the caller's
	 * list object itself, not a copy, so later changes the caller makes to it show through here.
	 * No method in this class reads them.
	 */
	private List<String>			clearvalues;
	private List<String>			preservevalues;
	
	// references
	private io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode forServer;
	/**
	 * For forServer, setting the entity refreshes forServerRef, but setting forServerRef leaves
	 * the entity untouched. forServerRefInfo changes only through its own setter.
	 */
	private ObjectRefInfo					forServerRefInfo;
	private ObjectRef												forServerRef;
	/**
	 * jobsRef is the reference form of the job collection and is separate from the jobs entity
	 * list. It stays null until addJobsById or addJobsByRef creates it, or until setJobsRef
	 * supplies a list, so getJobsRef can return null.
	 */
	private ObjectRefInfo          jobsRefInfo;
	private List<ObjectRef>        jobsRef;

	// constructors
	public WORKERWorkerImpl() {
		// default constructor
	}

	/**
	 * Seeds the two external identity fields. The record id goes through the 240 limit in its
	 * setter, but the context code is stored unchanged.
	 */
	public WORKERWorkerImpl(String objextContextCode, String externalContentProviderRecordId) {
		this.setObjexternalcontextcode			(objextContextCode);
		this.setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which also passes through the 240
	 * limit in setObjexternalkey.
	 */
	public WORKERWorkerImpl(String objextContextCode, String externalContentProviderRecordId, String externalKey) {
		this.setObjexternalcontextcode			(objextContextCode);
		this.setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
		this.setObjexternalkey(externalKey);
	}

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> fieldNames) {
		this.nullvalues = fieldNames;
	}

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> fieldNames) {
		this.clearvalues = fieldNames;
	}
	
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> fieldNames) {
		this.preservevalues = fieldNames;
	}

	// getter / setter
	@Override
	public ISERVICENode getForServer() {
		return forServer;
	}

	/**
	 * The previous ObjectRef and the new server are both handed to ObjectRefService.setRef, and
	 * its result becomes forServerRef. The reference therefore follows whichever entity is set
	 * here, including null, which still goes through that call.
	 */
	@Override
	public void setForServer(ISERVICENode forServer) {
		this.forServer = forServer;
		this.forServerRef = ObjectRefService.setRef(this.forServerRef, this.forServer);
	}

	@Override
	public ObjectRefInfo getForServerRefInfo() {
		return forServerRefInfo;
	}

	@Override
	public void setForServerRefInfo(ObjectRefInfo forServerRefInfo) {
		this.forServerRefInfo = forServerRefInfo;
	}

	@Override
	public ObjectRef getForServerRef() {
		return forServerRef;
	}

	/**
	 * Replaces only the reference. forServer keeps its previous entity, so after this call the
	 * entity and the reference can name different objects.
	 */
	@Override
	public void setForServerRef(ObjectRef forServerRef) {
		this.forServerRef = forServerRef;
	}
	
	/**
	 * Builds a fresh ObjectRef from the id alone. Any perform action or external key held by the
	 * previous reference is dropped, and the forServer entity is left as it was.
	 */
	public void setForServerRefById(String forServerId) {
		this.forServerRef = new ObjectRef(forServerId);
		this.setForServerRef(this.forServerRef);
	}

	/**
	 * Creates an empty ObjectRef marked SETBYEXTERNALKEY that carries only the external key, so
	 * the target is named by key instead of by id. Any id held by the earlier forServerRef is
	 * discarded.
	 */
	public void setForServerRefByExternalKey(String externalKey) {
		this.forServerRef = new ObjectRef();
		this.forServerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forServerRef.setObjexternalkey(externalKey);
		this.setForServerRef(this.forServerRef);
	}

	// getter / setter
	@Override
	public ObjectRefInfo getJobsRefInfo() {
		return jobsRefInfo;
	}

	@Override
	public void setJobsRefInfo(ObjectRefInfo jobsRefInfo) {
		this.jobsRefInfo = jobsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getJobsRef() {
		return jobsRef;
	}

	/**
	 * Stores the caller's list object itself, and null is accepted. After null, the next
	 * addJobsById or addJobsByRef call starts a new empty list rather than failing.
	 */
	@Override
	public void setJobsRef(List<ObjectRef> jobsRef) {
		this.jobsRef = jobsRef;
	}
	
	// entities
    private 			List<io.quavomex.adapter.facade.domain.module_1_1.worker.worker_job.IWORKERJob> jobs = new ArrayList<>();
	private ObjectRefInfo          sensorsRefInfo;
	private List<ObjectRef>        sensorsRef;

	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.worker.worker_job.IWORKERJob> getJobs() {
		return this.jobs;
	}

	/**
	 * The unchecked cast does not copy anything. this.jobs becomes the caller's own list object,
	 * so addJobs later writes straight into it. With null, addJobs returns false without adding
	 * and containsJobs returns false.
	 */
	@Override
	public void setJobs(List<? extends io.quavomex.adapter.facade.domain.module_1_1.worker.worker_job.IWORKERJob> jobList) {
		this.jobs = (List<IWORKERJob>) jobList;
	}

	/**
	 * Creates an empty WORKERJobImpl and routes it through addJobs. The new job is returned
	 * whether or not it was appended, so it is not in the list when getJobs() is null or when a
	 * job with the same cockpit id is already present.
	 */
	@Override
	public IWORKERJob addNewJobs() {
		IWORKERJob newJobs = new WORKERJobImpl();
		this.addJobs(newJobs);
		return newJobs;
	}
	
	/**
	 * Creates the reference list on first use, then appends a new ObjectRef only when
	 * ObjectRefService.isIdPresent reports the id as absent. Returns true on an append and false
	 * on a duplicate: adding "j1" twice gives true, then false, and leaves one entry.
	 */
	@Override
	public boolean addJobsById(String jobsId) {
		if (this.jobsRef == null) {
			this.jobsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent (this.jobsRef, jobsId)) {
			ObjectRef JobsRefObj = new ObjectRef(jobsId);
			this.jobsRef.add(JobsRefObj);
			return true;		
		} else {
			return false;
		}
	}

	/**
	 * Unlike addJobsById, this returns true even when isIdPresent finds the reference already
	 * present and nothing is appended. The result therefore cannot tell an addition from a
	 * duplicate. The given ObjectRef object itself is stored.
	 */
	@Override
	public boolean addJobsByRef(ObjectRef jobsRef) {
		if (this.jobsRef == null) {
			this.jobsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent (this.jobsRef, jobsRef)) {
			this.jobsRef.add(jobsRef);
		}
		return true;		
	}
	
	/**
	 * Duplicates are judged by cockpit id, not by equals. The scan runs only when both the
	 * argument and its cockpit id are non-null; it skips null entries and stops at the first
	 * matching id. Example: the list holds a job with id "a". Adding another job with id "a"
	 * returns false, while one with id "b" is appended and returns true. A null job, or one with a
	 * null id, is appended without any check, so repeats of those accumulate. If getJobs() is
	 * null, nothing is added and false is returned.
	 */
	@Override
	public boolean addJobs(IWORKERJob jobs) {
		boolean                     added = false;
        boolean               isPresent   = false;
        
        // jobs exists
		if (this.getJobs() != null) {
			// check if exists
			if (   (jobs != null)
				&& (jobs.getCockpitId() != null)) {
				for (IWORKERJob jobsEntry : this.getJobs()) {
					if (jobsEntry != null) {
						if ((jobs.getCockpitId() != null) && (jobs.getCockpitId().equals(jobsEntry.getCockpitId()))) {
							isPresent = true;
							break;
						}
					}					
				}
			}

			// isPresent is still false when the scan was skipped, so arguments that cannot be
			// compared by id take this append branch.
			if (isPresent == false) {
				this.getJobs().add(jobs);
				added = true;
			} else {
				// do nothing
				added = false;
			}
		}
		
		return added;
	}

	/**
	 * Removal uses List.remove, which matches by equals and drops only the first equal element,
	 * whereas addJobs matches on cockpit id. The list must be non-null, because getJobs() is
	 * dereferenced without a check.
	 */
	@Override
	public boolean removeJobs(IWORKERJob jobs) {
		boolean removed = this.getJobs().remove(jobs);
		return removed;
	}

	/**
	 * Also matches by equals rather than cockpit id. A job whose cockpit id equals an entry's id
	 * but which is not equal to any entry gives false here, even though addJobs would reject it as
	 * a duplicate. A null list gives false.
	 */
	@Override
	public boolean containsJobs(IWORKERJob jobs) {
		return (this.getJobs() != null && this.getJobs().contains(jobs));
	}

	// getter / setter
	@Override
	public ObjectRefInfo getSensorsRefInfo() {
		return sensorsRefInfo;
	}

	/**
	 * Stored as given. Like the other ObjectRefInfo fields, it is independent of the sensor list
	 * and of sensorsRef.
	 */
	@Override
	public void setSensorsRefInfo(ObjectRefInfo sensorsRefInfo) {
		this.sensorsRefInfo = sensorsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getSensorsRef() {
		return sensorsRef;
	}

	@Override
	public void setSensorsRef(List<ObjectRef> sensorsRef) {
		this.sensorsRef = sensorsRef;
	}
	
	// entities
    private 			List<io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor> sensors = new ArrayList<>();
	/**
	 * A Boolean wrapper is used, so null, meaning not set, is distinct from false. Under
	 * NON_EMPTY, a null value is left out of JSON.
	 */
	private Boolean                autoConfigure;
	private ObjectRefInfo          scheduledMonitoringJobsRefInfo;
	private List<ObjectRef>        scheduledMonitoringJobsRef;

	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor> getSensors() {
		return this.sensors;
	}

	/**
	 * Shares the caller's list object through an unchecked cast, exactly as setJobs does. With
	 * null, addSensors returns false and containsSensors returns false.
	 */
	@Override
	public void setSensors(List<? extends io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor> sensorList) {
		this.sensors = (List<IAUDITLOGSensor>) sensorList;
	}

	/**
	 * Returns the new AUDITLOGSensorImpl even when addSensors declined to append it.
	 */
	@Override
	public IAUDITLOGSensor addNewSensors() {
		IAUDITLOGSensor newSensors = new AUDITLOGSensorImpl();
		this.addSensors(newSensors);
		return newSensors;
	}
	
	/**
	 * Lazily creates sensorsRef, then appends a fresh ObjectRef for an id that isIdPresent does
	 * not find. It returns false for an id already present.
	 */
	@Override
	public boolean addSensorsById(String sensorsId) {
		if (this.sensorsRef == null) {
			this.sensorsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent (this.sensorsRef, sensorsId)) {
			ObjectRef SensorsRefObj = new ObjectRef(sensorsId);
			this.sensorsRef.add(SensorsRefObj);
			return true;		
		} else {
			return false;
		}
	}

	/**
	 * Returns true whether or not the reference was appended. A duplicate found by isIdPresent is
	 * silently skipped.
	 */
	@Override
	public boolean addSensorsByRef(ObjectRef sensorsRef) {
		if (this.sensorsRef == null) {
			this.sensorsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent (this.sensorsRef, sensorsRef)) {
			this.sensorsRef.add(sensorsRef);
		}
		return true;		
	}
	
	/**
	 * Same cockpit-id rule as addJobs. Only a non-null sensor with a non-null id is checked
	 * against the non-null entries; anything else is appended. A null list yields false with no
	 * change.
	 */
	@Override
	public boolean addSensors(IAUDITLOGSensor sensors) {
		boolean                     added = false;
        boolean               isPresent   = false;
        
        // sensors exists
		if (this.getSensors() != null) {
			// check if exists
			if (   (sensors != null)
				&& (sensors.getCockpitId() != null)) {
				for (IAUDITLOGSensor sensorsEntry : this.getSensors()) {
					if (sensorsEntry != null) {
						if ((sensors.getCockpitId() != null) && (sensors.getCockpitId().equals(sensorsEntry.getCockpitId()))) {
							isPresent = true;
							break;
						}
					}					
				}
			}

			if (isPresent == false) {
				this.getSensors().add(sensors);
				added = true;
			} else {
				// do nothing
				added = false;
			}
		}
		
		return added;
	}

	/**
	 * Matches by equals, and getSensors() must be non-null, since it is called without a guard.
	 */
	@Override
	public boolean removeSensors(IAUDITLOGSensor sensors) {
		boolean removed = this.getSensors().remove(sensors);
		return removed;
	}

	/**
	 * Uses List.contains, which matches by equals. A null list yields false instead of throwing.
	 */
	@Override
	public boolean containsSensors(IAUDITLOGSensor sensors) {
		return (this.getSensors() != null && this.getSensors().contains(sensors));
	}

	// getter / setter
	@Override
	public Boolean getAutoConfigure() {
		return autoConfigure;
	}

	@Override
	public void setAutoConfigure(Boolean autoConfigure) {
		this.autoConfigure = autoConfigure;
	}

	// getter / setter
	@Override
	public ObjectRefInfo getScheduledMonitoringJobsRefInfo() {
		return scheduledMonitoringJobsRefInfo;
	}

	@Override
	public void setScheduledMonitoringJobsRefInfo(ObjectRefInfo scheduledMonitoringJobsRefInfo) {
		this.scheduledMonitoringJobsRefInfo = scheduledMonitoringJobsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getScheduledMonitoringJobsRef() {
		return scheduledMonitoringJobsRef;
	}

	/**
	 * Stores the caller's list or null. The add...ById and add...ByRef methods below recreate a
	 * list when this is null.
	 */
	@Override
	public void setScheduledMonitoringJobsRef(List<ObjectRef> scheduledMonitoringJobsRef) {
		this.scheduledMonitoringJobsRef = scheduledMonitoringJobsRef;
	}
	
	// entities
    private 			List<io.quavomex.adapter.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.IWORKERScheduledMonitoringCommand> scheduledMonitoringJobs = new ArrayList<>();
	/**
	 * primaryImage follows the same three-part pattern as forServer: the entity, its ObjectRef and
	 * its ObjectRefInfo.
	 */
	private ICONTENTImage          primaryImage;
	private ObjectRefInfo          primaryImageRefInfo;
	private ObjectRef              primaryImageRef;
	/**
	 * The four avatar URL strings are stored without the 240 limit applied to several other string
	 * fields.
	 */
	private String                 avatarURL16x16Url;
	private String                 avatarURL24x24Url;
	private String                 avatarURL32x32Url;
	private String                 avatarURL48x48Url;
	private String                 styleBackgroundColor;
	private String                 subjectString;
	private String                 subjectMLString;
	private String                 subjectMLString_de;
	private String                 subjectMLString_en;
	private String                 subjectMLStringOrig;
	private String                 subjectMLStringOrig_de;
	private String                 subjectMLStringOrig_en;
	private String                 descriptionString;
	private String                 descriptionMLString;
	private String                 descriptionMLString_de;
	private String                 descriptionMLString_en;
	private String                 descriptionMLStringOrig;
	private String                 descriptionMLStringOrig_de;
	private String                 descriptionMLStringOrig_en;
	private BASESyntax             descriptionMLStringSyntax;
	private String                 objectInstance;
	private ObjectRefInfo          customFieldsRefInfo;
	private List<ObjectRef>        customFieldsRef;

	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.IWORKERScheduledMonitoringCommand> getScheduledMonitoringJobs() {
		return this.scheduledMonitoringJobs;
	}

	/**
	 * Adopts the caller's list object through an unchecked cast, so the caller and this object
	 * share it.
	 */
	@Override
	public void setScheduledMonitoringJobs(List<? extends io.quavomex.adapter.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.IWORKERScheduledMonitoringCommand> scheduledMonitoringJobsList) {
		this.scheduledMonitoringJobs = (List<IWORKERScheduledMonitoringCommand>) scheduledMonitoringJobsList;
	}

	/**
	 * Hands back the new WORKERScheduledMonitoringCommandImpl whether or not
	 * addScheduledMonitoringJobs appended it.
	 */
	@Override
	public IWORKERScheduledMonitoringCommand addNewScheduledMonitoringJobs() {
		IWORKERScheduledMonitoringCommand newScheduledMonitoringJobs = new WORKERScheduledMonitoringCommandImpl();
		this.addScheduledMonitoringJobs(newScheduledMonitoringJobs);
		return newScheduledMonitoringJobs;
	}
	
	/**
	 * On first use, scheduledMonitoringJobsRef is created. An id unknown to isIdPresent is
	 * appended and gives true; a known id gives false.
	 */
	@Override
	public boolean addScheduledMonitoringJobsById(String scheduledMonitoringJobsId) {
		if (this.scheduledMonitoringJobsRef == null) {
			this.scheduledMonitoringJobsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent (this.scheduledMonitoringJobsRef, scheduledMonitoringJobsId)) {
			ObjectRef ScheduledMonitoringJobsRefObj = new ObjectRef(scheduledMonitoringJobsId);
			this.scheduledMonitoringJobsRef.add(ScheduledMonitoringJobsRefObj);
			return true;		
		} else {
			return false;
		}
	}

	/**
	 * The return value is true in every case, including when the reference is skipped as a
	 * duplicate.
	 */
	@Override
	public boolean addScheduledMonitoringJobsByRef(ObjectRef scheduledMonitoringJobsRef) {
		if (this.scheduledMonitoringJobsRef == null) {
			this.scheduledMonitoringJobsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent (this.scheduledMonitoringJobsRef, scheduledMonitoringJobsRef)) {
			this.scheduledMonitoringJobsRef.add(scheduledMonitoringJobsRef);
		}
		return true;		
	}
	
	/**
	 * Matches on cockpit id as addJobs does. For example, with entries whose ids are "x" and null,
	 * adding a command with id "x" returns false, while adding one with a null id appends a second
	 * entry with a null id.
	 */
	@Override
	public boolean addScheduledMonitoringJobs(IWORKERScheduledMonitoringCommand scheduledMonitoringJobs) {
		boolean                     added = false;
        boolean               isPresent   = false;
        
        // scheduledMonitoringJobs exists
		if (this.getScheduledMonitoringJobs() != null) {
			// check if exists
			if (   (scheduledMonitoringJobs != null)
				&& (scheduledMonitoringJobs.getCockpitId() != null)) {
				for (IWORKERScheduledMonitoringCommand scheduledMonitoringJobsEntry : this.getScheduledMonitoringJobs()) {
					if (scheduledMonitoringJobsEntry != null) {
						if ((scheduledMonitoringJobs.getCockpitId() != null) && (scheduledMonitoringJobs.getCockpitId().equals(scheduledMonitoringJobsEntry.getCockpitId()))) {
							isPresent = true;
							break;
						}
					}					
				}
			}

			if (isPresent == false) {
				this.getScheduledMonitoringJobs().add(scheduledMonitoringJobs);
				added = true;
			} else {
				// do nothing
				added = false;
			}
		}
		
		return added;
	}

	/**
	 * Matches by equals, and the list must be non-null.
	 */
	@Override
	public boolean removeScheduledMonitoringJobs(IWORKERScheduledMonitoringCommand scheduledMonitoringJobs) {
		boolean removed = this.getScheduledMonitoringJobs().remove(scheduledMonitoringJobs);
		return removed;
	}

	/**
	 * A null list gives false. Otherwise the result comes from List.contains, which matches by
	 * equals, not by cockpit id.
	 */
	@Override
	public boolean containsScheduledMonitoringJobs(IWORKERScheduledMonitoringCommand scheduledMonitoringJobs) {
		return (this.getScheduledMonitoringJobs() != null && this.getScheduledMonitoringJobs().contains(scheduledMonitoringJobs));
	}

	// getter / setter
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Passes the previous primaryImageRef and the new image to ObjectRefService.setRef and keeps
	 * its result, so the reference tracks the entity set here.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Swaps in a new id-only ObjectRef. The primaryImage entity is not cleared, so it and the
	 * reference may disagree.
	 */
	public void setPrimaryImageRefById(String primaryImageId) {
		this.primaryImageRef = new ObjectRef(primaryImageId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Produces an ObjectRef flagged SETBYEXTERNALKEY that holds only the external key. Any earlier
	 * id reference is discarded.
	 */
	public void setPrimaryImageRefByExternalKey(String externalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(externalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	// getter / setter
	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
		
	// getter / setter
	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
		
	// getter / setter
	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
		
	// getter / setter
	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
		
	// getter / setter
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * Passes the value through StringUtils.abbreviate with a limit of 240 before storing it.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * Delegates only when StringUtils.isNotEmpty accepts the value, so a rejected input keeps the
	 * current colour rather than overwriting it. An accepted input still goes through the 240
	 * limit.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setStyleBackgroundColor(valueName);
		}
	}

	// getter / setter
	@Override
	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * Stored unchanged; no length limit is applied here, unlike setStyleBackgroundColor.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setSubjectString(valueName);
		}
	}

	// getter / setter
	@Override
	public String getSubjectMLString() {
		// The result is derived from the two language fields, not from subjectMLString. The _de
		// value wins whenever it is non-null, even if it is an empty string. Example: with _de
		// null and _en "Hi", this returns "Hi"; with _de "Hallo", it returns "Hallo".
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	/**
	 * Writes subjectMLString, which getSubjectMLString above does not read, since that getter
	 * derives its value from the _de and _en fields.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setSubjectMLString(valueName);
		}
	}

	// getter / setter
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * Setting this to a non-null value makes it the value returned by getSubjectMLString.
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setSubjectMLString_de(valueName);
		}
	}

	// getter / setter
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * Only visible through getSubjectMLString while subjectMLString_de is null.
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setSubjectMLString_en(valueName);
		}
	}

	// getter / setter
	@Override
	public String getSubjectMLStringOrig() {
		// Same preference as getSubjectMLString: the _de original if it is non-null, otherwise the
		// _en original. The subjectMLStringOrig field is not consulted.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setSubjectMLStringOrig(valueName);
		}
	}

	// getter / setter
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setSubjectMLStringOrig_de(valueName);
		}
	}

	// getter / setter
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setSubjectMLStringOrig_en(valueName);
		}
	}

	// getter / setter
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * Stored unchanged, with no length limit.
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setDescriptionString(valueName);
		}
	}

	// getter / setter
	@Override
	public String getDescriptionMLString() {
		// Picks descriptionMLString_de when it is non-null, otherwise descriptionMLString_en. The
		// descriptionMLString field written by the setter below plays no part.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	/**
	 * The stored field is separate from what getDescriptionMLString returns; set the _de or _en
	 * variant to change that result.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setDescriptionMLString(valueName);
		}
	}

	// getter / setter
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setDescriptionMLString_de(valueName);
		}
	}

	// getter / setter
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setDescriptionMLString_en(valueName);
		}
	}

	// getter / setter
	@Override
	public String getDescriptionMLStringOrig() {
		// _de first, then _en, as in the other multi-language getters. descriptionMLStringOrig
		// itself is not returned.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setDescriptionMLStringOrig(valueName);
		}
	}

	// getter / setter
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setDescriptionMLStringOrig_de(valueName);
		}
	}

	// getter / setter
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setDescriptionMLStringOrig_en(valueName);
		}
	}

	// getter / setter
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Converts through Enum.valueOf on toString(), which needs the exact, case-sensitive constant
	 * name. An unknown name throws IllegalArgumentException, which is swallowed, so the previous
	 * syntax is kept. Null input also leaves the value unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object valueName) {
		if (valueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = BASESyntax.valueOf(valueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// do nothing
			}
		}
	}

	// getter / setter
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Stored unchanged.
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// getter / setter
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	// entities
    private 			List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<>();
	private ObjectRefInfo          linkedObjectsRefInfo;
	private List<ObjectRef>        linkedObjectsRef;

	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Shares the caller's list object via an unchecked cast, like the other list setters.
	 */
	@Override
	public void setCustomFields(List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFieldList) {
		this.customFields = (List<IBASECustomFieldValue>) customFieldList;
	}

	/**
	 * Returns the new BASECustomFieldValueImpl even when addCustomFields refused it.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * customFieldsRef is created if it is null. An id not found by isIdPresent is appended and
	 * gives true; an id already there gives false.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent (this.customFieldsRef, customFieldsId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;		
		} else {
			return false;
		}
	}

	/**
	 * Always returns true; a duplicate reference is skipped without any signal.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRef) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent (this.customFieldsRef, customFieldsRef)) {
			this.customFieldsRef.add(customFieldsRef);
		}
		return true;		
	}
	
	/**
	 * Same cockpit-id rule as addJobs: a non-null value with a non-null id is refused if an entry
	 * has the same id, and everything else is appended. A null list means nothing is added and
	 * false is returned.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean                     added = false;
        boolean               isPresent   = false;
        
        // customFields exists
		if (this.getCustomFields() != null) {
			// check if exists
			if (   (customFields != null)
				&& (customFields.getCockpitId() != null)) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null) {
						if ((customFields.getCockpitId() != null) && (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
							isPresent = true;
							break;
						}
					}					
				}
			}

			if (isPresent == false) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				// do nothing
				added = false;
			}
		}
		
		return added;
	}

	/**
	 * Equality-based removal of the first equal element. The list must not be null.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * A null list gives false. Otherwise List.contains decides by equals.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}

	// getter / setter
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Stored as given; null makes the add...ById and add...ByRef methods start a new list.
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	// entities
    private 			List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<>();
	/**
	 * objexternalkey, objexternalcontentproviderrecordid, itemIdentifier, itemIdentifierUser,
	 * parentIdentifier, itemUrl, itemUrlUser, secetag, objname, objicon and objuniquekey all pass
	 * through the 240 limit in their setters. The remaining strings in this block are stored
	 * unchanged.
	 */
	private String                     objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo              objexternalcontentprovidercontextRefInfo;
	private ObjectRef                  objexternalcontentprovidercontextRef;
	private String                     objexternalcontentproviderrecordid;
	private Boolean                    objtemplate;
	/**
	 * Dates with this annotation serialise as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ, at
	 * whole-second precision with a numeric offset such as +0000. Jackson formats in UTC unless a
	 * different time zone is configured.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date                       dxcreation;
	private IDTXContributor            dxcreationby;
	private ObjectRefInfo              dxcreationbyRefInfo;
	private ObjectRef                  dxcreationbyRef;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date                       dxlastmodified;
	private IDTXContributor            dxlastmodifiedby;
	private ObjectRefInfo              dxlastmodifiedbyRefInfo;
	private ObjectRef                  dxlastmodifiedbyRef;
	private String                     itemIdentifier;
	private String                     itemIdentifierUser;
	private String                     parentIdentifier;
	private String                     itemUrl;
	private String                     itemUrlUser;
	/**
	 * An Integer wrapper, so null, meaning no order, is distinct from 0 and is omitted from JSON
	 * under NON_EMPTY.
	 */
	private Integer                    sortOrder;
	private Boolean                    instanceForm;
	private String                     instanceFormEndpoint;
	private String                     instanceDataEndpoint;
	private String                     selfURI;
	private String                     selfClass;
	/**
	 * Children's getCockpitId values drive the duplicate checks in the add methods above. This
	 * field itself is stored without a length limit or any other check.
	 */
	private String                     cockpitId;
	private String                     cockpitAction;
	/**
	 * Holds any object; Jackson serialises it according to its runtime type.
	 */
	private Object                     cockpitActionPayload;
	private SYSTEMObjectState          cockpitObjectState;
	private String                     secetag;
	private IORGANIZATIONBusinessUnit  secownerbusinessunit;
	private ObjectRefInfo              secownerbusinessunitRefInfo;
	private ObjectRef                  secownerbusinessunitRef;
	private IORGANIZATIONAssignment    secownerassignment;
	private ObjectRefInfo              secownerassignmentRefInfo;
	private ObjectRef                  secownerassignmentRef;
	private String                     objname;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date                       objcreation;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date                       objlastmodified;
	private String                     objicon;
	private String                     objexternalcontextcode;
	private String                     objuniquekey;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date                       validfrom;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date                       validuntil;

	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Takes over the caller's list object through an unchecked cast; no copy is made.
	 */
	@Override
	public void setLinkedObjects(List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjectList) {
		this.linkedObjects = (List<IDTXLink>) linkedObjectList;
	}

	/**
	 * Returns the new DTXLinkImpl even if addLinkedObjects did not append it.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Creates linkedObjectsRef when it is null. Returns true after appending an id that
	 * isIdPresent did not find, and false for an id already present.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent (this.linkedObjectsRef, linkedObjectsId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;		
		} else {
			return false;
		}
	}

	/**
	 * Returns true in every case; a reference that isIdPresent already finds is not appended
	 * again.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRef) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent (this.linkedObjectsRef, linkedObjectsRef)) {
			this.linkedObjectsRef.add(linkedObjectsRef);
		}
		return true;		
	}
	
	/**
	 * Refuses a link whose non-null cockpit id matches an existing non-null entry. Null links and
	 * links with a null id are appended unchecked, and false is returned only on a match or when
	 * the list is null.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean                     added = false;
        boolean               isPresent   = false;
        
        // linkedObjects exists
		if (this.getLinkedObjects() != null) {
			// check if exists
			if (   (linkedObjects != null)
				&& (linkedObjects.getCockpitId() != null)) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null) {
						if ((linkedObjects.getCockpitId() != null) && (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
							isPresent = true;
							break;
						}
					}					
				}
			}

			if (isPresent == false) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				// do nothing
				added = false;
			}
		}
		
		return added;
	}

	/**
	 * Uses equals, not cockpit id, and needs a non-null list.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * A null list gives false; otherwise List.contains decides by equals.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}

	// getter / setter
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * Also reached from the three-argument constructor, so a key given there is limited to 240 as
	 * well.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	/**
	 * An empty input leaves the stored key in place instead of clearing it.
	 */
	public void setObjexternalkeyIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setObjexternalkey(valueName);
		}
	}

	// getter / setter
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Keeps objexternalcontentprovidercontextRef in step with the entity through
	 * ObjectRefService.setRef, passing it the previous reference.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces the reference with a new id-only ObjectRef, leaving the context entity as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Names the context by external key with SETBYEXTERNALKEY. The previous reference, including
	 * any id, is discarded.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	// getter / setter
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Applies the 240 limit, as the two- and three-argument constructors rely on.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setObjexternalcontentproviderrecordid(valueName);
		}
	}

	// getter / setter
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// getter / setter
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * The conversion is left to DateUtils.getDateFromObject, and whatever it returns is stored.
	 * Any exception it throws is swallowed, keeping the previous date, and null input is ignored.
	 */
	public void setDxcreationByText(Object valueName) {
		if (valueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(valueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				// do nothing;
			}
		}
	}

	// getter / setter
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Refreshes dxcreationbyRef through ObjectRefService.setRef from the old reference and the new
	 * contributor.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Only the reference is replaced; dxcreationby keeps whatever entity it held.
	 */
	public void setDxcreationbyRefById(String dxcreationbyId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Builds a SETBYEXTERNALKEY reference holding just the key, so the earlier reference's id is
	 * lost.
	 */
	public void setDxcreationbyRefByExternalKey(String externalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(externalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	// getter / setter
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Same pattern as setDxcreationByText: null is ignored, and a failed conversion leaves
	 * dxlastmodified unchanged.
	 */
	public void setDxlastmodifiedByText(Object valueName) {
		if (valueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(valueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// do nothing;
			}
		}
	}

	// getter / setter
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Passes the previous reference and the new contributor to ObjectRefService.setRef and stores
	 * the returned reference.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * Installs an id-only reference; the dxlastmodifiedby entity is not touched.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Switches the reference to lookup by external key, dropping any previous id.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String externalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(externalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	// getter / setter
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * Limited to 240 through StringUtils.abbreviate, as are the identifier and URL setters that
	 * follow, apart from the two endpoint setters.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setItemIdentifier(valueName);
		}
	}

	// getter / setter
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setItemIdentifierUser(valueName);
		}
	}

	// getter / setter
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setParentIdentifier(valueName);
		}
	}

	// getter / setter
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setItemUrl(valueName);
		}
	}

	// getter / setter
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setItemUrlUser(valueName);
		}
	}

	// getter / setter
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// getter / setter
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	// getter / setter
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Stored unchanged, with no length limit, unlike itemUrl.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setInstanceFormEndpoint(valueName);
		}
	}

	// getter / setter
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setInstanceDataEndpoint(valueName);
		}
	}

	// getter / setter
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setSelfURI(valueName);
		}
	}

	// getter / setter
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setSelfClass(valueName);
		}
	}

	// getter / setter
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * Stored unchanged; setCockpitIdIfNotEmpty below is the variant that ignores empty input.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setCockpitId(valueName);
		}
	}

	// getter / setter
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setCockpitAction(valueName);
		}
	}

	// getter / setter
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// getter / setter
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Requires the exact SYSTEMObjectState constant name. An unmatched name throws
	 * IllegalArgumentException inside valueOf, which is swallowed, so the previous state is kept.
	 * Null input is ignored.
	 */
	public void setCockpitObjectStateByName(Object valueName) {
		if (valueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(valueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// do nothing
			}
		}
	}

	// getter / setter
	@Override
	public String getSecetag() {
		return secetag;
	}

	/**
	 * Limited to 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setSecetag(valueName);
		}
	}

	// getter / setter
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * The business-unit reference is recalculated by ObjectRefService.setRef from the previous
	 * reference and the new entity.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Writes only secownerbusinessunitRef; the entity field may still name another unit.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * A SETBYEXTERNALKEY reference carrying only the key replaces the previous one.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String externalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(externalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	// getter / setter
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Recomputes secownerassignmentRef from the previous reference and the new assignment through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * Replaces only the reference with an id-only ObjectRef.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Swaps in a reference flagged SETBYEXTERNALKEY that holds just the key.
	 */
	public void setSecownerassignmentRefByExternalKey(String externalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(externalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	// getter / setter
	@Override
	public String getObjname() {
		return objname;
	}
	
	/**
	 * Returns the same stored name as getObjname, already shortened by the 240 limit at set time.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}

	/**
	 * The 240 limit is applied on write, so both getters return the shortened value.
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setObjname(valueName);
		}
	}

	// getter / setter
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Null is ignored and conversion failures are swallowed, so objcreation keeps its previous
	 * value in both cases.
	 */
	public void setObjcreationByText(Object valueName) {
		if (valueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(valueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				// do nothing;
			}
		}
	}

	// getter / setter
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Conversion goes through DateUtils.getDateFromObject; if it throws, the exception is
	 * discarded and objlastmodified stays as it was.
	 */
	public void setObjlastmodifiedByText(Object valueName) {
		if (valueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(valueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// do nothing;
			}
		}
	}

	// getter / setter
	@Override
	public String getObjicon() {
		return objicon;
	}

	/**
	 * Limited to 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setObjicon(valueName);
		}
	}

	// getter / setter
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Unlike the other external identity fields, this one is stored without the 240 limit,
	 * including when it is set from the constructors.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setObjexternalcontextcode(valueName);
		}
	}

	// getter / setter
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * Limited to 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName)) {
			this.setObjuniquekey(valueName);
		}
	}

	// getter / setter
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Null input is ignored, and an exception from DateUtils.getDateFromObject leaves validfrom
	 * unchanged.
	 */
	public void setValidfromByText(Object valueName) {
		if (valueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(valueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				// do nothing;
			}
		}
	}

	// getter / setter
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * Same as setValidfromByText: a conversion failure is swallowed and validuntil keeps its
	 * earlier value.
	 */
	public void setValiduntilByText(Object valueName) {
		if (valueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(valueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				// do nothing;
			}
		}
	}

}
