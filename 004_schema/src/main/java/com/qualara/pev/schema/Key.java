package com.qualara.pev.schema;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class Key.
 */
@SuppressWarnings("unchecked")
public class Key implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _name.
     */
    private java.lang.String _name;

    /**
     * a constraint which ensures that all the columns in the specified set of key columns are unique.
     */
    private boolean _isUnique = false;

    /**
     * keeps track of state for field: _isUnique
     */
    private boolean _has_isUnique;

    /**
     * A list of key columns.
     */
    private java.util.ArrayList _keyColumnList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Key() {
        // The list is created here and never reassigned in this class, so the accessors below
        // never see a null list.
        super();
        _keyColumnList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vKeyColumn
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addKeyColumn(
            final Column vKeyColumn)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Duplicates and null columns are accepted, because nothing checks for
        // them.
        _keyColumnList.add(vKeyColumn);
    } //-- void addKeyColumn(Column) 

    /**
     * 
     * 
     * @param index
     * @param vKeyColumn
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addKeyColumn(
            final int index,
            final Column vKeyColumn)
    throws java.lang.IndexOutOfBoundsException {
        // The index may equal the current size, which appends. Any index below zero or above the
        // size makes ArrayList throw IndexOutOfBoundsException and leaves the list unchanged.
        _keyColumnList.add(index, vKeyColumn);
    } //-- void addKeyColumn(int, Column) 

    /**
     * Method clearKeyColumn
     */
    public void clearKeyColumn(
    ) {
        _keyColumnList.clear();
    } //-- void clearKeyColumn() 

    /**
     * Method deleteIsUnique
     */
    public void deleteIsUnique(
    ) {
        // Only the presence flag is cleared. _isUnique keeps its last value, so getIsUnique still
        // returns it and equals still compares it.
        this._has_isUnique= false;
    } //-- void deleteIsUnique() 

    /**
     * Method enumerateKeyColumn
     */
    public java.util.Enumeration enumerateKeyColumn(
    ) {
        // Enumerates the live list, not a copy. Adding or removing columns during enumeration
        // makes the next step throw ConcurrentModificationException.
        return Collections.enumeration(_keyColumnList);
    } //-- java.util.Enumeration enumerateKeyColumn() 

    /**
     * Method equals
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(
            final Object obj) {
        if ( this == obj )
            return true;
        
        if (obj instanceof Key) {

            Key temp = (Key)obj;
            if (this._name != null) {
                if (temp._name == null) return false;
                else if (!(this._name.equals(temp._name))) 
                    return false;
            }
            else if (temp._name != null)
                return false;
            // Both the value and its presence flag must match. A Key given setIsUnique(false)
            // therefore differs from a new Key, although both report false.
            if (this._isUnique != temp._isUnique) {
                return false;
            }
            if (this._has_isUnique != temp._has_isUnique) {
                return false;
            }
            // List equality is element by element in order, so the same columns in another order
            // make the keys unequal.
            if (this._keyColumnList != null) {
                if (temp._keyColumnList == null) return false;
                else if (!(this._keyColumnList.equals(temp._keyColumnList))) 
                    return false;
            }
            else if (temp._keyColumnList != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(Object) 

    /**
     * Returns the value of field 'isUnique'. The field
     * 'isUnique' has the following description: a constraint
     * which ensures that all the columns in the specified set of
     * key columns are unique.
     * 
     * @return boolean
     * @return the value of field 'IsUnique'.
     */
    public boolean getIsUnique(
    ) {
        return this._isUnique;
    } //-- boolean getIsUnique() 

    /**
     * Method getKeyColumn
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Column
     */
    public Column getKeyColumn(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _keyColumnList.size())) {
            // The explicit check sets the allowed range to 0 through size minus one. With an empty
            // list, every index throws.
            throw new IndexOutOfBoundsException();
        }
        
        return (Column) _keyColumnList.get(index);
    } //-- Column getKeyColumn(int) 

    /**
     * Method getKeyColumn
     */
    public Column[] getKeyColumn(
    ) {
        int size = _keyColumnList.size();
        // Returns a new array, so changing the array does not change this key. The Column objects
        // themselves are shared, not copied.
        Column[] mArray = new Column[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Column) _keyColumnList.get(index);
        }
        return mArray;
    } //-- Column[] getKeyColumn() 

    /**
     * Method getKeyColumnCount
     */
    public int getKeyColumnCount(
    ) {
        return _keyColumnList.size();
    } //-- int getKeyColumnCount() 

    /**
     * Returns the value of field 'name'.
     * 
     * @return String
     * @return the value of field 'Name'.
     */
    public String getName(
    ) {
        return this._name;
    } //-- String getName() 

    /**
     * Method hasIsUnique
     */
    public boolean hasIsUnique(
    ) {
        return this._has_isUnique;
    } //-- boolean hasIsUnique() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false. Any other exception from validation
            // propagates to the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeKeyColumn
     * 
     * @param vKeyColumn
     * @return boolean
     */
    public boolean removeKeyColumn(
            final Column vKeyColumn) {
        // Removes only the first element equal to the argument and returns false if there is none.
        boolean removed = _keyColumnList.remove(vKeyColumn);
        return removed;
    } //-- boolean removeKeyColumn(Column) 

    /**
     * Sets the value of field 'isUnique'. The field 'isUnique' has
     * the following description: a constraint which ensures that
     * all the columns in the specified set of key columns are
     * unique.
     * 
     * @param isUnique the value of field 'isUnique'.
     */
    public void setIsUnique(
            final boolean isUnique) {
        this._isUnique = isUnique;
        // Setting any value, including false, marks the field as present until deleteIsUnique is
        // called.
        this._has_isUnique = true;
    } //-- void setIsUnique(boolean) 

    /**
     * 
     * 
     * @param index
     * @param vKeyColumn
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setKeyColumn(
            final int index,
            final Column vKeyColumn)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _keyColumnList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Unlike addKeyColumn(int, Column), this can only replace an existing element and never
        // grows the list.
        _keyColumnList.set(index, vKeyColumn);
    } //-- void setKeyColumn(int, Column) 

    /**
     * 
     * 
     * @param keyColumnArray
     */
    public void setKeyColumn(
            final Column[] keyColumnArray) {
        //-- copy array
        _keyColumnList.clear();
        
        // The list is cleared before the array is read. A null array throws NullPointerException
        // and leaves the key with no columns.
        for (int i = 0; i < keyColumnArray.length; i++) {
                _keyColumnList.add(keyColumnArray[i]);
        }
    } //-- void setKeyColumn(Column) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final String name) {
        this._name = name;
    } //-- void setName(String) 

    /**
     * Method unmarshalKey
     * 
     * @param reader
     */
    public static com.qualara.pev.schema.Key unmarshalKey(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast assumes Castor returns an instance of the requested class. The reader must hold
        // a single key document.
        return (com.qualara.pev.schema.Key) Unmarshaller.unmarshal(Key.class, reader);
    } //-- com.qualara.pev.schema.Key unmarshalKey(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        // Validates this object against the rules Castor finds for the class, for example those in
        // its class descriptor.
        validator.validate(this);
    } //-- void validate() 

}
