package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tipoConsultarAlteracao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoConsultarAlteracao", namespace = "http://www.cnj.jus.br/tipos-servico-intercomunicacao-2.2.2", propOrder = { "idConsultante",
		"senhaConsultante", "numeroProcesso" })
public class RequisicaoConsultaAlteracao implements Serializable {

	/**
	 * Obtém o valor da propriedade idConsultante.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdConsultante() {
		return idConsultante;
	}

	/**
	 * Define o valor da propriedade idConsultante.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdConsultante(String value) {
		this.idConsultante = value;
	}

	/**
	 * Returns true if idConsultante is set.
	 * 
	 */
	public boolean isSetIdConsultante() {
		// Only null counts as unset. An empty string still reports as set.
		return (this.idConsultante != null);
	}

	/**
	 * Obtém o valor da propriedade senhaConsultante.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenhaConsultante() {
		return senhaConsultante;
	}

	/**
	 * Define o valor da propriedade senhaConsultante.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenhaConsultante(String value) {
		this.senhaConsultante = value;
	}

	/**
	 * Returns true if senhaConsultante is set.
	 * 
	 */
	public boolean isSetSenhaConsultante() {
		return (this.senhaConsultante != null);
	}

	/**
	 * Obtém o valor da propriedade numeroProcesso.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroProcesso() {
		return numeroProcesso;
	}

	/**
	 * Define o valor da propriedade numeroProcesso.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroProcesso(String value) {
		this.numeroProcesso = value;
	}

	/**
	 * Returns true if numeroProcesso is set.
	 * 
	 */
	public boolean isSetNumeroProcesso() {
		return (this.numeroProcesso != null);
	}

	// All three elements are marked required. They are written in the propOrder sequence
	// idConsultante, senhaConsultante, numeroProcesso, whatever order the fields are declared in.
	// Nothing in the setters rejects null.
	@XmlElement(required = true)
	protected String idConsultante;
	@XmlElement(required = true)
	protected String senhaConsultante;
	@XmlElement(required = true)
	protected String numeroProcesso;

}
