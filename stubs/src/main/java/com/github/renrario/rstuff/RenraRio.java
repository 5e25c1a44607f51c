// Stand-in for com.github.rcaller.rstuff.RCaller of RCaller (com.github.jbytecode:RCaller), which the code
// uses renamed as com.github.renrario.rstuff.RenraRio; hands on to the real RCaller class.
package com.github.renrario.rstuff;

import com.github.rcaller.rstuff.RCaller;

public class RenraRio {

	private final RCaller caller;

	private RenraRio(RCaller caller) {
		this.caller = caller;
	}

	public static RenraRio create(RCode code, RenraRioOptions options) {
		return new RenraRio(RCaller.create(code.code, options.options));
	}

	/** Runs the code in R without reading results back; a failing R run throws RCaller's ExecutionException. */
	public void runOnly() {
		caller.runOnly();
	}

}
