/*
 * Maps a subject entry onto an XmlBeans store through three members: an int element
 * codigoNacional, a nested element assuntoLocal of the local-subject type, and a boolean attribute
 * principal. Each member has get, set, isSet and unset methods. The two value members also have
 * xget and xset, and the nested element has addNew. Every accessor locks monitor() and calls
 * check_orphaned() before using get_store(). Getters return 0, null or false when the node is
 * absent, so the isSet methods are what reveal presence.
 */
package br.jus.cnj.www.intercomunicacao_2_2_2.impl;

/**
 * An XML TipoAssuntoProcessual(@http://www.cnj.jus.br/intercomunicacao-2.2.2).
 *
 * This is a complex type.
 */
public class TipoAssuntoProcessualImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssuntoProcessual
{
    /**
     * Passes the runtime-supplied schema type to the base class, whose store backs every accessor
     * below.
     */
    public TipoAssuntoProcessualImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both elements are qualified by the schema namespace, while principal is unqualified. Store
     * lookups compare the whole QName, so a changed namespace makes existing documents read as
     * empty.
     */
    private static final javax.xml.namespace.QName CODIGONACIONAL$0 = 
        new javax.xml.namespace.QName("http://www.cnj.jus.br/intercomunicacao-2.2.2", "codigoNacional");
    private static final javax.xml.namespace.QName ASSUNTOLOCAL$2 = 
        new javax.xml.namespace.QName("http://www.cnj.jus.br/intercomunicacao-2.2.2", "assuntoLocal");
    private static final javax.xml.namespace.QName PRINCIPAL$4 = 
        new javax.xml.namespace.QName("", "principal");
    
    
    /**
     * Gets the "codigoNacional" element
     */
    public int getCodigoNacional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element gives 0. Because 0 is also a valid stored value, absence is told
            // apart by isSetCodigoNacional() or by a null from xgetCodigoNacional().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGONACIONAL$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoNacional" element
     */
    public org.apache.xmlbeans.XmlInt xgetCodigoNacional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIGONACIONAL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "codigoNacional" element
     */
    public boolean isSetCodigoNacional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is true, though every other accessor here reads or writes only
            // the first codigoNacional child.
            return get_store().count_elements(CODIGONACIONAL$0) != 0;
        }
    }
    
    /**
     * Sets the "codigoNacional" element
     */
    public void setCodigoNacional(int codigoNacional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes into the first existing codigoNacional and adds one only when none exists, so
            // repeated calls never create a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGONACIONAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGONACIONAL$0);
            }
            target.setIntValue(codigoNacional);
        }
    }
    
    /**
     * Sets (as xml) the "codigoNacional" element
     */
    public void xsetCodigoNacional(org.apache.xmlbeans.XmlInt codigoNacional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Uses the same find-or-add step as setCodigoNacional, taking the value from an
            // XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIGONACIONAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIGONACIONAL$0);
            }
            target.set(codigoNacional);
        }
    }
    
    /**
     * Unsets the "codigoNacional" element
     */
    public void unsetCodigoNacional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; afterwards getCodigoNacional() falls back to 0 if
            // no other child remains.
            get_store().remove_element(CODIGONACIONAL$0, 0);
        }
    }
    
    /**
     * Gets the "assuntoLocal" element
     */
    public br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssuntoLocal getAssuntoLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssuntoLocal target = null;
            // Returns the store's first assuntoLocal child, or null when absent.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssuntoLocal)get_store().find_element_user(ASSUNTOLOCAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assuntoLocal" element
     */
    public boolean isSetAssuntoLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSUNTOLOCAL$2) != 0;
        }
    }
    
    /**
     * Sets the "assuntoLocal" element
     */
    public void setAssuntoLocal(br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssuntoLocal assuntoLocal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssuntoLocal target = null;
            // Find-or-add on the first child, then set() applies the argument, so an existing
            // assuntoLocal is overwritten rather than duplicated.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssuntoLocal)get_store().find_element_user(ASSUNTOLOCAL$2, 0);
            if (target == null)
            {
                target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssuntoLocal)get_store().add_element_user(ASSUNTOLOCAL$2);
            }
            target.set(assuntoLocal);
        }
    }
    
    /**
     * Appends and returns a new empty "assuntoLocal" element
     */
    public br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssuntoLocal addNewAssuntoLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssuntoLocal target = null;
            // Always appends. If assuntoLocal already exists, the new empty one becomes the second
            // child and getAssuntoLocal() still returns the older one.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssuntoLocal)get_store().add_element_user(ASSUNTOLOCAL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "assuntoLocal" element
     */
    public void unsetAssuntoLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first assuntoLocal child.
            get_store().remove_element(ASSUNTOLOCAL$2, 0);
        }
    }
    
    /**
     * Gets the "principal" attribute
     */
    public boolean getPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns false both when principal is absent and when it holds false. For example, a
            // node without the attribute reads false with isSetPrincipal() false, while a node
            // with principal set to false reads false with isSetPrincipal() true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPAL$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "principal" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRINCIPAL$4);
            return target;
        }
    }
    
    /**
     * True if has "principal" attribute
     */
    public boolean isSetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once per element, so a non-null lookup is enough here,
            // whereas the element checks count children.
            return get_store().find_attribute_user(PRINCIPAL$4) != null;
        }
    }
    
    /**
     * Sets the "principal" attribute
     */
    public void setPrincipal(boolean principal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates principal on first use, then stores the boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPAL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINCIPAL$4);
            }
            target.setBooleanValue(principal);
        }
    }
    
    /**
     * Sets (as xml) the "principal" attribute
     */
    public void xsetPrincipal(org.apache.xmlbeans.XmlBoolean principal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the same find-or-add as setPrincipal, with the value taken from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRINCIPAL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRINCIPAL$4);
            }
            target.set(principal);
        }
    }
    
    /**
     * Unsets the "principal" attribute
     */
    public void unsetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getPrincipal() falls back to false and isSetPrincipal() returns
            // false.
            get_store().remove_attribute(PRINCIPAL$4);
        }
    }
}
