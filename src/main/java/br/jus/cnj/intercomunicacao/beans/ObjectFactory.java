package br.jus.cnj.intercomunicacao.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the br.jus.cnj.intercomunicacao.beans package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Intercomunicacao_QNAME = new QName(
			"http://www.cnj.jus.br/intercomunicacao-2.2.2", "intercomunicacao");

	/**
	 * Create a new ObjectFactory
	 */
	public ObjectFactory () {
	}

	/**
	 * Create an instance of {@link MovimentoLocal }
	 * 
	 */
	public MovimentoLocal createMovimentoLocal () {
		// Every no-arg factory method returns a new, empty bean with every reference field null
		// and every list not yet created. JAXB scans this @XmlRegistry class to find the types of
		// the package, so a bean that has no factory method here may not be known to a context
		// built from the package.
		return new MovimentoLocal();
	}

	/**
	 * Create an instance of {@link Identificador }
	 * 
	 */
	public Identificador createIdentificador () {
		return new Identificador();
	}

	/**
	 * Create an instance of {@link Parte }
	 * 
	 */
	public Parte createParte () {
		return new Parte();
	}

	/**
	 * Create an instance of {@link CabecalhoProcessual }
	 * 
	 */
	public CabecalhoProcessual createCabecalhoProcessual () {
		return new CabecalhoProcessual();
	}

	/**
	 * Create an instance of {@link ConfirmacaoRecebimento }
	 * 
	 */
	public ConfirmacaoRecebimento createConfirmacaoRecebimento () {
		return new ConfirmacaoRecebimento();
	}

	/**
	 * Create an instance of {@link Certidao }
	 * 
	 */
	public Certidao createCertidao () {
		return new Certidao();
	}

	/**
	 * Create an instance of {@link DocumentoIdentificacao }
	 * 
	 */
	public DocumentoIdentificacao createDocumentoIdentificacao () {
		return new DocumentoIdentificacao();
	}

	/**
	 * Create an instance of {@link RequisicaoConsultaProcesso }
	 * 
	 */
	public RequisicaoConsultaProcesso createRequisicaoConsultaProcesso () {
		return new RequisicaoConsultaProcesso();
	}

	/**
	 * Create an instance of {@link PoloProcessual }
	 * 
	 */
	public PoloProcessual createPoloProcessual () {
		return new PoloProcessual();
	}

	/**
	 * Create an instance of {@link MovimentacaoProcessual }
	 * 
	 */
	public MovimentacaoProcessual createMovimentacaoProcessual () {
		return new MovimentacaoProcessual();
	}

	/**
	 * Create an instance of {@link TipoComunicacao }
	 * 
	 */
	public TipoComunicacao createTipoComunicacao () {
		return new TipoComunicacao();
	}

	/**
	 * Create an instance of {@link Endereco }
	 * 
	 */
	public Endereco createEndereco () {
		return new Endereco();
	}

	/**
	 * Create an instance of {@link Data }
	 * 
	 */
	public Data createData () {
		return new Data();
	}

	/**
	 * Create an instance of {@link Assinatura }
	 * 
	 */
	public Assinatura createAssinatura () {
		return new Assinatura();
	}

	/**
	 * Create an instance of {@link AvisoComunicacaoPendente }
	 * 
	 */
	public AvisoComunicacaoPendente createAvisoComunicacaoPendente () {
		return new AvisoComunicacaoPendente();
	}

	/**
	 * Create an instance of {@link RequisicaoConsultaAvisosPendentes }
	 * 
	 */
	public RequisicaoConsultaAvisosPendentes createRequisicaoConsultaAvisosPendentes () {
		return new RequisicaoConsultaAvisosPendentes();
	}

	/**
	 * Create an instance of {@link RespostaConsultaAvisosPendentes }
	 * 
	 */
	public RespostaConsultaAvisosPendentes createRespostaConsultaAvisosPendentes () {
		return new RespostaConsultaAvisosPendentes();
	}

	/**
	 * Create an instance of {@link NumeroUnico }
	 * 
	 */
	public NumeroUnico createNumeroUnico () {
		return new NumeroUnico();
	}

	/**
	 * Create an instance of {@link RespostaConfirmacaoRecebimento }
	 * 
	 */
	public RespostaConfirmacaoRecebimento createRespostaConfirmacaoRecebimento () {
		return new RespostaConfirmacaoRecebimento();
	}

	/**
	 * Create an instance of {@link RespostaConsultaProcesso }
	 * 
	 */
	public RespostaConsultaProcesso createRespostaConsultaProcesso () {
		return new RespostaConsultaProcesso();
	}

	/**
	 * Create an instance of {@link Parametro }
	 * 
	 */
	public Parametro createParametro () {
		return new Parametro();
	}

	/**
	 * Create an instance of {@link RelacionamentoPessoal }
	 * 
	 */
	public RelacionamentoPessoal createRelacionamentoPessoal () {
		return new RelacionamentoPessoal();
	}

	/**
	 * Create an instance of {@link CadastroOAB }
	 * 
	 */
	public CadastroOAB createCadastroOAB () {
		return new CadastroOAB();
	}

	/**
	 * Create an instance of {@link RespostaConsultarTeorComunicacao }
	 * 
	 */
	public RespostaConsultarTeorComunicacao createRespostaConsultarTeorComunicacao () {
		return new RespostaConsultarTeorComunicacao();
	}

	/**
	 * Create an instance of {@link RespostaConsultaAlteracao }
	 * 
	 */
	public RespostaConsultaAlteracao createRespostaConsultaAlteracao () {
		return new RespostaConsultaAlteracao();
	}

	/**
	 * Create an instance of {@link Complemento }
	 * 
	 */
	public Complemento createComplemento () {
		return new Complemento();
	}

	/**
	 * Create an instance of {@link MovimentoNacional }
	 * 
	 */
	public MovimentoNacional createMovimentoNacional () {
		return new MovimentoNacional();
	}

	/**
	 * Create an instance of {@link RequisicaoConsultaAlteracao }
	 * 
	 */
	public RequisicaoConsultaAlteracao createRequisicaoConsultaAlteracao () {
		return new RequisicaoConsultaAlteracao();
	}

	/**
	 * Create an instance of {@link RepresentanteProcessual }
	 * 
	 */
	public RepresentanteProcessual createRepresentanteProcessual () {
		return new RepresentanteProcessual();
	}

	/**
	 * Create an instance of {@link AssuntoLocal }
	 * 
	 */
	public AssuntoLocal createAssuntoLocal () {
		return new AssuntoLocal();
	}

	/**
	 * Create an instance of {@link DevedorPrincipal }
	 * 
	 */
	public DevedorPrincipal createDevedorPrincipal () {
		return new DevedorPrincipal();
	}

	/**
	 * Create an instance of {@link DataHora }
	 * 
	 */
	public DataHora createDataHora () {
		return new DataHora();
	}

	/**
	 * Create an instance of {@link CadastroIdentificador }
	 * 
	 */
	public CadastroIdentificador createCadastroIdentificador () {
		return new CadastroIdentificador();
	}

	/**
	 * Create an instance of {@link Intercomunicacao }
	 * 
	 */
	public Intercomunicacao createIntercomunicacao () {
		// This overload returns the bean itself. The overload below takes a bean and wraps it so
		// it can be written as the root element.
		return new Intercomunicacao();
	}

	/**
	 * Create an instance of {@link OrgaoJulgador }
	 * 
	 */
	public OrgaoJulgador createOrgaoJulgador () {
		return new OrgaoJulgador();
	}

	/**
	 * Create an instance of {@link Pessoa }
	 * 
	 */
	public Pessoa createPessoa () {
		return new Pessoa();
	}

	/**
	 * Create an instance of {@link VinculacaoProcessual }
	 * 
	 */
	public VinculacaoProcessual createVinculacaoProcessual () {
		return new VinculacaoProcessual();
	}

	/**
	 * Create an instance of {@link SignatarioSimples }
	 * 
	 */
	public SignatarioSimples createSignatarioSimples () {
		return new SignatarioSimples();
	}

	/**
	 * Create an instance of {@link DevedorAlternativo }
	 * 
	 */
	public DevedorAlternativo createDevedorAlternativo () {
		return new DevedorAlternativo();
	}

	/**
	 * Create an instance of {@link ComunicacaoProcessual }
	 * 
	 */
	public ComunicacaoProcessual createComunicacaoProcessual () {
		return new ComunicacaoProcessual();
	}

	/**
	 * Create an instance of {@link RequisicaoConsultarTeorComunicacao }
	 * 
	 */
	public RequisicaoConsultarTeorComunicacao createRequisicaoConsultarTeorComunicacao () {
		return new RequisicaoConsultarTeorComunicacao();
	}

	/**
	 * Create an instance of {@link DocumentoProcessual }
	 * 
	 */
	public DocumentoProcessual createDocumentoProcessual () {
		return new DocumentoProcessual();
	}

	/**
	 * Create an instance of {@link ManifestacaoProcessual }
	 * 
	 */
	public ManifestacaoProcessual createManifestacaoProcessual () {
		return new ManifestacaoProcessual();
	}

	/**
	 * Create an instance of {@link ValorDivida }
	 * 
	 */
	public ValorDivida createValorDivida () {
		return new ValorDivida();
	}

	/**
	 * Create an instance of {@link DividaAtiva }
	 * 
	 */
	public DividaAtiva createDividaAtiva () {
		return new DividaAtiva();
	}

	/**
	 * Create an instance of {@link ProcessoJudicial }
	 * 
	 */
	public ProcessoJudicial createProcessoJudicial () {
		// The returned bean has no dadosBasicos. That element is marked required, so it has to be
		// set before the bean is marshalled.
		return new ProcessoJudicial();
	}

	/**
	 * Create an instance of {@link RespostaManifestacaoProcessual }
	 * 
	 */
	public RespostaManifestacaoProcessual createRespostaManifestacaoProcessual () {
		return new RespostaManifestacaoProcessual();
	}

	/**
	 * Create an instance of {@link AssuntoProcessual }
	 * 
	 */
	public AssuntoProcessual createAssuntoProcessual () {
		return new AssuntoProcessual();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Intercomunicacao }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cnj.jus.br/intercomunicacao-2.2.2", name = "intercomunicacao")
	public JAXBElement<Intercomunicacao> createIntercomunicacao (
			Intercomunicacao value) {
		// The null scope makes this a global element declaration. The value is wrapped by
		// reference, so changes made to the bean after this call still show up when it is
		// marshalled.
		return new JAXBElement<Intercomunicacao>(_Intercomunicacao_QNAME,
				Intercomunicacao.class, null, value);
	}

}
