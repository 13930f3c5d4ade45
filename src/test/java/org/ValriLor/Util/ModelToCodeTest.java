/*
 * Generates code from a small model into a nested folder that does not exist yet, using
 * ModelToCode.generatorCode, then checks which files appear and the text of one of them.
 */
package org.ValriLor.Util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import generator.generate.transformations.AspectualAcme;

import org.junit.Test;

public class ModelToCodeTest {

	@Test
	public void geraUmArquivoPorElemento() throws Exception {
		File pasta = Files.createTempDirectory("modelo").toFile();
		File modelo = new File(pasta, "modelo.acme");
		Files.write(modelo.toPath(), ("System S = { Component type A = { Port p; }; Connector K = { Role r; };\n"
				+ "AspectualConnectors { G = { BaseRole b; Property x = 1; }; H = {} } Property d = \"Component X\"; }").getBytes());
		File saida = new File(pasta, "gerado/src");

		ModelToCode.generatorCode(modelo.getPath(), saida.getPath(), AspectualAcme.emtFile);

		String[] arquivos = saida.list();
		// File.list gives no fixed order, so the names are sorted before they are compared.
		Arrays.sort(arquivos);
		assertArrayEquals(new String[] { "A.java", "G.java", "H.java", "K.java" }, arquivos);
		assertEquals("// AspectualConnector G, generated from an AspectualAcme model.\npublic class G {\n}\n",
				new String(Files.readAllBytes(new File(saida, "G.java").toPath())));
	}
}
