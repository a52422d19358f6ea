package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tipoConsultarProcesso complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoConsultarProcesso", namespace = "http://www.cnj.jus.br/tipos-servico-intercomunicacao-2.2.2", propOrder = { "idConsultante",
		"senhaConsultante", "numeroProcesso", "dataReferencia", "movimentos", "incluirCabecalho", "incluirDocumentos", "documento" })
public class RequisicaoConsultaProcesso implements Serializable {

	/**
	 * Obtém o valor da propriedade idConsultante.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdConsultante() {
		return idConsultante;
	}

	/**
	 * Define o valor da propriedade idConsultante.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdConsultante(String value) {
		this.idConsultante = value;
	}

	public boolean isSetIdConsultante() {
		return (this.idConsultante != null);
	}

	public String getSenhaConsultante() {
		return senhaConsultante;
	}

	/**
	 * Define o valor da propriedade senhaConsultante.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenhaConsultante(String value) {
		this.senhaConsultante = value;
	}

	/**
	 * Returns true if senhaConsultante is set.
	 * 
	 */
	public boolean isSetSenhaConsultante() {
		return (this.senhaConsultante != null);
	}

	/**
	 * Obtém o valor da propriedade numeroProcesso.
	 * 
	 * @return possible object is {@link NumeroUnico }
	 * 
	 */
	public NumeroUnico getNumeroProcesso() {
		return numeroProcesso;
	}

	/**
	 * Define o valor da propriedade numeroProcesso.
	 * 
	 * @param value
	 *            allowed object is {@link NumeroUnico }
	 * 
	 */
	public void setNumeroProcesso(NumeroUnico value) {
		this.numeroProcesso = value;
	}

	/**
	 * Returns true if numeroProcesso is set.
	 * 
	 */
	public boolean isSetNumeroProcesso() {
		return (this.numeroProcesso != null);
	}

	/**
	 * Obtém o valor da propriedade dataReferencia.
	 * 
	 * @return possible object is {@link DataHora }
	 * 
	 */
	public DataHora getDataReferencia() {
		return dataReferencia;
	}

	/**
	 * Define o valor da propriedade dataReferencia.
	 * 
	 * @param value
	 *            allowed object is {@link DataHora }
	 * 
	 */
	public void setDataReferencia(DataHora value) {
		this.dataReferencia = value;
	}

	/**
	 * Returns true if dataReferencia is set.
	 * 
	 */
	public boolean isSetDataReferencia() {
		return (this.dataReferencia != null);
	}

	/**
	 * Obtém o valor da propriedade movimentos.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMovimentos() {
		// Returns the boxed value, which is null when never set. Unboxing it straight into a
		// boolean throws NullPointerException.
		return movimentos;
	}

	/**
	 * Define o valor da propriedade movimentos.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMovimentos(Boolean value) {
		this.movimentos = value;
	}

	/**
	 * Returns true if movimentos is set.
	 * 
	 */
	public boolean isSetMovimentos() {
		// Null means the element is absent, which is distinct from an explicit false.
		return (this.movimentos != null);
	}

	/**
	 * Obtém o valor da propriedade incluirCabecalho.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncluirCabecalho() {
		return incluirCabecalho;
	}

	/**
	 * Define o valor da propriedade incluirCabecalho.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncluirCabecalho(Boolean value) {
		this.incluirCabecalho = value;
	}

	/**
	 * Returns true if incluirCabecalho is set.
	 * 
	 */
	public boolean isSetIncluirCabecalho() {
		return (this.incluirCabecalho != null);
	}

	/**
	 * Obtém o valor da propriedade incluirDocumentos.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncluirDocumentos() {
		return incluirDocumentos;
	}

	/**
	 * Define o valor da propriedade incluirDocumentos.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncluirDocumentos(Boolean value) {
		this.incluirDocumentos = value;
	}

	public boolean isSetIncluirDocumentos() {
		return (this.incluirDocumentos != null);
	}

	public List<String> getDocumento() {
		// Created lazily, so this never returns null. The list is live, so adds go straight into
		// this request.
		if (documento == null) {
			documento = new ArrayList<String>();
		}
		return this.documento;
	}

	/**
	 * Returns true if documento is set.
	 * 
	 */
	public boolean isSetDocumento() {
		// Null and empty both count as unset, so calling getDocumento alone does not make this
		// true.
		return ((this.documento == null) || this.documento.isEmpty()) ? false : true;
	}

	// Resets the field to null. A list obtained earlier stays with the caller, detached from this
	// object.
	public void unsetDocumento() {
		this.documento = null;
	}

	// Only the first three elements are required. dataReferencia through documento are optional,
	// and propOrder fixes the element order regardless of field order.
	@XmlElement(required = true)
	protected String idConsultante;
	@XmlElement(required = true)
	protected String senhaConsultante;
	@XmlElement(required = true)
	protected NumeroUnico numeroProcesso;
	protected DataHora dataReferencia;
	protected Boolean movimentos;
	protected Boolean incluirCabecalho;
	protected Boolean incluirDocumentos;
	protected List<String> documento;

}
