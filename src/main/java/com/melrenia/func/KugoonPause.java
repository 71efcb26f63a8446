/*
 * Passes the host's pause on to KuGoContext.onPause, ignoring any arguments, and returns null;
 * exceptions are not caught.
 */
package com.melrenia.func;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.melrenia.KuGoContext;

public class KugoonPause implements FREFunction {
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		KuGoContext.onPause();
		return null;
	}
}
