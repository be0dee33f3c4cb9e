/*
 * Holds an ordered, repeatable list of MappedNameID entries for the name-map extension. Each
 * method locks the object's monitor, calls check_orphaned and then works through get_store() using
 * the same MAPPED_NAME_ID$0 name. Indexed reads and sets require an existing position and throw
 * IndexOutOfBoundsException otherwise. Growing the list goes through addNewMappedNameID or
 * insertNewMappedNameID, and removeMappedNameID shrinks it.
 */
package xmlbeans.pl.edu.icm.samlvo.namemapext.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType;
import xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDsType;

/**
 * An XML AlternativeNameIDsType(@urn:vo:SAML:2.0:nameIdMap:ext).
 *
 */
public class AlternativeNameIDsTypeImpl extends XmlComplexContentImpl implements AlternativeNameIDsType
{
    private static final long serialVersionUID = 1L;
    
    public AlternativeNameIDsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MAPPED_NAME_ID$0 = 
        new QName("urn:vo:SAML:2.0:nameIdMap:ext", "MappedNameID");
    
    
    /**
     * Gets array of all "MappedNameID" elements
     */
    @Override
    public AlternativeNameIDEntryType[] getMappedNameIDArray()
   {
       synchronized (monitor())
       {
           check_orphaned();
           List targetList = new ArrayList();
           // Collects every MappedNameID child into the untyped list, which is then copied into a
           // typed array.
           get_store().find_all_element_users(MAPPED_NAME_ID$0, targetList);
           // The array is sized exactly to the list, so toArray fills it in place; with no entries
           // the result is a zero-length array, not null.
           AlternativeNameIDEntryType[] result = new AlternativeNameIDEntryType[targetList.size()];
           targetList.toArray(result);
           return result;
       }
   }
    
    /**
     * Gets ith "MappedNameID" element
     */
    @Override
    public AlternativeNameIDEntryType getMappedNameIDArray(int i)
   {
       synchronized (monitor())
       {
           check_orphaned();
           AlternativeNameIDEntryType target = (AlternativeNameIDEntryType)get_store().find_element_user(MAPPED_NAME_ID$0, i);
           // A missing element at i is reported as an exception here, unlike the single-element
           // getters elsewhere that return null.
           if (target == null)
           {
               throw new IndexOutOfBoundsException();
           }
           return target;
       }
   }
    
    /**
     * Returns number of "MappedNameID" element
     */
    @Override
    public int sizeOfMappedNameIDArray()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // This count is the length getMappedNameIDArray() would return and the exclusive upper
           // bound for the indexed getter and setter.
           return get_store().count_elements(MAPPED_NAME_ID$0);
       }
   }
    
    /**
     * Sets array of all "MappedNameID" element
     */
    @Override
    public void setMappedNameIDArray(AlternativeNameIDEntryType[] mappedNameIDArray)
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Replaces the whole MappedNameID sequence with the entries of the given array in one
           // call under the lock.
           arraySetterHelper(mappedNameIDArray, MAPPED_NAME_ID$0);
       }
   }
    
    /**
     * Sets ith "MappedNameID" element
     */
    @Override
    public void setMappedNameIDArray(int i, AlternativeNameIDEntryType mappedNameID)
   {
       synchronized (monitor())
       {
           check_orphaned();
           AlternativeNameIDEntryType target = (AlternativeNameIDEntryType)get_store().find_element_user(MAPPED_NAME_ID$0, i);
           // Setting cannot extend the list: with 3 entries, i = 3 finds nothing and throws, so
           // appending must use addNewMappedNameID.
           if (target == null)
           {
               throw new IndexOutOfBoundsException();
           }
           target.set(mappedNameID);
       }
   }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MappedNameID" element
     */
    @Override
    public AlternativeNameIDEntryType insertNewMappedNameID(int i)
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Later entries shift up by one: with 3 entries, inserting at 1 moves the old entries 1
           // and 2 to positions 2 and 3.
           return (AlternativeNameIDEntryType)get_store().insert_element_user(MAPPED_NAME_ID$0, i);
       }
   }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MappedNameID" element
     */
    @Override
    public AlternativeNameIDEntryType addNewMappedNameID()
   {
       synchronized (monitor())
       {
           check_orphaned();
           return (AlternativeNameIDEntryType)get_store().add_element_user(MAPPED_NAME_ID$0);
       }
   }
    
    /**
     * Removes the ith "MappedNameID" element
     */
    @Override
    public void removeMappedNameID(int i)
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Entries after i shift down by one, so indices taken before the removal no longer
           // point to the same entries.
           get_store().remove_element(MAPPED_NAME_ID$0, i);
       }
   }
}
