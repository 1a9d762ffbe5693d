/*
 * Each construction runs $define, which stores that instance in the static 窗口_首页, so the field
 * always holds the latest one.
 */
package com.melvaria.com;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

// The home window, empty: the rest of the app is not here.
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
	public static u7a97u53e3 窗口_首页;

	public u7a97u53e3_u9996u9875() { $define(); }

	public void $define() { 窗口_首页 = this; }
}
