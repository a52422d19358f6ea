package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A national movement is its code attribute plus an optional list of complemento children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoMovimentoNacional", propOrder = {
    "complemento"
})
public class MovimentoNacional implements Serializable {

    // The only child content. It has no setter and is filled through the live list from
    // getComplemento.
    protected List<Complemento> complemento;
    // Primitive, so it is always written, as 0 when never set.
    @XmlAttribute(required = true)
    protected int codigoNacional;

    /**
     * Gets the value of the complemento property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the complemento property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getComplemento().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Complemento }
     * </p>
     *
     *
     */
    public List<Complemento> getComplemento() {
        // Never returns null. The new list stays empty, and isSetComplemento stays false until an
        // item is added.
        if (this.complemento == null) {
            this.complemento = new ArrayList<Complemento>();
        }
        return this.complemento;
    }

    /**
     * Verifica se a propriedade complemento está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetComplemento() {
        // An empty list counts as unset.
        return (this.complemento != null) && (!this.complemento.isEmpty());
    }

    /**
     * Limpa o campo da propriedade complemento.
     *
     */
    public void unsetComplemento() {
        // Detaches any list returned earlier.
        this.complemento = null;
    }

    /**
     * Obtém o valor da propriedade codigoNacional.
     *
     */
    public int getCodigoNacional() {
        return this.codigoNacional;
    }

    /**
     * Define o valor da propriedade codigoNacional.
     *
     */
    public void setCodigoNacional(int value) {
        this.codigoNacional = value;
    }

    /**
     * Verifica se a propriedade codigoNacional está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetCodigoNacional() {
        // Always true. An int cannot be absent, so a default 0 reads as set.
        return true;
    }
}
