// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n30;

public interface u56feu7247u5217u8868u6846 {
	void 初始化下载引擎(int loading, int failed, int third, int threads, boolean flag);
	void 添加项目(String address, String caption);
	void 置项目标记(int index, String tag);
	int 取项目数();
	void 创建完毕();
}
