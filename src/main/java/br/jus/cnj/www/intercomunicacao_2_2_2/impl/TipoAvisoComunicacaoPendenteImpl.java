/*
 * Exposes a record as accessors over an XmlBeans store. It has two nested elements: destinatario,
 * a party, and processo, a process header. A date-time element dataDisponibilizacao is read and
 * written either as a plain string or as a TipoDataHora. Two attributes, idAviso and
 * tipoComunicacao, are likewise reachable as strings or through their schema-typed wrappers. Every
 * accessor locks monitor(), calls check_orphaned() and then works through get_store(), and the
 * element accessors touch only the first matching child. Only tipoComunicacao has isSet and unset
 * methods; for every other member a null from the getter signals absence, and no method here
 * removes them once set.
 */
package br.jus.cnj.www.intercomunicacao_2_2_2.impl;

/**
 * An XML TipoAvisoComunicacaoPendente(@http://www.cnj.jus.br/intercomunicacao-2.2.2).
 *
 * This is a complex type.
 */
public class TipoAvisoComunicacaoPendenteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.jus.cnj.www.intercomunicacao_2_2_2.TipoAvisoComunicacaoPendente
{
    /**
     * Passes the runtime-supplied schema type to the base class, whose store holds every value
     * read and written below.
     */
    public TipoAvisoComunicacaoPendenteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names carry the schema namespace and the two attribute names carry none.
     * Store lookups match on the full QName, so altering either kind of name here makes existing
     * data read as absent.
     */
    private static final javax.xml.namespace.QName DESTINATARIO$0 = 
        new javax.xml.namespace.QName("http://www.cnj.jus.br/intercomunicacao-2.2.2", "destinatario");
    private static final javax.xml.namespace.QName PROCESSO$2 = 
        new javax.xml.namespace.QName("http://www.cnj.jus.br/intercomunicacao-2.2.2", "processo");
    private static final javax.xml.namespace.QName DATADISPONIBILIZACAO$4 = 
        new javax.xml.namespace.QName("http://www.cnj.jus.br/intercomunicacao-2.2.2", "dataDisponibilizacao");
    private static final javax.xml.namespace.QName IDAVISO$6 = 
        new javax.xml.namespace.QName("", "idAviso");
    private static final javax.xml.namespace.QName TIPOCOMUNICACAO$8 = 
        new javax.xml.namespace.QName("", "tipoComunicacao");
    
    
    /**
     * Gets the "destinatario" element
     */
    public br.jus.cnj.www.intercomunicacao_2_2_2.TipoParte getDestinatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoParte target = null;
            // Returns the first destinatario child, or null when there is none. The object
            // returned comes from the store itself rather than being built here.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoParte)get_store().find_element_user(DESTINATARIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "destinatario" element
     */
    public void setDestinatario(br.jus.cnj.www.intercomunicacao_2_2_2.TipoParte destinatario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoParte target = null;
            // Reuses the first destinatario and adds one only when absent, so calling this twice
            // still leaves a single child, overwritten with the latest argument through set().
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoParte)get_store().find_element_user(DESTINATARIO$0, 0);
            if (target == null)
            {
                target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoParte)get_store().add_element_user(DESTINATARIO$0);
            }
            target.set(destinatario);
        }
    }
    
    /**
     * Appends and returns a new empty "destinatario" element
     */
    public br.jus.cnj.www.intercomunicacao_2_2_2.TipoParte addNewDestinatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoParte target = null;
            // Never checks for an existing child. After an earlier setDestinatario, this leaves
            // two destinatario elements, and getDestinatario() keeps returning the first, older
            // one.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoParte)get_store().add_element_user(DESTINATARIO$0);
            return target;
        }
    }
    
    /**
     * Gets the "processo" element
     */
    public br.jus.cnj.www.intercomunicacao_2_2_2.TipoCabecalhoProcesso getProcesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoCabecalhoProcesso target = null;
            // Returns the first processo child or null; no isSet method exists for it, so this
            // null check is how presence is tested.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoCabecalhoProcesso)get_store().find_element_user(PROCESSO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processo" element
     */
    public void setProcesso(br.jus.cnj.www.intercomunicacao_2_2_2.TipoCabecalhoProcesso processo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoCabecalhoProcesso target = null;
            // Find-or-add on the first processo, then set() applies the argument to it, so
            // repeated calls overwrite in place.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoCabecalhoProcesso)get_store().find_element_user(PROCESSO$2, 0);
            if (target == null)
            {
                target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoCabecalhoProcesso)get_store().add_element_user(PROCESSO$2);
            }
            target.set(processo);
        }
    }
    
    /**
     * Appends and returns a new empty "processo" element
     */
    public br.jus.cnj.www.intercomunicacao_2_2_2.TipoCabecalhoProcesso addNewProcesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoCabecalhoProcesso target = null;
            // Appends unconditionally, so calling it when processo already exists adds a second
            // child that getProcesso() will not return.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoCabecalhoProcesso)get_store().add_element_user(PROCESSO$2);
            return target;
        }
    }
    
    /**
     * Gets the "dataDisponibilizacao" element
     */
    public java.lang.String getDataDisponibilizacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Hands back the element's text through SimpleValue as a plain string, with no date
            // parsing here; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADISPONIBILIZACAO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataDisponibilizacao" element
     */
    public br.jus.cnj.www.intercomunicacao_2_2_2.TipoDataHora xgetDataDisponibilizacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoDataHora target = null;
            // Gives the caller the schema-typed TipoDataHora node instead of its text; null when
            // the element is absent.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoDataHora)get_store().find_element_user(DATADISPONIBILIZACAO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataDisponibilizacao" element
     */
    public void setDataDisponibilizacao(java.lang.String dataDisponibilizacao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on first use and writes the string through setStringValue. This
            // method does no format check of its own, so any check rests with the TipoDataHora
            // value it writes into.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADISPONIBILIZACAO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADISPONIBILIZACAO$4);
            }
            target.setStringValue(dataDisponibilizacao);
        }
    }
    
    /**
     * Sets (as xml) the "dataDisponibilizacao" element
     */
    public void xsetDataDisponibilizacao(br.jus.cnj.www.intercomunicacao_2_2_2.TipoDataHora dataDisponibilizacao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoDataHora target = null;
            // Same find-or-add as setDataDisponibilizacao, but the value arrives already as a
            // TipoDataHora and is applied with set().
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoDataHora)get_store().find_element_user(DATADISPONIBILIZACAO$4, 0);
            if (target == null)
            {
                target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoDataHora)get_store().add_element_user(DATADISPONIBILIZACAO$4);
            }
            target.set(dataDisponibilizacao);
        }
    }
    
    /**
     * Gets the "idAviso" attribute
     */
    public java.lang.String getIdAviso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text or null. Since idAviso has no isSet method, null is the
            // only sign that it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDAVISO$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idAviso" attribute
     */
    public br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao xgetIdAviso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao target = null;
            // Returns the attribute as its schema type IdentificadorComunicacao, or null when
            // absent.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao)get_store().find_attribute_user(IDAVISO$6);
            return target;
        }
    }
    
    /**
     * Sets the "idAviso" attribute
     */
    public void setIdAviso(java.lang.String idAviso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds idAviso on first use and overwrites it afterwards; an attribute cannot repeat,
            // so there is never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDAVISO$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDAVISO$6);
            }
            target.setStringValue(idAviso);
        }
    }
    
    /**
     * Sets (as xml) the "idAviso" attribute
     */
    public void xsetIdAviso(br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao idAviso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao target = null;
            // Same find-or-add as setIdAviso, with the value given as an IdentificadorComunicacao.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao)get_store().find_attribute_user(IDAVISO$6);
            if (target == null)
            {
                target = (br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao)get_store().add_attribute_user(IDAVISO$6);
            }
            target.set(idAviso);
        }
    }
    
    /**
     * Gets the "tipoComunicacao" attribute
     */
    public java.lang.String getTipoComunicacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns tipoComunicacao as text, or null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOCOMUNICACAO$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoComunicacao" attribute
     */
    public br.jus.cnj.www.intercomunicacao_2_2_2.TipoComunicacao xgetTipoComunicacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoComunicacao target = null;
            // Returns the attribute as the schema type TipoComunicacao, or null when absent.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoComunicacao)get_store().find_attribute_user(TIPOCOMUNICACAO$8);
            return target;
        }
    }
    
    /**
     * True if has "tipoComunicacao" attribute
     */
    public boolean isSetTipoComunicacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup means present; an attribute can occur only once, so no count is
            // needed.
            return get_store().find_attribute_user(TIPOCOMUNICACAO$8) != null;
        }
    }
    
    /**
     * Sets the "tipoComunicacao" attribute
     */
    public void setTipoComunicacao(java.lang.String tipoComunicacao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates tipoComunicacao on first use, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOCOMUNICACAO$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPOCOMUNICACAO$8);
            }
            target.setStringValue(tipoComunicacao);
        }
    }
    
    /**
     * Sets (as xml) the "tipoComunicacao" attribute
     */
    public void xsetTipoComunicacao(br.jus.cnj.www.intercomunicacao_2_2_2.TipoComunicacao tipoComunicacao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoComunicacao target = null;
            // Same find-or-add as setTipoComunicacao, with the value taken from a TipoComunicacao.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoComunicacao)get_store().find_attribute_user(TIPOCOMUNICACAO$8);
            if (target == null)
            {
                target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoComunicacao)get_store().add_attribute_user(TIPOCOMUNICACAO$8);
            }
            target.set(tipoComunicacao);
        }
    }
    
    /**
     * Unsets the "tipoComunicacao" attribute
     */
    public void unsetTipoComunicacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTipoComunicacao() and xgetTipoComunicacao() return null and
            // isSetTipoComunicacao() returns false.
            get_store().remove_attribute(TIPOCOMUNICACAO$8);
        }
    }
}
