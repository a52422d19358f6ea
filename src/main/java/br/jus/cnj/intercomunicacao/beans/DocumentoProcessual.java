package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoDocumento complex type: the content, its signatures and parameters, one
 * element of another namespace and the linked documents, with the document's data as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDocumento", propOrder = { "conteudo", "assinatura", "outroParametro", "any",
			"documentoVinculado" })
public class DocumentoProcessual implements Serializable {

	// Base64 content; a DataHandler lets the runtime send it as an attachment where one is set up.
	@XmlMimeType("application/octet-stream")
	protected DataHandler conteudo;
	protected List<Assinatura> assinatura;
	protected List<Parametro> outroParametro;
	@XmlAnyElement(lax = true)
	protected Object any;
	// Documents nest: each linked document is a whole tipoDocumento of its own.
	protected List<DocumentoProcessual> documentoVinculado;
	@XmlAttribute
	protected String idDocumento;
	@XmlAttribute
	protected String idDocumentoVinculado;
	@XmlAttribute(required = true)
	protected String tipoDocumento;
	@XmlAttribute
	protected DataHora dataHora;
	@XmlAttribute
	protected String mimetype;
	@XmlAttribute
	protected Integer nivelSigilo;
	@XmlAttribute
	protected Integer movimento;
	@XmlAttribute
	protected String hash;
	@XmlAttribute
	protected String descricao;
	@XmlAttribute
	protected String tipoDocumentoLocal;

	public DataHandler getConteudo () {
		return conteudo;
	}

	public void setConteudo (DataHandler value) {
		conteudo = value;
	}

	public boolean isSetConteudo () {
		return conteudo != null;
	}

	/**
	 * Gets the value of the assinatura property: a live list, with no <CODE>set</CODE> method.
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Assinatura }
	 */
	public List<Assinatura> getAssinatura () {
		if ( assinatura == null ) {
			assinatura = new ArrayList<Assinatura>();
		}
		return this.assinatura;
	}

	public boolean isSetAssinatura () {
		return ( ( this.assinatura != null ) && ( !this.assinatura.isEmpty() ) );
	}

	public void unsetAssinatura () {
		this.assinatura = null;
	}

	/**
	 * Gets the value of the outroParametro property: a live list, with no <CODE>set</CODE> method.
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Parametro }
	 */
	public List<Parametro> getOutroParametro () {
		if ( outroParametro == null ) {
			outroParametro = new ArrayList<Parametro>();
		}
		return this.outroParametro;
	}

	public boolean isSetOutroParametro () {
		return ( ( this.outroParametro != null ) && ( !this.outroParametro.isEmpty() ) );
	}

	public void unsetOutroParametro () {
		this.outroParametro = null;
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

	/**
	 * Gets the value of the documentoVinculado property: a live list, with no <CODE>set</CODE>
	 * method.
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link DocumentoProcessual }
	 */
	public List<DocumentoProcessual> getDocumentoVinculado () {
		if ( documentoVinculado == null ) {
			documentoVinculado = new ArrayList<DocumentoProcessual>();
		}
		return this.documentoVinculado;
	}

	public boolean isSetDocumentoVinculado () {
		return ( ( this.documentoVinculado != null ) && ( !this.documentoVinculado.isEmpty() ) );
	}

	public void unsetDocumentoVinculado () {
		this.documentoVinculado = null;
	}

	public String getIdDocumento () {
		return idDocumento;
	}

	public void setIdDocumento (String value) {
		idDocumento = value;
	}

	public boolean isSetIdDocumento () {
		return idDocumento != null;
	}

	public String getIdDocumentoVinculado () {
		return idDocumentoVinculado;
	}

	public void setIdDocumentoVinculado (String value) {
		idDocumentoVinculado = value;
	}

	public boolean isSetIdDocumentoVinculado () {
		return idDocumentoVinculado != null;
	}

	public String getTipoDocumento () {
		return tipoDocumento;
	}

	public void setTipoDocumento (String value) {
		tipoDocumento = value;
	}

	public boolean isSetTipoDocumento () {
		return tipoDocumento != null;
	}

	public DataHora getDataHora () {
		return dataHora;
	}

	public void setDataHora (DataHora value) {
		dataHora = value;
	}

	public boolean isSetDataHora () {
		return dataHora != null;
	}

	public String getMimetype () {
		return mimetype;
	}

	public void setMimetype (String value) {
		mimetype = value;
	}

	public boolean isSetMimetype () {
		return mimetype != null;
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

	public int getMovimento () {
		// Unboxes: check isSetMovimento first.
		return movimento;
	}

	public void setMovimento (int value) {
		movimento = value;
	}

	public boolean isSetMovimento () {
		return movimento != null;
	}

	public void unsetMovimento () {
		movimento = null;
	}

	public String getHash () {
		return hash;
	}

	public void setHash (String value) {
		hash = value;
	}

	public boolean isSetHash () {
		return hash != null;
	}

	public String getDescricao () {
		return descricao;
	}

	public void setDescricao (String value) {
		descricao = value;
	}

	public boolean isSetDescricao () {
		return descricao != null;
	}

	public String getTipoDocumentoLocal () {
		return tipoDocumentoLocal;
	}

	public void setTipoDocumentoLocal (String value) {
		tipoDocumentoLocal = value;
	}

	public boolean isSetTipoDocumentoLocal () {
		return tipoDocumentoLocal != null;
	}

}
