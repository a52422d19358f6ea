/*
 * Describes one debt value as JAXB-bound XML attributes in its own namespace: valor, rubrica and
 * tipoValor as text, a date of apuracao and an optional date of inicio de incidencia, both typed
 * as xs:date. Each getter and setter touches only its own field, and each isSet method returns
 * whether that field is non-null. Under field access, JAXB reads the fields themselves.
 */
package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All values are XML attributes, so no propOrder is given; the two dates are xs:date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "valorDivida",
        namespace = "http://www.cnj.jus.br/mni/cda"
)
public class ValorDivida implements Serializable {

    /**
     * The value is kept as a String, so no numeric format or scale is checked when it is read or
     * set.
     */
    @XmlAttribute(required = true)
    protected String valor;
    /**
     * Required, like valor, rubrica and tipoValor; only dataInicioIncidencia may be absent.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataApuracao;
    /**
     * Optional: the getter returns null when the attribute was absent, and
     * isSetDataInicioIncidencia then reports false.
     */
    @XmlAttribute
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInicioIncidencia;
    @XmlAttribute(required = true)
    protected String rubrica;
    @XmlAttribute(required = true)
    protected String tipoValor;

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

    public boolean isSetValor() {
        return (this.valor != null);
    }

    public XMLGregorianCalendar getDataApuracao() {
        return dataApuracao;
    }

    public void setDataApuracao(XMLGregorianCalendar value) {
        this.dataApuracao = value;
    }

    public boolean isSetDataApuracao() {
        return (this.dataApuracao != null);
    }

    public XMLGregorianCalendar getDataInicioIncidencia() {
        return dataInicioIncidencia;
    }

    public void setDataInicioIncidencia(XMLGregorianCalendar value) {
        this.dataInicioIncidencia = value;
    }

    public boolean isSetDataInicioIncidencia() {
        return (this.dataInicioIncidencia != null);
    }

    public String getRubrica() {
        return rubrica;
    }

    public void setRubrica(String value) {
        this.rubrica = value;
    }

    public boolean isSetRubrica() {
        return (this.rubrica != null);
    }

    public String getTipoValor() {
        return tipoValor;
    }

    public void setTipoValor(String value) {
        this.tipoValor = value;
    }

    public boolean isSetTipoValor() {
        return (this.tipoValor != null);
    }

}
