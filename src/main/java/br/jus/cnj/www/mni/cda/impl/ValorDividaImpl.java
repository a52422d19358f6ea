/*
 * Backs the ValorDivida XML type, whose five values (valor, dataApuracao, dataInicioIncidencia,
 * rubrica and tipoValor) are kept as attributes in the XMLBeans store rather than in Java fields.
 * Every accessor takes the store's monitor lock, checks that this object is still attached, and
 * then looks up the attribute by its QName constant. Plain getters convert the text to a String or
 * Calendar, x-getters return the typed XmlString or XmlDate node, and setters create the attribute
 * on first write. Reading a missing attribute gives null instead of failing, and only
 * dataInicioIncidencia can be tested for presence or removed.
 */
package br.jus.cnj.www.mni.cda.impl;

import br.jus.cnj.www.mni.cda.ValorDivida;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance Java state; all reads and writes go to the store returned by get_store(),
 * so values written through one method are seen at once by the others.
 */
public class ValorDividaImpl extends XmlComplexContentImpl implements ValorDivida
{
	
	/**
	 * The schema type is handed to the XMLBeans base class, which ties this object to its node;
	 * nothing else is set up here.
	 */
	public ValorDividaImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The empty first argument puts each attribute name in no namespace, so it matches an
	 * unprefixed attribute on the element; find, add and remove must all use the same constant to
	 * reach the same attribute.
	 */
	private static final QName VALOR$0 = new QName("", "valor");
	private static final QName DATAAPURACAO$2 = new QName("", "dataApuracao");
	private static final QName DATAINICIOINCIDENCIA$4 = new QName("", "dataInicioIncidencia");
	private static final QName RUBRICA$6 = new QName("", "rubrica");
	private static final QName TIPOVALOR$8 = new QName("", "tipoValor");
	
	/**
	 * Gets the "valor" attribute
	 */
	public String getValor()
	{
		// Holding the store's shared monitor makes the lookup and the read one step with respect
		// to other threads using the same document.
		synchronized (monitor())
		{
			// Fails before any lookup if this object has been detached from its document, rather
			// than reading stale data.
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user yields null when the attribute is absent; the cast to
			// SimpleValue gives access to the text conversions used below.
			target = (SimpleValue) get_store().find_attribute_user(VALOR$0);
			if (target == null)
			{
				// An absent attribute reads as null, so callers must check before using the value.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "valor" attribute
	 */
	public XmlString xgetValor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the typed attribute node found in the store, without converting it, or null
			// when the attribute is missing.
			target = (XmlString) get_store().find_attribute_user(VALOR$0);
			return target;
		}
	}
	
	/**
	 * Sets the "valor" attribute
	 */
	public void setValor(String valor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Finding first and adding only when absent means repeated sets overwrite the one
			// attribute instead of adding another.
			target = (SimpleValue) get_store().find_attribute_user(VALOR$0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(VALOR$0);
			}
			target.setStringValue(valor);
		}
	}
	
	/**
	 * Sets (as xml) the "valor" attribute
	 */
	public void xsetValor(XmlString valor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VALOR$0);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(VALOR$0);
			}
			// set copies the given XmlString's value into this attribute's node.
			target.set(valor);
		}
	}
	
	/**
	 * Gets the "dataApuracao" attribute
	 */
	public Calendar getDataApuracao()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATAAPURACAO$2);
			if (target == null)
			{
				return null;
			}
			// The attribute is typed as a date (see xgetDataApuracao), and its text is converted
			// to a Calendar here.
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "dataApuracao" attribute
	 */
	public XmlDate xgetDataApuracao()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_attribute_user(DATAAPURACAO$2);
			return target;
		}
	}
	
	/**
	 * Sets the "dataApuracao" attribute
	 */
	public void setDataApuracao(Calendar dataApuracao)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-add order as setValor, so the attribute exists before the Calendar is
			// written as its date text.
			target = (SimpleValue) get_store().find_attribute_user(DATAAPURACAO$2);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DATAAPURACAO$2);
			}
			target.setCalendarValue(dataApuracao);
		}
	}
	
	/**
	 * Sets (as xml) the "dataApuracao" attribute
	 */
	public void xsetDataApuracao(XmlDate dataApuracao)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDate target = null;
			// The cast to XmlDate matches the date type of this attribute; a missing attribute is
			// created before the copy.
			target = (XmlDate) get_store().find_attribute_user(DATAAPURACAO$2);
			if (target == null)
			{
				target = (XmlDate) get_store().add_attribute_user(DATAAPURACAO$2);
			}
			target.set(dataApuracao);
		}
	}
	
	/**
	 * Gets the "dataInicioIncidencia" attribute
	 */
	public Calendar getDataInicioIncidencia()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATAINICIOINCIDENCIA$4);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "dataInicioIncidencia" attribute
	 */
	public XmlDate xgetDataInicioIncidencia()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_attribute_user(DATAINICIOINCIDENCIA$4);
			return target;
		}
	}
	
	/**
	 * True if has "dataInicioIncidencia" attribute
	 */
	public boolean isSetDataInicioIncidencia()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests presence only: true as soon as the attribute exists, whatever its value.
			return get_store().find_attribute_user(DATAINICIOINCIDENCIA$4) != null;
		}
	}
	
	/**
	 * Sets the "dataInicioIncidencia" attribute
	 */
	public void setDataInicioIncidencia(Calendar dataInicioIncidencia)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Writing a value also makes isSetDataInicioIncidencia return true from then on.
			target = (SimpleValue) get_store().find_attribute_user(DATAINICIOINCIDENCIA$4);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DATAINICIOINCIDENCIA$4);
			}
			target.setCalendarValue(dataInicioIncidencia);
		}
	}
	
	/**
	 * Sets (as xml) the "dataInicioIncidencia" attribute
	 */
	public void xsetDataInicioIncidencia(XmlDate dataInicioIncidencia)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_attribute_user(DATAINICIOINCIDENCIA$4);
			if (target == null)
			{
				target = (XmlDate) get_store().add_attribute_user(DATAINICIOINCIDENCIA$4);
			}
			target.set(dataInicioIncidencia);
		}
	}
	
	/**
	 * Unsets the "dataInicioIncidencia" attribute
	 */
	public void unsetDataInicioIncidencia()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute from the store; afterwards getDataInicioIncidencia returns
			// null and isSetDataInicioIncidencia returns false until a setter adds it again.
			get_store().remove_attribute(DATAINICIOINCIDENCIA$4);
		}
	}
	
	/**
	 * Gets the "rubrica" attribute
	 */
	public String getRubrica()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-null lookup as getValor, keyed by RUBRICA$6.
			target = (SimpleValue) get_store().find_attribute_user(RUBRICA$6);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "rubrica" attribute
	 */
	public XmlString xgetRubrica()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(RUBRICA$6);
			return target;
		}
	}
	
	/**
	 * Sets the "rubrica" attribute
	 */
	public void setRubrica(String rubrica)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Creates rubrica on first write, then replaces its text on later calls.
			target = (SimpleValue) get_store().find_attribute_user(RUBRICA$6);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(RUBRICA$6);
			}
			target.setStringValue(rubrica);
		}
	}
	
	/**
	 * Sets (as xml) the "rubrica" attribute
	 */
	public void xsetRubrica(XmlString rubrica)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(RUBRICA$6);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(RUBRICA$6);
			}
			target.set(rubrica);
		}
	}
	
	/**
	 * Gets the "tipoValor" attribute
	 */
	public String getTipoValor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-null lookup as getValor, keyed by TIPOVALOR$8.
			target = (SimpleValue) get_store().find_attribute_user(TIPOVALOR$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "tipoValor" attribute
	 */
	public XmlString xgetTipoValor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TIPOVALOR$8);
			return target;
		}
	}
	
	/**
	 * Sets the "tipoValor" attribute
	 */
	public void setTipoValor(String tipoValor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIPOVALOR$8);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TIPOVALOR$8);
			}
			target.setStringValue(tipoValor);
		}
	}
	
	/**
	 * Sets (as xml) the "tipoValor" attribute
	 */
	public void xsetTipoValor(XmlString tipoValor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Unlike setTipoValor, this copies the typed value from the given XmlString instead of
			// setting raw text.
			target = (XmlString) get_store().find_attribute_user(TIPOVALOR$8);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(TIPOVALOR$8);
			}
			target.set(tipoValor);
		}
	}
}
