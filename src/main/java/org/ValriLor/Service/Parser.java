/*
 * Implements IParser by building a ValriLorParser over standard input or an open file stream, and
 * by running a parse.
 */
package org.ValriLor.Service;

import java.io.FileInputStream;

import org.ValriLor.Parser.ValriLorParser;
import org.ValriLor.Parser.ParseException;

public class Parser implements IParser {
	
/**
 * Only the getter and setter below touch this field; prepareAnaliser and analiser never read or
 * store it.
 */
private ValriLorParser parser;
	
	public ValriLorParser getParser() {
		return parser;
	}

	public void setParser(ValriLorParser parser) {
		this.parser = parser;
	}

	@Override
	public ValriLorParser prepareAnaliser() {
		return new ValriLorParser(System.in);
	}

	/* (non-Javadoc)
	 * @see org.ValriLor.Service.IParser#prepareAnaliser(java.io.FileInputStream)
	 */
	@Override
	public ValriLorParser prepareAnaliser(FileInputStream fis) {
		return new ValriLorParser(fis);
	}
	
	/* (non-Javadoc)
	 * @see org.ValriLor.Service.IParser#analiser()
	 */
	@Override
	public void analiser() 
	{
		// one_line is called on the class, not on an instance from prepareAnaliser; a
		// ParseException is printed to standard error and not passed to the caller.
		try {
			ValriLorParser.one_line();
		} catch (ParseException e) {
			
			e.printStackTrace();
		}
	}
}
