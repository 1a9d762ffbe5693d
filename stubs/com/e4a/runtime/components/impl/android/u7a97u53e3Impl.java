// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.activity;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.*;
import com.e4a.runtime.events.EventDispatcher;

public class u7a97u53e3Impl extends AbsoluteLayout implements u7a97u53e3 {
	public u7a97u53e3Impl() { super(activity); }
	public void 标题(String title) { activity.setTitle(title); }
	public void 背景颜色(int color) { setBackgroundColor(color); }
	public void 布局(Object layout) {}
	public void 显示方式(int mode) {}
	public void 可否滚动(boolean scrolls) {}
	public void 创建完毕() { EventDispatcher.dispatchEvent(this, "\u521b\u5efa\u5b8c\u6bd5"); }
}
