package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASESupplierRecord;
import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contract.CONTRACTContractImpl;
import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_payment.ACCOUNTPaymentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every list field here starts as an empty ArrayList, so a business case built in code and never
 * filled serializes without those collections.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY) // Wird nur in JSON dargestellt wenn nicht leer
public class CASEBusinessCaseImpl implements ICASEBusinessCase {

		private ObjectRefInfo paymentsRefInfo;
		private List<ObjectRef> paymentsRef;

		@Override
		public boolean addSupplierOrdersList(ICASESupplierRecord supplierOrdersList) {
			boolean added = false;
			boolean alreadyPresent = false;
			if (getSupplierOrdersList() != null) {
				// The labelled block lets the first match leave the loop and the null guard
				// together, so the add decision below runs exactly once.
				outer:
				{
					if ((supplierOrdersList != null) && (supplierOrdersList.getCockpitId() != null)) {
						for (ICASESupplierRecord supplierOrdersListEntry : getSupplierOrdersList()) {
							// Entries that are null, or whose cockpit id is null, never count as
							// matches, because equals on the new id is false for a null argument.
							if ((supplierOrdersListEntry != null) && (supplierOrdersList.getCockpitId() != null)
									&& (supplierOrdersList.getCockpitId().equals(supplierOrdersListEntry.getCockpitId()))) {
								alreadyPresent = true;
								break outer;
							}
						}
					}
				}
				if (!alreadyPresent) {
					getSupplierOrdersList().add(supplierOrdersList);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
		}

		@Override
		public boolean removeSupplierOrdersList(ICASESupplierRecord supplierOrdersList) {
			// Removal uses the list's equals, not the cockpit id, and needs the list to be
			// non-null.
			boolean removed = getSupplierOrdersList().remove(supplierOrdersList);
			return removed;
		}

		@Override
		public boolean containsSupplierOrdersList(ICASESupplierRecord supplierOrdersList) {
			// Uses equals, unlike the add methods, so a different object with the same cockpit id
			// is only found if its equals matches.
			return getSupplierOrdersList() != null && getSupplierOrdersList().contains(supplierOrdersList);
		}



			@Override
			public ObjectRefInfo getPaymentsRefInfo() {
				return paymentsRefInfo;
			}

			@Override
			public void setPaymentsRefInfo(ObjectRefInfo paymentsRefInfo) {
				this.paymentsRefInfo = paymentsRefInfo;
			}

			@Override
			public List<ObjectRef> getPaymentsRef() {
				return paymentsRef;
			}

			@Override
			public void setPaymentsRef(List<ObjectRef> paymentsRef) {
				this.paymentsRef = paymentsRef;
			}


		private List<IACCOUNTPayment> payments = new ArrayList<>();
		private ObjectRefInfo contractsRefInfo;
		private List<ObjectRef> contractsRef;

		@Override
		public List<IACCOUNTPayment> getPayments() {
			return payments;
		}

		@Override
		public void setPayments(List<? extends IACCOUNTPayment> payments) {
			// The caller's list is stored as it is, with an unchecked cast and no copy. Later adds
			// go into that same list, so it must accept new elements, and a list of a narrower
			// element type would then hold mixed types.
			this.payments = (List<IACCOUNTPayment>) payments;
		}

		@Override
		public IACCOUNTPayment addNewPayments() {
			IACCOUNTPayment newPayments = new ACCOUNTPaymentImpl();
			addPayments(newPayments);
			return newPayments;
		}




				@Override
				public boolean addPaymentsById(String paymentsRefId) {
					if (this.paymentsRef == null)
						this.paymentsRef = Lists.newArrayList();

					if (!ObjectRefService.isIdPresent(paymentsRef,
																						paymentsRefId)) {
						// Each new reference carries only the id passed in.
						ObjectRef PaymentsRefObj = new ObjectRef(paymentsRefId);
						this.paymentsRef.add(PaymentsRefObj);
						return true;
					}
					return false;
				}

				@Override
				public boolean addPaymentsByRef(ObjectRef paymentsRefEntry) {
					if (this.paymentsRef == null)
						this.paymentsRef = Lists.newArrayList();

					if (!ObjectRefService.isIdPresent(paymentsRef, paymentsRefEntry))
						this.paymentsRef.add(paymentsRefEntry);
					return true;
				}


				@Override
		public boolean addPayments(IACCOUNTPayment payments) {
			boolean added = false;
			boolean alreadyPresent = false;
			if (getPayments() != null) {
				outer:
				{
					if ((payments != null) && (payments.getCockpitId() != null)) {
						for (IACCOUNTPayment paymentsEntry : getPayments()) {
							if ((paymentsEntry != null) && (payments.getCockpitId() != null)
									&& (payments.getCockpitId().equals(paymentsEntry.getCockpitId()))) {
								alreadyPresent = true;
								break outer;
							}
						}
					}
				}
				if (!alreadyPresent) {
					getPayments().add(payments);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
		}

		@Override
		public boolean removePayments(IACCOUNTPayment payments) {
			// Removal by equals needs a non-null payments list.
			boolean removed = getPayments().remove(payments);
			return removed;
		}

		@Override
		public boolean containsPayments(IACCOUNTPayment payments) {
			return getPayments() != null && getPayments().contains(payments);
		}



			@Override
			public ObjectRefInfo getContractsRefInfo() {
				return contractsRefInfo;
			}

			@Override
			public void setContractsRefInfo(ObjectRefInfo contractsRefInfo) {
				this.contractsRefInfo = contractsRefInfo;
			}

			@Override
			public List<ObjectRef> getContractsRef() {
				return contractsRef;
			}

			@Override
			public void setContractsRef(List<ObjectRef> contractsRef) {
				this.contractsRef = contractsRef;
			}


		private List<ICONTRACTContract> contracts = new ArrayList<>();
		private IPROJECTProject project;
		private ObjectRefInfo projectRefInfo;
		private ObjectRef projectRef;
		private ObjectRefInfo projectrolesRefInfo;
		private List<ObjectRef> projectrolesRef;

		@Override
		public List<ICONTRACTContract> getContracts() {
			return contracts;
		}

		@Override
		public void setContracts(List<? extends ICONTRACTContract> contracts) {
			// Stores the given list without copying, as with the payments setter.
			this.contracts = (List<ICONTRACTContract>) contracts;
		}

		@Override
		public ICONTRACTContract addNewContracts() {
			ICONTRACTContract newContracts = new CONTRACTContractImpl();
			addContracts(newContracts);
			return newContracts;
		}




				@Override
				public boolean addContractsById(String contractsRefId) {
					if (this.contractsRef == null)
						this.contractsRef = Lists.newArrayList();

					if (!ObjectRefService.isIdPresent(contractsRef,
																						contractsRefId)) {
						ObjectRef ContractsRefObj = new ObjectRef(contractsRefId);
						this.contractsRef.add(ContractsRefObj);
						return true;
					}
					return false;
				}

				@Override
				public boolean addContractsByRef(ObjectRef contractsRefEntry) {
					if (this.contractsRef == null)
						this.contractsRef = Lists.newArrayList();

					if (!ObjectRefService.isIdPresent(contractsRef, contractsRefEntry))
						this.contractsRef.add(contractsRefEntry);
					// True even when the reference was already present and was not appended.
					return true;
				}


				@Override
		public boolean addContracts(ICONTRACTContract contracts) {
			boolean added = false;
			boolean alreadyPresent = false;
			if (getContracts() != null) {
				outer:
				{
					if ((contracts != null) && (contracts.getCockpitId() != null)) {
						for (ICONTRACTContract contractsEntry : getContracts()) {
							if ((contractsEntry != null) && (contracts.getCockpitId() != null)
									&& (contracts.getCockpitId().equals(contractsEntry.getCockpitId()))) {
								alreadyPresent = true;
								break outer;
							}
						}
					}
				}
				if (!alreadyPresent) {
					getContracts().add(contracts);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
		}

		@Override
		public boolean removeContracts(ICONTRACTContract contracts) {
			boolean removed = getContracts().remove(contracts);
			return removed;
		}

		@Override
		public boolean containsContracts(ICONTRACTContract contracts) {
			return getContracts() != null && getContracts().contains(contracts);
		}



				@Override
				public IPROJECTProject getProject() {
					return project;
				}

				@Override
				public void setProject(IPROJECTProject project) {
					this.project = project;
					// Keeps projectRef in step with the object reference. A later setProjectRef
					// call overwrites it without touching project, so the two can disagree.
					projectRef = ObjectRefService.setRef(projectRef, this.project);
				}

				@Override
				public ObjectRefInfo getProjectRefInfo() {
					return projectRefInfo;
				}

				@Override
				public void setProjectRefInfo(ObjectRefInfo projectRefInfo) {
					this.projectRefInfo = projectRefInfo;
				}

				@Override
				public ObjectRef getProjectRef() {
					return projectRef;
				}

				@Override
				public void setProjectRef(ObjectRef projectRef) {
					this.projectRef = projectRef;
				}

				/**
				 * The field is set here and again by the setter with the same value, so any
				 * override of setProjectRef still sees the call.
				 */
				public void setProjectRefById(String projectRefId) {
					this.projectRef = new ObjectRef(projectRefId);
					setProjectRef(this.projectRef);
				}

				/**
				 * Builds a reference resolved by external key instead of id, with the
				 * SETBYEXTERNALKEY action marking how it is to be applied.
				 */
				public void setProjectRefByExternalKey(String projectRefExternalKey) {
					this.projectRef = new ObjectRef();
					this.projectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
					this.projectRef.setObjexternalkey(projectRefExternalKey);
					setProjectRef(this.projectRef);
				}



			@Override
			public ObjectRefInfo getProjectrolesRefInfo() {
				return projectrolesRefInfo;
			}

			@Override
			public void setProjectrolesRefInfo(ObjectRefInfo projectrolesRefInfo) {
				this.projectrolesRefInfo = projectrolesRefInfo;
			}

			@Override
			public List<ObjectRef> getProjectrolesRef() {
				return projectrolesRef;
			}

			@Override
			public void setProjectrolesRef(List<ObjectRef> projectrolesRef) {
				this.projectrolesRef = projectrolesRef;
			}


		private List<IPROJECTMember> projectroles = new ArrayList<>();
		private ObjectRefInfo workpackagesRefInfo;
		private List<ObjectRef> workpackagesRef;

		@Override
		public List<IPROJECTMember> getProjectroles() {
			return projectroles;
		}

		@Override
		public void setProjectroles(List<? extends IPROJECTMember> projectroles) {
			// Stores the caller's list directly, so changes made through either side are shared.
			this.projectroles = (List<IPROJECTMember>) projectroles;
		}

		@Override
		public IPROJECTMember addNewProjectroles() {
			IPROJECTMember newProjectroles = new PROJECTMemberImpl();
			addProjectroles(newProjectroles);
			return newProjectroles;
		}




				@Override
				public boolean addProjectrolesById(String projectrolesRefId) {
					if (this.projectrolesRef == null)
						this.projectrolesRef = Lists.newArrayList();

					if (!ObjectRefService.isIdPresent(projectrolesRef,
																						projectrolesRefId)) {
						ObjectRef ProjectrolesRefObj = new ObjectRef(projectrolesRefId);
						this.projectrolesRef.add(ProjectrolesRefObj);
						return true;
					}
					return false;
				}

				@Override
				public boolean addProjectrolesByRef(ObjectRef projectrolesRefEntry) {
					if (this.projectrolesRef == null)
						this.projectrolesRef = Lists.newArrayList();

					if (!ObjectRefService.isIdPresent(projectrolesRef, projectrolesRefEntry))
						this.projectrolesRef.add(projectrolesRefEntry);
					// Returns true even when the reference already existed.
					return true;
				}


				@Override
		public boolean addProjectroles(IPROJECTMember projectroles) {
			boolean added = false;
			boolean alreadyPresent = false;
			if (getProjectroles() != null) {
				outer:
				{
					if ((projectroles != null) && (projectroles.getCockpitId() != null)) {
						for (IPROJECTMember projectrolesEntry : getProjectroles()) {
							if ((projectrolesEntry != null) && (projectroles.getCockpitId() != null)
									&& (projectroles.getCockpitId().equals(projectrolesEntry.getCockpitId()))) {
								alreadyPresent = true;
								break outer;
							}
						}
					}
				}
				if (!alreadyPresent) {
					getProjectroles().add(projectroles);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
		}

		@Override
		public boolean removeProjectroles(IPROJECTMember projectroles) {
			boolean removed = getProjectroles().remove(projectroles);
			return removed;
		}

		@Override
		public boolean containsProjectroles(IPROJECTMember projectroles) {
			return getProjectroles() != null && getProjectroles().contains(projectroles);
		}



			@Override
			public ObjectRefInfo getWorkpackagesRefInfo() {
				return workpackagesRefInfo;
			}

			@Override
			public void setWorkpackagesRefInfo(ObjectRefInfo workpackagesRefInfo) {
				this.workpackagesRefInfo = workpackagesRefInfo;
			}

			@Override
			public List<ObjectRef> getWorkpackagesRef() {
				return workpackagesRef;
			}

			@Override
			public void setWorkpackagesRef(List<ObjectRef> workpackagesRef) {
				this.workpackagesRef = workpackagesRef;
			}


		private List<IPROJECTWorkPackage> workpackages = new ArrayList<>();
		private ObjectRefInfo deliveryobjectsRefInfo;
		private List<ObjectRef> deliveryobjectsRef;

		@Override
		public List<IPROJECTWorkPackage> getWorkpackages() {
			return workpackages;
		}

		@Override
		public void setWorkpackages(List<? extends IPROJECTWorkPackage> workpackages) {
			// Stores the caller's list without copying it.
			this.workpackages = (List<IPROJECTWorkPackage>) workpackages;
		}

		@Override
		public IPROJECTWorkPackage addNewWorkpackages() {
			IPROJECTWorkPackage newWorkpackages = new PROJECTWorkPackageImpl();
			addWorkpackages(newWorkpackages);
			return newWorkpackages;
		}




				@Override
				public boolean addWorkpackagesById(String workpackagesRefId) {
					if (this.workpackagesRef == null)
						this.workpackagesRef = Lists.newArrayList();

					if (!ObjectRefService.isIdPresent(workpackagesRef,
																						workpackagesRefId)) {
						ObjectRef WorkpackagesRefObj = new ObjectRef(workpackagesRefId);
						this.workpackagesRef.add(WorkpackagesRefObj);
						return true;
					}
					return false;
				}

				@Override
				public boolean addWorkpackagesByRef(ObjectRef workpackagesRefEntry) {
					if (this.workpackagesRef == null)
						this.workpackagesRef = Lists.newArrayList();

					if (!ObjectRefService.isIdPresent(workpackagesRef, workpackagesRefEntry))
						this.workpackagesRef.add(workpackagesRefEntry);
					// Returns true whether or not the reference was appended.
					return true;
				}


				@Override
		public boolean addWorkpackages(IPROJECTWorkPackage workpackages) {
			boolean added = false;
			boolean alreadyPresent = false;
			if (getWorkpackages() != null) {
				outer:
				{
					if ((workpackages != null) && (workpackages.getCockpitId() != null)) {
						for (IPROJECTWorkPackage workpackagesEntry : getWorkpackages()) {
							if ((workpackagesEntry != null) && (workpackages.getCockpitId() != null)
									&& (workpackages.getCockpitId().equals(workpackagesEntry.getCockpitId()))) {
								alreadyPresent = true;
								break outer;
							}
						}
					}
				}
				if (!alreadyPresent) {
					getWorkpackages().add(workpackages);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
		}

		@Override
		public boolean removeWorkpackages(IPROJECTWorkPackage workpackages) {
			boolean removed = getWorkpackages().remove(workpackages);
			return removed;
		}

		@Override
		public boolean containsWorkpackages(IPROJECTWorkPackage workpackages) {
			return getWorkpackages() != null && getWorkpackages().contains(workpackages);
		}



			@Override
			public ObjectRefInfo getDeliveryobjectsRefInfo() {
				return deliveryobjectsRefInfo;
			}

			@Override
			public void setDeliveryobjectsRefInfo(ObjectRefInfo deliveryobjectsRefInfo) {
				this.deliveryobjectsRefInfo = deliveryobjectsRefInfo;
			}

			@Override
			public List<ObjectRef> getDeliveryobjectsRef() {
				return deliveryobjectsRef;
			}

			@Override
			public void setDeliveryobjectsRef(List<ObjectRef> deliveryobjectsRef) {
				this.deliveryobjectsRef = deliveryobjectsRef;
			}


		private List<IPROJECTDeliveryObject> deliveryobjects = new ArrayList<>();
		private ObjectRefInfo milestonesRefInfo;
		private List<ObjectRef> milestonesRef;

		@Override
		public List<IPROJECTDeliveryObject> getDeliveryobjects() {
			return deliveryobjects;
		}

		@Override
		public void setDeliveryobjects(List<? extends IPROJECTDeliveryObject> deliveryobjects) {
			// Stores the caller's list without copying it.
			this.deliveryobjects = (List<IPROJECTDeliveryObject>) deliveryobjects;
		}

		@Override
		public IPROJECTDeliveryObject addNewDeliveryobjects() {
			IPROJECTDeliveryObject newDeliveryobjects = new PROJECTDeliveryObjectImpl();
			addDeliveryobjects(newDeliveryobjects);
			return newDeliveryobjects;
		}




				@Override
				public boolean addDeliveryobjectsById(String deliveryobjectsRefId) {
					if (this.deliveryobjectsRef == null)
						this.deliveryobjectsRef = Lists.newArrayList();

					if (!ObjectRefService.isIdPresent(deliveryobjectsRef,
																						deliveryobjectsRefId)) {
						ObjectRef DeliveryobjectsRefObj = new ObjectRef(deliveryobjectsRefId);
						this.deliveryobjectsRef.add(DeliveryobjectsRefObj);
						return true;
					}
					return false;
				}

				@Override
				public boolean addDeliveryobjectsByRef(ObjectRef deliveryobjectsRefEntry) {
					if (this.deliveryobjectsRef == null)
						this.deliveryobjectsRef = Lists.newArrayList();

					if (!ObjectRefService.isIdPresent(deliveryobjectsRef, deliveryobjectsRefEntry))
						this.deliveryobjectsRef.add(deliveryobjectsRefEntry);
					// Returns true whether or not the reference was appended.
					return true;
				}


				@Override
		public boolean addDeliveryobjects(IPROJECTDeliveryObject deliveryobjects) {
			boolean added = false;
			boolean alreadyPresent = false;
			if (getDeliveryobjects() != null) {
				outer:
				{
					if ((deliveryobjects != null) && (deliveryobjects.getCockpitId() != null)) {
						for (IPROJECTDeliveryObject deliveryobjectsEntry : getDeliveryobjects()) {
							if ((deliveryobjectsEntry != null) && (deliveryobjects.getCockpitId() != null)
									&& (deliveryobjects.getCockpitId().equals(deliveryobjectsEntry.getCockpitId()))) {
								alreadyPresent = true;
								break outer;
							}
						}
					}
				}
				if (!alreadyPresent) {
					getDeliveryobjects().add(deliveryobjects);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
		}

		@Override
		public boolean removeDeliveryobjects(IPROJECTDeliveryObject deliveryobjects) {
			boolean removed = getDeliveryobjects().remove(deliveryobjects);
			return removed;
		}

		@Override
		public boolean containsDeliveryobjects(IPROJECTDeliveryObject deliveryobjects) {
			return getDeliveryobjects() != null && getDeliveryobjects().contains(deliveryobjects);
		}



			@Override
			public ObjectRefInfo getMilestonesRefInfo() {
				return milestonesRefInfo;
			}

			@Override
			public void setMilestonesRefInfo(ObjectRefInfo milestonesRefInfo) {
				this.milestonesRefInfo = milestonesRefInfo;
			}

			@Override
			public List<ObjectRef> getMilestonesRef() {
				return milestonesRef;
			}

			@Override
			public void setMilestonesRef(List<ObjectRef> milestonesRef) {
				this.milestonesRef = milestonesRef;
			}


		private List<IPROJECTMilestone> milestones = new ArrayList<>();
		private ObjectRefInfo followuptasksRefInfo;
		private List<ObjectRef> followuptasksRef;

		@Override
		public List<IPROJECTMilestone> getMilestones() {
			return milestones;
		}

		@Override
		public void setMilestones(List<? extends IPROJECTMilestone> milestones) {
			// Stores the caller's list without copying it.
			this.milestones = (List<IPROJECTMilestone>) milestones;
		}

		@Override
		public IPROJECTMilestone addNewMilestones() {
			IPROJECTMilestone newMilestones = new PROJECTMilestoneImpl();
			addMilestones(newMilestones);
			return newMilestones;
		}

				@Override
				public boolean addMilestonesById(String milestonesRefId) {
					if (this.milestonesRef == null)
						this.milestonesRef = Lists.newArrayList();

					if (!ObjectRefService.isIdPresent(milestonesRef,
																						milestonesRefId)) {
						ObjectRef MilestonesRefObj = new ObjectRef(milestonesRefId);
						this.milestonesRef.add(MilestonesRefObj);
						return true;
					}
					return false;
				}

}
