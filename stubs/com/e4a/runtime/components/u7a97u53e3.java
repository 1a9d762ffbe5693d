// E4A runtime stand-in.
package com.e4a.runtime.components;

public interface u7a97u53e3 {
	void 标题(String title);
	void 背景颜色(int color);
	void 布局(Object layout);
	void 显示方式(int mode);
	void 可否滚动(boolean scrolls);
	void 创建完毕();
}
