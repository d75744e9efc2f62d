/*
 * Lets code treat an XML document whose top element Classificacio holds a string value as a typed
 * XmlBeans object. When the interface is initialised, two handles are resolved from the schema
 * type system found through its class loader: one for the document as a whole and one, inside
 * Classificacio, for the element value. The outer Factory uses the document handle to create empty
 * documents or parse existing XML, and casts each result to this interface. The nested
 * Classificacio.Factory uses the element handle to make standalone values. Those values go into a
 * document through xsetClassificacio, while plain strings go through setClassificacio and come
 * back through getClassificacio.
 */
package zensafen.net.mux2.peticioRegistre;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ClassificacioDocument extends XmlObject
{
    /**
     * Passed by every method of the outer Factory. Because the result is cast to
     * ClassificacioDocument, it must stay the document-level handle and not Classificacio.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassificacioDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("classificacio3c8bdoctype");

    
    /**
     * Reads the element text as a Java string, dropping the schema typing that xgetClassificacio
     * keeps.
     */
    java.lang.String getClassificacio();

    
    /**
     * Reads the same element as a typed Classificacio object, which suits validation or copying
     * the value unchanged into another document.
     */
    ClassificacioDocument.Classificacio xgetClassificacio();

    
    /**
     * Stores the given string as the element text, replacing any earlier value.
     */
    void setClassificacio(java.lang.String classificacio);

    
    /**
     * Stores an already typed value, for example one from Classificacio.Factory.newValue or from
     * xgetClassificacio on another document.
     */
    void xsetClassificacio(ClassificacioDocument.Classificacio classificacio);

    
    /**
     * Element content type. As an XmlString subtype it supports the usual XmlBeans string
     * accessors.
     */
    public static interface Classificacio extends XmlString
    {
        /**
         * The bare name type inside Classificacio resolves to this field, shadowing
         * ClassificacioDocument.type. As a result, the nested Factory creates element values
         * rather than documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassificacioDocument.Classificacio.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("classificacioe5e8elemtype");
        public static final class Factory
        {
            /**
             * Converts a plain Java object, typically a String, into a Classificacio value by
             * calling newValue on the element type itself.
             */
            public static ClassificacioDocument.Classificacio newValue(Object obj) {
              return (ClassificacioDocument.Classificacio) type.newValue( obj ); }
            
            /**
             * Returns an empty element value from the context type loader, using default options
             * because null is passed.
             */
            public static ClassificacioDocument.Classificacio newInstance() {
              return (ClassificacioDocument.Classificacio) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, but the given options control creation of the element value.
             */
            public static ClassificacioDocument.Classificacio newInstance(XmlOptions options) {
              return (ClassificacioDocument.Classificacio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; the nested Factory is only a holder of static methods.
             */
            private Factory() { } 
        }
    }
    
    /**
     * Produces ClassificacioDocument objects. Each method names ClassificacioDocument.type
     * explicitly, which keeps it independent of the shadowing inside Classificacio.
     */
    public static final class Factory
    {
        public static ClassificacioDocument newInstance() {
          // Starts an empty document to be filled with setClassificacio or xsetClassificacio
          // before it is used.
          return (ClassificacioDocument) XmlBeans.getContextTypeLoader().newInstance( ClassificacioDocument.type, null ); }
        
        public static ClassificacioDocument newInstance(XmlOptions options) {
          return (ClassificacioDocument) XmlBeans.getContextTypeLoader().newInstance( ClassificacioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ClassificacioDocument parse(java.lang.String xmlAsString) throws XmlException  {
          // Treats the string as XML text for the document type. If the text is not well-formed,
          // XmlException is thrown.
          return (ClassificacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassificacioDocument.type, null ); }
        
        public static ClassificacioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (ClassificacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassificacioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ClassificacioDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
          // The File, URL, InputStream and Reader overloads follow one pattern with a different
          // source. Each also declares IOException for failures while reading.
          return (ClassificacioDocument) XmlBeans.getContextTypeLoader().parse( file, ClassificacioDocument.type, null ); }
        
        public static ClassificacioDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (ClassificacioDocument) XmlBeans.getContextTypeLoader().parse( file, ClassificacioDocument.type, options ); }
        
        public static ClassificacioDocument parse(java.net.URL u) throws XmlException, java.io.IOException  {
          return (ClassificacioDocument) XmlBeans.getContextTypeLoader().parse( u, ClassificacioDocument.type, null ); }
        
        public static ClassificacioDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (ClassificacioDocument) XmlBeans.getContextTypeLoader().parse( u, ClassificacioDocument.type, options ); }
        
        public static ClassificacioDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          return (ClassificacioDocument) XmlBeans.getContextTypeLoader().parse( is, ClassificacioDocument.type, null ); }
        
        public static ClassificacioDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (ClassificacioDocument) XmlBeans.getContextTypeLoader().parse( is, ClassificacioDocument.type, options ); }
        
        public static ClassificacioDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          return (ClassificacioDocument) XmlBeans.getContextTypeLoader().parse( r, ClassificacioDocument.type, null ); }
        
        public static ClassificacioDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (ClassificacioDocument) XmlBeans.getContextTypeLoader().parse( r, ClassificacioDocument.type, options ); }
        
        public static ClassificacioDocument parse(XMLStreamReader sr) throws XmlException  {
          // Reads from a StAX stream reader; only XmlException is declared, since no byte or
          // character source is opened here.
          return (ClassificacioDocument) XmlBeans.getContextTypeLoader().parse( sr, ClassificacioDocument.type, null ); }
        
        public static ClassificacioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (ClassificacioDocument) XmlBeans.getContextTypeLoader().parse( sr, ClassificacioDocument.type, options ); }
        
        public static ClassificacioDocument parse(org.w3c.dom.Node node) throws XmlException  {
          // Takes the XML from a DOM node that is already in memory.
          return (ClassificacioDocument) XmlBeans.getContextTypeLoader().parse( node, ClassificacioDocument.type, null ); }
        
        public static ClassificacioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (ClassificacioDocument) XmlBeans.getContextTypeLoader().parse( node, ClassificacioDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ClassificacioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException  {
          // Serves callers still on the XMLInputStream API, which is marked deprecated. The
          // XMLStreamReader overloads cover the same input.
          return (ClassificacioDocument) XmlBeans.getContextTypeLoader().parse( xis, ClassificacioDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ClassificacioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
          return (ClassificacioDocument) XmlBeans.getContextTypeLoader().parse( xis, ClassificacioDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks the events passing through it against the
          // document type. It does not return a parsed ClassificacioDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassificacioDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with the given options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassificacioDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
