/*
 * Holds one pending-communication notice for JAXB, read and written straight from its fields. Its
 * elements are the addressed party, the process header and the availability date-time, in
 * propOrder order. idAviso and tipoComunicacao are written as attributes. Each property has a
 * plain getter, a setter with no checks, and an isSet method.
 */
package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoAvisoComunicacaoPendente complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAvisoComunicacaoPendente", propOrder = { "destinatario", "processo",
			"dataDisponibilizacao" })
public class AvisoComunicacaoPendente implements Serializable {

	// The three elements are required, but the setters accept null; null writes no element.
	@XmlElement(required = true)
	protected Parte destinatario;
	@XmlElement(required = true)
	protected CabecalhoProcessual processo;
	@XmlElement(required = true)
	protected DataHora dataDisponibilizacao;
	// Written as an attribute holding the Identificador's text; although declared required,
	// nothing here stops it from staying null.
	@XmlAttribute(required = true)
	protected Identificador idAviso;
	// Optional attribute; when it is null, no attribute is written.
	@XmlAttribute
	protected TipoComunicacao tipoComunicacao;

	public Parte getDestinatario () {
		return destinatario;
	}

	public void setDestinatario (Parte value) {
		destinatario = value;
	}

	// Returns true only for a non-null field, so a caller can tell whether the element will be
	// written.
	public boolean isSetDestinatario () {
		return destinatario != null;
	}

	public CabecalhoProcessual getProcesso () {
		return processo;
	}

	public void setProcesso (CabecalhoProcessual value) {
		processo = value;
	}

	public boolean isSetProcesso () {
		return processo != null;
	}

	public DataHora getDataDisponibilizacao () {
		return dataDisponibilizacao;
	}

	public void setDataDisponibilizacao (DataHora value) {
		dataDisponibilizacao = value;
	}

	public boolean isSetDataDisponibilizacao () {
		return dataDisponibilizacao != null;
	}

	public Identificador getIdAviso () {
		return idAviso;
	}

	public void setIdAviso (Identificador value) {
		idAviso = value;
	}

	public boolean isSetIdAviso () {
		return idAviso != null;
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

}
