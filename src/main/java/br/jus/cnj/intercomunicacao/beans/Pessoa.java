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
 * <p>Java class for tipoPessoa complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoPessoa", propOrder = { "outroNome", "documento",
			"endereco", "pessoaRelacionada", "pessoaVinculada" })
public class Pessoa implements Serializable {

	// The list fields stay null until their getter is first called. Null and empty both marshal to
	// no elements.
	protected List<String> outroNome;
	protected List<DocumentoIdentificacao> documento;
	protected List<Endereco> endereco;
	// Because the element is nillable, a null entry in this list is written as an element marked
	// xsi:nil rather than being skipped.
	@XmlElement(nillable = true)
	protected List<RelacionamentoPessoal> pessoaRelacionada;
	// A Pessoa can hold another Pessoa here and through pessoaRelacionada. The references have to
	// form a tree, because a cycle cannot be written as nested XML.
	protected Pessoa pessoaVinculada;
	// nome, sexo and tipoPessoa are required by the schema, but the setters accept null without
	// complaint.
	@XmlAttribute(required = true)
	protected String nome;
	@XmlAttribute(required = true)
	protected ModalidadeGeneroPessoa sexo;
	@XmlAttribute
	protected String nomeGenitor;
	@XmlAttribute
	protected String nomeGenitora;
	@XmlAttribute
	protected Data dataNascimento;
	@XmlAttribute
	protected Data dataObito;
	@XmlAttribute
	protected CadastroIdentificador numeroDocumentoPrincipal;
	@XmlAttribute(required = true)
	protected TipoQualificacaoPessoa tipoPessoa;
	@XmlAttribute
	protected String cidadeNatural;
	@XmlAttribute
	protected String estadoNatural;
	@XmlAttribute
	protected String nacionalidade;

	/**
	 * Gets the value of the outroNome property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the outroNome property.
	 * <p/>
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getOutroNome().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 */
	public List<String> getOutroNome () {
		// Calling the getter creates an empty list as a side effect. isSetOutroNome still returns
		// false until the list gets an item.
		if ( outroNome == null ) {
			outroNome = new ArrayList<String>();
		}
		return this.outroNome;
	}

	public boolean isSetOutroNome () {
		// An empty list counts as unset, the same as a null one.
		return ( ( this.outroNome != null ) && ( !this.outroNome.isEmpty() ) );
	}

	public void unsetOutroNome () {
		// After this call, lists returned earlier are no longer attached to this object. Adding to
		// them has no effect on the bean.
		this.outroNome = null;
	}

	/**
	 * Gets the value of the documento property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the documento property.
	 * <p/>
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocumento().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list {@link DocumentoIdentificacao }
	 * 
	 */
	public List<DocumentoIdentificacao> getDocumento () {
		if ( documento == null ) {
			documento = new ArrayList<DocumentoIdentificacao>();
		}
		return this.documento;
	}

	public boolean isSetDocumento () {
		return ( ( this.documento != null ) && ( !this.documento.isEmpty() ) );
	}

	public void unsetDocumento () {
		this.documento = null;
	}

	/**
	 * Gets the value of the endereco property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the endereco property.
	 * <p/>
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getEndereco().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list {@link Endereco }
	 * 
	 */
	public List<Endereco> getEndereco () {
		if ( endereco == null ) {
			endereco = new ArrayList<Endereco>();
		}
		return this.endereco;
	}

	public boolean isSetEndereco () {
		return ( ( this.endereco != null ) && ( !this.endereco.isEmpty() ) );
	}

	public void unsetEndereco () {
		this.endereco = null;
	}

	/**
	 * Gets the value of the pessoaRelacionada property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pessoaRelacionada property.
	 * <p/>
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPessoaRelacionada().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list {@link RelacionamentoPessoal }
	 * 
	 * @return The value of the pessoaRelacionada property.
	 * 
	 */
	public List<RelacionamentoPessoal> getPessoaRelacionada () {
		if ( pessoaRelacionada == null ) {
			pessoaRelacionada = new ArrayList<RelacionamentoPessoal>();
		}
		return this.pessoaRelacionada;
	}

	public boolean isSetPessoaRelacionada () {
		return ( ( this.pessoaRelacionada != null )
				&& ( !this.pessoaRelacionada.isEmpty() ) );
	}

	public void unsetPessoaRelacionada () {
		this.pessoaRelacionada = null;
	}

	/**
	 * Get the value of the pessoaVinculada property.
	 * 
	 * @return possible object is {@link Pessoa }
	 */
	public Pessoa getPessoaVinculada () {
		return pessoaVinculada;
	}

	/**
	 * Set the value of the pessoaVinculada property.
	 * 
	 * @param value allowed object is {@link Pessoa }
	 */
	public void setPessoaVinculada (Pessoa value) {
		pessoaVinculada = value;
	}

	public boolean isSetPessoaVinculada () {
		return pessoaVinculada != null;
	}

	/**
	 * Get the value of the nome property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNome () {
		return nome;
	}

	/**
	 * Set the value of the nome property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setNome (String value) {
		this.nome = value;
	}

	public boolean isSetNome () {
		return nome != null;
	}

	/**
	 * Get the value of the sexo property.
	 * 
	 * @return possible object is {@link ModalidadeGeneroPessoa }
	 */
	public ModalidadeGeneroPessoa getSexo () {
		return sexo;
	}

	/**
	 * Set the value of the sexo property.
	 * 
	 * @param value allowed object is {@link ModalidadeGeneroPessoa }
	 */
	public void setSexo (ModalidadeGeneroPessoa value) {
		sexo = value;
	}

	public boolean isSetSexo () {
		return sexo != null;
	}

	/**
	 * Get the value of the nomeGenitor property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNomeGenitor () {
		return nomeGenitor;
	}

	/**
	 * Set the value of the nomeGenitor property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setNomeGenitor (String value) {
		nomeGenitor = value;
	}

	public boolean isSetNomeGenitor () {
		return nomeGenitor != null;
	}

	/**
	 * Get the value of the nomeGenitora property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNomeGenitora () {
		return nomeGenitora;
	}

	/**
	 * Set the value of the nomeGenitora property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setNomeGenitora (String value) {
		nomeGenitora = value;
	}

	public boolean isSetNomeGenitora () {
		return nomeGenitora != null;
	}

	/**
	 * Get the value of the dataNascimento property.
	 * 
	 * @return possible object is {@link Data }
	 */
	public Data getDataNascimento () {
		return dataNascimento;
	}

	/**
	 * Set the value of the dataNascimento property.
	 * 
	 * @param value allowed object is {@link Data }
	 */
	public void setDataNascimento (Data value) {
		dataNascimento = value;
	}

	public boolean isSetDataNascimento () {
		return dataNascimento != null;
	}

	/**
	 * Get the value of the dataObito property.
	 * 
	 * @return possible object is {@link Data }
	 */
	public Data getDataObito () {
		return dataObito;
	}

	/**
	 * Set the value of the dataObito property.
	 * 
	 * @param value allowed object is {@link Data }
	 */
	public void setDataObito (Data value) {
		dataObito = value;
	}

	public boolean isSetDataObito () {
		return dataObito != null;
	}

	/**
	 * Get the value of the numeroDocumentoPrincipal property.
	 * 
	 * @return possible object is {@link CadastroIdentificador }
	 */
	public CadastroIdentificador getNumeroDocumentoPrincipal () {
		return numeroDocumentoPrincipal;
	}

	/**
	 * Set the value of the numeroDocumentoPrincipal property.
	 * 
	 * @param value allowed object is {@link CadastroIdentificador }
	 */
	public void setNumeroDocumentoPrincipal(CadastroIdentificador value) {
		this.numeroDocumentoPrincipal = value;
	}

	public boolean isSetNumeroDocumentoPrincipal () {
		return numeroDocumentoPrincipal != null;
	}

	/**
	 * Get the value of the tipoPessoa property.
	 * 
	 * @return possible object is {@link TipoQualificacaoPessoa }
	 */
	public TipoQualificacaoPessoa getTipoPessoa () {
		return tipoPessoa;
	}

	/**
	 * Set the value of the tipoPessoa property.
	 * 
	 * @param value allowed object is {@link TipoQualificacaoPessoa }
	 */
	public void setTipoPessoa (TipoQualificacaoPessoa value) {
		this.tipoPessoa = value;
	}

	public boolean isSetTipoPessoa () {
		return tipoPessoa != null;
	}

	/**
	 * Get the value of the cidadeNatural property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCidadeNatural () {
		return cidadeNatural;
	}

	/**
	 * Set the value of the cidadeNatural property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCidadeNatural (String value) {
		cidadeNatural = value;
	}

	public boolean isSetCidadeNatural () {
		return cidadeNatural != null;
	}

	/**
	 * Get the value of the estadoNatural property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEstadoNatural () {
		return estadoNatural;
	}

	/**
	 * Set the value of the estadoNatural property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setEstadoNatural (String value) {
		estadoNatural = value;
	}

	public boolean isSetEstadoNatural () {
		return estadoNatural != null;
	}

	/**
	 * Get the value of the nacionalidade property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNacionalidade () {
		// Returns "BR" when no value is set, so this getter never returns null. Field access means
		// the marshaller reads the field, so the default is not written to XML, and
		// isSetNacionalidade still returns false.
		if ( nacionalidade == null ) {
			return "BR";
		} else {
			return nacionalidade;
		}
	}

	/**
	 * Set the value of the nacionalidade property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setNacionalidade (String value) {
		// Passing null brings back the "BR" default for the getter.
		nacionalidade = value;
	}

	public boolean isSetNacionalidade () {
		return nacionalidade != null;
	}

}
