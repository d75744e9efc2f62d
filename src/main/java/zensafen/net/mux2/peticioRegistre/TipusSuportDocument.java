package zensafen.net.mux2.peticioRegistre;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 *
 * This is a document type whose root element is "tipusSuport", holding a single string.
 */
public interface TipusSuportDocument extends XmlObject {

    /**
     * The handle is resolved when the interface is initialised, using the type system shared with
     * the other documents in this package. If the handle name or type-system name is changed
     * without regenerating the schema classes, the lookup fails and initialisation fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusSuportDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("tipussuport3e66doctype");

    /**
     * Gets the "tipusSuport" element.
     */
    java.lang.String getTipusSuport();

    /**
     * Gets (as xml) the "tipusSuport" element.
     */
    zensafen.net.mux2.peticioRegistre.TipusSuportDocument.TipusSuport xgetTipusSuport();

    /**
     * Sets the "tipusSuport" element.
     */
    void setTipusSuport(java.lang.String tipusSuport);

    /**
     * Sets (as xml) the "tipusSuport" element.
     */
    void xsetTipusSuport(zensafen.net.mux2.peticioRegistre.TipusSuportDocument.TipusSuport tipusSuport);

    /**
     * A bean factory for writing new instances of TipusSuportDocument.
     */
    public static final class Factory {
        /**
         * The private constructor means the factory has only static entry points.
         */
        private Factory() { } // No instance
        /**
         * Creates a new empty document instance.
         */
        public static TipusSuportDocument newInstance() {
            // The new document comes from the thread's context type loader and starts with no
            // "tipusSuport" element. getTipusSuport on it therefore has no value to return until
            // one is set.
            return (TipusSuportDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new empty document instance.
         */
        public static TipusSuportDocument newInstance(XmlOptions options) {
            return (TipusSuportDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TipusSuportDocument parse(String xmlAsString) throws XmlException {
			// Because the document type is passed, a root other than "tipusSuport" causes an
			// XmlException. The overloads without options use the library defaults.
			return (TipusSuportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static TipusSuportDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TipusSuportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file to load */
        public static TipusSuportDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (TipusSuportDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file to load */
        public static TipusSuportDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (TipusSuportDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL to load from */
        public static TipusSuportDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (TipusSuportDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL to load from */
        public static TipusSuportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (TipusSuportDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream to load from */
        public static TipusSuportDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (TipusSuportDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream to load from */
        public static TipusSuportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (TipusSuportDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader to load from */
        public static TipusSuportDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (TipusSuportDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader to load from */
        public static TipusSuportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (TipusSuportDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader to load from */
        public static TipusSuportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TipusSuportDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader to load from */
        public static TipusSuportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TipusSuportDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node to load from */
        public static TipusSuportDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (TipusSuportDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node to load from */
        public static TipusSuportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (TipusSuportDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TipusSuportDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// These deprecated XMLInputStream overloads are kept only for compatibility. The
			// XMLStreamReader overloads cover the same input.
			return (TipusSuportDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TipusSuportDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TipusSuportDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This validates streamed events against this document type without building an
            // object, so errors appear while the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * The "tipusSuport" element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TipusSuport extends XmlString {

        /**
         * This element type is what xgetTipusSuport returns and what xsetTipusSuport expects.
         * Because it restricts XmlString, values may be checked against schema facets that a plain
         * string would not face.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusSuport.class.getClassLoader(),
        		"schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("tipussuport5d5eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static zensafen.net.mux2.peticioRegistre.TipusSuportDocument.TipusSuport newValue(Object obj) {
              // The argument is converted to this restricted type. If it cannot be converted, the
              // library throws instead of returning null.
              return (zensafen.net.mux2.peticioRegistre.TipusSuportDocument.TipusSuport) type.newValue( obj ); }

            public static zensafen.net.mux2.peticioRegistre.TipusSuportDocument.TipusSuport newInstance() {
              // This builds an empty value of the element type on its own, not attached to any
              // document.
              return (zensafen.net.mux2.peticioRegistre.TipusSuportDocument.TipusSuport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static zensafen.net.mux2.peticioRegistre.TipusSuportDocument.TipusSuport newInstance(XmlOptions options) {
              return (zensafen.net.mux2.peticioRegistre.TipusSuportDocument.TipusSuport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }
}
