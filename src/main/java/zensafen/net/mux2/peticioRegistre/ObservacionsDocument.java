/*
 * Maps an XML document whose root element, Observacions, carries one string value onto Java
 * objects through the XmlBeans runtime. Two static SchemaType fields are resolved by handle from a
 * compiled type system, and every factory method passes the matching one to a type loader and
 * casts what comes back. The outer Factory either creates an empty document or parses one from a
 * string, file, URL, InputStream, Reader, StAX reader or DOM node. The inner Factory builds
 * standalone element values. Once a document exists, getObservacions/setObservacions work with a
 * plain String, while xgetObservacions/xsetObservacions work with the typed string wrapper.
 */
package zensafen.net.mux2.peticioRegistre;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface ObservacionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialized: the type system is located by name
     * through this interface's class loader, and the document-type handle is resolved in it. Every
     * method of the outer Factory below passes this object to the loader, so all of them rely on
     * this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservacionsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                    .resolveHandle("observacions581adoctype");

    /**
     * Gets the "Observacions" element
     */
    String getObservacions();

    /**
     * Gets (as xml) the "Observacions" element
     */
    zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions xgetObservacions();

    /**
     * Sets the "Observacions" element
     */
    void setObservacions(String observacions);

    /**
     * Sets (as xml) the "Observacions" element
     */
    void xsetObservacions(zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions observacions);

    /**
     * An XML Observacions(@).
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Observacions extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's content, a restriction of the XML string type, resolved
         * from the same type system by a different handle. The inner Factory uses this field, not
         * ObservacionsDocument.type. Interface fields are implicitly public static final, so it is
         * reachable from outside as ObservacionsDocument.Observacions.type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Observacions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                        .resolveHandle("observacionsb10celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Asks the schema type itself to turn obj, for example a String, into an Observacions
             * value, without using a type loader. The cast succeeds only if this type maps to the
             * Observacions interface.
             */
            public static zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions newValue(Object obj) {
                return (zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions) type.newValue( obj ); }

            /**
             * Creates an empty value through the context type loader; the null argument means
             * default options.
             */
            public static zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions newInstance() {
                return (zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Identical to the no-argument form apart from the options argument, so null options
             * give the same result.
             */
            public static zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Starts from an empty document with no parsed content; the element's text appears only
         * after setObservacions or xsetObservacions.
         */
        public static zensafen.net.mux2.peticioRegistre.ObservacionsDocument newInstance() {
          return (zensafen.net.mux2.peticioRegistre.ObservacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The loader used here follows the current thread's context class loader, which may differ
         * from the loader that resolved type above.
         */
        public static zensafen.net.mux2.peticioRegistre.ObservacionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zensafen.net.mux2.peticioRegistre.ObservacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.peticioRegistre.ObservacionsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a path. Input that is not well-formed raises
          // XmlException, and the cast assumes the loader returns an ObservacionsDocument. For
          // example, text whose root is the Observacions element yields a document whose
          // getObservacions() returns that element's text.
          return (zensafen.net.mux2.peticioRegistre.ObservacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.peticioRegistre.ObservacionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The single-argument overload makes this same call with null, so every load setting
          // here is chosen by the caller.
          return (zensafen.net.mux2.peticioRegistre.ObservacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.ObservacionsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well, for failures while opening or reading the file, apart
          // from XmlException for content errors.
          return (zensafen.net.mux2.peticioRegistre.ObservacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.ObservacionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.ObservacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The content behind the URL must be fetched before parsing starts, and a failed fetch
         * surfaces as IOException.
         */
        public static zensafen.net.mux2.peticioRegistre.ObservacionsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.ObservacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static zensafen.net.mux2.peticioRegistre.ObservacionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.ObservacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * With raw bytes, the XML parser decides the character encoding from the document itself
         * rather than from the caller.
         */
        public static zensafen.net.mux2.peticioRegistre.ObservacionsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.ObservacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static zensafen.net.mux2.peticioRegistre.ObservacionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.ObservacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Characters arrive already decoded from the Reader, so an encoding declaration inside the
         * text has no say in how the bytes were decoded.
         */
        public static zensafen.net.mux2.peticioRegistre.ObservacionsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.ObservacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static zensafen.net.mux2.peticioRegistre.ObservacionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.ObservacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Consumes events from a StAX reader the caller opened beforehand; no IOException appears
         * in this signature.
         */
        public static zensafen.net.mux2.peticioRegistre.ObservacionsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.ObservacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static zensafen.net.mux2.peticioRegistre.ObservacionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.ObservacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the document from an in-memory DOM node instead of serialized text; like the StAX
         * form, only XmlException is declared.
         */
        public static zensafen.net.mux2.peticioRegistre.ObservacionsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.ObservacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static zensafen.net.mux2.peticioRegistre.ObservacionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.ObservacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.ObservacionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream type it reads; it also declares that API's
          // XMLStreamException.
          return (zensafen.net.mux2.peticioRegistre.ObservacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.ObservacionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the deprecated overload above, which passes
          // null.
          return (zensafen.net.mux2.peticioRegistre.ObservacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader wraps xis so that its content is
          // validated against this document type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded; null makes it equal to the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
