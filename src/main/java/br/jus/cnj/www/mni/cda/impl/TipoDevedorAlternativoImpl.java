/*
 * Wraps a complex-type node that carries two unqualified string attributes, inscricaoMF and tipo,
 * and no child elements. Each attribute has a String pair that converts to and from text, and an
 * XmlString pair that works on the typed attribute node. All accessors run under monitor() after
 * check_orphaned() against the live store. Getters report a missing attribute as null, and setters
 * create it on first use.
 */
package br.jus.cnj.www.mni.cda.impl;

import br.jus.cnj.www.mni.cda.TipoDevedorAlternativo;

/**
 * An XML TipoDevedorAlternativo(@http://www.cnj.jus.br/mni/cda).
 *
 * This is a complex type.
 */
public class TipoDevedorAlternativoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TipoDevedorAlternativo
{
    
    public TipoDevedorAlternativoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these unqualified attribute names, matching inscricaoMF and
     * tipo written without a prefix; putting the schema namespace here would stop them matching.
     */
    private static final javax.xml.namespace.QName INSCRICAOMF$0 = 
        new javax.xml.namespace.QName("", "inscricaoMF");
    private static final javax.xml.namespace.QName TIPO$2 = 
        new javax.xml.namespace.QName("", "tipo");
    
    
    /**
     * Gets the "inscricaoMF" attribute
     */
    public java.lang.String getInscricaoMF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing value from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSCRICAOMF$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inscricaoMF" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInscricaoMF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node itself, or null when it is absent; this getter never
            // creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSCRICAOMF$0);
            return target;
        }
    }
    
    /**
     * Sets the "inscricaoMF" attribute
     */
    public void setInscricaoMF(java.lang.String inscricaoMF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSCRICAOMF$0);
            // Looking up before adding means a second call overwrites the value instead of adding
            // a duplicate attribute, which XML does not allow on one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSCRICAOMF$0);
            }
            target.setStringValue(inscricaoMF);
        }
    }
    
    /**
     * Sets (as xml) the "inscricaoMF" attribute
     */
    public void xsetInscricaoMF(org.apache.xmlbeans.XmlString inscricaoMF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create step as setInscricaoMF, then writes the typed value
            // through set on that attribute node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSCRICAOMF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSCRICAOMF$0);
            }
            target.set(inscricaoMF);
        }
    }
    
    /**
     * Gets the "tipo" attribute
     */
    public java.lang.String getTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Applies the same absent-gives-null rule as getInscricaoMF to tipo.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPO$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipo" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when tipo is absent, without adding it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPO$2);
            return target;
        }
    }
    
    /**
     * Sets the "tipo" attribute
     */
    public void setTipo(java.lang.String tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPO$2);
            // Find-or-create as for inscricaoMF, so tipo appears at most once on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPO$2);
            }
            target.setStringValue(tipo);
        }
    }
    
    /**
     * Sets (as xml) the "tipo" attribute
     */
    public void xsetTipo(org.apache.xmlbeans.XmlString tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter also reuses an existing tipo node and adds one only when it is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPO$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIPO$2);
            }
            target.set(tipo);
        }
    }
}
