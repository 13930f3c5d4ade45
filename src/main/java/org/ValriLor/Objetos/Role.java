package org.ValriLor.Objetos;

/**
 * Common parent of BaseRole and CrossCuttingRole; no added state.
 */
public class Role extends Element{
	
	//so herda os atributos de Element
}
