/*
 * Declares the typed XmlBeans view of a peticioRegistre document: a wrapper holding one
 * peticioRegistre element, which may carry altaAssentament, consultaAssentaments and
 * consolidacioAssentament children plus idAplicacio and idTransaccio string attributes.
 * consultaAssentaments is exposed only as a plain XmlObject. idTransaccio has isSet and unset
 * methods, while idAplicacio has neither. Instances come only from the nested Factory classes,
 * which create empty objects or parse XML from strings, files, URLs, streams, readers, StAX
 * readers or DOM nodes. Every factory hands the matching static type constant to the thread's
 * context type loader, so the constant and that loader must resolve the same compiled schema at
 * runtime.
 */
package zensafen.net.mux2.peticioRegistre;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one peticioRegistre element.
 */
public interface PeticioRegistreDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeticioRegistreDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
        .resolveHandle("peticioregistre607adoctype");

    /**
     * Gets the "peticioRegistre" element
     */
    PeticioRegistreDocument.PeticioRegistre getPeticioRegistre();

    /**
     * Sets the "peticioRegistre" element
     */
    void setPeticioRegistre(PeticioRegistreDocument.PeticioRegistre peticioRegistre);

    /**
     * Appends and returns a new empty "peticioRegistre" element
     */
    PeticioRegistreDocument.PeticioRegistre addNewPeticioRegistre();

    /**
     * The peticioRegistre element.
     */
    public static interface PeticioRegistre extends XmlObject {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeticioRegistre.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
            .resolveHandle("peticioregistre0106elemtype");

        /**
         * Gets the "altaAssentament" element
         */
        AltaAssentamentDocument.AltaAssentament getAltaAssentament();

        /**
         * True if has "altaAssentament" element
         */
        boolean isSetAltaAssentament();

        /**
         * Sets the "altaAssentament" element
         */
        void setAltaAssentament(AltaAssentamentDocument.AltaAssentament altaAssentament);

        /**
         * Appends and returns a new empty "altaAssentament" element
         */
        AltaAssentamentDocument.AltaAssentament addNewAltaAssentament();

        /**
         * Unsets the "altaAssentament" element
         */
        void unsetAltaAssentament();

        /**
         * Gets the "consultaAssentaments" element
         */
        XmlObject getConsultaAssentaments();

        /**
         * True if has "consultaAssentaments" element
         */
        boolean isSetConsultaAssentaments();

        /**
         * Sets the "consultaAssentaments" element
         */
        void setConsultaAssentaments(XmlObject consultaAssentaments);

        /**
         * Appends and returns a new empty "consultaAssentaments" element
         */
        XmlObject addNewConsultaAssentaments();

        /**
         * Unsets the "consultaAssentaments" element
         */
        void unsetConsultaAssentaments();

        /**
         * Gets the "consolidacioAssentament" element
         */
        ConsolidacioAssentamentDocument.ConsolidacioAssentament getConsolidacioAssentament();

        /**
         * True if has "consolidacioAssentament" element
         */
        boolean isSetConsolidacioAssentament();

        /**
         * Sets the "consolidacioAssentament" element
         */
        void setConsolidacioAssentament(ConsolidacioAssentamentDocument.ConsolidacioAssentament consolidacioAssentament);

        /**
         * Appends and returns a new empty "consolidacioAssentament" element
         */
        ConsolidacioAssentamentDocument.ConsolidacioAssentament addNewConsolidacioAssentament();

        /**
         * Unsets the "consolidacioAssentament" element
         */
        void unsetConsolidacioAssentament();

        /**
         * Gets the "idAplicacio" attribute
         */
        String getIdAplicacio();

        /**
         * Gets (as xml) the "idAplicacio" attribute
         */
        PeticioRegistreDocument.PeticioRegistre.IdAplicacio xgetIdAplicacio();

        /**
         * Sets the "idAplicacio" attribute
         */
        void setIdAplicacio(String idAplicacio);

        /**
         * Sets (as xml) the "idAplicacio" attribute
         */
        void xsetIdAplicacio(PeticioRegistreDocument.PeticioRegistre.IdAplicacio idAplicacio);

        /**
         * Gets the "idTransaccio" attribute
         */
        String getIdTransaccio();

        /**
         * Gets (as xml) the "idTransaccio" attribute
         */
        PeticioRegistreDocument.PeticioRegistre.IdTransaccio xgetIdTransaccio();

        /**
         * True if has "idTransaccio" attribute
         */
        boolean isSetIdTransaccio();

        /**
         * Sets the "idTransaccio" attribute
         */
        void setIdTransaccio(String idTransaccio);

        /**
         * Sets (as xml) the "idTransaccio" attribute
         */
        void xsetIdTransaccio(PeticioRegistreDocument.PeticioRegistre.IdTransaccio idTransaccio);

        /**
         * Unsets the "idTransaccio" attribute
         */
        void unsetIdTransaccio();

        /**
         * The idAplicacio attribute, a string type.
         */
        public static interface IdAplicacio extends XmlString {
            /**
             * The schema type of this attribute.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdAplicacio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                .resolveHandle("idaplicacio47daattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {
                /**
                 * Builds a standalone IdAplicacio value from obj; the conversion of obj into the
                 * attribute's string type is done by the schema type itself, not in this method.
                 */
                public static PeticioRegistreDocument.PeticioRegistre.IdAplicacio newValue(Object obj) {
                    // SchemaType.newValue is declared to return a generic simple-type object, so
                    // the result is cast to the attribute interface bound to this schema type.
                    return (PeticioRegistreDocument.PeticioRegistre.IdAplicacio) PeticioRegistreDocument.PeticioRegistre.IdAplicacio.type.newValue(obj);
                }

                /**
                 * Creates an empty IdAplicacio that belongs to no peticioRegistre; it only reaches
                 * an element when passed to xsetIdAplicacio.
                 */
                public static PeticioRegistreDocument.PeticioRegistre.IdAplicacio newInstance() {
                    // A null options argument makes the context type loader use its default
                    // settings.
                    return (PeticioRegistreDocument.PeticioRegistre.IdAplicacio)XmlBeans.getContextTypeLoader().
                        newInstance(PeticioRegistreDocument.PeticioRegistre.IdAplicacio.type, null);
                }

                /**
                 * Same as the no-argument form, but the caller's options go to the loader
                 * unchanged.
                 */
                public static PeticioRegistreDocument.PeticioRegistre.IdAplicacio newInstance(
                    XmlOptions options) {
                    // Resolution goes through the current thread's context class loader, so this
                    // can fail where that loader cannot see the compiled schema.
                    return (PeticioRegistreDocument.PeticioRegistre.IdAplicacio)XmlBeans.getContextTypeLoader().
                        newInstance(PeticioRegistreDocument.PeticioRegistre.IdAplicacio.type, options);
                }

                /**
                 * The private constructor keeps the factory from being instantiated; only its
                 * static methods are used.
                 */
                private Factory() {
                }
            }
        }

        /**
         * The idTransaccio attribute, a string type.
         */
        public static interface IdTransaccio extends XmlString {
            /**
             * The schema type of this attribute.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdTransaccio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                .resolveHandle("idtransaccio91ccattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {
                /**
                 * Wraps obj as an IdTransaccio value, using the same schema-type conversion as the
                 * idAplicacio factory.
                 */
                public static PeticioRegistreDocument.PeticioRegistre.IdTransaccio newValue(Object obj) {
                    // The cast narrows the generic simple-type result to the idTransaccio
                    // attribute interface.
                    return (PeticioRegistreDocument.PeticioRegistre.IdTransaccio) PeticioRegistreDocument.PeticioRegistre.IdTransaccio.type.newValue(obj);
                }

                /**
                 * Empty, unattached IdTransaccio, for use with xsetIdTransaccio.
                 */
                public static PeticioRegistreDocument.PeticioRegistre.IdTransaccio newInstance() {
                    // Passing null options selects the loader's defaults.
                    return (PeticioRegistreDocument.PeticioRegistre.IdTransaccio)XmlBeans.getContextTypeLoader().
                        newInstance(PeticioRegistreDocument.PeticioRegistre.IdTransaccio.type, null);
                }

                /**
                 * Options-taking variant of the empty-instance factory.
                 */
                public static PeticioRegistreDocument.PeticioRegistre.IdTransaccio newInstance(
                    XmlOptions options) {
                    // The options reach the context type loader untouched; null behaves like the
                    // no-argument overload.
                    return (PeticioRegistreDocument.PeticioRegistre.IdTransaccio)XmlBeans.getContextTypeLoader().
                        newInstance(PeticioRegistreDocument.PeticioRegistre.IdTransaccio.type,
                            options);
                }

                /**
                 * Not instantiable; the factory is purely static.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Creates a free-standing peticioRegistre element object with no children and no
             * attributes set.
             */
            public static PeticioRegistreDocument.PeticioRegistre newInstance() {
                // The result is typed by PeticioRegistre.type, the element type, rather than by
                // the enclosing document type.
                return (PeticioRegistreDocument.PeticioRegistre)XmlBeans.getContextTypeLoader().newInstance(PeticioRegistreDocument.PeticioRegistre.type,
                    null);
            }

            /**
             * Lets callers supply load or creation options for the new element.
             */
            public static PeticioRegistreDocument.PeticioRegistre newInstance(
                XmlOptions options) {
                // Delegates to the same context loader as the other factories, with the caller's
                // options.
                return (PeticioRegistreDocument.PeticioRegistre)XmlBeans.getContextTypeLoader().newInstance(PeticioRegistreDocument.PeticioRegistre.type,
                    options);
            }

            /**
             * Blocks instantiation of the element factory.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty document with no peticioRegistre yet; call addNewPeticioRegistre or
         * setPeticioRegistre to fill it.
         */
        public static PeticioRegistreDocument newInstance() {
            // Null options mean default loader behaviour.
            return (PeticioRegistreDocument)XmlBeans.getContextTypeLoader().newInstance(PeticioRegistreDocument.type,
                null);
        }

        /**
         * Empty document created with caller-supplied options.
         */
        public static PeticioRegistreDocument newInstance(XmlOptions options) {
            // Options are forwarded unchanged to the context type loader.
            return (PeticioRegistreDocument)XmlBeans.getContextTypeLoader().newInstance(PeticioRegistreDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static PeticioRegistreDocument parse(String xmlAsString)
            throws XmlException {
            // Parses the whole string as XML of the document type; malformed input, or input that
            // does not match this document type, surfaces as XmlException.
            return (PeticioRegistreDocument)XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, PeticioRegistreDocument.type, null);
        }

        /**
         * String parse with explicit options.
         */
        public static PeticioRegistreDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            // The options reach the loader's parser as given.
            return (PeticioRegistreDocument)XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, PeticioRegistreDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PeticioRegistreDocument parse(File file)
            throws XmlException, IOException {
            // Reads and parses the file; I/O problems raise IOException, and XML problems raise
            // XmlException.
            return (PeticioRegistreDocument)XmlBeans.getContextTypeLoader()
                       .parse(file, PeticioRegistreDocument.type, null);
        }

        /**
         * File parse with options.
         */
        public static PeticioRegistreDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            // Options forwarded with the file to the loader.
            return (PeticioRegistreDocument)XmlBeans.getContextTypeLoader()
                       .parse(file, PeticioRegistreDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL points to.
         */
        public static PeticioRegistreDocument parse(URL u)
            throws XmlException, IOException {
            // Opening or reading the URL can raise IOException in addition to XML errors.
            return (PeticioRegistreDocument)XmlBeans.getContextTypeLoader()
                       .parse(u, PeticioRegistreDocument.type, null);
        }

        /**
         * URL parse with options.
         */
        public static PeticioRegistreDocument parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            // Forwards the URL, the document type and the options.
            return (PeticioRegistreDocument)XmlBeans.getContextTypeLoader()
                       .parse(u, PeticioRegistreDocument.type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static PeticioRegistreDocument parse(InputStream is)
            throws XmlException, IOException {
            // The loader works out the character encoding from the stream content, not from any
            // argument here.
            return (PeticioRegistreDocument)XmlBeans.getContextTypeLoader()
                       .parse(is, PeticioRegistreDocument.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static PeticioRegistreDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            // Options are forwarded alongside the stream.
            return (PeticioRegistreDocument)XmlBeans.getContextTypeLoader()
                       .parse(is, PeticioRegistreDocument.type, options);
        }

        /**
         * Parses from a character reader, so the caller has already decided the decoding.
         */
        public static PeticioRegistreDocument parse(Reader r)
            throws XmlException, IOException {
            // Character stream, document type and default options go to the loader.
            return (PeticioRegistreDocument)XmlBeans.getContextTypeLoader()
                       .parse(r, PeticioRegistreDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static PeticioRegistreDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            // Forwards reader and options.
            return (PeticioRegistreDocument)XmlBeans.getContextTypeLoader()
                       .parse(r, PeticioRegistreDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller; no IOException is declared on this
         * path.
         */
        public static PeticioRegistreDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Hands the StAX reader to the loader with default options.
            return (PeticioRegistreDocument)XmlBeans.getContextTypeLoader()
                       .parse(sr, PeticioRegistreDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static PeticioRegistreDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            // Forwards StAX reader and options.
            return (PeticioRegistreDocument)XmlBeans.getContextTypeLoader()
                       .parse(sr, PeticioRegistreDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static PeticioRegistreDocument parse(Node node)
            throws XmlException {
            // DOM node and document type go to the loader with default options.
            return (PeticioRegistreDocument)XmlBeans.getContextTypeLoader()
                       .parse(node, PeticioRegistreDocument.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static PeticioRegistreDocument parse(Node node,
            XmlOptions options) throws XmlException {
            // Forwards node and options.
            return (PeticioRegistreDocument)XmlBeans.getContextTypeLoader()
                       .parse(node, PeticioRegistreDocument.type, options);
        }

        /**
         * Accepts the deprecated XMLInputStream API.
         */
        @Deprecated
        public static PeticioRegistreDocument parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The legacy stream can raise XMLStreamException in addition to XmlException.
            return (PeticioRegistreDocument)XmlBeans.getContextTypeLoader()
                       .parse(xis, PeticioRegistreDocument.type, null);
        }

        /**
         * Deprecated stream parse with options.
         */
        @Deprecated
        public static PeticioRegistreDocument parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            // Forwards the legacy stream and options.
            return (PeticioRegistreDocument)XmlBeans.getContextTypeLoader()
                       .parse(xis, PeticioRegistreDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of building a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The result is not cast because it is a stream, not a document object.
            return XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                PeticioRegistreDocument.type, null);
        }

        /**
         * Validating-stream variant with options.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            // Options go to the loader's validating-stream builder.
            return XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                PeticioRegistreDocument.type, options);
        }

        /**
         * Prevents instances of the document factory.
         */
        private Factory() {
        }
    }
}
