/*
 * Maps an XML document whose root element, OficinaRegistre, holds a single string value onto Java
 * objects through the XmlBeans runtime. Two static fields hold SchemaType objects resolved by
 * handle from a compiled type system loaded by name. Each factory method hands one of them to a
 * type loader and casts the returned object to these interfaces. The outer Factory produces whole
 * documents, either empty or parsed from text, files, URLs, byte or character streams, StAX
 * readers or DOM nodes, and the inner Factory yields standalone element values. The element is
 * then read or written as a String with getOficinaRegistre/setOficinaRegistre, or as the typed
 * wrapper through the x-prefixed pair.
 */
package zensafen.net.mux2.peticioRegistre;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface OficinaRegistreDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed during interface initialization by loading the named type system through this
     * interface's own class loader and resolving the document-type handle in it. All methods of
     * the outer Factory pass this value to the loader, so each of them depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OficinaRegistreDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                    .resolveHandle("oficinaregistree64edoctype");

    /**
     * Gets the "OficinaRegistre" element
     */
    String getOficinaRegistre();

    /**
     * Gets (as xml) the "OficinaRegistre" element
     */
    zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre xgetOficinaRegistre();

    /**
     * Sets the "OficinaRegistre" element
     */
    void setOficinaRegistre(String oficinaRegistre);

    /**
     * Sets (as xml) the "OficinaRegistre" element
     */
    void xsetOficinaRegistre(zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre oficinaRegistre);

    /**
     * An XML OficinaRegistre(@).
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OficinaRegistre extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element content, a restriction of the XML string type. It is looked
         * up in the same type system under its own handle, so it is not the same object as
         * OficinaRegistreDocument.type, and only the inner Factory uses it. Although no modifier
         * is written, interface fields are public static final, so
         * OficinaRegistreDocument.OficinaRegistre.type is visible to callers.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OficinaRegistre.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                        .resolveHandle("oficinaregistrebfaeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Has the schema type itself convert obj, such as a String, into an OficinaRegistre,
             * skipping the type loader entirely. The cast holds only while this type maps to the
             * OficinaRegistre interface.
             */
            public static zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre newValue(Object obj) {
                return (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre) type.newValue( obj ); }

            /**
             * Empty value created by the thread's context type loader; null stands for default
             * options.
             */
            public static zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre newInstance() {
                return (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The same call as the no-argument form apart from the options argument, so passing
             * null behaves identically.
             */
            public static zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * No input is parsed, so the document holds content only after setOficinaRegistre or
         * xsetOficinaRegistre is called on it.
         */
        public static zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument newInstance() {
          return (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * This loader comes from the current thread's context class loader, which is not
         * necessarily the one that resolved type above.
         */
        public static zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The string is the XML itself, not the name of a file. Text that is not well-formed
          // leads to XmlException, and the cast assumes the loader returns an
          // OficinaRegistreDocument. For instance, markup whose root is the OficinaRegistre
          // element gives a document whose getOficinaRegistre() returns that element's text.
          return (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The one-argument overload performs this same call with null, so the caller alone
          // decides every load setting.
          return (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Apart from XmlException for content problems, IOException is declared for failures
          // while opening or reading the file.
          return (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL's content is fetched first, and a failed fetch surfaces as IOException before
         * any XML is parsed.
         */
        public static zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Given raw bytes, the XML parser works out the character encoding from the document
         * rather than from the caller.
         */
        public static zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The Reader delivers characters that are already decoded, so an encoding declaration in
         * the text does not affect how they were decoded.
         */
        public static zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads events from a StAX reader the caller opened beforehand; unlike the stream and file
         * forms, it declares no IOException.
         */
        public static zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the document from a DOM node already in memory rather than from serialized text;
         * like the StAX form, it declares only XmlException.
         */
        public static zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream type it consumes; besides XmlException it
          // also declares that API's XMLStreamException.
          return (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Differs from the deprecated overload above only by forwarding options, which that
          // overload passes as null.
          return (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream instead of a document: the loader wraps xis so that its events are
          // validated against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded; null options make it match the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The Factory holds only static methods and no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
