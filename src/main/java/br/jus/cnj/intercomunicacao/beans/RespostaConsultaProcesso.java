package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tipoConsultarProcessoResposta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoConsultarProcessoResposta", namespace = "http://www.cnj.jus.br/tipos-servico-intercomunicacao-2.2.2", propOrder = { "sucesso",
		"mensagem", "processo" })
public class RespostaConsultaProcesso implements Serializable {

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
	 * Obtém o valor da propriedade processo.
	 * 
	 * @return possible object is {@link ProcessoJudicial }
	 * 
	 */
	public ProcessoJudicial getProcesso() {
		return processo;
	}

	/**
	 * Define o valor da propriedade processo.
	 * 
	 * @param value
	 *            allowed object is {@link ProcessoJudicial }
	 * 
	 */
	public void setProcesso(ProcessoJudicial value) {
		this.processo = value;
	}

	/**
	 * Returns true if processo is set.
	 * 
	 */
	public boolean isSetProcesso() {
		return (this.processo != null);
	}

	// Defaults to false until setSucesso is called.
	protected boolean sucesso;
	@XmlElement(required = true)
	protected String mensagem;
	// Optional element, left out when null. Callers should check isSetProcesso even when sucesso
	// is true.
	protected ProcessoJudicial processo;

}
