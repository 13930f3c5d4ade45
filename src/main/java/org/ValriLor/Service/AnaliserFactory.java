package org.ValriLor.Service;

/**
 * @uml.dependency   supplier="org.ValriLor.Service.IParser"
 */
public class AnaliserFactory 
{
	IParser parser;
	/** 
	 * Get the parser
	 */
	public IParser getParser()
	{
		// Without a parser set, builds a new Parser on each call, so no two callers share one.
		return (parser != null ? parser : new Parser());
	}
	public void setParser(IParser parser)
	{
		this.parser = parser;
	}
}
