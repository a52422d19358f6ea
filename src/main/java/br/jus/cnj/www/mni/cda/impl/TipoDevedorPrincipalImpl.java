/*
 * Wraps a complex-type node whose only content is the unqualified string attribute inscricaoMF,
 * readable and writable either as a plain String or as a typed XmlString node. Each accessor locks
 * monitor(), checks that the node is still attached, and then finds the attribute in the live
 * store. Reads give null when the attribute is absent, and writes add it only when it is missing.
 */
package br.jus.cnj.www.mni.cda.impl;

import br.jus.cnj.www.mni.cda.TipoDevedorPrincipal;

/**
 * An XML TipoDevedorPrincipal(@http://www.cnj.jus.br/mni/cda).
 *
 * This is a complex type.
 */
public class TipoDevedorPrincipalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TipoDevedorPrincipal
{
    
    public TipoDevedorPrincipalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched when written without a prefix.
     */
    private static final javax.xml.namespace.QName INSCRICAOMF$0 = 
        new javax.xml.namespace.QName("", "inscricaoMF");
    
    
    /**
     * Gets the "inscricaoMF" attribute
     */
    public java.lang.String getInscricaoMF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSCRICAOMF$0);
            if (target == null)
            {
                // A missing attribute reads as null, which is distinct from an empty string value.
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
            // Gives back the live attribute node or null; nothing is added to the document by this
            // read.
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
            // Finding before adding lets repeated calls update the single attribute rather than
            // adding another.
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
            // The typed setter follows the same find-or-create order, so both setters share one
            // attribute node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSCRICAOMF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSCRICAOMF$0);
            }
            target.set(inscricaoMF);
        }
    }
}
