/*
 * Shows one to five message lines in a JOptionPane that serves as the dialog's content, with its
 * own OK and Cancel buttons calling two hooks that subclasses may override; by default both
 * dispose the dialog.
 */
package com.gitee.velvotra.mydialog;

import javax.swing.*;

import com.gitee.velvotra.mydialog.event.EventEditor;
import com.gitee.velvotra.mydialog.exception.ContentOutOfRangeException;

/*
 * 带图标、内容和两个按钮的对话框
 *
 */
public class DialogBox extends JDialog implements EventEditor {

	JButton OKJButton = new JButton("OK"), CancelJButton = new JButton("Cancel");

	public DialogBox(String title, int type, String... content) throws ContentOutOfRangeException {
		// Zero lines, or more than five, are rejected before any component is configured.
		if (content.length < 1 || content.length > 5)
			throw new ContentOutOfRangeException("行数" + content.length + "超出1到5");
		setTitle(title);
		// 类型0、1、2转为信息1、警告2、错误0图标
		setContentPane(new JOptionPane(content, (type + 1) % 3, JOptionPane.OK_CANCEL_OPTION, null, new Object[] { OKJButton, CancelJButton }));
		OKJButton.addActionListener(e -> customOkEvent());
		CancelJButton.addActionListener(e -> customCancelEvent());
		pack();
	}

	public void customOkEvent() {
		dispose();
	}

	public void customCancelEvent() {
		dispose();
	}
}
