// Stand-in for the Adobe AIR runtime's Java API (a host program, not rebuilt): the interface of an
// extension's initializer, which the runtime creates and asks for contexts.
package com.adobe.fre;

public interface FREExtension {
	void initialize();

	FREContext createContext(String contextType);

	void dispose();
}
