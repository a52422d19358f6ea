package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace qualifies only this type's schema name. Field access applies, so the fields below,
 * not the accessors, decide the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoEntregarManifestacaoProcessual", namespace = "http://www.cnj.jus.br/tipos-servico-intercomunicacao-2.2.2", propOrder = {
    "idManifestante",
    "senhaManifestante",
    "numeroProcesso",
    "dadosBasicos",
    "documento",
    "dataEnvio",
    "parametros"
})
public class ManifestacaoProcessual implements Serializable {

    // idManifestante and senhaManifestante are optional plain strings. When null they are omitted
    // from the document.
    protected String idManifestante;
    protected String senhaManifestante;
    protected NumeroUnico numeroProcesso;
    protected CabecalhoProcessual dadosBasicos;
    // required = true makes documento mandatory in the schema, but nothing in this class enforces
    // it. A null or empty list marshals with no documento element.
    @XmlElement(required = true)
    protected List<DocumentoProcessual> documento;
    // dataEnvio is mandatory by the same annotation, yet the setter accepts null, and null writes
    // no element.
    @XmlElement(required = true)
    protected DataHora dataEnvio;
    // Optional repeating element. Like documento it has no setter and is filled only through the
    // live list.
    protected List<Parametro> parametros;

    /**
     * Obtém o valor da propriedade idManifestante.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdManifestante() {
        return this.idManifestante;
    }

    /**
     * Define o valor da propriedade idManifestante.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdManifestante(String value) {
        this.idManifestante = value;
    }

    /**
     * Verifica se a propriedade idManifestante está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetIdManifestante() {
        return this.idManifestante != null;
    }

    /**
     * Obtém o valor da propriedade senhaManifestante.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSenhaManifestante() {
        return this.senhaManifestante;
    }

    /**
     * Define o valor da propriedade senhaManifestante.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSenhaManifestante(String value) {
        this.senhaManifestante = value;
    }

    /**
     * Verifica se a propriedade senhaManifestante está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetSenhaManifestante() {
        return this.senhaManifestante != null;
    }

    /**
     * Obtém o valor da propriedade numeroProcesso.
     *
     * @return possible object is {@link NumeroUnico }
     *
     */
    public NumeroUnico getNumeroProcesso() {
        return this.numeroProcesso;
    }

    /**
     * Define o valor da propriedade numeroProcesso.
     *
     * @param value allowed object is {@link NumeroUnico }
     *
     */
    public void setNumeroProcesso(NumeroUnico value) {
        this.numeroProcesso = value;
    }

    /**
     * Verifica se a propriedade numeroProcesso está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetNumeroProcesso() {
        return this.numeroProcesso != null;
    }

    /**
     * Obtém o valor da propriedade dadosBasicos.
     *
     * @return possible object is {@link CabecalhoProcessual }
     *
     */
    public CabecalhoProcessual getDadosBasicos() {
        return this.dadosBasicos;
    }

    /**
     * Define o valor da propriedade dadosBasicos.
     *
     * @param value allowed object is {@link CabecalhoProcessual }
     *
     */
    public void setDadosBasicos(CabecalhoProcessual value) {
        this.dadosBasicos = value;
    }

    /**
     * Verifica se a propriedade dadosBasicos está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetDadosBasicos() {
        return this.dadosBasicos != null;
    }

    /**
     * Documento processual.
     *
     * <p>
     * Gets the value of the documento property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the documento property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDocumento().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DocumentoProcessual }
     * </p>
     *
     *
     */
    public List<DocumentoProcessual> getDocumento() {
        // Lazy creation means the getter never returns null, so callers can add items directly.
        // Calling it alone does not make isSetDocumento true, because the new list is empty.
        if (this.documento == null) {
            this.documento = new ArrayList<DocumentoProcessual>();
        }
        return this.documento;
    }

    /**
     * Verifica se a propriedade documento está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetDocumento() {
        // An empty list counts as unset, matching the fact that an empty list writes nothing.
        return (this.documento != null) && (!this.documento.isEmpty());
    }

    /**
     * Limpa o campo da propriedade documento.
     *
     */
    public void unsetDocumento() {
        // Drops the list entirely. A list obtained earlier from getDocumento is no longer
        // attached, and the next call creates a fresh empty one.
        this.documento = null;
    }

    /**
     * Obtém o valor da propriedade dataEnvio.
     *
     * @return possible object is {@link DataHora }
     *
     */
    public DataHora getDataEnvio() {
        return this.dataEnvio;
    }

    /**
     * Define o valor da propriedade dataEnvio.
     *
     * @param value allowed object is {@link DataHora }
     *
     */
    public void setDataEnvio(DataHora value) {
        this.dataEnvio = value;
    }

    /**
     * Verifica se a propriedade dataEnvio está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetDataEnvio() {
        return this.dataEnvio != null;
    }

    /**
     * Gets the value of the parametros property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the parametros property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getParametros().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Parametro }
     * </p>
     *
     *
     */
    public List<Parametro> getParametros() {
        // Same lazy creation as documento: never null, empty until something is added.
        if (this.parametros == null) {
            this.parametros = new ArrayList<Parametro>();
        }
        return this.parametros;
    }

    /**
     * Verifica se a propriedade parametros está definida.
     *
     * @return true se a propriedade estiver definida
     *
     */
    public boolean isSetParametros() {
        // Empty and null both read as unset.
        return (this.parametros != null) && (!this.parametros.isEmpty());
    }

    /**
     * Limpa o campo da propriedade parametros.
     *
     */
    public void unsetParametros() {
        // Detaches any previously returned list. Later changes to that list do not reach this
        // object.
        this.parametros = null;
    }
}
