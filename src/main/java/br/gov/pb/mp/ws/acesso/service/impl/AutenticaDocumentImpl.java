/*
 * Backs the autentica XML document with the XMLBeans store. The outer class manages the top-level
 * autentica element, and the nested AutenticaImpl manages that element's two string children,
 * login and senha, in the service namespace. Each accessor locks the object's monitor, checks that
 * the object is still attached, then finds, adds, counts or removes children by qualified name.
 * Plain get and set convert to and from Java strings through SimpleValue, while the x-prefixed
 * pair exchange XmlString objects. Setters reuse the first matching child and add one only when
 * none exists.
 */
package br.gov.pb.mp.ws.acesso.service.impl;

/**
 * A document containing one autentica element.
 *
 * This is a complex type.
 */
public class AutenticaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.pb.mp.ws.acesso.service.AutenticaDocument
{
    
    /**
     * Called by the XMLBeans runtime with the resolved schema type, which the superclass uses to
     * bind the autentica child to AutenticaImpl.
     */
    public AutenticaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the incoming XML exactly, or getAutentica returns null
     * even though the document has content.
     */
    private static final javax.xml.namespace.QName AUTENTICA$0 = 
        new javax.xml.namespace.QName("http://service.acesso.ws.mp.pb.gov.br", "autentica");
    
    
    /**
     * Gets the "autentica" element
     */
    @Override
    public br.gov.pb.mp.ws.acesso.service.AutenticaDocument.Autentica getAutentica()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so no caller reads a store
            // that no longer backs it.
            check_orphaned();
            br.gov.pb.mp.ws.acesso.service.AutenticaDocument.Autentica target = null;
            target = (br.gov.pb.mp.ws.acesso.service.AutenticaDocument.Autentica)get_store().find_element_user(AUTENTICA$0, 0);
            // No autentica child yields null rather than an empty object, so callers must check
            // before calling login or senha accessors on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "autentica" element
     */
    @Override
    public void setAutentica(br.gov.pb.mp.ws.acesso.service.AutenticaDocument.Autentica autentica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.pb.mp.ws.acesso.service.AutenticaDocument.Autentica target = null;
            target = (br.gov.pb.mp.ws.acesso.service.AutenticaDocument.Autentica)get_store().find_element_user(AUTENTICA$0, 0);
            // Reuses the existing child, so repeated calls rewrite one autentica element instead
            // of adding siblings.
            if (target == null)
            {
                target = (br.gov.pb.mp.ws.acesso.service.AutenticaDocument.Autentica)get_store().add_element_user(AUTENTICA$0);
            }
            target.set(autentica);
        }
    }
    
    /**
     * Appends and returns a new empty "autentica" element
     */
    @Override
    public br.gov.pb.mp.ws.acesso.service.AutenticaDocument.Autentica addNewAutentica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.pb.mp.ws.acesso.service.AutenticaDocument.Autentica target = null;
            // Appends unconditionally; calling it after setAutentica leaves two autentica
            // children, and getAutentica keeps returning the first.
            target = (br.gov.pb.mp.ws.acesso.service.AutenticaDocument.Autentica)get_store().add_element_user(AUTENTICA$0);
            return target;
        }
    }
    /**
     * An XML autentica.
     *
     * This is a complex type.
     */
    public static class AutenticaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.pb.mp.ws.acesso.service.AutenticaDocument.Autentica
    {
        
        public AutenticaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * LOGIN$0 and SENHA$2 are the only names this class reads or writes; a child with any
         * other name or namespace is invisible to these accessors.
         */
        private static final javax.xml.namespace.QName LOGIN$0 = 
            new javax.xml.namespace.QName("http://service.acesso.ws.mp.pb.gov.br", "login");
        private static final javax.xml.namespace.QName SENHA$2 = 
            new javax.xml.namespace.QName("http://service.acesso.ws.mp.pb.gov.br", "senha");
        
        
        /**
         * Gets the "login" element
         */
        @Override
        public java.lang.String getLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGIN$0, 0);
                // Null here only means the login child is absent; a present nil element is still
                // found and its value is read below.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "login" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element object from the tree, or null when absent, so callers can
                // inspect its nil state or schema type rather than just its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGIN$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "login" element with value "nil"
         */
        @Override
        public boolean isNilLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGIN$0, 0);
                // An absent login reports false, same as a present non-nil one; isSetLogin is the
                // way to distinguish them.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "login" element
         */
        @Override
        public boolean isSetLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so a nil login counts as set.
                return get_store().count_elements(LOGIN$0) != 0;
            }
        }
        
        /**
         * Sets the "login" element
         */
        @Override
        public void setLogin(java.lang.String login)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGIN$0, 0);
                // With no login child, setLogin("a") adds one; a later setLogin("b") rewrites that
                // child, so count_elements(LOGIN$0) stays at 1.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGIN$0);
                }
                // The string becomes the element's text through SimpleValue; xsetLogin below takes
                // a typed XmlString instead.
                target.setStringValue(login);
            }
        }
        
        /**
         * Sets (as xml) the "login" element
         */
        @Override
        public void xsetLogin(org.apache.xmlbeans.XmlString login)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGIN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGIN$0);
                }
                // Writes the argument's value into the element found or created above.
                target.set(login);
            }
        }
        
        /**
         * Sets the "login" element to "nil"
         */
        @Override
        public void setNilLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGIN$0, 0);
                // Adds the element when missing so nil is recorded explicitly; afterwards
                // isSetLogin and isNilLogin both return true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGIN$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "login" element
         */
        @Override
        public void unsetLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first login child; because the setters never add a second one, a set
                // followed by this call leaves isSetLogin false.
                get_store().remove_element(LOGIN$0, 0);
            }
        }
        
        /**
         * Gets the "senha" element
         */
        @Override
        public java.lang.String getSenha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getLogin but keyed by SENHA$2, so login and senha are read
                // independently and their relative order does not change the result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENHA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senha" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSenha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENHA$2, 0);
                // Null when no senha child exists; no nil or empty check is applied here.
                return target;
            }
        }
        
        /**
         * True if has "senha" element with value "nil"
         */
        @Override
        public boolean isNilSenha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENHA$2, 0);
                // Missing senha gives false, so this alone cannot show whether the element was
                // sent.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "senha" element
         */
        @Override
        public boolean isSetSenha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero, including a nil senha, reports true.
                return get_store().count_elements(SENHA$2) != 0;
            }
        }
        
        /**
         * Sets the "senha" element
         */
        @Override
        public void setSenha(java.lang.String senha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENHA$2, 0);
                // Find-or-create keeps a single senha child however many times the password is
                // set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENHA$2);
                }
                // Replaces the element's text with the given string through SimpleValue.
                target.setStringValue(senha);
            }
        }
        
        /**
         * Sets (as xml) the "senha" element
         */
        @Override
        public void xsetSenha(org.apache.xmlbeans.XmlString senha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENHA$2, 0);
                if (target == null)
                {
                    // Same find-or-create as setSenha, so xsetSenha and setSenha act on the same
                    // single element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENHA$2);
                }
                target.set(senha);
            }
        }
        
        /**
         * Sets the "senha" element to "nil"
         */
        @Override
        public void setNilSenha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENHA$2, 0);
                if (target == null)
                {
                    // Creates senha when absent so the nil marker has an element to sit on;
                    // isSetSenha then returns true.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENHA$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "senha" element
         */
        @Override
        public void unsetSenha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first senha child; a later getSenha returns null and isNilSenha
                // false.
                get_store().remove_element(SENHA$2, 0);
            }
        }
    }
}
