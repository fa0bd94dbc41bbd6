package com.qualara.pev.schema;

import com.qualara.pev.schema.types.PevDataType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * A column of the PEV catalog, given by its name and PevDataType; both start null.
 */
public class PevCatalogColumn 
implements java.io.Serializable
{


      //-------------------------------/
     //- Private Instance Variables -/
    //-------------------------------/

    private String _name;

    private PevDataType _type;


      //----------------/
     //- Constructors -/
    //----------------/

    public PevCatalogColumn() 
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
        
        // Equal only to another PevCatalogColumn whose name and type match. A null field matches
        // only null.
        if (obj instanceof PevCatalogColumn) {
        
            PevCatalogColumn temp = (PevCatalogColumn)obj;
            if (this._name != null) {
                if (temp._name == null) return false;
                else if (!(this._name.equals(temp._name))) 
                    return false;
            }
            else if (temp._name != null)
                return false;
            if (this._type != null) {
                if (temp._type == null) return false;
                else if (!(this._type.equals(temp._type))) 
                    return false;
            }
            else if (temp._type != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(Object) 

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
     * Returns the value of field 'type'.
     * 
     * @return PevDataType
     * @return the value of field 'type'.
     */
    public PevDataType getType()
    {
        return this._type;
    } //-- PevDataType getType() 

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
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(String name)
    {
        this._name = name;
    } //-- void setName(String) 

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(PevDataType type)
    {
        this._type = type;
    } //-- void setType(PevDataType) 

    /**
     * Method unmarshalPevCatalogColumn
     * @param reader
     * @return PevCatalogColumn
     */
    public static PevCatalogColumn unmarshalPevCatalogColumn(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (PevCatalogColumn) Unmarshaller.unmarshal(PevCatalogColumn.class, reader);
    } //-- PevCatalogColumn unmarshalPevCatalogColumn(java.io.Reader) 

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
