package org.ValriLor.Objetos;

/**
 * Kind of role kept in an aspectual connector's crosscutting role list.
 */
public class CrossCuttingRole extends Role{
	//Classe que so herda os atributos encapsulados de Element
}
