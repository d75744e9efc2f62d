/*
 * Gives a typed XMLBeans view of an XML document whose single element is cognom2, holding a string
 * value. A static type handle is resolved once from a named schema type system through this
 * interface's class loader. Each document Factory method hands that handle to the context type
 * loader, so creating or parsing instances depends on that lookup. Callers parse XML with a parse
 * overload, or create an empty document with newInstance and set its value with setCognom2 or
 * xsetCognom2. The nested Cognom2 type is the element itself as an XmlString, with its own
 * factory.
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
 * A document containing one cognom2 element.
 *
 * This is a complex type.
 */
public interface Cognom2Document extends XmlObject {
    /**
     * Resolved on first initialization: the type system is located by name through the class
     * loader, then the document type by its handle. A failure appears as an initialization error
     * before any factory method runs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Cognom2Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("cognom2ed61doctype");

    /**
     * Returns the element's text as a plain string, while xgetCognom2 returns the typed element
     * object.
     */
    String getCognom2();

    /**
     * Returns the element as a Cognom2 object, giving access to the XmlString and XmlObject API
     * beyond its text.
     */
    Cognom2 xgetCognom2();

    /**
     * Replaces the element's text with the given string.
     */
    void setCognom2(String cognom2);

    /**
     * Typed counterpart of setCognom2: sets the element's value from an existing Cognom2 object.
     */
    void xsetCognom2(Cognom2 cognom2);

    /**
     * An XML cognom2 element, a string type.
     */
    interface Cognom2 extends XmlString {
        /**
         * Handle for the element's string type, from the same type system but under a different
         * handle than the document; the nested factory relies on it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Cognom2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("cognom28114elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a Cognom2 value from any Java object through the element type's newValue,
             * whose rules govern the conversion.
             */
            public static Cognom2 newValue(Object obj) {
                return (Cognom2) type.newValue(obj);
            }

            /**
             * Creates an empty Cognom2 through the current thread's context type loader; null
             * options means defaults.
             */
            public static Cognom2 newInstance() {
                return (Cognom2) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static Cognom2 newInstance(XmlOptions options) {
                return (Cognom2) XmlBeans.getContextTypeLoader().newInstance(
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
         * Creates a new, empty document of this type, to be filled through the setters before use.
         */
        public static Cognom2Document newInstance() {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().newInstance(
                    Cognom2Document.type, null);
        }

        /**
         * Same as newInstance(), with the given XmlOptions passed on to the loader.
         */
        public static Cognom2Document newInstance(XmlOptions options) {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().newInstance(
                    Cognom2Document.type, options);
        }

        /**
         * Parses XML text into this document type. Each parse overload below passes the source,
         * this interface's type and the options (null when not given) to the context type loader,
         * then casts the result.
         */
        public static Cognom2Document parse(java.lang.String xmlAsString)
                throws XmlException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Cognom2Document.type, null);
        }

        public static Cognom2Document parse(java.lang.String xmlAsString,
                                            XmlOptions options) throws XmlException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Cognom2Document.type, options);
        }

        /**
         * Reads and parses XML from a file; read errors arrive as IOException, content errors as
         * XmlException.
         */
        public static Cognom2Document parse(File file) throws XmlException,
                IOException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(
                    file, Cognom2Document.type, null);
        }

        public static Cognom2Document parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(
                    file, Cognom2Document.type, options);
        }

        /**
         * Fetches and parses XML from a URL, with the same exception split as the file overloads.
         */
        public static Cognom2Document parse(java.net.URL u) throws XmlException,
                IOException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(
                    u, Cognom2Document.type, null);
        }

        public static Cognom2Document parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(
                    u, Cognom2Document.type, options);
        }

        /**
         * Parses from a byte stream that the caller supplies and owns.
         */
        public static Cognom2Document parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(
                    is, Cognom2Document.type, null);
        }

        public static Cognom2Document parse(java.io.InputStream is,
                                            XmlOptions options) throws XmlException, IOException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(
                    is, Cognom2Document.type, options);
        }

        /**
         * Parses from a character stream that the Reader has already decoded.
         */
        public static Cognom2Document parse(java.io.Reader r)
                throws XmlException, IOException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(
                    r, Cognom2Document.type, null);
        }

        public static Cognom2Document parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(
                    r, Cognom2Document.type, options);
        }

        /**
         * Parses from a StAX reader, declaring only XmlException.
         */
        public static Cognom2Document parse(XMLStreamReader sr)
                throws XmlException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(
                    sr, Cognom2Document.type, null);
        }

        public static Cognom2Document parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(
                    sr, Cognom2Document.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static Cognom2Document parse(Node node) throws XmlException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(
                    node, Cognom2Document.type, null);
        }

        public static Cognom2Document parse(Node node, XmlOptions options)
                throws XmlException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(
                    node, Cognom2Document.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static Cognom2Document parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Input through the deprecated XMLInputStream API, which can also throw its
            // XMLStreamException.
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(
                    xis, Cognom2Document.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static Cognom2Document parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Cognom2Document) XmlBeans.getContextTypeLoader().parse(
                    xis, Cognom2Document.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Cognom2Document.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Cognom2Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
