/*
 * Declares one scope item of a work package: an IBASEObjectMLWithImage object tied to requirement
 * and risk data. It holds a single requirement specification, lists of functional requirements and
 * use cases, a single risk measure and an Integer complexity. Single links have object,
 * ObjectRefInfo and ObjectRef accessors. List links add a List of ObjectRef plus add, contains and
 * remove methods.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackagecontent;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq.IREQFunctReq;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public  interface  IPROJECTWorkPackageContent extends IBASEObjectMLWithImage
{



	// IREQReqSpec
	IREQReqSpec getForReqSpec();
	/**
	 * ForReqSpec and ForMeasure each hold one target, while ForFunctReqs and ForUseCases below are
	 * lists.
	 */
	void setForReqSpec(IREQReqSpec forreqspec);

	// IREQReqSpec
	ObjectRefInfo getForReqSpecRefInfo();
	void setForReqSpecRefInfo(ObjectRefInfo forreqspec);

	// IREQReqSpec
	ObjectRef getForReqSpecRef();
	void setForReqSpecRef(ObjectRef forreqspec);



	// IREQFunctReq
	List< ? extends  IREQFunctReq> getForFunctReqs();
	/**
	 * The getter's wildcard type blocks adding elements other than null. Functional requirements
	 * are appended through addForFunctReqs, addNewForFunctReqs or the id and ref variants.
	 */
	void setForFunctReqs(List< ? extends  IREQFunctReq> forfunctreqs);

	// IREQFunctReq
	ObjectRefInfo getForFunctReqsRefInfo();
	void setForFunctReqsRefInfo(ObjectRefInfo forfunctreqs);

	// IREQFunctReq
	List< ObjectRef> getForFunctReqsRef();
	void setForFunctReqsRef(List< ObjectRef> refs);
	
	// IREQFunctReq
	IREQFunctReq addNewForFunctReqs();
	
	// IREQFunctReq
	boolean addForFunctReqsById(String id);	
	
	// IREQFunctReq
	boolean addForFunctReqsByRef(ObjectRef ref);
	
	boolean containsForFunctReqs(IREQFunctReq element);

	boolean addForFunctReqs(IREQFunctReq element);

	// IREQFunctReq
	boolean removeForFunctReqs(IREQFunctReq element);


	// IREQUseCase
	List< ? extends  IREQUseCase> getForUseCases();
	/**
	 * Use cases follow the same list pattern, with a single ObjectRefInfo for the relation and one
	 * ObjectRef per element.
	 */
	void setForUseCases(List< ? extends  IREQUseCase> forusecases);

	// IREQUseCase
	ObjectRefInfo getForUseCasesRefInfo();
	void setForUseCasesRefInfo(ObjectRefInfo forusecases);

	// IREQUseCase
	List< ObjectRef> getForUseCasesRef();
	void setForUseCasesRef(List< ObjectRef> refs);
	
	// IREQUseCase
	IREQUseCase addNewForUseCases();
	
	// IREQUseCase
	boolean addForUseCasesById(String id);	
	
	// IREQUseCase
	boolean addForUseCasesByRef(ObjectRef ref);
	
	boolean containsForUseCases(IREQUseCase element);

	boolean addForUseCases(IREQUseCase element);

	// IREQUseCase
	boolean removeForUseCases(IREQUseCase element);


	// IRISKMeasure
	IRISKMeasure getForMeasure();
	void setForMeasure(IRISKMeasure formeasure);

	// IRISKMeasure
	ObjectRefInfo getForMeasureRefInfo();
	void setForMeasureRefInfo(ObjectRefInfo formeasure);

	// IRISKMeasure
	ObjectRef getForMeasureRef();
	void setForMeasureRef(ObjectRef formeasure);



	// Integer
	Integer getComplexity();
	/**
	 * Complexity is a boxed Integer with no range stated here. It may be null, and unboxing null
	 * throws NullPointerException.
	 */
	void setComplexity(Integer complexity);



}

/* EOF */
