// E4A runtime stand-in.
package com.e4a.runtime.variants;

public class DoubleVariant {
	public static Variant getDoubleVariant(double value) { return new Variant(value); }
}
