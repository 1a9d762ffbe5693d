/*
 * Builds one window of the app: its $define method creates a label, an image box, an image list
 * box and a thread component, each sized as a fraction of the screen width or of the screen height
 * minus the status bar. It then registers event handlers and fires 创建完毕 on the window and on each
 * component. On the window's 创建完毕, the list box's download engine is set up and the thread starts
 * fetching a remote script as text. When that text arrives, it is decoded and scanned with a
 * regular expression, and each match becomes one list item. Clicking the image box or pressing
 * back switches to another window looked up by name.
 */
package com.melvaria.com;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
    public class u5468u514d extends u7a97u53e3Impl{
  
 	/**
 	 * Static handle set to the instance at the start of $define; all later setup in $define goes
 	 * through this field.
 	 */
 	@SimpleDataElement
    public static u7a97u53e3 周免;
    
    // 控件类型：标签
    @SimpleDataElement
    public u6807u7b7e 标签1;
    
    // 控件类型：图片框
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    
    // 控件类型：图片列表框
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    
    // 控件类型：多线程
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    
	/**
	 * Called when the thread component finishes fetching page text; with no regex matches the list
	 * stays empty.
	 */
	public void 多线程1$取网页源码2完毕(String 源码){
    	u6b63u5219u8868u8fbeu5f0f.创建表达式("hname\":\"(.*?)\",\"(.*?)hlink\":\"(.*?)\",\"", false, false);
    	// Decoding happens after the expression is built but before matching, so the pattern runs
    	// on the decoded text rather than on the raw fetched text.
    	源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
    	u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
    	// 子匹配1为名称，3为图片地址，2作为项目标记
    	while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
    		// Each match appends exactly one item, so the item just added is always at index
    		// 取项目数() - 1, which the next line uses to attach capture group 2 as its tag.
    		图片列表框1.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
    		图片列表框1.置项目标记(图片列表框1.取项目数() - 1, u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
    	}
    }
    
	/**
	 * Runs when 周免.创建完毕() is fired at the end of $define, by which time 图片列表框1 and 多线程1 are
	 * already assigned.
	 */
	public void 周免$创建完毕(){
    	图片列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
	    多线程1.开始取网页源码2("http://cos.qq.com/web20161020015/data/week.js", "utf-8");
    }
    
	/**
	 * Empty handler, so clicking a list item currently has no effect.
	 */
	public void 图片列表框1$表项被单击(int 编号){
	}
	
    public void 图片框1$被单击(){
    	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u9996\u9875"));
    }
    	
	/**
	 * For the back key, writes true into the reference parameter; for every other key, writes back
	 * the value that was read, leaving it unchanged.
	 */
	public void 周免$按下某键(int keyCode, BooleanReferenceParameter parameter){
		boolean 屏蔽 = parameter.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u9996\u9875"));
			屏蔽 = true;
		}
		parameter.set(屏蔽);
	}

	/**
	 * Properties are initialized before $define, so the layout calls there override any defaults.
	 */
	public u5468u514d() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 执行窗口创建过程
	 */
	public void $define() {
		// Must come first, because every following window call goes through the static field.
		周免=this;  
		周免.标题("E4A");  
		周免.背景颜色(0xffffffff);  
		周免.布局(IntegerVariant.getIntegerVariant(4));  
		周免.显示方式(1);  
		周免.可否滚动(false);  
		// Each component follows the same order: it is created with the window as parent, its
		// properties are initialized, it is stored in its field, and then it is positioned and
		// styled.
		u6807u7b7eImpl labelImpl =  new u6807u7b7eImpl(周免);
		Objects.initializeProperties(labelImpl);
		标签1 = labelImpl;
		// Multiplying by 0 gives a left edge of 0, and the width line multiplies by 1 to get the
		// full screen width.
		labelImpl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelImpl.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelImpl.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a 1920 screen height and a 60 status bar, this gives 0.07 × 1860 = 130.2, which
		// becomes 130.
		labelImpl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelImpl.标题("\u5468\u514d");
		labelImpl.背景颜色(0xff12b7f5);
		labelImpl.字体颜色(0xffffffff);
		labelImpl.粗体(true);
		labelImpl.斜体(false);
		labelImpl.对齐方式(7);
		labelImpl.字体大小(12f);
		labelImpl.透明度(255);
		labelImpl.可视(true);
		u56feu7247u6846Impl imageImpl =  new u56feu7247u6846Impl(周免);
		Objects.initializeProperties(imageImpl);
		图片框1 = imageImpl;
		imageImpl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageImpl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// On a 1080-wide screen this gives 0.078 × 1080 = 84.24, which becomes 84.
		imageImpl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageImpl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageImpl.背景颜色(0xff12b7f5);
		imageImpl.显示方式(3);
		imageImpl.图像("icon_zuojiantou10.png");
		imageImpl.可视(true);
		u56feu7247u5217u8868u6846Impl listImpl =  new u56feu7247u5217u8868u6846Impl(周免);
		Objects.initializeProperties(listImpl);
		图片列表框1 = listImpl;
		listImpl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		listImpl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		listImpl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		listImpl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// An alpha of 0 makes the list background fully transparent.
		listImpl.背景颜色(0x00000000);
		listImpl.字体大小(9f);
		listImpl.字体颜色(0xff000000);
		// The list lays out items in a 3-column grid with 15 spacing and 80 × 100 images.
		listImpl.列数(3);
		listImpl.行间距(15);
		listImpl.列间距(15);
		listImpl.图片宽度(80);
		listImpl.图片高度(100);
		listImpl.背景图片("");
		listImpl.可视(true);
		u591au7ebfu7a0bImpl threadImpl =  new u591au7ebfu7a0bImpl(周免);
		Objects.initializeProperties(threadImpl);
		多线程1 = threadImpl;
		EventDispatcher.registerEvent(this,"\u56fe\u7247\u5217\u8868\u68461","\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u5468\u514d","\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this,"\u591a\u7ebf\u7a0b1","\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u5468\u514d","\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u56fe\u7247\u68461","\u88ab\u5355\u51fb");
		// The window's 创建完毕 fires only after every component field is assigned, because its
		// handler uses the list box and the thread component.
		周免.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		图片列表框1.创建完毕();
		多线程1.创建完毕();
	}

	
	}
