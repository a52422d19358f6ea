/*
 * Gives typed read and write access to one XML document node of the schema type for the
 * "intercomunicacao-2.2.2" namespace: one base64 "conteudo" child, three repeating children
 * ("assinatura", "outroParametro", "documentoVinculado") and a set of unqualified attributes.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and then reads or changes
 * the node through the XMLBeans TypeStore from get_store(), using one static QName constant per
 * child or attribute. Single values follow one pattern: read and return null (or 0 for int
 * attributes) when absent, or find the node and create it first if absent, then write. Repeating
 * children are addressed by a zero-based index into the run of same-named elements, and
 * "documentoVinculado" holds nested instances of this same type, so documents can form a tree.
 */
package br.jus.cnj.www.intercomunicacao_2_2_2.impl;

/**
 * An XML complex type (@http://www.cnj.jus.br/intercomunicacao-2.2.2).
 *
 * This is a complex type.
 */
public class TipoDocumentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.jus.cnj.www.intercomunicacao_2_2_2.TipoDocumento {
    
    /**
     * The XMLBeans runtime calls this with the schema type of the node being wrapped. Passing it
     * to the superclass is what lets the store validate and create children of the right kinds for
     * this content model.
     */
    public TipoDocumentoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace URI plus local name, so every element QName carries
     * the schema namespace; a lookup with a different namespace would find nothing and a setter
     * would add a second, differently named child.
     */
    private static final javax.xml.namespace.QName CONTEUDO$0 = 
        new javax.xml.namespace.QName("http://www.cnj.jus.br/intercomunicacao-2.2.2", "conteudo");
    private static final javax.xml.namespace.QName ASSINATURA$2 = 
        new javax.xml.namespace.QName("http://www.cnj.jus.br/intercomunicacao-2.2.2", "assinatura");
    private static final javax.xml.namespace.QName OUTROPARAMETRO$4 = 
        new javax.xml.namespace.QName("http://www.cnj.jus.br/intercomunicacao-2.2.2", "outroParametro");
    private static final javax.xml.namespace.QName DOCUMENTOVINCULADO$6 = 
        new javax.xml.namespace.QName("http://www.cnj.jus.br/intercomunicacao-2.2.2", "documentoVinculado");
    /**
     * Attribute QNames use the empty namespace, which means the attributes are unqualified in the
     * XML; each attribute lookup below matches only on this exact pair.
     */
    private static final javax.xml.namespace.QName IDDOCUMENTO$8 = 
        new javax.xml.namespace.QName("", "idDocumento");
    private static final javax.xml.namespace.QName IDDOCUMENTOVINCULADO$10 = 
        new javax.xml.namespace.QName("", "idDocumentoVinculado");
    private static final javax.xml.namespace.QName TIPODOCUMENTO$12 = 
        new javax.xml.namespace.QName("", "tipoDocumento");
    private static final javax.xml.namespace.QName DATAHORA$14 = 
        new javax.xml.namespace.QName("", "dataHora");
    private static final javax.xml.namespace.QName MIMETYPE$16 = 
        new javax.xml.namespace.QName("", "mimetype");
    private static final javax.xml.namespace.QName NIVELSIGILO$18 = 
        new javax.xml.namespace.QName("", "nivelSigilo");
    private static final javax.xml.namespace.QName MOVIMENTO$20 = 
        new javax.xml.namespace.QName("", "movimento");
    private static final javax.xml.namespace.QName HASH$22 = 
        new javax.xml.namespace.QName("", "hash");
    private static final javax.xml.namespace.QName DESCRICAO$24 = 
        new javax.xml.namespace.QName("", "descricao");
    private static final javax.xml.namespace.QName TIPODOCUMENTOLOCAL$26 = 
        new javax.xml.namespace.QName("", "tipoDocumentoLocal");
    
    
    /**
     * Gets the "conteudo" element
     */
    @Override
    public byte[] getConteudo()
    {
        // Holding the store's monitor makes the orphan check, the lookup and any later read or
        // write one step for every thread that synchronizes on the same monitor, so a concurrent
        // removal cannot slip between finding the node and using it.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // node was removed, so no accessor ever works on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "conteudo" child; this accessor and the other "conteudo"
            // accessors only ever look at that first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEUDO$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty array, so callers can tell "no
                // content" apart from a present but empty element.
                return null;
            }
            // The store holds the base64 text; getByteArrayValue decodes it, so the returned bytes
            // are the raw payload, e.g. the text "QUJD" comes back as the three bytes of "ABC".
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "conteudo" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetConteudo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the typed node found in the store, or null when the element is absent,
            // letting callers read the value in its XML form or check validity without decoding it
            // first.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTEUDO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "conteudo" element
     */
    @Override
    public boolean isSetConteudo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting elements with this name, so the result is true when
            // one or more "conteudo" children exist, even if the first one is empty.
            return get_store().count_elements(CONTEUDO$0) != 0;
        }
    }
    
    /**
     * Sets the "conteudo" element
     */
    @Override
    public void setConteudo(byte[] conteudo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child so that an existing value is overwritten in place instead
            // of a second "conteudo" element being appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEUDO$0, 0);
            if (target == null)
            {
                // Only when no child exists yet is a new element added, which keeps at most one
                // "conteudo" child created through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTEUDO$0);
            }
            // Encodes the bytes as base64 text in the node.
            target.setByteArrayValue(conteudo);
        }
    }
    
    /**
     * Sets (as xml) the "conteudo" element
     */
    @Override
    public void xsetConteudo(org.apache.xmlbeans.XmlBase64Binary conteudo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Same find-or-create order as setConteudo, so repeated calls replace the value of one
            // node rather than growing the document.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTEUDO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CONTEUDO$0);
            }
            // set copies the value of the given XML object into the node owned by this document.
            target.set(conteudo);
        }
    }
    
    /**
     * Unsets the "conteudo" element
     */
    @Override
    public void unsetConteudo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "conteudo" child, at index 0; afterwards isSetConteudo
            // reports false unless further children of that name remain.
            get_store().remove_element(CONTEUDO$0, 0);
        }
    }
    
    /**
     * Gets array of all "assinatura" elements
     */
    @Override
    public br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssinatura[] getAssinaturaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "assinatura" child in document order into a temporary list before
            // sizing the result array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSINATURA$2, targetList);
            // Sizing the array to the list means an element with no signatures yields a
            // zero-length array, never null.
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssinatura[] result = new br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssinatura[targetList.size()];
            // Because the array is already exactly the right size, toArray fills it in place and
            // returns it, so result holds the store's nodes in order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "assinatura" element
     */
    @Override
    public br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssinatura getAssinaturaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssinatura target = null;
            // find_element_user returns null when i is past the last child; with two signatures, i
            // = 0 and i = 1 return nodes and i = 2 falls into the exception below.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssinatura)get_store().find_element_user(ASSINATURA$2, i);
            if (target == null)
            {
                // Turns a missing index into IndexOutOfBoundsException, so callers should check
                // sizeOfAssinaturaArray() first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "assinatura" element
     */
    @Override
    public boolean isNilAssinaturaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssinatura target = null;
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssinatura)get_store().find_element_user(ASSINATURA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the i-th signature is marked nil (xsi:nil) in the XML, which is
            // different from the element being absent.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "assinatura" element
     */
    @Override
    public int sizeOfAssinaturaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "assinatura" child now in the store; the value changes after any
            // insert, add or remove call on this run.
            return get_store().count_elements(ASSINATURA$2);
        }
    }
    
    /**
     * Sets array of all "assinatura" element
     */
    @Override
    public void setAssinaturaArray(br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssinatura[] assinaturaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "assinatura" children match the given array, so passing
            // three values where five children exist leaves three children holding the new values.
            arraySetterHelper(assinaturaArray, ASSINATURA$2);
        }
    }
    
    /**
     * Sets ith "assinatura" element
     */
    @Override
    public void setAssinaturaArray(int i, br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssinatura assinatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssinatura target = null;
            // Replacing a single signature needs an existing node at i; unlike the single-value
            // setters this one never creates a child when the index is free.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssinatura)get_store().find_element_user(ASSINATURA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given signature's content into the existing node, so the node keeps its
            // position among its siblings.
            target.set(assinatura);
        }
    }
    
    /**
     * Nils the ith "assinatura" element
     */
    @Override
    public void setNilAssinaturaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssinatura target = null;
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssinatura)get_store().find_element_user(ASSINATURA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing i-th signature as nil rather than removing it, so the count
            // returned by sizeOfAssinaturaArray stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assinatura" element
     */
    @Override
    public br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssinatura insertNewAssinatura(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssinatura target = null;
            // Inserts a new empty signature before the current i-th one; with three signatures,
            // inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssinatura)get_store().insert_element_user(ASSINATURA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assinatura" element
     */
    @Override
    public br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssinatura addNewAssinatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssinatura target = null;
            // Appends after the last existing signature and returns the new empty node, which the
            // caller fills in through the returned object.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssinatura)get_store().add_element_user(ASSINATURA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "assinatura" element
     */
    @Override
    public void removeAssinatura(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later signatures down by one, so with three children,
            // removing 0 leaves the former 1 and 2 at 0 and 1.
            get_store().remove_element(ASSINATURA$2, i);
        }
    }
    
    /**
     * Gets array of all "outroParametro" elements
     */
    @Override
    public br.jus.cnj.www.intercomunicacao_2_2_2.TipoParametro[] getOutroParametroArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all "outroParametro" children in document order; their order in the array
            // matches their order in the XML.
            get_store().find_all_element_users(OUTROPARAMETRO$4, targetList);
            // An element with no parameters gives a zero-length array.
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoParametro[] result = new br.jus.cnj.www.intercomunicacao_2_2_2.TipoParametro[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "outroParametro" element
     */
    @Override
    public br.jus.cnj.www.intercomunicacao_2_2_2.TipoParametro getOutroParametroArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoParametro target = null;
            // The index counts only "outroParametro" children, not other siblings, so index 0 is
            // the first parameter even if signatures precede it.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoParametro)get_store().find_element_user(OUTROPARAMETRO$4, i);
            if (target == null)
            {
                // Thrown when i is not below the current parameter count, for example i = 1 with a
                // single parameter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "outroParametro" element
     */
    @Override
    public boolean isNilOutroParametroArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoParametro target = null;
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoParametro)get_store().find_element_user(OUTROPARAMETRO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the i-th parameter exists and carries the nil marker; a missing index
            // throws instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "outroParametro" element
     */
    @Override
    public int sizeOfOutroParametroArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the index accessors: valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(OUTROPARAMETRO$4);
        }
    }
    
    /**
     * Sets array of all "outroParametro" element
     */
    @Override
    public void setOutroParametroArray(br.jus.cnj.www.intercomunicacao_2_2_2.TipoParametro[] outroParametroArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of "outroParametro" children so that their count and values
            // follow the given array.
            arraySetterHelper(outroParametroArray, OUTROPARAMETRO$4);
        }
    }
    
    /**
     * Sets ith "outroParametro" element
     */
    @Override
    public void setOutroParametroArray(int i, br.jus.cnj.www.intercomunicacao_2_2_2.TipoParametro outroParametro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoParametro target = null;
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoParametro)get_store().find_element_user(OUTROPARAMETRO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th parameter in place; an index past the
            // end throws instead of appending.
            target.set(outroParametro);
        }
    }
    
    /**
     * Nils the ith "outroParametro" element
     */
    @Override
    public void setNilOutroParametroArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoParametro target = null;
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoParametro)get_store().find_element_user(OUTROPARAMETRO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil marker on the i-th parameter while keeping the element itself, so the
            // count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outroParametro" element
     */
    @Override
    public br.jus.cnj.www.intercomunicacao_2_2_2.TipoParametro insertNewOutroParametro(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoParametro target = null;
            // Inserts a new empty parameter at position i and returns it; later parameters move up
            // one index.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoParametro)get_store().insert_element_user(OUTROPARAMETRO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outroParametro" element
     */
    @Override
    public br.jus.cnj.www.intercomunicacao_2_2_2.TipoParametro addNewOutroParametro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoParametro target = null;
            // Adds a new empty parameter after the last one and returns it for the caller to fill.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoParametro)get_store().add_element_user(OUTROPARAMETRO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "outroParametro" element
     */
    @Override
    public void removeOutroParametro(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th parameter; the indexes of all later parameters drop by one.
            get_store().remove_element(OUTROPARAMETRO$4, i);
        }
    }
    
    /**
     * Gets array of all "documentoVinculado" elements
     */
    @Override
    public br.jus.cnj.www.intercomunicacao_2_2_2.TipoDocumento[] getDocumentoVinculadoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each "documentoVinculado" child is itself a TipoDocumento, so every entry in the
            // result offers this same accessor set and may hold linked documents of its own.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTOVINCULADO$6, targetList);
            // An element with no linked documents gives a zero-length array, so a walk over the
            // nesting stops naturally at leaves.
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoDocumento[] result = new br.jus.cnj.www.intercomunicacao_2_2_2.TipoDocumento[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentoVinculado" element
     */
    @Override
    public br.jus.cnj.www.intercomunicacao_2_2_2.TipoDocumento getDocumentoVinculadoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoDocumento target = null;
            // The i-th linked document is returned as the node in this document, so changes made
            // through it appear in this element's subtree.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoDocumento)get_store().find_element_user(DOCUMENTOVINCULADO$6, i);
            if (target == null)
            {
                // Thrown when i is not below sizeOfDocumentoVinculadoArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "documentoVinculado" element
     */
    @Override
    public boolean isNilDocumentoVinculadoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoDocumento target = null;
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoDocumento)get_store().find_element_user(DOCUMENTOVINCULADO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Distinguishes a present but nil linked document from a populated one; both count
            // toward the size.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "documentoVinculado" element
     */
    @Override
    public int sizeOfDocumentoVinculadoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct "documentoVinculado" children only; documents nested inside them are
            // not included.
            return get_store().count_elements(DOCUMENTOVINCULADO$6);
        }
    }
    
    /**
     * Sets array of all "documentoVinculado" element
     */
    @Override
    public void setDocumentoVinculadoArray(br.jus.cnj.www.intercomunicacao_2_2_2.TipoDocumento[] documentoVinculadoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of linked documents so that it follows the given array's
            // length and contents.
            arraySetterHelper(documentoVinculadoArray, DOCUMENTOVINCULADO$6);
        }
    }
    
    /**
     * Sets ith "documentoVinculado" element
     */
    @Override
    public void setDocumentoVinculadoArray(int i, br.jus.cnj.www.intercomunicacao_2_2_2.TipoDocumento documentoVinculado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoDocumento target = null;
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoDocumento)get_store().find_element_user(DOCUMENTOVINCULADO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given document's content, including its own children and attributes, into
            // the existing i-th node.
            target.set(documentoVinculado);
        }
    }
    
    /**
     * Nils the ith "documentoVinculado" element
     */
    @Override
    public void setNilDocumentoVinculadoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoDocumento target = null;
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoDocumento)get_store().find_element_user(DOCUMENTOVINCULADO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the i-th linked document without removing it, keeping sibling indexes stable.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentoVinculado" element
     */
    @Override
    public br.jus.cnj.www.intercomunicacao_2_2_2.TipoDocumento insertNewDocumentoVinculado(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoDocumento target = null;
            // Inserts a new empty linked document at i; the one previously at i and all after it
            // shift up one index.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoDocumento)get_store().insert_element_user(DOCUMENTOVINCULADO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentoVinculado" element
     */
    @Override
    public br.jus.cnj.www.intercomunicacao_2_2_2.TipoDocumento addNewDocumentoVinculado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoDocumento target = null;
            // Appends a new empty linked document and returns it; its own attributes and children
            // start unset.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoDocumento)get_store().add_element_user(DOCUMENTOVINCULADO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentoVinculado" element
     */
    @Override
    public void removeDocumentoVinculado(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th linked document together with its whole subtree.
            get_store().remove_element(DOCUMENTOVINCULADO$6, i);
        }
    }
    
    /**
     * Gets the "idDocumento" attribute
     */
    @Override
    public java.lang.String getIdDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once per element, so the lookup takes no index and returns
            // the single node or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDDOCUMENTO$8);
            if (target == null)
            {
                // Null means the attribute is absent; a present but empty attribute comes back as
                // an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idDocumento" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIdDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node typed as XmlString, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDDOCUMENTO$8);
            return target;
        }
    }
    
    /**
     * True if has "idDocumento" attribute
     */
    @Override
    public boolean isSetIdDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by whether the attribute node exists, not by its value, so an
            // empty attribute still counts as set.
            return get_store().find_attribute_user(IDDOCUMENTO$8) != null;
        }
    }
    
    /**
     * Sets the "idDocumento" attribute
     */
    @Override
    public void setIdDocumento(java.lang.String idDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute node is required because an element cannot carry two
            // attributes with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDDOCUMENTO$8);
            if (target == null)
            {
                // Creates the attribute only on first write; later calls only replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDDOCUMENTO$8);
            }
            target.setStringValue(idDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "idDocumento" attribute
     */
    @Override
    public void xsetIdDocumento(org.apache.xmlbeans.XmlString idDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setIdDocumento, but the value is copied from an XML
            // object instead of converted from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDDOCUMENTO$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDDOCUMENTO$8);
            }
            target.set(idDocumento);
        }
    }
    
    /**
     * Unsets the "idDocumento" attribute
     */
    @Override
    public void unsetIdDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getIdDocumento returns null and isSetIdDocumento
            // returns false.
            get_store().remove_attribute(IDDOCUMENTO$8);
        }
    }
    
    /**
     * Gets the "idDocumentoVinculado" attribute
     */
    @Override
    public java.lang.String getIdDocumentoVinculado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read in the same way as "idDocumento": the string value when present, null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDDOCUMENTOVINCULADO$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idDocumentoVinculado" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIdDocumentoVinculado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDDOCUMENTOVINCULADO$10);
            return target;
        }
    }
    
    /**
     * True if has "idDocumentoVinculado" attribute
     */
    @Override
    public boolean isSetIdDocumentoVinculado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(IDDOCUMENTOVINCULADO$10) != null;
        }
    }
    
    /**
     * Sets the "idDocumentoVinculado" attribute
     */
    @Override
    public void setIdDocumentoVinculado(java.lang.String idDocumentoVinculado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDDOCUMENTOVINCULADO$10);
            if (target == null)
            {
                // The attribute is created on the first write and reused on every later one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDDOCUMENTOVINCULADO$10);
            }
            target.setStringValue(idDocumentoVinculado);
        }
    }
    
    /**
     * Sets (as xml) the "idDocumentoVinculado" attribute
     */
    @Override
    public void xsetIdDocumentoVinculado(org.apache.xmlbeans.XmlString idDocumentoVinculado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDDOCUMENTOVINCULADO$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDDOCUMENTOVINCULADO$10);
            }
            // Copies the XML value into the single attribute node, creating that node first if
            // needed.
            target.set(idDocumentoVinculado);
        }
    }
    
    /**
     * Unsets the "idDocumentoVinculado" attribute
     */
    @Override
    public void unsetIdDocumentoVinculado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null until a setter adds the attribute again.
            get_store().remove_attribute(IDDOCUMENTOVINCULADO$10);
        }
    }
    
    /**
     * Gets the "tipoDocumento" attribute
     */
    @Override
    public java.lang.String getTipoDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent, so callers cannot rely on it being
            // present on parsed input.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPODOCUMENTO$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoDocumento" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTipoDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPODOCUMENTO$12);
            // Returns the attribute node, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "tipoDocumento" attribute
     */
    @Override
    public void setTipoDocumento(java.lang.String tipoDocumento)
    {
        // This class offers get, xget, set and xset for "tipoDocumento" but no isSet or unset, so
        // through this class the attribute can be written and replaced but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPODOCUMENTO$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPODOCUMENTO$12);
            }
            // Stores the Java string as the attribute text.
            target.setStringValue(tipoDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "tipoDocumento" attribute
     */
    @Override
    public void xsetTipoDocumento(org.apache.xmlbeans.XmlString tipoDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPODOCUMENTO$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIPODOCUMENTO$12);
            }
            // Copies the value of the given XML string into the attribute.
            target.set(tipoDocumento);
        }
    }
    
    /**
     * Gets the "dataHora" attribute
     */
    @Override
    public java.lang.String getDataHora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter gives the raw lexical text of the attribute, or null when absent,
            // without converting it to a date or time object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAHORA$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataHora" attribute
     */
    @Override
    public br.jus.cnj.www.intercomunicacao_2_2_2.TipoDataHora xgetDataHora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoDataHora target = null;
            // The XML form is typed as TipoDataHora, so callers who need the schema-level type of
            // the value use this accessor instead of the plain string.
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoDataHora)get_store().find_attribute_user(DATAHORA$14);
            return target;
        }
    }
    
    /**
     * True if has "dataHora" attribute
     */
    @Override
    public boolean isSetDataHora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute node exists, regardless of whether its text fits
            // TipoDataHora.
            return get_store().find_attribute_user(DATAHORA$14) != null;
        }
    }
    
    /**
     * Sets the "dataHora" attribute
     */
    @Override
    public void setDataHora(java.lang.String dataHora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAHORA$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAHORA$14);
            }
            // Writes the string as the attribute text as given, without reformatting it.
            target.setStringValue(dataHora);
        }
    }
    
    /**
     * Sets (as xml) the "dataHora" attribute
     */
    @Override
    public void xsetDataHora(br.jus.cnj.www.intercomunicacao_2_2_2.TipoDataHora dataHora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoDataHora target = null;
            target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoDataHora)get_store().find_attribute_user(DATAHORA$14);
            if (target == null)
            {
                target = (br.jus.cnj.www.intercomunicacao_2_2_2.TipoDataHora)get_store().add_attribute_user(DATAHORA$14);
            }
            // Copies the value of another TipoDataHora node into this attribute, creating the
            // attribute if absent.
            target.set(dataHora);
        }
    }
    
    /**
     * Unsets the "dataHora" attribute
     */
    @Override
    public void unsetDataHora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so the element no longer carries a "dataHora" value.
            get_store().remove_attribute(DATAHORA$14);
        }
    }
    
    /**
     * Gets the "mimetype" attribute
     */
    @Override
    public java.lang.String getMimetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gives the attribute text or null; no default value is supplied when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimetype" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMimetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$16);
            return target;
        }
    }
    
    /**
     * True if has "mimetype" attribute
     */
    @Override
    public boolean isSetMimetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests existence of the attribute node, so an empty string still counts as set.
            return get_store().find_attribute_user(MIMETYPE$16) != null;
        }
    }
    
    /**
     * Sets the "mimetype" attribute
     */
    @Override
    public void setMimetype(java.lang.String mimetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE$16);
            }
            // Replaces the text of the single "mimetype" attribute, creating it on first use.
            target.setStringValue(mimetype);
        }
    }
    
    /**
     * Sets (as xml) the "mimetype" attribute
     */
    @Override
    public void xsetMimetype(org.apache.xmlbeans.XmlString mimetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIMETYPE$16);
            }
            // Copies the XML string value into the attribute node.
            target.set(mimetype);
        }
    }
    
    /**
     * Unsets the "mimetype" attribute
     */
    @Override
    public void unsetMimetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getter then returns null.
            get_store().remove_attribute(MIMETYPE$16);
        }
    }
    
    /**
     * Gets the "nivelSigilo" attribute
     */
    @Override
    public int getNivelSigilo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the string attributes, this getter returns a primitive int, so absence cannot
            // be shown as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIVELSIGILO$18);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit value of 0, so callers
                // must use isSetNivelSigilo to tell "unset" from "zero".
                return 0;
            }
            // Converts the stored attribute text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "nivelSigilo" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetNivelSigilo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the attribute typed as XmlInt, or null when absent, which is the only getter
            // here that shows absence directly.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NIVELSIGILO$18);
            return target;
        }
    }
    
    /**
     * True if has "nivelSigilo" attribute
     */
    @Override
    public boolean isSetNivelSigilo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed alongside getNivelSigilo because a returned 0 alone does not show whether the
            // attribute exists.
            return get_store().find_attribute_user(NIVELSIGILO$18) != null;
        }
    }
    
    /**
     * Sets the "nivelSigilo" attribute
     */
    @Override
    public void setNivelSigilo(int nivelSigilo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIVELSIGILO$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIVELSIGILO$18);
            }
            // Writes the int as attribute text, e.g. 5 is stored as "5"; the attribute is created
            // first if absent.
            target.setIntValue(nivelSigilo);
        }
    }
    
    /**
     * Sets (as xml) the "nivelSigilo" attribute
     */
    @Override
    public void xsetNivelSigilo(org.apache.xmlbeans.XmlInt nivelSigilo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NIVELSIGILO$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NIVELSIGILO$18);
            }
            // Copies the value of the given XmlInt into the attribute node.
            target.set(nivelSigilo);
        }
    }
    
    /**
     * Unsets the "nivelSigilo" attribute
     */
    @Override
    public void unsetNivelSigilo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNivelSigilo returns 0 again while isSetNivelSigilo returns false.
            get_store().remove_attribute(NIVELSIGILO$18);
        }
    }
    
    /**
     * Gets the "movimento" attribute
     */
    @Override
    public int getMovimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read like "nivelSigilo": a primitive int from the attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOVIMENTO$20);
            if (target == null)
            {
                // Absent reads as 0, indistinguishable from a stored 0 except through
                // isSetMovimento.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "movimento" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetMovimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node or null, so callers can detect absence without the 0
            // fallback.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MOVIMENTO$20);
            return target;
        }
    }
    
    /**
     * True if has "movimento" attribute
     */
    @Override
    public boolean isSetMovimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, including when its value is 0.
            return get_store().find_attribute_user(MOVIMENTO$20) != null;
        }
    }
    
    /**
     * Sets the "movimento" attribute
     */
    @Override
    public void setMovimento(int movimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOVIMENTO$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOVIMENTO$20);
            }
            // Stores the int as attribute text, adding the attribute on first write.
            target.setIntValue(movimento);
        }
    }
    
    /**
     * Sets (as xml) the "movimento" attribute
     */
    @Override
    public void xsetMovimento(org.apache.xmlbeans.XmlInt movimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MOVIMENTO$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MOVIMENTO$20);
            }
            // Copies the XmlInt value into the existing or newly created attribute.
            target.set(movimento);
        }
    }
    
    /**
     * Unsets the "movimento" attribute
     */
    @Override
    public void unsetMovimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getMovimento then falls back to 0.
            get_store().remove_attribute(MOVIMENTO$20);
        }
    }
    
    /**
     * Gets the "hash" attribute
     */
    @Override
    public java.lang.String getHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute text is returned exactly as stored; no hashing or comparison against
            // "conteudo" happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASH$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hash" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node typed as XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HASH$22);
            return target;
        }
    }
    
    /**
     * True if has "hash" attribute
     */
    @Override
    public boolean isSetHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by node existence, so an empty value still counts as set.
            return get_store().find_attribute_user(HASH$22) != null;
        }
    }
    
    /**
     * Sets the "hash" attribute
     */
    @Override
    public void setHash(java.lang.String hash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASH$22);
            if (target == null)
            {
                // Adds the attribute only when none exists; a second call overwrites the first
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASH$22);
            }
            target.setStringValue(hash);
        }
    }
    
    /**
     * Sets (as xml) the "hash" attribute
     */
    @Override
    public void xsetHash(org.apache.xmlbeans.XmlString hash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HASH$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HASH$22);
            }
            // Copies the XML string into the attribute node.
            target.set(hash);
        }
    }
    
    /**
     * Unsets the "hash" attribute
     */
    @Override
    public void unsetHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so getHash returns null afterwards.
            get_store().remove_attribute(HASH$22);
        }
    }
    
    /**
     * Gets the "descricao" attribute
     */
    @Override
    public java.lang.String getDescricao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gives the text or null when absent; an empty attribute returns an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRICAO$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descricao" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDescricao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRICAO$24);
            return target;
        }
    }
    
    /**
     * True if has "descricao" attribute
     */
    @Override
    public boolean isSetDescricao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute node exists, whatever its text.
            return get_store().find_attribute_user(DESCRICAO$24) != null;
        }
    }
    
    /**
     * Sets the "descricao" attribute
     */
    @Override
    public void setDescricao(java.lang.String descricao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRICAO$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRICAO$24);
            }
            // Creates the attribute on first write and replaces its text on later writes.
            target.setStringValue(descricao);
        }
    }
    
    /**
     * Sets (as xml) the "descricao" attribute
     */
    @Override
    public void xsetDescricao(org.apache.xmlbeans.XmlString descricao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRICAO$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRICAO$24);
            }
            // Copies the value from the given XML string, creating the attribute first if absent.
            target.set(descricao);
        }
    }
    
    /**
     * Unsets the "descricao" attribute
     */
    @Override
    public void unsetDescricao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getDescricao then returns null.
            get_store().remove_attribute(DESCRICAO$24);
        }
    }
    
    /**
     * Gets the "tipoDocumentoLocal" attribute
     */
    @Override
    public java.lang.String getTipoDocumentoLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read like the other string attributes: the text when present, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPODOCUMENTOLOCAL$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoDocumentoLocal" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTipoDocumentoLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPODOCUMENTOLOCAL$26);
            return target;
        }
    }
    
    /**
     * True if has "tipoDocumentoLocal" attribute
     */
    @Override
    public boolean isSetTipoDocumentoLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute node exists.
            return get_store().find_attribute_user(TIPODOCUMENTOLOCAL$26) != null;
        }
    }
    
    /**
     * Sets the "tipoDocumentoLocal" attribute
     */
    @Override
    public void setTipoDocumentoLocal(java.lang.String tipoDocumentoLocal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPODOCUMENTOLOCAL$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPODOCUMENTOLOCAL$26);
            }
            // Writes the string into the single "tipoDocumentoLocal" attribute, creating it when
            // absent.
            target.setStringValue(tipoDocumentoLocal);
        }
    }
    
    /**
     * Sets (as xml) the "tipoDocumentoLocal" attribute
     */
    @Override
    public void xsetTipoDocumentoLocal(org.apache.xmlbeans.XmlString tipoDocumentoLocal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPODOCUMENTOLOCAL$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIPODOCUMENTOLOCAL$26);
            }
            // Copies the given XML value into the attribute node.
            target.set(tipoDocumentoLocal);
        }
    }
    
    /**
     * Unsets the "tipoDocumentoLocal" attribute
     */
    @Override
    public void unsetTipoDocumentoLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; after this, isSetTipoDocumentoLocal is false and the getter
            // returns null.
            get_store().remove_attribute(TIPODOCUMENTOLOCAL$26);
        }
    }
}
