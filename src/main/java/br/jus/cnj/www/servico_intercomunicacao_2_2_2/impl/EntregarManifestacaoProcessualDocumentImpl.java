/*
 * Wraps an XML document whose root is one entregarManifestacaoProcessual element and lets callers
 * read it, test it for nil, replace it, append a new one or nil it. Every accessor runs under the
 * object's monitor after check_orphaned. Each goes through the store keyed by a single QName, and
 * reads look only at index 0.
 */
package br.jus.cnj.www.servico_intercomunicacao_2_2_2.impl;

import br.jus.cnj.www.servico_intercomunicacao_2_2_2.EntregarManifestacaoProcessualDocument;
import br.jus.cnj.www.tipos_servico_intercomunicacao_2_2_2.TipoEntregarManifestacaoProcessual;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EntregarManifestacaoProcessualDocumentImpl extends
		XmlComplexContentImpl implements
		EntregarManifestacaoProcessualDocument {
	 

	/**
	 * Passes the schema type to the base class, which keeps it as this object's type.
	 */
	public EntregarManifestacaoProcessualDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * If this name differs from the element in the XML, lookups miss: get returns null, isNil
	 * returns false and writes add a new element.
	 */
	private static final QName ENTREGARMANIFESTACAOPROCESSUAL$0 = new QName(
			"http://www.cnj.jus.br/servico-intercomunicacao-2.2.2/",
			"entregarManifestacaoProcessual");

	/**
	 * Gets the "entregarManifestacaoProcessual" element
	 */
	@Override
	public TipoEntregarManifestacaoProcessual getEntregarManifestacaoProcessual() {
		synchronized (monitor()) {
			check_orphaned();
			TipoEntregarManifestacaoProcessual target = null;
			target = (TipoEntregarManifestacaoProcessual) get_store()
					.find_element_user(ENTREGARMANIFESTACAOPROCESSUAL$0, 0);
			// Null is returned for a missing element rather than creating one; only the write
			// methods create it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "entregarManifestacaoProcessual" element is nil
	 */
	@Override
	public boolean isNilEntregarManifestacaoProcessual() {
		synchronized (monitor()) {
			check_orphaned();
			TipoEntregarManifestacaoProcessual target = null;
			target = (TipoEntregarManifestacaoProcessual) get_store()
					.find_element_user(ENTREGARMANIFESTACAOPROCESSUAL$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "entregarManifestacaoProcessual" element
	 */
	@Override
	public void setEntregarManifestacaoProcessual(
			TipoEntregarManifestacaoProcessual entregarManifestacaoProcessual) {
		synchronized (monitor()) {
			check_orphaned();
			TipoEntregarManifestacaoProcessual target = null;
			target = (TipoEntregarManifestacaoProcessual) get_store()
					.find_element_user(ENTREGARMANIFESTACAOPROCESSUAL$0, 0);
			// Adds only when none exists, so repeated calls keep a single element and overwrite
			// its content.
			if (target == null) {
				target = (TipoEntregarManifestacaoProcessual) get_store()
						.add_element_user(ENTREGARMANIFESTACAOPROCESSUAL$0);
			}
			target.set(entregarManifestacaoProcessual);
		}
	}

	/**
	 * Appends and returns a new empty "entregarManifestacaoProcessual" element
	 */
	@Override
	public TipoEntregarManifestacaoProcessual addNewEntregarManifestacaoProcessual() {
		synchronized (monitor()) {
			check_orphaned();
			TipoEntregarManifestacaoProcessual target = null;
			// Appends unconditionally; a second element added this way is never read by the
			// getters, which look at index 0.
			target = (TipoEntregarManifestacaoProcessual) get_store()
					.add_element_user(ENTREGARMANIFESTACAOPROCESSUAL$0);
			return target;
		}
	}

	/**
	 * Nils the "entregarManifestacaoProcessual" element
	 */
	@Override
	public void setNilEntregarManifestacaoProcessual() {
		synchronized (monitor()) {
			check_orphaned();
			TipoEntregarManifestacaoProcessual target = null;
			target = (TipoEntregarManifestacaoProcessual) get_store()
					.find_element_user(ENTREGARMANIFESTACAOPROCESSUAL$0, 0);
			// A missing element is added before setNil, so after this call
			// isNilEntregarManifestacaoProcessual returns true.
			if (target == null) {
				target = (TipoEntregarManifestacaoProcessual) get_store()
						.add_element_user(ENTREGARMANIFESTACAOPROCESSUAL$0);
			}
			target.setNil();
		}
	}
}
