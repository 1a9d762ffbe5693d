// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.*;
import android.widget.AbsoluteLayout.LayoutParams;
import com.e4a.runtime.components.*;
import java.util.function.Function;

public class ViewComponent<V extends View> {
	protected final V view;
	private final LayoutParams place = new LayoutParams(0, 0, 0, 0);

	protected ViewComponent(u7a97u53e3 window, Function<Context, V> create) {
		view = create.apply(((View) window).getContext());
		((ViewGroup) window).addView(view, place);
	}

	public void 左边(int left) { place.x = left; }
	public void 顶边(int top) { place.y = top; }
	public void 宽度(int width) { place.width = width; }
	public void 高度(int height) { place.height = height; }
	public void 背景颜色(int color) { view.setBackgroundColor(color); }
	public void 可视(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
	public void 创建完毕() {}
}
