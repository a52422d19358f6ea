/*
 * Holds the header of a judicial process as a JAXB bean for the XML type tipoCabecalhoProcesso.
 * Repeating parts such as poles, subjects, linked processes and extra parameters become child
 * elements in the propOrder sequence. The process number, class, locality, secrecy level and the
 * optional flags become attributes. List fields start null, are created empty by their getters and
 * are filled through the returned lists, because there are no list setters. Most isSet methods
 * test for null, and the unset methods put a field back to null so it is left out when marshalled.
 */
package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes these fields directly rather than through the accessors
 * below. Attribute fields are absent from propOrder because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "tipoCabecalhoProcesso",
        propOrder = {"polo", "assunto", "magistradoAtuante", "processoVinculado", "prioridade", "outroParametro", "valorCausa", "orgaoJulgador", "outrosnumeros"})
public class CabecalhoProcessual implements Serializable {

    // polo, assunto and orgaoJulgador are marked required in the mapping, but no getter or setter
    // here checks that.
    @XmlElement(required = true)
    protected List<PoloProcessual> polo;
    @XmlElement(required = true)
    protected List<AssuntoProcessual> assunto;
    protected List<CadastroIdentificador> magistradoAtuante;
    protected List<VinculacaoProcessual> processoVinculado;
    protected List<String> prioridade;
    protected List<Parametro> outroParametro;
    // valorCausa is a boxed Double, so null means the element is absent.
    protected Double valorCausa;
    @XmlElement(required = true)
    protected OrgaoJulgador orgaoJulgador;
    protected List<String> outrosnumeros;
    // numero is a required attribute held as a reference, so isSetNumero stays false until
    // setNumero receives a non-null value.
    @XmlAttribute(required = true)
    protected NumeroUnico numero;
    // competencia, intervencaoMP and tamanhoProcesso are boxed so they can be absent. Their
    // getters return primitives, and unboxing a null field throws NullPointerException, so check
    // the matching isSet method first.
    @XmlAttribute
    protected Integer competencia;
    // classeProcessual and nivelSigilo are primitive ints that default to 0 and cannot be absent,
    // which is why their isSet methods always return true.
    @XmlAttribute(required = true)
    protected int classeProcessual;
    @XmlAttribute(required = true)
    protected String codigoLocalidade;
    @XmlAttribute(required = true)
    protected int nivelSigilo;
    @XmlAttribute
    protected Boolean intervencaoMP;
    @XmlAttribute
    protected Integer tamanhoProcesso;
    @XmlAttribute
    protected DataHora dataAjuizamento;

    // Returns the live list, not a copy, and adding to it is the only way to populate polo. The
    // first call replaces null with an empty ArrayList.
    public List<PoloProcessual> getPolo() {
        if (this.polo == null) {
            this.polo = new ArrayList<PoloProcessual>();
        }
        return this.polo;
    }

    // An empty list counts as not set. After getPolo() creates an empty list, this still returns
    // false until one element is added.
    public boolean isSetPolo() {
        return ((this.polo != null) && (!this.polo.isEmpty()));
    }

    // A list obtained before this call is no longer the one stored. The next getPolo creates a
    // fresh empty list.
    public void unsetPolo() {
        this.polo = null;
    }

    public List<AssuntoProcessual> getAssunto() {
        if (this.assunto == null) {
            this.assunto = new ArrayList<AssuntoProcessual>();
        }
        return this.assunto;
    }

    public boolean isSetAssunto() {
        return ((this.assunto != null) && (!this.assunto.isEmpty()));
    }

    public void unsetAssunto() {
        this.assunto = null;
    }

    public List<CadastroIdentificador> getMagistradoAtuante() {
        if (this.magistradoAtuante == null) {
            this.magistradoAtuante = new ArrayList<CadastroIdentificador>();
        }
        return this.magistradoAtuante;
    }

    public boolean isSetMagistradoAtuante() {
        return ((this.magistradoAtuante != null) && (!this.magistradoAtuante.isEmpty()));
    }

    public void unsetMagistradoAtuante() {
        this.magistradoAtuante = null;
    }

    public List<VinculacaoProcessual> getProcessoVinculado() {
        if (this.processoVinculado == null) {
            this.processoVinculado = new ArrayList<VinculacaoProcessual>();
        }
        return this.processoVinculado;
    }

    public boolean isSetProcessoVinculado() {
        return ((this.processoVinculado != null) && (!this.processoVinculado.isEmpty()));
    }

    public void unsetProcessoVinculado() {
        this.processoVinculado = null;
    }

    public List<String> getPrioridade() {
        if (this.prioridade == null) {
            this.prioridade = new ArrayList<String>();
        }
        return this.prioridade;
    }

    public boolean isSetPrioridade() {
        return ((this.prioridade != null) && (!this.prioridade.isEmpty()));
    }

    public void unsetPrioridade() {
        this.prioridade = null;
    }

    public List<Parametro> getOutroParametro() {
        if (this.outroParametro == null) {
            this.outroParametro = new ArrayList<Parametro>();
        }
        return this.outroParametro;
    }

    public boolean isSetOutroParametro() {
        return ((this.outroParametro != null) && (!this.outroParametro.isEmpty()));
    }

    public void unsetOutroParametro() {
        this.outroParametro = null;
    }

    public Double getValorCausa() {
        return valorCausa;
    }

    // There is no unset method for valorCausa, so passing null here is the way to clear it.
    public void setValorCausa(Double value) {
        this.valorCausa = value;
    }

    public boolean isSetValorCausa() {
        return (this.valorCausa != null);
    }

    public OrgaoJulgador getOrgaoJulgador() {
        return orgaoJulgador;
    }

    public void setOrgaoJulgador(OrgaoJulgador value) {
        this.orgaoJulgador = value;
    }

    public boolean isSetOrgaoJulgador() {
        return (this.orgaoJulgador != null);
    }

    public List<String> getOutrosnumeros() {
        if (this.outrosnumeros == null) {
            this.outrosnumeros = new ArrayList<String>();
        }

        return this.outrosnumeros;
    }

    public boolean isSetOutrosnumeros() {
        return ((this.outrosnumeros != null) && (!this.outrosnumeros.isEmpty()));
    }

    public void unsetOutrosnumeros() {
        this.outrosnumeros = null;
    }

    public NumeroUnico getNumero() {
        return numero;
    }

    public void setNumero(NumeroUnico value) {
        this.numero = value;
    }

    public boolean isSetNumero() {
        return (this.numero != null);
    }

    public int getCompetencia() {
        return competencia;
    }

    // The int argument is boxed, so after any call, even setCompetencia(0), isSetCompetencia
    // returns true. Only unsetCompetencia clears it.
    public void setCompetencia(int value) {
        this.competencia = value;
    }

    public boolean isSetCompetencia() {
        return (this.competencia != null);
    }

    public void unsetCompetencia() {
        this.competencia = null;
    }

    public int getClasseProcessual() {
        return classeProcessual;
    }

    public void setClasseProcessual(int value) {
        this.classeProcessual = value;
    }

    public boolean isSetClasseProcessual() {
        return true;
    }

    public String getCodigoLocalidade() {
        return codigoLocalidade;
    }

    public void setCodigoLocalidade(String value) {
        this.codigoLocalidade = value;
    }

    public boolean isSetCodigoLocalidade() {
        return (this.codigoLocalidade != null);
    }

    public int getNivelSigilo() {
        return nivelSigilo;
    }

    public void setNivelSigilo(int value) {
        this.nivelSigilo = value;
    }

    public boolean isSetNivelSigilo() {
        return true;
    }

    public boolean isIntervencaoMP() {
        return intervencaoMP;
    }

    // The argument is boxed, so setIntervencaoMP(false) still counts as set and the attribute is
    // written with the value false.
    public void setIntervencaoMP(boolean value) {
        this.intervencaoMP = value;
    }

    public boolean isSetIntervencaoMP() {
        return (this.intervencaoMP != null);
    }

    public void unsetIntervencaoMP() {
        this.intervencaoMP = null;
    }

    public int getTamanhoProcesso() {
        return tamanhoProcesso;
    }

    // As with competencia, setTamanhoProcesso(0) makes isSetTamanhoProcesso return true.
    public void setTamanhoProcesso(int value) {
        this.tamanhoProcesso = value;
    }

    public boolean isSetTamanhoProcesso() {
        return (this.tamanhoProcesso != null);
    }

    public void unsetTamanhoProcesso() {
        this.tamanhoProcesso = null;
    }

    public DataHora getDataAjuizamento() {
        return dataAjuizamento;
    }

    // dataAjuizamento is optional and has no unset method, so setDataAjuizamento(null) clears it.
    public void setDataAjuizamento(DataHora value) {
        this.dataAjuizamento = value;
    }

    public boolean isSetDataAjuizamento() {
        return (this.dataAjuizamento != null);
    }

}
