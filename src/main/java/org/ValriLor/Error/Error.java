package org.ValriLor.Error;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Static stores shared by every caller; all analyses append to the same two lists.
 */
public class Error {
	/*
	 * Classe que sera utilizada para guardar os erros encontrados durante a analise
	 */
	public static Collection<String> erros = new ArrayList<String>();
	public static Collection<String> logs = new ArrayList<String>();

	public static Collection<String> getLogs() {
		return logs;
	}
	public static void setLogs(Collection<String> logs) {
		Error.logs = logs;
	}
	public static Collection getErros() {
		return erros;
	}
	/**
	 * Replaces the shared list for every later reader; the raw type accepts any Collection.
	 */
	public static void setErros(Collection erros) {
		Error.erros = erros;
	}
}
