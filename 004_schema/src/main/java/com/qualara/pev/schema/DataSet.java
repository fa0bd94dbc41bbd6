package com.qualara.pev.schema;

import com.qualara.pev.schema.types.TransactionIsolationLevel;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Describes one table source through its name, datasource reference, qualified table name,
 * credential reference, isolation level and context data, and keeps ordered lists of Column and
 * Key entries.
 */
public class DataSet 
implements java.io.Serializable
{


      //-------------------------------/
     //- Private Instance Variables -/
    //-------------------------------/

    private String _name;

    private String _datasourceReference;

    private String _qualifiedTableName;

    private String _credentialReference;

    /**
     * Stays null until set; equals treats two nulls as matching.
     */
    private TransactionIsolationLevel _transactionIsolationLevel;

    private String _contextData;

    private ArrayList _columnList;

    private ArrayList _keyList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DataSet() 
     {
        super();
        // Both lists start empty rather than null, so the count, array and enumerate methods work
        // on a new instance without a null check.
        _columnList = new ArrayList();
        _keyList = new ArrayList();
    }



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * @param vColumn
     */
    public void addColumn(Column vColumn)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends with no check for null or duplicates.
        _columnList.add(vColumn);
    } //-- void addColumn(Column) 

    /**
     * @param index
     * @param vColumn
     */
    public void addColumn(int index, Column vColumn)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may run from 0 to the current size inclusive, and later columns shift up by
        // one; outside that range IndexOutOfBoundsException is thrown.
        _columnList.add(index, vColumn);
    } //-- void addColumn(int, Column) 

    /**
     * @param vKey
     */
    public void addKey(Key vKey)
        throws java.lang.IndexOutOfBoundsException
    {
        _keyList.add(vKey);
    } //-- void addKey(Key) 

    /**
     * @param index
     * @param vKey
     */
    public void addKey(int index, Key vKey)
        throws java.lang.IndexOutOfBoundsException
    {
        _keyList.add(index, vKey);
    } //-- void addKey(int, Key) 

    public void clearColumn()
    {
        _columnList.clear();
    } //-- void clearColumn() 

    public void clearKey()
    {
        _keyList.clear();
    } //-- void clearKey() 

    /**
     * @return Enumeration
     */
    public java.util.Enumeration enumerateColumn()
    {
        // Reads the live list, so changing the columns before the enumeration is used up makes its
        // next call throw ConcurrentModificationException.
        return Collections.enumeration(_columnList);
    } //-- java.util.Enumeration enumerateColumn() 

    /**
     * @return Enumeration
     */
    public java.util.Enumeration enumerateKey()
    {
        // Same live-list rule as enumerateColumn: changing the keys during use breaks the
        // enumeration.
        return Collections.enumeration(_keyList);
    } //-- java.util.Enumeration enumerateKey() 

    /**
     * Method equals
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj)
    {
        if ( this == obj )
            return true;
        
        // Equal only to another DataSet whose eight fields all match, checked in declaration order
        // and stopping at the first mismatch. A null field matches only null.
        if (obj instanceof DataSet) {
        
            DataSet temp = (DataSet)obj;
            if (this._name != null) {
                if (temp._name == null) return false;
                else if (!(this._name.equals(temp._name))) 
                    return false;
            }
            else if (temp._name != null)
                return false;
            if (this._datasourceReference != null) {
                if (temp._datasourceReference == null) return false;
                else if (!(this._datasourceReference.equals(temp._datasourceReference))) 
                    return false;
            }
            else if (temp._datasourceReference != null)
                return false;
            if (this._qualifiedTableName != null) {
                if (temp._qualifiedTableName == null) return false;
                else if (!(this._qualifiedTableName.equals(temp._qualifiedTableName))) 
                    return false;
            }
            else if (temp._qualifiedTableName != null)
                return false;
            if (this._credentialReference != null) {
                if (temp._credentialReference == null) return false;
                else if (!(this._credentialReference.equals(temp._credentialReference))) 
                    return false;
            }
            else if (temp._credentialReference != null)
                return false;
            if (this._transactionIsolationLevel != null) {
                if (temp._transactionIsolationLevel == null) return false;
                else if (!(this._transactionIsolationLevel.equals(temp._transactionIsolationLevel))) 
                    return false;
            }
            else if (temp._transactionIsolationLevel != null)
                return false;
            if (this._contextData != null) {
                if (temp._contextData == null) return false;
                else if (!(this._contextData.equals(temp._contextData))) 
                    return false;
            }
            else if (temp._contextData != null)
                return false;
            // Column order matters: two sets holding the same columns in a different order are not
            // equal. The same holds for the key list below.
            if (this._columnList != null) {
                if (temp._columnList == null) return false;
                else if (!(this._columnList.equals(temp._columnList))) 
                    return false;
            }
            else if (temp._columnList != null)
                return false;
            if (this._keyList != null) {
                if (temp._keyList == null) return false;
                else if (!(this._keyList.equals(temp._keyList))) 
                    return false;
            }
            else if (temp._keyList != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(Object) 

    /**
     * @param index
     * @return Column
     */
    public Column getColumn(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _columnList.size()) {
            // Valid indexes run from 0 to getColumnCount() minus 1, so an empty list rejects every
            // index.
            throw new IndexOutOfBoundsException();
        }
        
        return (Column) _columnList.get(index);
    } //-- Column getColumn(int) 

    public Column[] getColumn()
    {
        int size = _columnList.size();
        // A fresh array on each call; changing it leaves the list as it was, but the Column
        // objects are shared.
        Column[] mArray = new Column[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Column) _columnList.get(index);
        }
        return mArray;
    } //-- Column[] getColumn() 

    /**
     * @return int
     */
    public int getColumnCount()
    {
        return _columnList.size();
    } //-- int getColumnCount() 

    /**
     * Returns the value of field 'contextData'.
     * 
     * @return String
     * @return the value of field 'contextData'.
     */
    public String getContextData()
    {
        return this._contextData;
    } //-- String getContextData() 

    /**
     * Returns the value of field 'credentialReference'.
     * 
     * @return String
     * @return the value of field 'credentialReference'.
     */
    public String getCredentialReference()
    {
        return this._credentialReference;
    } //-- String getCredentialReference() 

    /**
     * Returns the value of field 'datasourceReference'.
     * 
     * @return String
     * @return the value of field 'datasourceReference'.
     */
    public String getDatasourceReference()
    {
        return this._datasourceReference;
    } //-- String getDatasourceReference() 

    /**
     * @param index
     * @return Key
     */
    public Key getKey(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _keyList.size()) {
            // Valid indexes run from 0 to getKeyCount() minus 1.
            throw new IndexOutOfBoundsException();
        }
        
        return (Key) _keyList.get(index);
    } //-- Key getKey(int) 

    public Key[] getKey()
    {
        int size = _keyList.size();
        // A fresh array on each call, with the Key objects shared with the list.
        Key[] mArray = new Key[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Key) _keyList.get(index);
        }
        return mArray;
    } //-- Key[] getKey() 

    /**
     * @return int
     */
    public int getKeyCount()
    {
        return _keyList.size();
    } //-- int getKeyCount() 

    /**
     * Returns the value of field 'name'.
     * 
     * @return String
     * @return the value of field 'name'.
     */
    public String getName()
    {
        return this._name;
    } //-- String getName() 

    /**
     * Returns the value of field 'qualifiedTableName'.
     * 
     * @return String
     * @return the value of field 'qualifiedTableName'.
     */
    public String getQualifiedTableName()
    {
        return this._qualifiedTableName;
    } //-- String getQualifiedTableName() 

    /**
     * Returns the value of field 'transactionIsolationLevel'.
     * 
     * @return TransactionIsolationLevel
     * @return the value of field 'transactionIsolationLevel'.
     */
    public TransactionIsolationLevel getTransactionIsolationLevel()
    {
        return this._transactionIsolationLevel;
    } //-- TransactionIsolationLevel getTransactionIsolationLevel() 

    /**
     * @return boolean
     */
    public boolean isValid()
    {
        // Only a ValidationException becomes false; other exceptions still propagate.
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
     * @param vColumn
     */
    public boolean removeColumn(Column vColumn)
    {
        // Removes only the first column equal to the argument and returns false when none matches.
        boolean removed = _columnList.remove(vColumn);
        return removed;
    } //-- boolean removeColumn(Column) 

    /**
     * @param vKey
     */
    public boolean removeKey(Key vKey)
    {
        boolean removed = _keyList.remove(vKey);
        return removed;
    } //-- boolean removeKey(Key) 

    /**
     * @param index
     * @param vColumn
     */
    public void setColumn(int index, Column vColumn)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _columnList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the column in place without shifting the others.
        _columnList.set(index, vColumn);
    } //-- void setColumn(int, Column) 

    /**
     * @param columnArray
     */
    public void setColumn(Column[] columnArray)
    {
        //-- copy array
        _columnList.clear();
        // Clearing comes first, so a null array leaves no columns once the length read throws
        // NullPointerException. Null elements are kept.
        for (int i = 0; i < columnArray.length; i++) {
            _columnList.add(columnArray[i]);
        }
    } //-- void setColumn(Column[]) 

    /**
     * Sets the value of field 'contextData'.
     * 
     * @param contextData the value of field 'contextData'.
     */
    public void setContextData(String contextData)
    {
        this._contextData = contextData;
    } //-- void setContextData(String) 

    /**
     * Sets the value of field 'credentialReference'.
     * 
     * @param credentialReference the value of field
     * 'credentialReference'.
     */
    public void setCredentialReference(String credentialReference)
    {
        this._credentialReference = credentialReference;
    } //-- void setCredentialReference(String) 

    /**
     * Sets the value of field 'datasourceReference'.
     * 
     * @param datasourceReference the value of field
     * 'datasourceReference'.
     */
    public void setDatasourceReference(String datasourceReference)
    {
        this._datasourceReference = datasourceReference;
    } //-- void setDatasourceReference(String) 

    /**
     * @param index
     * @param vKey
     */
    public void setKey(int index, Key vKey)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _keyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _keyList.set(index, vKey);
    } //-- void setKey(int, Key) 

    /**
     * @param keyArray
     */
    public void setKey(Key[] keyArray)
    {
        //-- copy array
        _keyList.clear();
        // Same order as setColumn: a null array leaves the key list empty before the exception is
        // thrown.
        for (int i = 0; i < keyArray.length; i++) {
            _keyList.add(keyArray[i]);
        }
    } //-- void setKey(Key[]) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(String name)
    {
        this._name = name;
    } //-- void setName(String) 

    /**
     * Sets the value of field 'qualifiedTableName'.
     * 
     * @param qualifiedTableName the value of field
     * 'qualifiedTableName'.
     */
    public void setQualifiedTableName(String qualifiedTableName)
    {
        this._qualifiedTableName = qualifiedTableName;
    } //-- void setQualifiedTableName(String) 

    /**
     * Sets the value of field
     * 'transactionIsolationLevel'.
     * 
     * @param transactionIsolationLevel the value of field
     * 'transactionIsolationLevel'.
     */
    public void setTransactionIsolationLevel(TransactionIsolationLevel transactionIsolationLevel)
    {
        this._transactionIsolationLevel = transactionIsolationLevel;
    } //-- void setTransactionIsolationLevel(TransactionIsolationLevel) 

    /**
     * Method unmarshalDataSet
     * @param reader
     * @return DataSet
     */
    public static DataSet unmarshalDataSet(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new instance from the reader's XML; bad input surfaces as MarshalException or
        // ValidationException.
        return (DataSet) Unmarshaller.unmarshal(DataSet.class, reader);
    } //-- DataSet unmarshalDataSet(java.io.Reader) 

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
