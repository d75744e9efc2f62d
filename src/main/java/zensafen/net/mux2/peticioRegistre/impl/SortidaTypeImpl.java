/*
 * Maps the Sortida XML complex type onto Java objects through Apache XMLBeans. Every accessor
 * works the same way: it locks the object's monitor, runs check_orphaned, then reads or edits
 * child elements in the backing store, matching them by the QName constants below. Assumpte,
 * DataPresentacio and Observacions are simple values, available as plain Java values through
 * get/set and as XMLBeans objects through xget/xset. DocumentsAnnexats, Procedencia and Destinacio
 * are typed child objects that also have addNew methods. Getters always read the first matching
 * child, so an absent child gives null. The nested ProcedenciaImpl and DestinacioImpl classes
 * apply the same pattern to their own children.
 */
package zensafen.net.mux2.peticioRegistre.impl;

/**
 * An XML Sortida(@http://net.zensafen/MUX2/PeticioRegistre).
 *
 * This is a complex type.
 */
public class SortidaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zensafen.net.mux2.peticioRegistre.SortidaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this element's content model to the XMLBeans base class.
     * That class owns the store which get_store() returns in every accessor below.
     */
    public SortidaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six child elements, all in the same PeticioRegistre namespace. Every
     * lookup, count and removal below matches children by these exact QNames, so a changed
     * namespace or local name makes the matching accessors find nothing and return null.
     */
    private static final javax.xml.namespace.QName ASSUMPTE$0 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Assumpte");
    private static final javax.xml.namespace.QName DATAPRESENTACIO$2 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "DataPresentacio");
    private static final javax.xml.namespace.QName OBSERVACIONS$4 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Observacions");
    private static final javax.xml.namespace.QName DOCUMENTSANNEXATS$6 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "DocumentsAnnexats");
    private static final javax.xml.namespace.QName PROCEDENCIA$8 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Procedencia");
    private static final javax.xml.namespace.QName DESTINACIO$10 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Destinacio");
    
    
    /**
     * Gets the "Assumpte" element
     */
    public java.lang.String getAssumpte()
    {
        // Locking monitor() serializes this read with other access to the same document.
        // check_orphaned runs before any store access so that an object no longer attached to its
        // document is rejected instead of read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Assumpte child. With no such child the method returns
            // null, which lets callers tell an absent element from a present one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMPTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Assumpte" element
     */
    public zensafen.net.mux2.peticioRegistre.AssumpteDocument.Assumpte xgetAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.AssumpteDocument.Assumpte target = null;
            // Unlike getAssumpte, this returns the typed element object held by the store, so
            // edits made through it change this document. It returns null when the element is
            // absent.
            target = (zensafen.net.mux2.peticioRegistre.AssumpteDocument.Assumpte)get_store().find_element_user(ASSUMPTE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Assumpte" element
     */
    public void setAssumpte(java.lang.String assumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first Assumpte is overwritten, otherwise one is
            // appended. Calling setAssumpte repeatedly therefore never adds a second Assumpte.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMPTE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSUMPTE$0);
            }
            target.setStringValue(assumpte);
        }
    }
    
    /**
     * Sets (as xml) the "Assumpte" element
     */
    public void xsetAssumpte(zensafen.net.mux2.peticioRegistre.AssumpteDocument.Assumpte assumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.AssumpteDocument.Assumpte target = null;
            // Same find-or-create rule as setAssumpte, but the value arrives as a typed XMLBeans
            // object instead of a string.
            target = (zensafen.net.mux2.peticioRegistre.AssumpteDocument.Assumpte)get_store().find_element_user(ASSUMPTE$0, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.AssumpteDocument.Assumpte)get_store().add_element_user(ASSUMPTE$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // object itself is not attached to this document.
            target.set(assumpte);
        }
    }
    
    /**
     * Gets the "DataPresentacio" element
     */
    public java.util.Calendar getDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DataPresentacio child through SimpleValue and converts it to a
            // Calendar. Returns null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPRESENTACIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataPresentacio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the same first element as getDataPresentacio, but as an XmlDateTime instead of
            // a converted Calendar. Null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPRESENTACIO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataPresentacio" element
     */
    public void setDataPresentacio(java.util.Calendar dataPresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-create step as setAssumpte, then stores the Calendar through
            // setCalendarValue, so at most one DataPresentacio is ever created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPRESENTACIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPRESENTACIO$2);
            }
            target.setCalendarValue(dataPresentacio);
        }
    }
    
    /**
     * Sets (as xml) the "DataPresentacio" element
     */
    public void xsetDataPresentacio(org.apache.xmlbeans.XmlDateTime dataPresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPRESENTACIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAPRESENTACIO$2);
            }
            // Copies the given XmlDateTime's content into the first DataPresentacio, which is
            // created first if missing.
            target.set(dataPresentacio);
        }
    }
    
    /**
     * Gets the "Observacions" element
     */
    public java.lang.String getObservacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Observacions is read exactly like Assumpte: the first match, or null when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVACIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Observacions" element
     */
    public zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions xgetObservacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions target = null;
            target = (zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions)get_store().find_element_user(OBSERVACIONS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Observacions" element
     */
    public boolean isSetObservacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Observacions child instead of probing index 0. The result is true for
            // one or more occurrences and false only when there are none.
            return get_store().count_elements(OBSERVACIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "Observacions" element
     */
    public void setObservacions(java.lang.String observacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first Observacions child, as in setAssumpte.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVACIONS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVACIONS$4);
            }
            target.setStringValue(observacions);
        }
    }
    
    /**
     * Sets (as xml) the "Observacions" element
     */
    public void xsetObservacions(zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions observacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions target = null;
            target = (zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions)get_store().find_element_user(OBSERVACIONS$4, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions)get_store().add_element_user(OBSERVACIONS$4);
            }
            // Copies the typed value into the first Observacions element.
            target.set(observacions);
        }
    }
    
    /**
     * Unsets the "Observacions" element
     */
    public void unsetObservacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Observacions element. If more than one exists, the next one
            // then sits at index 0 and the getters return it.
            get_store().remove_element(OBSERVACIONS$4, 0);
        }
    }
    
    /**
     * Gets the "DocumentsAnnexats" element
     */
    public zensafen.net.mux2.peticioRegistre.DocumentsAnnexatsDocument.DocumentsAnnexats getDocumentsAnnexats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DocumentsAnnexatsDocument.DocumentsAnnexats target = null;
            // Returns the first DocumentsAnnexats child as a typed object, or null when absent.
            // Edits to the returned object change this document.
            target = (zensafen.net.mux2.peticioRegistre.DocumentsAnnexatsDocument.DocumentsAnnexats)get_store().find_element_user(DOCUMENTSANNEXATS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentsAnnexats" element
     */
    public boolean isSetDocumentsAnnexats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DocumentsAnnexats children, false for none.
            return get_store().count_elements(DOCUMENTSANNEXATS$6) != 0;
        }
    }
    
    /**
     * Sets the "DocumentsAnnexats" element
     */
    public void setDocumentsAnnexats(zensafen.net.mux2.peticioRegistre.DocumentsAnnexatsDocument.DocumentsAnnexats documentsAnnexats)
    {
        // Delegates to the XMLBeans setter helper in singleton mode at index 0. That mode writes
        // into the first DocumentsAnnexats element, adding one only when none exists, rather than
        // appending another.
        generatedSetterHelperImpl(documentsAnnexats, DOCUMENTSANNEXATS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentsAnnexats" element
     */
    public zensafen.net.mux2.peticioRegistre.DocumentsAnnexatsDocument.DocumentsAnnexats addNewDocumentsAnnexats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DocumentsAnnexatsDocument.DocumentsAnnexats target = null;
            // Always appends, even when a DocumentsAnnexats child already exists.
            // getDocumentsAnnexats reads index 0 and so keeps returning the earlier child; call
            // the getter first when only one child is wanted.
            target = (zensafen.net.mux2.peticioRegistre.DocumentsAnnexatsDocument.DocumentsAnnexats)get_store().add_element_user(DOCUMENTSANNEXATS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentsAnnexats" element
     */
    public void unsetDocumentsAnnexats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTSANNEXATS$6, 0);
        }
    }
    
    /**
     * Gets the "Procedencia" element
     */
    public zensafen.net.mux2.peticioRegistre.SortidaType.Procedencia getProcedencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.SortidaType.Procedencia target = null;
            // Returns the first Procedencia child as a typed ProcedenciaImpl-backed object, or
            // null when absent.
            target = (zensafen.net.mux2.peticioRegistre.SortidaType.Procedencia)get_store().find_element_user(PROCEDENCIA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Procedencia" element
     */
    public void setProcedencia(zensafen.net.mux2.peticioRegistre.SortidaType.Procedencia procedencia)
    {
        // Same singleton setter helper as setDocumentsAnnexats: it reuses the first Procedencia
        // element or adds one.
        generatedSetterHelperImpl(procedencia, PROCEDENCIA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Procedencia" element
     */
    public zensafen.net.mux2.peticioRegistre.SortidaType.Procedencia addNewProcedencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.SortidaType.Procedencia target = null;
            // Appends unconditionally, as addNewDocumentsAnnexats does. This class offers no isSet
            // or unset for Procedencia, so a child added here can be replaced through
            // setProcedencia but not removed through this class.
            target = (zensafen.net.mux2.peticioRegistre.SortidaType.Procedencia)get_store().add_element_user(PROCEDENCIA$8);
            return target;
        }
    }
    
    /**
     * Gets the "Destinacio" element
     */
    public zensafen.net.mux2.peticioRegistre.SortidaType.Destinacio getDestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.SortidaType.Destinacio target = null;
            // Returns the first Destinacio child as a typed object, or null when absent.
            target = (zensafen.net.mux2.peticioRegistre.SortidaType.Destinacio)get_store().find_element_user(DESTINACIO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Destinacio" element
     */
    public void setDestinacio(zensafen.net.mux2.peticioRegistre.SortidaType.Destinacio destinacio)
    {
        // Reuses the first Destinacio element or adds one, through the singleton setter helper.
        generatedSetterHelperImpl(destinacio, DESTINACIO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Destinacio" element
     */
    public zensafen.net.mux2.peticioRegistre.SortidaType.Destinacio addNewDestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.SortidaType.Destinacio target = null;
            // Appends unconditionally. Like Procedencia, Destinacio has no isSet or unset method
            // in this class.
            target = (zensafen.net.mux2.peticioRegistre.SortidaType.Destinacio)get_store().add_element_user(DESTINACIO$10);
            return target;
        }
    }
    /**
     * An XML Procedencia(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a complex type.
     */
    public static class ProcedenciaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zensafen.net.mux2.peticioRegistre.SortidaType.Procedencia
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the Procedencia schema type to the XMLBeans base class, which supplies the store,
         * monitor and orphan check used below.
         */
        public ProcedenciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Administracio is the only child this class manages. The QName value matches the one in
         * DestinacioImpl, but each nested class holds its own constant.
         */
        private static final javax.xml.namespace.QName ADMINISTRACIO$0 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Administracio");
        
        
        /**
         * Gets the "Administracio" element
         */
        public zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio getAdministracio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio target = null;
                // Returns the first Administracio child, or null when absent. There is no isSet
                // method here, so a null result is how callers detect absence.
                target = (zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio)get_store().find_element_user(ADMINISTRACIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Administracio" element
         */
        public void setAdministracio(zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio administracio)
        {
            // The singleton setter helper writes into the first Administracio element, or adds one
            // when none exists.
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
                // Appends a new Administracio even when one already exists. getAdministracio still
                // returns the first one.
                target = (zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio)get_store().add_element_user(ADMINISTRACIO$0);
                return target;
            }
        }
    }
    /**
     * An XML Destinacio(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a complex type.
     */
    public static class DestinacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zensafen.net.mux2.peticioRegistre.SortidaType.Destinacio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the Destinacio schema type to the XMLBeans base class.
         */
        public DestinacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children this class manages. Each has its own get, isSet, set, addNew
         * and unset, and nothing in this class stops all three from being present together.
         */
        private static final javax.xml.namespace.QName ADMINISTRACIO$0 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Administracio");
        private static final javax.xml.namespace.QName PERSONAFISICA$2 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "PersonaFisica");
        private static final javax.xml.namespace.QName PERSONAJURIDICA$4 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "PersonaJuridica");
        
        
        /**
         * Gets the "Administracio" element
         */
        public zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio getAdministracio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio target = null;
                // First Administracio child, or null when absent.
                target = (zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio)get_store().find_element_user(ADMINISTRACIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Administracio" element
         */
        public boolean isSetAdministracio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Administracio child exists, counted across all
                // occurrences.
                return get_store().count_elements(ADMINISTRACIO$0) != 0;
            }
        }
        
        /**
         * Sets the "Administracio" element
         */
        public void setAdministracio(zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio administracio)
        {
            // Reuses the first Administracio element or adds one.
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
                // Appends unconditionally, so a second Administracio can be created that
                // getAdministracio will not return.
                target = (zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio)get_store().add_element_user(ADMINISTRACIO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Administracio" element
         */
        public void unsetAdministracio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Administracio. Any later occurrence then moves to index
                // 0.
                get_store().remove_element(ADMINISTRACIO$0, 0);
            }
        }
        
        /**
         * Gets the "PersonaFisica" element
         */
        public zensafen.net.mux2.peticioRegistre.PersonaFisicaDocument.PersonaFisica getPersonaFisica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.peticioRegistre.PersonaFisicaDocument.PersonaFisica target = null;
                // First PersonaFisica child, or null when absent.
                target = (zensafen.net.mux2.peticioRegistre.PersonaFisicaDocument.PersonaFisica)get_store().find_element_user(PERSONAFISICA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PersonaFisica" element
         */
        public boolean isSetPersonaFisica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PersonaFisica children.
                return get_store().count_elements(PERSONAFISICA$2) != 0;
            }
        }
        
        /**
         * Sets the "PersonaFisica" element
         */
        public void setPersonaFisica(zensafen.net.mux2.peticioRegistre.PersonaFisicaDocument.PersonaFisica personaFisica)
        {
            // Reuses the first PersonaFisica element or adds one.
            generatedSetterHelperImpl(personaFisica, PERSONAFISICA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PersonaFisica" element
         */
        public zensafen.net.mux2.peticioRegistre.PersonaFisicaDocument.PersonaFisica addNewPersonaFisica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.peticioRegistre.PersonaFisicaDocument.PersonaFisica target = null;
                // Appends a new PersonaFisica whether or not one exists.
                target = (zensafen.net.mux2.peticioRegistre.PersonaFisicaDocument.PersonaFisica)get_store().add_element_user(PERSONAFISICA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PersonaFisica" element
         */
        public void unsetPersonaFisica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PersonaFisica element.
                get_store().remove_element(PERSONAFISICA$2, 0);
            }
        }
        
        /**
         * Gets the "PersonaJuridica" element
         */
        public zensafen.net.mux2.peticioRegistre.PersonaJuridicaDocument.PersonaJuridica getPersonaJuridica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.peticioRegistre.PersonaJuridicaDocument.PersonaJuridica target = null;
                // First PersonaJuridica child, or null when absent.
                target = (zensafen.net.mux2.peticioRegistre.PersonaJuridicaDocument.PersonaJuridica)get_store().find_element_user(PERSONAJURIDICA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PersonaJuridica" element
         */
        public boolean isSetPersonaJuridica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PersonaJuridica children.
                return get_store().count_elements(PERSONAJURIDICA$4) != 0;
            }
        }
        
        /**
         * Sets the "PersonaJuridica" element
         */
        public void setPersonaJuridica(zensafen.net.mux2.peticioRegistre.PersonaJuridicaDocument.PersonaJuridica personaJuridica)
        {
            // Reuses the first PersonaJuridica element or adds one.
            generatedSetterHelperImpl(personaJuridica, PERSONAJURIDICA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PersonaJuridica" element
         */
        public zensafen.net.mux2.peticioRegistre.PersonaJuridicaDocument.PersonaJuridica addNewPersonaJuridica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.peticioRegistre.PersonaJuridicaDocument.PersonaJuridica target = null;
                // Appends a new PersonaJuridica whether or not one exists.
                target = (zensafen.net.mux2.peticioRegistre.PersonaJuridicaDocument.PersonaJuridica)get_store().add_element_user(PERSONAJURIDICA$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PersonaJuridica" element
         */
        public void unsetPersonaJuridica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PersonaJuridica. The other two children are left
                // untouched.
                get_store().remove_element(PERSONAJURIDICA$4, 0);
            }
        }
    }
}
