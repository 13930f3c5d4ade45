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
		// Always builds a new Parser on each call, so no two callers share a parser instance.
		return (new Parser());
	}
	public void setParser(IParser parser)
	{
		this.parser = parser;
	}
}
