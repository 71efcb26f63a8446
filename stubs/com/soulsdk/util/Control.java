// Stand-in for the pay SDK (a billing service, not rebuilt): its server switches, read here from
// the system properties soulsdk.btnTxtCtl and soulsdk.giftPopCtl, "0" where unset.
package com.soulsdk.util;

public class Control {
	public static String getBtnTxtCtl() {
		return System.getProperty("soulsdk.btnTxtCtl", "0");
	}

	public static String getGiftPopCtl() {
		return System.getProperty("soulsdk.giftPopCtl", "0");
	}
}
