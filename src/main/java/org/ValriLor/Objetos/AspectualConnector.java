/*
 * Connector that also carries its declared base roles and crosscutting roles as two collections,
 * read and replaced through accessors; both are null until their setters run.
 */
package org.ValriLor.Objetos;

import java.util.Collection;

public class AspectualConnector extends Connector{

	/*
	 * propriedades declaradas na grameatica
	 */
	private Collection<BaseRole> baseRoles;
	private Collection<CrossCuttingRole> crossCuttingRoles;
	
	/*
	 * Getters e Setters
	 */
	public Collection<CrossCuttingRole> getCrossCuttingRoles() {
		return crossCuttingRoles;
	}

	public void setCrossCuttingRoles(Collection<CrossCuttingRole> crossCuttingRoles) {
		this.crossCuttingRoles = crossCuttingRoles;
	}

	public Collection<BaseRole> getBaseRoles() {
		return baseRoles;
	}

	public void setBaseRoles(Collection<BaseRole> baseRoles) {
		this.baseRoles = baseRoles;
	}

}
