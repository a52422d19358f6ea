/*
 * Backs the autorizacaoAcesso complex type with an XMLBeans store, giving access to its two child
 * elements, acesso and usuario. Each child has the same set of operations: get, nil test, presence
 * test, set, append, set nil and unset. Every method takes the object's monitor lock and calls
 * check_orphaned before it touches anything. It then finds, adds or removes children in
 * get_store() by the child's qualified name. Getters only read and never create a child, while set
 * and setNil create one when it is missing.
 */
package br.gov.pb.mp.sca.entidades.autorizacao.xsd.impl;

import br.gov.pb.mp.sca.entidades.autorizacao.xsd.AcessoData;
import br.gov.pb.mp.sca.entidades.autorizacao.xsd.AutorizacaoAcesso;
import br.gov.pb.mp.sca.entidades.autorizacao.xsd.UsuarioAutorizado;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML autorizacaoAcesso(@http://autorizacao.entidades.sca.mp.pb.gov.br/xsd).
 *
 * This is a complex type.
 */
public class AutorizacaoAcessoImpl extends XmlComplexContentImpl implements AutorizacaoAcesso
{
    
    /**
     * The schema type is handed to the base class unchanged, and the base class keeps it as this
     * element's type.
     */
    public AutorizacaoAcessoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every acesso operation finds its children by this name, so its namespace and local part must
     * match the schema's element exactly.
     */
    private static final QName ACESSO$0 = 
        new QName("http://autorizacao.entidades.sca.mp.pb.gov.br/xsd", "acesso");
    private static final QName USUARIO$2 = 
        new QName("http://autorizacao.entidades.sca.mp.pb.gov.br/xsd", "usuario");
    
    
    /**
     * Gets the "acesso" element
     */
    public AcessoData getAcesso()
    {
        // Each operation holds monitor() for its whole body, so a find followed by an add cannot
        // interleave with another thread's change to the same store.
        synchronized (monitor())
        {
            // Stops the call if this object is no longer attached to its store, before any read or
            // write happens.
            check_orphaned();
            AcessoData target = null;
            // Only index 0 is read. If two acesso children exist, for example after two
            // addNewAcesso calls, this getter sees just the first.
            target = (AcessoData)get_store().find_element_user(ACESSO$0, 0);
            if (target == null)
            {
                // An absent element gives null, and so does no other case here. A present but nil
                // element is returned as an object, so use isNilAcesso to tell the two apart.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "acesso" element is nil
     */
    public boolean isNilAcesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcessoData target = null;
            target = (AcessoData)get_store().find_element_user(ACESSO$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false means either "missing" or "present
                // with content".
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "acesso" element
     */
    public boolean isSetAcesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every acesso child, nil ones included, so a nil element still reports true
            // here.
            return get_store().count_elements(ACESSO$0) != 0;
        }
    }
    
    /**
     * Sets the "acesso" element
     */
    public void setAcesso(AcessoData acesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcessoData target = null;
            target = (AcessoData)get_store().find_element_user(ACESSO$0, 0);
            // Creates the child when it is missing, so setAcesso works whether or not one already
            // exists, and it never adds a second one.
            if (target == null)
            {
                target = (AcessoData)get_store().add_element_user(ACESSO$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument do not reach this element.
            target.set(acesso);
        }
    }
    
    /**
     * Appends and returns a new empty "acesso" element
     */
    public AcessoData addNewAcesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcessoData target = null;
            // Always appends, even when an acesso child already exists. That differs from
            // setAcesso, which reuses the first child.
            target = (AcessoData)get_store().add_element_user(ACESSO$0);
            return target;
        }
    }
    
    /**
     * Sets nil on the "acesso" element
     */
    public void setNilAcesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcessoData target = null;
            target = (AcessoData)get_store().find_element_user(ACESSO$0, 0);
            if (target == null)
            {
                // A missing child is created first so there is an element to carry the nil marker.
                target = (AcessoData)get_store().add_element_user(ACESSO$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "acesso" element
     */
    public void unsetAcesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first acesso child, at index 0.
            get_store().remove_element(ACESSO$0, 0);
        }
    }
    
    /**
     * Gets the "usuario" element
     */
    public UsuarioAutorizado getUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarioAutorizado target = null;
            // Same lookup as getAcesso: only the first usuario child is read, and null means it is
            // absent.
            target = (UsuarioAutorizado)get_store().find_element_user(USUARIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "usuario" element is nil
     */
    public boolean isNilUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarioAutorizado target = null;
            target = (UsuarioAutorizado)get_store().find_element_user(USUARIO$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "usuario" element
     */
    public boolean isSetUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USUARIO$2) != 0;
        }
    }
    
    /**
     * Sets the "usuario" element
     */
    public void setUsuario(UsuarioAutorizado usuario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarioAutorizado target = null;
            target = (UsuarioAutorizado)get_store().find_element_user(USUARIO$2, 0);
            if (target == null)
            {
                target = (UsuarioAutorizado)get_store().add_element_user(USUARIO$2);
            }
            // The content is copied into the found or newly created first usuario child, and no
            // duplicate is ever added here.
            target.set(usuario);
        }
    }
    
    /**
     * Appends and returns a new empty "usuario" element
     */
    public UsuarioAutorizado addNewUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarioAutorizado target = null;
            // Appends another usuario child unconditionally, so repeated calls produce several,
            // and getUsuario still returns only the first.
            target = (UsuarioAutorizado)get_store().add_element_user(USUARIO$2);
            return target;
        }
    }
    
    /**
     * Sets nil on the "usuario" element
     */
    public void setNilUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarioAutorizado target = null;
            target = (UsuarioAutorizado)get_store().find_element_user(USUARIO$2, 0);
            if (target == null)
            {
                target = (UsuarioAutorizado)get_store().add_element_user(USUARIO$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "usuario" element
     */
    public void unsetUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first usuario child, at index 0.
            get_store().remove_element(USUARIO$2, 0);
        }
    }
}
