// Stand-in for the Adobe AIR runtime's Java API (a host program, not rebuilt): one ActionScript
// value. Asking for it as the wrong type throws FRETypeMismatchException.
package com.adobe.fre;

public class FREObject {
	private final Object value;

	private FREObject(Object value) {
		this.value = value;
	}

	/**
	 * Declares no exception, unlike AIR, whose newObject can throw FREWrongThreadException.
	 */
	public static FREObject newObject(String value) {
		return new FREObject(value);
	}

	public static FREObject newObject(boolean value) {
		return new FREObject(value);
	}

	public String getAsString() throws FRETypeMismatchException {
		if (!(value instanceof String)) {
			throw new FRETypeMismatchException("not a String: " + value);
		}
		return (String) value;
	}

	public boolean getAsBool() throws FRETypeMismatchException {
		if (!(value instanceof Boolean)) {
			throw new FRETypeMismatchException("not a Boolean: " + value);
		}
		return (Boolean) value;
	}
}
