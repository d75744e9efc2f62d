/*
 * Gives a typed XMLBeans view of an XML document whose single element is codiPostal, holding a
 * string value. The static type handle is resolved once from a named schema type system through
 * this interface's class loader. Every document Factory method passes that handle to the context
 * type loader to create or parse instances, so nothing here works unless that type system can be
 * found. Callers either parse existing XML with a parse overload, or create an empty document with
 * newInstance and fill it with setCodiPostal or xsetCodiPostal. The nested CodiPostal type is the
 * element itself as an XmlString, with its own factory for standalone values.
 */
package zensafen.net.mux2.peticioRegistre;

import java.io.File;
import java.io.IOException;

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
 * A document containing one codiPostal element.
 *
 * This is a complex type.
 */
public interface CodiPostalDocument extends XmlObject {
    /**
     * Runs when the interface is first initialized: the type system is looked up by name through
     * this interface's class loader, then the document type is picked out by its handle. A failure
     * here shows up as an initialization error before any factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodiPostalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("codipostal88b4doctype");

    /**
     * Returns the element's text as a plain Java string, unlike xgetCodiPostal, which returns the
     * typed element object.
     */
    String getCodiPostal();

    /**
     * Returns the element as a CodiPostal object, so callers can use the XmlString and XmlObject
     * API on it rather than only its text.
     */
    CodiPostal xgetCodiPostal();

    /**
     * Replaces the element's text with the given string.
     */
    void setCodiPostal(String codipostal);

    /**
     * Typed counterpart of setCodiPostal: sets the element's value from an existing CodiPostal
     * object.
     */
    void xsetCodiPostal(CodiPostal codipostal);

    /**
     * An XML codiPostal element, a string type.
     */
    interface CodiPostal extends XmlString {
        /**
         * Handle for the element's own string type, resolved from the same named type system as
         * the document type but under a different handle; only the nested factory below uses it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CodiPostal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("codipostal1b8celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a CodiPostal value from an arbitrary Java object by delegating to the element
             * type's newValue, so the conversion rules are that type's.
             */
            public static CodiPostal newValue(Object obj) {
                return (CodiPostal) type.newValue(obj);
            }

            /**
             * Creates an empty CodiPostal through the current thread's context type loader; null
             * options means library defaults.
             */
            public static CodiPostal newInstance() {
                return (CodiPostal) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Same as newInstance(), but with caller-supplied options.
             */
            public static CodiPostal newInstance(XmlOptions options) {
                return (CodiPostal) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new, empty document of this type, to be filled through the setters; null
         * options leave library defaults in force.
         */
        public static CodiPostalDocument newInstance() {
            return (CodiPostalDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CodiPostalDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given XmlOptions passed on to the loader.
         */
        public static CodiPostalDocument newInstance(XmlOptions options) {
            return (CodiPostalDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CodiPostalDocument.type, options);
        }

        /**
         * Parses XML text into this document type. Each parse overload below has the same shape:
         * it passes the source, this interface's type and the options (null here) to the context
         * type loader, then casts the result.
         */
        public static CodiPostalDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (CodiPostalDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CodiPostalDocument.type, null);
        }

        public static CodiPostalDocument parse(java.lang.String xmlAsString,
                                               XmlOptions options) throws XmlException {
            return (CodiPostalDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CodiPostalDocument.type, options);
        }

        /**
         * Reads and parses XML from a file; read failures come back as IOException, content errors
         * as XmlException.
         */
        public static CodiPostalDocument parse(File file) throws XmlException,
                IOException {
            return (CodiPostalDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CodiPostalDocument.type, null);
        }

        public static CodiPostalDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CodiPostalDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CodiPostalDocument.type, options);
        }

        /**
         * Fetches and parses XML from a URL, with the same two exception kinds as the file
         * overloads.
         */
        public static CodiPostalDocument parse(java.net.URL u) throws XmlException,
                IOException {
            return (CodiPostalDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CodiPostalDocument.type, null);
        }

        public static CodiPostalDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CodiPostalDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CodiPostalDocument.type, options);
        }

        /**
         * Parses from a byte stream that the caller supplies and owns.
         */
        public static CodiPostalDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (CodiPostalDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CodiPostalDocument.type, null);
        }

        public static CodiPostalDocument parse(java.io.InputStream is,
                                               XmlOptions options) throws XmlException, IOException {
            return (CodiPostalDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CodiPostalDocument.type, options);
        }

        /**
         * Parses from a character stream, so character decoding is the Reader's job.
         */
        public static CodiPostalDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (CodiPostalDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CodiPostalDocument.type, null);
        }

        public static CodiPostalDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CodiPostalDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CodiPostalDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static CodiPostalDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CodiPostalDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CodiPostalDocument.type, null);
        }

        public static CodiPostalDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CodiPostalDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CodiPostalDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static CodiPostalDocument parse(Node node) throws XmlException {
            return (CodiPostalDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CodiPostalDocument.type, null);
        }

        public static CodiPostalDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CodiPostalDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CodiPostalDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static CodiPostalDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Input through the deprecated XMLInputStream API, which can also raise that API's
            // XMLStreamException.
            return (CodiPostalDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, CodiPostalDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static CodiPostalDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodiPostalDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, CodiPostalDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this document type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodiPostalDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodiPostalDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
