/*
 * Binds an XMLBeans complex-content value to six child elements in one namespace: Assumpte text, a
 * DataPresentacio date-time, optional Observacions and DocumentsAnnexats, and Procedencia and
 * Destinacio elements whose own children are handled by the two nested classes. Each accessor
 * takes the monitor lock and confirms the object is still attached to its XML store. It then reads
 * or writes the first child with the matching QName, so all state lives in the store and the Java
 * objects keep only their QName constants. Plain getters convert element text to Java values,
 * x-getters return the typed XML object, setters reuse the first existing child or add one, and
 * addNew methods add a child every time.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.AdministracioDocument;
import zensafen.net.mux2.peticioRegistre.AssumpteDocument;
import zensafen.net.mux2.peticioRegistre.DocumentsAnnexatsDocument;
import zensafen.net.mux2.peticioRegistre.EntradaType;
import zensafen.net.mux2.peticioRegistre.ObservacionsDocument;
import zensafen.net.mux2.peticioRegistre.PersonaFisicaDocument;
import zensafen.net.mux2.peticioRegistre.PersonaJuridicaDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EntradaType(@http://net.zensafen/MUX2/PeticioRegistre).
 *
 * This is a complex type.
 */
public class EntradaTypeImpl extends XmlComplexContentImpl implements EntradaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this complex type; XMLBeans uses it to choose the Java class of
     * each child it creates, which is what lets the casts in the accessors below succeed.
     */
    public EntradaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used for every child lookup; all six share one namespace URI, so a child with the same
     * local name in a different namespace is never matched.
     */
    private static final QName ASSUMPTE$0 = 
        new QName("http://net.zensafen/MUX2/PeticioRegistre", "Assumpte");
    private static final QName DATAPRESENTACIO$2 = 
        new QName("http://net.zensafen/MUX2/PeticioRegistre", "DataPresentacio");
    private static final QName OBSERVACIONS$4 = 
        new QName("http://net.zensafen/MUX2/PeticioRegistre", "Observacions");
    private static final QName DOCUMENTSANNEXATS$6 = 
        new QName("http://net.zensafen/MUX2/PeticioRegistre", "DocumentsAnnexats");
    private static final QName PROCEDENCIA$8 = 
        new QName("http://net.zensafen/MUX2/PeticioRegistre", "Procedencia");
    private static final QName DESTINACIO$10 = 
        new QName("http://net.zensafen/MUX2/PeticioRegistre", "Destinacio");
    
    
    /**
     * Gets the "Assumpte" element
     */
    public String getAssumpte()
    {
        // When the object is attached, monitor() yields the store's lock, so this read is
        // serialized with access through other objects over the same XML.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed or replaced; every accessor in this file starts with this check,
            // or has the setter helper perform it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Assumpte child; any later Assumpte children are never seen
            // by this getter.
            target = (SimpleValue)get_store().find_element_user(ASSUMPTE$0, 0);
            if (target == null)
            {
                // Null means no Assumpte child exists at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Assumpte" element
     */
    public AssumpteDocument.Assumpte xgetAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssumpteDocument.Assumpte target = null;
            // The returned object is the live child bound to the store, so edits made through it
            // change this document; null when the element is absent.
            target = (AssumpteDocument.Assumpte)get_store().find_element_user(ASSUMPTE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Assumpte" element
     */
    public void setAssumpte(String assumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSUMPTE$0, 0);
            if (target == null)
            {
                // Reached only when no Assumpte child exists, so repeated calls keep a single
                // element and overwrite its text instead of adding more.
                target = (SimpleValue)get_store().add_element_user(ASSUMPTE$0);
            }
            target.setStringValue(assumpte);
        }
    }
    
    /**
     * Sets (as xml) the "Assumpte" element
     */
    public void xsetAssumpte(AssumpteDocument.Assumpte assumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssumpteDocument.Assumpte target = null;
            target = (AssumpteDocument.Assumpte)get_store().find_element_user(ASSUMPTE$0, 0);
            if (target == null)
            {
                target = (AssumpteDocument.Assumpte)get_store().add_element_user(ASSUMPTE$0);
            }
            // Writes the argument's value into this document's own child; the argument itself is
            // not inserted into the tree.
            target.set(assumpte);
        }
    }
    
    /**
     * Gets the "DataPresentacio" element
     */
    public Calendar getDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getAssumpte, but the element's dateTime text is converted
            // to a Calendar.
            target = (SimpleValue)get_store().find_element_user(DATAPRESENTACIO$2, 0);
            if (target == null)
            {
                // Null only when the DataPresentacio child is absent, so callers must handle it
                // even though this class offers no unset for the element.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataPresentacio" element
     */
    public XmlDateTime xgetDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAPRESENTACIO$2, 0);
            // Returns the typed date-time holder, which keeps the lexical form of the text,
            // whereas getDataPresentacio gives a Calendar.
            return target;
        }
    }
    
    /**
     * Sets the "DataPresentacio" element
     */
    public void setDataPresentacio(Calendar dataPresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAPRESENTACIO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAPRESENTACIO$2);
            }
            // Writes the Calendar as the element's dateTime text, after adding the child if it was
            // missing.
            target.setCalendarValue(dataPresentacio);
        }
    }
    
    /**
     * Sets (as xml) the "DataPresentacio" element
     */
    public void xsetDataPresentacio(XmlDateTime dataPresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAPRESENTACIO$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAPRESENTACIO$2);
            }
            // Same find-or-add pattern as setDataPresentacio, but the value comes from an
            // XmlDateTime, so no Calendar conversion is involved.
            target.set(dataPresentacio);
        }
    }
    
    /**
     * Gets the "Observacions" element
     */
    public String getObservacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSERVACIONS$4, 0);
            if (target == null)
            {
                // Null means no Observacions child exists; isSetObservacions answers the same
                // question without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Observacions" element
     */
    public ObservacionsDocument.Observacions xgetObservacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservacionsDocument.Observacions target = null;
            target = (ObservacionsDocument.Observacions)get_store().find_element_user(OBSERVACIONS$4, 0);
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
            // Counts all Observacions children, so this is true for one or more, while the getters
            // still read only the first.
            return get_store().count_elements(OBSERVACIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "Observacions" element
     */
    public void setObservacions(String observacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSERVACIONS$4, 0);
            if (target == null)
            {
                // Adds the optional element on first use; afterwards isSetObservacions reports
                // true until unsetObservacions removes it.
                target = (SimpleValue)get_store().add_element_user(OBSERVACIONS$4);
            }
            target.setStringValue(observacions);
        }
    }
    
    /**
     * Sets (as xml) the "Observacions" element
     */
    public void xsetObservacions(ObservacionsDocument.Observacions observacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservacionsDocument.Observacions target = null;
            target = (ObservacionsDocument.Observacions)get_store().find_element_user(OBSERVACIONS$4, 0);
            if (target == null)
            {
                target = (ObservacionsDocument.Observacions)get_store().add_element_user(OBSERVACIONS$4);
            }
            // Writes the given typed value into the first Observacions child, which is created if
            // absent.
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
            // Removes only the child at index 0, so when duplicates exist the others stay and
            // isSetObservacions still reports true.
            get_store().remove_element(OBSERVACIONS$4, 0);
        }
    }
    
    /**
     * Gets the "DocumentsAnnexats" element
     */
    public DocumentsAnnexatsDocument.DocumentsAnnexats getDocumentsAnnexats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsAnnexatsDocument.DocumentsAnnexats target = null;
            // Returns the live DocumentsAnnexats child, or null when absent; edits through the
            // returned object change this document.
            target = (DocumentsAnnexatsDocument.DocumentsAnnexats)get_store().find_element_user(DOCUMENTSANNEXATS$6, 0);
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
            // True for one or more DocumentsAnnexats children, even though every other accessor
            // here works with the first only.
            return get_store().count_elements(DOCUMENTSANNEXATS$6) != 0;
        }
    }
    
    /**
     * Sets the "DocumentsAnnexats" element
     */
    public void setDocumentsAnnexats(DocumentsAnnexatsDocument.DocumentsAnnexats documentsAnnexats)
    {
        // In singleton mode the XMLBeans setter helper targets index 0: under the same lock and
        // orphan check as the other accessors, it writes the argument into the first
        // DocumentsAnnexats child, adding one when none exists.
        generatedSetterHelperImpl(documentsAnnexats, DOCUMENTSANNEXATS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentsAnnexats" element
     */
    public DocumentsAnnexatsDocument.DocumentsAnnexats addNewDocumentsAnnexats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsAnnexatsDocument.DocumentsAnnexats target = null;
            // Adds a child even when one already exists: after two calls there are two
            // DocumentsAnnexats children and getDocumentsAnnexats returns the first; the returned
            // object starts empty and is filled in by the caller.
            target = (DocumentsAnnexatsDocument.DocumentsAnnexats)get_store().add_element_user(DOCUMENTSANNEXATS$6);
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
            // Removes the first DocumentsAnnexats child only; isSetDocumentsAnnexats tells whether
            // there is one to remove.
            get_store().remove_element(DOCUMENTSANNEXATS$6, 0);
        }
    }
    
    /**
     * Gets the "Procedencia" element
     */
    public EntradaType.Procedencia getProcedencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntradaType.Procedencia target = null;
            // Returns the live Procedencia child or null; its Administracio, PersonaFisica and
            // PersonaJuridica children are reached through the returned object.
            target = (EntradaType.Procedencia)get_store().find_element_user(PROCEDENCIA$8, 0);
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
    public void setProcedencia(EntradaType.Procedencia procedencia)
    {
        // Writes the argument into the first Procedencia child, or into a newly added one when
        // none exists.
        generatedSetterHelperImpl(procedencia, PROCEDENCIA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Procedencia" element
     */
    public EntradaType.Procedencia addNewProcedencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntradaType.Procedencia target = null;
            // Unlike setProcedencia this always adds, so calling it on an element that already has
            // a Procedencia leaves two, and getProcedencia keeps returning the first.
            target = (EntradaType.Procedencia)get_store().add_element_user(PROCEDENCIA$8);
            return target;
        }
    }
    
    /**
     * Gets the "Destinacio" element
     */
    public EntradaType.Destinacio getDestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntradaType.Destinacio target = null;
            // Returns the live Destinacio child or null; its single Administracio child is reached
            // through the returned object.
            target = (EntradaType.Destinacio)get_store().find_element_user(DESTINACIO$10, 0);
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
    public void setDestinacio(EntradaType.Destinacio destinacio)
    {
        // Same singleton set-or-add behaviour as setProcedencia, applied to the Destinacio child.
        generatedSetterHelperImpl(destinacio, DESTINACIO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Destinacio" element
     */
    public EntradaType.Destinacio addNewDestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntradaType.Destinacio target = null;
            // Always adds a new empty Destinacio child, even when one is already present.
            target = (EntradaType.Destinacio)get_store().add_element_user(DESTINACIO$10);
            return target;
        }
    }
    /**
     * An XML Procedencia(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a complex type.
     */
    public static class ProcedenciaImpl extends XmlComplexContentImpl implements EntradaType.Procedencia
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one Procedencia element; its three children are each optional here with their own
         * isSet and unset, and nothing in this class stops several of them being present at the
         * same time.
         */
        public ProcedenciaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three names share the outer class's namespace URI.
         */
        private static final QName ADMINISTRACIO$0 = 
            new QName("http://net.zensafen/MUX2/PeticioRegistre", "Administracio");
        private static final QName PERSONAFISICA$2 = 
            new QName("http://net.zensafen/MUX2/PeticioRegistre", "PersonaFisica");
        private static final QName PERSONAJURIDICA$4 = 
            new QName("http://net.zensafen/MUX2/PeticioRegistre", "PersonaJuridica");
        
        
        /**
         * Gets the "Administracio" element
         */
        public AdministracioDocument.Administracio getAdministracio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdministracioDocument.Administracio target = null;
                // Index 0 reads the first Administracio child; null when there is none.
                target = (AdministracioDocument.Administracio)get_store().find_element_user(ADMINISTRACIO$0, 0);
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
                // Counts every Administracio child, so it is true for one or more.
                return get_store().count_elements(ADMINISTRACIO$0) != 0;
            }
        }
        
        /**
         * Sets the "Administracio" element
         */
        public void setAdministracio(AdministracioDocument.Administracio administracio)
        {
            // Writes into the first Administracio child, adding one when absent, with locking and
            // the orphan check done inside the helper.
            generatedSetterHelperImpl(administracio, ADMINISTRACIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Administracio" element
         */
        public AdministracioDocument.Administracio addNewAdministracio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdministracioDocument.Administracio target = null;
                // Adds a child every time; a second call leaves two Administracio children and
                // getAdministracio still returns the first.
                target = (AdministracioDocument.Administracio)get_store().add_element_user(ADMINISTRACIO$0);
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
                // Removes only the first Administracio child.
                get_store().remove_element(ADMINISTRACIO$0, 0);
            }
        }
        
        /**
         * Gets the "PersonaFisica" element
         */
        public PersonaFisicaDocument.PersonaFisica getPersonaFisica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonaFisicaDocument.PersonaFisica target = null;
                // Same first-child lookup as getAdministracio, for the PersonaFisica child.
                target = (PersonaFisicaDocument.PersonaFisica)get_store().find_element_user(PERSONAFISICA$2, 0);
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
        public void setPersonaFisica(PersonaFisicaDocument.PersonaFisica personaFisica)
        {
            // Singleton set-or-add on the first PersonaFisica child.
            generatedSetterHelperImpl(personaFisica, PERSONAFISICA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PersonaFisica" element
         */
        public PersonaFisicaDocument.PersonaFisica addNewPersonaFisica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonaFisicaDocument.PersonaFisica target = null;
                // Always adds a new empty PersonaFisica child, regardless of existing ones or of
                // any Administracio or PersonaJuridica child.
                target = (PersonaFisicaDocument.PersonaFisica)get_store().add_element_user(PERSONAFISICA$2);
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
                // Removes the first PersonaFisica child only.
                get_store().remove_element(PERSONAFISICA$2, 0);
            }
        }
        
        /**
         * Gets the "PersonaJuridica" element
         */
        public PersonaJuridicaDocument.PersonaJuridica getPersonaJuridica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonaJuridicaDocument.PersonaJuridica target = null;
                // Returns the first PersonaJuridica child, or null when absent.
                target = (PersonaJuridicaDocument.PersonaJuridica)get_store().find_element_user(PERSONAJURIDICA$4, 0);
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
        public void setPersonaJuridica(PersonaJuridicaDocument.PersonaJuridica personaJuridica)
        {
            // Singleton set-or-add on the first PersonaJuridica child.
            generatedSetterHelperImpl(personaJuridica, PERSONAJURIDICA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PersonaJuridica" element
         */
        public PersonaJuridicaDocument.PersonaJuridica addNewPersonaJuridica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonaJuridicaDocument.PersonaJuridica target = null;
                // Always adds a new empty PersonaJuridica child.
                target = (PersonaJuridicaDocument.PersonaJuridica)get_store().add_element_user(PERSONAJURIDICA$4);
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
                // Removes the first PersonaJuridica child only.
                get_store().remove_element(PERSONAJURIDICA$4, 0);
            }
        }
    }
    /**
     * An XML Destinacio(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a complex type.
     */
    public static class DestinacioImpl extends XmlComplexContentImpl implements EntradaType.Destinacio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one Destinacio element whose only accessor-backed child is Administracio; this
         * class has no isSet or unset, so an Administracio can be read, replaced or added here but
         * not removed.
         */
        public DestinacioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Equal to ProcedenciaImpl's Administracio name, so both classes look up the same element
         * name in the same namespace.
         */
        private static final QName ADMINISTRACIO$0 = 
            new QName("http://net.zensafen/MUX2/PeticioRegistre", "Administracio");
        
        
        /**
         * Gets the "Administracio" element
         */
        public AdministracioDocument.Administracio getAdministracio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdministracioDocument.Administracio target = null;
                // Returns the live first Administracio child, or null when absent.
                target = (AdministracioDocument.Administracio)get_store().find_element_user(ADMINISTRACIO$0, 0);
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
        public void setAdministracio(AdministracioDocument.Administracio administracio)
        {
            // Writes into the first Administracio child, adding one when none exists.
            generatedSetterHelperImpl(administracio, ADMINISTRACIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Administracio" element
         */
        public AdministracioDocument.Administracio addNewAdministracio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdministracioDocument.Administracio target = null;
                // Always adds, so a second call leaves two Administracio children and the getter
                // sees the first.
                target = (AdministracioDocument.Administracio)get_store().add_element_user(ADMINISTRACIO$0);
                return target;
            }
        }
    }
}
