/*
 * Maps an XML document whose single root element, Nom, holds a string value onto Java objects
 * through the XmlBeans runtime. The two static type fields look up handles in one compiled type
 * system by name. Every factory method passes the matching SchemaType to a type loader and casts
 * the result to these interfaces. The outer Factory creates empty documents or parses them from
 * strings, files, URLs, byte and character streams, StAX readers and DOM nodes. The inner Factory
 * builds standalone Nom values, and callers read or write the element as a String with
 * getNom/setNom or as the typed wrapper with xgetNom/xsetNom.
 */
package zensafen.net.mux2.peticioRegistre;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface NomDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the document-type handle is looked up in it.
     * Every method of the outer Factory hands this object to the loader, so all of them depend on
     * this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomDocument.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                                                                .resolveHandle("nom1656doctype");

    /**
     * Gets the "Nom" element
     */
    String getNom();

    /**
     * Gets (as xml) the "Nom" element
     */
    zensafen.net.mux2.peticioRegistre.NomDocument.Nom xgetNom();

    /**
     * Sets the "Nom" element
     */
    void setNom(String nom);

    /**
     * Sets (as xml) the "Nom" element
     */
    void xsetNom(zensafen.net.mux2.peticioRegistre.NomDocument.Nom nom);

    /**
     * An XML Nom(@).
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Nom extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element content, a restriction of the XML string type. It is looked
         * up in the same type system as the document type but by its own handle, so it differs
         * from NomDocument.type, and the inner Factory uses it. Interface fields are implicitly
         * public, so NomDocument.Nom.type is reachable from outside even without the modifier.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                .resolveHandle("noma03eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value such as a String into a Nom by asking the schema type itself,
             * without going through a type loader. The cast requires this type to map to the Nom
             * interface.
             */
            public static zensafen.net.mux2.peticioRegistre.NomDocument.Nom newValue(Object obj) {
                return (zensafen.net.mux2.peticioRegistre.NomDocument.Nom) type.newValue( obj ); }

            /**
             * Creates an empty Nom through the loader bound to the current thread's context class
             * loader; null stands for default options.
             */
            public static zensafen.net.mux2.peticioRegistre.NomDocument.Nom newInstance() {
                return (zensafen.net.mux2.peticioRegistre.NomDocument.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Makes exactly the same call as newInstance() except for the options argument, so
             * passing null here gives the same result.
             */
            public static zensafen.net.mux2.peticioRegistre.NomDocument.Nom newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (zensafen.net.mux2.peticioRegistre.NomDocument.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Nothing is parsed here, so the document gets content only from later setNom or xsetNom
         * calls.
         */
        public static zensafen.net.mux2.peticioRegistre.NomDocument newInstance() {
          return (zensafen.net.mux2.peticioRegistre.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The context type loader follows the current thread's context class loader, which need
         * not be the loader that resolved type in the field above.
         */
        public static zensafen.net.mux2.peticioRegistre.NomDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zensafen.net.mux2.peticioRegistre.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.peticioRegistre.NomDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Malformed input surfaces
          // as XmlException, and the cast assumes the loader returns an object implementing
          // NomDocument.
          return (zensafen.net.mux2.peticioRegistre.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.peticioRegistre.NomDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The one-argument overload is this same call with null, so any load settings here come
          // only from the caller.
          return (zensafen.net.mux2.peticioRegistre.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.NomDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, IOException is declared for failures while
          // opening or reading the file.
          return (zensafen.net.mux2.peticioRegistre.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.NomDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the content the URL points to before parsing it; a failure to read the URL
         * surfaces as IOException.
         */
        public static zensafen.net.mux2.peticioRegistre.NomDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static zensafen.net.mux2.peticioRegistre.NomDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * A byte stream leaves character decoding to the XML parser, which follows the document's
         * own encoding declaration.
         */
        public static zensafen.net.mux2.peticioRegistre.NomDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static zensafen.net.mux2.peticioRegistre.NomDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration in the
         * text does not change how the bytes were turned into characters.
         */
        public static zensafen.net.mux2.peticioRegistre.NomDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static zensafen.net.mux2.peticioRegistre.NomDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the document from events pulled from a StAX reader the caller has already opened;
         * no IOException is declared for this source.
         */
        public static zensafen.net.mux2.peticioRegistre.NomDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static zensafen.net.mux2.peticioRegistre.NomDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Takes an existing DOM node instead of text; like the StAX form, it declares only
         * XmlException.
         */
        public static zensafen.net.mux2.peticioRegistre.NomDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static zensafen.net.mux2.peticioRegistre.NomDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.NomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with its input type; besides XmlException it declares that API's own
          // XMLStreamException.
          return (zensafen.net.mux2.peticioRegistre.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.NomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zensafen.net.mux2.peticioRegistre.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the other methods, this returns no document: the loader wraps xis in a stream
          // that is checked against this document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The only difference from the overload above is the options argument, which that
          // overload passes as null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
