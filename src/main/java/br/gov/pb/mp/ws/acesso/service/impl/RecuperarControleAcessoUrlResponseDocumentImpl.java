/*
 * Binds the recuperarControleAcessoUrlResponse element of the service namespace as an XMLBeans
 * document whose one child carries a nillable string return element. The outer class finds,
 * overwrites or appends that child, and the nested class reads and writes return as a String or
 * XmlString, marks it nil or removes it. Each accessor locks on monitor() and runs
 * check_orphaned() before using the store, so access to one document is serialized and a detached
 * object is refused. Lookups and removals address index 0, so only the first element of a name is
 * read or changed.
 */
package br.gov.pb.mp.ws.acesso.service.impl;

import br.gov.pb.mp.ws.acesso.service.RecuperarControleAcessoUrlResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recuperarControleAcessoUrlResponse(@http://service.acesso.ws.mp.pb.gov.br).
 *
 * This is a complex type.
 */
public class RecuperarControleAcessoUrlResponseDocumentImpl extends XmlComplexContentImpl implements RecuperarControleAcessoUrlResponseDocument
{
    
    public RecuperarControleAcessoUrlResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response child; every outer-class accessor looks it up through this
     * constant.
     */
    private static final QName RECUPERARCONTROLEACESSOURLRESPONSE$0 = 
        new QName("http://service.acesso.ws.mp.pb.gov.br", "recuperarControleAcessoUrlResponse");
    
    
    /**
     * Gets the "recuperarControleAcessoUrlResponse" element
     */
    @Override
    public RecuperarControleAcessoUrlResponse getRecuperarControleAcessoUrlResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperarControleAcessoUrlResponse target = null;
            // Returns the first response child or null, never creating one, so a read leaves the
            // document unchanged.
            target = (RecuperarControleAcessoUrlResponse)get_store().find_element_user(RECUPERARCONTROLEACESSOURLRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recuperarControleAcessoUrlResponse" element
     */
    @Override
    public void setRecuperarControleAcessoUrlResponse(RecuperarControleAcessoUrlResponse recuperarControleAcessoUrlResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperarControleAcessoUrlResponse target = null;
            // Reuses the existing child so repeated calls overwrite it; a new element is appended
            // only when none exists.
            target = (RecuperarControleAcessoUrlResponse)get_store().find_element_user(RECUPERARCONTROLEACESSOURLRESPONSE$0, 0);
            if (target == null)
            {
                target = (RecuperarControleAcessoUrlResponse)get_store().add_element_user(RECUPERARCONTROLEACESSOURLRESPONSE$0);
            }
            target.set(recuperarControleAcessoUrlResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "recuperarControleAcessoUrlResponse" element
     */
    @Override
    public RecuperarControleAcessoUrlResponse addNewRecuperarControleAcessoUrlResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperarControleAcessoUrlResponse target = null;
            // Appends without checking, so after a set this adds a second child and the getter
            // still returns the first.
            target = (RecuperarControleAcessoUrlResponse)get_store().add_element_user(RECUPERARCONTROLEACESSOURLRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML recuperarControleAcessoUrlResponse(@http://service.acesso.ws.mp.pb.gov.br).
     *
     * This is a complex type.
     */
    public static class RecuperarControleAcessoUrlResponseImpl extends XmlComplexContentImpl implements RecuperarControleAcessoUrlResponse
    {
        
        public RecuperarControleAcessoUrlResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the return element inside the response child; it names a string here,
         * unlike the boolean return in the authentication response.
         */
        private static final QName RETURN$0 = 
            new QName("http://service.acesso.ws.mp.pb.gov.br", "return");
        
        
        /**
         * Gets the "return" element
         */
        @Override
        public String getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks at the first return element only.
                target = (SimpleValue)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // An absent element gives null; isSetReturn and isNilReturn tell absence, nil
                    // and an actual string apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "return" element
         */
        @Override
        public XmlString xgetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the raw XmlString or null when the element is missing.
                target = (XmlString)get_store().find_element_user(RETURN$0, 0);
                return target;
            }
        }
        
        /**
         * True if the "return" element is nil
         */
        @Override
        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RETURN$0, 0);
                // Absence is reported as not nil, so false here does not mean a value exists.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "return" element
         */
        @Override
        public boolean isSetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one return element exists, nil or not.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        @Override
        public void setReturn(String xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one return element; setReturn twice with different strings
                // leaves one element holding the second string.
                target = (SimpleValue)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RETURN$0);
                }
                target.setStringValue(xreturn);
            }
        }
        
        /**
         * Sets (as xml) the "return" element
         */
        @Override
        public void xsetReturn(XmlString xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append order as setReturn, taking the value as an XmlString.
                target = (XmlString)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RETURN$0);
                }
                target.set(xreturn);
            }
        }
        
        /**
         * Nils the "return" element
         */
        @Override
        public void setNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates the element if missing before marking it nil, so afterwards both
                // isSetReturn and isNilReturn are true.
                target = (XmlString)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RETURN$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "return" element
         */
        @Override
        public void unsetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first return element; afterwards getReturn gives null unless a
                // duplicate remains.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
