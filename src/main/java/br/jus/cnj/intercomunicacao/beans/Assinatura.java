/*
 * JAXB binding in which field access maps signatarioLogin to repeated child elements and each
 * other field to an optional XML attribute. Every attribute has a getter, a setter and an isSet
 * test that means non-null. The login list has no setter; callers reach it through its lazily
 * created getter.
 */
package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoAssinatura complex type: the signers' logins as elements, the signature
 * data as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAssinatura", propOrder = { "signatarioLogin" })
public class Assinatura implements Serializable {

	// With no annotation and field access, each list item is written as one signatarioLogin
	// element, in list order.
	protected List<SignatarioSimples> signatarioLogin;
	// None of the attributes is required, so a null attribute is left out of the written XML.
	@XmlAttribute
	protected String assinatura;
	@XmlAttribute
	protected DataHora dataAssinatura;
	@XmlAttribute
	protected String cadeiaCertificado;
	@XmlAttribute
	protected String algoritmoHash;
	@XmlAttribute
	protected String codificacaoCertificado;

	/**
	 * Gets the value of the signatarioLogin property: a live list, with no <CODE>set</CODE> method.
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link SignatarioSimples }
	 */
	public List<SignatarioSimples> getSignatarioLogin () {
		// The list is created on first access, so callers add logins straight to the returned
		// list.
		if ( signatarioLogin == null ) {
			signatarioLogin = new ArrayList<SignatarioSimples>();
		}
		return this.signatarioLogin;
	}

	public boolean isSetSignatarioLogin () {
		// A list that is null or empty both count as unset, so emptying the list has the same
		// effect as unsetting it.
		return ( ( this.signatarioLogin != null ) && ( !this.signatarioLogin.isEmpty() ) );
	}

	public void unsetSignatarioLogin () {
		// A later get builds a new empty list; any list handed out earlier is no longer attached.
		this.signatarioLogin = null;
	}

	public String getAssinatura () {
		return assinatura;
	}

	public void setAssinatura (String value) {
		assinatura = value;
	}

	public boolean isSetAssinatura () {
		// Only null counts as unset; an empty string counts as set.
		return assinatura != null;
	}

	public DataHora getDataAssinatura () {
		return dataAssinatura;
	}

	public void setDataAssinatura (DataHora value) {
		dataAssinatura = value;
	}

	public boolean isSetDataAssinatura () {
		return dataAssinatura != null;
	}

	public String getCadeiaCertificado () {
		return cadeiaCertificado;
	}

	public void setCadeiaCertificado (String value) {
		cadeiaCertificado = value;
	}

	public boolean isSetCadeiaCertificado () {
		return cadeiaCertificado != null;
	}

	public String getAlgoritmoHash () {
		return algoritmoHash;
	}

	public void setAlgoritmoHash (String value) {
		algoritmoHash = value;
	}

	public boolean isSetAlgoritmoHash () {
		return algoritmoHash != null;
	}

	public String getCodificacaoCertificado () {
		return codificacaoCertificado;
	}

	public void setCodificacaoCertificado (String value) {
		codificacaoCertificado = value;
	}

	public boolean isSetCodificacaoCertificado () {
		return codificacaoCertificado != null;
	}

}
