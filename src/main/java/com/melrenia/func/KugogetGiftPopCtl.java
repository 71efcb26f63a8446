/*
 * Returns KuGoContext.getGiftPopCtl() to ActionScript as a string object, ignoring any arguments
 * and catching nothing.
 */
package com.melrenia.func;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.melrenia.KuGoContext;

public class KugogetGiftPopCtl implements FREFunction {
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		return FREObject.newObject(KuGoContext.getGiftPopCtl());
	}
}
