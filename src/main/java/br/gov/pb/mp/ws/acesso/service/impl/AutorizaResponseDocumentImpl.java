/*
 * Binds an XMLBeans response document holding one autorizaResponse element, and the nested element
 * type whose content is a single string child named return. Every accessor locks monitor() and
 * calls check_orphaned(), which throws once the object is detached. It then finds, appends, counts
 * or removes children in get_store() by QName at index 0. The document methods supply or fill the
 * nested element, which reads and writes return as a String or as a live XmlString, nils it, or
 * removes it.
 */
package br.gov.pb.mp.ws.acesso.service.impl;

import br.gov.pb.mp.ws.acesso.service.AutorizaResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AutorizaResponseDocumentImpl extends XmlComplexContentImpl implements AutorizaResponseDocument {
    /**
     * Takes the schema type this instance is bound to; all content lives in the store, not in
     * fields.
     */
    public AutorizaResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name must match for the getter to find the child; otherwise it
     * returns null.
     */
    private static final QName AUTORIZARESPONSE = new QName("http://service.acesso.ws.mp.pb.gov.br", "autorizaResponse");

    /**
     * Gets the "autorizaResponse" element
     */
    @Override
    public AutorizaResponse getAutorizaResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AutorizaResponse target = null;
            // Reads the first autorizaResponse child only; further ones appended by
            // addNewAutorizaResponse are not reached here.
            target = (AutorizaResponse) get_store().find_element_user(AUTORIZARESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "autorizaResponse" element
     */
    @Override
    public void setAutorizaResponse(AutorizaResponse autorizaResponse) {
        // One lock spans the lookup and the append, so concurrent setters cannot each add their
        // own child.
        synchronized (monitor()) {
            check_orphaned();
            AutorizaResponse target = null;
            target = (AutorizaResponse) get_store().find_element_user(AUTORIZARESPONSE, 0);
            if (target == null) {
                // An empty document gets a new child; a present one is overwritten in place.
                target = (AutorizaResponse) get_store().add_element_user(AUTORIZARESPONSE);
            }
            // The content is copied in; the argument object stays outside this document.
            target.set(autorizaResponse);
        }
    }

    /**
     * Appends and returns a new empty "autorizaResponse" element
     */
    @Override
    public AutorizaResponse addNewAutorizaResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AutorizaResponse target = null;
            // Always appends, so a second call leaves two autorizaResponse children; the returned
            // element is live.
            target = (AutorizaResponse) get_store().add_element_user(AUTORIZARESPONSE);
            return target;
        }
    }

    /**
     * An XML autorizaResponse element.
     * <p>
     * This is a complex type.
     */
    public static class AutorizaResponseImpl extends XmlComplexContentImpl implements AutorizaResponse {
        public AutorizaResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName RETURN = new QName("http://service.acesso.ws.mp.pb.gov.br", "return");

        /**
         * Gets the "return" element
         */
        @Override
        public java.lang.String getReturn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No return child gives null; otherwise its text comes back as a String.
                target = (SimpleValue) get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "return" element
         */
        @Override
        public XmlString xgetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The stored XmlString itself is returned, so changes through it write into the
                // document; absent gives null.
                target = (XmlString) get_store().find_element_user(RETURN, 0);
                return target;
            }
        }

        /**
         * True if the "return" element is nil
         */
        @Override
        public boolean isNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RETURN, 0);
                // Absent is reported as not nil, so false does not mean the element exists;
                // isSetReturn checks that.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "return" element
         */
        @Override
        public boolean isSetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil return child still counts, so this and isNilReturn can both be true.
                return get_store().count_elements(RETURN) != 0;
            }
        }

        /**
         * Sets the "return" element
         */
        @Override
        public void setReturn(java.lang.String xreturn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    // Creates return on first use; later calls overwrite the same child.
                    target = (SimpleValue) get_store().add_element_user(RETURN);
                }
                target.setStringValue(xreturn);
            }
        }

        /**
         * Sets (as xml) the "return" element
         */
        @Override
        public void xsetReturn(XmlString xreturn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RETURN);
                }
                target.set(xreturn);
            }
        }

        /**
         * Nils the "return" element
         */
        @Override
        public void setNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    // Appends return when missing so it can be nilled; afterwards isSetReturn is
                    // true.
                    target = (XmlString) get_store().add_element_user(RETURN);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "return" element
         */
        @Override
        public void unsetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first return child; any later duplicates remain.
                get_store().remove_element(RETURN, 0);
            }
        }
    }
}
