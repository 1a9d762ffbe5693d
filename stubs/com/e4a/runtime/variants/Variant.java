// E4A runtime stand-in.
package com.e4a.runtime.variants;

public class Variant {
	private final double value;

	Variant(double value) { this.value = value; }
	public Variant mul(Variant other) { return new Variant(value * other.value); }
	public double getDouble() { return value; }
}
