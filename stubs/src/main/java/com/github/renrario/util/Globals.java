// Stand-in for com.github.rcaller.util.Globals of RCaller (com.github.jbytecode:RCaller), which the code
// uses renamed as com.github.renrario; hands on to the real RCaller class.
package com.github.renrario.util;

public class Globals {

	public static String R_Linux = com.github.rcaller.util.Globals.R_Linux;

}
