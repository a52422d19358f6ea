/*
 * Holds three strings, bound in this order as required child elements of the XML type
 * tipoConfirmarRecebimento in the service types namespace.
 */
package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "tipoConfirmarRecebimento",
        namespace = "http://www.cnj.jus.br/tipos-servico-intercomunicacao-2.2.2",
        propOrder = {"idRecebedor",
                "senhaRecebedor",
                "protocolo"})
public class ConfirmacaoRecebimento implements Serializable {

    // All three fields are plain Strings with no validation. isSet only tests for null, so an
    // empty string counts as set.
    @XmlElement(required = true)
    protected String idRecebedor;
    @XmlElement(required = true)
    protected String senhaRecebedor;
    @XmlElement(required = true)
    protected String protocolo;

    public String getIdRecebedor() {
        return idRecebedor;
    }

    public void setIdRecebedor(String value) {
        this.idRecebedor = value;
    }

    public boolean isSetIdRecebedor() {
        return (this.idRecebedor != null);
    }

    public String getSenhaRecebedor() {
        return senhaRecebedor;
    }

    // The value is stored and marshalled exactly as given; no encoding or masking is applied in
    // this class.
    public void setSenhaRecebedor(String value) {
        this.senhaRecebedor = value;
    }

    public boolean isSetSenhaRecebedor() {
        return (this.senhaRecebedor != null);
    }

    public String getProtocolo() {
        return protocolo;
    }

    public void setProtocolo(String value) {
        this.protocolo = value;
    }

    public boolean isSetProtocolo() {
        return (this.protocolo != null);
    }

}
