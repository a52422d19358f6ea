/*
 * Holds an XML document rooted at one consultarAvisosPendentesResposta element and offers get, nil
 * test, set, append and nil operations on it. All of them run under the object's monitor and call
 * check_orphaned first. They reach the element only through the store, using the same QName
 * constant and index 0 when reading.
 */
package br.jus.cnj.www.servico_intercomunicacao_2_2_2.impl;

import br.jus.cnj.www.servico_intercomunicacao_2_2_2.ConsultarAvisosPendentesRespostaDocument;
import br.jus.cnj.www.tipos_servico_intercomunicacao_2_2_2.TipoConsultarAvisosPendentesResposta;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ConsultarAvisosPendentesRespostaDocumentImpl extends XmlComplexContentImpl
		implements ConsultarAvisosPendentesRespostaDocument {
	  

	/**
	 * The given schema type is only forwarded to the base class, which keeps it as this object's
	 * type.
	 */
	public ConsultarAvisosPendentesRespostaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONSULTARAVISOSPENDENTESRESPOSTA$0 = new QName(
			"http://www.cnj.jus.br/servico-intercomunicacao-2.2.2/",
			"consultarAvisosPendentesResposta");

	/**
	 * Gets the "consultarAvisosPendentesResposta" element
	 */
	@Override
	public TipoConsultarAvisosPendentesResposta getConsultarAvisosPendentesResposta() {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarAvisosPendentesResposta target = null;
			target = (TipoConsultarAvisosPendentesResposta) get_store()
					.find_element_user(CONSULTARAVISOSPENDENTESRESPOSTA$0, 0);
			// A missing element gives null here, not an exception, so callers must check before
			// using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "consultarAvisosPendentesResposta" element is nil
	 */
	@Override
	public boolean isNilConsultarAvisosPendentesResposta() {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarAvisosPendentesResposta target = null;
			target = (TipoConsultarAvisosPendentesResposta) get_store()
					.find_element_user(CONSULTARAVISOSPENDENTESRESPOSTA$0, 0);
			// An absent element counts as not nil, so false means either present and non-nil or
			// missing; getConsultarAvisosPendentesResposta tells the two apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "consultarAvisosPendentesResposta" element
	 */
	@Override
	public void setConsultarAvisosPendentesResposta(
			TipoConsultarAvisosPendentesResposta consultarAvisosPendentesResposta) {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarAvisosPendentesResposta target = null;
			target = (TipoConsultarAvisosPendentesResposta) get_store()
					.find_element_user(CONSULTARAVISOSPENDENTESRESPOSTA$0, 0);
			// Adding only when the lookup fails keeps repeated sets to one element instead of
			// appending a new one each time.
			if (target == null) {
				target = (TipoConsultarAvisosPendentesResposta) get_store()
						.add_element_user(CONSULTARAVISOSPENDENTESRESPOSTA$0);
			}
			target.set(consultarAvisosPendentesResposta);
		}
	}

	/**
	 * Appends and returns a new empty "consultarAvisosPendentesResposta" element
	 */
	@Override
	public TipoConsultarAvisosPendentesResposta addNewConsultarAvisosPendentesResposta() {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarAvisosPendentesResposta target = null;
			target = (TipoConsultarAvisosPendentesResposta) get_store()
					.add_element_user(CONSULTARAVISOSPENDENTESRESPOSTA$0);
			return target;
		}
	}

	/**
	 * Nils the "consultarAvisosPendentesResposta" element
	 */
	@Override
	public void setNilConsultarAvisosPendentesResposta() {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarAvisosPendentesResposta target = null;
			target = (TipoConsultarAvisosPendentesResposta) get_store()
					.find_element_user(CONSULTARAVISOSPENDENTESRESPOSTA$0, 0);
			// Uses the same find-or-add, so nilling an existing element marks it in place at index
			// 0; on an empty document it first creates the element.
			if (target == null) {
				target = (TipoConsultarAvisosPendentesResposta) get_store()
						.add_element_user(CONSULTARAVISOSPENDENTESRESPOSTA$0);
			}
			target.setNil();
		}
	}
}
