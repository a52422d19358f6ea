package br.jus.cnj.www.intercomunicacao_2_2_2.impl;

/**
 * An XML TipoCadastroIdentificador(@http://www.cnj.jus.br/intercomunicacao-2.2.2).
 *
 * This is an atomic type that is a restriction of br.jus.cnj.www.intercomunicacao_2_2_2.TipoCadastroIdentificador.
 */
public class TipoCadastroIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.jus.cnj.www.intercomunicacao_2_2_2.TipoCadastroIdentificador
{
    /**
     * The public constructor always passes false to the string holder. The protected one lets
     * subclasses pass either value.
     */
    public TipoCadastroIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoCadastroIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
