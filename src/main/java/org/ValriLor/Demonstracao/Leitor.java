/*
 * Parses one file directly with ValriLorParser and prints the parser's own error list, or "Done."
 * when it is empty, before closing the streams.
 */
package org.ValriLor.Demonstracao;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.Iterator;

import org.ValriLor.Parser.ValriLorParser;
import org.ValriLor.Parser.ParseException;
import org.ValriLor.Parser.TokenMgrError;

public class Leitor {
	
	public static void main(String[] args) throws IOException{
		Ler("Exemplo/sample.acme");

	}
	
	public static void Ler(String caminho) throws IOException{
		File arquivo = new File(caminho);
		FileInputStream entrada = new FileInputStream(arquivo);
		FileReader leitorArquivo = new FileReader(arquivo);
		BufferedReader bufferLeitura = new BufferedReader(leitorArquivo);
		// The new instance is not kept; one_line and ReInit are called statically, so the
		// constructor runs for its effect on the parser's static state.
		new ValriLorParser(entrada);
		int n = 1;
		try {
			try {
				ValriLorParser.one_line();
			} catch(ParseException | TokenMgrError e) {
				// A lexical error joins the parser's errors too, which the finally block prints.
				ValriLorParser.erros.add(e.getMessage());
				// Resets the parser onto the same stream before returning; the finally block still
				// prints the errors and closes the streams.
				ValriLorParser.ReInit(entrada);
				return;
			}	
		} finally {
			if (ValriLorParser.erros.size() != 0) {
				System.out.println(ValriLorParser.erros.size() + " erros found");
				Iterator<String> it = ValriLorParser.erros.iterator();
				while (it.hasNext()) {
					System.out.println(n + " >> " + it.next());
					n++;
				}
			} else {
				System.out.println("Done.");
			}
			bufferLeitura.close();
			entrada.close();
		}		
	}	
}
