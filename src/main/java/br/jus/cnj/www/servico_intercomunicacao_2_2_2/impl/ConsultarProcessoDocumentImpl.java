/*
 * Wraps an XML document whose root is one consultarProcesso element, with accessors that read,
 * test for nil, replace, append and nil it. Each one locks the monitor, runs check_orphaned, and
 * then works on the store entry found under a single QName.
 */
package br.jus.cnj.www.servico_intercomunicacao_2_2_2.impl;

import br.jus.cnj.www.servico_intercomunicacao_2_2_2.ConsultarProcessoDocument;
import br.jus.cnj.www.tipos_servico_intercomunicacao_2_2_2.TipoConsultarProcesso;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ConsultarProcessoDocumentImpl extends XmlComplexContentImpl
		implements ConsultarProcessoDocument {
	 

	public ConsultarProcessoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared lookup key for all five accessors; index 0 under this name is the element they read
	 * and write.
	 */
	private static final QName CONSULTARPROCESSO$0 = new QName(
			"http://www.cnj.jus.br/servico-intercomunicacao-2.2.2/",
			"consultarProcesso");

	/**
	 * Gets the "consultarProcesso" element
	 */
	@Override
	public TipoConsultarProcesso getConsultarProcesso() {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarProcesso target = null;
			target = (TipoConsultarProcesso) get_store().find_element_user(
					CONSULTARPROCESSO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "consultarProcesso" element is nil
	 */
	@Override
	public boolean isNilConsultarProcesso() {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarProcesso target = null;
			target = (TipoConsultarProcesso) get_store().find_element_user(
					CONSULTARPROCESSO$0, 0);
			// Returns false when there is no element, so a missing consultarProcesso is reported
			// the same as a present, non-nil one.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "consultarProcesso" element
	 */
	@Override
	public void setConsultarProcesso(TipoConsultarProcesso consultarProcesso) {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarProcesso target = null;
			target = (TipoConsultarProcesso) get_store().find_element_user(
					CONSULTARPROCESSO$0, 0);
			// When absent, the element is appended first, so the set below always has a target.
			if (target == null) {
				target = (TipoConsultarProcesso) get_store()
						.add_element_user(CONSULTARPROCESSO$0);
			}
			target.set(consultarProcesso);
		}
	}

	/**
	 * Appends and returns a new empty "consultarProcesso" element
	 */
	@Override
	public TipoConsultarProcesso addNewConsultarProcesso() {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarProcesso target = null;
			// No lookup precedes this add, so calling it when an element already exists leaves a
			// second one that the getters ignore.
			target = (TipoConsultarProcesso) get_store().add_element_user(
					CONSULTARPROCESSO$0);
			return target;
		}
	}

	/**
	 * Nils the "consultarProcesso" element
	 */
	@Override
	public void setNilConsultarProcesso() {
		// The lock covers the whole find-or-add, so a concurrent set cannot add a duplicate
		// between the two steps.
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarProcesso target = null;
			target = (TipoConsultarProcesso) get_store().find_element_user(
					CONSULTARPROCESSO$0, 0);
			if (target == null) {
				target = (TipoConsultarProcesso) get_store()
						.add_element_user(CONSULTARPROCESSO$0);
			}
			target.setNil();
		}
	}
}
