package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoParte complex type: either a pessoa or an interessePublico (a choice; only
 * one should be set), then the lawyers, the related parties and one element of another namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoParte", propOrder = { "pessoa", "interessePublico", "advogado",
			"pessoaProcessualRelacionada", "any" })
public class Parte implements Serializable {

	protected Pessoa pessoa;
	protected String interessePublico;
	protected List<RepresentanteProcessual> advogado;
	protected List<Parte> pessoaProcessualRelacionada;
	// Element of any other namespace: a bean where the context knows it, else a DOM Element.
	@XmlAnyElement(lax = true)
	protected Object any;
	@XmlAttribute
	protected Boolean assistenciaJudiciaria;
	@XmlAttribute
	protected Integer intimacaoPendente;
	// modalidadeRelacionamentoProcessual (CP, RP, TF, AT, AS), kept as its text.
	@XmlAttribute
	protected String relacionamentoProcessual;

	public Pessoa getPessoa () {
		return pessoa;
	}

	public void setPessoa (Pessoa value) {
		pessoa = value;
	}

	public boolean isSetPessoa () {
		return pessoa != null;
	}

	public String getInteressePublico () {
		return interessePublico;
	}

	public void setInteressePublico (String value) {
		interessePublico = value;
	}

	public boolean isSetInteressePublico () {
		return interessePublico != null;
	}

	/**
	 * Gets the value of the advogado property: a live list, with no <CODE>set</CODE> method.
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link RepresentanteProcessual }
	 */
	public List<RepresentanteProcessual> getAdvogado () {
		if ( advogado == null ) {
			advogado = new ArrayList<RepresentanteProcessual>();
		}
		return this.advogado;
	}

	public boolean isSetAdvogado () {
		return ( ( this.advogado != null ) && ( !this.advogado.isEmpty() ) );
	}

	public void unsetAdvogado () {
		this.advogado = null;
	}

	/**
	 * Gets the value of the pessoaProcessualRelacionada property: a live list, with no
	 * <CODE>set</CODE> method.
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Parte }
	 */
	public List<Parte> getPessoaProcessualRelacionada () {
		if ( pessoaProcessualRelacionada == null ) {
			pessoaProcessualRelacionada = new ArrayList<Parte>();
		}
		return this.pessoaProcessualRelacionada;
	}

	public boolean isSetPessoaProcessualRelacionada () {
		return ( ( this.pessoaProcessualRelacionada != null )
				&& ( !this.pessoaProcessualRelacionada.isEmpty() ) );
	}

	public void unsetPessoaProcessualRelacionada () {
		this.pessoaProcessualRelacionada = null;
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

	public boolean isAssistenciaJudiciaria () {
		// Unboxes: check isSetAssistenciaJudiciaria first.
		return assistenciaJudiciaria;
	}

	public void setAssistenciaJudiciaria (boolean value) {
		assistenciaJudiciaria = value;
	}

	public boolean isSetAssistenciaJudiciaria () {
		return assistenciaJudiciaria != null;
	}

	public void unsetAssistenciaJudiciaria () {
		assistenciaJudiciaria = null;
	}

	public int getIntimacaoPendente () {
		// Unboxes: check isSetIntimacaoPendente first.
		return intimacaoPendente;
	}

	public void setIntimacaoPendente (int value) {
		intimacaoPendente = value;
	}

	public boolean isSetIntimacaoPendente () {
		return intimacaoPendente != null;
	}

	public void unsetIntimacaoPendente () {
		intimacaoPendente = null;
	}

	public String getRelacionamentoProcessual () {
		return relacionamentoProcessual;
	}

	public void setRelacionamentoProcessual (String value) {
		relacionamentoProcessual = value;
	}

	public boolean isSetRelacionamentoProcessual () {
		return relacionamentoProcessual != null;
	}

}
