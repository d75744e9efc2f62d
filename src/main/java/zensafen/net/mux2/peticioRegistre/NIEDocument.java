/*
 * Wraps an XML document holding a single string element named NIE, giving typed access through the
 * XMLBeans runtime. NIEDocument.type and NIE.type are each looked up by handle in one compiled
 * type system found through the class loader. The outer Factory creates empty documents or parses
 * them from text, files, URLs, streams, readers, StAX or DOM. The inner Factory creates bare NIE
 * values. The accessor pairs expose the element both as a Java string and as its schema-typed
 * wrapper.
 */
package zensafen.net.mux2.peticioRegistre;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface NIEDocument extends XmlObject {
    /**
     * Initialized with the interface; the lookup goes through this interface's own class loader,
     * so the compiled schema must be visible to it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NIEDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("nie58d8doctype");

    /**
     * Element content type, a string held as an XML object so it can be set or read with schema
     * typing.
     */
    interface NIE extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NIE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("niebbc2elemtype");

        public static final class Factory {
            /**
             * Converts obj to an NIE value by way of the schema type rather than the type loader,
             * giving a value not attached to any document.
             */
            public static NIE newValue(Object obj) {
                return (NIE) NIE.type.newValue(obj);
            }

            public static NIE newInstance() {
                // Uses the context type loader, so the loader in effect for the calling thread
                // creates the instance.
                return (NIE) XmlBeans.getContextTypeLoader().newInstance(NIE.type, null);
            }

            public static NIE newInstance(XmlOptions options) {
                return (NIE) XmlBeans.getContextTypeLoader().newInstance(NIE.type, options);
            }

            /**
             * Private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Plain string view of the element; xgetNIE returns the same content as a typed NIE.
     */
    java.lang.String getNIE();

    NIE xgetNIE();

    /**
     * Accepts a Java string; xsetNIE is the typed counterpart taking an NIE value.
     */
    void setNIE(java.lang.String nie);

    void xsetNIE(NIE nie);

    public static final class Factory {
        /**
         * Creates an empty document; it has content only after setNIE or xsetNIE.
         */
        public static NIEDocument newInstance() {
            return (NIEDocument) XmlBeans.getContextTypeLoader().newInstance(NIEDocument.type, null);
        }

        public static NIEDocument newInstance(XmlOptions options) {
            return (NIEDocument) XmlBeans.getContextTypeLoader().newInstance(NIEDocument.type, options);
        }

        /**
         * All parse overloads follow one pattern: the context type loader parses the source
         * against NIEDocument.type and the result is cast to this interface.
         */
        public static NIEDocument parse(java.lang.String xmlText) throws XmlException {
            return (NIEDocument) XmlBeans.getContextTypeLoader().parse(xmlText, NIEDocument.type, null);
        }

        /**
         * Overloads with options hand the caller's XmlOptions on; those without pass null for the
         * loader's defaults.
         */
        public static NIEDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            return (NIEDocument) XmlBeans.getContextTypeLoader().parse(xmlText, NIEDocument.type, options);
        }

        /**
         * Sources that must be read from outside memory also declare IOException besides
         * XmlException.
         */
        public static NIEDocument parse(java.io.File file) throws XmlException, IOException {
            return (NIEDocument) XmlBeans.getContextTypeLoader().parse(file, NIEDocument.type, null);
        }

        public static NIEDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NIEDocument) XmlBeans.getContextTypeLoader().parse(file, NIEDocument.type, options);
        }

        public static NIEDocument parse(java.net.URL u) throws XmlException, IOException {
            return (NIEDocument) XmlBeans.getContextTypeLoader().parse(u, NIEDocument.type, null);
        }

        public static NIEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NIEDocument) XmlBeans.getContextTypeLoader().parse(u, NIEDocument.type, options);
        }

        public static NIEDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (NIEDocument) XmlBeans.getContextTypeLoader().parse(is, NIEDocument.type, null);
        }

        public static NIEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NIEDocument) XmlBeans.getContextTypeLoader().parse(is, NIEDocument.type, options);
        }

        public static NIEDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (NIEDocument) XmlBeans.getContextTypeLoader().parse(r, NIEDocument.type, null);
        }

        public static NIEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NIEDocument) XmlBeans.getContextTypeLoader().parse(r, NIEDocument.type, options);
        }

        public static NIEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NIEDocument) XmlBeans.getContextTypeLoader().parse(sr, NIEDocument.type, null);
        }

        public static NIEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NIEDocument) XmlBeans.getContextTypeLoader().parse(sr, NIEDocument.type, options);
        }

        /**
         * Parses an existing DOM node instead of reading text.
         */
        public static NIEDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NIEDocument) XmlBeans.getContextTypeLoader().parse(node, NIEDocument.type, null);
        }

        public static NIEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NIEDocument) XmlBeans.getContextTypeLoader().parse(node, NIEDocument.type, options);
        }

        /**
         * Deprecated pair accepting the XMLBeans XMLInputStream type rather than a
         * javax.xml.stream reader.
         */
        @Deprecated
        public static NIEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NIEDocument) XmlBeans.getContextTypeLoader().parse(xis, NIEDocument.type, null);
        }

        @Deprecated
        public static NIEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NIEDocument) XmlBeans.getContextTypeLoader().parse(xis, NIEDocument.type, options);
        }

        /**
         * Returns a stream that validates its events against NIEDocument.type while they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NIEDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NIEDocument.type, options);
        }

        private Factory() {
        }
    }
}
