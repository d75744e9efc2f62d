/*
 * Implements the AltaAssentament document and its root element over the XMLBeans store. The outer
 * class manages the single root. The nested AltaAssentamentImpl manages two complex children,
 * Entrada of EntradaType and Sortida of SortidaType, each with get, isSet, set, addNew and unset
 * methods. Apart from the set methods, which use the inherited helper, every accessor locks the
 * monitor and checks that the object is still attached before touching the store, and it reads or
 * removes only the first matching child.
 */
package zensafen.net.mux2.peticioRegistre.impl;

/**
 * An XML document type.
 * Localname: AltaAssentament
 * Namespace: http://net.zensafen/MUX2/PeticioRegistre
 * Java type: zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument
 */
public class AltaAssentamentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the document SchemaType from the type system, which the base class keeps for this
     * object.
     */
    public AltaAssentamentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches on namespace and local name together.
     */
    private static final javax.xml.namespace.QName ALTAASSENTAMENT$0 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "AltaAssentament");
    
    
    /**
     * Gets the "AltaAssentament" element
     */
    public zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument.AltaAssentament getAltaAssentament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument.AltaAssentament target = null;
            // Returns the live root object, or null while no AltaAssentament element exists.
            target = (zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument.AltaAssentament)get_store().find_element_user(ALTAASSENTAMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AltaAssentament" element
     */
    public void setAltaAssentament(zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument.AltaAssentament altaAssentament)
    {
        // Singleton kind at index 0: writes into the first root element, adding it if it is
        // absent.
        generatedSetterHelperImpl(altaAssentament, ALTAASSENTAMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AltaAssentament" element
     */
    public zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument.AltaAssentament addNewAltaAssentament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument.AltaAssentament target = null;
            // Appends another root even if one is present; getAltaAssentament still returns the
            // first.
            target = (zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument.AltaAssentament)get_store().add_element_user(ALTAASSENTAMENT$0);
            return target;
        }
    }
    /**
     * An XML AltaAssentament(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a complex type.
     */
    public static class AltaAssentamentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument.AltaAssentament
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the AltaAssentament element type; the accessors below reach only this element's
         * children.
         */
        public AltaAssentamentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Entrada and Sortida share the root's namespace; each accessor uses only its own name.
         */
        private static final javax.xml.namespace.QName ENTRADA$0 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Entrada");
        private static final javax.xml.namespace.QName SORTIDA$2 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Sortida");
        
        
        /**
         * Gets the "Entrada" element
         */
        public zensafen.net.mux2.peticioRegistre.EntradaType getEntrada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.peticioRegistre.EntradaType target = null;
                // Returns the live EntradaType child, so changes made through it change the
                // document; null when Entrada is absent.
                target = (zensafen.net.mux2.peticioRegistre.EntradaType)get_store().find_element_user(ENTRADA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Entrada" element
         */
        public boolean isSetEntrada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Entrada exists, counting every match rather than only
                // index 0.
                return get_store().count_elements(ENTRADA$0) != 0;
            }
        }
        
        /**
         * Sets the "Entrada" element
         */
        public void setEntrada(zensafen.net.mux2.peticioRegistre.EntradaType entrada)
        {
            generatedSetterHelperImpl(entrada, ENTRADA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Entrada" element
         */
        public zensafen.net.mux2.peticioRegistre.EntradaType addNewEntrada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.peticioRegistre.EntradaType target = null;
                // Appends a new empty Entrada every time; with an Entrada already present,
                // getEntrada keeps returning the first one.
                target = (zensafen.net.mux2.peticioRegistre.EntradaType)get_store().add_element_user(ENTRADA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Entrada" element
         */
        public void unsetEntrada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Entrada only; if others remain, isSetEntrada stays true.
                get_store().remove_element(ENTRADA$0, 0);
            }
        }
        
        /**
         * Gets the "Sortida" element
         */
        public zensafen.net.mux2.peticioRegistre.SortidaType getSortida()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.peticioRegistre.SortidaType target = null;
                // Same lookup as getEntrada, but for Sortida: the first child, or null.
                target = (zensafen.net.mux2.peticioRegistre.SortidaType)get_store().find_element_user(SORTIDA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Sortida" element
         */
        public boolean isSetSortida()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SORTIDA$2) != 0;
            }
        }
        
        /**
         * Sets the "Sortida" element
         */
        public void setSortida(zensafen.net.mux2.peticioRegistre.SortidaType sortida)
        {
            // Replaces the first Sortida or adds one, never a second copy.
            generatedSetterHelperImpl(sortida, SORTIDA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Sortida" element
         */
        public zensafen.net.mux2.peticioRegistre.SortidaType addNewSortida()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.peticioRegistre.SortidaType target = null;
                target = (zensafen.net.mux2.peticioRegistre.SortidaType)get_store().add_element_user(SORTIDA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Sortida" element
         */
        public void unsetSortida()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, like unsetEntrada.
                get_store().remove_element(SORTIDA$2, 0);
            }
        }
    }
}
