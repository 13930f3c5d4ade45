package org.ValriLor.Objetos;

/**
 * Architecture system; its name and properties come from Element.
 */
public class System extends Element {

}
