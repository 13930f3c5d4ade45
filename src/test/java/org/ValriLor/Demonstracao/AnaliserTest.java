/*
 * Writes a small model to a temporary file, runs Analiser.Parser on its path, then checks the
 * error, log and numbered-code buffers read back through Main.
 */
package org.ValriLor.Demonstracao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.ValriLor.gui.Main;
import org.junit.Test;

/**
 * The Analise button's flow, without the window: Analiser fills the buffers that publicar shows.
 */
public class AnaliserTest {

	@Test
	public void preencheErrosLogsECodigo() throws Exception {
		File arquivo = File.createTempFile("analise", ".acme");
		arquivo.deleteOnExit();
		Files.write(arquivo.toPath(), "System S = {\n\tComponent A = { Port p };\n\tProperty x = 2 * 3 + 1;\n}\n".getBytes());

		Analiser.Parser(arquivo.getPath());

		assertEquals("1 error(s) was found \n1 >> Line 2, column 25: syntax error at \"}\"\n", Main.getErros().toString());
		// The value 2 * 3 + 1 = 7.0 being logged shows that analysis went on past the syntax
		// error; the whole log is the failure message.
		assertTrue(Main.getMensagens().toString(), Main.getMensagens().toString().contains(">> Property S.x = 7.0\n"));
		assertTrue(Main.getCodigo().toString().startsWith("1 System S = {\n2 \tComponent A = { Port p };\n"));
	}
}
