/*
 * Holds an identity document as the XML type tipoDocumentoIdentificacao, with every field written
 * as an attribute. The code, issuer and document kind are required, and the name is optional. Each
 * field has a getter, a setter and an isSet test for null, and none of them validates or converts
 * its value.
 */
package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDocumentoIdentificacao")
public class DocumentoIdentificacao implements Serializable {

    @XmlAttribute(required = true)
    protected String codigoDocumento;
    @XmlAttribute(required = true)
    protected String emissorDocumento;
    /**
     * tipoDocumento is typed by ModalidadeDocumentoIdentificador, so its attribute text follows
     * that type's own mapping rather than anything in this class.
     */
    @XmlAttribute(required = true)
    protected ModalidadeDocumentoIdentificador tipoDocumento;
    @XmlAttribute
    protected String nome;

    public String getCodigoDocumento() {
        return codigoDocumento;
    }

    public void setCodigoDocumento(String value) {
        this.codigoDocumento = value;
    }

    public boolean isSetCodigoDocumento() {
        return (this.codigoDocumento != null);
    }

    public String getEmissorDocumento() {
        return emissorDocumento;
    }

    public void setEmissorDocumento(String value) {
        this.emissorDocumento = value;
    }

    public boolean isSetEmissorDocumento() {
        return (this.emissorDocumento != null);
    }

    public ModalidadeDocumentoIdentificador getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(ModalidadeDocumentoIdentificador value) {
        this.tipoDocumento = value;
    }

    public boolean isSetTipoDocumento() {
        return (this.tipoDocumento != null);
    }

    public String getNome() {
        return nome;
    }

    /**
     * Passing null removes the optional nome attribute from the output; there is no separate unset
     * method.
     */
    public void setNome(String value) {
        this.nome = value;
    }

    public boolean isSetNome() {
        return (this.nome != null);
    }
}
