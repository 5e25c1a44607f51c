package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_finding.GOVERNANCEFindingImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_finding.IGOVERNANCEFinding;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.KPICalculationResultEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.MINUTESMinuteImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_response.IPOLLResponse;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_response.POLLResponseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Null values, empty lists and empty strings are left out of the JSON. The initialised empty lists
 * therefore do not appear until something is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEAuditImpl implements IGOVERNANCEAudit {

	/**
	 * The persisted object id of the related object
	 */
	private List<ObjectRef> auditParticipantsRef;

	/**
	 * Audit Participants: Die Auditteilnehmer(in)
	 */
	private List<IORGANIZATIONAssignment> auditParticipants = new ArrayList<>();

	@Override
	public void setAuditParticipants(List<? extends IORGANIZATIONAssignment> auditParticipants) {
		// The unchecked cast is needed because the parameter uses a wildcard type. A list of a
		// subtype then accepts any IORGANIZATIONAssignment through addAuditParticipants.
		this.auditParticipants = (List<IORGANIZATIONAssignment>) auditParticipants;
	}

	@Override
	public IORGANIZATIONAssignment addNewAuditParticipants() {
		IORGANIZATIONAssignment newAuditParticipants = new ORGANIZATIONAssignmentImpl();
		this.addAuditParticipants(newAuditParticipants);
		return newAuditParticipants;
	}

	@Override
	public boolean addAuditParticipantsById(String auditParticipantsRefId) {
		// The reference list starts as null and is created on first use, so
		// getAuditParticipantsRef can return null before any id was added.
		if (auditParticipantsRef == null) {
			auditParticipantsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditParticipantsRef, auditParticipantsRefId)) {
			ObjectRef AuditParticipantsRefObj = new ObjectRef(auditParticipantsRefId);
			auditParticipantsRef.add(AuditParticipantsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addAuditParticipantsByRef(ObjectRef auditParticipantsRefEntry) {
		if (auditParticipantsRef == null) {
			auditParticipantsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditParticipantsRef, auditParticipantsRefEntry)) {
			auditParticipantsRef.add(auditParticipantsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAuditParticipants(IORGANIZATIONAssignment auditParticipants) {

		// check if already present?
		boolean added = false;
		boolean alreadyPresent = false;
		// A list replaced by null through the setter disables adding instead of being recreated.
		if (this.getAuditParticipants() != null) {
			if (auditParticipants != null && auditParticipants.getCockpitId() != null) {
				for (IORGANIZATIONAssignment auditParticipantsEntry : this.getAuditParticipants()) {
					// The second cockpit id test repeats the outer check. Null entries already in
					// the list are skipped.
					if (auditParticipantsEntry != null && auditParticipants.getCockpitId() != null
							&& auditParticipants.getCockpitId().equals(auditParticipantsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getAuditParticipants().add(auditParticipants);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAuditParticipants(IORGANIZATIONAssignment auditParticipants) {
		// Uses equals of the element, not the cockpit id that addAuditParticipants compares.
		// Requires a non-null list.
		boolean removed = this.getAuditParticipants().remove(auditParticipants);
		return removed;
	}

	@Override
	public boolean containsAuditParticipants(IORGANIZATIONAssignment auditParticipants) {
		// A null list counts as not containing the element. As with removal, equality is decided
		// by equals.
		if (this.getAuditParticipants() != null)
			return this.getAuditParticipants().contains(auditParticipants);
		return false;
	}

	/**
	 * Audit Poll Responses: Das Auditumfrageergebnis für die verbleibenden
	 * Sicherheitsanforderungen reflektiert die Bewertung des
	 * Auditors und deckt sich somit auf Ebene der einzelnen Anforderung nicht
	 * zwangsläufig mit der Einschätzung des Antragstellers. Es wird wie folgt
	 * gearbeitet: Auditanforderungen werden im Verlauf des Audits als
	 * Auditumfrageergebnisse erzeugt. Sobald das Audit beendet wird, werden alle
	 * Anforderungen und Risiken als Umfragen bewertet
	 * (BPC-Konformitätsbewertungsanfragen) und die daraus resultierenden
	 * Umfrageergebnisse werden den jeweiligen Auditobjekten zugeordnet.
	 */
	private ObjectRefInfo auditPollResponsesRefInfo;
	/**
	 * The persisted object id of the related object
	 */
	private List<ObjectRef> auditPollResponsesRef;
	/**
	 * Audit Poll Responses: Das Auditumfrageergebnis für die verbleibenden
	 * Sicherheitsanforderungen reflektiert die Bewertung des
	 * Auditors und deckt sich somit auf Ebene der einzelnen Anforderung nicht
	 * zwangsläufig mit der Einschätzung des Antragstellers. Es wird wie folgt
	 * gearbeitet: Auditanforderungen werden im Verlauf des Audits als
	 * Auditumfrageergebnisse erzeugt. Sobald das Audit beendet wird, werden alle
	 * Anforderungen und Risiken als Umfragen bewertet
	 * (BPC-Konformitätsbewertungsanfragen) und die daraus resultierenden
	 * Umfrageergebnisse werden den jeweiligen Auditobjekten zugeordnet.
	 */
	private List<IPOLLResponse> auditPollResponses = new ArrayList<>();

	@Override
	public List<IPOLLResponse> getAuditPollResponses() {
		return auditPollResponses;
	}

	@Override
	public void setAuditPollResponses(List<? extends IPOLLResponse> auditPollResponses) {
		this.auditPollResponses = (List<IPOLLResponse>) auditPollResponses;
	}

	@Override
	public IPOLLResponse addNewAuditPollResponses() {
		IPOLLResponse newAuditPollResponses = new POLLResponseImpl();
		this.addAuditPollResponses(newAuditPollResponses);
		return newAuditPollResponses;
	}

	@Override
	public boolean addAuditPollResponsesById(String auditPollResponsesRefId) {
		if (auditPollResponsesRef == null) {
			auditPollResponsesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditPollResponsesRef, auditPollResponsesRefId)) {
			ObjectRef AuditPollResponsesRefObj = new ObjectRef(auditPollResponsesRefId);
			auditPollResponsesRef.add(AuditPollResponsesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addAuditPollResponsesByRef(ObjectRef auditPollResponsesRefEntry) {
		if (auditPollResponsesRef == null) {
			auditPollResponsesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditPollResponsesRef, auditPollResponsesRefEntry)) {
			auditPollResponsesRef.add(auditPollResponsesRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAuditPollResponses(IPOLLResponse auditPollResponses) {

		// check if already present?
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAuditPollResponses() != null) {
			if (auditPollResponses != null && auditPollResponses.getCockpitId() != null) {
				for (IPOLLResponse auditPollResponsesEntry : this.getAuditPollResponses()) {
					if (auditPollResponsesEntry != null && auditPollResponses.getCockpitId() != null
							&& auditPollResponses.getCockpitId().equals(auditPollResponsesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getAuditPollResponses().add(auditPollResponses);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAuditPollResponses(IPOLLResponse auditPollResponses) {
		// Removal goes by equals and needs a non-null list.
		boolean removed = this.getAuditPollResponses().remove(auditPollResponses);
		return removed;
	}

	@Override
	public boolean containsAuditPollResponses(IPOLLResponse auditPollResponses) {
		if (this.getAuditPollResponses() != null)
			return this.getAuditPollResponses().contains(auditPollResponses);
		return false;
	}

	/**
	 * Audit Poll Responses: Das Auditumfrageergebnis für die verbleibenden
	 * Sicherheitsanforderungen reflektiert die Bewertung des
	 * Auditors und deckt sich somit auf Ebene der einzelnen Anforderung nicht
	 * zwangsläufig mit der Einschätzung des Antragstellers. Es wird wie folgt
	 * gearbeitet: Auditanforderungen werden im Verlauf des Audits als
	 * Auditumfrageergebnisse erzeugt. Sobald das Audit beendet wird, werden alle
	 * Anforderungen und Risiken als Umfragen bewertet
	 * (BPC-Konformitätsbewertungsanfragen) und die daraus resultierenden
	 * Umfrageergebnisse werden den jeweiligen Auditobjekten zugeordnet.
	 */
	@Override
	public ObjectRefInfo getAuditPollResponsesRefInfo() {
		return auditPollResponsesRefInfo;
	}

	/**
	 * Audit Poll Responses: Das Auditumfrageergebnis für die verbleibenden
	 * Sicherheitsanforderungen reflektiert die Bewertung des
	 * Auditors und deckt sich somit auf Ebene der einzelnen Anforderung nicht
	 * zwangsläufig mit der Einschätzung des Antragstellers. Es wird wie folgt
	 * gearbeitet: Auditanforderungen werden im Verlauf des Audits als
	 * Auditumfrageergebnisse erzeugt. Sobald das Audit beendet wird, werden alle
	 * Anforderungen und Risiken als Umfragen bewertet
	 * (BPC-Konformitätsbewertungsanfragen) und die daraus resultierenden
	 * Umfrageergebnisse werden den jeweiligen Auditobjekten zugeordnet.
	 */
	@Override
	public void setAuditPollResponsesRefInfo(ObjectRefInfo auditPollResponsesRefInfo) {
		this.auditPollResponsesRefInfo = auditPollResponsesRefInfo;
	}

	/**
	 * Audit Poll Responses: Das Auditumfrageergebnis für die verbleibenden
	 * Sicherheitsanforderungen reflektiert die Bewertung des
	 * Auditors und deckt sich somit auf Ebene der einzelnen Anforderung nicht
	 * zwangsläufig mit der Einschätzung des Antragstellers. Es wird wie folgt
	 * gearbeitet: Auditanforderungen werden im Verlauf des Audits als
	 * Auditumfrageergebnisse erzeugt. Sobald das Audit beendet wird, werden alle
	 * Anforderungen und Risiken als Umfragen bewertet
	 * (BPC-Konformitätsbewertungsanfragen) und die daraus resultierenden
	 * Umfrageergebnisse werden den jeweiligen Auditobjekten zugeordnet.
	 */
	@Override
	public List<ObjectRef> getAuditPollResponsesRef() {
		return auditPollResponsesRef;
	}

	/**
	 * Audit Poll Responses: Das Auditumfrageergebnis für die verbleibenden
	 * Sicherheitsanforderungen reflektiert die Bewertung des
	 * Auditors und deckt sich somit auf Ebene der einzelnen Anforderung nicht
	 * zwangsläufig mit der Einschätzung des Antragstellers. Es wird wie folgt
	 * gearbeitet: Auditanforderungen werden im Verlauf des Audits als
	 * Auditumfrageergebnisse erzeugt. Sobald das Audit beendet wird, werden alle
	 * Anforderungen und Risiken als Umfragen bewertet
	 * (BPC-Konformitätsbewertungsanfragen) und die daraus resultierenden
	 * Umfrageergebnisse werden den jeweiligen Auditobjekten zugeordnet.
	 */
	@Override
	public void setAuditPollResponsesRef(List<ObjectRef> auditPollResponsesRef) {
		this.auditPollResponsesRef = auditPollResponsesRef;
	}

	/**
	 * KPIs: Ausgabe von Business Value KPIs mit Referenz auf ein Ergebnisobjekt,
	 * u.a. zum Einsatz im Status Monitor Reporting
	 */
	private ObjectRefInfo auditKpisRefInfo;

	/**
	 * The persisted object id of the related object
	 */
	private List<ObjectRef> auditKpisRef;

	/**
	 * KPIs: Ausgabe von Business Value KPIs mit Referenz auf ein Ergebnisobjekt,
	 * u.a. zum Einsatz im Status Monitor Reporting
	 */
	private List<IKPICalculationResultEntry> auditKpis = new ArrayList<>();

	@Override
	public List<IKPICalculationResultEntry> getAuditKpis() {
		return auditKpis;
	}

	@Override
	public void setAuditKpis(List<? extends IKPICalculationResultEntry> auditKpis) {
		this.auditKpis = (List<IKPICalculationResultEntry>) auditKpis;
	}

	@Override
	public IKPICalculationResultEntry addNewAuditKpis() {
		IKPICalculationResultEntry newAuditKpis = new KPICalculationResultEntryImpl();
		this.addAuditKpis(newAuditKpis);
		return newAuditKpis;
	}

	@Override
	public boolean addAuditKpisById(String auditKpisRefId) {
		if (auditKpisRef == null) {
			auditKpisRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditKpisRef, auditKpisRefId)) {
			ObjectRef AuditKpisRefObj = new ObjectRef(auditKpisRefId);
			auditKpisRef.add(AuditKpisRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addAuditKpisByRef(ObjectRef auditKpisRefEntry) {
		if (auditKpisRef == null) {
			auditKpisRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditKpisRef, auditKpisRefEntry)) {
			auditKpisRef.add(auditKpisRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAuditKpis(IKPICalculationResultEntry auditKpis) {

		// check if already present?
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAuditKpis() != null) {
			if (auditKpis != null && auditKpis.getCockpitId() != null) {
				for (IKPICalculationResultEntry auditKpisEntry : this.getAuditKpis()) {
					if (auditKpisEntry != null && auditKpis.getCockpitId() != null
							&& auditKpis.getCockpitId().equals(auditKpisEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getAuditKpis().add(auditKpis);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAuditKpis(IKPICalculationResultEntry auditKpis) {
		// Removal uses equals and expects the list to be non-null.
		boolean removed = this.getAuditKpis().remove(auditKpis);
		return removed;
	}

	@Override
	public boolean containsAuditKpis(IKPICalculationResultEntry auditKpis) {
		if (this.getAuditKpis() != null)
			return this.getAuditKpis().contains(auditKpis);
		return false;
	}

	/**
	 * KPIs: Ausgabe von Business Value KPIs mit Referenz auf ein Ergebnisobjekt,
	 * u.a. zum Einsatz im Status Monitor Reporting
	 */
	@Override
	public ObjectRefInfo getAuditKpisRefInfo() {
		return auditKpisRefInfo;
	}

	/**
	 * KPIs: Ausgabe von Business Value KPIs mit Referenz auf ein Ergebnisobjekt,
	 * u.a. zum Einsatz im Status Monitor Reporting
	 */
	@Override
	public void setAuditKpisRefInfo(ObjectRefInfo auditKpisRefInfo) {
		this.auditKpisRefInfo = auditKpisRefInfo;
	}

	/**
	 * KPIs: Ausgabe von Business Value KPIs mit Referenz auf ein Ergebnisobjekt,
	 * u.a. zum Einsatz im Status Monitor Reporting
	 */
	@Override
	public List<ObjectRef> getAuditKpisRef() {
		return auditKpisRef;
	}

	/**
	 * KPIs: Ausgabe von Business Value KPIs mit Referenz auf ein Ergebnisobjekt,
	 * u.a. zum Einsatz im Status Monitor Reporting
	 */
	@Override
	public void setAuditKpisRef(List<ObjectRef> auditKpisRef) {
		this.auditKpisRef = auditKpisRef;
	}

	/**
	 * Findings: Zusammenstellung und Ranking der wichtigsten Verbesserungsbedarfe
	 */
	private ObjectRefInfo findingsRefInfo;

	/**
	 * The persisted object id of the related object
	 */
	private List<ObjectRef> findingsRef;

	/**
	 * Findings: Zusammenstellung und Ranking der wichtigsten Verbesserungsbedarfe
	 */
	private List<IGOVERNANCEFinding> findings = new ArrayList<>();

	@Override
	public List<IGOVERNANCEFinding> getFindings() {
		return findings;
	}

	@Override
	public void setFindings(List<? extends IGOVERNANCEFinding> findings) {
		this.findings = (List<IGOVERNANCEFinding>) findings;
	}

	@Override
	public IGOVERNANCEFinding addNewFindings() {
		IGOVERNANCEFinding newFindings = new GOVERNANCEFindingImpl();
		this.addFindings(newFindings);
		return newFindings;
	}

	@Override
	public boolean addFindingsById(String findingsRefId) {
		if (findingsRef == null) {
			findingsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(findingsRef, findingsRefId)) {
			ObjectRef FindingsRefObj = new ObjectRef(findingsRefId);
			findingsRef.add(FindingsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addFindingsByRef(ObjectRef findingsRefEntry) {
		if (findingsRef == null) {
			findingsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(findingsRef, findingsRefEntry)) {
			findingsRef.add(findingsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addFindings(IGOVERNANCEFinding findings) {

		// check if already present?
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFindings() != null) {
			if (findings != null && findings.getCockpitId() != null) {
				for (IGOVERNANCEFinding findingsEntry : this.getFindings()) {
					if (findingsEntry != null && findings.getCockpitId() != null
							&& findings.getCockpitId().equals(findingsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getFindings().add(findings);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeFindings(IGOVERNANCEFinding findings) {
		// Removal compares by equals and needs a non-null list.
		boolean removed = this.getFindings().remove(findings);
		return removed;
	}

	@Override
	public boolean containsFindings(IGOVERNANCEFinding findings) {
		if (this.getFindings() != null)
			return this.getFindings().contains(findings);
		return false;
	}

	/**
	 * Findings: Zusammenstellung und Ranking der wichtigsten Verbesserungsbedarfe
	 */
	@Override
	public ObjectRefInfo getFindingsRefInfo() {
		return findingsRefInfo;
	}

	/**
	 * Findings: Zusammenstellung und Ranking der wichtigsten Verbesserungsbedarfe
	 */
	@Override
	public void setFindingsRefInfo(ObjectRefInfo findingsRefInfo) {
		this.findingsRefInfo = findingsRefInfo;
	}

	/**
	 * Findings: Zusammenstellung und Ranking der wichtigsten Verbesserungsbedarfe
	 */
	@Override
	public List<ObjectRef> getFindingsRef() {
		return findingsRef;
	}

	/**
	 * Findings: Zusammenstellung und Ranking der wichtigsten Verbesserungsbedarfe
	 */
	@Override
	public void setFindingsRef(List<ObjectRef> findingsRef) {
		this.findingsRef = findingsRef;
	}

	/**
	 * Measures: Hier befinden sich nur die, im Zuge des aktuellen Audits neu
	 * erzeugten Massnahmen. Alle bestehenden Massnahmen befinden sich in den
	 * Risiken.
	 */
	private ObjectRefInfo measuresRefInfo;

	/**
	 * The persisted object id of the related object
	 */
	private List<ObjectRef> measuresRef;

	/**
	 * Measures: Hier befinden sich nur die, im Zuge des aktuellen Audits neu
	 * erzeugten Massnahmen. Alle bestehenden Massnahmen befinden sich in den
	 * Risiken.
	 */
	private List<IRISKMeasure> measures = new ArrayList<>();

	@Override
	public List<IRISKMeasure> getMeasures() {
		return measures;
	}

	@Override
	public void setMeasures(List<? extends IRISKMeasure> measures) {
		this.measures = (List<IRISKMeasure>) measures;
	}

	@Override
	public IRISKMeasure addNewMeasures() {
		IRISKMeasure newMeasures = new RISKMeasureImpl();
		this.addMeasures(newMeasures);
		return newMeasures;
	}

	@Override
	public boolean addMeasuresById(String measuresRefId) {
		if (measuresRef == null) {
			measuresRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(measuresRef, measuresRefId)) {
			ObjectRef MeasuresRefObj = new ObjectRef(measuresRefId);
			measuresRef.add(MeasuresRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addMeasuresByRef(ObjectRef measuresRefEntry) {
		if (measuresRef == null) {
			measuresRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(measuresRef, measuresRefEntry)) {
			measuresRef.add(measuresRefEntry);
		}
		return true;
	}

	@Override
	public boolean addMeasures(IRISKMeasure measures) {

		// check if already present?
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getMeasures() != null) {
			if (measures != null && measures.getCockpitId() != null) {
				for (IRISKMeasure measuresEntry : this.getMeasures()) {
					if (measuresEntry != null && measures.getCockpitId() != null
							&& measures.getCockpitId().equals(measuresEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getMeasures().add(measures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeMeasures(IRISKMeasure measures) {
		// Uses equals, not the cockpit id, and expects a non-null list.
		boolean removed = this.getMeasures().remove(measures);
		return removed;
	}

	@Override
	public boolean containsMeasures(IRISKMeasure measures) {
		if (this.getMeasures() != null)
			return this.getMeasures().contains(measures);
		return false;
	}

	/**
	 * Measures: Hier befinden sich nur die, im Zuge des aktuellen Audits neu
	 * erzeugten Massnahmen. Alle bestehenden Massnahmen befinden sich in den
	 * Risiken.
	 */
	@Override
	public ObjectRefInfo getMeasuresRefInfo() {
		return measuresRefInfo;
	}

	/**
	 * Measures: Hier befinden sich nur die, im Zuge des aktuellen Audits neu
	 * erzeugten Massnahmen. Alle bestehenden Massnahmen befinden sich in den
	 * Risiken.
	 */
	@Override
	public void setMeasuresRefInfo(ObjectRefInfo measuresRefInfo) {
		this.measuresRefInfo = measuresRefInfo;
	}

	/**
	 * Measures: Hier befinden sich nur die, im Zuge des aktuellen Audits neu
	 * erzeugten Massnahmen. Alle bestehenden Massnahmen befinden sich in den
	 * Risiken.
	 */
	@Override
	public List<ObjectRef> getMeasuresRef() {
		return measuresRef;
	}

	/**
	 * Measures: Hier befinden sich nur die, im Zuge des aktuellen Audits neu
	 * erzeugten Massnahmen. Alle bestehenden Massnahmen befinden sich in den
	 * Risiken.
	 */
	@Override
	public void setMeasuresRef(List<ObjectRef> measuresRef) {
		this.measuresRef = measuresRef;
	}

	/**
	 * Audit Minutes: Die Auditbesprechungsprotokolle mit Fortschrittstexten,
	 * Auditmassnahmen und Links zu den protokollierten minutes tasks (Bestandteil
	 * des Sicherheitsanforderungskatalogs)
	 */
	private ObjectRefInfo auditMinutesRefInfo;

	/**
	 * The persisted object id of the related object
	 */
	private List<ObjectRef> auditMinutesRef;

	/**
	 * Audit Minutes: Die Auditbesprechungsprotokolle mit Fortschrittstexten,
	 * Auditmassnahmen und Links zu den protokollierten minutes tasks (Bestandteil
	 * des Sicherheitsanforderungskatalogs)
	 */
	private List<IMINUTESMinute> auditMinutes = new ArrayList<>();

	@Override
	public List<IMINUTESMinute> getAuditMinutes() {
		return auditMinutes;
	}

	@Override
	public void setAuditMinutes(List<? extends IMINUTESMinute> auditMinutes) {
		this.auditMinutes = (List<IMINUTESMinute>) auditMinutes;
	}

	@Override
	public IMINUTESMinute addNewAuditMinutes() {
		IMINUTESMinute newAuditMinutes = new MINUTESMinuteImpl();
		this.addAuditMinutes(newAuditMinutes);
		return newAuditMinutes;
	}

	@Override
	public boolean addAuditMinutesById(String auditMinutesRefId) {
		if (auditMinutesRef == null) {
			auditMinutesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditMinutesRef, auditMinutesRefId)) {
			ObjectRef AuditMinutesRefObj = new ObjectRef(auditMinutesRefId);
			auditMinutesRef.add(AuditMinutesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addAuditMinutesByRef(ObjectRef auditMinutesRefEntry) {
		if (auditMinutesRef == null) {
			auditMinutesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditMinutesRef, auditMinutesRefEntry)) {
			auditMinutesRef.add(auditMinutesRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAuditMinutes(IMINUTESMinute auditMinutes) {

		// check if already present?
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAuditMinutes() != null) {
			if (auditMinutes != null && auditMinutes.getCockpitId() != null) {
				for (IMINUTESMinute auditMinutesEntry : this.getAuditMinutes()) {
					if (auditMinutesEntry != null && auditMinutes.getCockpitId() != null
							&& auditMinutes.getCockpitId().equals(auditMinutesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getAuditMinutes().add(auditMinutes);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAuditMinutes(IMINUTESMinute auditMinutes) {
		// Removal relies on equals and requires the list to be non-null.
		boolean removed = this.getAuditMinutes().remove(auditMinutes);
		return removed;
	}

	@Override
	public boolean containsAuditMinutes(IMINUTESMinute auditMinutes) {
		if (this.getAuditMinutes() != null)
			return this.getAuditMinutes().contains(auditMinutes);
		return false;
	}

	/**
	 * Follow-up Tasks: Nachverfolgungsaufgaben mit Referenz auf das Auditobjekt,
	 * auf dem sie basieren
	 */
	private ObjectRefInfo followuptasksRefInfo;

	/**
	 * Audit Summary: Aufzählung der wichtigsten Punkte
	 */
	private String auditSummary;
	/**
	 * Audit Summary: Aufzählung der wichtigsten Punkte
	 */
	private String auditSummary_de;

	/**
	 * Audit Minutes: Die Auditbesprechungsprotokolle mit Fortschrittstexten,
	 * Auditmassnahmen und Links zu den protokollierten minutes tasks (Bestandteil
	 * des Sicherheitsanforderungskatalogs)
	 */
	@Override
	public ObjectRefInfo getAuditMinutesRefInfo() {
		return auditMinutesRefInfo;
	}

	/**
	 * Audit Minutes: Die Auditbesprechungsprotokolle mit Fortschrittstexten,
	 * Auditmassnahmen und Links zu den protokollierten minutes tasks (Bestandteil
	 * des Sicherheitsanforderungskatalogs)
	 */
	@Override
	public void setAuditMinutesRefInfo(ObjectRefInfo auditMinutesRefInfo) {
		this.auditMinutesRefInfo = auditMinutesRefInfo;
	}

	/**
	 * Audit Minutes: Die Auditbesprechungsprotokolle mit Fortschrittstexten,
	 * Auditmassnahmen und Links zu den protokollierten minutes tasks (Bestandteil
	 * des Sicherheitsanforderungskatalogs)
	 */
	@Override
	public List<ObjectRef> getAuditMinutesRef() {
		return auditMinutesRef;
	}

	/**
	 * Audit Minutes: Die Auditbesprechungsprotokolle mit Fortschrittstexten,
	 * Auditmassnahmen und Links zu den protokollierten minutes tasks (Bestandteil
	 * des Sicherheitsanforderungskatalogs)
	 */
	@Override
	public void setAuditMinutesRef(List<ObjectRef> auditMinutesRef) {
		this.auditMinutesRef = auditMinutesRef;
	}

	/**
	 * The persisted object id of the related object
	 */
	private List<ObjectRef> followuptasksRef;

	/**
	 * Returns the German summary whenever it is non-null, otherwise the English one. The plain
	 * auditSummary field set by setAuditSummary is never read here, so a value set only through
	 * that setter does not come back from this getter.
	 */
	@Override
	public String getAuditSummary() {
		// A non-null but empty German text still wins over a filled English text, because only
		// null is tested.
		if (auditSummary_de != null) {
			return auditSummary_de;
		}
		return auditSummary_en;
	}

	/**
	 * Audit Summary: Aufzählung der wichtigsten Punkte
	 */
	@Override
	public void setAuditSummary(String auditSummary) {
		this.auditSummary = auditSummary;
	}

	/**
	 * Null and empty input leave the current summary untouched. This lets a partial update skip
	 * fields that were not supplied.
	 */
	public void setAuditSummaryIfNotEmpty(String auditSummary) {
		if (StringUtils.isNotEmpty(auditSummary)) {
			this.setAuditSummary(auditSummary);
		}
	}

	/**
	 * Audit Summary: Aufzählung der wichtigsten Punkte
	 */
	@Override
	public String getAuditSummary_de() {
		return auditSummary_de;
	}

	/**
	 * Audit Summary: Aufzählung der wichtigsten Punkte
	 */
	@Override
	public void setAuditSummary_de(String auditSummary_de) {
		this.auditSummary_de = auditSummary_de;
	}

	/**
	 * Same rule as setAuditSummaryIfNotEmpty: null or empty input keeps the existing German text.
	 */
	public void setAuditSummary_deIfNotEmpty(String auditSummary_de) {
		if (StringUtils.isNotEmpty(auditSummary_de)) {
			this.setAuditSummary_de(auditSummary_de);
		}
	}

	/**
	 * Audit Summary: Aufzählung der wichtigsten Punkte
	 */
	private String auditSummary_en;

	/**
	 * Audit Summary: Aufzählung der wichtigsten Punkte
	 */
	@Override
	public String getAuditSummary_en() {
		return auditSummary_en;
	}

	/**
	 * Audit Summary: Aufzählung der wichtigsten Punkte
	 */
	@Override
	public void setAuditSummary_en(String auditSummary_en) {
		this.auditSummary_en = auditSummary_en;
	}
}
