/*
 * Models an asset handover record built on IBASEObjectMLWithImage that ties one IROLEEmployee to a
 * handover date, a return date and a list of IHRAssetHandoverDetail entries. The employee is a
 * single link with object, ObjectRef and ObjectRefInfo forms. The details form a list link with
 * the same three forms plus addNew, add by id, add by ref, add, remove and contains methods.
 */
package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_assethandover;

import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_assethandoverdetail.IHRAssetHandoverDetail;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface IHRAssetHandover extends IBASEObjectMLWithImage {
	public IROLEEmployee getForEmployee();
	public void setForEmployee(IROLEEmployee forEmployee);
	public ObjectRefInfo getForEmployeeRefInfo();
	public void setForEmployeeRefInfo(ObjectRefInfo forEmployeeRefInfo);
	public ObjectRef getForEmployeeRef();
	public void setForEmployeeRef(ObjectRef forEmployeeRef);
	/**
	 * Both dates are plain java.util.Date values, and nothing in these signatures keeps the return
	 * date after the handover date or requires either to be set.
	 */
	public Date getHandoverDate();
	public void setHandoverDate(Date handoverDate);
	public Date getReturnDate();
	public void setReturnDate(Date returnDate);
	public List<? extends IHRAssetHandoverDetail> getHandoverDetails();
	public void setHandoverDetails(List<? extends IHRAssetHandoverDetail> handoverDetails);
	public ObjectRefInfo getHandoverDetailsRefInfo();
	public void setHandoverDetailsRefInfo(ObjectRefInfo handoverDetailsRefInfo);
	public List<ObjectRef> getHandoverDetailsRef();
	public void setHandoverDetailsRef(List<ObjectRef> handoverDetailsRef);
	public IHRAssetHandoverDetail addNewHandoverDetails();
	public boolean addHandoverDetailsById(String handoverDetails);
	public boolean addHandoverDetailsByRef(ObjectRef ref);
	public boolean addHandoverDetails(IHRAssetHandoverDetail handoverDetails);
	public boolean removeHandoverDetails(IHRAssetHandoverDetail handoverDetails);
	public boolean containsHandoverDetails(IHRAssetHandoverDetail handoverDetails);
}
