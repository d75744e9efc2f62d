/*
 * Maps the PeticioRegistre request document onto XmlBeans-backed Java objects. The outer class
 * holds the single root element. The nested PeticioRegistreImpl exposes three optional child
 * elements, AltaAssentament, ConsultaAssentaments (handled as a plain XmlObject) and
 * ConsolidacioAssentament, plus two attributes, IdAplicacio and IdTransaccio. Each attribute is
 * readable as a String or as its own schema-typed string value. Every accessor that touches the
 * store directly takes the shared monitor() lock and checks the object is still attached; element
 * getters read the first matching child or return null, and setters find or create the node before
 * writing.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument;
import zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument;
import zensafen.net.mux2.peticioRegistre.PeticioRegistreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document wrapper: a request is built by calling addNewPeticioRegistre and filling the
 * returned PeticioRegistreImpl, or read back through getPeticioRegistre.
 */
public class PeticioRegistreDocumentImpl extends XmlComplexContentImpl implements PeticioRegistreDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the XmlBeans base.
     */
    public PeticioRegistreDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element name; it must match incoming XML exactly or getPeticioRegistre returns
     * null.
     */
    private static final QName PETICIOREGISTRE$0 = 
        new QName("http://net.zensafen/MUX2/PeticioRegistre", "PeticioRegistre");
    
    
    /**
     * Gets the "PeticioRegistre" element
     */
    public PeticioRegistreDocument.PeticioRegistre getPeticioRegistre() {
        // Locks the store's shared monitor so the lookup cannot interleave with changes from
        // another thread on the same tree.
        synchronized (monitor()) {
            // Fails fast when this object is no longer attached to its document.
            check_orphaned();
            PeticioRegistreDocument.PeticioRegistre target = null;
            // Index 0 selects the first PeticioRegistre child; null when there is none yet.
            target = (PeticioRegistreDocument.PeticioRegistre)get_store().find_element_user(PETICIOREGISTRE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PeticioRegistre" element
     */
    public void setPeticioRegistre(PeticioRegistreDocument.PeticioRegistre peticioRegistre) {
        // The singleton helper writes the argument into the first PeticioRegistre child, creating
        // it if absent, so repeated calls keep one root.
        generatedSetterHelperImpl(peticioRegistre, PETICIOREGISTRE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PeticioRegistre" element
     */
    public PeticioRegistreDocument.PeticioRegistre addNewPeticioRegistre() {
        synchronized (monitor()) {
            check_orphaned();
            PeticioRegistreDocument.PeticioRegistre target = null;
            // Appends unconditionally; if a root already exists, getPeticioRegistre still returns
            // the first one, not the new one.
            target = (PeticioRegistreDocument.PeticioRegistre)get_store().add_element_user(PETICIOREGISTRE$0);
            return target;
        }
    }
    /**
     * An XML PeticioRegistre(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a complex type.
     */
    public static class PeticioRegistreImpl extends XmlComplexContentImpl 
    		implements PeticioRegistreDocument.PeticioRegistre {
    	
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Only forwards the schema type to the XmlBeans base.
    	 */
    	public PeticioRegistreImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The child elements use the request namespace, while the two attribute names below use an
         * empty namespace and so match only unqualified attributes; changing either side stops
         * lookups from matching incoming XML.
         */
        private static final QName ALTAASSENTAMENT$0 = 
            new QName("http://net.zensafen/MUX2/PeticioRegistre", "AltaAssentament");
        private static final QName CONSULTAASSENTAMENTS$2 = 
            new QName("http://net.zensafen/MUX2/PeticioRegistre", "ConsultaAssentaments");
        private static final QName CONSOLIDACIOASSENTAMENT$4 = 
            new QName("http://net.zensafen/MUX2/PeticioRegistre", "ConsolidacioAssentament");
        private static final QName IDAPLICACIO$6 = 
            new QName("", "IdAplicacio");
        private static final QName IDTRANSACCIO$8 = 
            new QName("", "IdTransaccio");
        
        
        /**
         * Gets the "AltaAssentament" element
         */
        public AltaAssentamentDocument.AltaAssentament getAltaAssentament() {
            synchronized (monitor()) {
                check_orphaned();
                AltaAssentamentDocument.AltaAssentament target = null;
                // Returns the live AltaAssentament node, so edits through it change this request;
                // null when absent.
                target = (AltaAssentamentDocument.AltaAssentament)get_store().find_element_user(ALTAASSENTAMENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AltaAssentament" element
         */
        public boolean isSetAltaAssentament() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every AltaAssentament child, so this is true for one or more.
                return get_store().count_elements(ALTAASSENTAMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "AltaAssentament" element
         */
        public void setAltaAssentament(AltaAssentamentDocument.AltaAssentament altaAssentament) {
            // Overwrites the first AltaAssentament or creates it when absent.
            generatedSetterHelperImpl(altaAssentament, ALTAASSENTAMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AltaAssentament" element
         */
        public AltaAssentamentDocument.AltaAssentament addNewAltaAssentament() {
            synchronized (monitor()) {
                check_orphaned();
                AltaAssentamentDocument.AltaAssentament target = null;
                // Appends even if an AltaAssentament exists already; the getter keeps returning
                // the first.
                target = (AltaAssentamentDocument.AltaAssentament)get_store().add_element_user(ALTAASSENTAMENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AltaAssentament" element
         */
        public void unsetAltaAssentament() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first AltaAssentament.
                get_store().remove_element(ALTAASSENTAMENT$0, 0);
            }
        }
        
        /**
         * Gets the "ConsultaAssentaments" element
         */
        public XmlObject getConsultaAssentaments() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // ConsultaAssentaments has no dedicated type here, so it is returned as a bare
                // XmlObject whose content callers must read through the generic XmlObject API;
                // null when absent.
                target = (XmlObject)get_store().find_element_user(CONSULTAASSENTAMENTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConsultaAssentaments" element
         */
        public boolean isSetConsultaAssentaments() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more ConsultaAssentaments children.
                return get_store().count_elements(CONSULTAASSENTAMENTS$2) != 0;
            }
        }
        
        /**
         * Sets the "ConsultaAssentaments" element
         */
        public void setConsultaAssentaments(XmlObject consultaAssentaments) {
            // Accepts any XmlObject and writes it into the first ConsultaAssentaments child,
            // creating that child if needed.
            generatedSetterHelperImpl(consultaAssentaments, CONSULTAASSENTAMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ConsultaAssentaments" element
         */
        public XmlObject addNewConsultaAssentaments() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends an untyped element even when one already exists.
                target = (XmlObject)get_store().add_element_user(CONSULTAASSENTAMENTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ConsultaAssentaments" element
         */
        public void unsetConsultaAssentaments() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ConsultaAssentaments.
                get_store().remove_element(CONSULTAASSENTAMENTS$2, 0);
            }
        }
        
        /**
         * Gets the "ConsolidacioAssentament" element
         */
        public ConsolidacioAssentamentDocument.ConsolidacioAssentament getConsolidacioAssentament() {
            synchronized (monitor()) {
                check_orphaned();
                ConsolidacioAssentamentDocument.ConsolidacioAssentament target = null;
                // Returns the live ConsolidacioAssentament node, or null when absent.
                target = (ConsolidacioAssentamentDocument.ConsolidacioAssentament)get_store().find_element_user(CONSOLIDACIOASSENTAMENT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConsolidacioAssentament" element
         */
        public boolean isSetConsolidacioAssentament() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more ConsolidacioAssentament children.
                return get_store().count_elements(CONSOLIDACIOASSENTAMENT$4) != 0;
            }
        }
        
        /**
         * Sets the "ConsolidacioAssentament" element
         */
        public void setConsolidacioAssentament(ConsolidacioAssentamentDocument.ConsolidacioAssentament consolidacioAssentament) {
            // Overwrites the first ConsolidacioAssentament or creates it.
            generatedSetterHelperImpl(consolidacioAssentament, CONSOLIDACIOASSENTAMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ConsolidacioAssentament" element
         */
        public ConsolidacioAssentamentDocument.ConsolidacioAssentament addNewConsolidacioAssentament() {
            synchronized (monitor()) {
                check_orphaned();
                ConsolidacioAssentamentDocument.ConsolidacioAssentament target = null;
                // Appends even if a ConsolidacioAssentament exists already; the getter keeps
                // returning the first.
                target = (ConsolidacioAssentamentDocument.ConsolidacioAssentament)get_store().add_element_user(CONSOLIDACIOASSENTAMENT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ConsolidacioAssentament" element
         */
        public void unsetConsolidacioAssentament() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ConsolidacioAssentament.
                get_store().remove_element(CONSOLIDACIOASSENTAMENT$4, 0);
            }
        }
        
        /**
         * Gets the "IdAplicacio" attribute
         */
        public String getIdAplicacio() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because XML allows at
                // most one attribute of a given name on an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDAPLICACIO$6);
                if (target == null) {
                    return null;
                }
                // The attribute text is returned as a String; a missing IdAplicacio gives null. No
                // isSet or unset exists for this attribute, so a null result is how callers detect
                // its absence.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdAplicacio" attribute
         */
        public PeticioRegistreDocument.PeticioRegistre.IdAplicacio xgetIdAplicacio() {
            synchronized (monitor()) {
                check_orphaned();
                PeticioRegistreDocument.PeticioRegistre.IdAplicacio target = null;
                // Returns the schema-typed attribute node, or null when the attribute is not
                // present.
                target = (PeticioRegistreDocument.PeticioRegistre.IdAplicacio)get_store().find_attribute_user(IDAPLICACIO$6);
                return target;
            }
        }
        
        /**
         * Sets the "IdAplicacio" attribute
         */
        public void setIdAplicacio(String idAplicacio) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the existing IdAplicacio attribute is reused, otherwise it is
                // added before the text is written, so setIdAplicacio("A") then
                // setIdAplicacio("B") leaves a single attribute holding B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDAPLICACIO$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDAPLICACIO$6);
                }
                target.setStringValue(idAplicacio);
            }
        }
        
        /**
         * Sets (as xml) the "IdAplicacio" attribute
         */
        public void xsetIdAplicacio(PeticioRegistreDocument.PeticioRegistre.IdAplicacio idAplicacio) {
            synchronized (monitor()) {
                check_orphaned();
                PeticioRegistreDocument.PeticioRegistre.IdAplicacio target = null;
                // Same find-or-create step, writing the typed argument's value with set.
                target = (PeticioRegistreDocument.PeticioRegistre.IdAplicacio)get_store().find_attribute_user(IDAPLICACIO$6);
                if (target == null) {
                    target = (PeticioRegistreDocument.PeticioRegistre.IdAplicacio)get_store().add_attribute_user(IDAPLICACIO$6);
                }
                target.set(idAplicacio);
            }
        }
        
        /**
         * Gets the "IdTransaccio" attribute
         */
        public String getIdTransaccio() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getIdAplicacio, for IdTransaccio; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTRANSACCIO$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdTransaccio" attribute
         */
        public PeticioRegistreDocument.PeticioRegistre.IdTransaccio xgetIdTransaccio() {
            synchronized (monitor()) {
                check_orphaned();
                PeticioRegistreDocument.PeticioRegistre.IdTransaccio target = null;
                // Returns the schema-typed IdTransaccio node, or null when absent.
                target = (PeticioRegistreDocument.PeticioRegistre.IdTransaccio)get_store().find_attribute_user(IDTRANSACCIO$8);
                return target;
            }
        }
        
        /**
         * True if has "IdTransaccio" attribute
         */
        public boolean isSetIdTransaccio() {
            synchronized (monitor()) {
                check_orphaned();
                // The element checks above count children; presence here is tested by looking the
                // single attribute up.
                return get_store().find_attribute_user(IDTRANSACCIO$8) != null;
            }
        }
        
        /**
         * Sets the "IdTransaccio" attribute
         */
        public void setIdTransaccio(String idTransaccio) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing IdTransaccio attribute or adds one, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTRANSACCIO$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDTRANSACCIO$8);
                }
                target.setStringValue(idTransaccio);
            }
        }
        
        /**
         * Sets (as xml) the "IdTransaccio" attribute
         */
        public void xsetIdTransaccio(PeticioRegistreDocument.PeticioRegistre.IdTransaccio idTransaccio) {
            synchronized (monitor()) {
                check_orphaned();
                PeticioRegistreDocument.PeticioRegistre.IdTransaccio target = null;
                // Typed counterpart of setIdTransaccio, with the same find-or-create step.
                target = (PeticioRegistreDocument.PeticioRegistre.IdTransaccio)get_store().find_attribute_user(IDTRANSACCIO$8);
                if (target == null) {
                    target = (PeticioRegistreDocument.PeticioRegistre.IdTransaccio)get_store().add_attribute_user(IDTRANSACCIO$8);
                }
                target.set(idTransaccio);
            }
        }
        
        /**
         * Unsets the "IdTransaccio" attribute
         */
        public void unsetIdTransaccio() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getIdTransaccio returns null and isSetIdTransaccio returns false
                // until the attribute is set again.
                get_store().remove_attribute(IDTRANSACCIO$8);
            }
        }
        /**
         * An XML IdAplicacio(@).
         *
         * This is an atomic string type.
         */
        public static class IdAplicacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx 
        		implements PeticioRegistreDocument.PeticioRegistre.IdAplicacio {
        	
        	private static final long serialVersionUID = 1L;
        	
        	public IdAplicacioImpl(SchemaType sType) {
                // The public constructor fixes the base class flag to false; the protected one
                // below lets a subclass pass its own value.
                super(sType, false);
            }
            
            protected IdAplicacioImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML IdTransaccio(@).
         *
         * This is an atomic string type.
         */
        public static class IdTransaccioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx 
        		implements PeticioRegistreDocument.PeticioRegistre.IdTransaccio {
        	
        	private static final long serialVersionUID = 1L;
        	
        	public IdTransaccioImpl(SchemaType sType) {
                // Same constructor pair as IdAplicacioImpl, for the IdTransaccio attribute type.
                super(sType, false);
            }
            
            protected IdTransaccioImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
