/*
 * Binds the recuperarControleAcessoUrl element of the service namespace as an XMLBeans document
 * whose one child carries two independent nillable strings, siglaSistema and continueUrl. The
 * outer class finds, overwrites or appends the child, and the nested class gives each string the
 * same set of accessors: typed get, XML get, nil test, presence test, typed set, XML set, nil set
 * and unset. Each accessor locks on monitor() and calls check_orphaned() before using the store,
 * so calls on one document are serialized and a detached object is refused. The two strings use
 * separate qualified names, so changing, nilling or removing one never touches the other, and
 * every lookup reads only the first element of a name.
 */
package br.gov.pb.mp.ws.acesso.service.impl;

import br.gov.pb.mp.ws.acesso.service.RecuperarControleAcessoUrlDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recuperarControleAcessoUrl(@http://service.acesso.ws.mp.pb.gov.br).
 *
 * This is a complex type.
 */
public class RecuperarControleAcessoUrlDocumentImpl extends XmlComplexContentImpl implements RecuperarControleAcessoUrlDocument
{
    
    /**
     * Only the schema type is recorded; the child element comes from setRecuperarControleAcessoUrl
     * or addNewRecuperarControleAcessoUrl.
     */
    public RecuperarControleAcessoUrlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RECUPERARCONTROLEACESSOURL$0 = 
        new QName("http://service.acesso.ws.mp.pb.gov.br", "recuperarControleAcessoUrl");
    
    
    /**
     * Gets the "recuperarControleAcessoUrl" element
     */
    @Override
    public RecuperarControleAcessoUrl getRecuperarControleAcessoUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperarControleAcessoUrl target = null;
            // Returns the first child or null, never creating one, so reading does not alter the
            // document.
            target = (RecuperarControleAcessoUrl)get_store().find_element_user(RECUPERARCONTROLEACESSOURL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recuperarControleAcessoUrl" element
     */
    @Override
    public void setRecuperarControleAcessoUrl(RecuperarControleAcessoUrl recuperarControleAcessoUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperarControleAcessoUrl target = null;
            // Reuses the first child so repeated setRecuperarControleAcessoUrl calls overwrite the
            // same element; one is appended only on an empty store.
            target = (RecuperarControleAcessoUrl)get_store().find_element_user(RECUPERARCONTROLEACESSOURL$0, 0);
            if (target == null)
            {
                target = (RecuperarControleAcessoUrl)get_store().add_element_user(RECUPERARCONTROLEACESSOURL$0);
            }
            // Writes the argument's value into whichever element was found or just appended.
            target.set(recuperarControleAcessoUrl);
        }
    }
    
    /**
     * Appends and returns a new empty "recuperarControleAcessoUrl" element
     */
    @Override
    public RecuperarControleAcessoUrl addNewRecuperarControleAcessoUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperarControleAcessoUrl target = null;
            // Appends without checking, so after a set this yields a second child that the getter
            // ignores in favour of the first.
            target = (RecuperarControleAcessoUrl)get_store().add_element_user(RECUPERARCONTROLEACESSOURL$0);
            return target;
        }
    }
    /**
     * An XML recuperarControleAcessoUrl(@http://service.acesso.ws.mp.pb.gov.br).
     *
     * This is a complex type.
     */
    public static class RecuperarControleAcessoUrlImpl extends XmlComplexContentImpl implements RecuperarControleAcessoUrl
    {
        
        public RecuperarControleAcessoUrlImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names for the two fields; each method below is bound to exactly one of them,
         * which keeps the fields independent in the store.
         */
        private static final QName SIGLASISTEMA$0 = 
            new QName("http://service.acesso.ws.mp.pb.gov.br", "siglaSistema");
        private static final QName CONTINUEURL$2 = 
            new QName("http://service.acesso.ws.mp.pb.gov.br", "continueUrl");
        
        
        /**
         * Gets the "siglaSistema" element
         */
        @Override
        public String getSiglaSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first siglaSistema element.
                target = (SimpleValue)get_store().find_element_user(SIGLASISTEMA$0, 0);
                if (target == null)
                {
                    // A missing element gives null, the same as what an unset field shows; use
                    // isSetSiglaSistema to tell presence apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "siglaSistema" element
         */
        @Override
        public XmlString xgetSiglaSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the raw XmlString or null, so callers can reach the nil flag and other
                // XML-level details.
                target = (XmlString)get_store().find_element_user(SIGLASISTEMA$0, 0);
                return target;
            }
        }
        
        /**
         * True if the "siglaSistema" element is nil
         */
        @Override
        public boolean isNilSiglaSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGLASISTEMA$0, 0);
                // An absent element is reported as not nil, so false here does not prove the field
                // is present.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "siglaSistema" element
         */
        @Override
        public boolean isSetSiglaSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any existing element, including a nil or empty one.
                return get_store().count_elements(SIGLASISTEMA$0) != 0;
            }
        }
        
        /**
         * Sets the "siglaSistema" element
         */
        @Override
        public void setSiglaSistema(String siglaSistema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one siglaSistema element; two calls with different strings
                // leave one element holding the second string.
                target = (SimpleValue)get_store().find_element_user(SIGLASISTEMA$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGLASISTEMA$0);
                }
                target.setStringValue(siglaSistema);
            }
        }
        
        /**
         * Sets (as xml) the "siglaSistema" element
         */
        @Override
        public void xsetSiglaSistema(XmlString siglaSistema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append order as setSiglaSistema, taking the value as an XmlString.
                target = (XmlString)get_store().find_element_user(SIGLASISTEMA$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGLASISTEMA$0);
                }
                target.set(siglaSistema);
            }
        }
        
        /**
         * Nils the "siglaSistema" element
         */
        @Override
        public void setNilSiglaSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends the element if needed before marking it nil, so on an empty object this
                // makes isSetSiglaSistema and isNilSiglaSistema both true.
                target = (XmlString)get_store().find_element_user(SIGLASISTEMA$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGLASISTEMA$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "siglaSistema" element
         */
        @Override
        public void unsetSiglaSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first siglaSistema element; continueUrl is untouched.
                get_store().remove_element(SIGLASISTEMA$0, 0);
            }
        }
        
        /**
         * Gets the "continueUrl" element
         */
        @Override
        public String getContinueUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first continueUrl element; an absent one gives null below.
                target = (SimpleValue)get_store().find_element_user(CONTINUEURL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "continueUrl" element
         */
        @Override
        public XmlString xgetContinueUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the raw XmlString for continueUrl, or null when the element is missing.
                target = (XmlString)get_store().find_element_user(CONTINUEURL$2, 0);
                return target;
            }
        }
        
        /**
         * True if the "continueUrl" element is nil
         */
        @Override
        public boolean isNilContinueUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONTINUEURL$2, 0);
                // Missing counts as not nil, as with siglaSistema.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "continueUrl" element
         */
        @Override
        public boolean isSetContinueUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of any continueUrl element, nil or not.
                return get_store().count_elements(CONTINUEURL$2) != 0;
            }
        }
        
        /**
         * Sets the "continueUrl" element
         */
        @Override
        public void setContinueUrl(String continueUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append, so after setNilContinueUrl a following setContinueUrl writes
                // into the same element instead of adding a second one.
                target = (SimpleValue)get_store().find_element_user(CONTINUEURL$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTINUEURL$2);
                }
                target.setStringValue(continueUrl);
            }
        }
        
        /**
         * Sets (as xml) the "continueUrl" element
         */
        @Override
        public void xsetContinueUrl(XmlString continueUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same ordering as setContinueUrl, taking the value in XML form.
                target = (XmlString)get_store().find_element_user(CONTINUEURL$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONTINUEURL$2);
                }
                target.set(continueUrl);
            }
        }
        
        /**
         * Nils the "continueUrl" element
         */
        @Override
        public void setNilContinueUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates the element when missing, then marks it nil; the store then holds one
                // continueUrl that reports nil.
                target = (XmlString)get_store().find_element_user(CONTINUEURL$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONTINUEURL$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "continueUrl" element
         */
        @Override
        public void unsetContinueUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first continueUrl element; siglaSistema keeps its value.
                get_store().remove_element(CONTINUEURL$2, 0);
            }
        }
    }
}
