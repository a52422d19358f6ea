package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for tipoCadastroOAB simple type: a lawyer's OAB registration: pattern [A-Za-z]{2}\d{7}[A-Za-z]{1}.
 * The text is the value of the element or attribute; the pattern is checked by the schema only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCadastroOAB", propOrder = { "value" })
public class CadastroOAB implements Serializable {

	@XmlValue
	protected String value;

	/**
	 * Get the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getValue () {
		return value;
	}

	/**
	 * Set the value of the value property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setValue (String value) {
		this.value = value;
	}

	public boolean isSetValue () {
		return value != null;
	}

}
