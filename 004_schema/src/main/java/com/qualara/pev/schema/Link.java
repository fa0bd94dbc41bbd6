package com.qualara.pev.schema;

import com.qualara.pev.schema.types.LinkCardinality;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class Link.
 */
public class Link implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Alias name for left end
     */
    private java.lang.String _leftAlias;

    /**
     * LinkCardinality of the left table
     */
    private LinkCardinality _leftCardinality;

    /**
     * Name of the column/column collection which is used in the
     * link
     */
    private java.lang.String _leftKeyName;

    /**
     * Table name of the left table
     */
    private java.lang.String _leftTableName;

    /**
     * Link name.
     */
    private java.lang.String _linkName;

    /**
     * Alias name for right end
     */
    private java.lang.String _rightAlias;

    /**
     * LinkCardinality of the right table
     */
    private LinkCardinality _rightCardinality;

    /**
     * Name of the key/columns which is used in the link
     */
    private java.lang.String _rightKeyName;

    /**
     * Table name of the right table
     */
    private java.lang.String _rightTableName;


      //----------------/
     //- Constructors -/
    //----------------/

    public Link() {
        // All nine fields start as null. No default cardinality or name is assigned, so a new link
        // is unset on both ends.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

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
        
        // Any instance of Link or a subclass can compare equal, because instanceof is used rather
        // than an exact class check.
        if (obj instanceof Link) {

            Link temp = (Link)obj;
            // Each of the nine fields is compared the same way: null equals only null, and
            // otherwise String or LinkCardinality equals decides.
            if (this._linkName != null) {
                if (temp._linkName == null) return false;
                else if (!(this._linkName.equals(temp._linkName))) 
                    return false;
            }
            else if (temp._linkName != null)
                return false;
            // The left alias, table, key name and cardinality are compared first, then the same
            // four for the right end. Swapping the two ends therefore makes links unequal.
            if (this._leftAlias != null) {
                if (temp._leftAlias == null) return false;
                else if (!(this._leftAlias.equals(temp._leftAlias))) 
                    return false;
            }
            else if (temp._leftAlias != null)
                return false;
            if (this._leftTableName != null) {
                if (temp._leftTableName == null) return false;
                else if (!(this._leftTableName.equals(temp._leftTableName))) 
                    return false;
            }
            else if (temp._leftTableName != null)
                return false;
            if (this._leftKeyName != null) {
                if (temp._leftKeyName == null) return false;
                else if (!(this._leftKeyName.equals(temp._leftKeyName))) 
                    return false;
            }
            else if (temp._leftKeyName != null)
                return false;
            // Cardinality equality is decided by LinkCardinality.equals, not by reference.
            if (this._leftCardinality != null) {
                if (temp._leftCardinality == null) return false;
                else if (!(this._leftCardinality.equals(temp._leftCardinality))) 
                    return false;
            }
            else if (temp._leftCardinality != null)
                return false;
            if (this._rightAlias != null) {
                if (temp._rightAlias == null) return false;
                else if (!(this._rightAlias.equals(temp._rightAlias))) 
                    return false;
            }
            else if (temp._rightAlias != null)
                return false;
            if (this._rightTableName != null) {
                if (temp._rightTableName == null) return false;
                else if (!(this._rightTableName.equals(temp._rightTableName))) 
                    return false;
            }
            else if (temp._rightTableName != null)
                return false;
            if (this._rightKeyName != null) {
                if (temp._rightKeyName == null) return false;
                else if (!(this._rightKeyName.equals(temp._rightKeyName))) 
                    return false;
            }
            else if (temp._rightKeyName != null)
                return false;
            if (this._rightCardinality != null) {
                if (temp._rightCardinality == null) return false;
                else if (!(this._rightCardinality.equals(temp._rightCardinality))) 
                    return false;
            }
            else if (temp._rightCardinality != null)
                return false;
            // Reached only when all nine fields match, including fields that are null on both
            // sides.
            return true;
        }
        // A null argument and objects of other types are never equal to a link.
        return false;
    } //-- boolean equals(Object) 

    /**
     * Returns the value of field 'leftAlias'. The field
     * 'leftAlias' has the following description: Alias name for
     * left end
     * 
     * @return String
     * @return the value of field 'LeftAlias'.
     */
    public java.lang.String getLeftAlias(
    ) {
        return this._leftAlias;
    } //-- java.lang.String getLeftAlias() 

    /**
     * Returns the value of field 'leftCardinality'. The field
     * 'leftCardinality' has the following description:
     * LinkCardinality of the left table
     * 
     * @return LinkCardinality
     * @return the value of field 'LeftCardinality'.
     */
    public LinkCardinality getLeftCardinality(
    ) {
        // May return null when no cardinality has been set on this end.
        return this._leftCardinality;
    } //-- LinkCardinality getLeftCardinality() 

    /**
     * Returns the value of field 'leftKeyName'. The field
     * 'leftKeyName' has the following description: Name of the
     * column/column collection which is used in the link
     * 
     * @return String
     * @return the value of field 'LeftKeyName'.
     */
    public java.lang.String getLeftKeyName(
    ) {
        // Holds only a name. Nothing here checks that the named key exists in the left table.
        return this._leftKeyName;
    } //-- java.lang.String getLeftKeyName() 

    /**
     * Returns the value of field 'leftTableName'. The field
     * 'leftTableName' has the following description: Table name
     * of the left table
     * 
     * @return String
     * @return the value of field 'LeftTableName'.
     */
    public java.lang.String getLeftTableName(
    ) {
        return this._leftTableName;
    } //-- java.lang.String getLeftTableName() 

    /**
     * Returns the value of field 'linkName'. The field 'linkName'
     * has the following description: Link name.
     * 
     * @return String
     * @return the value of field 'LinkName'.
     */
    public java.lang.String getLinkName(
    ) {
        return this._linkName;
    } //-- java.lang.String getLinkName() 

    /**
     * Returns the value of field 'rightAlias'. The field
     * 'rightAlias' has the following description: Alias name for
     * right end
     * 
     * @return String
     * @return the value of field 'RightAlias'.
     */
    public java.lang.String getRightAlias(
    ) {
        return this._rightAlias;
    } //-- java.lang.String getRightAlias() 

    /**
     * Returns the value of field 'rightCardinality'. The field
     * 'rightCardinality' has the following description:
     * LinkCardinality of the right table
     * 
     * @return LinkCardinality
     * @return the value of field 'RightCardinality'.
     */
    public LinkCardinality getRightCardinality(
    ) {
        return this._rightCardinality;
    } //-- LinkCardinality getRightCardinality() 

    /**
     * Returns the value of field 'rightKeyName'. The field
     * 'rightKeyName' has the following description: Name of the
     * key/columns which is used in the link
     * 
     * @return String
     * @return the value of field 'RightKeyName'.
     */
    public java.lang.String getRightKeyName(
    ) {
        return this._rightKeyName;
    } //-- java.lang.String getRightKeyName() 

    /**
     * Returns the value of field 'rightTableName'. The field
     * 'rightTableName' has the following description: Table name
     * of the right table
     * 
     * @return String
     * @return the value of field 'RightTableName'.
     */
    public java.lang.String getRightTableName(
    ) {
        return this._rightTableName;
    } //-- java.lang.String getRightTableName() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false. Other runtime exceptions from
            // validation still propagate.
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
        // Writes this link as XML to the writer. The declared ValidationException means an invalid
        // link can fail here instead of being written.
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
        // Emits SAX events to the handler instead of text. The failure modes match the writer
        // overload, with IOException added.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'leftAlias'. The field 'leftAlias'
     * has the following description: Alias name for left end
     * 
     * @param leftAlias the value of field 'leftAlias'.
     */
    public void setLeftAlias(
            final java.lang.String leftAlias) {
        this._leftAlias = leftAlias;
    } //-- void setLeftAlias(java.lang.String) 

    /**
     * Sets the value of field 'leftCardinality'. The field
     * 'leftCardinality' has the following description: LinkCardinality
     * of the left table
     * 
     * @param leftCardinality the value of field 'leftCardinality'.
     */
    public void setLeftCardinality(
            final LinkCardinality leftCardinality) {
        // Null is accepted and clears the left cardinality. The setters here do no validation, so
        // use validate for that.
        this._leftCardinality = leftCardinality;
    } //-- void setLeftCardinality(LinkCardinality) 

    /**
     * Sets the value of field 'leftKeyName'. The field
     * 'leftKeyName' has the following description: Name of the
     * column/column collection which is used in the link
     * 
     * @param leftKeyName the value of field 'leftKeyName'.
     */
    public void setLeftKeyName(
            final java.lang.String leftKeyName) {
        this._leftKeyName = leftKeyName;
    } //-- void setLeftKeyName(java.lang.String) 

    /**
     * Sets the value of field 'leftTableName'. The field
     * 'leftTableName' has the following description: Table name
     * of the left table
     * 
     * @param leftTableName the value of field 'leftTableName'.
     */
    public void setLeftTableName(
            final java.lang.String leftTableName) {
        this._leftTableName = leftTableName;
    } //-- void setLeftTableName(java.lang.String) 

    /**
     * Sets the value of field 'linkName'. The field 'linkName' has
     * the following description: Link name.
     * 
     * @param linkName the value of field 'linkName'.
     */
    public void setLinkName(
            final java.lang.String linkName) {
        this._linkName = linkName;
    } //-- void setLinkName(java.lang.String) 

    /**
     * Sets the value of field 'rightAlias'. The field 'rightAlias'
     * has the following description: Alias name for right end
     * 
     * @param rightAlias the value of field 'rightAlias'.
     */
    public void setRightAlias(
            final java.lang.String rightAlias) {
        this._rightAlias = rightAlias;
    } //-- void setRightAlias(java.lang.String) 

    /**
     * Sets the value of field 'rightCardinality'. The field
     * 'rightCardinality' has the following description:
     * LinkCardinality of the right table
     * 
     * @param rightCardinality the value of field
     * 'rightCardinality'.
     */
    public void setRightCardinality(
            final LinkCardinality rightCardinality) {
        // Null is accepted and clears the right cardinality, as on the left end.
        this._rightCardinality = rightCardinality;
    } //-- void setRightCardinality(LinkCardinality) 

    /**
     * Sets the value of field 'rightKeyName'. The field
     * 'rightKeyName' has the following description: Name of the
     * key/columns which is used in the link
     * 
     * @param rightKeyName the value of field 'rightKeyName'.
     */
    public void setRightKeyName(
            final java.lang.String rightKeyName) {
        this._rightKeyName = rightKeyName;
    } //-- void setRightKeyName(java.lang.String) 

    /**
     * Sets the value of field 'rightTableName'. The field
     * 'rightTableName' has the following description: Table name
     * of the right table
     * 
     * @param rightTableName the value of field 'rightTableName'.
     */
    public void setRightTableName(
            final java.lang.String rightTableName) {
        this._rightTableName = rightTableName;
    } //-- void setRightTableName(java.lang.String) 

    /**
     * Method unmarshalLink
     * 
     * @param reader
     */
    public static com.qualara.pev.schema.Link unmarshalLink(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast assumes Castor builds a Link for Link.class. Malformed or mismatched input
        // surfaces as MarshalException or ValidationException.
        return (com.qualara.pev.schema.Link) Unmarshaller.unmarshal(Link.class, reader);
    } //-- com.qualara.pev.schema.Link unmarshalLink(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        // Runs Castor's Validator over this link using the rules registered for the class.
        validator.validate(this);
    } //-- void validate() 

}
