/*
 * Wraps an XML document rooted at one consultarTeorComunicacaoResposta element, giving get, isNil,
 * set, addNew and setNil over it. Each of them holds the monitor, calls check_orphaned, and then
 * queries the store with the same QName. Reads and writes look at index 0, and the writes create
 * the element first when they do not find it; only addNew skips that lookup.
 */
package br.jus.cnj.www.servico_intercomunicacao_2_2_2.impl;

import br.jus.cnj.www.servico_intercomunicacao_2_2_2.ConsultarTeorComunicacaoRespostaDocument;
import br.jus.cnj.www.tipos_servico_intercomunicacao_2_2_2.TipoConsultarTeorComunicacaoResposta;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ConsultarTeorComunicacaoRespostaDocumentImpl extends
		XmlComplexContentImpl implements
		ConsultarTeorComunicacaoRespostaDocument {
	 

	/**
	 * The schema type goes unchanged to the base class constructor.
	 */
	public ConsultarTeorComunicacaoRespostaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name of the root element; all five accessors depend on it.
	 */
	private static final QName CONSULTARTEORCOMUNICACAORESPOSTA$0 = new QName(
			"http://www.cnj.jus.br/servico-intercomunicacao-2.2.2/",
			"consultarTeorComunicacaoResposta");

	/**
	 * Gets the "consultarTeorComunicacaoResposta" element
	 */
	@Override
	public TipoConsultarTeorComunicacaoResposta getConsultarTeorComunicacaoResposta() {
		synchronized (monitor()) {
			// Called before touching the store so that a detached object is rejected rather than
			// read.
			check_orphaned();
			TipoConsultarTeorComunicacaoResposta target = null;
			target = (TipoConsultarTeorComunicacaoResposta) get_store()
					.find_element_user(CONSULTARTEORCOMUNICACAORESPOSTA$0, 0);
			// An absent element yields null, so callers must check before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "consultarTeorComunicacaoResposta" element is nil
	 */
	@Override
	public boolean isNilConsultarTeorComunicacaoResposta() {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarTeorComunicacaoResposta target = null;
			target = (TipoConsultarTeorComunicacaoResposta) get_store()
					.find_element_user(CONSULTARTEORCOMUNICACAORESPOSTA$0, 0);
			// Missing counts as not nil, so false cannot tell an absent element from a present one
			// with content.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "consultarTeorComunicacaoResposta" element
	 */
	@Override
	public void setConsultarTeorComunicacaoResposta(
			TipoConsultarTeorComunicacaoResposta consultarTeorComunicacaoResposta) {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarTeorComunicacaoResposta target = null;
			target = (TipoConsultarTeorComunicacaoResposta) get_store()
					.find_element_user(CONSULTARTEORCOMUNICACAORESPOSTA$0, 0);
			// Example: the first call on an empty document adds and then sets; the second finds
			// the element at index 0 and overwrites it, leaving one element.
			if (target == null) {
				target = (TipoConsultarTeorComunicacaoResposta) get_store()
						.add_element_user(CONSULTARTEORCOMUNICACAORESPOSTA$0);
			}
			target.set(consultarTeorComunicacaoResposta);
		}
	}

	/**
	 * Appends and returns a new empty "consultarTeorComunicacaoResposta"
	 * element
	 */
	@Override
	public TipoConsultarTeorComunicacaoResposta addNewConsultarTeorComunicacaoResposta() {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarTeorComunicacaoResposta target = null;
			target = (TipoConsultarTeorComunicacaoResposta) get_store()
					.add_element_user(CONSULTARTEORCOMUNICACAORESPOSTA$0);
			return target;
		}
	}

	/**
	 * Nils the "consultarTeorComunicacaoResposta" element
	 */
	@Override
	public void setNilConsultarTeorComunicacaoResposta() {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarTeorComunicacaoResposta target = null;
			target = (TipoConsultarTeorComunicacaoResposta) get_store()
					.find_element_user(CONSULTARTEORCOMUNICACAORESPOSTA$0, 0);
			// Uses the same find-or-add as set, so nil marks the existing element in place.
			if (target == null) {
				target = (TipoConsultarTeorComunicacaoResposta) get_store()
						.add_element_user(CONSULTARTEORCOMUNICACAORESPOSTA$0);
			}
			target.setNil();
		}
	}
}
