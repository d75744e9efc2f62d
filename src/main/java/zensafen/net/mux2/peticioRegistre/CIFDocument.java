/*
 * Wraps, through XmlBeans, an XML document whose one top element, CIF, carries a string value. The
 * document type handle and the handle of the CIF element type are each resolved once, at interface
 * initialisation, from the schema type system visible to this interface's class loader. The outer
 * Factory creates or parses whole documents. The nested CIF.Factory creates standalone element
 * values that can be placed into a document with xsetCIF. Reading and writing go through the
 * get/set pair for plain strings or the xget/xset pair for typed values.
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

public interface CIFDocument extends XmlObject
{
    /**
     * The handle that the outer Factory passes to the loader. Results are cast to CIFDocument, so
     * it has to be the document type and not CIF.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CIFDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("cif06e2doctype");

    
    /**
     * Gives the element content as an ordinary string; xgetCIF gives the same content as a typed
     * CIF object.
     */
    java.lang.String getCIF();

    
    /**
     * Typed access to the element, needed when the value takes part in XmlBeans operations such as
     * validation or copying.
     */
    CIFDocument.CIF xgetCIF();

    
    /**
     * Overwrites the element text with the given string.
     */
    void setCIF(java.lang.String cif);

    
    /**
     * Takes a typed CIF value, such as one from CIF.Factory.newValue, and stores it as the element
     * content.
     */
    void xsetCIF(CIFDocument.CIF cif);

    
    /**
     * The element content type, an XmlString subtype, so the usual string-value methods of
     * XmlBeans work on it.
     */
    public static interface CIF extends XmlString
    {
        /**
         * Within CIF, an unqualified reference to type means this element handle, which hides the
         * outer CIFDocument.type. The nested Factory depends on that.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CIFDocument.CIF.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("cife856elemtype");
        public static final class Factory
        {
            /**
             * Builds a CIF value from a plain object through the element type's own newValue,
             * without going through the context loader.
             */
            public static CIFDocument.CIF newValue(Object obj) {
              return (CIFDocument.CIF) type.newValue( obj ); }
            
            /**
             * Empty element value from the context type loader with default options.
             */
            public static CIFDocument.CIF newInstance() {
              return (CIFDocument.CIF) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CIFDocument.CIF newInstance(XmlOptions options) {
              return (CIFDocument.CIF) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation; the class exists only for its static methods.
             */
            private Factory() { } 
        }
    }
    
    /**
     * Creates or parses whole CIF documents. Each call hands CIFDocument.type to the context type
     * loader and casts what comes back to CIFDocument.
     */
    public static final class Factory
    {
        public static CIFDocument newInstance() {
          return (CIFDocument) XmlBeans.getContextTypeLoader().newInstance( CIFDocument.type, null ); }
        
        /**
         * Variant of newInstance whose options govern creation of the new document.
         */
        public static CIFDocument newInstance(XmlOptions options) {
          return (CIFDocument) XmlBeans.getContextTypeLoader().newInstance( CIFDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CIFDocument parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses XML text into a CIFDocument. Text that is not well-formed XML leads to
          // XmlException.
          return (CIFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CIFDocument.type, null ); }
        
        public static CIFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (CIFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CIFDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CIFDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
          // The File, URL, InputStream and Reader overloads share one pattern; only the source
          // differs. Each declares IOException for read failures.
          return (CIFDocument) XmlBeans.getContextTypeLoader().parse( file, CIFDocument.type, null ); }
        
        public static CIFDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (CIFDocument) XmlBeans.getContextTypeLoader().parse( file, CIFDocument.type, options ); }
        
        public static CIFDocument parse(java.net.URL u) throws XmlException, java.io.IOException  {
          return (CIFDocument) XmlBeans.getContextTypeLoader().parse( u, CIFDocument.type, null ); }
        
        public static CIFDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (CIFDocument) XmlBeans.getContextTypeLoader().parse( u, CIFDocument.type, options ); }
        
        public static CIFDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          return (CIFDocument) XmlBeans.getContextTypeLoader().parse( is, CIFDocument.type, null ); }
        
        public static CIFDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (CIFDocument) XmlBeans.getContextTypeLoader().parse( is, CIFDocument.type, options ); }
        
        public static CIFDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          return (CIFDocument) XmlBeans.getContextTypeLoader().parse( r, CIFDocument.type, null ); }
        
        public static CIFDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (CIFDocument) XmlBeans.getContextTypeLoader().parse( r, CIFDocument.type, options ); }
        
        public static CIFDocument parse(XMLStreamReader sr) throws XmlException  {
          // StAX reader input; unlike the byte and character sources, only XmlException is
          // declared.
          return (CIFDocument) XmlBeans.getContextTypeLoader().parse( sr, CIFDocument.type, null ); }
        
        public static CIFDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (CIFDocument) XmlBeans.getContextTypeLoader().parse( sr, CIFDocument.type, options ); }
        
        public static CIFDocument parse(org.w3c.dom.Node node) throws XmlException  {
          // Parses from a DOM node already held in memory.
          return (CIFDocument) XmlBeans.getContextTypeLoader().parse( node, CIFDocument.type, null ); }
        
        public static CIFDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (CIFDocument) XmlBeans.getContextTypeLoader().parse( node, CIFDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CIFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException  {
          // Serves the XMLInputStream API, which is marked deprecated. The XMLStreamReader form
          // does the same job.
          return (CIFDocument) XmlBeans.getContextTypeLoader().parse( xis, CIFDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CIFDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
          return (CIFDocument) XmlBeans.getContextTypeLoader().parse( xis, CIFDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a wrapping stream that checks events against the document type as they are
          // read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CIFDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CIFDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
