// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.*;
import com.e4a.runtime.components.*;
import com.e4a.runtime.events.EventDispatcher;
import java.io.*;

public class u56feu7247u6846Impl extends ViewComponent<ImageView> implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 window) {
		super(window, ImageView::new);
		view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "\u88ab\u5355\u51fb"));
	}

	public void 显示方式(int mode) {}

	public void 图像(String asset) {
		try {
			view.setImageBitmap(BitmapFactory.decodeStream(view.getContext().getAssets().open(asset)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
