package com.qualara.pev.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.qualara.pev.schema.jaxb.remote package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived class objects.
     * 
     */
    public ObjectFactory() {
        // this block is intentionally empty
    }

    /**
     * Create an instance of {@link PerformEvMerge}
     * 
     * @return The new PerformEvMerge
     */
    public PerformEvMerge createPerformEvMerge() {
        // Every request and response class in this package needs a create method here, so that a
        // JAXBContext built from the package name knows it. This registry declares no top-level
        // elements, so it has no QName constants and no JAXBElement wrappers. Each call returns a
        // new instance with every field unset.
        return new PerformEvMerge();
    }

    /**
     * Create an instance of {@link GetRtDpdInputDescription}
     * 
     * @return The new GetRtDpdInputDescription
     */
    public GetRtDpdInputDescription createGetRtDpdInputDescription() {
        return new GetRtDpdInputDescription();
    }

    /**
     * Create an instance of {@link PerformEvMergeResponse}
     * 
     * @return The new PerformEvMergeResponse
     */
    public PerformEvMergeResponse createPerformEvMergeResponse() {
        // Most operations have a request class and a matching ...Response class. Each class needs
        // its own entry; registering only one side leaves the other unknown to a context built
        // from this package.
        return new PerformEvMergeResponse();
    }

    /**
     * Create an instance of {@link GetCompatibleRtDpdResponse}
     * 
     * @return The new GetCompatibleRtDpdResponse
     */
    public GetCompatibleRtDpdResponse createGetCompatibleRtDpdResponse() {
        return new GetCompatibleRtDpdResponse();
    }

    /**
     * Create an instance of {@link GetCategoriesResponse}
     * 
     * @return The new GetCategoriesResponse
     */
    public GetCategoriesResponse createGetCategoriesResponse() {
        return new GetCategoriesResponse();
    }

    /**
     * Create an instance of {@link GetCustomAttributesResponse}
     * 
     * @return The new GetCustomAttributesResponse
     */
    public GetCustomAttributesResponse createGetCustomAttributesResponse() {
        return new GetCustomAttributesResponse();
    }

    /**
     * Create an instance of {@link GetCompatibleAvResponse}
     * 
     * @return The new GetCompatibleAvResponse
     */
    public GetCompatibleAvResponse createGetCompatibleAvResponse() {
        return new GetCompatibleAvResponse();
    }

    /**
     * Create an instance of {@link PerformAvMerge}
     * 
     * @return The new PerformAvMerge
     */
    public PerformAvMerge createPerformAvMerge() {
        // PerformAvMerge and PerformEvMerge are separate classes with separate responses. Adding a
        // merge kind means adding its own request and response entries, not reusing these.
        return new PerformAvMerge();
    }

    /**
     * Create an instance of {@link GetCategories}
     * 
     * @return The new GetCategories
     */
    public GetCategories createGetCategories() {
        return new GetCategories();
    }

    /**
     * Create an instance of {@link GetVariableMetadataResponse}
     * 
     * @return The new GetVariableMetadataResponse
     */
    public GetVariableMetadataResponse createGetVariableMetadataResponse() {
        return new GetVariableMetadataResponse();
    }

    /**
     * Create an instance of {@link GetCompatibleAv}
     * 
     * @return The new GetCompatibleAv
     */
    public GetCompatibleAv createGetCompatibleAv() {
        return new GetCompatibleAv();
    }

    /**
     * Create an instance of {@link ValidateObject}
     * 
     * @return The new ValidateObject
     */
    public ValidateObject createValidateObject() {
        // ValidateObject and ValidateObjectResponse are registered separately, like every other
        // pair here.
        return new ValidateObject();
    }

    /**
     * Create an instance of {@link GetAvMergeConflicts}
     * 
     * @return The new GetAvMergeConflicts
     */
    public GetAvMergeConflicts createGetAvMergeConflicts() {
        return new GetAvMergeConflicts();
    }

    /**
     * Create an instance of {@link GetVersionResponse}
     * 
     * @return The new GetVersionResponse
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link GetRtDpdInputDescriptionResponse}
     * 
     * @return The new GetRtDpdInputDescriptionResponse
     */
    public GetRtDpdInputDescriptionResponse createGetRtDpdInputDescriptionResponse() {
        return new GetRtDpdInputDescriptionResponse();
    }

    /**
     * Create an instance of {@link PerformAvMergeResponse}
     * 
     * @return The new PerformAvMergeResponse
     */
    public PerformAvMergeResponse createPerformAvMergeResponse() {
        return new PerformAvMergeResponse();
    }

    /**
     * Create an instance of {@link GetCustomAttributes}
     * 
     * @return The new GetCustomAttributes
     */
    public GetCustomAttributes createGetCustomAttributes() {
        return new GetCustomAttributes();
    }

    /**
     * Create an instance of {@link GetCompatibleRtDpd}
     * 
     * @return The new GetCompatibleRtDpd
     */
    public GetCompatibleRtDpd createGetCompatibleRtDpd() {
        return new GetCompatibleRtDpd();
    }

    /**
     * Create an instance of {@link GetEvMergeConflicts}
     * 
     * @return The new GetEvMergeConflicts
     */
    public GetEvMergeConflicts createGetEvMergeConflicts() {
        return new GetEvMergeConflicts();
    }

    /**
     * Create an instance of {@link PerformMergeResponse}
     * 
     * @return The new PerformMergeResponse
     */
    public PerformMergeResponse createPerformMergeResponse() {
        // PerformMergeResponse is registered on its own. Keep its entry as long as that class is
        // part of this package.
        return new PerformMergeResponse();
    }

    /**
     * Create an instance of {@link ValidateObjectResponse}
     * 
     * @return The new ValidateObjectResponse
     */
    public ValidateObjectResponse createValidateObjectResponse() {
        return new ValidateObjectResponse();
    }

    /**
     * Create an instance of {@link GetEvMergeConflictsResponse}
     * 
     * @return The new GetEvMergeConflictsResponse
     */
    public GetEvMergeConflictsResponse createGetEvMergeConflictsResponse() {
        return new GetEvMergeConflictsResponse();
    }

    /**
     * Create an instance of {@link GetVariableMetadata}
     * 
     * @return The new GetVariableMetadata
     */
    public GetVariableMetadata createGetVariableMetadata() {
        return new GetVariableMetadata();
    }

    /**
     * Create an instance of {@link GetVersion}
     * 
     * @return The new GetVersion
     */
    public GetVersion createGetVersion() {
        // GetVersion and GetVersionResponse follow the same pairing rule. Removing either entry
        // drops that class from a context built from this package name.
        return new GetVersion();
    }

    /**
     * Create an instance of {@link GetAvMergeConflictsResponse}
     * 
     * @return The new GetAvMergeConflictsResponse
     */
    public GetAvMergeConflictsResponse createGetAvMergeConflictsResponse() {
        return new GetAvMergeConflictsResponse();
    }

}
