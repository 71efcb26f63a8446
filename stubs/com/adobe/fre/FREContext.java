// Stand-in for the Adobe AIR runtime's Java API (a host program, not rebuilt): an extension context.
// The host hands it the activity, and reads the status events it dispatched, in order.
package com.adobe.fre;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FREContext {
	private Activity activity;
	private final List<String[]> statusEvents = new ArrayList<String[]>();

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	/** Called by the host before getFunctions. */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public void dispatchStatusEventAsync(String code, String level) {
		// Only records the pair in the list, unlike AIR, which delivers a StatusEvent to the
		// ActionScript side.
		statusEvents.add(new String[] {code, level});
	}

	/** The events dispatched so far, each {code, level}; the host may clear it once read. */
	public List<String[]> getStatusEvents() {
		return statusEvents;
	}
}
