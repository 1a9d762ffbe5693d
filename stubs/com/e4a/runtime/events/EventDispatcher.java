// E4A runtime stand-in.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.*;

public class EventDispatcher {
	private static final List<Object[]> registered = new ArrayList<>();

	public static void registerEvent(Object form, String component, String event) {
		registered.removeIf(entry -> entry[0] != form && entry[0].getClass() == form.getClass());
		registered.add(new Object[] {form, component, event});
	}

	public static void dispatchEvent(Object source, String event, Object... args) {
		for (Object[] entry : new ArrayList<>(registered)) try {
			Object form = entry[0];
			if (event.equals(entry[2]) && form.getClass().getField((String) entry[1]).get(form) == source)
				for (Method method : form.getClass().getMethods())
					if (method.getName().equals(entry[1] + "$" + event)) method.invoke(form, args);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
