/*
 * Serves as the XML root element tipoDividaAtiva in the cda namespace and wraps a list of Certidao
 * entries. The empty XmlType name makes its type anonymous, declared inline under the root
 * element.
 */
package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"certidao"})
@XmlRootElement(name = "tipoDividaAtiva", namespace = "http://www.cnj.jus.br/mni/cda")
public class DividaAtiva implements Serializable {

    // The namespace is set on the element itself, so each certidao child is qualified in the cda
    // namespace. The list is filled through the live list returned by getCertidao.
    @XmlElement(namespace = "http://www.cnj.jus.br/mni/cda", required = true)
    protected List<Certidao> certidao;

    public List<Certidao> getCertidao() {
        if (this.certidao == null) {
            this.certidao = new ArrayList<Certidao>();
        }
        return this.certidao;
    }

    public boolean isSetCertidao() {
        return ((this.certidao != null) && (!this.certidao.isEmpty()));
    }

    public void unsetCertidao() {
        this.certidao = null;
    }

}
