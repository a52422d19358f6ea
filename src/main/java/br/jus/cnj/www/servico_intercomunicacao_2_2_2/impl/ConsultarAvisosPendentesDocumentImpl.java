/*
 * Wraps an XML document whose root is the single consultarAvisosPendentes element, letting callers
 * read, replace, append or nil it. Each accessor locks the object's monitor and confirms through
 * check_orphaned that the object is still attached. It then looks up the child in the store by one
 * shared QName.
 */
package br.jus.cnj.www.servico_intercomunicacao_2_2_2.impl;

import br.jus.cnj.www.servico_intercomunicacao_2_2_2.ConsultarAvisosPendentesDocument;
import br.jus.cnj.www.tipos_servico_intercomunicacao_2_2_2.TipoConsultarAvisosPendentes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ConsultarAvisosPendentesDocumentImpl extends XmlComplexContentImpl
		implements ConsultarAvisosPendentesDocument {
	 

	public ConsultarAvisosPendentesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every find and add below is keyed by this namespace and local name; if they differ from the
	 * XML, get returns null and isNil returns false.
	 */
	private static final QName CONSULTARAVISOSPENDENTES$0 = new QName(
			"http://www.cnj.jus.br/servico-intercomunicacao-2.2.2/",
			"consultarAvisosPendentes");

	/**
	 * Gets the "consultarAvisosPendentes" element
	 */
	@Override
	public TipoConsultarAvisosPendentes getConsultarAvisosPendentes() {
		// The lock keeps the find and a later add together, so two concurrent setters cannot both
		// miss the element and each add one.
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarAvisosPendentes target = null;
			target = (TipoConsultarAvisosPendentes) get_store()
					.find_element_user(CONSULTARAVISOSPENDENTES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "consultarAvisosPendentes" element is nil
	 */
	@Override
	public boolean isNilConsultarAvisosPendentes() {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarAvisosPendentes target = null;
			target = (TipoConsultarAvisosPendentes) get_store()
					.find_element_user(CONSULTARAVISOSPENDENTES$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "consultarAvisosPendentes" element
	 */
	@Override
	public void setConsultarAvisosPendentes(
			TipoConsultarAvisosPendentes consultarAvisosPendentes) {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarAvisosPendentes target = null;
			target = (TipoConsultarAvisosPendentes) get_store()
					.find_element_user(CONSULTARAVISOSPENDENTES$0, 0);
			// Find-or-add: on an empty document the first call creates the element, and a second
			// call finds it at index 0 and overwrites it.
			if (target == null) {
				target = (TipoConsultarAvisosPendentes) get_store()
						.add_element_user(CONSULTARAVISOSPENDENTES$0);
			}
			target.set(consultarAvisosPendentes);
		}
	}

	/**
	 * Appends and returns a new empty "consultarAvisosPendentes" element
	 */
	@Override
	public TipoConsultarAvisosPendentes addNewConsultarAvisosPendentes() {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarAvisosPendentes target = null;
			// Appends without looking first, so after a set there are two elements and the getters
			// still read only the first.
			target = (TipoConsultarAvisosPendentes) get_store()
					.add_element_user(CONSULTARAVISOSPENDENTES$0);
			return target;
		}
	}

	/**
	 * Nils the "consultarAvisosPendentes" element
	 */
	@Override
	public void setNilConsultarAvisosPendentes() {
		synchronized (monitor()) {
			check_orphaned();
			TipoConsultarAvisosPendentes target = null;
			target = (TipoConsultarAvisosPendentes) get_store()
					.find_element_user(CONSULTARAVISOSPENDENTES$0, 0);
			if (target == null) {
				target = (TipoConsultarAvisosPendentes) get_store()
						.add_element_user(CONSULTARAVISOSPENDENTES$0);
			}
			target.setNil();
		}
	}
}
