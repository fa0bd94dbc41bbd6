package com.qualara.pev.schema;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class RtDataProviderDefinition.
 */
@SuppressWarnings("unchecked")
public class RtDataProviderDefinition implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * applicationView Reference
     */
    private java.lang.String _applicationViewReference;

    /**
     * Collection of DataSets.
     */
    private java.util.ArrayList _dataSetList;

    /**
     * Collection of links between two data sets in this data
     * provider
     */
    private java.util.ArrayList _dataSetLinkList;

    /**
     * collection of TableMappings
     */
    private java.util.ArrayList _tableMappingList;


      //----------------/
     //- Constructors -/
    //----------------/

    public RtDataProviderDefinition() {
        super();
        // All three lists are created here and never reassigned in this class, so the getters,
        // counts and enumerations never see null.
        _dataSetList = new ArrayList();
        _dataSetLinkList = new ArrayList();
        _tableMappingList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDataSet
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDataSet(
            final DataSet vDataSet)
    throws java.lang.IndexOutOfBoundsException {
        // Appends the data set. Duplicates and null are accepted without checks.
        _dataSetList.add(vDataSet);
    } //-- void addDataSet(DataSet) 

    /**
     * 
     * 
     * @param index
     * @param vDataSet
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDataSet(
            final int index,
            final DataSet vDataSet)
    throws java.lang.IndexOutOfBoundsException {
        // The index may equal the size, which appends. Outside 0 to size, ArrayList throws
        // IndexOutOfBoundsException.
        _dataSetList.add(index, vDataSet);
    } //-- void addDataSet(int, DataSet) 

    /**
     * 
     * 
     * @param vDataSetLink
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDataSetLink(
            final Link vDataSetLink)
    throws java.lang.IndexOutOfBoundsException {
        // Appends the link. Nothing checks that the data sets it names are in this definition.
        _dataSetLinkList.add(vDataSetLink);
    } //-- void addDataSetLink(Link) 

    /**
     * 
     * 
     * @param index
     * @param vDataSetLink
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDataSetLink(
            final int index,
            final Link vDataSetLink)
    throws java.lang.IndexOutOfBoundsException {
        // The index may equal the size, which appends. Outside 0 to size, ArrayList throws
        // IndexOutOfBoundsException.
        _dataSetLinkList.add(index, vDataSetLink);
    } //-- void addDataSetLink(int, Link) 

    /**
     * 
     * 
     * @param vTableMapping
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTableMapping(
            final RtdpdTableMapping vTableMapping)
    throws java.lang.IndexOutOfBoundsException {
        // Appends the mapping. Duplicates and null are accepted.
        _tableMappingList.add(vTableMapping);
    } //-- void addTableMapping(RtdpdTableMapping) 

    /**
     * 
     * 
     * @param index
     * @param vTableMapping
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTableMapping(
            final int index,
            final RtdpdTableMapping vTableMapping)
    throws java.lang.IndexOutOfBoundsException {
        // The index may equal the size, which appends. Outside 0 to size, ArrayList throws
        // IndexOutOfBoundsException.
        _tableMappingList.add(index, vTableMapping);
    } //-- void addTableMapping(int, RtdpdTableMapping) 

    /**
     * Method clearDataSet
     */
    public void clearDataSet(
    ) {
        // Clears only the data sets. Links and table mappings are kept, even those that refer to
        // removed data sets.
        _dataSetList.clear();
    } //-- void clearDataSet() 

    /**
     * Method clearDataSetLink
     */
    public void clearDataSetLink(
    ) {
        _dataSetLinkList.clear();
    } //-- void clearDataSetLink() 

    /**
     * Method clearTableMapping
     */
    public void clearTableMapping(
    ) {
        _tableMappingList.clear();
    } //-- void clearTableMapping() 

    /**
     * Method enumerateDataSet
     */
    public java.util.Enumeration enumerateDataSet(
    ) {
        // Enumerates the live list. Changing it during enumeration makes the next step throw
        // ConcurrentModificationException.
        return Collections.enumeration(_dataSetList);
    } //-- java.util.Enumeration enumerateDataSet() 

    /**
     * Method enumerateDataSetLink
     */
    public java.util.Enumeration enumerateDataSetLink(
    ) {
        // Enumerates the live list, with the same rule against changing it during enumeration.
        return Collections.enumeration(_dataSetLinkList);
    } //-- java.util.Enumeration enumerateDataSetLink() 

    /**
     * Method enumerateTableMapping
     */
    public java.util.Enumeration enumerateTableMapping(
    ) {
        // Enumerates the live list, with the same rule against changing it during enumeration.
        return Collections.enumeration(_tableMappingList);
    } //-- java.util.Enumeration enumerateTableMapping() 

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
        
        // Any instance of this class or a subclass can compare equal, because instanceof is used.
        if (obj instanceof RtDataProviderDefinition) {

            RtDataProviderDefinition temp = (RtDataProviderDefinition)obj;
            // A null reference equals only null. Otherwise String equals decides.
            if (this._applicationViewReference != null) {
                if (temp._applicationViewReference == null) return false;
                else if (!(this._applicationViewReference.equals(temp._applicationViewReference))) 
                    return false;
            }
            else if (temp._applicationViewReference != null)
                return false;
            // Each list is compared element by element in order, so the same data sets in another
            // order make two definitions unequal.
            if (this._dataSetList != null) {
                if (temp._dataSetList == null) return false;
                else if (!(this._dataSetList.equals(temp._dataSetList))) 
                    return false;
            }
            else if (temp._dataSetList != null)
                return false;
            if (this._dataSetLinkList != null) {
                if (temp._dataSetLinkList == null) return false;
                else if (!(this._dataSetLinkList.equals(temp._dataSetLinkList))) 
                    return false;
            }
            else if (temp._dataSetLinkList != null)
                return false;
            if (this._tableMappingList != null) {
                if (temp._tableMappingList == null) return false;
                else if (!(this._tableMappingList.equals(temp._tableMappingList))) 
                    return false;
            }
            else if (temp._tableMappingList != null)
                return false;
            // Reached only when the reference and all three lists match.
            return true;
        }
        return false;
    } //-- boolean equals(Object) 

    /**
     * Returns the value of field 'applicationViewReference'. The
     * field 'applicationViewReference' has the following
     * description: applicationView Reference
     * 
     * @return String
     * @return the value of field 'ApplicationViewReference'.
     */
    public java.lang.String getApplicationViewReference(
    ) {
        return this._applicationViewReference;
    } //-- java.lang.String getApplicationViewReference() 

    /**
     * Method getDataSet
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return DataSet
     */
    public DataSet getDataSet(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _dataSetList.size())) {
            // The explicit check sets the allowed range to 0 through size minus one. An empty list
            // rejects every index.
            throw new IndexOutOfBoundsException();
        }
        
        return (DataSet) _dataSetList.get(index);
    } //-- DataSet getDataSet(int) 

    /**
     * Returns the value of field 'dataSet'. The field 'dataSet'
     * has the following description: Collection of DataSets.
     * 
     * @return DataSet
     */
    public DataSet[] getDataSet(
    ) {
        int size = _dataSetList.size();
        // Returns a new array. Changing the array does not change this definition, but the DataSet
        // objects are shared.
        DataSet[] mArray = new DataSet[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DataSet) _dataSetList.get(index);
        }
        return mArray;
    } //-- DataSet[] getDataSet() 

    /**
     * Method getDataSetCount
     */
    public int getDataSetCount(
    ) {
        return _dataSetList.size();
    } //-- int getDataSetCount() 

    /**
     * Method getDataSetLink
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Link
     */
    public Link getDataSetLink(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _dataSetLinkList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Link) _dataSetLinkList.get(index);
    } //-- Link getDataSetLink(int) 

    /**
     * Returns the value of field 'dataSetLink'. The field
     * 'dataSetLink' has the following description: Collection of
     * links between two data sets in this data provider
     * 
     * @return Link
     */
    public Link[] getDataSetLink(
    ) {
        int size = _dataSetLinkList.size();
        // Returns a new array of the shared Link objects. The list order is kept.
        Link[] mArray = new Link[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Link) _dataSetLinkList.get(index);
        }
        return mArray;
    } //-- Link[] getDataSetLink() 

    /**
     * Method getDataSetLinkCount
     */
    public int getDataSetLinkCount(
    ) {
        return _dataSetLinkList.size();
    } //-- int getDataSetLinkCount() 

    /**
     * Method getTableMapping
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return RtdpdTableMapping
     */
    public RtdpdTableMapping getTableMapping(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _tableMappingList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (RtdpdTableMapping) _tableMappingList.get(index);
    } //-- RtdpdTableMapping getTableMapping(int) 

    /**
     * Returns the value of field 'tableMapping'. The field
     * 'tableMapping' has the following description: collection of
     * TableMappings
     * 
     * @return RtdpdTableMapping
     */
    public RtdpdTableMapping[] getTableMapping(
    ) {
        int size = _tableMappingList.size();
        // Returns a new array of the shared mapping objects. The list order is kept.
        RtdpdTableMapping[] mArray = new RtdpdTableMapping[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (RtdpdTableMapping) _tableMappingList.get(index);
        }
        return mArray;
    } //-- RtdpdTableMapping[] getTableMapping() 

    /**
     * Method getTableMappingCount
     */
    public int getTableMappingCount(
    ) {
        return _tableMappingList.size();
    } //-- int getTableMappingCount() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is turned into false. Other exceptions propagate.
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
        // Writes this definition and its nested lists as XML. The declared ValidationException
        // means an invalid tree can fail here.
        validate();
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
        validate();
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeDataSet
     * 
     * @param vDataSet
     * @return boolean
     */
    public boolean removeDataSet(
            final DataSet vDataSet) {
        // Removes only the first element equal to the argument and returns false if there is none.
        boolean removed = _dataSetList.remove(vDataSet);
        return removed;
    } //-- boolean removeDataSet(DataSet) 

    /**
     * Method removeDataSetLink
     * 
     * @param vDataSetLink
     * @return boolean
     */
    public boolean removeDataSetLink(
            final Link vDataSetLink) {
        // Matching uses Link.equals, so any link with the same nine fields is removed, not only
        // the same instance.
        boolean removed = _dataSetLinkList.remove(vDataSetLink);
        return removed;
    } //-- boolean removeDataSetLink(Link) 

    /**
     * Method removeTableMapping
     * 
     * @param vTableMapping
     * @return boolean
     */
    public boolean removeTableMapping(
            final RtdpdTableMapping vTableMapping) {
        // Removes only the first element equal to the argument and returns false if there is none.
        boolean removed = _tableMappingList.remove(vTableMapping);
        return removed;
    } //-- boolean removeTableMapping(RtdpdTableMapping) 

    /**
     * Sets the value of field 'applicationViewReference'. The
     * field 'applicationViewReference' has the following
     * description: applicationView Reference
     * 
     * @param applicationViewReference the value of field
     * 'applicationViewReference'.
     */
    public void setApplicationViewReference(
            final java.lang.String applicationViewReference) {
        this._applicationViewReference = applicationViewReference;
    } //-- void setApplicationViewReference(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vDataSet
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDataSet(
            final int index,
            final DataSet vDataSet)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _dataSetList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces an existing element only and never grows the list, unlike addDataSet(int,
        // DataSet).
        _dataSetList.set(index, vDataSet);
    } //-- void setDataSet(int, DataSet) 

    /**
     * 
     * 
     * @param dataSetArray
     */
    public void setDataSet(
            final DataSet[] dataSetArray) {
        //-- copy array
        _dataSetList.clear();
        
        // The list is cleared before the array is read. A null array throws NullPointerException
        // and leaves no data sets.
        for (int i = 0; i < dataSetArray.length; i++) {
                _dataSetList.add(dataSetArray[i]);
        }
    } //-- void setDataSet(DataSet) 

    /**
     * 
     * 
     * @param index
     * @param vDataSetLink
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDataSetLink(
            final int index,
            final Link vDataSetLink)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _dataSetLinkList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        _dataSetLinkList.set(index, vDataSetLink);
    } //-- void setDataSetLink(int, Link) 

    /**
     * 
     * 
     * @param dataSetLinkArray
     */
    public void setDataSetLink(
            final Link[] dataSetLinkArray) {
        //-- copy array
        _dataSetLinkList.clear();
        
        // The list is cleared first. A null array throws NullPointerException and leaves no links.
        for (int i = 0; i < dataSetLinkArray.length; i++) {
                _dataSetLinkList.add(dataSetLinkArray[i]);
        }
    } //-- void setDataSetLink(Link) 

    /**
     * 
     * 
     * @param index
     * @param vTableMapping
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTableMapping(
            final int index,
            final RtdpdTableMapping vTableMapping)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _tableMappingList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        _tableMappingList.set(index, vTableMapping);
    } //-- void setTableMapping(int, RtdpdTableMapping) 

    /**
     * 
     * 
     * @param tableMappingArray
     */
    public void setTableMapping(
            final RtdpdTableMapping[] tableMappingArray) {
        //-- copy array
        _tableMappingList.clear();
        
        // The list is cleared first. A null array throws NullPointerException and leaves no table
        // mappings.
        for (int i = 0; i < tableMappingArray.length; i++) {
                _tableMappingList.add(tableMappingArray[i]);
        }
    } //-- void setTableMapping(RtdpdTableMapping) 

    /**
     * Method unmarshalRtDataProviderDefinition
     * 
     * @param reader
     */
    public static com.qualara.pev.schema.RtDataProviderDefinition unmarshalRtDataProviderDefinition(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast assumes Castor returns the requested class. Bad input surfaces as
        // MarshalException or ValidationException.
        return (com.qualara.pev.schema.RtDataProviderDefinition) Unmarshaller.unmarshal(RtDataProviderDefinition.class, reader);
    } //-- com.qualara.pev.schema.RtDataProviderDefinition unmarshalRtDataProviderDefinition(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        // Runs Castor's Validator over this definition using the rules registered for the class.
        validator.validate(this);
    } //-- void validate() 

}
