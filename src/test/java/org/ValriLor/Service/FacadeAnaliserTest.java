/*
 * Replaces standard input with a one-line system, runs prepareAnaliser and then analiser through
 * the singleton, and expects no errors and exactly three log lines.
 */
package org.ValriLor.Service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class FacadeAnaliserTest {

	@Test
	public void analisaAEntradaPadrao() {
		// A component given by new T is accepted, and string values keep their quotes in the log.
		System.setIn(new ByteArrayInputStream("System S = { Component A = new T; Property p : string = \"x\"; };".getBytes()));

		FacadeAnaliser.getInstance().prepareAnaliser();
		FacadeAnaliser.getInstance().analiser();

		assertTrue(org.ValriLor.Error.Error.erros.isEmpty());
		assertEquals("[System S declared, Component S.A declared, Property S.p : string = \"x\"]",
				org.ValriLor.Error.Error.logs.toString());
	}
}
