/*
 * Declares the typed XmlBeans view of a poblacio document, whose single poblacio element can hold
 * optional codiPostal and INE10 child elements. Each child can be read and written as a plain
 * String or as its own typed XML value, and can be tested with isSet and removed with unset.
 * Objects come from the nested factories, which create empty element or document objects or parse
 * XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Every factory
 * passes the matching static type constant to the thread's context type loader, so that loader
 * must resolve the same compiled schema as the constants.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one poblacio element.
 */
public interface PoblacioDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PoblacioDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("poblacio795fdoctype");

    /**
     * Gets the "poblacio" element
     */
    PoblacioDocument.Poblacio getPoblacio();

    /**
     * Sets the "poblacio" element
     */
    void setPoblacio(PoblacioDocument.Poblacio poblacio);

    /**
     * Appends and returns a new empty "poblacio" element
     */
    PoblacioDocument.Poblacio addNewPoblacio();

    /**
     * The poblacio element.
     */
    public static interface Poblacio extends XmlObject {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Poblacio.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
            .resolveHandle("poblaciod46celemtype");

        /**
         * Gets the "codiPostal" element
         */
        String getCodiPostal();

        /**
         * Gets (as xml) the "codiPostal" element
         */
        CodiPostalDocument.CodiPostal xgetCodiPostal();

        /**
         * True if has "codiPostal" element
         */
        boolean isSetCodiPostal();

        /**
         * Sets the "codiPostal" element
         */
        void setCodiPostal(String codiPostal);

        /**
         * Sets (as xml) the "codiPostal" element
         */
        void xsetCodiPostal(CodiPostalDocument.CodiPostal codiPostal);

        /**
         * Unsets the "codiPostal" element
         */
        void unsetCodiPostal();

        /**
         * Gets the "INE10" element
         */
        String getINE10();

        /**
         * Gets (as xml) the "INE10" element
         */
        INE10Document.INE10 xgetINE10();

        /**
         * True if has "INE10" element
         */
        boolean isSetINE10();

        /**
         * Sets the "INE10" element
         */
        void setINE10(String ine10);

        /**
         * Sets (as xml) the "INE10" element
         */
        void xsetINE10(INE10Document.INE10 ine10);

        /**
         * Unsets the "INE10" element
         */
        void unsetINE10();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Creates a detached poblacio element with neither codiPostal nor INE10 set.
             */
            public static PoblacioDocument.Poblacio newInstance() {
                // The instance is typed by the element type Poblacio.type, not by
                // PoblacioDocument.type.
                return (PoblacioDocument.Poblacio)XmlBeans.getContextTypeLoader().newInstance(PoblacioDocument.Poblacio.type,
                    null);
            }

            /**
             * Element creation with caller-supplied options.
             */
            public static PoblacioDocument.Poblacio newInstance(
                XmlOptions options) {
                // Options pass through to the context loader unchanged.
                return (PoblacioDocument.Poblacio)XmlBeans.getContextTypeLoader().newInstance(PoblacioDocument.Poblacio.type,
                    options);
            }

            /**
             * Static-only factory; the constructor is hidden.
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
         * Creates a document with no poblacio element; add one with addNewPoblacio before setting
         * children.
         */
        public static PoblacioDocument newInstance() {
            // Null options select the loader's defaults.
            return (PoblacioDocument)XmlBeans.getContextTypeLoader().newInstance(PoblacioDocument.type,
                null);
        }

        /**
         * Empty document with explicit options.
         */
        public static PoblacioDocument newInstance(XmlOptions options) {
            // Options forwarded as given.
            return (PoblacioDocument)XmlBeans.getContextTypeLoader().newInstance(PoblacioDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static PoblacioDocument parse(String xmlAsString)
            throws XmlException {
            // Parses the string against the document type; malformed XML or a mismatched document
            // raises XmlException.
            return (PoblacioDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                PoblacioDocument.type, null);
        }

        /**
         * String parse with options.
         */
        public static PoblacioDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            // Forwards string, type and options.
            return (PoblacioDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                PoblacioDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PoblacioDocument parse(File file)
            throws XmlException, IOException {
            // File input can fail with IOException before any XML checking happens.
            return (PoblacioDocument)XmlBeans.getContextTypeLoader().parse(file,
                PoblacioDocument.type, null);
        }

        /**
         * File parse with options.
         */
        public static PoblacioDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            // Forwards file and options.
            return (PoblacioDocument)XmlBeans.getContextTypeLoader().parse(file,
                PoblacioDocument.type, options);
        }

        /**
         * Fetches and parses the URL target.
         */
        public static PoblacioDocument parse(URL u)
            throws XmlException, IOException {
            // Reading the URL may raise IOException.
            return (PoblacioDocument)XmlBeans.getContextTypeLoader().parse(u,
                PoblacioDocument.type, null);
        }

        /**
         * URL parse with options.
         */
        public static PoblacioDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // Forwards URL and options.
            return (PoblacioDocument)XmlBeans.getContextTypeLoader().parse(u,
                PoblacioDocument.type, options);
        }

        /**
         * Parses raw bytes; the loader determines the encoding.
         */
        public static PoblacioDocument parse(InputStream is)
            throws XmlException, IOException {
            // Byte stream with default options.
            return (PoblacioDocument)XmlBeans.getContextTypeLoader().parse(is,
                PoblacioDocument.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static PoblacioDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            // Forwards stream and options.
            return (PoblacioDocument)XmlBeans.getContextTypeLoader().parse(is,
                PoblacioDocument.type, options);
        }

        /**
         * Parses already-decoded characters.
         */
        public static PoblacioDocument parse(Reader r)
            throws XmlException, IOException {
            // Reader with default options.
            return (PoblacioDocument)XmlBeans.getContextTypeLoader().parse(r,
                PoblacioDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static PoblacioDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            // Forwards reader and options.
            return (PoblacioDocument)XmlBeans.getContextTypeLoader().parse(r,
                PoblacioDocument.type, options);
        }

        /**
         * Parses from a caller-positioned StAX reader; only XmlException is declared.
         */
        public static PoblacioDocument parse(XMLStreamReader sr)
            throws XmlException {
            // StAX reader with default options.
            return (PoblacioDocument)XmlBeans.getContextTypeLoader().parse(sr,
                PoblacioDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static PoblacioDocument parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            // Forwards StAX reader and options.
            return (PoblacioDocument)XmlBeans.getContextTypeLoader().parse(sr,
                PoblacioDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed poblacio document.
         */
        public static PoblacioDocument parse(Node node)
            throws XmlException {
            // DOM node with default options.
            return (PoblacioDocument)XmlBeans.getContextTypeLoader().parse(node,
                PoblacioDocument.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static PoblacioDocument parse(Node node,
            XmlOptions options) throws XmlException {
            // Forwards node and options.
            return (PoblacioDocument)XmlBeans.getContextTypeLoader().parse(node,
                PoblacioDocument.type, options);
        }

        /**
         * Legacy XMLInputStream parse.
         */
        @Deprecated
        public static PoblacioDocument parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // May also raise XMLStreamException from the legacy stream.
            return (PoblacioDocument)XmlBeans.getContextTypeLoader().parse(xis,
                PoblacioDocument.type, null);
        }

        /**
         * Legacy stream parse with options.
         */
        @Deprecated
        public static PoblacioDocument parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            // Forwards legacy stream and options.
            return (PoblacioDocument)XmlBeans.getContextTypeLoader().parse(xis,
                PoblacioDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they are read, with
         * no document built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns the stream as is, with no cast, since it is not a document object.
            return XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                PoblacioDocument.type, null);
        }

        /**
         * Validating stream with options.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            // Options go to the validating-stream builder.
            return XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                PoblacioDocument.type, options);
        }

        /**
         * Hidden constructor; the factory is static only.
         */
        private Factory() {
        }
    }
}
