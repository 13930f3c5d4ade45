package org.ValriLor.Objetos;

/**
 * Property declared in an element: its name, its type and its value as text; type and value stay
 * null when the source leaves them out.
 */
public class Property {
	private String nome;
	private String tipo;
	private String valor;

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

}
