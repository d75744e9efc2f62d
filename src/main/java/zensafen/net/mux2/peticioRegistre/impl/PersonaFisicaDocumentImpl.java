/*
 * Gives typed Java read and write access to a PersonaFisica XML element through the Apache
 * XMLBeans store. The outer class holds a single PersonaFisica child, PersonaFisicaImpl holds the
 * person's fields, and IDImpl holds the three identifier strings. No field keeps element data: the
 * only fields are serialVersionUID and constant QNames, and every value lives in the tree behind
 * get_store(). Most accessors follow one pattern: lock monitor(), call check_orphaned(), then
 * find, append, count or remove a child keyed by a QName, always at index 0.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.Cognom1Document;
import zensafen.net.mux2.peticioRegistre.Cognom2Document;
import zensafen.net.mux2.peticioRegistre.DadesAdrecaType;
import zensafen.net.mux2.peticioRegistre.NIEDocument;
import zensafen.net.mux2.peticioRegistre.NIFDocument;
import zensafen.net.mux2.peticioRegistre.NomDocument;
import zensafen.net.mux2.peticioRegistre.PassaportDocument;
import zensafen.net.mux2.peticioRegistre.PersonaFisicaDocument;
import zensafen.net.mux2.peticioRegistre.PoblacioDocument;
import zensafen.net.mux2.peticioRegistre.RepresentantDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonaFisica(@http://net.zensafen/MUX2/PeticioRegistre).
 *
 * This is a complex type.
 */
public class PersonaFisicaDocumentImpl extends XmlComplexContentImpl implements PersonaFisicaDocument
{
    /**
     * Fixed serialization version for the class; changing it makes streams written with the old
     * value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content model and hands it to the
     * XMLBeans base class, which uses it when typing the children found in or added to the store.
     */
    public PersonaFisicaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single PersonaFisica child; each accessor of the outer class passes this QName
     * to the store, so the namespace and local name here must match the XML exactly or lookups
     * return nothing.
     */
    private static final javax.xml.namespace.QName PERSONAFISICA$0 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "PersonaFisica");
    
    
    /**
     * Gets the "PersonaFisica" element
     */
    public PersonaFisica getPersonaFisica()
    {
        // monitor() returns the lock object the XMLBeans tree uses, so this read cannot interleave
        // with another thread changing the same tree under that lock.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its tree, so that an object that
            // was removed cannot read or write data that is no longer attached.
            check_orphaned();
            PersonaFisica target = null;
            // Asks the store for the first PersonaFisica child (index 0); the cast depends on the
            // schema type mapping that element name to PersonaFisica.
            target = (PersonaFisica)get_store().find_element_user(PERSONAFISICA$0, 0);
            // A missing child is reported as null rather than an exception, so callers must check
            // the result before use; an empty document returns null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonaFisica" element
     */
    public void setPersonaFisica(PersonaFisica personaFisica)
    {
        // Delegates to the inherited XMLBeans helper in singleton mode, which finds the child at
        // index 0, appends one when none exists, and then sets its content from the argument, so
        // repeated calls leave exactly one PersonaFisica child.
        generatedSetterHelperImpl(personaFisica, PERSONAFISICA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonaFisica" element
     */
    public PersonaFisica addNewPersonaFisica()
    {
        // Unlike the setter, this never looks for an existing child: each call appends another
        // PersonaFisica element, while getPersonaFisica still reads only the first one.
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisica target = null;
            // The returned object is live: filling its fields writes straight into this document's
            // tree, with no separate commit step.
            target = (PersonaFisica)get_store().add_element_user(PERSONAFISICA$0);
            return target;
        }
    }
    /**
     * An XML PersonaFisica(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a complex type.
     */
    public static class PersonaFisicaImpl extends XmlComplexContentImpl implements PersonaFisica
    {
        /**
         * Fixed serialization version for the nested class, kept separate from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the schema type for the PersonaFisica content; the base class uses it to
         * type the children it creates for the QNames below.
         */
        public PersonaFisicaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName keys for the seven child elements handled below; each accessor group uses exactly
         * one of them, so renaming an element in the XML means changing only its constant here.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "ID");
        private static final javax.xml.namespace.QName NOM$2 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Nom");
        private static final javax.xml.namespace.QName COGNOM1$4 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Cognom1");
        private static final javax.xml.namespace.QName COGNOM2$6 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Cognom2");
        private static final javax.xml.namespace.QName POBLACIO$8 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Poblacio");
        private static final javax.xml.namespace.QName DOMICILI$10 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Domicili");
        private static final javax.xml.namespace.QName REPRESENTANT$12 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Representant");
        
        
        /**
         * Gets the "ID" element
         */
        public PersonaFisica.ID getID()
        {
            // Same lock and orphan check as the outer getter, applied to this object's own
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                PersonaFisica.ID target = null;
                // Returns the first ID child or null; the nested IDImpl then gives access to the
                // identifier strings inside it.
                target = (PersonaFisica.ID)get_store().find_element_user(ID$0, 0);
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
        public void setID(PersonaFisica.ID id)
        {
            // Find-or-append at index 0 through the inherited helper, then set the content from
            // the argument; calling it twice replaces the content rather than adding a second ID.
            generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ID" element
         */
        public PersonaFisica.ID addNewID()
        {
            // Appends a fresh empty ID on every call; to fill an existing one, call getID() first
            // and use that object instead, because a second addNewID() creates a sibling the
            // getter never returns.
            synchronized (monitor())
            {
                check_orphaned();
                PersonaFisica.ID target = null;
                target = (PersonaFisica.ID)get_store().add_element_user(ID$0);
                return target;
            }
        }
        
        /**
         * Gets the "Nom" element
         */
        public java.lang.String getNom()
        {
            // Reads Nom as plain text: it fetches the child as a SimpleValue and takes its string
            // value, hiding the element object from the caller.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is consulted, so if the tree somehow holds two Nom elements, the
                // later ones are ignored by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content; for an element present but empty this gives
                // an empty string, which differs from the null returned when the element is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nom" element
         */
        public NomDocument.Nom xgetNom()
        {
            // The x-getter returns the typed element object instead of its text, so callers can
            // inspect or change it as XML; it returns null when Nom is absent, because the lookup
            // result is passed back without a check.
            synchronized (monitor())
            {
                check_orphaned();
                NomDocument.Nom target = null;
                // Returned as NomDocument.Nom, the schema type bound to the Nom element, which is
                // what allows xsetNom and this getter to work on typed values rather than raw
                // strings.
                target = (NomDocument.Nom)get_store().find_element_user(NOM$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Nom" element
         */
        public void setNom(java.lang.String nom)
        {
            // Find-or-create setter: with no Nom present, for example, setNom("abc") appends one
            // and stores "abc"; a second call setNom("xyz") finds that element and overwrites it,
            // so the tree still holds one Nom.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup and the possible append run inside one synchronized block, so two
                // threads sharing the monitor cannot both see null and each append a Nom.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$2);
                }
                // Text is written only after the element is guaranteed to exist, so target is
                // never null at this point.
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "Nom" element
         */
        public void xsetNom(NomDocument.Nom nom)
        {
            // Typed counterpart of setNom: same find-or-create step, but the content comes from an
            // XML object instead of a string.
            synchronized (monitor())
            {
                check_orphaned();
                NomDocument.Nom target = null;
                target = (NomDocument.Nom)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    // The appended element starts empty and gets its content from set() on the
                    // next step; without this branch set() would be called on null.
                    target = (NomDocument.Nom)get_store().add_element_user(NOM$2);
                }
                // XmlObject.set copies the argument's value into the element in this tree, so the
                // argument itself is not attached here.
                target.set(nom);
            }
        }
        
        /**
         * Gets the "Cognom1" element
         */
        public java.lang.String getCognom1()
        {
            // Text getter for Cognom1 with the same rule as getNom: null when absent, the
            // element's string value when present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Typed getter for Cognom1; returns the live element object or null, letting callers
            // change it in place.
            synchronized (monitor())
            {
                check_orphaned();
                Cognom1Document.Cognom1 target = null;
                target = (Cognom1Document.Cognom1)get_store().find_element_user(COGNOM1$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Cognom1" element
         */
        public void setCognom1(java.lang.String cognom1)
        {
            // Find-or-create setter; like Nom, Cognom1 has no unset method in this class, so once
            // created it can be overwritten but not removed through these accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Typed setter for Cognom1: finds or appends the element, then copies the given XML
            // value into it.
            synchronized (monitor())
            {
                check_orphaned();
                Cognom1Document.Cognom1 target = null;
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
            // Text getter for Cognom2; null means the element is absent, which isSetCognom2
            // reports as false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Typed getter for Cognom2, returning the element object at index 0 or null.
            synchronized (monitor())
            {
                check_orphaned();
                Cognom2Document.Cognom2 target = null;
                target = (Cognom2Document.Cognom2)get_store().find_element_user(COGNOM2$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Cognom2" element
         */
        public boolean isSetCognom2()
        {
            // Presence test for Cognom2, which unlike Nom and Cognom1 can be removed again with
            // unsetCognom2.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Cognom2 child rather than looking at index 0: with none present,
                // the count is 0 and this returns false; after setCognom2("abc") the count is 1
                // and it returns true.
                return get_store().count_elements(COGNOM2$6) != 0;
            }
        }
        
        /**
         * Sets the "Cognom2" element
         */
        public void setCognom2(java.lang.String cognom2)
        {
            // Find-or-create setter for Cognom2; it leaves the element in place afterward, so
            // isSetCognom2 is true until unsetCognom2 is called.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Typed setter for Cognom2: finds or appends the element, then copies the argument's
            // content into it.
            synchronized (monitor())
            {
                check_orphaned();
                Cognom2Document.Cognom2 target = null;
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
            // Removes the first Cognom2 child; check isSetCognom2 first, since this call gives no
            // result telling whether anything was there.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so if the tree held two Cognom2 elements, one remains
                // and isSetCognom2 would still return true.
                get_store().remove_element(COGNOM2$6, 0);
            }
        }
        
        /**
         * Gets the "Poblacio" element
         */
        public PoblacioDocument.Poblacio getPoblacio()
        {
            // Returns the Poblacio child as a complex typed object, not as a string, so its own
            // accessors are used to read inside it; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                PoblacioDocument.Poblacio target = null;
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
            // True when at least one Poblacio child exists; a count of 0 gives false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POBLACIO$8) != 0;
            }
        }
        
        /**
         * Sets the "Poblacio" element
         */
        public void setPoblacio(PoblacioDocument.Poblacio poblacio)
        {
            // Singleton find-or-append through the inherited helper, then the content is set from
            // the given object, so Poblacio stays a single element.
            generatedSetterHelperImpl(poblacio, POBLACIO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Poblacio" element
         */
        public PoblacioDocument.Poblacio addNewPoblacio()
        {
            // Appends an empty Poblacio on each call and returns it for filling; use getPoblacio
            // to reach one that already exists.
            synchronized (monitor())
            {
                check_orphaned();
                PoblacioDocument.Poblacio target = null;
                target = (PoblacioDocument.Poblacio)get_store().add_element_user(POBLACIO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Poblacio" element
         */
        public void unsetPoblacio()
        {
            // Removes the first Poblacio child; afterwards isSetPoblacio returns false if that was
            // the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POBLACIO$8, 0);
            }
        }
        
        /**
         * Gets the "Domicili" element
         */
        public DadesAdrecaType getDomicili()
        {
            // Domicili is typed as DadesAdrecaType, a shared address type, so the returned object
            // exposes that type's accessors; null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                DadesAdrecaType target = null;
                target = (DadesAdrecaType)get_store().find_element_user(DOMICILI$10, 0);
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
            // Reports whether any Domicili child exists, by counting rather than looking up index
            // 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOMICILI$10) != 0;
            }
        }
        
        /**
         * Sets the "Domicili" element
         */
        public void setDomicili(DadesAdrecaType domicili)
        {
            // Singleton set through the inherited helper; Domicili ends up as one element whose
            // content is taken from the argument.
            generatedSetterHelperImpl(domicili, DOMICILI$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Domicili" element
         */
        public DadesAdrecaType addNewDomicili()
        {
            // Each call appends another Domicili; the getter and isSet still look only at the
            // first or at the count.
            synchronized (monitor())
            {
                check_orphaned();
                DadesAdrecaType target = null;
                target = (DadesAdrecaType)get_store().add_element_user(DOMICILI$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Domicili" element
         */
        public void unsetDomicili()
        {
            // Removes the first Domicili at index 0 under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOMICILI$10, 0);
            }
        }
        
        /**
         * Gets the "Representant" element
         */
        public RepresentantDocument.Representant getRepresentant()
        {
            // Returns the Representant child as its typed object so its nested content can be read
            // or changed in place; null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                RepresentantDocument.Representant target = null;
                target = (RepresentantDocument.Representant)get_store().find_element_user(REPRESENTANT$12, 0);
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
            // Presence test for Representant: any count above 0 gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPRESENTANT$12) != 0;
            }
        }
        
        /**
         * Sets the "Representant" element
         */
        public void setRepresentant(RepresentantDocument.Representant representant)
        {
            // Find-or-append at index 0 and set from the argument, delegated to the inherited
            // helper.
            generatedSetterHelperImpl(representant, REPRESENTANT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Representant" element
         */
        public RepresentantDocument.Representant addNewRepresentant()
        {
            // Appends and returns a new empty Representant; calling it when one already exists
            // produces a second sibling.
            synchronized (monitor())
            {
                check_orphaned();
                RepresentantDocument.Representant target = null;
                target = (RepresentantDocument.Representant)get_store().add_element_user(REPRESENTANT$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Representant" element
         */
        public void unsetRepresentant()
        {
            // Removes the first Representant child under the shared lock; check isSetRepresentant
            // first, since this call gives no result telling whether anything was there.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REPRESENTANT$12, 0);
            }
        }
        /**
         * An XML ID(@http://net.zensafen/MUX2/PeticioRegistre).
         *
         * This is a complex type.
         */
        public static class IDImpl extends XmlComplexContentImpl implements PersonaFisica.ID
        {
            /**
             * Fixed serialization version for the ID class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Takes the schema type for the ID content and passes it to the base class, which
             * types the NIF, NIE and Passaport children by it.
             */
            public IDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the three identifier children; each is handled on its own, so setting one
             * leaves the other two as they were.
             */
            private static final javax.xml.namespace.QName NIF$0 = 
                new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "NIF");
            private static final javax.xml.namespace.QName NIE$2 = 
                new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "NIE");
            private static final javax.xml.namespace.QName PASSAPORT$4 = 
                new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Passaport");
            
            
            /**
             * Gets the "NIF" element
             */
            public java.lang.String getNIF()
            {
                // Returns the NIF text or null; a null here with isSetNIF false means no NIF
                // element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
                // Typed getter for NIF; the returned element object can be changed in place or
                // passed to xsetNIF of another ID.
                synchronized (monitor())
                {
                    check_orphaned();
                    NIFDocument.NIF target = null;
                    target = (NIFDocument.NIF)get_store().find_element_user(NIF$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NIF" element
             */
            public boolean isSetNIF()
            {
                // Counts NIF children; 0 gives false, any other count gives true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NIF$0) != 0;
                }
            }
            
            /**
             * Sets the "NIF" element
             */
            public void setNIF(java.lang.String nif)
            {
                // Find-or-create setter for NIF under the lock; after it, isSetNIF is true until
                // unsetNIF runs.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIF$0);
                    }
                    // Writes the text into the element that was found or just appended, so only
                    // one NIF exists after repeated calls.
                    target.setStringValue(nif);
                }
            }
            
            /**
             * Sets (as xml) the "NIF" element
             */
            public void xsetNIF(NIFDocument.NIF nif)
            {
                // Typed setter for NIF: finds or appends the element, then copies the given XML
                // value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    NIFDocument.NIF target = null;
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
                // Removes the first NIF child; the NIE and Passaport children are untouched.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NIF$0, 0);
                }
            }
            
            /**
             * Gets the "NIE" element
             */
            public java.lang.String getNIE()
            {
                // Text getter for NIE following the same null-when-absent rule as getNIF.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
                // Typed getter for NIE, returning the element object at index 0 or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    NIEDocument.NIE target = null;
                    target = (NIEDocument.NIE)get_store().find_element_user(NIE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NIE" element
             */
            public boolean isSetNIE()
            {
                // True if at least one NIE child is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NIE$2) != 0;
                }
            }
            
            /**
             * Sets the "NIE" element
             */
            public void setNIE(java.lang.String nie)
            {
                // Find-or-create setter for NIE: appends the element on first use, overwrites its
                // text afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
                // Typed setter for NIE, copying the argument's content into the found or newly
                // appended element.
                synchronized (monitor())
                {
                    check_orphaned();
                    NIEDocument.NIE target = null;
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
                // Removes the first NIE child, leaving NIF and Passaport as they were.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NIE$2, 0);
                }
            }
            
            /**
             * Gets the "Passaport" element
             */
            public java.lang.String getPassaport()
            {
                // Text getter for Passaport; null when the element is absent, its string value
                // otherwise.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
                // Typed getter for Passaport, returning the live element at index 0 or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    PassaportDocument.Passaport target = null;
                    target = (PassaportDocument.Passaport)get_store().find_element_user(PASSAPORT$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Passaport" element
             */
            public boolean isSetPassaport()
            {
                // Counts Passaport children; returns false only when the count is 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PASSAPORT$4) != 0;
                }
            }
            
            /**
             * Sets the "Passaport" element
             */
            public void setPassaport(java.lang.String passaport)
            {
                // Find-or-create setter for Passaport; with none present, it appends one, and
                // later calls overwrite that same element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
                // Typed setter for Passaport: finds or appends the element, then copies the given
                // value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    PassaportDocument.Passaport target = null;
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
                // Removes the first Passaport child under the shared lock; afterwards
                // isSetPassaport is false if that was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PASSAPORT$4, 0);
                }
            }
        }
    }
}
