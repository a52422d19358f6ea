/*
 * Binds the isUsuarioAutenticado request document to Java objects so it can be created, read and
 * parsed with typed accessors. The outer interface stands for the whole document, which holds one
 * isUsuarioAutenticado element. That element's nested interface carries an optional long
 * usuarioId. Every Factory method hands its input and a SchemaType constant to the context type
 * loader and casts the result, so each path ends in the same loader call with a different source.
 * A new document starts empty: add the element first, then set usuarioId on it.
 */
package br.gov.pb.mp.ws.acesso.service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface IsUsuarioAutenticadoDocument extends XmlObject {
  
    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * No instances are made; the class only groups the static creation and parsing methods.
         */
        private Factory() { }

        /**
         * Returns a new, mutable instance of this type.
         * 
         * @return A new instance of this type.
         */
        public static IsUsuarioAutenticadoDocument newInstance() {
          // Uses the thread context class loader and returns an empty document with no
          // isUsuarioAutenticado element yet. Reading the type constant here first initializes the
          // interface, so a type system that cannot be found shows up as an error on the first
          // factory call.
          return (IsUsuarioAutenticadoDocument) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.type, null );
        }

        /**
         * Returns a new, mutable instance of this type.
         * 
         * @param options 
         * @return A new instance of this type.
         */
        public static IsUsuarioAutenticadoDocument newInstance( XmlOptions options ) {
          // Behaves as the overload without options; passing null here gives the same result.
          return (IsUsuarioAutenticadoDocument) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.type, options );
        }
            /** @param xmlAsString the string value to parse */
        public static IsUsuarioAutenticadoDocument parse( String xmlAsString ) throws XmlException {
          // Throws XmlException when the text is not well-formed XML. The cast relies on the
          // loader returning an object bound to this document type.
          return (IsUsuarioAutenticadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static IsUsuarioAutenticadoDocument parse( String xmlAsString, XmlOptions options )
              throws XmlException {
          // The options adjust how parsing is done; null means the defaults used by the
          // one-argument form.
          return (IsUsuarioAutenticadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IsUsuarioAutenticadoDocument parse( File file ) throws XmlException, IOException  {
          // Reads the whole file. IOException covers a file that cannot be opened or read, and
          // XmlException covers bad content.
          return (IsUsuarioAutenticadoDocument) XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.type, null );
        }

        public static IsUsuarioAutenticadoDocument parse( File file, XmlOptions options )
              throws XmlException, IOException {
          // Same file parsing, with options passed through to the loader unchanged.
          return (IsUsuarioAutenticadoDocument) XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.type, options );
        }

        /**
         * Loads the XML from the content behind the URL, so access failures surface as IOException
         * rather than XmlException.
         */
        public static IsUsuarioAutenticadoDocument parse( URL u ) throws XmlException, IOException  {
          return (IsUsuarioAutenticadoDocument) XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.type, null );
        }

        public static IsUsuarioAutenticadoDocument parse( URL u, XmlOptions options )
              throws XmlException, IOException {
          return (IsUsuarioAutenticadoDocument) XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.type, options );
        }

        /**
         * The stream supplies bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static IsUsuarioAutenticadoDocument parse( InputStream is ) throws XmlException, IOException  {
          return (IsUsuarioAutenticadoDocument) XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.type, null );
        }

        public static IsUsuarioAutenticadoDocument parse( InputStream is, XmlOptions options )
              throws XmlException, IOException {
          return (IsUsuarioAutenticadoDocument) XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.type, options );
        }

        /**
         * The reader supplies characters that are already decoded.
         */
        public static IsUsuarioAutenticadoDocument parse( Reader r ) throws XmlException, IOException  {
          return (IsUsuarioAutenticadoDocument) XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.type, null );
        }

        public static IsUsuarioAutenticadoDocument parse( Reader r, XmlOptions options )
              throws XmlException, IOException {
          return (IsUsuarioAutenticadoDocument) XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.type, options );
        }

        /**
         * Builds the document from the StAX events of the given reader; only XmlException is
         * declared here.
         */
        public static IsUsuarioAutenticadoDocument parse( XMLStreamReader sr )
                throws XmlException {
            return (IsUsuarioAutenticadoDocument) XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.type, null );
        }

        public static IsUsuarioAutenticadoDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (IsUsuarioAutenticadoDocument) XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static IsUsuarioAutenticadoDocument parse( Node node ) throws XmlException {
          return (IsUsuarioAutenticadoDocument) XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.type, null );
        }

        public static IsUsuarioAutenticadoDocument parse( Node node, XmlOptions options )
              throws XmlException {
          return (IsUsuarioAutenticadoDocument) XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.type, options );
        }

        /**
         * Takes the XMLBeans stream interface, whose read errors come out as XMLStreamException.
         */
        public static IsUsuarioAutenticadoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (IsUsuarioAutenticadoDocument) XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.type, null );
        }

        public static IsUsuarioAutenticadoDocument parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException {
          return (IsUsuarioAutenticadoDocument) XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.type, options );
        }

        /**
         * Returns a stream that gives the same events as xis while checking them against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // The null options mean default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.type, options );
        }
    }
  			
  		
  	/**
  	* Gets the "isUsuarioAutenticado" element
  	*/
  	br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.IsUsuarioAutenticado getIsUsuarioAutenticado();
  	/**
  	* Sets the "isUsuarioAutenticado" element
  	*/
  	void setIsUsuarioAutenticado(br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.IsUsuarioAutenticado isUsuarioAutenticado);
  	/**
  	* Appends and returns a new empty "isUsuarioAutenticado" element
  	*/
  	br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.IsUsuarioAutenticado addNewIsUsuarioAutenticado();
  	/**
  	* An XML isUsuarioAutenticado element.
  	*
  	* This is a complex type.
  	*/
  	public interface IsUsuarioAutenticado extends XmlObject {
  	

	
  	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
  		
  	    public static final class Factory {
  	        /**
  	         * Creates an isUsuarioAutenticado element on its own, outside any document.
  	         * addNewIsUsuarioAutenticado on a document instead creates one already placed inside
  	         * it.
  	         */
  	        public static br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.IsUsuarioAutenticado newInstance() {
  	          return (br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.IsUsuarioAutenticado) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.IsUsuarioAutenticado.type, null );
  	        }
  	    
  	        public static br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.IsUsuarioAutenticado newInstance(org.apache.xmlbeans.XmlOptions options) {
  	          // Same as the no-argument form, with options passed to the loader.
  	          return (br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.IsUsuarioAutenticado) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.IsUsuarioAutenticado.type, options );
  	        }
  	        	
  	        /**
  	         * Blocks instances, so only the static methods are used.
  	         */
  	        private Factory() { } 
  	    }
  	    
	  		
  	/**
  	* Gets the "usuarioId" element
  	*/
  	long getUsuarioId();
  	/**
  	* Gets (as xml) the "usuarioId" element
  	*/
  	org.apache.xmlbeans.XmlLong xgetUsuarioId();
  	/**
  	* tests if the "usuarioId" element is set
  	*/
  	boolean isSetUsuarioId();
  	/**
  	* Sets the "usuarioId" element
  	*/
  	void setUsuarioId(long usuarioId);
  	/**
  	* Sets (as xml) the "usuarioId" element
  	*/
  	void xsetUsuarioId(org.apache.xmlbeans.XmlLong usuarioId);
  	/**
  	* Unsets the "usuarioId" element
  	*/
  	void unsetUsuarioId();
	   
  		/**
  		 * Schema type of the inner element, looked up in the same type system as the document
  		 * type. usuarioId is a primitive long, which cannot show absence, so isSetUsuarioId is
  		 * what tells a missing element from a real value. xgetUsuarioId gives the XmlLong node for
  		 * schema-level work, and unsetUsuarioId removes the element.
  		 */
  		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
  		        br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.IsUsuarioAutenticado.class.getClassLoader(),																				
  		        "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E").resolveHandle("isusuarioautenticado5799elemtype");
        
  	}
  		
  		/**
  		 * Resolved through this interface's class loader. Each method of the outer Factory passes
  		 * this constant, which tells the loader which document type to build or expect.
  		 */
  		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
  		        br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument.class.getClassLoader(),																				
  		        "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E").resolveHandle("isusuarioautenticadoe098doctype");
      
}
