/*
 * Marks a component as aspectual by its type alone, adding nothing to Component.
 */
package org.ValriLor.Objetos;

public class AspectualComponent extends Component{

}
