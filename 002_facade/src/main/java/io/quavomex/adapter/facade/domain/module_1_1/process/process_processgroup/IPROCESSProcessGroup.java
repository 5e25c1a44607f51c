package io.quavomex.adapter.facade.domain.module_1_1.process.process_processgroup;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

/**
 * 
 * PROCESSProcessGroup: A process group is basically any group (accumulation of processes) from one perspective. For example "Wine production", this is a group that may also be a process.
Process group can also be defined according to specific role, e.g. management in wine production
Process group can also mean a group according to specific organisational entity
Process group can also mean a group just according to specific product item
.
 */
public interface IPROCESSProcessGroup extends IBASEObjectML {
	
}
