package com.gitee.velvotra.mydialog.event;

/*
 * 关于事件自定义的接口，提供了两个方法使得用户可以重写对话框的事件
 *
 */
public interface EventEditor {

	/**
	 * 自定义确定事件，相当于是重写了OKJButton的addActionListener
	 */
	public void customOkEvent();

	/**
	 * 自定义取消事件，相当于是重写了CancelJButton的addActionListener
	 */
	public void customCancelEvent();
}
