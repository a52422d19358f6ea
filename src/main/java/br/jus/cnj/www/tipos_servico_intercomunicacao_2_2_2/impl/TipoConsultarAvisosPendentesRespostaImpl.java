/*
 * Implements, on XMLBeans, a response type with a boolean "sucesso", a string "mensagem" and a
 * repeated "aviso" element. Each accessor locks the object's monitor, calls check_orphaned, then
 * reads or writes child elements in the backing store by qualified name. Single-valued getters
 * return false or null when the element is absent. Their setters reuse the first existing element
 * or create one. The "aviso" methods address the sequence by zero-based position, and most of them
 * throw IndexOutOfBoundsException when no element exists at that position.
 */
package br.jus.cnj.www.tipos_servico_intercomunicacao_2_2_2.impl;

import br.jus.cnj.www.tipos_servico_intercomunicacao_2_2_2.TipoConsultarAvisosPendentesResposta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipoConsultarAvisosPendentesRespostaImpl extends XmlComplexContentImpl
    implements TipoConsultarAvisosPendentesResposta {
  /**
   * Passes the schema type to the base class, which binds this instance to that type's content
   * model.
   */
  public TipoConsultarAvisosPendentesRespostaImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * All three names share one namespace, so a child element with the same local name in any other
   * namespace is not matched.
   */
  private static final QName SUCESSO_QNAME = new QName("http://www.cnj.jus.br/tipos-servico-intercomunicacao-2.2.2", "sucesso");
  private static final QName MENSAGEM_QNAME = new QName("http://www.cnj.jus.br/tipos-servico-intercomunicacao-2.2.2", "mensagem");
  private static final QName AVISO_QNAME = new QName("http://www.cnj.jus.br/tipos-servico-intercomunicacao-2.2.2", "aviso");

  /**
   * Gets the "sucesso" element
   */
  @Override
  public boolean getSucesso() {
    // Locking the monitor keeps the lookup and read atomic against other accessors of the same
    // document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUCESSO_QNAME,
          0);
      // A missing element reads as false, the same as an explicit false; xgetSucesso returns null
      // in that case, which tells the two apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "sucesso" element
   */
  @Override
  public XmlBoolean xgetSucesso() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(SUCESSO_QNAME, 0);
      // No element is created here, so the result is null when "sucesso" is absent.
      return target;
    }
  }

  /**
   * Sets the "sucesso" element
   */
  @Override
  public void setSucesso(final boolean sucesso) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUCESSO_QNAME,
          0);
      // Creating the element only when none is found means repeated calls update one element
      // instead of appending duplicates.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SUCESSO_QNAME);
      }
      target.setBooleanValue(sucesso);
    }
  }

  /**
   * Sets (as xml) the "sucesso" element
   */
  @Override
  public void xsetSucesso(final XmlBoolean sucesso) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(SUCESSO_QNAME, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(SUCESSO_QNAME);
      }
      // Copies the given value into the stored element rather than attaching the argument object
      // itself.
      target.set(sucesso);
    }
  }

  /**
   * Gets the "mensagem" element
   */
  @Override
  public java.lang.String getMensagem() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MENSAGEM_QNAME,
          0);
      // An absent "mensagem" yields null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "mensagem" element
   */
  @Override
  public XmlString xgetMensagem() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MENSAGEM_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "mensagem" element
   */
  @Override
  public void setMensagem(final java.lang.String mensagem) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MENSAGEM_QNAME,
          0);
      if (target == null) {
        // As with "sucesso", a single "mensagem" element is created lazily on the first set and
        // overwritten afterward.
        target = (SimpleValue) get_store().add_element_user(MENSAGEM_QNAME);
      }
      target.setStringValue(mensagem);
    }
  }

  /**
   * Sets (as xml) the "mensagem" element
   */
  @Override
  public void xsetMensagem(final XmlString mensagem) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MENSAGEM_QNAME, 0);
      if (target == null) {
        // Creates the element first if missing, so the copy below always has a target.
        target = (XmlString) get_store().add_element_user(MENSAGEM_QNAME);
      }
      target.set(mensagem);
    }
  }

  /**
   * Gets array of all "aviso" elements
   */
  @Override
  public br.jus.cnj.www.intercomunicacao_2_2_2.TipoAvisoComunicacaoPendente[] getAvisoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this list with every "aviso" element in document order; it is then copied
      // into an array of exactly that size, so no elements gives a zero-length array. With three
      // elements the array has length 3.
      final List lista = new ArrayList();
      get_store().find_all_element_users(AVISO_QNAME, lista);
      final br.jus.cnj.www.intercomunicacao_2_2_2.TipoAvisoComunicacaoPendente[] result =
          new br.jus.cnj.www.intercomunicacao_2_2_2.TipoAvisoComunicacaoPendente[lista.size()];
      lista.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "aviso" element
   */
  @Override
  public br.jus.cnj.www.intercomunicacao_2_2_2.TipoAvisoComunicacaoPendente getAvisoArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      br.jus.cnj.www.intercomunicacao_2_2_2.TipoAvisoComunicacaoPendente target = null;
      target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoAvisoComunicacaoPendente) get_store().find_element_user(AVISO_QNAME, i);
      // The lookup returns null for a position past the end, which is turned into
      // IndexOutOfBoundsException. With two elements, i = 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns true if ith "aviso" element is nil
   */
  @Override
  public boolean isNilAvisoArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      br.jus.cnj.www.intercomunicacao_2_2_2.TipoAvisoComunicacaoPendente target = null;
      target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoAvisoComunicacaoPendente) get_store().find_element_user(AVISO_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Reports whether the element at that position carries the nil marker.
      return target.isNil();
    }
  }

  /**
   * Returns number of "aviso" element
   */
  @Override
  public int sizeOfAvisoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the "aviso" children directly in the store.
      return get_store().count_elements(AVISO_QNAME);
    }
  }

  /**
   * Sets array of all "aviso" element
   */
  @Override
  public void setAvisoArray(final br.jus.cnj.www.intercomunicacao_2_2_2.TipoAvisoComunicacaoPendente[] avisoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper replaces the whole "aviso" sequence with the array's contents.
      arraySetterHelper(avisoArray, AVISO_QNAME);
    }
  }

  /**
   * Sets ith "aviso" element
   */
  @Override
  public void setAvisoArray(final int i, final br.jus.cnj.www.intercomunicacao_2_2_2.TipoAvisoComunicacaoPendente aviso) {
    synchronized (monitor()) {
      check_orphaned();
      br.jus.cnj.www.intercomunicacao_2_2_2.TipoAvisoComunicacaoPendente target = null;
      target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoAvisoComunicacaoPendente) get_store().find_element_user(AVISO_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the existing element at i. It never inserts, so i must be below
      // sizeOfAvisoArray().
      target.set(aviso);
    }
  }

  /**
   * Nils the ith "aviso" element
   */
  @Override
  public void setNilAvisoArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      br.jus.cnj.www.intercomunicacao_2_2_2.TipoAvisoComunicacaoPendente target = null;
      target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoAvisoComunicacaoPendente) get_store().find_element_user(AVISO_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Marks the element at i as nil in place, keeping its position in the sequence.
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "aviso" element
   */
  @Override
  public br.jus.cnj.www.intercomunicacao_2_2_2.TipoAvisoComunicacaoPendente insertNewAviso(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      br.jus.cnj.www.intercomunicacao_2_2_2.TipoAvisoComunicacaoPendente target = null;
      // Unlike the indexed getters, no null check is made here. The new empty element takes
      // position i and shifts later ones up: with elements at 0 and 1, inserting at 1 moves the
      // old element 1 to 2.
      target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoAvisoComunicacaoPendente) get_store().insert_element_user(AVISO_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "aviso" element
   */
  @Override
  public br.jus.cnj.www.intercomunicacao_2_2_2.TipoAvisoComunicacaoPendente addNewAviso() {
    synchronized (monitor()) {
      check_orphaned();
      br.jus.cnj.www.intercomunicacao_2_2_2.TipoAvisoComunicacaoPendente target = null;
      // Appends after the current last "aviso", so the new element's index equals the previous
      // size.
      target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoAvisoComunicacaoPendente) get_store().add_element_user(AVISO_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "aviso" element
   */
  @Override
  public void removeAviso(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one, so indices saved before this call no longer point to the
      // same elements.
      get_store().remove_element(AVISO_QNAME, i);
    }
  }
}
