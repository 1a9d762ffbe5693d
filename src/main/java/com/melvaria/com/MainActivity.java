/*
 * Records itself as the shared runtime activity, shows a new u5468u514d window, and lets the
 * current window's handlers claim key presses first.
 */
package com.melvaria.com;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.*;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		activity = this;
		切换窗口(new u5468u514d());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		var blocked = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(current, "\u6309\u4e0b\u67d0\u952e", keyCode, blocked);
		// A handler that sets blocked keeps the key from Activity's default handling.
		return blocked.get() || super.onKeyDown(keyCode, event);
	}
}
