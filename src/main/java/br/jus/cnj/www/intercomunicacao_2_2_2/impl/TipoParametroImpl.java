/*
 * Exposes the two optional unqualified string attributes nome and valor through getters, setters,
 * presence checks and removal over the XmlBeans store. Every accessor locks monitor(), verifies
 * the object is still attached, then finds the attribute by QName. Setters add the attribute on
 * first write, isSet reports whether that lookup finds anything, and unset removes it, after which
 * the getters return null again.
 */
package br.jus.cnj.www.intercomunicacao_2_2_2.impl;

import br.jus.cnj.www.intercomunicacao_2_2_2.TipoParametro;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipoParametro(@).
 *
 * This is a complex type.
 */
public class TipoParametroImpl extends XmlComplexContentImpl implements TipoParametro
{
    /**
     * The XmlBeans type system calls this with the schema type being instantiated; the store and
     * lock come from the superclass.
     */
    public TipoParametroImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, nome and valor are matched as unqualified attributes.
     */
    private static final QName NOME$0 = new QName("", "nome");
    private static final QName VALOR$2 = new QName("", "valor");
    
    
    /**
     * Gets the "nome" attribute
     */
    @Override
    public String getNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOME$0);
            if (target == null)
            {
                // A missing nome gives null; isSetNome answers the same question without reading
                // the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nome" attribute
     */
    @Override
    public XmlString xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NOME$0);
            // The result is the live attribute object or null; edits through it change the
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "nome" attribute
     */
    @Override
    public boolean isSetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided only by whether the store finds the attribute, so an attribute
            // holding an empty string still counts as set.
            return get_store().find_attribute_user(NOME$0) != null;
        }
    }
    
    /**
     * Sets the "nome" attribute
     */
    @Override
    public void setNome(String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOME$0);
            if (target == null)
            {
                // The attribute is created only when absent, so each setNome overwrites the one
                // attribute rather than adding duplicates.
                target = (SimpleValue)get_store().add_attribute_user(NOME$0);
            }
            target.setStringValue(nome);
        }
    }
    
    /**
     * Sets (as xml) the "nome" attribute
     */
    @Override
    public void xsetNome(XmlString nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NOME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NOME$0);
            }
            // set copies the argument's value into the stored XmlString; the argument stays
            // detached from this document.
            target.set(nome);
        }
    }
    
    /**
     * Unsets the "nome" attribute
     */
    @Override
    public void unsetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNome and xgetNome return null and isSetNome returns false until
            // the next set.
            get_store().remove_attribute(NOME$0);
        }
    }
    
    /**
     * Gets the "valor" attribute
     */
    @Override
    public String getValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALOR$2);
            if (target == null)
            {
                // Same as nome: a missing valor reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valor" attribute
     */
    @Override
    public XmlString xgetValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALOR$2);
            return target;
        }
    }
    
    /**
     * True if has "valor" attribute
     */
    @Override
    public boolean isSetValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty-string valor still counts as set, because only the attribute's presence is
            // tested.
            return get_store().find_attribute_user(VALOR$2) != null;
        }
    }
    
    /**
     * Sets the "valor" attribute
     */
    @Override
    public void setValor(String valor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALOR$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALOR$2);
            }
            target.setStringValue(valor);
        }
    }
    
    /**
     * Sets (as xml) the "valor" attribute
     */
    @Override
    public void xsetValor(XmlString valor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALOR$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALOR$2);
            }
            target.set(valor);
        }
    }
    
    /**
     * Unsets the "valor" attribute
     */
    @Override
    public void unsetValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing valor leaves nome untouched, since each attribute has its own QName key.
            get_store().remove_attribute(VALOR$2);
        }
    }
}
