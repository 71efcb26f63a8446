/*
 * Reads four strings and then a boolean, in that order, and starts a pay through
 * KuGoContext.smsPay. The tests read the outcome from status events on the context, because this
 * always returns null.
 */
package com.melrenia.func;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.melrenia.KuGoContext;

/**
 * KugosmsPay(buyerPhoneNum, gameID, price, playername, isLand).
 */
public class KugosmsPay implements FREFunction {
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			KuGoContext.smsPay(args[0].getAsString(), args[1].getAsString(), args[2].getAsString(),
					args[3].getAsString(), args[4].getAsBool());
		} catch (Exception e) {
			Log.d(KuGoContext.TAG, "KugosmsPay: " + e);
		}
		return null;
	}
}
