package zensafen.net.mux2.respostaRegistre;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AltaAssentament element.
 *
 * This is a complex type.
 */
public interface AltaAssentamentDocument extends XmlObject
{
    /**
     * The schema type is resolved from the compiled type system through this interface's own class
     * loader, so the generated schema resources must be visible to that loader; the handle string
     * must match the one held in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AltaAssentamentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
            .resolveHandle("altaassentament07addoctype");


    /**
     * Gets the "AltaAssentament" element
     */
    AltaAssentamentDocument.AltaAssentament getAltaAssentament();

    /**
     * Sets the "AltaAssentament" element
     */
    void setAltaAssentament(AltaAssentamentDocument.AltaAssentament altaAssentament);

    /**
     * Appends and returns a new empty "AltaAssentament" element
     */
    AltaAssentamentDocument.AltaAssentament addNewAltaAssentament();

    /**
     * An XML AltaAssentament.
     *
     * This is a complex type.
     */
    public interface AltaAssentament extends XmlObject
    {
        /**
         * Same type system as the document, resolved by this element's own handle; a mismatch
         * fails when the interface is first loaded.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AltaAssentamentDocument.AltaAssentament.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                .resolveHandle("altaassentament6636elemtype");


        /**
         * Gets the "Assentament" element
         */
        AltaAssentamentDocument.AltaAssentament.Assentament getAssentament();

        /**
         * True if has "Assentament" element
         */
        boolean isSetAssentament();

        /**
         * Sets the "Assentament" element
         */
        void setAssentament(AltaAssentamentDocument.AltaAssentament.Assentament assentament);

        /**
         * Appends and returns a new empty "Assentament" element
         */
        AltaAssentamentDocument.AltaAssentament.Assentament addNewAssentament();

        /**
         * Unsets the "Assentament" element
         */
        void unsetAssentament();

        /**
         * An XML Assentament.
         *
         * This is a complex type.
         */
        public interface Assentament extends XmlObject
        {
            /**
             * Inner element type; all three levels share one type system name, so they must be
             * compiled and shipped together.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AltaAssentamentDocument.AltaAssentament.Assentament.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                    .resolveHandle("assentament1177elemtype");


            /**
             * Gets the "NumeroAssentament" element
             */
            java.lang.String getNumeroAssentament();

            /**
             * Gets (as xml) the "NumeroAssentament" element
             */
            org.apache.xmlbeans.XmlString xgetNumeroAssentament();

            /**
             * Sets the "NumeroAssentament" element
             */
            void setNumeroAssentament(java.lang.String numeroAssentament);

            /**
             * Sets (as xml) the "NumeroAssentament" element
             */
            void xsetNumeroAssentament(org.apache.xmlbeans.XmlString numeroAssentament);

            /**
             * Gets the "DataRegistre" element
             */
            java.util.Calendar getDataRegistre();

            /**
             * Gets (as xml) the "DataRegistre" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataRegistre();

            /**
             * Sets the "DataRegistre" element
             */
            void setDataRegistre(java.util.Calendar dataRegistre);

            /**
             * Sets (as xml) the "DataRegistre" element
             */
            void xsetDataRegistre(org.apache.xmlbeans.XmlDateTime dataRegistre);

            /**
             * Gets the "DataPresentacio" element
             */
            java.util.Calendar getDataPresentacio();

            /**
             * Gets (as xml) the "DataPresentacio" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataPresentacio();

            /**
             * Sets the "DataPresentacio" element
             */
            void setDataPresentacio(java.util.Calendar dataPresentacio);

            /**
             * Sets (as xml) the "DataPresentacio" element
             */
            void xsetDataPresentacio(org.apache.xmlbeans.XmlDateTime dataPresentacio);

            /**
             * Gets the "Evidencia" element
             */
            byte[] getEvidencia();

            /**
             * Gets (as xml) the "Evidencia" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetEvidencia();

            /**
             * True if has "Evidencia" element
             */
            boolean isSetEvidencia();

            /**
             * Sets the "Evidencia" element
             */
            void setEvidencia(byte[] evidencia);

            /**
             * Sets (as xml) the "Evidencia" element
             */
            void xsetEvidencia(org.apache.xmlbeans.XmlBase64Binary evidencia);

            /**
             * Unsets the "Evidencia" element
             */
            void unsetEvidencia();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached, empty Assentament with no options; no parse methods exist at
                 * this level, so instances come only from here or from addNewAssentament.
                 */
                public static AltaAssentamentDocument.AltaAssentament.Assentament newInstance() {
                  return (AltaAssentamentDocument.AltaAssentament.Assentament) XmlBeans.getContextTypeLoader().newInstance( AltaAssentamentDocument.AltaAssentament.Assentament.type, null ); }
                
                /**
                 * Same as the no-argument form, with options passed to the type loader.
                 */
                public static AltaAssentamentDocument.AltaAssentament.Assentament newInstance(XmlOptions options) {
                  return (AltaAssentamentDocument.AltaAssentament.Assentament) XmlBeans.getContextTypeLoader().newInstance( AltaAssentamentDocument.AltaAssentament.Assentament.type, options ); }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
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
             * Creates an empty AltaAssentament outside any document; attach it with
             * setAltaAssentament, which copies it in.
             */
            public static AltaAssentamentDocument.AltaAssentament newInstance() {
              return (AltaAssentamentDocument.AltaAssentament) XmlBeans.getContextTypeLoader().newInstance( AltaAssentamentDocument.AltaAssentament.type, null ); }
            
            public static AltaAssentamentDocument.AltaAssentament newInstance(XmlOptions options) {
              return (AltaAssentamentDocument.AltaAssentament) XmlBeans.getContextTypeLoader().newInstance( AltaAssentamentDocument.AltaAssentament.type, options ); }
            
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
         * Uses the context type loader, so the thread's class loader at call time must be able to
         * see the schema resources.
         */
        public static AltaAssentamentDocument newInstance() {
          return (AltaAssentamentDocument) XmlBeans.getContextTypeLoader().newInstance( AltaAssentamentDocument.type, null ); }
        
        public static AltaAssentamentDocument newInstance(XmlOptions options) {
          return (AltaAssentamentDocument) XmlBeans.getContextTypeLoader().newInstance( AltaAssentamentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AltaAssentamentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses and checks that the root matches this document type; a mismatched root or
          // malformed text raises XmlException.
          return (AltaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltaAssentamentDocument.type, null ); }
        
        public static AltaAssentamentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AltaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltaAssentamentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AltaAssentamentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader forms also throw IOException for read failures, kept
          // apart from XmlException for content errors.
          return (AltaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( file, AltaAssentamentDocument.type, null ); }
        
        public static AltaAssentamentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AltaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( file, AltaAssentamentDocument.type, options ); }
        
        public static AltaAssentamentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AltaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( u, AltaAssentamentDocument.type, null ); }
        
        public static AltaAssentamentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AltaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( u, AltaAssentamentDocument.type, options ); }
        
        public static AltaAssentamentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader; closing it stays with the caller.
          return (AltaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( is, AltaAssentamentDocument.type, null ); }
        
        public static AltaAssentamentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AltaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( is, AltaAssentamentDocument.type, options ); }
        
        public static AltaAssentamentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AltaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( r, AltaAssentamentDocument.type, null ); }
        
        public static AltaAssentamentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AltaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( r, AltaAssentamentDocument.type, options ); }
        
        public static AltaAssentamentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node forms do no I/O of their own and so throw only
          // XmlException.
          return (AltaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( sr, AltaAssentamentDocument.type, null ); }
        
        public static AltaAssentamentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AltaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( sr, AltaAssentamentDocument.type, options ); }
        
        public static AltaAssentamentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of text; the same type check applies to the
          // node.
          return (AltaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( node, AltaAssentamentDocument.type, null ); }
        
        public static AltaAssentamentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AltaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( node, AltaAssentamentDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AltaAssentamentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the old XMLInputStream API; the StAX and stream forms above
          // cover the same input.
          return (AltaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( xis, AltaAssentamentDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AltaAssentamentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AltaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( xis, AltaAssentamentDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is checked against this document type while it is read, instead
          // of parsing it into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltaAssentamentDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltaAssentamentDocument.type, options ); }
        
        /**
         * No instances; every method here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
