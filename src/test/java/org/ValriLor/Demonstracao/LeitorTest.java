/*
 * Feeds Leitor.Ler a file with one duplicate role and one illegal character, then compares the
 * whole captured output, so nothing else may be printed.
 */
package org.ValriLor.Demonstracao;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

public class LeitorTest {

	@Test
	public void mostraOsErrosDoParser() throws Exception {
		File arquivo = File.createTempFile("leitor", ".acme");
		arquivo.deleteOnExit();
		Files.write(arquivo.toPath(), "System S = {\n\tConnector K = { Role r; Role r; };\n\tComponent A = { $ };\n}\n".getBytes());
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(saida, true));
		try {
			Leitor.Ler(arquivo.getPath());
		} finally {
			System.setOut(original);
		}
		// a lexical error is reported with the others, not after a "Done."
		assertEquals("2 erros found\n1 >> Line 2, column 31: S.K.r already declared\n2 >> Lexical error at line 3, column 18.  Encountered: '$' (36),\n", saida.toString());
	}
}
