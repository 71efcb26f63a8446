// Stand-in for the Adobe AIR runtime's Java API (a host program, not rebuilt): thrown when an
// FREObject is read as a type it does not hold.
package com.adobe.fre;

public class FRETypeMismatchException extends Exception {
	public FRETypeMismatchException(String message) {
		super(message);
	}
}
