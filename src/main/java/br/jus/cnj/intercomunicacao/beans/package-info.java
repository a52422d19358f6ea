/**
 * Puts every JAXB class in this package in one namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.cnj.jus.br/intercomunicacao-2.2.2", elementFormDefault = XmlNsForm.QUALIFIED)
package br.jus.cnj.intercomunicacao.beans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
