package br.jus.cnj.intercomunicacao.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoPoloProcessual complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoPoloProcessual", propOrder = { "parte" })
public class PoloProcessual
	implements Serializable
{

	// Declared required, yet nothing here enforces at least one Parte. An empty or null list
	// marshals to no parte elements.
	@XmlElement(required = true)
	protected List<Parte> parte;
	// Optional attribute. A null polo is omitted from the output.
	@XmlAttribute
	protected ModalidadePoloProcessual polo;

	/**
	 * Gets the value of the parte property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parte property.
	 * <p/>
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getParte().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list {@link Parte }
	 * 
	 * @return The value of the parte property.
	 * 
	 */
	public List<Parte> getParte () {
		// Lazily created. isSetParte only turns true once the list holds an item.
		if ( parte == null ) {
			parte = new ArrayList<Parte>();
		}
		return this.parte;
	}

	public boolean isSetParte () {
		return ( ( this.parte != null ) && ( !this.parte.isEmpty() ) );
	}

	public void unsetParte () {
		// Lists obtained from getParte before this call become detached from the bean.
		this.parte = null;
	}

	/**
	 * Get the value of the polo property.
	 * 
	 * @return possible object is {@link ModalidadePoloProcessual }
	 */
	public ModalidadePoloProcessual getPolo () {
		return polo;
	}

	/**
	 * Set the value of the polo property.
	 * 
	 * @param value allowed object is {@link ModalidadePoloProcessual }
	 */
	public void setPolo (ModalidadePoloProcessual value) {
		polo = value;
	}

	public boolean isSetPolo () {
		return polo != null;
	}

}
