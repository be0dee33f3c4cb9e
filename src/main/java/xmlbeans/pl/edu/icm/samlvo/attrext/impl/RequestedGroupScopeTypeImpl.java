package xmlbeans.pl.edu.icm.samlvo.attrext.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType;

/**
 * An XML RequestedGroupScopeType(@urn:vo:SAML:2.0:attribute:ext).
 *
 */
public class RequestedGroupScopeTypeImpl extends XmlComplexContentImpl implements RequestedGroupScopeType
{
    /**
     * Kept at 1 because the class is Serializable through XmlComplexContentImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public RequestedGroupScopeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The repeated child element is in the extension namespace, and every indexed call below
     * counts only elements with this name.
     */
    private static final QName GROUP$0 = 
        new QName("urn:vo:SAML:2.0:attribute:ext", "Group");
    
    
    /**
     * Gets array of all "Group" elements
     */
    @Override
    public String[] getGroupArray()
    {
        // The list is gathered and converted under one lock, so the array reflects a single state.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order.
            get_store().find_all_element_users(GROUP$0, targetList);
            // With no Group children the result is an empty array, never null.
            String[] result = new String[targetList.size()];
            for (int i = 0; i < result.length; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "Group" element
     */
    @Override
    public String getGroupArray(int i)
    {
        // Valid indices run from 0 to sizeOfGroupArray() - 1.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(GROUP$0, i);
            // A missing index is reported as IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Group" elements
     */
    @Override
    public XmlString[] xgetGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUP$0, targetList);
            // The entries are the document's own values as found in the store, so changing one
            // changes the document.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Group" element
     */
    @Override
    public XmlString xgetGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(GROUP$0, i);
            if (target == null)
            {
                // Same bounds rule as getGroupArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Group" element
     */
    @Override
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Group children are counted, matching the indices the other methods use.
            return get_store().count_elements(GROUP$0);
        }
    }
    
    /**
     * Sets array of all "Group" element
     */
    @Override
    public void setGroupArray(String[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole sequence with the given array, adding or removing
            // elements so the count matches.
            arraySetterHelper(groupArray, GROUP$0);
        }
    }
    
    /**
     * Sets ith "Group" element
     */
    @Override
    public void setGroupArray(int i, String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(GROUP$0, i);
            // This setter can only overwrite an existing entry; use insertGroup or addGroup to
            // grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(group);
        }
    }
    
    /**
     * Sets (as xml) array of all "Group" element
     */
    @Override
    public void xsetGroupArray(XmlString[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This does the same whole-sequence replacement as setGroupArray(String[]), taking XML
            // values.
            arraySetterHelper(groupArray, GROUP$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Group" element
     */
    @Override
    public void xsetGroupArray(int i, XmlString group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(GROUP$0, i);
            if (target == null)
            {
                // Like setGroupArray(int, String), this only overwrites an existing entry.
                throw new IndexOutOfBoundsException();
            }
            target.set(group);
        }
    }
    
    /**
     * Inserts the value as the ith "Group" element
     */
    @Override
    public void insertGroup(int i, String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift up by one.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(GROUP$0, i);
            target.setStringValue(group);
        }
    }
    
    /**
     * Appends the value as the last "Group" element
     */
    @Override
    public void addGroup(String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new value goes after the last Group: [/vo] becomes [/vo, group].
            SimpleValue target = (SimpleValue)get_store().add_element_user(GROUP$0);
            target.setStringValue(group);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    @Override
    public XmlString insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is empty until the caller sets its value.
            return (XmlString)get_store().insert_element_user(GROUP$0, i);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    @Override
    public XmlString addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().add_element_user(GROUP$0);
        }
    }
    
    /**
     * Removes the ith "Group" element
     */
    @Override
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one after this removal.
            get_store().remove_element(GROUP$0, i);
        }
    }
}
