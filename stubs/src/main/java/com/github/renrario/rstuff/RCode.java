// Stand-in for com.github.rcaller.rstuff.RCode of RCaller (com.github.jbytecode:RCaller), which the code
// uses renamed as com.github.renrario; hands on to the real RCaller class.
package com.github.renrario.rstuff;

public class RCode {

	final com.github.rcaller.rstuff.RCode code;

	private RCode(com.github.rcaller.rstuff.RCode code) {
		this.code = code;
	}

	public static RCode create() {
		return new RCode(com.github.rcaller.rstuff.RCode.create());
	}

	public void addRCode(String code) {
		this.code.addRCode(code);
	}

	public void R_source(String file) {
		code.R_source(file);
	}

}
