/*
 * Implements the Administracio document and its root element on top of the XMLBeans store. Each
 * accessor that touches the store directly locks the object's monitor, checks that the object is
 * still attached, and then finds, adds, counts or removes child elements by qualified name. The
 * outer class manages the single Administracio root; the nested AdministracioImpl manages its five
 * children. Three of them (INE10, OficinaRegistre, UnitatOrganica) are read and written as text,
 * and two (Poblacio, Representant) are complex objects. Reads always target index 0, so when an
 * element is repeated only the first one is seen. Setters edit that first element or create it,
 * while the addNew methods always append another.
 */
package zensafen.net.mux2.peticioRegistre.impl;

/**
 * An XML document type.
 * Localname: Administracio
 * Namespace: http://net.zensafen/MUX2/PeticioRegistre
 * Java type: zensafen.net.mux2.peticioRegistre.AdministracioDocument
 */
public class AdministracioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zensafen.net.mux2.peticioRegistre.AdministracioDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the document SchemaType when the type system creates or parses an instance; the
     * base class binds that type to this object.
     */
    public AdministracioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root. Matching uses both the namespace URI and the local name, so an
     * Administracio element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName ADMINISTRACIO$0 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Administracio");
    
    
    /**
     * Gets the "Administracio" element
     */
    public zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio getAdministracio()
    {
        // Store access happens under the object's monitor, so accessors called concurrently on the
        // same tree do not interleave their find and add steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on a stale store.
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio target = null;
            // Index 0 selects the first matching child; a null result means no Administracio
            // element exists yet.
            target = (zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio)get_store().find_element_user(ADMINISTRACIO$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child, so changes made through it change this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "Administracio" element
     */
    public void setAdministracio(zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio administracio)
    {
        // Delegates to the inherited setter helper without taking the monitor here. The singleton
        // kind together with index 0 makes it write into the first Administracio element, adding
        // one when none exists, rather than appending.
        generatedSetterHelperImpl(administracio, ADMINISTRACIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Administracio" element
     */
    public zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio addNewAdministracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio target = null;
            // Appends unconditionally, even when a root element is already present;
            // getAdministracio keeps returning the first one.
            target = (zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio)get_store().add_element_user(ADMINISTRACIO$0);
            return target;
        }
    }
    /**
     * An XML Administracio(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a complex type.
     */
    public static class AdministracioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the Administracio element type; every accessor below works on this element's
         * own children, not on the enclosing document.
         */
        public AdministracioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five children, all in the root's namespace. Each accessor looks up only its
         * own QName, so the position of other children in the store does not affect lookups.
         */
        private static final javax.xml.namespace.QName INE10$0 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "INE10");
        private static final javax.xml.namespace.QName OFICINAREGISTRE$2 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "OficinaRegistre");
        private static final javax.xml.namespace.QName UNITATORGANICA$4 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "UnitatOrganica");
        private static final javax.xml.namespace.QName POBLACIO$6 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Poblacio");
        private static final javax.xml.namespace.QName REPRESENTANT$8 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Representant");
        
        
        /**
         * Gets the "INE10" element
         */
        public java.lang.String getINE10()
        {
            // INE10 is the only child here without an isSet or unset method, so through this class
            // it can be read and written but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as SimpleValue so the text comes back as a String; an absent INE10 gives
                // null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INE10$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "INE10" element
         */
        public zensafen.net.mux2.peticioRegistre.INE10Document.INE10 xgetINE10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.peticioRegistre.INE10Document.INE10 target = null;
                // Unlike getINE10, returns the typed element object itself without converting it
                // to text, or null when the element is absent.
                target = (zensafen.net.mux2.peticioRegistre.INE10Document.INE10)get_store().find_element_user(INE10$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "INE10" element
         */
        public void setINE10(java.lang.String ine10)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single INE10: the first call adds the element, and later
                // calls overwrite the text of that first element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INE10$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INE10$0);
                }
                target.setStringValue(ine10);
            }
        }
        
        /**
         * Sets (as xml) the "INE10" element
         */
        public void xsetINE10(zensafen.net.mux2.peticioRegistre.INE10Document.INE10 ine10)
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.peticioRegistre.INE10Document.INE10 target = null;
                target = (zensafen.net.mux2.peticioRegistre.INE10Document.INE10)get_store().find_element_user(INE10$0, 0);
                if (target == null)
                {
                    target = (zensafen.net.mux2.peticioRegistre.INE10Document.INE10)get_store().add_element_user(INE10$0);
                }
                // set transfers the value of ine10 into the element held in this store; the ine10
                // object itself is not inserted into the tree.
                target.set(ine10);
            }
        }
        
        /**
         * Gets the "OficinaRegistre" element
         */
        public java.lang.String getOficinaRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFICINAREGISTRE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OficinaRegistre" element
         */
        public zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre xgetOficinaRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre target = null;
                target = (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre)get_store().find_element_user(OFICINAREGISTRE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "OficinaRegistre" element
         */
        public boolean isSetOficinaRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every OficinaRegistre child, so this is true for one or
                // more. For example, after setOficinaRegistre("A") it is true, and after
                // unsetOficinaRegistre it is false again if that was the only one.
                return get_store().count_elements(OFICINAREGISTRE$2) != 0;
            }
        }
        
        /**
         * Sets the "OficinaRegistre" element
         */
        public void setOficinaRegistre(java.lang.String oficinaRegistre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create pattern as setINE10: an absent OficinaRegistre is added
                // first, then its text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFICINAREGISTRE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFICINAREGISTRE$2);
                }
                target.setStringValue(oficinaRegistre);
            }
        }
        
        /**
         * Sets (as xml) the "OficinaRegistre" element
         */
        public void xsetOficinaRegistre(zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre oficinaRegistre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre target = null;
                target = (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre)get_store().find_element_user(OFICINAREGISTRE$2, 0);
                if (target == null)
                {
                    target = (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre)get_store().add_element_user(OFICINAREGISTRE$2);
                }
                target.set(oficinaRegistre);
            }
        }
        
        /**
         * Unsets the "OficinaRegistre" element
         */
        public void unsetOficinaRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if several OficinaRegistre children exist,
                // the next one moves to index 0 and isSetOficinaRegistre stays true.
                get_store().remove_element(OFICINAREGISTRE$2, 0);
            }
        }
        
        /**
         * Gets the "UnitatOrganica" element
         */
        public java.lang.String getUnitatOrganica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATORGANICA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnitatOrganica" element
         */
        public org.apache.xmlbeans.XmlString xgetUnitatOrganica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // UnitatOrganica is handled as a plain XmlString, with no narrower element type of
                // its own, unlike INE10 and OficinaRegistre.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITATORGANICA$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "UnitatOrganica" element
         */
        public boolean isSetUnitatOrganica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNITATORGANICA$4) != 0;
            }
        }
        
        /**
         * Sets the "UnitatOrganica" element
         */
        public void setUnitatOrganica(java.lang.String unitatOrganica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATORGANICA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITATORGANICA$4);
                }
                target.setStringValue(unitatOrganica);
            }
        }
        
        /**
         * Sets (as xml) the "UnitatOrganica" element
         */
        public void xsetUnitatOrganica(org.apache.xmlbeans.XmlString unitatOrganica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // When the element is absent it is created first, so the xset methods never fail
                // for lack of an existing child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITATORGANICA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITATORGANICA$4);
                }
                target.set(unitatOrganica);
            }
        }
        
        /**
         * Unsets the "UnitatOrganica" element
         */
        public void unsetUnitatOrganica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like the other unset methods, removes the first UnitatOrganica only.
                get_store().remove_element(UNITATORGANICA$4, 0);
            }
        }
        
        /**
         * Gets the "Poblacio" element
         */
        public zensafen.net.mux2.peticioRegistre.PoblacioDocument.Poblacio getPoblacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.peticioRegistre.PoblacioDocument.Poblacio target = null;
                // Poblacio is complex content, so the child object itself is returned rather than
                // its text, and edits made through it apply to this element.
                target = (zensafen.net.mux2.peticioRegistre.PoblacioDocument.Poblacio)get_store().find_element_user(POBLACIO$6, 0);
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
                return get_store().count_elements(POBLACIO$6) != 0;
            }
        }
        
        /**
         * Sets the "Poblacio" element
         */
        public void setPoblacio(zensafen.net.mux2.peticioRegistre.PoblacioDocument.Poblacio poblacio)
        {
            // Goes through the same singleton setter helper as setAdministracio, so a second call
            // replaces the first Poblacio instead of adding another.
            generatedSetterHelperImpl(poblacio, POBLACIO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Poblacio" element
         */
        public zensafen.net.mux2.peticioRegistre.PoblacioDocument.Poblacio addNewPoblacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.peticioRegistre.PoblacioDocument.Poblacio target = null;
                // Appends unconditionally. It is the way to start a new Poblacio to fill in, but
                // if one already exists, getPoblacio keeps returning the older, first one.
                target = (zensafen.net.mux2.peticioRegistre.PoblacioDocument.Poblacio)get_store().add_element_user(POBLACIO$6);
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
                get_store().remove_element(POBLACIO$6, 0);
            }
        }
        
        /**
         * Gets the "Representant" element
         */
        public zensafen.net.mux2.peticioRegistre.RepresentantDocument.Representant getRepresentant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.peticioRegistre.RepresentantDocument.Representant target = null;
                // Same lookup as getPoblacio: the first Representant child, or null when there is
                // none.
                target = (zensafen.net.mux2.peticioRegistre.RepresentantDocument.Representant)get_store().find_element_user(REPRESENTANT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Representant" element
         */
        public boolean isSetRepresentant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPRESENTANT$8) != 0;
            }
        }
        
        /**
         * Sets the "Representant" element
         */
        public void setRepresentant(zensafen.net.mux2.peticioRegistre.RepresentantDocument.Representant representant)
        {
            // The singleton helper writes into index 0, creating the Representant element if it is
            // missing.
            generatedSetterHelperImpl(representant, REPRESENTANT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Representant" element
         */
        public zensafen.net.mux2.peticioRegistre.RepresentantDocument.Representant addNewRepresentant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.peticioRegistre.RepresentantDocument.Representant target = null;
                // Appends even when a Representant exists; use setRepresentant to replace the
                // first one instead.
                target = (zensafen.net.mux2.peticioRegistre.RepresentantDocument.Representant)get_store().add_element_user(REPRESENTANT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Representant" element
         */
        public void unsetRepresentant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Representant only; isSetRepresentant turns false only when
                // none remain.
                get_store().remove_element(REPRESENTANT$8, 0);
            }
        }
    }
}
