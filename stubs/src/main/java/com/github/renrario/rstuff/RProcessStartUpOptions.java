// Stand-in for com.github.rcaller.rstuff.RProcessStartUpOptions of RCaller (com.github.jbytecode:RCaller),
// which the code uses renamed as com.github.renrario; hands on to the real RCaller class.
package com.github.renrario.rstuff;

public class RProcessStartUpOptions {

	final com.github.rcaller.rstuff.RProcessStartUpOptions options;

	private RProcessStartUpOptions(com.github.rcaller.rstuff.RProcessStartUpOptions options) {
		this.options = options;
	}

	public static RProcessStartUpOptions create() {
		return new RProcessStartUpOptions(com.github.rcaller.rstuff.RProcessStartUpOptions.create());
	}

}
