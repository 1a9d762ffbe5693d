// E4A runtime stand-in.
package com.e4a.runtime.variants;

public class IntegerVariant {
	public static Variant getIntegerVariant(int value) { return new Variant(value); }
}
