/*
 * Checked exception signalling an out-of-range line count; callers must catch or declare it.
 */
package com.gitee.velvotra.mydialog.exception;

/*
 * 当行数传入超出范围时的异常
 *
 */
public class ContentOutOfRangeException extends Exception {

	/**
	 * 序列号
	 */
	private static final long serialVersionUID = -6940808414649974202L;

	/**
	 * 构造一个行数超出范围的异常，传入exception信息
	 * @param msg 传入的exception信息
	 */
	public ContentOutOfRangeException(String msg) {
		// Exception stores the message, and getMessage() returns it.
		super(msg);
	}
}
