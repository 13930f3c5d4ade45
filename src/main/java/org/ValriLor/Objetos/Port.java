package org.ValriLor.Objetos;

/**
 * Separate subtype so instanceof checks can tell ports from other elements.
 */
public class Port extends Element {
	
	//so herda as propriedades de Element
}
