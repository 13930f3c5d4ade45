package org.ValriLor.Objetos;

/**
 * Kind of role kept in an aspectual connector's base role list.
 */
public class BaseRole extends Role{

	//Classe que so herda os atributos encapsulados de Element
}
