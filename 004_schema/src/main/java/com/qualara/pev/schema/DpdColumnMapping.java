package com.qualara.pev.schema;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Pairs a source column name with a PevCatalogColumn; both start null, and nothing here requires
 * either to be set.
 */
public class DpdColumnMapping 
implements java.io.Serializable
{


      //-------------------------------/
     //- Private Instance Variables -/
    //-------------------------------/

    private String _sourceColumnName;

    private PevCatalogColumn _pevCatalogColumn;


      //----------------/
     //- Constructors -/
    //----------------/

    public DpdColumnMapping() 
     {
        super();
    }



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj)
    {
        if ( this == obj )
            return true;
        
        // Equal only to another DpdColumnMapping whose two fields match. A null field matches only
        // null, and the catalog column is compared through its own equals.
        if (obj instanceof DpdColumnMapping) {
        
            DpdColumnMapping temp = (DpdColumnMapping)obj;
            if (this._sourceColumnName != null) {
                if (temp._sourceColumnName == null) return false;
                else if (!(this._sourceColumnName.equals(temp._sourceColumnName))) 
                    return false;
            }
            else if (temp._sourceColumnName != null)
                return false;
            if (this._pevCatalogColumn != null) {
                if (temp._pevCatalogColumn == null) return false;
                else if (!(this._pevCatalogColumn.equals(temp._pevCatalogColumn))) 
                    return false;
            }
            else if (temp._pevCatalogColumn != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(Object) 

    /**
     * Returns the value of field 'pevCatalogColumn'.
     * 
     * @return PevCatalogColumn
     * @return the value of field 'pevCatalogColumn'.
     */
    public PevCatalogColumn getPevCatalogColumn()
    {
        return this._pevCatalogColumn;
    } //-- PevCatalogColumn getPevCatalogColumn() 

    /**
     * Returns the value of field 'sourceColumnName'.
     * 
     * @return String
     * @return the value of field 'sourceColumnName'.
     */
    public String getSourceColumnName()
    {
        return this._sourceColumnName;
    } //-- String getSourceColumnName() 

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
     * Sets the value of field 'pevCatalogColumn'.
     * 
     * @param pevCatalogColumn the value of field 'pevCatalogColumn'
     */
    public void setPevCatalogColumn(PevCatalogColumn pevCatalogColumn)
    {
        // Stores the given reference itself, so later changes to that object show through this
        // mapping and affect its equals result.
        this._pevCatalogColumn = pevCatalogColumn;
    } //-- void setPevCatalogColumn(PevCatalogColumn) 

    /**
     * Sets the value of field 'sourceColumnName'.
     * 
     * @param sourceColumnName the value of field 'sourceColumnName'
     */
    public void setSourceColumnName(String sourceColumnName)
    {
        this._sourceColumnName = sourceColumnName;
    } //-- void setSourceColumnName(String) 

    /**
     * Method unmarshalDpdColumnMapping
     * @param reader
     * @return DpdColumnMapping
     */
    public static DpdColumnMapping unmarshalDpdColumnMapping(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new instance from the reader's XML; bad input surfaces as MarshalException or
        // ValidationException.
        return (DpdColumnMapping) Unmarshaller.unmarshal(DpdColumnMapping.class, reader);
    } //-- DpdColumnMapping unmarshalDpdColumnMapping(java.io.Reader) 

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
