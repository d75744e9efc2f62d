/*
 * Maps the Representant XML element onto typed Java accessors over an Apache XMLBeans store, in
 * three nested layers. The outer layer is the document holding one Representant. Below it is the
 * Representant body with ID, Nom, Cognom1, Cognom2, Poblacio and Domicili children, and then the
 * ID body with NIF, NIE and Passaport children. Most accessors lock the object's monitor and check
 * that the object is still attached. They then find, add, count or remove child elements by
 * qualified name, always working on the first match at index 0. String getters and setters go
 * through SimpleValue text, while the x-prefixed variants read or copy typed XML objects.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.Cognom1Document;
import zensafen.net.mux2.peticioRegistre.Cognom2Document;
import zensafen.net.mux2.peticioRegistre.NIEDocument;
import zensafen.net.mux2.peticioRegistre.NIFDocument;
import zensafen.net.mux2.peticioRegistre.NomDocument;
import zensafen.net.mux2.peticioRegistre.PassaportDocument;
import zensafen.net.mux2.peticioRegistre.PoblacioDocument;
import zensafen.net.mux2.peticioRegistre.RepresentantDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml documents.
 */
public class RepresentantDocumentImpl extends XmlComplexContentImpl implements RepresentantDocument
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    public RepresentantDocumentImpl(SchemaType sType)
    {
        // The schema type handed to the base class tells it which XML type this wrapper
        // represents.
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; lookups match both namespace and local name, so a
     * Representant element in any other namespace is not found.
     */
    private static final QName REPRESENTANT$0 = 
        new QName("http://net.zensafen/MUX2/PeticioRegistre", "Representant");
    
    
    /**
     * Gets the "Representant" element
     */
    public RepresentantDocument.Representant getRepresentant()
    {
        // Holding the object's monitor keeps the lookup consistent with edits made through other
        // objects that share the same store.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, so a stale wrapper fails
            // instead of reading a removed node.
            check_orphaned();
            RepresentantDocument.Representant target = null;
            // Index 0 selects the first Representant child; find_element_user yields null when
            // there is none.
            target = (RepresentantDocument.Representant)get_store().find_element_user(REPRESENTANT$0, 0);
            if (target == null)
            {
                // A missing element comes back as null, so callers must test the result before
                // using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Representant" element
     */
    public void setRepresentant(RepresentantDocument.Representant representant)
    {
        // The singleton helper finds the first Representant, adds one if it is missing, and sets
        // its content from the argument.
        generatedSetterHelperImpl(representant, REPRESENTANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Representant" element
     */
    public RepresentantDocument.Representant addNewRepresentant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentantDocument.Representant target = null;
            // add_element_user inserts a new empty element without checking for an existing one;
            // if one is already present the document gets a second, while getRepresentant still
            // reads only the first.
            target = (RepresentantDocument.Representant)get_store().add_element_user(REPRESENTANT$0);
            // The returned object is live, so filling in its fields edits this document directly.
            return target;
        }
    }
    /**
     * An XML Representant(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a complex type.
     */
    public static class RepresentantImpl extends XmlComplexContentImpl implements RepresentantDocument.Representant
    {
        private static final long serialVersionUID = 1L;
        
        public RepresentantImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the six Representant children, all in the same namespace as the root element.
         */
        private static final QName ID$0 = 
            new QName("http://net.zensafen/MUX2/PeticioRegistre", "ID");
        private static final QName NOM$2 = 
            new QName("http://net.zensafen/MUX2/PeticioRegistre", "Nom");
        private static final QName COGNOM1$4 = 
            new QName("http://net.zensafen/MUX2/PeticioRegistre", "Cognom1");
        private static final QName COGNOM2$6 = 
            new QName("http://net.zensafen/MUX2/PeticioRegistre", "Cognom2");
        private static final QName POBLACIO$8 = 
            new QName("http://net.zensafen/MUX2/PeticioRegistre", "Poblacio");
        /**
         * Domicili is typed as the shared DadesAdrecaType, so the address accessors below return
         * that complex type rather than a dedicated element type.
         */
        private static final QName DOMICILI$10 = 
            new QName("http://net.zensafen/MUX2/PeticioRegistre", "Domicili");
        
        
        /**
         * Gets the "ID" element
         */
        public RepresentantDocument.Representant.ID getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RepresentantDocument.Representant.ID target = null;
                // Returns the first ID child or null; ID has no isSet or unset method, so its
                // absence shows only as a null here.
                target = (RepresentantDocument.Representant.ID)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(RepresentantDocument.Representant.ID id)
        {
            // Same find-or-add-then-set helper as the root setter, applied to the first ID child.
            generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ID" element
         */
        public RepresentantDocument.Representant.ID addNewID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RepresentantDocument.Representant.ID target = null;
                // Appends a new empty ID block whose NIF, NIE and Passaport values are then filled
                // in through the returned object.
                target = (RepresentantDocument.Representant.ID)get_store().add_element_user(ID$0);
                return target;
            }
        }
        
        /**
         * Gets the "Nom" element
         */
        public java.lang.String getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a plain SimpleValue, so its text can be taken whatever the
                // Nom subtype is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content; null is returned only when the Nom element
                // itself is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nom" element
         */
        public NomDocument.Nom xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NomDocument.Nom target = null;
                // Unlike getNom, this returns the typed Nom wrapper (null when absent), so callers
                // can work with the XML value itself rather than its text.
                target = (NomDocument.Nom)get_store().find_element_user(NOM$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Nom" element
         */
        public void setNom(java.lang.String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add means the first call creates Nom and later calls rewrite that same
                // element instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$2);
                }
                // Writing through the simple-value interface replaces whatever text the element
                // held before.
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "Nom" element
         */
        public void xsetNom(NomDocument.Nom nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NomDocument.Nom target = null;
                // Same find-or-create path as setNom, but the value arrives as a typed Nom object.
                target = (NomDocument.Nom)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (NomDocument.Nom)get_store().add_element_user(NOM$2);
                }
                // set copies the given Nom object's value into the existing child element.
                target.set(nom);
            }
        }
        
        /**
         * Gets the "Cognom1" element
         */
        public java.lang.String getCognom1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same text read as getNom, here for the first Cognom1 child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM1$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Cognom1" element
         */
        public Cognom1Document.Cognom1 xgetCognom1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cognom1Document.Cognom1 target = null;
                // Typed view of the first Cognom1 child, or null when there is none.
                target = (Cognom1Document.Cognom1)get_store().find_element_user(COGNOM1$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Cognom1" element
         */
        public void setCognom1(java.lang.String cognom1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cognom1 is created on first use; if it already exists, only its text changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM1$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOM1$4);
                }
                target.setStringValue(cognom1);
            }
        }
        
        /**
         * Sets (as xml) the "Cognom1" element
         */
        public void xsetCognom1(Cognom1Document.Cognom1 cognom1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cognom1Document.Cognom1 target = null;
                // Copies the typed value into the first Cognom1 child, creating that child first
                // if it is absent.
                target = (Cognom1Document.Cognom1)get_store().find_element_user(COGNOM1$4, 0);
                if (target == null)
                {
                    target = (Cognom1Document.Cognom1)get_store().add_element_user(COGNOM1$4);
                }
                target.set(cognom1);
            }
        }
        
        /**
         * Gets the "Cognom2" element
         */
        public java.lang.String getCognom2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cognom2 may be missing; that shows as null here and as false from isSetCognom2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Cognom2" element
         */
        public Cognom2Document.Cognom2 xgetCognom2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cognom2Document.Cognom2 target = null;
                // Typed view of the first Cognom2, or null when absent.
                target = (Cognom2Document.Cognom2)get_store().find_element_user(COGNOM2$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Cognom2" element
         */
        public boolean isSetCognom2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Cognom2 child, so any nonzero count gives true even though the
                // other accessors touch only the first.
                return get_store().count_elements(COGNOM2$6) != 0;
            }
        }
        
        /**
         * Sets the "Cognom2" element
         */
        public void setCognom2(java.lang.String cognom2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // After this find-or-create step Cognom2 exists, so isSetCognom2 returns true from
                // then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOM2$6);
                }
                target.setStringValue(cognom2);
            }
        }
        
        /**
         * Sets (as xml) the "Cognom2" element
         */
        public void xsetCognom2(Cognom2Document.Cognom2 cognom2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cognom2Document.Cognom2 target = null;
                // Typed counterpart of setCognom2: it reuses the first Cognom2 if present,
                // otherwise appends one, then copies the value in.
                target = (Cognom2Document.Cognom2)get_store().find_element_user(COGNOM2$6, 0);
                if (target == null)
                {
                    target = (Cognom2Document.Cognom2)get_store().add_element_user(COGNOM2$6);
                }
                target.set(cognom2);
            }
        }
        
        /**
         * Unsets the "Cognom2" element
         */
        public void unsetCognom2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Cognom2 child; isSetCognom2 turns false only if that was
                // the only one.
                get_store().remove_element(COGNOM2$6, 0);
            }
        }
        
        /**
         * Gets the "Poblacio" element
         */
        public PoblacioDocument.Poblacio getPoblacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PoblacioDocument.Poblacio target = null;
                // Poblacio is a complex child returned as its typed object, so there is no string
                // getter or x-prefixed pair for it.
                target = (PoblacioDocument.Poblacio)get_store().find_element_user(POBLACIO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Poblacio" element
         */
        public boolean isSetPoblacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one Poblacio child exists.
                return get_store().count_elements(POBLACIO$8) != 0;
            }
        }
        
        /**
         * Sets the "Poblacio" element
         */
        public void setPoblacio(PoblacioDocument.Poblacio poblacio)
        {
            // Finds or adds the first Poblacio and sets it from the argument.
            generatedSetterHelperImpl(poblacio, POBLACIO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Poblacio" element
         */
        public PoblacioDocument.Poblacio addNewPoblacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PoblacioDocument.Poblacio target = null;
                // Always appends; check isSetPoblacio first if a second Poblacio element must be
                // avoided.
                target = (PoblacioDocument.Poblacio)get_store().add_element_user(POBLACIO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Poblacio" element
         */
        public void unsetPoblacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Poblacio, leaving the sibling elements untouched.
                get_store().remove_element(POBLACIO$8, 0);
            }
        }
        
        /**
         * Gets the "Domicili" element
         */
        public zensafen.net.mux2.peticioRegistre.DadesAdrecaType getDomicili()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.peticioRegistre.DadesAdrecaType target = null;
                // Returns the first Domicili address block as DadesAdrecaType, or null when none
                // is present.
                target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType)get_store().find_element_user(DOMICILI$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Domicili" element
         */
        public boolean isSetDomicili()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of Domicili children reports true.
                return get_store().count_elements(DOMICILI$10) != 0;
            }
        }
        
        /**
         * Sets the "Domicili" element
         */
        public void setDomicili(zensafen.net.mux2.peticioRegistre.DadesAdrecaType domicili)
        {
            // Finds or creates the first Domicili and sets it from the given address object.
            generatedSetterHelperImpl(domicili, DOMICILI$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Domicili" element
         */
        public zensafen.net.mux2.peticioRegistre.DadesAdrecaType addNewDomicili()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.peticioRegistre.DadesAdrecaType target = null;
                // Appends a new empty address block that the caller fills in through the returned
                // object.
                target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType)get_store().add_element_user(DOMICILI$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Domicili" element
         */
        public void unsetDomicili()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Domicili, so isSetDomicili becomes false when it was the only
                // one.
                get_store().remove_element(DOMICILI$10, 0);
            }
        }
        /**
         * An XML ID(@http://net.zensafen/MUX2/PeticioRegistre).
         *
         * This is a complex type.
         */
        public static class IDImpl extends XmlComplexContentImpl implements RepresentantDocument.Representant.ID
        {
            private static final long serialVersionUID = 1L;
            
            public IDImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the three identity-document children; each one has the full get, xget,
             * isSet, set, xset and unset group, and this class allows any combination of them,
             * including none.
             */
            private static final QName NIF$0 = 
                new QName("http://net.zensafen/MUX2/PeticioRegistre", "NIF");
            private static final QName NIE$2 = 
                new QName("http://net.zensafen/MUX2/PeticioRegistre", "NIE");
            private static final QName PASSAPORT$4 = 
                new QName("http://net.zensafen/MUX2/PeticioRegistre", "Passaport");
            
            
            /**
             * Gets the "NIF" element
             */
            public java.lang.String getNIF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first NIF child as a simple value; null means the element is
                    // missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NIF" element
             */
            public NIFDocument.NIF xgetNIF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIFDocument.NIF target = null;
                    // Typed NIF object for the first NIF child, or null.
                    target = (NIFDocument.NIF)get_store().find_element_user(NIF$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NIF" element
             */
            public boolean isSetNIF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one NIF element is present.
                    return get_store().count_elements(NIF$0) != 0;
                }
            }
            
            /**
             * Sets the "NIF" element
             */
            public void setNIF(java.lang.String nif)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates NIF on first use; later calls overwrite the text of that same
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIF$0);
                    }
                    target.setStringValue(nif);
                }
            }
            
            /**
             * Sets (as xml) the "NIF" element
             */
            public void xsetNIF(NIFDocument.NIF nif)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIFDocument.NIF target = null;
                    // Typed setter: it reuses or creates the first NIF, then copies the given
                    // object's value into it.
                    target = (NIFDocument.NIF)get_store().find_element_user(NIF$0, 0);
                    if (target == null)
                    {
                        target = (NIFDocument.NIF)get_store().add_element_user(NIF$0);
                    }
                    target.set(nif);
                }
            }
            
            /**
             * Unsets the "NIF" element
             */
            public void unsetNIF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NIF child only.
                    get_store().remove_element(NIF$0, 0);
                }
            }
            
            /**
             * Gets the "NIE" element
             */
            public java.lang.String getNIE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The same read pattern as getNIF, applied to the first NIE child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NIE" element
             */
            public NIEDocument.NIE xgetNIE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIEDocument.NIE target = null;
                    // Typed NIE object for the first NIE child, or null when there is none.
                    target = (NIEDocument.NIE)get_store().find_element_user(NIE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NIE" element
             */
            public boolean isSetNIE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether any NIE child exists.
                    return get_store().count_elements(NIE$2) != 0;
                }
            }
            
            /**
             * Sets the "NIE" element
             */
            public void setNIE(java.lang.String nie)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single NIE element when this setter is called
                    // repeatedly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIE$2);
                    }
                    target.setStringValue(nie);
                }
            }
            
            /**
             * Sets (as xml) the "NIE" element
             */
            public void xsetNIE(NIEDocument.NIE nie)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIEDocument.NIE target = null;
                    // Copies a typed NIE value into the first NIE, adding it first if it is
                    // missing.
                    target = (NIEDocument.NIE)get_store().find_element_user(NIE$2, 0);
                    if (target == null)
                    {
                        target = (NIEDocument.NIE)get_store().add_element_user(NIE$2);
                    }
                    target.set(nie);
                }
            }
            
            /**
             * Unsets the "NIE" element
             */
            public void unsetNIE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NIE child only.
                    get_store().remove_element(NIE$2, 0);
                }
            }
            
            /**
             * Gets the "Passaport" element
             */
            public java.lang.String getPassaport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of the first Passaport child, or null when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSAPORT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Passaport" element
             */
            public PassaportDocument.Passaport xgetPassaport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PassaportDocument.Passaport target = null;
                    // Typed Passaport object for the first Passaport child, or null.
                    target = (PassaportDocument.Passaport)get_store().find_element_user(PASSAPORT$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Passaport" element
             */
            public boolean isSetPassaport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while at least one Passaport child exists.
                    return get_store().count_elements(PASSAPORT$4) != 0;
                }
            }
            
            /**
             * Sets the "Passaport" element
             */
            public void setPassaport(java.lang.String passaport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first call creates Passaport; later calls rewrite its text in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSAPORT$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSAPORT$4);
                    }
                    target.setStringValue(passaport);
                }
            }
            
            /**
             * Sets (as xml) the "Passaport" element
             */
            public void xsetPassaport(PassaportDocument.Passaport passaport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PassaportDocument.Passaport target = null;
                    // Reuses or creates the first Passaport, then copies the typed value into it.
                    target = (PassaportDocument.Passaport)get_store().find_element_user(PASSAPORT$4, 0);
                    if (target == null)
                    {
                        target = (PassaportDocument.Passaport)get_store().add_element_user(PASSAPORT$4);
                    }
                    target.set(passaport);
                }
            }
            
            /**
             * Unsets the "Passaport" element
             */
            public void unsetPassaport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Passaport, so isSetPassaport turns false when it was the
                    // only one.
                    get_store().remove_element(PASSAPORT$4, 0);
                }
            }
        }
    }
}
