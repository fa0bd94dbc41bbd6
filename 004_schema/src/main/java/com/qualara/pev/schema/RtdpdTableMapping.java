/*
 * Holds one table mapping that Castor reads from and writes to XML: a root data set name, an
 * optional cache timeout, a catalog table and an ordered list of column mappings. An instance is
 * filled through the setters and list methods, or by unmarshalRtdpdTableMapping. Both marshal
 * methods call validate first, so nothing is written when validation fails. The timeout keeps a
 * separate presence flag, so a timeout of 0 can be told apart from no timeout at all.
 */
package com.qualara.pev.schema;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

@SuppressWarnings({ "serial", "rawtypes", "unchecked" })
public class RtdpdTableMapping implements Serializable {
    private String _rootDataSet;
    private long _cacheTimeout;
    // True only after setCacheTimeout. deleteCacheTimeout clears it but leaves _cacheTimeout at
    // its last value, so check hasCacheTimeout before relying on getCacheTimeout.
    private boolean _has_cacheTimeout;
    private PevCatalogTable _pevCatalogTable;
    // Created in the constructor and never replaced, so the list methods need no null check. Order
    // is kept, and duplicate or null entries are accepted.
    private ArrayList _columnMappingList;
    public RtdpdTableMapping()
    {
        super();
        this._columnMappingList = new ArrayList();
    }
	public void addColumnMapping(final RtdpdColumnMapping vColumnMapping)
        throws IndexOutOfBoundsException
    {
        this._columnMappingList.add(vColumnMapping);
    }
    
	// Inserts before index and shifts later entries. ArrayList accepts an index equal to the size,
	// so with 2 entries add(2, m) appends, while add(3, m) or a negative index throws
	// IndexOutOfBoundsException.
	public void addColumnMapping(final int index, final RtdpdColumnMapping vColumnMapping)
        throws IndexOutOfBoundsException
    {
        this._columnMappingList.add(index, vColumnMapping);
    }
    
    public void clearColumnMapping()
    {
        this._columnMappingList.clear();
    }
    
    public void deleteCacheTimeout()
    {
        this._has_cacheTimeout = false;
    }
    
    public Enumeration enumerateColumnMapping()
    {
        return Collections.enumeration(this._columnMappingList);
    }
    
    @Override
	public boolean equals(final Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RtdpdTableMapping) {
            final RtdpdTableMapping temp = (RtdpdTableMapping)obj;
            if (this._rootDataSet != null) {
                if (temp._rootDataSet == null) {
                    return false;
                }
                if (!this._rootDataSet.equals(temp._rootDataSet)) {
                    return false;
                }
            }
            else if (temp._rootDataSet != null) {
                return false;
            }
            // The stored timeout is compared even when the presence flag is false. So two
            // instances without a timeout differ if one still holds a value that
            // deleteCacheTimeout left behind.
            if (this._cacheTimeout != temp._cacheTimeout) {
                return false;
            }
            if (this._has_cacheTimeout != temp._has_cacheTimeout) {
                return false;
            }
            if (this._pevCatalogTable != null) {
                if (temp._pevCatalogTable == null) {
                    return false;
                }
                if (!this._pevCatalogTable.equals(temp._pevCatalogTable)) {
                    return false;
                }
            }
            else if (temp._pevCatalogTable != null) {
                return false;
            }
            if (this._columnMappingList != null) {
                if (temp._columnMappingList == null) {
                    return false;
                }
                if (!this._columnMappingList.equals(temp._columnMappingList)) {
                    return false;
                }
            }
            else if (temp._columnMappingList != null) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    public long getCacheTimeout()
    {
        return this._cacheTimeout;
    }
    
    public RtdpdColumnMapping getColumnMapping(final int index)
    	throws IndexOutOfBoundsException
    {
        if (index >= 0 && index < this._columnMappingList.size()) {
            return (RtdpdColumnMapping)this._columnMappingList.get(index);
        }
        throw new IndexOutOfBoundsException();
    }
    
    public RtdpdColumnMapping[] getColumnMapping()
    {
        // Copies the references into a new array. Replacing slots in the returned array does not
        // change this mapping, but the mapping objects themselves are shared.
        final int size = this._columnMappingList.size();
        final RtdpdColumnMapping[] mArray = new RtdpdColumnMapping[size];
        for (int index = 0; index < size; ++index) {
            mArray[index] = (RtdpdColumnMapping)this._columnMappingList.get(index);
        }
        return mArray;
    }
    
    public int getColumnMappingCount()
    {
        return this._columnMappingList.size();
    }
    
    public PevCatalogTable getPevCatalogTable()
    {
        return this._pevCatalogTable;
    }
    
    public String getRootDataSet()
    {
        return this._rootDataSet;
    }
    
    public boolean hasCacheTimeout()
    {
        return this._has_cacheTimeout;
    }
    
    // Only ValidationException becomes false; any other exception from the validator still
    // propagates.
    public boolean isValid()
    {
        try {
            this.validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    }
    
    public void marshal(final Writer out) throws MarshalException, ValidationException
    {
        validate();
        Marshaller.marshal(this, out);
    }
    
    public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException
    {
        validate();
        Marshaller.marshal(this, handler);
    }
    
    public boolean removeColumnMapping(final RtdpdColumnMapping vColumnMapping)
    {
        // ArrayList.remove matches by equals, so only the first matching entry is removed. It
        // returns false and changes nothing when no entry matches.
        final boolean removed = this._columnMappingList.remove(vColumnMapping);
        return removed;
    }
    
    public void setCacheTimeout(final long cacheTimeout)
    {
        this._cacheTimeout = cacheTimeout;
        this._has_cacheTimeout = true;
    }
    
    public void setColumnMapping(final int index, final RtdpdColumnMapping vColumnMapping)
        throws IndexOutOfBoundsException
    {
        // Unlike the insert form, the index must already exist: with 2 entries, only 0 and 1 are
        // accepted.
        if (index < 0 || index >= this._columnMappingList.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._columnMappingList.set(index, vColumnMapping);
    }
    
    public void setColumnMapping(final RtdpdColumnMapping[] columnMappingArray)
    {
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException and leaves the list empty.
        this._columnMappingList.clear();
        for (int i = 0; i < columnMappingArray.length; ++i) {
            this._columnMappingList.add(columnMappingArray[i]);
        }
    }
    
    public void setPevCatalogTable(final PevCatalogTable pevCatalogTable)
    {
        this._pevCatalogTable = pevCatalogTable;
    }
    
    public void setRootDataSet(final String rootDataSet)
    {
        this._rootDataSet = rootDataSet;
    }
    
    public static RtdpdTableMapping unmarshalRtdpdTableMapping(final Reader reader) throws MarshalException, ValidationException
    {
        return (RtdpdTableMapping)Unmarshaller.unmarshal(RtdpdTableMapping.class, reader);
    }
    
    public void validate() throws ValidationException
    {
        // Each call makes a new Castor Validator, which checks this object against the rules
        // Castor holds for the class.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
