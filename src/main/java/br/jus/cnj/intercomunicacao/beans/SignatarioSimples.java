package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tipoSignatarioSimples complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoSignatarioSimples")
public class SignatarioSimples implements Serializable {

	/**
	 * Obtém o valor da propriedade identificador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificador() {
		return identificador;
	}

	/**
	 * Define o valor da propriedade identificador.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentificador(String value) {
		this.identificador = value;
	}

	/**
	 * Returns true if identificador is set.
	 * 
	 */
	public boolean isSetIdentificador() {
		// Only null counts as unset. An empty identifier still reports as set.
		return (this.identificador != null);
	}

	/**
	 * Obtém o valor da propriedade dataHora.
	 * 
	 * @return possible object is {@link DataHora }
	 * 
	 */
	public DataHora getDataHora() {
		return dataHora;
	}

	/**
	 * Define o valor da propriedade dataHora.
	 * 
	 * @param value
	 *            allowed object is {@link DataHora }
	 * 
	 */
	public void setDataHora(DataHora value) {
		this.dataHora = value;
	}

	/**
	 * Returns true if dataHora is set.
	 * 
	 */
	public boolean isSetDataHora() {
		return (this.dataHora != null);
	}

	/**
	 * Both fields are XML attributes, so the type has no child elements and no propOrder. A null
	 * value is simply left out when marshalling.
	 */
	@XmlAttribute
	protected String identificador;
	@XmlAttribute
	protected DataHora dataHora;

}
