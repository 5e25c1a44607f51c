package io.quavomex.adapter.facade.domain.module_1_1.role.role_rolestate;

/** Static choices list for the role&#39;s contract status. The role&#39;s status helps to identify the state of the corresponding employee or integration of external partner. &apos;Active&apos; means, the contract or integration is done as normal action, whereas &apos;Pending&apos; means, employee or integration is in the phase of contract negotiation or pending signature process. &apos;Cancelled&apos; means, the role is ended e.g. because empoyee or partner canceled the contract or the employee retired.*/
public enum ROLERoleState {

	/** Static record ACTIVE. */
	ACTIVE, 

	/** Static record PENDING. */
	PENDING, 

	/** Static record CANCELED. */
	CANCELED

}
