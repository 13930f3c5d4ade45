package org.ValriLor.Service;

import java.io.FileInputStream;

import org.ValriLor.Parser.ValriLorParser;

/**
 * Contract for building an ValriLorParser over standard input or a given file, and for running
 * it.
 */
public interface IParser {
	public ValriLorParser prepareAnaliser();
	public ValriLorParser prepareAnaliser(FileInputStream fis);
	public void analiser();
}
