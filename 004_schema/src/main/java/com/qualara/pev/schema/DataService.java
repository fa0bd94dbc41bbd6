package com.qualara.pev.schema;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Holds a driver name plus ordered lists of DataSet schemas and Property entries, and reads and
 * writes itself as XML through Castor's Marshaller and Unmarshaller.
 */
public class DataService 
implements java.io.Serializable
{


      //-------------------------------/
     //- Private Instance Variables -/
    //-------------------------------/

    private ArrayList _schemaList;

    private ArrayList _propertyList;

    private String _driver;


      //----------------/
     //- Constructors -/
    //----------------/

    public DataService() 
     {
        super();
        // Both lists start empty rather than null, so the count, array and enumerate methods work
        // on a new instance without a null check.
        _schemaList = new ArrayList();
        _propertyList = new ArrayList();
    }



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * @param vProperty
     */
    public void addProperty(Property vProperty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end, with no check for null or for an entry that is already present, so
        // duplicates are kept.
        _propertyList.add(vProperty);
    } //-- void addProperty(Property) 

    /**
     * @param index
     * @param vProperty
     */
    public void addProperty(int index, Property vProperty)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may run from 0 to the current size inclusive, and later entries shift up by
        // one; outside that range the list throws IndexOutOfBoundsException.
        _propertyList.add(index, vProperty);
    } //-- void addProperty(int, Property) 

    /**
     * @param vSchema
     */
    public void addSchema(DataSet vSchema)
        throws java.lang.IndexOutOfBoundsException
    {
        _schemaList.add(vSchema);
    } //-- void addSchema(DataSet) 

    /**
     * @param index
     * @param vSchema
     */
    public void addSchema(int index, DataSet vSchema)
        throws java.lang.IndexOutOfBoundsException
    {
        _schemaList.add(index, vSchema);
    } //-- void addSchema(int, DataSet) 

    public void clearProperty()
    {
        _propertyList.clear();
    } //-- void clearProperty() 

    public void clearSchema()
    {
        _schemaList.clear();
    } //-- void clearSchema() 

    /**
     * @return Enumeration
     */
    public java.util.Enumeration enumerateProperty()
    {
        // The enumeration reads the live list, so adding or removing entries before it is used up
        // makes its next call throw ConcurrentModificationException.
        return Collections.enumeration(_propertyList);
    } //-- java.util.Enumeration enumerateProperty() 

    /**
     * @return Enumeration
     */
    public java.util.Enumeration enumerateSchema()
    {
        return Collections.enumeration(_schemaList);
    } //-- java.util.Enumeration enumerateSchema() 

    /**
     * Method equals
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj)
    {
        // Equal only to another DataService whose driver and both lists match. A null driver
        // matches only null, and list comparison is order-sensitive and uses each element's own
        // equals.
        if ( this == obj )
            return true;
        
        if (obj instanceof DataService) {
        
            DataService temp = (DataService)obj;
            if (this._driver != null) {
                if (temp._driver == null) return false;
                else if (!(this._driver.equals(temp._driver))) 
                    return false;
            }
            else if (temp._driver != null)
                return false;
            if (this._schemaList != null) {
                if (temp._schemaList == null) return false;
                else if (!(this._schemaList.equals(temp._schemaList))) 
                    return false;
            }
            else if (temp._schemaList != null)
                return false;
            if (this._propertyList != null) {
                if (temp._propertyList == null) return false;
                else if (!(this._propertyList.equals(temp._propertyList))) 
                    return false;
            }
            else if (temp._propertyList != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(Object) 

    /**
     * Returns the value of field 'driver'.
     * 
     * @return String
     * @return the value of field 'driver'.
     */
    public String getDriver()
    {
        return this._driver;
    } //-- String getDriver() 

    /**
     * @param index
     * @return Property
     */
    public Property getProperty(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _propertyList.size()) {
            // Valid indexes run from 0 to getPropertyCount() minus 1, so an empty list rejects
            // every index.
            throw new IndexOutOfBoundsException();
        }
        
        return (Property) _propertyList.get(index);
    } //-- Property getProperty(int) 

    public Property[] getProperty()
    {
        int size = _propertyList.size();
        // A new array is built on each call, so changing the array leaves the list as it was,
        // though the Property objects inside are shared.
        Property[] mArray = new Property[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Property) _propertyList.get(index);
        }
        return mArray;
    } //-- Property[] getProperty() 

    /**
     * @return int
     */
    public int getPropertyCount()
    {
        return _propertyList.size();
    } //-- int getPropertyCount() 

    /**
     * @param index
     * @return DataSet
     */
    public DataSet getSchema(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _schemaList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (DataSet) _schemaList.get(index);
    } //-- DataSet getSchema(int) 

    public DataSet[] getSchema()
    {
        int size = _schemaList.size();
        DataSet[] mArray = new DataSet[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DataSet) _schemaList.get(index);
        }
        return mArray;
    } //-- DataSet[] getSchema() 

    /**
     * @return int
     */
    public int getSchemaCount()
    {
        return _schemaList.size();
    } //-- int getSchemaCount() 

    /**
     * @return boolean
     */
    public boolean isValid()
    {
        // Only a ValidationException becomes false; any other exception still reaches the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * @param vProperty
     */
    public boolean removeProperty(Property vProperty)
    {
        // Removes only the first entry equal to the argument and returns false, with the list
        // unchanged, when none matches.
        boolean removed = _propertyList.remove(vProperty);
        return removed;
    } //-- boolean removeProperty(Property) 

    /**
     * @param vSchema
     */
    public boolean removeSchema(DataSet vSchema)
    {
        boolean removed = _schemaList.remove(vSchema);
        return removed;
    } //-- boolean removeSchema(DataSet) 

    /**
     * Sets the value of field 'driver'.
     * 
     * @param driver the value of field 'driver'.
     */
    public void setDriver(String driver)
    {
        this._driver = driver;
    } //-- void setDriver(String) 

    /**
     * @param index
     * @param vProperty
     */
    public void setProperty(int index, Property vProperty)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _propertyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place without shifting the others.
        _propertyList.set(index, vProperty);
    } //-- void setProperty(int, Property) 

    /**
     * @param propertyArray
     */
    public void setProperty(Property[] propertyArray)
    {
        //-- copy array
        _propertyList.clear();
        // The list is cleared before the loop, so a null array leaves it empty when the length
        // read throws NullPointerException. Null elements in the array are kept as entries.
        for (int i = 0; i < propertyArray.length; i++) {
            _propertyList.add(propertyArray[i]);
        }
    } //-- void setProperty(Property[]) 

    /**
     * @param index
     * @param vSchema
     */
    public void setSchema(int index, DataSet vSchema)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _schemaList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _schemaList.set(index, vSchema);
    } //-- void setSchema(int, DataSet) 

    /**
     * @param schemaArray
     */
    public void setSchema(DataSet[] schemaArray)
    {
        //-- copy array
        _schemaList.clear();
        for (int i = 0; i < schemaArray.length; i++) {
            _schemaList.add(schemaArray[i]);
        }
    } //-- void setSchema(DataSet[]) 

    /**
     * Method unmarshalDataService
     * @param reader
     * @return DataService
     */
    public static DataService unmarshalDataService(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new instance from the XML the reader supplies; unreadable input surfaces as
        // MarshalException and constraint failures as ValidationException.
        return (DataService) Unmarshaller.unmarshal(DataService.class, reader);
    } //-- DataService unmarshalDataService(java.io.Reader) 

    /**
     * @exception ValidationException
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
