// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.BitmapFactory;
import android.graphics.drawable.*;
import android.view.*;
import android.widget.*;
import com.e4a.runtime.components.impl.android.*;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.*;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent<GridView> implements u56feu7247u5217u8868u6846 {
	private final ArrayAdapter<View> items;
	private int loading, failed, textColor, pictureWidth, pictureHeight;
	private float textSize;

	public u56feu7247u5217u8868u6846Impl(u7a97u53e3 window) {
		super(window, GridView::new);
		view.setAdapter(items = new ArrayAdapter<>(view.getContext(), 0) {
			public View getView(int index, View old, ViewGroup parent) { return getItem(index); }
		});
		view.setOnItemClickListener((parent, item, index, id) -> EventDispatcher.dispatchEvent(this, "\u8868\u9879\u88ab\u5355\u51fb", index));
	}

	public void 初始化下载引擎(int loading, int failed, int third, int threads, boolean flag) {
		this.loading = loading;
		this.failed = failed;
	}

	public void 添加项目(String address, String caption) {
		var item = new TextView(view.getContext());
		item.setText(caption);
		item.setTextSize(textSize);
		item.setTextColor(textColor);
		show(item, item.getContext().getDrawable(loading));
		items.add(item);
		u591au7ebfu7a0bImpl.download(address, data -> {
			var bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
			show(item, bitmap == null ? item.getContext().getDrawable(failed) : new BitmapDrawable(item.getResources(), bitmap));
		});
	}

	public void 置项目标记(int index, String tag) { items.getItem(index).setTag(tag); }
	public int 取项目数() { return items.getCount(); }
	public void 字体大小(float size) { textSize = size; }
	public void 字体颜色(int color) { textColor = color; }
	public void 列数(int columns) { view.setNumColumns(columns); }
	public void 行间距(int spacing) { view.setVerticalSpacing(spacing); }
	public void 列间距(int spacing) { view.setHorizontalSpacing(spacing); }
	public void 图片宽度(int width) { pictureWidth = width; }
	public void 图片高度(int height) { pictureHeight = height; }
	/**
	 * Ignored in this stub, unlike E4A, which draws the picture behind the list.
	 */
	public void 背景图片(String picture) {}

	private void show(TextView item, Drawable picture) {
		picture.setBounds(0, 0, pictureWidth, pictureHeight);
		item.setCompoundDrawables(null, picture, null, null);
	}
}
