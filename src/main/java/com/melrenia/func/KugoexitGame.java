/*
 * Hands the first argument, read as a string, to KuGoContext.exitGame and returns null. With no
 * argument or a non-string one, exitGame is never reached and the error is only logged.
 */
package com.melrenia.func;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.melrenia.KuGoContext;

/**
 * KugoExitGame(gameID).
 */
public class KugoexitGame implements FREFunction {
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			KuGoContext.exitGame(args[0].getAsString());
		} catch (Exception e) {
			Log.d(KuGoContext.TAG, "KugoexitGame: " + e);
		}
		return null;
	}
}
