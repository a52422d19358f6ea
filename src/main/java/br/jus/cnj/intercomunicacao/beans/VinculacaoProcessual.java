package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tipoVinculacaoProcessual complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoVinculacaoProcessual")
public class VinculacaoProcessual implements Serializable {

    /**
     * Both attributes are declared required, but nothing in this class rejects null, so use
     * isSetNumeroProcesso and isSetVinculo before relying on them.
     */
    @XmlAttribute(name = "numeroProcesso", required = true)
    protected NumeroUnico numeroProcesso;
    @XmlAttribute(name = "vinculo", required = true)
    protected ModalidadeVinculacaoProcesso vinculo;

    /**
     * Obtém o valor da propriedade numeroProcesso.
     * 
     * @return
     *     possible object is
     *     {@link NumeroUnico }
     *     
     */
    public NumeroUnico getNumeroProcesso() {
        return numeroProcesso;
    }

    /**
     * Define o valor da propriedade numeroProcesso.
     * 
     * @param value
     *     allowed object is
     *     {@link NumeroUnico }
     *     
     */
    public void setNumeroProcesso(NumeroUnico value) {
        this.numeroProcesso = value;
    }

    /**
     * Verifica se o valor numeroProcesso não é nulo.
     * 
     */
    public boolean isSetNumeroProcesso() {
        // False both when the attribute was absent from the unmarshalled XML and when it was never
        // set.
        return (this.numeroProcesso != null);
    }

    /**
     * Obtém o valor da propriedade vinculo.
     * 
     * @return
     *     possible object is
     *     {@link ModalidadeVinculacaoProcesso }
     *     
     */
    public ModalidadeVinculacaoProcesso getVinculo() {
        return vinculo;
    }

    /**
     * Define o valor da propriedade vinculo.
     * 
     * @param value
     *     allowed object is
     *     {@link ModalidadeVinculacaoProcesso }
     *     
     */
    public void setVinculo(ModalidadeVinculacaoProcesso value) {
        this.vinculo = value;
    }

    /**
     * Verifica se o valor vinculo não é nulo.
     * 
     */
    public boolean isSetVinculo() {
        // Same null test as isSetNumeroProcesso; the two flags are independent of each other.
        return (this.vinculo != null);
    }

}
