/*
 * Binds one XML element, DadesAssentament in the PeticioRegistre namespace, to Java through Apache
 * XMLBeans. The outer document class reads, replaces or adds that element, and the nested
 * DadesAssentamentImpl exposes its three children: a string NumeroAssentament and two dateTime
 * values, DataAssentament and DataConsolidacio. Every accessor works on the XMLBeans store behind
 * the object, looking a child up by qualified name and position, so the Java object keeps no copy
 * of the values. Apart from setDadesAssentament, which delegates to a base-class helper, each
 * accessor locks the document's monitor and first checks that the object is still attached. Each
 * child has a plain getter and setter that convert through SimpleValue, and an x-prefixed pair
 * that works with the typed XmlObject itself.
 */
package zensafen.net.mux2.peticioRegistre.impl;

/**
 * An XML document type.
 * Localname: DadesAssentament
 * Namespace: http://net.zensafen/MUX2/PeticioRegistre
 * Java type: zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument
 */
public class DadesAssentamentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class, which uses it to decide how this
     * element's content is typed and validated.
     */
    public DadesAssentamentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, used for every lookup and insertion of the child;
     * a different namespace here would make find_element_user miss parsed elements.
     */
    private static final javax.xml.namespace.QName DADESASSENTAMENT$0 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "DadesAssentament");
    
    
    /**
     * Gets the "DadesAssentament" element
     */
    public zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.DadesAssentament getDadesAssentament()
    {
        // Locking on monitor() rather than on this object keeps calls from different threads on
        // the same document from interleaving their store operations.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of acting on a store it no longer belongs to.
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.DadesAssentament target = null;
            // Index 0 asks for the first DadesAssentament child; the store returns null when there
            // is none, and that null goes straight back to the caller.
            target = (zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.DadesAssentament)get_store().find_element_user(DADESASSENTAMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DadesAssentament" element
     */
    public void setDadesAssentament(zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.DadesAssentament dadesAssentament)
    {
        // The singleton kind tells the base helper that this element sits at index 0 and occurs
        // once, so that occurrence is overwritten, and it is added first if absent.
        generatedSetterHelperImpl(dadesAssentament, DADESASSENTAMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DadesAssentament" element
     */
    public zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.DadesAssentament addNewDadesAssentament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.DadesAssentament target = null;
            // Unlike setDadesAssentament, this does not look for an existing child first, so each
            // call adds another, empty element.
            target = (zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.DadesAssentament)get_store().add_element_user(DADESASSENTAMENT$0);
            // The returned object is live: setting its children writes directly into this
            // document's store.
            return target;
        }
    }
    /**
     * An XML DadesAssentament(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a complex type.
     */
    public static class DadesAssentamentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.DadesAssentament
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for each DadesAssentament element that is materialised; the schema type fixes
         * which children are allowed, in what order and with what types, when the document is
         * validated.
         */
        public DadesAssentamentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share one namespace; the accessors pair each name with its Java
         * type, String for NumeroAssentament and Calendar or XmlDateTime for the two dates.
         */
        private static final javax.xml.namespace.QName NUMEROASSENTAMENT$0 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "NumeroAssentament");
        private static final javax.xml.namespace.QName DATAASSENTAMENT$2 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "DataAssentament");
        private static final javax.xml.namespace.QName DATACONSOLIDACIO$4 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "DataConsolidacio");
        
        
        /**
         * Gets the "NumeroAssentament" element
         */
        public java.lang.String getNumeroAssentament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue so the text can be read as a Java String whatever the exact
                // XmlObject subtype of the child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROASSENTAMENT$0, 0);
                if (target == null)
                {
                    // A missing element reads as null, which lets callers tell it apart from an
                    // element with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumeroAssentament" element
         */
        public org.apache.xmlbeans.XmlString xgetNumeroAssentament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, or null when absent, so a change made
                // through it lands in the document, unlike the String copy from
                // getNumeroAssentament.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROASSENTAMENT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumeroAssentament" element
         */
        public void setNumeroAssentament(java.lang.String numeroAssentament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single NumeroAssentament: the first existing child is
                // overwritten, and a child is added only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROASSENTAMENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROASSENTAMENT$0);
                }
                target.setStringValue(numeroAssentament);
            }
        }
        
        /**
         * Sets (as xml) the "NumeroAssentament" element
         */
        public void xsetNumeroAssentament(org.apache.xmlbeans.XmlString numeroAssentament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROASSENTAMENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROASSENTAMENT$0);
                }
                // set takes the value of the given XmlString into the element already held by the
                // store.
                target.set(numeroAssentament);
            }
        }
        
        /**
         * Gets the "DataAssentament" element
         */
        public java.util.Calendar getDataAssentament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAASSENTAMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored dateTime text into a Calendar on each call;
                // nothing is cached in this object.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataAssentament" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDataAssentament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returned typed as XmlDateTime so a caller can inspect or validate the lexical
                // value before any Calendar conversion.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAASSENTAMENT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DataAssentament" element
         */
        public void setDataAssentament(java.util.Calendar dataAssentament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAASSENTAMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAASSENTAMENT$2);
                }
                // setCalendarValue writes the Calendar out as the element's dateTime text, so a
                // later read gets back only what that text form holds.
                target.setCalendarValue(dataAssentament);
            }
        }
        
        /**
         * Sets (as xml) the "DataAssentament" element
         */
        public void xsetDataAssentament(org.apache.xmlbeans.XmlDateTime dataAssentament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Takes an XmlDateTime rather than a Calendar, so a caller can pass a value
                // already in schema form.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAASSENTAMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAASSENTAMENT$2);
                }
                target.set(dataAssentament);
            }
        }
        
        /**
         * Gets the "DataConsolidacio" element
         */
        public java.util.Calendar getDataConsolidacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for DataAssentament, but by DATACONSOLIDACIO$4; swapping the two
                // QName constants between these methods would silently exchange the two dates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACONSOLIDACIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataConsolidacio" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDataConsolidacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACONSOLIDACIO$4, 0);
                // Null when the element is absent, as with the other x-getters.
                return target;
            }
        }
        
        /**
         * Sets the "DataConsolidacio" element
         */
        public void setDataConsolidacio(java.util.Calendar dataConsolidacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACONSOLIDACIO$4, 0);
                // Find-or-add as for the other children, so repeated calls update one
                // DataConsolidacio element in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACONSOLIDACIO$4);
                }
                target.setCalendarValue(dataConsolidacio);
            }
        }
        
        /**
         * Sets (as xml) the "DataConsolidacio" element
         */
        public void xsetDataConsolidacio(org.apache.xmlbeans.XmlDateTime dataConsolidacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACONSOLIDACIO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATACONSOLIDACIO$4);
                }
                target.set(dataConsolidacio);
            }
        }
    }
}
