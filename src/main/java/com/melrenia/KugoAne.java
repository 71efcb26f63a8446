/*
 * Loads as the AIR extension's initializer: createContext returns a new KuGoContext whatever
 * context type is asked for, and initialize and dispose do nothing.
 */
package com.melrenia;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * The extension's initializer: the AIR runtime creates it and asks it for a KuGoContext.
 */
public class KugoAne implements FREExtension {
	public static String TAG = KuGoContext.TAG;

	@Override
	public void initialize() {

	}

	@Override
	public FREContext createContext(String contextType) {
		return new KuGoContext();
	}

	@Override
	public void dispose() {

	}
}
