/*
 * Reads three string arguments and starts a pay through KuGoContext.smsPay01, returning null. The
 * outcome arrives later as a status event.
 */
package com.melrenia.func;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.melrenia.KuGoContext;

/**
 * KugosmsPay01(buyerPhoneNum, gameID, playername).
 */
public class KugosmsPay01 implements FREFunction {
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			KuGoContext.smsPay01(args[0].getAsString(), args[1].getAsString(), args[2].getAsString());
		} catch (Exception e) {
			Log.d(KuGoContext.TAG, "KugosmsPay01: " + e);
		}
		return null;
	}
}
