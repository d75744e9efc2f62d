/*
 * Lets callers read and build a registry-response XML document. Its single root Resultat element
 * carries an enumerated unqualified codi attribute and optional Errors and Advertencies elements,
 * and each of those holds a repeating list of entries that each have an integer Codi and a string
 * Descripcio. Every accessor locks the shared monitor(), calls check_orphaned(), and then reads or
 * changes the XMLBeans store through a qualified name, so the objects cache no values in fields.
 * Setters that take plain Java values first look for the child and create it if it is absent,
 * while the addNew and insertNew methods always create a new one. Each list view routes its
 * operations back through the indexed array methods.
 */
package zensafen.net.mux2.respostaRegistre.impl;

import zensafen.net.mux2.respostaRegistre.ResultatDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document.
 */
public class ResultatDocumentImpl extends XmlComplexContentImpl implements ResultatDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type it is given. The XMLBeans runtime supplies that type
     * when it creates the object for a Resultat document node.
     */
    public ResultatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root lookup uses this name as its key. If the namespace or local name changed,
     * getResultat would return null on documents that follow the schema, because the store matches
     * names exactly.
     */
    private static final QName RESULTAT$0 = 
        new QName("http://net.zensafen/MUX2/RespostaRegistre", "Resultat");
    
    
    /**
     * Gets the "Resultat" element
     */
    public ResultatDocument.Resultat getResultat()
    {
        // The monitor is shared by every object of the same document, which serialises these store
        // reads with edits made through other objects. check_orphaned throws when this object has
        // been detached from its document, so stale handles fail early.
        synchronized (monitor())
        {
            check_orphaned();
            ResultatDocument.Resultat target = null;
            // The index is 0 because the document has a single root. find_element_user returns
            // null instead of throwing when no Resultat child exists.
            target = (ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$0, 0);
            // The null branch and the final return give the same value, so an absent root simply
            // reaches callers as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Resultat" element
     */
    public void setResultat(ResultatDocument.Resultat resultat)
    {
        // The singleton setter copies the content of the argument into the first Resultat child
        // and creates that child if it is missing. Later changes to the passed object do not reach
        // this document.
        generatedSetterHelperImpl(resultat, RESULTAT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Resultat" element
     */
    public ResultatDocument.Resultat addNewResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultatDocument.Resultat target = null;
            // Appends a new empty Resultat without first checking for an existing one, unlike
            // setResultat, which reuses index 0.
            target = (ResultatDocument.Resultat)get_store().add_element_user(RESULTAT$0);
            return target;
        }
    }
    /**
     * An XML Resultat(@http://net.zensafen/MUX2/RespostaRegistre).
     *
     * This is a complex type.
     */
    public static class ResultatImpl extends XmlComplexContentImpl implements ResultatDocument.Resultat
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the XMLBeans runtime with the schema type of the Resultat element.
         */
        public ResultatImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Errors and Advertencies are qualified with the response namespace. codi below has an
         * empty namespace, so it matches only an unqualified attribute.
         */
        private static final QName ERRORS$0 = 
            new QName("http://net.zensafen/MUX2/RespostaRegistre", "Errors");
        private static final QName ADVERTENCIES$2 = 
            new QName("http://net.zensafen/MUX2/RespostaRegistre", "Advertencies");
        /**
         * This is the lowercase attribute codi. It is distinct from the Codi child elements inside
         * each Error and Advertencia entry.
         */
        private static final QName CODI$4 = 
            new QName("", "codi");
        
        
        /**
         * Gets the "Errors" element
         */
        public ResultatDocument.Resultat.Errors getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultatDocument.Resultat.Errors target = null;
                // Only the first Errors child is read. find_element_user gives null when none is
                // present, and this method passes that null on.
                target = (ResultatDocument.Resultat.Errors)get_store().find_element_user(ERRORS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting matching children, so any nonzero count returns
                // true. This lets callers tell absence apart without dereferencing the null from
                // getErrors.
                return get_store().count_elements(ERRORS$0) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ResultatDocument.Resultat.Errors errors)
        {
            // Copies errors into the first Errors child and creates that child if needed, so
            // repeated calls overwrite it instead of adding siblings.
            generatedSetterHelperImpl(errors, ERRORS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public ResultatDocument.Resultat.Errors addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultatDocument.Resultat.Errors target = null;
                // Always appends, even if an Errors element already exists. Call isSetErrors first
                // when exactly one is wanted.
                target = (ResultatDocument.Resultat.Errors)get_store().add_element_user(ERRORS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Errors child and its whole subtree, which includes every Error
                // entry beneath it.
                get_store().remove_element(ERRORS$0, 0);
            }
        }
        
        /**
         * Gets the "Advertencies" element
         */
        public ResultatDocument.Resultat.Advertencies getAdvertencies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultatDocument.Resultat.Advertencies target = null;
                // Mirrors getErrors: it reads only the first Advertencies child and returns null
                // when none is present.
                target = (ResultatDocument.Resultat.Advertencies)get_store().find_element_user(ADVERTENCIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Advertencies" element
         */
        public boolean isSetAdvertencies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for any nonzero count of Advertencies children.
                return get_store().count_elements(ADVERTENCIES$2) != 0;
            }
        }
        
        /**
         * Sets the "Advertencies" element
         */
        public void setAdvertencies(ResultatDocument.Resultat.Advertencies advertencies)
        {
            // Overwrites the first Advertencies child with a copy of the argument, creating that
            // child if none exists.
            generatedSetterHelperImpl(advertencies, ADVERTENCIES$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Advertencies" element
         */
        public ResultatDocument.Resultat.Advertencies addNewAdvertencies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultatDocument.Resultat.Advertencies target = null;
                // Appends without checking, so a second call leaves two Advertencies siblings.
                target = (ResultatDocument.Resultat.Advertencies)get_store().add_element_user(ADVERTENCIES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Advertencies" element
         */
        public void unsetAdvertencies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Advertencies child together with all its Advertencia entries.
                get_store().remove_element(ADVERTENCIES$2, 0);
            }
        }
        
        /**
         * Gets the "codi" attribute
         */
        public ResultatDocument.Resultat.Codi.Enum getCodi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when codi is absent, so getCodi returns null
                // instead of a default constant.
                target = (SimpleValue)get_store().find_attribute_user(CODI$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching Codi.Enum constant of the
                // schema's enumeration.
                return (ResultatDocument.Resultat.Codi.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "codi" attribute
         */
        public ResultatDocument.Resultat.Codi xgetCodi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultatDocument.Resultat.Codi target = null;
                // Returns the live typed holder for the attribute, or null when it is absent.
                // Changing the holder changes the attribute in place.
                target = (ResultatDocument.Resultat.Codi)get_store().find_attribute_user(CODI$4);
                return target;
            }
        }
        
        /**
         * Sets the "codi" attribute
         */
        public void setCodi(ResultatDocument.Resultat.Codi.Enum codi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding or creating the attribute first lets setCodi work the same way on a
                // fresh Resultat and on one that already has codi.
                target = (SimpleValue)get_store().find_attribute_user(CODI$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODI$4);
                }
                // setEnumValue writes the string form of the enum constant into the attribute
                // text.
                target.setEnumValue(codi);
            }
        }
        
        /**
         * Sets (as xml) the "codi" attribute
         */
        public void xsetCodi(ResultatDocument.Resultat.Codi codi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultatDocument.Resultat.Codi target = null;
                target = (ResultatDocument.Resultat.Codi)get_store().find_attribute_user(CODI$4);
                if (target == null)
                {
                    target = (ResultatDocument.Resultat.Codi)get_store().add_attribute_user(CODI$4);
                }
                // set copies the value of the supplied holder into this attribute, so the argument
                // stays independent afterwards.
                target.set(codi);
            }
        }
        /**
         * An XML Errors(@http://net.zensafen/MUX2/RespostaRegistre).
         *
         * This is a complex type.
         */
        public static class ErrorsImpl extends XmlComplexContentImpl implements ResultatDocument.Resultat.Errors
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Called by the XMLBeans runtime with the schema type of the Errors element.
             */
            public ErrorsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This is the key for every lookup of the repeated Error children under Errors.
             */
            private static final QName ERROR$0 = 
                new QName("http://net.zensafen/MUX2/RespostaRegistre", "Error");
            
            
            /**
             * Gets a List of "Error" elements
             */
            public List<ResultatDocument.Resultat.Errors.Error> getErrorList()
            {
                // A live view: each call goes back to the store, so it reflects Error children
                // added or removed by other methods. Each operation takes the lock on its own, so
                // a sequence such as size followed by get is not atomic as a whole.
                final class ErrorList extends AbstractList<ResultatDocument.Resultat.Errors.Error>
                {
                    /**
                     * Out-of-range indices reach getErrorArray(int), which throws
                     * IndexOutOfBoundsException. With two Error entries, get(2) throws.
                     */
                    public ResultatDocument.Resultat.Errors.Error get(int i)
                        { return ErrorsImpl.this.getErrorArray(i); }
                    
                    public ResultatDocument.Resultat.Errors.Error set(int i, ResultatDocument.Resultat.Errors.Error o)
                    {
                        // The current entry is fetched before it is overwritten so it can be
                        // returned, as List.set requires.
                        ResultatDocument.Resultat.Errors.Error old = ErrorsImpl.this.getErrorArray(i);
                        ErrorsImpl.this.setErrorArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty Error at i and copies o into it. With two entries, add(2,
                     * x) appends and add(0, x) puts x first and shifts the others to 1 and 2.
                     */
                    public void add(int i, ResultatDocument.Resultat.Errors.Error o)
                        { ErrorsImpl.this.insertNewError(i).set(o); }
                    
                    public ResultatDocument.Resultat.Errors.Error remove(int i)
                    {
                        // The entry is read before removeError so it can be returned, and
                        // removeError then shifts later entries down by one.
                        ResultatDocument.Resultat.Errors.Error old = ErrorsImpl.this.getErrorArray(i);
                        ErrorsImpl.this.removeError(i);
                        return old;
                    }
                    
                    /**
                     * size counts the Error children at call time. AbstractList relies on it to
                     * bound iteration and the default add(o) appends at this index.
                     */
                    public int size()
                        { return ErrorsImpl.this.sizeOfErrorArray(); }
                    
                }
                
                // The view is created after check_orphaned, so a detached Errors fails here rather
                // than on first use of the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ErrorList();
                }
            }
            
            /**
             * Gets array of all "Error" elements
             * @deprecated
             */
            @Deprecated
            public ResultatDocument.Resultat.Errors.Error[] getErrorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills this list with every Error child in document
                    // order. The typed array below is a snapshot of which elements existed,
                    // although each element in it is still a live object.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ERROR$0, targetList);
                    ResultatDocument.Resultat.Errors.Error[] result = new ResultatDocument.Resultat.Errors.Error[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Error" element
             */
            public ResultatDocument.Resultat.Errors.Error getErrorArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultatDocument.Resultat.Errors.Error target = null;
                    // find_element_user returns null for any index with no child. With three Error
                    // entries, index 3 gives null.
                    target = (ResultatDocument.Resultat.Errors.Error)get_store().find_element_user(ERROR$0, i);
                    if (target == null)
                    {
                        // The null is turned into IndexOutOfBoundsException, so callers never
                        // receive null for an out-of-range index.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Error" element
             */
            public int sizeOfErrorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only Error children. Other children, if present, are not counted.
                    return get_store().count_elements(ERROR$0);
                }
            }
            
            /**
             * Sets array of all "Error" element
             */
            public void setErrorArray(ResultatDocument.Resultat.Errors.Error[] errorArray)
            {
                check_orphaned();
                // arraySetterHelper makes the Error children match the array: it copies entries
                // into existing positions, removes surplus children and adds missing ones. An
                // empty array leaves Errors with no Error children.
                arraySetterHelper(errorArray, ERROR$0);
            }
            
            /**
             * Sets ith "Error" element
             */
            public void setErrorArray(int i, ResultatDocument.Resultat.Errors.Error error)
            {
                // Replaces the existing element at index i.
                generatedSetterHelperImpl(error, ERROR$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Error" element
             */
            public ResultatDocument.Resultat.Errors.Error insertNewError(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultatDocument.Resultat.Errors.Error target = null;
                    // The new element lands at position i and later entries shift up. An i equal
                    // to the current count appends.
                    target = (ResultatDocument.Resultat.Errors.Error)get_store().insert_element_user(ERROR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Error" element
             */
            public ResultatDocument.Resultat.Errors.Error addNewError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultatDocument.Resultat.Errors.Error target = null;
                    // Appends after the last existing Error. Use insertNewError for any other
                    // position.
                    target = (ResultatDocument.Resultat.Errors.Error)get_store().add_element_user(ERROR$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Error" element
             */
            public void removeError(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Error at index i, and the entries after it move down one place,
                    // so indices held by callers shift.
                    get_store().remove_element(ERROR$0, i);
                }
            }
            /**
             * An XML Error(@http://net.zensafen/MUX2/RespostaRegistre).
             *
             * This is a complex type.
             */
            public static class ErrorImpl extends XmlComplexContentImpl implements ResultatDocument.Resultat.Errors.Error
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Called by the XMLBeans runtime with the schema type of an Error entry.
                 */
                public ErrorImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Codi and Descripcio are child elements in the response namespace, not
                 * attributes.
                 */
                private static final QName CODI$0 = 
                    new QName("http://net.zensafen/MUX2/RespostaRegistre", "Codi");
                private static final QName DESCRIPCIO$2 = 
                    new QName("http://net.zensafen/MUX2/RespostaRegistre", "Descripcio");
                
                
                /**
                 * Gets the "Codi" element
                 */
                public java.math.BigInteger getCodi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Codi child only. If the entry has none, the method
                        // returns null.
                        target = (SimpleValue)get_store().find_element_user(CODI$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getBigIntegerValue parses the element text as an arbitrary-size integer,
                        // so large codes do not overflow.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Codi" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetCodi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // Gives the live XmlInteger holder, or null when Codi is absent. Setting a
                        // value on it edits the element directly.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODI$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Codi" element
                 */
                public void setCodi(java.math.BigInteger codi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find or create: the first call on an entry without Codi appends it, and
                        // later calls overwrite the same element.
                        target = (SimpleValue)get_store().find_element_user(CODI$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODI$0);
                        }
                        // The text of the element becomes the decimal form of codi.
                        target.setBigIntegerValue(codi);
                    }
                }
                
                /**
                 * Sets (as xml) the "Codi" element
                 */
                public void xsetCodi(org.apache.xmlbeans.XmlInteger codi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // Same find-or-create step as setCodi, but the typed holder keeps the
                        // value's schema form.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODI$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODI$0);
                        }
                        // Copies the value of the given XmlInteger into this element and leaves
                        // the argument detached.
                        target.set(codi);
                    }
                }
                
                /**
                 * Gets the "Descripcio" element
                 */
                public java.lang.String getDescripcio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Descripcio child. An absent element gives null, while an
                        // empty one gives an empty string.
                        target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getStringValue returns the text content of the element.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Descripcio" element
                 */
                public org.apache.xmlbeans.XmlString xgetDescripcio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the live XmlString holder or null. Edits through it go straight
                        // to the document.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Descripcio" element
                 */
                public void setDescripcio(java.lang.String descripcio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates Descripcio on first use so setDescripcio never needs a separate
                        // addNew call.
                        target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DESCRIPCIO$2);
                        }
                        target.setStringValue(descripcio);
                    }
                }
                
                /**
                 * Sets (as xml) the "Descripcio" element
                 */
                public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$2);
                        }
                        // Copies the holder's value instead of attaching the supplied object.
                        target.set(descripcio);
                    }
                }
            }
        }
        /**
         * An XML Advertencies(@http://net.zensafen/MUX2/RespostaRegistre).
         *
         * This is a complex type.
         */
        public static class AdvertenciesImpl extends XmlComplexContentImpl implements ResultatDocument.Resultat.Advertencies
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Called by the XMLBeans runtime with the schema type of the Advertencies element.
             */
            public AdvertenciesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This is the key for the repeated Advertencia children under Advertencies.
             */
            private static final QName ADVERTENCIA$0 = 
                new QName("http://net.zensafen/MUX2/RespostaRegistre", "Advertencia");
            
            
            /**
             * Gets a List of "Advertencia" elements
             */
            public List<ResultatDocument.Resultat.Advertencies.Advertencia> getAdvertenciaList()
            {
                // A live view like ErrorList. Every call reads the store again and locks
                // separately, so a compound sequence of calls is not atomic.
                final class AdvertenciaList extends AbstractList<ResultatDocument.Resultat.Advertencies.Advertencia>
                {
                    /**
                     * Delegates to getAdvertenciaArray(int), which throws
                     * IndexOutOfBoundsException for indices at or above the count.
                     */
                    public ResultatDocument.Resultat.Advertencies.Advertencia get(int i)
                        { return AdvertenciesImpl.this.getAdvertenciaArray(i); }
                    
                    public ResultatDocument.Resultat.Advertencies.Advertencia set(int i, ResultatDocument.Resultat.Advertencies.Advertencia o)
                    {
                        // The prior entry is captured so set can return it, and then
                        // setAdvertenciaArray copies o into position i.
                        ResultatDocument.Resultat.Advertencies.Advertencia old = AdvertenciesImpl.this.getAdvertenciaArray(i);
                        AdvertenciesImpl.this.setAdvertenciaArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty Advertencia at i and then copies o into it. With one entry,
                     * add(1, x) appends.
                     */
                    public void add(int i, ResultatDocument.Resultat.Advertencies.Advertencia o)
                        { AdvertenciesImpl.this.insertNewAdvertencia(i).set(o); }
                    
                    public ResultatDocument.Resultat.Advertencies.Advertencia remove(int i)
                    {
                        // Read before removal so the entry can be returned, and later entries then
                        // shift down.
                        ResultatDocument.Resultat.Advertencies.Advertencia old = AdvertenciesImpl.this.getAdvertenciaArray(i);
                        AdvertenciesImpl.this.removeAdvertencia(i);
                        return old;
                    }
                    
                    /**
                     * size drives AbstractList iteration and the default append position.
                     */
                    public int size()
                        { return AdvertenciesImpl.this.sizeOfAdvertenciaArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    // Built after check_orphaned, so a detached Advertencies throws when the view
                    // is requested.
                    return new AdvertenciaList();
                }
            }
            
            /**
             * Gets array of all "Advertencia" elements
             * @deprecated
             */
            @Deprecated
            public ResultatDocument.Resultat.Advertencies.Advertencia[] getAdvertenciaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every Advertencia child in document order. The resulting array is a
                    // fixed snapshot of that set.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ADVERTENCIA$0, targetList);
                    ResultatDocument.Resultat.Advertencies.Advertencia[] result = new ResultatDocument.Resultat.Advertencies.Advertencia[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Advertencia" element
             */
            public ResultatDocument.Resultat.Advertencies.Advertencia getAdvertenciaArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultatDocument.Resultat.Advertencies.Advertencia target = null;
                    // A missing index yields null here, which is converted into an exception just
                    // below.
                    target = (ResultatDocument.Resultat.Advertencies.Advertencia)get_store().find_element_user(ADVERTENCIA$0, i);
                    if (target == null)
                    {
                        // With no Advertencia children, any index throws, including 0.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Advertencia" element
             */
            public int sizeOfAdvertenciaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only Advertencia children of this element.
                    return get_store().count_elements(ADVERTENCIA$0);
                }
            }
            
            /**
             * Sets array of all "Advertencia" element
             */
            public void setAdvertenciaArray(ResultatDocument.Resultat.Advertencies.Advertencia[] advertenciaArray)
            {
                check_orphaned();
                // Replaces all Advertencia children with copies of the array entries, removing
                // extras and adding missing ones.
                arraySetterHelper(advertenciaArray, ADVERTENCIA$0);
            }
            
            /**
             * Sets ith "Advertencia" element
             */
            public void setAdvertenciaArray(int i, ResultatDocument.Resultat.Advertencies.Advertencia advertencia)
            {
                // Replaces the existing element at index i.
                generatedSetterHelperImpl(advertencia, ADVERTENCIA$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Advertencia" element
             */
            public ResultatDocument.Resultat.Advertencies.Advertencia insertNewAdvertencia(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultatDocument.Resultat.Advertencies.Advertencia target = null;
                    // Inserts at i and shifts later entries up. An i equal to the count appends.
                    target = (ResultatDocument.Resultat.Advertencies.Advertencia)get_store().insert_element_user(ADVERTENCIA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Advertencia" element
             */
            public ResultatDocument.Resultat.Advertencies.Advertencia addNewAdvertencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultatDocument.Resultat.Advertencies.Advertencia target = null;
                    // Always appends at the end.
                    target = (ResultatDocument.Resultat.Advertencies.Advertencia)get_store().add_element_user(ADVERTENCIA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Advertencia" element
             */
            public void removeAdvertencia(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry at i, and the indices of later entries decrease by one.
                    get_store().remove_element(ADVERTENCIA$0, i);
                }
            }
            /**
             * An XML Advertencia(@http://net.zensafen/MUX2/RespostaRegistre).
             *
             * This is a complex type.
             */
            public static class AdvertenciaImpl extends XmlComplexContentImpl implements ResultatDocument.Resultat.Advertencies.Advertencia
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Called by the XMLBeans runtime with the schema type of an Advertencia entry.
                 */
                public AdvertenciaImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same names as in Error entries. These constants are private to AdvertenciaImpl,
                 * so each type keeps its own copy.
                 */
                private static final QName CODI$0 = 
                    new QName("http://net.zensafen/MUX2/RespostaRegistre", "Codi");
                private static final QName DESCRIPCIO$2 = 
                    new QName("http://net.zensafen/MUX2/RespostaRegistre", "Descripcio");
                
                
                /**
                 * Gets the "Codi" element
                 */
                public java.math.BigInteger getCodi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Codi child and returns null if the entry lacks one.
                        target = (SimpleValue)get_store().find_element_user(CODI$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Parses the text as a BigInteger, so values beyond long range are still
                        // returned.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Codi" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetCodi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // The live holder or null. Edits through it change the document.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODI$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Codi" element
                 */
                public void setCodi(java.math.BigInteger codi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find or create, so repeated calls overwrite one Codi element instead of
                        // adding siblings.
                        target = (SimpleValue)get_store().find_element_user(CODI$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODI$0);
                        }
                        target.setBigIntegerValue(codi);
                    }
                }
                
                /**
                 * Sets (as xml) the "Codi" element
                 */
                public void xsetCodi(org.apache.xmlbeans.XmlInteger codi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // Same find-or-create step, used when the caller already has a typed
                        // XmlInteger.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODI$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODI$0);
                        }
                        // Copies the value and does not attach the argument itself.
                        target.set(codi);
                    }
                }
                
                /**
                 * Gets the "Descripcio" element
                 */
                public java.lang.String getDescripcio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null only when Descripcio is absent.
                        target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Descripcio" element
                 */
                public org.apache.xmlbeans.XmlString xgetDescripcio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the live XmlString for Descripcio, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Descripcio" element
                 */
                public void setDescripcio(java.lang.String descripcio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends Descripcio on first use and reuses it afterwards.
                        target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DESCRIPCIO$2);
                        }
                        target.setStringValue(descripcio);
                    }
                }
                
                /**
                 * Sets (as xml) the "Descripcio" element
                 */
                public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
                        // Find or create before copying the typed value in.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$2);
                        }
                        target.set(descripcio);
                    }
                }
            }
        }
        /**
         * An XML Codi(@).
         *
         * This is an atomic type that is a restriction of zensafen.net.mux2.respostaRegistre.ResultatDocument$Resultat$Codi.
         */
        public static class CodiImpl extends JavaStringEnumerationHolderEx implements ResultatDocument.Resultat.Codi
        {
            /**
             * The enumeration holder stores codi values as Codi.Enum constants of the schema's
             * string enumeration.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor that the XMLBeans runtime uses, passing false as the flag to
             * the superclass.
             */
            public CodiImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the superclass flag themselves instead of the fixed false
             * above.
             */
            protected CodiImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
