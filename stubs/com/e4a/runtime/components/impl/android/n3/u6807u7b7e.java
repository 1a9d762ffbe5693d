// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n3;

public interface u6807u7b7e {
	void 创建完毕();
}
