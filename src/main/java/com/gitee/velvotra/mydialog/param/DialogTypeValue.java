package com.gitee.velvotra.mydialog.param;

/**
 * 对话框类型
 * 有信息、警告、错误三种类型，
 * 直接传DialogBox的type参数，选择三种情况中的一种，将不同的图标显示出来
 *
 */
public class DialogTypeValue {
	/**
	 * 显示信息
	 */
	public static final int INFO = 0;
	
	/**
	 * 显示警告
	 */
	public static final int WARN = 1;
	
	/**
	 * 显示错误
	 */
	public static final int ERROR = 2;
}
