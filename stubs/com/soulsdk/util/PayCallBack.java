// Stand-in for the pay SDK (a billing service, not rebuilt): where it reports a pay result.
package com.soulsdk.util;

public interface PayCallBack {
	void PayFailed(String code, String reason);

	void PayOk(String code, String reason);
}
