/*
 * Backs the usuarioAutorizado complex type with three simple child elements in an XMLBeans store:
 * id, read as a long, and login and nome, read as strings. Each element has plain accessors
 * (get/set), which convert between Java values and element text through SimpleValue. It also has
 * XML accessors (xget/xset), which hand over the typed XmlLong or XmlString object itself. Every
 * method locks monitor() and checks the object is still attached before it works on the first
 * child with that element's qualified name. Getters never create a child, while all setters,
 * including the nil setters, add one when it is missing.
 */
package br.gov.pb.mp.sca.entidades.autorizacao.xsd.impl;

import br.gov.pb.mp.sca.entidades.autorizacao.xsd.UsuarioAutorizado;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML usuarioAutorizado(@http://autorizacao.entidades.sca.mp.pb.gov.br/xsd).
 *
 * This is a complex type.
 */
public class UsuarioAutorizadoImpl extends XmlComplexContentImpl implements UsuarioAutorizado
{
    
    /**
     * The schema type goes straight to the base class, which keeps it as this element's type.
     */
    public UsuarioAutorizadoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every id accessor looks its child up by this name. LOGIN$2 and NOME$4 play the same role for
     * their elements.
     */
    private static final QName ID$0 = 
        new QName("http://autorizacao.entidades.sca.mp.pb.gov.br/xsd", "id");
    private static final QName LOGIN$2 = 
        new QName("http://autorizacao.entidades.sca.mp.pb.gov.br/xsd", "login");
    private static final QName NOME$4 = 
        new QName("http://autorizacao.entidades.sca.mp.pb.gov.br/xsd", "nome");
    
    
    /**
     * Gets the "id" element
     */
    public long getId()
    {
        // The lock is held across the find and the conversion, so the value read cannot change
        // partway through.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id reads as 0L, which cannot be told apart from a stored zero. isSetId
                // separates the two cases.
                return 0L;
            }
            // getLongValue parses the element's text as a long, so text "42" gives 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Unlike getId, this gives null when id is absent instead of 0L.
            target = (XmlLong)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "id" element is nil
     */
    public boolean isNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ID$0, 0);
            // An absent id is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one id child exists, including a nil one.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing child is created first, so setId works on an empty element and never
                // adds a second id.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            // setLongValue replaces the element's text, so setId(42) leaves the text "42".
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ID$0);
            }
            // Copies the given XmlLong's value into the stored child, and later changes to the
            // argument are not seen here.
            target.set(id);
        }
    }
    
    /**
     * Sets nil on the "id" element
     */
    public void setNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Creates the id child when it is missing so the nil marker has an element to sit
                // on.
                target = (XmlLong)get_store().add_element_user(ID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first id child.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "login" element
     */
    public String getLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGIN$2, 0);
            if (target == null)
            {
                // A missing login reads as null, not as an empty string, so null here always means
                // the element is absent.
                return null;
            }
            // Returns the element's text unchanged as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "login" element
     */
    public XmlString xgetLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the stored XmlString itself, or null when login is absent.
            target = (XmlString)get_store().find_element_user(LOGIN$2, 0);
            return target;
        }
    }
    
    /**
     * True if the "login" element is nil
     */
    public boolean isNilLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGIN$2, 0);
            // An absent login is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "login" element
     */
    public boolean isSetLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a login child exists, even if it is nil.
            return get_store().count_elements(LOGIN$2) != 0;
        }
    }
    
    /**
     * Sets the "login" element
     */
    public void setLogin(String login)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGIN$2, 0);
            if (target == null)
            {
                // Creates the login child when it is missing, so repeated setLogin calls overwrite
                // one element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(LOGIN$2);
            }
            target.setStringValue(login);
        }
    }
    
    /**
     * Sets (as xml) the "login" element
     */
    public void xsetLogin(XmlString login)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGIN$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOGIN$2);
            }
            // Copies the given XmlString's value into the first login child.
            target.set(login);
        }
    }
    
    /**
     * Sets nil on the "login" element
     */
    public void setNilLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGIN$2, 0);
            if (target == null)
            {
                // Adds a login child first when none exists, then marks it nil.
                target = (XmlString)get_store().add_element_user(LOGIN$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "login" element
     */
    public void unsetLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first login child.
            get_store().remove_element(LOGIN$2, 0);
        }
    }
    
    /**
     * Gets the "nome" element
     */
    public String getNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOME$4, 0);
            if (target == null)
            {
                // A missing nome reads as null, the same way getLogin handles a missing login.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nome" element
     */
    public XmlString xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the stored XmlString for nome, or null when it is absent.
            target = (XmlString)get_store().find_element_user(NOME$4, 0);
            return target;
        }
    }
    
    /**
     * True if the "nome" element is nil
     */
    public boolean isNilNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOME$4, 0);
            // An absent nome is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "nome" element
     */
    public boolean isSetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a nome child exists, even if it is nil.
            return get_store().count_elements(NOME$4) != 0;
        }
    }
    
    /**
     * Sets the "nome" element
     */
    public void setNome(String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOME$4, 0);
            if (target == null)
            {
                // Creates nome on first use, so setNome can be called on an empty element.
                target = (SimpleValue)get_store().add_element_user(NOME$4);
            }
            target.setStringValue(nome);
        }
    }
    
    /**
     * Sets (as xml) the "nome" element
     */
    public void xsetNome(XmlString nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOME$4);
            }
            // Copies the argument's value into the found or newly created first nome child.
            target.set(nome);
        }
    }
    
    /**
     * Sets nil on the "nome" element
     */
    public void setNilNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOME$4, 0);
            if (target == null)
            {
                // Creates the child first so there is an element that can be marked nil.
                target = (XmlString)get_store().add_element_user(NOME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "nome" element
     */
    public void unsetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nome child.
            get_store().remove_element(NOME$4, 0);
        }
    }
}
