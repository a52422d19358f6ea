/*
 * Maps four unqualified XML attributes onto typed getters and setters over the XmlBeans store:
 * codigoOrgao, nomeOrgao and instancia are strings, and codigoMunicipioIBGE is an int. Each
 * accessor locks the shared monitor, checks that the object is still attached, then looks the
 * attribute up by its QName. Plain getters convert the stored text, x-getters hand back the live
 * XmlBeans value, and setters create the attribute on first write before assigning it. No method
 * here removes an attribute or reports whether one is present.
 */
package br.jus.cnj.www.intercomunicacao_2_2_2.impl;

import br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipoOrgaoJulgador(@).
 *
 * This is a complex type.
 */
public class TipoOrgaoJulgadorImpl extends XmlComplexContentImpl implements TipoOrgaoJulgador
{
    /**
     * The XmlBeans type system calls this with the schema type this instance represents; the store
     * and monitor used by every accessor are inherited from the superclass.
     */
    public TipoOrgaoJulgadorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means these attributes are matched unqualified; each constant is the
     * lookup key that one attribute's getters and setters share.
     */
    private static final QName CODIGOORGAO$0 = new QName("", "codigoOrgao");
    private static final QName NOMEORGAO$2 = new QName("", "nomeOrgao");
    private static final QName INSTANCIA$4 = new QName("", "instancia");
    private static final QName CODIGOMUNICIPIOIBGE$6 = new QName("", "codigoMunicipioIBGE");
    
    
    /**
     * Gets the "codigoOrgao" attribute
     */
    @Override
    public String getCodigoOrgao()
    {
        // Locking monitor() keeps reads and writes on the same document store from interleaving
        // with other accessors.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, before
            // any store access is tried.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODIGOORGAO$0);
            if (target == null)
            {
                // An absent attribute yields null, so callers can tell a missing codigoOrgao from
                // one set to the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoOrgao" attribute
     */
    @Override
    public XmlString xgetCodigoOrgao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is the live XmlString bound into the document, or null when the attribute
            // is missing; changing the returned object changes the document.
            target = (XmlString)get_store().find_attribute_user(CODIGOORGAO$0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoOrgao" attribute
     */
    @Override
    public void setCodigoOrgao(String codigoOrgao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODIGOORGAO$0);
            // Looking up first and adding only when absent keeps a single codigoOrgao attribute,
            // so repeated sets overwrite its value instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODIGOORGAO$0);
            }
            target.setStringValue(codigoOrgao);
        }
    }
    
    /**
     * Sets (as xml) the "codigoOrgao" attribute
     */
    @Override
    public void xsetCodigoOrgao(XmlString codigoOrgao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CODIGOORGAO$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CODIGOORGAO$0);
            }
            // set copies the given value's contents into the stored attribute, so later changes to
            // the argument do not reach the document.
            target.set(codigoOrgao);
        }
    }
    
    /**
     * Gets the "nomeOrgao" attribute
     */
    @Override
    public String getNomeOrgao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOMEORGAO$2);
            if (target == null)
            {
                // Same rule as codigoOrgao: a missing nomeOrgao comes back as null, not as an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomeOrgao" attribute
     */
    @Override
    public XmlString xgetNomeOrgao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NOMEORGAO$2);
            return target;
        }
    }
    
    /**
     * Sets the "nomeOrgao" attribute
     */
    @Override
    public void setNomeOrgao(String nomeOrgao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOMEORGAO$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NOMEORGAO$2);
            }
            target.setStringValue(nomeOrgao);
        }
    }
    
    /**
     * Sets (as xml) the "nomeOrgao" attribute
     */
    @Override
    public void xsetNomeOrgao(XmlString nomeOrgao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NOMEORGAO$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NOMEORGAO$2);
            }
            target.set(nomeOrgao);
        }
    }
    
    /**
     * Gets the "instancia" attribute
     */
    @Override
    public String getInstancia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSTANCIA$4);
            if (target == null)
            {
                // instancia is kept as free text; nothing here checks it against a fixed list
                // before storing or returning it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instancia" attribute
     */
    @Override
    public XmlString xgetInstancia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INSTANCIA$4);
            return target;
        }
    }
    
    /**
     * Sets the "instancia" attribute
     */
    @Override
    public void setInstancia(String instancia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSTANCIA$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INSTANCIA$4);
            }
            target.setStringValue(instancia);
        }
    }
    
    /**
     * Sets (as xml) the "instancia" attribute
     */
    @Override
    public void xsetInstancia(XmlString instancia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INSTANCIA$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INSTANCIA$4);
            }
            target.set(instancia);
        }
    }
    
    /**
     * Gets the "codigoMunicipioIBGE" attribute
     */
    @Override
    public int getCodigoMunicipioIBGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODIGOMUNICIPIOIBGE$6);
            if (target == null)
            {
                // With no attribute the result is 0, which is the same as an attribute holding 0;
                // only xgetCodigoMunicipioIBGE returning null tells the two apart.
                return 0;
            }
            // getIntValue converts the stored lexical text, e.g. codigoMunicipioIBGE="1234567"
            // gives 1234567.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoMunicipioIBGE" attribute
     */
    @Override
    public XmlInt xgetCodigoMunicipioIBGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(CODIGOMUNICIPIOIBGE$6);
            return target;
        }
    }
    
    /**
     * Sets the "codigoMunicipioIBGE" attribute
     */
    @Override
    public void setCodigoMunicipioIBGE(int codigoMunicipioIBGE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODIGOMUNICIPIOIBGE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODIGOMUNICIPIOIBGE$6);
            }
            // setIntValue writes the int as decimal text, so setCodigoMunicipioIBGE(42) stores
            // "42".
            target.setIntValue(codigoMunicipioIBGE);
        }
    }
    
    /**
     * Sets (as xml) the "codigoMunicipioIBGE" attribute
     */
    @Override
    public void xsetCodigoMunicipioIBGE(XmlInt codigoMunicipioIBGE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(CODIGOMUNICIPIOIBGE$6);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(CODIGOMUNICIPIOIBGE$6);
            }
            // As with the string attributes, the XmlInt argument's value is copied in rather than
            // the argument itself being attached.
            target.set(codigoMunicipioIBGE);
        }
    }
}
