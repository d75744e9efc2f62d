/*
 * Declares the typed XmlBeans view of a raoSocial document, whose single root element is itself a
 * string value rather than a container of children. The document exposes that text directly
 * through String getters and setters, or as an XmlString-based RaoSocial object through the xget
 * and xset forms, with no isSet or unset because the element is the whole document. The nested
 * factories build RaoSocial values from Java objects, create empty element or document objects, or
 * parse XML from the usual sources. Every factory passes the matching type constant to the
 * thread's context type loader.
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
 * A document containing one raoSocial element.
 */
public interface RaoSocialDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RaoSocialDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("raosociald7d5doctype");

    /**
     * Gets the "raoSocial" element
     */
    String getRaoSocial();

    /**
     * Gets (as xml) the "raoSocial" element
     */
    RaoSocialDocument.RaoSocial xgetRaoSocial();

    /**
     * Sets the "raoSocial" element
     */
    void setRaoSocial(String raoSocial);

    /**
     * Sets (as xml) the "raoSocial" element
     */
    void xsetRaoSocial(RaoSocialDocument.RaoSocial raoSocial);

    /**
     * The raoSocial element, a string type.
     */
    public static interface RaoSocial extends XmlString {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RaoSocial.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
            .resolveHandle("raosocialbb7celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Builds a standalone RaoSocial string value from obj, ready for xsetRaoSocial; the
             * schema type performs the conversion.
             */
            public static RaoSocialDocument.RaoSocial newValue(Object obj) {
                // SchemaType.newValue returns a generic simple-type object, hence the cast to
                // RaoSocial.
                return (RaoSocialDocument.RaoSocial) RaoSocial.type.newValue(obj);
            }

            /**
             * Creates an empty RaoSocial value not yet placed in any document.
             */
            public static RaoSocialDocument.RaoSocial newInstance() {
                // Null options mean loader defaults.
                return (RaoSocialDocument.RaoSocial)XmlBeans.getContextTypeLoader().newInstance(RaoSocialDocument.RaoSocial.type,
                    null);
            }

            /**
             * Empty value with caller options.
             */
            public static RaoSocialDocument.RaoSocial newInstance(
                XmlOptions options) {
                // Options forwarded unchanged.
                return (RaoSocialDocument.RaoSocial)XmlBeans.getContextTypeLoader().newInstance(RaoSocialDocument.RaoSocial.type,
                    options);
            }

            /**
             * Static-only factory.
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
         * Creates a document with no raoSocial content yet; setRaoSocial supplies the text.
         */
        public static RaoSocialDocument newInstance() {
            // Typed by the document type, so the result accepts the document-level accessors.
            return (RaoSocialDocument)XmlBeans.getContextTypeLoader().newInstance(RaoSocialDocument.type,
                null);
        }

        /**
         * Empty document with explicit options.
         */
        public static RaoSocialDocument newInstance(XmlOptions options) {
            // Options pass to the context loader as given.
            return (RaoSocialDocument)XmlBeans.getContextTypeLoader().newInstance(RaoSocialDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static RaoSocialDocument parse(String xmlAsString)
            throws XmlException {
            // Parses the string as a raoSocial document; malformed or mismatched XML raises
            // XmlException.
            return (RaoSocialDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                RaoSocialDocument.type, null);
        }

        /**
         * String parse with options.
         */
        public static RaoSocialDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            // Forwards string and options.
            return (RaoSocialDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                RaoSocialDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RaoSocialDocument parse(File file)
            throws XmlException, IOException {
            // Reads the file; I/O errors raise IOException.
            return (RaoSocialDocument)XmlBeans.getContextTypeLoader().parse(file,
                RaoSocialDocument.type, null);
        }

        /**
         * File parse with options.
         */
        public static RaoSocialDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            // Forwards file and options.
            return (RaoSocialDocument)XmlBeans.getContextTypeLoader().parse(file,
                RaoSocialDocument.type, options);
        }

        public static RaoSocialDocument parse(URL u)
            throws XmlException, IOException {
            // Reading the URL may raise IOException.
            return (RaoSocialDocument)XmlBeans.getContextTypeLoader().parse(u,
                RaoSocialDocument.type, null);
        }

        public static RaoSocialDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // URL with options forwarded.
            return (RaoSocialDocument)XmlBeans.getContextTypeLoader().parse(u,
                RaoSocialDocument.type, options);
        }

        public static RaoSocialDocument parse(InputStream is)
            throws XmlException, IOException {
            // Byte stream; the loader chooses the decoding.
            return (RaoSocialDocument)XmlBeans.getContextTypeLoader().parse(is,
                RaoSocialDocument.type, null);
        }

        public static RaoSocialDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            // Byte stream with options forwarded.
            return (RaoSocialDocument)XmlBeans.getContextTypeLoader().parse(is,
                RaoSocialDocument.type, options);
        }

        public static RaoSocialDocument parse(Reader r)
            throws XmlException, IOException {
            // Already-decoded characters with default options.
            return (RaoSocialDocument)XmlBeans.getContextTypeLoader().parse(r,
                RaoSocialDocument.type, null);
        }

        public static RaoSocialDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            // Reader with options forwarded.
            return (RaoSocialDocument)XmlBeans.getContextTypeLoader().parse(r,
                RaoSocialDocument.type, options);
        }

        public static RaoSocialDocument parse(
            XMLStreamReader sr) throws XmlException {
            // Caller-positioned StAX reader; only XmlException is declared.
            return (RaoSocialDocument)XmlBeans.getContextTypeLoader().parse(sr,
                RaoSocialDocument.type, null);
        }

        public static RaoSocialDocument parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            // StAX reader with options forwarded.
            return (RaoSocialDocument)XmlBeans.getContextTypeLoader().parse(sr,
                RaoSocialDocument.type, options);
        }

        public static RaoSocialDocument parse(Node node)
            throws XmlException {
            // Wraps an existing DOM node as a typed raoSocial document.
            return (RaoSocialDocument)XmlBeans.getContextTypeLoader().parse(node,
                RaoSocialDocument.type, null);
        }

        public static RaoSocialDocument parse(Node node,
            XmlOptions options) throws XmlException {
            // DOM node with options forwarded.
            return (RaoSocialDocument)XmlBeans.getContextTypeLoader().parse(node,
                RaoSocialDocument.type, options);
        }

        @Deprecated
        public static RaoSocialDocument parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Legacy XMLInputStream parse; it can also raise XMLStreamException.
            return (RaoSocialDocument)XmlBeans.getContextTypeLoader().parse(xis,
                RaoSocialDocument.type, null);
        }

        @Deprecated
        public static RaoSocialDocument parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            // Legacy stream with options forwarded.
            return (RaoSocialDocument)XmlBeans.getContextTypeLoader().parse(xis,
                RaoSocialDocument.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a stream that validates against the document type while it is read, instead
            // of a parsed document.
            return XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                RaoSocialDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating stream with options forwarded.
            return XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                RaoSocialDocument.type, options);
        }

        /**
         * Hidden constructor keeps the factory static.
         */
        private Factory() {
        }
    }
}
