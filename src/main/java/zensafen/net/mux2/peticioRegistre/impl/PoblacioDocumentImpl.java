/*
 * Wraps an XML document whose root is a Poblacio element, and the Poblacio element itself with its
 * optional CodiPostal and INE10 string children, as XmlBeans objects backed by a shared store.
 * Every accessor takes the object's monitor and checks that the object is still attached. It then
 * reads or edits the store by qualified element name, always at index 0. Getters return null when
 * the child is absent, and setters add a child only when none is found, so repeated sets overwrite
 * rather than accumulate. The plain and x-prefixed variants reach the same child: the plain ones
 * as its text, the x-prefixed ones as the typed schema object.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.CodiPostalDocument;
import zensafen.net.mux2.peticioRegistre.INE10Document;
import zensafen.net.mux2.peticioRegistre.PoblacioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Poblacio(@http://net.zensafen/MUX2/PeticioRegistre) element.
 *
 * This is a complex type.
 */
public class PoblacioDocumentImpl extends XmlComplexContentImpl implements PoblacioDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to the base class, which uses it to type this node and its
     * children; instances are normally produced through the XmlBeans type system rather than built
     * directly.
     */
    public PoblacioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name together select the root child in the store; every accessor in this
     * class matches against this one constant.
     */
    private static final QName POBLACIO$0 = 
        new QName("http://net.zensafen/MUX2/PeticioRegistre", "Poblacio");

    /**
     * Gets the "Poblacio" element
     */
    public PoblacioDocument.Poblacio getPoblacio()
    {
        // Holding the store's monitor keeps the lookup and the cast together as one step with
        // respect to other threads using the same document.
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before the store is touched.
            check_orphaned();
            PoblacioDocument.Poblacio target = null;
            // Only the first Poblacio child is considered; the cast relies on the schema typing
            // that child as PoblacioDocument.Poblacio.
            target = (PoblacioDocument.Poblacio)get_store().find_element_user(POBLACIO$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Poblacio" element
     */
    public void setPoblacio(PoblacioDocument.Poblacio poblacio)
    {
        // The singleton setter helper finds the child at index 0, or creates it, and then sets it
        // from the argument. This is the same find-or-create pattern the inner class writes out
        // inline.
        generatedSetterHelperImpl(poblacio, POBLACIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Poblacio" element
     */
    public PoblacioDocument.Poblacio addNewPoblacio()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PoblacioDocument.Poblacio target = null;
            // A new empty child is added without looking for an existing one. getPoblacio still
            // reads index 0, so after two calls it returns the first element rather than this one.
            target = (PoblacioDocument.Poblacio)get_store().add_element_user(POBLACIO$0);
            return target;
        }
    }
    /**
     * An XML Poblacio(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a complex type.
     */
    public static class PoblacioImpl extends XmlComplexContentImpl implements Poblacio
    {
        private static final long serialVersionUID = 1L;

        public PoblacioImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * CodiPostal and INE10 are matched by these qualified names in every accessor of the inner
         * class.
         */
        private static final QName CODIPOSTAL$0 = 
            new QName("http://net.zensafen/MUX2/PeticioRegistre", "CodiPostal");
        private static final QName INE10$2 = 
            new QName("http://net.zensafen/MUX2/PeticioRegistre", "INE10");

        /**
         * Gets the "CodiPostal" element
         */
        public String getCodiPostal()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent child yields null, while a present but empty one yields an empty
                // string, so callers can tell the two apart.
                target = (SimpleValue)get_store().find_element_user(CODIPOSTAL$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CodiPostal" element
         */
        public CodiPostalDocument.CodiPostal xgetCodiPostal()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CodiPostalDocument.CodiPostal target = null;
                // No null check is needed here: the typed child, or null when absent, is returned
                // as is, keeping schema-aware access to the value.
                target = (CodiPostalDocument.CodiPostal)get_store().find_element_user(CODIPOSTAL$0, 0);
                return target;
            }
        }

        /**
         * True if has "CodiPostal" element
         */
        public boolean isSetCodiPostal()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts every CodiPostal child, so the result is true for one or more.
                return get_store().count_elements(CODIPOSTAL$0) != 0;
            }
        }

        /**
         * Sets the "CodiPostal" element
         */
        public void setCodiPostal(String codiPostal)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // For example, on a Poblacio with no CodiPostal, setCodiPostal("A") adds one child
                // and writes "A". A later setCodiPostal("B") finds that child and overwrites it,
                // leaving one child with text "B".
                target = (SimpleValue)get_store().find_element_user(CODIPOSTAL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIPOSTAL$0);
                }
                target.setStringValue(codiPostal);
            }
        }

        /**
         * Sets (as xml) the "CodiPostal" element
         */
        public void xsetCodiPostal(CodiPostalDocument.CodiPostal codiPostal)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CodiPostalDocument.CodiPostal target = null;
                target = (CodiPostalDocument.CodiPostal)get_store().find_element_user(CODIPOSTAL$0, 0);
                if (target == null)
                {
                    target = (CodiPostalDocument.CodiPostal)get_store().add_element_user(CODIPOSTAL$0);
                }
                // Same find-or-create step as setCodiPostal, but the value comes from a typed
                // object rather than a string.
                target.set(codiPostal);
            }
        }

        /**
         * Unsets the "CodiPostal" element
         */
        public void unsetCodiPostal()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first CodiPostal child.
                get_store().remove_element(CODIPOSTAL$0, 0);
            }
        }

        /**
         * Gets the "INE10" element
         */
        public String getINE10()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getCodiPostal against the INE10 name: absent gives null, empty
                // gives an empty string.
                target = (SimpleValue)get_store().find_element_user(INE10$2, 0);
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
        public INE10Document.INE10 xgetINE10()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                INE10Document.INE10 target = null;
                target = (INE10Document.INE10)get_store().find_element_user(INE10$2, 0);
                return target;
            }
        }

        /**
         * True if has "INE10" element
         */
        public boolean isSetINE10()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True whenever at least one INE10 child exists.
                return get_store().count_elements(INE10$2) != 0;
            }
        }

        /**
         * Sets the "INE10" element
         */
        public void setINE10(String ine10)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single INE10 child, so repeated calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(INE10$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INE10$2);
                }
                target.setStringValue(ine10);
            }
        }

        /**
         * Sets (as xml) the "INE10" element
         */
        public void xsetINE10(INE10Document.INE10 ine10)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                INE10Document.INE10 target = null;
                // Same find-or-create step as setINE10, with the value taken from a typed object.
                target = (INE10Document.INE10)get_store().find_element_user(INE10$2, 0);
                if (target == null)
                {
                    target = (INE10Document.INE10)get_store().add_element_user(INE10$2);
                }
                target.set(ine10);
            }
        }

        /**
         * Unsets the "INE10" element
         */
        public void unsetINE10()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first INE10 child.
                get_store().remove_element(INE10$2, 0);
            }
        }
    }
}
