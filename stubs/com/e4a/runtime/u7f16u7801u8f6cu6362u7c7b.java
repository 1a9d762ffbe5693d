// E4A runtime stand-in.
package com.e4a.runtime;

import java.util.regex.*;

public class u7f16u7801u8f6cu6362u7c7b {
	public static String UCS2解码(String text) {
		return Pattern.compile("\\\\u(\\p{XDigit}{4})").matcher(text).replaceAll(escape -> Matcher.quoteReplacement("" + (char) Integer.parseInt(escape.group(1), 16)));
	}
}
