/*
 * Receives payment outcomes from the SoulPay SDK and forwards each code and reason to KuGoContext,
 * which raises the matching event.
 */
package com.melrenia;

import android.util.Log;

import com.soulsdk.util.PayCallBack;

public class KugoPaycallback implements PayCallBack {
	@Override
	public void PayFailed(String code, String reason){
		Log.d(KugoAne.TAG, "PayFailed");
		KuGoContext.payError(code,reason);
	}
	@Override
	public void PayOk(String code, String reason) {
		Log.d(KugoAne.TAG, "PayOk");
		KuGoContext.payOK(code,reason);
	}
}
