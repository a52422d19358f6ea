package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for tipoCadastroIdentificador simple type: a CPF (11 digits) or CNPJ (14 digits): pattern (\d{11})|(\d{14}).
 * The text is the value of the element or attribute; the pattern is checked by the schema only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCadastroIdentificador", propOrder = { "value" })
public class CadastroIdentificador implements Serializable {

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
