/*
 * Wraps a document whose root is a tipoDividaAtiva element; the nested class gives that element an
 * indexed list of certidao children typed as TipoCertidao. Data flows down the tree: the document
 * accessors reach the root, its certidao list reaches each certidão, and each certidão holds the
 * debtor and value lists. Both classes lock monitor() and call check_orphaned() before touching
 * the live store. The root getter and setter look only at the first tipoDividaAtiva child.
 */
package br.jus.cnj.www.mni.cda.impl;

import br.jus.cnj.www.mni.cda.TipoCertidao;
import br.jus.cnj.www.mni.cda.TipoDividaAtivaDocument;

/**
 * A document containing one tipoDividaAtiva(@http://www.cnj.jus.br/mni/cda) element.
 *
 * This is a complex type.
 */
public class TipoDividaAtivaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TipoDividaAtivaDocument
{
    
    public TipoDividaAtivaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element in the mni/cda namespace; a root with another name or namespace
     * will not match it.
     */
    private static final javax.xml.namespace.QName TIPODIVIDAATIVA$0 = 
        new javax.xml.namespace.QName("http://www.cnj.jus.br/mni/cda", "tipoDividaAtiva");
    
    
    /**
     * Gets the "tipoDividaAtiva" element
     */
    public TipoDividaAtivaDocument.TipoDividaAtiva getTipoDividaAtiva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDividaAtivaDocument.TipoDividaAtiva target = null;
            // Index 0 is used because a document has a single root. A freshly created empty
            // document gives null here, so call setTipoDividaAtiva or addNewTipoDividaAtiva first.
            target = (TipoDividaAtivaDocument.TipoDividaAtiva)get_store().find_element_user(TIPODIVIDAATIVA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tipoDividaAtiva" element
     */
    public void setTipoDividaAtiva(TipoDividaAtivaDocument.TipoDividaAtiva tipoDividaAtiva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDividaAtivaDocument.TipoDividaAtiva target = null;
            // Find-or-create: an existing root is reused and overwritten with the argument's
            // content, so calling this twice still leaves one root.
            target = (TipoDividaAtivaDocument.TipoDividaAtiva)get_store().find_element_user(TIPODIVIDAATIVA$0, 0);
            if (target == null)
            {
                target = (TipoDividaAtivaDocument.TipoDividaAtiva)get_store().add_element_user(TIPODIVIDAATIVA$0);
            }
            target.set(tipoDividaAtiva);
        }
    }
    
    /**
     * Appends and returns a new empty "tipoDividaAtiva" element
     */
    public TipoDividaAtivaDocument.TipoDividaAtiva addNewTipoDividaAtiva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDividaAtivaDocument.TipoDividaAtiva target = null;
            // Adds without looking for an existing root, unlike setTipoDividaAtiva. On an empty
            // document this creates the root, which is then filled through the returned live
            // object.
            target = (TipoDividaAtivaDocument.TipoDividaAtiva)get_store().add_element_user(TIPODIVIDAATIVA$0);
            return target;
        }
    }
    /**
     * An XML tipoDividaAtiva(@http://www.cnj.jus.br/mni/cda).
     *
     * This is a complex type.
     */
    public static class TipoDividaAtivaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TipoDividaAtivaDocument.TipoDividaAtiva
    {
        
        public TipoDividaAtivaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating certificate child, qualified in the same namespace as the root.
         */
        private static final javax.xml.namespace.QName CERTIDAO$0 = 
            new javax.xml.namespace.QName("http://www.cnj.jus.br/mni/cda", "certidao");
        
        
        /**
         * Gets array of all "certidao" elements
         */
        public TipoCertidao[] getCertidaoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns a new array on each call, in document order, holding the live
                // TipoCertidao objects; it is empty, not null, when there are none.
                get_store().find_all_element_users(CERTIDAO$0, targetList);
                TipoCertidao[] result = new TipoCertidao[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "certidao" element
         */
        public TipoCertidao getCertidaoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoCertidao target = null;
                // A missing i-th certidao is reported as IndexOutOfBoundsException.
                target = (TipoCertidao)get_store().find_element_user(CERTIDAO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "certidao" element
         */
        public int sizeOfCertidaoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the get, set and remove methods run from 0 to this count minus
                // one.
                return get_store().count_elements(CERTIDAO$0);
            }
        }
        
        /**
         * Sets array of all "certidao" element
         */
        public void setCertidaoArray(TipoCertidao[] certidaoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the certidao children match the array, one element per entry, in order.
                arraySetterHelper(certidaoArray, CERTIDAO$0);
            }
        }
        
        /**
         * Sets ith "certidao" element
         */
        public void setCertidaoArray(int i, TipoCertidao certidao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoCertidao target = null;
                // Only replaces the content of an existing certidão; growing the list needs
                // insertNewCertidao or addNewCertidao.
                target = (TipoCertidao)get_store().find_element_user(CERTIDAO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(certidao);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "certidao" element
         */
        public TipoCertidao insertNewCertidao(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoCertidao target = null;
                // The new empty certidao takes index i and later ones move up by one: with C0 and
                // C1, insertNewCertidao(0) gives new, C0, C1.
                target = (TipoCertidao)get_store().insert_element_user(CERTIDAO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "certidao" element
         */
        public TipoCertidao addNewCertidao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoCertidao target = null;
                // The new certidao is appended after the last one, so its index equals the
                // previous size.
                target = (TipoCertidao)get_store().add_element_user(CERTIDAO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "certidao" element
         */
        public void removeCertidao(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later certidao indexes drop by one, and any handle held for the removed certidão
                // becomes orphaned.
                get_store().remove_element(CERTIDAO$0, i);
            }
        }
    }
}
