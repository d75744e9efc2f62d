/*
 * Gives a typed XMLBeans view of an XML document whose single element is cognom1, holding a string
 * value. The static type handle comes from a named schema type system loaded through this
 * interface's class loader. Each document Factory method passes that handle to the context type
 * loader, so creation and parsing both depend on the lookup succeeding. Callers either parse XML
 * with a parse overload, or build an empty document with newInstance and set the value with
 * setCognom1 or xsetCognom1. The nested Cognom1 type is the element itself as an XmlString, with
 * its own small factory.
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
 * A document containing one cognom1 element.
 *
 * This is a complex type.
 */
public interface Cognom1Document extends XmlObject {
    /**
     * Resolved on first initialization of the interface: the type system is found by name through
     * the class loader, then the document type by its handle. Any error surfaces before a factory
     * method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Cognom1Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("cognom1b842doctype");

    /**
     * Returns the element's text as a plain string; xgetCognom1 returns the typed element object
     * instead.
     */
    String getCognom1();

    /**
     * Returns the element as a Cognom1 object, which exposes the XmlString and XmlObject API as
     * well as the text.
     */
    Cognom1 xgetCognom1();

    /**
     * Replaces the element's text with the given string.
     */
    void setCognom1(String cognom1);

    /**
     * Typed counterpart of setCognom1, setting the element's value from an existing Cognom1
     * object.
     */
    void xsetCognom1(Cognom1 cognom1);

    /**
     * An XML cognom1 element, a string type.
     */
    interface Cognom1 extends XmlString {
        /**
         * Handle for the element's string type, from the same type system as the document type but
         * under another handle; only the nested factory uses it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Cognom1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("cognom1b196elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a Cognom1 value from any Java object by delegating to the element type's
             * newValue, which decides how the object is converted.
             */
            public static Cognom1 newValue(Object obj) {
                return (Cognom1) type.newValue(obj);
            }

            /**
             * Creates an empty Cognom1 through the current thread's context type loader, with null
             * options meaning defaults.
             */
            public static Cognom1 newInstance() {
                return (Cognom1) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static Cognom1 newInstance(XmlOptions options) {
                return (Cognom1) XmlBeans.getContextTypeLoader().newInstance(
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
         * Creates a new, empty document of this type, ready to be filled through the setters.
         */
        public static Cognom1Document newInstance() {
            return (Cognom1Document) XmlBeans.getContextTypeLoader().newInstance(
                    Cognom1Document.type, null);
        }

        /**
         * Same as newInstance(), with the given XmlOptions passed on to the loader.
         */
        public static Cognom1Document newInstance(XmlOptions options) {
            return (Cognom1Document) XmlBeans.getContextTypeLoader().newInstance(
                    Cognom1Document.type, options);
        }

        /**
         * Parses XML text into this document type. Every parse overload below passes its source,
         * this interface's type and the options (null when none are given) to the context type
         * loader, then casts the result.
         */
        public static Cognom1Document parse(java.lang.String xmlAsString)
                throws XmlException {
            return (Cognom1Document) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Cognom1Document.type, null);
        }

        public static Cognom1Document parse(java.lang.String xmlAsString,
                                            XmlOptions options) throws XmlException {
            return (Cognom1Document) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Cognom1Document.type, options);
        }

        /**
         * Reads and parses XML from a file; read errors come back as IOException, content errors
         * as XmlException.
         */
        public static Cognom1Document parse(File file) throws XmlException,
                IOException {
            return (Cognom1Document) XmlBeans.getContextTypeLoader().parse(
                    file, Cognom1Document.type, null);
        }

        public static Cognom1Document parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Cognom1Document) XmlBeans.getContextTypeLoader().parse(
                    file, Cognom1Document.type, options);
        }

        /**
         * Fetches and parses XML from a URL, with the same exception split as the file overloads.
         */
        public static Cognom1Document parse(java.net.URL u) throws XmlException,
                IOException {
            return (Cognom1Document) XmlBeans.getContextTypeLoader().parse(
                    u, Cognom1Document.type, null);
        }

        public static Cognom1Document parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Cognom1Document) XmlBeans.getContextTypeLoader().parse(
                    u, Cognom1Document.type, options);
        }

        /**
         * Parses from a byte stream that the caller supplies and owns.
         */
        public static Cognom1Document parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (Cognom1Document) XmlBeans.getContextTypeLoader().parse(
                    is, Cognom1Document.type, null);
        }

        public static Cognom1Document parse(java.io.InputStream is,
                                            XmlOptions options) throws XmlException, IOException {
            return (Cognom1Document) XmlBeans.getContextTypeLoader().parse(
                    is, Cognom1Document.type, options);
        }

        /**
         * Parses from a character stream, where the Reader has already done the decoding.
         */
        public static Cognom1Document parse(java.io.Reader r)
                throws XmlException, IOException {
            return (Cognom1Document) XmlBeans.getContextTypeLoader().parse(
                    r, Cognom1Document.type, null);
        }

        public static Cognom1Document parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Cognom1Document) XmlBeans.getContextTypeLoader().parse(
                    r, Cognom1Document.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static Cognom1Document parse(XMLStreamReader sr)
                throws XmlException {
            return (Cognom1Document) XmlBeans.getContextTypeLoader().parse(
                    sr, Cognom1Document.type, null);
        }

        public static Cognom1Document parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Cognom1Document) XmlBeans.getContextTypeLoader().parse(
                    sr, Cognom1Document.type, options);
        }

        /**
         * Parses from an existing DOM node rather than serialized text.
         */
        public static Cognom1Document parse(Node node) throws XmlException {
            return (Cognom1Document) XmlBeans.getContextTypeLoader().parse(
                    node, Cognom1Document.type, null);
        }

        public static Cognom1Document parse(Node node, XmlOptions options)
                throws XmlException {
            return (Cognom1Document) XmlBeans.getContextTypeLoader().parse(
                    node, Cognom1Document.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static Cognom1Document parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Input through the deprecated XMLInputStream API, which adds its own
            // XMLStreamException.
            return (Cognom1Document) XmlBeans.getContextTypeLoader().parse(
                    xis, Cognom1Document.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static Cognom1Document parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Cognom1Document) XmlBeans.getContextTypeLoader().parse(
                    xis, Cognom1Document.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this document type while
            // being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Cognom1Document.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Cognom1Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
