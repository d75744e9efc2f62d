/*
 * Binds an XML document whose root RespostaRegistre element groups the reply data. The root holds
 * a Resultat element, an optional AltaAssentament, an optional ConsultaAssentaments, and an
 * idTransaccio attribute. The nested types come from the sibling document bindings, so a value
 * returned here is the same kind of object those files build. Each accessor locks the store's
 * monitor, checks that the node is still attached, and then finds, adds, counts or removes a child
 * element or attribute by QName. Missing items read as null, and setters create the element or
 * attribute on first use.
 */
package zensafen.net.mux2.respostaRegistre.impl;

import zensafen.net.mux2.respostaRegistre.AltaAssentamentDocument;
import zensafen.net.mux2.respostaRegistre.ConsultaAssentamentsDocument;
import zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public class RespostaRegistreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements RespostaRegistreDocument {
    private static final long serialVersionUID = 1L;

    public RespostaRegistreDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This is a complex type.
     */
    public static class RespostaRegistreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements RespostaRegistreDocument.RespostaRegistre {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the contents of the RespostaRegistre root element; every member below reads or
         * writes the backing store, not Java fields.
         */
        public RespostaRegistreImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Resultat, AltaAssentament and ConsultaAssentaments are qualified with the
         * RespostaRegistre namespace. idTransaccio has an empty namespace URI, so it matches only
         * an unqualified attribute and not one written with a namespace prefix.
         */
        private static final QName RESULTAT = new QName("http://net.zensafen/MUX2/RespostaRegistre", "Resultat");
        private static final QName ALTAASSENTAMENT = new QName("http://net.zensafen/MUX2/RespostaRegistre", "AltaAssentament");
        private static final QName CONSULTAASSENTAMENTS = new QName("http://net.zensafen/MUX2/RespostaRegistre", "ConsultaAssentaments");
        private static final QName IDTRANSACCIO = new QName("", "idTransaccio");

        /**
         * Gets the "Resultat" element
         */
        @Override
        public zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat getResultat() {
            synchronized (monitor()) {
                check_orphaned();
                zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat target = null;
                // Resultat is read at index 0 and cast to its typed interface; if it is missing
                // the result is null. No isSet or unset accessor exists for it here.
                target = (zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat) get_store().find_element_user(RESULTAT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Resultat" element
         */
        @Override
        public void setResultat(zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat resultat) {
            // The singleton helper targets the first Resultat child and adds one when none exists,
            // so repeated calls keep a single Resultat.
            generatedSetterHelperImpl(resultat, RESULTAT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Resultat" element
         */
        @Override
        public zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat addNewResultat() {
            synchronized (monitor()) {
                check_orphaned();
                zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat target = null;
                // Appends without checking for an existing Resultat, so a second call yields two
                // children while getResultat still returns the first.
                target = (zensafen.net.mux2.respostaRegistre.ResultatDocument.Resultat) get_store().add_element_user(RESULTAT);
                return target;
            }
        }

        /**
         * Gets the "AltaAssentament" element
         */
        @Override
        public AltaAssentamentDocument.AltaAssentament getAltaAssentament() {
            synchronized (monitor()) {
                check_orphaned();
                AltaAssentamentDocument.AltaAssentament target = null;
                // Returns the first AltaAssentament child as the same typed object used inside
                // AltaAssentamentDocument, or null when it is absent.
                target = (AltaAssentamentDocument.AltaAssentament) get_store().find_element_user(ALTAASSENTAMENT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AltaAssentament" element
         */
        @Override
        public boolean isSetAltaAssentament() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero means the element is present; a reply without
                // AltaAssentament gives false.
                return get_store().count_elements(ALTAASSENTAMENT) != 0;
            }
        }

        /**
         * Sets the "AltaAssentament" element
         */
        @Override
        public void setAltaAssentament(AltaAssentamentDocument.AltaAssentament altaAssentament) {
            // Writes into the first AltaAssentament child and creates it when absent, leaving
            // Resultat and ConsultaAssentaments untouched.
            generatedSetterHelperImpl(altaAssentament, ALTAASSENTAMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AltaAssentament" element
         */
        @Override
        public AltaAssentamentDocument.AltaAssentament addNewAltaAssentament() {
            synchronized (monitor()) {
                check_orphaned();
                AltaAssentamentDocument.AltaAssentament target = null;
                // add_element_user appends unconditionally; call it only when isSetAltaAssentament
                // is false if a single child is wanted.
                target = (AltaAssentamentDocument.AltaAssentament) get_store().add_element_user(ALTAASSENTAMENT);
                return target;
            }
        }

        /**
         * Unsets the "AltaAssentament" element
         */
        @Override
        public void unsetAltaAssentament() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first AltaAssentament child and everything nested in it.
                get_store().remove_element(ALTAASSENTAMENT, 0);
            }
        }

        /**
         * Gets the "ConsultaAssentaments" element
         */
        @Override
        public ConsultaAssentamentsDocument.ConsultaAssentaments getConsultaAssentaments() {
            synchronized (monitor()) {
                check_orphaned();
                ConsultaAssentamentsDocument.ConsultaAssentaments target = null;
                // Reads the first ConsultaAssentaments child; absence yields null rather than an
                // empty object.
                target = (ConsultaAssentamentsDocument.ConsultaAssentaments) get_store().find_element_user(CONSULTAASSENTAMENTS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ConsultaAssentaments" element
         */
        @Override
        public boolean isSetConsultaAssentaments() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count; zero ConsultaAssentaments children gives false, and one
                // or more gives true.
                return get_store().count_elements(CONSULTAASSENTAMENTS) != 0;
            }
        }

        /**
         * Sets the "ConsultaAssentaments" element
         */
        @Override
        public void setConsultaAssentaments(ConsultaAssentamentsDocument.ConsultaAssentaments consultaAssentaments) {
            // Singleton helper on index 0, adding the child when missing, so repeated sets replace
            // one element's content.
            generatedSetterHelperImpl(consultaAssentaments, CONSULTAASSENTAMENTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ConsultaAssentaments" element
         */
        @Override
        public ConsultaAssentamentsDocument.ConsultaAssentaments addNewConsultaAssentaments() {
            synchronized (monitor()) {
                check_orphaned();
                ConsultaAssentamentsDocument.ConsultaAssentaments target = null;
                // Appends a new, empty ConsultaAssentaments even if one already exists; the getter
                // keeps returning the first.
                target = (ConsultaAssentamentsDocument.ConsultaAssentaments) get_store().add_element_user(CONSULTAASSENTAMENTS);
                return target;
            }
        }

        /**
         * Unsets the "ConsultaAssentaments" element
         */
        @Override
        public void unsetConsultaAssentaments() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ConsultaAssentaments child only.
                get_store().remove_element(CONSULTAASSENTAMENTS, 0);
            }
        }

        /**
         * Gets the "idTransaccio" attribute
         */
        @Override
        public String getIdTransaccio() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up with find_attribute_user and no index, since an element
                // carries at most one attribute of a given name; a missing attribute reads as
                // null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDTRANSACCIO);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "idTransaccio" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetIdTransaccio() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute's typed node, or null when it is missing; setting a value
                // on it changes this element's attribute directly.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(IDTRANSACCIO);
                return target;
            }
        }

        /**
         * Sets the "idTransaccio" attribute
         */
        @Override
        public void setIdTransaccio(String idTransaccio) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDTRANSACCIO);
                if (target == null) {
                    // The attribute is added only when absent, so later calls overwrite the same
                    // attribute's value.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IDTRANSACCIO);
                }
                target.setStringValue(idTransaccio);
            }
        }

        /**
         * Sets (as xml) the "idTransaccio" attribute
         */
        @Override
        public void xsetIdTransaccio(org.apache.xmlbeans.XmlString idTransaccio) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(IDTRANSACCIO);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(IDTRANSACCIO);
                }
                // Copies the XmlString's value into the attribute found or added above.
                target.set(idTransaccio);
            }
        }
    }

    /**
     * Root element name for the whole reply, in the same namespace as its child elements.
     */
    private static final QName RESPOSTAREGISTRE = new QName("http://net.zensafen/MUX2/RespostaRegistre", "RespostaRegistre");

    /**
     * Gets the "RespostaRegistre" element
     */
    @Override
    public RespostaRegistreDocument.RespostaRegistre getRespostaRegistre() {
        synchronized (monitor()) {
            check_orphaned();
            RespostaRegistreDocument.RespostaRegistre target = null;
            // Reads the root at index 0; a newly created, empty document returns null until the
            // root is set or added.
            target = (RespostaRegistreDocument.RespostaRegistre) get_store().find_element_user(RESPOSTAREGISTRE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespostaRegistre" element
     */
    @Override
    public void setRespostaRegistre(RespostaRegistreDocument.RespostaRegistre respostaRegistre) {
        // Singleton helper writing into the first root element, creating it when the document has
        // none.
        generatedSetterHelperImpl(respostaRegistre, RESPOSTAREGISTRE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RespostaRegistre" element
     */
    @Override
    public RespostaRegistreDocument.RespostaRegistre addNewRespostaRegistre() {
        synchronized (monitor()) {
            check_orphaned();
            RespostaRegistreDocument.RespostaRegistre target = null;
            // Appends a root unconditionally, so on a document that already has one this produces
            // a second RespostaRegistre element, while the getter keeps reading the first.
            target = (RespostaRegistreDocument.RespostaRegistre) get_store().add_element_user(RESPOSTAREGISTRE);
            return target;
        }
    }
}
