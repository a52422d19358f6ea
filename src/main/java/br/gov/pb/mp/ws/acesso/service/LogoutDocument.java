/*
 * Binds the logout request document to Java objects so it can be created, read and parsed with
 * typed accessors. The outer interface represents the whole document, which holds one logout
 * element. That element's nested interface carries a token string that may be absent, nil or set.
 * Each Factory method passes its input and the document's SchemaType constant to the context type
 * loader and casts the result. Build a request by creating the document, adding the logout
 * element, then setting the token.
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
public interface LogoutDocument extends XmlObject {
  
    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * No instances; the class only holds static creation and parsing methods.
         */
        private Factory() { }

        /**
         * Returns a new, mutable instance of this type.
         * 
         * @return A new instance of this type.
         */
        public static LogoutDocument newInstance() {
          // Returns a document without a logout element yet; addNewLogout must come before setting
          // the token. The first use of the type constant initializes the interface, so
          // type-system lookup failures appear on this first call.
          return (LogoutDocument) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.LogoutDocument.type, null );
        }

        /**
         * Returns a new, mutable instance of this type.
         * 
         * @param options 
         * @return A new instance of this type.
         */
        public static LogoutDocument newInstance( XmlOptions options ) {
          // Null options behave as the overload without options.
          return (LogoutDocument) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.LogoutDocument.type, options );
        }
            /** @param xmlAsString the string value to parse */
        public static LogoutDocument parse( String xmlAsString ) throws XmlException {
          // Parses complete XML text. Text that is not well-formed raises XmlException. The cast
          // relies on the loader binding the result to this type.
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.acesso.service.LogoutDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static LogoutDocument parse( String xmlAsString, XmlOptions options )
              throws XmlException {
          // Options go to the loader as given; null means defaults.
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.acesso.service.LogoutDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LogoutDocument parse( File file ) throws XmlException, IOException  {
          // Reads the file fully. IOException signals read problems, and XmlException signals bad
          // content.
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.acesso.service.LogoutDocument.type, null );
        }

        public static LogoutDocument parse( File file, XmlOptions options )
              throws XmlException, IOException {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.acesso.service.LogoutDocument.type, options );
        }

        public static LogoutDocument parse( URL u ) throws XmlException, IOException  {
          // Fetches the URL's content before parsing, so access failures come out as IOException.
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.acesso.service.LogoutDocument.type, null );
        }

        public static LogoutDocument parse( URL u, XmlOptions options )
              throws XmlException, IOException {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.acesso.service.LogoutDocument.type, options );
        }

        public static LogoutDocument parse( InputStream is ) throws XmlException, IOException  {
          // Byte input: the encoding is worked out from the XML data.
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.acesso.service.LogoutDocument.type, null );
        }

        public static LogoutDocument parse( InputStream is, XmlOptions options )
              throws XmlException, IOException {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.acesso.service.LogoutDocument.type, options );
        }

        public static LogoutDocument parse( Reader r ) throws XmlException, IOException  {
          // Character input, already decoded by the reader.
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.acesso.service.LogoutDocument.type, null );
        }

        public static LogoutDocument parse( Reader r, XmlOptions options )
              throws XmlException, IOException {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.acesso.service.LogoutDocument.type, options );
        }

        public static LogoutDocument parse( XMLStreamReader sr )
                throws XmlException {
            // Builds the document from StAX events on the given reader.
            return (LogoutDocument) XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.acesso.service.LogoutDocument.type, null );
        }

        public static LogoutDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (LogoutDocument) XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.acesso.service.LogoutDocument.type, options );
        }

        public static LogoutDocument parse( Node node ) throws XmlException {
          // Turns an existing DOM node into the typed document.
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.acesso.service.LogoutDocument.type, null );
        }

        public static LogoutDocument parse( Node node, XmlOptions options )
              throws XmlException {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.acesso.service.LogoutDocument.type, options );
        }

        public static LogoutDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans stream interface, which reports its own errors as
          // XMLStreamException.
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.acesso.service.LogoutDocument.type, null );
        }

        public static LogoutDocument parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.acesso.service.LogoutDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Wraps xis so each event is checked against this document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                br.gov.pb.mp.ws.acesso.service.LogoutDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                br.gov.pb.mp.ws.acesso.service.LogoutDocument.type, options );
        }
    }
  			
  		
  	/**
  	* Gets the "logout" element
  	*/
  	br.gov.pb.mp.ws.acesso.service.LogoutDocument.Logout getLogout();
  	/**
  	* Sets the "logout" element
  	*/
  	void setLogout(br.gov.pb.mp.ws.acesso.service.LogoutDocument.Logout logout);
  	/**
  	* Appends and returns a new empty "logout" element
  	*/
  	br.gov.pb.mp.ws.acesso.service.LogoutDocument.Logout addNewLogout();
  	/**
  	* An XML logout element.
  	*
  	* This is a complex type.
  	*/
  	public interface Logout extends XmlObject {
  	

	
  	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
  		
  	    public static final class Factory {
  	        /**
  	         * Creates a logout element outside any document. addNewLogout creates one already
  	         * placed in a document.
  	         */
  	        public static br.gov.pb.mp.ws.acesso.service.LogoutDocument.Logout newInstance() {
  	          return (br.gov.pb.mp.ws.acesso.service.LogoutDocument.Logout) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.LogoutDocument.Logout.type, null );
  	        }
  	    
  	        public static br.gov.pb.mp.ws.acesso.service.LogoutDocument.Logout newInstance(org.apache.xmlbeans.XmlOptions options) {
  	          return (br.gov.pb.mp.ws.acesso.service.LogoutDocument.Logout) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.LogoutDocument.Logout.type, options );
  	        }
  	        	
  	        /**
  	         * Blocks instances of this nested factory.
  	         */
  	        private Factory() { } 
  	    }
  	    
	  		
  	/**
  	* Gets the "token" element
  	*/
  	java.lang.String getToken();
  	/**
  	* Gets (as xml) the "token" element
  	*/
  	org.apache.xmlbeans.XmlString xgetToken();
  	/**
  	* True if is nil "token" element
  	*/
  	boolean isNilToken();
  	/**
  	* tests if the "token" element is set
  	*/
  	boolean isSetToken();
  	/**
  	* Sets the "token" element
  	*/
  	void setToken(java.lang.String token);
  	/**
  	* Sets (as xml) the "token" element
  	*/
  	void xsetToken(org.apache.xmlbeans.XmlString token);
  	/**
  	* Nils the "token" element
  	*/
  	void setNilToken();
  	/**
  	* Unsets the "token" element
  	*/
  	void unsetToken();
	   
  		/**
  		 * Schema type of the inner logout element, from the same type system as the document type.
  		 * The token has three states. It is unset when isSetToken is false. It is present but nil
  		 * when isNilToken is true, which setNilToken produces. Otherwise it holds a string from
  		 * setToken. unsetToken removes the element entirely, which differs from making it nil.
  		 */
  		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
  		        br.gov.pb.mp.ws.acesso.service.LogoutDocument.Logout.class.getClassLoader(),																				
  		        "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E").resolveHandle("logout42f9elemtype");
        
  	}
  		
  		/**
  		 * Resolved through this interface's class loader. Each outer Factory method passes it so
  		 * the loader builds or expects this document type.
  		 */
  		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
  		        br.gov.pb.mp.ws.acesso.service.LogoutDocument.class.getClassLoader(),																				
  		        "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E").resolveHandle("logout07dfdoctype");
      
}
