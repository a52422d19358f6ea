/*
 * Represents one certidão node whose content is three separately indexed lists of child elements
 * in the mni/cda namespace: devedorPrincipal, devedorAlternativo and valor. Every accessor takes
 * the lock from monitor() and calls check_orphaned(), so a handle detached from its document fails
 * before doing any work. It then reads or edits the live XML store through get_store(), keyed by
 * one of the three QName constants. An index counts only elements of the requested name, from
 * zero, in document order, and only the devedorAlternativo list offers nil tests and nil setters.
 */
package br.jus.cnj.www.mni.cda.impl;

import br.jus.cnj.www.mni.cda.TipoCertidao;

/**
 * An XML TipoCertidao(@http://www.cnj.jus.br/mni/cda).
 *
 * This is a complex type.
 */
public class TipoCertidaoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TipoCertidao
{
    
    /**
     * The base class keeps the given SchemaType as the type of this node.
     */
    public TipoCertidaoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group below looks up children by exactly one of these names, so changing a
     * namespace or local name here silently changes which elements that group sees; the $0, $2 and
     * $4 suffixes only keep the constants distinct.
     */
    private static final javax.xml.namespace.QName DEVEDORPRINCIPAL$0 = 
        new javax.xml.namespace.QName("http://www.cnj.jus.br/mni/cda", "devedorPrincipal");
    private static final javax.xml.namespace.QName DEVEDORALTERNATIVO$2 = 
        new javax.xml.namespace.QName("http://www.cnj.jus.br/mni/cda", "devedorAlternativo");
    private static final javax.xml.namespace.QName VALOR$4 = 
        new javax.xml.namespace.QName("http://www.cnj.jus.br/mni/cda", "valor");
    
    
    /**
     * Gets array of all "devedorPrincipal" elements
     */
    public br.jus.cnj.www.mni.cda.TipoDevedorPrincipal[] getDevedorPrincipalArray()
    {
        // Holding monitor() for the whole method stops this read from interleaving with a write
        // made through another object that shares the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are gathered in document order. The returned array is a fresh snapshot, so
            // later adds and removes do not resize it, but its entries are the live element
            // objects, and editing them edits the XML.
            get_store().find_all_element_users(DEVEDORPRINCIPAL$0, targetList);
            // The array is sized to the list so toArray fills this same array; with no
            // devedorPrincipal children the result is an empty array, not null.
            br.jus.cnj.www.mni.cda.TipoDevedorPrincipal[] result = new br.jus.cnj.www.mni.cda.TipoDevedorPrincipal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "devedorPrincipal" element
     */
    public br.jus.cnj.www.mni.cda.TipoDevedorPrincipal getDevedorPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.mni.cda.TipoDevedorPrincipal target = null;
            // The store yields null when there is no i-th match, for example i = 2 with two
            // elements; that null becomes IndexOutOfBoundsException, so this getter never returns
            // null.
            target = (br.jus.cnj.www.mni.cda.TipoDevedorPrincipal)get_store().find_element_user(DEVEDORPRINCIPAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "devedorPrincipal" element
     */
    public int sizeOfDevedorPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the get, set and remove methods run from 0 to this count minus
            // one.
            return get_store().count_elements(DEVEDORPRINCIPAL$0);
        }
    }
    
    /**
     * Sets array of all "devedorPrincipal" element
     */
    public void setDevedorPrincipalArray(br.jus.cnj.www.mni.cda.TipoDevedorPrincipal[] devedorPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the devedorPrincipal children into line with the array, one
            // element per entry in array order, adding or removing children so the count ends up
            // equal to the array length.
            arraySetterHelper(devedorPrincipalArray, DEVEDORPRINCIPAL$0);
        }
    }
    
    /**
     * Sets ith "devedorPrincipal" element
     */
    public void setDevedorPrincipalArray(int i, br.jus.cnj.www.mni.cda.TipoDevedorPrincipal devedorPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.mni.cda.TipoDevedorPrincipal target = null;
            // This overwrites an existing slot and never creates one, so i equal to the current
            // size throws; use insertNewDevedorPrincipal or addNewDevedorPrincipal to grow the
            // list.
            target = (br.jus.cnj.www.mni.cda.TipoDevedorPrincipal)get_store().find_element_user(DEVEDORPRINCIPAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element found stays in the tree and receives the argument's content, so handles
            // to it obtained earlier keep working.
            target.set(devedorPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "devedorPrincipal" element
     */
    public br.jus.cnj.www.mni.cda.TipoDevedorPrincipal insertNewDevedorPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.mni.cda.TipoDevedorPrincipal target = null;
            // The new empty element goes before the current i-th devedorPrincipal, and later ones
            // move up by one: with elements A and B, insertNewDevedorPrincipal(1) gives A, new, B.
            // The returned object is live, so fill it through its own setters.
            target = (br.jus.cnj.www.mni.cda.TipoDevedorPrincipal)get_store().insert_element_user(DEVEDORPRINCIPAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "devedorPrincipal" element
     */
    public br.jus.cnj.www.mni.cda.TipoDevedorPrincipal addNewDevedorPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.mni.cda.TipoDevedorPrincipal target = null;
            // The new element is placed after the last existing devedorPrincipal; when there are
            // none yet, it becomes index 0.
            target = (br.jus.cnj.www.mni.cda.TipoDevedorPrincipal)get_store().add_element_user(DEVEDORPRINCIPAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "devedorPrincipal" element
     */
    public void removeDevedorPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 of A, B, C leaves B at 0 and C at 1. A
            // handle still held for A is orphaned, so its accessors fail at check_orphaned().
            get_store().remove_element(DEVEDORPRINCIPAL$0, i);
        }
    }
    
    /**
     * Gets array of all "devedorAlternativo" elements
     */
    public br.jus.cnj.www.mni.cda.TipoDevedorAlternativo[] getDevedorAlternativoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works like the devedorPrincipal array getter: a new array on each call, holding the
            // live element objects.
            get_store().find_all_element_users(DEVEDORALTERNATIVO$2, targetList);
            br.jus.cnj.www.mni.cda.TipoDevedorAlternativo[] result = new br.jus.cnj.www.mni.cda.TipoDevedorAlternativo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "devedorAlternativo" element
     */
    public br.jus.cnj.www.mni.cda.TipoDevedorAlternativo getDevedorAlternativoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.mni.cda.TipoDevedorAlternativo target = null;
            // A null from the store means there is no i-th devedorAlternativo; it is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (br.jus.cnj.www.mni.cda.TipoDevedorAlternativo)get_store().find_element_user(DEVEDORALTERNATIVO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "devedorAlternativo" element
     */
    public boolean isNilDevedorAlternativoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.mni.cda.TipoDevedorAlternativo target = null;
            // The element must exist even to test it for nil. isNil reports an element that is
            // present but marked xsi:nil, which differs from the element being absent.
            target = (br.jus.cnj.www.mni.cda.TipoDevedorAlternativo)get_store().find_element_user(DEVEDORALTERNATIVO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "devedorAlternativo" element
     */
    public int sizeOfDevedorAlternativoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil elements are counted too, since they are still present in the document.
            return get_store().count_elements(DEVEDORALTERNATIVO$2);
        }
    }
    
    /**
     * Sets array of all "devedorAlternativo" element
     */
    public void setDevedorAlternativoArray(br.jus.cnj.www.mni.cda.TipoDevedorAlternativo[] devedorAlternativoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole devedorAlternativo list the same way setDevedorPrincipalArray
            // does, leaving the other two lists untouched.
            arraySetterHelper(devedorAlternativoArray, DEVEDORALTERNATIVO$2);
        }
    }
    
    /**
     * Sets ith "devedorAlternativo" element
     */
    public void setDevedorAlternativoArray(int i, br.jus.cnj.www.mni.cda.TipoDevedorAlternativo devedorAlternativo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.mni.cda.TipoDevedorAlternativo target = null;
            target = (br.jus.cnj.www.mni.cda.TipoDevedorAlternativo)get_store().find_element_user(DEVEDORALTERNATIVO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(devedorAlternativo);
        }
    }
    
    /**
     * Nils the ith "devedorAlternativo" element
     */
    public void setNilDevedorAlternativoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.mni.cda.TipoDevedorAlternativo target = null;
            target = (br.jus.cnj.www.mni.cda.TipoDevedorAlternativo)get_store().find_element_user(DEVEDORALTERNATIVO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil instead of removing it, so it keeps its position and
            // still counts in sizeOfDevedorAlternativoArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "devedorAlternativo" element
     */
    public br.jus.cnj.www.mni.cda.TipoDevedorAlternativo insertNewDevedorAlternativo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.mni.cda.TipoDevedorAlternativo target = null;
            // The new element takes index i and later devedorAlternativo elements move up by one,
            // as in insertNewDevedorPrincipal.
            target = (br.jus.cnj.www.mni.cda.TipoDevedorAlternativo)get_store().insert_element_user(DEVEDORALTERNATIVO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "devedorAlternativo" element
     */
    public br.jus.cnj.www.mni.cda.TipoDevedorAlternativo addNewDevedorAlternativo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.mni.cda.TipoDevedorAlternativo target = null;
            target = (br.jus.cnj.www.mni.cda.TipoDevedorAlternativo)get_store().add_element_user(DEVEDORALTERNATIVO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "devedorAlternativo" element
     */
    public void removeDevedorAlternativo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later devedorAlternativo indexes drop by one; devedorPrincipal and valor indexes are
            // unaffected because each list is counted by its own name.
            get_store().remove_element(DEVEDORALTERNATIVO$2, i);
        }
    }
    
    /**
     * Gets array of all "valor" elements
     */
    public br.jus.cnj.www.mni.cda.ValorDivida[] getValorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty result means there are no valor children; the entries are live, as in the
            // other array getters.
            get_store().find_all_element_users(VALOR$4, targetList);
            br.jus.cnj.www.mni.cda.ValorDivida[] result = new br.jus.cnj.www.mni.cda.ValorDivida[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "valor" element
     */
    public br.jus.cnj.www.mni.cda.ValorDivida getValorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.mni.cda.ValorDivida target = null;
            // An out-of-range i surfaces as IndexOutOfBoundsException, never as a null result.
            target = (br.jus.cnj.www.mni.cda.ValorDivida)get_store().find_element_user(VALOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "valor" element
     */
    public int sizeOfValorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALOR$4);
        }
    }
    
    /**
     * Sets array of all "valor" element
     */
    public void setValorArray(br.jus.cnj.www.mni.cda.ValorDivida[] valorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the valor children to match the array, one element per entry, in order.
            arraySetterHelper(valorArray, VALOR$4);
        }
    }
    
    /**
     * Sets ith "valor" element
     */
    public void setValorArray(int i, br.jus.cnj.www.mni.cda.ValorDivida valor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.mni.cda.ValorDivida target = null;
            // Only an existing valor can be overwritten here, and this list has no nil variant.
            target = (br.jus.cnj.www.mni.cda.ValorDivida)get_store().find_element_user(VALOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(valor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valor" element
     */
    public br.jus.cnj.www.mni.cda.ValorDivida insertNewValor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.mni.cda.ValorDivida target = null;
            // The new empty valor takes index i; with i equal to the current size it lands last.
            target = (br.jus.cnj.www.mni.cda.ValorDivida)get_store().insert_element_user(VALOR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valor" element
     */
    public br.jus.cnj.www.mni.cda.ValorDivida addNewValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.mni.cda.ValorDivida target = null;
            // The appended element's index equals the count before the call.
            target = (br.jus.cnj.www.mni.cda.ValorDivida)get_store().add_element_user(VALOR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "valor" element
     */
    public void removeValor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later valor indexes drop by one, and a handle held for the removed element becomes
            // orphaned.
            get_store().remove_element(VALOR$4, i);
        }
    }
}
