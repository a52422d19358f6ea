/*
 * Wraps an XML document whose single root element, trocarSenha, holds three text child elements:
 * login, senhaAnterior and novaSenha. Both the document class and the nested element class keep no
 * data in fields; every accessor locks the shared store monitor, checks the object is still
 * attached, then finds, adds, counts or removes the first child with a given QName in the backing
 * XMLBeans store. Setters create a missing child before writing to it, while getters never create
 * anything and report absence as null or false. Callers usually build a request with
 * addNewTrocarSenha and then fill in the three values on the returned element.
 */
package br.gov.pb.mp.ws.acesso.service.impl;

import br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TrocarSenhaDocumentImpl extends XmlComplexContentImpl implements TrocarSenhaDocument {

	public TrocarSenhaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used to find the root element in the store; the namespace must match the
	 * schema exactly or lookups return nothing.
	 */
	private static final QName TROCARSENHA = new QName("http://service.acesso.ws.mp.pb.gov.br", "trocarSenha");

	/**
	 * Returns the element object held in the store, so edits made through it change this document;
	 * null when no trocarSenha element exists yet.
	 */
	public TrocarSenhaDocument.TrocarSenha getTrocarSenha() {
		synchronized (monitor()) {
			check_orphaned();
			TrocarSenhaDocument.TrocarSenha target = null;
			target = (TrocarSenhaDocument.TrocarSenha) get_store()
					.find_element_user(TROCARSENHA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first existing element or appends one, then copies the argument's content into
	 * it, so the argument object itself is not attached to this document.
	 */
	public void setTrocarSenha(TrocarSenhaDocument.TrocarSenha trocarSenha) {
		synchronized (monitor()) {
			check_orphaned();
			TrocarSenhaDocument.TrocarSenha target = null;
			target = (TrocarSenhaDocument.TrocarSenha) get_store()
					.find_element_user(TROCARSENHA, 0);
			if (target == null) {
				target = (TrocarSenhaDocument.TrocarSenha) get_store()
						.add_element_user(TROCARSENHA);
			}
			target.set(trocarSenha);
		}
	}

	/**
	 * Always appends, even when an element already exists; calling it twice leaves two trocarSenha
	 * elements, and getTrocarSenha only ever sees the first.
	 */
	public TrocarSenhaDocument.TrocarSenha addNewTrocarSenha() {
		synchronized (monitor()) {
			check_orphaned();
			TrocarSenhaDocument.TrocarSenha target = null;
			target = (TrocarSenhaDocument.TrocarSenha) get_store()
					.add_element_user(TROCARSENHA);
			return target;
		}
	}
	
	/**
	 * Each of the three children has the same accessor set: plain string and XmlString getters and
	 * setters, nil handling, presence test and removal, all acting on occurrence 0.
	 */
	public static class TrocarSenhaImpl extends XmlComplexContentImpl implements TrocarSenhaDocument.TrocarSenha {

		public TrocarSenhaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All three child names share the root element's namespace; a child written under another
		 * namespace would not be found by these accessors.
		 */
		private static final QName LOGIN = new QName("http://service.acesso.ws.mp.pb.gov.br", "login");
		private static final QName SENHAANTERIOR = new QName("http://service.acesso.ws.mp.pb.gov.br", "senhaAnterior");
		private static final QName NOVASENHA = new QName("http://service.acesso.ws.mp.pb.gov.br", "novaSenha");

		/**
		 * Reads the text of the first login element and returns null when that element is absent.
		 */
		public String getLogin() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LOGIN, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed view of the same element; returns null rather than creating the element when it is
		 * absent.
		 */
		public XmlString xgetLogin() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LOGIN, 0);
				return target;
			}
		}

		/**
		 * Returns false both when login is absent and when it is present with a value, so only
		 * isSetLogin tells those two cases apart.
		 */
		public boolean isNilLogin() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LOGIN, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True for any login element, including one marked nil by setNilLogin.
		 */
		public boolean isSetLogin() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LOGIN) != 0;
			}
		}

		/**
		 * Create-if-missing and then write the text, so repeated calls overwrite a single element
		 * instead of adding more.
		 */
		public void setLogin(String login) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LOGIN, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LOGIN);
				}
				target.setStringValue(login);
			}
		}

		public void xsetLogin(XmlString login) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LOGIN, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(LOGIN);
				}
				target.set(login);
			}
		}

		/**
		 * Keeps the element but marks it nil, unlike unsetLogin, which removes it; isSetLogin
		 * stays true after this call.
		 */
		public void setNilLogin() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LOGIN, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(LOGIN);
				}
				target.setNil();
			}
		}

		/**
		 * Removes only occurrence 0; if the store held duplicates, the next one becomes the
		 * element the getters see.
		 */
		public void unsetLogin() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LOGIN, 0);
			}
		}

		/**
		 * Same lookup as getLogin, applied to the previous-password child.
		 */
		public String getSenhaAnterior() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SENHAANTERIOR, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetSenhaAnterior() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SENHAANTERIOR, 0);
				return target;
			}
		}

		public boolean isNilSenhaAnterior() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SENHAANTERIOR, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public boolean isSetSenhaAnterior() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SENHAANTERIOR) != 0;
			}
		}

		/**
		 * Writes the previous password text, creating the element first when it is absent.
		 */
		public void setSenhaAnterior(String senhaAnterior) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SENHAANTERIOR, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SENHAANTERIOR);
				}
				target.setStringValue(senhaAnterior);
			}
		}

		public void xsetSenhaAnterior(XmlString senhaAnterior) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SENHAANTERIOR, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SENHAANTERIOR);
				}
				target.set(senhaAnterior);
			}
		}

		public void setNilSenhaAnterior() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SENHAANTERIOR, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SENHAANTERIOR);
				}
				target.setNil();
			}
		}

		/**
		 * After removal isSetSenhaAnterior returns false and getSenhaAnterior returns null.
		 */
		public void unsetSenhaAnterior() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SENHAANTERIOR, 0);
			}
		}

		/**
		 * Same lookup as getLogin, applied to the new-password child.
		 */
		public String getNovaSenha() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOVASENHA, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetNovaSenha() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOVASENHA, 0);
				return target;
			}
		}

		public boolean isNilNovaSenha() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOVASENHA, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public boolean isSetNovaSenha() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NOVASENHA) != 0;
			}
		}

		/**
		 * Writes the new password text, creating the element first when it is absent.
		 */
		public void setNovaSenha(String novaSenha) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOVASENHA, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NOVASENHA);
				}
				target.setStringValue(novaSenha);
			}
		}

		public void xsetNovaSenha(XmlString novaSenha) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOVASENHA, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NOVASENHA);
				}
				target.set(novaSenha);
			}
		}

		public void setNilNovaSenha() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOVASENHA, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NOVASENHA);
				}
				target.setNil();
			}
		}

		/**
		 * After removal isSetNovaSenha returns false and getNovaSenha returns null.
		 */
		public void unsetNovaSenha() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NOVASENHA, 0);
			}
		}
		
	}

}
