/*
 * Binds an XMLBeans document holding one autenticaResponse element, together with the nested
 * element type that carries a single string-valued return child. Every accessor, outer and nested,
 * locks monitor() and calls check_orphaned(), which throws if the object has been detached from
 * its document. It then finds, appends, counts or removes children in get_store() by QName. The
 * document methods hand out or fill the nested element, whose own methods read or write return as
 * a String or as a live XmlString, mark it nil, or remove it.
 */
package br.gov.pb.mp.ws.acesso.service.impl;

import br.gov.pb.mp.ws.acesso.service.AutenticaResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AutenticaResponseDocumentImpl extends XmlComplexContentImpl implements AutenticaResponseDocument {
    /**
     * Takes the schema type this instance is bound to; child elements live in the store reached
     * through get_store(), not in fields of this class.
     */
    public AutenticaResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * find_element_user matches namespace and local name together, so an autenticaResponse under
     * any other namespace is not seen and the getter returns null.
     */
    private static final QName AUTENTICARESPONSE = new QName("http://service.acesso.ws.mp.pb.gov.br",
            "autenticaResponse");

    /**
     * Gets the "autenticaResponse" element
     */
    @Override
    public AutenticaResponse getAutenticaResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AutenticaResponse target = null;
            // Index 0 selects the first child, so after two addNewAutenticaResponse calls only the
            // first of the two is visible here.
            target = (AutenticaResponse) get_store().find_element_user(AUTENTICARESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "autenticaResponse" element
     */
    @Override
    public void setAutenticaResponse(AutenticaResponse autenticaResponse) {
        // Holding the monitor across both the lookup and the append stops two concurrent setters
        // from each finding nothing and appending a child apiece.
        synchronized (monitor()) {
            check_orphaned();
            AutenticaResponse target = null;
            target = (AutenticaResponse) get_store().find_element_user(AUTENTICARESPONSE, 0);
            if (target == null) {
                // A child is appended only when none exists; otherwise the first one is reused and
                // overwritten, so repeated calls do not stack up elements.
                target = (AutenticaResponse) get_store().add_element_user(AUTENTICARESPONSE);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself does not join this document.
            target.set(autenticaResponse);
        }
    }

    /**
     * Appends and returns a new empty "autenticaResponse" element
     */
    @Override
    public AutenticaResponse addNewAutenticaResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AutenticaResponse target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // elements; the returned element is live, and values set on it land in the document.
            target = (AutenticaResponse) get_store().add_element_user(AUTENTICARESPONSE);
            return target;
        }
    }

    /**
     * An XML autenticaResponse element.
     * <p>
     * This is a complex type.
     */
    public static class AutenticaResponseImpl extends XmlComplexContentImpl implements AutenticaResponse {
        public AutenticaResponseImpl(SchemaType sType) {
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
                // A missing return child yields null; otherwise its text comes back as a String.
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
                // Hands back the stored XmlString itself, or null when absent, so changes made
                // through it write into the document.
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
                // Absent counts as not nil, so a false result alone does not tell a missing
                // element from one with content; isSetReturn separates the two.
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
                // True for one or more children, and a nil element still counts, so this and
                // isNilReturn can both be true.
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
                    // Nilling a missing element appends it first, so afterwards isSetReturn and
                    // isNilReturn both report true.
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
                // Removes only the first return child; any later ones stay.
                get_store().remove_element(RETURN, 0);
            }
        }
    }
}
