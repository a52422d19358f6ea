/*
 * Maps one certificate in the cda namespace as the XML type tipoCertidao. The debtor and amount
 * lists are emitted as child elements in the order devedorPrincipal, devedorAlternativo, valor.
 * Each list starts null, is created empty by its getter and is filled through the returned live
 * list. An empty list reports as not set.
 */
package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "tipoCertidao",
        namespace = "http://www.cnj.jus.br/mni/cda",
        propOrder = {"devedorPrincipal", "devedorAlternativo", "valor"})
public class Certidao implements Serializable {

    // devedorPrincipal and valor are marked required in the mapping, while devedorAlternativo is
    // optional. No code in this class enforces either.
    @XmlElement(required = true)
    protected List<DevedorPrincipal> devedorPrincipal;
    protected List<DevedorAlternativo> devedorAlternativo;
    @XmlElement(required = true)
    protected List<ValorDivida> valor;

    public List<DevedorPrincipal> getDevedorPrincipal() {
        if (this.devedorPrincipal == null) {
            this.devedorPrincipal = new ArrayList<DevedorPrincipal>();
        }
        return this.devedorPrincipal;
    }

    public boolean isSetDevedorPrincipal() {
        return ((this.devedorPrincipal != null) && (!this.devedorPrincipal.isEmpty()));
    }

    // After this call, a list obtained earlier from getDevedorPrincipal is no longer the one held
    // by this bean.
    public void unsetDevedorPrincipal() {
        this.devedorPrincipal = null;
    }

    public List<DevedorAlternativo> getDevedorAlternativo() {
        if (this.devedorAlternativo == null) {
            this.devedorAlternativo = new ArrayList<DevedorAlternativo>();
        }
        return this.devedorAlternativo;
    }

    public boolean isSetDevedorAlternativo() {
        return ((this.devedorAlternativo != null) && (!this.devedorAlternativo.isEmpty()));
    }

    public void unsetDevedorAlternativo() {
        this.devedorAlternativo = null;
    }

    // The list is returned live, so amounts added to it appear directly in the marshalled valor
    // elements.
    public List<ValorDivida> getValor() {
        if (this.valor == null) {
            this.valor = new ArrayList<ValorDivida>();
        }
        return this.valor;
    }

    public boolean isSetValor() {
        return ((this.valor != null) && (!this.valor.isEmpty()));
    }

    public void unsetValor() {
        this.valor = null;
    }

}
