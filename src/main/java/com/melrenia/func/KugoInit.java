/*
 * Reads the game name from the first ActionScript argument and starts the pay SDK through
 * KuGoContext.initPay, skipping that once KuGoContext.IsInit is set.
 */
package com.melrenia.func;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.melrenia.KuGoContext;

/**
 * KugoInit(gameName): sets the pay SDK up once.
 */
public class KugoInit implements FREFunction {
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			String gameName = args[0].getAsString();
			if (!KuGoContext.IsInit) {
				KuGoContext.initPay(gameName);
			}
		} catch (Exception e) {
			Log.d(KuGoContext.TAG, "KugoInit: " + e);
		}
		return null;
	}
}
