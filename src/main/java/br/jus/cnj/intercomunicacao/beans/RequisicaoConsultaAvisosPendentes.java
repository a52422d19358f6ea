/*
 * Holds a request to query pending notices, mapped by JAXB from its fields, with an XmlType
 * namespace of its own. Its four elements (represented party, querying user, that user's password
 * and a reference date-time) are all optional, and each has a getter, a setter and an isSet null
 * check.
 */
package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tipoConsultarAvisosPendentes complex type. All four elements are optional.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoConsultarAvisosPendentes", namespace = "http://www.cnj.jus.br/tipos-servico-intercomunicacao-2.2.2", propOrder = { "idRepresentado",
		"idConsultante", "senhaConsultante", "dataReferencia" })
public class RequisicaoConsultaAvisosPendentes implements Serializable {

	public String getIdRepresentado() {
		return idRepresentado;
	}

	public void setIdRepresentado(String value) {
		this.idRepresentado = value;
	}

	public boolean isSetIdRepresentado() {
		return (this.idRepresentado != null);
	}

	public String getIdConsultante() {
		return idConsultante;
	}

	public void setIdConsultante(String value) {
		this.idConsultante = value;
	}

	public boolean isSetIdConsultante() {
		return (this.idConsultante != null);
	}

	// Kept and written as plain element text; nothing here encodes or checks it.
	public String getSenhaConsultante() {
		return senhaConsultante;
	}

	public void setSenhaConsultante(String value) {
		this.senhaConsultante = value;
	}

	public boolean isSetSenhaConsultante() {
		return (this.senhaConsultante != null);
	}

	// The DataHora text follows that type's AAAAMMDDHHMMSS pattern, which only the schema checks.
	public DataHora getDataReferencia() {
		return dataReferencia;
	}

	public void setDataReferencia(DataHora value) {
		this.dataReferencia = value;
	}

	public boolean isSetDataReferencia() {
		return (this.dataReferencia != null);
	}

	// The fields sit after the methods, but with FIELD access the propOrder list, not their
	// position, fixes the element order.
	protected String idRepresentado;
	protected String idConsultante;
	protected String senhaConsultante;
	protected DataHora dataReferencia;

}
