/*
 * Binds the isUsuarioAutenticadoResponse document to Java objects so a reply can be built, read or
 * parsed with typed accessors. The outer interface is the whole document, holding one
 * isUsuarioAutenticadoResponse element. That element's nested interface carries an optional
 * boolean named return. The Factory methods differ only in the input source they take. Each one
 * passes that source and the document's SchemaType constant to the context type loader, then casts
 * what comes back. To build a reply by hand, create the document, add the element, then call
 * setReturn on it.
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
public interface IsUsuarioAutenticadoResponseDocument extends XmlObject {
  
    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Prevents instances; all work is done by the static methods below.
         */
        private Factory() { }

        /**
         * Returns a new, mutable instance of this type.
         * 
         * @return A new instance of this type.
         */
        public static IsUsuarioAutenticadoResponseDocument newInstance() {
          // Returns a document with no isUsuarioAutenticadoResponse element. Call
          // addNewIsUsuarioAutenticadoResponse before reading or setting return. The first access
          // to the type constant initializes the interface, so a type system that cannot be found
          // fails here.
          return (IsUsuarioAutenticadoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.type, null );
        }

        /**
         * Returns a new, mutable instance of this type.
         * 
         * @param options 
         * @return A new instance of this type.
         */
        public static IsUsuarioAutenticadoResponseDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument form when options is null.
          return (IsUsuarioAutenticadoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.type, options );
        }
            /** @param xmlAsString the string value to parse */
        public static IsUsuarioAutenticadoResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses a complete XML text. Malformed text raises XmlException. The cast assumes the
          // loader binds the result to this document type.
          return (IsUsuarioAutenticadoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static IsUsuarioAutenticadoResponseDocument parse( String xmlAsString, XmlOptions options )
              throws XmlException {
          // Options are handed to the loader unchanged; null gives default parsing.
          return (IsUsuarioAutenticadoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IsUsuarioAutenticadoResponseDocument parse( File file ) throws XmlException, IOException  {
          // Reads and parses the file. IOException covers reading problems, and XmlException
          // covers content problems.
          return (IsUsuarioAutenticadoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.type, null );
        }

        public static IsUsuarioAutenticadoResponseDocument parse( File file, XmlOptions options )
              throws XmlException, IOException {
          // File parsing with caller-chosen options.
          return (IsUsuarioAutenticadoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.type, options );
        }

        public static IsUsuarioAutenticadoResponseDocument parse( URL u ) throws XmlException, IOException  {
          // Fetches the content behind the URL before parsing, so access failures arrive as
          // IOException.
          return (IsUsuarioAutenticadoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.type, null );
        }

        public static IsUsuarioAutenticadoResponseDocument parse( URL u, XmlOptions options )
              throws XmlException, IOException {
          // URL parsing with caller-chosen options.
          return (IsUsuarioAutenticadoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.type, options );
        }

        public static IsUsuarioAutenticadoResponseDocument parse( InputStream is ) throws XmlException, IOException  {
          // Byte input: the parser decides the character encoding from the XML data.
          return (IsUsuarioAutenticadoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.type, null );
        }

        public static IsUsuarioAutenticadoResponseDocument parse( InputStream is, XmlOptions options )
              throws XmlException, IOException {
          // Byte input with options passed through to the loader.
          return (IsUsuarioAutenticadoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.type, options );
        }

        public static IsUsuarioAutenticadoResponseDocument parse( Reader r ) throws XmlException, IOException  {
          // Character input, already decoded by the reader.
          return (IsUsuarioAutenticadoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.type, null );
        }

        public static IsUsuarioAutenticadoResponseDocument parse( Reader r, XmlOptions options )
              throws XmlException, IOException {
          return (IsUsuarioAutenticadoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.type, options );
        }

        public static IsUsuarioAutenticadoResponseDocument parse( XMLStreamReader sr )
                throws XmlException {
            // Builds the document from the StAX events of the reader; only XmlException is
            // declared.
            return (IsUsuarioAutenticadoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.type, null );
        }

        public static IsUsuarioAutenticadoResponseDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (IsUsuarioAutenticadoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.type, options );
        }

        public static IsUsuarioAutenticadoResponseDocument parse( Node node ) throws XmlException {
          // Converts an existing DOM node into the typed document.
          return (IsUsuarioAutenticadoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.type, null );
        }

        public static IsUsuarioAutenticadoResponseDocument parse( Node node, XmlOptions options )
              throws XmlException {
          return (IsUsuarioAutenticadoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.type, options );
        }

        public static IsUsuarioAutenticadoResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans stream interface, which reports its own read errors as
          // XMLStreamException.
          return (IsUsuarioAutenticadoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.type, null );
        }

        public static IsUsuarioAutenticadoResponseDocument parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException {
          return (IsUsuarioAutenticadoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Wraps xis so its events are checked against this document type while they are read.
            // The caller keeps consuming events from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller-chosen options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.type, options );
        }
    }
  																			
  	/**
  	* Gets the "isUsuarioAutenticadoResponse" element
  	*/
  	br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.IsUsuarioAutenticadoResponse getIsUsuarioAutenticadoResponse();
  	/**
  	* Sets the "isUsuarioAutenticadoResponse" element
  	*/
  	void setIsUsuarioAutenticadoResponse(br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.IsUsuarioAutenticadoResponse isUsuarioAutenticadoResponse);
  	/**
  	* Appends and returns a new empty "isUsuarioAutenticadoResponse" element
  	*/
  	br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.IsUsuarioAutenticadoResponse addNewIsUsuarioAutenticadoResponse();
  	/**
  	* An XML isUsuarioAutenticadoResponse element.
  	*
  	* This is a complex type.
  	*/
  	public interface IsUsuarioAutenticadoResponse extends XmlObject {
  	

	
  	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
  		
  	    public static final class Factory {
  	        /**
  	         * Creates a standalone response element not placed in any document.
  	         * addNewIsUsuarioAutenticadoResponse on a document creates one already in place.
  	         */
  	        public static br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.IsUsuarioAutenticadoResponse newInstance() {
  	          return (br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.IsUsuarioAutenticadoResponse) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.IsUsuarioAutenticadoResponse.type, null );
  	        }
  	    
  	        public static br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.IsUsuarioAutenticadoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
  	          // Same as the no-argument form, with options forwarded.
  	          return (br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.IsUsuarioAutenticadoResponse) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.IsUsuarioAutenticadoResponse.type, options );
  	        }
  	        	
  	        /**
  	         * Blocks instances of this nested factory.
  	         */
  	        private Factory() { } 
  	    }
  	    
	  		
  	/**
  	* Gets the "return" element
  	*/
  	boolean getReturn();
  	/**
  	* Gets (as xml) the "return" element
  	*/
  	org.apache.xmlbeans.XmlBoolean xgetReturn();
  	/**
  	* True if has "return" element
  	*/
  	boolean isSetReturn();
  	/**
  	* Sets the "return" element
  	*/
  	void setReturn(boolean xreturn);
  	/**
  	* Sets (as xml) the "return" element
  	*/
  	void xsetReturn(org.apache.xmlbeans.XmlBoolean xreturn);
  	/**
  	* Unsets the "return" element
  	*/
  	void unsetReturn();
	   
  		/**
  		 * Schema type of the inner element, taken from the same type system as the document type.
  		 * return is a primitive boolean, so false from getReturn alone does not show whether the
  		 * element exists; isSetReturn answers that. xgetReturn exposes the XmlBoolean node, and
  		 * unsetReturn removes the element.
  		 */
  		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
  		        br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.IsUsuarioAutenticadoResponse.class.getClassLoader(),																				
  		        "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E").resolveHandle("isusuarioautenticadoresponse4179elemtype");
        
  	}
  		
  		/**
  		 * Resolved through this interface's class loader. Every outer Factory method passes this
  		 * constant so the loader builds or expects this document type.
  		 */
  		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
  		        br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument.class.getClassLoader(),																				
  		        "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E").resolveHandle("isusuarioautenticadoresponse8c39doctype");
      
}
