/*
 * Holds the reply to a change query as a JAXB-bound bean: a success flag, a required message and
 * three optional hash strings, written as elements in the propOrder sequence. Field access means
 * JAXB reads and writes the protected fields directly, so the getters and setters serve Java
 * callers only. Each isSet method reports whether its field holds a non-null value.
 */
package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tipoConsultarAlteracaoResposta complex type: the hashes of the header, the
 * movements and the documents, each optional.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoConsultarAlteracaoResposta", namespace = "http://www.cnj.jus.br/tipos-servico-intercomunicacao-2.2.2", propOrder = { "sucesso",
		"mensagem", "hashCabecalho", "hashMovimentacoes", "hashDocumentos" })
public class RespostaConsultaAlteracao implements Serializable {

	public boolean isSucesso() {
		return sucesso;
	}

	public void setSucesso(boolean value) {
		this.sucesso = value;
	}

	public boolean isSetSucesso() {
		// sucesso is a primitive boolean with no unset state, so this always returns true.
		return true;
	}

	public String getMensagem() {
		return mensagem;
	}

	public void setMensagem(String value) {
		this.mensagem = value;
	}

	public boolean isSetMensagem() {
		return (this.mensagem != null);
	}

	public String getHashCabecalho() {
		return hashCabecalho;
	}

	public void setHashCabecalho(String value) {
		this.hashCabecalho = value;
	}

	public boolean isSetHashCabecalho() {
		return (this.hashCabecalho != null);
	}

	public String getHashMovimentacoes() {
		return hashMovimentacoes;
	}

	public void setHashMovimentacoes(String value) {
		this.hashMovimentacoes = value;
	}

	public boolean isSetHashMovimentacoes() {
		return (this.hashMovimentacoes != null);
	}

	public String getHashDocumentos() {
		return hashDocumentos;
	}

	public void setHashDocumentos(String value) {
		this.hashDocumentos = value;
	}

	public boolean isSetHashDocumentos() {
		return (this.hashDocumentos != null);
	}

	// A primitive, so a reply unmarshalled without this element leaves it false, and a value is
	// always present to write out.
	protected boolean sucesso;
	// Marked required for the schema; the three hash fields below carry no such mark, and JAXB
	// omits any of them whose value is null.
	@XmlElement(required = true)
	protected String mensagem;
	protected String hashCabecalho;
	protected String hashMovimentacoes;
	protected String hashDocumentos;

}
