/*
 * Represents an alternative debtor in the cda namespace as the XML type tipoDevedorAlternativo. It
 * carries only two required attributes, so no propOrder is declared.
 */
package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "tipoDevedorAlternativo",
        namespace = "http://www.cnj.jus.br/mni/cda"
)
public class DevedorAlternativo implements Serializable {

    /**
     * Both attributes are required by the mapping, but nothing here checks them. isSet only
     * reports whether a non-null value was assigned.
     */
    @XmlAttribute(required = true)
    protected String inscricaoMF;
    @XmlAttribute(required = true)
    protected String tipo;

    public String getInscricaoMF() {
        return inscricaoMF;
    }

    public void setInscricaoMF(String value) {
        this.inscricaoMF = value;
    }

    public boolean isSetInscricaoMF() {
        return (this.inscricaoMF != null);
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

    public boolean isSetTipo() {
        return (this.tipo != null);
    }

}
