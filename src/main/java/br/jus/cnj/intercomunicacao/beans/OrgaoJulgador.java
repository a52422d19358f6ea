package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoOrgaoJulgador complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoOrgaoJulgador")
public class OrgaoJulgador implements Serializable {

	/**
	 * All four attributes are declared required, but no setter rejects null. A null string is left
	 * out of the marshalled XML.
	 */
	@XmlAttribute(required = true)
	protected String codigoOrgao;
	@XmlAttribute(required = true)
	protected String nomeOrgao;
	@XmlAttribute(required = true)
	protected String instancia;
	/**
	 * A primitive int cannot be null and defaults to 0. If it is never set, 0 is still written as
	 * the attribute value.
	 */
	@XmlAttribute(required = true)
	protected int codigoMunicipioIBGE;

	/**
	 * Get the value of the codigoOrgao property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCodigoOrgao () {
		return codigoOrgao;
	}

	/**
	 * Set the value of the codigoOrgao property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCodigoOrgao (String value) {
		codigoOrgao = value;
	}

	/**
	 * Check whether the codigoOrgao property is set.
	 * 
	 */
	public boolean isSetCodigoOrgao () {
		return (codigoOrgao != null);
	}

	/**
	 * Get the value of the nomeOrgao property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNomeOrgao () {
		return nomeOrgao;
	}

	/**
	 * Set the value of the nomeOrgao property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setNomeOrgao (String value) {
		nomeOrgao = value;
	}

	/**
	 * Check whether the nomeOrgao property is set.
	 * 
	 */
	public boolean isSetNomeOrgao () {
		return (nomeOrgao != null);
	}

	/**
	 * Get the value of the instancia property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInstancia () {
		return instancia;
	}

	/**
	 * Set the value of the instancia property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setInstancia (String value) {
		instancia = value;
	}

	/**
	 * Check whether the instancia property is set.
	 * 
	 */
	public boolean isSetInstancia () {
		return (instancia != null);
	}

	/**
	 * Get the value of the codigoMunicipioIBGE property.
	 * 
	 */
	public int getCodigoMunicipioIBGE () {
		return codigoMunicipioIBGE;
	}

	/**
	 * Set the value of the codigoMunicipioIBGE property.
	 * 
	 */
	public void setCodigoMunicipioIBGE (int value) {
		codigoMunicipioIBGE = value;
	}

	/**
	 * The codigoMunicipioIBGE property is primitive and therefore always set.
	 * 
	 */
	public boolean isSetCodigoMunicipioIBGE () {
		// Always true, so a code that was never assigned cannot be told apart from an explicit 0.
		return true;
	}

}
