/*
 * Binds the logout element of the service namespace as an XMLBeans document whose one child
 * carries a nillable string token. The outer class finds, overwrites or appends that child; the
 * nested class reads and writes token as a String or an XmlString, can mark it nil and can remove
 * it. Each accessor locks on monitor() and calls check_orphaned() first, so access to one document
 * is serialized and a detached object is refused. Lookups and removals use index 0, so only the
 * first element with a name is read or changed.
 */
package br.gov.pb.mp.ws.acesso.service.impl;

import br.gov.pb.mp.ws.acesso.service.LogoutDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML logout(@http://service.acesso.ws.mp.pb.gov.br).
 *
 * This is a complex type.
 */
public class LogoutDocumentImpl extends XmlComplexContentImpl implements LogoutDocument
{
    
    public LogoutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched against the store for the child; every method of the outer class
     * reads and writes through it.
     */
    private static final QName LOGOUT$0 = 
        new QName("http://service.acesso.ws.mp.pb.gov.br", "logout");
    
    
    /**
     * Gets the "logout" element
     */
    @Override
    public Logout getLogout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Logout target = null;
            // Returns the first logout child or null; it never creates one, so a read leaves the
            // document unchanged.
            target = (Logout)get_store().find_element_user(LOGOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logout" element
     */
    @Override
    public void setLogout(Logout logout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Logout target = null;
            // Reuses the first existing child so repeated setLogout calls replace its content;
            // only an empty store gets a new element appended.
            target = (Logout)get_store().find_element_user(LOGOUT$0, 0);
            if (target == null)
            {
                target = (Logout)get_store().add_element_user(LOGOUT$0);
            }
            target.set(logout);
        }
    }
    
    /**
     * Appends and returns a new empty "logout" element
     */
    @Override
    public Logout addNewLogout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Logout target = null;
            // Appends without checking, so after setLogout this adds a second child that getLogout
            // will not return.
            target = (Logout)get_store().add_element_user(LOGOUT$0);
            return target;
        }
    }
    /**
     * An XML logout(@http://service.acesso.ws.mp.pb.gov.br).
     *
     * This is a complex type.
     */
    public static class LogoutImpl extends XmlComplexContentImpl implements Logout
    {
        
        public LogoutImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the token element inside the logout child.
         */
        private static final QName TOKEN$0 = 
            new QName("http://service.acesso.ws.mp.pb.gov.br", "token");
        
        
        /**
         * Gets the "token" element
         */
        @Override
        public String getToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When no token element exists the result is null, which a caller cannot tell
                // apart from an unset token without isSetToken.
                target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "token" element
         */
        @Override
        public XmlString xgetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the raw XmlString or null; callers need it to reach XML-level details such
                // as the nil flag.
                target = (XmlString)get_store().find_element_user(TOKEN$0, 0);
                return target;
            }
        }
        
        /**
         * True if the "token" element is nil
         */
        @Override
        public boolean isNilToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOKEN$0, 0);
                // An absent element counts as not nil, so false here does not mean a token is
                // present.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "token" element
         */
        @Override
        public boolean isSetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test: true for an existing element even if it is nil or empty.
                return get_store().count_elements(TOKEN$0) != 0;
            }
        }
        
        /**
         * Sets the "token" element
         */
        @Override
        public void setToken(String token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one token element; for example setToken twice with
                // different strings leaves one element holding the second string.
                target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOKEN$0);
                }
                target.setStringValue(token);
            }
        }
        
        /**
         * Sets (as xml) the "token" element
         */
        @Override
        public void xsetToken(XmlString token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append order as setToken, taking the value as an XmlString.
                target = (XmlString)get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TOKEN$0);
                }
                target.set(token);
            }
        }
        
        /**
         * Nils the "token" element
         */
        @Override
        public void setNilToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates the element first if it is missing, so after this call on an empty
                // object both isSetToken and isNilToken return true.
                target = (XmlString)get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TOKEN$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "token" element
         */
        @Override
        public void unsetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first token element; afterwards getToken returns null and isNilToken
                // false unless a duplicate remains.
                get_store().remove_element(TOKEN$0, 0);
            }
        }
    }
}
