// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n42;

import android.os.*;
import com.e4a.runtime.components.*;
import com.e4a.runtime.events.EventDispatcher;
import java.io.*;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.function.Consumer;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
	public u591au7ebfu7a0bImpl(u7a97u53e3 window) {}

	public void 开始取网页源码2(String address, String charset) {
		download(address, page -> EventDispatcher.dispatchEvent(this, "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5", page == null ? "" : new String(page, Charset.forName(charset))));
	}

	public void 创建完毕() {}

	public static void download(String address, Consumer<byte[]> done) {
		var main = new Handler(Looper.getMainLooper());
		new Thread(() -> {
			try (InputStream in = new URL(address).openStream()) {
				byte[] data = in.readAllBytes();
				main.post(() -> done.accept(data));
			} catch (IOException e) {
				main.post(() -> done.accept(null));
			}
		}).start();
	}
}
