package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tipoConsultarTeorComunicacao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoConsultarTeorComunicacao", namespace = "http://www.cnj.jus.br/tipos-servico-intercomunicacao-2.2.2", propOrder = { "idConsultante",
		"senhaConsultante", "numeroProcesso", "identificadorAviso" })
public class RequisicaoConsultarTeorComunicacao implements Serializable {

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
	 * @return possible object is {@link NumeroUnico }
	 * 
	 */
	public NumeroUnico getNumeroProcesso() {
		return numeroProcesso;
	}

	/**
	 * Define o valor da propriedade numeroProcesso.
	 * 
	 * @param value
	 *            allowed object is {@link NumeroUnico }
	 * 
	 */
	public void setNumeroProcesso(NumeroUnico value) {
		this.numeroProcesso = value;
	}

	/**
	 * Returns true if numeroProcesso is set.
	 * 
	 */
	public boolean isSetNumeroProcesso() {
		return (this.numeroProcesso != null);
	}

	/**
	 * Obtém o valor da propriedade identificadorAviso.
	 * 
	 * @return possible object is {@link Identificador }
	 * 
	 */
	public Identificador getIdentificadorAviso() {
		return identificadorAviso;
	}

	/**
	 * Define o valor da propriedade identificadorAviso.
	 * 
	 * @param value
	 *            allowed object is {@link Identificador }
	 * 
	 */
	public void setIdentificadorAviso(Identificador value) {
		this.identificadorAviso = value;
	}

	/**
	 * Returns true if identificadorAviso is set.
	 * 
	 */
	public boolean isSetIdentificadorAviso() {
		// Null means the identificadorAviso element is left out of the request.
		return (this.identificadorAviso != null);
	}

	// None of these four fields is marked required, unlike the other request types in this
	// package. Element order follows propOrder: idConsultante, senhaConsultante, numeroProcesso,
	// identificadorAviso.
	protected String idConsultante;
	protected String senhaConsultante;
	protected NumeroUnico numeroProcesso;
	protected Identificador identificadorAviso;

}
