package com.qualara.pev.schema;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Maps a source to a PevCatalogTable through an ordered list of column mappings. Whether the
 * source is SQL is kept as a value that defaults to true plus a flag recording whether it was ever
 * set.
 */
public class DpdTableMapping 
implements java.io.Serializable
{


      //-------------------------------/
     //- Private Instance Variables -/
    //-------------------------------/

    private boolean _isSourceSQL = true;

    /**
     * keeps track of state for field: _isSourceSQL
     */
    private boolean _has_isSourceSQL;

    private String _source;

    private PevCatalogTable _pevCatalogTable;

    private ArrayList _dpdColumnMappingList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DpdTableMapping() 
     {
        super();
        // The list starts empty rather than null, so the count, array and enumerate methods work
        // on a new instance.
        _dpdColumnMappingList = new ArrayList();
    }



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * @param vDpdColumnMapping
     */
    public void addDpdColumnMapping(DpdColumnMapping vDpdColumnMapping)
        throws java.lang.IndexOutOfBoundsException
    {
        _dpdColumnMappingList.add(vDpdColumnMapping);
    } //-- void addDpdColumnMapping(DpdColumnMapping) 

    /**
     * @param index
     * @param vDpdColumnMapping
     */
    public void addDpdColumnMapping(int index, DpdColumnMapping vDpdColumnMapping)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may run from 0 to the current size inclusive, and later mappings shift up by
        // one; outside that range IndexOutOfBoundsException is thrown.
        _dpdColumnMappingList.add(index, vDpdColumnMapping);
    } //-- void addDpdColumnMapping(int, DpdColumnMapping) 

    public void clearDpdColumnMapping()
    {
        _dpdColumnMappingList.clear();
    } //-- void clearDpdColumnMapping() 

    /**
     * Clears only the flag and keeps the stored value. After setIsSourceSQL(false) and then this
     * call, getIsSourceSQL still returns false while hasIsSourceSQL returns false.
     */
    public void deleteIsSourceSQL()
    {
        this._has_isSourceSQL= false;
    } //-- void deleteIsSourceSQL() 

    /**
     * @return Enumeration
     */
    public java.util.Enumeration enumerateDpdColumnMapping()
    {
        // Reads the live list, so changing the mappings before the enumeration is used up makes
        // its next call throw ConcurrentModificationException.
        return Collections.enumeration(_dpdColumnMappingList);
    } //-- java.util.Enumeration enumerateDpdColumnMapping() 

    /**
     * Method equals
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj)
    {
        if ( this == obj )
            return true;
        
        if (obj instanceof DpdTableMapping) {
        
            DpdTableMapping temp = (DpdTableMapping)obj;
            // Both the value and the flag take part. A new instance (value true, flag false) is
            // not equal to one after setIsSourceSQL(true) (value true, flag true), even though
            // getIsSourceSQL returns true for both.
            if (this._isSourceSQL != temp._isSourceSQL)
                return false;
            if (this._has_isSourceSQL != temp._has_isSourceSQL)
                return false;
            if (this._source != null) {
                if (temp._source == null) return false;
                else if (!(this._source.equals(temp._source))) 
                    return false;
            }
            else if (temp._source != null)
                return false;
            if (this._pevCatalogTable != null) {
                if (temp._pevCatalogTable == null) return false;
                else if (!(this._pevCatalogTable.equals(temp._pevCatalogTable))) 
                    return false;
            }
            else if (temp._pevCatalogTable != null)
                return false;
            if (this._dpdColumnMappingList != null) {
                if (temp._dpdColumnMappingList == null) return false;
                else if (!(this._dpdColumnMappingList.equals(temp._dpdColumnMappingList))) 
                    return false;
            }
            else if (temp._dpdColumnMappingList != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(Object) 

    /**
     * @param index
     * @return DpdColumnMapping
     */
    public DpdColumnMapping getDpdColumnMapping(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _dpdColumnMappingList.size()) {
            // Valid indexes run from 0 to getDpdColumnMappingCount() minus 1.
            throw new IndexOutOfBoundsException();
        }
        
        return (DpdColumnMapping) _dpdColumnMappingList.get(index);
    } //-- DpdColumnMapping getDpdColumnMapping(int) 

    public DpdColumnMapping[] getDpdColumnMapping()
    {
        int size = _dpdColumnMappingList.size();
        // A fresh array on each call, with the mapping objects shared with the list.
        DpdColumnMapping[] mArray = new DpdColumnMapping[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DpdColumnMapping) _dpdColumnMappingList.get(index);
        }
        return mArray;
    } //-- DpdColumnMapping[] getDpdColumnMapping() 

    /**
     * @return int
     */
    public int getDpdColumnMappingCount()
    {
        return _dpdColumnMappingList.size();
    } //-- int getDpdColumnMappingCount() 

    /**
     * Returns the value of field 'isSourceSQL'.
     * 
     * @return boolean
     * @return the value of field 'isSourceSQL'.
     */
    public boolean getIsSourceSQL()
    {
        // Returns true on a new instance even though nothing was set; hasIsSourceSQL is the way to
        // tell the default from an explicit value.
        return this._isSourceSQL;
    } //-- boolean getIsSourceSQL() 

    /**
     * Returns the value of field 'pevCatalogTable'.
     * 
     * @return PevCatalogTable
     * @return the value of field 'pevCatalogTable'.
     */
    public PevCatalogTable getPevCatalogTable()
    {
        return this._pevCatalogTable;
    } //-- PevCatalogTable getPevCatalogTable() 

    /**
     * Returns the value of field 'source'.
     * 
     * @return String
     * @return the value of field 'source'.
     */
    public String getSource()
    {
        return this._source;
    } //-- String getSource() 

    /**
     * Method hasIsSourceSQL
     * @return boolean
     */
    public boolean hasIsSourceSQL()
    {
        return this._has_isSourceSQL;
    } //-- boolean hasIsSourceSQL() 

    /**
     * @return boolean
     */
    public boolean isValid()
    {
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
        validate();
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        validate();
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * @param vDpdColumnMapping
     */
    public boolean removeDpdColumnMapping(DpdColumnMapping vDpdColumnMapping)
    {
        // Removes only the first mapping equal to the argument and returns false when none
        // matches.
        boolean removed = _dpdColumnMappingList.remove(vDpdColumnMapping);
        return removed;
    } //-- boolean removeDpdColumnMapping(DpdColumnMapping) 

    /**
     * @param index
     * @param vDpdColumnMapping
     */
    public void setDpdColumnMapping(int index, DpdColumnMapping vDpdColumnMapping)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _dpdColumnMappingList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _dpdColumnMappingList.set(index, vDpdColumnMapping);
    } //-- void setDpdColumnMapping(int, DpdColumnMapping) 

    /**
     * @param dpdColumnMappingArray
     */
    public void setDpdColumnMapping(DpdColumnMapping[] dpdColumnMappingArray)
    {
        //-- copy array
        _dpdColumnMappingList.clear();
        // Clearing comes first, so a null array leaves the list empty when the length read throws
        // NullPointerException.
        for (int i = 0; i < dpdColumnMappingArray.length; i++) {
            _dpdColumnMappingList.add(dpdColumnMappingArray[i]);
        }
    } //-- void setDpdColumnMapping(DpdColumnMapping[]) 

    /**
     * Sets the value of field 'isSourceSQL'.
     * 
     * @param isSourceSQL the value of field 'isSourceSQL'.
     */
    public void setIsSourceSQL(boolean isSourceSQL)
    {
        this._isSourceSQL = isSourceSQL;
        // Setting always marks the field as present, even when the value equals the default true.
        this._has_isSourceSQL = true;
    } //-- void setIsSourceSQL(boolean) 

    /**
     * Sets the value of field 'pevCatalogTable'.
     * 
     * @param pevCatalogTable the value of field 'pevCatalogTable'.
     */
    public void setPevCatalogTable(PevCatalogTable pevCatalogTable)
    {
        this._pevCatalogTable = pevCatalogTable;
    } //-- void setPevCatalogTable(PevCatalogTable) 

    /**
     * Sets the value of field 'source'.
     * 
     * @param source the value of field 'source'.
     */
    public void setSource(String source)
    {
        this._source = source;
    } //-- void setSource(String) 

    /**
     * Method unmarshalDpdTableMapping
     * @param reader
     * @return DpdTableMapping
     */
    public static DpdTableMapping unmarshalDpdTableMapping(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new instance from the reader's XML; bad input surfaces as MarshalException or
        // ValidationException.
        return (DpdTableMapping) Unmarshaller.unmarshal(DpdTableMapping.class, reader);
    } //-- DpdTableMapping unmarshalDpdTableMapping(java.io.Reader) 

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
