package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoParametro complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoParametro")
public class Parametro
	implements Serializable
{

	/**
	 * Both attributes are optional. A null name or value leaves that attribute out of the output.
	 */
	@XmlAttribute
	protected String nome;
	@XmlAttribute
	protected String valor;

	/**
	 * Get the value of the nome property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNome () {
		return nome;
	}

	/**
	 * Set the value of the nome property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setNome (String value) {
		nome = value;
	}

	/**
	 * Check whether the nome property is set.
	 * 
	 */
	public boolean isSetNome () {
		return (nome != null);
	}

	/**
	 * Get the value of the valor property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getValor () {
		return valor;
	}

	/**
	 * Set the value of the valor property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setValor (String value) {
		// Passing null here clears the value, and isSetValor then returns false.
		this.valor = value;
	}

	/**
	 * Check whether the valor property is set.
	 * 
	 */
	public boolean isSetValor () {
		return (valor != null);
	}

}
