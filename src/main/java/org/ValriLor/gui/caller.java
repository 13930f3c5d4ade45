/*
 * Builds a Main window without making it visible, unlike Main.main.
 */
package org.ValriLor.gui;

public class caller {
	public static void main(String[] args) {
		new Main();
	}
}
