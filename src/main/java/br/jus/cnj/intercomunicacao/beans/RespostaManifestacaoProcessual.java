package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tipoEntregarManifestacaoProcessualResposta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoEntregarManifestacaoProcessualResposta", namespace = "http://www.cnj.jus.br/tipos-servico-intercomunicacao-2.2.2", propOrder = {
		"sucesso", "mensagem", "protocoloRecebimento", "dataOperacao", "recibo", "parametro" })
public class RespostaManifestacaoProcessual implements Serializable {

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
		// sucesso is a primitive boolean with no unset state, so this always returns true.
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
	 * Obtém o valor da propriedade protocoloRecebimento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProtocoloRecebimento() {
		return protocoloRecebimento;
	}

	/**
	 * Define o valor da propriedade protocoloRecebimento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProtocoloRecebimento(String value) {
		this.protocoloRecebimento = value;
	}

	/**
	 * Returns true if protocoloRecebimento is set.
	 * 
	 */
	public boolean isSetProtocoloRecebimento() {
		return (this.protocoloRecebimento != null);
	}

	/**
	 * Obtém o valor da propriedade dataOperacao.
	 * 
	 * @return possible object is {@link DataHora }
	 * 
	 */
	public DataHora getDataOperacao() {
		return dataOperacao;
	}

	/**
	 * Define o valor da propriedade dataOperacao.
	 * 
	 * @param value
	 *            allowed object is {@link DataHora }
	 * 
	 */
	public void setDataOperacao(DataHora value) {
		this.dataOperacao = value;
	}

	/**
	 * Returns true if dataOperacao is set.
	 * 
	 */
	public boolean isSetDataOperacao() {
		return (this.dataOperacao != null);
	}

	/**
	 * Obtém o valor da propriedade recibo.
	 * 
	 * @return possible object is {@link DataHandler }
	 */
	public DataHandler getRecibo() {
		return recibo;
	}

	/**
	 * Define o valor da propriedade recibo.
	 * 
	 * @param value
	 *            allowed object is {@link DataHandler }
	 */
	public void setRecibo(DataHandler value) {
		this.recibo = value;
	}

	/**
	 * Returns true if recibo is set.
	 * 
	 */
	public boolean isSetRecibo() {
		return (this.recibo != null);
	}

	/**
	 * Gets the value of the parametro property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the parametro property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParametro().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Parametro }
	 * 
	 * 
	 */
	public List<Parametro> getParametro() {
		// Created lazily, so this never returns null. The list is live, so adds go straight into
		// this response.
		if (parametro == null) {
			parametro = new ArrayList<Parametro>();
		}
		return this.parametro;
	}

	/**
	 * Returns true if parametro is set.
	 * 
	 */
	public boolean isSetParametro() {
		// An empty list is treated the same as null.
		return ((this.parametro == null) || this.parametro.isEmpty()) ? false : true;
	}

	// Resets the field to null. A list returned earlier is detached and no longer affects this
	// object.
	public void unsetParametro() {
		this.parametro = null;
	}

	// Defaults to false, so an unset sucesso reads as failure.
	protected boolean sucesso;
	@XmlElement(required = true)
	protected String mensagem;
	// protocoloRecebimento and dataOperacao are required, like mensagem. recibo and parametro are
	// optional, and propOrder fixes the element order.
	@XmlElement(required = true)
	protected String protocoloRecebimento;
	@XmlElement(required = true)
	protected DataHora dataOperacao;
	// Binary content tagged application/octet-stream. A DataHandler lets the runtime stream it,
	// for example as an MTOM attachment when that is enabled, instead of holding inline base64
	// text.
	@XmlMimeType("application/octet-stream")
	protected DataHandler recibo;
	protected List<Parametro> parametro;

}
