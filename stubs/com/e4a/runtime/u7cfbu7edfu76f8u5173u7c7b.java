// E4A runtime stand-in.
package com.e4a.runtime;

import android.content.res.Resources;

public class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() { return screen().getDisplayMetrics().widthPixels; }
	public static int 取屏幕高度() { return screen().getDisplayMetrics().heightPixels; }
	public static int 取状态栏高度() { return screen().getDimensionPixelSize(screen().getIdentifier("status_bar_height", "dimen", "android")); }

	private static Resources screen() { return u5e94u7528u64cdu4f5c.activity.getResources(); }
}
