package br.jus.cnj.intercomunicacao.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modalidadeRepresentanteProcessual simple type: each constant is written as its own
 * name. Unmarshalling reads a value the schema does not list as null; validating against the
 * schema refuses it.
 */
@XmlType(name = "modalidadeRepresentanteProcessual")
@XmlEnum
public enum ModalidadeRepresentanteProcessual {

	A, E, M, D, P;

}
