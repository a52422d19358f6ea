package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoProcessoJudicial complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoProcessoJudicial", propOrder = { "dadosBasicos",
			"movimento", "documento" })
public class ProcessoJudicial implements Serializable {

	// Elements are written in propOrder order: dadosBasicos, then movimento, then documento. Any
	// new mapped field has to be added to propOrder too, or building the JAXB context fails.
	@XmlElement(required = true)
	protected CabecalhoProcessual dadosBasicos;
	// Both lists are optional and start as null. An empty list writes nothing, the same as null.
	protected List<MovimentacaoProcessual> movimento;
	protected List<DocumentoProcessual> documento;

	/**
	 * Get the value of the dadosBasicos property.
	 * 
	 * @return possible object is {@link CabecalhoProcessual }
	 */
	public CabecalhoProcessual getDadosBasicos () {
		return dadosBasicos;
	}

	/**
	 * Set the value of the dadosBasicos property.
	 * 
	 * @param value allowed object is {@link CabecalhoProcessual }
	 */
	public void setDadosBasicos (CabecalhoProcessual value) {
		// dadosBasicos is required, but null is accepted here; the element is then left out when
		// marshalled.
		dadosBasicos = value;
	}

	public boolean isSetDadosBasicos () {
		return dadosBasicos != null;
	}

	/**
	 * Gets the value of the movimento property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the movimento property.
	 * <p/>
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getMovimento().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list {@link MovimentacaoProcessual }
	 * 
	 * @return The value of the movimento property.
	 * 
	 */
	public List<MovimentacaoProcessual> getMovimento () {
		if ( movimento == null ) {
			movimento = new ArrayList<MovimentacaoProcessual>();
		}
		return this.movimento;
	}

	public boolean isSetMovimento () {
		return ( ( this.movimento != null ) && ( !this.movimento.isEmpty() ) );
	}

	public void unsetMovimento () {
		this.movimento = null;
	}

	/**
	 * Gets the value of the documento property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the documento property.
	 * <p/>
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocumento().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list {@link DocumentoProcessual }
	 * 
	 * @return The value of the documento property.
	 * 
	 */
	public List<DocumentoProcessual> getDocumento () {
		// The getter creates the list on first call. isSetDocumento stays false while the list is
		// empty.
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
