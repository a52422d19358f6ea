package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tipoConsultarTeorComunicacaoResposta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoConsultarTeorComunicacaoResposta", namespace = "http://www.cnj.jus.br/tipos-servico-intercomunicacao-2.2.2", propOrder = { "sucesso",
		"mensagem", "comunicacao" })
public class RespostaConsultarTeorComunicacao implements Serializable {

	/**
	 * Obtém o valor da propriedade sucesso.
	 * 
	 */
	public boolean isSucesso() {
		return sucesso;
	}

	/**
	 * Define o valor da propriedade sucesso.
	 * 
	 */
	public void setSucesso(boolean value) {
		this.sucesso = value;
	}

	/**
	 * Returns true if sucesso is set.
	 * 
	 */
	public boolean isSetSucesso() {
		// sucesso is a primitive boolean and cannot be absent, so this always returns true.
		return true;
	}

	/**
	 * Obtém o valor da propriedade mensagem.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMensagem() {
		return mensagem;
	}

	/**
	 * Define o valor da propriedade mensagem.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMensagem(String value) {
		this.mensagem = value;
	}

	/**
	 * Returns true if mensagem is set.
	 * 
	 */
	public boolean isSetMensagem() {
		return (this.mensagem != null);
	}

	/**
	 * Gets the value of the comunicacao property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the comunicacao property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComunicacao().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ComunicacaoProcessual }
	 * 
	 * 
	 */
	public List<ComunicacaoProcessual> getComunicacao() {
		// Created lazily, so this never returns null. The list is live, and adds land directly in
		// this response.
		if (comunicacao == null) {
			comunicacao = new ArrayList<ComunicacaoProcessual>();
		}
		return this.comunicacao;
	}

	/**
	 * Returns true if comunicacao is set.
	 * 
	 */
	public boolean isSetComunicacao() {
		// Null and empty both report as unset.
		return ((this.comunicacao == null) || this.comunicacao.isEmpty()) ? false : true;
	}

	// Resets the field to null. A list obtained earlier becomes detached from this object.
	public void unsetComunicacao() {
		this.comunicacao = null;
	}

	// Defaults to false. Elements are written in the order sucesso, mensagem, comunicacao, and
	// comunicacao may be empty.
	protected boolean sucesso;
	@XmlElement(required = true)
	protected String mensagem;
	protected List<ComunicacaoProcessual> comunicacao;

}
