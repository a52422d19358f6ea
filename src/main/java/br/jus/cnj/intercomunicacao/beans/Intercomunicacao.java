package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoIntercomunicacao complex type, the content of the intercomunicacao root
 * element (written through ObjectFactory.createIntercomunicacao(Intercomunicacao)). The schema
 * makes the four lists a choice: a document fills one of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIntercomunicacao", propOrder = { "processojudicial", "avisocomunicacao",
			"comunicacaoprocessual", "documento" })
public class Intercomunicacao implements Serializable {

	protected List<ProcessoJudicial> processojudicial;
	protected List<AvisoComunicacaoPendente> avisocomunicacao;
	protected List<ComunicacaoProcessual> comunicacaoprocessual;
	protected List<DocumentoProcessual> documento;

	/**
	 * Gets the value of the processojudicial property: a live list, with no <CODE>set</CODE>
	 * method.
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link ProcessoJudicial }
	 */
	public List<ProcessoJudicial> getProcessojudicial () {
		if ( processojudicial == null ) {
			processojudicial = new ArrayList<ProcessoJudicial>();
		}
		return this.processojudicial;
	}

	public boolean isSetProcessojudicial () {
		return ( ( this.processojudicial != null ) && ( !this.processojudicial.isEmpty() ) );
	}

	public void unsetProcessojudicial () {
		this.processojudicial = null;
	}

	/**
	 * Gets the value of the avisocomunicacao property: a live list, with no <CODE>set</CODE>
	 * method.
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link AvisoComunicacaoPendente }
	 */
	public List<AvisoComunicacaoPendente> getAvisocomunicacao () {
		if ( avisocomunicacao == null ) {
			avisocomunicacao = new ArrayList<AvisoComunicacaoPendente>();
		}
		return this.avisocomunicacao;
	}

	public boolean isSetAvisocomunicacao () {
		return ( ( this.avisocomunicacao != null ) && ( !this.avisocomunicacao.isEmpty() ) );
	}

	public void unsetAvisocomunicacao () {
		this.avisocomunicacao = null;
	}

	/**
	 * Gets the value of the comunicacaoprocessual property: a live list, with no <CODE>set</CODE>
	 * method.
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link ComunicacaoProcessual }
	 */
	public List<ComunicacaoProcessual> getComunicacaoprocessual () {
		if ( comunicacaoprocessual == null ) {
			comunicacaoprocessual = new ArrayList<ComunicacaoProcessual>();
		}
		return this.comunicacaoprocessual;
	}

	public boolean isSetComunicacaoprocessual () {
		return ( ( this.comunicacaoprocessual != null ) && ( !this.comunicacaoprocessual.isEmpty() ) );
	}

	public void unsetComunicacaoprocessual () {
		this.comunicacaoprocessual = null;
	}

	/**
	 * Gets the value of the documento property: a live list, with no <CODE>set</CODE> method.
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link DocumentoProcessual }
	 */
	public List<DocumentoProcessual> getDocumento () {
		if ( documento == null ) {
			documento = new ArrayList<DocumentoProcessual>();
		}
		return this.documento;
	}

	public boolean isSetDocumento () {
		return ( ( this.documento != null ) && ( !this.documento.isEmpty() ) );
	}

	public void unsetDocumento () {
		this.documento = null;
	}

}
