/*
 * Implements DadesAdrecaType, an address of up to twelve child elements in the PeticioRegistre
 * namespace, on top of XmlBeans' XmlComplexContentImpl. Every accessor follows the same path: take
 * the store's monitor, check that the object is still attached, then find, count, add or remove
 * the child named by one of the QName constants. Plain getters convert the first matching child to
 * a String, or to an enum for TipusVia, and return null when it is absent. Setters reuse the first
 * child or append one, so repeated calls overwrite the value. The nested static classes are the
 * string holders that the typed xget and xset methods exchange.
 */
package zensafen.net.mux2.peticioRegistre.impl;

/**
 * XML Type:  DadesAdrecaType
 * Namespace: http://net.zensafen/MUX2/PeticioRegistre
 * Java type: zensafen.net.mux2.peticioRegistre.DadesAdrecaType
 */
public class DadesAdrecaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zensafen.net.mux2.peticioRegistre.DadesAdrecaType
{
    /**
     * Serialization version for this class; each nested holder below declares its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that this value is bound to.
     */
    public DadesAdrecaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the type and the element store that every accessor here reaches
        // through get_store().
        super(sType);
    }
    
    /**
     * QName of the first address child. Every accessor finds its element by one of these
     * constants, so a misspelt local name or namespace makes the getters return null and the
     * setters write an element under the wrong name.
     */
    private static final javax.xml.namespace.QName TIPUSVIA$0 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "TipusVia");
    /**
     * NomVia in the same namespace; its accessors have no isSet or unset.
     */
    private static final javax.xml.namespace.QName NOMVIA$2 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "NomVia");
    /**
     * NumeroSuperior is one of the six children (with Bloc, Escala, Pis, Porta and Pais) that have
     * isSet and unset methods in this class.
     */
    private static final javax.xml.namespace.QName NUMEROSUPERIOR$4 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "NumeroSuperior");
    /**
     * NumeroInferior has only get and set pairs, with no presence test or removal.
     */
    private static final javax.xml.namespace.QName NUMEROINFERIOR$6 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "NumeroInferior");
    /**
     * Bloc, with isSet and unset available.
     */
    private static final javax.xml.namespace.QName BLOC$8 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Bloc");
    /**
     * Escala, with isSet and unset available.
     */
    private static final javax.xml.namespace.QName ESCALA$10 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Escala");
    /**
     * Pis, with isSet and unset available.
     */
    private static final javax.xml.namespace.QName PIS$12 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Pis");
    /**
     * Porta, with isSet and unset available.
     */
    private static final javax.xml.namespace.QName PORTA$14 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Porta");
    /**
     * NomPoblacio, with get and set only.
     */
    private static final javax.xml.namespace.QName NOMPOBLACIO$16 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "NomPoblacio");
    /**
     * CodiPostal uses the same namespace as the rest, but its typed accessors use
     * CodiPostalDocument.CodiPostal instead of a type nested in DadesAdrecaType.
     */
    private static final javax.xml.namespace.QName CODIPOSTAL$18 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "CodiPostal");
    /**
     * NomProvincia, with get and set only.
     */
    private static final javax.xml.namespace.QName NOMPROVINCIA$20 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "NomProvincia");
    /**
     * Pais, the last child, with isSet and unset available.
     */
    private static final javax.xml.namespace.QName PAIS$22 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Pais");
    
    
    /**
     * Gets the "TipusVia" element
     */
    public zensafen.net.mux2.peticioRegistre.DadesAdrecaType.TipusVia.Enum getTipusVia()
    {
        // Each accessor holds monitor() for its whole body. A getter's find and read, or a
        // setter's find-then-add, therefore cannot interleave with another thread working on the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object no longer belongs to a live document,
            // for example after its element was removed from the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first TipusVia child; the call yields null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSVIA$0, 0);
            if (target == null)
            {
                // A missing TipusVia gives null, not a default constant, so callers must test the
                // result before using it.
                return null;
            }
            // getEnumValue turns the stored text into the enumeration constant known to
            // TipusViaImpl; the cast narrows the library's general enum type to this field's Enum.
            return (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.TipusVia.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusVia" element
     */
    public zensafen.net.mux2.peticioRegistre.DadesAdrecaType.TipusVia xgetTipusVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAdrecaType.TipusVia target = null;
            // Hands back the live child object, or null. Changes made through it write straight
            // into this address rather than into a detached copy.
            target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.TipusVia)get_store().find_element_user(TIPUSVIA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipusVia" element
     */
    public void setTipusVia(zensafen.net.mux2.peticioRegistre.DadesAdrecaType.TipusVia.Enum tipusVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing first TipusVia before deciding whether to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSVIA$0, 0);
            if (target == null)
            {
                // Adds the child only when none exists. Calling setTipusVia twice therefore leaves
                // one TipusVia holding the second value, not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSVIA$0);
            }
            // Stores the constant's text form in the element found or added above.
            target.setEnumValue(tipusVia);
        }
    }
    
    /**
     * Sets (as xml) the "TipusVia" element
     */
    public void xsetTipusVia(zensafen.net.mux2.peticioRegistre.DadesAdrecaType.TipusVia tipusVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAdrecaType.TipusVia target = null;
            // xset uses the same find-or-add step as the plain setter, but on the typed child.
            target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.TipusVia)get_store().find_element_user(TIPUSVIA$0, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.TipusVia)get_store().add_element_user(TIPUSVIA$0);
            }
            // set copies the value of the given TipusVia into this document's own child. The
            // argument itself is not attached, so later edits to it do not reach this address.
            target.set(tipusVia);
        }
    }
    
    /**
     * Gets the "NomVia" element
     */
    public java.lang.String getNomVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as above, for NomVia.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element text as a plain String. An empty <NomVia/> gives
            // an empty string, while a missing element was already turned into null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomVia" element
     */
    public zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomVia xgetNomVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomVia target = null;
            target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomVia)get_store().find_element_user(NOMVIA$2, 0);
            // Returns the typed NomVia child so callers can work with it as an XmlObject, for
            // example to validate it; null means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "NomVia" element
     */
    public void setNomVia(java.lang.String nomVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$2, 0);
            if (target == null)
            {
                // Appends a NomVia only when the lookup found none, keeping a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMVIA$2);
            }
            // Overwrites the text of whichever NomVia the lookup found or created.
            target.setStringValue(nomVia);
        }
    }
    
    /**
     * Sets (as xml) the "NomVia" element
     */
    public void xsetNomVia(zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomVia nomVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomVia target = null;
            target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomVia)get_store().find_element_user(NOMVIA$2, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomVia)get_store().add_element_user(NOMVIA$2);
            }
            // Copies the value of the passed holder into the existing or new NomVia child.
            target.set(nomVia);
        }
    }
    
    /**
     * Gets the "NumeroSuperior" element
     */
    public java.lang.String getNumeroSuperior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NumeroSuperior, if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSUPERIOR$4, 0);
            if (target == null)
            {
                // Returns null for a missing element, the same answer that isSetNumeroSuperior
                // gives as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroSuperior" element
     */
    public zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NumeroSuperior xgetNumeroSuperior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NumeroSuperior target = null;
            target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NumeroSuperior)get_store().find_element_user(NUMEROSUPERIOR$4, 0);
            // Typed view of NumeroSuperior, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "NumeroSuperior" element
     */
    public boolean isSetNumeroSuperior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of reading one, so an element with empty text still
            // counts as set: <NumeroSuperior/> makes this true while getNumeroSuperior returns an
            // empty string.
            return get_store().count_elements(NUMEROSUPERIOR$4) != 0;
        }
    }
    
    /**
     * Sets the "NumeroSuperior" element
     */
    public void setNumeroSuperior(java.lang.String numeroSuperior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSUPERIOR$4, 0);
            if (target == null)
            {
                // Adds the element when it is absent; a later unsetNumeroSuperior removes it
                // again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROSUPERIOR$4);
            }
            // Writes the new text into the single NumeroSuperior kept by the find-or-add step.
            target.setStringValue(numeroSuperior);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroSuperior" element
     */
    public void xsetNumeroSuperior(zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NumeroSuperior numeroSuperior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NumeroSuperior target = null;
            target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NumeroSuperior)get_store().find_element_user(NUMEROSUPERIOR$4, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NumeroSuperior)get_store().add_element_user(NUMEROSUPERIOR$4);
            }
            // Copies the holder's value in; the caller's object stays separate from this document.
            target.set(numeroSuperior);
        }
    }
    
    /**
     * Unsets the "NumeroSuperior" element
     */
    public void unsetNumeroSuperior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After a single set followed by this call,
            // isSetNumeroSuperior returns false again.
            get_store().remove_element(NUMEROSUPERIOR$4, 0);
        }
    }
    
    /**
     * Gets the "NumeroInferior" element
     */
    public java.lang.String getNumeroInferior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROINFERIOR$6, 0);
            if (target == null)
            {
                // NumeroInferior has no isSet method, so this null is the only way for a caller to
                // detect that it is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroInferior" element
     */
    public zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NumeroInferior xgetNumeroInferior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NumeroInferior target = null;
            target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NumeroInferior)get_store().find_element_user(NUMEROINFERIOR$6, 0);
            // Typed NumeroInferior child, or null.
            return target;
        }
    }
    
    /**
     * Sets the "NumeroInferior" element
     */
    public void setNumeroInferior(java.lang.String numeroInferior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROINFERIOR$6, 0);
            if (target == null)
            {
                // Appends the element the first time it is set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROINFERIOR$6);
            }
            target.setStringValue(numeroInferior);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroInferior" element
     */
    public void xsetNumeroInferior(zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NumeroInferior numeroInferior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NumeroInferior target = null;
            target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NumeroInferior)get_store().find_element_user(NUMEROINFERIOR$6, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NumeroInferior)get_store().add_element_user(NUMEROINFERIOR$6);
            }
            // Copies the typed value into the NumeroInferior found or created above.
            target.set(numeroInferior);
        }
    }
    
    /**
     * Gets the "Bloc" element
     */
    public java.lang.String getBloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Bloc child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOC$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Bloc" element
     */
    public zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Bloc xgetBloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Bloc target = null;
            target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Bloc)get_store().find_element_user(BLOC$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Bloc" element
     */
    public boolean isSetBloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Bloc exists, even if its text is empty.
            return get_store().count_elements(BLOC$8) != 0;
        }
    }
    
    /**
     * Sets the "Bloc" element
     */
    public void setBloc(java.lang.String bloc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOC$8, 0);
            if (target == null)
            {
                // Find-or-add keeps one Bloc: setBloc("A") and then setBloc("B") leave a single
                // Bloc with text B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOC$8);
            }
            target.setStringValue(bloc);
        }
    }
    
    /**
     * Sets (as xml) the "Bloc" element
     */
    public void xsetBloc(zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Bloc bloc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Bloc target = null;
            target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Bloc)get_store().find_element_user(BLOC$8, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Bloc)get_store().add_element_user(BLOC$8);
            }
            // Value copy from the given holder into the document's Bloc.
            target.set(bloc);
        }
    }
    
    /**
     * Unsets the "Bloc" element
     */
    public void unsetBloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Bloc; together with isSetBloc this lets a caller clear an optional
            // block value instead of leaving an empty element.
            get_store().remove_element(BLOC$8, 0);
        }
    }
    
    /**
     * Gets the "Escala" element
     */
    public java.lang.String getEscala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Escala child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Escala" element
     */
    public zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Escala xgetEscala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Escala target = null;
            target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Escala)get_store().find_element_user(ESCALA$10, 0);
            // Live typed Escala child, or null.
            return target;
        }
    }
    
    /**
     * True if has "Escala" element
     */
    public boolean isSetEscala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Escala, based on the element count.
            return get_store().count_elements(ESCALA$10) != 0;
        }
    }
    
    /**
     * Sets the "Escala" element
     */
    public void setEscala(java.lang.String escala)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALA$10, 0);
            if (target == null)
            {
                // Adds Escala only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCALA$10);
            }
            target.setStringValue(escala);
        }
    }
    
    /**
     * Sets (as xml) the "Escala" element
     */
    public void xsetEscala(zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Escala escala)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Escala target = null;
            target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Escala)get_store().find_element_user(ESCALA$10, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Escala)get_store().add_element_user(ESCALA$10);
            }
            // Copies the caller's Escala value into this document.
            target.set(escala);
        }
    }
    
    /**
     * Unsets the "Escala" element
     */
    public void unsetEscala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Escala so that it no longer appears in the serialized address.
            get_store().remove_element(ESCALA$10, 0);
        }
    }
    
    /**
     * Gets the "Pis" element
     */
    public java.lang.String getPis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up Pis at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIS$12, 0);
            if (target == null)
            {
                return null;
            }
            // Example: with <Pis>3</Pis> present this returns "3"; without the element it returns
            // null from the branch above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pis" element
     */
    public zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Pis xgetPis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Pis target = null;
            target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Pis)get_store().find_element_user(PIS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Pis" element
     */
    public boolean isSetPis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals count_elements(PIS) != 0, so it tracks presence, not whether the text is
            // non-empty.
            return get_store().count_elements(PIS$12) != 0;
        }
    }
    
    /**
     * Sets the "Pis" element
     */
    public void setPis(java.lang.String pis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIS$12, 0);
            if (target == null)
            {
                // Adds a Pis element when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIS$12);
            }
            target.setStringValue(pis);
        }
    }
    
    /**
     * Sets (as xml) the "Pis" element
     */
    public void xsetPis(zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Pis pis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Pis target = null;
            target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Pis)get_store().find_element_user(PIS$12, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Pis)get_store().add_element_user(PIS$12);
            }
            // Copies the typed Pis value; the argument is not placed into the tree.
            target.set(pis);
        }
    }
    
    /**
     * Unsets the "Pis" element
     */
    public void unsetPis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Pis element at index 0; a following getPis returns null unless a second
            // Pis existed.
            get_store().remove_element(PIS$12, 0);
        }
    }
    
    /**
     * Gets the "Porta" element
     */
    public java.lang.String getPorta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Porta child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Porta" element
     */
    public zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Porta xgetPorta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Porta target = null;
            target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Porta)get_store().find_element_user(PORTA$14, 0);
            // Typed Porta, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "Porta" element
     */
    public boolean isSetPorta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any Porta child is present.
            return get_store().count_elements(PORTA$14) != 0;
        }
    }
    
    /**
     * Sets the "Porta" element
     */
    public void setPorta(java.lang.String porta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTA$14);
            }
            // Find-or-add plus overwrite, so the address keeps a single Porta.
            target.setStringValue(porta);
        }
    }
    
    /**
     * Sets (as xml) the "Porta" element
     */
    public void xsetPorta(zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Porta porta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Porta target = null;
            target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Porta)get_store().find_element_user(PORTA$14, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Porta)get_store().add_element_user(PORTA$14);
            }
            // Value copy into the Porta found or created above.
            target.set(porta);
        }
    }
    
    /**
     * Unsets the "Porta" element
     */
    public void unsetPorta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Porta element.
            get_store().remove_element(PORTA$14, 0);
        }
    }
    
    /**
     * Gets the "NomPoblacio" element
     */
    public java.lang.String getNomPoblacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NomPoblacio has no presence test, so the getter's null is the only signal that it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPOBLACIO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomPoblacio" element
     */
    public zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomPoblacio xgetNomPoblacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomPoblacio target = null;
            target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomPoblacio)get_store().find_element_user(NOMPOBLACIO$16, 0);
            // Typed NomPoblacio child, or null.
            return target;
        }
    }
    
    /**
     * Sets the "NomPoblacio" element
     */
    public void setNomPoblacio(java.lang.String nomPoblacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPOBLACIO$16, 0);
            if (target == null)
            {
                // Adds NomPoblacio when it is missing before the text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMPOBLACIO$16);
            }
            target.setStringValue(nomPoblacio);
        }
    }
    
    /**
     * Sets (as xml) the "NomPoblacio" element
     */
    public void xsetNomPoblacio(zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomPoblacio nomPoblacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomPoblacio target = null;
            target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomPoblacio)get_store().find_element_user(NOMPOBLACIO$16, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomPoblacio)get_store().add_element_user(NOMPOBLACIO$16);
            }
            // Copies the caller's NomPoblacio value in.
            target.set(nomPoblacio);
        }
    }
    
    /**
     * Gets the "CodiPostal" element
     */
    public java.lang.String getCodiPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$18, 0);
            if (target == null)
            {
                return null;
            }
            // Reads CodiPostal as plain text, the same way as the other string children.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiPostal" element
     */
    public zensafen.net.mux2.peticioRegistre.CodiPostalDocument.CodiPostal xgetCodiPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.CodiPostalDocument.CodiPostal target = null;
            // The typed postal code comes back as CodiPostalDocument.CodiPostal, so its
            // restrictions belong to that separate element type and not to a holder in this class.
            target = (zensafen.net.mux2.peticioRegistre.CodiPostalDocument.CodiPostal)get_store().find_element_user(CODIPOSTAL$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiPostal" element
     */
    public void setCodiPostal(java.lang.String codiPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$18, 0);
            if (target == null)
            {
                // Adds the CodiPostal element when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPOSTAL$18);
            }
            target.setStringValue(codiPostal);
        }
    }
    
    /**
     * Sets (as xml) the "CodiPostal" element
     */
    public void xsetCodiPostal(zensafen.net.mux2.peticioRegistre.CodiPostalDocument.CodiPostal codiPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.CodiPostalDocument.CodiPostal target = null;
            target = (zensafen.net.mux2.peticioRegistre.CodiPostalDocument.CodiPostal)get_store().find_element_user(CODIPOSTAL$18, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.CodiPostalDocument.CodiPostal)get_store().add_element_user(CODIPOSTAL$18);
            }
            // Copies a CodiPostalDocument.CodiPostal value into this address's postal code child.
            target.set(codiPostal);
        }
    }
    
    /**
     * Gets the "NomProvincia" element
     */
    public java.lang.String getNomProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPROVINCIA$20, 0);
            if (target == null)
            {
                // A missing NomProvincia yields null; this child has no isSet or unset methods.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomProvincia" element
     */
    public zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomProvincia xgetNomProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomProvincia target = null;
            target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomProvincia)get_store().find_element_user(NOMPROVINCIA$20, 0);
            // Typed NomProvincia, or null.
            return target;
        }
    }
    
    /**
     * Sets the "NomProvincia" element
     */
    public void setNomProvincia(java.lang.String nomProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPROVINCIA$20, 0);
            if (target == null)
            {
                // Creates NomProvincia when none is present, then the next line writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMPROVINCIA$20);
            }
            target.setStringValue(nomProvincia);
        }
    }
    
    /**
     * Sets (as xml) the "NomProvincia" element
     */
    public void xsetNomProvincia(zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomProvincia nomProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomProvincia target = null;
            target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomProvincia)get_store().find_element_user(NOMPROVINCIA$20, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomProvincia)get_store().add_element_user(NOMPROVINCIA$20);
            }
            // Copies the typed NomProvincia value.
            target.set(nomProvincia);
        }
    }
    
    /**
     * Gets the "Pais" element
     */
    public java.lang.String getPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS$22, 0);
            if (target == null)
            {
                // Missing Pais gives null; isSetPais gives the same answer as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pais" element
     */
    public zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Pais xgetPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Pais target = null;
            target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Pais)get_store().find_element_user(PAIS$22, 0);
            // Live typed Pais child, or null.
            return target;
        }
    }
    
    /**
     * True if has "Pais" element
     */
    public boolean isSetPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the last child in the address.
            return get_store().count_elements(PAIS$22) != 0;
        }
    }
    
    /**
     * Sets the "Pais" element
     */
    public void setPais(java.lang.String pais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS$22, 0);
            if (target == null)
            {
                // Adds Pais only when absent, so repeated sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAIS$22);
            }
            target.setStringValue(pais);
        }
    }
    
    /**
     * Sets (as xml) the "Pais" element
     */
    public void xsetPais(zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Pais pais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Pais target = null;
            target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Pais)get_store().find_element_user(PAIS$22, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Pais)get_store().add_element_user(PAIS$22);
            }
            // Copies the caller's Pais value into this document.
            target.set(pais);
        }
    }
    
    /**
     * Unsets the "Pais" element
     */
    public void unsetPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Pais, leaving the other address children untouched.
            get_store().remove_element(PAIS$22, 0);
        }
    }
    /**
     * An XML TipusVia(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is an atomic type that is a restriction of zensafen.net.mux2.peticioRegistre.DadesAdrecaType$TipusVia.
     */
    public static class TipusViaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zensafen.net.mux2.peticioRegistre.DadesAdrecaType.TipusVia
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * TipusViaImpl is the enumeration holder behind TipusVia: the constants that getEnumValue
         * and setEnumValue exchange are resolved against the type given here.
         */
        public TipusViaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the superclass's complex-content flag.
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own value for that flag.
         */
        protected TipusViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NomVia(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is an atomic type that is a restriction of zensafen.net.mux2.peticioRegistre.DadesAdrecaType$NomVia.
     */
    public static class NomViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomVia
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * NomViaImpl holds NomVia as a string value bound to sType; xgetNomVia and xsetNomVia
         * exchange objects of its interface.
         */
        public NomViaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False for the complex-content flag, as in every public constructor in this file.
            super(sType, false);
        }
        
        protected NomViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NumeroSuperior(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is an atomic type that is a restriction of zensafen.net.mux2.peticioRegistre.DadesAdrecaType$NumeroSuperior.
     */
    public static class NumeroSuperiorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NumeroSuperior
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for NumeroSuperior, the type returned by xgetNumeroSuperior.
         */
        public NumeroSuperiorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumeroSuperiorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NumeroInferior(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is an atomic type that is a restriction of zensafen.net.mux2.peticioRegistre.DadesAdrecaType$NumeroInferior.
     */
    public static class NumeroInferiorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NumeroInferior
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for NumeroInferior, used by its xget and xset methods.
         */
        public NumeroInferiorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumeroInferiorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Bloc(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is an atomic type that is a restriction of zensafen.net.mux2.peticioRegistre.DadesAdrecaType$Bloc.
     */
    public static class BlocImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Bloc
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for Bloc, bound to the schema type it is given.
         */
        public BlocImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BlocImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Escala(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is an atomic type that is a restriction of zensafen.net.mux2.peticioRegistre.DadesAdrecaType$Escala.
     */
    public static class EscalaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Escala
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for Escala; the protected constructor below lets subclasses set the flag.
         */
        public EscalaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EscalaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Pis(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is an atomic type that is a restriction of zensafen.net.mux2.peticioRegistre.DadesAdrecaType$Pis.
     */
    public static class PisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Pis
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for Pis, the object that xgetPis returns.
         */
        public PisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Porta(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is an atomic type that is a restriction of zensafen.net.mux2.peticioRegistre.DadesAdrecaType$Porta.
     */
    public static class PortaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Porta
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for Porta, used by its typed accessors.
         */
        public PortaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PortaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NomPoblacio(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is an atomic type that is a restriction of zensafen.net.mux2.peticioRegistre.DadesAdrecaType$NomPoblacio.
     */
    public static class NomPoblacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomPoblacio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for NomPoblacio.
         */
        public NomPoblacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NomPoblacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NomProvincia(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is an atomic type that is a restriction of zensafen.net.mux2.peticioRegistre.DadesAdrecaType$NomProvincia.
     */
    public static class NomProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zensafen.net.mux2.peticioRegistre.DadesAdrecaType.NomProvincia
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for NomProvincia.
         */
        public NomProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NomProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Pais(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is an atomic type that is a restriction of zensafen.net.mux2.peticioRegistre.DadesAdrecaType$Pais.
     */
    public static class PaisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zensafen.net.mux2.peticioRegistre.DadesAdrecaType.Pais
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for Pais. CodiPostal has no holder in this class because its accessors use
         * CodiPostalDocument.CodiPostal.
         */
        public PaisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PaisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
