/*
 * Robolectric tests of MainActivity's first window and its key handling. A new activity is built
 * for each test, while the web server starts once for the class and becomes the HTTP proxy, so the
 * grid's image downloads are served from local files.
 */
package com.melvaria.com;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes one test instance per test method, so every test gets its own freshly created
	 * activity.
	 */
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	@BeforeClass
	public static void serve() throws Exception { web.WebServer.start(); }

	View shown() { return shadowOf(activity).getContentView(); }
	View at(int index) { return ((ViewGroup) shown()).getChildAt(index); }

	@Test
	public void opensAndArrowShowsHome() {
		assertEquals("\u5468\u514d", ((TextView) at(0)).getText().toString());
		assertEquals(3, ((GridView) at(2)).getNumColumns());
		at(1).performClick();
		assertTrue(shown() instanceof u7a97u53e3_u9996u9875);
	}

	@Test
	public void listsThisWeeksHeroes() throws Exception {
		String expected = "\u5218 id\":1,\" 2x3\n\u5173 id\":2,\" 3x2\n", items = "";
		// Downloads finish on other threads and post to the main looper, so this polls up to 99
		// times, 50 ms apart, running the posted work each time until the rows match.
		for (int i = 0; i < 99 && !items.equals(expected); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			Adapter list = ((GridView) at(2)).getAdapter();
			items = "";
			for (int index = 0; index < list.getCount(); index++) {
				TextView item = (TextView) list.getItem(index);
				var picture = item.getCompoundDrawables()[1];
				items += item.getText() + " " + item.getTag() + " " + picture.getIntrinsicWidth() + "x" + picture.getIntrinsicHeight() + "\n";
			}
		}
		System.out.print(items);
		assertEquals(expected, items);
	}

	@Test
	public void backKeyShowsHomeAndStaysOtherKeysPass() {
		assertFalse(activity.dispatchKeyEvent(new KeyEvent(ACTION_DOWN, KEYCODE_A)));
		assertTrue(shown() instanceof u5468u514d);
		// Both halves of the press are sent; an activity that is still running shows that the
		// window's handler consumed Back.
		for (int action : new int[] {ACTION_DOWN, ACTION_UP}) activity.dispatchKeyEvent(new KeyEvent(action, KEYCODE_BACK));
		assertTrue(shown() instanceof u7a97u53e3_u9996u9875);
		assertFalse(activity.isFinishing());
	}
}
