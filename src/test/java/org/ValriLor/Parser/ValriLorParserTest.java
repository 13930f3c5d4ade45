/*
 * Runs the static parser over inline sources and checks the errors it collects and the lines it
 * leaves in Error.logs. Each case goes through analisar, which empties the shared log and points
 * the parser at a fresh stream before parsing one whole system.
 */
package org.ValriLor.Parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.Collection;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules of one analysis; ReInit lets the static parser read each case in turn.
 */
public class ValriLorParserTest {

	@BeforeClass
	public static void criar() {
		// This single constructor call sets up the static parser, and every case after it only
		// calls ReInit.
		new ValriLorParser(new ByteArrayInputStream(new byte[0]));
	}

	private static Collection<String> analisar(String fonte) throws ParseException {
		// logs is static and keeps growing across runs, so it is emptied before each parse.
		org.ValriLor.Error.Error.logs.clear();
		ValriLorParser.ReInit(new ByteArrayInputStream(fonte.getBytes()));
		ValriLorParser.one_line();
		return ValriLorParser.erros;
	}

	@Test
	public void sintaxeContinuaDepoisDoErro() throws ParseException {
		// The errors are at the value 1 after Port p =, at a Port inside a connector, and at the
		// second = of b. Parsing resumes each time, so q, c and B are still logged.
		assertEquals("[Line 1, column 39: syntax error at \"1\", Line 2, column 9: syntax error at \"Port\", "
				+ "Line 3, column 25: syntax error at \"=\"]",
				analisar("System S = { Component A = { Port p = 1; }; Connector K = {\n"
						+ "Role r; Port x = { Property y; }; Role q; };\n"
						+ "Properties { a = 1; b = = 2; c = 3; } Component B = {}; }").toString());
		assertTrue(org.ValriLor.Error.Error.logs.contains("Role S.K.q declared"));
		assertTrue(org.ValriLor.Error.Error.logs.contains("Property S.c = 3.0"));
		assertTrue(org.ValriLor.Error.Error.logs.contains("Component S.B declared"));

		assertEquals("[Line 1, column 12: syntax error at end of file]", analisar("System S = {").toString());
	}

	@Test
	public void nomeRepetidoNoMesmoEscopo() throws ParseException {
		// Component and connector names share one scope, as do base and crosscutting roles. The
		// port p of C is new because it lives under S.C. Each column points at the repeated name.
		assertEquals("[Line 1, column 42: S.A already declared, Line 2, column 30: S.B.p already declared, "
				+ "Line 3, column 30: S.K.r already declared, Line 4, column 55: S.G.b already declared]",
				analisar("System S = { Component A = {}; Connector A = {};\n"
						+ "Component B = { Port p; Port p; };\n"
						+ "Connector K = { Role r; Role r; };\n"
						+ "AspectualConnector G = { BaseRole b; CrosscuttingRole b; };\n"
						+ "Component C = { Port p; }; }").toString());
	}

	@Test
	public void attachmentLigaPortaAPapel() throws ParseException {
		String sistema = "System S = { Component A = { Port p; }; Connector K = { Role r; };\n"
				+ "AspectualConnector G = { BaseRole b; };\n";
		assertTrue(analisar(sistema + "Attachments { A.p to K.r; A.p to G.b; } }").isEmpty());
		assertTrue(org.ValriLor.Error.Error.logs.contains("Attachment S.A.p to S.K.r"));
		assertTrue(org.ValriLor.Error.Error.logs.contains("Attachment S.A.p to S.G.b"));

		// Columns point at the start of the bad name: A has no port q, A.p is a port and not a
		// role, and K.r is a role and not a port.
		assertEquals("[Line 3, column 12: S.A.q is not a port of a declared component, "
				+ "Line 3, column 42: S.A.p is not a role of a declared connector, "
				+ "Line 3, column 58: S.K.r is not a port of a declared component]",
				analisar(sistema + "Attachment A.q to K.r; Attachment A.p to A.p; Attachment K.r to K.r; }").toString());
	}

	@Test
	public void glueUsaOsPapeisDoProprioConector() throws ParseException {
		String sistema = "System S = { AspectualConnector H = { BaseRole x; CrosscuttingRole y; };\n"
				+ "AspectualConnector G = { BaseRoles { b; } CrosscuttingRoles { c; }\n";
		assertTrue(analisar(sistema + "glue c around b; }; }").isEmpty());
		assertTrue(org.ValriLor.Error.Error.logs.contains("Glue S.G.c around S.G.b"));

		// Role names are looked up in G itself: b is not a crosscutting role of G, the second c is
		// not a base role, and y is rejected even though it is a crosscutting role in H.
		assertEquals("[Line 3, column 6: b is not a crosscutting role of S.G, "
				+ "Line 3, column 31: c is not a base role of S.G, "
				+ "Line 3, column 39: y is not a crosscutting role of S.G]",
				analisar(sistema + "glue b before c; glue c after c; glue y before b; }; }").toString());
	}

	@Test
	public void valorNumericoECalculado() throws ParseException {
		// b is (-2 * -3) / 4 - 1 = 1.5 - 1 = 0.5, and 1 - 2 - 3 groups from the left to -4.
		// Numbers are logged as doubles and types without their parameters.
		assertTrue(analisar("System S = { Property a : int = 2 * 3 + 1; Property b = -2 * -3 / 4 - 1;\n"
				+ "Property c : sequence <float> = < 1 - 2 - 3, \"x\" >; Property d : record [ f : int; ] = [ f = 1; ]; }").isEmpty());
		assertEquals("[System S declared, Property S.a : int = 7.0, Property S.b = 0.5, "
				+ "Property S.c : sequence = <-4.0, \"x\">, Property S.d : record = [f = 1.0; ]]",
				org.ValriLor.Error.Error.logs.toString());
	}
}
