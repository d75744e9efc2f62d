/*
 * Gives typed XmlBeans access to an XML document whose single top element, Assumpte, holds a
 * string value. The static type handle is looked up once, when the interface is initialised, from
 * the schema type system reached through this interface's class loader. Each factory method below
 * passes that handle to the context type loader and casts the result to this interface. Callers
 * either start empty with newInstance and fill it with setAssumpte or xsetAssumpte, or start
 * filled through a parse overload. They read the value back with getAssumpte or xgetAssumpte.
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

public interface AssumpteDocument extends XmlObject
{
    /**
     * Every method of the outer Factory uses this handle. It must name the document type and not
     * the element type declared in Assumpte, because each result is cast to AssumpteDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssumpteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("assumptea6a8doctype");

    
    /**
     * Returns the element's text as a plain Java string, without the schema typing that
     * xgetAssumpte keeps.
     */
    java.lang.String getAssumpte();

    
    /**
     * Returns a typed view of the same element. Use it for schema-level work such as validation,
     * or to copy the value into another document with xsetAssumpte.
     */
    AssumpteDocument.Assumpte xgetAssumpte();

    
    /**
     * Replaces the element's text with the given string and pairs with getAssumpte.
     */
    void setAssumpte(java.lang.String assumpte);

    
    /**
     * Sets the element from an already typed Assumpte value, for example one built with
     * Assumpte.Factory.newValue.
     */
    void xsetAssumpte(AssumpteDocument.Assumpte assumpte);

    
    /**
     * Schema type of the element content. It extends XmlString, so every XmlString operation
     * applies to it.
     */
    public static interface Assumpte extends XmlString
    {
        /**
         * Inside Assumpte, the bare name type refers to this field and shadows the outer document
         * handle. That is why the nested Factory below builds element values and not whole
         * documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssumpteDocument.Assumpte.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("assumptedcccelemtype");
        public static final class Factory
        {
            /**
             * Turns an ordinary Java object, such as a String, into a value of the element type.
             * It asks the schema type itself rather than the context loader.
             */
            public static AssumpteDocument.Assumpte newValue(Object obj) {
              return (AssumpteDocument.Assumpte) type.newValue( obj ); }
            
            /**
             * Creates an empty element value through the context type loader. Passing null options
             * means the defaults apply.
             */
            public static AssumpteDocument.Assumpte newInstance() {
              return (AssumpteDocument.Assumpte) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AssumpteDocument.Assumpte newInstance(XmlOptions options) {
              return (AssumpteDocument.Assumpte) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the nested Factory only holds static methods and is never instantiated.
             */
            private Factory() { } 
        }
    }
    
    /**
     * Entry point for AssumpteDocument instances. Each method names AssumpteDocument.type
     * explicitly so the loader builds or parses a document of that type, then casts the XmlObject
     * it returns to this interface.
     */
    public static final class Factory
    {
        public static AssumpteDocument newInstance() {
          return (AssumpteDocument) XmlBeans.getContextTypeLoader().newInstance( AssumpteDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options control how the new document
         * is created.
         */
        public static AssumpteDocument newInstance(XmlOptions options) {
          return (AssumpteDocument) XmlBeans.getContextTypeLoader().newInstance( AssumpteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AssumpteDocument parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses the string as XML for the document type. Malformed input is reported as
          // XmlException.
          return (AssumpteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssumpteDocument.type, null ); }
        
        public static AssumpteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (AssumpteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssumpteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AssumpteDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
          // The File, URL, InputStream and Reader overloads differ only in where the XML comes
          // from. Each of them also declares IOException for failures while reading that source.
          return (AssumpteDocument) XmlBeans.getContextTypeLoader().parse( file, AssumpteDocument.type, null ); }
        
        public static AssumpteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (AssumpteDocument) XmlBeans.getContextTypeLoader().parse( file, AssumpteDocument.type, options ); }
        
        public static AssumpteDocument parse(java.net.URL u) throws XmlException, java.io.IOException  {
          return (AssumpteDocument) XmlBeans.getContextTypeLoader().parse( u, AssumpteDocument.type, null ); }
        
        public static AssumpteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (AssumpteDocument) XmlBeans.getContextTypeLoader().parse( u, AssumpteDocument.type, options ); }
        
        public static AssumpteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          return (AssumpteDocument) XmlBeans.getContextTypeLoader().parse( is, AssumpteDocument.type, null ); }
        
        public static AssumpteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (AssumpteDocument) XmlBeans.getContextTypeLoader().parse( is, AssumpteDocument.type, options ); }
        
        public static AssumpteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          return (AssumpteDocument) XmlBeans.getContextTypeLoader().parse( r, AssumpteDocument.type, null ); }
        
        public static AssumpteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (AssumpteDocument) XmlBeans.getContextTypeLoader().parse( r, AssumpteDocument.type, options ); }
        
        public static AssumpteDocument parse(XMLStreamReader sr) throws XmlException  {
          // Reads from a StAX stream reader, so only XmlException is declared and no IOException.
          return (AssumpteDocument) XmlBeans.getContextTypeLoader().parse( sr, AssumpteDocument.type, null ); }
        
        public static AssumpteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (AssumpteDocument) XmlBeans.getContextTypeLoader().parse( sr, AssumpteDocument.type, options ); }
        
        public static AssumpteDocument parse(org.w3c.dom.Node node) throws XmlException  {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (AssumpteDocument) XmlBeans.getContextTypeLoader().parse( node, AssumpteDocument.type, null ); }
        
        public static AssumpteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (AssumpteDocument) XmlBeans.getContextTypeLoader().parse( node, AssumpteDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AssumpteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException  {
          // Remains for the XMLInputStream API, which is marked deprecated. The XMLStreamReader
          // overloads cover the same need.
          return (AssumpteDocument) XmlBeans.getContextTypeLoader().parse( xis, AssumpteDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AssumpteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
          return (AssumpteDocument) XmlBeans.getContextTypeLoader().parse( xis, AssumpteDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through it are checked against the document
          // type. It returns a stream, not an AssumpteDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssumpteDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssumpteDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
