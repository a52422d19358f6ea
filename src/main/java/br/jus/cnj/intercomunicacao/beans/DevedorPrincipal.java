/*
 * Represents a principal debtor in the cda namespace as the XML type tipoDevedorPrincipal. It
 * holds one required attribute, inscricaoMF, with a getter, a setter and a null test.
 */
package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "tipoDevedorPrincipal",
        namespace = "http://www.cnj.jus.br/mni/cda"
)
public class DevedorPrincipal implements Serializable {

    @XmlAttribute(required = true)
    protected String inscricaoMF;

    public String getInscricaoMF() {
        return inscricaoMF;
    }

    public void setInscricaoMF(String value) {
        this.inscricaoMF = value;
    }

    /**
     * Returns false until setInscricaoMF receives a non-null value; an empty string counts as set.
     */
    public boolean isSetInscricaoMF() {
        return (this.inscricaoMF != null);
    }

}
