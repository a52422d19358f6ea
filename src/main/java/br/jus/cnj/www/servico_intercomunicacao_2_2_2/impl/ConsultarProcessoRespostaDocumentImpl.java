/*
 * Wraps an XML document rooted at a single consultarProcessoResposta element. The five accessors
 * share one pattern: take the monitor and call check_orphaned. Each then looks the element up in
 * the store by the QName constant at index 0, and the writes add it when nothing is found.
 */
package br.jus.cnj.www.servico_intercomunicacao_2_2_2.impl;

import br.jus.cnj.www.servico_intercomunicacao_2_2_2.ConsultarProcessoRespostaDocument;
import br.jus.cnj.www.tipos_servico_intercomunicacao_2_2_2.TipoConsultarProcessoResposta;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ConsultarProcessoRespostaDocumentImpl extends XmlComplexContentImpl
		implements ConsultarProcessoRespostaDocument {
	 

	/**
	 * Forwards the schema type to the base class unchanged.
	 */
	public ConsultarProcessoRespostaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONSULTARPROCESSORESPOSTA$0 = new QName(
			"http://www.cnj.jus.br/servico-intercomunicacao-2.2.2/",
			"consultarProcessoResposta");

	/**
	 * Gets the "consultarProcessoResposta" element
	 */
	@Override
	public TipoConsultarProcessoResposta getConsultarProcessoResposta() {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarProcessoResposta target = null;
			// Only the first matching child is read; further elements of the same name, such as
			// ones added by addNewConsultarProcessoResposta, are not visible here.
			target = (TipoConsultarProcessoResposta) get_store()
					.find_element_user(CONSULTARPROCESSORESPOSTA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "consultarProcessoResposta" element is nil
	 */
	@Override
	public boolean isNilConsultarProcessoResposta() {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarProcessoResposta target = null;
			target = (TipoConsultarProcessoResposta) get_store()
					.find_element_user(CONSULTARPROCESSORESPOSTA$0, 0);
			// No element means not nil, so this returns false for a missing element.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "consultarProcessoResposta" element
	 */
	@Override
	public void setConsultarProcessoResposta(
			TipoConsultarProcessoResposta consultarProcessoResposta) {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarProcessoResposta target = null;
			target = (TipoConsultarProcessoResposta) get_store()
					.find_element_user(CONSULTARPROCESSORESPOSTA$0, 0);
			// Example: an empty document gets the element added here, then filled by set; a later
			// call skips the add and overwrites that same element.
			if (target == null) {
				target = (TipoConsultarProcessoResposta) get_store()
						.add_element_user(CONSULTARPROCESSORESPOSTA$0);
			}
			target.set(consultarProcessoResposta);
		}
	}

	/**
	 * Appends and returns a new empty "consultarProcessoResposta" element
	 */
	@Override
	public TipoConsultarProcessoResposta addNewConsultarProcessoResposta() {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarProcessoResposta target = null;
			// Each call appends a fresh empty element, with no check for one already present.
			target = (TipoConsultarProcessoResposta) get_store()
					.add_element_user(CONSULTARPROCESSORESPOSTA$0);
			return target;
		}
	}

	/**
	 * Nils the "consultarProcessoResposta" element
	 */
	@Override
	public void setNilConsultarProcessoResposta() {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarProcessoResposta target = null;
			target = (TipoConsultarProcessoResposta) get_store()
					.find_element_user(CONSULTARPROCESSORESPOSTA$0, 0);
			// A missing element is created before being marked nil, so afterwards
			// isNilConsultarProcessoResposta returns true.
			if (target == null) {
				target = (TipoConsultarProcessoResposta) get_store()
						.add_element_user(CONSULTARPROCESSORESPOSTA$0);
			}
			target.setNil();
		}
	}
}
