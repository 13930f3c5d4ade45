/*
 * Element subtype for connectors with no members of its own; AspectualConnector extends it.
 */
package org.ValriLor.Objetos;

public class Connector extends Element{
	
}
