package br.jus.cnj.www.intercomunicacao_2_2_2.impl;

/**
 * An XML TipoCadastroOAB(@http://www.cnj.jus.br/intercomunicacao-2.2.2).
 *
 * This is an atomic type that is a restriction of br.jus.cnj.www.intercomunicacao_2_2_2.TipoCadastroOAB.
 */
public class TipoCadastroOABImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.jus.cnj.www.intercomunicacao_2_2_2.TipoCadastroOAB
{
    /**
     * Public construction always passes false. Only subclasses, through the protected constructor,
     * choose another flag.
     */
    public TipoCadastroOABImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoCadastroOABImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
