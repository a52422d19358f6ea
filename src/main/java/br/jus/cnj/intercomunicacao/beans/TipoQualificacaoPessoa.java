package br.jus.cnj.intercomunicacao.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoQualificacaoPessoa simple type: the schema values are lower case, so each
 * constant names its value.
 */
@XmlType(name = "tipoQualificacaoPessoa")
@XmlEnum
public enum TipoQualificacaoPessoa {

	@XmlEnumValue("fisica")
	FISICA,
	@XmlEnumValue("juridica")
	JURIDICA,
	@XmlEnumValue("autoridade")
	AUTORIDADE,
	@XmlEnumValue("orgaorepresentacao")
	ORGAOREPRESENTACAO;

}
