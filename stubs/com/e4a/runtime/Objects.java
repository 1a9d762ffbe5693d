// E4A runtime stand-in.
package com.e4a.runtime;

public class Objects {
	public static void initializeProperties(Object object) {}
}
