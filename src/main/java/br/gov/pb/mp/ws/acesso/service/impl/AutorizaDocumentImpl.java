/*
 * Binds an XMLBeans request document holding one autoriza element, plus the nested element type
 * with three independent string children: login, senha and siglaSistema. Each accessor locks
 * monitor() and calls check_orphaned(), which throws once the object is detached from its
 * document. It then works on the store from get_store() by QName, always at index 0. The document
 * methods supply or fill the nested element, and that element reads, writes, nils or removes each
 * child separately. Setting one child never creates the others.
 */
package br.gov.pb.mp.ws.acesso.service.impl;

import br.gov.pb.mp.ws.acesso.service.AutorizaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AutorizaDocumentImpl extends XmlComplexContentImpl implements AutorizaDocument {
    /**
     * Takes the schema type this instance is bound to; nothing is cached in fields, and every read
     * goes to the store.
     */
    public AutorizaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The lookup needs both this namespace and the local name to match; a differently qualified
     * autoriza is invisible and the getter returns null.
     */
    private static final QName AUTORIZA = new QName("http://service.acesso.ws.mp.pb.gov.br", "autoriza");

    /**
     * Gets the "autoriza" element
     */
    @Override
    public Autoriza getAutoriza() {
        // The monitor is shared by the whole document, so reads here do not interleave with writes
        // from another thread.
        synchronized (monitor()) {
            check_orphaned();
            Autoriza target = null;
            // Only the first autoriza child is considered; extra children appended by
            // addNewAutoriza stay in the document but are not reachable through this getter.
            target = (Autoriza) get_store().find_element_user(AUTORIZA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "autoriza" element
     */
    @Override
    public void setAutoriza(Autoriza autoriza) {
        synchronized (monitor()) {
            check_orphaned();
            Autoriza target = null;
            // Find-or-create under one lock keeps the document to a single autoriza child, even
            // when two threads call this at once.
            target = (Autoriza) get_store().find_element_user(AUTORIZA, 0);
            if (target == null) {
                target = (Autoriza) get_store().add_element_user(AUTORIZA);
            }
            // set copies the argument's content into the stored child; later changes to the
            // argument object do not reach this document.
            target.set(autoriza);
        }
    }

    /**
     * Appends and returns a new empty "autoriza" element
     */
    @Override
    public Autoriza addNewAutoriza() {
        synchronized (monitor()) {
            check_orphaned();
            Autoriza target = null;
            // Appends unconditionally, so calling this on a document that already has autoriza
            // yields two children; fill the returned live element to build the request in place.
            target = (Autoriza) get_store().add_element_user(AUTORIZA);
            return target;
        }
    }

    /**
     * An XML autoriza element.
     * <p>
     * This is a complex type.
     */
    public static class AutorizaImpl extends XmlComplexContentImpl implements Autoriza {
        public AutorizaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The three child names share one namespace; each is looked up on its own, so a child with
         * any other qualification counts as absent.
         */
        private static final QName LOGIN = new QName("http://service.acesso.ws.mp.pb.gov.br", "login");
        private static final QName SENHA = new QName("http://service.acesso.ws.mp.pb.gov.br", "senha");
        private static final QName SIGLASISTEMA = new QName("http://service.acesso.ws.mp.pb.gov.br", "siglaSistema");

        /**
         * Gets the "login" element
         */
        @Override
        public java.lang.String getLogin() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No login child gives null, e.g. a fresh element where only setSenha was called
                // still returns null here.
                target = (SimpleValue) get_store().find_element_user(LOGIN, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "login" element
         */
        @Override
        public XmlString xgetLogin() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString returned is the stored object, not a copy, so setting it changes
                // login in the document; absent gives null.
                target = (XmlString) get_store().find_element_user(LOGIN, 0);
                return target;
            }
        }

        /**
         * True if the "login" element is nil
         */
        @Override
        public boolean isNilLogin() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOGIN, 0);
                // A missing login reports false, the same as a present non-nil one; only
                // isSetLogin tells those two cases apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "login" element
         */
        @Override
        public boolean isSetLogin() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every login child, so any count from one upward gives true, including a
                // child that is only nil.
                return get_store().count_elements(LOGIN) != 0;
            }
        }

        /**
         * Sets the "login" element
         */
        @Override
        public void setLogin(java.lang.String login) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOGIN, 0);
                if (target == null) {
                    // The first call on an empty element appends login; later calls overwrite that
                    // same child, so the count stays at one.
                    target = (SimpleValue) get_store().add_element_user(LOGIN);
                }
                target.setStringValue(login);
            }
        }

        /**
         * Sets (as xml) the "login" element
         */
        @Override
        public void xsetLogin(XmlString login) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOGIN, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LOGIN);
                }
                // Copies the value out of the given XmlString; the caller's object stays detached
                // from this document.
                target.set(login);
            }
        }

        /**
         * Nils the "login" element
         */
        @Override
        public void setNilLogin() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOGIN, 0);
                if (target == null) {
                    // A missing login is created before being nilled, so after this call
                    // isSetLogin and isNilLogin are both true.
                    target = (XmlString) get_store().add_element_user(LOGIN);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "login" element
         */
        @Override
        public void unsetLogin() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first login child is removed; if duplicates exist, the next one becomes
                // index 0 and is what the getters then return.
                get_store().remove_element(LOGIN, 0);
            }
        }

        /**
         * Gets the "senha" element
         */
        @Override
        public java.lang.String getSenha() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent senha yields null; otherwise the element text is returned as a String.
                target = (SimpleValue) get_store().find_element_user(SENHA, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senha" element
         */
        @Override
        public XmlString xgetSenha() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live stored XmlString for senha or null; writes through it update
                // the document.
                target = (XmlString) get_store().find_element_user(SENHA, 0);
                return target;
            }
        }

        /**
         * True if the "senha" element is nil
         */
        @Override
        public boolean isNilSenha() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENHA, 0);
                // False covers both a missing senha and one carrying content; use isSetSenha to
                // tell them apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "senha" element
         */
        @Override
        public boolean isSetSenha() {
            synchronized (monitor()) {
                check_orphaned();
                // Any senha child, nil or not, makes this true.
                return get_store().count_elements(SENHA) != 0;
            }
        }

        /**
         * Sets the "senha" element
         */
        @Override
        public void setSenha(java.lang.String senha) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENHA, 0);
                if (target == null) {
                    // Appended only if missing, so repeated setSenha calls replace the text of one
                    // child rather than adding more.
                    target = (SimpleValue) get_store().add_element_user(SENHA);
                }
                target.setStringValue(senha);
            }
        }

        /**
         * Sets (as xml) the "senha" element
         */
        @Override
        public void xsetSenha(XmlString senha) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENHA, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SENHA);
                }
                // The value is copied from the argument into the stored senha child.
                target.set(senha);
            }
        }

        /**
         * Nils the "senha" element
         */
        @Override
        public void setNilSenha() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENHA, 0);
                if (target == null) {
                    // Creates senha when absent so it can carry the nil marker; afterwards
                    // isSetSenha is true.
                    target = (XmlString) get_store().add_element_user(SENHA);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "senha" element
         */
        @Override
        public void unsetSenha() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first senha child only; login and siglaSistema are untouched.
                get_store().remove_element(SENHA, 0);
            }
        }

        /**
         * Gets the "siglaSistema" element
         */
        @Override
        public java.lang.String getSiglaSistema() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means no siglaSistema child exists; otherwise its text is returned.
                target = (SimpleValue) get_store().find_element_user(SIGLASISTEMA, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "siglaSistema" element
         */
        @Override
        public XmlString xgetSiglaSistema() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The result is bound to the store, so changes through it alter siglaSistema in
                // the document; absent gives null.
                target = (XmlString) get_store().find_element_user(SIGLASISTEMA, 0);
                return target;
            }
        }

        /**
         * True if the "siglaSistema" element is nil
         */
        @Override
        public boolean isNilSiglaSistema() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGLASISTEMA, 0);
                // A missing siglaSistema is reported as not nil rather than raising an error.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "siglaSistema" element
         */
        @Override
        public boolean isSetSiglaSistema() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one siglaSistema child exists, whether it holds text or is nil.
                return get_store().count_elements(SIGLASISTEMA) != 0;
            }
        }

        /**
         * Sets the "siglaSistema" element
         */
        @Override
        public void setSiglaSistema(java.lang.String siglaSistema) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGLASISTEMA, 0);
                if (target == null) {
                    // Find-or-create keeps a single siglaSistema child; calling the setter twice
                    // overwrites the first value.
                    target = (SimpleValue) get_store().add_element_user(SIGLASISTEMA);
                }
                target.setStringValue(siglaSistema);
            }
        }

        /**
         * Sets (as xml) the "siglaSistema" element
         */
        @Override
        public void xsetSiglaSistema(XmlString siglaSistema) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGLASISTEMA, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SIGLASISTEMA);
                }
                // Copies the value of the given XmlString into the stored child instead of
                // attaching that object.
                target.set(siglaSistema);
            }
        }

        /**
         * Nils the "siglaSistema" element
         */
        @Override
        public void setNilSiglaSistema() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGLASISTEMA, 0);
                if (target == null) {
                    // Nilling appends siglaSistema first if needed, so isSetSiglaSistema turns
                    // true.
                    target = (XmlString) get_store().add_element_user(SIGLASISTEMA);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "siglaSistema" element
         */
        @Override
        public void unsetSiglaSistema() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first siglaSistema child; the other two children keep their
                // values.
                get_store().remove_element(SIGLASISTEMA, 0);
            }
        }
    }
}
