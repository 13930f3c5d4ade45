package org.ValriLor.Objetos;

import java.util.Collection;

/**
 * Common parent of every architecture element: its name and its properties.
 */
public class Element {
	private String nome;
	private Collection<Property> propriedades;

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Collection<Property> getPropriedades() {
		return propriedades;
	}

	public void setPropriedades(Collection<Property> propriedades) {
		this.propriedades = propriedades;
	}

}
