/*
 * Declares the contract for a process level: a group value, content and goal texts with _de and
 * _en variants, a style color string, and a parent link. The parent link is exposed as an object,
 * an ObjectRefInfo and an ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_processlevel;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_levelgroup.PROCESSLevelGroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IPROCESSProcessLevel extends IBASEObjectML 
{
	// Getter and Setter
	
	// levelgroup
	public PROCESSLevelGroup getLevelGroup(); 
	/**
	 * The group is the concrete PROCESSLevelGroup type, while the parent level below is typed to
	 * the interface.
	 */
	public void setLevelGroup(PROCESSLevelGroup levelGroup); 

	// levelcontenttext
	public String getLevelContentText(); 
	public void setLevelContentText(String levelContentText); 

	// levelcontenttext_de
	public String getLevelContentText_de(); 
	public void setLevelContentText_de(String levelContentText_de); 

	// levelcontenttext_en
	public String getLevelContentText_en(); 
	public void setLevelContentText_en(String levelContentText_en); 

	// levelgoaltext
	public String getLevelGoalText(); 
	public void setLevelGoalText(String levelGoalText); 

	// levelgoaltext_de
	public String getLevelGoalText_de(); 
	public void setLevelGoalText_de(String levelGoalText_de); 

	// levelgoaltext_en
	public String getLevelGoalText_en(); 
	public void setLevelGoalText_en(String levelGoalText_en); 

	// parentlevel
	public IPROCESSProcessLevel getParentLevel(); 
	/**
	 * The parent is another IPROCESSProcessLevel, so levels can chain upward. The type does not
	 * rule out cycles.
	 */
	public void setParentLevel(IPROCESSProcessLevel parentLevel); 
	
	public ObjectRefInfo getParentLevelRefInfo();
	public void setParentLevelRefInfo(ObjectRefInfo parentLevelRefInfo);
	
	public ObjectRef getParentLevelRef();
	/**
	 * Holds a single ObjectRef for the one parent, not a list.
	 */
	public void setParentLevelRef(ObjectRef parentLevelRef);

	// style_background_color
	public String getStyleBackgroundColor(); 
	public void setStyleBackgroundColor(String styleBackgroundColor); 

}
