package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every field straight to XML, so getters and setters are never consulted.
 * Renaming a field renames its element or attribute in the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoEndereco", propOrder = {
    "logradouro",
    "numero",
    "complemento",
    "bairro",
    "cidade",
    "estado",
    "pais"
})
public class Endereco implements Serializable {

    // Each element is optional. A null field writes no element at all, so callers must read null
    // as "absent", not as an empty string.
    protected String logradouro;
    protected String numero;
    protected String complemento;
    protected String bairro;
    protected String cidade;
    protected String estado;
    protected String pais;
    // cep is an attribute, so it stays out of propOrder and is written on the enclosing address
    // element rather than as a child.
    @XmlAttribute
    protected String cep;

    /**
     * Obtém o valor da propriedade logradouro.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLogradouro() {
        return logradouro;
    }

    /**
     * Define o valor da propriedade logradouro.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLogradouro(String value) {
        this.logradouro = value;
    }

    /**
     * Verifica se a propriedade logradouro está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetLogradouro() {
        // Only null counts as unset here and in the other isSet methods of this class. An empty
        // string is "set" and still writes an empty element.
        return (this.logradouro != null);
    }

    /**
     * Obtém o valor da propriedade numero.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define o valor da propriedade numero.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Verifica se a propriedade numero está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetNumero() {
        return (this.numero != null);
    }

    /**
     * Obtém o valor da propriedade complemento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComplemento() {
        return complemento;
    }

    /**
     * Define o valor da propriedade complemento.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComplemento(String value) {
        this.complemento = value;
    }

    /**
     * Verifica se a propriedade complemento está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetComplemento() {
        return (this.complemento != null);
    }

    /**
     * Obtém o valor da propriedade bairro.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBairro() {
        return bairro;
    }

    /**
     * Define o valor da propriedade bairro.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBairro(String value) {
        this.bairro = value;
    }

    /**
     * Verifica se a propriedade bairro está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetBairro() {
        return (this.bairro != null);
    }

    /**
     * Obtém o valor da propriedade cidade.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCidade() {
        return cidade;
    }

    /**
     * Define o valor da propriedade cidade.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCidade(String value) {
        this.cidade = value;
    }

    /**
     * Verifica se a propriedade cidade está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetCidade() {
        return (this.cidade != null);
    }

    /**
     * Obtém o valor da propriedade estado.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define o valor da propriedade estado.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Verifica se a propriedade estado está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetEstado() {
        return (this.estado != null);
    }

    /**
     * Obtém o valor da propriedade pais.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPais() {
        return pais;
    }

    /**
     * Define o valor da propriedade pais.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Verifica se a propriedade pais está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetPais() {
        return (this.pais != null);
    }

    /**
     * Obtém o valor da propriedade cep.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCep() {
        return cep;
    }

    /**
     * Define o valor da propriedade cep.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCep(String value) {
        this.cep = value;
    }

    /**
     * Verifica se a propriedade cep está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetCep() {
        return (this.cep != null);
    }
}
