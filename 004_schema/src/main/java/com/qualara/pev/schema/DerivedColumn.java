package com.qualara.pev.schema;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * A Column that also carries an expression and the language it is written in; both start null and
 * may stay null.
 */
public class DerivedColumn extends Column 
implements java.io.Serializable
{


      //-------------------------------/
     //- Private Instance Variables -/
    //-------------------------------/

    private String _expressionLanguage;

    private String _expression;


      //----------------/
     //- Constructors -/
    //----------------/

    public DerivedColumn() 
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
        
        // The inherited Column fields are compared first through the parent's equals, and the two
        // expression fields are checked only if that passes.
        if (!super.equals(obj)) {
            return false;
        }
        
        // Even when the parent comparison passes, an object that is not a DerivedColumn is never
        // equal to this one.
        if (obj instanceof DerivedColumn) {
        
            DerivedColumn temp = (DerivedColumn)obj;
            if (this._expressionLanguage != null) {
                if (temp._expressionLanguage == null) return false;
                else if (!(this._expressionLanguage.equals(temp._expressionLanguage))) 
                    return false;
            }
            else if (temp._expressionLanguage != null)
                return false;
            if (this._expression != null) {
                if (temp._expression == null) return false;
                else if (!(this._expression.equals(temp._expression))) 
                    return false;
            }
            else if (temp._expression != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(Object) 

    /**
     * Returns the value of field 'expression'.
     * 
     * @return String
     * @return the value of field 'expression'.
     */
    public String getExpression()
    {
        return this._expression;
    } //-- String getExpression() 

    /**
     * Returns the value of field 'expressionLanguage'.
     * 
     * @return String
     * @return the value of field 'expressionLanguage'.
     */
    public String getExpressionLanguage()
    {
        return this._expressionLanguage;
    } //-- String getExpressionLanguage() 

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
     * Sets the value of field 'expression'.
     * 
     * @param expression the value of field 'expression'.
     */
    public void setExpression(String expression)
    {
        this._expression = expression;
    } //-- void setExpression(String) 

    /**
     * Sets the value of field 'expressionLanguage'.
     * 
     * @param expressionLanguage the value of field
     * 'expressionLanguage'.
     */
    public void setExpressionLanguage(String expressionLanguage)
    {
        this._expressionLanguage = expressionLanguage;
    } //-- void setExpressionLanguage(String) 

    /**
     * Method unmarshalDerivedColumn
     * @param reader
     * @return Column
     */
    public static Column unmarshalDerivedColumn(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The declared return type is Column, so callers must cast to DerivedColumn to reach
        // getExpression and getExpressionLanguage.
        return (Column) Unmarshaller.unmarshal(DerivedColumn.class, reader);
    } //-- Column unmarshalDerivedColumn(java.io.Reader) 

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
