/*
 * Maps a PeticioRegistre Document element onto Java objects by reading and writing child elements
 * through the XMLBeans store behind each instance. The outer type holds the Document root child.
 * The nested DocumentImpl exposes the fields DataEmissio, Tipus, Tema, TipusSuport, Classificacio,
 * Nom, Descripcio, URL, MimeType, Hash and HashAlgorithm, each as a plain Java value and as a
 * typed XmlObject. NomImpl is the string value type for Nom. Most accessors take the object's
 * monitor, reject objects detached from their tree, and then look up the first child with a given
 * QName, so getters return null when that element is absent and setters create it on first use.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.ClassificacioDocument;
import zensafen.net.mux2.peticioRegistre.DescripcioDocument;
import zensafen.net.mux2.peticioRegistre.DocumentDocument;
import zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument;
import zensafen.net.mux2.peticioRegistre.HashDocument;
import zensafen.net.mux2.peticioRegistre.MimeTypeDocument;
import zensafen.net.mux2.peticioRegistre.TemaDocument;
import zensafen.net.mux2.peticioRegistre.TipusDocument;
import zensafen.net.mux2.peticioRegistre.TipusSuportDocument;
import zensafen.net.mux2.peticioRegistre.URLDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Document(@http://net.zensafen/MUX2/PeticioRegistre).
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    /**
     * Fixed serialization version. Changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(SchemaType sType)
    {
        // The SchemaType is handed to the XMLBeans base class, which uses it for this element's
        // content model and to type the child objects the store hands back.
        super(sType);
    }
    
    /**
     * QName of the root child. getDocument, setDocument and addNewDocument all key their store
     * calls on it, so its namespace and local name must match the XML exactly or every lookup
     * finds nothing.
     */
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    @Override
    public DocumentDocument.Document getDocument()
    {
        // The monitor guards the store while the lookup runs, so a concurrent writer using the
        // same monitor cannot change the children halfway through the find.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed. A stale reference then fails here instead of
            // reading detached data.
            check_orphaned();
            DocumentDocument.Document target = null;
            // Index 0 selects the first Document child. If several exist, for example after
            // addNewDocument was called twice, the later ones are never returned by this getter.
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            // An absent element gives null, not an exception, so callers must null-check before
            // going into the Document's fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    @Override
    public void setDocument(DocumentDocument.Document document)
    {
        // The singleton helper finds the first Document child, creates it if there is none, and
        // then sets its content from the argument. Repeated calls therefore keep writing to that
        // same first element and never append a second one.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    @Override
    public DocumentDocument.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            // add_element_user always appends, with no find first. Calling addNewDocument twice
            // leaves two Document children, and getDocument still returns only the first, so this
            // is the only way here to get more than one.
            target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML Document(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a complex type.
     */
    public static class DocumentImpl extends XmlComplexContentImpl implements DocumentDocument.Document
    {
        /**
         * Fixed serialization version for the nested type, kept apart from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        public DocumentImpl(SchemaType sType)
        {
            // As in the outer constructor, the SchemaType handed to the base class decides how the
            // store types this Document's children, which is what makes the casts in the accessors
            // below succeed.
            super(sType);
        }
        
        /**
         * Element names for the Document's fields, all in the root's namespace. Each getter,
         * setter, isSet and unset method for a field resolves its element through one of these
         * constants, so the methods for one field stay consistent only while they share the same
         * constant.
         */
        private static final javax.xml.namespace.QName DATAEMISSIO$0 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "DataEmissio");
        private static final javax.xml.namespace.QName TIPUS$2 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Tipus");
        private static final javax.xml.namespace.QName TEMA$4 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Tema");
        private static final javax.xml.namespace.QName TIPUSSUPORT$6 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "TipusSuport");
        private static final javax.xml.namespace.QName CLASSIFICACIO$8 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Classificacio");
        private static final javax.xml.namespace.QName NOM$10 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Nom");
        private static final javax.xml.namespace.QName DESCRIPCIO$12 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Descripcio");
        private static final javax.xml.namespace.QName URL$14 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "URL");
        private static final javax.xml.namespace.QName MIMETYPE$16 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "MimeType");
        /**
         * Hash and HashAlgorithm are separate elements. Nothing in this class links them, so
         * setting or unsetting one leaves the other unchanged.
         */
        private static final javax.xml.namespace.QName HASH$18 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Hash");
        private static final javax.xml.namespace.QName HASHALGORITHM$20 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "HashAlgorithm");
        
        
        /**
         * Gets the "DataEmissio" element
         */
        @Override
        public java.util.Calendar getDataEmissio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a generic SimpleValue rather than the typed node, because only the
                // converted Calendar is returned, not the XML object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAEMISSIO$0, 0);
                // This class has no isSet method for DataEmissio, so a null result here is how a
                // caller detects that the element is absent.
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's stored date-time text into a
                // java.util.Calendar at each call, so editing the returned Calendar does not
                // change the document.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataEmissio" element
         */
        @Override
        public XmlDateTime xgetDataEmissio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the XmlDateTime child that find_element_user located, or null when
                // absent. Calls such as setCalendarValue on it edit the element in the document.
                target = (XmlDateTime)get_store().find_element_user(DATAEMISSIO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DataEmissio" element
         */
        @Override
        public void setDataEmissio(java.util.Calendar dataEmissio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add: the first call on a Document without DataEmissio creates the
                // element, and later calls overwrite it. For example, setDataEmissio(c1) followed
                // by setDataEmissio(c2) leaves one element holding c2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAEMISSIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAEMISSIO$0);
                }
                // setCalendarValue writes the Calendar into the element as date-time text,
                // replacing whatever value the element held.
                target.setCalendarValue(dataEmissio);
            }
        }
        
        /**
         * Sets (as xml) the "DataEmissio" element
         */
        @Override
        public void xsetDataEmissio(XmlDateTime dataEmissio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Looks up the existing node first so that the value is written onto it rather
                // than onto a new sibling.
                target = (XmlDateTime)get_store().find_element_user(DATAEMISSIO$0, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(DATAEMISSIO$0);
                }
                // set() is called on the stored node, which keeps its identity. An XmlDateTime
                // obtained earlier from xgetDataEmissio therefore stays attached and shows the new
                // value.
                target.set(dataEmissio);
            }
        }
        
        /**
         * Gets the "Tipus" element
         */
        @Override
        public String getTipus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as DataEmissio, but the element is read through SimpleValue
                // only to extract its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content. An element that is present
                // but empty yields an empty string, not null, so null and empty mean different
                // things to callers.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Tipus" element
         */
        @Override
        public TipusDocument.Tipus xgetTipus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusDocument.Tipus target = null;
                // The typed TipusDocument.Tipus node, or null. Use this when schema-level
                // operations on the element are needed rather than just its text.
                target = (TipusDocument.Tipus)get_store().find_element_user(TIPUS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Tipus" element
         */
        @Override
        public boolean isSetTipus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every Tipus child, so this is true for one or more. It is
                // true exactly when getTipus would return non-null.
                return get_store().count_elements(TIPUS$2) != 0;
            }
        }
        
        /**
         * Sets the "Tipus" element
         */
        @Override
        public void setTipus(String tipus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps setTipus idempotent in shape. setTipus("A") then setTipus("B")
                // leaves a single Tipus child containing B. If a parsed document already held two
                // Tipus children, only the first is changed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUS$2);
                }
                // setStringValue replaces the element's text with the given string.
                target.setStringValue(tipus);
            }
        }
        
        /**
         * Sets (as xml) the "Tipus" element
         */
        @Override
        public void xsetTipus(TipusDocument.Tipus tipus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusDocument.Tipus target = null;
                // Reuses the first Tipus child when there is one, so xsetTipus and setTipus always
                // write to the same element.
                target = (TipusDocument.Tipus)get_store().find_element_user(TIPUS$2, 0);
                if (target == null)
                {
                    target = (TipusDocument.Tipus)get_store().add_element_user(TIPUS$2);
                }
                // The value is written into the stored node, so references obtained earlier from
                // xgetTipus see the change.
                target.set(tipus);
            }
        }
        
        /**
         * Unsets the "Tipus" element
         */
        @Override
        public void unsetTipus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element removes only the child at index 0. With two Tipus children, one
                // remains afterwards and isSetTipus still returns true. A node previously returned
                // by xgetTipus for the removed element becomes orphaned, and later calls on it
                // fail in its own check_orphaned.
                get_store().remove_element(TIPUS$2, 0);
            }
        }
        
        /**
         * Gets the "Tema" element
         */
        @Override
        public String getTema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Tema follows the Tipus pattern. The first Tema child is read, and absence gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMA$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the first Tema child. Other Tema children, if any, are ignored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Tema" element
         */
        @Override
        public TemaDocument.Tema xgetTema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemaDocument.Tema target = null;
                // Returns the typed TemaDocument.Tema node so that callers can work with it as an
                // XmlObject. Null when no Tema exists.
                target = (TemaDocument.Tema)get_store().find_element_user(TEMA$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Tema" element
         */
        @Override
        public boolean isSetTema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count, so it cannot tell one Tema child from several.
                return get_store().count_elements(TEMA$4) != 0;
            }
        }
        
        /**
         * Sets the "Tema" element
         */
        @Override
        public void setTema(String tema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first Tema child and adds one only if none exists, so setTema never
                // grows the number of Tema elements past one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMA$4);
                }
                // Overwrites the text of that first Tema child.
                target.setStringValue(tema);
            }
        }
        
        /**
         * Sets (as xml) the "Tema" element
         */
        @Override
        public void xsetTema(TemaDocument.Tema tema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemaDocument.Tema target = null;
                // Same find-or-add as setTema, so xsetTema and setTema share the same element.
                target = (TemaDocument.Tema)get_store().find_element_user(TEMA$4, 0);
                if (target == null)
                {
                    target = (TemaDocument.Tema)get_store().add_element_user(TEMA$4);
                }
                // set() writes the argument's value into the stored node, which stays the same
                // object.
                target.set(tema);
            }
        }
        
        /**
         * Unsets the "Tema" element
         */
        @Override
        public void unsetTema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Tema child. Calling it when isSetTema is false asks the
                // store to remove an element that does not exist, so callers usually check first.
                get_store().remove_element(TEMA$4, 0);
            }
        }
        
        /**
         * Gets the "TipusSuport" element
         */
        @Override
        public String getTipusSuport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TipusSuport is handled like Tipus. The first child with this QName is read as a
                // SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSSUPORT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text. Null is returned only when the element is absent, never for
                // empty text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipusSuport" element
         */
        @Override
        public TipusSuportDocument.TipusSuport xgetTipusSuport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusSuportDocument.TipusSuport target = null;
                // Typed TipusSuportDocument.TipusSuport node or null, found under the same QName
                // as the string getter.
                target = (TipusSuportDocument.TipusSuport)get_store().find_element_user(TIPUSSUPORT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "TipusSuport" element
         */
        @Override
        public boolean isSetTipusSuport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements is non-zero exactly when getTipusSuport would find an element.
                return get_store().count_elements(TIPUSSUPORT$6) != 0;
            }
        }
        
        /**
         * Sets the "TipusSuport" element
         */
        @Override
        public void setTipusSuport(String tipusSuport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before add keeps one TipusSuport element under repeated calls, for
                // example setTipusSuport("X") twice still gives one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSSUPORT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSSUPORT$6);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(tipusSuport);
            }
        }
        
        /**
         * Sets (as xml) the "TipusSuport" element
         */
        @Override
        public void xsetTipusSuport(TipusSuportDocument.TipusSuport tipusSuport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusSuportDocument.TipusSuport target = null;
                // Shares the find-or-add rule with setTipusSuport, so both setters always write to
                // the first TipusSuport child.
                target = (TipusSuportDocument.TipusSuport)get_store().find_element_user(TIPUSSUPORT$6, 0);
                if (target == null)
                {
                    target = (TipusSuportDocument.TipusSuport)get_store().add_element_user(TIPUSSUPORT$6);
                }
                // Written onto the existing node, so earlier xgetTipusSuport references stay
                // attached.
                target.set(tipusSuport);
            }
        }
        
        /**
         * Unsets the "TipusSuport" element
         */
        @Override
        public void unsetTipusSuport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TipusSuport child only. Any others remain and keep
                // isSetTipusSuport true.
                get_store().remove_element(TIPUSSUPORT$6, 0);
            }
        }
        
        /**
         * Gets the "Classificacio" element
         */
        @Override
        public String getClassificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Classificacio is read from its first matching child, like the other string
                // fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSIFICACIO$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the raw text. No trimming or case change is done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Classificacio" element
         */
        @Override
        public ClassificacioDocument.Classificacio xgetClassificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificacioDocument.Classificacio target = null;
                // Typed ClassificacioDocument.Classificacio node for schema-aware access, or null
                // when absent.
                target = (ClassificacioDocument.Classificacio)get_store().find_element_user(CLASSIFICACIO$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Classificacio" element
         */
        @Override
        public boolean isSetClassificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count. Zero means getClassificacio returns null.
                return get_store().count_elements(CLASSIFICACIO$8) != 0;
            }
        }
        
        /**
         * Sets the "Classificacio" element
         */
        @Override
        public void setClassificacio(String classificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call on a Document without Classificacio adds the element, and
                // subsequent calls rewrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSIFICACIO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSIFICACIO$8);
                }
                // Sets the element's text, replacing the previous value.
                target.setStringValue(classificacio);
            }
        }
        
        /**
         * Sets (as xml) the "Classificacio" element
         */
        @Override
        public void xsetClassificacio(ClassificacioDocument.Classificacio classificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificacioDocument.Classificacio target = null;
                // Reuses the first existing Classificacio child so that the typed and string
                // setters stay aligned on one element.
                target = (ClassificacioDocument.Classificacio)get_store().find_element_user(CLASSIFICACIO$8, 0);
                if (target == null)
                {
                    target = (ClassificacioDocument.Classificacio)get_store().add_element_user(CLASSIFICACIO$8);
                }
                // The value goes into the stored node. Its identity is unchanged, so references
                // obtained earlier remain usable.
                target.set(classificacio);
            }
        }
        
        /**
         * Unsets the "Classificacio" element
         */
        @Override
        public void unsetClassificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. Two Classificacio children would leave one behind.
                get_store().remove_element(CLASSIFICACIO$8, 0);
            }
        }
        
        /**
         * Gets the "Nom" element
         */
        @Override
        public String getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Nom is read like the other strings. Its typed form is the nested Nom type that
                // NomImpl implements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$10, 0);
                // This class has no isSet or unset method for Nom, so this null return is the only
                // presence check offered.
                if (target == null)
                {
                    return null;
                }
                // Text content of the first Nom child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nom" element
         */
        @Override
        public DocumentDocument.Document.Nom xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document.Nom target = null;
                // The node comes back typed as DocumentDocument.Document.Nom, the interface
                // NomImpl implements.
                target = (DocumentDocument.Document.Nom)get_store().find_element_user(NOM$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Nom" element
         */
        @Override
        public void setNom(String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add. Once created, a Nom element stays, because no method here removes
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$10);
                }
                // Replaces the Nom text. The string goes through the element's string type when it
                // is stored.
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "Nom" element
         */
        @Override
        public void xsetNom(DocumentDocument.Document.Nom nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document.Nom target = null;
                // Targets the same first Nom child as setNom.
                target = (DocumentDocument.Document.Nom)get_store().find_element_user(NOM$10, 0);
                if (target == null)
                {
                    target = (DocumentDocument.Document.Nom)get_store().add_element_user(NOM$10);
                }
                // Writes the argument's value into the stored Nom node, which keeps its identity.
                target.set(nom);
            }
        }
        
        /**
         * Gets the "Descripcio" element
         */
        @Override
        public String getDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Descripcio is read from the first matching child, and absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as written, including any whitespace the element
                // contains.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Descripcio" element
         */
        @Override
        public DescripcioDocument.Descripcio xgetDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescripcioDocument.Descripcio target = null;
                // Typed DescripcioDocument.Descripcio node or null.
                target = (DescripcioDocument.Descripcio)get_store().find_element_user(DESCRIPCIO$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "Descripcio" element
         */
        @Override
        public boolean isSetDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Descripcio child exists.
                return get_store().count_elements(DESCRIPCIO$12) != 0;
            }
        }
        
        /**
         * Sets the "Descripcio" element
         */
        @Override
        public void setDescripcio(String descripcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keeps one Descripcio element under repeated calls: the element is added only
                // when the lookup returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$12);
                }
                // Overwrites the description text.
                target.setStringValue(descripcio);
            }
        }
        
        /**
         * Sets (as xml) the "Descripcio" element
         */
        @Override
        public void xsetDescripcio(DescripcioDocument.Descripcio descripcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescripcioDocument.Descripcio target = null;
                // Same target selection as setDescripcio, so the two setters never create separate
                // Descripcio elements.
                target = (DescripcioDocument.Descripcio)get_store().find_element_user(DESCRIPCIO$12, 0);
                if (target == null)
                {
                    target = (DescripcioDocument.Descripcio)get_store().add_element_user(DESCRIPCIO$12);
                }
                // set() updates the existing node in place.
                target.set(descripcio);
            }
        }
        
        /**
         * Unsets the "Descripcio" element
         */
        @Override
        public void unsetDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Descripcio child. Earlier xgetDescripcio references to it
                // become orphaned.
                get_store().remove_element(DESCRIPCIO$12, 0);
            }
        }
        
        /**
         * Gets the "URL" element
         */
        @Override
        public String getURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // URL is stored and returned as a plain string. No java.net.URL parsing or syntax
                // check happens in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$14, 0);
                if (target == null)
                {
                    return null;
                }
                // The text as stored. An empty element gives an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URL" element
         */
        @Override
        public URLDocument.URL xgetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLDocument.URL target = null;
                // Typed URLDocument.URL node or null, under the same URL$14 QName.
                target = (URLDocument.URL)get_store().find_element_user(URL$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "URL" element
         */
        @Override
        public boolean isSetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for URL.
                return get_store().count_elements(URL$14) != 0;
            }
        }
        
        /**
         * Sets the "URL" element
         */
        @Override
        public void setURL(String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the URL element only when none exists, then writes to that single target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$14);
                }
                // Sets the URL text exactly as given.
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "URL" element
         */
        @Override
        public void xsetURL(URLDocument.URL url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLDocument.URL target = null;
                // Reuses the first URL child so that xsetURL and setURL edit the same element.
                target = (URLDocument.URL)get_store().find_element_user(URL$14, 0);
                if (target == null)
                {
                    target = (URLDocument.URL)get_store().add_element_user(URL$14);
                }
                // Copies the argument's value onto the stored node, whose identity stays the same.
                target.set(url);
            }
        }
        
        /**
         * Unsets the "URL" element
         */
        @Override
        public void unsetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first URL child only.
                get_store().remove_element(URL$14, 0);
            }
        }
        
        /**
         * Gets the "MimeType" element
         */
        @Override
        public String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MimeType is another string field read from its first matching child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unchanged. No normalisation of case or parameters is done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MimeType" element
         */
        @Override
        public MimeTypeDocument.MimeType xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MimeTypeDocument.MimeType target = null;
                // Typed MimeTypeDocument.MimeType node or null.
                target = (MimeTypeDocument.MimeType)get_store().find_element_user(MIMETYPE$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "MimeType" element
         */
        @Override
        public boolean isSetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more MimeType children.
                return get_store().count_elements(MIMETYPE$16) != 0;
            }
        }
        
        /**
         * Sets the "MimeType" element
         */
        @Override
        public void setMimeType(String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: setMimeType("a") then setMimeType("b") ends with one MimeType child
                // holding b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$16);
                }
                // Replaces the MimeType text.
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "MimeType" element
         */
        @Override
        public void xsetMimeType(MimeTypeDocument.MimeType mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MimeTypeDocument.MimeType target = null;
                // Shares its target with setMimeType.
                target = (MimeTypeDocument.MimeType)get_store().find_element_user(MIMETYPE$16, 0);
                if (target == null)
                {
                    target = (MimeTypeDocument.MimeType)get_store().add_element_user(MIMETYPE$16);
                }
                // Updates the existing node in place.
                target.set(mimeType);
            }
        }
        
        /**
         * Unsets the "MimeType" element
         */
        @Override
        public void unsetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MimeType child.
                get_store().remove_element(MIMETYPE$16, 0);
            }
        }
        
        /**
         * Gets the "Hash" element
         */
        @Override
        public byte[] getHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Hash is read through SimpleValue so that its text can be decoded into bytes
                // rather than returned as a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASH$18, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the element's binary text into a new byte array,
                // following the element's schema type.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "Hash" element
         */
        @Override
        public HashDocument.Hash xgetHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HashDocument.Hash target = null;
                // Typed HashDocument.Hash node or null. Use it to read the encoded lexical form
                // rather than the decoded bytes.
                target = (HashDocument.Hash)get_store().find_element_user(HASH$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "Hash" element
         */
        @Override
        public boolean isSetHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test. The decoded hash length plays no part.
                return get_store().count_elements(HASH$18) != 0;
            }
        }
        
        /**
         * Sets the "Hash" element
         */
        @Override
        public void setHash(byte[] hash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the Hash element only when absent, so a second setHash replaces the first
                // value instead of adding a second Hash.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASH$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASH$18);
                }
                // setByteArrayValue encodes the bytes into the element's text form as its binary
                // schema type defines.
                target.setByteArrayValue(hash);
            }
        }
        
        /**
         * Sets (as xml) the "Hash" element
         */
        @Override
        public void xsetHash(HashDocument.Hash hash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HashDocument.Hash target = null;
                // Reuses the first Hash child, keeping xsetHash and setHash on the same element.
                target = (HashDocument.Hash)get_store().find_element_user(HASH$18, 0);
                if (target == null)
                {
                    target = (HashDocument.Hash)get_store().add_element_user(HASH$18);
                }
                // Written onto the stored node. HashAlgorithm is not touched.
                target.set(hash);
            }
        }
        
        /**
         * Unsets the "Hash" element
         */
        @Override
        public void unsetHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Hash child. Any HashAlgorithm element is left in place.
                get_store().remove_element(HASH$18, 0);
            }
        }
        
        /**
         * Gets the "HashAlgorithm" element
         */
        @Override
        public HashAlgorithmDocument.HashAlgorithm.Enum getHashAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // HashAlgorithm is read as a SimpleValue so that its text can be mapped to the
                // schema enumeration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHALGORITHM$20, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to an enumeration constant. The cast relies on
                // the element being typed by the HashAlgorithm enumeration through
                // HASHALGORITHM$20.
                return (HashAlgorithmDocument.HashAlgorithm.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "HashAlgorithm" element
         */
        @Override
        public HashAlgorithmDocument.HashAlgorithm xgetHashAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HashAlgorithmDocument.HashAlgorithm target = null;
                // Typed HashAlgorithmDocument.HashAlgorithm node or null, useful when the lexical
                // text rather than the Enum constant is needed.
                target = (HashAlgorithmDocument.HashAlgorithm)get_store().find_element_user(HASHALGORITHM$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "HashAlgorithm" element
         */
        @Override
        public boolean isSetHashAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any HashAlgorithm child exists.
                return get_store().count_elements(HASHALGORITHM$20) != 0;
            }
        }
        
        /**
         * Sets the "HashAlgorithm" element
         */
        @Override
        public void setHashAlgorithm(HashAlgorithmDocument.HashAlgorithm.Enum hashAlgorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the first HashAlgorithm child, so repeated calls keep one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHALGORITHM$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASHALGORITHM$20);
                }
                // setEnumValue writes the constant's string form into the element.
                target.setEnumValue(hashAlgorithm);
            }
        }
        
        /**
         * Sets (as xml) the "HashAlgorithm" element
         */
        @Override
        public void xsetHashAlgorithm(HashAlgorithmDocument.HashAlgorithm hashAlgorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HashAlgorithmDocument.HashAlgorithm target = null;
                // Same target as setHashAlgorithm.
                target = (HashAlgorithmDocument.HashAlgorithm)get_store().find_element_user(HASHALGORITHM$20, 0);
                if (target == null)
                {
                    target = (HashAlgorithmDocument.HashAlgorithm)get_store().add_element_user(HASHALGORITHM$20);
                }
                // Updates the stored node in place. Hash is left unchanged.
                target.set(hashAlgorithm);
            }
        }
        
        /**
         * Unsets the "HashAlgorithm" element
         */
        @Override
        public void unsetHashAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first HashAlgorithm child.
                get_store().remove_element(HASHALGORITHM$20, 0);
            }
        }
        /**
         * An XML Nom(@http://net.zensafen/MUX2/PeticioRegistre).
         *
         * This is a string type.
         */
        public static class NomImpl extends JavaStringHolderEx implements DocumentDocument.Document.Nom
        {
            /**
             * Fixed serialization version for the Nom value type.
             */
            private static final long serialVersionUID = 1L;
            
            public NomImpl(SchemaType sType)
            {
                // Passes false as the base-class flag. The protected constructor below lets a
                // subclass pass a different value.
                super(sType, false);
            }
            
            protected NomImpl(SchemaType sType, boolean b)
            {
                // Forwards the caller's flag unchanged to JavaStringHolderEx.
                super(sType, b);
            }
        }
    }
}
