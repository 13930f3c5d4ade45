/*
 * Gives callers one shared entry point for building and running the ValriLor parser. Each method
 * makes a fresh AnaliserFactory with no parser set, so every call works on a new Parser, and the
 * facade itself keeps no state apart from its lazily created single instance.
 */
package org.ValriLor.Service;

import java.io.FileInputStream;

import org.ValriLor.Parser.ValriLorParser;

public class FacadeAnaliser 
{
	private static FacadeAnaliser singleton = null;
	
	private FacadeAnaliser()
	{
	}
	/**
	 * Creates the single instance on the first call and returns that same object on every later
	 * call.
	 */
	public static FacadeAnaliser getInstance()
	{
		if (singleton == null)
		{
			singleton = new FacadeAnaliser();
		}
		
		return (singleton);
	}
	
	/**
	 * 
	 * @return ValriLorParser
	 */
	public ValriLorParser prepareAnaliser() 
	{
		AnaliserFactory analiseFactory = new AnaliserFactory();
		
		IParser Iparser = analiseFactory.getParser();
		return Iparser.prepareAnaliser();
	}
	public ValriLorParser prepareAnaliser(FileInputStream fis) 
	{
		AnaliserFactory analiseFactory = new AnaliserFactory();
		
		IParser Iparser = analiseFactory.getParser();
		return Iparser.prepareAnaliser(fis);
	}
	public void analiser() 
	{	
		AnaliserFactory analiserFactory = new AnaliserFactory();
		
		IParser Iparser = analiserFactory.getParser();
		Iparser.analiser();
	}
}
