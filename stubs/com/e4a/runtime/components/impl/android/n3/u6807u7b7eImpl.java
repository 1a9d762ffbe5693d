// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.*;
import com.e4a.runtime.components.*;

public class u6807u7b7eImpl extends ViewComponent<TextView> implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 window) { super(window, TextView::new); }
	public void 标题(String text) { view.setText(text); }
	public void 字体颜色(int color) { view.setTextColor(color); }
	public void 粗体(boolean on) { view.getPaint().setFakeBoldText(on); }
	public void 斜体(boolean on) { view.getPaint().setTextSkewX(on ? -0.25f : 0); }
	/**
	 * Ignored in this stub, unlike E4A, which aligns the label text.
	 */
	public void 对齐方式(int alignment) {}
	public void 字体大小(float size) { view.setTextSize(size); }
	public void 透明度(int alpha) { view.setAlpha(alpha / 255f); }
}
