/*
 * Binds the DocumentsAnnexats element of the PeticioRegistre namespace to Java through XmlBeans.
 * The outer class wraps the document that holds that root element, and the nested class exposes
 * its repeated Document children. Every accessor reads or changes the shared XmlBeans store
 * through get_store(), keyed by a QName, so these objects keep no copy of the XML. Store calls run
 * under monitor() after check_orphaned(). getDocumentList() returns a live view whose operations
 * call back into the indexed methods of the nested class.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.DocumentDocument.Document;
import zensafen.net.mux2.peticioRegistre.DocumentsAnnexatsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML DocumentsAnnexats(@http://net.zensafen/MUX2/PeticioRegistre).
 *
 * This is a complex type.
 *
 */
public class DocumentsAnnexatsDocumentImpl extends XmlComplexContentImpl implements DocumentsAnnexatsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentsAnnexatsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used as the key for every store lookup below; it must match the
     * schema element exactly or lookups find nothing.
     */
    private static final QName DOCUMENTSANNEXATS$0 = 
        new QName("http://net.zensafen/MUX2/PeticioRegistre", "DocumentsAnnexats");
    
    
    /**
     * Gets the "DocumentsAnnexats" element
     */
    @Override
	public DocumentsAnnexats getDocumentsAnnexats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsAnnexats target = null;
            // Looks up the first (index 0) DocumentsAnnexats child; the store gives null when
            // there is none, so callers get null rather than an exception.
            target = (DocumentsAnnexats)get_store().find_element_user(DOCUMENTSANNEXATS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentsAnnexats" element
     */
    @Override
	public void setDocumentsAnnexats(DocumentsAnnexats documentsAnnexats)
    {
        // Replaces the existing element or creates it when absent.
        generatedSetterHelperImpl(documentsAnnexats, DOCUMENTSANNEXATS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentsAnnexats" element
     */
    @Override
	public DocumentsAnnexats addNewDocumentsAnnexats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsAnnexats target = null;
            // Appends a fresh, empty element and returns it for the caller to fill; existing
            // content is left in place.
            target = (DocumentsAnnexats)get_store().add_element_user(DOCUMENTSANNEXATS$0);
            return target;
        }
    }
    /**
     * An XML DocumentsAnnexats(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a complex type.
     *
     */
    public static class DocumentsAnnexatsImpl extends XmlComplexContentImpl implements DocumentsAnnexats
    {
        private static final long serialVersionUID = 1L;
        
        public DocumentsAnnexatsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated Document children; every index in the methods below counts
         * positions among these elements only.
         */
        private static final QName DOCUMENT$0 = 
            new QName("http://net.zensafen/MUX2/PeticioRegistre", "Document");
        
        
        /**
         * Gets a List of "Document" elements
         */
        @Override
		public List<Document> getDocumentList()
        {
            // Live view rather than a copy: size, get and the mutators all read the current
            // Document children at call time, so changes made through other methods show up at
            // once.
            final class DocumentList extends AbstractList<Document>
            {
                @Override
                public Document get(int i)
                    { return DocumentsAnnexatsImpl.this.getDocumentArray(i); }
                
                @Override
                public Document set(int i, Document o)
                {
                    // The old element is fetched before replacement so it can be returned as
                    // List.set requires; an index past the end throws IndexOutOfBoundsException
                    // here, before anything changes.
                    Document old = DocumentsAnnexatsImpl.this.getDocumentArray(i);
                    DocumentsAnnexatsImpl.this.setDocumentArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, then copies o's content into it with set, so the
                 * list holds a copy of o rather than o itself.
                 */
                @Override
                public void add(int i, Document o)
                    { DocumentsAnnexatsImpl.this.insertNewDocument(i).set(o); }
                
                @Override
                public Document remove(int i)
                {
                    Document old = DocumentsAnnexatsImpl.this.getDocumentArray(i);
                    DocumentsAnnexatsImpl.this.removeDocument(i);
                    return old;
                }
                
                /**
                 * AbstractList builds iteration and contains on size() and get(i), so those also
                 * read the live store.
                 */
                @Override
                public int size()
                    { return DocumentsAnnexatsImpl.this.sizeOfDocumentArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view itself holds no lock; each later call takes the monitor inside the
                // method it delegates to.
                return new DocumentList();
            }
        }
        
        /**
         * Gets array of all "Document" elements
         * @deprecated
         */
        @Override
		@Deprecated
		public Document[] getDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Document> targetList = new ArrayList<>();
                get_store().find_all_element_users(DOCUMENT$0, targetList);
                // Snapshot: with three Document children the array has length 3 and does not
                // follow later inserts or removals.
                final Document[] result = new Document[targetList.size()];
                return targetList.toArray(result);
            }
        }
        
        /**
         * Gets ith "Document" element
         */
        @Override
		public Document getDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Document target = null;
                target = (Document)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null)
                {
                    // find_element_user gives null past the last element, for example i = 2 with
                    // two Documents, which becomes IndexOutOfBoundsException here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Document" element
         */
        @Override
		public int sizeOfDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENT$0);
            }
        }
        
        /**
         * Sets array of all "Document" element
         */
        @Override
		public void setDocumentArray(Document[] DocumentArray)
        {
            check_orphaned();
            arraySetterHelper(DocumentArray, DOCUMENT$0);
        }
        
        /**
         * Sets ith "Document" element
         */
        @Override
		public void setDocumentArray(int i, Document document)
        {
            // Replaces the element at index i and does not append; the helper decides how a missing
            // index is handled.
            generatedSetterHelperImpl(document, DOCUMENT$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        @Override
		public Document insertNewDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Document target = null;
                // Inserts before the current ith Document: with children A, B,
                // insertNewDocument(0) gives new, A, B and returns the new empty element.
                target = (Document)get_store().insert_element_user(DOCUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        @Override
		public Document addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Document target = null;
                // Appends after the last Document, so the new element's index equals the previous
                // sizeOfDocumentArray().
                target = (Document)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Document" element
         */
        @Override
		public void removeDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Document children move up one position, so any index a caller still holds
                // refers to a different element afterwards.
                get_store().remove_element(DOCUMENT$0, i);
            }
        }
    }
}
