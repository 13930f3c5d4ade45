/*
 * Runs Demonstracao.main with no arguments and checks its printed report for the closing Done.,
 * the first numbered log line and entries from nested scopes.
 */
package org.ValriLor.Demonstracao;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DemonstracaoTest {

	@Test
	public void analisaOExemplo() throws Exception {
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		PrintStream original = System.out;
		// Output is captured in memory, and the finally block restores the real stream even if
		// main throws, so later tests still print.
		System.setOut(new PrintStream(saida, true));
		try {
			Demonstracao.main(new String[0]);
		} finally {
			System.setOut(original);
		}
		String texto = saida.toString();
		assertTrue(texto, texto.contains("\nDone.\n"));
		assertTrue(texto, texto.contains("1 >> System ClienteServidor declared\n"));
		assertTrue(texto, texto.contains(" >> Property ClienteServidor.Cliente.tentativas : int = 7.0\n"));
		assertTrue(texto, texto.contains(" >> Glue ClienteServidor.Registro.aspecto after ClienteServidor.Registro.base\n"));
	}
}
