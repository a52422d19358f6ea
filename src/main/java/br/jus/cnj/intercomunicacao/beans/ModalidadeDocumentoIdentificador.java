package br.jus.cnj.intercomunicacao.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modalidadeDocumentoIdentificador simple type: each constant is written as its own
 * name. Unmarshalling reads a value the schema does not list as null; validating against the
 * schema refuses it.
 */
@XmlType(name = "modalidadeDocumentoIdentificador")
@XmlEnum
public enum ModalidadeDocumentoIdentificador {

	CI, CNH, TE, CN, CC, PAS, CT, RIC, CMF, PIS_PASEP, CEI, NIT, CP, IF, OAB, RJC, RGE;

}
