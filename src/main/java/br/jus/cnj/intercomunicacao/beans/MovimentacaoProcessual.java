package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder: complemento, movimentoNacional, movimentoLocal, then
 * idDocumentoVinculado. dataHora, nivelSigilo and identificadorMovimento are attributes outside
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoMovimentoProcessual", propOrder = {
    "complemento",
    "movimentoNacional",
    "movimentoLocal",
    "idDocumentoVinculado"
})
public class MovimentacaoProcessual implements Serializable {

    // Repeating string elements with no setter. Both list fields are changed only through their
    // live getters.
    protected List<String> complemento;
    protected MovimentoNacional movimentoNacional;
    protected MovimentoLocal movimentoLocal;
    protected List<String> idDocumentoVinculado;
    // Required in the schema, but the setter accepts null, and a null value writes no attribute.
    @XmlAttribute(required = true)
    protected DataHora dataHora;
    // Boxed so that "absent" differs from 0. Null omits the attribute.
    @XmlAttribute
    protected Integer nivelSigilo;
    @XmlAttribute
    protected String identificadorMovimento;

    /**
     * Gets the value of the complemento property.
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
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getComplemento() {
        // Never returns null. The created list stays empty, and isSetComplemento stays false until
        // an item is added.
        if (this.complemento == null) {
            this.complemento = new ArrayList<String>();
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
        // Both an empty and a null list count as unset, since neither writes any element.
        return (this.complemento != null) && (!this.complemento.isEmpty());
    }

    /**
     * Limpa o campo da propriedade complemento.
     *
     */
    public void unsetComplemento() {
        // After this, a list returned earlier is detached, and the next get starts a new empty
        // list.
        this.complemento = null;
    }

    /**
     * Obtém o valor da propriedade movimentoNacional.
     *
     * @return possible object is {@link MovimentoNacional }
     *
     */
    public MovimentoNacional getMovimentoNacional() {
        return this.movimentoNacional;
    }

    /**
     * Define o valor da propriedade movimentoNacional.
     *
     * @param value allowed object is {@link MovimentoNacional }
     *
     */
    public void setMovimentoNacional(MovimentoNacional value) {
        this.movimentoNacional = value;
    }

    /**
     * Verifica se a propriedade movimentoNacional está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetMovimentoNacional() {
        return this.movimentoNacional != null;
    }

    /**
     * Obtém o valor da propriedade movimentoLocal.
     *
     * @return possible object is {@link MovimentoLocal }
     *
     */
    public MovimentoLocal getMovimentoLocal() {
        return this.movimentoLocal;
    }

    /**
     * Define o valor da propriedade movimentoLocal.
     *
     * @param value allowed object is {@link MovimentoLocal }
     *
     */
    public void setMovimentoLocal(MovimentoLocal value) {
        this.movimentoLocal = value;
    }

    /**
     * Verifica se a propriedade movimentoLocal está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetMovimentoLocal() {
        return this.movimentoLocal != null;
    }

    /**
     * Id do documento associado a este movimento
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the idDocumentoVinculado property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getIdDocumentoVinculado().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getIdDocumentoVinculado() {
        // Lazy creation as with complemento. Adding to the returned list is the only way to fill
        // it.
        if (this.idDocumentoVinculado == null) {
            this.idDocumentoVinculado = new ArrayList<String>();
        }
        return this.idDocumentoVinculado;
    }

    /**
     * Verifica se a propriedade idDocumentoVinculado está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetIdDocumentoVinculado() {
        // An empty list is unset.
        return (this.idDocumentoVinculado != null) && (!this.idDocumentoVinculado.isEmpty());
    }

    /**
     * Limpa o campo da propriedade idDocumentoVinculado.
     *
     */
    public void unsetIdDocumentoVinculado() {
        // Detaches any list handed out before.
        this.idDocumentoVinculado = null;
    }

    /**
     * Obtém o valor da propriedade dataHora.
     *
     * @return possible object is {@link DataHora }
     *
     */
    public DataHora getDataHora() {
        return this.dataHora;
    }

    /**
     * Define o valor da propriedade dataHora.
     *
     * @param value allowed object is {@link DataHora }
     *
     */
    public void setDataHora(DataHora value) {
        this.dataHora = value;
    }

    /**
     * Verifica se a propriedade dataHora está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetDataHora() {
        return this.dataHora != null;
    }

    /**
     * Obtém o valor da propriedade nivelSigilo.
     *
     */
    public int getNivelSigilo() {
        // Unboxes the Integer, so this throws NullPointerException when nivelSigilo is unset.
        // Check isSetNivelSigilo first.
        return this.nivelSigilo;
    }

    /**
     * Define o valor da propriedade nivelSigilo.
     *
     */
    public void setNivelSigilo(int value) {
        // Autoboxes the value. Setting 0 still counts as set and writes the attribute; only
        // unsetNivelSigilo restores absence.
        this.nivelSigilo = value;
    }

    /**
     * Verifica se a propriedade nivelSigilo está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetNivelSigilo() {
        return this.nivelSigilo != null;
    }

    /**
     * Limpa o campo da propriedade nivelSigilo.
     *
     */
    public void unsetNivelSigilo() {
        this.nivelSigilo = null;
    }

    /**
     * Obtém o valor da propriedade identificadorMovimento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentificadorMovimento() {
        return this.identificadorMovimento;
    }

    /**
     * Define o valor da propriedade identificadorMovimento.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentificadorMovimento(String value) {
        this.identificadorMovimento = value;
    }

    /**
     * Verifica se a propriedade identificadorMovimento está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetIdentificadorMovimento() {
        return this.identificadorMovimento != null;
    }
}
