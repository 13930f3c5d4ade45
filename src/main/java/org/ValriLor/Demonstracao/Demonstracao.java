/*
 * Console version of the analysis run: it analyses a fixed sample file through FacadeAnaliser,
 * then prints the errors and log messages gathered in the shared Error lists to standard output.
 * Failures are caught and recorded as errors, so the report in the finally block is printed on
 * every run.
 */
package org.ValriLor.Demonstracao;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeMap;

import org.ValriLor.Parser.ParseException;

public class Demonstracao {

	static Hashtable<String, org.ValriLor.Objetos.Element> hash = new Hashtable<String, org.ValriLor.Objetos.Element>();
	static TreeMap<String, org.ValriLor.Objetos.Element> tree = new TreeMap<String, org.ValriLor.Objetos.Element>();
	static org.ValriLor.Objetos.System system = new org.ValriLor.Objetos.System();
	static Collection<org.ValriLor.Objetos.Property> propriedades = new ArrayList<org.ValriLor.Objetos.Property>();
	static Collection<org.ValriLor.Objetos.Element> colecao = new ArrayList<org.ValriLor.Objetos.Element>();
	static String nomePai = "";
	static Collection<String> erros = new ArrayList<String>();
	
	public static void main(String[] args) throws ParseException {
		Parser();
	}	
	
	public static void Parser() throws ParseException {
		// Relative path, resolved against the working directory; if the file is absent the
		// FileNotFoundException is recorded as an error and the report still prints.
		File arquivo = new File("Exemplo/sample.acme");

		try {
			FileReader reader = new FileReader(arquivo);
			FileInputStream fis = new FileInputStream(arquivo);
			BufferedReader leitor = new BufferedReader(reader);
			org.ValriLor.Service.FacadeAnaliser.getInstance().prepareAnaliser(fis);
			
			org.ValriLor.Service.FacadeAnaliser.getInstance().analiser();
			
			// Reads and discards every line; the text is neither kept nor printed.
			while (leitor.ready()) {
				leitor.readLine();
			}
			leitor.close();
			fis.close();
		} catch (Exception e) {
			org.ValriLor.Error.Error.erros.add(e.getMessage());
		} catch (Error e) {
			// Catches java.lang.Error, so Error subclasses thrown during analysis are recorded
			// rather than ending the run.
			org.ValriLor.Error.Error.erros.add(e.getMessage());
		} finally {
			System.out
					.println("==============================================================================================================");
			if (org.ValriLor.Error.Error.erros.size() > 0) {
				int n = 1;
				Iterator<String> it = org.ValriLor.Error.Error.erros.iterator();
				System.out.println(org.ValriLor.Error.Error.erros.size() + " error(s) was found");
				while (it.hasNext()) {
					String erro = it.next();
					System.out.println(n + " >> " + erro);
					n++;
				}
			} else {
				System.out.println("Done.");
			}
			
			int log = 1;
			// Prints the count first even when it is zero, e.g. "0 Messages" with no entries after
			// it.
			System.out.println(org.ValriLor.Error.Error.logs.size() + " Messages");
			Iterator<String> ti = org.ValriLor.Error.Error.logs.iterator();
			while (ti.hasNext()) {
				System.out.println(log + " >> " + ti.next());
				log++;
			}
		}
	}	

}
