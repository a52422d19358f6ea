package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoComunicacaoProcessual complex type. processo is the process number as
 * plain text here, not a NumeroUnico.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoComunicacaoProcessual", propOrder = { "destinatario", "processo", "teor",
			"documento", "parametro", "any" })
public class ComunicacaoProcessual implements Serializable {

	@XmlElement(required = true)
	protected Parte destinatario;
	@XmlElement(required = true)
	protected String processo;
	protected String teor;
	protected List<DocumentoProcessual> documento;
	protected List<String> parametro;
	@XmlAnyElement(lax = true)
	protected Object any;
	@XmlAttribute(required = true)
	protected Identificador id;
	@XmlAttribute
	protected TipoComunicacao tipoComunicacao;
	// tipoPrazo (HOR, DIA, MES, ANO, DATA_CERTA, SEMPRAZO), kept as its text.
	@XmlAttribute
	protected String tipoPrazo;
	@XmlAttribute
	protected DataHora dataReferencia;
	@XmlAttribute
	protected Integer prazo;
	@XmlAttribute
	protected Integer nivelSigilo;

	public Parte getDestinatario () {
		return destinatario;
	}

	public void setDestinatario (Parte value) {
		destinatario = value;
	}

	public boolean isSetDestinatario () {
		return destinatario != null;
	}

	public String getProcesso () {
		return processo;
	}

	public void setProcesso (String value) {
		processo = value;
	}

	public boolean isSetProcesso () {
		return processo != null;
	}

	public String getTeor () {
		return teor;
	}

	public void setTeor (String value) {
		teor = value;
	}

	public boolean isSetTeor () {
		return teor != null;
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

	/**
	 * Gets the value of the parametro property: a live list, with no <CODE>set</CODE> method.
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getParametro () {
		if ( parametro == null ) {
			parametro = new ArrayList<String>();
		}
		return this.parametro;
	}

	public boolean isSetParametro () {
		return ( ( this.parametro != null ) && ( !this.parametro.isEmpty() ) );
	}

	public void unsetParametro () {
		this.parametro = null;
	}

	/**
	 * Get the value of the any property.
	 * 
	 * @return possible object is {@link org.w3c.dom.Element } or a bean of this package
	 */
	public Object getAny () {
		return any;
	}

	public void setAny (Object value) {
		any = value;
	}

	public boolean isSetAny () {
		return any != null;
	}

	public Identificador getId () {
		return id;
	}

	public void setId (Identificador value) {
		id = value;
	}

	public boolean isSetId () {
		return id != null;
	}

	public TipoComunicacao getTipoComunicacao () {
		return tipoComunicacao;
	}

	public void setTipoComunicacao (TipoComunicacao value) {
		tipoComunicacao = value;
	}

	public boolean isSetTipoComunicacao () {
		return tipoComunicacao != null;
	}

	public String getTipoPrazo () {
		return tipoPrazo;
	}

	public void setTipoPrazo (String value) {
		tipoPrazo = value;
	}

	public boolean isSetTipoPrazo () {
		return tipoPrazo != null;
	}

	public DataHora getDataReferencia () {
		return dataReferencia;
	}

	public void setDataReferencia (DataHora value) {
		dataReferencia = value;
	}

	public boolean isSetDataReferencia () {
		return dataReferencia != null;
	}

	public int getPrazo () {
		// Unboxes: check isSetPrazo first.
		return prazo;
	}

	public void setPrazo (int value) {
		prazo = value;
	}

	public boolean isSetPrazo () {
		return prazo != null;
	}

	public void unsetPrazo () {
		prazo = null;
	}

	public int getNivelSigilo () {
		// Unboxes: check isSetNivelSigilo first.
		return nivelSigilo;
	}

	public void setNivelSigilo (int value) {
		nivelSigilo = value;
	}

	public boolean isSetNivelSigilo () {
		return nivelSigilo != null;
	}

	public void unsetNivelSigilo () {
		nivelSigilo = null;
	}

}
