package com.qualara.pev.schema;

/**
 * Class RtdpdColumnMappingDescriptor.
 */
public class RtdpdColumnMappingDescriptor extends com.qualara.pev.schema.DpdColumnMappingDescriptor {


      //-------------------------------/
     //- Class/Member Variables      -/
    //-------------------------------/

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public RtdpdColumnMappingDescriptor() {
        super();
        // The parent's fields stay described by a separate parent descriptor instead of being
        // copied into this one.
        setExtendsWithoutFlatten(new com.qualara.pev.schema.DpdColumnMappingDescriptor());
        _nsURI = "http://www.qualara.com/PevSchema";
        _xmlName = "rtdpdColumnMapping";
        // False means this type is not a global element or an element with an anonymous type
        // definition.
        _elementDefinition = false;
        // Child elements follow a sequence compositor, so they are expected in the declared order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isCached", "isCached", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RtdpdColumnMapping target = (RtdpdColumnMapping) object;
                // Returns null while unset, so an absent attribute stays distinct from an explicit
                // true or false.
                if(!target.hasIsCached()) { return null; }
                return (target.getIsCached()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RtdpdColumnMapping target = (RtdpdColumnMapping) object;
                    // A null value clears the presence flag instead of storing false. This keeps
                    // the has/delete state in step with the XML.
                    if(value == null) { target.deleteIsCached(); return; }
                    target.setIsCached( ((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value that is not a Boolean, is rethrown with only
                    // its message text. The original cause is not attached.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because the field is a primitive boolean, so there is no nested
                // object to create.
                return null;
            }
        } );
        desc.setHandler( handler );
        // The attribute holds one value, never a collection.
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _isCached
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            // Accepts boolean values only. The descriptor above registers the field through
            // addFieldDescriptor.
            fieldValidator.setValidator( typeValidator );
        }
        desc.setValidator(fieldValidator);
    } //-- com.qualara.pev.schema.RtdpdColumnMappingDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is given for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // This descriptor never assigns _identity, so lookup always defers to the parent
        // descriptor chain.
        if (_identity == null) {
            //-- follow extended class descriptors
            //-- until an identity is found
            return super.getIdentity();
        }
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.qualara.pev.schema.RtdpdColumnMapping.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // This descriptor is itself the type validator for RtdpdColumnMapping.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
