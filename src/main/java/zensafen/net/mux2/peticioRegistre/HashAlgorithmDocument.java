/*
 * Binds a single XML element named HashAlgorithm, whose text is limited to nine algorithm names,
 * to typed Java access through the XMLBeans runtime. The outer document interface exposes the
 * element in two ways: as an Enum singleton, and as an XML-typed HashAlgorithm value. The nested
 * Enum class holds the string-to-int table that every constant and lookup goes through. Both type
 * fields resolve their schema types from the same type system, loaded through this interface's
 * class loader. Every Factory method hands the matching type to the thread's context type loader
 * to create or parse an instance, then casts the result to the expected interface.
 */
package zensafen.net.mux2.peticioRegistre;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view whose accessors cover the one HashAlgorithm element: getHashAlgorithm yields
 * the Enum singleton, while xgetHashAlgorithm yields the XML-typed value, which can be validated
 * or copied like any XmlObject.
 */
public interface HashAlgorithmDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the document type handle in
     * the type system named by the resource string, found through this interface's class loader;
     * every outer Factory call passes this value, so any lookup failure shows up on first use of
     * HashAlgorithmDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HashAlgorithmDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("hashalgorithm1281doctype");
    
    /**
     * Gets the "HashAlgorithm" element
     */
    HashAlgorithmDocument.HashAlgorithm.Enum getHashAlgorithm();
    
    /**
     * Gets (as xml) the "HashAlgorithm" element
     */
    HashAlgorithmDocument.HashAlgorithm xgetHashAlgorithm();
    
    /**
     * Sets the "HashAlgorithm" element
     */
    void setHashAlgorithm(HashAlgorithmDocument.HashAlgorithm.Enum hashAlgorithm);
    
    /**
     * Sets (as xml) the "HashAlgorithm" element
     */
    void xsetHashAlgorithm(HashAlgorithmDocument.HashAlgorithm hashAlgorithm);
    
    /**
     * The "HashAlgorithm" element value, a string enumeration.
     */
    public interface HashAlgorithm extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's own simple type, resolved from the same type system as the document type
         * but by a different handle; the nested Factory builds values of this type, not whole
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HashAlgorithm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("hashalgorithme5d4elemtype");
        
        /**
         * Returns the current text as one of the Enum singletons below, so callers can compare it
         * with == or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase; passing one of this type's Enum constants keeps the
         * stored text within the nine listed names.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant looks up its text in Enum.table, and referencing Enum here initializes
         * that class first, so the table exists before these lookups run. The match is exact:
         * forString("SHA256") yields SHA_256, but "SHA-256" finds no entry and gives null, even
         * though the RIPEMD names do carry a hyphen.
         */
        static final Enum MD_2 = Enum.forString("MD2");
        static final Enum MD_4 = Enum.forString("MD4");
        static final Enum MD_5 = Enum.forString("MD5");
        static final Enum RIPEMD_160 = Enum.forString("RIPEMD-160");
        static final Enum RIPEMD_320 = Enum.forString("RIPEMD-320");
        static final Enum SHA_1 = Enum.forString("SHA1");
        static final Enum SHA_256 = Enum.forString("SHA256");
        static final Enum SHA_384 = Enum.forString("SHA384");
        static final Enum SHA_512 = Enum.forString("SHA512");
        
        /**
         * Copies of the Enum int codes, declared as compile-time constants so they can label
         * switch cases on intValue() without going through Enum; they must stay equal to the codes
         * declared in Enum.
         */
        static final int INT_MD_2 = Enum.INT_MD_2;
        static final int INT_MD_4 = Enum.INT_MD_4;
        static final int INT_MD_5 = Enum.INT_MD_5;
        static final int INT_RIPEMD_160 = Enum.INT_RIPEMD_160;
        static final int INT_RIPEMD_320 = Enum.INT_RIPEMD_320;
        static final int INT_SHA_1 = Enum.INT_SHA_1;
        static final int INT_SHA_256 = Enum.INT_SHA_256;
        static final int INT_SHA_384 = Enum.INT_SHA_384;
        static final int INT_SHA_512 = Enum.INT_SHA_512;
        
        /**
         * Enumeration value class for zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument$HashAlgorithm.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MD_2
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values you can use.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so that the nine instances built in the table are the only ones; the base
             * class stores the string and int and returns them from toString() and intValue().
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 9 in table order, and forInt maps back through the table:
             * forInt(7) gives the SHA256 instance, while 0 or any value with no entry yields null.
             */
            static final int INT_MD_2 = 1;
            static final int INT_MD_4 = 2;
            static final int INT_MD_5 = 3;
            static final int INT_RIPEMD_160 = 4;
            static final int INT_RIPEMD_320 = 5;
            static final int INT_SHA_1 = 6;
            static final int INT_SHA_256 = 7;
            static final int INT_SHA_384 = 8;
            static final int INT_SHA_512 = 9;
            
            /**
             * The single registry of instances, read by forString, forInt, the outer constants and
             * readResolve. Adding a name therefore means adding both an int code and an entry
             * here, using a code that no other entry uses.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("MD2", INT_MD_2),
                    new Enum("MD4", INT_MD_4),
                    new Enum("MD5", INT_MD_5),
                    new Enum("RIPEMD-160", INT_RIPEMD_160),
                    new Enum("RIPEMD-320", INT_RIPEMD_320),
                    new Enum("SHA1", INT_SHA_1),
                    new Enum("SHA256", INT_SHA_256),
                    new Enum("SHA384", INT_SHA_384),
                    new Enum("SHA512", INT_SHA_512),
                }
            );
            /**
             * Fixed version id for the serializable base class, so serialized Enum values stay
             * readable while the fields are unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the registered instance with the same int code, so ==
             * comparison against the constants still holds after a serialization round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone value of the element's simple type from an arbitrary Java
             * object, converted under the type's rules, without a surrounding document.
             */
            public static zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument.HashAlgorithm newValue(java.lang.Object obj) {
              return (zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument.HashAlgorithm) type.newValue( obj ); }
            
            /**
             * Creates an empty HashAlgorithm value through the context type loader, with default
             * options since null is passed.
             */
            public static zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument.HashAlgorithm newInstance() {
              return (zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument.HashAlgorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument.HashAlgorithm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument.HashAlgorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type; the HashAlgorithm element is absent until one of
         * the setters adds it.
         */
        public static zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument newInstance() {
          return (zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads differ only in their input source. Each one passes the document
          // type so the loader parses the input as a HashAlgorithmDocument, and the cast assumes
          // an instance of that interface comes back. Overloads without options pass null, which
          // keeps default parsing behavior.
          return (zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be opened or read also declare IOException, since reading can fail
          // before any XML is seen.
          return (zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node inputs are XML that is already read, so these overloads
         * declare only XmlException.
         */
        public static zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads for the older XMLBeans XMLInputStream type, which also declare that type's
          // own XMLStreamException.
          return (zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against the document type as they
          // pass, instead of producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
