/*
 * Binds an XML document whose single root element is AltaAssentament in the RespostaRegistre
 * namespace to typed Java accessors built on the XMLBeans runtime. The document holds an optional
 * AltaAssentament, which holds an optional Assentament. Assentament in turn carries a
 * NumeroAssentament string, DataRegistre and DataPresentacio date-time values, and an optional
 * base64 Evidencia. Every accessor follows the same path: it takes the store's monitor, checks
 * that the object is still attached to a tree, and then finds, adds or removes a child by its
 * QName in the backing store. Getters return null when a child is missing, setters create the
 * child on first use, and the static QName constants are the only link between Java members and
 * element names.
 */
package zensafen.net.mux2.respostaRegistre.impl;

import zensafen.net.mux2.respostaRegistre.AltaAssentamentDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public class AltaAssentamentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements AltaAssentamentDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is supplied by the XMLBeans type system when it creates this document
     * object; the base class keeps it for validation and for building child objects.
     */
    public AltaAssentamentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This is a complex type.
     */
    public static class AltaAssentamentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements AltaAssentamentDocument.AltaAssentament {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the contents of the AltaAssentament element; its only child is Assentament, and
         * its accessors follow the same lock, orphan-check and store-lookup pattern.
         */
        public AltaAssentamentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * This is a complex type.
         */
        public static class AssentamentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements AltaAssentamentDocument.AltaAssentament.Assentament {
            private static final long serialVersionUID = 1L;

            /**
             * Holds the fields of one Assentament element; each field is stored as a child element
             * in the backing store rather than in a Java field.
             */
            public AssentamentImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * All four child names share one namespace URI, and lookups match both namespace and
             * local name. An element named NumeroAssentament in any other namespace, or spelled
             * with different case, is treated as absent.
             */
            private static final QName NUMEROASSENTAMENT = new QName(
                "http://net.zensafen/MUX2/RespostaRegistre", "NumeroAssentament");
            private static final QName DATAREGISTRE = new QName(
                "http://net.zensafen/MUX2/RespostaRegistre", "DataRegistre");
            private static final QName DATAPRESENTACIO = new QName(
                "http://net.zensafen/MUX2/RespostaRegistre", "DataPresentacio");
            private static final QName EVIDENCIA = new QName(
                "http://net.zensafen/MUX2/RespostaRegistre", "Evidencia");

            /**
             * Gets the "NumeroAssentament" element
             */
            @Override
            public String getNumeroAssentament() {
                // Locking on monitor() serializes this read with other accessors working on the
                // same store. check_orphaned then rejects use of an object whose node has been
                // removed from its document, before the store is touched.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first matching child, so if a document contains two
                    // NumeroAssentament elements, only the first is ever read or written here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROASSENTAMENT, 0);
                    if (target == null) {
                        // A missing element yields null rather than an empty string, so callers
                        // can tell "absent" from "present but empty".
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "NumeroAssentament" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetNumeroAssentament() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed node held in the store, or null when the element is
                    // missing. Setting a value on the returned object changes this document
                    // directly.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROASSENTAMENT, 0);
                    return target;
                }
            }

            /**
             * Sets the "NumeroAssentament" element
             */
            @Override
            public void setNumeroAssentament(String numeroAssentament) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROASSENTAMENT, 0);
                    // Creating the child only when the lookup fails keeps repeated calls from
                    // adding duplicates. The first call appends the element and later calls
                    // overwrite that same element.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROASSENTAMENT);
                    }
                    target.setStringValue(numeroAssentament);
                }
            }

            /**
             * Sets (as xml) the "NumeroAssentament" element
             */
            @Override
            public void xsetNumeroAssentament(org.apache.xmlbeans.XmlString numeroAssentament) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROASSENTAMENT, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROASSENTAMENT);
                    }
                    // Writes the argument's value into the node found or created above; the
                    // argument object itself is not inserted into the tree.
                    target.set(numeroAssentament);
                }
            }

            /**
             * Gets the "DataRegistre" element
             */
            @Override
            public Calendar getDataRegistre() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRE, 0);
                    if (target == null) {
                        return null;
                    }
                    // getCalendarValue parses the element's xs:dateTime text into a Calendar,
                    // including any time-zone offset present in the text.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "DataRegistre" element
             */
            @Override
            public org.apache.xmlbeans.XmlDateTime xgetDataRegistre() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Typed view of DataRegistre as an XmlDateTime node, or null when the element
                    // is missing; the lexical text can be inspected here without conversion to
                    // Calendar.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAREGISTRE, 0);
                    return target;
                }
            }

            /**
             * Sets the "DataRegistre" element
             */
            @Override
            public void setDataRegistre(Calendar dataRegistre) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRE, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREGISTRE);
                    }
                    // The Calendar is written back as xs:dateTime text into the first DataRegistre
                    // child, which is created on the first call.
                    target.setCalendarValue(dataRegistre);
                }
            }

            /**
             * Sets (as xml) the "DataRegistre" element
             */
            @Override
            public void xsetDataRegistre(org.apache.xmlbeans.XmlDateTime dataRegistre) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAREGISTRE, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAREGISTRE);
                    }
                    target.set(dataRegistre);
                }
            }

            /**
             * Gets the "DataPresentacio" element
             */
            @Override
            public Calendar getDataPresentacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // DataPresentacio uses the same first-child lookup as DataRegistre; the two
                    // dates are independent elements and setting one never touches the other.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPRESENTACIO, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "DataPresentacio" element
             */
            @Override
            public org.apache.xmlbeans.XmlDateTime xgetDataPresentacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPRESENTACIO, 0);
                    return target;
                }
            }

            /**
             * Sets the "DataPresentacio" element
             */
            @Override
            public void setDataPresentacio(Calendar dataPresentacio) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPRESENTACIO, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPRESENTACIO);
                    }
                    target.setCalendarValue(dataPresentacio);
                }
            }

            /**
             * Sets (as xml) the "DataPresentacio" element
             */
            @Override
            public void xsetDataPresentacio(org.apache.xmlbeans.XmlDateTime dataPresentacio) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPRESENTACIO, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAPRESENTACIO);
                    }
                    target.set(dataPresentacio);
                }
            }

            /**
             * Gets the "Evidencia" element
             */
            @Override
            public byte[] getEvidencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVIDENCIA, 0);
                    if (target == null) {
                        return null;
                    }
                    // The stored text is base64 and is decoded here into raw bytes; a missing
                    // element gives null, not an empty array.
                    return target.getByteArrayValue();
                }
            }

            /**
             * Gets (as xml) the "Evidencia" element
             */
            @Override
            public org.apache.xmlbeans.XmlBase64Binary xgetEvidencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(EVIDENCIA, 0);
                    return target;
                }
            }

            /**
             * True if has "Evidencia" element
             */
            @Override
            public boolean isSetEvidencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every Evidencia child rather than checking only the first. With zero
                    // children the result is false and with one or more it is true.
                    return get_store().count_elements(EVIDENCIA) != 0;
                }
            }

            /**
             * Sets the "Evidencia" element
             */
            @Override
            public void setEvidencia(byte[] evidencia) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVIDENCIA, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVIDENCIA);
                    }
                    // The bytes are encoded to base64 text in the element, which is appended first
                    // when Evidencia is absent.
                    target.setByteArrayValue(evidencia);
                }
            }

            /**
             * Sets (as xml) the "Evidencia" element
             */
            @Override
            public void xsetEvidencia(org.apache.xmlbeans.XmlBase64Binary evidencia) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(EVIDENCIA, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(EVIDENCIA);
                    }
                    target.set(evidencia);
                }
            }

            /**
             * Unsets the "Evidencia" element
             */
            @Override
            public void unsetEvidencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first Evidencia child, so isSetEvidencia becomes false
                    // afterwards only if there was exactly one.
                    get_store().remove_element(EVIDENCIA, 0);
                }
            }
        }

        /**
         * Child name used by every Assentament accessor below; it uses the same namespace as the
         * element names in the nested class.
         */
        private static final QName ASSENTAMENT = new QName(
            "http://net.zensafen/MUX2/RespostaRegistre", "Assentament");

        /**
         * Gets the "Assentament" element
         */
        @Override
        public AltaAssentamentDocument.AltaAssentament.Assentament getAssentament() {
            synchronized (monitor()) {
                check_orphaned();
                AltaAssentamentDocument.AltaAssentament.Assentament target = null;
                // The store returns the child as the typed object for its schema type, which is
                // why the cast to the Assentament interface holds; a missing child gives null.
                target = (AltaAssentamentDocument.AltaAssentament.Assentament)get_store().find_element_user(ASSENTAMENT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Assentament" element
         */
        @Override
        public boolean isSetAssentament() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ASSENTAMENT) != 0;
            }
        }

        /**
         * Sets the "Assentament" element
         */
        @Override
        public void setAssentament(AltaAssentamentDocument.AltaAssentament.Assentament assentament) {
            // The base-class helper in singleton mode targets child index 0 and adds the child
            // when none exists, so repeated calls replace the content of one Assentament instead
            // of adding more.
            generatedSetterHelperImpl(assentament, ASSENTAMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Assentament" element
         */
        @Override
        public AltaAssentamentDocument.AltaAssentament.Assentament addNewAssentament() {
            synchronized (monitor()) {
                check_orphaned();
                AltaAssentamentDocument.AltaAssentament.Assentament target = null;
                // add_element_user always appends, even if an Assentament already exists. A second
                // call therefore produces two children, while getAssentament keeps returning the
                // first.
                target = (AltaAssentamentDocument.AltaAssentament.Assentament)get_store().add_element_user(ASSENTAMENT);
                return target;
            }
        }

        /**
         * Unsets the "Assentament" element
         */
        @Override
        public void unsetAssentament() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Assentament together with all of its nested fields.
                get_store().remove_element(ASSENTAMENT, 0);
            }
        }
    }

    /**
     * Name of the document's root element, matched with namespace and local name together.
     */
    private static final QName ALTAASSENTAMENT = new QName(
        "http://net.zensafen/MUX2/RespostaRegistre", "AltaAssentament");

    /**
     * Gets the "AltaAssentament" element
     */
    @Override
    public AltaAssentamentDocument.AltaAssentament getAltaAssentament() {
        synchronized (monitor()) {
            check_orphaned();
            AltaAssentamentDocument.AltaAssentament target = null;
            // The root element is read from the document store at index 0; a freshly created,
            // empty document returns null here until addNewAltaAssentament or setAltaAssentament
            // is called.
            target = (AltaAssentamentDocument.AltaAssentament)get_store().find_element_user(ALTAASSENTAMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AltaAssentament" element
     */
    @Override
    public void setAltaAssentament(AltaAssentamentDocument.AltaAssentament altaAssentament) {
        // Uses the same singleton helper as setAssentament, writing into the root element and
        // creating it when it is missing.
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
            // Appends a new root element without checking for an existing one, so a document that
            // already has a root ends up with two after this call.
            target = (AltaAssentamentDocument.AltaAssentament)get_store().add_element_user(ALTAASSENTAMENT);
            return target;
        }
    }
}
