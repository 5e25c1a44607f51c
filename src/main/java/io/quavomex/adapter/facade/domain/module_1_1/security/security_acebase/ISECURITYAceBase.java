/*
 * Declares the base accessors for an access control entry. It has three optional links (app, user
 * position, permission), two FoundInProp strings, a condition string with five companion strings,
 * and a role selector with a detail string. Every link comes as typed object, ObjectRefInfo and
 * ObjectRef, and every accessor is a plain getter or setter with no call order imposed.
 */
package io.quavomex.adapter.facade.domain.module_1_1.security.security_acebase;

import io.quavomex.adapter.facade.domain.module_1_1.security.security_roleis.SECURITYRoleIs;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ISECURITYAceBase
  extends IBASEObjectML {

  /**
  * rel appBase2domain to domain class ifRoleHasApp [0..1]:[0..*] target appBase2domain  source licensingApp 
  */
  io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp getIfRoleHasApp() ;
  /**
   * The app link can be set here as the typed object or below as ObjectRefInfo or ObjectRef; the
   * interface does not state which form takes effect if more than one is set.
   */
  void setIfRoleHasApp(io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp ifrolehasapp);
  ObjectRefInfo getIfRoleHasAppRefInfo();
  void setIfRoleHasAppRefInfo(ObjectRefInfo ifrolehasapp);
  ObjectRef getIfRoleHasAppRef();
  void setIfRoleHasAppRef(ObjectRef ifrolehasapp);

  /**
  * rel appBase2userpositionBase to domain class ifRoleHasPosition [0..1]:[0..*] target appBase2userpositionBase  source userPosition 
  */
  io.quavomex.adapter.facade.domain.module_1_1.system.user.user_position.IUSERPosition getIfRoleHasPosition() ;
  void setIfRoleHasPosition(io.quavomex.adapter.facade.domain.module_1_1.system.user.user_position.IUSERPosition ifrolehasposition);
  ObjectRefInfo getIfRoleHasPositionRefInfo();
  void setIfRoleHasPositionRefInfo(ObjectRefInfo ifrolehasposition);
  ObjectRef getIfRoleHasPositionRef();
  void setIfRoleHasPositionRef(ObjectRef ifrolehasposition);

  /**
  * rel aceBase2permission to domain class ifRoleHasPermission [0..1]:[0..*] target aceBase2permission  source securityPermission 
  */
  io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission getIfRoleHasPermission() ;
  void setIfRoleHasPermission(io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission ifrolehaspermission);
  ObjectRefInfo getIfRoleHasPermissionRefInfo();
  void setIfRoleHasPermissionRefInfo(ObjectRefInfo ifrolehaspermission);
  ObjectRef getIfRoleHasPermissionRef();
  void setIfRoleHasPermissionRef(ObjectRef ifrolehaspermission);

	/**
	 * attr String ifOwnOrganizationFoundInProp [0..1]:[0..*] target aceBase
	 */
  String getIfOwnOrganizationFoundInProp() ;
  void setIfOwnOrganizationFoundInProp(String ifownorganizationfoundinprop);
	/**
	 * attr String ifAssignmentFoundInProp [0..1]:[0..*] target aceBase
	 */
  String getIfAssignmentFoundInProp() ;
  /**
   * Both FoundInProp attributes are plain strings, independent of the three links above.
   */
  void setIfAssignmentFoundInProp(String ifassignmentfoundinprop);

  /**
   * The condition is stored as free text; the IncludeServices, EventTriggerPreProcessed,
   * EvalResult, EvalObjId1 and EvalObjId2 strings below repeat the companion set that schedule
   * events use for their block parameters.
   */
  String getIfConditionApplies() ;  
  void setIfConditionApplies(String ifconditionapplies);

  String getIfConditionAppliesIncludeServices() ;  
  void setIfConditionAppliesIncludeServices(String ifconditionappliesincludeservices) ;
  String getIfConditionAppliesEventTriggerPreProcessed() ;  
  void setIfConditionAppliesEventTriggerPreProcessed(String ifconditionappliesevettriggerpreprocessed) ;
  String getIfConditionAppliesEvalResult() ;  
  void setIfConditionAppliesEvalResult(String ifconditionappliesevalresult) ;
  String getIfConditionAppliesEvalObjId1() ;  
  void setIfConditionAppliesEvalObjId1(String ifconditionappliesevalobjid1) ;
  String getIfConditionAppliesEvalObjId2() ;  
  void setIfConditionAppliesEvalObjId2(String ifconditionappliesevalobjid2) ;

  /**
   * The role choice uses the SECURITYRoleIs type, with a separate free-text detail string below;
   * the two are set independently.
   */
  SECURITYRoleIs getIfRoleIs() ;  
  void setIfRoleIs(SECURITYRoleIs ifroleis);

  String getIfRoleIsDetail() ;  
  void setIfRoleIsDetail(String ifroleisdetail);


}
