/*
 * Runs the analysis on one file and feeds its results to the GUI. The file is handed to
 * FacadeAnaliser as a stream and analysed, then re-read line by line into Main's code buffer with
 * line numbers. Any exception or Error is stored in the shared Error.erros list instead of
 * propagating. The finally block therefore always writes the error report and the numbered log
 * messages to Main's buffers.
 */
package org.ValriLor.Demonstracao;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.util.Iterator;

import org.ValriLor.Parser.ParseException;
import org.ValriLor.gui.Main;

public class Analiser {
	public static StringBuffer erros = new StringBuffer();
	public static StringBuffer mensagens = new StringBuffer();

	// Processo de analise
	public static void Parser(String caminho) throws ParseException {
		File arquivo = new File(caminho);

		try {
			FileReader reader = new FileReader(arquivo);
			FileInputStream fis = new FileInputStream(arquivo);
			BufferedReader leitor = new BufferedReader(reader);
			org.ValriLor.Service.FacadeAnaliser.getInstance().prepareAnaliser(
					fis);

			org.ValriLor.Service.FacadeAnaliser.getInstance().analiser();
			
			int contSource = 1;
			// Numbers lines from 1, so the first line is appended as "1 <text>" and the second as
			// "2 <text>".
			while (leitor.ready()) {
				
				String n = leitor.readLine();	
				Main.getCodigo().append(contSource + " " + n +  "\n");
				
				contSource++;
				
			}
			leitor.close();
			fis.close();
		} catch (Exception e) {
			org.ValriLor.Error.Error.erros.add(e.getMessage());
		} catch (Error e) {
			// Error here is java.lang.Error, not the org.ValriLor.Error class, so thrown Error
			// subclasses are recorded as messages too.
			org.ValriLor.Error.Error.erros.add(e.getMessage());
		} finally {
			System.out
					.println("==============================================================================================================");
			if (org.ValriLor.Error.Error.erros.size() > 0) {
				int n = 1;
				Iterator<String> it = org.ValriLor.Error.Error.erros.iterator();
				Main.getErros().append(org.ValriLor.Error.Error.erros.size() + " error(s) was found \n");
				while (it.hasNext()) {
					String erro = it.next();
					Main.getErros().append(n + " >> " + erro + "\n");
					n++;
				}
			} else {
				System.out.println("Done.");
				Main.getErros().append("There Are no Erros");
			}

			int log = 1;
			Iterator<String> ti = org.ValriLor.Error.Error.logs.iterator();
			while (ti.hasNext()) {
				Main.getMensagens().append("\n" + log + " >> " + ti.next()+"\n");
				log++;
			}
			System.out.println(Main.getMensagens().toString());

		}
	}	
}
