/*
 * Stand-in for generator.generate.transformations.AspectualAcme, the outside model-to-code
 * generator that no package registry serves. It reads an AspectualAcme model on its own and writes
 * one .java file for each Component, Connector and AspectualConnector it declares, from the
 * template at emtFile with ${name} and ${kind} filled in.
 */
package generator.generate.transformations;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AspectualAcme {
	public static String emtFile = "stubs/generator/generate/transformations/AspectualAcme.emt";

	public static void generateFolder(String modelPath, String generatePath) throws IOException {
		String modelo = ler(modelPath);
		String molde = ler(emtFile);
		File pasta = new File(generatePath);
		if (!pasta.isDirectory() && !pasta.mkdirs()) {
			throw new IOException("cannot create " + generatePath);
		}
		// palavras, e cada sinal como uma palavra
		Matcher m = Pattern.compile("[A-Za-z][A-Za-z0-9_]*|\"[^\"]*\"|\\S").matcher(modelo);
		String anterior = "", tipo = null;
		int nivel = 0, nivelLista = -1;
		while (m.find()) {
			String palavra = m.group();
			if (palavra.equals("{")) {
				nivel++;
			} else if (palavra.equals("}") && --nivel < nivelLista) {
				nivelLista = -1;
			} else if (palavra.equals("AspectualConnectors")) {
				nivelLista = nivel + 1;
			} else if (palavra.matches("Component|Connector|AspectualConnector")) {
				tipo = palavra;
			} else if (tipo != null && !palavra.equals("type")) {
				gerar(pasta, molde, palavra, tipo);
				tipo = null;
			} else if (palavra.equals("=") && nivel == nivelLista) {
				gerar(pasta, molde, anterior, "AspectualConnector");
			}
			anterior = palavra;
		}
	}

	private static String ler(String caminho) throws IOException {
		return new String(Files.readAllBytes(new File(caminho).toPath()), StandardCharsets.UTF_8);
	}

	private static void gerar(File pasta, String molde, String nome, String tipo) throws IOException {
		String codigo = molde.replace("${name}", nome).replace("${kind}", tipo);
		Files.write(new File(pasta, nome + ".java").toPath(), codigo.getBytes(StandardCharsets.UTF_8));
	}
}
