/*
 * Binds a schema complex type to Java accessors over an XmlBeans store. It has one child element,
 * assuntoLocalPai, whose type is this same type, so instances can nest into a chain of parents. It
 * also has three unqualified attributes: two ints and one string. Every accessor locks monitor(),
 * calls check_orphaned() and only then reads or writes through get_store(), so calls on the same
 * document do not interleave. For the element, the getter reads only the first match, and the
 * setter reuses that first match before it ever adds one.
 */
package br.jus.cnj.www.intercomunicacao_2_2_2.impl;

/**
 * An XML TipoAssuntoLocal(@http://www.cnj.jus.br/intercomunicacao-2.2.2).
 *
 * This is a complex type.
 */
public class TipoAssuntoLocalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssuntoLocal
{
    /**
     * Hands the schema type chosen by the XmlBeans runtime to the base class. The accessors below
     * keep no fields of their own and rely entirely on the store that base class provides.
     */
    public TipoAssuntoLocalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the schema namespace, while the three attribute names use
     * the empty namespace. Store lookups match on the full QName, so changing a namespace here
     * makes existing data read as absent.
     */
    private static final javax.xml.namespace.QName ASSUNTOLOCALPAI$0 = 
        new javax.xml.namespace.QName("http://www.cnj.jus.br/intercomunicacao-2.2.2", "assuntoLocalPai");
    private static final javax.xml.namespace.QName CODIGOASSUNTO$2 = 
        new javax.xml.namespace.QName("", "codigoAssunto");
    private static final javax.xml.namespace.QName CODIGOPAINACIONAL$4 = 
        new javax.xml.namespace.QName("", "codigoPaiNacional");
    private static final javax.xml.namespace.QName DESCRICAO$6 = 
        new javax.xml.namespace.QName("", "descricao");
    
    
    /**
     * Gets the "assuntoLocalPai" element
     */
    public br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssuntoLocal getAssuntoLocalPai()
    {
        // Looks only at the first assuntoLocalPai child (index 0) and yields null when there is
        // none. Because the result is itself a TipoAssuntoLocal, a caller can walk up a chain by
        // calling getAssuntoLocalPai() on each result until null comes back.
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssuntoLocal target = null;
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssuntoLocal)get_store().find_element_user(ASSUNTOLOCALPAI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assuntoLocalPai" element
     */
    public boolean isSetAssuntoLocalPai()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so a node with two such children also reports true,
            // even though the other accessors touch only the first.
            return get_store().count_elements(ASSUNTOLOCALPAI$0) != 0;
        }
    }
    
    /**
     * Sets the "assuntoLocalPai" element
     */
    public void setAssuntoLocalPai(br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssuntoLocal assuntoLocalPai)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssuntoLocal target = null;
            // Reuses the first existing child and adds one only when none exists. Repeated calls
            // therefore write into the same element instead of appending; the argument is then
            // applied to it with set().
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssuntoLocal)get_store().find_element_user(ASSUNTOLOCALPAI$0, 0);
            if (target == null)
            {
                target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssuntoLocal)get_store().add_element_user(ASSUNTOLOCALPAI$0);
            }
            target.set(assuntoLocalPai);
        }
    }
    
    /**
     * Appends and returns a new empty "assuntoLocalPai" element
     */
    public br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssuntoLocal addNewAssuntoLocalPai()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssuntoLocal target = null;
            // Unlike setAssuntoLocalPai, this never looks for an existing child. Calling it when
            // one already exists leaves two, and getAssuntoLocalPai() keeps returning the first.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssuntoLocal)get_store().add_element_user(ASSUNTOLOCALPAI$0);
            return target;
        }
    }
    
    /**
     * Unsets the "assuntoLocalPai" element
     */
    public void unsetAssuntoLocalPai()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two children present, one remains and
            // isSetAssuntoLocalPai() still returns true.
            get_store().remove_element(ASSUNTOLOCALPAI$0, 0);
        }
    }
    
    /**
     * Gets the "codigoAssunto" attribute
     */
    public int getCodigoAssunto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields 0 rather than an error, so a stored 0 and a missing
            // attribute look the same here. This attribute has no isSet method, so
            // xgetCodigoAssunto() returning null is the way to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIGOASSUNTO$2);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoAssunto" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetCodigoAssunto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // There is no null guard, so null means the attribute is absent. A non-null result is
            // the typed XmlInt held by the store.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CODIGOASSUNTO$2);
            return target;
        }
    }
    
    /**
     * Sets the "codigoAssunto" attribute
     */
    public void setCodigoAssunto(int codigoAssunto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, then writes the int. For example,
            // setCodigoAssunto(42) on a node with no codigoAssunto adds the attribute, and a
            // following getCodigoAssunto() returns 42.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIGOASSUNTO$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIGOASSUNTO$2);
            }
            target.setIntValue(codigoAssunto);
        }
    }
    
    /**
     * Sets (as xml) the "codigoAssunto" attribute
     */
    public void xsetCodigoAssunto(org.apache.xmlbeans.XmlInt codigoAssunto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Uses the same find-or-add step as setCodigoAssunto, but the value comes from an
            // XmlInt through set() instead of a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CODIGOASSUNTO$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CODIGOASSUNTO$2);
            }
            target.set(codigoAssunto);
        }
    }
    
    /**
     * Gets the "codigoPaiNacional" attribute
     */
    public int getCodigoPaiNacional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same default as getCodigoAssunto: absence gives 0, and only a null from
            // xgetCodigoPaiNacional() shows that the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIGOPAINACIONAL$4);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoPaiNacional" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetCodigoPaiNacional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CODIGOPAINACIONAL$4);
            return target;
        }
    }
    
    /**
     * Sets the "codigoPaiNacional" attribute
     */
    public void setCodigoPaiNacional(int codigoPaiNacional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the attribute is created once and later calls overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIGOPAINACIONAL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIGOPAINACIONAL$4);
            }
            target.setIntValue(codigoPaiNacional);
        }
    }
    
    /**
     * Sets (as xml) the "codigoPaiNacional" attribute
     */
    public void xsetCodigoPaiNacional(org.apache.xmlbeans.XmlInt codigoPaiNacional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CODIGOPAINACIONAL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CODIGOPAINACIONAL$4);
            }
            target.set(codigoPaiNacional);
        }
    }
    
    /**
     * Gets the "descricao" attribute
     */
    public java.lang.String getDescricao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the int getters, which fall back to 0, this returns null for a missing
            // attribute, so here null alone signals absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRICAO$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descricao" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescricao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRICAO$6);
            return target;
        }
    }
    
    /**
     * Sets the "descricao" attribute
     */
    public void setDescricao(java.lang.String descricao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates descricao on first use; later calls replace its text in the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRICAO$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRICAO$6);
            }
            target.setStringValue(descricao);
        }
    }
    
    /**
     * Sets (as xml) the "descricao" attribute
     */
    public void xsetDescricao(org.apache.xmlbeans.XmlString descricao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setDescricao, with the value supplied as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRICAO$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRICAO$6);
            }
            target.set(descricao);
        }
    }
}
