/*
 * Element subtype for components with no members of its own; AspectualComponent extends it.
 */
package org.ValriLor.Objetos;

public class Component extends Element{

}
