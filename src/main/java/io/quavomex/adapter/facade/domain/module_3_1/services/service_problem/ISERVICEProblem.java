/*
 * Describes a problem as a service event with one more many-to-one link, to a problem type. The
 * link is available as the object, as an ObjectRef and as an ObjectRefInfo.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_problem;

import io.quavomex.adapter.facade.domain.module_3_1.services.service_event.ISERVICEEvent;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_problemtype.ISERVICEProblemType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Problem
 */
public interface ISERVICEProblem extends ISERVICEEvent {

	// Relation n:1
	public ISERVICEProblemType getProblemType();
	/**
	 * The problem type extends ISERVICETypeBase, as do the change type and request type.
	 */
	public void setProblemType(ISERVICEProblemType problemType);
	public ObjectRefInfo getProblemTypeRefInfo();
	public void setProblemTypeRefInfo(ObjectRefInfo problemTypeRefInfo);
	public ObjectRef getProblemTypeRef();
	public void setProblemTypeRef(ObjectRef problemTypeRef);
}
