package com.qualara.pev.schema;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * A table of the PEV catalog, given by its name, which starts null.
 */
public class PevCatalogTable 
implements java.io.Serializable
{


      //-------------------------------/
     //- Private Instance Variables -/
    //-------------------------------/

    private String _name;


      //----------------/
     //- Constructors -/
    //----------------/

    public PevCatalogTable() 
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
        
        // Equal only to another PevCatalogTable with the same name. A null name matches only null.
        if (obj instanceof PevCatalogTable) {
        
            PevCatalogTable temp = (PevCatalogTable)obj;
            if (this._name != null) {
                if (temp._name == null) return false;
                else if (!(this._name.equals(temp._name))) 
                    return false;
            }
            else if (temp._name != null)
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
     * Method unmarshalPevCatalogTable
     * @param reader
     * @return PevCatalogTable
     */
    public static PevCatalogTable unmarshalPevCatalogTable(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (PevCatalogTable) Unmarshaller.unmarshal(PevCatalogTable.class, reader);
    } //-- PevCatalogTable unmarshalPevCatalogTable(java.io.Reader) 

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
