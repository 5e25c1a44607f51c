/*
 * Describes a tracked analytics subject. It holds plain contact strings (first name, last name,
 * e-mail, phone, user agent) and two many-to-one links, one to an AI cluster and one to a CRM
 * person. Each link can be read or set in three forms: the linked object, an ObjectRef and an
 * ObjectRefInfo. Planning members are inherited from IPLANNINGBase.
 */
package io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_entity;

import io.quavomex.adapter.facade.domain.module_1_1.ai.ai_cluster.IAICluster;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
	This is the base interface for object ANALYTICSEntity.
	This contains properties and methods of an object.
*/
public interface IANALYTICSEntity extends IPLANNINGBase {

	// Relation n:1
	public IAICluster getCluster();
	/**
	 * The cluster link comes in three forms, and this interface does not say whether setting one
	 * form updates the others.
	 */
	public void setCluster(IAICluster cluster);
	public ObjectRefInfo getClusterRefInfo();
	public void setClusterRefInfo(ObjectRefInfo clusterRefInfo);
	public ObjectRef getClusterRef();
	public void setClusterRef(ObjectRef clusterRef);

	public String getFirstname();
	public void setFirstname(String firstname);

	public String getLastname();
	public void setLastname(String lastname);

	public String getEmailAddress();
	public void setEmailAddress(String emailAddress);

	public String getPhoneNumber();
	public void setPhoneNumber(String phoneNumber);

	// Relation n:1
	public ICRMPerson getIsPerson();
	/**
	 * The name reads like a yes/no question, but the getter returns an ICRMPerson link, not a
	 * boolean.
	 */
	public void setIsPerson(ICRMPerson isPerson);
	public ObjectRefInfo getIsPersonRefInfo();
	public void setIsPersonRefInfo(ObjectRefInfo isPersonRefInfo);
	public ObjectRef getIsPersonRef();
	public void setIsPersonRef(ObjectRef isPersonRef);

	public String getUserAgent();
	public void setUserAgent(String userAgent);

}
