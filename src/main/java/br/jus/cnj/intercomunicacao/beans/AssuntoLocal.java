/*
 * JAXB binding with three required attributes and an optional parent of the same type, written as
 * a child element, so a chain of parents marshals as nested elements.
 */
package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoAssuntoLocal complex type. Local subjects nest through assuntoLocalPai,
 * each level written as a child element with its own attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAssuntoLocal", propOrder = { "assuntoLocalPai" })
public class AssuntoLocal implements Serializable {

	// The parent chain ends at the first null parent.
	protected AssuntoLocal assuntoLocalPai;
	// Required int attributes default to 0, so a code that was never set is written as 0 rather
	// than left out.
	@XmlAttribute(required = true)
	protected int codigoAssunto;
	@XmlAttribute(required = true)
	protected int codigoPaiNacional;
	@XmlAttribute(required = true)
	protected String descricao;

	public AssuntoLocal getAssuntoLocalPai () {
		return assuntoLocalPai;
	}

	public void setAssuntoLocalPai (AssuntoLocal value) {
		assuntoLocalPai = value;
	}

	public boolean isSetAssuntoLocalPai () {
		return assuntoLocalPai != null;
	}

	public int getCodigoAssunto () {
		return codigoAssunto;
	}

	public void setCodigoAssunto (int value) {
		codigoAssunto = value;
	}

	// Always true, because a primitive int cannot be absent.
	public boolean isSetCodigoAssunto () {
		return true;
	}

	public int getCodigoPaiNacional () {
		return codigoPaiNacional;
	}

	public void setCodigoPaiNacional (int value) {
		codigoPaiNacional = value;
	}

	public boolean isSetCodigoPaiNacional () {
		return true;
	}

	public String getDescricao () {
		return descricao;
	}

	public void setDescricao (String value) {
		descricao = value;
	}

	// The description is required in the schema, but the field can still be null, and this test
	// reports that.
	public boolean isSetDescricao () {
		return descricao != null;
	}

}
