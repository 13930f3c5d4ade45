/*
 * Links one component to one connector; both references stay null until set, and nothing here
 * checks them.
 */
package org.ValriLor.Objetos;

public class Attachment {
	private Component component;
	private Connector connector;

	public Component getComponent() {
		return component;
	}

	public void setComponent(Component component) {
		this.component = component;
	}

	public Connector getConnector() {
		return connector;
	}

	public void setConnector(Connector connector) {
		this.connector = connector;
	}

}
