/*
 * Binds the isUsuarioAutenticadoResponse element of the service namespace as an XMLBeans document
 * whose one child holds a boolean return element. The outer class reads, overwrites or appends
 * that child in its backing store, and the nested class does the same for return, either as a Java
 * boolean or as an XmlBoolean. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches the store, so calls on one document run one at a time and a
 * detached object is refused before any lookup. Reads, overwrites and removals address index 0, so
 * only the first element with a given name is ever seen.
 */
package br.gov.pb.mp.ws.acesso.service.impl;

import br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML isUsuarioAutenticadoResponse(@http://service.acesso.ws.mp.pb.gov.br).
 *
 * This is a complex type.
 */
public class IsUsuarioAutenticadoResponseDocumentImpl extends XmlComplexContentImpl implements IsUsuarioAutenticadoResponseDocument
{
    
    /**
     * The constructor only passes the schema type to the base class; the child element appears
     * only after setIsUsuarioAutenticadoResponse or addNewIsUsuarioAutenticadoResponse.
     */
    public IsUsuarioAutenticadoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every store lookup of the child; if either part differs
     * from the incoming XML, the getter finds nothing and returns null.
     */
    private static final QName ISUSUARIOAUTENTICADORESPONSE$0 = 
        new QName("http://service.acesso.ws.mp.pb.gov.br", "isUsuarioAutenticadoResponse");
    
    
    /**
     * Gets the "isUsuarioAutenticadoResponse" element
     */
    @Override
    public IsUsuarioAutenticadoResponse getIsUsuarioAutenticadoResponse()
    {
        synchronized (monitor())
        {
            // Refuses the call if this object is no longer attached to a document, before the
            // store is read.
            check_orphaned();
            IsUsuarioAutenticadoResponse target = null;
            // Takes the first child with this name; if the store holds several, for example after
            // two addNew calls, the later ones are never returned here.
            target = (IsUsuarioAutenticadoResponse)get_store().find_element_user(ISUSUARIOAUTENTICADORESPONSE$0, 0);
            // An absent child gives null instead of a new element, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isUsuarioAutenticadoResponse" element
     */
    @Override
    public void setIsUsuarioAutenticadoResponse(IsUsuarioAutenticadoResponse isUsuarioAutenticadoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsUsuarioAutenticadoResponse target = null;
            // Reuses the first existing child, so repeated calls overwrite it instead of piling up
            // copies; a child is appended only when none exists.
            target = (IsUsuarioAutenticadoResponse)get_store().find_element_user(ISUSUARIOAUTENTICADORESPONSE$0, 0);
            if (target == null)
            {
                target = (IsUsuarioAutenticadoResponse)get_store().add_element_user(ISUSUARIOAUTENTICADORESPONSE$0);
            }
            // Writes the argument's value into whichever element was found or just appended.
            target.set(isUsuarioAutenticadoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "isUsuarioAutenticadoResponse" element
     */
    @Override
    public IsUsuarioAutenticadoResponse addNewIsUsuarioAutenticadoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsUsuarioAutenticadoResponse target = null;
            // Appends without looking for an existing child: calling this twice leaves two
            // elements, and the getter and setter keep working on the first.
            target = (IsUsuarioAutenticadoResponse)get_store().add_element_user(ISUSUARIOAUTENTICADORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML isUsuarioAutenticadoResponse(@http://service.acesso.ws.mp.pb.gov.br).
     *
     * This is a complex type.
     */
    public static class IsUsuarioAutenticadoResponseImpl extends XmlComplexContentImpl implements IsUsuarioAutenticadoResponse
    {
        
        public IsUsuarioAutenticadoResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName RETURN$0 = 
            new QName("http://service.acesso.ws.mp.pb.gov.br", "return");
        
        
        /**
         * Gets the "return" element
         */
        @Override
        public boolean getReturn()
        {
            // The nested type has its own monitor() and store, reached through the child element
            // the outer class returns.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first return element under this object.
                target = (SimpleValue)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // A missing return element yields false, the same result as an explicit false;
                    // call isSetReturn to tell the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "return" element
         */
        @Override
        public XmlBoolean xgetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the element is absent, unlike getReturn, which maps absence to
                // false.
                target = (XmlBoolean)get_store().find_element_user(RETURN$0, 0);
                return target;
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
                // Counts every return element, so this is true once at least one exists, whether
                // there is one or several.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        @Override
        public void setReturn(boolean xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding first and appending only on a miss keeps a single return element across
                // repeated setReturn calls.
                target = (SimpleValue)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RETURN$0);
                }
                target.setBooleanValue(xreturn);
            }
        }
        
        /**
         * Sets (as xml) the "return" element
         */
        @Override
        public void xsetReturn(XmlBoolean xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-append order as setReturn, but the value arrives as an XmlBoolean
                // instead of a Java boolean.
                target = (XmlBoolean)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(RETURN$0);
                }
                target.set(xreturn);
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
                // Removes only the first return element; any duplicate stays and becomes the one
                // the getters read next.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
