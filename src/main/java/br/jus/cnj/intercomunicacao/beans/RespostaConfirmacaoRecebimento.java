package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tipoConfirmarRecebimentoResposta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoConfirmarRecebimentoResposta", namespace = "http://www.cnj.jus.br/tipos-servico-intercomunicacao-2.2.2", propOrder = { "sucesso",
		"mensagem" })
public class RespostaConfirmacaoRecebimento implements Serializable {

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
		// sucesso is a primitive boolean, so it always has a value. This returns true even if
		// setSucesso was never called.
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

	// Defaults to false, so a response built without setSucesso reads as unsuccessful.
	protected boolean sucesso;
	@XmlElement(required = true)
	protected String mensagem;

}
