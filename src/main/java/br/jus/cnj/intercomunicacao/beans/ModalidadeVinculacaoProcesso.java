package br.jus.cnj.intercomunicacao.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modalidadeVinculacaoProcesso simple type: each constant is written as its own
 * name. Unmarshalling reads a value the schema does not list as null; validating against the
 * schema refuses it.
 */
@XmlType(name = "modalidadeVinculacaoProcesso")
@XmlEnum
public enum ModalidadeVinculacaoProcesso {

	CX, CT, DP, AR, CD, OR, RR, RG;

}
