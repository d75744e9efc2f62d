/*
 * Declares a typed Java view of one XML complex type: an address record whose child elements are
 * read and written through getter and setter pairs. Each element has a plain pair that works on a
 * Java String (or, for TipusVia, an enum constant), and an x-prefixed pair that works on an
 * XmlObject subtype carrying that element's own SchemaType. Six elements (NumeroSuperior, Bloc,
 * Escala, Pis, Porta, Pais) also have isSet and unset methods for testing presence and removing
 * the element; the other six offer only get and set. TipusVia's nested Enum class maps each of 49
 * allowed strings to a fixed int code through one shared Table. Every nested interface, and the
 * outer type, has a Factory whose static methods ask the context type loader to create or parse
 * instances against the matching SchemaType.
 */
package zensafen.net.mux2.peticioRegistre;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DadesAdrecaType extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by loading the named XmlBeans type system
     * through this interface's class loader and looking up the handle. Every outer Factory method
     * passes this SchemaType to the loader, so that is how created and parsed objects get their
     * schema rules. The type system name and the handle must match resources reachable from that
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAdrecaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
            .resolveHandle("dadesadrecatypea54ftype");

    /**
     * Returns the element's text as one of the TipusVia.Enum constants. Because the Table holds
     * one instance per value, callers can compare results with == or switch on intValue() against
     * the INT_ codes.
     */
    DadesAdrecaType.TipusVia.Enum getTipusVia();

    /**
     * Returns the element as a TipusVia object rather than a constant, so callers can use
     * enumValue(), set(StringEnumAbstractBase) or XmlObject methods such as validate() on that
     * single element.
     */
    DadesAdrecaType.TipusVia xgetTipusVia();

    /**
     * Takes a constant such as DadesAdrecaType.TipusVia.AV, so the written text is one of the 49
     * strings in the Enum table.
     */
    void setTipusVia(DadesAdrecaType.TipusVia.Enum tipusvia);

    /**
     * Counterpart of xgetTipusVia. It takes an XmlString-derived TipusVia value, such as one built
     * by TipusVia.Factory.newValue, instead of a constant.
     */
    void xsetTipusVia(DadesAdrecaType.TipusVia tipusvia);

    String getNomVia();

    /**
     * Typed as the nested NomVia interface, so validating the returned object checks it against
     * NomVia's own SchemaType rather than plain xs:string.
     */
    DadesAdrecaType.NomVia xgetNomVia();

    void setNomVia(String nomvia);

    void xsetNomVia(DadesAdrecaType.NomVia nomvia);

    /**
     * NumeroSuperior is one of the elements with isSet and unset, so check isSetNumeroSuperior
     * before depending on the getter's result.
     */
    String getNumeroSuperior();

    DadesAdrecaType.NumeroSuperior xgetNumeroSuperior();

    /**
     * Reports whether the element is present. After unsetNumeroSuperior this reports false until a
     * setter writes the element again.
     */
    boolean isSetNumeroSuperior();

    void setNumeroSuperior(String numerosuperior);

    void xsetNumeroSuperior(DadesAdrecaType.NumeroSuperior numerosuperior);

    /**
     * Removes the element from the record. This is how the value is cleared; the plain getter then
     * has no element to read.
     */
    void unsetNumeroSuperior();

    /**
     * NumeroInferior has no isSet or unset methods here, unlike NumeroSuperior, so callers have no
     * way through this interface to test for it or remove it.
     */
    String getNumeroInferior();

    DadesAdrecaType.NumeroInferior xgetNumeroInferior();

    void setNumeroInferior(String numeroinferior);

    void xsetNumeroInferior(DadesAdrecaType.NumeroInferior numeroinferior);

    /**
     * Bloc follows the same six-method pattern as NumeroSuperior: get, xget, isSet, set, xset and
     * unset.
     */
    String getBloc();

    DadesAdrecaType.Bloc xgetBloc();

    /**
     * Use this presence test rather than the getter to tell whether Bloc was supplied.
     */
    boolean isSetBloc();

    void setBloc(String bloc);

    void xsetBloc(DadesAdrecaType.Bloc bloc);

    void unsetBloc();

    /**
     * Escala uses the same optional pattern: test with isSetEscala and clear with unsetEscala.
     */
    String getEscala();

    DadesAdrecaType.Escala xgetEscala();

    boolean isSetEscala();

    void setEscala(String escala);

    void xsetEscala(DadesAdrecaType.Escala escala);

    void unsetEscala();

    /**
     * Pis also exposes presence testing and removal alongside its String and typed accessors.
     */
    String getPis();

    DadesAdrecaType.Pis xgetPis();

    boolean isSetPis();

    void setPis(String pis);

    void xsetPis(DadesAdrecaType.Pis pis);

    void unsetPis();

    /**
     * Porta uses the same optional pattern. Its typed accessor returns the nested Porta interface
     * defined further down.
     */
    String getPorta();

    DadesAdrecaType.Porta xgetPorta();

    boolean isSetPorta();

    void setPorta(String porta);

    void xsetPorta(DadesAdrecaType.Porta porta);

    void unsetPorta();

    /**
     * NomPoblacio has only get and set pairs, with no presence test or removal.
     */
    String getNomPoblacio();

    DadesAdrecaType.NomPoblacio xgetNomPoblacio();

    void setNomPoblacio(String nompoblacio);

    void xsetNomPoblacio(DadesAdrecaType.NomPoblacio nompoblacio);

    /**
     * Reads the postal code as a plain String. Its typed form, in xgetCodiPostal, comes from a
     * different type than the nested interfaces.
     */
    String getCodiPostal();

    /**
     * Unlike the other x-getters, this returns CodiPostalDocument.CodiPostal rather than a type
     * nested in this interface, so the schema rules it is checked against belong to that type.
     */
    CodiPostalDocument.CodiPostal xgetCodiPostal();

    void setCodiPostal(String codipostal);

    /**
     * Accepts the same CodiPostalDocument.CodiPostal type that xgetCodiPostal returns, so a value
     * read from one record can be passed here directly.
     */
    void xsetCodiPostal(CodiPostalDocument.CodiPostal codipostal);

    /**
     * NomProvincia has only get and set pairs, with no presence test or removal.
     */
    String getNomProvincia();

    DadesAdrecaType.NomProvincia xgetNomProvincia();

    void setNomProvincia(String nomprovincia);

    void xsetNomProvincia(DadesAdrecaType.NomProvincia nomprovincia);

    /**
     * Pais is the last element with isSet and unset. Check isSetPais before depending on getPais.
     */
    String getPais();

    DadesAdrecaType.Pais xgetPais();

    boolean isSetPais();

    void setPais(String pais);

    void xsetPais(DadesAdrecaType.Pais pais);

    void unsetPais();

    /**
     * The street-type element: an XmlString whose text is limited to the 49 strings listed in the
     * nested Enum table. It adds enum access on top of the inherited string access.
     */
    public static interface TipusVia extends XmlString {

        /**
         * Resolved from the same type system as the outer type, but through a different handle.
         * TipusVia.Factory uses it to build standalone values.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAdrecaType.TipusVia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                .resolveHandle("tipusvia251eelemtype");

        /**
         * Returns the current text as its Table instance. Cast the result to
         * DadesAdrecaType.TipusVia.Enum to compare it with the constants below.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Takes the base class, but the value passed should be a TipusVia.Enum so that its string
         * is one of the allowed 49.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum's Table by its string, not newly built. Referencing
         * one of them first initializes the Enum class and its table, and then returns the single
         * stored instance; for example, AV is the table entry with code 2.
         */
        static final Enum ALT = Enum.forString("ALT");
        static final Enum AV = Enum.forString("AV");
        static final Enum ATP = Enum.forString("ATP");
        static final Enum BAR = Enum.forString("BAR");
        static final Enum BDA = Enum.forString("BDA");
        static final Enum BNC = Enum.forString("BNC");
        static final Enum C = Enum.forString("C");
        static final Enum CA = Enum.forString("CA");
        static final Enum CV = Enum.forString("CV");
        static final Enum CAMI = Enum.forString("CAMI");
        static final Enum CANL = Enum.forString("CANL");
        static final Enum CINC = Enum.forString("CINC");
        static final Enum CRO = Enum.forString("CRO");
        static final Enum CSTA = Enum.forString("CSTA");
        static final Enum CTRA = Enum.forString("CTRA");
        static final Enum DREC = Enum.forString("DREC");
        static final Enum ESC = Enum.forString("ESC");
        static final Enum FNC = Enum.forString("FNC");
        static final Enum GV = Enum.forString("GV");
        static final Enum GAL = Enum.forString("GAL");
        static final Enum GRU = Enum.forString("GRU");
        static final Enum ILLA = Enum.forString("ILLA");
        static final Enum JARD = Enum.forString("JARD");
        static final Enum MAS = Enum.forString("MAS");
        static final Enum MNCP = Enum.forString("MNCP");
        static final Enum MDOR = Enum.forString("MDOR");
        static final Enum MOLL = Enum.forString("MOLL");
        static final Enum PARC = Enum.forString("PARC");
        static final Enum PAS = Enum.forString("PAS");
        static final Enum PDA = Enum.forString("PDA");
        static final Enum PDIS = Enum.forString("PDIS");
        static final Enum PG = Enum.forString("PG");
        static final Enum PL = Enum.forString("PL");
        static final Enum PLA = Enum.forString("PLA");
        static final Enum PLTA = Enum.forString("PLTA");
        static final Enum POLG = Enum.forString("POLG");
        static final Enum PTGE = Enum.forString("PTGE");
        static final Enum PTJA = Enum.forString("PTJA");
        static final Enum RBLA = Enum.forString("RBLA");
        static final Enum RDA = Enum.forString("RDA");
        static final Enum RIER = Enum.forString("RIER");
        static final Enum SEC = Enum.forString("SEC");
        static final Enum STOR = Enum.forString("STOR");
        static final Enum T = Enum.forString("T");
        static final Enum TRAV = Enum.forString("TRAV");
        static final Enum TRVS = Enum.forString("TRVS");
        static final Enum URB = Enum.forString("URB");
        static final Enum VIA = Enum.forString("VIA");
        static final Enum VIAD = Enum.forString("VIAD");

        /**
         * Copies of the Enum codes. Each one is initialized from a static final int literal, so it
         * is a compile-time constant and can serve as a case label when switching on intValue().
         * For example, case TipusVia.INT_CTRA matches code 15.
         */
        static final int INT_ALT = Enum.INT_ALT;
        static final int INT_AV = Enum.INT_AV;
        static final int INT_ATP = Enum.INT_ATP;
        static final int INT_BAR = Enum.INT_BAR;
        static final int INT_BDA = Enum.INT_BDA;
        static final int INT_BNC = Enum.INT_BNC;
        static final int INT_C = Enum.INT_C;
        static final int INT_CA = Enum.INT_CA;
        static final int INT_CV = Enum.INT_CV;
        static final int INT_CAMI = Enum.INT_CAMI;
        static final int INT_CANL = Enum.INT_CANL;
        static final int INT_CINC = Enum.INT_CINC;
        static final int INT_CRO = Enum.INT_CRO;
        static final int INT_CSTA = Enum.INT_CSTA;
        static final int INT_CTRA = Enum.INT_CTRA;
        static final int INT_DREC = Enum.INT_DREC;
        static final int INT_ESC = Enum.INT_ESC;
        static final int INT_FNC = Enum.INT_FNC;
        static final int INT_GV = Enum.INT_GV;
        static final int INT_GAL = Enum.INT_GAL;
        static final int INT_GRU = Enum.INT_GRU;
        static final int INT_ILLA = Enum.INT_ILLA;
        static final int INT_JARD = Enum.INT_JARD;
        static final int INT_MAS = Enum.INT_MAS;
        static final int INT_MNCP = Enum.INT_MNCP;
        static final int INT_MDOR = Enum.INT_MDOR;
        static final int INT_MOLL = Enum.INT_MOLL;
        static final int INT_PARC = Enum.INT_PARC;
        static final int INT_PAS = Enum.INT_PAS;
        static final int INT_PDA = Enum.INT_PDA;
        static final int INT_PDIS = Enum.INT_PDIS;
        static final int INT_PG = Enum.INT_PG;
        static final int INT_PL = Enum.INT_PL;
        static final int INT_PLA = Enum.INT_PLA;
        static final int INT_PLTA = Enum.INT_PLTA;
        static final int INT_POLG = Enum.INT_POLG;
        static final int INT_PTGE = Enum.INT_PTGE;
        static final int INT_PTJA = Enum.INT_PTJA;
        static final int INT_RBLA = Enum.INT_RBLA;
        static final int INT_RDA = Enum.INT_RDA;
        static final int INT_RIER = Enum.INT_RIER;
        static final int INT_SEC = Enum.INT_SEC;
        static final int INT_STOR = Enum.INT_STOR;
        static final int INT_T = Enum.INT_T;
        static final int INT_TRAV = Enum.INT_TRAV;
        static final int INT_TRVS = Enum.INT_TRVS;
        static final int INT_URB = Enum.INT_URB;
        static final int INT_VIA = Enum.INT_VIA;
        static final int INT_VIAD = Enum.INT_VIAD;

        /**
         * Constant class for the street-type values. Its constructor is private and its only
         * instances are the 49 in the table, which keeps == comparisons between values valid.
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * Codes run without gaps from 1 (ALT) to 49 (VIAD). Adding a value needs a new code
             * here, a table entry, a constant above and an INT_ copy above, or forString, forInt
             * and the switch constants fall out of step.
             */
            static final int INT_ALT = 1;
            static final int INT_AV = 2;
            static final int INT_ATP = 3;
            static final int INT_BAR = 4;
            static final int INT_BDA = 5;
            static final int INT_BNC = 6;
            static final int INT_C = 7;
            static final int INT_CA = 8;
            static final int INT_CV = 9;
            static final int INT_CAMI = 10;
            static final int INT_CANL = 11;
            static final int INT_CINC = 12;
            static final int INT_CRO = 13;
            static final int INT_CSTA = 14;
            static final int INT_CTRA = 15;
            static final int INT_DREC = 16;
            static final int INT_ESC = 17;
            static final int INT_FNC = 18;
            static final int INT_GV = 19;
            static final int INT_GAL = 20;
            static final int INT_GRU = 21;
            static final int INT_ILLA = 22;
            static final int INT_JARD = 23;
            static final int INT_MAS = 24;
            static final int INT_MNCP = 25;
            static final int INT_MDOR = 26;
            static final int INT_MOLL = 27;
            static final int INT_PARC = 28;
            static final int INT_PAS = 29;
            static final int INT_PDA = 30;
            static final int INT_PDIS = 31;
            static final int INT_PG = 32;
            static final int INT_PL = 33;
            static final int INT_PLA = 34;
            static final int INT_PLTA = 35;
            static final int INT_POLG = 36;
            static final int INT_PTGE = 37;
            static final int INT_PTJA = 38;
            static final int INT_RBLA = 39;
            static final int INT_RDA = 40;
            static final int INT_RIER = 41;
            static final int INT_SEC = 42;
            static final int INT_STOR = 43;
            static final int INT_T = 44;
            static final int INT_TRAV = 45;
            static final int INT_TRVS = 46;
            static final int INT_URB = 47;
            static final int INT_VIA = 48;
            static final int INT_VIAD = 49;

            /**
             * Looks a value up by its exact string in the shared table. For example,
             * forString("CTRA") yields the CTRA instance, whose intValue() is 15.
             */
            public static DadesAdrecaType.TipusVia.Enum forString(String s) {
                return (DadesAdrecaType.TipusVia.Enum) table.forString(s);
            }

            /**
             * Looks a value up by its int code in the same table. For example, forInt(44) yields T
             * and forInt(1) yields ALT.
             */
            public static DadesAdrecaType.TipusVia.Enum forInt(int i) {
                return (DadesAdrecaType.TipusVia.Enum) table.forInt(i);
            }

            /**
             * Private, so new instances can only appear in the table initializer below and through
             * deserialization, which readResolve handles.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Holds the single instance for each string and code pair. Both forString and forInt
             * read from here, and so do the constants in TipusVia, which is why this field must be
             * initialized before those constants are used.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new DadesAdrecaType.TipusVia.Enum[]{
                        new DadesAdrecaType.TipusVia.Enum("ALT", INT_ALT),
                        new DadesAdrecaType.TipusVia.Enum("AV", INT_AV),
                        new DadesAdrecaType.TipusVia.Enum("ATP", INT_ATP),
                        new DadesAdrecaType.TipusVia.Enum("BAR", INT_BAR),
                        new DadesAdrecaType.TipusVia.Enum("BDA", INT_BDA),
                        new DadesAdrecaType.TipusVia.Enum("BNC", INT_BNC),
                        new DadesAdrecaType.TipusVia.Enum("C", INT_C),
                        new DadesAdrecaType.TipusVia.Enum("CA", INT_CA),
                        new DadesAdrecaType.TipusVia.Enum("CV", INT_CV),
                        new DadesAdrecaType.TipusVia.Enum("CAMI", INT_CAMI),
                        new DadesAdrecaType.TipusVia.Enum("CANL", INT_CANL),
                        new DadesAdrecaType.TipusVia.Enum("CINC", INT_CINC),
                        new DadesAdrecaType.TipusVia.Enum("CRO", INT_CRO),
                        new DadesAdrecaType.TipusVia.Enum("CSTA", INT_CSTA),
                        new DadesAdrecaType.TipusVia.Enum("CTRA", INT_CTRA),
                        new DadesAdrecaType.TipusVia.Enum("DREC", INT_DREC),
                        new DadesAdrecaType.TipusVia.Enum("ESC", INT_ESC),
                        new DadesAdrecaType.TipusVia.Enum("FNC", INT_FNC),
                        new DadesAdrecaType.TipusVia.Enum("GV", INT_GV),
                        new DadesAdrecaType.TipusVia.Enum("GAL", INT_GAL),
                        new DadesAdrecaType.TipusVia.Enum("GRU", INT_GRU),
                        new DadesAdrecaType.TipusVia.Enum("ILLA", INT_ILLA),
                        new DadesAdrecaType.TipusVia.Enum("JARD", INT_JARD),
                        new DadesAdrecaType.TipusVia.Enum("MAS", INT_MAS),
                        new DadesAdrecaType.TipusVia.Enum("MNCP", INT_MNCP),
                        new DadesAdrecaType.TipusVia.Enum("MDOR", INT_MDOR),
                        new DadesAdrecaType.TipusVia.Enum("MOLL", INT_MOLL),
                        new DadesAdrecaType.TipusVia.Enum("PARC", INT_PARC),
                        new DadesAdrecaType.TipusVia.Enum("PAS", INT_PAS),
                        new DadesAdrecaType.TipusVia.Enum("PDA", INT_PDA),
                        new DadesAdrecaType.TipusVia.Enum("PDIS", INT_PDIS),
                        new DadesAdrecaType.TipusVia.Enum("PG", INT_PG),
                        new DadesAdrecaType.TipusVia.Enum("PL", INT_PL),
                        new DadesAdrecaType.TipusVia.Enum("PLA", INT_PLA),
                        new DadesAdrecaType.TipusVia.Enum("PLTA", INT_PLTA),
                        new DadesAdrecaType.TipusVia.Enum("POLG", INT_POLG),
                        new DadesAdrecaType.TipusVia.Enum("PTGE", INT_PTGE),
                        new DadesAdrecaType.TipusVia.Enum("PTJA", INT_PTJA),
                        new DadesAdrecaType.TipusVia.Enum("RBLA", INT_RBLA),
                        new DadesAdrecaType.TipusVia.Enum("RDA", INT_RDA),
                        new DadesAdrecaType.TipusVia.Enum("RIER", INT_RIER),
                        new DadesAdrecaType.TipusVia.Enum("SEC", INT_SEC),
                        new DadesAdrecaType.TipusVia.Enum("STOR", INT_STOR),
                        new DadesAdrecaType.TipusVia.Enum("T", INT_T),
                        new DadesAdrecaType.TipusVia.Enum("TRAV", INT_TRAV),
                        new DadesAdrecaType.TipusVia.Enum("TRVS", INT_TRVS),
                        new DadesAdrecaType.TipusVia.Enum("URB", INT_URB),
                        new DadesAdrecaType.TipusVia.Enum("VIA", INT_VIA),
                        new DadesAdrecaType.TipusVia.Enum("VIAD", INT_VIAD),});

            /**
             * Fixes the serialized form's version so that saved values stay readable while the
             * class layout keeps this value.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization creates a fresh object. This replaces it with the table instance for
             * the same code, so a deserialized AV is == to TipusVia.AV. Without it, identity
             * checks would fail on values that went through serialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Builds standalone TipusVia values that are not tied to a DadesAdrecaType, for example to
         * pass to xsetTipusVia.
         */
        public static final class Factory {

            /**
             * Converts an arbitrary Java object into a TipusVia through the SchemaType's newValue.
             * Passing the string "AV", for example, gives a value whose enumValue() is AV.
             */
            public static DadesAdrecaType.TipusVia newValue(java.lang.Object obj) {
                return (DadesAdrecaType.TipusVia) type.newValue(obj);
            }

            /**
             * Creates an empty TipusVia through the context type loader, with default options.
             */
            public static DadesAdrecaType.TipusVia newInstance() {
                return (DadesAdrecaType.TipusVia) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.TipusVia.type, null);
            }

            /**
             * Same as newInstance(), but passes the caller's XmlOptions to the loader.
             */
            public static DadesAdrecaType.TipusVia newInstance(XmlOptions options) {
                return (DadesAdrecaType.TipusVia) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.TipusVia.type, options);
            }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Street-name element: an XmlString subtype whose own SchemaType lets xgetNomVia results be
     * validated against this element's rules.
     */
    public static interface NomVia extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAdrecaType.NomVia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                .resolveHandle("nomvia8e31elemtype");

        /**
         * Creates standalone NomVia values, for example to pass to xsetNomVia.
         */
        public static final class Factory {

            /**
             * Delegates to the SchemaType's newValue, which turns the given object into a NomVia.
             */
            public static DadesAdrecaType.NomVia newValue(java.lang.Object obj) {
                return (DadesAdrecaType.NomVia) type.newValue(obj);
            }

            public static DadesAdrecaType.NomVia newInstance() {
                return (DadesAdrecaType.NomVia) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.NomVia.type, null);
            }

            public static DadesAdrecaType.NomVia newInstance(XmlOptions options) {
                return (DadesAdrecaType.NomVia) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.NomVia.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of NumeroSuperior, the optional element read through xgetNumeroSuperior.
     */
    public static interface NumeroSuperior extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAdrecaType.NumeroSuperior.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                .resolveHandle("numerosuperiorba06elemtype");

        public static final class Factory {

            /**
             * Turns an object into a NumeroSuperior through its SchemaType; the result can then be
             * passed to xsetNumeroSuperior.
             */
            public static DadesAdrecaType.NumeroSuperior newValue(java.lang.Object obj) {
                return (DadesAdrecaType.NumeroSuperior) type.newValue(obj);
            }

            public static DadesAdrecaType.NumeroSuperior newInstance() {
                return (DadesAdrecaType.NumeroSuperior) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.NumeroSuperior.type, null);
            }

            public static DadesAdrecaType.NumeroSuperior newInstance(XmlOptions options) {
                return (DadesAdrecaType.NumeroSuperior) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.NumeroSuperior.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of NumeroInferior, which, unlike NumeroSuperior, the outer interface gives no
     * unset method for.
     */
    public static interface NumeroInferior extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAdrecaType.NumeroInferior.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                .resolveHandle("numeroinferior7b99elemtype");

        public static final class Factory {

            /**
             * Turns an object into a NumeroInferior through its SchemaType.
             */
            public static DadesAdrecaType.NumeroInferior newValue(java.lang.Object obj) {
                return (DadesAdrecaType.NumeroInferior) type.newValue(obj);
            }

            public static DadesAdrecaType.NumeroInferior newInstance() {
                return (DadesAdrecaType.NumeroInferior) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.NumeroInferior.type, null);
            }

            public static DadesAdrecaType.NumeroInferior newInstance(XmlOptions options) {
                return (DadesAdrecaType.NumeroInferior) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.NumeroInferior.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of the optional Bloc element, used by xgetBloc and xsetBloc.
     */
    public static interface Bloc extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAdrecaType.Bloc.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                .resolveHandle("bloc84b5elemtype");

        public static final class Factory {

            /**
             * Turns an object into a Bloc through its SchemaType.
             */
            public static DadesAdrecaType.Bloc newValue(java.lang.Object obj) {
                return (DadesAdrecaType.Bloc) type.newValue(obj);
            }

            public static DadesAdrecaType.Bloc newInstance() {
                return (DadesAdrecaType.Bloc) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.Bloc.type, null);
            }

            public static DadesAdrecaType.Bloc newInstance(XmlOptions options) {
                return (DadesAdrecaType.Bloc) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.Bloc.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of the optional Escala element.
     */
    public static interface Escala extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAdrecaType.Escala.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                .resolveHandle("escalae872elemtype");

        public static final class Factory {

            /**
             * Turns an object into an Escala through its SchemaType.
             */
            public static DadesAdrecaType.Escala newValue(java.lang.Object obj) {
                return (DadesAdrecaType.Escala) type.newValue(obj);
            }

            public static DadesAdrecaType.Escala newInstance() {
                return (DadesAdrecaType.Escala) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.Escala.type, null);
            }

            public static DadesAdrecaType.Escala newInstance(XmlOptions options) {
                return (DadesAdrecaType.Escala) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.Escala.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of the optional Pis element.
     */
    public static interface Pis extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAdrecaType.Pis.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                .resolveHandle("pis73a9elemtype");

        public static final class Factory {

            /**
             * Turns an object into a Pis through its SchemaType.
             */
            public static DadesAdrecaType.Pis newValue(java.lang.Object obj) {
                return (DadesAdrecaType.Pis) type.newValue(obj);
            }

            public static DadesAdrecaType.Pis newInstance() {
                return (DadesAdrecaType.Pis) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.Pis.type, null);
            }

            public static DadesAdrecaType.Pis newInstance(XmlOptions options) {
                return (DadesAdrecaType.Pis) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.Pis.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of the optional Porta element.
     */
    public static interface Porta extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAdrecaType.Porta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                .resolveHandle("porta2783elemtype");

        public static final class Factory {

            /**
             * Turns an object into a Porta through its SchemaType.
             */
            public static DadesAdrecaType.Porta newValue(java.lang.Object obj) {
                return (DadesAdrecaType.Porta) type.newValue(obj);
            }

            public static DadesAdrecaType.Porta newInstance() {
                return (DadesAdrecaType.Porta) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.Porta.type, null);
            }

            public static DadesAdrecaType.Porta newInstance(XmlOptions options) {
                return (DadesAdrecaType.Porta) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.Porta.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of NomPoblacio, one of the elements with no presence test or removal.
     */
    public static interface NomPoblacio extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAdrecaType.NomPoblacio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                .resolveHandle("nompoblaciof5a6elemtype");

        public static final class Factory {

            /**
             * Turns an object into a NomPoblacio through its SchemaType.
             */
            public static DadesAdrecaType.NomPoblacio newValue(java.lang.Object obj) {
                return (DadesAdrecaType.NomPoblacio) type.newValue(obj);
            }

            public static DadesAdrecaType.NomPoblacio newInstance() {
                return (DadesAdrecaType.NomPoblacio) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.NomPoblacio.type, null);
            }

            public static DadesAdrecaType.NomPoblacio newInstance(XmlOptions options) {
                return (DadesAdrecaType.NomPoblacio) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.NomPoblacio.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of NomProvincia, one of the elements with no presence test or removal.
     */
    public static interface NomProvincia extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAdrecaType.NomProvincia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                .resolveHandle("nomprovincia9432elemtype");

        public static final class Factory {

            /**
             * Turns an object into a NomProvincia through its SchemaType.
             */
            public static DadesAdrecaType.NomProvincia newValue(java.lang.Object obj) {
                return (DadesAdrecaType.NomProvincia) type.newValue(obj);
            }

            public static DadesAdrecaType.NomProvincia newInstance() {
                return (DadesAdrecaType.NomProvincia) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.NomProvincia.type, null);
            }

            public static DadesAdrecaType.NomProvincia newInstance(XmlOptions options) {
                return (DadesAdrecaType.NomProvincia) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.NomProvincia.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of the optional Pais element.
     */
    public static interface Pais extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAdrecaType.Pais.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                .resolveHandle("paise758elemtype");

        public static final class Factory {

            /**
             * Turns an object into a Pais through its SchemaType.
             */
            public static DadesAdrecaType.Pais newValue(java.lang.Object obj) {
                return (DadesAdrecaType.Pais) type.newValue(obj);
            }

            public static DadesAdrecaType.Pais newInstance() {
                return (DadesAdrecaType.Pais) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.Pais.type, null);
            }

            public static DadesAdrecaType.Pais newInstance(XmlOptions options) {
                return (DadesAdrecaType.Pais) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.Pais.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for getting whole DadesAdrecaType objects. Each method delegates to the context
     * type loader with DadesAdrecaType.type and casts the result; the overloads differ only in the
     * input source and whether XmlOptions are passed.
     */
    public static final class Factory {

        /**
         * Creates a record with no child elements yet. Elements that have no unset method still
         * need their setters called before the record holds them.
         */
        public static DadesAdrecaType newInstance() {
            return (DadesAdrecaType) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.type, null);
        }

        /**
         * Same as newInstance(), but passes the caller's XmlOptions to the loader.
         */
        public static DadesAdrecaType newInstance(XmlOptions options) {
            return (DadesAdrecaType) XmlBeans.getContextTypeLoader().newInstance(DadesAdrecaType.type, options);
        }

        /**
         * Parses XML text and expects content of this type. It throws XmlException when the text
         * cannot be read as a DadesAdrecaType.
         */
        public static DadesAdrecaType parse(java.lang.String xmlAsString) throws XmlException {
            return (DadesAdrecaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DadesAdrecaType.type, null);
        }

        /**
         * Same as parse(String), with XmlOptions passed through to the loader.
         */
        public static DadesAdrecaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DadesAdrecaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DadesAdrecaType.type, options);
        }

        /**
         * Reads from a file. It can throw IOException on read errors as well as XmlException on
         * content errors.
         */
        public static DadesAdrecaType parse(java.io.File file) throws XmlException, IOException {
            return (DadesAdrecaType) XmlBeans.getContextTypeLoader().parse(file, DadesAdrecaType.type, null);
        }

        /**
         * File variant that also passes XmlOptions.
         */
        public static DadesAdrecaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DadesAdrecaType) XmlBeans.getContextTypeLoader().parse(file, DadesAdrecaType.type, options);
        }

        /**
         * Reads the document from the given URL. It throws IOException if the resource cannot be
         * read.
         */
        public static DadesAdrecaType parse(java.net.URL u) throws XmlException, IOException {
            return (DadesAdrecaType) XmlBeans.getContextTypeLoader().parse(u, DadesAdrecaType.type, null);
        }

        /**
         * URL variant that also passes XmlOptions.
         */
        public static DadesAdrecaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DadesAdrecaType) XmlBeans.getContextTypeLoader().parse(u, DadesAdrecaType.type, options);
        }

        /**
         * Reads from a byte stream.
         */
        public static DadesAdrecaType parse(java.io.InputStream is) throws XmlException, IOException {
            return (DadesAdrecaType) XmlBeans.getContextTypeLoader().parse(is, DadesAdrecaType.type, null);
        }

        /**
         * InputStream variant that also passes XmlOptions.
         */
        public static DadesAdrecaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DadesAdrecaType) XmlBeans.getContextTypeLoader().parse(is, DadesAdrecaType.type, options);
        }

        /**
         * Reads from a character stream, so the text is taken as already decoded characters.
         */
        public static DadesAdrecaType parse(java.io.Reader r) throws XmlException, IOException {
            return (DadesAdrecaType) XmlBeans.getContextTypeLoader().parse(r, DadesAdrecaType.type, null);
        }

        /**
         * Reader variant that also passes XmlOptions.
         */
        public static DadesAdrecaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DadesAdrecaType) XmlBeans.getContextTypeLoader().parse(r, DadesAdrecaType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, with no IOException.
         */
        public static DadesAdrecaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DadesAdrecaType) XmlBeans.getContextTypeLoader().parse(sr, DadesAdrecaType.type, null);
        }

        /**
         * XMLStreamReader variant that also passes XmlOptions.
         */
        public static DadesAdrecaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DadesAdrecaType) XmlBeans.getContextTypeLoader().parse(sr, DadesAdrecaType.type, options);
        }

        /**
         * Builds the record from an existing DOM node rather than from serialized text.
         */
        public static DadesAdrecaType parse(Node node) throws XmlException {
            return (DadesAdrecaType) XmlBeans.getContextTypeLoader().parse(node, DadesAdrecaType.type, null);
        }

        /**
         * DOM variant that also passes XmlOptions.
         */
        public static DadesAdrecaType parse(Node node, XmlOptions options) throws XmlException {
            return (DadesAdrecaType) XmlBeans.getContextTypeLoader().parse(node, DadesAdrecaType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DadesAdrecaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream type, which is marked deprecated. The
            // XMLStreamReader overloads above offer the same parsing without it.
            return (DadesAdrecaType) XmlBeans.getContextTypeLoader().parse(xis, DadesAdrecaType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DadesAdrecaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream variant that also passes XmlOptions.
            return (DadesAdrecaType) XmlBeans.getContextTypeLoader().parse(xis, DadesAdrecaType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that wraps the given one and validates its events against
            // DadesAdrecaType.type as they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DadesAdrecaType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping, with XmlOptions passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DadesAdrecaType.type, options);
        }

        /**
         * Private, so the outer Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
