// Stand-in for com.github.rcaller.rstuff.RCallerOptions of RCaller (com.github.jbytecode:RCaller), which
// the code uses renamed as com.github.renrario.rstuff.RenraRioOptions; hands on to the real RCaller class.
package com.github.renrario.rstuff;

import com.github.rcaller.rstuff.RCallerOptions;

public class RenraRioOptions {

	final RCallerOptions options;

	private RenraRioOptions(RCallerOptions options) {
		this.options = options;
	}

	public static RenraRioOptions create() {
		return new RenraRioOptions(RCallerOptions.create());
	}

	public static RenraRioOptions create(String rScriptExecutable, String rExecutable, FailurePolicy failurePolicy,
			long maxWaitTime, long initialWaitTime, RProcessStartUpOptions rProcessStartUpOptions) {
		return new RenraRioOptions(RCallerOptions.create(rScriptExecutable, rExecutable, failurePolicy.policy,
				maxWaitTime, initialWaitTime, rProcessStartUpOptions.options));
	}

}
