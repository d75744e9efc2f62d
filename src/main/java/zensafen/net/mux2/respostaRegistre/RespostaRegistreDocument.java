/*
 * Typed XMLBeans access to a response document whose root element, RespostaRegistre, holds a
 * Resultat child, optional AltaAssentament and ConsultaAssentaments children, and an idTransaccio
 * string attribute. Each interface pins its SchemaType in a static type field, looked up by name
 * in one schema type system through the interface's class loader. The nested Factory classes
 * create empty instances or parse XML from strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes. Every factory method hands the work to the context type loader, passes the
 * matching type field, and casts the result back to the interface.
 */
package zensafen.net.mux2.respostaRegistre;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public interface RespostaRegistreDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader. Every document factory method below passes this value, so a failed
     * lookup here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespostaRegistreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("respostaregistrec1ecdoctype");

    /**
     * Gets the "RespostaRegistre" element
     */
    RespostaRegistre getRespostaRegistre();

    /**
     * Sets the "RespostaRegistre" element
     */
    void setRespostaRegistre(RespostaRegistre respostaRegistre);

    /**
     * Appends and returns a new empty "RespostaRegistre" element
     */
    RespostaRegistre addNewRespostaRegistre();

    /**
     * An XML RespostaRegistre.
     *
     * This is a complex type.
     */
    public interface RespostaRegistre extends XmlObject
    {
        /**
         * Uses the same type system name as the document type, so the element type and the
         * document wrapper are resolved from one compiled schema. Only the handle name differs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespostaRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("respostaregistre8c86elemtype");

        /**
         * Gets the "Resultat" element
         */
        ResultatDocument.Resultat getResultat();

        /**
         * Sets the "Resultat" element
         */
        void setResultat(ResultatDocument.Resultat resultat);

        /**
         * Appends and returns a new empty "Resultat" element
         */
        ResultatDocument.Resultat addNewResultat();

        /**
         * Gets the "AltaAssentament" element
         */
        AltaAssentamentDocument.AltaAssentament getAltaAssentament();

        /**
         * True if has "AltaAssentament" element
         */
        boolean isSetAltaAssentament();

        /**
         * Sets the "AltaAssentament" element
         */
        void setAltaAssentament(AltaAssentamentDocument.AltaAssentament altaAssentament);

        /**
         * Appends and returns a new empty "AltaAssentament" element
         */
        AltaAssentamentDocument.AltaAssentament addNewAltaAssentament();

        /**
         * Unsets the "AltaAssentament" element
         */
        void unsetAltaAssentament();

        /**
         * Gets the "ConsultaAssentaments" element
         */
        ConsultaAssentamentsDocument.ConsultaAssentaments getConsultaAssentaments();

        /**
         * True if has "ConsultaAssentaments" element
         */
        boolean isSetConsultaAssentaments();

        /**
         * Sets the "ConsultaAssentaments" element
         */
        void setConsultaAssentaments(ConsultaAssentamentsDocument.ConsultaAssentaments consultaAssentaments);

        /**
         * Appends and returns a new empty "ConsultaAssentaments" element
         */
        ConsultaAssentamentsDocument.ConsultaAssentaments addNewConsultaAssentaments();

        /**
         * Unsets the "ConsultaAssentaments" element
         */
        void unsetConsultaAssentaments();

        /**
         * Gets the "idTransaccio" attribute
         */
        String getIdTransaccio();

        /**
         * Gets (as xml) the "idTransaccio" attribute
         */
        XmlString xgetIdTransaccio();

        /**
         * Sets the "idTransaccio" attribute
         */
        void setIdTransaccio(String idTransaccio);

        /**
         * Sets (as xml) the "idTransaccio" attribute
         */
        void xsetIdTransaccio(XmlString idTransaccio);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty RespostaRegistre element value with default options
             * (null). It has no document wrapper around it; to put it in a response, pass it to
             * setRespostaRegistre on a document.
             */
            public static zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.RespostaRegistre newInstance() {
              return (zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.RespostaRegistre) XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.RespostaRegistre.type, null );
            }

            /**
             * Same as the no-argument version, but the given options are forwarded to the loader
             * unchanged.
             */
            public static zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.RespostaRegistre newInstance(XmlOptions options) {
              return (zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.RespostaRegistre) XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.RespostaRegistre.type, options );
            }

            /**
             * A private constructor makes Factory a holder of static methods only.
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
         * Creates an empty document with default options. It has no root yet, so call
         * addNewRespostaRegistre before setting idTransaccio or adding Resultat.
         */
        public static zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument newInstance() {
          return (zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument) XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.type, null );
        }

        /**
         * Options variant of newInstance. The options reach the context type loader as given.
         */
        public static zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument newInstance(XmlOptions options) {
          return (zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument) XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text. Passing this document's type asks the loader for that
          // type, and the cast to RespostaRegistreDocument depends on it. Malformed input surfaces
          // as XmlException.
          return (zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.type, null );
        }

        /**
         * Same parse as the single-argument String form, with caller options forwarded. The null
         * used by the shorter overload means defaults.
         */
        public static zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures surface as IOException, and malformed
          // XML as XmlException.
          return (zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument) XmlBeans.getContextTypeLoader().parse( file, zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.type, null );
        }

        /**
         * File parse with caller options, for example ones that change how the loader parses,
         * forwarded unchanged.
         */
        public static zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument) XmlBeans.getContextTypeLoader().parse( file, zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.type, options );
        }

        /**
         * Fetches the content from the URL, then parses it as this document type. Both network and
         * XML errors propagate to the caller.
         */
        public static zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument parse(java.net.URL u) throws XmlException, IOException {
          return (zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument) XmlBeans.getContextTypeLoader().parse( u, zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.type, null );
        }

        /**
         * URL parse with options forwarded.
         */
        public static zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument) XmlBeans.getContextTypeLoader().parse( u, zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.type, options );
        }

        /**
         * Parses from raw bytes, so the parser has to work out the character encoding from the XML
         * itself. The caller keeps responsibility for the stream.
         */
        public static zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument) XmlBeans.getContextTypeLoader().parse( is, zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.type, null );
        }

        /**
         * InputStream parse with options forwarded.
         */
        public static zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument) XmlBeans.getContextTypeLoader().parse( is, zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.type, options );
        }

        /**
         * Parses from already decoded characters, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument) XmlBeans.getContextTypeLoader().parse( r, zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.type, null );
        }

        /**
         * Reader parse with options forwarded.
         */
        public static zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument) XmlBeans.getContextTypeLoader().parse( r, zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader, starting at its current position. No
         * IOException is declared here, because the reader handles its own I/O.
         */
        public static zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument) XmlBeans.getContextTypeLoader().parse( sr, zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.type, null );
        }

        /**
         * XMLStreamReader parse with options forwarded.
         */
        public static zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument) XmlBeans.getContextTypeLoader().parse( sr, zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text. The node must hold
         * content that matches this document type.
         */
        public static zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument) XmlBeans.getContextTypeLoader().parse( node, zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.type, null );
        }

        /**
         * DOM parse with options forwarded.
         */
        public static zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument) XmlBeans.getContextTypeLoader().parse( node, zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XMLBeans XMLInputStream API. It follows the same
          // type-and-cast pattern as the other parse overloads.
          return (zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument) XmlBeans.getContextTypeLoader().parse( xis, zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options forwarded.
          return (zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument) XmlBeans.getContextTypeLoader().parse( xis, zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that events are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.type, options );
        }

        /**
         * Keeps the document Factory from being instantiated, so its methods are reachable only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
