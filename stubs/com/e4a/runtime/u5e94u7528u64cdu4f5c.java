// E4A runtime stand-in.
package com.e4a.runtime;

import android.app.Activity;
import android.view.*;
import com.e4a.runtime.components.*;

public class u5e94u7528u64cdu4f5c {
	public static Activity activity;
	public static u7a97u53e3 current;

	public static Object 读取窗口(String name) {
		String type = activity.getPackageName() + ".";
		for (char c : name.toCharArray()) type += c < 128 ? "" + c : String.format("u%04x", (int) c);
		try {
			var field = Class.forName(type).getField(name);
			if (field.get(null) == null) field.getDeclaringClass().getConstructor().newInstance();
			return field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static void 切换窗口(u7a97u53e3 window) {
		View view = (View) window;
		if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
		activity.setContentView(view);
		current = window;
	}
}
