package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Local movements nest recursively through movimentoLocalPai. Each level is written as a child
 * element carrying its own attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoMovimentoLocal", propOrder = {
    "movimentoLocalPai"
})
public class MovimentoLocal implements Serializable {

    // The parent chain must end in null. A chain that loops back to an earlier node cannot be
    // marshalled.
    protected MovimentoLocal movimentoLocalPai;
    // Required int attributes are always written, as 0 if never set, because a primitive has no
    // absent state.
    @XmlAttribute(required = true)
    protected int codigoMovimento;
    @XmlAttribute(required = true)
    protected int codigoPaiNacional;
    // Required in the schema, but the setter accepts null, and null writes no attribute.
    @XmlAttribute(required = true)
    protected String descricao;

    /**
     * Obtém o valor da propriedade movimentoLocalPai.
     *
     * @return possible object is {@link MovimentoLocal }
     *
     */
    public MovimentoLocal getMovimentoLocalPai() {
        return this.movimentoLocalPai;
    }

    /**
     * Define o valor da propriedade movimentoLocalPai.
     *
     * @param value allowed object is {@link MovimentoLocal }
     *
     */
    public void setMovimentoLocalPai(MovimentoLocal value) {
        this.movimentoLocalPai = value;
    }

    /**
     * Verifica se a propriedade movimentoLocalPai está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetMovimentoLocalPai() {
        return this.movimentoLocalPai != null;
    }

    /**
     * Obtém o valor da propriedade codigoMovimento.
     *
     */
    public int getCodigoMovimento() {
        return this.codigoMovimento;
    }

    /**
     * Define o valor da propriedade codigoMovimento.
     *
     */
    public void setCodigoMovimento(int value) {
        this.codigoMovimento = value;
    }

    /**
     * Verifica se a propriedade codigoMovimento está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetCodigoMovimento() {
        // Always true. A default 0 cannot be told apart from an explicit 0.
        return true;
    }

    /**
     * Obtém o valor da propriedade codigoPaiNacional.
     *
     */
    public int getCodigoPaiNacional() {
        return this.codigoPaiNacional;
    }

    /**
     * Define o valor da propriedade codigoPaiNacional.
     *
     */
    public void setCodigoPaiNacional(int value) {
        this.codigoPaiNacional = value;
    }

    /**
     * Verifica se a propriedade codigoPaiNacional está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetCodigoPaiNacional() {
        // Always true for the same reason as codigoMovimento.
        return true;
    }

    /**
     * Obtém o valor da propriedade descricao.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescricao() {
        return this.descricao;
    }

    /**
     * Define o valor da propriedade descricao.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

    /**
     * Verifica se a propriedade descricao está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetDescricao() {
        return this.descricao != null;
    }
}
