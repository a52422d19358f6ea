package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoRelacionamentoPessoal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoRelacionamentoPessoal", propOrder = { "pessoa" })
public class RelacionamentoPessoal
	implements Serializable
{

	// pessoa is required, but null is accepted by the setter. The nested Pessoa can itself hold
	// further RelacionamentoPessoal entries.
	@XmlElement(required = true)
	protected Pessoa pessoa;
	// Optional attribute. A null value is not written.
	@XmlAttribute
	protected ModalidadesRelacionamentoPessoal modalidadeRelacionamento;

	/**
	 * Get the value of the pessoa property.
	 * 
	 * @return possible object is {@link Pessoa }
	 */
	public Pessoa getPessoa () {
		return pessoa;
	}

	/**
	 * Set the value of the pessoa property.
	 * 
	 * @param value allowed object is {@link Pessoa }
	 */
	public void setPessoa (Pessoa value) {
		pessoa = value;
	}

	public boolean isSetPessoa () {
		return pessoa != null;
	}

	/**
	 * Get the value of the modalidadeRelacionamento property.
	 * 
	 * @return possible object is {@link ModalidadesRelacionamentoPessoal }
	 */
	public ModalidadesRelacionamentoPessoal getModalidadeRelacionamento () {
		return modalidadeRelacionamento;
	}

	/**
	 * Set the value of the modalidadeRelacionamento property.
	 * 
	 * @param value allowed object is {@link ModalidadesRelacionamentoPessoal }
	 */
	public void setModalidadeRelacionamento (
			ModalidadesRelacionamentoPessoal value) {
		modalidadeRelacionamento = value;
	}

	public boolean isSetModalidadeRelacionamento () {
		return modalidadeRelacionamento != null;
	}

}
