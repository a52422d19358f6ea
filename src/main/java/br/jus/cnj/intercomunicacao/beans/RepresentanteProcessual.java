package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tipoRepresentanteProcessual complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoRepresentanteProcessual", propOrder = { "endereco" })
public class RepresentanteProcessual implements Serializable {

	/**
	 * Gets the value of the endereco property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the endereco property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEndereco().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Endereco }
	 * 
	 * 
	 */
	public List<Endereco> getEndereco() {
		// Created lazily so callers always get a non-null, live list. Creating it does not mark
		// the property as set, because an empty list still counts as unset.
		if (endereco == null) {
			endereco = new ArrayList<Endereco>();
		}
		return this.endereco;
	}

	/**
	 * Returns true if endereco is set.
	 * 
	 */
	public boolean isSetEndereco() {
		// Null and empty are treated alike. Calling getEndereco alone, which may create an empty
		// list, never makes this true.
		return ((this.endereco == null) || this.endereco.isEmpty()) ? false : true;
	}

	// Drops the reference instead of clearing the list. A list obtained earlier from getEndereco
	// is detached, and later changes to it are not seen here.
	public void unsetEndereco() {
		this.endereco = null;
	}

	/**
	 * Obtém o valor da propriedade nome.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * Define o valor da propriedade nome.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNome(String value) {
		this.nome = value;
	}

	/**
	 * Returns true if nome is set.
	 * 
	 */
	public boolean isSetNome() {
		return (this.nome != null);
	}

	/**
	 * Obtém o valor da propriedade inscricao.
	 * 
	 * @return possible object is {@link CadastroOAB }
	 * 
	 */
	public CadastroOAB getInscricao() {
		return inscricao;
	}

	/**
	 * Define o valor da propriedade inscricao.
	 * 
	 * @param value
	 *            allowed object is {@link CadastroOAB }
	 * 
	 */
	public void setInscricao(CadastroOAB value) {
		this.inscricao = value;
	}

	/**
	 * Returns true if inscricao is set.
	 * 
	 */
	public boolean isSetInscricao() {
		return (this.inscricao != null);
	}

	/**
	 * Obtém o valor da propriedade numeroDocumentoPrincipal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroDocumentoPrincipal() {
		return numeroDocumentoPrincipal;
	}

	/**
	 * Define o valor da propriedade numeroDocumentoPrincipal.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroDocumentoPrincipal(String value) {
		this.numeroDocumentoPrincipal = value;
	}

	/**
	 * Returns true if numeroDocumentoPrincipal is set.
	 * 
	 */
	public boolean isSetNumeroDocumentoPrincipal() {
		return (this.numeroDocumentoPrincipal != null);
	}

	/**
	 * Obtém o valor da propriedade intimacao.
	 * 
	 */
	public boolean isIntimacao() {
		return intimacao;
	}

	/**
	 * Define o valor da propriedade intimacao.
	 * 
	 */
	public void setIntimacao(boolean value) {
		this.intimacao = value;
	}

	/**
	 * Returns true if intimacao is set.
	 * 
	 */
	public boolean isSetIntimacao() {
		// intimacao is a primitive boolean, so it always holds a value, false by default. There is
		// no unset state, and this always returns true.
		return true;
	}

	/**
	 * Obtém o valor da propriedade tipoRepresentante.
	 * 
	 * @return possible object is {@link ModalidadeRepresentanteProcessual }
	 * 
	 */
	public ModalidadeRepresentanteProcessual getTipoRepresentante() {
		return tipoRepresentante;
	}

	/**
	 * Define o valor da propriedade tipoRepresentante.
	 * 
	 * @param value
	 *            allowed object is {@link ModalidadeRepresentanteProcessual }
	 * 
	 */
	public void setTipoRepresentante(ModalidadeRepresentanteProcessual value) {
		this.tipoRepresentante = value;
	}

	/**
	 * Returns true if tipoRepresentante is set.
	 * 
	 */
	public boolean isSetTipoRepresentante() {
		return (this.tipoRepresentante != null);
	}

	// The only child element, as listed in propOrder. Every other field maps to an XML attribute.
	protected List<Endereco> endereco;
	// The setters do not enforce required. A null attribute is simply left out when marshalling.
	@XmlAttribute(required = true)
	protected String nome;
	@XmlAttribute
	protected CadastroOAB inscricao;
	@XmlAttribute
	protected String numeroDocumentoPrincipal;
	@XmlAttribute(required = true)
	protected boolean intimacao;
	@XmlAttribute(required = true)
	protected ModalidadeRepresentanteProcessual tipoRepresentante;

}
