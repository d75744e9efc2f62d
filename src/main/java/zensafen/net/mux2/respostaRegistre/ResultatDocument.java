package zensafen.net.mux2.respostaRegistre;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public interface ResultatDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same schema type system as the
     * response document. A missing type system or handle makes every use of this interface fail at
     * initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("resultatb212doctype");

    /**
     * Gets the "Resultat" element
     */
    Resultat getResultat();

    /**
     * Sets the "Resultat" element
     */
    void setResultat(Resultat resultat);

    /**
     * Appends and returns a new empty "Resultat" element
     */
    Resultat addNewResultat();

    /**
     * An XML Resultat.
     *
     * This is a complex type.
     */
    public interface Resultat extends XmlObject
    {
        /**
         * Element type of Resultat. RespostaRegistre refers to this same interface through
         * getResultat and setResultat, so both documents share one Resultat type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Resultat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("resultat23c6elemtype");

        /**
         * Gets the "Errors" element
         */
        Errors getErrors();

        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();

        /**
         * Sets the "Errors" element
         */
        void setErrors(Errors errors);

        /**
         * Appends and returns a new empty "Errors" element
         */
        Errors addNewErrors();

        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();

        /**
         * Gets the "Advertencies" element
         */
        Advertencies getAdvertencies();

        /**
         * True if has "Advertencies" element
         */
        boolean isSetAdvertencies();

        /**
         * Sets the "Advertencies" element
         */
        void setAdvertencies(Advertencies advertencies);

        /**
         * Appends and returns a new empty "Advertencies" element
         */
        Advertencies addNewAdvertencies();

        /**
         * Unsets the "Advertencies" element
         */
        void unsetAdvertencies();

        /**
         * Gets the "codi" attribute
         */
        Codi.Enum getCodi();

        /**
         * Gets (as xml) the "codi" attribute
         */
        Codi xgetCodi();

        /**
         * Sets the "codi" attribute
         */
        void setCodi(Codi.Enum codi);

        /**
         * Sets (as xml) the "codi" attribute
         */
        void xsetCodi(Codi codi);

        /**
         * An XML Errors.
         *
         * This is a complex type.
         */
        public interface Errors extends XmlObject
        {
            /**
             * Errors is a container whose Error children can repeat. Use sizeOfErrorArray to check
             * whether it holds any, since an existing Errors element may still be empty.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("errorsfdedelemtype");

            /**
             * Gets a List of "Error" elements
             */
            java.util.List<Error> getErrorList();

            /**
             * Gets array of all "Error" elements
             * @deprecated
             */
            @Deprecated
            Error[] getErrorArray();

            /**
             * Gets ith "Error" element
             */
            Error getErrorArray(int i);

            /**
             * Returns number of "Error" element
             */
            int sizeOfErrorArray();

            /**
             * Sets array of all "Error" element
             */
            void setErrorArray(Error[] errorArray);

            /**
             * Sets ith "Error" element
             */
            void setErrorArray(int i, Error error);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Error" element
             */
            Error insertNewError(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Error" element
             */
            Error addNewError();

            /**
             * Removes the ith "Error" element
             */
            void removeError(int i);

            /**
             * An XML Error.
             *
             * This is a complex type.
             */
            public interface Error extends XmlObject
            {
                /**
                 * Each Error carries a numeric code held as BigInteger, so codes are not limited
                 * to the range of int or long, and a text description.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("error4419elemtype");

                /**
                 * Gets the "codi" attribute
                 */
                java.math.BigInteger getCodi();

                /**
                 * Gets (as xml) the "codi" attribute
                 */
                org.apache.xmlbeans.XmlInteger xgetCodi();

                /**
                 * Sets the "codi" attribute
                 */
                void setCodi(java.math.BigInteger codi);

                /**
                 * Sets (as xml) the "codi" attribute
                 */
                void xsetCodi(org.apache.xmlbeans.XmlInteger codi);

                /**
                 * Gets the "descripcio" attribute
                 */
                java.lang.String getDescripcio();

                /**
                 * Gets (as xml) the "descripcio" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescripcio();

                /**
                 * Sets the "descripcio" attribute
                 */
                void setDescripcio(java.lang.String descripcio);

                /**
                 * Sets (as xml) the "descripcio" attribute
                 */
                void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Error. To place one inside an Errors list, prefer
                     * addNewError or insertNewError, which create it in position.
                     */
                    public static zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Errors.Error newInstance() {
                      return (zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Errors.Error) XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Errors.Error.type, null );
                    }

                    /**
                     * Same as newInstance(), with loader options applied.
                     */
                    public static zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Errors.Error newInstance(XmlOptions options) {
                      return (zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Errors.Error) XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Errors.Error.type, options );
                    }

                    /**
                     * The private constructor keeps this class a holder of static methods only.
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
                 * Creates a detached Errors container. Within a Resultat, addNewErrors creates it
                 * in place instead.
                 */
                public static zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Errors newInstance() {
                  return (zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Errors) XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Errors.type, null );
                }

                /**
                 * Same as newInstance(), with loader options applied.
                 */
                public static zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Errors newInstance(XmlOptions options) {
                  return (zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Errors) XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Errors.type, options );
                }

                /**
                 * The private constructor keeps this class a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Advertencies.
         *
         * This is a complex type.
         */
        public interface Advertencies extends XmlObject
        {
            /**
             * Advertencies mirrors Errors: a container of repeatable Advertencia children, each
             * with a BigInteger code and a description.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Advertencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("advertenciesdd13elemtype");

            /**
             * Gets a List of "Advertencia" elements
             */
            java.util.List<Advertencia> getAdvertenciaList();

            /**
             * Gets array of all "Advertencia" elements
             * @deprecated
             */
            @Deprecated
            Advertencia[] getAdvertenciaArray();

            /**
             * Gets ith "Advertencia" element
             */
            Advertencia getAdvertenciaArray(int i);

            /**
             * Returns number of "Advertencia" element
             */
            int sizeOfAdvertenciaArray();

            /**
             * Sets array of all "Advertencia" element
             */
            void setAdvertenciaArray(Advertencia[] advertenciaArray);

            /**
             * Sets ith "Advertencia" element
             */
            void setAdvertenciaArray(int i, Advertencia advertencia);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Advertencia" element
             */
            Advertencia insertNewAdvertencia(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Advertencia" element
             */
            Advertencia addNewAdvertencia();

            /**
             * Removes the ith "Advertencia" element
             */
            void removeAdvertencia(int i);

            /**
             * An XML Advertencia.
             *
             * This is a complex type.
             */
            public interface Advertencia extends XmlObject
            {
                /**
                 * Resolved from the same type system as Error. The two types have the same
                 * attributes but are distinct schema types, so one cannot be used in place of the
                 * other.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Advertencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("advertencia9f69elemtype");

                /**
                 * Gets the "codi" attribute
                 */
                java.math.BigInteger getCodi();

                /**
                 * Gets (as xml) the "codi" attribute
                 */
                org.apache.xmlbeans.XmlInteger xgetCodi();

                /**
                 * Sets the "codi" attribute
                 */
                void setCodi(java.math.BigInteger codi);

                /**
                 * Sets (as xml) the "codi" attribute
                 */
                void xsetCodi(org.apache.xmlbeans.XmlInteger codi);

                /**
                 * Gets the "descripcio" attribute
                 */
                java.lang.String getDescripcio();

                /**
                 * Gets (as xml) the "descripcio" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescripcio();

                /**
                 * Sets the "descripcio" attribute
                 */
                void setDescripcio(java.lang.String descripcio);

                /**
                 * Sets (as xml) the "descripcio" attribute
                 */
                void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Advertencia. Prefer addNewAdvertencia to create one in
                     * place.
                     */
                    public static zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Advertencies.Advertencia newInstance() {
                      return (zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Advertencies.Advertencia) XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Advertencies.Advertencia.type, null );
                    }

                    /**
                     * Same as newInstance(), with loader options applied.
                     */
                    public static zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Advertencies.Advertencia newInstance(XmlOptions options) {
                      return (zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Advertencies.Advertencia) XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Advertencies.Advertencia.type, options );
                    }

                    /**
                     * The private constructor keeps this class a holder of static methods only.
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
                 * Creates a detached Advertencies container.
                 */
                public static zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Advertencies newInstance() {
                  return (zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Advertencies) XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Advertencies.type, null );
                }

                /**
                 * Same as newInstance(), with loader options applied.
                 */
                public static zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Advertencies newInstance(XmlOptions options) {
                  return (zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Advertencies) XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Advertencies.type, options );
                }

                /**
                 * The private constructor keeps this class a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML codi(@).
         *
         * This is an atomic type that is a restriction of zensafen.net.mux2.respostaRegistre.ResultatDocument$Resultat$Codi.
         */
        public interface Codi extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the codi attribute: a string restricted to the two values listed below. Any
             * other text fails validation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Codi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("codi63d7attrtype");

            /**
             * Returns the attribute's value as an enum object, which is one of the shared
             * singletons defined in Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum object. Pass one of this type's constants so the value
             * stays within the two allowed strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These are the same singleton objects held in Enum.table, so values can be compared
             * with ==.
             */
            static final Enum OK = Enum.forString("OK");
            static final Enum KO = Enum.forString("KO");

            /**
             * Int aliases for use in switch statements. For example, getCodi().intValue() ==
             * INT_OK is true when the attribute holds "OK".
             */
            static final int INT_OK = Enum.INT_OK;
            static final int INT_KO = Enum.INT_KO;

            /**
             * Enumeration value class for zensafen.net.mux2.respostaRegistre.ResultatDocument$Resultat$Codi.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OK
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The constructor is private, so the only instances are the two created in the
                 * table below.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These numbers must stay unique and must match the entries in the table, because
                 * forInt and readResolve look values up by them.
                 */
                static final int INT_OK = 1;
                static final int INT_KO = 2;

                /**
                 * The lookup table behind forString and forInt. Both return null for a string or
                 * number that is not listed, for example forString("ok"), since the match is
                 * case-sensitive.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("OK", INT_OK),
                        new Enum("KO", INT_KO),
                    }
                );
                /**
                 * On deserialisation, readResolve swaps the copy for the shared singleton with the
                 * same int, which keeps == comparison working.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value, such as one of the enum constants or a string, into a
                 * Codi value through the schema type. A value outside the allowed set is not
                 * guaranteed to be rejected until validation.
                 */
                public static zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Codi newValue(Object obj) {
                  return (zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Codi) type.newValue( obj ); }

                /**
                 * Creates a detached Codi value with no content yet.
                 */
                public static zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Codi newInstance() {
                  return (zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Codi) XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Codi.type, null );
                }

                /**
                 * Same as newInstance(), with loader options applied.
                 */
                public static zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Codi newInstance(XmlOptions options) {
                  return (zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Codi) XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.Codi.type, options );
                }

                /**
                 * The private constructor keeps this class a holder of static methods only.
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
             * Creates a detached Resultat. Within a response, use addNewResultat on
             * RespostaRegistre to create it in place.
             */
            public static zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat newInstance() {
              return (zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat) XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.type, null );
            }

            /**
             * Same as newInstance(), with loader options applied.
             */
            public static zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat newInstance(XmlOptions options) {
              return (zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat) XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Creates an empty Resultat document with no root element.
         */
        public static zensafen.net.mux2.respostaRegistre.ResultatDocument newInstance() {
          return (zensafen.net.mux2.respostaRegistre.ResultatDocument) XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.respostaRegistre.ResultatDocument.type, null );
        }

        /**
         * Same as newInstance(), with loader options applied.
         */
        public static zensafen.net.mux2.respostaRegistre.ResultatDocument newInstance(XmlOptions options) {
          return (zensafen.net.mux2.respostaRegistre.ResultatDocument) XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.respostaRegistre.ResultatDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.respostaRegistre.ResultatDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against this document type. A root element of another type, or
          // malformed text, raises XmlException.
          return (zensafen.net.mux2.respostaRegistre.ResultatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zensafen.net.mux2.respostaRegistre.ResultatDocument.type, null );
        }

        public static zensafen.net.mux2.respostaRegistre.ResultatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant that passes loader options.
          return (zensafen.net.mux2.respostaRegistre.ResultatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zensafen.net.mux2.respostaRegistre.ResultatDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.respostaRegistre.ResultatDocument parse(java.io.File file) throws XmlException, IOException {
          // File read failures surface as IOException, and schema type mismatches as XmlException.
          return (zensafen.net.mux2.respostaRegistre.ResultatDocument) XmlBeans.getContextTypeLoader().parse( file, zensafen.net.mux2.respostaRegistre.ResultatDocument.type, null );
        }

        public static zensafen.net.mux2.respostaRegistre.ResultatDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant that passes loader options.
          return (zensafen.net.mux2.respostaRegistre.ResultatDocument) XmlBeans.getContextTypeLoader().parse( file, zensafen.net.mux2.respostaRegistre.ResultatDocument.type, options );
        }

        public static zensafen.net.mux2.respostaRegistre.ResultatDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL, so network or access errors appear as IOException.
          return (zensafen.net.mux2.respostaRegistre.ResultatDocument) XmlBeans.getContextTypeLoader().parse( u, zensafen.net.mux2.respostaRegistre.ResultatDocument.type, null );
        }

        public static zensafen.net.mux2.respostaRegistre.ResultatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that passes loader options.
          return (zensafen.net.mux2.respostaRegistre.ResultatDocument) XmlBeans.getContextTypeLoader().parse( u, zensafen.net.mux2.respostaRegistre.ResultatDocument.type, options );
        }

        public static zensafen.net.mux2.respostaRegistre.ResultatDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The encoding is taken from the XML declaration or the byte order mark.
          return (zensafen.net.mux2.respostaRegistre.ResultatDocument) XmlBeans.getContextTypeLoader().parse( is, zensafen.net.mux2.respostaRegistre.ResultatDocument.type, null );
        }

        public static zensafen.net.mux2.respostaRegistre.ResultatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream variant that passes loader options.
          return (zensafen.net.mux2.respostaRegistre.ResultatDocument) XmlBeans.getContextTypeLoader().parse( is, zensafen.net.mux2.respostaRegistre.ResultatDocument.type, options );
        }

        public static zensafen.net.mux2.respostaRegistre.ResultatDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters, so any declared encoding has no effect on decoding.
          return (zensafen.net.mux2.respostaRegistre.ResultatDocument) XmlBeans.getContextTypeLoader().parse( r, zensafen.net.mux2.respostaRegistre.ResultatDocument.type, null );
        }

        public static zensafen.net.mux2.respostaRegistre.ResultatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant that passes loader options.
          return (zensafen.net.mux2.respostaRegistre.ResultatDocument) XmlBeans.getContextTypeLoader().parse( r, zensafen.net.mux2.respostaRegistre.ResultatDocument.type, options );
        }

        public static zensafen.net.mux2.respostaRegistre.ResultatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position.
          return (zensafen.net.mux2.respostaRegistre.ResultatDocument) XmlBeans.getContextTypeLoader().parse( sr, zensafen.net.mux2.respostaRegistre.ResultatDocument.type, null );
        }

        public static zensafen.net.mux2.respostaRegistre.ResultatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that passes loader options.
          return (zensafen.net.mux2.respostaRegistre.ResultatDocument) XmlBeans.getContextTypeLoader().parse( sr, zensafen.net.mux2.respostaRegistre.ResultatDocument.type, options );
        }

        public static zensafen.net.mux2.respostaRegistre.ResultatDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XMLBeans tree from the DOM node.
          return (zensafen.net.mux2.respostaRegistre.ResultatDocument) XmlBeans.getContextTypeLoader().parse( node, zensafen.net.mux2.respostaRegistre.ResultatDocument.type, null );
        }

        public static zensafen.net.mux2.respostaRegistre.ResultatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that passes loader options.
          return (zensafen.net.mux2.respostaRegistre.ResultatDocument) XmlBeans.getContextTypeLoader().parse( node, zensafen.net.mux2.respostaRegistre.ResultatDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.respostaRegistre.ResultatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the old XMLInputStream API. Prefer the XMLStreamReader overload.
          return (zensafen.net.mux2.respostaRegistre.ResultatDocument) XmlBeans.getContextTypeLoader().parse( xis, zensafen.net.mux2.respostaRegistre.ResultatDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.respostaRegistre.ResultatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old-API variant that passes loader options.
          return (zensafen.net.mux2.respostaRegistre.ResultatDocument) XmlBeans.getContextTypeLoader().parse( xis, zensafen.net.mux2.respostaRegistre.ResultatDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zensafen.net.mux2.respostaRegistre.ResultatDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream variant that passes loader options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zensafen.net.mux2.respostaRegistre.ResultatDocument.type, options );
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
