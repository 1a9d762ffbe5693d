// E4A runtime stand-in.
package com.e4a.runtime;

import java.util.regex.*;

public class u6b63u5219u8868u8fbeu5f0f {
	private static Pattern pattern;
	private static Matcher matcher;

	/**
	 * Flags ignored here; E4A applies them as options.
	 */
	public static void 创建表达式(String regex, boolean flag1, boolean flag2) { pattern = Pattern.compile(regex); }
	public static void 开始匹配(String text) { matcher = pattern.matcher(text); }
	public static boolean 匹配下一个() { return matcher.find(); }
	public static String 取子匹配文本(int group) { return matcher.group(group); }
}
