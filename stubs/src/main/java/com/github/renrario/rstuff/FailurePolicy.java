// Stand-in for com.github.rcaller.rstuff.FailurePolicy of RCaller (com.github.jbytecode:RCaller), which
// the code uses renamed as com.github.renrario; hands on to the real RCaller enum.
package com.github.renrario.rstuff;

public enum FailurePolicy {

	RETRY_1(com.github.rcaller.rstuff.FailurePolicy.RETRY_1);

	final com.github.rcaller.rstuff.FailurePolicy policy;

	FailurePolicy(com.github.rcaller.rstuff.FailurePolicy policy) {
		this.policy = policy;
	}

}
