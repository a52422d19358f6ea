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
 * Classe Java de tipoConsultarAvisosPendentesResposta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoConsultarAvisosPendentesResposta", namespace = "http://www.cnj.jus.br/tipos-servico-intercomunicacao-2.2.2", propOrder = { "sucesso",
		"mensagem", "aviso" })
public class RespostaConsultaAvisosPendentes implements Serializable {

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
		// sucesso is a primitive boolean and cannot be unset, so this always returns true.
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
	 * Gets the value of the aviso property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the aviso property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAviso().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AvisoComunicacaoPendente }
	 * 
	 * 
	 */
	public List<AvisoComunicacaoPendente> getAviso() {
		// Created lazily, so this never returns null. Changes to the returned list change this
		// response directly.
		if (aviso == null) {
			aviso = new ArrayList<AvisoComunicacaoPendente>();
		}
		return this.aviso;
	}

	/**
	 * Returns true if aviso is set.
	 * 
	 */
	public boolean isSetAviso() {
		// An empty list counts as unset, just like null, so an empty aviso list cannot be told
		// apart from an absent one.
		return ((this.aviso == null) || this.aviso.isEmpty()) ? false : true;
	}

	// Resets the field to null. A list handed out earlier is no longer connected to this object.
	public void unsetAviso() {
		this.aviso = null;
	}

	// Defaults to false. mensagem is required while aviso may be empty, and elements follow the
	// order sucesso, mensagem, aviso.
	protected boolean sucesso;
	@XmlElement(required = true)
	protected String mensagem;
	protected List<AvisoComunicacaoPendente> aviso;

}
