/*
 * Implements the AcessoException XML type by reusing ParamExceptionImpl, passing the schema type
 * through its single constructor.
 */
package br.gov.pb.mp.ws.acesso.exception.xsd.impl;

import br.gov.pb.mp.framework.util.exception.xsd.impl.ParamExceptionImpl;

public class AcessoExceptionImpl extends ParamExceptionImpl implements br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException
{
    
    public AcessoExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
