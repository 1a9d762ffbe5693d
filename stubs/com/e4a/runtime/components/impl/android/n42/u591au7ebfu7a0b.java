// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
	void 开始取网页源码2(String address, String charset);
	void 创建完毕();
}
