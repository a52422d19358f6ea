package br.jus.cnj.intercomunicacao.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modalidadesRelacionamentoPessoal simple type: each constant is written as its own
 * name. Unmarshalling reads a value the schema does not list as null; validating against the
 * schema refuses it.
 */
@XmlType(name = "modalidadesRelacionamentoPessoal")
@XmlEnum
public enum ModalidadesRelacionamentoPessoal {

	P, AP, SP, T, C;

}
