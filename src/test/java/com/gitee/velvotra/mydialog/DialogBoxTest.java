/*
 * Checks the type-to-icon mapping, that OK disposes the dialog, that an overridden Cancel hook
 * replaces disposal, and that six lines are rejected.
 */
package com.gitee.velvotra.mydialog;

import static org.junit.Assert.*;

import org.junit.Test;

public class DialogBoxTest {

	@Test
	public void okCloses() throws Exception {
		DialogBox d = new DialogBox("t", 1, "a", "b");
		// Type 1 becomes (1 + 1) % 3 = 2, the warning message type.
		assertEquals(2, ((javax.swing.JOptionPane) d.getContentPane()).getMessageType());
		d.OKJButton.doClick();
		assertFalse(d.isDisplayable());
	}

	@Test
	public void overrideRuns() throws Exception {
		DialogBox d = new DialogBox("t", 0, "a") {
			public void customCancelEvent() {
				setTitle("x");
			}
		};
		d.CancelJButton.doClick();
		assertTrue(d.isDisplayable() && d.getTitle() == "x");
	}

	@Test(expected = com.gitee.velvotra.mydialog.exception.ContentOutOfRangeException.class)
	public void sixLinesThrow() throws Exception {
		new DialogBox("t", 0, new String[6]);
	}
}
