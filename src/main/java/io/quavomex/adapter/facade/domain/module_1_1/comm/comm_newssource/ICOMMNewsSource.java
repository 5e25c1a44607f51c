/*
 * Declares a news source as a base object that links to report templates and holds a
 * source-matching string. The report link follows the multi-link pattern: an object list, a list
 * of ObjectRefs, one ObjectRefInfo, and add, remove and contains methods.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newssource;

import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.IBASEObjectBaseType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * The interface <b>NewsSource</b>.
 */
public interface ICOMMNewsSource extends IBASEObjectBaseType {

	/**
	 * The wildcard list cannot be added to through the compiler, so additions go through the add
	 * methods.
	 */
	public List<? extends IREPORTSReportTemplate> getSourceReports();

	public void setSourceReports(List<? extends IREPORTSReportTemplate> sourceReports);

	public ObjectRefInfo getSourceReportsRefInfo();

	public void setSourceReportsRefInfo(ObjectRefInfo sourceReportsRefInfo);

	public List<ObjectRef> getSourceReportsRef();

	public void setSourceReportsRef(List<ObjectRef> sourceReportsRef);

	public IREPORTSReportTemplate addNewSourceReports();

	public boolean addSourceReportsById(String sourceReportId);

	public boolean addSourceReportsByRef(ObjectRef sourceReportRef);

	public boolean addSourceReports(IREPORTSReportTemplate sourceReport);

	public boolean removeSourceReports(IREPORTSReportTemplate sourceReport);

	public boolean containsSourceReports(IREPORTSReportTemplate sourceReport);

	/**
	 * The matching value is a plain String, and this contract does not say how it is interpreted.
	 */
	public String getSourceMatching();

	public void setSourceMatching(String sourceMatching);


}
