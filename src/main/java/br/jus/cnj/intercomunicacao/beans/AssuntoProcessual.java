/*
 * JAXB bean for tipoAssuntoProcessual that maps codigoNacional and assuntoLocal to child elements
 * in that order and principal to an XML attribute. Each field is a nullable wrapper or reference,
 * so the isSet methods report whether a value was given at all.
 */
package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAssuntoProcessual", propOrder = { "codigoNacional", "assuntoLocal" })

public class AssuntoProcessual implements Serializable {

    protected Integer codigoNacional;
    protected AssuntoLocal assuntoLocal;
    @XmlAttribute
    protected Boolean principal;

    public Integer getCodigoNacional() {
        return codigoNacional;
    }

    public void setCodigoNacional(Integer value) {
        this.codigoNacional = value;
    }

    public boolean isSetCodigoNacional() {
        return (codigoNacional != null);
    }

    public AssuntoLocal getAssuntoLocal() {
        return assuntoLocal;
    }

    public void setAssuntoLocal(AssuntoLocal value) {
        this.assuntoLocal = value;
    }

    public boolean isSetAssuntoLocal() {
        return (assuntoLocal != null);
    }

    // Treats an absent attribute as false, so a caller cannot tell an explicit false from a
    // missing one without also calling isSetPrincipal.
    public boolean isPrincipal() {
        if (principal == null) {
            return false;
        } else {
            return principal;
        }
    }


    public void setPrincipal(boolean value) {
        this.principal = value;
    }

    public boolean isSetPrincipal() {
        return (this.principal != null);
    }

    // Sets the field back to null, so the attribute is omitted when marshalled and isPrincipal
    // again reports false.
    public void unsetPrincipal() {
        this.principal = null;
    }

}
