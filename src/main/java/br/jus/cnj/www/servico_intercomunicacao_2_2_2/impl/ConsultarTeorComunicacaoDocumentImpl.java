/*
 * Wraps an XML document whose root is one consultarTeorComunicacao element. Each accessor
 * synchronizes on the object's monitor and checks via check_orphaned that the object is still
 * attached. It then reaches the element through the store by one QName, reading the first match
 * and adding one when a write finds none.
 */
package br.jus.cnj.www.servico_intercomunicacao_2_2_2.impl;

import br.jus.cnj.www.servico_intercomunicacao_2_2_2.ConsultarTeorComunicacaoDocument;
import br.jus.cnj.www.tipos_servico_intercomunicacao_2_2_2.TipoConsultarTeorComunicacao;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ConsultarTeorComunicacaoDocumentImpl extends XmlComplexContentImpl
		implements ConsultarTeorComunicacaoDocument {
	 

	public ConsultarTeorComunicacaoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for every store lookup and add in this class; the namespace and local name must match
	 * the XML for the element to be found.
	 */
	private static final QName CONSULTARTEORCOMUNICACAO$0 = new QName(
			"http://www.cnj.jus.br/servico-intercomunicacao-2.2.2/",
			"consultarTeorComunicacao");

	/**
	 * Gets the "consultarTeorComunicacao" element
	 */
	@Override
	public TipoConsultarTeorComunicacao getConsultarTeorComunicacao() {
		// The monitor guards store access, so reads and writes from several threads on one
		// document do not interleave.
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarTeorComunicacao target = null;
			target = (TipoConsultarTeorComunicacao) get_store()
					.find_element_user(CONSULTARTEORCOMUNICACAO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "consultarTeorComunicacao" element is nil
	 */
	@Override
	public boolean isNilConsultarTeorComunicacao() {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarTeorComunicacao target = null;
			target = (TipoConsultarTeorComunicacao) get_store()
					.find_element_user(CONSULTARTEORCOMUNICACAO$0, 0);
			// A missing element reports false, not true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "consultarTeorComunicacao" element
	 */
	@Override
	public void setConsultarTeorComunicacao(
			TipoConsultarTeorComunicacao consultarTeorComunicacao) {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarTeorComunicacao target = null;
			target = (TipoConsultarTeorComunicacao) get_store()
					.find_element_user(CONSULTARTEORCOMUNICACAO$0, 0);
			// Creating the element only on a failed lookup means repeated sets replace the content
			// of one element.
			if (target == null) {
				target = (TipoConsultarTeorComunicacao) get_store()
						.add_element_user(CONSULTARTEORCOMUNICACAO$0);
			}
			target.set(consultarTeorComunicacao);
		}
	}

	/**
	 * Appends and returns a new empty "consultarTeorComunicacao" element
	 */
	@Override
	public TipoConsultarTeorComunicacao addNewConsultarTeorComunicacao() {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarTeorComunicacao target = null;
			// Always appends; combined with set it can leave two elements, of which the getters
			// see only the first.
			target = (TipoConsultarTeorComunicacao) get_store()
					.add_element_user(CONSULTARTEORCOMUNICACAO$0);
			return target;
		}
	}

	/**
	 * Nils the "consultarTeorComunicacao" element
	 */
	@Override
	public void setNilConsultarTeorComunicacao() {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarTeorComunicacao target = null;
			target = (TipoConsultarTeorComunicacao) get_store()
					.find_element_user(CONSULTARTEORCOMUNICACAO$0, 0);
			if (target == null) {
				target = (TipoConsultarTeorComunicacao) get_store()
						.add_element_user(CONSULTARTEORCOMUNICACAO$0);
			}
			target.setNil();
		}
	}
}
