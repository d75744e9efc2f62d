/*
 * Binds an XML document whose single root element is ConsultaAssentaments in the RespostaRegistre
 * namespace. That root holds one optional string child, Incomplet. Both levels use the XMLBeans
 * pattern: lock the store's monitor, check that the object is still attached, then find or add the
 * child by QName. Getters return null when the child is missing.
 */
package zensafen.net.mux2.respostaRegistre.impl;

import zensafen.net.mux2.respostaRegistre.ConsultaAssentamentsDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public class ConsultaAssentamentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements ConsultaAssentamentsDocument {
    private static final long serialVersionUID = 1L;

    public ConsultaAssentamentsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This is a complex type.
     */
    public static class ConsultaAssentamentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements ConsultaAssentamentsDocument.ConsultaAssentaments {
        private static final long serialVersionUID = 1L;

        public ConsultaAssentamentsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Incomplet is matched by namespace and local name together, and the child is read and
         * written as plain text.
         */
        private static final QName INCOMPLET = new QName(
            "http://net.zensafen/MUX2/RespostaRegistre", "Incomplet");

        /**
         * Gets the "Incomplet" element
         */
        @Override
        public String getIncomplet() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Incomplet child is consulted; if the element is missing, null is
                // returned instead of an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOMPLET, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Incomplet" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetIncomplet() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCOMPLET, 0);
                return target;
            }
        }

        /**
         * Sets the "Incomplet" element
         */
        @Override
        public void setIncomplet(String incomplet) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOMPLET, 0);
                if (target == null) {
                    // The element is appended only on the first set, and later calls overwrite
                    // that same element's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCOMPLET);
                }
                target.setStringValue(incomplet);
            }
        }

        /**
         * Sets (as xml) the "Incomplet" element
         */
        @Override
        public void xsetIncomplet(org.apache.xmlbeans.XmlString incomplet) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCOMPLET, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INCOMPLET);
                }
                // Copies the argument's value into the existing or newly added node; the argument
                // itself does not become part of the document.
                target.set(incomplet);
            }
        }
    }

    private static final QName CONSULTAASSENTAMENTS = new QName(
        "http://net.zensafen/MUX2/RespostaRegistre", "ConsultaAssentaments");

    /**
     * Gets the "ConsultaAssentaments" element
     */
    @Override
    public ConsultaAssentamentsDocument.ConsultaAssentaments getConsultaAssentaments() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaAssentamentsDocument.ConsultaAssentaments target = null;
            target = (ConsultaAssentamentsDocument.ConsultaAssentaments)get_store().find_element_user(CONSULTAASSENTAMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConsultaAssentaments" element
     */
    @Override
    public void setConsultaAssentaments(ConsultaAssentamentsDocument.ConsultaAssentaments consultaAssentaments) {
        // The base-class singleton helper writes into root child index 0, adding the root when the
        // document has none.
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
            // Always appends a new root, so calling it on a document that already has one leaves
            // two ConsultaAssentaments elements, of which only the first is returned by the
            // getter.
            target = (ConsultaAssentamentsDocument.ConsultaAssentaments)get_store().add_element_user(CONSULTAASSENTAMENTS);
            return target;
        }
    }
}
