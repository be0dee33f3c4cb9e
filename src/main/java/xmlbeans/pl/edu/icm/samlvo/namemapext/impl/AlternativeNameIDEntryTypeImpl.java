package xmlbeans.pl.edu.icm.samlvo.namemapext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.assertion.EncryptedElementType;
import xmlbeans.org.oasis.saml2.assertion.NameIDType;
import xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType;

/**
 * An XML AlternativeNameIDEntryType(@urn:vo:SAML:2.0:nameIdMap:ext).
 *
 */
public class AlternativeNameIDEntryTypeImpl extends XmlComplexContentImpl implements AlternativeNameIDEntryType
{
    /**
     * Kept at 1 because the class is Serializable through XmlComplexContentImpl.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the XMLBeans type system when it binds this element, so it is
     * not chosen here.
     */
    public AlternativeNameIDEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child elements sit in the SAML 2.0 assertion namespace and not in the extension
     * namespace, so lookups must use these exact QNames.
     */
    private static final QName NAME_ID$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
    private static final QName ENCRYPTED_ID$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
    
    
    /**
     * Gets the "NameID" element
     */
    @Override
    public NameIDType getNameID()
    {
        synchronized (monitor())
        {
            // Every accessor checks first whether this object has been detached from its document,
            // and it fails at that point instead of touching a stale store.
            check_orphaned();
            // Only the first NameID occurrence, at index 0, is ever read or written by this class.
            // An absent element yields null and not an exception, so callers must test for null or
            // call isSetNameID.
            return (NameIDType)get_store().find_element_user(NAME_ID$0, 0);
        }
    }
    
    /**
     * True if has "NameID" element
     */
    @Override
    public boolean isSetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME_ID$0) != 0;
        }
    }
    
    /**
     * Sets the "NameID" element
     */
    @Override
    public void setNameID(NameIDType nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reusing an existing element keeps its place, so repeated sets never create
            // duplicates.
            NameIDType target = (NameIDType)get_store().find_element_user(NAME_ID$0, 0);
            if (target == null)
            {
                target = (NameIDType)get_store().add_element_user(NAME_ID$0);
            }
            // set copies the contents of the argument into the stored element, so later changes to
            // the argument do not reach this document.
            target.set(nameID);
        }
    }
    
    /**
     * Appends and returns a new empty "NameID" element
     */
    @Override
    public NameIDType addNewNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This always appends, so calling it while a NameID is already present leaves two of
            // them; setNameID does not.
            return (NameIDType)get_store().add_element_user(NAME_ID$0);
        }
    }
    
    /**
     * Unsets the "NameID" element
     */
    @Override
    public void unsetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first occurrence at index 0.
            get_store().remove_element(NAME_ID$0, 0);
        }
    }
    
    /**
     * Gets the "EncryptedID" element
     */
    @Override
    public EncryptedElementType getEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This follows the same rule as getNameID: only index 0 is used, and null means the
            // element is absent.
            return (EncryptedElementType)get_store().find_element_user(ENCRYPTED_ID$2, 0);
        }
    }
    
    /**
     * True if has "EncryptedID" element
     */
    @Override
    public boolean isSetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTED_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "EncryptedID" element
     */
    @Override
    public void setEncryptedID(EncryptedElementType encryptedID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = (EncryptedElementType)get_store().find_element_user(ENCRYPTED_ID$2, 0);
            if (target == null)
            {
                // The element is created only when missing, which keeps at most one EncryptedID
                // written through this setter.
                target = (EncryptedElementType)get_store().add_element_user(ENCRYPTED_ID$2);
            }
            target.set(encryptedID);
        }
    }
    
    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    @Override
    public EncryptedElementType addNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This appends without checking for an existing EncryptedID.
            return (EncryptedElementType)get_store().add_element_user(ENCRYPTED_ID$2);
        }
    }
    
    /**
     * Unsets the "EncryptedID" element
     */
    @Override
    public void unsetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENCRYPTED_ID$2, 0);
        }
    }

}
