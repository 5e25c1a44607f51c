/*
 * Describes a planned item that adds severity, priority, planned and actual start and end dates, a
 * duration, progress, completion, and planned labor and financial effort on top of the
 * attachment-and-form base it extends. The four object-valued attributes are each exposed three
 * ways: as the resolved object, as an ObjectRefInfo and as a bare ObjectRef. Callers may set or
 * read whichever form they hold. Both IPLANNINGRoadmap and IPLANNINGRoadmapEntry extend it, so
 * roadmaps and their entries share all of these attributes.
 */
package io.quavomex.adapter.facade.domain.module_1_1.planning.planning_base;

import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IPLANNINGBase extends IBASEObjectMLWithAttachmentsAndForm {

	//// ATTRIBUTES ////
	ISERVICESeverity getSeverity();
	void setSeverity( ISERVICESeverity value );
	ObjectRefInfo getSeverityRefInfo();
	void setSeverityRefInfo( ObjectRefInfo severityRefInfo );
	ObjectRef getSeverityRef();
	void setSeverityRef( ObjectRef severityRef );
	ISERVICEPriority getPrio();
	void setPrio( ISERVICEPriority value );
	ObjectRefInfo getPrioRefInfo();
	void setPrioRefInfo( ObjectRefInfo prioRefInfo );
	ObjectRef getPrioRef();
	void setPrioRef( ObjectRef prioRef );
	/**
	 * Start and end each come as a pair: a planned date and an actual date (the "is" suffix).
	 */
	Date getStartdateplan();
	void setStartdateplan( Date value );
	Date getStartdateis();
	void setStartdateis( Date value );
	Date getEnddateplan();
	void setEnddateplan( Date value );
	Date getEnddateis();
	void setEnddateis( Date value );
	/**
	 * Held as a String rather than a number or Date, so the type enforces no unit or format, and
	 * nothing here ties it to the date pairs.
	 */
	String getPlannedDuration();
	void setPlannedDuration( String value );
	/**
	 * Progress and completion use the wrapper types Integer and Float, so null is allowed, and
	 * unboxing a null into int or float throws NullPointerException.
	 */
	Integer getProgress();
	void setProgress( Integer value );
	Float getProcessCompletion();
	void setProcessCompletion( Float value );
	
	IPLANNINGLaborEffort getPlannedEffortLabor();
	void setPlannedEffortLabor( IPLANNINGLaborEffort value );
	ObjectRefInfo getPlannedEffortLaborRefInfo();
	void setPlannedEffortLaborRefInfo( ObjectRefInfo plannedEffortLaborRefInfo );
	ObjectRef getPlannedEffortLaborRef();
	void setPlannedEffortLaborRef( ObjectRef plannedEffortLaborRef );
	
	IPLANNINGFinanceEffort getPlannedEffortFinancial();
	void setPlannedEffortFinancial( IPLANNINGFinanceEffort value );
	ObjectRefInfo getPlannedEffortFinancialRefInfo();
	void setPlannedEffortFinancialRefInfo( ObjectRefInfo plannedEffortFinancialRefInfo );
	ObjectRef getPlannedEffortFinancialRef();
	void setPlannedEffortFinancialRef( ObjectRef plannedEffortFinancialRef );

}
