/*
 * Backs the AcessoException XML document with the XMLBeans store. The outer class holds the
 * document's top-level AcessoException element, and the nested AcessoExceptionImpl holds that
 * element's own child, also named AcessoException in the same namespace but typed as the
 * exception.xsd AcessoException. Every accessor takes the object's monitor, checks that the object
 * is still attached, then reads or edits its children in the store by qualified name. Setters
 * reuse the first matching child and create one only when none exists, whereas addNew methods
 * always append, so mixing the two can leave several matching children.
 */
package br.gov.pb.mp.ws.acesso.service.impl;

/**
 * A document containing one AcessoException element.
 *
 * This is a complex type.
 */
public class AcessoExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument
{
    
    /**
     * Called by the XMLBeans runtime with the schema type it resolved for this document; the
     * superclass keeps it and uses it to bind each child to its Java class.
     */
    public AcessoExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, insertion and removal of the top-level child; a child
     * in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ACESSOEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://service.acesso.ws.mp.pb.gov.br", "AcessoException");
    
    
    /**
     * Gets the "AcessoException" element
     */
    @Override
    public br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.AcessoException getAcessoException()
    {
        // The monitor guards the shared store, so the find and the cast cannot interleave with
        // edits made through other objects of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.AcessoException target = null;
            // Index 0 picks the first matching child; any further children appended by
            // addNewAcessoException are not returned here.
            target = (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.AcessoException)get_store().find_element_user(ACESSOEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcessoException" element
     */
    @Override
    public void setAcessoException(br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.AcessoException acessoException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.AcessoException target = null;
            target = (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.AcessoException)get_store().find_element_user(ACESSOEXCEPTION$0, 0);
            // Find-or-create keeps one element: on an empty document the first call adds it, and a
            // second call overwrites that same element, so the count stays at 1.
            if (target == null)
            {
                target = (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.AcessoException)get_store().add_element_user(ACESSOEXCEPTION$0);
            }
            target.set(acessoException);
        }
    }
    
    /**
     * Appends and returns a new empty "AcessoException" element
     */
    @Override
    public br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.AcessoException addNewAcessoException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.AcessoException target = null;
            // Always appends: after setAcessoException followed by this call the document holds
            // two matching children, and getAcessoException still returns the first.
            target = (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.AcessoException)get_store().add_element_user(ACESSOEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML AcessoException.
     *
     * This is a complex type.
     */
    public static class AcessoExceptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.AcessoException
    {
        
        public AcessoExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same name and value as the outer constant but a separate field; here it names the child
         * inside the AcessoException element, not the document root.
         */
        private static final javax.xml.namespace.QName ACESSOEXCEPTION$0 = 
            new javax.xml.namespace.QName("http://service.acesso.ws.mp.pb.gov.br", "AcessoException");
        
        
        /**
         * Gets the "AcessoException" element
         */
        @Override
        public br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException getAcessoException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException target = null;
                target = (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException)get_store().find_element_user(ACESSOEXCEPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AcessoException" element with value "nil"
         */
        @Override
        public boolean isNilAcessoException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException target = null;
                target = (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException)get_store().find_element_user(ACESSOEXCEPTION$0, 0);
                // An absent child reports false, so false does not prove the element is present;
                // isSetAcessoException tells the two cases apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "AcessoException" element
         */
        @Override
        public boolean isSetAcessoException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so any count above zero, including a nil child,
                // reports true.
                return get_store().count_elements(ACESSOEXCEPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "AcessoException" element
         */
        @Override
        public void setAcessoException(br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException acessoException)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException target = null;
                target = (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException)get_store().find_element_user(ACESSOEXCEPTION$0, 0);
                if (target == null)
                {
                    target = (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException)get_store().add_element_user(ACESSOEXCEPTION$0);
                }
                target.set(acessoException);
            }
        }
        
        /**
         * Appends and returns a new empty "AcessoException" element
         */
        @Override
        public br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException addNewAcessoException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException target = null;
                target = (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException)get_store().add_element_user(ACESSOEXCEPTION$0);
                return target;
            }
        }
        
        /**
         * Sets the "AcessoException" element to "nil"
         */
        @Override
        public void setNilAcessoException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException target = null;
                target = (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException)get_store().find_element_user(ACESSOEXCEPTION$0, 0);
                // Creates the child when missing so nil is stored as an explicit element;
                // afterwards both isSetAcessoException and isNilAcessoException return true.
                if (target == null)
                {
                    target = (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException)get_store().add_element_user(ACESSOEXCEPTION$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "AcessoException" element
         */
        @Override
        public void unsetAcessoException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child, so isSetAcessoException can still be true
                // if more than one was appended.
                get_store().remove_element(ACESSOEXCEPTION$0, 0);
            }
        }
    }
}
