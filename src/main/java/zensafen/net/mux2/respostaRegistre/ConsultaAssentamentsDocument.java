/*
 * Declares the typed XmlBeans view of a document whose root ConsultaAssentaments element has a
 * string Incomplet child, which can be read and written as a Java string or as an XmlString. Each
 * interface pins its schema type in a static field, resolved from the compiled type system that is
 * found through that interface's class loader. The nested Factory classes hand that field to
 * XmlBeans.getContextTypeLoader() to build empty instances or to parse XML from strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes. The loader builds the object and the Factory
 * casts it to the requested interface.
 */
package zensafen.net.mux2.respostaRegistre;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ConsultaAssentaments element.
 *
 * This is a complex type.
 */
public interface ConsultaAssentamentsDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialised. Every Factory call below then shares the same SchemaType instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsultaAssentamentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
            .resolveHandle("consultaassentaments14b5doctype");


    /**
     * Gets the "ConsultaAssentaments" element
     */
    ConsultaAssentamentsDocument.ConsultaAssentaments getConsultaAssentaments();

    /**
     * Sets the "ConsultaAssentaments" element
     */
    void setConsultaAssentaments(ConsultaAssentamentsDocument.ConsultaAssentaments consultaAssentaments);

    /**
     * Appends and returns a new empty "ConsultaAssentaments" element
     */
    ConsultaAssentamentsDocument.ConsultaAssentaments addNewConsultaAssentaments();

    /**
     * An XML ConsultaAssentaments.
     *
     * This is a complex type.
     */
    public interface ConsultaAssentaments extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but through a different handle,
         * so it describes the inner element rather than the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsultaAssentamentsDocument.ConsultaAssentaments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                .resolveHandle("consultaassentamentsd4e6elemtype");


        /**
         * Gets the "Incomplet" element
         */
        java.lang.String getIncomplet();

        /**
         * Gets (as xml) the "Incomplet" element
         */
        org.apache.xmlbeans.XmlString xgetIncomplet();

        /**
         * Sets the "Incomplet" element
         */
        void setIncomplet(java.lang.String incomplet);

        /**
         * Sets (as xml) the "Incomplet" element
         */
        void xsetIncomplet(org.apache.xmlbeans.XmlString incomplet);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached, empty ConsultaAssentaments that is not inside any document, with
             * the loader's default options.
             */
            public static ConsultaAssentamentsDocument.ConsultaAssentaments newInstance() {
              // A null options argument makes the loader use its defaults, as in every
              // one-argument overload in this file.
              return (ConsultaAssentamentsDocument.ConsultaAssentaments) XmlBeans.getContextTypeLoader().newInstance( ConsultaAssentamentsDocument.ConsultaAssentaments.type, null ); }
            
            public static ConsultaAssentamentsDocument.ConsultaAssentaments newInstance(XmlOptions options) {
              // The options are forwarded unchanged to the loader, which applies them when
              // creating the instance.
              return (ConsultaAssentamentsDocument.ConsultaAssentaments) XmlBeans.getContextTypeLoader().newInstance( ConsultaAssentamentsDocument.ConsultaAssentaments.type, options ); }
            
            /**
             * Private and never called, so the class serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty document of the outer type, to which the root element can later be
         * added with addNewConsultaAssentaments.
         */
        public static ConsultaAssentamentsDocument newInstance() {
          return (ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().newInstance( ConsultaAssentamentsDocument.type, null ); }
        
        public static ConsultaAssentamentsDocument newInstance(XmlOptions options) {
          return (ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().newInstance( ConsultaAssentamentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConsultaAssentamentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document against the document type. Malformed input
          // surfaces as XmlException, and the result is cast to this interface.
          return (ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsultaAssentamentsDocument.type, null ); }
        
        public static ConsultaAssentamentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsultaAssentamentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConsultaAssentamentsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file through the loader. Read failures surface as
          // IOException and malformed XML as XmlException.
          return (ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( file, ConsultaAssentamentsDocument.type, null ); }
        
        public static ConsultaAssentamentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( file, ConsultaAssentamentsDocument.type, options ); }
        
        public static ConsultaAssentamentsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, so network or access errors appear as
          // IOException.
          return (ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( u, ConsultaAssentamentsDocument.type, null ); }
        
        public static ConsultaAssentamentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( u, ConsultaAssentamentsDocument.type, options ); }
        
        public static ConsultaAssentamentsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the byte stream; this method does not close the stream, so that is left to
          // the caller.
          return (ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( is, ConsultaAssentamentsDocument.type, null ); }
        
        public static ConsultaAssentamentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( is, ConsultaAssentamentsDocument.type, options ); }
        
        public static ConsultaAssentamentsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses character data from the Reader, so any decoding into characters has already
          // happened before parsing starts.
          return (ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( r, ConsultaAssentamentsDocument.type, null ); }
        
        public static ConsultaAssentamentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( r, ConsultaAssentamentsDocument.type, options ); }
        
        public static ConsultaAssentamentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's current position. Only XmlException is
          // declared because the reader is already open.
          return (ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsultaAssentamentsDocument.type, null ); }
        
        public static ConsultaAssentamentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsultaAssentamentsDocument.type, options ); }
        
        public static ConsultaAssentamentsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( node, ConsultaAssentamentsDocument.type, null ); }
        
        public static ConsultaAssentamentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( node, ConsultaAssentamentsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConsultaAssentamentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans streaming input, and errors while reading that stream
          // surface as XMLStreamException.
          return (ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsultaAssentamentsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConsultaAssentamentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsultaAssentamentsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates its events against the document type as
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsultaAssentamentsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with the options passed through to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsultaAssentamentsDocument.type, options ); }
        
        /**
         * Private and never called, so Factory is never instantiated and its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
